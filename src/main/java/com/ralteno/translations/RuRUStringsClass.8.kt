/*
 * Supplies Russian-language interface text as constant string properties that override members of
 * the Strings interface, so code holding a Strings reference reads these values when an instance
 * of this class is the one in use. The class takes no constructor arguments, and every property is
 * a literal fixed at construction, so there is no changing state and no required order of calls.
 * Properties are grouped by screen: settings, the restart-required dialog, the subtitle picker,
 * mobile labels, calendar names and genre labels for the explore list.
 */
package com.ralteno.translations

/**
 * Russian (ru-RU) interface strings.
 */
class RuRUStringsClass(): Strings {
    ///////////////////////////////////////////////////
    // Settings
    /////////////////////////////////////////////////// 
    override val label_settings_profile_lock_timeout = "Время блокировки профиля"
    override val label_settings_profile_lock_on_restart = "Заблокировать этот профиль при запуске приложения"
    /**
     * The value keeps the service name in Latin letters rather than a Cyrillic rendering, and it
     * titles the Trakt group whose re-auth and logout labels follow.
     */
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_re_auth = "Повторная авторизация"
    override val label_settings_trakt_logout = "Выйти из Trakt.tv"
    /**
     * A short form of the logout text beside the long one above; both exist as separate
     * properties, so each caller reads whichever one it references.
     */
    override val label_settings_trakt_logout_2 = "Выйти"
    override val label_settings_scan_for_remote = "Сканировать для пульта"
    override val label_settings_desktop_notifications = "Включить уведомления о состоянии торрента"
    override val label_settings_data_saver = "Включить режим экономии данных"
    override val label_settings_language_interface = "Язык интернейса"
    override val label_settings_language_subs = "Язык субтитров"
    override val label_settings_enable_default_audio_track = "Включить дорожку аудио по умолчанию"
    override val label_settings_default_audio_track = "Дорожка аудио по умолчанию"
    override val label_settings_secondary_audio_track = "Вторая дорожка аудио"
    override val label_settings_surround_sound = "Круговой звук"
    override val label_settings_audio_passthrough = "Прозрачный звук"
    override val label_settings_account = "Аккаунт"
    override val label_settings_platform = "Платформа"
    /**
     * The shell and core versions get distinct labels, so the two version figures can be told
     * apart when shown side by side.
     */
    override val label_settings_version = "Версия оболочки"
    override val label_settings_version_of = "Версия ядра"
    override val label_settings_about = "Подробнее"
    override val label_settings_mpv_window = "Вид окна по умолчанию"
    override val label_settings_play_in_external = "Воспроизведение в плеере по умолчанию"
    override val label_settings_storage_button = "Использовано"
    override val label_settings_storage_modal_title = "Сброс хранилища"
    /**
     * The body text paired with the modal title just above; it warns that the reset clears stored
     * data and requires signing in again.
     */
    override val label_settings_storage_modal_message = "Это действие очистит ваше хранилище. Это полностью сбросит приложение, и вам придется войти в свою учетную запись заново"
    /**
     * The title for the hardware decoding choices; the five option labels that follow share the
     * label_settings_hw_ prefix so the picker and its choices stay grouped.
     */
    override val label_settings_hwdec_picker = "Аппаратная декодировка"
    override val label_settings_hw_automatic = "Авто"
    override val label_settings_hw_disabled = "Отключено"
    override val label_settings_hw_accelerated = "Ускоренное"
    override val label_settings_hw_full = "Полное"
    override val label_settings_hw_legacy = "Устаревший интерфейс"
    override val label_settings_disabled = "Включить отключение устройства"
    override val label_settings_network_connection_notification = "Включить сетевой соединительный тост"
    override val label_settings_analytics = "Включить отчет об авалированности Linux"
    override val label_settings_appearence = "Внешний вид"
    override val label_settings_content = "Производительность"
    /**
     * The hostname labels come as a set of three: the field title, the copy action, and the
     * confirmation shown after copying, which alone ends with a period.
     */
    override val label_settings_remote_url = "Имя хоста для управления локальной сетью"
    override val label_settings_copy_remote_url = "Скопировать имя хоста"
    override val label_settings_remote_url_copied = "Имя хоста скопировано в буфер обмена."
    /**
     * Section headers from here down are uppercase inside the literal itself, so they read in
     * capitals without any case conversion.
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
     * A single long paragraph with no trailing period; it describes how include and exclude tag
     * filters make up a stream preset.
     */
    override val label_settings_stream_presets_description = "Создание пользовательских фильтров фильтров потока для улучшения критериев фильтрации потока. Пресеты потока могут быть использованы на экране метаданных для видео и сериалов. Добавление и исключение фильтров тегов, которые принимают любое из элементов, в то время как все элементы чувствительны к одному фильтру"
    /**
     * The leading plus sign and space are part of the value, so the button text carries its own
     * add marker; the short form below keeps the same prefix.
     */
    override val label_settings_stream_presets_create = "+ СОЗДАТЬ ПОТОКОВЫЙ ЗАВОЙ"
    override val label_settings_stream_presets_create_short = "+ СОЗДАТЬ"
    override val label_settings_stream_presets_name = "Имя"
    /**
     * The placeholder texts for name, tags, include and exclude each sit directly after the label
     * of the field they belong to.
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
     * The guillemets are characters of the value itself and appear wherever this empty-state text
     * is shown.
     */
    override val label_settings_stream_presets_empty = "«Вы не создали никаких потоковых преодолений. Пожалуйста, нажмите на кнопку над этим, чтобы создать этот заранее»"
    override val label_settings_stream_presets_cancel = "ОТМЕНИТЬ"
    override val label_settings_stream_presets_delete = "УДАЛИТЬ ПРЕДЕЛЬ"
    
    ///////////////////////////////////////////////////
    // Restart required modal
    /////////////////////////////////////////////////// 
    override val label_restart_required = "Требуется перезапуск"
    /**
     * The message body for the restart dialog; its title is the property just above.
     */
    override val label_restart_required_message = "Ядро изменило все параметры и, таким образом, перезапущено"
    ///////////////////////////
    //Subtitle Picker
    ///////////////////////////
    override val label_subspicker_audio = "АУДИО"
    override val label_subspicker_subtitles = "СУБТИТРЫ"
    /**
     * Subtitle picker headings are uppercase literals like the settings section headers.
     */
    override val label_subspicker_black_background = "ЗАЩИТНЫЙ ФОН"
    override val label_subspicker_vertical_offset = "ВЕРТИКАЛЬНЫЙ"
    override val label_subspicker_size = "РАЗМЕР"
    /**
     * The label embeds its unit, milliseconds, in parentheses, so whatever shows it needs to add
     * no unit text of its own.
     */
    override val label_subspicker_delay = "ДЕЛЭЙ (мс)"
    override val label_subspicker_embedded_subs = "ВСУБТИТРОВЫЕ СУБТИТРЫ"
    ///////////////////////////
    //Mobile
    ///////////////////////////
    override val label_mobile_privacy_policy = "СРЕДСТВА ОБЩЕНИЕ"
    override val label_mobile_crash_reporting = "Включить отчет о движении"
    override val label_mobile_zoom_to_fill = "Оталкивание для наполнения"
    override val label_mobile_passthrough = "Подлинно"
    override val label_mobile_run_low_battery = "Разрешить Stremio запускаться в фоновом режиме при низкой зарядке"
    override val label_mobile_run_foreground = "Всегда работать на заднем плане."
    override val label_mobile_performance = "Производительность"
    /**
     * The online and offline server labels differ only by the trailing word, and both keep an
     * English word inside the Russian text.
     */
    override val label_mobile_server_online = "Сервер Foreground Онлайн"
    override val label_mobile_server_offline = "Сервер Foreground"
    /**
     * This label and the two after it end in a colon, so each reads as a lead-in to content
     * displayed after it.
     */
    override val label_mobile_qr_expires = "Срок действия QR-кода, выписан:"
    /**
     * The leading hyphen and space are part of the literal, which makes this and the next label
     * read as steps in a list.
     */
    override val label_mobile_log_into = "- Войдите в учетную запись Stremio:"
    override val label_mobile_scan_qr = "- Отсканировать QR-код:"
    override val label_mobile_link_account = "Связать учетную запись"
    override val label_mobile_speedpicker_cancel = "Отменить"
    override val label_mobile_speedpicker_label = "ВЫБЕРИТЬ СКОРОСТЬ"
    override val label_mobile_empty_library = "Ваша личная коллекция советов по фильму и серий полностью плавка.:("
    override val label_mobile_no_addon_active = "Нет активных аддонов. Посетите"
    override val label_mobile_organizer_warning = "Сборник"
    override val label_mobile_addon_loading = "Загрузка"
    override val label_mobile_addons_loading = "Несколько аддонов"
    override val label_mobile_addon = "Аддоны"
    override val label_mobile_configure_addon = "Все Аддоны"
    override val label_mobile_configure_addon_label = "Настроечный сайт"
    /**
     * A multi-sentence warning kept in one literal with its own capitalised prefix and closing
     * period.
     */
    override val label_mobile_organizer_addons_warning = "ВНИМАНИЕ! Местные аддоны платформы будут удалены, когда Stremio приходится переустанавливать. Однако, их друзья будут возобновлены, когда Вы перейдете снова."
    override val label_mobile_disconnect = "Отключить"
    override val label_mobile_looking_for_devices = "Поиск устройств."
    override val label_mobile_cast_to = "Бросить в это устройство:"
    override val label_mobile_delete_account_alert_title = "СЧЕТНОРОВАНИЕ СЧЕТНОСТИ"
    override val label_mobile_delete_account_alert_message = "В Стермио, вашу учетную запись могут быть удалены с помощью простой кнопки."
    override val label_mobile_delete_account_dialog_title = "КОМПАНИЯ УДАЛЕНИЕ СЧЕТА"
    override val label_mobile_delete_fb_account_message = "Для того, чтобы удалить ваш банк счет, пожалуйста, зарегистрируйтесь на стремо-повседительной форме (http://web.app.example/)."
    override val label_mobile_delete_account_message = "Удалить все данные из учетной записи, включая\u2028\u2028- пользовательские данные)\u2028- сохраненные предпочтения\u2028- советуемый контент\u2028- аддоны"
    override val label_mobile_delete_account_button = "КОНТНЫЕ СЧЕНТА"
    /**
     * The on and off labels for the same startup view are separate properties rather than one
     * string with a placeholder.
     */
    override val label_navigation_on = "Включить вид избранного при запуске"
    override val label_navigation_off = "Отключить вид избранного при запуске"
    override val label_read_and_agree = "Был прочитан и согласен с Политикой Фонда и Службой."
    override val label_marketing_agree = "Я согласен получать сообщения о маркетинге"
    override val label_quit = "Выйти"
    override val label_connected = "Он назначил автоматически это устройство"
    override val label_authenticate = "АУТЕНТИВАНТЫ"
    override val label_authenticating = "Аутентиция ..."
    override val label_caching = "ПОСТОЯНИЕ"
    /**
     * Disk caching labels are spread through this group rather than kept under the settings
     * header, even though this one carries the label_settings_ prefix.
     */
    override val label_settings_caching_drive = "Драйв дискового буфера"
    override val label_enable_local_files_addon = "Включить местный файл Аддон"
    override val label_local_addon_not_enabled = "Локальный файловый аддон не включен"
    override val label_enable_remote_https_conn = "Включить удаленные https соединения"
    override val label_torrent_profile = "Профиль торрента"
    override val label_data_caching = "Использование дискового буфера"
    override val label_magnet_parsing = "Дополнительный парсинг magnet"
    ///////////////////////////
    //Calendar
    ///////////////////////////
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
     * Weekday labels follow the property order label_monday through label_sunday, so the week is
     * listed starting on Monday.
     */
    override val label_monday = "ВДЕЛЬНИК"
    override val label_tuesday = "ВТОрНИК"
    override val label_wednesday = "СРЕДА"
    override val label_thursday = "ЧЕТВЕРГ"
    override val label_friday = "ПЯТНИЦА"
    override val label_saturday = "СУББА"
    override val label_sunday = "ВОСкРЕСЕНЬ"
    ///////////////////////////
    //Explore List
    ///////////////////////////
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
    /**
     * The value mixes Cyrillic text with a Latin word written in capitals inside the literal.
     */
    override val label_talk_show = "Показать на TALK"
    override val label_film_entertainment = "Фильм"
    override val label_gaming = "Игра"
    override val label_from_tv = "От телевизора"
    override val label_lifestyle = "Образ жизни"
    /**
     * The slash is literal text that joins the two subject names into one label.
     */
    override val label_science_education = "Наука/Образование"
    
}
