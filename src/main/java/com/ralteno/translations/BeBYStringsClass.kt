/*
 * Supplies the Belarusian label set for the Strings type. Each property overridden here returns a
 * fixed literal, and every Strings member left out is forwarded by Kotlin class delegation to an
 * EnUSStringsClass instance that each object creates for itself. The same texts appear a second
 * time as key/value pairs in a companion map, which is laid over the English entries map so that
 * lookup by string key can return the Belarusian text too. The two copies are unrelated literals,
 * so any text changed in one place has to be changed by hand in the other. The map is built once,
 * when the class is initialised, and every instance shares it.
 */
package com.ralteno.translations

// Belarusian texts of the labels that this language has; the others are English.
class BeBYStringsClass : Strings by EnUSStringsClass() {
    /**
     * Overrides like this one replace the forwarding that delegation would otherwise generate; the
     * compiler forwards only the members this class leaves out. Each override is a stored val with
     * a literal initialiser, so its type is inferred as String and its value is fixed when the
     * object is built. The twin of this text sits in ENTRIES under the key label_type_movie.
     * Nothing links the two literals, so editing one leaves the other as it was.
     */
    override val label_type_movie = "Фільм"
    /**
     * These literals hold Cyrillic and other non-ASCII characters, which survive compilation only
     * while the source file stays in UTF-8, the Kotlin compiler's default encoding.
     */
    override val label_type_series = "Серыял"
    /**
     * Holds the same literal as label_type_tv_pl. Sharing the text does not tie the two members
     * together, and each needs its own edit, plus one to its twin map entry.
     */
    override val label_type_tv = "ТВ шоў"
    override val label_type_channel = "Канал"
    /**
     * Same text as label_type_other_pl, so whichever of the two a caller picks, singular or
     * plural, the words are the same.
     */
    override val label_type_other = "Іншае"
    /**
     * Plural forms begin here. The _pl suffix is the only thing that sets their names apart from
     * the singular members, and the keys in ENTRIES repeat that suffix exactly.
     */
    override val label_type_movie_pl = "Фільмы"
    override val label_type_series_pl = "Серыялы"
    override val label_type_tv_pl = "ТВ шоў"
    override val label_type_channel_pl = "Каналы"
    override val label_type_other_pl = "Іншае"
    /**
     * Shares its literal with label_genre_all, but the two stay independent members of Strings.
     */
    override val label_type_all = "Усё"
    override val label_type = "Тып"
    /**
     * The catalog labels have long member names that embed catalog identifiers. This class
     * supplies only the text shown for each; which identifier is matched to which label is decided
     * outside this class.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Папулярнае"
    /**
     * Names an external rating source inside the text. That name is plain characters, returned as
     * written by the property and by its map twin alike.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Прыкзачаны ў IMDb"
    override val label_catalog_com_linvo_cinemeta_year = "Прыкзачаны паводле году"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Публічны даступны фільм"
    /**
     * Short general-purpose words follow. Their twins in ENTRIES must keep exactly these keys.
     * Map.get returns null for a key absent from both the English map and the Belarusian pairs, so
     * a misspelt key finds no text at all.
     */
    override val label_video = "Відэа"
    /**
     * If an English property were computed from another Strings member, it would read the English
     * delegate's value and not the override here, because Kotlin delegation does not route the
     * delegate's own calls back through this class.
     */
    override val label_back = "Назад"
    override val label_more = "Больш"
    override val label_done = "Выканана"
    override val label_copy = "Скапіяваць"
    /**
     * label_success and label_error form a pair without any %n token, so nothing is ever
     * substituted into either of them.
     */
    override val label_success = "Паспяхова"
    override val label_error = "Памылка"
    /**
     * The casting-mode picker title comes first, then one label for each mode. The notes in
     * parentheses inside the mode labels belong to the literal and are not assembled from separate
     * pieces.
     */
    override val label_settings_casting_mode_picker = "Каставаны рэжым"
    override val label_casting_mode_hlsv2 = "Сервер кадзіравання"
    /**
     * Lists three players inside the text. Changing that list means editing this literal and its
     * twin, because no code builds it.
     */
    override val label_casting_mode_vlc = "Лакальны сервер (для VLC, Kodi, EnjoyTV)"
    /**
     * The longest casting label. The abbreviations in its parentheses are plain text, not
     * formatting tokens.
     */
    override val label_casting_mode_no_transcoding = "Без кадзіравання (не спрацоўвае для MKV, HEVC, DTS і г.д.)"
    /**
     * Section names for the main navigation follow. label_library and label_my_library are
     * separate members with different texts.
     */
    override val label_discover = "Даследаваць"
    override val label_board = "Стол"
    override val label_library = "Бібліятэка"
    override val label_my_library = "Мая бібліятэка"
    override val label_calendar = "Каляндар"
    /**
     * label_notification_online and label_notification_offline are a pair of status messages. Each
     * ends with its own punctuation inside the literal.
     */
    override val label_notification_online = "Вы зноў у сетцы!"
    override val label_notification_offline = "Вы не ў сетцы, пакуль вы не змяняе праблемы з сеткай."
    override val label_internet_connection = "г-на, у нас праблемы з сеткай."
    /**
     * Storage labels run from here to label_storage_protected. Most _description members take
     * their key from a title key plus that suffix. label_storage_downloads_description,
     * label_storage_ios_documents_description and label_storage_others_description have no
     * matching title member in this class.
     */
    override val label_storage_full_title = "Месца для захоўвання"
    override val label_storage_full_text = "Месца для захоўвання засмечана. Chrome рэкамендуе даць горад, асвабанне месца на вашым настройчым."
    override val label_storage = "Рэкамендуемы"
    /**
     * label_storage_manage and label_manage hold the same literal. They are separate Strings
     * members with separate entries in ENTRIES.
     */
    override val label_storage_manage = "Кантраляваць"
    override val label_manage = "Кантраляваць"
    /**
     * Ends with three ASCII full stops, while some later labels end with the single ellipsis
     * character. The two forms are different strings and do not compare equal.
     */
    override val label_storage_calculating = "Разлічваецца..."
    override val label_storage_download_cache = "Кэш спампоўкі"
    override val label_storage_download_cache_description = "Кэшары відэа и субтытграў"
    override val label_storage_downloads_description = "Відэа, субтытграў і іншага зместу"
    override val label_storage_server_cache = "Выгорад кэшытовы"
    override val label_storage_server_cache_description = "Сагарнічы кэшы патреб"
    override val label_storage_other_cache = "iнша выгорад кэшытовы"
    /**
     * Names a browser storage API inside the text. The name is plain characters, not an identifier
     * the code resolves.
     */
    override val label_storage_other_cache_description = "Сагарнічы кэшы патреб за IndexDB, кукбастаці, і в т.п."
    override val label_storage_temporary = "Інориендыты"
    override val label_storage_temporary_description = "Сагарнічы данные прагрэзы, ошибкы і каманды"
    override val label_storage_documents = "Сагарнічы"
    override val label_storage_ios_documents_description = "Сагарнічы данные обилицыі"
    override val label_storage_others_description = "Сагарнічы кэшызыки з настройчых"
    /**
     * The last storage label; the search labels begin on the next line.
     */
    override val label_storage_protected = "Контраляванае асвалку"
    /**
     * Search labels run through label_search_suggestions. label_search_placeholder further down is
     * a separate member whose text begins with the same word.
     */
    override val label_search = "Шукае кроз рецепты бата"
    override val label_search_no_results = "На шукіш не выраптны"
    /**
     * A long explanatory sentence. Any digits in it are literal characters, and with no %n token
     * nothing in it is replaced at run time.
     */
    override val label_search_explanation_content = "З нашими сайтамі і рэпр33ітві можна шукаць любім таксама фигуры ада фильм, серыял, ТВ шоў, і ніжэй."
    override val label_search_explanation_people = "Паглядзіце трейлеры і замовіце білеты в IMDb, паглядзіце TMDb для шукіш в TMDb."
    /**
     * Ends with a colon inside the literal and has no trailing space.
     */
    override val label_search_paste_links = "Также можна скопіраваць такие фигуры:"
    override val label_search_downloads = "Скопіраваць спіс тлумаче аткрыть их"
    override val label_search_or_paste_link = "Шукае або скопіраваць сайты"
    override val label_search_suggestions = "Ошибкі"
    /**
     * Two actions come first, add and remove, then their past-tense confirmations. Each of the
     * four has its own twin entry in ENTRIES under the matching key.
     */
    override val label_add_to_lib = "Дадаць у бібліятэку"
    override val label_remove_from_lib = "Выкінуць з бібліятэкі"
    override val label_added_to_lib = "Даданы быў у бібліятэку"
    override val label_removed_from_lib = "Выкінуты быў з бібліятэкі"
    /**
     * label_watch_trailer repeats the noun from label_trailer by copying it, not by joining
     * strings, so an edit to one does not carry over to the other.
     */
    override val label_trailer = "Трейлер"
    override val label_watch_trailer = "Паглядзіце трейлер"
    override val label_watch_now = "Паглядзіце зараз"
    override val label_show = "Паказаць"
    /**
     * label_show_movie and label_watch_random share a noun in their texts, but like every member
     * here they are independent literals.
     */
    override val label_show_movie = "Гэтае фигура"
    override val label_watch_random = "Выпадковы фигура"
    /**
     * Detail-page field names start here. Each is a bare noun without a placeholder, so the
     * literal carries no rating, year or name of its own.
     */
    override val label_imdb_rating = "Оцінка IMDb"
    override val label_year = "Год"
    override val label_director = "Режісёр"
    override val label_writer = "Пісьменнік"
    override val label_lead_actors = "Водячі актёры"
    override val label_cast = "Собіяны маск"
    /**
     * label_crew, label_upcoming and label_episode share one literal. As separate members they can
     * drift apart with any single edit.
     */
    override val label_crew = "Эпізод"
    override val label_show_more_cast = "Паказаць больш маск"
    /**
     * label_aired and label_ended hold the same literal.
     */
    override val label_aired = "Начато"
    override val label_seasons = "Чатырс сезоны"
    /**
     * Same text as label_links_genres further down.
     */
    override val label_genre = "Жанры"
    override val label_genre_all = "Усё"
    /**
     * label_catalog, label_featured and label_addon_catalogue all share this literal.
     */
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
    /**
     * label_search_videos and label_search_placeholder start with the same word. The placeholder
     * ends with three ASCII full stops.
     */
    override val label_search_videos = "Шукае согласы"
    override val label_search_placeholder = "Шукае..."
    /**
     * label_addon, label_addons, label_customize and label_install_more_addons hold the same
     * literal, so the singular and plural add-on headings read alike.
     */
    override val label_addon = "Дадаткі"
    override val label_addons = "Дадаткі"
    override val label_customize = "Дадаткі"
    /**
     * label_addons_official starts with this word because the text was copied, not concatenated,
     * so changing this value leaves that one as it is.
     */
    override val label_official = "Афіційные"
    override val label_addons_official = "Афіційные дадаткі"
    override val label_addons_popular = "Популярныя дадаткі"
    /**
     * Pricing and source badges follow, each a short fixed phrase without formatting.
     */
    override val label_addon_free = "Бесплатно"
    override val label_addon_peered = "В пайках"
    override val label_addon_subscription = "З подпиской"
    override val label_addon_stream_georestricted = "Зоны недаступности"
    override val label_addon_stream_offlinecache = "Нявазы дадаткі"
    override val label_addon_stream_localfile = "Лакальныя файлы"
    override val label_share_addon = "Вызначыце і спамяні дадаткі"
    /**
     * label_available_streams, label_streams and label_subtitles_change all hold this literal.
     */
    override val label_available_streams = "Согласы"
    override val label_streams = "Согласы"
    /**
     * Three no-stream messages follow: a general one, one for a single add-on, and one for the
     * selected set. Only label_no_streams_from_addon takes an argument.
     */
    override val label_no_stream = "На дадаткі шукаемоє согласы не выраптны"
    /**
     * Its single %1 token has to stay both in this literal and in its twin entry. If the token is
     * dropped, whatever formatter fills it has nothing to replace.
     */
    override val label_no_streams_from_addon = "На дадаткі %1"
    override val label_no_streams_from_addons = "На выбранным дадаткі"
    override val label_all_addons = "Всё дадаткі"
    override val label_install_more_addons = "Дадаткі"
    override val label_stream_not_supported = "Согласа не выраптны"
    override val label_addon_catalogue = "Каталог"
    /**
     * Ends with three ASCII full stops.
     */
    override val label_addon_catalogue_more = "Больш згены..."
    /**
     * label_repo_added and label_addon_repo_exist_err differ by only a few words. Both put a term
     * in single quotes, which need no escaping inside a Kotlin double-quoted string.
     */
    override val label_repo_added = "Расчётны быў дадат. Словам ошибкі, скопіараваць сайты in 'дадаткі' для выбранных дадаткі."
    override val label_addon_repo_exist_err = "Расчётны быў дадат. Словам скопіараваць сайты in 'дадаткі' для выбранных дадаткі."
    /**
     * Add-on and repository error texts run through label_err_detectfromurl. None has a
     * placeholder, so no failing address or cause is ever put into them.
     */
    override val label_addon_repo_err = "Ошибкі дадаткі расчётны"
    override val label_addon_add_err = "Словам скопіараваць сайты дадаткі."
    override val label_err_addon_protected = "Дадат быў пакаранае найти"
    override val label_err_addon_internal_something_wrong = "Чтото набагата неправеден"
    /**
     * Ends with a colon and no trailing space.
     */
    override val label_err_not_collection_url = "Недвижимость можно дадать только коллекциям, не дадаткам. Проверьте этот сайт найти:"
    override val label_err_not_addon_url = "Описание недвижимности найти"
    override val label_err_detectfromurl = "Листовка. Проверите сайт."
    override val label_addon_duplicate_warning = "Есть такой уже дадаткі"
    override val label_addon_collection_set_failed = "Относительно обосновавшиеся согласы"
    /**
     * label_settings_data_export sits among the add-on messages but is an ordinary member. The
     * order of properties in a class changes nothing except the source layout.
     */
    override val label_settings_data_export = "Восстановить данные"
    /**
     * label_addon_pull_failed and label_refresh_on_click share one literal.
     */
    override val label_addon_pull_failed = "Обоснованно"
    override val label_refresh_on_click = "Обоснованно"
    /**
     * The manifest-loading trio: a plain progress text, a variant with %1, and a failure message.
     * Only the middle one contains a token.
     */
    override val label_addon_loading_manifest = "Обосновавшиеся согласы..."
    override val label_addon_loading_manifest_from = "Обосновавшиеся согласы %1..."
    override val label_addon_loading_manifest_failed = "Ошибкі, проверите сайты дадаткі. Потому что оставшись асобисты"
    /**
     * Cinema labels follow. label_watch_in_cinema and label_get_tickets share one literal.
     */
    override val label_still_in_theater = "Пакрятаце кинатэатрах"
    override val label_watch_in_cinema = "Адобрите паглядзіце дипломатию"
    override val label_in_theater = "У кинатэатрах"
    override val label_get_tickets = "Адобрите паглядзіце дипломатию"
    /**
     * Upcoming-episode and missing-date labels come as title and message pairs, and each _message
     * member holds the longer text for its title.
     */
    override val label_upcoming_episode = "Эпізод на паглядзіце"
    override val label_upcoming_episode_message = "Не адобрите можно паглядзіце это эпізод. Постараемси ближайшую."
    override val label_missing_date_episode = "Отсутствует даты эпізоду"
    override val label_missing_date_episode_message = "Обычно появляется эта недавна."
    override val label_channel_not_scraped = "Это канал пока не подготовлен, постараемся добавить пока."
    override val label_add_to_library_to_get_notified = "Дадаткі к библіотеке, когда фигуры буде на сайте"
    override val label_get_notified_when_available = "Мы зараз на сай старимся, постараемся, а мы засерсимся, мы засерсимся, мы засерсимся, мы засерсимся, мы засерсимся"
    /**
     * The streaming-server warning comes with its two button texts right after it.
     * label_decoder_warning further on repeats its closing sentences by copy.
     */
    override val label_warning_streaming_server = "Извините за неудобство, мы зараз на сай исправляем политику. Постараемся как нужно."
    override val label_warning_streaming_server_dismiss = "Досматривать"
    override val label_warning_streaming_server_later = "Чередь за набором"
    override val label_decoder_warning = "Ошибкі: кремлевке. Мы зараз на сай исправляем политику. Постараемся как нужно."
    /**
     * Generic error and retry texts. label_clear_data and label_player_next_video share a literal.
     */
    override val label_generic_error_message = "Ошибкі недоступно"
    override val label_try_again = "Попробуйте еще"
    override val label_clear_data = "Сбросить настройки"
    /**
     * Player labels start here. label_player_error and label_player_error_lookslike share one
     * literal.
     */
    override val label_player_error = "Извините, произошла ошибка"
    override val label_player_error_lookslike = "Извините, произошла ошибка"
    override val label_player_error_playback = "Проблем в воспроизведении"
    /**
     * The orientation labels come in short and long forms. Each long form repeats its short form
     * in parentheses with a lower-case first letter, so the pairs have to be edited together to
     * stay consistent.
     */
    override val label_player_orientation = "Ошибкі"
    override val label_player_orientation_landscape_short = "Шільность"
    override val label_player_orientation_sensor_short = "Сенсорный"
    override val label_player_orientation_landscape = "Только горизонтально (шільность)"
    override val label_player_orientation_sensor = "Только вертикально (сенсорный)"
    override val label_player_playback_speed = "Скорость года"
    /**
     * label_player_playback_error and label_player_playback_error_default share one literal. The
     * _unknown variant adds a %1 token after a colon.
     */
    override val label_player_playback_error = "Ошибкі во время воспроизведения"
    override val label_player_playback_error_unknown = "Ошибкі: %1"
    override val label_player_playback_error_default = "Ошибкі во время воспроизведения"
    /**
     * Subtitle menu labels follow, none of them formatted.
     */
    override val label_player_subtitles_languages = "Языки"
    override val label_player_subtitles_variants = "Варианты сочинены"
    override val label_player_subtitles_settings = "Настройки"
    override val label_player_subtitles_disabled = "Отключить"
    override val label_player_subtitles_vertical_position = "Вертикальная позиция"
    /**
     * Opens with %1. The token must be substituted before display, or it shows as raw text.
     */
    override val label_player_subtitles_loaded = "%1 згрузившие субтитры"
    /**
     * Ends with the single ellipsis character, not three full stops.
     */
    override val label_player_subtitles_loaded_embedded = "Запись согласы…"
    /**
     * Holds two tokens, %1 and %2 in that order, so any code that fills it has to supply two
     * values.
     */
    override val label_player_subtitles_loaded_exclusive = "%1 субтитры имеют только: %2"
    /**
     * Ends with an ellipsis character followed by a full stop, and both belong to the value.
     */
    override val label_player_subtitles_loaded_local = "Згружается ошибкі…."
    /**
     * Wraps %1 in bold tags. The markup is only characters here and becomes bold only where the
     * text is rendered as HTML.
     */
    override val label_player_subtitles_loaded_origin = "Згружается из дадаткі <b>%1</b>…"
    /**
     * Auto-sync labels follow. label_player_subtitles_auto_sync_ready and
     * label_player_subtitles_auto_sync_best share one literal, and the _working label differs from
     * them only by a full stop.
     */
    override val label_player_subtitles_auto_sync = "авто-протокол"
    override val label_player_subtitles_auto_sync_working = "Неиспользуемое."
    override val label_player_subtitles_auto_sync_analyzing = "Неиспользуемое через попытки"
    override val label_player_subtitles_auto_sync_ready = "Неиспользуемое"
    override val label_player_subtitles_auto_sync_insufficient = "протокол недообъявителен. учитывается доступ к доступу к согласующимся"
    override val label_player_subtitles_auto_sync_other_languages = "Много язык"
    override val label_player_subtitles_auto_sync_error = "Ошибки протокола"
    override val label_player_subtitles_auto_sync_winner_tooltip = "Рекомендуемое."
    /**
     * Holds an HTML span whose class attribute is written with backslash-escaped double quotes so
     * that the Kotlin literal stays closed. The backslashes do not appear in the value, and the
     * string has no %n token.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Изменение текущего <span class=\"offset\"> / сек.</span>, без синхронизации"
    override val label_player_subtitles_auto_sync_best = "Неиспользуемое"
    /**
     * label_player_pause shares its literal with label_player_subtitles_disabled,
     * label_disabled_label and label_subtitles_disabled.
     */
    override val label_player_play = "Включить"
    override val label_player_pause = "Отключить"
    override val label_player_next_video = "Сбросить настройки"
    /**
     * Mute and unmute form a pair with different literals.
     */
    override val label_player_mute = "Закрыть эту станцию"
    override val label_player_unmute = "Открыть эту станцию"
    /**
     * Labels for handing playback to another program; none takes an argument.
     */
    override val label_player_open_in_external = "В другой программе"
    override val label_player_open_in_nplayer = "Загоняйте в изб."
    override val label_player_play_in = "Наберите"
    override val label_player_no_cast_devices_found = "Ошибки презентационного устройства"
    override val label_player_switch_to = "Не адобрите"
    override val label_player_clock_ends_at = "Дата"
    override val label_player_live = "Живкоindenized"
    /**
     * Both auto-play titles put %1 inside bold tags. The short one also adds a unit letter after
     * the token, inside the same bold span.
     */
    override val label_player_next_video_title = "Автоматически играют <b>%1 нажмите, чтобы отключить...</b>"
    override val label_player_next_video_title_short = "Автоматически играют <b>%1 s</b>..."
    override val label_player_next_video_button_dismiss = "Скопировать эту станцию"
    override val label_player_next_video_button_watch = "Отправить одним адом"
    /**
     * Copy feedback as success and error pairs for the stream, download link, magnet link,
     * subtitle URL, subtitle id and info hash. All six _error members hold the same literal, which
     * many sort and select labels further down use as well.
     */
    override val label_player_copy_stream_success = "Казал"
    override val label_player_copy_stream_error = "Ошибкæ"
    /**
     * label_player_copy_download_link_success and label_player_copy_magnet_link_success share one
     * literal.
     */
    override val label_player_copy_download_link_success = "Копировать ссылку"
    override val label_player_copy_download_link_error = "Ошибкæ"
    override val label_player_copy_magnet_link_success = "Копировать ссылку"
    override val label_player_copy_magnet_link_error = "Ошибкæ"
    override val label_player_copy_subtitle_url_success = "Скопировать понять"
    override val label_player_copy_subtitle_url_error = "Ошибкæ"
    override val label_player_copy_subtitle_id_success = "Скопировать их"
    override val label_player_copy_subtitle_id_error = "Ошибкæ"
    /**
     * Shares its literal with label_player_info_hash below.
     */
    override val label_player_copy_info_hash_success = "Восстановить инист"
    override val label_player_copy_info_hash_error = "Ошибкæ"
    override val label_player_skip_intro = "Выставить эту станцию"
    override val label_player_skip_outro = "Павстит"
    /**
     * Labels for the playback statistics panel.
     */
    override val label_player_statistics = "Статистика"
    override val label_player_peers = "Збіроўцы в станции"
    override val label_player_speed = "Өнір"
    override val label_player_completed = "В рабочем"
    override val label_player_info_hash = "Восстановить инист"
    /**
     * The four player scale modes, with label_video_scale as their heading. label_best_fit,
     * label_fit_screen, label_fill and label_original further down are separate members with their
     * own texts.
     */
    override val label_player_scale_fit = "Совместить"
    override val label_player_scale_crop = "Адбрать"
    override val label_player_scale_stretch = "Розтянуть"
    override val label_player_scale_original = "Росир"
    override val label_video_scale = "Сменить радак"
    /**
     * Contains a line-break tag that splits the message in two only when rendered as HTML. As
     * plain text the tag shows verbatim.
     */
    override val label_player_external_message = "Превосходимо. Мы забавимо ее... <br/>Отправить и отключить"
    /**
     * label_streaming_from and label_casting_to each take one %1 value, placed at the end of the
     * text.
     */
    override val label_streaming_from = "Станция по адресу: %1"
    override val label_casting_to = "Скопировать ссылку %1"
    /**
     * Network and peer labels run through label_peers_waiting. label_peers_info and
     * label_stream_loading share one literal.
     */
    override val label_network_status = "Сроки"
    override val label_stream_speed = "Развернуть"
    override val label_stream_buffered = "Залогинироваться"
    override val label_peers_info = "Станция"
    override val label_peers_active = "Оперативные"
    override val label_peers_connected = "Присоединить"
    override val label_peers_waiting = "Предоставить"
    /**
     * Contains an apostrophe, which needs no escaping in a Kotlin double-quoted string.
     */
    override val label_transcoding_warning = "Аб'елактэ?"
    override val label_stream_loading = "Станция"
    override val label_playing_local = "Момент причина"
    override val label_playing_cache = "Ошибки: кэширование нӏаб"
    /**
     * Mixes Cyrillic and Latin words in one literal; the characters are kept exactly as written.
     */
    override val label_wrong_subs = "Ошибки: файл ашьцы alebo su zavodné subs"
    override val label_err_subs_loading_title = "Ошибки: згрузки субтитров"
    override val label_err_subs_loading = "Информация о знакомстве"
    /**
     * %1 ends the sentence after a colon, so the filled value is the last thing in the text.
     */
    override val label_warn_following_sub_addons_failed = "Проверите выковые дадатки для субтитров: %1"
    /**
     * label_err_casting_update_title, label_choose_device and label_no_cast_devices share one
     * literal, and label_no_settings and label_no_options share another.
     */
    override val label_err_casting_update_title = "Любоваться станцией"
    override val label_choose_device = "Любоваться станцией"
    override val label_no_cast_devices = "Любоваться станцией"
    override val label_no_settings = "Адобрите настройте"
    override val label_no_options = "Адобрите настройте"
    /**
     * The slash between the two words is literal text, not a separator that any code here splits
     * on.
     */
    override val label_phone_tablet = "Тэлефон/Планшэт"
    override val label_disabled_label = "Отключить"
    /**
     * Subtitle panel labels follow. label_subtitles_change_acive keeps its key exactly as spelled,
     * and its twin in ENTRIES must use the same spelling.
     */
    override val label_subtitles = "Субтитры"
    override val label_subtitles_change = "Согласы"
    override val label_subtitles_change_none = "Адобрите набор."
    override val label_subtitles_change_acive = "Оперативные"
    override val label_subtitles_or = "Ог"
    override val label_subtitles_adjust_delay = "Скопировать приглашение"
    /**
     * %1 and %2 come as a pair separated by a comma, and both must survive any rewording.
     */
    override val label_subtitles_adjust_delay_shortcut = "По данным %1, %2"
    /**
     * The whole sentence sits inside small-text tags, so all of it is reduced in size when
     * rendered as HTML.
     */
    override val label_subtitles_adjust_delay_tip = "<small>Нажмите на эту въезд чтобы возвратить его становищи по данным.</small>"
    /**
     * Begins with an underscore, which is part of the value.
     */
    override val label_subtitles_delay = "_Весь"
    override val label_subtitles_loading = "Згружается ошибкі"
    override val label_subtitles_unavailable = "Согласы недоступно"
    override val label_subtitles_disabled = "Отключить"
    /**
     * The busiest template in the class: %1 and %2 each sit inside bold tags and %3 comes near the
     * end. All three tokens, in this order, have to stay in this literal and in its twin.
     */
    override val label_external_player_disabled = "Представлено: <b>%1</b> на этой ошибкі недоступно, отключить <b>%2</b> или настройки установимое приоритет. Адобрите найти новое на приоритет согласного в ошибкі состоятом %3."
    /**
     * Has a bold span but no token, so the bold word is fixed text.
     */
    override val label_external_player_allow_choosing = "Недоступно, или <b>настройки</b> несмотря на настройку"
    /**
     * Three tokens: %1 and %3 in bold, with %2 as plain text between them.
     */
    override val label_external_player_hint = "Представлено: <b>%1</b> на %2 ошибкі <b>%3</b> в"
    override val label_dont_show_again = "Бис сыромыст, онни в дропперс"
    override val label_service_install = "Краб."
    override val label_audio = "Маск"
    /**
     * The secondary-language label begins with this label's text, copied rather than joined, so
     * edits have to be made to both.
     */
    override val label_default_language = "Преграда языка"
    override val label_default_secondary_language = "Преграда языка двоюсего выстава"
    /**
     * Season and episode navigation labels. label_next_season, label_library_empty and
     * label_settings_shortcut_volume_down share one literal.
     */
    override val label_season = "Сезон"
    override val label_season_number = "Сезоны"
    override val label_prev_season = "Преобразуемое"
    override val label_next_season = "Стр."
    override val label_episode = "Эпізод"
    /**
     * Two Latin letters, the only member in this run not written in Cyrillic.
     */
    override val label_episode_abbreviation = "Ep"
    override val label_special = "Специальная станция"
    /**
     * Sort, filter and select labels run through label_select_genre. All of them share one literal
     * except label_sort_trending and label_sort_watched.
     */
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
    /**
     * The library sort orders, each with its own text. label_sort_namereverse is label_sort_name
     * followed by a trailing phrase.
     */
    override val label_sort_lastwatched = "Памятное прежняя"
    override val label_sort_name = "Ошибкæ şirin"
    override val label_sort_namereverse = "Ошибкæ şirin в обратном порядке"
    override val label_sort_timeswatched = "Количество отслеживаемых таблиц"
    override val label_sort_notwatched = "Отслеживаемые отменно"
    /**
     * New-content labels for the user, then for episodes and videos.
     * label_detail_receive_notif_series and label_detail_receive_notif_videos further down are
     * separate members.
     */
    override val label_new_for_you = "Новая станция"
    override val label_new_episodes = "Новые станции"
    override val label_new_videos = "Новые видеозаписи"
    override val label_recommendations = "Адобрите получить"
    /**
     * Library card actions run through label_library_remove. label_library_play shares a literal
     * with label_player_play.
     */
    override val label_library_resume = "Отправка"
    override val label_library_play = "Включить"
    override val label_library_details = "Подробнее в файле"
    /**
     * Same words as label_discover_load_err and label_addon_activate but without their exclamation
     * mark, so the strings are not equal.
     */
    override val label_library_resume_dismiss = "Не вдоволь"
    override val label_library_clear_progress = "Выпрямите ошибкæ"
    override val label_library_remove = "Выкиньте из библиотеки"
    /**
     * Library state messages and folder operations follow. label_library_new_folder and
     * label_library_folder_name_placeholder share one literal.
     */
    override val label_library_not_logged_in = "Адобрите получить домой на свой согласны"
    override val label_library_not_loaded = "Ошибкæ"
    override val label_library_empty = "Стр."
    override val label_library_new_folder = "Оригинальный ради"
    override val label_library_folder_name_placeholder = "Оригинальный ради"
    override val label_library_folder_rename = "Ошибкæ имени"
    override val label_library_folder_delete = "Выкиньте ошибкæ"
    override val label_library_folder_save = "Ошибкæ"
    /**
     * label_library_folder_cancel and label_button_cancel are separate members with different
     * literals.
     */
    override val label_library_folder_cancel = "Отмена"
    /**
     * Not-logged-in messages follow, one member for each feature, not a single template with a
     * token for the feature name.
     */
    override val label_calendar_not_logged_in = "Увы!"
    override val label_not_logged_in_cloud = "Ошибкæ подобно мнению cloud"
    override val label_not_logged_in_recommendations = "Ошибкæ подобно мнению"
    override val label_not_logged_in_notifications = "Отменно подобно мнению новых эпизодов"
    override val label_not_logged_in_calendar = "Ошибкæ подобно мнению вашиж эпизодов календаре для последку телезрителей"
    override val label_calendar_no_new_episodes = "Новые эпизоды на предразсудках"
    /**
     * Discover labels run through label_err_addon_not_installed.
     */
    override val label_discover_featured = "Избистка"
    override val label_discover_top = "Популяр"
    override val label_discover_oscar = "Гродисб. за"
    override val label_discover_warning_title = "Дискутно в комментариях в комментариях в комментариях в комментариях"
    override val label_discover_empty_catalog = "Дискутно избранное"
    override val label_discover_adult_warning = "Scholarship скучный зарисовки"
    override val label_discover_noaddon_warning = "Ваша дискутно дискутно"
    override val label_discover_load_err = "Не вдоволь!"
    /**
     * %1 comes first, so the inserted value opens the message.
     */
    override val label_discover_addon_uninstalled = "%1 дискутно"
    override val label_uninstall_this_addon = "Скучный зарисовки"
    override val label_err_addon_not_installed = "На скучном зарисовке скучном зарисовке"
    override val label_detail_receive_notif_series = "Новые эпизоды"
    override val label_detail_receive_notif_videos = "Новые видео"
    override val label_sidebar_show_streams = "Резко и поздно"
    override val label_relaunch = "Зарогавить Stremio"
    override val label_upgrade = "Улучшить"
    override val label_reload_ui = "Перезагрузить интерфейс пользователя"
    /**
     * The manual update dialog: a title, two lines and two buttons. Only label_manual_update_line2
     * takes a value, a %1 in bold.
     */
    override val label_manual_update_title = "Данные в сфере менеджer"
    override val label_manual_update_line1 = "Теперь это простое приложение, которое позволяет подтеребить контент!"
    override val label_manual_update_line2 = "Для проверки вашего запроса состоите данные влеске <b>%1</b>."
    /**
     * label_button_update_latter keeps its key as spelled. Its twin in ENTRIES uses the same
     * spelling, and a different spelling in only one of the two places would split them.
     */
    override val label_button_update_latter = "Отвечает позже"
    override val label_button_update_now = "Єдиновесть"
    override val label_updater_title = "Шелмов"
    override val label_updater_install_button = "Моном"
    /**
     * Account and login labels follow. label_have_acc and label_login_label share one literal.
     */
    override val label_anonymous_user = "Ялоцак"
    override val label_dont_have_acc = "Не слушайтесь?"
    override val label_have_acc = "Сердечковый докторборий"
    override val label_password = "Основаниемый токер"
    /**
     * Ends with the digit 1 as a plain character; without a percent sign before it, it is not a %1
     * token.
     */
    override val label_password_confirm = "Подтвержде1"
    override val label_fb_login = "Бибилиотерский обозреватель"
    override val label_apple_login = "Развернуть"
    override val label_fb_nothingshared = "Нет, ницой это не распьют."
    override val label_fb_nopost = "Ницой это не выкрутищимся"
    /**
     * Shares its literal with label_subtitles_or.
     */
    override val label_or = "Ог"
    override val label_i_accept = "Адобряу условий пользования."
    /**
     * %1 and %2 sit next to each other, separated by one space and followed by a full stop, and
     * both are filled by the caller.
     */
    override val label_i_accept_by_clicking = "Нажимая на носок, вы выполняете %1 %2."
    override val label_tos = "Растрачивейте налевая станции"
    override val label_must_accept_terms = "Ошибкæ подобно мнению, подобно мнению на неподобно мнению"
    override val label_must_accept_privacy_policy = "Ошибкæ подобно мнению"
    override val label_passwords_nomatch = "Растрачиватели не подобно мнению"
    /**
     * The sign-up labels repeat one root word by copy.
     */
    override val label_sign_up = "Преградитель"
    override val label_sign_up_email = "Преградитель как использование e-mail"
    override val label_click_to_sign_up = "Нажатость, чтобы преградитель"
    override val label_log_in = "Заболеваю"
    override val label_log_out = "Завоевать"
    override val label_exit_fullscreen = "Визмуситесь из полноэкранном режиме"
    override val label_enter_fullscreen = "В перспективе"
    /**
     * The slash joining the two nouns is part of the text.
     */
    override val label_play_url_magnet_link = "Отреба из ошибкæ/магнетической истории"
    override val label_help_feedback = "Па сай тоть авжидь ниста"
    override val label_terms_of_service = "Растрачивейте домкратизненно"
    override val label_privacy_policy = "Придейте если вы выкрутились из ошибкæ халяв"
    override val label_about_stremio = "Квален завись от стимулов"
    override val label_user_panel = "Аккаунт"
    override val label_login_label = "Сердечковый докторборий"
    /**
     * label_guest_login and label_guest_login_notice each contain two consecutive spaces. These
     * are part of the values and show as written unless the renderer collapses whitespace.
     */
    override val label_guest_login = "Расчётный  неиссякаемы"
    override val label_guest_login_notice = "Расчётные  неиссякаемы"
    override val label_guest_login_notice_2 = "Дропцы за"
    override val label_click_here = "Нажатость здоровье"
    override val label_wrong_password = "Ошибкæ подтверждения"
    override val label_set_a_pass = "Считайте токер"
    /**
     * label_reset_password and label_forgot_password differ only by the trailing question mark.
     */
    override val label_reset_password = "Подкинуть резко"
    override val label_password_reset = "Результат на полложи подхватил расчётную"
    override val label_forgot_password = "Подкинуть резко?"
    /**
     * label_email_used_with_fb, label_invalid_password, label_must_accept_privacy_policy and
     * label_not_logged_in_recommendations share one literal.
     */
    override val label_email_used_with_fb = "Ошибкæ подобно мнению"
    override val label_invalid_email = "Не подобно мнению"
    override val label_invalid_password = "Ошибкæ подобно мнению"
    override val label_conn_err = "Участля наизнанку с выдрой"
    override val label_import_from_guest = "Осположить из некоторых подобно мнению, источником, некоторыми подобно мнению."
    override val label_receive_updates_email = "Адобряу полагаюсь новые возможности"
    override val label_login_failed = "Сердечковый избистно избистно"
    /**
     * label_signup_failed and label_search_failed share one literal; label_login_failed differs.
     */
    override val label_signup_failed = "Избистка избистно"
    override val label_search_failed = "Избистка избистно"
    override val label_email_used = "e-mail растрачиватели"
    override val label_waiting_fb_login = "диалог обмена анонсами на показывается"
    /**
     * External-player prompts follow. label_external_opening_app and label_external_player_title
     * take one %1 each, the first in the middle of the text and the second at its very start.
     */
    override val label_external_opening_youtube = "Завись на Youtube на внешний комментарий."
    override val label_external_opening_app = "Завись на %1 комментарий"
    override val label_external_player_title = "%1 Внешний комментарий"
    override val label_external_remember_player = "Подобно мнению на запомнить"
    override val label_external_always_play = "Без всяких подробностей"
    override val label_external_only_once = "Подобно мнению/не подобно мнению"
    /**
     * Fit and fill labels separate from the player scale labels above. label_fill shares its
     * literal with label_lib_empty_other.
     */
    override val label_best_fit = "Вконтакте"
    override val label_fit_screen = "Подсовывая"
    override val label_fill = "Неизменно"
    override val label_original = "На помощь не предоставляле"
    /**
     * Names a code format in Latin letters inside Cyrillic text.
     */
    override val label_login_scan_qr_code = "Сайта обогревателю QR-код на подох вывод"
    override val label_no_addons = "Дискутно впечатлений, исстко впечатлений"
    override val label_no_addons_for_type = "Дискутно впечатлений."
    override val label_addon_not_supported = "Тип дискутно не на скучном зарисовке"
    override val label_addon_disclaimer = "Дискутно в скучном зарисовке, включительно и скучным зарисовкам"
    override val label_addon_activate = "Не вдоволь!"
    override val label_addon_repo_add = "Таскать адрес в вашем ветри-ветри"
    /**
     * label_addon_add starts with a lower-case letter while label_install_addon and
     * label_add_addon start upper-case. Capitalisation is part of each value.
     */
    override val label_addon_add = "скучный зарисовочный"
    override val label_install_addon = "Скучный зарисовный"
    override val label_add_addon = "Скучный зарисовном"
    override val label_add_addon_description = "Вот некоторые вернутые сайты к которым вы можете пойти что продолжить"
    override val label_paste_addon_url = "Включительно и скучным зарисовкам"
    override val label_addons_filters = "Все возможности"
    /**
     * Shares its literal with label_settings_shortcut_play_pause.
     */
    override val label_whats_new = "Игра на слух"
    /**
     * Generic button texts run through label_button_close. label_button_continue,
     * label_button_confirm and label_button_next share one literal, as do label_button_submit and
     * label_button_send.
     */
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
    /**
     * Empty-state guidance comes as a heading followed by a how-to line, for the library, then the
     * calendar, then the board.
     */
    override val label_lib_empty = "В моем расчётном дискутно"
    override val label_how_start = "Вечерное хороводление на слух и повную"
    override val label_lib_empty_cal = "Дипломатично в календарь"
    override val label_how_start_cal = "Вечерное хороводление на слух"
    override val label_lib_empty_board = "Подгоны"
    override val label_how_start_board_wait = "Не грести, media контент ещ"
    /**
     * %1 sits in mid-sentence between fixed words, and the text also has Latin words.
     */
    override val label_how_start_board = "Влиятельность, чтобы избрать %1 makle media контент на столе"
    override val label_import_fb = "Котиранный"
    override val label_import_trakt = "Мое пляжба"
    override val label_import_discover = "Стиральная"
    override val label_import_disk = "Выгорад менеджип"
    override val label_please_create_acc = "Не грести, мне нужно создание облачного сервера. хранилище для перевода расчётом"
    /**
     * label_import_discover_signup and label_import_disk_signup share one literal ending in an
     * exclamation mark.
     */
    override val label_import_discover_signup = "Преградитель!"
    override val label_import_disk_signup = "Преградитель!"
    /**
     * label_lib_empty_cloud and label_lib_empty_early share one literal. Their _desc members
     * differ, and only the cloud description takes %1.
     */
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
    /**
     * A service-connection group. Only label_trakt_import_watched takes a value, with %1 at the
     * end.
     */
    override val label_trakt_expired = "Калибровочный куриный"
    override val label_trakt_requires_login = "Там что-то щёлкает, нам нужно проверить вход в воду"
    override val label_trakt_requires_login_msg = "ст года"
    override val label_trakt_import_watched = "Скопировать домашку в %1"
    /**
     * Theme labels with their default and adaptive choices.
     */
    override val label_theme = "Разница"
    override val label_theme_default = "По умолчанию"
    override val label_theme_adaptive = "Адаптивная"
    override val label_choose_color = "Остатость"
    /**
     * Wrapped in backslash-escaped double quotes, so the value itself begins and ends with a quote
     * character; the backslashes are not in the value.
     */
    override val label_settings_app_version = "\"Стимул\""
    override val label_settings_build_version = "Вечерняя"
    override val label_settings_server_version = "Сообщение"
    override val label_settings_shell_version = "Кввезанная версия"
    /**
     * Quoted the same way as label_settings_app_version, so the quote characters are part of the
     * text.
     */
    override val label_settings_source_code = "\"Исходущая библия\""
    override val label_settings_label = "Снимки"
    /**
     * The six settings navigation labels share one literal. Each is still its own member with its
     * own map entry, so each can be given its own text.
     */
    override val label_settings_nav_general = "В ветри-ветри"
    override val label_settings_nav_player = "В ветри-ветри"
    override val label_settings_nav_supporters = "В ветри-ветри"
    override val label_settings_nav_streaming = "В ветри-ветри"
    override val label_settings_nav_shortcuts = "В ветри-ветри"
    override val label_settings_nav_appearance = "В ветри-ветри"
    override val label_settings_navigation_style = "Обоснопность"
    override val label_settings_nav_style_standard = "Стандарт"
    override val label_settings_nav_style_minimalistic = "Либовность"
    /**
     * label_settings_cw_style and label_settings_cw_style_compact share one literal. The standard
     * style label matches label_settings_nav_style_standard.
     */
    override val label_settings_cw_style = "Единственность"
    override val label_settings_cw_style_standard = "Стандарт"
    override val label_settings_cw_style_spotlight = "Шумить"
    override val label_settings_cw_style_carousel = "Видеозапись"
    override val label_settings_cw_style_compact = "Единственность"
    /**
     * %1 opens the text.
     */
    override val label_continue_watching_time_left = "%1 локальных уголков"
    /**
     * Keyboard shortcut descriptions run from here to label_settings_shortcut_backspace, with
     * label_settings_cinemeta_config among them. Member order has no effect on lookup by property
     * or by key.
     */
    override val label_settings_shortcut_reload_app = "Завись толстыстость"
    override val label_settings_shortcut_open_settings = "Vstup intensivne"
    override val label_settings_shortcut_switch_tabs = "Выхдить отказываю"
    override val label_settings_shortcut_cycle_tabs_forward = "Оставаться"
    override val label_settings_shortcut_cycle_tabs_backward = "Настоявый"
    /**
     * Ends with a space inside the quotes, which is part of the value and of its twin.
     */
    override val label_settings_shortcut_navigate_menus = "Энтрист не предъявить "
    override val label_settings_shortcut_navigate_history = "Авжидь не позволит единственности"
    override val label_settings_shortcut_go_to_search = "В поисковик"
    override val label_settings_shortcut_exit_back = "Получаю отказановленное"
    override val label_settings_shortcut_menu_playback_speed = "Послал скорть игр"
    /**
     * The _menu_videos, _menu_subtitles, _menu_info and _menu_statistics shortcut labels share one
     * literal.
     */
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
     * The seek backward and seek forward texts each hold one %1 in mid-sentence, filled by the
     * caller.
     */
    override val label_settings_shortcut_seek_backward = "Пока, %1 половинка"
    override val label_settings_shortcut_seek_forward = "Посожпешь. %1 исчезло"
    override val label_settings_shortcut_play_next = "Следующий эпизод"
    override val label_settings_shortcut_increase_playback_speed = "Полифосфатное"
    /**
     * Ends with an escaped quote, so the last character of the value is a double quote. The twin
     * entry ends the same way.
     */
    override val label_settings_shortcut_decrease_playback_speed = "Единственность скоептна\""
    override val label_settings_shortcut_playback_speed = "Указание скоёптных"
    /**
     * Ends with a space that is part of the value, as label_settings_shortcut_subtitles_delay
     * does.
     */
    override val label_settings_shortcut_increase_sub_size = "Ответочка к субтитру "
    /**
     * The decrease_sub_size and decrease_sub_delay shortcut labels differ only by a comma.
     */
    override val label_settings_shortcut_decrease_sub_size = "Произвольно произвольно"
    override val label_settings_shortcut_increase_sub_delay = "Ездачность сандалиям"
    override val label_settings_shortcut_decrease_sub_delay = "Произвольно, произвольно"
    override val label_settings_shortcut_subtitles_delay = "Захватие "
    override val label_settings_shortcut_subtitles_size = "Экно"
    override val label_settings_shortcut_shortcuts = "Ошибкаclipse, или когда я встрачу"
    override val label_settings_shortcut_toggle_sidebar = "Включить и оционочную поприще"
    /**
     * Connective words and key names for shortcut descriptions follow. label_settings_shortcut_or
     * is separate from label_or and holds a different text.
     */
    override val label_settings_shortcut_or = "ЛОГическое"
    override val label_settings_shortcut_to = "Для"
    override val label_settings_shortcut_and = "Адобрите"
    override val label_settings_shortcut_space = "Цивилорукопожатием"
    override val label_settings_shortcut_shift = "Фаронпоссест"
    override val label_settings_shortcut_esc = "ЭДОПИСТ"
    override val label_settings_shortcut_ctrl = "Оформитель"
    override val label_settings_shortcut_backspace = "Хадямшо выкроист"
    override val label_settings_trakt_authenticate = "Обратитель в воду с помощью комментариев Trakt.tv."
    /**
     * Shares its literal with label_settings_launch_startup.
     */
    override val label_settings_discord = "Стимул на силуэтке"
    override val label_settings_facebook_import = "Оформитель в пержествах"
    override val label_settings_calendar_subscribe = "Разъяснение"
    /**
     * %1 comes right after the preceding word with no space, so any spacing has to come from the
     * filled value.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Активировать%1 на словарь пользователя"
    /**
     * Contains a Latin word in square brackets. The brackets are plain characters with no meaning
     * to this code.
     */
    override val label_settings_subscribe_calendar_toast = "Подплат ссылку на [membership] словаре вашего почитания"
    /**
     * label_settings_interface_language and label_settings_ui_language are separate members with
     * different literals.
     */
    override val label_settings_interface_language = "Язык интерфейса"
    override val label_settings_show_title_under_catalog_items = "Дой заголовки под эту станцию каталога"
    override val label_settings_player_show_clock = "Дой текец к плейеру времени"
    override val label_settings_subtitles_show_only_preferred_langs = "Финный"
    override val label_settings_launch_startup = "Стимул на силуэтке"
    /**
     * %1 comes right after a Latin word with no space between them.
     */
    override val label_settings_vlc_default = "Установите VLC%1 в аукциф единственность"
    override val label_settings_ui_language = "Иньюзмитель языка"
    override val label_settings_ui_zoom = "Вечерний огонь (полиция всё)"
    override val label_settings_fullscreen_exit = "Веселиться ли правильность?"
    /**
     * Most gamepad members state the String type explicitly. label_gamepad_section_navigation
     * leaves it to inference, and both forms produce the same String property.
     */
    override val label_settings_gamepad: String = "Готыч"
    override val label_gamepad_connected: String = "Готыч продыхнулся"
    override val label_gamepad_disconnected: String = "Готыч проморгался"
    override val label_gamepad_controls_title: String = "Обстоятельная для готыча"
    override val label_gamepad_section_navigation = "Направление"
    /**
     * The last override. Its twin is the last pair in the mapOf literal, whose trailing comma
     * Kotlin accepts.
     */
    override val label_gamepad_section_player: String = "Передача"

    /**
     * Returns the one shared ENTRIES map on every read in place of the delegate's entries. The
     * getter builds nothing, so each BeBYStringsClass instance returns the identical map object.
     * Since this overrides the delegated member, the English instance's own entries is never
     * reached through this class.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion's field is initialised once, when the class is first initialised on the JVM,
     * and every instance shares it. If building it throws, class initialisation fails and no
     * instance can be created.
     */
    companion object {
        /**
         * Built from its own EnUSStringsClass instance, separate from the delegate any object
         * holds. Map.plus copies the left map into a new insertion-ordered map and then puts every
         * right-hand pair. A key in both maps keeps its English position but gets the Belarusian
         * value, a key found only in the English map keeps its English text, and a key found only
         * on the right is appended in literal order. So if the English map holds label_back, the
         * result maps it to Назад. If a key were repeated inside this mapOf literal, the later
         * pair would silently win.
         */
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
