/*
 * Supplies Russian-language text for the Strings interface. Each text sits in a private immutable
 * field, and a matching override getter hands it out unchanged. Callers depend only on the
 * interface, so code that needs a label calls the getter and never touches the field. Each field
 * is a val assigned once when the instance is built, including the one that splices in
 * BuildConfig.WEB_URL, so no state changes after construction. Getters do no formatting, so
 * placeholders such as %d reach the caller exactly as written and must be filled there.
 */
package com.ralteno.translations

// The remaining label fields read by the getters below are declared in the rest of this class.
class RuRUStringsClass : Strings {
    /**
     * Each region or list label has its own private val, and each getter below reads exactly one
     * field. Editing one text therefore never changes what another getter returns. The interface
     * fixes the getter names, so only the string values here can be edited without touching other
     * code.
     */
    private val label_stremio_community_italy = "Итальянское комьюнити"
    private val label_stremio_community_uk = "Англоязычное комьюнити"
    private val label_stremio_community_usa = "Американское комьюнити"
    private val label_stremio_community_mexico = "Мексиканское комьюнити"
    private val label_stremio_community_addons = "Список надстроек комьюнити"
    private val label_stremio_community_addon = "Популярные надстройки"
    /**
     * These literals are plain captions with no placeholders or template expressions, so their
     * getters return them byte for byte and any truncation or wrapping is left to whatever
     * displays them.
     */
    private val label_stremio_community_awesome = "Потоковое хранилище"

    /**
     * This field and label_learn_more further down hold different wording and have separate
     * getters. Picking the wrong getter silently yields the other text, so keep the two fields
     * distinct when editing.
     */
    private val label_help_learn_more = "Подробнее"

    /**
     * Category captions: each is a fixed literal returned verbatim by its own getter below, with
     * nothing derived from it. Renaming a field here means renaming the reference in its getter
     * too, or the class stops compiling.
     */
    private val label_food_health = "Еда и здоровье"
    private val label_late_night = "Поздняя ночь"


    private val label_reality = "Реальная жизнь"
    private val label_diy = "Сделай сам"
    private val label_cinema = "Кинотеатр"

    /**
     * Single-word caption with no formatting; its getter returns the same instance on every call
     * because the val is never reassigned.
     */
    private val label_continue = "Продолжить"

    /**
     * One long literal with no line breaks or placeholders, so any wrapping depends on the view
     * that shows it. The getter returns the whole sentence at once, and there is no shorter
     * variant to fall back on.
     */
    private val label_slow_loading = "Проблемы с интернетом? У вас медленное подключение к интернету или Stremio недоступен в данный момент, попробуйте повторно после включения VPN."
    /**
     * These short messages are independent vals, each read by its own getter. None depends on
     * another, so they can be reworded in any order.
     */
    private val label_i_give_up = "Я сдаюсь!"
    private val label_learn_more = "Узнать больше"
    private val label_poor_source = "Кто-то подрезал интернет-кабели!"

    /**
     * Holds only the message text. This class keeps no record of which categories were chosen, so
     * the condition that leads to showing it has to be checked by the caller.
     */
    private val label_pick_categories_err = "Пожалуйста, выберите несколько категорий"

    /**
     * Paired captions with matching getters; neither carries a value or unit, so any number
     * displayed alongside them has to be added by the caller.
     */
    private val label_adjust_timing = "Настроить тайминг"
    private val label_adjust_size = "Настроить размер"


    //SEARCH
    private val label_search_anything = "Найти всё"
    /**
     * Search screen captions, each kept as its own val so every getter maps to one fixed string.
     * The getters take no arguments, so none of these texts can carry a count or a query term.
     */
    private val label_all_categories = "Все категории"
    private val label_search_categories = "Категории поиска"
    private val label_search_persons = "Кого ищете?"
    private val label_search_protocols = "Протоколы"
    private val label_search_types = "Типы"
    private val label_watched = "Просмотрено"
    private val label_show_less = "Показать меньше"


    //SEARCH
    private val label_last_searches = "Предыдущие запросы"
    /**
     * History captions for the search area. Clearing the history is not done here; this field is
     * only the text returned by getLabel_clear_history.
     */
    private val label_clear_history = "Очистить историю"


    /**
     * The text starts with a lowercase conjunction, so it reads as the continuation of something
     * else. A caller that joins it to other text is responsible for the spacing and for whatever
     * comes before it.
     */
    private val label_choose_some = "или еще попробуйте"


    //ERROR PAGE
    private val label_page_not_found = "Похоже, что страница, которую вы ищете, не существует."

    /**
     * A long single literal returned whole by its getter. It contains no template expression, so
     * unlike the remote instructions further down it does not depend on build values.
     */
    private val label_no_web_remote = "Web Remote хоть и в бета версии, но может добавить кучу удобства. Проверить его можно, перейдя в подменю Настройки"
    private val label_stremio_offline = "Stremio Offline"
    private val label_stremio_expensive_connection = "Stremio Expensive Connection"

    /**
     * Connection-related captions. Each is a constant, and the getters expose no information about
     * the actual network state.
     */
    private val label_use_data = "Использовать мобильный интернет"
    private val label_warning = "Подождите секунду..."
    private val label_more_info = "Больше информации…"



    private val label_stremio_tv_stremio = "Stremio"
    /**
     * Loading-stage captions are separate vals, so each stage has its own getter. A caller
     * switching between stages picks a different getter rather than formatting one shared string.
     */
    private val label_stremio_tv_loading = "Загрузка…"
    private val label_stremio_tv_back_to_languages = "Назад"
    private val label_stremio_tv_remote = "Пульт"
    /**
     * These two values are sentence fragments meant to sit around other content, and neither has a
     * trailing space. A caller that concatenates them with an address or a code must add the
     * separators itself.
     */
    private val label_stremio_tv_go_to = "Перейдите на"
    private val label_stremio_tv_or_scan = "или отсканируйте"
    /**
     * A full sentence returned as is; it carries no address, unlike the remote instructions text
     * that splices in BuildConfig.WEB_URL.
     */
    private val label_stremio_tv_addon_instructions = "Перейдите в веб-версию, войдите в свой аккаунт и установите дополнения."
    private val label_stremio_tv_live_tv = "Живое ТВ"
    private val label_stremio_tv_resume_watching = "Повторить просмотр"
    private val label_stremio_tv_loading_background = "Загрузка фона..."
    private val label_stremio_tv_checking_authentication = "Проверка аутентификации..."
    private val label_stremio_tv_loading_board = "Загрузка контента..."
    /**
     * The login header and footer are each split into two vals with separate getters. The split
     * point is fixed by these literals, so moving words between line_1 and line_2 changes both
     * getters' results without touching any layout code.
     */
    private val label_stremio_tv_login_header_line_1 = "Перейдите по ссылке на другом устройстве"
    private val label_stremio_tv_login_header_line_2 = "или отсканируйте QR-код ниже, чтобы войти в Stremio."
    private val label_stremio_tv_login_footer_line_1 = "Откройте приложение Stremio на телефоне, выберите «Войти», затем откройте другое устройство."
    private val label_stremio_tv_login_footer_line_2 = "Введите код или отсканируйте QR-код, где попросят."
    /**
     * This is a Kotlin string template, so BuildConfig.WEB_URL is read once, when the instance is
     * constructed, and baked into the field. Every later call to the getter returns that same
     * assembled string. Changing WEB_URL in the build changes this text with no edit here.
     */
    private val label_stremio_tv_remote_instructions = "Далее: Перейдите на ${BuildConfig.WEB_URL}, войдите в свой аккаунт и перейдите в Настройки, чтобы активировать пульт ДУ."
    private val label_stremio_tv_wifi_setup = "Подключение к Wi-Fi"
    /**
     * The Wi-Fi header is a single line with no companion second line, unlike the login header
     * pair above.
     */
    private val label_stremio_tv_wifi_header_line_1 = "Ваш телевизор не подключен к интернету. Пожалуйста, подключитесь к Wi-Fi, чтобы использовать Stremio."
    /**
     * The step numbers 1 to 5 are part of the literals themselves, and each step has its own
     * getter. Whoever lists them must call the getters in order 1 to 5 for the numbers to read in
     * sequence; renumbering means editing the text.
     */
    private val label_stremio_tv_wifi_details_1 = "1. Перейдите в Настройки на панели навигации."
    private val label_stremio_tv_wifi_details_2 = "2. Выберите пункт «Настройки Wi-Fi».Вы также можете получить доступ к его странице настроек, нажав и удерживая значок сети или соединения/ сигнальный значок в правом верхнем углу экрана."
    private val label_stremio_tv_wifi_details_3 = "3. Перейдите в раздел доступных беспроводных сетей."
    private val label_stremio_tv_wifi_details_4 = "4. При необходимости обновите практический список сети."
    private val label_stremio_tv_wifi_details_5 = "5. Выберите сеть, введите сетевой ключ и нажмите кнопку выбора.Для подключения может потребоваться немного времени."

    // DISCOVER
    private val label_stremio_tv_discover_genre_default = "без вкуса"

    //LIBRARY
    private val label_stremio_tv_library_sort_last_watched = "Последний просмотренный"
    /**
     * One caption per library sort option. This class only maps each option's getter to text;
     * which sort is applied and which caption goes with it is decided by the caller.
     */
    private val label_stremio_tv_library_sort_name = "Имя"
    private val label_stremio_tv_library_sort_name_reverse = "Имя (Обратное)"
    private val label_stremio_tv_library_sort_times_watched = "Количество просмотров"
    private val label_stremio_tv_library_sort_watched = "Просмотренные"
    private val label_stremio_tv_library_sort_not_watched = "Не просмотренные"

    //SHOW DETAILS
    private val label_stremio_tv_details_season_number = "Сезон %d"
    // STREAM PLAYER
    private val label_stremio_tv_streams_loading = "Загрузка потоков..."
    /**
     * The two stream-loading captions are distinct values with distinct getters. A caller showing
     * the longer-wait message must switch getters; nothing here tracks elapsed time.
     */
    private val label_stremio_tv_streams_still_loading = "Потоки все еще загружаются..."
    /**
     * Player menu and option captions. Delay and scaling labels carry no numeric placeholder, so
     * the current delay or scale value is displayed by the caller next to the text.
     */
    private val label_stremio_tv_player_settings = "Опции воспроизведения"
    private val label_stremio_tv_player_subtitles_delay = "Задержка субтитров"
    private val label_stremio_tv_player_audio_delay = "Задержка звука"
    private val label_stremio_tv_player_video_scaling = "Масштабирование видео"
    private val label_stremio_tv_player_chapters = "Главы"
    private val label_stremio_tv_player_button_skip_chapter = "Перейти к следующей главе"
    /**
     * Player error and status messages, each a complete sentence. The getters cannot report the
     * cause of a failure, so any detail beyond this fixed text has to come from the caller.
     */
    private val label_stremio_tv_player_unsupported_stream = "Этот поток не поддерживается."
    private val label_stremio_tv_player_failed_external_link = "Не удалось открыть ссылку на видеоплеер."
    private val label_stremio_tv_player_speed_not_adjustable = "Скорость воспроизведения не регулируется"
    /**
     * Captions naming the two playback engines, plus a notice for an automatic switch between
     * them. The switch itself happens elsewhere, and these vals only supply wording.
     */
    private val label_stremio_tv_player_play_in_exo = "Воспроизведение в ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc = "Воспроизведение в VLC"
    private val label_stremio_tv_player_switch_to_vlc_due_error = "Активирован VLC из-за проблемы с воспроизведением."
    private val label_stremio_tv_access_content_settings = "Доступ к настройкам контента"

    //SETTINGS - ADDONS
    private val label_stremio_tv_addons_title = "Надстройки"
    /**
     * A long explanatory sentence for the add-ons screen, returned whole. The sync success and
     * failure messages below are separate vals, so a caller picks one by outcome.
     */
    private val label_stremio_tv_addons_subtitle = "Синцронизировать с учетной записью позволит управлять надстройками с веб-версии."
    private val label_stremio_tv_addons_sync_addons = "Синхронизировать надстройки"
    private val label_stremio_tv_addons_sync_success = "Надстройки успешно синхронизированы."
    private val label_stremio_tv_addons_sync_failed = "Ошибка синхронизации. Пожалуйста, попробуйте еще раз."

    /**
     * Mixed status and settings captions. The language and theme messages are constants and do not
     * include the newly chosen language or theme.
     */
    private val label_stremio_tv_meta_link_failed = "Не удалось открыть ссылку."
    private val label_stremio_tv_catalog_loading = "Загрузка каталога..."
    private val label_stremio_tv_settings_language_updated = "Язык приложения обновлён"
    private val label_stremio_tv_settings_theme_updated = "Обновить тему пользовательского интерфейса"
    private val label_stremio_tv_settings_default_player = "Встроенный плеер по умолчанию"
    private val label_stremio_tv_settings_external_player = "Внешний плеер по умолчанию"
    private val label_stremio_tv_settings_preferred_language = "Предпочитаемый язык субтитров"
    private val label_stremio_tv_settings_secondary_preferred_language = "Вторичный предпочтительный язык"

    /**
     * Setting title and its hint are separate fields with separate getters, so the title can
     * change without altering the hint and vice versa.
     */
    private val label_stremio_tv_settings_tunnelled_playback = "Туннельное воспроизведение"
    private val label_stremio_tv_settings_tunnelled_playback_hint = "Включает туннельное воспроизведение для улучшения качества. Может способстовать проблемам со звуком"
    private val label_stremio_tv_settings_hw_decoding_hint = "Включить аппаратное декодирование для воспроизведения"

    /**
     * The frame-rate strategy title is followed by its option captions. The options beyond these
     * two are returned by the getters further down, and each option has its own getter rather than
     * an index lookup.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "Стратегия частоты кадров"
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "Отключить"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Только частота кадров"
    /**
     * Each method below overrides a member of Strings and returns its backing field with no
     * computation, so repeated calls return the same String instance. Because the class is not
     * abstract, Kotlin requires an override for every abstract member of Strings, and removing any
     * of these getters breaks compilation.
     */
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    }

    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    }

    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    }

    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    }

    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    }

    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon
    }

    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    }

    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    }

    override fun getLabel_food_health(): String {
        return label_food_health
    }

    override fun getLabel_late_night(): String {
        return label_late_night
    }

    override fun getLabel_reality(): String {
        return label_reality
    }

    override fun getLabel_diy(): String {
        return label_diy
    }

    override fun getLabel_cinema(): String {
        return label_cinema
    }

    override fun getLabel_continue(): String {
        return label_continue
    }

    /**
     * Returns the long network message unchanged. No connection check happens here, so the caller
     * decides when to display it.
     */
    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    }

    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    }

    override fun getLabel_learn_more(): String {
        return label_learn_more
    }

    override fun getLabel_poor_source(): String {
        return label_poor_source
    }

    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    }

    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    }

    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    }

    /**
     * Search getters return constants; none takes the current query, so text mentioning a search
     * term has to be built by the caller around these values.
     */
    override fun getLabel_search_anything(): String {
        return label_search_anything
    }

    override fun getLabel_all_categories(): String {
        return label_all_categories
    }

    override fun getLabel_search_categories(): String {
        return label_search_categories
    }

    override fun getLabel_search_persons(): String {
        return label_search_persons
    }

    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    }

    override fun getLabel_search_types(): String {
        return label_search_types
    }

    override fun getLabel_watched(): String {
        return label_watched
    }

    override fun getLabel_show_less(): String {
        return label_show_less
    }

    override fun getLabel_last_searches(): String {
        return label_last_searches
    }

    override fun getLabel_clear_history(): String {
        return label_clear_history
    }

    override fun getLabel_choose_some(): String {
        return label_choose_some
    }

    /**
     * Returns the not-found message. This class has no access to the requested page, so the
     * message cannot name it.
     */
    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    }

    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    }

    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    }

    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    }

    override fun getLabel_use_data(): String {
        return label_use_data
    }

    override fun getLabel_warning(): String {
        return label_warning
    }

    override fun getLabel_more_info(): String {
        return label_more_info
    }

    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    }

    override fun getLabel_stremio_tv_loading(): String {
        return label_stremio_tv_loading
    }

    override fun getLabel_stremio_tv_back_to_languages(): String {
        return label_stremio_tv_back_to_languages
    }

    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    }

    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    }

    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    }

    override fun getLabel_stremio_tv_addon_instructions(): String {
        return label_stremio_tv_addon_instructions
    }

    override fun getLabel_stremio_tv_live_tv(): String {
        return label_stremio_tv_live_tv
    }

    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    }

    override fun getLabel_stremio_tv_loading_background(): String {
        return label_stremio_tv_loading_background
    }

    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    }

    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    }

    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    }

    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    }

    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    }

    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    }

    /**
     * Returns the string already assembled from the template at construction time. The getter does
     * not reread BuildConfig.WEB_URL, so the URL in the text is whatever the field captured.
     */
    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    }

    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    }

    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    }

    /**
     * The five Wi-Fi step getters each return one numbered step. Calling them out of order
     * produces visibly misordered numbers, because the numbering lives in the strings.
     */
    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    }

    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    }

    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    }

    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    }

    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    }

    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    }

    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    }

    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    }

    override fun getLabel_stremio_tv_library_sort_name_reverse(): String {
        return label_stremio_tv_library_sort_name_reverse
    }

    override fun getLabel_stremio_tv_library_sort_times_watched(): String {
        return label_stremio_tv_library_sort_times_watched
    }

    override fun getLabel_stremio_tv_library_sort_watched(): String {
        return label_stremio_tv_library_sort_watched
    }

    override fun getLabel_stremio_tv_library_sort_not_watched(): String {
        return label_stremio_tv_library_sort_not_watched
    }

    /**
     * Returns the raw pattern with its %d placeholder still in it. The caller must format it with
     * an integer: String.format(getLabel_stremio_tv_details_season_number(), 3) yields the word
     * for season followed by 3. Displaying the result of this getter directly would show the
     * literal %d.
     */
    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    }

    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    }

    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    }

    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    }

    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    }

    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    }

    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    }

    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    }

    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    }

    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    }

    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    }

    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    }

    /**
     * The two engine captions are independent; offering a choice between them and acting on it is
     * up to the caller.
     */
    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    }

    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    }

    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    }

    override fun getLabel_stremio_tv_access_content_settings(): String {
        return label_stremio_tv_access_content_settings
    }

    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    }

    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    }

    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    }

    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    }

    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    }

    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    }

    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    }

    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    }

    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    }

    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    }

    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    }

    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    }

    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    }

    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    }

    /**
     * The strategy title and the option getters after it belong together in one setting. Adding an
     * option means adding both a field and an override here, and the interface member has to exist
     * first.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    /**
     * Like the other getters, this one returns its field without formatting. Its value completes
     * the set of frame-rate option captions started by the disabled and frame-rate-only getters
     * above.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

    /**
     * Cache-related caption and profile captions. Each profile has its own getter, so mapping a
     * profile setting to its text is done by the caller.
     */
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    }

    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    }

    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    }

    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    }

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    }

    /**
     * These getters take no arguments, so they return captions only. The actual server address or
     * version numbers displayed next to them must be supplied by the caller.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    }

    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    }

    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    }

    /**
     * Title and description of the server edit dialog come from two getters, so each can be
     * reworded independently.
     */
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    }

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    }

    /**
     * Returns the privacy policy caption as stored; no link or document content is produced here.
     */
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

    /**
     * Navigation captions, one getter per destination. The order in which destinations appear is
     * set by the caller, not by the order of these methods.
     */
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    }

    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    }

    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    }

    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    }

    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    }

    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    }

    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    /**
     * Login screen captions: title, expiry notice, two steps and link-refresh messages are
     * separate getters. None takes a parameter, so a remaining time or code shown with them has to
     * be added by the caller.
     */
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    }

    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    }

    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    }

    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    }

    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    }

    /**
     * Returns the search field hint. As with every getter here, the same immutable String comes
     * back on each call.
     */
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    }
}
