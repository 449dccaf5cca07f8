package com.ralteno.translations

/**
 * Russian implementation of Strings. Each property overrides a key of that interface, so the
 * property names must match it exactly. Only the quoted values are translated text.
 */
class RuRUStringsClass : Strings {

    /**
     * Each type has a singular key and a plural key ending in _pl. Both are kept, even where the
     * Russian words are the same, so lookups by either key succeed.
     */
    override val label_type_movie = "Фильм"
    override val label_type_series = "Сериал"
    /**
     * "TV" is kept in Latin letters in both the singular and the plural key.
     */
    override val label_type_tv = "TV"
    override val label_type_channel = "Канал"
    override val label_type_other = "Прочее"
    override val label_type_movie_pl = "Фильмы"
    override val label_type_series_pl = "Сериалы"
    /**
     * Identical to the singular value on purpose, since "TV" does not inflect here.
     */
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Каналы"
    override val label_type_other_pl = "Прочее"
    override val label_type_all = "Все"
    override val label_type = "Тип"

    /**
     * The key names embed catalog identifiers with dots turned into underscores. The values are
     * only display titles, and renaming a key detaches it from its catalog.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Популярное"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Рейтинг IMDB"
    override val label_catalog_com_linvo_cinemeta_year = "По годам"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "К просмотру"

    override val label_video = "Видео"
    override val label_back = "Назад"
    override val label_more = "Ещё"
    override val label_done = "Готово"

    override val label_copy = "Скопировать"
    override val label_success = "Успешно"
    override val label_error = "Ошибка"

    /**
     * The mode keys carry technical names (hlsv2, vlc, no_transcoding), while the values show
     * quality wording instead. The mapping from mode to label is fixed by the key, not by the
     * text.
     */
    override val label_settings_casting_mode_picker = "Качество потока"
    override val label_casting_mode_hlsv2 = "Автоматически"
    override val label_casting_mode_vlc = "Оптимальное"
    override val label_casting_mode_no_transcoding = "Высокое"

    override val label_discover = "Обзор"
    override val label_board = "Главная"
    override val label_library = "Библиотека"
    override val label_my_library = "Моя библиотека"
    override val label_calendar = "Календарь"
    override val label_notification_online = "Восстановлено подключение к интернету"
    override val label_notification_offline = "К сожалению, кажется, вы оффлайн"
    override val label_internet_connection = "Подключение к интернету"
    override val label_storage_full_title = "Устройство заполнено"
    override val label_storage_full_text = "Дополнение/загрузка не удалось, нет свободного места на устройстве."
    override val label_storage = "Хранилище"
    override val label_storage_manage = "Управлять хранилищем"
    override val label_manage = "Управлять"
    /**
     * Uses three dot characters, unlike the "…" used in the auto-sync labels.
     */
    override val label_storage_calculating = "Вычисляется размер хранилища..."
    override val label_storage_download_cache = "Кэш загрузок"
    override val label_storage_download_cache_description = "Файлы, которые хранятся на устройстве пока они не загружены"
    override val label_storage_downloads_description = "Файлы, которые уже сохранены на устройстве"
    override val label_storage_server_cache = "Кэш сервера"
    override val label_storage_server_cache_description = "Файлы, которые временно хранятся на сервере"
    override val label_storage_other_cache = "Прочее"
    override val label_storage_other_cache_description = "Другие данные приложения"
    override val label_storage_temporary = "Временные файлы"
    override val label_storage_temporary_description = "Удаленное содержимое папки документов"
    override val label_storage_documents = "Папка документов"
    /**
     * The key says ios, but the value is a plain description with no platform name.
     */
    override val label_storage_ios_documents_description = "Загруженные файлы доступные на устройстве"
    override val label_storage_others_description = "Сложные данные приложения включая базы данных"
    override val label_storage_protected = "Защищено"

    override val label_search = "Поиск"
    override val label_search_no_results = "Ничего не найдено"
    override val label_search_explanation_content = "Попробуйте: фильмы, сериалы, сиквелы"
    override val label_search_explanation_people = "Актеры, режиссеры, продюсеры"
    override val label_search_paste_links = "Вставьте ссылки на фильмы и сериалы"
    override val label_search_downloads = "Место для ваших загрузок"
    override val label_search_or_paste_link = "Вставьте ссылку на медиа-файл"
    override val label_search_suggestions = "Поиск"

    override val label_add_to_lib = "Добавить в избранное"
    override val label_remove_from_lib = "Убрать из избранного"
    override val label_added_to_lib = "Добавлено в избранное"
    override val label_removed_from_lib = "Убрано из избранного"

    override val label_trailer = "Трейлер"
    override val label_watch_trailer = "Посмотреть трейлер"
    override val label_watch_now = "Начать просмотр"
    override val label_show = "Показать"
    override val label_show_movie = "Показать фильм"
    override val label_watch_random = "Посмотреть случайный эпизод"

    override val label_imdb_rating = "Рейтинг"
    override val label_year = "Год"
    override val label_director = "Режиссер"
    override val label_writer = "Сценарий"
    override val label_lead_actors = "Главные актеры"
    override val label_cast = "В ролях"
    override val label_crew = "Персонал"
    override val label_show_more_cast = "Показать остальных участников"
    override val label_aired = "Дата выхода"
    override val label_seasons = "Сезоны"
    override val label_genre = "Жанр"
    override val label_genre_all = "Все жанры"
    override val label_catalog = "Каталог"
    override val label_summary = "Краткое содержание"
    override val label_show_more = "Показать ещё"
    override val label_similar = "Похожие"
    override val label_upcoming = "Предстоящие"
    override val label_tba = "Дата выхода неизвестна"
    override val label_ended = "Окончание"
    override val label_duration = "Длительность"
    override val label_featured = "Рекомендованные"
    override val label_metadata = "Метаданные"
    override val label_category = "Категория"
    override val label_links_genres = "Жанры"
    override val label_links_cast = "Актеры"
    override val label_links_directors = "Режиссеры"

    override val label_search_videos = "Начните вводить, чтобы искать"
    override val label_search_placeholder = "Поиск фильма, сериала, канала, человека"

    override val label_addon = "Дополнение"
    override val label_addons = "Дополнения"
    override val label_customize = "Настроить"
    override val label_official = "Официальное"
    override val label_addons_official = "Мои официальные дополнения"
    override val label_addons_popular = "Самые популярные дополнения"
    override val label_addon_free = "Бесплатно"
    override val label_addon_peered = "Пиринговый"
    override val label_addon_subscription = "Платный"
    override val label_addon_stream_georestricted = "Доступен только в определённых юрисдикциях"
    override val label_addon_stream_offlinecache = "Может использовать кэшированные файлы вне диапазона"
    override val label_addon_stream_localfile = "Может использовать локальные файлы"
    override val label_share_addon = "Поделиться дополнением"
    override val label_available_streams = "Доступные потоки"
    override val label_streams = "Потоки"
    override val label_no_stream = "Нет потока"
    override val label_no_streams_from_addon = "Не найдено потоков от дополнения"
    override val label_no_streams_from_addons = "Не найдено потоков от ваших дополнений"
    override val label_all_addons = "Все дополнения"
    override val label_install_more_addons = "Установить ещё дополнений"
    /**
     * The \n escape puts a hard line break into the displayed message. It has to stay an escape
     * sequence inside the literal.
     */
    override val label_stream_not_supported = "В настоящее время это дополнение не поддерживается мобильными приложениями.\nСкоро, так не волнуйтесь!"
    override val label_addon_catalogue = "Дополнения Stremio"
    override val label_addon_catalogue_more = "Посмотреть каталог дополнений"
    /**
     * This and the next two values are bare phrase fragments with no placeholders. Any count or
     * name shown with them is joined outside this class, so word order here cannot place a number.
     */
    override val label_repo_added = "успешно добавлено(ы)"
    /**
     * Fragment with no punctuation of its own. Spacing and joining with neighbouring text are left
     * to the caller.
     */
    override val label_addon_repo_exist_err = "шт. из"
    override val label_addon_repo_err = "дополнения(ий) не удалось установить"
    override val label_addon_add_err = "Произошла ошибка при добавлении дополнения"
    override val label_err_addon_protected = "Дополнение не удалось установить, так как требует принудительной установку с сайта дополнения"
    override val label_err_addon_internal_something_wrong = "Что-то пошло не так"
    override val label_err_not_collection_url = "Ссылка не для коллекции дополнений"
    override val label_err_not_addon_url = "Ссылка не для дополнения"
    override val label_err_detectfromurl = "Дополнение не удалось установить, обратитесь в службу поддержки"
    override val label_addon_duplicate_warning = "Замечен дубликат дополнений, у пользователя могут быть проблемы"
    override val label_addon_collection_set_failed = "Не удалось установить дополнения, повторите попытку"
    override val label_settings_data_export = "Копирование данных дополнений"
    override val label_addon_pull_failed = "Не удалось загрузить дополнения, повторите попытку"
    override val label_refresh_on_click = "Нажмите, чтобы обновить"
    override val label_addon_loading_manifest = "Загрузка дополнения"
    override val label_addon_loading_manifest_from = "Загружается дополнение из"
    override val label_addon_loading_manifest_failed = "Не удалось загрузить дополнение."

    override val label_still_in_theater = "Все еще в кинотеатре"
    override val label_watch_in_cinema = "Смотреть в кинотеатрах"
    override val label_in_theater = "В кинотеатрах"
    override val label_get_tickets = "Получить билеты"
    override val label_upcoming_episode = "Ожидается"
    override val label_upcoming_episode_message = "Дата выхода еще не определена."
    override val label_missing_date_episode = "Недоступно"
    override val label_missing_date_episode_message = "Информация не может быть доступна для этого эпизода из-за отсутствующей информации о дате выхода."
    override val label_channel_not_scraped = "Этот канал может вообще не предложить никакой информации."
    override val label_add_to_library_to_get_notified = "Добавить в избранное, чтобы получить уведомления, когда будут доступны потоки для этого фильма."
    override val label_get_notified_when_available = "Здесь будет опубликован список потоков, получите уведомление по электронной почте, когда это произойдет."

    /**
     * The \n escape splits the warning into two displayed lines.
     */
    override val label_warning_streaming_server = "Какое-то время служба стриминга не работала, в результате чего какой-то контент может не загружаться.\nПожалуйста, перезапустите приложение."
    override val label_warning_streaming_server_dismiss = "Больше не показывать"
    override val label_warning_streaming_server_later = "позже"

    override val label_decoder_warning = "Видео, которое вы собираетесь воспроизвести, содержит аудиодорожки, которые не поддерживаются нативно телефоном и поэтому переданы на сервер потоковой передачи для оптимизации. Это может привести к незначительной задержке видео."

    override val label_generic_error_message = "Не удалось выполнить запрос, повторите попытку."
    override val label_try_again = "Повторить"
    override val label_clear_data = "Очистить данные"

    override val label_player_error = "Не удалось загрузить содержимое"
    override val label_player_error_lookslike = "Похоже на"
    override val label_player_error_playback = "Во время воспроизведения произошла ошибка"
    override val label_player_orientation = "Режим вращения"
    override val label_player_orientation_landscape_short = "Авто"
    override val label_player_orientation_sensor_short = "Левый"
    override val label_player_orientation_landscape = "Считать авто режим пейзажным"
    override val label_player_orientation_sensor = "Автоповорот в обоих ориентациях"
    override val label_player_playback_speed = "Скорость воспроизведения"
    override val label_player_playback_error = "Ошибка воспроизведения"
    override val label_player_playback_error_unknown = "Произошла неизвестная ошибка воспроизведения. Возможно, это не видеофайл? Попробуйте воспроизвести его на внешнем проигрывателе."
    override val label_player_playback_error_default = "Попробуйте воспроизвести его на внешнем проигрывателе."
    override val label_player_subtitles_languages = "Языки субтитров"
    override val label_player_subtitles_variants = "Варианты найденых субтитров"
    override val label_player_subtitles_settings = "Настройки субтитров"
    override val label_player_subtitles_disabled = "Выключен"
    override val label_player_subtitles_vertical_position = "Вертикальное положение"
    override val label_player_subtitles_loaded = "Загружено"
    override val label_player_subtitles_loaded_embedded = "Встроенное"
    override val label_player_subtitles_loaded_exclusive = "Эсклюзивное"
    override val label_player_subtitles_loaded_local = "Локальное"
    override val label_player_subtitles_loaded_origin = "Источник"
    override val label_player_subtitles_auto_sync = "Автоматическая синхронизация субтитров"
    /**
     * Uses the single ellipsis character "…" rather than three dots, unlike
     * label_storage_calculating.
     */
    override val label_player_subtitles_auto_sync_working = "Работаю…"
    override val label_player_subtitles_auto_sync_analyzing = "Анализирую аудио…"
    override val label_player_subtitles_auto_sync_ready = "Синхронизировано"
    override val label_player_subtitles_auto_sync_insufficient = "Недостаточно голоса"
    override val label_player_subtitles_auto_sync_other_languages = "Другие языки"
    override val label_player_subtitles_auto_sync_error = "Ошибка"
    override val label_player_subtitles_auto_sync_winner_tooltip = "Победитель автосинхронизации"
    override val label_player_subtitles_auto_sync_offset_tooltip = "Смещение относительно выбранного языка субтитров"
    /**
     * The trailing colon is part of the value, so the text placed after it follows the colon
     * directly.
     */
    override val label_player_subtitles_auto_sync_best = "Лучший:"
    override val label_player_play = "Воспроизвести"
    override val label_player_pause = "Пауза"
    override val label_player_next_video = "Следующее видео"
    override val label_player_mute = "Выключить звук"
    override val label_player_unmute = "Включить звук"
    override val label_player_open_in_external = "Открыть во внешнем проигрывателе"
    override val label_player_open_in_nplayer = "Открыть в nPlayer"
    override val label_player_play_in = "Воспроизвести с помощью"
    override val label_player_no_cast_devices_found = "Не удалось найти подходящие трансляционные устройства."
    override val label_player_switch_to = "Переключиться на"
    /**
     * A short label placed before the time value shown next to it.
     */
    override val label_player_clock_ends_at = "Оставшееся время просмотра"
    override val label_player_live = "Прямой эфир"
    override val label_player_next_video_title = "Следующее видео"
    override val label_player_next_video_title_short = "Следующий"
    override val label_player_next_video_button_dismiss = "Отклонить"
    override val label_player_next_video_button_watch = "Смотреть сейчас"
    override val label_player_copy_stream_success = "Поток успешно скопирован в буфер обмена."
    override val label_player_copy_stream_error = "Не удалось скопировать поток."
    override val label_player_copy_download_link_success = "Ссылка успешно скопирована в буфер обмена."
    override val label_player_copy_download_link_error = "Не удалось скопировать ссылку для скачивания."
    override val label_player_copy_magnet_link_success = "Ссылка магнит успешно скопирована в буфер обмена."
    override val label_player_copy_magnet_link_error = "Не удалось скопировать магнит ссылку."
    override val label_player_copy_subtitle_url_success = "Ссылка на субтитры успешно скопирована в буфер обмена."
    override val label_player_copy_subtitle_url_error = "Не удалось скопировать ссылку на субтитры."
    override val label_player_copy_subtitle_id_success = "Идентификатор внешних субтитров успешно скопирован в буфер обмена."
    override val label_player_copy_subtitle_id_error = "Не удалось скопировать идентификатор внешних субтитров."
    override val label_player_copy_info_hash_success = "Хеш информации успешно скопирован в буфер обмена."
    override val label_player_copy_info_hash_error = "Не удалось скопировать хеш информации."
    override val label_player_skip_intro = "Пропустить интро"
    override val label_player_skip_outro = "Пропустить следующее"
    override val label_player_statistics = "Статистика"
    override val label_player_peers = "Пиры"
    override val label_player_speed = "Скорость"
    override val label_player_completed = "Завершено"
    override val label_player_info_hash = "Хеш информации"
    override val label_player_scale_fit = "По размеру экрана"
    override val label_player_scale_crop = "Заполнить экран"
    override val label_player_scale_stretch = "Растянуть на весь экран"
    override val label_player_scale_original = "Оригинальный размер"
    override val label_video_scale = "Масштаб видео"
    override val label_player_external_message = "Видео воспроизводится во внешнем проигрывателе"

    /**
     * The uppercase is written into the value itself. No case conversion is applied in this class.
     */
    override val label_streaming_from = "ПОТОКОВОЕ ВИДЕО С"
    /**
     * Uppercase like label_streaming_from; the two labels appear as a pair.
     */
    override val label_casting_to = "ТРАНСЛЯЦИЯ НА"
    override val label_network_status = "Состояние сети"
    override val label_stream_speed = "Скорость потока"
    override val label_stream_buffered = "Загружено"

    override val label_peers_info = "Информация от Пиров"
    override val label_peers_active = "активных"
    override val label_peers_connected = "подключено"
    override val label_peers_waiting = "в ожидании"

    override val label_transcoding_warning = "Видео транскодируется"
    override val label_stream_loading = "Загрузка потока в кеш"
    override val label_playing_local = "Воспроизведение локального файла"
    override val label_playing_cache = "Воспроизведение из кеша устройства"

    /**
     * The asterisks are literal characters of the displayed text.
     */
    override val label_wrong_subs = "*Похоже вы выбрали неверный файл субтитров, повторите попытку снова*"
    override val label_err_subs_loading_title = "Ошибка загрузки файла субтитров"
    override val label_err_subs_loading = "Не удалось загрузить файл субтитров, повторите попытку."
    override val label_warn_following_sub_addons_failed = "Не удалось загрузить следующие дополнения для субтитров, повторите попытку."

    override val label_err_casting_update_title = "Не удалось обновить устройство"
    override val label_choose_device = "Выберите устройство"
    override val label_no_cast_devices = "Не удалось найти подходящие устройства в вашей сети"
    override val label_no_settings = "Глобальных настроек для этого приложения нет, настройки персонализируются на основе каждого просмотра."
    override val label_no_options = "Нет доступных опций"
    override val label_phone_tablet = "Телефон / планшет"
    override val label_disabled_label = "Выключить"
    override val label_subtitles = "Субтитры"
    override val label_subtitles_change = "Другие"
    override val label_subtitles_change_none = "Выбрать другие языки"
    /**
     * Ends in a colon; the list of languages is expected to follow it.
     */
    override val label_subtitles_change_acive = "Языки:"
    override val label_subtitles_or = "ИЛИ"
    override val label_subtitles_adjust_delay = "настроить задержку в секундах"
    /**
     * Gives the unit as milliseconds, while the label above gives seconds. The two keys belong to
     * different inputs.
     */
    override val label_subtitles_adjust_delay_shortcut = "настроить задержку в мс"
    override val label_subtitles_adjust_delay_tip = "Если субтитры опаздывают или спешат"
    /**
     * Short label paired with label_subtitles_adjust_delay, which gives the unit in seconds.
     */
    override val label_subtitles_delay = "Срок"
    override val label_subtitles_loading = "Загрузка субтитров"
    override val label_subtitles_unavailable = "Субтитры недоступны"
    override val label_subtitles_disabled = "Субтитры выключены"
    override val label_external_player_disabled = "Ваше текущее устройство не поддерживает эту функцию"
    override val label_external_player_allow_choosing = "Всегда открывать видео с:"
    override val label_external_player_hint = "Не видите вашего любимого проигрывателя? нужно установить у себя на компьютере."
    override val label_dont_show_again = "Больше не показывать."
    override val label_service_install = "Установить сервис?"

    override val label_audio = "Аудио"
    override val label_default_language = "Язык по умолчанию"
    override val label_default_secondary_language = "Язык субтитров"

    override val label_season = "Сезон"
    /**
     * The %d placeholder must stay because the caller fills it with an integer. For example,
     * formatting with 2 gives "Сезон 2". Removing it or changing it to %s breaks that call.
     */
    override val label_season_number = "Сезон %d"
    override val label_prev_season = "Пред. сезон"
    override val label_next_season = "След. сезон"
    override val label_episode = "Эпизод"
    /**
     * A single lowercase letter used as the episode abbreviation. It stays this short so it fits
     * in compact episode labels.
     */
    override val label_episode_abbreviation = "э"
    override val label_special = "Особый"

    override val label_sort = "Сортировать"
    override val label_sort_by = "Сортировать по"
    override val label_filter = "Фильтры"
    override val label_sort_trending = "В тренде"
    override val label_sort_recent = "Недавние"
    override val label_sort_alphabet = "А-Я"
    override val label_sort_alphabet_reverse = "Я-А"
    override val label_sort_rating = "Рейтинг"
    override val label_sort_watched = "Просмотры"
    override val label_sort_year = "По году"
    override val label_select = "Выберите"
    override val label_select_type = "Выберите тип"
    override val label_select_sort = "Выберите, как сортировать"
    override val label_select_catalog = "Выберите каталог"
    override val label_no_catalog_selected = "Ничего не выбрано, выберите каталог выше."
    override val label_catalog_filters = "Фильтры каталогов"
    override val label_all_filters = "Все фильтры"
    override val label_select_genre = "Выберите жанр"
    override val label_sort_lastwatched = "Последний"
    override val label_sort_name = "Имя"
    override val label_sort_namereverse = "Имя в обывн. порядке"
    override val label_sort_timeswatched = "Количество просмотров"
    override val label_sort_notwatched = "Не просмотрено"

    override val label_new_for_you = "Новое для вас"
    override val label_new_episodes = "Новые эпизоды"
    override val label_new_videos = "Новые видео"
    override val label_recommendations = "Рекомендации"
    override val label_library_resume = "Возобновить"
    override val label_library_play = "Воспроизвести"
    override val label_library_details = "Подробнее"
    override val label_library_resume_dismiss = "Убрать из возобновленного"
    override val label_library_clear_progress = "Удалить прогресс"
    override val label_library_remove = "Удалить из избранное"
    override val label_library_not_logged_in = "Не авторизован"
    override val label_library_not_loaded = "Не загружено"
    override val label_library_empty = "Ваша медиатека пустая"
    override val label_library_new_folder = "Новая папка"
    override val label_library_folder_name_placeholder = "Название папки"
    override val label_library_folder_rename = "Переименовать папку"
    override val label_library_folder_delete = "Удалить папку"
    override val label_library_folder_save = "Сохранить"
    override val label_library_folder_cancel = "Отмена"
    override val label_calendar_not_logged_in = "Календарь будет заполнен, как только вы авторизуетесь"
    override val label_not_logged_in_cloud = "Авторизуйтесь, чтобы нажать кнопку облака на странице подробностей, и мы автоматически начнем отслеживать ее для вас"
    override val label_not_logged_in_recommendations = "Авторизуйтесь, чтобы начать видеть потрясающие рекомендации"
    override val label_not_logged_in_notifications = "Авторизуйтесь, чтобы получать уведомления, когда будут доступны новые эпизоды"
    override val label_not_logged_in_calendar = "Авторизуйтесь, чтобы начать видеть календарь"
    override val label_calendar_no_new_episodes = "Все ожидаемые новые эпизоды отслеживаемых сериалов уже закончены!"

    override val label_discover_featured = "Рекомендованные"
    override val label_discover_top = "Популярные в этом месяце"
    /**
     * The year is part of the fixed text, not a placeholder.
     */
    override val label_discover_oscar = "Номинанты Оскара 2017"
    override val label_discover_warning_title = "Предупреждение"
    override val label_discover_empty_catalog = "Нет содержимого для этого каталога"
    override val label_discover_adult_warning = "Это установленное дополнение содержит слишком оскорбительные медиа для персонала этого приложения, чтобы просматривать"
    override val label_discover_noaddon_warning = "Не найдено дополнение для этого каталога"
    override val label_discover_load_err = "Не удалось загрузить содержимое дополнения, повторить попытку?"
    override val label_discover_addon_uninstalled = "Это дополнение скорее всего было удалено, добавить другое дополнение в Обзоре?"
    override val label_uninstall_this_addon = "Удалить это дополнение"
    override val label_err_addon_not_installed = "Дополнение не удалось обновить, повторите попытку позже"

    override val label_detail_receive_notif_series = "Получать уведомления для новых эпизодов"
    override val label_detail_receive_notif_videos = "Получать уведомления для новых видео"

    override val label_sidebar_show_streams = "Показывать потоки Видео внутри детального обзора"

    override val label_relaunch = "Перезапуск приложения необходим чтобы эффекты применились"
    override val label_upgrade = "Обновиться"
    override val label_reload_ui = "Перезагрузить пользовательский интерфейс"

    override val label_manual_update_title = "Новая версия"
    /**
     * The escaped quotes wrap the name of the button the user is told to press. That name matches
     * label_button_update_now, so both values must be changed together.
     */
    override val label_manual_update_line1 = "Это обновление требует ручной установки. Пожалуйста нажмите \"Обновить сейчас\" чтобы узнать больше об установке"
    override val label_manual_update_line2 = "Вы сможете установить его, когда перезагрузите приложение."
    /**
     * The same word as label_warning_streaming_server_later, but capitalised because it is used as
     * a button.
     */
    override val label_button_update_latter = "Позже"
    override val label_button_update_now = "Обновить сейчас"
    /**
     * Title of the updater screen. Its button text comes from label_updater_install_button.
     */
    override val label_updater_title = "Новая версия доступна"
    override val label_updater_install_button = "Продолжить обновление"

    override val label_anonymous_user = "Пользователь"
    override val label_dont_have_acc = "У меня нет аккаунта"
    override val label_have_acc = "У меня уже есть аккаунт"
    override val label_password = "Пароль"
    override val label_password_confirm = "Повторите пароль"
    override val label_email = "Почта"
    override val label_fb_login = "Авторизация через Facebook"
    override val label_apple_login = "Войти с Apple"
    override val label_fb_nothingshared = "Мы ничего не размещаем на Facebook от вашего имени"
    override val label_fb_nopost = "Мы не публикуем сообщения на Facebook от вашего имени"
    override val label_or = "ИЛИ"
    override val label_i_accept = "Я принимаю"
    override val label_i_accept_by_clicking = "Создавая аккаунт, вы принимаете наши"
    override val label_tos = "Условия использования"
    override val label_must_accept_terms = "Вы должны принять нашу Терм услуг"
    override val label_must_accept_privacy_policy = "Вы должны принять нашу политику конфиденциальности"
    override val label_passwords_nomatch = "Пароли не совпадают"
    override val label_sign_up = "Создать аккаунт"
    override val label_sign_up_email = "Или создайте аккаунт с адресом электронной почты"
    override val label_click_to_sign_up = "Нажмите, чтобы создать свой аккаунт"
    override val label_log_in = "Войти"
    override val label_log_out = "Выйти"
    override val label_exit_fullscreen = "Выйти из полноэкранного режима"
    override val label_enter_fullscreen = "Полноэкранный режим"
    override val label_play_url_magnet_link = "Вставьте ссылку, чтобы видеоконтент или магнитная ссылка на проигрыватель"
    override val label_help_feedback = "Форум"
    override val label_terms_of_service = "Условия использования"
    override val label_privacy_policy = "Политика конфиденциальности"
    override val label_about_stremio = "О Stremio"
    override val label_user_panel = "Пользовательская Панель"

    override val label_login_label = "Вход в Stremio"
    override val label_guest_login = "Гостевой вход"
    /**
     * The space before \n stays at the end of the first line, and the sentence continues after the
     * break. The text ends without a full stop and leads into label_guest_login_notice_2.
     */
    override val label_guest_login_notice = "Гостевой вход позволяет выполнять вход без создания аккаунта, \nно ваши изменения не будут сохранены. Вход в основной аккаунт"
    /**
     * Continues the guest notice and again contains a hard \n line break.
     */
    override val label_guest_login_notice_2 = "Предоставляет вам доступ к трансляции потоков на других устройствах \nи позволит вам сохранять изменения и просматривать их на других устройствах."
    override val label_click_here = "Нажмите здесь"
    override val label_wrong_password = "Неправильно введен адрес эл. почты или пароль"
    override val label_set_a_pass = "Задать пароль"
    override val label_reset_password = "Сбросить пароль"
    override val label_password_reset = "Восстановление пароля"
    override val label_forgot_password = "Не помню пароль"
    override val label_email_used_with_fb = "Этот адрес эл. почты указан с Facebook"
    override val label_invalid_email = "Недопустимый адрес эл. почты"
    override val label_invalid_password = "Недопустимый пароль"
    override val label_conn_err = "Ошибка подключения"

    override val label_import_from_guest = "Выполнен вход с гостевой учётной записью. Хотели бы вернуть ваши добавленные потоки?"
    override val label_receive_updates_email = "Получать обновления и новости по эл. почте"
    override val label_login_failed = "Не удалось войти"
    override val label_signup_failed = "Не удалось зарегистрировать"
    override val label_search_failed = "Поиск не удался"
    override val label_email_used = "Этот адрес эл. почты уже используется"
    override val label_waiting_fb_login = "Ожидает от вас подтверждения в приложении Facebook."
    override val label_external_opening_youtube = "Открытие видео на YouTube."
    override val label_external_opening_app = "Открытие приложения Stremio."
    override val label_external_player_title = "Открыть в другом проигрывателе"
    override val label_external_remember_player = "Запомнить этот проигрыватель"
    override val label_external_always_play = "Всегда открывать видео с"
    override val label_external_only_once = "Только один раз"
    override val label_best_fit = "По размеру экрана"
    override val label_fit_screen = "Подогнать к размеру экрана"
    override val label_fill = "Заполнить"
    override val label_original = "Оригинальный"
    override val label_login_scan_qr_code = "Или просканировать код QR"


    override val label_no_addons = "Нет дополнений"
    override val label_no_addons_for_type = "Нет дополнений для"
    override val label_addon_not_supported = "Это дополнение не поддерживается мобильными устройствами, обратитесь к производителю дополнения."
    override val label_addon_disclaimer = "Убедитесь что знаете, где вы получили это дополнение и доверяете его источнику перед установкой"
    override val label_addon_activate = "Активировать дополнение"
    override val label_addon_repo_add = "Добавить устройства дополнения"
    override val label_addon_add = "Добавить дополнение Stremio"
    override val label_install_addon = "Установить дополнение"
    override val label_add_addon = "Добавить дополнение"
    override val label_add_addon_description = "Добавьте любое дополнение для Stremio. Оно должно быть совместимо с мобильными устройствами"
    override val label_paste_addon_url = "Вставьте ссылку дополнения Stremio ..."

    override val label_addons_filters = "Фильтры дополнения"

    override val label_whats_new = "Что нового?"

    override val label_button_continue = "Продолжить"
    override val label_button_activate = "Активировать"
    override val label_button_activated = "Активировано"
    override val label_button_cancel = "Отмена"
    override val label_button_confirm = "Подтвердить"
    override val label_button_submit = "Отправить"
    override val label_button_send = "Отправить"
    override val label_button_save = "Сохранить"
    override val label_button_delete = "Удалить"
    override val label_button_dismiss_all = "Отклонить все"
    override val label_button_view_all = "Посмотреть все"
    override val label_button_see_all = "См. все"
    override val label_button_color_transparent = "прозрачный"
    override val label_button_prev = "Назад"
    override val label_button_next = "Далее"
    override val label_button_close = "Закрыть"
    override val label_open_in_browser = "Открыть в броузере"

    /**
     * A long paragraph shown as one block. It contains no line breaks, so any wrapping is done by
     * the layout.
     */
    override val label_lib_empty = "Под каждым фильмом, сериалом, каналом или TV, есть кнопка добавить в избранное в левом нижнем углу постера, которую вы можете нажать, чтобы сохранить этот фильм, сериал, канал или TV для просмотра позже."
    override val label_how_start = "Как начать ?"

    override val label_lib_empty_cal = "Когда Вы добавляете сериал в список избранного из меню содержимого, все потоки с этого сезона появляться здесь."
    override val label_how_start_cal = "Как добавить?"

    override val label_lib_empty_board = "На главной вы можете запустить видео с вашего устройства или сохранить видео для просмотра позже."
    override val label_how_start_board_wait = "Пожалуйста, подождите..."
    override val label_how_start_board = "Как начать пользоваться"

    override val label_import_fb = "Или импортировать библиотеку с Facebook"
    override val label_import_trakt = "Или Полностью подключиться к аккаунту Trakt.tv"
    override val label_import_discover = "Или начать использование открытого обзора"
    override val label_import_disk = "Или добавить видео с компьютера"

    override val label_please_create_acc = "Пожалуйста, создайте аккаунт на Stremio для расширения"
    override val label_import_discover_signup = "мы рекомендуем вам создать учетную запись Stremio (Вы можете продолжить обзор как гость)"
    override val label_import_disk_signup = "Пожалуйста, создайте учетную запись в Stremio, чтобы расширить."

    override val label_lib_empty_cloud = "Вот где Вы можете проверить, когда в следующий раз один из ваших любимых шоу плюхнется, чтобы вы не пропустили эпизод!"
    override val label_lib_empty_cloud_desc = "Нажмите на значок облака на фоне каждого сериала, чтобы начать отслеживать его и получать уведомления о новых эпизодах"
    override val label_lib_empty_early = "Здесь будет рекомендация Ф.Д.Н. начать"
    override val label_lib_empty_early_desc = "ранний доступ или нет, и все они будут настроены, чтобы молоть изюминку лично для вас"
    override val label_lib_empty_personal = "Зарегистрируйтесь для получения персональных рекомендаций"
    override val label_lib_empty_personal_desc = "Мы будем держать ключ на предстоящих сериалах от производителей, которые вас интересуют, и будем отмечать их здесь, как только мы получим первые намеки на то, что что-то может появиться в будущем."
    override val label_lib_empty_calendar_desc = "Здесь вы можете проверить, когда в следующий раз один из ваших любимых шоу плюхнется, так что вы никогда не пропустите эпизод!"
    override val label_lib_empty_all = "Добавлять сериалы и фильмы в вашу коллекцию, импорт бесплатно из Trakt.tv, Facebook, или просто использовать свои законные Обзор для начала."
    override val label_lib_empty_best = "Все самое популярный сериал собраны здесь, поэтому вам просто нужно добавить, что вы заботитесь."
    override val label_lib_empty_other = "Этот список функция является беспроблемной способ добавить фильм или шоу, о котором вы заботитесь в свой список и посмотрите его по вашему удобству."

    override val label_calendar_added = "Добавлено в ваш календарь!"
    override val label_calendar_added_msg = "Вы можете отслеживать каждый эпизод звезд, которые привлекли ваше внимание здесь, и пользоваться обложкой завесы новых эпизодов каждого сезона из главного списка избранного."

    override val label_trakt_expired = "Ваш Trakt.tv срок действия ключ истек"
    override val label_trakt_requires_login = "Авторизуйтесь, чтобы импортировать списки из Trakt.tv"
    override val label_trakt_requires_login_msg = "Откройте ваш тумблер, чтобы ввести код"
    /**
     * The value mixes Russian and English text; it is shown exactly as written.
     */
    override val label_trakt_import_watched = "Импортировать список просмотренногоs from Trakt.tv"

    override val label_theme = "Тема"
    override val label_theme_default = "По умолчанию"
    override val label_theme_adaptive = "Жирный: темный режим, парный с цветом обложки при открытии кадра"
    override val label_choose_color = "Пожалуйста, выберите основным цветом"
    override val label_settings_build_version = "Версия сборки"
    override val label_settings_app_version = "Версия приложения"
    override val label_settings_server_version = "Версия сервера"
    /**
     * "Shell" is kept in Latin as a product term.
     */
    override val label_settings_shell_version = "Версия Shell"
    override val label_settings_source_code = "Исходный код"
    override val label_settings_label = "Настройки"

    override val label_settings_nav_general = "Общие"
    override val label_settings_nav_player = "Плеер"
    override val label_settings_nav_supporters = "Благодарности"
    override val label_settings_nav_streaming = "Потоковое вещание"
    override val label_settings_nav_shortcuts = "Сочетание клавий"
    override val label_settings_nav_appearance = "Внешний вид"

    override val label_settings_navigation_style = "Стиль навигационной панели"
    override val label_settings_nav_style_standard = "Стандартный"
    override val label_settings_nav_style_minimalistic = "Минимальный"

    override val label_settings_cw_style = "Стиль возобновления"
    override val label_settings_cw_style_standard = "Стандартный"
    override val label_settings_cw_style_spotlight = "Выделение"
    override val label_settings_cw_style_carousel = "Карусель"
    override val label_settings_cw_style_compact = "Компактный"
    /**
     * The %s placeholder takes an already formatted duration. With "5 мин" the result is "5 мин
     * осталось". The placeholder may move within the sentence, but there must be exactly one.
     */
    override val label_continue_watching_time_left = "%s осталось"

    override val label_settings_shortcut_reload_app = "Перезагрузить приложение"
    override val label_settings_shortcut_open_settings = "Открыть настройки"
    override val label_settings_shortcut_switch_tabs = "Переключение вкладок"
    override val label_settings_shortcut_cycle_tabs_forward = "Переключение вкладок (вперед)"
    override val label_settings_shortcut_cycle_tabs_backward = "Переключение вкладок (назад)"
    override val label_settings_shortcut_navigate_menus = "Навигация по @меню"
    override val label_settings_shortcut_navigate_history = "Навигация по истории"
    override val label_settings_shortcut_go_to_search = "Перейти к поиску"
    override val label_settings_shortcut_exit_back = "Электронная / Возврат"
    override val label_settings_shortcut_menu_playback_speed = "Меню (Скорость воспроизведения)"
    override val label_settings_shortcut_menu_videos = "Видео: Скорость"
    override val label_settings_shortcut_menu_subtitles = "Меню (Субтитры)"
    override val label_settings_shortcut_menu_audio = "меню (Аудио)"
    override val label_settings_shortcut_menu_info = "Меню (Инфо)"
    override val label_settings_shortcut_menu_statistics = "Меню (Статистика)"
    override val label_settings_shortcut_fullscreen = "Переход на полный экран"
    override val label_settings_shortcut_show_controls = "Показать элементы управления"
    /**
     * Left in English, like several other shortcut labels in this block.
     */
    override val label_settings_shortcut_play_pause = "Play/Pause"
    override val label_settings_shortcut_volume_up = "Наименьшие громкости"
    override val label_settings_shortcut_volume_down = "Наименьшая громкость"
    override val label_settings_shortcut_volume = "Снижение / повышение громкости"
    override val label_settings_shortcut_mute = "Отключение звука"
    override val label_settings_cinemeta_config = "Установите Язык для каталогов"
    override val label_settings_shortcut_toggle_subtitles = "Переключить субтитры"
    override val label_settings_shortcut_seek_next = "Посмотреть: Следующий эпизод (если применимо)"
    override val label_settings_shortcut_seek_prev = "Посмотреть: Предыдущий эпизод (если применимо)"
    /**
     * Same text as the forward entry below; only the key tells the two directions apart.
     */
    override val label_settings_shortcut_seek_backward = "Перейти к: 10s или 1min"
    override val label_settings_shortcut_seek_forward = "Перейти к: 10s или 1min"
    override val label_settings_shortcut_play_next = "Воспроизведение следующего эпизода (если применяется)"
    override val label_settings_shortcut_increase_playback_speed = "Увеличить скорость воспроизведения"
    override val label_settings_shortcut_decrease_playback_speed = "Уменьшить скорость воспроизведения"
    override val label_settings_shortcut_playback_speed = "Скорость воспроизведения"
    override val label_settings_shortcut_increase_sub_size = "Увеличение размера субтитров"
    override val label_settings_shortcut_decrease_sub_size = "Уменьшение размера субтитров"
    /**
     * The 100 ms step is written into the text. If the actual delay step changes, this value and
     * the next one must be updated to match.
     */
    override val label_settings_shortcut_increase_sub_delay = "Увеличение задержки в субтитрах + 100ms"
    /**
     * The same step as the increase entry, written in Cyrillic units here.
     */
    override val label_settings_shortcut_decrease_sub_delay = "Уменьшение задержки в субтитрах - 100 мс"
    override val label_settings_shortcut_subtitles_delay = "Задержка субтитров"
    override val label_settings_shortcut_subtitles_size = "Размер субтитров"
    override val label_settings_shortcut_shortcuts = "Ярлыки"
    override val label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"
    /**
     * Same "ИЛИ" as label_subtitles_or and label_or. The separate keys let each place change
     * independently.
     */
    override val label_settings_shortcut_or = "ИЛИ"
    override val label_settings_shortcut_to = "К"
    /**
     * A literal "+" used to join keys in a shortcut, so it stays untranslated.
     */
    override val label_settings_shortcut_and = "+"
    override val label_settings_shortcut_space = "Пространство"
    /**
     * Key names such as Shift, Esc and Ctrl are kept in Latin, matching what is printed on the
     * keys.
     */
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Клавиша BackSpace"

    override val label_settings_trakt_authenticate = "Аутентификация пользователей"
    override val label_settings_discord = "Discord"
    override val label_settings_facebook_import = "Открыть панель импорта"
    override val label_settings_calendar_subscribe = "Подписка на календарь"
    override val label_settings_subscribe_calendar_ios_toast = "Ссылка подписки на календарь, скопированная в буфер обмена, теперь вафля управляется на панели настроек ios"
    override val label_settings_subscribe_calendar_toast = "Ссылка на календарь, скопированная в буфер обмена, теперь будет управляться на панели настроек"
    override val label_settings_interface_language = "Интерфейс языка Stremio"
    override val label_settings_show_title_under_catalog_items = "Показать названия под элементами каталога"
    override val label_settings_player_show_clock = "Показывать часы в плеере"
    override val label_settings_subtitles_show_only_preferred_langs = "Показать только предпочтительный язык (и) в настройках субтитров"
    override val label_settings_launch_startup = "Запустить наше приложение при запуске"
    override val label_settings_vlc_default = "Вернуться к VLC, если встроенный плеер не работает"
    override val label_settings_ui_language = "Станок языка"
    override val label_settings_ui_zoom = "Масштабирование"
    override val label_settings_fullscreen_exit = "Выход из полноэкранного режима"
    override val label_settings_gamepad = "Gamepad"
    override val label_gamepad_connected = "Геймпад подключен"
    override val label_gamepad_disconnected = "Геймпад отключен"
    override val label_gamepad_controls_title = "Элементы управления геймпадом"
    /**
     * The same value as label_settings_shortcut_to, kept under a separate key.
     */
    override val label_gamepad_section_navigation = "К"
    override val label_gamepad_section_player = "Игрок"
}
