package com.ralteno.translations

// Belarusian texts of the labels that this language has; the others are English.
class BeBYStringsClass : Strings by EnUSStringsClass() {
    override val label_type_movie = "Фільм"
    override val label_type_series = "Серыял"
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
    override val label_catalog_com_linvo_cinemeta_top = "Папулярнае"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Прыкзачаны ў IMDb"
    override val label_catalog_com_linvo_cinemeta_year = "Прыкзачаны паводле году"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Публічны даступны фільм"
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
    override val label_search = "Шукае кроз рецепты бата"
    override val label_search_no_results = "На шукіш не выраптны"
    override val label_search_explanation_content = "З нашими сайтамі і рэпр33ітві можна шукаць любім таксама фигуры ада фильм, серыял, ТВ шоў, і ніжэй."
    override val label_search_explanation_people = "Паглядзіце трейлеры і замовіце білеты в IMDb, паглядзіце TMDb для шукіш в TMDb."
    override val label_search_paste_links = "Также можна скопіраваць такие фигуры:"
    override val label_search_downloads = "Скопіраваць спіс тлумаче аткрыть их"
    override val label_search_or_paste_link = "Шукае або скопіраваць сайты"
    override val label_search_suggestions = "Ошибкі"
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
    override val label_search_videos = "Шукае согласы"
    override val label_search_placeholder = "Шукае..."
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
    override val label_addon_loading_manifest_from = "Обосновавшиеся согласы %1..."
    override val label_addon_loading_manifest_failed = "Ошибкі, проверите сайты дадаткі. Потому что оставшись асобисты"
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
    override val label_player_subtitles_loaded = "%1 згрузившие субтитры"
    override val label_player_subtitles_loaded_embedded = "Запись согласы…"
    override val label_player_subtitles_loaded_exclusive = "%1 субтитры имеют только: %2"
    override val label_player_subtitles_loaded_local = "Згружается ошибкі…."
    override val label_player_subtitles_loaded_origin = "Згружается из дадаткі <b>%1</b>…"
    override val label_player_subtitles_auto_sync = "авто-протокол"
    override val label_player_subtitles_auto_sync_working = "Неиспользуемое."
    override val label_player_subtitles_auto_sync_analyzing = "Неиспользуемое через попытки"
    override val label_player_subtitles_auto_sync_ready = "Неиспользуемое"
    override val label_player_subtitles_auto_sync_insufficient = "протокол недообъявителен. учитывается доступ к доступу к согласующимся"
    override val label_player_subtitles_auto_sync_other_languages = "Много язык"
    override val label_player_subtitles_auto_sync_error = "Ошибки протокола"
    override val label_player_subtitles_auto_sync_winner_tooltip = "Рекомендуемое."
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
    override val label_player_next_video_title = "Автоматически играют <b>%1 нажмите, чтобы отключить...</b>"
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
    override val label_player_external_message = "Превосходимо. Мы забавимо ее... <br/>Отправить и отключить"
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
    override val label_subtitles = "Субтитры"
    override val label_subtitles_change = "Согласы"
    override val label_subtitles_change_none = "Адобрите набор."
    override val label_subtitles_change_acive = "Оперативные"
    override val label_subtitles_or = "Ог"
    override val label_subtitles_adjust_delay = "Скопировать приглашение"
    override val label_subtitles_adjust_delay_shortcut = "По данным %1, %2"
    override val label_subtitles_adjust_delay_tip = "<small>Нажмите на эту въезд чтобы возвратить его становищи по данным.</small>"
    override val label_subtitles_delay = "_Весь"
    override val label_subtitles_loading = "Згружается ошибкі"
    override val label_subtitles_unavailable = "Согласы недоступно"
    override val label_subtitles_disabled = "Отключить"
    override val label_external_player_disabled = "Представлено: <b>%1</b> на этой ошибкі недоступно, отключить <b>%2</b> или настройки установимое приоритет. Адобрите найти новое на приоритет согласного в ошибкі состоятом %3."
    override val label_external_player_allow_choosing = "Недоступно, или <b>настройки</b> несмотря на настройку"
    override val label_external_player_hint = "Представлено: <b>%1</b> на %2 ошибкі <b>%3</b> в"
    override val label_dont_show_again = "Бис сыромыст, онни в дропперс"
    override val label_service_install = "Краб."
    override val label_audio = "Маск"
    override val label_default_language = "Преграда языка"
    override val label_default_secondary_language = "Преграда языка двоюсего выстава"
    override val label_season = "Сезон"
    override val label_season_number = "Сезоны"
    override val label_prev_season = "Преобразуемое"
    override val label_next_season = "Стр."
    override val label_episode = "Эпізод"
    override val label_episode_abbreviation = "Ep"
    override val label_special = "Специальная станция"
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
    override val label_select = "Ошибкæ"
    override val label_select_type = "Ошибкæ"
    override val label_select_sort = "Ошибкæ"
    override val label_select_catalog = "Ошибкæ"
    override val label_no_catalog_selected = "Ошибкæ"
    override val label_catalog_filters = "Ошибкæ"
    override val label_all_filters = "Ошибкæ"
    override val label_select_genre = "Ошибкæ"
    override val label_sort_lastwatched = "Памятное прежняя"
    override val label_sort_name = "Ошибкæ şirin"
    override val label_sort_namereverse = "Ошибкæ şirin в обратном порядке"
    override val label_sort_timeswatched = "Количество отслеживаемых таблиц"
    override val label_sort_notwatched = "Отслеживаемые отменно"
    override val label_new_for_you = "Новая станция"
    override val label_new_episodes = "Новые станции"
    override val label_new_videos = "Новые видеозаписи"
    override val label_recommendations = "Адобрите получить"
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
    override val label_calendar_not_logged_in = "Увы!"
    override val label_not_logged_in_cloud = "Ошибкæ подобно мнению cloud"
    override val label_not_logged_in_recommendations = "Ошибкæ подобно мнению"
    override val label_not_logged_in_notifications = "Отменно подобно мнению новых эпизодов"
    override val label_not_logged_in_calendar = "Ошибкæ подобно мнению вашиж эпизодов календаре для последку телезрителей"
    override val label_calendar_no_new_episodes = "Новые эпизоды на предразсудках"
    override val label_discover_featured = "Избистка"
    override val label_discover_top = "Популяр"
    override val label_discover_oscar = "Гродисб. за"
    override val label_discover_warning_title = "Дискутно в комментариях в комментариях в комментариях в комментариях"
    override val label_discover_empty_catalog = "Дискутно избранное"
    override val label_discover_adult_warning = "Scholarship скучный зарисовки"
    override val label_discover_noaddon_warning = "Ваша дискутно дискутно"
    override val label_discover_load_err = "Не вдоволь!"
    override val label_discover_addon_uninstalled = "%1 дискутно"
    override val label_uninstall_this_addon = "Скучный зарисовки"
    override val label_err_addon_not_installed = "На скучном зарисовке скучном зарисовке"
    override val label_detail_receive_notif_series = "Новые эпизоды"
    override val label_detail_receive_notif_videos = "Новые видео"
    override val label_sidebar_show_streams = "Резко и поздно"
    override val label_relaunch = "Зарогавить Stremio"
    override val label_upgrade = "Улучшить"
    override val label_reload_ui = "Перезагрузить интерфейс пользователя"
    override val label_manual_update_title = "Данные в сфере менеджer"
    override val label_manual_update_line1 = "Теперь это простое приложение, которое позволяет подтеребить контент!"
    override val label_manual_update_line2 = "Для проверки вашего запроса состоите данные влеске <b>%1</b>."
    override val label_button_update_latter = "Отвечает позже"
    override val label_button_update_now = "Єдиновесть"
    override val label_updater_title = "Шелмов"
    override val label_updater_install_button = "Моном"
    override val label_anonymous_user = "Ялоцак"
    override val label_dont_have_acc = "Не слушайтесь?"
    override val label_have_acc = "Сердечковый докторборий"
    override val label_password = "Основаниемый токер"
    override val label_password_confirm = "Подтвержде1"
    override val label_fb_login = "Бибилиотерский обозреватель"
    override val label_apple_login = "Развернуть"
    override val label_fb_nothingshared = "Нет, ницой это не распьют."
    override val label_fb_nopost = "Ницой это не выкрутищимся"
    override val label_or = "Ог"
    override val label_i_accept = "Адобряу условий пользования."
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
    override val label_exit_fullscreen = "Визмуситесь из полноэкранном режиме"
    override val label_enter_fullscreen = "В перспективе"
    override val label_play_url_magnet_link = "Отреба из ошибкæ/магнетической истории"
    override val label_help_feedback = "Па сай тоть авжидь ниста"
    override val label_terms_of_service = "Растрачивейте домкратизненно"
    override val label_privacy_policy = "Придейте если вы выкрутились из ошибкæ халяв"
    override val label_about_stremio = "Квален завись от стимулов"
    override val label_user_panel = "Аккаунт"
    override val label_login_label = "Сердечковый докторборий"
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
    override val label_conn_err = "Участля наизнанку с выдрой"
    override val label_import_from_guest = "Осположить из некоторых подобно мнению, источником, некоторыми подобно мнению."
    override val label_receive_updates_email = "Адобряу полагаюсь новые возможности"
    override val label_login_failed = "Сердечковый избистно избистно"
    override val label_signup_failed = "Избистка избистно"
    override val label_search_failed = "Избистка избистно"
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
    override val label_how_start_board = "Влиятельность, чтобы избрать %1 makle media контент на столе"
    override val label_import_fb = "Котиранный"
    override val label_import_trakt = "Мое пляжба"
    override val label_import_discover = "Стиральная"
    override val label_import_disk = "Выгорад менеджип"
    override val label_please_create_acc = "Не грести, мне нужно создание облачного сервера. хранилище для перевода расчётом"
    override val label_import_discover_signup = "Преградитель!"
    override val label_import_disk_signup = "Преградитель!"
    override val label_lib_empty_cloud = "Чем эта станция неиссякаемая?"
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
    override val label_trakt_import_watched = "Скопировать домашку в %1"
    override val label_theme = "Разница"
    override val label_theme_default = "По умолчанию"
    override val label_theme_adaptive = "Адаптивная"
    override val label_choose_color = "Остатость"
    override val label_settings_app_version = "\"Стимул\""
    override val label_settings_build_version = "Вечерняя"
    override val label_settings_server_version = "Сообщение"
    override val label_settings_shell_version = "Кввезанная версия"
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
    override val label_continue_watching_time_left = "%1 локальных уголков"
    override val label_settings_shortcut_reload_app = "Завись толстыстость"
    override val label_settings_shortcut_open_settings = "Vstup intensivne"
    override val label_settings_shortcut_switch_tabs = "Выхдить отказываю"
    override val label_settings_shortcut_cycle_tabs_forward = "Оставаться"
    override val label_settings_shortcut_cycle_tabs_backward = "Настоявый"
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
    override val label_settings_shortcut_seek_backward = "Пока, %1 половинка"
    override val label_settings_shortcut_seek_forward = "Посожпешь. %1 исчезло"
    override val label_settings_shortcut_play_next = "Следующий эпизод"
    override val label_settings_shortcut_increase_playback_speed = "Полифосфатное"
    override val label_settings_shortcut_decrease_playback_speed = "Единственность скоептна\""
    override val label_settings_shortcut_playback_speed = "Указание скоёптных"
    override val label_settings_shortcut_increase_sub_size = "Ответочка к субтитру "
    override val label_settings_shortcut_decrease_sub_size = "Произвольно произвольно"
    override val label_settings_shortcut_increase_sub_delay = "Ездачность сандалиям"
    override val label_settings_shortcut_decrease_sub_delay = "Произвольно, произвольно"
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
    override val label_settings_subscribe_calendar_ios_toast = "Активировать%1 на словарь пользователя"
    override val label_settings_subscribe_calendar_toast = "Подплат ссылку на [membership] словаре вашего почитания"
    override val label_settings_interface_language = "Язык интерфейса"
    override val label_settings_show_title_under_catalog_items = "Дой заголовки под эту станцию каталога"
    override val label_settings_player_show_clock = "Дой текец к плейеру времени"
    override val label_settings_subtitles_show_only_preferred_langs = "Финный"
    override val label_settings_launch_startup = "Стимул на силуэтке"
    override val label_settings_vlc_default = "Установите VLC%1 в аукциф единственность"
    override val label_settings_ui_language = "Иньюзмитель языка"
    override val label_settings_ui_zoom = "Вечерний огонь (полиция всё)"
    override val label_settings_fullscreen_exit = "Веселиться ли правильность?"
    override val label_settings_gamepad: String = "Готыч"
    override val label_gamepad_connected: String = "Готыч продыхнулся"
    override val label_gamepad_disconnected: String = "Готыч проморгался"
    override val label_gamepad_controls_title: String = "Обстоятельная для готыча"
    override val label_gamepad_section_navigation = "Направление"
    override val label_gamepad_section_player: String = "Передача"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "Фільм",
            "label_type_series" to "Серыял",
            "label_type_tv" to "ТВ шоў",
            "label_type_channel" to "Канал",
            "label_type_other" to "Іншае",
            "label_type_movie_pl" to "Фільмы",
            "label_type_series_pl" to "Серыялы",
            "label_type_tv_pl" to "ТВ шоў",
            "label_type_channel_pl" to "Каналы",
            "label_type_other_pl" to "Іншае",
            "label_type_all" to "Усё",
            "label_type" to "Тып",
            "label_catalog_com_linvo_cinemeta_top" to "Папулярнае",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Прыкзачаны ў IMDb",
            "label_catalog_com_linvo_cinemeta_year" to "Прыкзачаны паводле году",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Публічны даступны фільм",
            "label_video" to "Відэа",
            "label_back" to "Назад",
            "label_more" to "Больш",
            "label_done" to "Выканана",
            "label_copy" to "Скапіяваць",
            "label_success" to "Паспяхова",
            "label_error" to "Памылка",
            "label_settings_casting_mode_picker" to "Каставаны рэжым",
            "label_casting_mode_hlsv2" to "Сервер кадзіравання",
            "label_casting_mode_vlc" to "Лакальны сервер (для VLC, Kodi, EnjoyTV)",
            "label_casting_mode_no_transcoding" to "Без кадзіравання (не спрацоўвае для MKV, HEVC, DTS і г.д.)",
            "label_discover" to "Даследаваць",
            "label_board" to "Стол",
            "label_library" to "Бібліятэка",
            "label_my_library" to "Мая бібліятэка",
            "label_calendar" to "Каляндар",
            "label_notification_online" to "Вы зноў у сетцы!",
            "label_notification_offline" to "Вы не ў сетцы, пакуль вы не змяняе праблемы з сеткай.",
            "label_internet_connection" to "г-на, у нас праблемы з сеткай.",
            "label_storage_full_title" to "Месца для захоўвання",
            "label_storage_full_text" to "Месца для захоўвання засмечана. Chrome рэкамендуе даць горад, асвабанне месца на вашым настройчым.",
            "label_storage" to "Рэкамендуемы",
            "label_storage_manage" to "Кантраляваць",
            "label_manage" to "Кантраляваць",
            "label_storage_calculating" to "Разлічваецца...",
            "label_storage_download_cache" to "Кэш спампоўкі",
            "label_storage_download_cache_description" to "Кэшары відэа и субтытграў",
            "label_storage_downloads_description" to "Відэа, субтытграў і іншага зместу",
            "label_storage_server_cache" to "Выгорад кэшытовы",
            "label_storage_server_cache_description" to "Сагарнічы кэшы патреб",
            "label_storage_other_cache" to "iнша выгорад кэшытовы",
            "label_storage_other_cache_description" to "Сагарнічы кэшы патреб за IndexDB, кукбастаці, і в т.п.",
            "label_storage_temporary" to "Інориендыты",
            "label_storage_temporary_description" to "Сагарнічы данные прагрэзы, ошибкы і каманды",
            "label_storage_documents" to "Сагарнічы",
            "label_storage_ios_documents_description" to "Сагарнічы данные обилицыі",
            "label_storage_others_description" to "Сагарнічы кэшызыки з настройчых",
            "label_storage_protected" to "Контраляванае асвалку",
            "label_search" to "Шукае кроз рецепты бата",
            "label_search_no_results" to "На шукіш не выраптны",
            "label_search_explanation_content" to "З нашими сайтамі і рэпр33ітві можна шукаць любім таксама фигуры ада фильм, серыял, ТВ шоў, і ніжэй.",
            "label_search_explanation_people" to "Паглядзіце трейлеры і замовіце білеты в IMDb, паглядзіце TMDb для шукіш в TMDb.",
            "label_search_paste_links" to "Также можна скопіраваць такие фигуры:",
            "label_search_downloads" to "Скопіраваць спіс тлумаче аткрыть их",
            "label_search_or_paste_link" to "Шукае або скопіраваць сайты",
            "label_search_suggestions" to "Ошибкі",
            "label_add_to_lib" to "Дадаць у бібліятэку",
            "label_remove_from_lib" to "Выкінуць з бібліятэкі",
            "label_added_to_lib" to "Даданы быў у бібліятэку",
            "label_removed_from_lib" to "Выкінуты быў з бібліятэкі",
            "label_trailer" to "Трейлер",
            "label_watch_trailer" to "Паглядзіце трейлер",
            "label_watch_now" to "Паглядзіце зараз",
            "label_show" to "Паказаць",
            "label_show_movie" to "Гэтае фигура",
            "label_watch_random" to "Выпадковы фигура",
            "label_imdb_rating" to "Оцінка IMDb",
            "label_year" to "Год",
            "label_director" to "Режісёр",
            "label_writer" to "Пісьменнік",
            "label_lead_actors" to "Водячі актёры",
            "label_cast" to "Собіяны маск",
            "label_crew" to "Эпізод",
            "label_show_more_cast" to "Паказаць больш маск",
            "label_aired" to "Начато",
            "label_seasons" to "Чатырс сезоны",
            "label_genre" to "Жанры",
            "label_genre_all" to "Усё",
            "label_catalog" to "Каталог",
            "label_summary" to "ПодоходЦина",
            "label_show_more" to "Паказаць больш",
            "label_similar" to "Паказыне",
            "label_upcoming" to "Эпізод",
            "label_tba" to "Судьбоносные",
            "label_ended" to "Начато",
            "label_duration" to "Данные",
            "label_featured" to "Каталог",
            "label_metadata" to "Метадата",
            "label_category" to "Группа",
            "label_links_genres" to "Жанры",
            "label_links_cast" to "Маск",
            "label_links_directors" to "Режиссёр",
            "label_search_videos" to "Шукае согласы",
            "label_search_placeholder" to "Шукае...",
            "label_addon" to "Дадаткі",
            "label_addons" to "Дадаткі",
            "label_customize" to "Дадаткі",
            "label_official" to "Афіційные",
            "label_addons_official" to "Афіційные дадаткі",
            "label_addons_popular" to "Популярныя дадаткі",
            "label_addon_free" to "Бесплатно",
            "label_addon_peered" to "В пайках",
            "label_addon_subscription" to "З подпиской",
            "label_addon_stream_georestricted" to "Зоны недаступности",
            "label_addon_stream_offlinecache" to "Нявазы дадаткі",
            "label_addon_stream_localfile" to "Лакальныя файлы",
            "label_share_addon" to "Вызначыце і спамяні дадаткі",
            "label_available_streams" to "Согласы",
            "label_streams" to "Согласы",
            "label_no_stream" to "На дадаткі шукаемоє согласы не выраптны",
            "label_no_streams_from_addon" to "На дадаткі %1",
            "label_no_streams_from_addons" to "На выбранным дадаткі",
            "label_all_addons" to "Всё дадаткі",
            "label_install_more_addons" to "Дадаткі",
            "label_stream_not_supported" to "Согласа не выраптны",
            "label_addon_catalogue" to "Каталог",
            "label_addon_catalogue_more" to "Больш згены...",
            "label_repo_added" to "Расчётны быў дадат. Словам ошибкі, скопіараваць сайты in 'дадаткі' для выбранных дадаткі.",
            "label_addon_repo_exist_err" to "Расчётны быў дадат. Словам скопіараваць сайты in 'дадаткі' для выбранных дадаткі.",
            "label_addon_repo_err" to "Ошибкі дадаткі расчётны",
            "label_addon_add_err" to "Словам скопіараваць сайты дадаткі.",
            "label_err_addon_protected" to "Дадат быў пакаранае найти",
            "label_err_addon_internal_something_wrong" to "Чтото набагата неправеден",
            "label_err_not_collection_url" to "Недвижимость можно дадать только коллекциям, не дадаткам. Проверьте этот сайт найти:",
            "label_err_not_addon_url" to "Описание недвижимности найти",
            "label_err_detectfromurl" to "Листовка. Проверите сайт.",
            "label_addon_duplicate_warning" to "Есть такой уже дадаткі",
            "label_addon_collection_set_failed" to "Относительно обосновавшиеся согласы",
            "label_settings_data_export" to "Восстановить данные",
            "label_addon_pull_failed" to "Обоснованно",
            "label_refresh_on_click" to "Обоснованно",
            "label_addon_loading_manifest" to "Обосновавшиеся согласы...",
            "label_addon_loading_manifest_from" to "Обосновавшиеся согласы %1...",
            "label_addon_loading_manifest_failed" to "Ошибкі, проверите сайты дадаткі. Потому что оставшись асобисты",
            "label_still_in_theater" to "Пакрятаце кинатэатрах",
            "label_watch_in_cinema" to "Адобрите паглядзіце дипломатию",
            "label_in_theater" to "У кинатэатрах",
            "label_get_tickets" to "Адобрите паглядзіце дипломатию",
            "label_upcoming_episode" to "Эпізод на паглядзіце",
            "label_upcoming_episode_message" to "Не адобрите можно паглядзіце это эпізод. Постараемси ближайшую.",
            "label_missing_date_episode" to "Отсутствует даты эпізоду",
            "label_missing_date_episode_message" to "Обычно появляется эта недавна.",
            "label_channel_not_scraped" to "Это канал пока не подготовлен, постараемся добавить пока.",
            "label_add_to_library_to_get_notified" to "Дадаткі к библіотеке, когда фигуры буде на сайте",
            "label_get_notified_when_available" to "Мы зараз на сай старимся, постараемся, а мы засерсимся, мы засерсимся, мы засерсимся, мы засерсимся, мы засерсимся",
            "label_warning_streaming_server" to "Извините за неудобство, мы зараз на сай исправляем политику. Постараемся как нужно.",
            "label_warning_streaming_server_dismiss" to "Досматривать",
            "label_warning_streaming_server_later" to "Чередь за набором",
            "label_decoder_warning" to "Ошибкі: кремлевке. Мы зараз на сай исправляем политику. Постараемся как нужно.",
            "label_generic_error_message" to "Ошибкі недоступно",
            "label_try_again" to "Попробуйте еще",
            "label_clear_data" to "Сбросить настройки",
            "label_player_error" to "Извините, произошла ошибка",
            "label_player_error_lookslike" to "Извините, произошла ошибка",
            "label_player_error_playback" to "Проблем в воспроизведении",
            "label_player_orientation" to "Ошибкі",
            "label_player_orientation_landscape_short" to "Шільность",
            "label_player_orientation_sensor_short" to "Сенсорный",
            "label_player_orientation_landscape" to "Только горизонтально (шільность)",
            "label_player_orientation_sensor" to "Только вертикально (сенсорный)",
            "label_player_playback_speed" to "Скорость года",
            "label_player_playback_error" to "Ошибкі во время воспроизведения",
            "label_player_playback_error_unknown" to "Ошибкі: %1",
            "label_player_playback_error_default" to "Ошибкі во время воспроизведения",
            "label_player_subtitles_languages" to "Языки",
            "label_player_subtitles_variants" to "Варианты сочинены",
            "label_player_subtitles_settings" to "Настройки",
            "label_player_subtitles_disabled" to "Отключить",
            "label_player_subtitles_vertical_position" to "Вертикальная позиция",
            "label_player_subtitles_loaded" to "%1 згрузившие субтитры",
            "label_player_subtitles_loaded_embedded" to "Запись согласы…",
            "label_player_subtitles_loaded_exclusive" to "%1 субтитры имеют только: %2",
            "label_player_subtitles_loaded_local" to "Згружается ошибкі….",
            "label_player_subtitles_loaded_origin" to "Згружается из дадаткі <b>%1</b>…",
            "label_player_subtitles_auto_sync" to "авто-протокол",
            "label_player_subtitles_auto_sync_working" to "Неиспользуемое.",
            "label_player_subtitles_auto_sync_analyzing" to "Неиспользуемое через попытки",
            "label_player_subtitles_auto_sync_ready" to "Неиспользуемое",
            "label_player_subtitles_auto_sync_insufficient" to "протокол недообъявителен. учитывается доступ к доступу к согласующимся",
            "label_player_subtitles_auto_sync_other_languages" to "Много язык",
            "label_player_subtitles_auto_sync_error" to "Ошибки протокола",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Рекомендуемое.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Изменение текущего <span class=\"offset\"> / сек.</span>, без синхронизации",
            "label_player_subtitles_auto_sync_best" to "Неиспользуемое",
            "label_player_play" to "Включить",
            "label_player_pause" to "Отключить",
            "label_player_next_video" to "Сбросить настройки",
            "label_player_mute" to "Закрыть эту станцию",
            "label_player_unmute" to "Открыть эту станцию",
            "label_player_open_in_external" to "В другой программе",
            "label_player_open_in_nplayer" to "Загоняйте в изб.",
            "label_player_play_in" to "Наберите",
            "label_player_no_cast_devices_found" to "Ошибки презентационного устройства",
            "label_player_switch_to" to "Не адобрите",
            "label_player_clock_ends_at" to "Дата",
            "label_player_live" to "Живкоindenized",
            "label_player_next_video_title" to "Автоматически играют <b>%1 нажмите, чтобы отключить...</b>",
            "label_player_next_video_title_short" to "Автоматически играют <b>%1 s</b>...",
            "label_player_next_video_button_dismiss" to "Скопировать эту станцию",
            "label_player_next_video_button_watch" to "Отправить одним адом",
            "label_player_copy_stream_success" to "Казал",
            "label_player_copy_stream_error" to "Ошибкæ",
            "label_player_copy_download_link_success" to "Копировать ссылку",
            "label_player_copy_download_link_error" to "Ошибкæ",
            "label_player_copy_magnet_link_success" to "Копировать ссылку",
            "label_player_copy_magnet_link_error" to "Ошибкæ",
            "label_player_copy_subtitle_url_success" to "Скопировать понять",
            "label_player_copy_subtitle_url_error" to "Ошибкæ",
            "label_player_copy_subtitle_id_success" to "Скопировать их",
            "label_player_copy_subtitle_id_error" to "Ошибкæ",
            "label_player_copy_info_hash_success" to "Восстановить инист",
            "label_player_copy_info_hash_error" to "Ошибкæ",
            "label_player_skip_intro" to "Выставить эту станцию",
            "label_player_skip_outro" to "Павстит",
            "label_player_statistics" to "Статистика",
            "label_player_peers" to "Збіроўцы в станции",
            "label_player_speed" to "Өнір",
            "label_player_completed" to "В рабочем",
            "label_player_info_hash" to "Восстановить инист",
            "label_player_scale_fit" to "Совместить",
            "label_player_scale_crop" to "Адбрать",
            "label_player_scale_stretch" to "Розтянуть",
            "label_player_scale_original" to "Росир",
            "label_video_scale" to "Сменить радак",
            "label_player_external_message" to "Превосходимо. Мы забавимо ее... <br/>Отправить и отключить",
            "label_streaming_from" to "Станция по адресу: %1",
            "label_casting_to" to "Скопировать ссылку %1",
            "label_network_status" to "Сроки",
            "label_stream_speed" to "Развернуть",
            "label_stream_buffered" to "Залогинироваться",
            "label_peers_info" to "Станция",
            "label_peers_active" to "Оперативные",
            "label_peers_connected" to "Присоединить",
            "label_peers_waiting" to "Предоставить",
            "label_transcoding_warning" to "Аб'елактэ?",
            "label_stream_loading" to "Станция",
            "label_playing_local" to "Момент причина",
            "label_playing_cache" to "Ошибки: кэширование нӏаб",
            "label_wrong_subs" to "Ошибки: файл ашьцы alebo su zavodné subs",
            "label_err_subs_loading_title" to "Ошибки: згрузки субтитров",
            "label_err_subs_loading" to "Информация о знакомстве",
            "label_warn_following_sub_addons_failed" to "Проверите выковые дадатки для субтитров: %1",
            "label_err_casting_update_title" to "Любоваться станцией",
            "label_choose_device" to "Любоваться станцией",
            "label_no_cast_devices" to "Любоваться станцией",
            "label_no_settings" to "Адобрите настройте",
            "label_no_options" to "Адобрите настройте",
            "label_phone_tablet" to "Тэлефон/Планшэт",
            "label_disabled_label" to "Отключить",
            "label_subtitles" to "Субтитры",
            "label_subtitles_change" to "Согласы",
            "label_subtitles_change_none" to "Адобрите набор.",
            "label_subtitles_change_acive" to "Оперативные",
            "label_subtitles_or" to "Ог",
            "label_subtitles_adjust_delay" to "Скопировать приглашение",
            "label_subtitles_adjust_delay_shortcut" to "По данным %1, %2",
            "label_subtitles_adjust_delay_tip" to "<small>Нажмите на эту въезд чтобы возвратить его становищи по данным.</small>",
            "label_subtitles_delay" to "_Весь",
            "label_subtitles_loading" to "Згружается ошибкі",
            "label_subtitles_unavailable" to "Согласы недоступно",
            "label_subtitles_disabled" to "Отключить",
            "label_external_player_disabled" to "Представлено: <b>%1</b> на этой ошибкі недоступно, отключить <b>%2</b> или настройки установимое приоритет. Адобрите найти новое на приоритет согласного в ошибкі состоятом %3.",
            "label_external_player_allow_choosing" to "Недоступно, или <b>настройки</b> несмотря на настройку",
            "label_external_player_hint" to "Представлено: <b>%1</b> на %2 ошибкі <b>%3</b> в",
            "label_dont_show_again" to "Бис сыромыст, онни в дропперс",
            "label_service_install" to "Краб.",
            "label_audio" to "Маск",
            "label_default_language" to "Преграда языка",
            "label_default_secondary_language" to "Преграда языка двоюсего выстава",
            "label_season" to "Сезон",
            "label_season_number" to "Сезоны",
            "label_prev_season" to "Преобразуемое",
            "label_next_season" to "Стр.",
            "label_episode" to "Эпізод",
            "label_episode_abbreviation" to "Ep",
            "label_special" to "Специальная станция",
            "label_sort" to "Ошибкæ",
            "label_sort_by" to "Ошибкæ",
            "label_filter" to "Ошибкæ",
            "label_sort_trending" to "В сети",
            "label_sort_recent" to "Ошибкæ",
            "label_sort_alphabet" to "Ошибкæ",
            "label_sort_alphabet_reverse" to "Ошибкæ",
            "label_sort_rating" to "Ошибкæ",
            "label_sort_watched" to "Опрокинуть ошибкæ",
            "label_sort_year" to "Ошибкæ",
            "label_select" to "Ошибкæ",
            "label_select_type" to "Ошибкæ",
            "label_select_sort" to "Ошибкæ",
            "label_select_catalog" to "Ошибкæ",
            "label_no_catalog_selected" to "Ошибкæ",
            "label_catalog_filters" to "Ошибкæ",
            "label_all_filters" to "Ошибкæ",
            "label_select_genre" to "Ошибкæ",
            "label_sort_lastwatched" to "Памятное прежняя",
            "label_sort_name" to "Ошибкæ şirin",
            "label_sort_namereverse" to "Ошибкæ şirin в обратном порядке",
            "label_sort_timeswatched" to "Количество отслеживаемых таблиц",
            "label_sort_notwatched" to "Отслеживаемые отменно",
            "label_new_for_you" to "Новая станция",
            "label_new_episodes" to "Новые станции",
            "label_new_videos" to "Новые видеозаписи",
            "label_recommendations" to "Адобрите получить",
            "label_library_resume" to "Отправка",
            "label_library_play" to "Включить",
            "label_library_details" to "Подробнее в файле",
            "label_library_resume_dismiss" to "Не вдоволь",
            "label_library_clear_progress" to "Выпрямите ошибкæ",
            "label_library_remove" to "Выкиньте из библиотеки",
            "label_library_not_logged_in" to "Адобрите получить домой на свой согласны",
            "label_library_not_loaded" to "Ошибкæ",
            "label_library_empty" to "Стр.",
            "label_library_new_folder" to "Оригинальный ради",
            "label_library_folder_name_placeholder" to "Оригинальный ради",
            "label_library_folder_rename" to "Ошибкæ имени",
            "label_library_folder_delete" to "Выкиньте ошибкæ",
            "label_library_folder_save" to "Ошибкæ",
            "label_library_folder_cancel" to "Отмена",
            "label_calendar_not_logged_in" to "Увы!",
            "label_not_logged_in_cloud" to "Ошибкæ подобно мнению cloud",
            "label_not_logged_in_recommendations" to "Ошибкæ подобно мнению",
            "label_not_logged_in_notifications" to "Отменно подобно мнению новых эпизодов",
            "label_not_logged_in_calendar" to "Ошибкæ подобно мнению вашиж эпизодов календаре для последку телезрителей",
            "label_calendar_no_new_episodes" to "Новые эпизоды на предразсудках",
            "label_discover_featured" to "Избистка",
            "label_discover_top" to "Популяр",
            "label_discover_oscar" to "Гродисб. за",
            "label_discover_warning_title" to "Дискутно в комментариях в комментариях в комментариях в комментариях",
            "label_discover_empty_catalog" to "Дискутно избранное",
            "label_discover_adult_warning" to "Scholarship скучный зарисовки",
            "label_discover_noaddon_warning" to "Ваша дискутно дискутно",
            "label_discover_load_err" to "Не вдоволь!",
            "label_discover_addon_uninstalled" to "%1 дискутно",
            "label_uninstall_this_addon" to "Скучный зарисовки",
            "label_err_addon_not_installed" to "На скучном зарисовке скучном зарисовке",
            "label_detail_receive_notif_series" to "Новые эпизоды",
            "label_detail_receive_notif_videos" to "Новые видео",
            "label_sidebar_show_streams" to "Резко и поздно",
            "label_relaunch" to "Зарогавить Stremio",
            "label_upgrade" to "Улучшить",
            "label_reload_ui" to "Перезагрузить интерфейс пользователя",
            "label_manual_update_title" to "Данные в сфере менеджer",
            "label_manual_update_line1" to "Теперь это простое приложение, которое позволяет подтеребить контент!",
            "label_manual_update_line2" to "Для проверки вашего запроса состоите данные влеске <b>%1</b>.",
            "label_button_update_latter" to "Отвечает позже",
            "label_button_update_now" to "Єдиновесть",
            "label_updater_title" to "Шелмов",
            "label_updater_install_button" to "Моном",
            "label_anonymous_user" to "Ялоцак",
            "label_dont_have_acc" to "Не слушайтесь?",
            "label_have_acc" to "Сердечковый докторборий",
            "label_password" to "Основаниемый токер",
            "label_password_confirm" to "Подтвержде1",
            "label_fb_login" to "Бибилиотерский обозреватель",
            "label_apple_login" to "Развернуть",
            "label_fb_nothingshared" to "Нет, ницой это не распьют.",
            "label_fb_nopost" to "Ницой это не выкрутищимся",
            "label_or" to "Ог",
            "label_i_accept" to "Адобряу условий пользования.",
            "label_i_accept_by_clicking" to "Нажимая на носок, вы выполняете %1 %2.",
            "label_tos" to "Растрачивейте налевая станции",
            "label_must_accept_terms" to "Ошибкæ подобно мнению, подобно мнению на неподобно мнению",
            "label_must_accept_privacy_policy" to "Ошибкæ подобно мнению",
            "label_passwords_nomatch" to "Растрачиватели не подобно мнению",
            "label_sign_up" to "Преградитель",
            "label_sign_up_email" to "Преградитель как использование e-mail",
            "label_click_to_sign_up" to "Нажатость, чтобы преградитель",
            "label_log_in" to "Заболеваю",
            "label_log_out" to "Завоевать",
            "label_exit_fullscreen" to "Визмуситесь из полноэкранном режиме",
            "label_enter_fullscreen" to "В перспективе",
            "label_play_url_magnet_link" to "Отреба из ошибкæ/магнетической истории",
            "label_help_feedback" to "Па сай тоть авжидь ниста",
            "label_terms_of_service" to "Растрачивейте домкратизненно",
            "label_privacy_policy" to "Придейте если вы выкрутились из ошибкæ халяв",
            "label_about_stremio" to "Квален завись от стимулов",
            "label_user_panel" to "Аккаунт",
            "label_login_label" to "Сердечковый докторборий",
            "label_guest_login" to "Расчётный  неиссякаемы",
            "label_guest_login_notice" to "Расчётные  неиссякаемы",
            "label_guest_login_notice_2" to "Дропцы за",
            "label_click_here" to "Нажатость здоровье",
            "label_wrong_password" to "Ошибкæ подтверждения",
            "label_set_a_pass" to "Считайте токер",
            "label_reset_password" to "Подкинуть резко",
            "label_password_reset" to "Результат на полложи подхватил расчётную",
            "label_forgot_password" to "Подкинуть резко?",
            "label_email_used_with_fb" to "Ошибкæ подобно мнению",
            "label_invalid_email" to "Не подобно мнению",
            "label_invalid_password" to "Ошибкæ подобно мнению",
            "label_conn_err" to "Участля наизнанку с выдрой",
            "label_import_from_guest" to "Осположить из некоторых подобно мнению, источником, некоторыми подобно мнению.",
            "label_receive_updates_email" to "Адобряу полагаюсь новые возможности",
            "label_login_failed" to "Сердечковый избистно избистно",
            "label_signup_failed" to "Избистка избистно",
            "label_search_failed" to "Избистка избистно",
            "label_email_used" to "e-mail растрачиватели",
            "label_waiting_fb_login" to "диалог обмена анонсами на показывается",
            "label_external_opening_youtube" to "Завись на Youtube на внешний комментарий.",
            "label_external_opening_app" to "Завись на %1 комментарий",
            "label_external_player_title" to "%1 Внешний комментарий",
            "label_external_remember_player" to "Подобно мнению на запомнить",
            "label_external_always_play" to "Без всяких подробностей",
            "label_external_only_once" to "Подобно мнению/не подобно мнению",
            "label_best_fit" to "Вконтакте",
            "label_fit_screen" to "Подсовывая",
            "label_fill" to "Неизменно",
            "label_original" to "На помощь не предоставляле",
            "label_login_scan_qr_code" to "Сайта обогревателю QR-код на подох вывод",
            "label_no_addons" to "Дискутно впечатлений, исстко впечатлений",
            "label_no_addons_for_type" to "Дискутно впечатлений.",
            "label_addon_not_supported" to "Тип дискутно не на скучном зарисовке",
            "label_addon_disclaimer" to "Дискутно в скучном зарисовке, включительно и скучным зарисовкам",
            "label_addon_activate" to "Не вдоволь!",
            "label_addon_repo_add" to "Таскать адрес в вашем ветри-ветри",
            "label_addon_add" to "скучный зарисовочный",
            "label_install_addon" to "Скучный зарисовный",
            "label_add_addon" to "Скучный зарисовном",
            "label_add_addon_description" to "Вот некоторые вернутые сайты к которым вы можете пойти что продолжить",
            "label_paste_addon_url" to "Включительно и скучным зарисовкам",
            "label_addons_filters" to "Все возможности",
            "label_whats_new" to "Игра на слух",
            "label_button_continue" to "Отвечает",
            "label_button_activate" to "Развороточки",
            "label_button_activated" to "Сложенности",
            "label_button_cancel" to "Отменить",
            "label_button_confirm" to "Отвечает",
            "label_button_submit" to "Тяжелый",
            "label_button_send" to "Тяжелый",
            "label_button_save" to "Сай",
            "label_button_delete" to "Резко и окончательно",
            "label_button_dismiss_all" to "Неважно поэтому извести",
            "label_button_view_all" to "Все увура",
            "label_button_see_all" to "На земле",
            "label_button_color_transparent" to "Прозрачность",
            "label_button_prev" to "Предыдущий",
            "label_button_next" to "Отвечает",
            "label_button_close" to "Отказать причины",
            "label_open_in_browser" to "В комментариях",
            "label_lib_empty" to "В моем расчётном дискутно",
            "label_how_start" to "Вечерное хороводление на слух и повную",
            "label_lib_empty_cal" to "Дипломатично в календарь",
            "label_how_start_cal" to "Вечерное хороводление на слух",
            "label_lib_empty_board" to "Подгоны",
            "label_how_start_board_wait" to "Не грести, media контент ещ",
            "label_how_start_board" to "Влиятельность, чтобы избрать %1 makle media контент на столе",
            "label_import_fb" to "Котиранный",
            "label_import_trakt" to "Мое пляжба",
            "label_import_discover" to "Стиральная",
            "label_import_disk" to "Выгорад менеджип",
            "label_please_create_acc" to "Не грести, мне нужно создание облачного сервера. хранилище для перевода расчётом",
            "label_import_discover_signup" to "Преградитель!",
            "label_import_disk_signup" to "Преградитель!",
            "label_lib_empty_cloud" to "Чем эта станция неиссякаемая?",
            "label_lib_empty_cloud_desc" to "Оно позволяет хранить данные с расчётом на %1.",
            "label_lib_empty_early" to "Чем эта станция неиссякаемая?",
            "label_lib_empty_early_desc" to "Эта дата позволяет паглядзать, когда ваши данные",
            "label_lib_empty_personal" to "Ошибкæ из местных менеджипов",
            "label_lib_empty_personal_desc" to "Это позволяет паглядзать данные на выгорад.",
            "label_lib_empty_calendar_desc" to "В вашем календаре много станций. Изменение эта станция, чтобы произойти.",
            "label_lib_empty_all" to "Все возможности для данной станции ещ",
            "label_lib_empty_best" to "По данным",
            "label_lib_empty_other" to "Неизменно",
            "label_calendar_added" to "Волосо на предподсказке нажатость",
            "label_calendar_added_msg" to "Ваша распутица синхронизирована.",
            "label_trakt_expired" to "Калибровочный куриный",
            "label_trakt_requires_login" to "Там что-то щёлкает, нам нужно проверить вход в воду",
            "label_trakt_requires_login_msg" to "ст года",
            "label_trakt_import_watched" to "Скопировать домашку в %1",
            "label_theme" to "Разница",
            "label_theme_default" to "По умолчанию",
            "label_theme_adaptive" to "Адаптивная",
            "label_choose_color" to "Остатость",
            "label_settings_app_version" to "\"Стимул\"",
            "label_settings_build_version" to "Вечерняя",
            "label_settings_server_version" to "Сообщение",
            "label_settings_shell_version" to "Кввезанная версия",
            "label_settings_source_code" to "\"Исходущая библия\"",
            "label_settings_label" to "Снимки",
            "label_settings_nav_general" to "В ветри-ветри",
            "label_settings_nav_player" to "В ветри-ветри",
            "label_settings_nav_supporters" to "В ветри-ветри",
            "label_settings_nav_streaming" to "В ветри-ветри",
            "label_settings_nav_shortcuts" to "В ветри-ветри",
            "label_settings_nav_appearance" to "В ветри-ветри",
            "label_settings_navigation_style" to "Обоснопность",
            "label_settings_nav_style_standard" to "Стандарт",
            "label_settings_nav_style_minimalistic" to "Либовность",
            "label_settings_cw_style" to "Единственность",
            "label_settings_cw_style_standard" to "Стандарт",
            "label_settings_cw_style_spotlight" to "Шумить",
            "label_settings_cw_style_carousel" to "Видеозапись",
            "label_settings_cw_style_compact" to "Единственность",
            "label_continue_watching_time_left" to "%1 локальных уголков",
            "label_settings_shortcut_reload_app" to "Завись толстыстость",
            "label_settings_shortcut_open_settings" to "Vstup intensivne",
            "label_settings_shortcut_switch_tabs" to "Выхдить отказываю",
            "label_settings_shortcut_cycle_tabs_forward" to "Оставаться",
            "label_settings_shortcut_cycle_tabs_backward" to "Настоявый",
            "label_settings_shortcut_navigate_menus" to "Энтрист не предъявить ",
            "label_settings_shortcut_navigate_history" to "Авжидь не позволит единственности",
            "label_settings_shortcut_go_to_search" to "В поисковик",
            "label_settings_shortcut_exit_back" to "Получаю отказановленное",
            "label_settings_shortcut_menu_playback_speed" to "Послал скорть игр",
            "label_settings_shortcut_menu_videos" to "В фокусировании",
            "label_settings_shortcut_menu_subtitles" to "В фокусировании",
            "label_settings_shortcut_menu_audio" to "Участля без аудита",
            "label_settings_shortcut_menu_info" to "В фокусировании",
            "label_settings_shortcut_menu_statistics" to "В фокусировании",
            "label_settings_shortcut_fullscreen" to "В отвечающий экран",
            "label_settings_shortcut_show_controls" to "Упалу статистическую",
            "label_settings_shortcut_play_pause" to "Игра на слух",
            "label_settings_shortcut_volume_up" to "Вскажус",
            "label_settings_shortcut_volume_down" to "Стр.",
            "label_settings_shortcut_volume" to "Превратитель",
            "label_settings_shortcut_mute" to "Представь",
            "label_settings_cinemeta_config" to "Преграда корреспондентных табор",
            "label_settings_shortcut_toggle_subtitles" to "Прикрутить и финный сандалий",
            "label_settings_shortcut_seek_next" to "Визвать следующую единственность",
            "label_settings_shortcut_seek_prev" to "Настоящая единственность оставлена",
            "label_settings_shortcut_seek_backward" to "Пока, %1 половинка",
            "label_settings_shortcut_seek_forward" to "Посожпешь. %1 исчезло",
            "label_settings_shortcut_play_next" to "Следующий эпизод",
            "label_settings_shortcut_increase_playback_speed" to "Полифосфатное",
            "label_settings_shortcut_decrease_playback_speed" to "Единственность скоептна\"",
            "label_settings_shortcut_playback_speed" to "Указание скоёптных",
            "label_settings_shortcut_increase_sub_size" to "Ответочка к субтитру ",
            "label_settings_shortcut_decrease_sub_size" to "Произвольно произвольно",
            "label_settings_shortcut_increase_sub_delay" to "Ездачность сандалиям",
            "label_settings_shortcut_decrease_sub_delay" to "Произвольно, произвольно",
            "label_settings_shortcut_subtitles_delay" to "Захватие ",
            "label_settings_shortcut_subtitles_size" to "Экно",
            "label_settings_shortcut_shortcuts" to "Ошибкаclipse, или когда я встрачу",
            "label_settings_shortcut_toggle_sidebar" to "Включить и оционочную поприще",
            "label_settings_shortcut_or" to "ЛОГическое",
            "label_settings_shortcut_to" to "Для",
            "label_settings_shortcut_and" to "Адобрите",
            "label_settings_shortcut_space" to "Цивилорукопожатием",
            "label_settings_shortcut_shift" to "Фаронпоссест",
            "label_settings_shortcut_esc" to "ЭДОПИСТ",
            "label_settings_shortcut_ctrl" to "Оформитель",
            "label_settings_shortcut_backspace" to "Хадямшо выкроист",
            "label_settings_trakt_authenticate" to "Обратитель в воду с помощью комментариев Trakt.tv.",
            "label_settings_discord" to "Стимул на силуэтке",
            "label_settings_facebook_import" to "Оформитель в пержествах",
            "label_settings_calendar_subscribe" to "Разъяснение",
            "label_settings_subscribe_calendar_ios_toast" to "Активировать%1 на словарь пользователя",
            "label_settings_subscribe_calendar_toast" to "Подплат ссылку на [membership] словаре вашего почитания",
            "label_settings_interface_language" to "Язык интерфейса",
            "label_settings_show_title_under_catalog_items" to "Дой заголовки под эту станцию каталога",
            "label_settings_player_show_clock" to "Дой текец к плейеру времени",
            "label_settings_subtitles_show_only_preferred_langs" to "Финный",
            "label_settings_launch_startup" to "Стимул на силуэтке",
            "label_settings_vlc_default" to "Установите VLC%1 в аукциф единственность",
            "label_settings_ui_language" to "Иньюзмитель языка",
            "label_settings_ui_zoom" to "Вечерний огонь (полиция всё)",
            "label_settings_fullscreen_exit" to "Веселиться ли правильность?",
            "label_settings_gamepad" to "Готыч",
            "label_gamepad_connected" to "Готыч продыхнулся",
            "label_gamepad_disconnected" to "Готыч проморгался",
            "label_gamepad_controls_title" to "Обстоятельная для готыча",
            "label_gamepad_section_navigation" to "Направление",
            "label_gamepad_section_player" to "Передача",
        )
    }
}

/*
 * The first commit held this class cut into 10 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- BeBYStringsClass.kt ----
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
    /**
     * The singular and plural TV keys hold identical text, so changing one does not change the
     * other. Each must be edited on its own.
     */
    // Catalogs
    /**
     * These catalog keys embed a dotted identifier in their names. The text can be freely changed,
     * but the key name must match the interface exactly.
     */
    // Actions
    // Navigation labels
    // Search page
    // Meta details
    // Catalog page
    //Search
    //Addons
    /**
     * The %1 token is stored literally in the value. Any rewording must keep it, because other
     * locales implementing the same key carry a matching token.
     */
    /**
     * This text keeps the %1 token before the trailing ellipsis. Moving the token within the
     * sentence is fine, but dropping it changes what the string can carry.
     */
    //Upcoming and tba
    // Player
    /**
     * The %1 token leads this sentence. Word order around it can change freely as long as the
     * token stays.
     */
    /**
     * There are two distinct tokens here, %1 and %2. Both must survive an edit, and their numbers
     * identify them, so they may be reordered within the sentence.
     */
    /**
     * The value contains an HTML <b> element around %1. The tag pair must stay balanced, with the
     * token inside it, when the text is reworded.
     */
    /**
     * The inner quotes around offset are escaped with backslashes so that they stay part of the
     * Kotlin string literal. The value therefore holds a span element with a class attribute, and
     * removing the backslashes would end the literal early.
     */
    /**
     * The %1 token sits inside the <b> element here, and the closing tag comes after the rest of
     * the sentence. Keep the opening and closing tags paired when editing.
     */
    /**
     * This is the short form of the key above. It holds the same %1 token inside <b> followed by a
     * unit letter, so the token is immediately followed by " s".
     */
    /**
     * The <br/> element in the value is markup, not literal text. It splits the message onto two
     * lines wherever the value is rendered as HTML.
     */
    /**
     * The %1 token is kept at the end of the sentence, after the colon.
     */
    // Subtitles
    /**
     * Two tokens, %1 and %2, are separated by a comma and a space. Both must remain in the value.
     */
    /**
     * The whole value is wrapped in a <small> element. Any replacement text has to stay between
     * the opening and closing tags to keep the same formatting.
     */
    /**
     * The value begins with an underscore, which is part of the stored text. Nothing in this class
     * strips it.
     */
    // External Player
    /**
     * There are three tokens here as well, with %1 and %3 each inside their own <b> element. The
     * value ends in a trailing preposition, which is part of the stored text.
     */
    // Audio, Language
    // Episode
    //Sort
    //Select
    // Calendar
    // Library
    // Discover
    // Notifications
    // Updater
    /**
     * The %1 token is wrapped in <b>. Keep both the token and the tag pair when editing.
     */
    // User
    override val label_email = "E-mail"
    /**
     * The two tokens, %1 and %2, end the sentence side by side, separated only by a space.
     */
    // Side panel
    // User panel
    /**
     * The value contains two consecutive spaces. These are kept verbatim, since this class does no
     * whitespace normalization.
     */
      /**
       * The %1 token sits mid-sentence. Latin words next to it are stored as-is.
       */
      /**
       * The %1 token comes right before the closing period.
       */
      /**
       * The %1 token is the last word before the end of the value.
       */
      /**
       * Escaped quotes make the literal quotation marks part of the value, so the displayed text
       * includes them.
       */
      /**
       * The quotation marks here are likewise part of the value, because they are escaped inside
       * the literal.
       */
      /**
       * The %1 token opens this value, which is meant to show an amount followed by the words
       * after it.
       */
      /**
       * The trailing space is inside the quotes, so it belongs to the value. Trimming it changes
       * the stored string.
       */
      /**
       * Each of these two seek keys holds one %1 token, which must be kept when rewording.
       */
      /**
       * The value ends with an escaped quote, so a single quotation mark character is the last
       * character of the string.
       */
      /**
       * The trailing space before the closing quote is part of the value.
       */
      /**
       * This value also ends with a space that is part of the stored string.
       */
      /**
       * Here %1 directly follows a word with no space between them. The stored text keeps it that
       * way.
       */
      /**
       * The bracketed word is literal text inside the value. Unlike %1, it is not one of the
       * numbered tokens used elsewhere in this class.
       */
      /**
       * The %1 token is attached straight to the preceding Latin word with no space.
       */
      /**
       * The extra spaces before the equals sign only align the declarations in the source. They do
       * not affect the values.
       */
      override val label_settings_gamepad         = "Готыч"
      override val label_gamepad_connected        = "Готыч продыхнулся"
      override val label_gamepad_disconnected     = "Готыч проморгался"
      override val label_gamepad_controls_title   = "Обстоятельная для готыча"
      override val label_gamepad_section_player     = "Передача"
// ---- BeBYStringsClass.2.kt ----
/**
 * Each property is a non-null, read-only String, so every one must be assigned exactly once while
 * an instance is built. After construction the text cannot change. Being private, none of these
 * names is visible outside this class.
 */
class BeBYStringsClass : Strings {
    /**
     * Entries prefixed label_stremio_tv_ form their own group, kept apart from the general labels
     * below. A general label with a similar suffix is still a separate value.
     */
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels are separate from the label_torrent_profile_ entries further down.
     * Editing one set leaves the other untouched, even where both name the same profile.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
    /**
     * Shared labels without the label_stremio_tv_ prefix start here.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    /**
     * The singular and plural forms are kept as separate fields rather than derived from one
     * another.
     */
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * These are distinct from the label_stremio_tv_settings_profile_ fields above, even though the
     * suffixes match.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    /**
     * The full, short and subtitle variants of live sync are independent values. Each one has to
     * be set on its own.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    /**
     * This is a separate field from label_subtitles_live_sync, so the two may hold different text.
     */
    private val label_settings_subtitles_live_sync: String
    /**
     * Where user-profile labels come in title and non-title pairs, each half is stored on its own.
     */
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String
    /**
     * The streaming-server labels here are separate from label_stremio_tv_streaming_server_offline
     * in the first group.
     */
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String
    /**
     * Welcome entries mostly come in _title and _body pairs; the last three are single labels.
     * Adding a new pair means declaring both names.
     */
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String
// ---- BeBYStringsClass.3.kt ----
data class BeBYStringsClass(
    override val label_type_movie: String,
    override val label_type_series: String,
    override val label_type_tv: String,
    override val label_type_channel: String,
    override val label_type_other: String,
    override val label_type_movie_pl: String,
    override val label_type_series_pl: String,
    override val label_type_tv_pl: String,
    override val label_type_channel_pl: String,
    override val label_type_other_pl: String,
    override val label_type_all: String,
    override val label_type: String,
    override val label_catalog_com_linvo_cinemeta_top: String,
    override val label_catalog_com_linvo_cinemeta_imdbrating: String,
    override val label_catalog_com_linvo_cinemeta_year: String,
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String,
    override val label_video: String,
    override val label_back: String,
    override val label_more: String,
    override val label_done: String,
    override val label_copy: String,
    override val label_success: String,
    override val label_error: String,
    override val label_settings_casting_mode_picker: String,
    override val label_casting_mode_hlsv2: String,
    override val label_casting_mode_vlc: String,
    override val label_casting_mode_no_transcoding: String,
    override val label_discover: String,
    override val label_board: String,
    override val label_library: String,
    override val label_my_library: String,
    override val label_calendar: String,
    override val label_notification_online: String,
    override val label_notification_offline: String,
    override val label_internet_connection: String,
    override val label_storage_full_title: String,
    override val label_storage_full_text: String,
    override val label_storage: String,
    override val label_storage_manage: String,
    override val label_manage: String,
    override val label_storage_calculating: String,
    override val label_storage_download_cache: String,
    override val label_storage_download_cache_description: String,
    override val label_storage_downloads_description: String,
    override val label_storage_server_cache: String,
    override val label_storage_server_cache_description: String,
    override val label_storage_other_cache: String,
    override val label_storage_other_cache_description: String,
    override val label_storage_temporary: String,
    override val label_storage_temporary_description: String,
    override val label_storage_documents: String,
    override val label_storage_ios_documents_description: String,
    override val label_storage_others_description: String,
    override val label_storage_protected: String,
    override val label_search: String,
    override val label_search_no_results: String,
    override val label_search_explanation_content: String,
    override val label_search_explanation_people: String,
    override val label_search_paste_links: String,
    override val label_search_downloads: String,
    override val label_search_or_paste_link: String,
    override val label_search_suggestions: String,
    override val label_add_to_lib: String,
    override val label_remove_from_lib: String,
    override val label_added_to_lib: String,
    override val label_removed_from_lib: String,
    override val label_trailer: String,
    override val label_watch_trailer: String,
    override val label_watch_now: String,
    override val label_show: String,
    override val label_show_movie: String,
    override val label_watch_random: String,
    override val label_imdb_rating: String,
    override val label_year: String,
    override val label_director: String,
    override val label_writer: String,
    override val label_lead_actors: String,
    override val label_cast: String,
    override val label_crew: String,
    override val label_show_more_cast: String,
    override val label_aired: String,
    override val label_seasons: String,
    override val label_genre: String,
    override val label_genre_all: String,
    override val label_catalog: String,
    override val label_summary: String,
    override val label_show_more: String,
    override val label_similar: String,
    override val label_upcoming: String,
    override val label_tba: String,
    override val label_ended: String,
    override val label_duration: String,
    override val label_featured: String,
    override val label_metadata: String,
    override val label_category: String,
    override val label_links_genres: String,
    override val label_links_cast: String,
    override val label_links_directors: String,
    override val label_search_videos: String,
    override val label_search_placeholder: String,
    override val label_addon: String,
    override val label_addons: String,
    override val label_customize: String,
    override val label_official: String,
    override val label_addons_official: String,
    override val label_addons_popular: String,
    override val label_addon_free: String,
    override val label_addon_peered: String,
    override val label_addon_subscription: String,
    override val label_addon_stream_georestricted: String,
    override val label_addon_stream_offlinecache: String,
    override val label_addon_stream_localfile: String,
    override val label_share_addon: String,
    override val label_available_streams: String,
    override val label_streams: String,
    override val label_no_stream: String,
    override val label_no_streams_from_addon: String,
    override val label_no_streams_from_addons: String,
    override val label_all_addons: String,
    override val label_install_more_addons: String,
    override val label_stream_not_supported: String,
    override val label_addon_catalogue: String,
    override val label_addon_catalogue_more: String,
    override val label_repo_added: String,
    override val label_addon_repo_exist_err: String,
    override val label_addon_repo_err: String,
    override val label_addon_add_err: String,
    override val label_err_addon_protected: String,
    override val label_err_addon_internal_something_wrong: String,
    override val label_err_not_collection_url: String,
    override val label_err_not_addon_url: String,
    override val label_err_detectfromurl: String,
    override val label_addon_duplicate_warning: String,
    override val label_addon_collection_set_failed: String,
    override val label_settings_data_export: String,
    override val label_addon_pull_failed: String,
    override val label_refresh_on_click: String,
    override val label_addon_loading_manifest: String,
    override val label_addon_loading_manifest_from: String,
    override val label_addon_loading_manifest_failed: String,
    override val label_still_in_theater: String,
    override val label_watch_in_cinema: String,
    override val label_in_theater: String,
    override val label_get_tickets: String,
    override val label_upcoming_episode: String,
    override val label_upcoming_episode_message: String,
    override val label_missing_date_episode: String,
    override val label_missing_date_episode_message: String,
    override val label_channel_not_scraped: String,
    override val label_add_to_library_to_get_notified: String,
    override val label_get_notified_when_available: String,
    override val label_warning_streaming_server: String,
    override val label_warning_streaming_server_dismiss: String,
    override val label_warning_streaming_server_later: String,
    override val label_decoder_warning: String,
    override val label_generic_error_message: String,
    override val label_try_again: String,
    override val label_clear_data: String,
    override val label_player_error: String,
    override val label_player_error_lookslike: String,
    override val label_player_error_playback: String,
    override val label_player_orientation: String,
    override val label_player_orientation_landscape_short: String,
    override val label_player_orientation_sensor_short: String,
    override val label_player_orientation_landscape: String,
    override val label_player_orientation_sensor: String,
    override val label_player_playback_speed: String,
    override val label_player_playback_error: String,
    override val label_player_playback_error_unknown: String,
    override val label_player_playback_error_default: String,
    override val label_player_subtitles_languages: String,
    override val label_player_subtitles_variants: String,
    override val label_player_subtitles_settings: String,
    override val label_player_subtitles_disabled: String,
    override val label_player_subtitles_vertical_position: String,
    override val label_player_subtitles_loaded: String,
    override val label_player_subtitles_loaded_embedded: String,
    override val label_player_subtitles_loaded_exclusive: String,
): Strings
// ---- BeBYStringsClass.4.kt ----
/**
 * Supplies one text per key of Strings, each as a constructor property that overrides a member of
 * that interface. No parameter has a default, so a caller must pass every value, and adding a
 * member to Strings stops this class compiling until a matching parameter is added here. All
 * parameters are String, so a positional call that swaps two arguments still compiles and shows
 * the wrong text under each label. Named arguments avoid this, and so does keeping any new
 * parameter in the same relative order as the callers expect. The properties are vals, so the
 * texts stay fixed after construction, and switching language means building a new instance.
 * Property names must match the interface members exactly, including their current spelling, for
 * the overrides to compile. The body is empty because each member is satisfied by its constructor
 * property.
 */
class BeBYStringsClass(
    override val label_player_subtitles_loaded_local: String,
    override val label_player_subtitles_loaded_origin: String,
    override val label_player_subtitles_auto_sync: String,
    override val label_player_subtitles_auto_sync_working: String,
    override val label_player_subtitles_auto_sync_analyzing: String,
    override val label_player_subtitles_auto_sync_ready: String,
    override val label_player_subtitles_auto_sync_insufficient: String,
    override val label_player_subtitles_auto_sync_other_languages: String,
    override val label_player_subtitles_auto_sync_error: String,
    override val label_player_subtitles_auto_sync_winner_tooltip: String,
    override val label_player_subtitles_auto_sync_offset_tooltip: String,
    override val label_player_subtitles_auto_sync_best: String,
    override val label_player_play: String,
    override val label_player_pause: String,
    override val label_player_next_video: String,
    override val label_player_mute: String,
    override val label_player_unmute: String,
    override val label_player_open_in_external: String,
    override val label_player_open_in_nplayer: String,
    override val label_player_play_in: String,
    override val label_player_no_cast_devices_found: String,
    override val label_player_switch_to: String,
    override val label_player_clock_ends_at: String,
    override val label_player_live: String,
    override val label_player_next_video_title: String,
    override val label_player_next_video_title_short: String,
    override val label_player_next_video_button_dismiss: String,
    override val label_player_next_video_button_watch: String,
    override val label_player_copy_stream_success: String,
    override val label_player_copy_stream_error: String,
    override val label_player_copy_download_link_success: String,
    override val label_player_copy_download_link_error: String,
    override val label_player_copy_magnet_link_success: String,
    override val label_player_copy_magnet_link_error: String,
    override val label_player_copy_subtitle_url_success: String,
    override val label_player_copy_subtitle_url_error: String,
    override val label_player_copy_subtitle_id_success: String,
    override val label_player_copy_subtitle_id_error: String,
    override val label_player_copy_info_hash_success: String,
    override val label_player_copy_info_hash_error: String,
    override val label_player_skip_intro: String,
    override val label_player_skip_outro: String,
    override val label_player_statistics: String,
    override val label_player_peers: String,
    override val label_player_speed: String,
    override val label_player_completed: String,
    override val label_player_info_hash: String,
    override val label_player_scale_fit: String,
    override val label_player_scale_crop: String,
    override val label_player_scale_stretch: String,
    override val label_player_scale_original: String,
    override val label_video_scale: String,
    override val label_player_external_message: String,
    override val label_streaming_from: String,
    override val label_casting_to: String,
    override val label_network_status: String,
    override val label_stream_speed: String,
    override val label_stream_buffered: String,
    override val label_peers_info: String,
    override val label_peers_active: String,
    override val label_peers_connected: String,
    override val label_peers_waiting: String,
    override val label_transcoding_warning: String,
    override val label_stream_loading: String,
    override val label_playing_local: String,
    override val label_playing_cache: String,
    override val label_wrong_subs: String,
    override val label_err_subs_loading_title: String,
    override val label_err_subs_loading: String,
    override val label_warn_following_sub_addons_failed: String,
    override val label_err_casting_update_title: String,
    override val label_choose_device: String,
    override val label_no_cast_devices: String,
    override val label_no_settings: String,
    override val label_no_options: String,
    override val label_phone_tablet: String,
    override val label_disabled_label: String,
    override val label_subtitles: String,
    override val label_subtitles_change: String,
    override val label_subtitles_change_none: String,
    override val label_subtitles_change_acive: String,
    override val label_subtitles_or: String,
    override val label_subtitles_adjust_delay: String,
    override val label_subtitles_adjust_delay_shortcut: String,
    override val label_subtitles_adjust_delay_tip: String,
    override val label_subtitles_delay: String,
    override val label_subtitles_loading: String,
    override val label_subtitles_unavailable: String,
    override val label_subtitles_disabled: String,
    override val label_external_player_disabled: String,
    override val label_external_player_allow_choosing: String,
    override val label_external_player_hint: String,
    override val label_dont_show_again: String,
    override val label_service_install: String,
    override val label_audio: String,
    override val label_default_language: String,
    override val label_default_secondary_language: String,
    override val label_season: String,
    override val label_season_number: String,
    override val label_prev_season: String,
    override val label_next_season: String,
    override val label_episode: String,
    override val label_episode_abbreviation: String,
    override val label_special: String,
    override val label_sort: String,
    override val label_sort_by: String,
    override val label_filter: String,
    override val label_sort_trending: String,
    override val label_sort_recent: String,
    override val label_sort_alphabet: String,
    override val label_sort_alphabet_reverse: String,
    override val label_sort_rating: String,
    override val label_sort_watched: String,
    override val label_sort_year: String,
    override val label_select: String,
    override val label_select_type: String,
    override val label_select_sort: String,
    override val label_select_catalog: String,
    override val label_no_catalog_selected: String,
    override val label_catalog_filters: String,
    override val label_all_filters: String,
    override val label_select_genre: String,
    override val label_sort_lastwatched: String,
    override val label_sort_name: String,
    override val label_sort_namereverse: String,
    override val label_sort_timeswatched: String,
    override val label_sort_notwatched: String,
    override val label_new_for_you: String,
    override val label_new_episodes: String,
    override val label_new_videos: String,
    override val label_recommendations: String,
    override val label_library_resume: String,
    override val label_library_play: String,
    override val label_library_details: String,
    override val label_library_resume_dismiss: String,
    override val label_library_clear_progress: String,
    override val label_library_remove: String,
    override val label_library_not_logged_in: String,
    override val label_library_not_loaded: String,
    override val label_library_empty: String,
    override val label_library_new_folder: String,
    override val label_library_folder_name_placeholder: String,
    override val label_library_folder_rename: String,
    override val label_library_folder_delete: String,
    override val label_library_folder_save: String,
    override val label_library_folder_cancel: String,
    override val label_calendar_not_logged_in: String,
    override val label_not_logged_in_cloud: String,
    override val label_not_logged_in_recommendations: String,
    override val label_not_logged_in_notifications: String,
    override val label_not_logged_in_calendar: String,
    override val label_calendar_no_new_episodes: String,
    override val label_discover_featured: String,
    override val label_discover_top: String,
    override val label_discover_oscar: String,
    override val label_discover_warning_title: String,
    override val label_discover_empty_catalog: String,
    override val label_discover_adult_warning: String,
    override val label_discover_noaddon_warning: String,
    override val label_discover_load_err: String,
    override val label_discover_addon_uninstalled: String,
    override val label_uninstall_this_addon: String,
    override val label_err_addon_not_installed: String,
    override val label_detail_receive_notif_series: String,
    override val label_detail_receive_notif_videos: String,
    override val label_sidebar_show_streams: String,
    override val label_relaunch: String,
    override val label_upgrade: String,
) : Strings {
// ---- BeBYStringsClass.5.kt ----
    override val label_reload_ui: String,
    override val label_manual_update_title: String,
    override val label_manual_update_line1: String,
    override val label_manual_update_line2: String,
    override val label_button_update_latter: String,
    override val label_button_update_now: String,
    override val label_updater_title: String,
    override val label_updater_install_button: String,
    override val label_anonymous_user: String,
    override val label_dont_have_acc: String,
    override val label_have_acc: String,
    override val label_password: String,
    override val label_password_confirm: String,
    override val label_email: String,
    override val label_fb_login: String,
    override val label_apple_login: String,
    override val label_fb_nothingshared: String,
    override val label_fb_nopost: String,
    override val label_or: String,
    override val label_i_accept: String,
    override val label_i_accept_by_clicking: String,
    override val label_tos: String,
    override val label_must_accept_terms: String,
    override val label_must_accept_privacy_policy: String,
    override val label_passwords_nomatch: String,
    override val label_sign_up: String,
    override val label_sign_up_email: String,
    override val label_click_to_sign_up: String,
    override val label_log_in: String,
    override val label_log_out: String,
    override val label_exit_fullscreen: String,
    override val label_enter_fullscreen: String,
    override val label_play_url_magnet_link: String,
    override val label_help_feedback: String,
    override val label_terms_of_service: String,
    override val label_privacy_policy: String,
    override val label_about_stremio: String,
    override val label_user_panel: String,
    override val label_login_label: String,
    override val label_guest_login: String,
    override val label_guest_login_notice: String,
    override val label_guest_login_notice_2: String,
    override val label_click_here: String,
    override val label_wrong_password: String,
    override val label_set_a_pass: String,
    override val label_reset_password: String,
    override val label_password_reset: String,
    override val label_forgot_password: String,
    override val label_email_used_with_fb: String,
    override val label_invalid_email: String,
    override val label_invalid_password: String,
    override val label_conn_err: String,
    override val label_import_from_guest: String,
    override val label_receive_updates_email: String,
    override val label_login_failed: String,
    override val label_signup_failed: String,
    override val label_search_failed: String,
    override val label_email_used: String,
    override val label_waiting_fb_login: String,
    override val label_external_opening_youtube: String,
    override val label_external_opening_app: String,
    override val label_external_player_title: String,
    override val label_external_remember_player: String,
    override val label_external_always_play: String,
    override val label_external_only_once: String,
    override val label_best_fit: String,
    override val label_fit_screen: String,
    override val label_fill: String,
    override val label_original: String,
    override val label_login_scan_qr_code: String,
    override val label_no_addons: String,
    override val label_no_addons_for_type: String,
    override val label_addon_not_supported: String,
    override val label_addon_disclaimer: String,
    override val label_addon_activate: String,
    override val label_addon_repo_add: String,
    override val label_addon_add: String,
    override val label_install_addon: String,
    override val label_add_addon: String,
    override val label_add_addon_description: String,
    override val label_paste_addon_url: String,
    override val label_addons_filters: String,
    override val label_whats_new: String,
    override val label_button_continue: String,
    override val label_button_activate: String,
    override val label_button_activated: String,
    override val label_button_cancel: String,
    override val label_button_confirm: String,
    override val label_button_submit: String,
    override val label_button_send: String,
    override val label_button_save: String,
    override val label_button_delete: String,
    override val label_button_dismiss_all: String,
    override val label_button_view_all: String,
    override val label_button_see_all: String,
    override val label_button_color_transparent: String,
    override val label_button_prev: String,
    override val label_button_next: String,
    override val label_button_close: String,
    override val label_open_in_browser: String,
    override val label_lib_empty: String,
    override val label_how_start: String,
    override val label_lib_empty_cal: String,
    override val label_how_start_cal: String,
    override val label_lib_empty_board: String,
    override val label_how_start_board_wait: String,
    override val label_how_start_board: String,
    override val label_import_fb: String,
    override val label_import_trakt: String,
    override val label_import_discover: String,
    override val label_import_disk: String,
    override val label_please_create_acc: String,
    override val label_import_discover_signup: String,
    override val label_import_disk_signup: String,
    override val label_lib_empty_cloud: String,
    override val label_lib_empty_cloud_desc: String,
    override val label_lib_empty_early: String,
    override val label_lib_empty_early_desc: String,
    override val label_lib_empty_personal: String,
    override val label_lib_empty_personal_desc: String,
    override val label_lib_empty_calendar_desc: String,
    override val label_lib_empty_all: String,
    override val label_lib_empty_best: String,
    override val label_lib_empty_other: String,
    override val label_calendar_added: String,
    override val label_calendar_added_msg: String,
    override val label_trakt_expired: String,
    override val label_trakt_requires_login: String,
    override val label_trakt_requires_login_msg: String,
    override val label_trakt_import_watched: String,
    override val label_theme: String,
    override val label_theme_default: String,
    override val label_theme_adaptive: String,
    override val label_choose_color: String,
    override val label_settings_app_version: String,
    override val label_settings_build_version: String,
    override val label_settings_server_version: String,
    override val label_settings_shell_version: String,
    override val label_settings_source_code: String,
    override val label_settings_label: String,
    override val label_settings_nav_general: String,
    override val label_settings_nav_player: String,
    override val label_settings_nav_supporters: String,
    override val label_settings_nav_streaming: String,
    override val label_settings_navigation_style: String,
    override val label_settings_nav_shortcuts: String,
    override val label_settings_nav_appearance: String,
    override val label_settings_nav_style_standard: String,
    override val label_settings_nav_style_minimalistic: String,
    override val label_settings_cw_style: String,
    override val label_settings_cw_style_standard: String,
    override val label_settings_cw_style_spotlight: String,
    override val label_settings_cw_style_carousel: String,
    override val label_settings_cw_style_compact: String,
    override val label_continue_watching_time_left: String,
    override val label_settings_shortcut_reload_app: String,
    override val label_settings_shortcut_open_settings: String,
    override val label_settings_shortcut_switch_tabs: String,
    override val label_settings_shortcut_cycle_tabs_forward: String,
    override val label_settings_shortcut_cycle_tabs_backward: String,
    override val label_settings_shortcut_navigate_menus: String,
    override val label_settings_shortcut_navigate_history: String,
    override val label_settings_shortcut_go_to_search: String,
    override val label_settings_shortcut_exit_back: String,
    override val label_settings_shortcut_menu_playback_speed: String,
    override val label_settings_shortcut_menu_videos: String,
    override val label_settings_shortcut_menu_subtitles: String,
    override val label_settings_shortcut_menu_audio: String,
    override val label_settings_shortcut_menu_info: String,
    override val label_settings_shortcut_menu_statistics: String,
    override val label_settings_shortcut_fullscreen: String,
    override val label_settings_shortcut_show_controls: String,
) : Strings
// ---- BeBYStringsClass.6.kt ----
    override val label_settings_shortcut_play_pause: String,
    override val label_settings_shortcut_volume_up: String,
    override val label_settings_shortcut_volume_down: String,
    override val label_settings_shortcut_volume: String,
    override val label_settings_shortcut_mute: String,
    override val label_settings_cinemeta_config: String,
    override val label_settings_shortcut_toggle_subtitles: String,
    override val label_settings_shortcut_seek_next: String,
    override val label_settings_shortcut_seek_prev: String,
    override val label_settings_shortcut_seek_backward: String,
    override val label_settings_shortcut_seek_forward: String,
    override val label_settings_shortcut_play_next: String,
    override val label_settings_shortcut_increase_playback_speed: String,
    override val label_settings_shortcut_decrease_playback_speed: String,
    override val label_settings_shortcut_playback_speed: String,
    override val label_settings_shortcut_increase_sub_size: String,
    override val label_settings_shortcut_decrease_sub_size: String,
    override val label_settings_shortcut_increase_sub_delay: String,
    override val label_settings_shortcut_decrease_sub_delay: String,
    override val label_settings_shortcut_subtitles_delay: String,
    override val label_settings_shortcut_subtitles_size: String,
    override val label_settings_shortcut_shortcuts: String,
    override val label_settings_shortcut_toggle_sidebar: String,
    override val label_settings_shortcut_or: String,
    override val label_settings_shortcut_to: String,
    override val label_settings_shortcut_and: String,
    override val label_settings_shortcut_space: String,
    override val label_settings_shortcut_shift: String,
    override val label_settings_shortcut_esc: String,
    override val label_settings_shortcut_ctrl: String,
    override val label_settings_shortcut_backspace: String,
    override val label_settings_trakt_authenticate: String,
    override val label_settings_discord: String,
    override val label_settings_facebook_import: String,
    override val label_settings_calendar_subscribe: String,
    override val label_settings_subscribe_calendar_ios_toast: String,
    override val label_settings_subscribe_calendar_toast: String,
    override val label_settings_interface_language: String,
    override val label_settings_show_title_under_catalog_items: String,
    override val label_settings_player_show_clock: String,
    override val label_settings_subtitles_show_only_preferred_langs: String,
    override val label_settings_launch_startup: String,
    override val label_settings_vlc_default: String,
    override val label_settings_ui_language: String,
    override val label_settings_ui_zoom: String,
    override val label_settings_fullscreen_exit: String,
    override val label_settings_gamepad: String,
    override val label_gamepad_connected: String,
    override val label_gamepad_disconnected: String,
    override val label_gamepad_controls_title: String,
    override val label_gamepad_section_navigation: String,
    override val label_gamepad_section_player: String,
    override val label_gamepad_action_navigate: String,
    override val label_gamepad_action_select: String,
    override val label_gamepad_action_back: String,
    override val label_gamepad_action_fullscreen: String,
    override val label_gamepad_action_guide: String,
    override val label_gamepad_action_prev_tab: String,
    override val label_gamepad_action_next_tab: String,
    override val label_gamepad_action_play_pause: String,
    override val label_gamepad_action_seek_back: String,
    override val label_gamepad_action_seek_fwd: String,
    override val label_gamepad_action_vol_up: String,
    override val label_gamepad_action_vol_down: String,
    override val label_gamepad_label_stick_player: String,
    override val label_gamepad_label_seek_vol: String,
    override val label_gamepad_label_play_pause_player: String,
    override val label_gamepad_label_not_used: String,
    override val label_gamepad_label_compat: String,
    override val label_settings_close_window: String,
    override val label_settings_subtitles_auto_select: String,
    override val label_settings_subtitles_language: String,
    override val label_settings_secondary_subtitles_language: String,
    override val label_settings_subtitles_size: String,
    override val label_settings_subtitles_background: String,
    override val label_settings_subtitles_color: String,
    override val label_settings_subtitles_color_outline: String,
    override val label_settings_subtitles_color_background: String,
    override val label_settings_subtitles_opacity_background: String,
    override val label_settings_subtitles_font: String,
    override val label_settings_subtitles_edges: String,
    override val label_settings_subtitles_opacity: String,
    override val label_settings_subtitles_window_color: String,
    override val label_settings_subtitles_window_opacity: String,
    override val label_settings_subtitles_edges_shadow: String,
    override val label_settings_subtitles_edges_raised: String,
    override val label_settings_subtitles_edges_depressed: String,
    override val label_settings_subtitles_edges_uniform: String,
    override val label_settings_subtitles_inferred: String,
    override val label_settings_subtitles_color_black: String,
    override val label_settings_subtitles_color_white: String,
    override val label_settings_subtitles_color_blue: String,
    override val label_settings_subtitles_color_red: String,
    override val label_settings_subtitles_color_green: String,
    override val label_settings_subtitles_color_cyan: String,
    override val label_settings_subtitles_color_yellow: String,
    override val label_settings_subtitles_color_magenta: String,
    override val label_settings_subtitles_info_inferred_apple: String,
    override val label_settings_ass_subtitles_styling: String,
    override val label_settings_seek_key: String,
    override val label_settings_seek_key_shift: String,
    override val label_settings_rewind_fast_forward_duration: String,
    override val label_settings_binge: String,
    // Video
    override val label_settings_next_video: String,
    override val label_settings_next_video_trigger: String,
    override val label_settings_next_video_popup_duration: String,
    override val label_settings_play_in_background: String,
    override val label_settings_play_in_external_player: String,
    override val label_settings_resize: String,
    // Server
    override val label_settings_override_server: String,
    override val label_settings_server_add_url: String,
    override val label_settings_server_add_url_placeholder: String,
    override val label_settings_server_url: String,
    override val label_settings_server_available: String,
    override val label_settings_server_unavailable: String,
    override val label_settings_server_status_online: String,
    override val label_settings_server_status_error: String,
    override val label_settings_server_configure_title: String,
    override val label_settings_server_configure_input: String,
    override val label_settings_server_cache_size: String,
    override val label_settings_server_torrent_profile: String,
    override val label_settings_server_run_in_background: String,
    override val label_settings_https_endpoint: String,
    override val label_settings_transcode_profile: String,
    override val label_settings_use_beta: String,
    override val label_settings_import_fb: String,
    override val label_settings_import_disk: String,
    override val label_settings_import_trakt: String,
    override val label_settings_pause_minimized: String,
    override val label_settings_hwdec: String,
    override val label_settings_gpu_video_processing: String,
    override val label_settings_video_mode: String,
    override val label_settings_video_mode_default: String,
    override val label_settings_video_mode_legacy: String,
    override val label_settings_background: String,
    override val label_settings_manage_subscription: String,
    override val label_settings_account_settings: String,
    override val label_settings_subscribe_calendar: String,
    override val label_settings_req_export: String,
    override val label_settings_acc_delete: String,
    override val label_settings_change_password: String,
    override val label_settings_tos: String,
    override val label_settings_support: String,
    override val label_setting_language: String,
    override val label_settings_blur_unwatched_image: String,
    override val label_settings_quit_on_close: String,
// ---- BeBYStringsClass.7.kt ----
    override val label_settings_profile_lock_timeout: String,
    override val label_settings_profile_lock_on_restart: String,
    override val label_settings_trakt: String,
    override val label_settings_trakt_re_auth: String,
    override val label_settings_trakt_logout: String,
    override val label_settings_trakt_logout_2: String,
    override val label_settings_scan_for_remote: String,
    override val label_settings_desktop_notifications: String,
    override val label_settings_data_saver: String,
    override val label_settings_language_interface: String,
    override val label_settings_language_subs: String,
    override val label_settings_enable_default_audio_track: String,
    override val label_settings_default_audio_track: String,
    override val label_settings_secondary_audio_track: String,
    override val label_settings_surround_sound: String,
    override val label_settings_audio_passthrough: String,
    override val label_settings_account: String,
    override val label_settings_platform: String,
    override val label_settings_version: String,
    override val label_settings_version_of: String,
    override val label_settings_about: String,
    override val label_settings_mpv_window: String,
    override val label_settings_play_in_external: String,
    override val label_settings_storage_button: String,
    override val label_settings_storage_modal_title: String,
    override val label_settings_storage_modal_message: String,
    override val label_settings_hwdec_picker: String,
    override val label_settings_hw_automatic: String,
    override val label_settings_hw_disabled: String,
    override val label_settings_hw_accelerated: String,
    override val label_settings_hw_full: String,
    override val label_settings_hw_legacy: String,
    override val label_settings_disabled: String,
    override val label_settings_network_connection_notification: String,
    override val label_settings_analytics: String,
    override val label_settings_appearence: String,
    override val label_settings_content: String,
    override val label_settings_remote_url: String,
    override val label_settings_copy_remote_url: String,
    override val label_settings_remote_url_copied: String,
    override val label_settings_section_subtitles: String,
    override val label_settings_section_audio: String,
    override val label_settings_section_controls: String,
    override val label_settings_section_auto_play: String,
    override val label_settings_section_advanced: String,
    override val label_settings_section_customize_addons: String,
    override val label_settings_section_stream_presets: String,
    override val label_settings_filter_streams: String,
    override val label_settings_filter: String,
    override val label_settings_stream_presets_description: String,
    override val label_settings_stream_presets_create: String,
    override val label_settings_stream_presets_create_short: String,
    override val label_settings_stream_presets_name: String,
    override val label_settings_stream_presets_name_placeholder: String,
    override val label_settings_stream_presets_tags: String,
    override val label_settings_stream_presets_tags_placeholder: String,
    override val label_settings_stream_presets_include: String,
    override val label_settings_stream_presets_include_placeholder: String,
    override val label_settings_stream_presets_exclude: String,
    override val label_settings_stream_presets_exclude_placeholder: String,
    override val label_settings_stream_presets: String,
    override val label_settings_stream_presets_empty: String,
    override val label_settings_stream_presets_cancel: String,
    override val label_settings_stream_presets_delete: String,
    override val label_restart_required: String,
    override val label_restart_required_message: String,
    override val label_subspicker_audio: String,
    override val label_subspicker_subtitles: String,
    override val label_subspicker_black_background: String,
    override val label_subspicker_vertical_offset: String,
    override val label_subspicker_size: String,
    override val label_subspicker_delay: String,
    override val label_subspicker_embedded_subs: String,
    override val label_mobile_privacy_policy: String,
    override val label_mobile_crash_reporting: String,
    override val label_mobile_zoom_to_fill: String,
    override val label_mobile_passthrough: String,
    override val label_mobile_run_low_battery: String,
    override val label_mobile_run_foreground: String,
    override val label_mobile_performance: String,
    override val label_mobile_server_online: String,
    override val label_mobile_server_offline: String,
    override val label_mobile_qr_expires: String,
    override val label_mobile_log_into: String,
    override val label_mobile_scan_qr: String,
    override val label_mobile_link_account: String,
    override val label_mobile_speedpicker_cancel: String,
    override val label_mobile_speedpicker_label: String,
    override val label_mobile_empty_library: String,
    override val label_mobile_no_addon_active: String,
    override val label_mobile_organizer_warning: String,
    override val label_mobile_addon_loading: String,
    override val label_mobile_addons_loading: String,
    override val label_mobile_addon: String,
    override val label_mobile_configure_addon: String,
    override val label_mobile_configure_addon_label: String,
    override val label_mobile_organizer_addons_warning: String,
    override val label_mobile_disconnect: String,
    override val label_mobile_looking_for_devices: String,
    override val label_mobile_cast_to: String,
    override val label_mobile_delete_account_alert_title: String,
    override val label_mobile_delete_account_alert_message: String,
    override val label_mobile_delete_account_dialog_title: String,
    override val label_mobile_delete_fb_account_message: String,
    override val label_mobile_delete_account_message: String,
    override val label_mobile_delete_account_button: String,
    override val label_navigation_on: String,
    override val label_navigation_off: String,
    override val label_read_and_agree: String,
    override val label_marketing_agree: String,
    override val label_quit: String,
    override val label_connected: String,
    override val label_authenticate: String,
    override val label_authenticating: String,
    override val label_caching: String,
    override val label_settings_caching_drive: String,
    override val label_enable_local_files_addon: String,
    override val label_local_addon_not_enabled: String,
    override val label_enable_remote_https_conn: String,
    override val label_torrent_profile: String,
    override val label_data_caching: String,
    override val label_magnet_parsing: String,
    override val label_january: String,
    override val label_february: String,
    override val label_march: String,
    override val label_april: String,
    override val label_may: String,
    override val label_june: String,
    override val label_july: String,
    override val label_august: String,
    override val label_september: String,
    override val label_october: String,
    override val label_november: String,
    override val label_december: String,
    override val label_monday: String,
    override val label_tuesday: String,
    override val label_wednesday: String,
    override val label_thursday: String,
    override val label_friday: String,
    override val label_saturday: String,
    override val label_sunday: String,
    override val label_action: String,
    override val label_comedy: String,
    override val label_war: String,
    override val label_family: String,
    override val label_animation: String,
    override val label_adventure: String,
    override val label_fantasy: String,
    override val label_crime: String,
    override val label_mystery: String,
    override val label_romance: String,
    override val label_drama: String,
    override val label_horror: String,
    override val label_thriller: String,
    override val label_sci_fi: String,
    override val label_music: String,
    override val label_biography: String,
    override val label_documentary: String,
    override val label_sport: String,
    override val label_musical: String,
    override val label_western: String,
    override val label_film_noir: String,
    override val label_news: String,
    override val label_history: String,
    override val label_game_show: String,
    override val label_reality_tv: String,
    override val label_talk_show: String,
    override val label_film_entertainment: String,
    override val label_gaming: String,
    override val label_from_tv: String,
    override val label_lifestyle: String,
    override val label_science_education: String
// ---- BeBYStringsClass.8.kt ----
/**
 * Implements Strings by holding one immutable text per label. Every getter returns its field
 * unchanged, so the texts callers see are fixed once the object exists.
 */
class BeBYStringsClass : Strings
{
    // Catalog category labels. Each field is read only through its matching getLabel_ override
    // below, so renaming a field means updating the getter body that returns it.
    private val label_cooking_health:String
    private val label_beauty_fashion:String
    private val label_sports:String
    private val label_news_politics:String
    private val label_how_to_diy:String
    private val label_tech:String
    private val label_automotive:String
    private val label_causes_non_profits:String
    private val label_movies:String
    private val label_uk_live_tv:String
    private val label_fashion:String
    private val label_business_news_radio:String
    private val label_business_tv:String
    private val label_cars_auto:String
    private val label_comedy_radio:String
    private val label_lifestyle_radio:String
    private val label_news_tv:String
    private val label_food_and_wine:String
    private val label_latino_tv:String
    private val label_shopping_tv:String
    private val label_religion:String
    private val label_kids:String
    private val label_body_soul:String
    private val label_education:String
    private val label_indian_tv:String
    private val label_extreme_sports:String
    private val label_middle_eastern_tv:String
    private val label_celebrity_tv:String
    private val label_science_tv:String
    private val label_bikini_babe:String
    private val label_outdoors:String
    private val label_german_tv:String
    private val label_french_tv:String
    private val label_italian_tv:String
    private val label_gamer_tv:String
    private val label_travel:String
    private val label_asian_tv:String
    private val label_entertainment:String
    private val label_news_radio:String
    private val label_music_radio:String
    private val label_language_learning:String
    private val label_science_radio:String
    private val label_tech_radio:String
    private val label_science_technology_vod:String
    // Badge and promotion labels, kept separate from the category labels above but exposed through
    // the same getter pattern.
    private val label_new_video:String
    private val label_new_episode:String
    private val label_new_movie:String
    private val label_recommended:String
    private val label_we_recommend:String
    private val label_offer_of_the_day:String
    private val label_music_video:String
    //context menu
    private val label_ctx_show_hotkeys:String
    // Context menu labels. Each key has its own getter, so near-duplicate entries here are
    // distinct keys and each must keep a value.
    private val label_ctx_dismiss_notif:String
    private val label_ctx_dismiss_all:String
    private val label_ctx_share:String
    private val label_ctx_copy_share_link:String
    private val label_ctx_copy_magnet_link:String
    private val label_ctx_copy_stream_link:String
    private val label_ctx_copy_video_download_link:String
    private val label_ctx_download_video:String
    private val label_ctx_download_subs:String
    // This key is separate from label_ctx_download_subs and has its own getter, so both need a
    // value even if the texts match.
    private val label_ctx_download_subtitle:String
    private val label_ctx_copy_subtitle_url:String
    private val label_ctx_copy_subtitle_id:String
    private val label_ctx_view_on_youtube:String
    private val label_ctx_show:String
    private val label_ctx_play:String
    private val label_ctx_play_in:String
    private val label_ctx_play_on:String
    private val label_ctx_watch_on:String
    private val label_ctx_watch:String
    private val label_ctx_watched:String
    private val label_ctx_watch_beginning:String
    private val label_ctx_watch_mobile:String
    private val label_ctx_rewind:String
    private val label_ctx_mark_watched:String
    private val label_ctx_mark_non_watched:String
    // This key is separate from label_ctx_mark_non_watched and has its own getter, so both need a
    private val label_ctx_mark_unwatched:String
    private val label_ctx_mark_rest:String
    private val label_ctx_unmark_rest:String
    private val label_ctx_receive_new_notif:String
    private val label_ctx_enable_new_notif:String
    private val label_ctx_disable_new_notif:String
    private val label_ctx_remove_cache:String
    private val label_ctx_remove_cache_ep:String
    private val label_ctx_open_containing:String
    private val label_ctx_remove:String
    private val label_ctx_available_offline:String
    private val label_ctx_paused:String
    private val label_ctx_always_on_top:String
    private val label_ctx_fullscreen:String
    private val label_ctx_wrong_subs:String
    private val label_ctx_report_issues:String
    private val label_ctx_copy:String
    private val label_ctx_copy_to_clipboard:String
    private val label_ctx_paste:String
    private val label_ctx_clear:String
    private val label_ctx_clear_recent_searches:String
    private val label_hello_there:String
    private val label_hope_you_enjoy:String
    private val label_who_are_we:String
    private val label_support_us:String
    private val label_spread_the_word:String
    private val label_more_people:String
    private val label_send_a_link:String
    private val label_tip_localfiles:String
    //addons
    private val label_addon_my:String
    // Addon screen labels. Each getter returns one field, so adding a label takes a field here and
    // an override below.
    private val label_addon_community:String
    private val label_addon_secondary:String
    private val label_addon_official:String
    private val label_addon_repos : String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles:String
    private val label_addon_install:String
    private val label_addon_install_all_profiles:String
    private val label_addon_configure:String
    private val label_addon_uninstall:String
    private val label_addon_uninstall_all_profiles:String
    private val label_addon_upgrade:String
    private val label_addon_installed:String
    private val label_addon_installed_msg:String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown:String
    private val label_addon_err:String
    private val label_addon_disconnected:String
    private val label_addon_app_missing:String
    private val label_addon_app_install:String
    private val label_addon_page:String
    private val label_addon_top_content:String
    private val label_addon_provides:String
    private val label_addon_watch:String
    private val label_addon_watch_free:String
    private val label_addon_addon:String
    private val label_addon_supported_types:String
    private val label_addon_supported_catalogs:String
    private val label_addon_provides_discover:String
    // Overrides return the stored String as is, with no fallback or formatting. Because the fields
    // are non-null String, callers never receive null.
    override fun getLabel_cooking_health(): String { return label_cooking_health }
    override fun getLabel_beauty_fashion(): String { return label_beauty_fashion }
    override fun getLabel_sports(): String { return label_sports }
    override fun getLabel_news_politics(): String { return label_news_politics }
    override fun getLabel_how_to_diy(): String { return label_how_to_diy }
    override fun getLabel_tech(): String { return label_tech }
    override fun getLabel_automotive(): String { return label_automotive }
    override fun getLabel_causes_non_profits(): String { return label_causes_non_profits }
    override fun getLabel_movies(): String { return label_movies }
    override fun getLabel_uk_live_tv(): String { return label_uk_live_tv }
    override fun getLabel_fashion(): String { return label_fashion }
    override fun getLabel_business_news_radio(): String { return label_business_news_radio }
    override fun getLabel_business_tv(): String { return label_business_tv }
    override fun getLabel_cars_auto(): String { return label_cars_auto }
    override fun getLabel_comedy_radio(): String { return label_comedy_radio }
    override fun getLabel_lifestyle_radio(): String { return label_lifestyle_radio }
    override fun getLabel_news_tv(): String { return label_news_tv }
    override fun getLabel_food_and_wine(): String { return label_food_and_wine }
    override fun getLabel_latino_tv(): String { return label_latino_tv }
    override fun getLabel_shopping_tv(): String { return label_shopping_tv }
    override fun getLabel_religion(): String { return label_religion }
    override fun getLabel_kids(): String { return label_kids }
    override fun getLabel_body_soul(): String { return label_body_soul }
    override fun getLabel_education(): String { return label_education }
    override fun getLabel_indian_tv(): String { return label_indian_tv }
    override fun getLabel_extreme_sports(): String { return label_extreme_sports }
    override fun getLabel_middle_eastern_tv(): String { return label_middle_eastern_tv }
    override fun getLabel_celebrity_tv(): String { return label_celebrity_tv }
    override fun getLabel_science_tv(): String { return label_science_tv }
    override fun getLabel_bikini_babe(): String { return label_bikini_babe }
    override fun getLabel_outdoors(): String { return label_outdoors }
    override fun getLabel_german_tv(): String { return label_german_tv }
    override fun getLabel_french_tv(): String { return label_french_tv }
    override fun getLabel_italian_tv(): String { return label_italian_tv }
    override fun getLabel_gamer_tv(): String { return label_gamer_tv }
    override fun getLabel_travel(): String { return label_travel }
    override fun getLabel_asian_tv(): String { return label_asian_tv }
    override fun getLabel_entertainment(): String { return label_entertainment }
    override fun getLabel_news_radio(): String { return label_news_radio }
    override fun getLabel_music_radio(): String { return label_music_radio }
    override fun getLabel_language_learning(): String { return label_language_learning }
    override fun getLabel_science_radio(): String { return label_science_radio }
    override fun getLabel_tech_radio(): String { return label_tech_radio }
    override fun getLabel_science_technology_vod(): String { return label_science_technology_vod }
    override fun getLabel_new_video(): String { return label_new_video }
    override fun getLabel_new_episode(): String { return label_new_episode }
    override fun getLabel_new_movie(): String { return label_new_movie }
    override fun getLabel_recommended(): String { return label_recommended }
    override fun getLabel_we_recommend(): String { return label_we_recommend }
    override fun getLabel_offer_of_the_day(): String { return label_offer_of_the_day }
    override fun getLabel_music_video(): String { return label_music_video }
    override fun getLabel_ctx_show_hotkeys(): String { return label_ctx_show_hotkeys }
    override fun getLabel_ctx_dismiss_notif(): String { return label_ctx_dismiss_notif }
    override fun getLabel_ctx_dismiss_all(): String { return label_ctx_dismiss_all }
    override fun getLabel_ctx_share(): String { return label_ctx_share }
    override fun getLabel_ctx_copy_share_link(): String { return label_ctx_copy_share_link }
    override fun getLabel_ctx_copy_magnet_link(): String { return label_ctx_copy_magnet_link }
    override fun getLabel_ctx_copy_stream_link(): String { return label_ctx_copy_stream_link }
    override fun getLabel_ctx_copy_video_download_link(): String { return label_ctx_copy_video_download_link }
    override fun getLabel_ctx_download_video(): String { return label_ctx_download_video }
    override fun getLabel_ctx_download_subs(): String { return label_ctx_download_subs }
    override fun getLabel_ctx_download_subtitle(): String { return label_ctx_download_subtitle }
    override fun getLabel_ctx_copy_subtitle_url(): String { return label_ctx_copy_subtitle_url }
    override fun getLabel_ctx_copy_subtitle_id(): String { return label_ctx_copy_subtitle_id }
    override fun getLabel_ctx_view_on_youtube(): String { return label_ctx_view_on_youtube }
    override fun getLabel_ctx_show(): String { return label_ctx_show }
    override fun getLabel_ctx_play(): String { return label_ctx_play }
    override fun getLabel_ctx_play_in(): String { return label_ctx_play_in }
    override fun getLabel_ctx_play_on(): String { return label_ctx_play_on }
    override fun getLabel_ctx_watch_on(): String { return label_ctx_watch_on }
    override fun getLabel_ctx_watch(): String { return label_ctx_watch }
    override fun getLabel_ctx_watched(): String { return label_ctx_watched }
    override fun getLabel_ctx_watch_beginning(): String { return label_ctx_watch_beginning }
    override fun getLabel_ctx_watch_mobile(): String { return label_ctx_watch_mobile }
    override fun getLabel_ctx_rewind(): String { return label_ctx_rewind }
    override fun getLabel_ctx_mark_watched(): String { return label_ctx_mark_watched }
    override fun getLabel_ctx_mark_non_watched(): String { return label_ctx_mark_non_watched }
    override fun getLabel_ctx_mark_unwatched(): String { return label_ctx_mark_unwatched }
    override fun getLabel_ctx_mark_rest(): String { return label_ctx_mark_rest }
    override fun getLabel_ctx_unmark_rest(): String { return label_ctx_unmark_rest }
    override fun getLabel_ctx_receive_new_notif(): String { return label_ctx_receive_new_notif }
    override fun getLabel_ctx_enable_new_notif(): String { return label_ctx_enable_new_notif }
    override fun getLabel_ctx_disable_new_notif(): String { return label_ctx_disable_new_notif }
    override fun getLabel_ctx_remove_cache(): String { return label_ctx_remove_cache }
    override fun getLabel_ctx_remove_cache_ep(): String { return label_ctx_remove_cache_ep }
    override fun getLabel_ctx_open_containing(): String { return label_ctx_open_containing }
    override fun getLabel_ctx_remove(): String { return label_ctx_remove }
    override fun getLabel_ctx_available_offline(): String { return label_ctx_available_offline }
    override fun getLabel_ctx_paused(): String { return label_ctx_paused }
    override fun getLabel_ctx_always_on_top(): String { return label_ctx_always_on_top }
    override fun getLabel_ctx_fullscreen(): String { return label_ctx_fullscreen }
    override fun getLabel_ctx_wrong_subs(): String { return label_ctx_wrong_subs }
    override fun getLabel_ctx_report_issues(): String { return label_ctx_report_issues }
    override fun getLabel_ctx_copy(): String { return label_ctx_copy }
    override fun getLabel_ctx_copy_to_clipboard(): String { return label_ctx_copy_to_clipboard }
    override fun getLabel_ctx_paste(): String { return label_ctx_paste }
    override fun getLabel_ctx_clear(): String { return label_ctx_clear }
    override fun getLabel_ctx_clear_recent_searches(): String { return label_ctx_clear_recent_searches }
    override fun getLabel_hello_there(): String { return label_hello_there }
    override fun getLabel_hope_you_enjoy(): String { return label_hope_you_enjoy }
    override fun getLabel_who_are_we(): String { return label_who_are_we }
    override fun getLabel_support_us(): String { return label_support_us }
    override fun getLabel_spread_the_word(): String { return label_spread_the_word }
    override fun getLabel_more_people(): String { return label_more_people }
    override fun getLabel_send_a_link(): String { return label_send_a_link }
    override fun getLabel_tip_localfiles(): String { return label_tip_localfiles }
    override fun getLabel_addon_my(): String { return label_addon_my }
    override fun getLabel_addon_community(): String { return label_addon_community }
    override fun getLabel_addon_secondary(): String { return label_addon_secondary }
    override fun getLabel_addon_official(): String { return label_addon_official }
    override fun getLabel_addon_repos(): String { return label_addon_repos }
    override fun getLabel_addon_search(): String { return label_addon_search }
    override fun getLabel_addon_apply_for_all_profiles(): String { return label_addon_apply_for_all_profiles }
    override fun getLabel_addon_install(): String { return label_addon_install }
    override fun getLabel_addon_install_all_profiles(): String { return label_addon_install_all_profiles }
    override fun getLabel_addon_configure(): String { return label_addon_configure }
    override fun getLabel_addon_uninstall(): String { return label_addon_uninstall }
    override fun getLabel_addon_uninstall_all_profiles(): String { return label_addon_uninstall_all_profiles }
    override fun getLabel_addon_upgrade(): String { return label_addon_upgrade }
    override fun getLabel_addon_installed(): String { return label_addon_installed }
    override fun getLabel_addon_installed_msg(): String { return label_addon_installed_msg }
    override fun getLabel_addon_upgraded_msg(): String { return label_addon_upgraded_msg }
    override fun getLabel_addon_unknown(): String { return label_addon_unknown }
    override fun getLabel_addon_err(): String { return label_addon_err }
    override fun getLabel_addon_disconnected(): String { return label_addon_disconnected }
    override fun getLabel_addon_app_missing(): String { return label_addon_app_missing }
    override fun getLabel_addon_app_install(): String { return label_addon_app_install }
    override fun getLabel_addon_page(): String { return label_addon_page }
    override fun getLabel_addon_top_content(): String { return label_addon_top_content }
    override fun getLabel_addon_provides(): String { return label_addon_provides }
    override fun getLabel_addon_watch(): String { return label_addon_watch }
    override fun getLabel_addon_watch_free(): String { return label_addon_watch_free }
    override fun getLabel_addon_addon(): String { return label_addon_addon }
    override fun getLabel_addon_supported_types(): String { return label_addon_supported_types }
    override fun getLabel_addon_supported_catalogs(): String { return label_addon_supported_catalogs }
    override fun getLabel_addon_provides_discover(): String { return label_addon_provides_discover }
    override fun getLabel_addon_provides_streams(): String { return label_addon_provides_streams }
    override fun getLabel_addon_provides_streams_free(): String { return label_addon_provides_streams_free }
    override fun getLabel_addon_provides_subtitles(): String { return label_addon_provides_subtitles }
    override fun getLabel_addon_cantdetect(): String { return label_addon_cantdetect }
    override fun getLabel_addon_version_short(): String { return label_addon_version_short }
    override fun getLabel_err_apple_stream_not_supported(): String { return label_err_apple_stream_not_supported }
    override fun getLabel_err_apple_torrent_not_supported(): String { return label_err_apple_torrent_not_supported }
    override fun getLabel_err_no_meta(): String { return label_err_no_meta }
    override fun getLabel_err_no_meta_selected(): String { return label_err_no_meta_selected }
    override fun getLabel_err_no_meta_found(): String { return label_err_no_meta_found }
    override fun getLabel_err_no_addons_for_meta(): String { return label_err_no_addons_for_meta }
    override fun getLabel_err_no_addons_for_streams(): String { return label_err_no_addons_for_streams }
    override fun getLabel_content_settings_no_streams_hint(): String { return label_content_settings_no_streams_hint }
    override fun getLabel_err_no_videos_for_meta(): String { return label_err_no_videos_for_meta }
    override fun getLabel_err_getting_meta(): String { return label_err_getting_meta }
    override fun getLabel_err_cant_parse_magnet(): String { return label_err_cant_parse_magnet }
    override fun getLabel_err_no_magnet_infohash(): String { return label_err_no_magnet_infohash }
    override fun getLabel_err_no_file_path(): String { return label_err_no_file_path }
    override fun getLabel_err_no_torrent(): String { return label_err_no_torrent }
    override fun getLabel_err_no_supporterd_files(): String { return label_err_no_supporterd_files }
    override fun getLabel_err_opening_files(): String { return label_err_opening_files }
    override fun getLabel_err_invalid_link(): String { return label_err_invalid_link }
    override fun getLabel_err_registered_only(): String { return label_err_registered_only }
    override fun getLabel_err_clipboard(): String { return label_err_clipboard }
    override fun getLabel_err_clipboard_read(): String { return label_err_clipboard_read }
    override fun getLabel_err_clipboard_generic(): String { return label_err_clipboard_generic }
    override fun getLabel_website_slogan_all(): String { return label_website_slogan_all }
    override fun getLabel_website_freedom_to_stream(): String { return label_website_freedom_to_stream }
    override fun getLabel_stremio_community_nl(): String { return label_stremio_community_nl }
    override fun getLabel_stremio_community_brasil(): String { return label_stremio_community_brasil }
    override fun getLabel_stremio_community_germany(): String { return label_stremio_community_germany }
    override fun getLabel_stremio_community_belgium(): String { return label_stremio_community_belgium }
    override fun getLabel_stremio_community_france(): String { return label_stremio_community_france }
    override fun getLabel_stremio_community_portugal(): String { return label_stremio_community_portugal }
// ---- BeBYStringsClass.9.kt ----
// Localized UI label strings.
    /**
     * Each label is a private val, so its text is fixed once the instance exists and can only be
     * read through the matching getter below.
     */
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_page_not_found: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    /**
     * Getters return the stored text unchanged. Callers that need an adjusted form, such as
     * trimmed or upper-cased text, must change their own copy.
     */
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy;
    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk;
    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa;
    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico;
    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons;
    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon;
    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome;
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more;
    override fun getLabel_food_health(): String {
        return label_food_health;
    override fun getLabel_late_night(): String {
        return label_late_night;
    override fun getLabel_reality(): String {
        return label_reality;
    override fun getLabel_diy(): String {
        return label_diy;
    override fun getLabel_cinema(): String {
        return label_cinema;
    override fun getLabel_continue(): String {
        return label_continue;
    override fun getLabel_slow_loading(): String {
        return label_slow_loading;
    override fun getLabel_i_give_up(): String {
        return label_i_give_up;
    override fun getLabel_learn_more(): String {
        return label_learn_more;
    override fun getLabel_poor_source(): String {
        return label_poor_source;
    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err;
    /**
     * From here on the getters end without a semicolon, unlike those above. Kotlin accepts both
     * forms, so the difference has no effect.
     */
    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    override fun getLabel_search_anything(): String {
        return label_search_anything
    override fun getLabel_all_categories(): String {
        return label_all_categories
    override fun getLabel_search_categories(): String {
        return label_search_categories
    override fun getLabel_search_persons(): String {
        return label_search_persons
    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    override fun getLabel_search_types(): String {
        return label_search_types
    override fun getLabel_watched(): String {
        return label_watched
    override fun getLabel_show_less(): String {
        return label_show_less
    override fun getLabel_last_searches(): String {
        return label_last_searches
    override fun getLabel_clear_history(): String {
        return label_clear_history
    override fun getLabel_choose_some(): String {
        return label_choose_some
    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    override fun getLabel_use_data(): String {
        return label_use_data
    override fun getLabel_warning(): String {
        return label_warning
    override fun getLabel_more_info(): String {
        return label_more_info
    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading(): String {
        return label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages(): String {
        return label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions(): String {
        return label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv(): String {
        return label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background(): String {
        return label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    /**
     * The _line_1 and _line_2 getters come in pairs. Callers pick each line by its number, so
     * swapping the texts of a pair swaps the lines on screen.
     */
    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    /**
     * The wifi detail labels are numbered 1 to 5 and are read one getter per number. Moving text
     * between them reorders the detail lines.
     */
    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    /**
     * The library sort labels form one set of options, one getter for each sort. Keeping the texts
     * distinct lets the options be told apart in a list.
     */
    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String {
        return label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String {
        return label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched(): String {
        return label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String {
        return label_stremio_tv_library_sort_not_watched
    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    /**
     * Subtitle delay and audio delay have separate getters. Their texts must stay distinct so the
     * two settings can be told apart.
     */
    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    /**
     * The play-in-vlc and switch-to-vlc-due-error labels are read through separate getters, so a
     * caller may show either one independently.
     */
    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings(): String {
        return label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    /**
     * The frame rate matching strategy label is read next to the three option labels below:
     * disabled, frame rate only, and frame rate and resolution. Adding an option here also needs a
     * new member in Strings.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    /**
     * The profile labels default, soft, fast and ultra fast each have their own getter, so one can
     * change without affecting the others.
     */
    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    /**
     * The nav getters each return one navigation entry label, one getter per entry.
     */
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    /**
     * The expires-in label is returned as stored. Nothing here inserts a time value into it, so
     * any value must be added by the caller.
     */
    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
// ---- BeBYStringsClass.10.kt ----
// The last group of label properties of BeBYStringsClass and the entries map getter.
// The listed members below are declared in other parts of the class and are only
// used here:
//   companion object Companion
//   private val ENTRIES: Map<String, String>
//   override val label_downloader_not_available: String
//   override val label_downloader_resume: String
//   override val label_downloader_pause: String
//   override val label_downloader_downloading: String
//   override val label_downloader_downloading_videos: String
//   override val label_downloader_download_started: String
//   override val label_downloader_download_complete: String
//   override val label_downloader_download_failed: String
//   override val label_downloader_downloads_failed: String
//   override val label_downloader_remove: String
//   override val label_streaming_server_not_ready: String
//   override val label_streaming_server_needed: String
//   override val label_welcome_supporters_title: String
//   override val label_welcome_supporters_body: String
//   override val label_welcome_appearance_title: String
//   override val label_welcome_appearance_body: String
//   override val label_welcome_profiles_title: String
//   override val label_welcome_profiles_body: String
//   override val label_welcome_organize_title: String
//   override val label_welcome_organize_body: String
//   override val label_welcome_cinemeta_title: String
//   override val label_welcome_cinemeta_body: String
//   override val label_welcome_intro_outro_title: String
//   override val label_welcome_intro_outro_body: String
//   override val label_welcome_downloads_title: String
//   override val label_welcome_downloads_body: String
//   override val label_welcome_streams_title: String
//   override val label_welcome_streams_body: String
//   override val label_welcome_all_set_title: String
//   override val label_welcome_all_set_body: String
//   override val label_welcome_continue: String
//   override val label_welcome_back: String
//   override val label_welcome_get_started: String
    /**
     * Each property here overrides a member of Strings, so its name and String type must match
     * that interface exactly. A rename on either side breaks compilation until both agree.
     */
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    /**
     * This label and the TV search labels above it are plain String members. Any wording change
     * takes effect only through this class, not through the entries map, unless ENTRIES is given
     * the same text.
     */
    override val label_stremio_tv_streaming_server_offline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_rotate_screen: String
    override val label_unknown_track_lang: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_opacity: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_minutes: String
    override val label_hour: String
    override val label_hours: String
    override val label_never: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_local: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    /**
     * The unit text is kept as its own label rather than joined to a number here. The caller
     * decides how the number and the unit are combined.
     */
    override val label_mb_s: String
    override val label_subtitles_live_sync: String
    override val label_subtitles_live_sync_short: String
    override val label_subtitles_live_sync_subtitle: String
    override val label_settings_subtitles_live_sync: String
    override val label_user_profiles_switch_profile: String
    override val label_user_profiles_switch_profile_title: String
    override val label_user_profiles_manage_profiles: String
    override val label_user_profiles_manage_profile_title: String
    override val label_user_profiles_add_profile: String
    override val label_user_profiles_add_profile_title: String
    override val label_user_profiles_enter_pin: String
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    override val label_user_profiles_delete_profile_title: String
    override val label_user_profiles_delete_profile_title_short: String
    override val label_user_profiles_delete_confirmation: String
    override val label_user_profiles_profile_name: String
    override val label_user_profiles_select_avatar: String
    override val label_user_profiles_select_gravatar: String
    override val label_user_profiles_gravatar_not_found: String
    override val label_user_profiles_name: String
    override val label_user_profiles_avatar: String
    override val label_user_profiles_clone_addons: String
    override val label_user_profiles_clone_addons_description: String
    override val label_user_profiles_allow_manage_addons: String
    override val label_user_profiles_set_pin: String
    override val label_user_profiles_set_pin_description: String
    override val label_user_profiles_change_pin: String
    override val label_user_profiles_change_pin_description: String
    override val label_user_profiles_confirm_pin: String
    override val label_user_profiles_remove_pin: String
    override val label_user_profiles_delete_profile_button: String
    override val label_user_profiles_admin: String
    override val label_user_profiles_label: String
    override val label_user_profiles_save_profile_button: String
    override val label_user_profiles_save_pin: String
    override val label_user_profiles_create_profile_button: String
    override val label_user_profiles_not_you: String
    override val label_user_profiles_customize_addons_catalogs: String
    override val label_user_profiles_addons: String
    override val label_user_profiles_addons_access_denied: String
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    override val label_downloads_of: String
    override val label_download_per_second: String
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String
    /**
     * This is the last overridden label in this group. The downloader, streaming server and
     * welcome labels listed above are also overrides and follow the same one-assignment rule.
     */
    override val label_downloader_not_available_on_web: String
    /**
     * Every read returns the same private ENTRIES map instead of building a new one, so lookups
     * through this getter cost nothing extra. A key that is not in the map gives null from get
     * rather than an exception, so callers must handle the absent case.
     */
*/
