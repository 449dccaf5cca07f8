/*
 * Supplies Russian interface text through two routes that have to agree: typed properties reached
 * through the Strings interface, and a map from string keys to texts returned by entries. Each
 * override below replaces the answer that the delegated English object would otherwise give, and
 * any Strings member not overridden here is forwarded to that English object by Kotlin's interface
 * delegation. The map starts from the English object's own entries and then lays the Russian pairs
 * over them, so a key present in both yields Russian text and a key present only in English keeps
 * its English text. The two copies of each Russian text are separate literals with nothing linking
 * them, so an edit made to one has to be repeated in the other by hand.
 */
package com.ralteno.translations

// Russian texts of the labels that this language has; the others are English.
class RuRUStringsClass : Strings by EnUSStringsClass() {
    /**
     * An override val with a literal initializer gets its own backing field, filled once when the
     * object is constructed; reading label_type_movie returns "Фильм" from that field and does not
     * reach the English delegate. The pair "label_type_movie" to "Фильм" inside ENTRIES is a
     * second, independent literal, so the property and a lookup through entries agree only while
     * both are typed the same.
     */
    override val label_type_movie = "Фильм"
    override val label_type_series = "Сериал"
    /**
     * "TV" is written in Latin letters here and again in label_type_tv_pl. They are two separate
     * fields, so editing the singular leaves the plural as it was, and the same holds for the two
     * matching map pairs.
     */
    override val label_type_tv = "TV"
    override val label_type_channel = "Канал"
    /**
     * label_type_other, label_type_other_pl and label_storage_other_cache all hold "Прочее". They
     * are three fields with three map pairs rather than one shared constant, so rewording the
     * storage entry does not rename the content type, and the reverse holds too.
     */
    override val label_type_other = "Прочее"
    /**
     * The _pl members give the plural next to each singular above, "Фильм" against "Фильмы" for
     * movies. Nothing in this class chooses between the two from a count; whoever reads Strings
     * picks the member. label_stremio_tv_nav_movies further down repeats "Фильмы" as a literal of
     * its own.
     */
    override val label_type_movie_pl = "Фильмы"
    override val label_type_series_pl = "Сериалы"
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Каналы"
    override val label_type_other_pl = "Прочее"
    override val label_type_all = "Все"
    /**
     * label_type holds the bare heading "Тип", while label_select_type ("Выберите тип") and
     * label_search_types ("Типы") are separate members; changing the heading touches neither of
     * them.
     */
    override val label_type = "Тип"
    /**
     * The map keys for these catalog labels repeat the long member names character for character.
     * A lookup through entries finds the Russian text only for that exact spelling:
     * "label_catalog_com_linvo_cinemeta_top" gives "Популярное", while a key spelled any other way
     * falls back to an English pair with that spelling if one exists, or to null from Map.get.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Популярное"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Рейтинг IMDB"
    override val label_catalog_com_linvo_cinemeta_year = "По годам"
    /**
     * This member has the longest name in the catalog group. Its map key must match that name
     * exactly, because entries is a plain Map<String, String> and get compares keys with String
     * equality, which is case-sensitive, so a key that differs only in letter case misses the
     * Russian text.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "К просмотру"
    /**
     * label_video and label_videos, declared further down with an explicit String type, both read
     * "Видео", yet they are independent fields and independent map pairs; a change to one has to
     * be copied by hand if the other should follow.
     */
    override val label_video = "Видео"
    /**
     * "Назад" is also typed out for label_button_prev, label_stremio_tv_back_to_languages and
     * label_welcome_back. Each is its own literal, so rewording "back" means editing four
     * properties and their four map pairs, eight literals in all.
     */
    override val label_back = "Назад"
    override val label_more = "Ещё"
    override val label_done = "Готово"
    /**
     * label_copy is the bare verb. The copy confirmations further down, such as
     * label_player_copy_stream_success, are full sentences written out separately and do not build
     * on this member.
     */
    override val label_copy = "Скопировать"
    override val label_success = "Успешно"
    /**
     * label_error shares the text "Ошибка" with label_player_subtitles_auto_sync_error; they stay
     * two fields and two map pairs, so the player's sync status can be reworded without changing
     * the general error word.
     */
    override val label_error = "Ошибка"
    /**
     * The picker title and the three mode labels after it are four independent members. Nothing in
     * this class ties a label to a mode value, and properties are reached by name, so the order of
     * these declarations carries no meaning for any reader.
     */
    override val label_settings_casting_mode_picker = "Качество потока"
    override val label_casting_mode_hlsv2 = "Автоматически"
    override val label_casting_mode_vlc = "Оптимальное"
    override val label_casting_mode_no_transcoding = "Высокое"
    /**
     * label_discover, label_board and label_library ("Обзор", "Главная", "Библиотека") reappear
     * word for word as label_stremio_tv_nav_discover, label_stremio_tv_nav_home and
     * label_stremio_tv_nav_library. The two sets are independent, so the main section names and
     * the TV navigation names can be changed separately.
     */
    override val label_discover = "Обзор"
    override val label_board = "Главная"
    override val label_library = "Библиотека"
    /**
     * label_my_library adds a possessive to the word in label_library; label_library_empty and
     * label_mobile_empty_library are other members with full sentences of their own, so none of
     * the three derives from this one.
     */
    override val label_my_library = "Моя библиотека"
    override val label_calendar = "Календарь"
    /**
     * The online and offline notices are a pair of complete sentences. Each is returned exactly as
     * written, including the commas in the offline text, and neither contains a format specifier,
     * so nothing can be inserted into them with String.format.
     */
    override val label_notification_online = "Восстановлено подключение к интернету"
    override val label_notification_offline = "К сожалению, кажется, вы оффлайн"
    override val label_internet_connection = "Подключение к интернету"
    override val label_storage_full_title = "Устройство заполнено"
    /**
     * The slash in "Дополнение/загрузка" is an ordinary character of the text. The string holds no
     * "%", so passing it through String.format would return it unchanged; a literal "%" added
     * later would have to be written as "%%" if the text is ever formatted.
     */
    override val label_storage_full_text = "Дополнение/загрузка не удалось, нет свободного места на устройстве."
    override val label_storage = "Хранилище"
    override val label_storage_manage = "Управлять хранилищем"
    override val label_manage = "Управлять"
    /**
     * Ends in three full stops, while some later texts, such as the subtitle auto-sync progress
     * words, use the single ellipsis character. "..." is three characters and "…" is one, which
     * matters to any code that measures, truncates or compares these strings.
     */
    override val label_storage_calculating = "Вычисляется размер хранилища..."
    /**
     * The storage group pairs cache titles with _description members: download cache, server
     * cache, other cache and temporary files. A title and its description are separate fields with
     * separate map keys, so renaming a storage kind means editing two properties and two map
     * pairs.
     */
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
     * An override here compiles only if Strings declares a member with the same name and type, so
     * a new label has to be added to Strings first. Until this class overrides it, the delegate
     * answers with the English object's value, and the map keeps the English pair for that key.
     */
    override val label_storage_ios_documents_description = "Загруженные файлы доступные на устройстве"
    override val label_storage_others_description = "Сложные данные приложения включая базы данных"
    override val label_storage_protected = "Защищено"
    /**
     * label_search and label_search_suggestions both hold "Поиск", as do
     * label_stremio_tv_nav_search and label_stremio_tv_search_button near the end. They are four
     * fields and four map pairs rather than one constant, so each must be edited on its own.
     */
    override val label_search = "Поиск"
    override val label_search_no_results = "Ничего не найдено"
    override val label_search_explanation_content = "Попробуйте: фильмы, сериалы, сиквелы"
    override val label_search_explanation_people = "Актеры, режиссеры, продюсеры"
    override val label_search_paste_links = "Вставьте ссылки на фильмы и сериалы"
    override val label_search_downloads = "Место для ваших загрузок"
    override val label_search_or_paste_link = "Вставьте ссылку на медиа-файл"
    override val label_search_suggestions = "Поиск"
    /**
     * The four library texts pair an action with its result: label_add_to_lib and
     * label_remove_from_lib name the actions, label_added_to_lib and label_removed_from_lib
     * confirm them. A lookup by key gives the same four texts, for example
     * entries["label_added_to_lib"] gives "Добавлено в избранное".
     */
    override val label_add_to_lib = "Добавить в избранное"
    override val label_remove_from_lib = "Убрать из избранного"
    override val label_added_to_lib = "Добавлено в избранное"
    override val label_removed_from_lib = "Убрано из избранного"
    override val label_trailer = "Трейлер"
    override val label_watch_trailer = "Посмотреть трейлер"
    /**
     * label_watch_now ("Начать просмотр") and label_player_next_video_button_watch ("Смотреть
     * сейчас") are separate wordings for starting playback; each stays as written in its own
     * member and its own map pair.
     */
    override val label_watch_now = "Начать просмотр"
    override val label_show = "Показать"
    override val label_show_movie = "Показать фильм"
    override val label_watch_random = "Посмотреть случайный эпизод"
    /**
     * label_imdb_rating holds only "Рейтинг", while the catalog member above carries a longer
     * title. label_sort_rating further down also reads "Рейтинг" as a separate literal, so the two
     * can drift apart if only one is edited.
     */
    override val label_imdb_rating = "Рейтинг"
    override val label_year = "Год"
    override val label_director = "Режиссер"
    override val label_writer = "Сценарий"
    override val label_lead_actors = "Главные актеры"
    /**
     * label_cast ("В ролях"), label_links_cast ("Актеры") and label_lead_actors ("Главные актеры")
     * are three distinct texts; each is returned by its own getter and stored under its own key,
     * so none changes when another does.
     */
    override val label_cast = "В ролях"
    override val label_crew = "Персонал"
    override val label_show_more_cast = "Показать остальных участников"
    override val label_aired = "Дата выхода"
    /**
     * label_seasons is the plural heading, while label_season above and label_season_number below
     * hold the singular word and the numbered form; these are three separate members, and only
     * label_season_number accepts a value through String.format.
     */
    override val label_seasons = "Сезоны"
    override val label_genre = "Жанр"
    override val label_genre_all = "Все жанры"
    override val label_catalog = "Каталог"
    override val label_summary = "Краткое содержание"
    /**
     * label_show_more ("Показать ещё") and label_show_less further down ("Показать меньше") form a
     * pair only in their wording. Nothing in this class connects them, so renaming one leaves the
     * other untouched.
     */
    override val label_show_more = "Показать ещё"
    override val label_similar = "Похожие"
    override val label_upcoming = "Предстоящие"
    /**
     * label_tba is a complete sentence with no date placeholder; a known date cannot be formatted
     * into it, because the text holds no format specifier.
     */
    override val label_tba = "Дата выхода неизвестна"
    override val label_ended = "Окончание"
    override val label_duration = "Длительность"
    /**
     * label_featured and label_discover_featured both read "Рекомендованные". Because they are
     * separate override vals, changing the Discover wording alone leaves this one as it is, in the
     * property and in the map.
     */
    override val label_featured = "Рекомендованные"
    override val label_metadata = "Метаданные"
    override val label_category = "Категория"
    override val label_links_genres = "Жанры"
    override val label_links_cast = "Актеры"
    override val label_links_directors = "Режиссеры"
    override val label_search_videos = "Начните вводить, чтобы искать"
    /**
     * The search placeholder lists four kinds of things separated by commas; the list is plain
     * text and does not control which kinds a search covers, since this class holds only fixed
     * strings.
     */
    override val label_search_placeholder = "Поиск фильма, сериала, канала, человека"
    override val label_addon = "Дополнение"
    /**
     * label_addon and label_addons hold the singular and plural nouns. Other groups further down
     * use other nouns for the same kind of item in their own members, and each member keeps
     * exactly the word on its own line, independent of these two.
     */
    override val label_addons = "Дополнения"
    override val label_customize = "Настроить"
    override val label_official = "Официальное"
    override val label_addons_official = "Мои официальные дополнения"
    override val label_addons_popular = "Самые популярные дополнения"
    override val label_addon_free = "Бесплатно"
    override val label_addon_peered = "Пиринговый"
    override val label_addon_subscription = "Платный"
    /**
     * The three stream capability texts are fixed sentences with no placeholder, so a region, path
     * or file name cannot be inserted into them through String.format.
     */
    override val label_addon_stream_georestricted = "Доступен только в определённых юрисдикциях"
    override val label_addon_stream_offlinecache = "Может использовать кэшированные файлы вне диапазона"
    override val label_addon_stream_localfile = "Может использовать локальные файлы"
    override val label_share_addon = "Поделиться дополнением"
    /**
     * label_no_streams_from_addon and label_no_streams_from_addons differ by one trailing letter
     * in the key and by a few words in the text. A lookup that drops or adds that final "s"
     * returns the other member's text instead of null, so the exact key spelling decides which
     * message appears.
     */
    override val label_available_streams = "Доступные потоки"
    override val label_streams = "Потоки"
    override val label_no_stream = "Нет потока"
    override val label_no_streams_from_addon = "Не найдено потоков от дополнения"
    override val label_no_streams_from_addons = "Не найдено потоков от ваших дополнений"
    override val label_all_addons = "Все дополнения"
    override val label_install_more_addons = "Установить ещё дополнений"
    /**
     * The "\n" escape becomes a single line-feed character, so the stored text has two lines. The
     * map pair for the same key carries the same escape; both copies need it for the property and
     * the entries lookup to show the same line break.
     */
    override val label_stream_not_supported = "В настоящее время это дополнение не поддерживается мобильными приложениями.\nСкоро, так не волнуйтесь!"
    override val label_addon_catalogue = "Дополнения Stremio"
    override val label_addon_catalogue_more = "Посмотреть каталог дополнений"
    /**
     * label_repo_added, label_addon_repo_exist_err and label_addon_repo_err hold sentence pieces
     * with no placeholder such as %d. Any count shown with them has to be joined on by the caller,
     * because String.format on these texts would insert nothing.
     */
    override val label_repo_added = "успешно добавлено(ы)"
    override val label_addon_repo_exist_err = "шт. из"
    override val label_addon_repo_err = "дополнения(ий) не удалось установить"
    override val label_addon_add_err = "Произошла ошибка при добавлении дополнения"
    /**
     * This error text is one sentence naming the reason for a failed install; it has no
     * placeholder for the add-on's name or address, so only the fixed wording is shown.
     */
    override val label_err_addon_protected = "Дополнение не удалось установить, так как требует принудительной установку с сайта дополнения"
    override val label_err_addon_internal_something_wrong = "Что-то пошло не так"
    override val label_err_not_collection_url = "Ссылка не для коллекции дополнений"
    override val label_err_not_addon_url = "Ссылка не для дополнения"
    override val label_err_detectfromurl = "Дополнение не удалось установить, обратитесь в службу поддержки"
    /**
     * The duplicate warning is fixed text; it names no specific add-on, so which duplicates were
     * found has to be shown by other means if it is shown at all.
     */
    override val label_addon_duplicate_warning = "Замечен дубликат дополнений, у пользователя могут быть проблемы"
    override val label_addon_collection_set_failed = "Не удалось установить дополнения, повторите попытку"
    /**
     * label_settings_data_export is declared among the add-on errors, but properties are reached
     * by name, so moving this declaration elsewhere in the class changes nothing a reader of
     * Strings sees.
     */
    override val label_settings_data_export = "Копирование данных дополнений"
    override val label_addon_pull_failed = "Не удалось загрузить дополнения, повторите попытку"
    override val label_refresh_on_click = "Нажмите, чтобы обновить"
    override val label_addon_loading_manifest = "Загрузка дополнения"
    /**
     * Ends on a preposition with no trailing space. A caller appending a source directly would get
     * the word glued on, so "…изA" instead of "…из A"; the separating space has to come from the
     * caller.
     */
    override val label_addon_loading_manifest_from = "Загружается дополнение из"
    override val label_addon_loading_manifest_failed = "Не удалось загрузить дополнение."
    override val label_still_in_theater = "Все еще в кинотеатре"
    /**
     * label_still_in_theater, label_watch_in_cinema and label_in_theater are three separate
     * phrasings about cinemas; each is returned from its own field and map pair, with nothing
     * shared among them.
     */
    override val label_watch_in_cinema = "Смотреть в кинотеатрах"
    override val label_in_theater = "В кинотеатрах"
    override val label_get_tickets = "Получить билеты"
    /**
     * Each episode state has a short title and a longer _message member: upcoming and missing
     * date. The title and message are separate keys, so a screen that shows both reads two
     * members.
     */
    override val label_upcoming_episode = "Ожидается"
    override val label_upcoming_episode_message = "Дата выхода еще не определена."
    override val label_missing_date_episode = "Недоступно"
    override val label_missing_date_episode_message = "Информация не может быть доступна для этого эпизода из-за отсутствующей информации о дате выхода."
    override val label_channel_not_scraped = "Этот канал может вообще не предложить никакой информации."
    /**
     * This sentence and label_get_notified_when_available below are complete texts with no
     * placeholder for a title or an address; any such detail is not part of the stored string.
     */
    override val label_add_to_library_to_get_notified = "Добавить в избранное, чтобы получить уведомления, когда будут доступны потоки для этого фильма."
    override val label_get_notified_when_available = "Здесь будет опубликован список потоков, получите уведомление по электронной почте, когда это произойдет."
    /**
     * Contains one "\n", which becomes a line feed between the warning sentence and the request to
     * restart; the map pair holds the same escape, so both routes return the two-line form.
     */
    override val label_warning_streaming_server = "Какое-то время служба стриминга не работала, в результате чего какой-то контент может не загружаться.\nПожалуйста, перезапустите приложение."
    override val label_warning_streaming_server_dismiss = "Больше не показывать"
    /**
     * label_warning_streaming_server_later is stored in lower case ("позже"), while
     * label_button_update_latter holds "Позже" with a capital letter. Nothing here changes case,
     * so each is shown exactly as written.
     */
    override val label_warning_streaming_server_later = "позже"
    /**
     * The decoder warning is one literal of two sentences with no "\n" inside it; any line
     * wrapping depends on whatever displays it, since the stored text contains no break of its
     * own.
     */
    override val label_decoder_warning = "Видео, которое вы собираетесь воспроизвести, содержит аудиодорожки, которые не поддерживаются нативно телефоном и поэтому переданы на сервер потоковой передачи для оптимизации. Это может привести к незначительной задержке видео."
    override val label_generic_error_message = "Не удалось выполнить запрос, повторите попытку."
    /**
     * label_try_again ("Повторить") and label_remote_retry ("Повторить попытку") are different
     * texts for a retry action; each has its own key, so the longer form is not built from the
     * shorter.
     */
    override val label_try_again = "Повторить"
    override val label_clear_data = "Очистить данные"
    override val label_player_error = "Не удалось загрузить содержимое"
    /**
     * label_player_error_lookslike ends with "Похоже на" and has no placeholder and no trailing
     * space, so whatever follows it has to be appended by the caller together with the separating
     * space.
     */
    override val label_player_error_lookslike = "Похоже на"
    override val label_player_error_playback = "Во время воспроизведения произошла ошибка"
    override val label_player_orientation = "Режим вращения"
    /**
     * The _short members sit beside longer texts for the same two orientation modes. Nothing in
     * this class links a short text to its long text apart from the shared name stem, so the pairs
     * have to be kept in step by hand.
     */
    override val label_player_orientation_landscape_short = "Авто"
    override val label_player_orientation_sensor_short = "Левый"
    override val label_player_orientation_landscape = "Считать авто режим пейзажным"
    override val label_player_orientation_sensor = "Автоповорот в обоих ориентациях"
    /**
     * "Скорость воспроизведения" is typed here, in label_settings_shortcut_playback_speed and in
     * label_playback_speed: three fields and three map pairs that change independently.
     */
    override val label_player_playback_speed = "Скорость воспроизведения"
    override val label_player_playback_error = "Ошибка воспроизведения"
    /**
     * label_player_playback_error_unknown ends with the same sentence that
     * label_player_playback_error_default holds on its own. The longer text repeats it rather than
     * referring to it, so a change to that shared sentence has to be made in both members and both
     * map pairs.
     */
    override val label_player_playback_error_unknown = "Произошла неизвестная ошибка воспроизведения. Возможно, это не видеофайл? Попробуйте воспроизвести его на внешнем проигрывателе."
    override val label_player_playback_error_default = "Попробуйте воспроизвести его на внешнем проигрывателе."
    override val label_player_subtitles_languages = "Языки субтитров"
    override val label_player_subtitles_variants = "Варианты найденых субтитров"
    override val label_player_subtitles_settings = "Настройки субтитров"
    override val label_player_subtitles_disabled = "Выключен"
    override val label_player_subtitles_vertical_position = "Вертикальное положение"
    /**
     * "Загружено" is held here and again by label_stream_buffered; they are separate literals, so
     * the subtitle state and the stream buffer word can be reworded independently.
     */
    override val label_player_subtitles_loaded = "Загружено"
    override val label_player_subtitles_loaded_embedded = "Встроенное"
    override val label_player_subtitles_loaded_exclusive = "Эсклюзивное"
    override val label_player_subtitles_loaded_local = "Локальное"
    override val label_player_subtitles_loaded_origin = "Источник"
    /**
     * The auto-sync texts from label_player_subtitles_auto_sync_working to
     * label_player_subtitles_auto_sync_error name separate states. The two progress words end in
     * the single ellipsis character "…", one character long, rather than three full stops.
     */
    override val label_player_subtitles_auto_sync = "Автоматическая синхронизация субтитров"
    override val label_player_subtitles_auto_sync_working = "Работаю…"
    override val label_player_subtitles_auto_sync_analyzing = "Анализирую аудио…"
    override val label_player_subtitles_auto_sync_ready = "Синхронизировано"
    override val label_player_subtitles_auto_sync_insufficient = "Недостаточно голоса"
    override val label_player_subtitles_auto_sync_other_languages = "Другие языки"
    override val label_player_subtitles_auto_sync_error = "Ошибка"
    override val label_player_subtitles_auto_sync_winner_tooltip = "Победитель автосинхронизации"
    override val label_player_subtitles_auto_sync_offset_tooltip = "Смещение относительно выбранного языка субтитров"
    /**
     * Ends with a colon and holds no placeholder, so the value shown after it is joined on by the
     * caller; "Лучший:" is seven characters long and adds no space of its own.
     */
    override val label_player_subtitles_auto_sync_best = "Лучший:"
    override val label_player_play = "Воспроизвести"
    override val label_player_pause = "Пауза"
    override val label_player_next_video = "Следующее видео"
    /**
     * label_player_mute and label_player_unmute are opposite actions held as two fields; nothing
     * in this class toggles between them, so the reader of Strings picks the member matching the
     * current state.
     */
    override val label_player_mute = "Выключить звук"
    override val label_player_unmute = "Включить звук"
    override val label_player_open_in_external = "Открыть во внешнем проигрывателе"
    override val label_player_open_in_nplayer = "Открыть в nPlayer"
    /**
     * label_player_play_in is a fragment ending without a placeholder or trailing space; a player
     * name shown after it is appended by the caller, and label_player_switch_to below follows the
     * same pattern.
     */
    override val label_player_play_in = "Воспроизвести с помощью"
    override val label_player_no_cast_devices_found = "Не удалось найти подходящие трансляционные устройства."
    override val label_player_switch_to = "Переключиться на"
    /**
     * label_player_clock_ends_at holds a descriptive phrase with no %s or %d, so a time value
     * cannot be formatted into it; the value is shown beside the text rather than inside it.
     */
    override val label_player_clock_ends_at = "Оставшееся время просмотра"
    override val label_player_live = "Прямой эфир"
    /**
     * label_player_next_video_title repeats the text of label_player_next_video above, and
     * label_player_next_video_title_short gives a one-word form; the three are separate fields.
     */
    override val label_player_next_video_title = "Следующее видео"
    override val label_player_next_video_title_short = "Следующий"
    override val label_player_next_video_button_dismiss = "Отклонить"
    override val label_player_next_video_button_watch = "Смотреть сейчас"
    /**
     * Each copy action has a success and an error text in consecutive members: six actions and
     * twelve members from label_player_copy_stream_success to label_player_copy_info_hash_error.
     * Every one of them is also keyed in the map under its own name.
     */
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
    /**
     * "Пропустить интро" is also the text of label_welcome_intro_outro_title near the end; the two
     * are independent literals, so the player button and the welcome heading can be reworded
     * separately.
     */
    override val label_player_skip_intro = "Пропустить интро"
    override val label_player_skip_outro = "Пропустить следующее"
    override val label_player_statistics = "Статистика"
    override val label_player_peers = "Пиры"
    override val label_player_speed = "Скорость"
    /**
     * "Завершено" is held here, in label_downloaded and in label_downloader_download_complete:
     * three fields and three map pairs that change independently of one another.
     */
    override val label_player_completed = "Завершено"
    override val label_player_info_hash = "Хеш информации"
    /**
     * The four player scale labels (fit, crop, stretch, original) are matched later by
     * label_best_fit, label_fit_screen, label_fill and label_original; the two sets are eight
     * separate fields, and label_best_fit repeats this member's text exactly.
     */
    override val label_player_scale_fit = "По размеру экрана"
    override val label_player_scale_crop = "Заполнить экран"
    override val label_player_scale_stretch = "Растянуть на весь экран"
    override val label_player_scale_original = "Оригинальный размер"
    override val label_video_scale = "Масштаб видео"
    override val label_player_external_message = "Видео воспроизводится во внешнем проигрывателе"
    /**
     * Both captions are stored already in capitals; nothing in this class changes letter case, so
     * the text reaches the reader exactly as typed.
     */
    override val label_streaming_from = "ПОТОКОВОЕ ВИДЕО С"
    override val label_casting_to = "ТРАНСЛЯЦИЯ НА"
    override val label_network_status = "Состояние сети"
    override val label_stream_speed = "Скорость потока"
    override val label_stream_buffered = "Загружено"
    override val label_peers_info = "Информация от Пиров"
    /**
     * The three peer-state words are lower-case fragments with no numbers inside; a count shown
     * with them has to be placed by the caller, since none of them contains a format specifier.
     */
    override val label_peers_active = "активных"
    override val label_peers_connected = "подключено"
    override val label_peers_waiting = "в ожидании"
    override val label_transcoding_warning = "Видео транскодируется"
    /**
     * label_stream_loading and label_playing_cache spell the noun "кеш", while the storage group
     * above spells it "Кэш"; these are distinct strings, so a text search for one spelling does
     * not find the other.
     */
    override val label_stream_loading = "Загрузка потока в кеш"
    override val label_playing_local = "Воспроизведение локального файла"
    override val label_playing_cache = "Воспроизведение из кеша устройства"
    /**
     * The asterisks at both ends are part of the stored text; this class passes them on unchanged
     * through the property and through the map entry.
     */
    override val label_wrong_subs = "*Похоже вы выбрали неверный файл субтитров, повторите попытку снова*"
    override val label_err_subs_loading_title = "Ошибка загрузки файла субтитров"
    override val label_err_subs_loading = "Не удалось загрузить файл субтитров, повторите попытку."
    /**
     * label_warn_following_sub_addons_failed announces a list that follows it, but the text itself
     * has no placeholder; the add-on names are shown after it by the caller.
     */
    override val label_warn_following_sub_addons_failed = "Не удалось загрузить следующие дополнения для субтитров, повторите попытку."
    override val label_err_casting_update_title = "Не удалось обновить устройство"
    override val label_choose_device = "Выберите устройство"
    override val label_no_cast_devices = "Не удалось найти подходящие устройства в вашей сети"
    /**
     * A complete explanatory sentence; like the other long texts here, it is one literal repeated
     * in the map pair, and a wording change has to touch both copies.
     */
    override val label_no_settings = "Глобальных настроек для этого приложения нет, настройки персонализируются на основе каждого просмотра."
    override val label_no_options = "Нет доступных опций"
    override val label_phone_tablet = "Телефон / планшет"
    /**
     * label_disabled_label holds the verb "Выключить", while label_player_subtitles_disabled and
     * label_settings_hw_disabled hold other forms; they are separate members, each returning its
     * own word.
     */
    override val label_disabled_label = "Выключить"
    override val label_subtitles = "Субтитры"
    override val label_subtitles_change = "Другие"
    override val label_subtitles_change_none = "Выбрать другие языки"
    /**
     * Ends with a colon. The member name is used as declared, and the map key repeats that same
     * spelling, so a lookup through entries must use that exact key to reach this text.
     */
    override val label_subtitles_change_acive = "Языки:"
    /**
     * label_subtitles_or holds the same capitalised "ИЛИ" as label_or and
     * label_settings_shortcut_or; they are three separate fields and three map pairs.
     */
    override val label_subtitles_or = "ИЛИ"
    /**
     * The two delay hints name their units inside the text, seconds here and milliseconds in the
     * _shortcut member. The units are words, not values, so nothing in this class converts between
     * them.
     */
    override val label_subtitles_adjust_delay = "настроить задержку в секундах"
    override val label_subtitles_adjust_delay_shortcut = "настроить задержку в мс"
    override val label_subtitles_adjust_delay_tip = "Если субтитры опаздывают или спешат"
    /**
     * label_subtitles_delay ("Срок") and label_delay further down ("Задержка") are different words
     * for delay; each is reached only through its own name, so they do not affect one another.
     */
    override val label_subtitles_delay = "Срок"
    override val label_subtitles_loading = "Загрузка субтитров"
    override val label_subtitles_unavailable = "Субтитры недоступны"
    override val label_subtitles_disabled = "Субтитры выключены"
    override val label_external_player_disabled = "Ваше текущее устройство не поддерживает эту функцию"
    /**
     * Ends with a colon, while label_external_always_play further down holds the same words
     * without it; they are distinct literals, so each keeps its own punctuation.
     */
    override val label_external_player_allow_choosing = "Всегда открывать видео с:"
    override val label_external_player_hint = "Не видите вашего любимого проигрывателя? нужно установить у себя на компьютере."
    /**
     * label_dont_show_again ends with a full stop, while label_warning_streaming_server_dismiss
     * holds the same words without one; the two are kept separately in both the properties and the
     * map.
     */
    override val label_dont_show_again = "Больше не показывать."
    override val label_service_install = "Установить сервис?"
    override val label_audio = "Аудио"
    override val label_default_language = "Язык по умолчанию"
    /**
     * "Язык субтитров" is also the text of label_settings_language_subs; editing one does not
     * change the other, since each override val has its own field.
     */
    override val label_default_secondary_language = "Язык субтитров"
    override val label_season = "Сезон"
    /**
     * Carries a %d specifier, so it is meant to go through String.format with an integer: "Сезон
     * %d".format(3) yields "Сезон 3". Passing a String for %d makes java.util.Formatter throw
     * IllegalFormatConversionException, and passing no argument throws
     * MissingFormatArgumentException.
     */
    override val label_season_number = "Сезон %d"
    override val label_prev_season = "Пред. сезон"
    /**
     * label_prev_season and label_next_season are abbreviated with full stops ("Пред.", "След.");
     * the stops are part of the text, so nothing needs to add them.
     */
    override val label_next_season = "След. сезон"
    override val label_episode = "Эпизод"
    /**
     * Holds one lower-case letter and no placeholder, so any episode number shown with it is
     * joined on by the caller; the text alone is one character long.
     */
    override val label_episode_abbreviation = "э"
    override val label_special = "Особый"
    override val label_sort = "Сортировать"
    /**
     * label_sort is the bare verb and label_sort_by adds the preposition; label_select_sort
     * further down is a third, separate phrasing for the same choice.
     */
    override val label_sort_by = "Сортировать по"
    override val label_filter = "Фильтры"
    override val label_sort_trending = "В тренде"
    override val label_sort_recent = "Недавние"
    /**
     * The two alphabet labels are built from the first and last letters of the Russian alphabet
     * joined by a hyphen; they are only text and do not drive any ordering in this class.
     */
    override val label_sort_alphabet = "А-Я"
    override val label_sort_alphabet_reverse = "Я-А"
    override val label_sort_rating = "Рейтинг"
    override val label_sort_watched = "Просмотры"
    override val label_sort_year = "По году"
    /**
     * The select prompts (label_select, label_select_type, label_select_sort, label_select_catalog
     * and label_select_genre further down) each hold a full phrase; none is formed by joining
     * label_select with another word.
     */
    override val label_select = "Выберите"
    override val label_select_type = "Выберите тип"
    override val label_select_sort = "Выберите, как сортировать"
    override val label_select_catalog = "Выберите каталог"
    /**
     * A two-clause sentence with a comma and a closing full stop; no catalog name is inserted,
     * since the text has no placeholder.
     */
    override val label_no_catalog_selected = "Ничего не выбрано, выберите каталог выше."
    override val label_catalog_filters = "Фильтры каталогов"
    override val label_all_filters = "Все фильтры"
    override val label_select_genre = "Выберите жанр"
    /**
     * The library sort labels here (last watched, name, reverse name, times watched, not watched)
     * are matched by the label_stremio_tv_library_sort_ group further down; the two groups are
     * separate and already differ in wording for some options.
     */
    override val label_sort_lastwatched = "Последний"
    override val label_sort_name = "Имя"
    override val label_sort_namereverse = "Имя в обывн. порядке"
    /**
     * "Количество просмотров" is typed here and again in
     * label_stremio_tv_library_sort_times_watched; the two fields and two map pairs change
     * independently.
     */
    override val label_sort_timeswatched = "Количество просмотров"
    override val label_sort_notwatched = "Не просмотрено"
    override val label_new_for_you = "Новое для вас"
    override val label_new_episodes = "Новые эпизоды"
    override val label_new_videos = "Новые видео"
    override val label_recommendations = "Рекомендации"
    /**
     * label_library_resume, label_library_play and label_library_details are three action words
     * kept as separate members; label_library_play repeats the text of label_player_play as its
     * own literal.
     */
    override val label_library_resume = "Возобновить"
    override val label_library_play = "Воспроизвести"
    override val label_library_details = "Подробнее"
    override val label_library_resume_dismiss = "Убрать из возобновленного"
    override val label_library_clear_progress = "Удалить прогресс"
    override val label_library_remove = "Удалить из избранное"
    /**
     * label_library_not_logged_in and label_library_not_loaded are short status phrases without
     * punctuation, while the later not-logged-in prompts are full sentences; each is fixed text.
     */
    override val label_library_not_logged_in = "Не авторизован"
    override val label_library_not_loaded = "Не загружено"
    override val label_library_empty = "Ваша медиатека пустая"
    /**
     * The folder dialog texts run from label_library_new_folder to label_library_folder_cancel.
     * label_library_folder_save and label_library_folder_cancel repeat the words of
     * label_button_save and label_button_cancel as their own literals.
     */
    override val label_library_new_folder = "Новая папка"
    override val label_library_folder_name_placeholder = "Название папки"
    override val label_library_folder_rename = "Переименовать папку"
    override val label_library_folder_delete = "Удалить папку"
    override val label_library_folder_save = "Сохранить"
    override val label_library_folder_cancel = "Отмена"
    /**
     * label_calendar_not_logged_in and label_not_logged_in_calendar below both ask the user to
     * sign in for the calendar with different wording; they are separate keys and are not derived
     * from each other.
     */
    override val label_calendar_not_logged_in = "Календарь будет заполнен, как только вы авторизуетесь"
    override val label_not_logged_in_cloud = "Авторизуйтесь, чтобы нажать кнопку облака на странице подробностей, и мы автоматически начнем отслеживать ее для вас"
    override val label_not_logged_in_recommendations = "Авторизуйтесь, чтобы начать видеть потрясающие рекомендации"
    override val label_not_logged_in_notifications = "Авторизуйтесь, чтобы получать уведомления, когда будут доступны новые эпизоды"
    override val label_not_logged_in_calendar = "Авторизуйтесь, чтобы начать видеть календарь"
    /**
     * A complete sentence ending with an exclamation mark; no series count or name can be
     * inserted, since there is no format specifier in it.
     */
    override val label_calendar_no_new_episodes = "Все ожидаемые новые эпизоды отслеживаемых сериалов уже закончены!"
    override val label_discover_featured = "Рекомендованные"
    override val label_discover_top = "Популярные в этом месяце"
    override val label_discover_oscar = "Номинанты Оскара 2017"
    /**
     * label_discover_warning_title is the heading for the Discover warnings that follow; those
     * warnings are separate members, and pairing a heading with a message is left to the caller.
     */
    override val label_discover_warning_title = "Предупреждение"
    override val label_discover_empty_catalog = "Нет содержимого для этого каталога"
    override val label_discover_adult_warning = "Это установленное дополнение содержит слишком оскорбительные медиа для персонала этого приложения, чтобы просматривать"
    override val label_discover_noaddon_warning = "Не найдено дополнение для этого каталога"
    /**
     * Ends with a question mark and contains no placeholder for the add-on's name; the question is
     * fixed text.
     */
    override val label_discover_load_err = "Не удалось загрузить содержимое дополнения, повторить попытку?"
    override val label_discover_addon_uninstalled = "Это дополнение скорее всего было удалено, добавить другое дополнение в Обзоре?"
    override val label_uninstall_this_addon = "Удалить это дополнение"
    /**
     * The text speaks of an update failing although the key mentions installation; readers select
     * it by the key, so the wording can change without affecting lookup.
     */
    override val label_err_addon_not_installed = "Дополнение не удалось обновить, повторите попытку позже"
    override val label_detail_receive_notif_series = "Получать уведомления для новых эпизодов"
    override val label_detail_receive_notif_videos = "Получать уведомления для новых видео"
    override val label_sidebar_show_streams = "Показывать потоки Видео внутри детального обзора"
    /**
     * A fixed sentence with no punctuation at the end; it names no setting, so it reads the same
     * whichever change triggered it.
     */
    override val label_relaunch = "Перезапуск приложения необходим чтобы эффекты применились"
    override val label_upgrade = "Обновиться"
    override val label_reload_ui = "Перезагрузить пользовательский интерфейс"
    override val label_manual_update_title = "Новая версия"
    /**
     * The \" escapes put literal double-quote characters around the button name inside the text;
     * removing the backslashes would end the Kotlin string early and the file would not compile.
     * The map pair repeats the same escapes.
     */
    override val label_manual_update_line1 = "Это обновление требует ручной установки. Пожалуйста нажмите \"Обновить сейчас\" чтобы узнать больше об установке"
    override val label_manual_update_line2 = "Вы сможете установить его, когда перезагрузите приложение."
    override val label_button_update_latter = "Позже"
    /**
     * "Обновить сейчас" appears twice: as this member and inside the quotes of
     * label_manual_update_line1. The quoted name is copied text, not a reference, so renaming the
     * button leaves the sentence showing the old wording until it is edited too.
     */
    override val label_button_update_now = "Обновить сейчас"
    override val label_updater_title = "Новая версия доступна"
    override val label_updater_install_button = "Продолжить обновление"
    /**
     * label_anonymous_user holds a generic noun; no user name is formatted into it, since it
     * contains no placeholder.
     */
    override val label_anonymous_user = "Пользователь"
    override val label_dont_have_acc = "У меня нет аккаунта"
    override val label_have_acc = "У меня уже есть аккаунт"
    /**
     * label_password and label_password_confirm are separate field labels; label_passwords_nomatch
     * further down is the message for when the two entries differ, and none of these texts is
     * built from another.
     */
    override val label_password = "Пароль"
    override val label_password_confirm = "Повторите пароль"
    override val label_email = "Почта"
    override val label_fb_login = "Авторизация через Facebook"
    override val label_apple_login = "Войти с Apple"
    override val label_fb_nothingshared = "Мы ничего не размещаем на Facebook от вашего имени"
    override val label_fb_nopost = "Мы не публикуем сообщения на Facebook от вашего имени"
    override val label_or = "ИЛИ"
    override val label_i_accept = "Я принимаю"
    /**
     * Ends without punctuation or trailing space; any linked text that follows is appended by the
     * caller, which must also add the separating space.
     */
    override val label_i_accept_by_clicking = "Создавая аккаунт, вы принимаете наши"
    /**
     * "Условия использования" is held here, in label_terms_of_service and in
     * label_stremio_tv_settings_tos_text: three fields and three map pairs that are edited
     * independently.
     */
    override val label_tos = "Условия использования"
    override val label_must_accept_terms = "Вы должны принять нашу Терм услуг"
    override val label_must_accept_privacy_policy = "Вы должны принять нашу политику конфиденциальности"
    /**
     * A short sentence without a final full stop, unlike several neighbouring messages;
     * punctuation here is exactly what the literal holds.
     */
    override val label_passwords_nomatch = "Пароли не совпадают"
    override val label_sign_up = "Создать аккаунт"
    override val label_sign_up_email = "Или создайте аккаунт с адресом электронной почты"
    override val label_click_to_sign_up = "Нажмите, чтобы создать свой аккаунт"
    override val label_log_in = "Войти"
    /**
     * "Выйти" is also the text of label_settings_trakt_logout_2, label_quit and label_logout;
     * those four members are separate literals, each with its own map pair.
     */
    override val label_log_out = "Выйти"
    override val label_exit_fullscreen = "Выйти из полноэкранного режима"
    override val label_enter_fullscreen = "Полноэкранный режим"
    /**
     * A single sentence describing what to paste; it holds no "%", so String.format would not
     * alter it, and any pasted value is shown elsewhere rather than inside it.
     */
    override val label_play_url_magnet_link = "Вставьте ссылку, чтобы видеоконтент или магнитная ссылка на проигрыватель"
    override val label_help_feedback = "Форум"
    override val label_terms_of_service = "Условия использования"
    /**
     * "Политика конфиденциальности" is repeated by label_stremio_tv_settings_privacy_policy_text;
     * the two copies are separate and must be kept equal by hand if they are meant to match.
     */
    override val label_privacy_policy = "Политика конфиденциальности"
    override val label_about_stremio = "О Stremio"
    override val label_user_panel = "Пользовательская Панель"
    override val label_login_label = "Вход в Stremio"
    override val label_guest_login = "Гостевой вход"
    /**
     * The line break follows a comma and a space, so the first line of the shown text ends in a
     * comma and a space before the break; the property and the map pair carry the same spacing.
     */
    override val label_guest_login_notice = "Гостевой вход позволяет выполнять вход без создания аккаунта, \nно ваши изменения не будут сохранены. Вход в основной аккаунт"
    /**
     * Has the same space-then-line-break pattern as the notice above. The two notices are separate
     * members, and joining them into one block is left to the caller.
     */
    override val label_guest_login_notice_2 = "Предоставляет вам доступ к трансляции потоков на других устройствах \nи позволит вам сохранять изменения и просматривать их на других устройствах."
    override val label_click_here = "Нажмите здесь"
    /**
     * The message names both the address and the password as possible causes, so it does not
     * reveal which of the two was wrong.
     */
    override val label_wrong_password = "Неправильно введен адрес эл. почты или пароль"
    override val label_set_a_pass = "Задать пароль"
    override val label_reset_password = "Сбросить пароль"
    override val label_password_reset = "Восстановление пароля"
    override val label_forgot_password = "Не помню пароль"
    override val label_email_used_with_fb = "Этот адрес эл. почты указан с Facebook"
    /**
     * label_invalid_email and label_invalid_password are two separate validation messages without
     * final punctuation; label_wrong_password above is the combined text.
     */
    override val label_invalid_email = "Недопустимый адрес эл. почты"
    override val label_invalid_password = "Недопустимый пароль"
    override val label_conn_err = "Ошибка подключения"
    /**
     * Two sentences, the second a question; the text has no placeholder, so no account detail is
     * inserted into it.
     */
    override val label_import_from_guest = "Выполнен вход с гостевой учётной записью. Хотели бы вернуть ваши добавленные потоки?"
    override val label_receive_updates_email = "Получать обновления и новости по эл. почте"
    /**
     * The three failure messages for sign-in, sign-up and search are short fixed phrases; none
     * includes the reason for the failure, which would have to be shown beside it.
     */
    override val label_login_failed = "Не удалось войти"
    override val label_signup_failed = "Не удалось зарегистрировать"
    override val label_search_failed = "Поиск не удался"
    override val label_email_used = "Этот адрес эл. почты уже используется"
    override val label_waiting_fb_login = "Ожидает от вас подтверждения в приложении Facebook."
    override val label_external_opening_youtube = "Открытие видео на YouTube."
    override val label_external_opening_app = "Открытие приложения Stremio."
    /**
     * The external player dialog texts (title, remember, always, only once) are four members;
     * label_external_always_play repeats the words of label_external_player_allow_choosing without
     * the colon.
     */
    override val label_external_player_title = "Открыть в другом проигрывателе"
    override val label_external_remember_player = "Запомнить этот проигрыватель"
    override val label_external_always_play = "Всегда открывать видео с"
    override val label_external_only_once = "Только один раз"
    /**
     * Repeats the "По размеру экрана" text of label_player_scale_fit. The four fit, fill and
     * original labels here are separate from the four player scale labels, eight fields in all.
     */
    override val label_best_fit = "По размеру экрана"
    override val label_fit_screen = "Подогнать к размеру экрана"
    override val label_fill = "Заполнить"
    override val label_original = "Оригинальный"
    /**
     * A fragment beginning with "Или"; it reads as an alternative only when shown after another
     * sign-in option, but the text itself is complete and stands alone.
     */
    override val label_login_scan_qr_code = "Или просканировать код QR"
    override val label_no_addons = "Нет дополнений"
    /**
     * Ends with a preposition and has no placeholder or trailing space, so the type name shown
     * after it is appended by the caller with its own space.
     */
    override val label_no_addons_for_type = "Нет дополнений для"
    override val label_addon_not_supported = "Это дополнение не поддерживается мобильными устройствами, обратитесь к производителю дополнения."
    /**
     * A single cautionary sentence with no comma after its first clause; punctuation stays exactly
     * as written in both copies.
     */
    override val label_addon_disclaimer = "Убедитесь что знаете, где вы получили это дополнение и доверяете его источнику перед установкой"
    override val label_addon_activate = "Активировать дополнение"
    override val label_addon_repo_add = "Добавить устройства дополнения"
    /**
     * label_addon_add, label_install_addon and label_add_addon are three separate phrasings for
     * adding an add-on; each has its own key and field.
     */
    override val label_addon_add = "Добавить дополнение Stremio"
    override val label_install_addon = "Установить дополнение"
    override val label_add_addon = "Добавить дополнение"
    override val label_add_addon_description = "Добавьте любое дополнение для Stremio. Оно должно быть совместимо с мобильными устройствами"
    /**
     * The space before the three dots is part of the stored text, so the placeholder ends in "
     * ..." — four characters after the last word.
     */
    override val label_paste_addon_url = "Вставьте ссылку дополнения Stremio ..."
    override val label_addons_filters = "Фильтры дополнения"
    override val label_whats_new = "Что нового?"
    /**
     * "Продолжить" is held here, in label_continue and in label_welcome_continue; the three fields
     * change independently.
     */
    override val label_button_continue = "Продолжить"
    override val label_button_activate = "Активировать"
    override val label_button_activated = "Активировано"
    /**
     * label_button_cancel and label_library_folder_cancel both read "Отмена", while
     * label_mobile_speedpicker_cancel reads "Отменить" and label_settings_stream_presets_cancel
     * reads "ОТМЕНИТЬ"; four separate cancel texts in all.
     */
    override val label_button_cancel = "Отмена"
    override val label_button_confirm = "Подтвердить"
    /**
     * label_button_submit and label_button_send hold the same word; as two override vals they can
     * diverge later without affecting each other.
     */
    override val label_button_submit = "Отправить"
    override val label_button_send = "Отправить"
    override val label_button_save = "Сохранить"
    /**
     * label_button_delete and label_downloader_remove both read "Удалить"; other delete texts,
     * such as label_library_folder_delete, add an object and are separate members.
     */
    override val label_button_delete = "Удалить"
    override val label_button_dismiss_all = "Отклонить все"
    override val label_button_view_all = "Посмотреть все"
    override val label_button_see_all = "См. все"
    /**
     * Stored in lower case, unlike the neighbouring button texts; nothing here capitalises it, so
     * it is shown as "прозрачный".
     */
    override val label_button_color_transparent = "прозрачный"
    override val label_button_prev = "Назад"
    override val label_button_next = "Далее"
    override val label_button_close = "Закрыть"
    override val label_open_in_browser = "Открыть в броузере"
    /**
     * A long single-sentence instruction with no line breaks; it is the same literal in the
     * property and in the map pair, so any edit has to be copied character for character.
     */
    override val label_lib_empty = "Под каждым фильмом, сериалом, каналом или TV, есть кнопка добавить в избранное в левом нижнем углу постера, которую вы можете нажать, чтобы сохранить этот фильм, сериал, канал или TV для просмотра позже."
    /**
     * The space before the question mark is stored as written, and the map pair repeats it;
     * whatever reads the text shows it with that space.
     */
    override val label_how_start = "Как начать ?"
    override val label_lib_empty_cal = "Когда Вы добавляете сериал в список избранного из меню содержимого, все потоки с этого сезона появляться здесь."
    override val label_how_start_cal = "Как добавить?"
    override val label_lib_empty_board = "На главной вы можете запустить видео с вашего устройства или сохранить видео для просмотра позже."
    /**
     * Ends in three full stops rather than the ellipsis character; code that compares or trims
     * these waiting texts sees three characters, not one.
     */
    override val label_how_start_board_wait = "Пожалуйста, подождите..."
    override val label_how_start_board = "Как начать пользоваться"
    /**
     * The four import options each start with "Или"; they read as alternatives only when shown
     * together, but each member is complete text and contains none of the others' words.
     */
    override val label_import_fb = "Или импортировать библиотеку с Facebook"
    override val label_import_trakt = "Или Полностью подключиться к аккаунту Trakt.tv"
    override val label_import_discover = "Или начать использование открытого обзора"
    override val label_import_disk = "Или добавить видео с компьютера"
    /**
     * label_please_create_acc and label_import_disk_signup ask for an account with nearly the same
     * meaning in different words; they are separate keys, so neither changes when the other is
     * edited.
     */
    override val label_please_create_acc = "Пожалуйста, создайте аккаунт на Stremio для расширения"
    override val label_import_discover_signup = "мы рекомендуем вам создать учетную запись Stremio (Вы можете продолжить обзор как гость)"
    override val label_import_disk_signup = "Пожалуйста, создайте учетную запись в Stremio, чтобы расширить."
    /**
     * This text and label_lib_empty_calendar_desc further down carry nearly the same sentence in
     * two members. They are typed separately, so wording changes must be made in each property and
     * in both map pairs.
     */
    override val label_lib_empty_cloud = "Вот где Вы можете проверить, когда в следующий раз один из ваших любимых шоу плюхнется, чтобы вы не пропустили эпизод!"
    override val label_lib_empty_cloud_desc = "Нажмите на значок облака на фоне каждого сериала, чтобы начать отслеживать его и получать уведомления о новых эпизодах"
    /**
     * A short heading followed by label_lib_empty_early_desc, which begins in lower case; the two
     * read as one sentence only if the caller places them together.
     */
    override val label_lib_empty_early = "Здесь будет рекомендация Ф.Д.Н. начать"
    override val label_lib_empty_early_desc = "ранний доступ или нет, и все они будут настроены, чтобы молоть изюминку лично для вас"
    override val label_lib_empty_personal = "Зарегистрируйтесь для получения персональных рекомендаций"
    override val label_lib_empty_personal_desc = "Мы будем держать ключ на предстоящих сериалах от производителей, которые вас интересуют, и будем отмечать их здесь, как только мы получим первые намеки на то, что что-то может появиться в будущем."
    override val label_lib_empty_calendar_desc = "Здесь вы можете проверить, когда в следующий раз один из ваших любимых шоу плюхнется, так что вы никогда не пропустите эпизод!"
    /**
     * A long sentence naming outside services; it is fixed text and does not enable any import
     * itself, since this class holds only strings.
     */
    override val label_lib_empty_all = "Добавлять сериалы и фильмы в вашу коллекцию, импорт бесплатно из Trakt.tv, Facebook, или просто использовать свои законные Обзор для начала."
    override val label_lib_empty_best = "Все самое популярный сериал собраны здесь, поэтому вам просто нужно добавить, что вы заботитесь."
    override val label_lib_empty_other = "Этот список функция является беспроблемной способ добавить фильм или шоу, о котором вы заботитесь в свой список и посмотрите его по вашему удобству."
    override val label_calendar_added = "Добавлено в ваш календарь!"
    /**
     * One long sentence with no line break; its map pair repeats the full literal, so both copies
     * must be edited together.
     */
    override val label_calendar_added_msg = "Вы можете отслеживать каждый эпизод звезд, которые привлекли ваше внимание здесь, и пользоваться обложкой завесы новых эпизодов каждого сезона из главного списка избранного."
    /**
     * A complete message with no placeholder for an expiry time; any time is shown apart from this
     * text.
     */
    override val label_trakt_expired = "Ваш Trakt.tv срок действия ключ истек"
    override val label_trakt_requires_login = "Авторизуйтесь, чтобы импортировать списки из Trakt.tv"
    override val label_trakt_requires_login_msg = "Откройте ваш тумблер, чтобы ввести код"
    override val label_trakt_import_watched = "Импортировать список просмотренногоs from Trakt.tv"
    override val label_theme = "Тема"
    override val label_theme_default = "По умолчанию"
    /**
     * A descriptive option text with a colon after its first word; the colon and the rest are all
     * part of one literal.
     */
    override val label_theme_adaptive = "Жирный: темный режим, парный с цветом обложки при открытии кадра"
    override val label_choose_color = "Пожалуйста, выберите основным цветом"
    /**
     * The version labels (app, build, server, shell) are headings only; the version values
     * themselves are not part of these strings and have to be shown beside them.
     */
    override val label_settings_app_version = "Версия приложения"
    override val label_settings_build_version = "Версия сборки"
    override val label_settings_server_version = "Версия сервера"
    override val label_settings_shell_version = "Версия Shell"
    override val label_settings_source_code = "Исходный код"
    override val label_settings_label = "Настройки"
    override val label_settings_nav_general = "Общие"
    override val label_settings_nav_player = "Плеер"
    /**
     * label_settings_nav_supporters holds a word for thanks rather than a literal rendering of its
     * key; readers select it by key, so the chosen word has no effect on lookup.
     */
    override val label_settings_nav_supporters = "Благодарности"
    override val label_settings_nav_streaming = "Потоковое вещание"
    override val label_settings_nav_shortcuts = "Сочетание клавий"
    override val label_settings_nav_appearance = "Внешний вид"
    /**
     * The navigation style and continue-watching style pickers each have a title followed by their
     * options. "Стандартный" is typed once for each picker, so the two standard options can be
     * reworded separately.
     */
    override val label_settings_navigation_style = "Стиль навигационной панели"
    override val label_settings_nav_style_standard = "Стандартный"
    override val label_settings_nav_style_minimalistic = "Минимальный"
    override val label_settings_cw_style = "Стиль возобновления"
    override val label_settings_cw_style_standard = "Стандартный"
    override val label_settings_cw_style_spotlight = "Выделение"
    override val label_settings_cw_style_carousel = "Карусель"
    override val label_settings_cw_style_compact = "Компактный"
    /**
     * Carries a %s specifier placed before the word, so String.format puts the value first: "%s
     * осталось".format("5 мин") gives "5 мин осталось". %s accepts any object through its
     * toString, so .format(5) gives "5 осталось"; with no argument, java.util.Formatter throws
     * MissingFormatArgumentException.
     */
    override val label_continue_watching_time_left = "%s осталось"
    override val label_settings_shortcut_reload_app = "Перезагрузить приложение"
    override val label_settings_shortcut_open_settings = "Открыть настройки"
    /**
     * The tab-switching shortcut labels come as a general one and two directional ones in
     * parentheses; the directions are words inside the text, and nothing here binds them to keys.
     */
    override val label_settings_shortcut_switch_tabs = "Переключение вкладок"
    override val label_settings_shortcut_cycle_tabs_forward = "Переключение вкладок (вперед)"
    override val label_settings_shortcut_cycle_tabs_backward = "Переключение вкладок (назад)"
    /**
     * The "@" sign is stored as an ordinary character; this text holds no "%", so String.format
     * would return it unchanged.
     */
    override val label_settings_shortcut_navigate_menus = "Навигация по @меню"
    override val label_settings_shortcut_navigate_history = "Навигация по истории"
    override val label_settings_shortcut_go_to_search = "Перейти к поиску"
    override val label_settings_shortcut_exit_back = "Электронная / Возврат"
    /**
     * The menu shortcut labels name their menus in parentheses; each label is fixed text, and the
     * parentheses belong to the stored string.
     */
    override val label_settings_shortcut_menu_playback_speed = "Меню (Скорость воспроизведения)"
    override val label_settings_shortcut_menu_videos = "Видео: Скорость"
    override val label_settings_shortcut_menu_subtitles = "Меню (Субтитры)"
    override val label_settings_shortcut_menu_audio = "меню (Аудио)"
    override val label_settings_shortcut_menu_info = "Меню (Инфо)"
    override val label_settings_shortcut_menu_statistics = "Меню (Статистика)"
    override val label_settings_shortcut_fullscreen = "Переход на полный экран"
    override val label_settings_shortcut_show_controls = "Показать элементы управления"
    /**
     * Stored in Latin letters with a slash; nothing in this class translates it, so it reaches
     * readers exactly as written.
     */
    override val label_settings_shortcut_play_pause = "Play/Pause"
    /**
     * label_settings_shortcut_volume_up and label_settings_shortcut_volume_down are separate
     * literals; label_settings_shortcut_volume below covers both directions in a third member.
     */
    override val label_settings_shortcut_volume_up = "Наименьшие громкости"
    override val label_settings_shortcut_volume_down = "Наименьшая громкость"
    override val label_settings_shortcut_volume = "Снижение / повышение громкости"
    override val label_settings_shortcut_mute = "Отключение звука"
    override val label_settings_cinemeta_config = "Установите Язык для каталогов"
    override val label_settings_shortcut_toggle_subtitles = "Переключить субтитры"
    override val label_settings_shortcut_seek_next = "Посмотреть: Следующий эпизод (если применимо)"
    override val label_settings_shortcut_seek_prev = "Посмотреть: Предыдущий эпизод (если применимо)"
    /**
     * The backward and forward seek labels hold identical text; they remain two members and two
     * map pairs, so editing one leaves the other as it is.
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
     * The step size appears only as text inside this label and the next ("100ms" here, "100 мс"
     * below); it is not a format argument, so the number shown does not follow any setting.
     */
    override val label_settings_shortcut_increase_sub_delay = "Увеличение задержки в субтитрах + 100ms"
    override val label_settings_shortcut_decrease_sub_delay = "Уменьшение задержки в субтитрах - 100 мс"
    override val label_settings_shortcut_subtitles_delay = "Задержка субтитров"
    override val label_settings_shortcut_subtitles_size = "Размер субтитров"
    override val label_settings_shortcut_shortcuts = "Ярлыки"
    override val label_settings_shortcut_or = "ИЛИ"
    /**
     * label_settings_shortcut_to is the single letter "К", and label_gamepad_section_navigation
     * holds the same letter as a separate literal.
     */
    override val label_settings_shortcut_to = "К"
    /**
     * label_settings_shortcut_and is one character long and holds no placeholder; any key names it
     * appears between are joined by the caller.
     */
    override val label_settings_shortcut_and = "+"
    /**
     * The key names for space and backspace are written out as words; they are labels only and do
     * not identify any key code.
     */
    override val label_settings_shortcut_space = "Пространство"
    override val label_settings_shortcut_backspace = "Клавиша BackSpace"
    override val label_settings_trakt_authenticate = "Аутентификация пользователей"
    override val label_settings_discord = "Discord"
    override val label_settings_facebook_import = "Открыть панель импорта"
    override val label_settings_calendar_subscribe = "Подписка на календарь"
    /**
     * label_settings_subscribe_calendar_ios_toast and the plain toast below are two separate
     * messages; choosing between them depends on whoever reads Strings, not on anything in this
     * class.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Ссылка подписки на календарь, скопированная в буфер обмена, теперь вафля управляется на панели настроек ios"
    override val label_settings_subscribe_calendar_toast = "Ссылка на календарь, скопированная в буфер обмена, теперь будет управляться на панели настроек"
    override val label_settings_interface_language = "Интерфейс языка Stremio"
    override val label_settings_show_title_under_catalog_items = "Показать названия под элементами каталога"
    override val label_settings_player_show_clock = "Показывать часы в плеере"
    /**
     * The "(и)" inside the text marks an optional plural ending; it is part of the literal, so no
     * plural choice is made from a count here.
     */
    override val label_settings_subtitles_show_only_preferred_langs = "Показать только предпочтительный язык (и) в настройках субтитров"
    override val label_settings_launch_startup = "Запустить наше приложение при запуске"
    override val label_settings_vlc_default = "Вернуться к VLC, если встроенный плеер не работает"
    /**
     * label_settings_ui_language, label_settings_interface_language and
     * label_settings_language_interface are three separate members about the interface language,
     * each with its own wording.
     */
    override val label_settings_ui_language = "Станок языка"
    override val label_settings_ui_zoom = "Масштабирование"
    override val label_settings_fullscreen_exit = "Выход из полноэкранного режима"
    /**
     * "Gamepad" is kept in Latin letters, while label_gamepad_connected and the next members spell
     * the device in Cyrillic; they are independent literals.
     */
    override val label_settings_gamepad = "Gamepad"
    override val label_gamepad_connected = "Геймпад подключен"
    override val label_gamepad_disconnected = "Геймпад отключен"
    override val label_gamepad_controls_title = "Элементы управления геймпадом"
    override val label_gamepad_section_navigation = "К"
    override val label_gamepad_section_player = "Игрок"
    /**
     * The profile lock texts are a timeout label and an on-restart option; neither carries a
     * duration, which is shown apart from these strings.
     */
    override val label_settings_profile_lock_timeout = "Время блокировки профиля"
    override val label_settings_profile_lock_on_restart = "Заблокировать этот профиль при запуске приложения"
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_re_auth = "Повторная авторизация"
    override val label_settings_trakt_logout = "Выйти из Trakt.tv"
    override val label_settings_trakt_logout_2 = "Выйти"
    override val label_settings_scan_for_remote = "Сканировать для пульта"
    override val label_settings_desktop_notifications = "Включить уведомления о состоянии торрента"
    /**
     * A toggle label phrased as "Включить …"; the on and off state words are label_on and
     * label_off further down, separate members.
     */
    override val label_settings_data_saver = "Включить режим экономии данных"
    override val label_settings_language_interface = "Язык интернейса"
    override val label_settings_language_subs = "Язык субтитров"
    /**
     * The audio track settings (enable default, default, secondary) are three labels; they do not
     * name any language, which is shown apart from them.
     */
    override val label_settings_enable_default_audio_track = "Включить дорожку аудио по умолчанию"
    override val label_settings_default_audio_track = "Дорожка аудио по умолчанию"
    override val label_settings_secondary_audio_track = "Вторая дорожка аудио"
    override val label_settings_surround_sound = "Круговой звук"
    override val label_settings_audio_passthrough = "Прозрачный звук"
    override val label_settings_account = "Аккаунт"
    /**
     * label_settings_platform, label_settings_version and label_settings_version_of are headings
     * only; platform names and version numbers are not part of the strings.
     */
    override val label_settings_platform = "Платформа"
    override val label_settings_version = "Версия оболочки"
    override val label_settings_version_of = "Версия ядра"
    override val label_settings_about = "Подробнее"
    override val label_settings_mpv_window = "Вид окна по умолчанию"
    override val label_settings_play_in_external = "Воспроизведение в плеере по умолчанию"
    /**
     * label_settings_storage_button holds a single participle; any amount shown with it comes from
     * the caller, since the text has no placeholder.
     */
    override val label_settings_storage_button = "Использовано"
    override val label_settings_storage_modal_title = "Сброс хранилища"
    /**
     * A two-sentence warning; both the property and its map pair hold the full text, with no line
     * break between the sentences.
     */
    override val label_settings_storage_modal_message = "Это действие очистит ваше хранилище. Это полностью сбросит приложение, и вам придется войти в свою учетную запись заново"
    /**
     * The hardware decoding picker title is followed by five option members (automatic, disabled,
     * accelerated, full, legacy); the options are independent texts, and the order of declaration
     * carries no meaning.
     */
    override val label_settings_hwdec_picker = "Аппаратная декодировка"
    override val label_settings_hw_automatic = "Авто"
    override val label_settings_hw_disabled = "Отключено"
    override val label_settings_hw_accelerated = "Ускоренное"
    override val label_settings_hw_full = "Полное"
    override val label_settings_hw_legacy = "Устаревший интерфейс"
    /**
     * A toggle label; like the other "Включить" labels it is fixed text and does not reflect
     * whether the setting is on.
     */
    override val label_settings_disabled = "Включить отключение устройства"
    override val label_settings_network_connection_notification = "Включить сетевой соединительный тост"
    override val label_settings_analytics = "Включить отчет об авалированности Linux"
    override val label_settings_appearence = "Внешний вид"
    override val label_settings_content = "Производительность"
    /**
     * The remote hostname label, copy action and copied confirmation are three separate members;
     * the hostname itself is not part of any of them.
     */
    override val label_settings_remote_url = "Имя хоста для управления локальной сетью"
    override val label_settings_copy_remote_url = "Скопировать имя хоста"
    override val label_settings_remote_url_copied = "Имя хоста скопировано в буфер обмена."
    /**
     * The seven settings section headers from here to label_settings_section_stream_presets are
     * stored in capitals; nothing here changes letter case.
     */
    override val label_settings_section_subtitles = "ПОКАЗАТЬ СУБТИТРЫ"
    override val label_settings_section_audio = "АУДИО"
    override val label_settings_section_controls = "УПРАВЛЕНИЕ"
    override val label_settings_section_auto_play = "АВТОВОСПРОИЗВЕДЕНИЕ"
    override val label_settings_section_advanced = "РАСШИРЕННЫЙ"
    override val label_settings_section_customize_addons = "ПЕРЕИМЕНОВАТЬ ПРОДВИНУТЫЕ ДОБАВЛЕНИЯ"
    override val label_settings_section_stream_presets = "ПРЕСЕТОВ ПОТОКА"
    override val label_settings_filter_streams = "Фильтр потоков"
    override val label_settings_filter = "Фильтр"
    /**
     * A long multi-sentence description kept as one literal with no line breaks; its map pair
     * repeats all of it.
     */
    override val label_settings_stream_presets_description = "Создание пользовательских фильтров фильтров потока для улучшения критериев фильтрации потока. Пресеты потока могут быть использованы на экране метаданных для видео и сериалов. Добавление и исключение фильтров тегов, которые принимают любое из элементов, в то время как все элементы чувствительны к одному фильтру"
    /**
     * The leading "+ " is part of the text, in this label and in the _short version below; nothing
     * adds the plus sign separately.
     */
    override val label_settings_stream_presets_create = "+ СОЗДАТЬ ПОТОКОВЫЙ ЗАВОЙ"
    override val label_settings_stream_presets_create_short = "+ СОЗДАТЬ"
    /**
     * "Имя" is held here, in label_sort_name and in label_stremio_tv_library_sort_name; three
     * fields that change independently.
     */
    override val label_settings_stream_presets_name = "Имя"
    /**
     * The preset editor placeholders ask for a prefix, tag names and tags to include or exclude;
     * each placeholder is fixed text with no format specifier.
     */
    override val label_settings_stream_presets_name_placeholder = "Вставьте свой префикс здесь"
    override val label_settings_stream_presets_tags = "Теги"
    override val label_settings_stream_presets_tags_placeholder = "Вставьте свои имена тегов здесь"
    override val label_settings_stream_presets_include = "Включить теги"
    override val label_settings_stream_presets_include_placeholder = "Вставить теги, которые хотите включить"
    override val label_settings_stream_presets_exclude = "Исключить теги"
    override val label_settings_stream_presets_exclude_placeholder = "Вставить теги, которые хотите исключить"
    override val label_settings_stream_presets = "ПРЕСЕТЫ ПОТОКА"
    /**
     * The guillemets at both ends are characters of the text, stored in both copies; nothing here
     * adds or strips quotation marks.
     */
    override val label_settings_stream_presets_empty = "«Вы не создали никаких потоковых преодолений. Пожалуйста, нажмите на кнопку над этим, чтобы создать этот заранее»"
    override val label_settings_stream_presets_cancel = "ОТМЕНИТЬ"
    override val label_settings_stream_presets_delete = "УДАЛИТЬ ПРЕДЕЛЬ"
    /**
     * label_restart_required and label_restart_required_message form a title and body pair; they
     * are separate members that the caller shows together.
     */
    override val label_restart_required = "Требуется перезапуск"
    override val label_restart_required_message = "Ядро изменило все параметры и, таким образом, перезапущено"
    override val label_subspicker_audio = "АУДИО"
    override val label_subspicker_subtitles = "СУБТИТРЫ"
    /**
     * The subtitle picker labels from here to label_subspicker_embedded_subs are stored in
     * capitals, like the section headers above.
     */
    override val label_subspicker_black_background = "ЗАЩИТНЫЙ ФОН"
    override val label_subspicker_vertical_offset = "ВЕРТИКАЛЬНЫЙ"
    override val label_subspicker_size = "РАЗМЕР"
    /**
     * The unit "(мс)" is part of the label text; the delay value itself is shown apart from this
     * string.
     */
    override val label_subspicker_delay = "ДЕЛЭЙ (мс)"
    override val label_subspicker_embedded_subs = "ВСУБТИТРОВЫЕ СУБТИТРЫ"
    /**
     * Stored in capitals although the other mobile labels are not; nothing in this class changes
     * case, so each appears as typed.
     */
    override val label_mobile_privacy_policy = "СРЕДСТВА ОБЩЕНИЕ"
    override val label_mobile_crash_reporting = "Включить отчет о движении"
    override val label_mobile_zoom_to_fill = "Оталкивание для наполнения"
    override val label_mobile_passthrough = "Подлинно"
    /**
     * label_mobile_run_low_battery and label_mobile_run_foreground are two separate background
     * options with their own wording.
     */
    override val label_mobile_run_low_battery = "Разрешить Stremio запускаться в фоновом режиме при низкой зарядке"
    override val label_mobile_run_foreground = "Всегда работать на заднем плане."
    override val label_mobile_performance = "Производительность"
    override val label_mobile_server_online = "Сервер Foreground Онлайн"
    override val label_mobile_server_offline = "Сервер Foreground"
    /**
     * Ends with a colon and has no placeholder; the expiry value is shown after it by the caller.
     */
    override val label_mobile_qr_expires = "Срок действия QR-кода, выписан:"
    /**
     * label_mobile_log_into and label_mobile_scan_qr begin with "- " and end with ":"; the leading
     * dash and the trailing colon are stored in the text itself.
     */
    override val label_mobile_log_into = "- Войдите в учетную запись Stremio:"
    override val label_mobile_scan_qr = "- Отсканировать QR-код:"
    override val label_mobile_link_account = "Связать учетную запись"
    override val label_mobile_speedpicker_cancel = "Отменить"
    /**
     * Stored in capitals, while label_mobile_speedpicker_cancel above is not; each keeps the case
     * it is typed with.
     */
    override val label_mobile_speedpicker_label = "ВЫБЕРИТЬ СКОРОСТЬ"
    /**
     * Ends with ":(" directly after the full stop; those characters belong to the literal in both
     * the property and the map pair.
     */
    override val label_mobile_empty_library = "Ваша личная коллекция советов по фильму и серий полностью плавка.:("
    /**
     * Ends with a verb and no trailing space or placeholder; whatever follows it is appended by
     * the caller.
     */
    override val label_mobile_no_addon_active = "Нет активных аддонов. Посетите"
    override val label_mobile_organizer_warning = "Сборник"
    override val label_mobile_addon_loading = "Загрузка"
    override val label_mobile_addons_loading = "Несколько аддонов"
    override val label_mobile_addon = "Аддоны"
    override val label_mobile_configure_addon = "Все Аддоны"
    override val label_mobile_configure_addon_label = "Настроечный сайт"
    /**
     * A multi-sentence warning starting with a capitalised word and an exclamation mark; it is one
     * literal with no line breaks.
     */
    override val label_mobile_organizer_addons_warning = "ВНИМАНИЕ! Местные аддоны платформы будут удалены, когда Stremio приходится переустанавливать. Однако, их друзья будут возобновлены, когда Вы перейдете снова."
    override val label_mobile_disconnect = "Отключить"
    override val label_mobile_looking_for_devices = "Поиск устройств."
    /**
     * Ends with a colon and holds no device name; the device is shown beside the text by the
     * caller.
     */
    override val label_mobile_cast_to = "Бросить в это устройство:"
    override val label_mobile_delete_account_alert_title = "СЧЕТНОРОВАНИЕ СЧЕТНОСТИ"
    override val label_mobile_delete_account_alert_message = "В Стермио, вашу учетную запись могут быть удалены с помощью простой кнопки."
    override val label_mobile_delete_account_dialog_title = "КОМПАНИЯ УДАЛЕНИЕ СЧЕТА"
    override val label_mobile_delete_fb_account_message = "Для того, чтобы удалить ваш банк счет, пожалуйста, зарегистрируйтесь на стремо-повседительной форме (http://web.app.example/)."
    override val label_mobile_delete_account_message = "Удалить все данные из учетной записи, включая\u2028\u2028- пользовательские данные)\u2028- сохраненные предпочтения\u2028- советуемый контент\u2028- аддоны"
    override val label_mobile_delete_account_button = "КОНТНЫЕ СЧЕНТА"
    /**
     * label_navigation_on and label_navigation_off are opposite toggle texts in separate members;
     * nothing here chooses between them.
     */
    override val label_navigation_on = "Включить вид избранного при запуске"
    override val label_navigation_off = "Отключить вид избранного при запуске"
    /**
     * label_read_and_agree and label_marketing_agree are two separate consent texts; neither
     * contains a link or placeholder.
     */
    override val label_read_and_agree = "Был прочитан и согласен с Политикой Фонда и Службой."
    override val label_marketing_agree = "Я согласен получать сообщения о маркетинге"
    override val label_quit = "Выйти"
    override val label_connected = "Он назначил автоматически это устройство"
    override val label_authenticate = "АУТЕНТИВАНТЫ"
    override val label_authenticating = "Аутентиция ..."
    /**
     * Stored in capitals, while label_settings_caching_drive and label_data_caching below are not;
     * they are separate members with their own wording.
     */
    override val label_caching = "ПОСТОЯНИЕ"
    override val label_settings_caching_drive = "Драйв дискового буфера"
    override val label_enable_local_files_addon = "Включить местный файл Аддон"
    override val label_local_addon_not_enabled = "Локальный файловый аддон не включен"
    /**
     * The protocol name is written in lower case inside the text and stays that way.
     */
    override val label_enable_remote_https_conn = "Включить удаленные https соединения"
    override val label_torrent_profile = "Профиль торрента"
    override val label_data_caching = "Использование дискового буфера"
    override val label_magnet_parsing = "Дополнительный парсинг magnet"
    /**
     * The twelve month names from here to label_december are separate members in calendar order
     * and stored in capitals. Nothing in this class indexes them by number, so a reader maps a
     * month number to the right member itself.
     */
    override val label_january = "ЯНВАРЬ"
    override val label_february = "ФЕВРАЛЬ"
    override val label_march = "МАРТ"
    override val label_april = "АПРИЛЬ"
    override val label_may = "МАЙ"
    override val label_june = "ИЮНЬ"
    override val label_july = "ИЮЛЬ"
    override val label_august = "АВГУСТ"
    override val label_september = "СЕНТЯБЕР"
    override val label_october = "ОКТЯБР"
    override val label_november = "НОВЕМБЕР"
    override val label_december = "ДЕКЕМБЕР"
    /**
     * The seven weekday names from here to label_sunday start with Monday and are separate
     * members; no weekday list or index exists here, so week order is whatever the reader builds.
     */
    override val label_monday = "ВДЕЛЬНИК"
    override val label_tuesday = "ВТОрНИК"
    override val label_wednesday = "СРЕДА"
    override val label_thursday = "ЧЕТВЕРГ"
    override val label_friday = "ПЯТНИЦА"
    override val label_saturday = "СУББА"
    override val label_sunday = "ВОСкРЕСЕНЬ"
    /**
     * The genre labels from here to label_science_education are separate members, each with its
     * own map pair. Nothing in this class links a genre label to a catalog's genre value.
     */
    override val label_action = "Действие"
    override val label_comedy = "Комедия"
    override val label_war = "Война"
    override val label_family = "Семья"
    override val label_animation = "Анимация"
    override val label_adventure = "Приключение"
    override val label_fantasy = "Фантастика"
    override val label_crime = "Преступление"
    override val label_mystery = "Тайна"
    override val label_romance = "Роман"
    override val label_drama = "Драма"
    override val label_horror = "Хоррор"
    override val label_thriller = "Триллер"
    /**
     * label_sci_fi holds a two-letter abbreviation, unlike the spelled-out genres around it; it is
     * fixed text like the others.
     */
    override val label_sci_fi = "НФ"
    override val label_music = "Музыка"
    override val label_biography = "Биография"
    override val label_documentary = "Документарная"
    override val label_sport = "Спорт"
    override val label_musical = "Мюзикл"
    override val label_western = "Вестерн"
    override val label_film_noir = "Циановый фильм"
    override val label_news = "Новости"
    override val label_history = "История"
    override val label_game_show = "Показать игру"
    override val label_reality_tv = "Реалити-ТВ"
    override val label_talk_show = "Показать на TALK"
    override val label_film_entertainment = "Фильм"
    override val label_gaming = "Игра"
    override val label_from_tv = "От телевизора"
    override val label_lifestyle = "Образ жизни"
    override val label_science_education = "Наука/Образование"
    /**
     * From here on the overrides state ": String" explicitly. The type is the same String that the
     * earlier members get by inference, so the two styles behave identically.
     */
    override val label_stremio_community_italy: String = "Итальянское комьюнити"
    override val label_stremio_community_uk: String = "Англоязычное комьюнити"
    override val label_stremio_community_usa: String = "Американское комьюнити"
    override val label_stremio_community_mexico: String = "Мексиканское комьюнити"
    /**
     * label_stremio_community_addons and label_stremio_community_addon use "надстройки", while the
     * earlier add-on texts use "дополнения"; each member keeps its own word.
     */
    override val label_stremio_community_addons: String = "Список надстроек комьюнити"
    override val label_stremio_community_addon: String = "Популярные надстройки"
    override val label_stremio_community_awesome: String = "Потоковое хранилище"
    /**
     * "Подробнее" is held here, in label_library_details and in label_settings_about;
     * label_learn_more below reads "Узнать больше" instead. Four separate texts in all.
     */
    override val label_help_learn_more: String = "Подробнее"
    override val label_food_health: String = "Еда и здоровье"
    override val label_late_night: String = "Поздняя ночь"
    override val label_reality: String = "Реальная жизнь"
    override val label_diy: String = "Сделай сам"
    override val label_cinema: String = "Кинотеатр"
    /**
     * label_continue repeats "Продолжить" from label_button_continue; as separate fields they
     * change independently.
     */
    override val label_continue: String = "Продолжить"
    /**
     * A three-clause message with a question mark and a comma-joined suggestion; it is one literal
     * repeated in its map pair.
     */
    override val label_slow_loading: String = "Проблемы с интернетом? У вас медленное подключение к интернету или Stremio недоступен в данный момент, попробуйте повторно после включения VPN."
    override val label_i_give_up: String = "Я сдаюсь!"
    override val label_learn_more: String = "Узнать больше"
    override val label_poor_source: String = "Кто-то подрезал интернет-кабели!"
    override val label_pick_categories_err: String = "Пожалуйста, выберите несколько категорий"
    override val label_adjust_timing: String = "Настроить тайминг"
    override val label_adjust_size: String = "Настроить размер"
    override val label_search_anything: String = "Найти всё"
    /**
     * label_all_categories and label_search_categories are separate labels; neither holds a count
     * or a category name.
     */
    override val label_all_categories: String = "Все категории"
    override val label_search_categories: String = "Категории поиска"
    override val label_search_persons: String = "Кого ищете?"
    override val label_search_protocols: String = "Протоколы"
    override val label_search_types: String = "Типы"
    override val label_watched: String = "Просмотрено"
    override val label_show_less: String = "Показать меньше"
    /**
     * label_last_searches and label_clear_history belong to one search history view but are
     * independent members; label_stremio_tv_search_history_clear further down is a third, separate
     * text.
     */
    override val label_last_searches: String = "Предыдущие запросы"
    override val label_clear_history: String = "Очистить историю"
    override val label_choose_some: String = "или еще попробуйте"
    /**
     * A complete sentence with no placeholder for the page address.
     */
    override val label_page_not_found: String = "Похоже, что страница, которую вы ищете, не существует."
    /**
     * A two-sentence tip with a product term in Latin letters; it is fixed text in both copies.
     */
    override val label_no_web_remote: String = "Web Remote хоть и в бета версии, но может добавить кучу удобства. Проверить его можно, перейдя в подменю Настройки"
    /**
     * label_stremio_offline and label_stremio_expensive_connection are stored in Latin letters;
     * this class returns them exactly as written.
     */
    override val label_stremio_offline: String = "Stremio Offline"
    override val label_stremio_expensive_connection: String = "Stremio Expensive Connection"
    override val label_use_data: String = "Использовать мобильный интернет"
    override val label_warning: String = "Подождите секунду..."
    /**
     * label_more_info and label_stremio_tv_loading end with the ellipsis character "…", one
     * character, while the later TV loading texts end in "...", three characters.
     */
    override val label_more_info: String = "Больше информации…"
    override val label_stremio_tv_loading: String = "Загрузка…"
    override val label_stremio_tv_back_to_languages: String = "Назад"
    override val label_stremio_tv_remote: String = "Пульт"
    /**
     * label_stremio_tv_go_to and label_stremio_tv_or_scan are fragments without a trailing space;
     * an address or code shown with them is appended by the caller.
     */
    override val label_stremio_tv_go_to: String = "Перейдите на"
    override val label_stremio_tv_or_scan: String = "или отсканируйте"
    override val label_stremio_tv_addon_instructions: String = "Перейдите в веб-версию, войдите в свой аккаунт и установите дополнения."
    override val label_stremio_tv_live_tv: String = "Живое ТВ"
    /**
     * label_stremio_tv_resume_watching and label_continue_watching further down are different
     * wordings for resuming; they are separate keys.
     */
    override val label_stremio_tv_resume_watching: String = "Повторить просмотр"
    override val label_stremio_tv_loading_background: String = "Загрузка фона..."
    override val label_stremio_tv_checking_authentication: String = "Проверка аутентификации..."
    override val label_stremio_tv_loading_board: String = "Загрузка контента..."
    /**
     * The login header and footer are split into _line_1 and _line_2 members. The halves are
     * separate fields and separate map pairs, and joining them into one block is left to the
     * caller.
     */
    override val label_stremio_tv_login_header_line_1: String = "Перейдите по ссылке на другом устройстве"
    override val label_stremio_tv_login_header_line_2: String = "или отсканируйте QR-код ниже, чтобы войти в Stremio."
    override val label_stremio_tv_login_footer_line_1: String = "Откройте приложение Stremio на телефоне, выберите «Войти», затем откройте другое устройство."
    override val label_stremio_tv_login_footer_line_2: String = "Введите код или отсканируйте QR-код, где попросят."
    override val label_stremio_tv_wifi_setup: String = "Подключение к Wi-Fi"
    /**
     * Two sentences in one literal; the network name is not part of the text.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "Ваш телевизор не подключен к интернету. Пожалуйста, подключитесь к Wi-Fi, чтобы использовать Stremio."
    /**
     * The five Wi-Fi steps carry their numbers "1." to "5." inside the text. The numbering is
     * literal, so reordering the declarations changes nothing, and inserting a step means
     * renumbering the texts by hand.
     */
    override val label_stremio_tv_wifi_details_1: String = "1. Перейдите в Настройки на панели навигации."
    override val label_stremio_tv_wifi_details_2: String = "2. Выберите пункт «Настройки Wi-Fi».Вы также можете получить доступ к его странице настроек, нажав и удерживая значок сети или соединения/ сигнальный значок в правом верхнем углу экрана."
    override val label_stremio_tv_wifi_details_3: String = "3. Перейдите в раздел доступных беспроводных сетей."
    override val label_stremio_tv_wifi_details_4: String = "4. При необходимости обновите практический список сети."
    override val label_stremio_tv_wifi_details_5: String = "5. Выберите сеть, введите сетевой ключ и нажмите кнопку выбора.Для подключения может потребоваться немного времени."
    /**
     * label_stremio_tv_discover_genre_default is a separate default-genre text; it is not derived
     * from label_genre_all.
     */
    override val label_stremio_tv_discover_genre_default: String = "без вкуса"
    /**
     * The TV library sort labels mirror the library sort group above in meaning but not always in
     * wording; they are separate keys, so each group is edited on its own.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Последний просмотренный"
    override val label_stremio_tv_library_sort_name: String = "Имя"
    override val label_stremio_tv_library_sort_name_reverse: String = "Имя (Обратное)"
    override val label_stremio_tv_library_sort_times_watched: String = "Количество просмотров"
    override val label_stremio_tv_library_sort_watched: String = "Просмотренные"
    override val label_stremio_tv_library_sort_not_watched: String = "Не просмотренные"
    /**
     * A second "Сезон %d", separate from label_season_number; the same String.format rules apply,
     * e.g. "Сезон %d".format(12) gives "Сезон 12", and the two copies can diverge if only one is
     * edited.
     */
    override val label_stremio_tv_details_season_number: String = "Сезон %d"
    override val label_stremio_tv_streams_loading: String = "Загрузка потоков..."
    /**
     * label_stremio_tv_streams_loading and label_stremio_tv_streams_still_loading are two stages
     * of one wait, held as separate texts; choosing between them is left to the caller.
     */
    override val label_stremio_tv_streams_still_loading: String = "Потоки все еще загружаются..."
    override val label_stremio_tv_player_settings: String = "Опции воспроизведения"
    /**
     * label_stremio_tv_player_subtitles_delay repeats "Задержка субтитров" from
     * label_settings_shortcut_subtitles_delay; label_stremio_tv_player_audio_delay is the matching
     * audio text.
     */
    override val label_stremio_tv_player_subtitles_delay: String = "Задержка субтитров"
    override val label_stremio_tv_player_audio_delay: String = "Задержка звука"
    override val label_stremio_tv_player_video_scaling: String = "Масштабирование видео"
    override val label_stremio_tv_player_chapters: String = "Главы"
    override val label_stremio_tv_player_button_skip_chapter: String = "Перейти к следующей главе"
    override val label_stremio_tv_player_unsupported_stream: String = "Этот поток не поддерживается."
    /**
     * The message speaks of a link to a video player and holds no placeholder, so the link itself
     * is not part of it.
     */
    override val label_stremio_tv_player_failed_external_link: String = "Не удалось открыть ссылку на видеоплеер."
    override val label_stremio_tv_player_speed_not_adjustable: String = "Скорость воспроизведения не регулируется"
    override val label_stremio_tv_player_play_in_exo: String = "Воспроизведение в ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Воспроизведение в VLC"
    /**
     * A fixed notice with no placeholder for the reason; any error detail is shown apart from it.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Активирован VLC из-за проблемы с воспроизведением."
    override val label_stremio_tv_access_content_settings: String = "Доступ к настройкам контента"
    override val label_stremio_tv_addons_title: String = "Надстройки"
    /**
     * label_stremio_tv_addons_subtitle explains syncing and is followed by the sync action and its
     * success and failure texts, four separate members in all.
     */
    override val label_stremio_tv_addons_subtitle: String = "Синцронизировать с учетной записью позволит управлять надстройками с веб-версии."
    override val label_stremio_tv_addons_sync_addons: String = "Синхронизировать надстройки"
    override val label_stremio_tv_addons_sync_success: String = "Надстройки успешно синхронизированы."
    /**
     * The failure text is two sentences; it names no cause, so any error detail would be shown
     * beside it.
     */
    override val label_stremio_tv_addons_sync_failed: String = "Ошибка синхронизации. Пожалуйста, попробуйте еще раз."
    override val label_stremio_tv_meta_link_failed: String = "Не удалось открыть ссылку."
    override val label_stremio_tv_catalog_loading: String = "Загрузка каталога..."
    override val label_stremio_tv_settings_language_updated: String = "Язык приложения обновлён"
    override val label_stremio_tv_settings_theme_updated: String = "Обновить тему пользовательского интерфейса"
    /**
     * label_stremio_tv_settings_default_player and label_stremio_tv_settings_external_player are
     * separate labels; neither names a player, which is shown apart from them.
     */
    override val label_stremio_tv_settings_default_player: String = "Встроенный плеер по умолчанию"
    override val label_stremio_tv_settings_external_player: String = "Внешний плеер по умолчанию"
    override val label_stremio_tv_settings_preferred_language: String = "Предпочитаемый язык субтитров"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Вторичный предпочтительный язык"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Туннельное воспроизведение"
    /**
     * label_stremio_tv_settings_tunnelled_playback_hint and
     * label_stremio_tv_settings_hw_decoding_hint are explanatory texts shown apart from their
     * settings; each is a two-sentence literal.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Включает туннельное воспроизведение для улучшения качества. Может способстовать проблемам со звуком"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "При отключении используется программное декодирование. Требуется перезапуск плеера"
    /**
     * The frame-rate strategy title is followed by three option members; their map keys repeat the
     * long member names exactly, and those exact keys are what entries lookups must match.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Стратегия сопоставления частоты кадров"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Отключить"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Only match frame rate"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Match frame rate and resolution"
    override val label_stremio_tv_settings_no_caching: String = "Без кэширования"
    /**
     * The four TV profile labels (default, soft, fast, ultra fast) repeat the texts of the four
     * label_torrent_profile_ members further down; the two groups are eight separate literals.
     */
    override val label_stremio_tv_settings_profile_default: String = "По умолчанию"
    override val label_stremio_tv_settings_profile_soft: String = "Мягкий"
    override val label_stremio_tv_settings_profile_fast: String = "Быстрый"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ультрабыстрый"
    /**
     * The server settings labels (address, version, unknown, app version) are headings; the values
     * themselves are shown beside them, and label_stremio_tv_settings_server_unknown is only the
     * fallback word.
     */
    override val label_stremio_tv_settings_server_url: String = "URL сервера"
    override val label_stremio_tv_settings_server_version: String = "Версия сервера"
    override val label_stremio_tv_settings_server_unknown: String = "Неизвестно"
    override val label_stremio_tv_settings_stremio_version: String = "Версия Stremio"
    /**
     * The edit dialog title and description are separate members; the description mentions
     * «Сохранить» in guillemets as plain text, not as a reference to label_button_save.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Редактировать URL сервера"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Отредактируйте URL вашего сервера потоковой передачи и нажмите «Сохранить». Стриминг может не работать, если сервер недоступен."
    override val label_stremio_tv_settings_server_loading_statistics: String = "Загрузка статистики..."
    override val label_stremio_tv_settings_privacy_policy_text: String = "Политика конфиденциальности"
    override val label_stremio_tv_settings_tos_text: String = "Условия использования"
    /**
     * The ten TV navigation labels from here to label_stremio_tv_nav_addons are separate members;
     * several repeat words from the main section labels near the top of the class as their own
     * literals.
     */
    override val label_stremio_tv_nav_search: String = "Поиск"
    override val label_stremio_tv_nav_home: String = "Главная"
    override val label_stremio_tv_nav_discover: String = "Обзор"
    override val label_stremio_tv_nav_library: String = "Библиотека"
    override val label_stremio_tv_nav_movies: String = "Фильмы"
    override val label_stremio_tv_nav_series: String = "Сериалы"
    override val label_stremio_tv_nav_channels: String = "Каналы"
    /**
     * "ТВ" here is written in Cyrillic, while label_type_tv holds "TV" in Latin letters. They look
     * alike but are different characters, so "ТВ" == "TV" is false and a comparison on text would
     * not treat them as equal.
     */
    override val label_stremio_tv_nav_tv: String = "ТВ"
    override val label_stremio_tv_nav_settings: String = "Настройки"
    override val label_stremio_tv_nav_addons: String = "Расширения"
    /**
     * Ends with a preposition and no trailing space; the name that follows is appended by the
     * caller.
     */
    override val label_stremio_tv_login_title: String = "Вход в"
    /**
     * Ends with a colon and no placeholder; the remaining time is shown after it by the caller.
     */
    override val label_stremio_tv_login_expires_in: String = "Срок действия кода истекает через:"
    /**
     * label_stremio_tv_login_step_one and label_stremio_tv_login_step_two carry their step numbers
     * in the text, and both end in a way that expects an address or a code to follow.
     */
    override val label_stremio_tv_login_step_one: String = "1. Откройте"
    override val label_stremio_tv_login_step_two: String = "2. Введите этот код для входа:"
    /**
     * label_stremio_tv_login_new_link and label_stremio_tv_login_link_refreshed are two stages of
     * renewing a sign-in link, held as separate texts.
     */
    override val label_stremio_tv_login_new_link: String = "Создается новая ссылка для входа..."
    override val label_stremio_tv_login_link_refreshed: String = "Ссылка для входа обновлена. Обновите страницу, чтобы увидеть новый QR-код."
    override val label_stremio_tv_search_placeholder: String = "Поиск контента..."
    override val label_stremio_tv_search_no_addons: String = "Добавьте дополнения в настройках, чтобы начать поиск"
    override val label_stremio_tv_search_button: String = "Поиск"
    override val label_stremio_tv_search_key_del: String = "ControlERROR"
    override val label_stremio_tv_search_key_space: String = "Воздух"
    override val label_stremio_tv_search_key_clear: String = "Очистить"
    override val label_stremio_tv_search_history_title: String = "Ваша семенная черешня"
    override val label_stremio_tv_search_history_description: String = "Вы также можете использовать Miniwatcher или любое другое приложение для удаленного ввода с телефона для ввода запросов"
    override val label_stremio_tv_search_history_clear: String = "Удалить историю поиска"
    /**
     * label_stremio_tv_filters_description is a complete sentence that names no filter; filter
     * names are shown apart from it.
     */
    override val label_stremio_tv_filters_description: String = "Выберите фильтры, чтобы уточнить поиск."
    override val label_stremio_tv_streaming_server_offline: String = "Локальный сервер потоковой передачи недоступен, стриминг не работает."
    /**
     * label_filters repeats "Фильтры" from label_filter near the top; they are separate fields,
     * and label_catalog_filters and label_all_filters are longer forms of their own.
     */
    override val label_filters: String = "Фильтры"
    /**
     * "Настройки" is held here, in label_settings_label and in label_stremio_tv_nav_settings;
     * three separate literals.
     */
    override val label_settings: String = "Настройки"
    override val label_account: String = "Аккаунт"
    override val label_logout: String = "Выйти"
    override val label_themes: String = "Темы"
    override val label_playback: String = "Воспроизведение"
    /**
     * label_playback_speed repeats text from label_player_playback_speed and
     * label_settings_shortcut_playback_speed; as separate fields each can be edited without the
     * others.
     */
    override val label_playback_speed: String = "Скорость воспроизведения"
    override val label_audio_tracks: String = "Аудиодорожки"
    override val label_rotate_screen: String = "Повернуть экран"
    /**
     * label_unknown_track_lang is a fallback phrase; it holds no track number, so nothing is
     * inserted into it.
     */
    override val label_unknown_track_lang: String = "Неизвестный язык трека"
    override val label_videos: String = "Видео"
    override val label_server: String = "Сервер"
    override val label_links: String = "Ссылки"
    override val label_about: String = "О программе"
    override val label_interface: String = "Интерфейс"
    override val label_animations: String = "Анимация"
    override val label_status: String = "Статус"
    /**
     * label_language is phrased for metadata language, while other language labels above cover the
     * interface and subtitles; each is a separate member with its own wording.
     */
    override val label_language: String = "Язык мета-данных"
    override val label_size: String = "Размер"
    override val label_delay: String = "Задержка"
    override val label_bold: String = "Жирный"
    /**
     * label_opacity is a single word; the value next to it is shown apart from the string.
     */
    override val label_opacity: String = "Прозрачность"
    override val label_text_color: String = "Цвет текста"
    override val label_outline_color: String = "Цвет контура"
    override val label_background_color: String = "Цвет фона"
    override val label_background_blur: String = "Размытие фона"
    /**
     * A single label for the seek step; the duration value itself is not part of the text.
     */
    override val label_seek_time_duration: String = "Продолжительность поиска"
    override val label_auto_play: String = "Автовоспроизведение"
    /**
     * Abbreviated with a full stop after the first word; the stop is part of the stored text.
     */
    override val label_play_now: String = "Воспро. сейчас"
    override val label_mark_as_watched: String = "Пометить как просмотренное"
    override val label_mark_as_unwatched: String = "Пометить как не просмотренное"
    /**
     * The four rating texts form two toggle pairs, like and unlike, love and unlove; nothing in
     * this class links the members of a pair.
     */
    override val label_rating_like: String = "Поставить Лайк"
    override val label_rating_unlike: String = "Больше не нравится"
    override val label_rating_love: String = "Нравится"
    override val label_rating_unlove: String = "Больше не любить"
    override val label_rewind_to_beginning: String = "Перемотать в начало"
    override val label_continue_watching: String = "Продолжить просмотр"
    /**
     * "Всё" here uses the letter ё, while label_type_all holds "Все" with е. They are different
     * strings, so "Всё" == "Все" is false.
     */
    override val label_all: String = "Всё"
    /**
     * The time unit words are fixed forms: "секунды", "минуты", "час" and "часов(а)". Nothing in
     * this class selects a plural form from a number; "часов(а)" carries two endings in one text
     * instead.
     */
    override val label_seconds: String = "секунды"
    override val label_minutes: String = "минуты"
    override val label_hour: String = "час"
    override val label_hours: String = "часов(а)"
    override val label_never: String = "Никогда"
    /**
     * label_on and label_off are abbreviations ending in a full stop; the stop belongs to each
     * literal.
     */
    override val label_on: String = "Вкл."
    override val label_off: String = "Выкл."
    override val label_reload: String = "Перезагрузить"
    override val label_edit_url: String = "Изменить URL-адрес"
    /**
     * label_none holds "Отсутствует", while label_player_subtitles_disabled reads "Выключен"; each
     * "none" or "off" text keeps its own word.
     */
    override val label_none: String = "Отсутствует"
    override val label_embedded: String = "Встроенный"
    override val label_local: String = "Локальный"
    /**
     * A single sentence with no device name inserted; the target device is shown apart from it.
     */
    override val label_remote_switch_devices: String = "Вы можете переключить более надежное подключение к другому устройству в любое время"
    override val label_remote_videos: String = "Настройки видео"
    /**
     * label_remote_adjust_timing and label_remote_adjust_size are fuller versions of
     * label_adjust_timing and label_adjust_size above; the four are separate members.
     */
    override val label_remote_adjust_timing: String = "Настройка времени субтитров"
    override val label_remote_adjust_size: String = "Настройка размера субтитров"
    override val label_remote_could_not_be_loaded: String = "Удаленное подключение не может быть загружено"
    override val label_remote_retry: String = "Повторить попытку"
    /**
     * The four label_torrent_profile_ members repeat the texts of the TV profile group above; each
     * is a separate literal and map pair.
     */
    override val label_torrent_profile_default: String = "По умолчанию"
    override val label_torrent_profile_soft: String = "Мягкий"
    override val label_torrent_profile_fast: String = "Быстрый"
    override val label_torrent_profile_ultra_fast: String = "Ультрабыстрый"
    /**
     * A unit text with a slash; the speed value is shown before or after it by the caller, since
     * it holds no placeholder.
     */
    override val label_mb_s: String = "МБ/сек"
    /**
     * label_subtitles_live_sync and its _short form are two lengths of one label; as separate
     * fields they are kept in step only by hand.
     */
    override val label_subtitles_live_sync: String = "Синхронизация в реальном времени"
    override val label_subtitles_live_sync_short: String = "Авто-синхр."
    override val label_subtitles_live_sync_subtitle: String = "Время начала первой строки автоматически синхронизируется с моментом времени, когда звук начнет воспроизводиться"
    /**
     * A long instructional sentence under a settings key; it is fixed text with no placeholder.
     */
    override val label_settings_subtitles_live_sync: String = "Вы можете использовать кнопки быстрого доступа в субтитрах для автоматического переноса начальной позиции или нажать и удерживать их для перезапуска кэша синхронизации"
    override val label_user_profiles_switch_profile: String = "Сменить профиль"
    /**
     * A question used as a title; it contains no profile name.
     */
    override val label_user_profiles_switch_profile_title: String = "Какой профиль смотрит?"
    override val label_user_profiles_manage_profiles: String = "Управление профилями"
    override val label_user_profiles_manage_profile_title: String = "Редактировать профиль"
    override val label_user_profiles_add_profile: String = "Добавить профиль"
    override val label_user_profiles_add_profile_title: String = "Создание профиля"
    override val label_user_profiles_enter_pin: String = "Введите PIN-код"
    /**
     * The required digit count and the sample number are part of the text only; nothing in this
     * class checks the length of a PIN.
     */
    override val label_user_profiles_pin_error: String = "Пожалуйста, введите все 4 цифры (например, 2468)"
    override val label_user_profiles_pin_error_title: String = "Ошибка сохранения"
    /**
     * label_user_profiles_pin_match_error is a two-sentence message; the entered codes are not
     * part of it.
     */
    override val label_user_profiles_pin_match_error: String = "PIN-код не совпадает. Пожалуйста, попробуйте еще раз."
    override val label_user_profiles_delete_profile_title: String = "Удалить профиль"
    override val label_user_profiles_delete_profile_title_short: String = "Удалить?"
    /**
     * label_user_profiles_delete_confirmation and label_user_profiles_delete_profile_title_short
     * are two separate question texts with different lengths.
     */
    override val label_user_profiles_delete_confirmation: String = "Удалить профиль?"
    override val label_user_profiles_profile_name: String = "Имя профиля"
    /**
     * The "(опционально)" is part of the text; nothing here marks the avatar as optional in any
     * other way.
     */
    override val label_user_profiles_select_avatar: String = "Выберите аватар (опционально)"
    override val label_user_profiles_select_gravatar: String = "Выбрать аватар Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Аватар с Gravatar не найден"
    override val label_user_profiles_name: String = "Название"
    override val label_user_profiles_avatar: String = "Аватар"
    /**
     * label_user_profiles_clone_addons and its _description form a label and explanation pair, two
     * separate members.
     */
    override val label_user_profiles_clone_addons: String = "Клонировать дополнения со своего аккаунта"
    override val label_user_profiles_clone_addons_description: String = "Новый профиль будет использовать тот же набор аддонов, что и ваш главный профиль."
    override val label_user_profiles_allow_manage_addons: String = "Разрешить управлять своими аддонами"
    override val label_user_profiles_set_pin: String = "Установить PIN-код"
    /**
     * The digit count "4" appears only in the text, matching the one in
     * label_user_profiles_pin_error; a change in PIN length would have to be made to both texts by
     * hand.
     */
    override val label_user_profiles_set_pin_description: String = "Защитить этот профиль 4-значным PIN-кодом для ограничения доступа к нему."
    override val label_user_profiles_change_pin: String = "Изменить PIN-код"
    override val label_user_profiles_change_pin_description: String = "Обновить существующий PIN-код защиты профиля."
    override val label_user_profiles_confirm_pin: String = "Подтвердить PIN-код"
    override val label_user_profiles_remove_pin: String = "Удалить PIN-код"
    override val label_user_profiles_delete_profile_button: String = "Удалить профиль"
    /**
     * The parentheses are part of the stored text, so the marker already has its brackets when
     * shown after a name.
     */
    override val label_user_profiles_admin: String = "(Администратор)"
    /**
     * Holds a combined plural form "профиль(ы)" and no placeholder; a count shown with it is
     * joined on by the caller.
     */
    override val label_user_profiles_label: String = "профиль(ы) пользователей"
    override val label_user_profiles_save_profile_button: String = "Сохранить профиль"
    override val label_user_profiles_save_pin: String = "Сохранить PIN"
    override val label_user_profiles_create_profile_button: String = "Создать профиль"
    override val label_user_profiles_not_you: String = "Это не Вы?"
    override val label_user_profiles_customize_addons_catalogs: String = "Настройка расширений и каталогов"
    override val label_user_profiles_addons: String = "Расширения"
    /**
     * A complete sentence about access; it names no profile or account.
     */
    override val label_user_profiles_addons_access_denied: String = "У вас нет доступа к дополнениям на этом аккаунте"
    override val label_manage_your_profiles: String = "Управление вашими профилями"
    override val label_content_settings: String = "Настройки контента"
    /**
     * Ends with "здесь" and no final full stop; punctuation stays exactly as written.
     */
    override val label_content_settings_description: String = "Вы можете контролировать ограничения воспроизведения контента на этой учетной записи здесь"
    override val label_organize_content: String = "Упорядочить контент"
    override val label_organize: String = "Упорядочить"
    override val label_downloads: String = "Скачанное"
    /**
     * Carries %d inside parentheses: "Загрузки в процессе (%d)".format(3) gives "Загрузки в
     * процессе (3)". A non-integer argument makes java.util.Formatter throw
     * IllegalFormatConversionException, and a missing argument throws
     * MissingFormatArgumentException.
     */
    override val label_downloads_in_progress: String = "Загрузки в процессе (%d)"
    override val label_no_downloads_in_progress: String = "Нет загрузок в процессе"
    override val label_downloaded: String = "Завершено"
    /**
     * label_downloads_of and label_download_per_second are fragments with no placeholder; the
     * numbers they sit between are joined on by the caller.
     */
    override val label_downloads_of: String = "из"
    override val label_download_per_second: String = "в секунду"
    /**
     * A two-sentence message giving two possible causes; it does not say which one happened.
     */
    override val label_downloader_not_logged_in: String = "Вы не вошли в систему или ваша загрузка была отклонена веб-сайтом. Пожалуйста, войдите снова."
    override val label_not_logged_in_downloads_possibilities: String = "Войдите, чтобы управлять загрузками."
    override val label_not_logged_in_downloads: String = "Чтобы загрузить контент, Вам необходимо войти в систему."
    /**
     * A single sentence naming the platforms where a feature is available; it is fixed text.
     */
    override val label_downloader_not_available_on_web: String = "Скачать и посмотреть в состоянии автономности доступно только на мобильных устройствах и настольных устройствах."
    override val label_downloader_not_available: String = "Загрузчик недоступен"
    /**
     * label_downloader_resume and label_downloader_pause are a pair of manual actions held as
     * separate members.
     */
    override val label_downloader_resume: String = "Возобновить вручную"
    override val label_downloader_pause: String = "Пауза вручную"
    override val label_downloader_downloading: String = "Идет загрузка"
    override val label_downloader_downloading_videos: String = "Загрузка видео..."
    /**
     * label_downloader_download_started, label_downloader_download_complete and
     * label_downloader_download_failed are short status texts; the failed one is a lower-case
     * fragment, so a title shown before it is joined by the caller.
     */
    override val label_downloader_download_started: String = "Загрузка"
    override val label_downloader_download_complete: String = "Завершено"
    override val label_downloader_download_failed: String = "не удалось."
    /**
     * A fixed message for repeated failures; it contains no count.
     */
    override val label_downloader_downloads_failed: String = "Многие раз потерпел неудачу"
    override val label_downloader_remove: String = "Удалить"
    /**
     * label_streaming_server_not_ready and label_streaming_server_needed are two separate server
     * messages.
     */
    override val label_streaming_server_not_ready: String = "Потоковый сервер все еще работает."
    override val label_streaming_server_needed: String = "Требуется получение потокового сервера."
    /**
     * The welcome texts come in nine title and body pairs, from the supporters pair to the all-set
     * pair, then three navigation words. Each title and body is a separate member, so a screen
     * showing a pair reads two keys.
     */
    override val label_welcome_supporters_title: String = "Опираясь на сообщество"
    override val label_welcome_supporters_body: String = "Освоим стремио! Enjoy the addon-powered content across every corner of your house."
    override val label_welcome_appearance_title: String = "Сделайте своим"
    override val label_welcome_appearance_body: String = "Выберете тему и анимации которые сочетаются вам"
    override val label_welcome_profiles_title: String = "Профили для каждого"
    override val label_welcome_profiles_body: String = "Create separate profiles — change who's watching in one tap, or lock a profile with a PIN."
    override val label_welcome_organize_title: String = "Ваша медиа-теке"
    override val label_welcome_organize_body: String = "Сгруппируйте контент в подборки и свяжите их с личной статистикой просмотра."
    override val label_welcome_cinemeta_title: String = "Ведущая встроенная библиотека"
    override val label_welcome_cinemeta_body: String = "CinemaMeta provides rich metadata for movies and series out of the box — enable it from Settings for artwork and info."
    /**
     * Repeats "Пропустить интро" from label_player_skip_intro; the welcome title and the player
     * button are separate literals.
     */
    override val label_welcome_intro_outro_title: String = "Пропустить интро"
    override val label_welcome_intro_outro_body: String = "Автоматически пропускать заставки и открытие заставки в явном режиме, явно отошедший открытием, явно пропуская ослепление keys."
    override val label_welcome_downloads_title: String = "Смотреть в автономном режиме"
    override val label_welcome_downloads_body: String = "Загрузить контент с помощью надежных аддонов и получить полную скорость закона."
    override val label_welcome_streams_title: String = "Выбирает источник"
    override val label_welcome_streams_body: String = "Настройте, как оценивать, сортировать и отфильтровать потоки."
    override val label_welcome_all_set_title: String = "Темп для смотения"
    override val label_welcome_all_set_body: String = "Выбирать по библиотеке, нажимайте на плей и играть. Время для поп-корна!"
    /**
     * label_welcome_continue and label_welcome_back repeat "Продолжить" and "Назад" from other
     * members as their own literals.
     */
    override val label_welcome_continue: String = "Продолжить"
    override val label_welcome_back: String = "Назад"
    /**
     * The last override; its map pair is also the last one listed in ENTRIES, and any label added
     * after it needs both a property here and a pair there.
     */
    override val label_welcome_get_started: String = "Начать"

    /**
     * entries is a getter rather than a stored field: each call reads the companion's ENTRIES and
     * returns that one shared map, so nothing is rebuilt per call and every instance returns the
     * same object. Because it is overridden here, callers of this instance do not reach the
     * delegate's own entries.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * A companion object is created once for the class, so ENTRIES is built a single time and
     * shared by every RuRUStringsClass instance, while each instance still creates its own English
     * delegate for the Strings members it does not override.
     */
    companion object {
        /**
         * Map + Map returns a new map that keeps the English pairs in their order, with a Russian
         * value replacing the English one where a key appears in both; a Russian key absent from
         * English is added at the end. Inside mapOf, a repeated key keeps the last value. The key
         * strings are not checked by the compiler, so a mistyped key leaves the English text in
         * place. A "$" followed by a name inside any literal starts a Kotlin string template and
         * must be written "\$".
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "Фильм",
            "label_type_series" to "Сериал",
            "label_type_tv" to "TV",
            "label_type_channel" to "Канал",
            "label_type_other" to "Прочее",
            "label_type_movie_pl" to "Фильмы",
            "label_type_series_pl" to "Сериалы",
            "label_type_tv_pl" to "TV",
            "label_type_channel_pl" to "Каналы",
            "label_type_other_pl" to "Прочее",
            "label_type_all" to "Все",
            "label_type" to "Тип",
            "label_catalog_com_linvo_cinemeta_top" to "Популярное",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Рейтинг IMDB",
            "label_catalog_com_linvo_cinemeta_year" to "По годам",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "К просмотру",
            "label_video" to "Видео",
            "label_back" to "Назад",
            "label_more" to "Ещё",
            "label_done" to "Готово",
            "label_copy" to "Скопировать",
            "label_success" to "Успешно",
            "label_error" to "Ошибка",
            "label_settings_casting_mode_picker" to "Качество потока",
            "label_casting_mode_hlsv2" to "Автоматически",
            "label_casting_mode_vlc" to "Оптимальное",
            "label_casting_mode_no_transcoding" to "Высокое",
            "label_discover" to "Обзор",
            "label_board" to "Главная",
            "label_library" to "Библиотека",
            "label_my_library" to "Моя библиотека",
            "label_calendar" to "Календарь",
            "label_notification_online" to "Восстановлено подключение к интернету",
            "label_notification_offline" to "К сожалению, кажется, вы оффлайн",
            "label_internet_connection" to "Подключение к интернету",
            "label_storage_full_title" to "Устройство заполнено",
            "label_storage_full_text" to "Дополнение/загрузка не удалось, нет свободного места на устройстве.",
            "label_storage" to "Хранилище",
            "label_storage_manage" to "Управлять хранилищем",
            "label_manage" to "Управлять",
            "label_storage_calculating" to "Вычисляется размер хранилища...",
            "label_storage_download_cache" to "Кэш загрузок",
            "label_storage_download_cache_description" to "Файлы, которые хранятся на устройстве пока они не загружены",
            "label_storage_downloads_description" to "Файлы, которые уже сохранены на устройстве",
            "label_storage_server_cache" to "Кэш сервера",
            "label_storage_server_cache_description" to "Файлы, которые временно хранятся на сервере",
            "label_storage_other_cache" to "Прочее",
            "label_storage_other_cache_description" to "Другие данные приложения",
            "label_storage_temporary" to "Временные файлы",
            "label_storage_temporary_description" to "Удаленное содержимое папки документов",
            "label_storage_documents" to "Папка документов",
            "label_storage_ios_documents_description" to "Загруженные файлы доступные на устройстве",
            "label_storage_others_description" to "Сложные данные приложения включая базы данных",
            "label_storage_protected" to "Защищено",
            "label_search" to "Поиск",
            "label_search_no_results" to "Ничего не найдено",
            "label_search_explanation_content" to "Попробуйте: фильмы, сериалы, сиквелы",
            "label_search_explanation_people" to "Актеры, режиссеры, продюсеры",
            "label_search_paste_links" to "Вставьте ссылки на фильмы и сериалы",
            "label_search_downloads" to "Место для ваших загрузок",
            "label_search_or_paste_link" to "Вставьте ссылку на медиа-файл",
            "label_search_suggestions" to "Поиск",
            "label_add_to_lib" to "Добавить в избранное",
            "label_remove_from_lib" to "Убрать из избранного",
            "label_added_to_lib" to "Добавлено в избранное",
            "label_removed_from_lib" to "Убрано из избранного",
            "label_trailer" to "Трейлер",
            "label_watch_trailer" to "Посмотреть трейлер",
            "label_watch_now" to "Начать просмотр",
            "label_show" to "Показать",
            "label_show_movie" to "Показать фильм",
            "label_watch_random" to "Посмотреть случайный эпизод",
            "label_imdb_rating" to "Рейтинг",
            "label_year" to "Год",
            "label_director" to "Режиссер",
            "label_writer" to "Сценарий",
            "label_lead_actors" to "Главные актеры",
            "label_cast" to "В ролях",
            "label_crew" to "Персонал",
            "label_show_more_cast" to "Показать остальных участников",
            "label_aired" to "Дата выхода",
            "label_seasons" to "Сезоны",
            "label_genre" to "Жанр",
            "label_genre_all" to "Все жанры",
            "label_catalog" to "Каталог",
            "label_summary" to "Краткое содержание",
            "label_show_more" to "Показать ещё",
            "label_similar" to "Похожие",
            "label_upcoming" to "Предстоящие",
            "label_tba" to "Дата выхода неизвестна",
            "label_ended" to "Окончание",
            "label_duration" to "Длительность",
            "label_featured" to "Рекомендованные",
            "label_metadata" to "Метаданные",
            "label_category" to "Категория",
            "label_links_genres" to "Жанры",
            "label_links_cast" to "Актеры",
            "label_links_directors" to "Режиссеры",
            "label_search_videos" to "Начните вводить, чтобы искать",
            "label_search_placeholder" to "Поиск фильма, сериала, канала, человека",
            "label_addon" to "Дополнение",
            "label_addons" to "Дополнения",
            "label_customize" to "Настроить",
            "label_official" to "Официальное",
            "label_addons_official" to "Мои официальные дополнения",
            "label_addons_popular" to "Самые популярные дополнения",
            "label_addon_free" to "Бесплатно",
            "label_addon_peered" to "Пиринговый",
            "label_addon_subscription" to "Платный",
            "label_addon_stream_georestricted" to "Доступен только в определённых юрисдикциях",
            "label_addon_stream_offlinecache" to "Может использовать кэшированные файлы вне диапазона",
            "label_addon_stream_localfile" to "Может использовать локальные файлы",
            "label_share_addon" to "Поделиться дополнением",
            "label_available_streams" to "Доступные потоки",
            "label_streams" to "Потоки",
            "label_no_stream" to "Нет потока",
            "label_no_streams_from_addon" to "Не найдено потоков от дополнения",
            "label_no_streams_from_addons" to "Не найдено потоков от ваших дополнений",
            "label_all_addons" to "Все дополнения",
            "label_install_more_addons" to "Установить ещё дополнений",
            "label_stream_not_supported" to "В настоящее время это дополнение не поддерживается мобильными приложениями.\nСкоро, так не волнуйтесь!",
            "label_addon_catalogue" to "Дополнения Stremio",
            "label_addon_catalogue_more" to "Посмотреть каталог дополнений",
            "label_repo_added" to "успешно добавлено(ы)",
            "label_addon_repo_exist_err" to "шт. из",
            "label_addon_repo_err" to "дополнения(ий) не удалось установить",
            "label_addon_add_err" to "Произошла ошибка при добавлении дополнения",
            "label_err_addon_protected" to "Дополнение не удалось установить, так как требует принудительной установку с сайта дополнения",
            "label_err_addon_internal_something_wrong" to "Что-то пошло не так",
            "label_err_not_collection_url" to "Ссылка не для коллекции дополнений",
            "label_err_not_addon_url" to "Ссылка не для дополнения",
            "label_err_detectfromurl" to "Дополнение не удалось установить, обратитесь в службу поддержки",
            "label_addon_duplicate_warning" to "Замечен дубликат дополнений, у пользователя могут быть проблемы",
            "label_addon_collection_set_failed" to "Не удалось установить дополнения, повторите попытку",
            "label_settings_data_export" to "Копирование данных дополнений",
            "label_addon_pull_failed" to "Не удалось загрузить дополнения, повторите попытку",
            "label_refresh_on_click" to "Нажмите, чтобы обновить",
            "label_addon_loading_manifest" to "Загрузка дополнения",
            "label_addon_loading_manifest_from" to "Загружается дополнение из",
            "label_addon_loading_manifest_failed" to "Не удалось загрузить дополнение.",
            "label_still_in_theater" to "Все еще в кинотеатре",
            "label_watch_in_cinema" to "Смотреть в кинотеатрах",
            "label_in_theater" to "В кинотеатрах",
            "label_get_tickets" to "Получить билеты",
            "label_upcoming_episode" to "Ожидается",
            "label_upcoming_episode_message" to "Дата выхода еще не определена.",
            "label_missing_date_episode" to "Недоступно",
            "label_missing_date_episode_message" to "Информация не может быть доступна для этого эпизода из-за отсутствующей информации о дате выхода.",
            "label_channel_not_scraped" to "Этот канал может вообще не предложить никакой информации.",
            "label_add_to_library_to_get_notified" to "Добавить в избранное, чтобы получить уведомления, когда будут доступны потоки для этого фильма.",
            "label_get_notified_when_available" to "Здесь будет опубликован список потоков, получите уведомление по электронной почте, когда это произойдет.",
            "label_warning_streaming_server" to "Какое-то время служба стриминга не работала, в результате чего какой-то контент может не загружаться.\nПожалуйста, перезапустите приложение.",
            "label_warning_streaming_server_dismiss" to "Больше не показывать",
            "label_warning_streaming_server_later" to "позже",
            "label_decoder_warning" to "Видео, которое вы собираетесь воспроизвести, содержит аудиодорожки, которые не поддерживаются нативно телефоном и поэтому переданы на сервер потоковой передачи для оптимизации. Это может привести к незначительной задержке видео.",
            "label_generic_error_message" to "Не удалось выполнить запрос, повторите попытку.",
            "label_try_again" to "Повторить",
            "label_clear_data" to "Очистить данные",
            "label_player_error" to "Не удалось загрузить содержимое",
            "label_player_error_lookslike" to "Похоже на",
            "label_player_error_playback" to "Во время воспроизведения произошла ошибка",
            "label_player_orientation" to "Режим вращения",
            "label_player_orientation_landscape_short" to "Авто",
            "label_player_orientation_sensor_short" to "Левый",
            "label_player_orientation_landscape" to "Считать авто режим пейзажным",
            "label_player_orientation_sensor" to "Автоповорот в обоих ориентациях",
            "label_player_playback_speed" to "Скорость воспроизведения",
            "label_player_playback_error" to "Ошибка воспроизведения",
            "label_player_playback_error_unknown" to "Произошла неизвестная ошибка воспроизведения. Возможно, это не видеофайл? Попробуйте воспроизвести его на внешнем проигрывателе.",
            "label_player_playback_error_default" to "Попробуйте воспроизвести его на внешнем проигрывателе.",
            "label_player_subtitles_languages" to "Языки субтитров",
            "label_player_subtitles_variants" to "Варианты найденых субтитров",
            "label_player_subtitles_settings" to "Настройки субтитров",
            "label_player_subtitles_disabled" to "Выключен",
            "label_player_subtitles_vertical_position" to "Вертикальное положение",
            "label_player_subtitles_loaded" to "Загружено",
            "label_player_subtitles_loaded_embedded" to "Встроенное",
            "label_player_subtitles_loaded_exclusive" to "Эсклюзивное",
            "label_player_subtitles_loaded_local" to "Локальное",
            "label_player_subtitles_loaded_origin" to "Источник",
            "label_player_subtitles_auto_sync" to "Автоматическая синхронизация субтитров",
            "label_player_subtitles_auto_sync_working" to "Работаю…",
            "label_player_subtitles_auto_sync_analyzing" to "Анализирую аудио…",
            "label_player_subtitles_auto_sync_ready" to "Синхронизировано",
            "label_player_subtitles_auto_sync_insufficient" to "Недостаточно голоса",
            "label_player_subtitles_auto_sync_other_languages" to "Другие языки",
            "label_player_subtitles_auto_sync_error" to "Ошибка",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Победитель автосинхронизации",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Смещение относительно выбранного языка субтитров",
            "label_player_subtitles_auto_sync_best" to "Лучший:",
            "label_player_play" to "Воспроизвести",
            "label_player_pause" to "Пауза",
            "label_player_next_video" to "Следующее видео",
            "label_player_mute" to "Выключить звук",
            "label_player_unmute" to "Включить звук",
            "label_player_open_in_external" to "Открыть во внешнем проигрывателе",
            "label_player_open_in_nplayer" to "Открыть в nPlayer",
            "label_player_play_in" to "Воспроизвести с помощью",
            "label_player_no_cast_devices_found" to "Не удалось найти подходящие трансляционные устройства.",
            "label_player_switch_to" to "Переключиться на",
            "label_player_clock_ends_at" to "Оставшееся время просмотра",
            "label_player_live" to "Прямой эфир",
            "label_player_next_video_title" to "Следующее видео",
            "label_player_next_video_title_short" to "Следующий",
            "label_player_next_video_button_dismiss" to "Отклонить",
            "label_player_next_video_button_watch" to "Смотреть сейчас",
            "label_player_copy_stream_success" to "Поток успешно скопирован в буфер обмена.",
            "label_player_copy_stream_error" to "Не удалось скопировать поток.",
            "label_player_copy_download_link_success" to "Ссылка успешно скопирована в буфер обмена.",
            "label_player_copy_download_link_error" to "Не удалось скопировать ссылку для скачивания.",
            "label_player_copy_magnet_link_success" to "Ссылка магнит успешно скопирована в буфер обмена.",
            "label_player_copy_magnet_link_error" to "Не удалось скопировать магнит ссылку.",
            "label_player_copy_subtitle_url_success" to "Ссылка на субтитры успешно скопирована в буфер обмена.",
            "label_player_copy_subtitle_url_error" to "Не удалось скопировать ссылку на субтитры.",
            "label_player_copy_subtitle_id_success" to "Идентификатор внешних субтитров успешно скопирован в буфер обмена.",
            "label_player_copy_subtitle_id_error" to "Не удалось скопировать идентификатор внешних субтитров.",
            "label_player_copy_info_hash_success" to "Хеш информации успешно скопирован в буфер обмена.",
            "label_player_copy_info_hash_error" to "Не удалось скопировать хеш информации.",
            "label_player_skip_intro" to "Пропустить интро",
            "label_player_skip_outro" to "Пропустить следующее",
            "label_player_statistics" to "Статистика",
            "label_player_peers" to "Пиры",
            "label_player_speed" to "Скорость",
            "label_player_completed" to "Завершено",
            "label_player_info_hash" to "Хеш информации",
            "label_player_scale_fit" to "По размеру экрана",
            "label_player_scale_crop" to "Заполнить экран",
            "label_player_scale_stretch" to "Растянуть на весь экран",
            "label_player_scale_original" to "Оригинальный размер",
            "label_video_scale" to "Масштаб видео",
            "label_player_external_message" to "Видео воспроизводится во внешнем проигрывателе",
            "label_streaming_from" to "ПОТОКОВОЕ ВИДЕО С",
            "label_casting_to" to "ТРАНСЛЯЦИЯ НА",
            "label_network_status" to "Состояние сети",
            "label_stream_speed" to "Скорость потока",
            "label_stream_buffered" to "Загружено",
            "label_peers_info" to "Информация от Пиров",
            "label_peers_active" to "активных",
            "label_peers_connected" to "подключено",
            "label_peers_waiting" to "в ожидании",
            "label_transcoding_warning" to "Видео транскодируется",
            "label_stream_loading" to "Загрузка потока в кеш",
            "label_playing_local" to "Воспроизведение локального файла",
            "label_playing_cache" to "Воспроизведение из кеша устройства",
            "label_wrong_subs" to "*Похоже вы выбрали неверный файл субтитров, повторите попытку снова*",
            "label_err_subs_loading_title" to "Ошибка загрузки файла субтитров",
            "label_err_subs_loading" to "Не удалось загрузить файл субтитров, повторите попытку.",
            "label_warn_following_sub_addons_failed" to "Не удалось загрузить следующие дополнения для субтитров, повторите попытку.",
            "label_err_casting_update_title" to "Не удалось обновить устройство",
            "label_choose_device" to "Выберите устройство",
            "label_no_cast_devices" to "Не удалось найти подходящие устройства в вашей сети",
            "label_no_settings" to "Глобальных настроек для этого приложения нет, настройки персонализируются на основе каждого просмотра.",
            "label_no_options" to "Нет доступных опций",
            "label_phone_tablet" to "Телефон / планшет",
            "label_disabled_label" to "Выключить",
            "label_subtitles" to "Субтитры",
            "label_subtitles_change" to "Другие",
            "label_subtitles_change_none" to "Выбрать другие языки",
            "label_subtitles_change_acive" to "Языки:",
            "label_subtitles_or" to "ИЛИ",
            "label_subtitles_adjust_delay" to "настроить задержку в секундах",
            "label_subtitles_adjust_delay_shortcut" to "настроить задержку в мс",
            "label_subtitles_adjust_delay_tip" to "Если субтитры опаздывают или спешат",
            "label_subtitles_delay" to "Срок",
            "label_subtitles_loading" to "Загрузка субтитров",
            "label_subtitles_unavailable" to "Субтитры недоступны",
            "label_subtitles_disabled" to "Субтитры выключены",
            "label_external_player_disabled" to "Ваше текущее устройство не поддерживает эту функцию",
            "label_external_player_allow_choosing" to "Всегда открывать видео с:",
            "label_external_player_hint" to "Не видите вашего любимого проигрывателя? нужно установить у себя на компьютере.",
            "label_dont_show_again" to "Больше не показывать.",
            "label_service_install" to "Установить сервис?",
            "label_audio" to "Аудио",
            "label_default_language" to "Язык по умолчанию",
            "label_default_secondary_language" to "Язык субтитров",
            "label_season" to "Сезон",
            "label_season_number" to "Сезон %d",
            "label_prev_season" to "Пред. сезон",
            "label_next_season" to "След. сезон",
            "label_episode" to "Эпизод",
            "label_episode_abbreviation" to "э",
            "label_special" to "Особый",
            "label_sort" to "Сортировать",
            "label_sort_by" to "Сортировать по",
            "label_filter" to "Фильтры",
            "label_sort_trending" to "В тренде",
            "label_sort_recent" to "Недавние",
            "label_sort_alphabet" to "А-Я",
            "label_sort_alphabet_reverse" to "Я-А",
            "label_sort_rating" to "Рейтинг",
            "label_sort_watched" to "Просмотры",
            "label_sort_year" to "По году",
            "label_select" to "Выберите",
            "label_select_type" to "Выберите тип",
            "label_select_sort" to "Выберите, как сортировать",
            "label_select_catalog" to "Выберите каталог",
            "label_no_catalog_selected" to "Ничего не выбрано, выберите каталог выше.",
            "label_catalog_filters" to "Фильтры каталогов",
            "label_all_filters" to "Все фильтры",
            "label_select_genre" to "Выберите жанр",
            "label_sort_lastwatched" to "Последний",
            "label_sort_name" to "Имя",
            "label_sort_namereverse" to "Имя в обывн. порядке",
            "label_sort_timeswatched" to "Количество просмотров",
            "label_sort_notwatched" to "Не просмотрено",
            "label_new_for_you" to "Новое для вас",
            "label_new_episodes" to "Новые эпизоды",
            "label_new_videos" to "Новые видео",
            "label_recommendations" to "Рекомендации",
            "label_library_resume" to "Возобновить",
            "label_library_play" to "Воспроизвести",
            "label_library_details" to "Подробнее",
            "label_library_resume_dismiss" to "Убрать из возобновленного",
            "label_library_clear_progress" to "Удалить прогресс",
            "label_library_remove" to "Удалить из избранное",
            "label_library_not_logged_in" to "Не авторизован",
            "label_library_not_loaded" to "Не загружено",
            "label_library_empty" to "Ваша медиатека пустая",
            "label_library_new_folder" to "Новая папка",
            "label_library_folder_name_placeholder" to "Название папки",
            "label_library_folder_rename" to "Переименовать папку",
            "label_library_folder_delete" to "Удалить папку",
            "label_library_folder_save" to "Сохранить",
            "label_library_folder_cancel" to "Отмена",
            "label_calendar_not_logged_in" to "Календарь будет заполнен, как только вы авторизуетесь",
            "label_not_logged_in_cloud" to "Авторизуйтесь, чтобы нажать кнопку облака на странице подробностей, и мы автоматически начнем отслеживать ее для вас",
            "label_not_logged_in_recommendations" to "Авторизуйтесь, чтобы начать видеть потрясающие рекомендации",
            "label_not_logged_in_notifications" to "Авторизуйтесь, чтобы получать уведомления, когда будут доступны новые эпизоды",
            "label_not_logged_in_calendar" to "Авторизуйтесь, чтобы начать видеть календарь",
            "label_calendar_no_new_episodes" to "Все ожидаемые новые эпизоды отслеживаемых сериалов уже закончены!",
            "label_discover_featured" to "Рекомендованные",
            "label_discover_top" to "Популярные в этом месяце",
            "label_discover_oscar" to "Номинанты Оскара 2017",
            "label_discover_warning_title" to "Предупреждение",
            "label_discover_empty_catalog" to "Нет содержимого для этого каталога",
            "label_discover_adult_warning" to "Это установленное дополнение содержит слишком оскорбительные медиа для персонала этого приложения, чтобы просматривать",
            "label_discover_noaddon_warning" to "Не найдено дополнение для этого каталога",
            "label_discover_load_err" to "Не удалось загрузить содержимое дополнения, повторить попытку?",
            "label_discover_addon_uninstalled" to "Это дополнение скорее всего было удалено, добавить другое дополнение в Обзоре?",
            "label_uninstall_this_addon" to "Удалить это дополнение",
            "label_err_addon_not_installed" to "Дополнение не удалось обновить, повторите попытку позже",
            "label_detail_receive_notif_series" to "Получать уведомления для новых эпизодов",
            "label_detail_receive_notif_videos" to "Получать уведомления для новых видео",
            "label_sidebar_show_streams" to "Показывать потоки Видео внутри детального обзора",
            "label_relaunch" to "Перезапуск приложения необходим чтобы эффекты применились",
            "label_upgrade" to "Обновиться",
            "label_reload_ui" to "Перезагрузить пользовательский интерфейс",
            "label_manual_update_title" to "Новая версия",
            "label_manual_update_line1" to "Это обновление требует ручной установки. Пожалуйста нажмите \"Обновить сейчас\" чтобы узнать больше об установке",
            "label_manual_update_line2" to "Вы сможете установить его, когда перезагрузите приложение.",
            "label_button_update_latter" to "Позже",
            "label_button_update_now" to "Обновить сейчас",
            "label_updater_title" to "Новая версия доступна",
            "label_updater_install_button" to "Продолжить обновление",
            "label_anonymous_user" to "Пользователь",
            "label_dont_have_acc" to "У меня нет аккаунта",
            "label_have_acc" to "У меня уже есть аккаунт",
            "label_password" to "Пароль",
            "label_password_confirm" to "Повторите пароль",
            "label_email" to "Почта",
            "label_fb_login" to "Авторизация через Facebook",
            "label_apple_login" to "Войти с Apple",
            "label_fb_nothingshared" to "Мы ничего не размещаем на Facebook от вашего имени",
            "label_fb_nopost" to "Мы не публикуем сообщения на Facebook от вашего имени",
            "label_or" to "ИЛИ",
            "label_i_accept" to "Я принимаю",
            "label_i_accept_by_clicking" to "Создавая аккаунт, вы принимаете наши",
            "label_tos" to "Условия использования",
            "label_must_accept_terms" to "Вы должны принять нашу Терм услуг",
            "label_must_accept_privacy_policy" to "Вы должны принять нашу политику конфиденциальности",
            "label_passwords_nomatch" to "Пароли не совпадают",
            "label_sign_up" to "Создать аккаунт",
            "label_sign_up_email" to "Или создайте аккаунт с адресом электронной почты",
            "label_click_to_sign_up" to "Нажмите, чтобы создать свой аккаунт",
            "label_log_in" to "Войти",
            "label_log_out" to "Выйти",
            "label_exit_fullscreen" to "Выйти из полноэкранного режима",
            "label_enter_fullscreen" to "Полноэкранный режим",
            "label_play_url_magnet_link" to "Вставьте ссылку, чтобы видеоконтент или магнитная ссылка на проигрыватель",
            "label_help_feedback" to "Форум",
            "label_terms_of_service" to "Условия использования",
            "label_privacy_policy" to "Политика конфиденциальности",
            "label_about_stremio" to "О Stremio",
            "label_user_panel" to "Пользовательская Панель",
            "label_login_label" to "Вход в Stremio",
            "label_guest_login" to "Гостевой вход",
            "label_guest_login_notice" to "Гостевой вход позволяет выполнять вход без создания аккаунта, \nно ваши изменения не будут сохранены. Вход в основной аккаунт",
            "label_guest_login_notice_2" to "Предоставляет вам доступ к трансляции потоков на других устройствах \nи позволит вам сохранять изменения и просматривать их на других устройствах.",
            "label_click_here" to "Нажмите здесь",
            "label_wrong_password" to "Неправильно введен адрес эл. почты или пароль",
            "label_set_a_pass" to "Задать пароль",
            "label_reset_password" to "Сбросить пароль",
            "label_password_reset" to "Восстановление пароля",
            "label_forgot_password" to "Не помню пароль",
            "label_email_used_with_fb" to "Этот адрес эл. почты указан с Facebook",
            "label_invalid_email" to "Недопустимый адрес эл. почты",
            "label_invalid_password" to "Недопустимый пароль",
            "label_conn_err" to "Ошибка подключения",
            "label_import_from_guest" to "Выполнен вход с гостевой учётной записью. Хотели бы вернуть ваши добавленные потоки?",
            "label_receive_updates_email" to "Получать обновления и новости по эл. почте",
            "label_login_failed" to "Не удалось войти",
            "label_signup_failed" to "Не удалось зарегистрировать",
            "label_search_failed" to "Поиск не удался",
            "label_email_used" to "Этот адрес эл. почты уже используется",
            "label_waiting_fb_login" to "Ожидает от вас подтверждения в приложении Facebook.",
            "label_external_opening_youtube" to "Открытие видео на YouTube.",
            "label_external_opening_app" to "Открытие приложения Stremio.",
            "label_external_player_title" to "Открыть в другом проигрывателе",
            "label_external_remember_player" to "Запомнить этот проигрыватель",
            "label_external_always_play" to "Всегда открывать видео с",
            "label_external_only_once" to "Только один раз",
            "label_best_fit" to "По размеру экрана",
            "label_fit_screen" to "Подогнать к размеру экрана",
            "label_fill" to "Заполнить",
            "label_original" to "Оригинальный",
            "label_login_scan_qr_code" to "Или просканировать код QR",
            "label_no_addons" to "Нет дополнений",
            "label_no_addons_for_type" to "Нет дополнений для",
            "label_addon_not_supported" to "Это дополнение не поддерживается мобильными устройствами, обратитесь к производителю дополнения.",
            "label_addon_disclaimer" to "Убедитесь что знаете, где вы получили это дополнение и доверяете его источнику перед установкой",
            "label_addon_activate" to "Активировать дополнение",
            "label_addon_repo_add" to "Добавить устройства дополнения",
            "label_addon_add" to "Добавить дополнение Stremio",
            "label_install_addon" to "Установить дополнение",
            "label_add_addon" to "Добавить дополнение",
            "label_add_addon_description" to "Добавьте любое дополнение для Stremio. Оно должно быть совместимо с мобильными устройствами",
            "label_paste_addon_url" to "Вставьте ссылку дополнения Stremio ...",
            "label_addons_filters" to "Фильтры дополнения",
            "label_whats_new" to "Что нового?",
            "label_button_continue" to "Продолжить",
            "label_button_activate" to "Активировать",
            "label_button_activated" to "Активировано",
            "label_button_cancel" to "Отмена",
            "label_button_confirm" to "Подтвердить",
            "label_button_submit" to "Отправить",
            "label_button_send" to "Отправить",
            "label_button_save" to "Сохранить",
            "label_button_delete" to "Удалить",
            "label_button_dismiss_all" to "Отклонить все",
            "label_button_view_all" to "Посмотреть все",
            "label_button_see_all" to "См. все",
            "label_button_color_transparent" to "прозрачный",
            "label_button_prev" to "Назад",
            "label_button_next" to "Далее",
            "label_button_close" to "Закрыть",
            "label_open_in_browser" to "Открыть в броузере",
            "label_lib_empty" to "Под каждым фильмом, сериалом, каналом или TV, есть кнопка добавить в избранное в левом нижнем углу постера, которую вы можете нажать, чтобы сохранить этот фильм, сериал, канал или TV для просмотра позже.",
            "label_how_start" to "Как начать ?",
            "label_lib_empty_cal" to "Когда Вы добавляете сериал в список избранного из меню содержимого, все потоки с этого сезона появляться здесь.",
            "label_how_start_cal" to "Как добавить?",
            "label_lib_empty_board" to "На главной вы можете запустить видео с вашего устройства или сохранить видео для просмотра позже.",
            "label_how_start_board_wait" to "Пожалуйста, подождите...",
            "label_how_start_board" to "Как начать пользоваться",
            "label_import_fb" to "Или импортировать библиотеку с Facebook",
            "label_import_trakt" to "Или Полностью подключиться к аккаунту Trakt.tv",
            "label_import_discover" to "Или начать использование открытого обзора",
            "label_import_disk" to "Или добавить видео с компьютера",
            "label_please_create_acc" to "Пожалуйста, создайте аккаунт на Stremio для расширения",
            "label_import_discover_signup" to "мы рекомендуем вам создать учетную запись Stremio (Вы можете продолжить обзор как гость)",
            "label_import_disk_signup" to "Пожалуйста, создайте учетную запись в Stremio, чтобы расширить.",
            "label_lib_empty_cloud" to "Вот где Вы можете проверить, когда в следующий раз один из ваших любимых шоу плюхнется, чтобы вы не пропустили эпизод!",
            "label_lib_empty_cloud_desc" to "Нажмите на значок облака на фоне каждого сериала, чтобы начать отслеживать его и получать уведомления о новых эпизодах",
            "label_lib_empty_early" to "Здесь будет рекомендация Ф.Д.Н. начать",
            "label_lib_empty_early_desc" to "ранний доступ или нет, и все они будут настроены, чтобы молоть изюминку лично для вас",
            "label_lib_empty_personal" to "Зарегистрируйтесь для получения персональных рекомендаций",
            "label_lib_empty_personal_desc" to "Мы будем держать ключ на предстоящих сериалах от производителей, которые вас интересуют, и будем отмечать их здесь, как только мы получим первые намеки на то, что что-то может появиться в будущем.",
            "label_lib_empty_calendar_desc" to "Здесь вы можете проверить, когда в следующий раз один из ваших любимых шоу плюхнется, так что вы никогда не пропустите эпизод!",
            "label_lib_empty_all" to "Добавлять сериалы и фильмы в вашу коллекцию, импорт бесплатно из Trakt.tv, Facebook, или просто использовать свои законные Обзор для начала.",
            "label_lib_empty_best" to "Все самое популярный сериал собраны здесь, поэтому вам просто нужно добавить, что вы заботитесь.",
            "label_lib_empty_other" to "Этот список функция является беспроблемной способ добавить фильм или шоу, о котором вы заботитесь в свой список и посмотрите его по вашему удобству.",
            "label_calendar_added" to "Добавлено в ваш календарь!",
            "label_calendar_added_msg" to "Вы можете отслеживать каждый эпизод звезд, которые привлекли ваше внимание здесь, и пользоваться обложкой завесы новых эпизодов каждого сезона из главного списка избранного.",
            "label_trakt_expired" to "Ваш Trakt.tv срок действия ключ истек",
            "label_trakt_requires_login" to "Авторизуйтесь, чтобы импортировать списки из Trakt.tv",
            "label_trakt_requires_login_msg" to "Откройте ваш тумблер, чтобы ввести код",
            "label_trakt_import_watched" to "Импортировать список просмотренногоs from Trakt.tv",
            "label_theme" to "Тема",
            "label_theme_default" to "По умолчанию",
            "label_theme_adaptive" to "Жирный: темный режим, парный с цветом обложки при открытии кадра",
            "label_choose_color" to "Пожалуйста, выберите основным цветом",
            "label_settings_app_version" to "Версия приложения",
            "label_settings_build_version" to "Версия сборки",
            "label_settings_server_version" to "Версия сервера",
            "label_settings_shell_version" to "Версия Shell",
            "label_settings_source_code" to "Исходный код",
            "label_settings_label" to "Настройки",
            "label_settings_nav_general" to "Общие",
            "label_settings_nav_player" to "Плеер",
            "label_settings_nav_supporters" to "Благодарности",
            "label_settings_nav_streaming" to "Потоковое вещание",
            "label_settings_nav_shortcuts" to "Сочетание клавий",
            "label_settings_nav_appearance" to "Внешний вид",
            "label_settings_navigation_style" to "Стиль навигационной панели",
            "label_settings_nav_style_standard" to "Стандартный",
            "label_settings_nav_style_minimalistic" to "Минимальный",
            "label_settings_cw_style" to "Стиль возобновления",
            "label_settings_cw_style_standard" to "Стандартный",
            "label_settings_cw_style_spotlight" to "Выделение",
            "label_settings_cw_style_carousel" to "Карусель",
            "label_settings_cw_style_compact" to "Компактный",
            "label_continue_watching_time_left" to "%s осталось",
            "label_settings_shortcut_reload_app" to "Перезагрузить приложение",
            "label_settings_shortcut_open_settings" to "Открыть настройки",
            "label_settings_shortcut_switch_tabs" to "Переключение вкладок",
            "label_settings_shortcut_cycle_tabs_forward" to "Переключение вкладок (вперед)",
            "label_settings_shortcut_cycle_tabs_backward" to "Переключение вкладок (назад)",
            "label_settings_shortcut_navigate_menus" to "Навигация по @меню",
            "label_settings_shortcut_navigate_history" to "Навигация по истории",
            "label_settings_shortcut_go_to_search" to "Перейти к поиску",
            "label_settings_shortcut_exit_back" to "Электронная / Возврат",
            "label_settings_shortcut_menu_playback_speed" to "Меню (Скорость воспроизведения)",
            "label_settings_shortcut_menu_videos" to "Видео: Скорость",
            "label_settings_shortcut_menu_subtitles" to "Меню (Субтитры)",
            "label_settings_shortcut_menu_audio" to "меню (Аудио)",
            "label_settings_shortcut_menu_info" to "Меню (Инфо)",
            "label_settings_shortcut_menu_statistics" to "Меню (Статистика)",
            "label_settings_shortcut_fullscreen" to "Переход на полный экран",
            "label_settings_shortcut_show_controls" to "Показать элементы управления",
            "label_settings_shortcut_play_pause" to "Play/Pause",
            "label_settings_shortcut_volume_up" to "Наименьшие громкости",
            "label_settings_shortcut_volume_down" to "Наименьшая громкость",
            "label_settings_shortcut_volume" to "Снижение / повышение громкости",
            "label_settings_shortcut_mute" to "Отключение звука",
            "label_settings_cinemeta_config" to "Установите Язык для каталогов",
            "label_settings_shortcut_toggle_subtitles" to "Переключить субтитры",
            "label_settings_shortcut_seek_next" to "Посмотреть: Следующий эпизод (если применимо)",
            "label_settings_shortcut_seek_prev" to "Посмотреть: Предыдущий эпизод (если применимо)",
            "label_settings_shortcut_seek_backward" to "Перейти к: 10s или 1min",
            "label_settings_shortcut_seek_forward" to "Перейти к: 10s или 1min",
            "label_settings_shortcut_play_next" to "Воспроизведение следующего эпизода (если применяется)",
            "label_settings_shortcut_increase_playback_speed" to "Увеличить скорость воспроизведения",
            "label_settings_shortcut_decrease_playback_speed" to "Уменьшить скорость воспроизведения",
            "label_settings_shortcut_playback_speed" to "Скорость воспроизведения",
            "label_settings_shortcut_increase_sub_size" to "Увеличение размера субтитров",
            "label_settings_shortcut_decrease_sub_size" to "Уменьшение размера субтитров",
            "label_settings_shortcut_increase_sub_delay" to "Увеличение задержки в субтитрах + 100ms",
            "label_settings_shortcut_decrease_sub_delay" to "Уменьшение задержки в субтитрах - 100 мс",
            "label_settings_shortcut_subtitles_delay" to "Задержка субтитров",
            "label_settings_shortcut_subtitles_size" to "Размер субтитров",
            "label_settings_shortcut_shortcuts" to "Ярлыки",
            "label_settings_shortcut_or" to "ИЛИ",
            "label_settings_shortcut_to" to "К",
            "label_settings_shortcut_and" to "+",
            "label_settings_shortcut_space" to "Пространство",
            "label_settings_shortcut_backspace" to "Клавиша BackSpace",
            "label_settings_trakt_authenticate" to "Аутентификация пользователей",
            "label_settings_discord" to "Discord",
            "label_settings_facebook_import" to "Открыть панель импорта",
            "label_settings_calendar_subscribe" to "Подписка на календарь",
            "label_settings_subscribe_calendar_ios_toast" to "Ссылка подписки на календарь, скопированная в буфер обмена, теперь вафля управляется на панели настроек ios",
            "label_settings_subscribe_calendar_toast" to "Ссылка на календарь, скопированная в буфер обмена, теперь будет управляться на панели настроек",
            "label_settings_interface_language" to "Интерфейс языка Stremio",
            "label_settings_show_title_under_catalog_items" to "Показать названия под элементами каталога",
            "label_settings_player_show_clock" to "Показывать часы в плеере",
            "label_settings_subtitles_show_only_preferred_langs" to "Показать только предпочтительный язык (и) в настройках субтитров",
            "label_settings_launch_startup" to "Запустить наше приложение при запуске",
            "label_settings_vlc_default" to "Вернуться к VLC, если встроенный плеер не работает",
            "label_settings_ui_language" to "Станок языка",
            "label_settings_ui_zoom" to "Масштабирование",
            "label_settings_fullscreen_exit" to "Выход из полноэкранного режима",
            "label_settings_gamepad" to "Gamepad",
            "label_gamepad_connected" to "Геймпад подключен",
            "label_gamepad_disconnected" to "Геймпад отключен",
            "label_gamepad_controls_title" to "Элементы управления геймпадом",
            "label_gamepad_section_navigation" to "К",
            "label_gamepad_section_player" to "Игрок",
            "label_settings_profile_lock_timeout" to "Время блокировки профиля",
            "label_settings_profile_lock_on_restart" to "Заблокировать этот профиль при запуске приложения",
            "label_settings_trakt" to "Trakt",
            "label_settings_trakt_re_auth" to "Повторная авторизация",
            "label_settings_trakt_logout" to "Выйти из Trakt.tv",
            "label_settings_trakt_logout_2" to "Выйти",
            "label_settings_scan_for_remote" to "Сканировать для пульта",
            "label_settings_desktop_notifications" to "Включить уведомления о состоянии торрента",
            "label_settings_data_saver" to "Включить режим экономии данных",
            "label_settings_language_interface" to "Язык интернейса",
            "label_settings_language_subs" to "Язык субтитров",
            "label_settings_enable_default_audio_track" to "Включить дорожку аудио по умолчанию",
            "label_settings_default_audio_track" to "Дорожка аудио по умолчанию",
            "label_settings_secondary_audio_track" to "Вторая дорожка аудио",
            "label_settings_surround_sound" to "Круговой звук",
            "label_settings_audio_passthrough" to "Прозрачный звук",
            "label_settings_account" to "Аккаунт",
            "label_settings_platform" to "Платформа",
            "label_settings_version" to "Версия оболочки",
            "label_settings_version_of" to "Версия ядра",
            "label_settings_about" to "Подробнее",
            "label_settings_mpv_window" to "Вид окна по умолчанию",
            "label_settings_play_in_external" to "Воспроизведение в плеере по умолчанию",
            "label_settings_storage_button" to "Использовано",
            "label_settings_storage_modal_title" to "Сброс хранилища",
            "label_settings_storage_modal_message" to "Это действие очистит ваше хранилище. Это полностью сбросит приложение, и вам придется войти в свою учетную запись заново",
            "label_settings_hwdec_picker" to "Аппаратная декодировка",
            "label_settings_hw_automatic" to "Авто",
            "label_settings_hw_disabled" to "Отключено",
            "label_settings_hw_accelerated" to "Ускоренное",
            "label_settings_hw_full" to "Полное",
            "label_settings_hw_legacy" to "Устаревший интерфейс",
            "label_settings_disabled" to "Включить отключение устройства",
            "label_settings_network_connection_notification" to "Включить сетевой соединительный тост",
            "label_settings_analytics" to "Включить отчет об авалированности Linux",
            "label_settings_appearence" to "Внешний вид",
            "label_settings_content" to "Производительность",
            "label_settings_remote_url" to "Имя хоста для управления локальной сетью",
            "label_settings_copy_remote_url" to "Скопировать имя хоста",
            "label_settings_remote_url_copied" to "Имя хоста скопировано в буфер обмена.",
            "label_settings_section_subtitles" to "ПОКАЗАТЬ СУБТИТРЫ",
            "label_settings_section_audio" to "АУДИО",
            "label_settings_section_controls" to "УПРАВЛЕНИЕ",
            "label_settings_section_auto_play" to "АВТОВОСПРОИЗВЕДЕНИЕ",
            "label_settings_section_advanced" to "РАСШИРЕННЫЙ",
            "label_settings_section_customize_addons" to "ПЕРЕИМЕНОВАТЬ ПРОДВИНУТЫЕ ДОБАВЛЕНИЯ",
            "label_settings_section_stream_presets" to "ПРЕСЕТОВ ПОТОКА",
            "label_settings_filter_streams" to "Фильтр потоков",
            "label_settings_filter" to "Фильтр",
            "label_settings_stream_presets_description" to "Создание пользовательских фильтров фильтров потока для улучшения критериев фильтрации потока. Пресеты потока могут быть использованы на экране метаданных для видео и сериалов. Добавление и исключение фильтров тегов, которые принимают любое из элементов, в то время как все элементы чувствительны к одному фильтру",
            "label_settings_stream_presets_create" to "+ СОЗДАТЬ ПОТОКОВЫЙ ЗАВОЙ",
            "label_settings_stream_presets_create_short" to "+ СОЗДАТЬ",
            "label_settings_stream_presets_name" to "Имя",
            "label_settings_stream_presets_name_placeholder" to "Вставьте свой префикс здесь",
            "label_settings_stream_presets_tags" to "Теги",
            "label_settings_stream_presets_tags_placeholder" to "Вставьте свои имена тегов здесь",
            "label_settings_stream_presets_include" to "Включить теги",
            "label_settings_stream_presets_include_placeholder" to "Вставить теги, которые хотите включить",
            "label_settings_stream_presets_exclude" to "Исключить теги",
            "label_settings_stream_presets_exclude_placeholder" to "Вставить теги, которые хотите исключить",
            "label_settings_stream_presets" to "ПРЕСЕТЫ ПОТОКА",
            "label_settings_stream_presets_empty" to "«Вы не создали никаких потоковых преодолений. Пожалуйста, нажмите на кнопку над этим, чтобы создать этот заранее»",
            "label_settings_stream_presets_cancel" to "ОТМЕНИТЬ",
            "label_settings_stream_presets_delete" to "УДАЛИТЬ ПРЕДЕЛЬ",
            "label_restart_required" to "Требуется перезапуск",
            "label_restart_required_message" to "Ядро изменило все параметры и, таким образом, перезапущено",
            "label_subspicker_audio" to "АУДИО",
            "label_subspicker_subtitles" to "СУБТИТРЫ",
            "label_subspicker_black_background" to "ЗАЩИТНЫЙ ФОН",
            "label_subspicker_vertical_offset" to "ВЕРТИКАЛЬНЫЙ",
            "label_subspicker_size" to "РАЗМЕР",
            "label_subspicker_delay" to "ДЕЛЭЙ (мс)",
            "label_subspicker_embedded_subs" to "ВСУБТИТРОВЫЕ СУБТИТРЫ",
            "label_mobile_privacy_policy" to "СРЕДСТВА ОБЩЕНИЕ",
            "label_mobile_crash_reporting" to "Включить отчет о движении",
            "label_mobile_zoom_to_fill" to "Оталкивание для наполнения",
            "label_mobile_passthrough" to "Подлинно",
            "label_mobile_run_low_battery" to "Разрешить Stremio запускаться в фоновом режиме при низкой зарядке",
            "label_mobile_run_foreground" to "Всегда работать на заднем плане.",
            "label_mobile_performance" to "Производительность",
            "label_mobile_server_online" to "Сервер Foreground Онлайн",
            "label_mobile_server_offline" to "Сервер Foreground",
            "label_mobile_qr_expires" to "Срок действия QR-кода, выписан:",
            "label_mobile_log_into" to "- Войдите в учетную запись Stremio:",
            "label_mobile_scan_qr" to "- Отсканировать QR-код:",
            "label_mobile_link_account" to "Связать учетную запись",
            "label_mobile_speedpicker_cancel" to "Отменить",
            "label_mobile_speedpicker_label" to "ВЫБЕРИТЬ СКОРОСТЬ",
            "label_mobile_empty_library" to "Ваша личная коллекция советов по фильму и серий полностью плавка.:(",
            "label_mobile_no_addon_active" to "Нет активных аддонов. Посетите",
            "label_mobile_organizer_warning" to "Сборник",
            "label_mobile_addon_loading" to "Загрузка",
            "label_mobile_addons_loading" to "Несколько аддонов",
            "label_mobile_addon" to "Аддоны",
            "label_mobile_configure_addon" to "Все Аддоны",
            "label_mobile_configure_addon_label" to "Настроечный сайт",
            "label_mobile_organizer_addons_warning" to "ВНИМАНИЕ! Местные аддоны платформы будут удалены, когда Stremio приходится переустанавливать. Однако, их друзья будут возобновлены, когда Вы перейдете снова.",
            "label_mobile_disconnect" to "Отключить",
            "label_mobile_looking_for_devices" to "Поиск устройств.",
            "label_mobile_cast_to" to "Бросить в это устройство:",
            "label_mobile_delete_account_alert_title" to "СЧЕТНОРОВАНИЕ СЧЕТНОСТИ",
            "label_mobile_delete_account_alert_message" to "В Стермио, вашу учетную запись могут быть удалены с помощью простой кнопки.",
            "label_mobile_delete_account_dialog_title" to "КОМПАНИЯ УДАЛЕНИЕ СЧЕТА",
            "label_mobile_delete_fb_account_message" to "Для того, чтобы удалить ваш банк счет, пожалуйста, зарегистрируйтесь на стремо-повседительной форме (http://web.app.example/).",
            "label_mobile_delete_account_message" to "Удалить все данные из учетной записи, включая\u2028\u2028- пользовательские данные)\u2028- сохраненные предпочтения\u2028- советуемый контент\u2028- аддоны",
            "label_mobile_delete_account_button" to "КОНТНЫЕ СЧЕНТА",
            "label_navigation_on" to "Включить вид избранного при запуске",
            "label_navigation_off" to "Отключить вид избранного при запуске",
            "label_read_and_agree" to "Был прочитан и согласен с Политикой Фонда и Службой.",
            "label_marketing_agree" to "Я согласен получать сообщения о маркетинге",
            "label_quit" to "Выйти",
            "label_connected" to "Он назначил автоматически это устройство",
            "label_authenticate" to "АУТЕНТИВАНТЫ",
            "label_authenticating" to "Аутентиция ...",
            "label_caching" to "ПОСТОЯНИЕ",
            "label_settings_caching_drive" to "Драйв дискового буфера",
            "label_enable_local_files_addon" to "Включить местный файл Аддон",
            "label_local_addon_not_enabled" to "Локальный файловый аддон не включен",
            "label_enable_remote_https_conn" to "Включить удаленные https соединения",
            "label_torrent_profile" to "Профиль торрента",
            "label_data_caching" to "Использование дискового буфера",
            "label_magnet_parsing" to "Дополнительный парсинг magnet",
            "label_january" to "ЯНВАРЬ",
            "label_february" to "ФЕВРАЛЬ",
            "label_march" to "МАРТ",
            "label_april" to "АПРИЛЬ",
            "label_may" to "МАЙ",
            "label_june" to "ИЮНЬ",
            "label_july" to "ИЮЛЬ",
            "label_august" to "АВГУСТ",
            "label_september" to "СЕНТЯБЕР",
            "label_october" to "ОКТЯБР",
            "label_november" to "НОВЕМБЕР",
            "label_december" to "ДЕКЕМБЕР",
            "label_monday" to "ВДЕЛЬНИК",
            "label_tuesday" to "ВТОрНИК",
            "label_wednesday" to "СРЕДА",
            "label_thursday" to "ЧЕТВЕРГ",
            "label_friday" to "ПЯТНИЦА",
            "label_saturday" to "СУББА",
            "label_sunday" to "ВОСкРЕСЕНЬ",
            "label_action" to "Действие",
            "label_comedy" to "Комедия",
            "label_war" to "Война",
            "label_family" to "Семья",
            "label_animation" to "Анимация",
            "label_adventure" to "Приключение",
            "label_fantasy" to "Фантастика",
            "label_crime" to "Преступление",
            "label_mystery" to "Тайна",
            "label_romance" to "Роман",
            "label_drama" to "Драма",
            "label_horror" to "Хоррор",
            "label_thriller" to "Триллер",
            "label_sci_fi" to "НФ",
            "label_music" to "Музыка",
            "label_biography" to "Биография",
            "label_documentary" to "Документарная",
            "label_sport" to "Спорт",
            "label_musical" to "Мюзикл",
            "label_western" to "Вестерн",
            "label_film_noir" to "Циановый фильм",
            "label_news" to "Новости",
            "label_history" to "История",
            "label_game_show" to "Показать игру",
            "label_reality_tv" to "Реалити-ТВ",
            "label_talk_show" to "Показать на TALK",
            "label_film_entertainment" to "Фильм",
            "label_gaming" to "Игра",
            "label_from_tv" to "От телевизора",
            "label_lifestyle" to "Образ жизни",
            "label_science_education" to "Наука/Образование",
            "label_stremio_community_italy" to "Итальянское комьюнити",
            "label_stremio_community_uk" to "Англоязычное комьюнити",
            "label_stremio_community_usa" to "Американское комьюнити",
            "label_stremio_community_mexico" to "Мексиканское комьюнити",
            "label_stremio_community_addons" to "Список надстроек комьюнити",
            "label_stremio_community_addon" to "Популярные надстройки",
            "label_stremio_community_awesome" to "Потоковое хранилище",
            "label_help_learn_more" to "Подробнее",
            "label_food_health" to "Еда и здоровье",
            "label_late_night" to "Поздняя ночь",
            "label_reality" to "Реальная жизнь",
            "label_diy" to "Сделай сам",
            "label_cinema" to "Кинотеатр",
            "label_continue" to "Продолжить",
            "label_slow_loading" to "Проблемы с интернетом? У вас медленное подключение к интернету или Stremio недоступен в данный момент, попробуйте повторно после включения VPN.",
            "label_i_give_up" to "Я сдаюсь!",
            "label_learn_more" to "Узнать больше",
            "label_poor_source" to "Кто-то подрезал интернет-кабели!",
            "label_pick_categories_err" to "Пожалуйста, выберите несколько категорий",
            "label_adjust_timing" to "Настроить тайминг",
            "label_adjust_size" to "Настроить размер",
            "label_search_anything" to "Найти всё",
            "label_all_categories" to "Все категории",
            "label_search_categories" to "Категории поиска",
            "label_search_persons" to "Кого ищете?",
            "label_search_protocols" to "Протоколы",
            "label_search_types" to "Типы",
            "label_watched" to "Просмотрено",
            "label_show_less" to "Показать меньше",
            "label_last_searches" to "Предыдущие запросы",
            "label_clear_history" to "Очистить историю",
            "label_choose_some" to "или еще попробуйте",
            "label_page_not_found" to "Похоже, что страница, которую вы ищете, не существует.",
            "label_no_web_remote" to "Web Remote хоть и в бета версии, но может добавить кучу удобства. Проверить его можно, перейдя в подменю Настройки",
            "label_stremio_offline" to "Stremio Offline",
            "label_stremio_expensive_connection" to "Stremio Expensive Connection",
            "label_use_data" to "Использовать мобильный интернет",
            "label_warning" to "Подождите секунду...",
            "label_more_info" to "Больше информации…",
            "label_stremio_tv_loading" to "Загрузка…",
            "label_stremio_tv_back_to_languages" to "Назад",
            "label_stremio_tv_remote" to "Пульт",
            "label_stremio_tv_go_to" to "Перейдите на",
            "label_stremio_tv_or_scan" to "или отсканируйте",
            "label_stremio_tv_addon_instructions" to "Перейдите в веб-версию, войдите в свой аккаунт и установите дополнения.",
            "label_stremio_tv_live_tv" to "Живое ТВ",
            "label_stremio_tv_resume_watching" to "Повторить просмотр",
            "label_stremio_tv_loading_background" to "Загрузка фона...",
            "label_stremio_tv_checking_authentication" to "Проверка аутентификации...",
            "label_stremio_tv_loading_board" to "Загрузка контента...",
            "label_stremio_tv_login_header_line_1" to "Перейдите по ссылке на другом устройстве",
            "label_stremio_tv_login_header_line_2" to "или отсканируйте QR-код ниже, чтобы войти в Stremio.",
            "label_stremio_tv_login_footer_line_1" to "Откройте приложение Stremio на телефоне, выберите «Войти», затем откройте другое устройство.",
            "label_stremio_tv_login_footer_line_2" to "Введите код или отсканируйте QR-код, где попросят.",
            "label_stremio_tv_wifi_setup" to "Подключение к Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Ваш телевизор не подключен к интернету. Пожалуйста, подключитесь к Wi-Fi, чтобы использовать Stremio.",
            "label_stremio_tv_wifi_details_1" to "1. Перейдите в Настройки на панели навигации.",
            "label_stremio_tv_wifi_details_2" to "2. Выберите пункт «Настройки Wi-Fi».Вы также можете получить доступ к его странице настроек, нажав и удерживая значок сети или соединения/ сигнальный значок в правом верхнем углу экрана.",
            "label_stremio_tv_wifi_details_3" to "3. Перейдите в раздел доступных беспроводных сетей.",
            "label_stremio_tv_wifi_details_4" to "4. При необходимости обновите практический список сети.",
            "label_stremio_tv_wifi_details_5" to "5. Выберите сеть, введите сетевой ключ и нажмите кнопку выбора.Для подключения может потребоваться немного времени.",
            "label_stremio_tv_discover_genre_default" to "без вкуса",
            "label_stremio_tv_library_sort_last_watched" to "Последний просмотренный",
            "label_stremio_tv_library_sort_name" to "Имя",
            "label_stremio_tv_library_sort_name_reverse" to "Имя (Обратное)",
            "label_stremio_tv_library_sort_times_watched" to "Количество просмотров",
            "label_stremio_tv_library_sort_watched" to "Просмотренные",
            "label_stremio_tv_library_sort_not_watched" to "Не просмотренные",
            "label_stremio_tv_details_season_number" to "Сезон %d",
            "label_stremio_tv_streams_loading" to "Загрузка потоков...",
            "label_stremio_tv_streams_still_loading" to "Потоки все еще загружаются...",
            "label_stremio_tv_player_settings" to "Опции воспроизведения",
            "label_stremio_tv_player_subtitles_delay" to "Задержка субтитров",
            "label_stremio_tv_player_audio_delay" to "Задержка звука",
            "label_stremio_tv_player_video_scaling" to "Масштабирование видео",
            "label_stremio_tv_player_chapters" to "Главы",
            "label_stremio_tv_player_button_skip_chapter" to "Перейти к следующей главе",
            "label_stremio_tv_player_unsupported_stream" to "Этот поток не поддерживается.",
            "label_stremio_tv_player_failed_external_link" to "Не удалось открыть ссылку на видеоплеер.",
            "label_stremio_tv_player_speed_not_adjustable" to "Скорость воспроизведения не регулируется",
            "label_stremio_tv_player_play_in_exo" to "Воспроизведение в ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Воспроизведение в VLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Активирован VLC из-за проблемы с воспроизведением.",
            "label_stremio_tv_access_content_settings" to "Доступ к настройкам контента",
            "label_stremio_tv_addons_title" to "Надстройки",
            "label_stremio_tv_addons_subtitle" to "Синцронизировать с учетной записью позволит управлять надстройками с веб-версии.",
            "label_stremio_tv_addons_sync_addons" to "Синхронизировать надстройки",
            "label_stremio_tv_addons_sync_success" to "Надстройки успешно синхронизированы.",
            "label_stremio_tv_addons_sync_failed" to "Ошибка синхронизации. Пожалуйста, попробуйте еще раз.",
            "label_stremio_tv_meta_link_failed" to "Не удалось открыть ссылку.",
            "label_stremio_tv_catalog_loading" to "Загрузка каталога...",
            "label_stremio_tv_settings_language_updated" to "Язык приложения обновлён",
            "label_stremio_tv_settings_theme_updated" to "Обновить тему пользовательского интерфейса",
            "label_stremio_tv_settings_default_player" to "Встроенный плеер по умолчанию",
            "label_stremio_tv_settings_external_player" to "Внешний плеер по умолчанию",
            "label_stremio_tv_settings_preferred_language" to "Предпочитаемый язык субтитров",
            "label_stremio_tv_settings_secondary_preferred_language" to "Вторичный предпочтительный язык",
            "label_stremio_tv_settings_tunnelled_playback" to "Туннельное воспроизведение",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Включает туннельное воспроизведение для улучшения качества. Может способстовать проблемам со звуком",
            "label_stremio_tv_settings_hw_decoding_hint" to "При отключении используется программное декодирование. Требуется перезапуск плеера",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Стратегия сопоставления частоты кадров",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Отключить",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Only match frame rate",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Match frame rate and resolution",
            "label_stremio_tv_settings_no_caching" to "Без кэширования",
            "label_stremio_tv_settings_profile_default" to "По умолчанию",
            "label_stremio_tv_settings_profile_soft" to "Мягкий",
            "label_stremio_tv_settings_profile_fast" to "Быстрый",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ультрабыстрый",
            "label_stremio_tv_settings_server_url" to "URL сервера",
            "label_stremio_tv_settings_server_version" to "Версия сервера",
            "label_stremio_tv_settings_server_unknown" to "Неизвестно",
            "label_stremio_tv_settings_stremio_version" to "Версия Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Редактировать URL сервера",
            "label_stremio_tv_settings_server_modal_edit_description" to "Отредактируйте URL вашего сервера потоковой передачи и нажмите «Сохранить». Стриминг может не работать, если сервер недоступен.",
            "label_stremio_tv_settings_server_loading_statistics" to "Загрузка статистики...",
            "label_stremio_tv_settings_privacy_policy_text" to "Политика конфиденциальности",
            "label_stremio_tv_settings_tos_text" to "Условия использования",
            "label_stremio_tv_nav_search" to "Поиск",
            "label_stremio_tv_nav_home" to "Главная",
            "label_stremio_tv_nav_discover" to "Обзор",
            "label_stremio_tv_nav_library" to "Библиотека",
            "label_stremio_tv_nav_movies" to "Фильмы",
            "label_stremio_tv_nav_series" to "Сериалы",
            "label_stremio_tv_nav_channels" to "Каналы",
            "label_stremio_tv_nav_tv" to "ТВ",
            "label_stremio_tv_nav_settings" to "Настройки",
            "label_stremio_tv_nav_addons" to "Расширения",
            "label_stremio_tv_login_title" to "Вход в",
            "label_stremio_tv_login_expires_in" to "Срок действия кода истекает через:",
            "label_stremio_tv_login_step_one" to "1. Откройте",
            "label_stremio_tv_login_step_two" to "2. Введите этот код для входа:",
            "label_stremio_tv_login_new_link" to "Создается новая ссылка для входа...",
            "label_stremio_tv_login_link_refreshed" to "Ссылка для входа обновлена. Обновите страницу, чтобы увидеть новый QR-код.",
            "label_stremio_tv_search_placeholder" to "Поиск контента...",
            "label_stremio_tv_search_no_addons" to "Добавьте дополнения в настройках, чтобы начать поиск",
            "label_stremio_tv_search_button" to "Поиск",
            "label_stremio_tv_search_key_del" to "ControlERROR",
            "label_stremio_tv_search_key_space" to "Воздух",
            "label_stremio_tv_search_key_clear" to "Очистить",
            "label_stremio_tv_search_history_title" to "Ваша семенная черешня",
            "label_stremio_tv_search_history_description" to "Вы также можете использовать Miniwatcher или любое другое приложение для удаленного ввода с телефона для ввода запросов",
            "label_stremio_tv_search_history_clear" to "Удалить историю поиска",
            "label_stremio_tv_filters_description" to "Выберите фильтры, чтобы уточнить поиск.",
            "label_stremio_tv_streaming_server_offline" to "Локальный сервер потоковой передачи недоступен, стриминг не работает.",
            "label_filters" to "Фильтры",
            "label_settings" to "Настройки",
            "label_account" to "Аккаунт",
            "label_logout" to "Выйти",
            "label_themes" to "Темы",
            "label_playback" to "Воспроизведение",
            "label_playback_speed" to "Скорость воспроизведения",
            "label_audio_tracks" to "Аудиодорожки",
            "label_rotate_screen" to "Повернуть экран",
            "label_unknown_track_lang" to "Неизвестный язык трека",
            "label_videos" to "Видео",
            "label_server" to "Сервер",
            "label_links" to "Ссылки",
            "label_about" to "О программе",
            "label_interface" to "Интерфейс",
            "label_animations" to "Анимация",
            "label_status" to "Статус",
            "label_language" to "Язык мета-данных",
            "label_size" to "Размер",
            "label_delay" to "Задержка",
            "label_bold" to "Жирный",
            "label_opacity" to "Прозрачность",
            "label_text_color" to "Цвет текста",
            "label_outline_color" to "Цвет контура",
            "label_background_color" to "Цвет фона",
            "label_background_blur" to "Размытие фона",
            "label_seek_time_duration" to "Продолжительность поиска",
            "label_auto_play" to "Автовоспроизведение",
            "label_play_now" to "Воспро. сейчас",
            "label_mark_as_watched" to "Пометить как просмотренное",
            "label_mark_as_unwatched" to "Пометить как не просмотренное",
            "label_rating_like" to "Поставить Лайк",
            "label_rating_unlike" to "Больше не нравится",
            "label_rating_love" to "Нравится",
            "label_rating_unlove" to "Больше не любить",
            "label_rewind_to_beginning" to "Перемотать в начало",
            "label_continue_watching" to "Продолжить просмотр",
            "label_all" to "Всё",
            "label_seconds" to "секунды",
            "label_minutes" to "минуты",
            "label_hour" to "час",
            "label_hours" to "часов(а)",
            "label_never" to "Никогда",
            "label_on" to "Вкл.",
            "label_off" to "Выкл.",
            "label_reload" to "Перезагрузить",
            "label_edit_url" to "Изменить URL-адрес",
            "label_none" to "Отсутствует",
            "label_embedded" to "Встроенный",
            "label_local" to "Локальный",
            "label_remote_switch_devices" to "Вы можете переключить более надежное подключение к другому устройству в любое время",
            "label_remote_videos" to "Настройки видео",
            "label_remote_adjust_timing" to "Настройка времени субтитров",
            "label_remote_adjust_size" to "Настройка размера субтитров",
            "label_remote_could_not_be_loaded" to "Удаленное подключение не может быть загружено",
            "label_remote_retry" to "Повторить попытку",
            "label_torrent_profile_default" to "По умолчанию",
            "label_torrent_profile_soft" to "Мягкий",
            "label_torrent_profile_fast" to "Быстрый",
            "label_torrent_profile_ultra_fast" to "Ультрабыстрый",
            "label_mb_s" to "МБ/сек",
            "label_subtitles_live_sync" to "Синхронизация в реальном времени",
            "label_subtitles_live_sync_short" to "Авто-синхр.",
            "label_subtitles_live_sync_subtitle" to "Время начала первой строки автоматически синхронизируется с моментом времени, когда звук начнет воспроизводиться",
            "label_settings_subtitles_live_sync" to "Вы можете использовать кнопки быстрого доступа в субтитрах для автоматического переноса начальной позиции или нажать и удерживать их для перезапуска кэша синхронизации",
            "label_user_profiles_switch_profile" to "Сменить профиль",
            "label_user_profiles_switch_profile_title" to "Какой профиль смотрит?",
            "label_user_profiles_manage_profiles" to "Управление профилями",
            "label_user_profiles_manage_profile_title" to "Редактировать профиль",
            "label_user_profiles_add_profile" to "Добавить профиль",
            "label_user_profiles_add_profile_title" to "Создание профиля",
            "label_user_profiles_enter_pin" to "Введите PIN-код",
            "label_user_profiles_pin_error" to "Пожалуйста, введите все 4 цифры (например, 2468)",
            "label_user_profiles_pin_error_title" to "Ошибка сохранения",
            "label_user_profiles_pin_match_error" to "PIN-код не совпадает. Пожалуйста, попробуйте еще раз.",
            "label_user_profiles_delete_profile_title" to "Удалить профиль",
            "label_user_profiles_delete_profile_title_short" to "Удалить?",
            "label_user_profiles_delete_confirmation" to "Удалить профиль?",
            "label_user_profiles_profile_name" to "Имя профиля",
            "label_user_profiles_select_avatar" to "Выберите аватар (опционально)",
            "label_user_profiles_select_gravatar" to "Выбрать аватар Gravatar",
            "label_user_profiles_gravatar_not_found" to "Аватар с Gravatar не найден",
            "label_user_profiles_name" to "Название",
            "label_user_profiles_avatar" to "Аватар",
            "label_user_profiles_clone_addons" to "Клонировать дополнения со своего аккаунта",
            "label_user_profiles_clone_addons_description" to "Новый профиль будет использовать тот же набор аддонов, что и ваш главный профиль.",
            "label_user_profiles_allow_manage_addons" to "Разрешить управлять своими аддонами",
            "label_user_profiles_set_pin" to "Установить PIN-код",
            "label_user_profiles_set_pin_description" to "Защитить этот профиль 4-значным PIN-кодом для ограничения доступа к нему.",
            "label_user_profiles_change_pin" to "Изменить PIN-код",
            "label_user_profiles_change_pin_description" to "Обновить существующий PIN-код защиты профиля.",
            "label_user_profiles_confirm_pin" to "Подтвердить PIN-код",
            "label_user_profiles_remove_pin" to "Удалить PIN-код",
            "label_user_profiles_delete_profile_button" to "Удалить профиль",
            "label_user_profiles_admin" to "(Администратор)",
            "label_user_profiles_label" to "профиль(ы) пользователей",
            "label_user_profiles_save_profile_button" to "Сохранить профиль",
            "label_user_profiles_save_pin" to "Сохранить PIN",
            "label_user_profiles_create_profile_button" to "Создать профиль",
            "label_user_profiles_not_you" to "Это не Вы?",
            "label_user_profiles_customize_addons_catalogs" to "Настройка расширений и каталогов",
            "label_user_profiles_addons" to "Расширения",
            "label_user_profiles_addons_access_denied" to "У вас нет доступа к дополнениям на этом аккаунте",
            "label_manage_your_profiles" to "Управление вашими профилями",
            "label_content_settings" to "Настройки контента",
            "label_content_settings_description" to "Вы можете контролировать ограничения воспроизведения контента на этой учетной записи здесь",
            "label_organize_content" to "Упорядочить контент",
            "label_organize" to "Упорядочить",
            "label_downloads" to "Скачанное",
            "label_downloads_in_progress" to "Загрузки в процессе (%d)",
            "label_no_downloads_in_progress" to "Нет загрузок в процессе",
            "label_downloaded" to "Завершено",
            "label_downloads_of" to "из",
            "label_download_per_second" to "в секунду",
            "label_downloader_not_logged_in" to "Вы не вошли в систему или ваша загрузка была отклонена веб-сайтом. Пожалуйста, войдите снова.",
            "label_not_logged_in_downloads_possibilities" to "Войдите, чтобы управлять загрузками.",
            "label_not_logged_in_downloads" to "Чтобы загрузить контент, Вам необходимо войти в систему.",
            "label_downloader_not_available_on_web" to "Скачать и посмотреть в состоянии автономности доступно только на мобильных устройствах и настольных устройствах.",
            "label_downloader_not_available" to "Загрузчик недоступен",
            "label_downloader_resume" to "Возобновить вручную",
            "label_downloader_pause" to "Пауза вручную",
            "label_downloader_downloading" to "Идет загрузка",
            "label_downloader_downloading_videos" to "Загрузка видео...",
            "label_downloader_download_started" to "Загрузка",
            "label_downloader_download_complete" to "Завершено",
            "label_downloader_download_failed" to "не удалось.",
            "label_downloader_downloads_failed" to "Многие раз потерпел неудачу",
            "label_downloader_remove" to "Удалить",
            "label_streaming_server_not_ready" to "Потоковый сервер все еще работает.",
            "label_streaming_server_needed" to "Требуется получение потокового сервера.",
            "label_welcome_supporters_title" to "Опираясь на сообщество",
            "label_welcome_supporters_body" to "Освоим стремио! Enjoy the addon-powered content across every corner of your house.",
            "label_welcome_appearance_title" to "Сделайте своим",
            "label_welcome_appearance_body" to "Выберете тему и анимации которые сочетаются вам",
            "label_welcome_profiles_title" to "Профили для каждого",
            "label_welcome_profiles_body" to "Create separate profiles — change who's watching in one tap, or lock a profile with a PIN.",
            "label_welcome_organize_title" to "Ваша медиа-теке",
            "label_welcome_organize_body" to "Сгруппируйте контент в подборки и свяжите их с личной статистикой просмотра.",
            "label_welcome_cinemeta_title" to "Ведущая встроенная библиотека",
            "label_welcome_cinemeta_body" to "CinemaMeta provides rich metadata for movies and series out of the box — enable it from Settings for artwork and info.",
            "label_welcome_intro_outro_title" to "Пропустить интро",
            "label_welcome_intro_outro_body" to "Автоматически пропускать заставки и открытие заставки в явном режиме, явно отошедший открытием, явно пропуская ослепление keys.",
            "label_welcome_downloads_title" to "Смотреть в автономном режиме",
            "label_welcome_downloads_body" to "Загрузить контент с помощью надежных аддонов и получить полную скорость закона.",
            "label_welcome_streams_title" to "Выбирает источник",
            "label_welcome_streams_body" to "Настройте, как оценивать, сортировать и отфильтровать потоки.",
            "label_welcome_all_set_title" to "Темп для смотения",
            "label_welcome_all_set_body" to "Выбирать по библиотеке, нажимайте на плей и играть. Время для поп-корна!",
            "label_welcome_continue" to "Продолжить",
            "label_welcome_back" to "Назад",
            "label_welcome_get_started" to "Начать",
        )
    }
}
