/*
 * Supplies the Ukrainian interface texts for the app's Strings contract, with English standing in
 * for any text that is not translated here. The class hands every Strings member it does not
 * override to an EnUSStringsClass instance created for each object, and overrides the listed
 * labels with Ukrainian literals. The same texts are stored a second time as name-to-text pairs in
 * a map kept in the companion object. That map is merged over the English map once, when the class
 * is first initialized, and the entries getter returns it. Lookups by property and lookups by key
 * name therefore read two separate copies, which are kept equal only by hand, so a text changed in
 * one place has to be changed in the other.
 */
package com.ralteno.translations

// Ukrainian texts of the labels that this language has; the others are English.
class UkUAStringsClass : Strings by EnUSStringsClass() {
    /**
     * An override replaces the delegate's value for that one member only. Any Strings member not
     * overridden in this class keeps returning the English text of the EnUSStringsClass instance
     * built for this object. A text changed here must also be changed in the ENTRIES pair with the
     * same key name, or reading the property and looking the key up in entries will give different
     * results.
     */
    override val label_settings_shortcut_volume_up: String = "Гучність ↑"
    /**
     * The arrow is a non-ASCII character stored directly in the literal, so the source file has to
     * stay in UTF-8, the Kotlin compiler's default encoding. Saved in another encoding, the arrow
     * would be read as different characters.
     */
    override val label_settings_shortcut_volume_down: String = "Гучність ↓"
    override val label_settings_shortcut_volume: String = "Гучність"
    override val label_settings_shortcut_mute: String = "Вимкнути звук"
    /**
     * The brand name inside this text stays in Latin letters. Only the word around it is
     * Ukrainian.
     */
    override val label_settings_cinemeta_config: String = "Налаштування Cinemeta"
    /**
     * The slash is part of one fixed text that covers both switching on and switching off. This
     * member has no separate on and off variants.
     */
    override val label_settings_shortcut_toggle_subtitles: String = "Ввімкнути / Вимкнути субтитри"
    /**
     * Four seek members follow. seek_next and seek_prev share one wording, and seek_backward and
     * seek_forward share another with the direction in parentheses. They are separate members, so
     * rewording one pair leaves the other untouched.
     */
    override val label_settings_shortcut_seek_next: String = "Перемотати вперед"
    override val label_settings_shortcut_seek_prev: String = "Перемотати назад"
    override val label_settings_shortcut_seek_backward: String = "Пропуск (Назад)"
    override val label_settings_shortcut_seek_forward: String = "Пропуск (Вперед)"
    override val label_settings_shortcut_play_next: String = "Грати наступний"
    /**
     * The increase and decrease labels repeat the noun of the plain playback speed label two lines
     * below. The three are independent vals, so their wording is kept consistent only by hand.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Збільшити швидкість відтворення"
    override val label_settings_shortcut_decrease_playback_speed: String = "Зменшити швидкість відтворення"
    override val label_settings_shortcut_playback_speed: String = "Швидкість відтворення"
    /**
     * These six lines follow the same pattern as the playback speed group: an increase, a decrease
     * and a plain name, first for subtitle size and then for subtitle delay, with the two plain
     * names placed last.
     */
    override val label_settings_shortcut_increase_sub_size: String = "Збільшити розмір субтитрів"
    override val label_settings_shortcut_decrease_sub_size: String = "Зменшити розмір субтитрів"
    override val label_settings_shortcut_increase_sub_delay: String = "Збільшити затримку субтитрів"
    override val label_settings_shortcut_decrease_sub_delay: String = "Зменшити затримку субтитрів"
    override val label_settings_shortcut_subtitles_delay: String = "Затримка субтитрів"
    override val label_settings_shortcut_subtitles_size: String = "Розмір субтитрів"
    /**
     * The heading for the shortcut list and the sidebar label that follows are plain nouns with no
     * placeholders.
     */
    override val label_settings_shortcut_shortcuts: String = "Гарячі клавіші"
    override val label_settings_shortcut_toggle_sidebar: String = "Бічна панель"
    /**
     * The connector words for or, to and and hold only the bare word, with no leading or trailing
     * spaces. Anything that places them between key names has to supply its own spacing.
     */
    override val label_settings_shortcut_or: String = "або"
    override val label_settings_shortcut_to: String = "до"
    override val label_settings_shortcut_and: String = "і"
    /**
     * Only the space key is given a Ukrainian word. shift, esc, ctrl and backspace keep their
     * Latin key names, and because they are overrides they are returned from here even where the
     * English class holds the same text.
     */
    override val label_settings_shortcut_space: String = "пробіл"
    override val label_settings_shortcut_shift: String = "shift"
    override val label_settings_shortcut_esc: String = "esc"
    override val label_settings_shortcut_ctrl: String = "ctrl"
    override val label_settings_shortcut_backspace: String = "backspace"
    /**
     * These labels cover linking accounts with, or importing data from, outside services. The
     * service names stay in Latin script, and only the surrounding words are Ukrainian.
     */
    override val label_settings_trakt_authenticate: String = "Авторизація Trakt.tv"
    override val label_settings_discord: String = "Discord"
    override val label_settings_facebook_import: String = "Імпорт даних Facebook"
    /**
     * The two toast texts that follow are separate members, one of them named for iOS. This class
     * only stores both texts, and nothing here chooses which one is shown.
     */
    override val label_settings_calendar_subscribe: String = "Субнуть на Календар"
    override val label_settings_subscribe_calendar_ios_toast: String = "Календар скопійовано в буфер обміну"
    override val label_settings_subscribe_calendar_toast: String = "Перенаправлення на сторінку відкриття календаря"
    /**
     * Two language labels exist, interface_language and ui_language, and they have different
     * Ukrainian wording. Both are overridden, so neither falls back to English.
     */
    override val label_settings_interface_language: String = "Мова відображення"
    override val label_settings_show_title_under_catalog_items: String = "Показати заголовок під елементами каталогу"
    /**
     * Long setting descriptions such as this one are single literals with no line breaks. Any
     * wrapping happens wherever the text is displayed.
     */
    override val label_settings_player_show_clock: String = "Показати годинник і акумулятор на бічній панелі"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Показати лише вподобані субтитри"
    override val label_settings_launch_startup: String = "Запустити при завантаженні ОС"
    /**
     * This override holds English text, yet it still hides the delegate's value. A later change to
     * the English class's text for this member will not appear for this language until this line
     * and its ENTRIES pair are edited as well.
     */
    override val label_settings_vlc_default: String = "Use VLC by default"
    override val label_settings_ui_language: String = "Мова інтерфейсу"
    override val label_settings_ui_zoom: String = "Масштабування"
    override val label_settings_fullscreen_exit: String = "Вийти з повноекранного режиму"
    /**
     * The gamepad labels start here: connect and disconnect status messages, a title, two section
     * headings and one label per action.
     */
    override val label_settings_gamepad: String = "Геймпад"
    override val label_gamepad_connected: String = "Геймпад підключено"
    override val label_gamepad_disconnected: String = "Геймпад відключено"
    override val label_gamepad_controls_title: String = "Керування геймпадом"
    /**
     * section_navigation and action_navigate hold the same text but are distinct members and
     * distinct ENTRIES keys. Editing one does not change the other.
     */
    override val label_gamepad_section_navigation: String = "Навігація"
    override val label_gamepad_section_player: String = "Плеєр"
    override val label_gamepad_action_navigate: String = "Навігація"
    override val label_gamepad_action_select: String = "Вибрати / Розгорнути"
    override val label_gamepad_action_back: String = "Назад"
    override val label_gamepad_action_fullscreen: String = "На весь екран"
    /**
     * The mode name stays in English and is followed by a Ukrainian note in parentheses. The whole
     * string is one fixed value, and nothing inside the parentheses is filled in at runtime.
     */
    override val label_gamepad_action_guide: String = "Cinema Mode (тільки ПК)"
    override val label_gamepad_action_prev_tab: String = "Попередня вкладка"
    override val label_gamepad_action_next_tab: String = "Наступна вкладка"
    override val label_gamepad_action_seek_back: String = "Перемотка назад"
    override val label_gamepad_action_seek_fwd: String = "Перемотка вперед"
    /**
     * These hold the same texts as the volume shortcut labels at the top of the class, but under
     * separate gamepad members.
     */
    override val label_gamepad_action_vol_up: String = "Гучність ↑"
    override val label_gamepad_action_vol_down: String = "Гучність ↓"
    /**
     * The label_ members in the gamepad group name controls by their role in the player. The
     * compat text is a fixed string listing controller families; it is not built from the device
     * that is actually connected.
     */
    override val label_gamepad_label_stick_player: String = "Клавіші стрілок"
    override val label_gamepad_label_seek_vol: String = "Перемотка / Гучність"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause"
    override val label_gamepad_label_not_used: String = "Не використовується в плеєрі"
    override val label_gamepad_label_compat: String = "Стандартний для PS / Xbox / Switch Pro"
    /**
     * Another English-valued override. Like the one for the default player setting above, it is
     * returned in place of the delegate's value.
     */
    override val label_settings_close_window: String = "Close window"
    /**
     * The subtitle settings begin here: language choices first, then appearance options such as
     * size, colours, opacity, font and edge style.
     */
    override val label_settings_subtitles_auto_select: String = "Вибирати автоматично"
    override val label_settings_subtitles_language: String = "Мова субтитрів"
    override val label_settings_secondary_subtitles_language: String = "Другорядні субтитри"
    override val label_settings_subtitles_size: String = "Розмір"
    override val label_settings_subtitles_background: String = "Колір тла"
    override val label_settings_subtitles_color: String = "Колір шрифту"
    override val label_settings_subtitles_color_outline: String = "Колір зовнішнього контуру шрифту"
    override val label_settings_subtitles_color_background: String = "Колір тла субтитрів"
    override val label_settings_subtitles_opacity_background: String = "Непрозорість тла субтитрів"
    override val label_settings_subtitles_font: String = "Шрифт"
    override val label_settings_subtitles_edges: String = "Грані"
    override val label_settings_subtitles_opacity: String = "Непрозорість"
    override val label_settings_subtitles_window_color: String = "Колір вікна"
    override val label_settings_subtitles_window_opacity: String = "Непрозорість вікна"
    /**
     * The four edge styles (shadow, raised, depressed and uniform) each have their own member. A
     * new style added to Strings would show in English here until both an override and an ENTRIES
     * pair are added.
     */
    override val label_settings_subtitles_edges_shadow: String = "Тінь"
    override val label_settings_subtitles_edges_raised: String = "Піднято"
    override val label_settings_subtitles_edges_depressed: String = "Занижені"
    override val label_settings_subtitles_edges_uniform: String = "Тотожні"
    override val label_settings_subtitles_inferred: String = "Виведено із мови пристрою"
    /**
     * The colour names are short masculine adjectives, one member per colour, eight in all from
     * black to magenta.
     */
    override val label_settings_subtitles_color_black: String = "Чорний"
    override val label_settings_subtitles_color_white: String = "Білий"
    override val label_settings_subtitles_color_blue: String = "Синій"
    override val label_settings_subtitles_color_red: String = "Червоний"
    override val label_settings_subtitles_color_green: String = "Зелений"
    override val label_settings_subtitles_color_cyan: String = "Блакитний"
    override val label_settings_subtitles_color_yellow: String = "Жовтий"
    override val label_settings_subtitles_color_magenta: String = "Пурпуровий"
    /**
     * The member name marks this text as meant for Apple devices, but the class performs no
     * platform check and returns this text on any device.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Можливо щоб ці зміни ефективно запрацювали, потрібно вийти та зайти в застосунок."
    override val label_settings_ass_subtitles_styling: String = "Гарніше стилізуй ASS"
    /**
     * The seek time labels name the keys with arrow characters and a literal plus sign. Both are
     * ordinary characters in the string, not formatting.
     */
    override val label_settings_seek_key: String = "Час перемотки через ← або →"
    override val label_settings_seek_key_shift: String = "Час перемотки через Shift + ← або →"
    override val label_settings_rewind_fast_forward_duration: String = "Тривалість перемотки вперед/назад"
    override val label_settings_binge: String = "Binge (offline playback)"
    /**
     * From here on the overrides leave out the String type. Kotlin infers it from the literal and
     * still checks it against each property's type in Strings, so both spellings behave the same.
     */
    override val label_stremio_tv_settings_hw_decoding_hint = "Пріоритет розкодування"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Синхронізуйте частоту кадрів"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Вимкнено"
    /**
     * Three frame-rate matching choices follow: disabled, frame rate only, and frame rate together
     * with resolution. The strategy label just above serves as their heading.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Перемикати кадри/сек"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Перемикайте кадри/сек і роздільну здатність"
    override val label_stremio_tv_settings_no_caching = "Не використовуйте кеш"
    override val label_stremio_tv_settings_profile_default = "За замовчуванням"
    /**
     * Unlike the %d texts further down, these percent signs are literal characters. Passed through
     * String.format, a sequence such as a percent sign, a space and a letter is not a valid
     * conversion and would throw.
     */
    override val label_stremio_tv_settings_profile_soft = "М'який (5% ширина смуги пропускання)"
    override val label_stremio_tv_settings_profile_fast = "Швидко (15% пропускна здатність)"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ультра-швидко (100% пропускна здатність)"
    /**
     * URL stays in Latin letters. The server version, unknown and app version texts that follow
     * have no placeholder, so any version number is shown beside them rather than inside them.
     */
    override val label_stremio_tv_settings_server_url = "URL"
    override val label_stremio_tv_settings_server_version = "Версія сервера"
    override val label_stremio_tv_settings_server_unknown = "Невідомий"
    override val label_stremio_tv_settings_stremio_version = "Версія Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Будь ласка, зверніть увагу:"
    /**
     * The HTML line break tag is part of the string and is stored exactly as written. It acts as a
     * line break only where the text is rendered as HTML; anywhere else the tag characters appear
     * as typed.
     */
    override val label_stremio_tv_settings_server_modal_edit_description = "Зміна URL-адреси швидше за все, щоб зіпсувати ваше програмне забезпечення і додатки.<br />Перш ніж продовжувати, переконайтеся, що ви знаєте, що ви робите."
    override val label_stremio_tv_settings_server_loading_statistics = "Збір статистики"
    override val label_stremio_tv_settings_privacy_policy_text = "Таким чином, ми використовуємо вашу інформацію і пристрій"
    override val label_stremio_tv_settings_tos_text = "Істинні Права"
    /**
     * The navigation labels for the TV layout come one per section. The search word appears here
     * and again as the search button text below, as two independent members.
     */
    override val label_stremio_tv_nav_search = "Пошук"
    override val label_stremio_tv_nav_home = "Головна"
    override val label_stremio_tv_nav_discover = "Відкрийте для себе"
    override val label_stremio_tv_nav_library = "Бібліотека"
    override val label_stremio_tv_nav_movies = "Кіно"
    override val label_stremio_tv_nav_series = "Серіал"
    override val label_stremio_tv_nav_channels = "Канали"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Налаштування"
    override val label_stremio_tv_nav_addons = "Додатки"
    /**
     * This is a fragment with no placeholder, so any remaining time has to be shown next to it
     * rather than substituted into it.
     */
    override val label_stremio_tv_login_expires_in = "закінчується в"
    /**
     * The step numbers appear only in the member names; the texts themselves carry no numbering.
     */
    override val label_stremio_tv_login_step_one = "Відвідайте URL-адресу"
    override val label_stremio_tv_login_step_two = "Введіть код зверху для входу"
    override val label_stremio_tv_login_new_link = "Нове посилання на сайт"
    override val label_stremio_tv_login_link_refreshed = "Посилання оновлено!"
    /**
     * This is the hint text for the search field. The space and the three dots at its end are part
     * of the value.
     */
    override val label_stremio_tv_search_placeholder = "Пошук кіно, серії та канали ..."
    override val label_stremio_tv_search_no_addons = "У вашій бібліотеці встановлено немає доповнень"
    override val label_stremio_tv_search_button = "Пошук"
    /**
     * These are labels for keys on an on-screen keyboard: delete, space and clear. The space key
     * here uses a different word from the shortcut label for the same key.
     */
    override val label_stremio_tv_search_key_del = "дел"
    override val label_stremio_tv_search_key_space = "Простір"
    override val label_stremio_tv_search_key_clear = "Проч"
    override val label_stremio_tv_search_history_title = "Історія пошуку"
    override val label_stremio_tv_search_history_description = "Ваші останні пошупи"
    override val label_stremio_tv_search_history_clear = "Чітка історія"
    override val label_stremio_tv_filters_description = "Ваш фільтр за типом, каталогом або рейтингом"
    override val label_stremio_tv_streaming_server_offline = "Сервер офлайн"
    /**
     * The general-purpose labels begin here. Several repeat texts used above, such as settings,
     * playback speed and size, but each is still a separate member and a separate ENTRIES key.
     */
    override val label_filters = "Фільтри"
    override val label_settings = "Налаштування"
    override val label_account = "Обліковий запис"
    override val label_logout = "Вийти"
    override val label_themes = "Теми"
    override val label_playback = "Відтворення"
    override val label_playback_speed = "Швидкість відтворення"
    override val label_audio_tracks = "Аудіотреки"
    override val label_rotate_screen = "Поворот екрана"
    override val label_unknown_track_lang = "ВИ НК"
    override val label_videos = "Відео"
    override val label_server = "Сервер"
    override val label_links = "Посилання"
    override val label_about = "Про застосування"
    override val label_interface = "Інтерфейс"
    override val label_animations = "Анімація"
    override val label_status = "Статус"
    override val label_language = "Мова"
    override val label_size = "Розмір"
    override val label_delay = "Затримка"
    override val label_bold = "Жирний"
    override val label_opacity = "Непрозорість"
    override val label_text_color = "Колір тексту"
    override val label_outline_color = "Колір контуру"
    override val label_background_color = "Колір фону"
    override val label_background_blur = "Озеро фону"
    /**
     * seek_time_duration is separate from the seek key settings above and has its own wording.
     */
    override val label_seek_time_duration = "Тривалість пошуку"
    override val label_auto_play = "Автоматичне відтворення"
    override val label_play_now = "Грати Зараз"
    override val label_mark_as_watched = "Позначити як переглянуто"
    override val label_mark_as_unwatched = "Позначити як непереглянуте"
    /**
     * The four rating labels come in pairs, each followed by its negation: like and unlike, then
     * love and unlove.
     */
    override val label_rating_like = "Подобається"
    override val label_rating_unlike = "Не подобається"
    override val label_rating_love = "Любов"
    override val label_rating_unlove = "Без любові"
    override val label_rewind_to_beginning = "Перемотати до початку"
    override val label_continue_watching = "Продовжити перегляд"
    override val label_all = "Усі"
    /**
     * The time unit words are fixed texts: seconds, minutes, and hour and hours for singular and
     * plural. This class contains no plural logic, so these are the only forms it can return.
     */
    override val label_seconds = "Секунди"
    override val label_minutes = "Протоколи"
    override val label_hour = "Година"
    override val label_hours = "Години"
    override val label_never = "Ніколи"
    /**
     * On and off are two separate single words. The class offers no combined on/off text.
     */
    override val label_on = "На"
    override val label_off = "Викл"
    override val label_reload = "Перезавантажити"
    override val label_edit_url = "Змінити URL"
    /**
     * These three short option words are returned exactly as given. This class applies no case or
     * gender agreement.
     */
    override val label_none = "Немає"
    override val label_embedded = "Вбудовані"
    override val label_local = "Місцевий"
    /**
     * The remote-control labels cover switching devices, the video list, timing and size
     * adjustment, and a load failure with its retry action.
     */
    override val label_remote_switch_devices = "Перемикайте пристрої"
    override val label_remote_videos = "Відеозаписи"
    override val label_remote_adjust_timing = "Налаштуйте час"
    override val label_remote_adjust_size = "Налаштувати розмір"
    override val label_remote_could_not_be_loaded = "Не вдалося завантажити"
    override val label_remote_retry = "Повторити"
    /**
     * The torrent profile texts cover the same four speed profiles as the TV settings group above,
     * but they are separate members with their own wording. The percent signs here are literal as
     * well.
     */
    override val label_torrent_profile_default = "За замовчуванням"
    override val label_torrent_profile_soft = "Soft (5% width)"
    override val label_torrent_profile_fast = "Швидкий (15% пропускної здатності)"
    override val label_torrent_profile_ultra_fast = "Ультра-Швидкий (100% пропускної здатністі)"
    /**
     * The speed unit stays in Latin letters and has no number attached. A value has to be shown
     * next to it.
     */
    override val label_mb_s = "Mb/s"
    /**
     * The four live-sync labels are a full name, a short name, an explanatory subtitle and a
     * settings label, each overridden on its own.
     */
    override val label_subtitles_live_sync = "Субтитри Синхронізуйте часу"
    override val label_subtitles_live_sync_short = "Синхронізуйте часу"
    override val label_subtitles_live_sync_subtitle = "Коригуйте час субтитрів у реальному часі протягом перегляду"
    override val label_settings_subtitles_live_sync = "Живі Час Синхронізації"
    /**
     * The user profile labels start here and run to the addons access message. They include button
     * texts, dialog titles, PIN prompts and PIN error messages.
     */
    override val label_user_profiles_switch_profile = "Перемкнути"
    override val label_user_profiles_switch_profile_title = "Виберіть Профіль"
    override val label_user_profiles_manage_profiles = "Управління Профілями"
    override val label_user_profiles_manage_profile_title = "Керуйте вашим профілем"
    override val label_user_profiles_add_profile = "Додати профіль"
    override val label_user_profiles_add_profile_title = "Створити профіль"
    /**
     * Separate members exist for entering, setting, changing, confirming, removing and saving a
     * PIN, as well as for the two PIN error messages.
     */
    override val label_user_profiles_enter_pin = "Введіть вашу PIN-код"
    override val label_user_profiles_pin_error = "Неправильний PIN-код. Будь ласка, спробуйте ще раз."
    override val label_user_profiles_pin_error_title = "PIN-код Помилка"
    override val label_user_profiles_pin_match_error = "PIN-коди не збігаються. Будь ласка, спробуйте ще раз."
    override val label_user_profiles_delete_profile_title = "Видалити профіль"
    override val label_user_profiles_delete_profile_title_short = "Видалити"
    /**
     * The backslash before the dollar sign stops Kotlin from treating $profileName as a string
     * template, so the stored text contains those characters literally. Without it, Kotlin would
     * substitute a value named profileName here, or fail to compile if none is in scope. The HTML
     * entities are stored undecoded.
     */
    override val label_user_profiles_delete_confirmation = "Ви впевнені, що хочете видалити &lt;strong&gt;\$profileName&lt;/strong&gt;?"
    override val label_user_profiles_profile_name = "Ім'я профілю"
    override val label_user_profiles_select_avatar = "Виберіть Аватар"
    override val label_user_profiles_select_gravatar = "Більше вибірки"
    override val label_user_profiles_gravatar_not_found = "Gravatar Не знайдено"
    override val label_user_profiles_name = "Ім'я"
    override val label_user_profiles_avatar = "Ava"
    override val label_user_profiles_clone_addons = "Клонувати мої доповнення"
    override val label_user_profiles_clone_addons_description = "Натисніть на дійсно, щоб скопіювати повні набори доповнень вашого облікового запису до профілю"
    override val label_user_profiles_allow_manage_addons = "Дозволити користувачеві керувати цим профілем"
    override val label_user_profiles_set_pin = "Встановіть PIN-код"
    /**
     * The text states a four-digit PIN, but nothing in this class checks PIN length; the number is
     * wording only.
     */
    override val label_user_profiles_set_pin_description = "Захистіть профіль з 4-значний PIN-код (додатково)"
    override val label_user_profiles_change_pin = "Змініть свій PIN-код"
    override val label_user_profiles_change_pin_description = "Оновлення чи видалення батьківського замка для цього профілю"
    override val label_user_profiles_confirm_pin = "Підтвердіть PIN-код"
    override val label_user_profiles_remove_pin = "Видалити PIN-код"
    override val label_user_profiles_delete_profile_button = "Видалити профіль"
    override val label_user_profiles_admin = "Адмін"
    override val label_user_profiles_label = "Ярлик:"
    override val label_user_profiles_save_profile_button = "Зберегти профіль"
    override val label_user_profiles_save_pin = "Зберегти PIN-код"
    override val label_user_profiles_create_profile_button = "Створити профіль"
    override val label_user_profiles_not_you = "Не ви?"
    /**
     * &amp; is an HTML entity stored as five characters. It becomes an ampersand only where the
     * text is decoded as HTML.
     */
    override val label_user_profiles_customize_addons_catalogs = "Додатки &amp; Каталоги"
    override val label_user_profiles_addons = "Додатки"
    override val label_user_profiles_addons_access_denied = "Доступ Відмовлено"
    override val label_manage_your_profiles = "Керуйте вашими профілями &amp; дружніми батьками"
    /**
     * The content settings title and description follow, with another stored entity in the
     * description.
     */
    override val label_content_settings = "Зміст контролю"
    override val label_content_settings_description = "Редагування батьків, обмежувальні фільтри &amp; змінити язик"
    override val label_organize_content = "Впорядкувати зміст"
    override val label_organize = "Організувати"
    /**
     * The download manager labels start here: section titles, state words, login notices and
     * progress or result messages.
     */
    override val label_downloads = "Завантаження"
    override val label_downloads_in_progress = "Завантаження у виконанні"
    override val label_no_downloads_in_progress = "У цей час немає завантажень у процесі."
    override val label_downloaded = "Завантажено"
    /**
     * The fragments for "of" and "sec" carry no numbers and no placeholder. Any progress and speed
     * values have to be placed around them by whatever displays the download state.
     */
    override val label_downloads_of = "з"
    override val label_download_per_second = "сек"
    override val label_downloader_not_logged_in = "Вам не ввійшли"
    override val label_not_logged_in_downloads_possibilities = "Не можна завантажувати, якщо не ввійшли"
    override val label_not_logged_in_downloads = "Увійти"
    override val label_downloader_not_available_on_web = "Менеджер завантаження недоступний у веб-версії"
    override val label_downloader_not_available = "Менеджер завантаження недоступний"
    override val label_downloader_resume = "Відновити"
    override val label_downloader_pause = "Пауза"
    override val label_downloader_downloading = "Завантаження"
    /**
     * The %d is a Java format specifier. String.format(text, 3) puts 3 in its place, while showing
     * the text unformatted prints %d as is. The argument must be an integer, since a string
     * argument makes %d throw IllegalFormatConversionException.
     */
    override val label_downloader_downloading_videos = "Завантаження %d відео..."
    override val label_downloader_download_started = "Завантаження початку"
    override val label_downloader_download_complete = "Завантаження повне!"
    override val label_downloader_download_failed = "Не вдалося початку завантаження"
    /**
     * The same %d rule applies here. The count sits inside parentheses, so String.format(text, 2)
     * puts 2 between them.
     */
    override val label_downloader_downloads_failed = "Завантаження (%d) невдалі"
    override val label_downloader_remove = "Видалити завантаження?"
    override val label_streaming_server_not_ready = "Сервер потокового передавання не ready"
    /**
     * The link markup is entity-encoded: &lt;, &gt; and &apos; become angle brackets and a single
     * quote only once decoded as HTML. The settings path inside the link is part of the text and
     * is not checked here.
     */
    override val label_streaming_server_needed = "Завантаження вимагає запущеного потокового сервера. Будь ласка, запустіть його в &lt;a href=&apos;/settings&apos; data-no-scope &gt;Налаштування&lt;/a&gt;."
    /**
     * The welcome sequence texts follow as title and body pairs and end with three navigation
     * button labels. Some bodies contain inline HTML.
     */
    override val label_welcome_supporters_title = "Нашим підтримникам"
    override val label_welcome_supporters_body = "Для наших добрих підтримників з Patreon, GitHub та OpenCollective, ми цінуємо ваш внесок не більше. Дякую, що допомогли зробити Stremio можливим з самого початку."
    override val label_welcome_appearance_title = "Виглядає стильним"
    /**
     * This body combines a line break tag with a small element, and both are raw markup inside the
     * string.
     */
    override val label_welcome_appearance_body = "Вибирайте з різноманітних тем, змініть розмір вашого плакату до будь-якого співвідношення.<br/><small>You can always change this by heading to Налаштування.</small>"
    override val label_welcome_profiles_title = "Знайомтеся з вашими профілями"
    override val label_welcome_profiles_body = "Додати або видалити профілі, і створити профільні PIN-коди в будь-який момент через меню на своєму аватарі в заголовку."
    override val label_welcome_organize_title = "Організуйте ваші збережені елементи"
    override val label_welcome_organize_body = "Організуйте вашу бібліотеку як вам до вподоби. Ви можете створити скільки типів, прохолоджуйте, оновлення ваших організованих елементів.<br/><small>Для того, щоб повніше керувати вашими типами, ви можете переглянути Шліфувальні Категорії та Елементи на сторінці профілю.</small>"
    override val label_welcome_cinemeta_title = "Пізнайте Cinemeta"
    override val label_welcome_cinemeta_body = "Cinemeta - це вбудований доповнення, який надає метаданих для вашого вмісту, які керуються спільнотою. Ми рекомендуємо вам залишити Cinemeta увімкненим, тому що воно працює, щоб надати плакати, блеклі і критичні деталі для ваших цінних фільмів і серіалів."
    override val label_welcome_intro_outro_title = "Пропустіть Вступи і Підсумки"
    override val label_welcome_intro_outro_body = "Не хочете чекати таймера відступу? Натисніть кнопку Продовжити, поки ви дивитесь, щоб перейти до наступної серії, фільм, або перейти до кредитів.<br/><small>Якщо нічого не відбувається, або ви бачите жовту помилку кнопку, спробуйте Розширений потоковий сервер.</small>"
    override val label_welcome_downloads_title = "Завантажуйте ваш вміст для невідладно огляду"
    /**
     * strong is nested inside small in this body and is closed before small, so the tags are
     * balanced.
     */
    override val label_welcome_downloads_body = "Завантажуйте ваші улюблені Фільми, серіали і канали для відтворення без інтернету.<br /><small><strong>Зауважте:</strong>Менеджер завантажувача BETA та терпить обмеженості. Дозволити випадку, що вона не буде працювати, як очікується.</small>"
    override val label_welcome_streams_title = "Оцінка потоків"
    override val label_welcome_streams_body = "Дозволити розділ Потоки відобразити всі знайдені посилання, або відсот потоки, що не можуть програватися на вашому пристрої."
    override val label_welcome_all_set_title = "Все налаштовано"
    override val label_welcome_all_set_body = "Ви встигли змінити. Насолоджуйтесь Stremio, і дякую, що ви з нами!"
    /**
     * The three welcome navigation buttons close the list of overrides. After them come the
     * entries accessor and the map that repeats these texts by key name.
     */
    override val label_welcome_continue = "Продовжити"
    override val label_welcome_back = "Повернутись"
    override val label_welcome_get_started = "Розпочніть роботу"

    /**
     * The getter returns the single ENTRIES map held by the companion, so every call on every
     * instance gets the same map object with no copying. Without this override, delegation would
     * forward entries to the English instance and return English texts only.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion is initialized once, together with UkUAStringsClass itself, so the merged map
     * is built one time rather than per instance. It creates its own EnUSStringsClass, separate
     * from the instance each object delegates to. Keys are plain strings, so a misspelled key
     * still compiles: it adds an extra entry and leaves the intended key with its English text.
     */
    companion object {
        /**
         * The plus operator copies the English map and then writes the Ukrainian pairs over it. A
         * key found in both ends up with the Ukrainian text and keeps its English-map position; a
         * key found only in the English map keeps its English text; a key found only here is
         * appended. Inside mapOf, a key written twice silently keeps the later value. The trailing
         * comma after the last pair is allowed. An exception thrown while building this map fails
         * class initialization.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_settings_shortcut_volume_up" to "Гучність ↑",
            "label_settings_shortcut_volume_down" to "Гучність ↓",
            "label_settings_shortcut_volume" to "Гучність",
            "label_settings_shortcut_mute" to "Вимкнути звук",
            "label_settings_cinemeta_config" to "Налаштування Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Ввімкнути / Вимкнути субтитри",
            "label_settings_shortcut_seek_next" to "Перемотати вперед",
            "label_settings_shortcut_seek_prev" to "Перемотати назад",
            "label_settings_shortcut_seek_backward" to "Пропуск (Назад)",
            "label_settings_shortcut_seek_forward" to "Пропуск (Вперед)",
            "label_settings_shortcut_play_next" to "Грати наступний",
            "label_settings_shortcut_increase_playback_speed" to "Збільшити швидкість відтворення",
            "label_settings_shortcut_decrease_playback_speed" to "Зменшити швидкість відтворення",
            "label_settings_shortcut_playback_speed" to "Швидкість відтворення",
            "label_settings_shortcut_increase_sub_size" to "Збільшити розмір субтитрів",
            "label_settings_shortcut_decrease_sub_size" to "Зменшити розмір субтитрів",
            "label_settings_shortcut_increase_sub_delay" to "Збільшити затримку субтитрів",
            "label_settings_shortcut_decrease_sub_delay" to "Зменшити затримку субтитрів",
            "label_settings_shortcut_subtitles_delay" to "Затримка субтитрів",
            "label_settings_shortcut_subtitles_size" to "Розмір субтитрів",
            "label_settings_shortcut_shortcuts" to "Гарячі клавіші",
            "label_settings_shortcut_toggle_sidebar" to "Бічна панель",
            "label_settings_shortcut_or" to "або",
            "label_settings_shortcut_to" to "до",
            "label_settings_shortcut_and" to "і",
            "label_settings_shortcut_space" to "пробіл",
            "label_settings_shortcut_shift" to "shift",
            "label_settings_shortcut_esc" to "esc",
            "label_settings_shortcut_ctrl" to "ctrl",
            "label_settings_shortcut_backspace" to "backspace",
            "label_settings_trakt_authenticate" to "Авторизація Trakt.tv",
            "label_settings_discord" to "Discord",
            "label_settings_facebook_import" to "Імпорт даних Facebook",
            "label_settings_calendar_subscribe" to "Субнуть на Календар",
            "label_settings_subscribe_calendar_ios_toast" to "Календар скопійовано в буфер обміну",
            "label_settings_subscribe_calendar_toast" to "Перенаправлення на сторінку відкриття календаря",
            "label_settings_interface_language" to "Мова відображення",
            "label_settings_show_title_under_catalog_items" to "Показати заголовок під елементами каталогу",
            "label_settings_player_show_clock" to "Показати годинник і акумулятор на бічній панелі",
            "label_settings_subtitles_show_only_preferred_langs" to "Показати лише вподобані субтитри",
            "label_settings_launch_startup" to "Запустити при завантаженні ОС",
            "label_settings_vlc_default" to "Use VLC by default",
            "label_settings_ui_language" to "Мова інтерфейсу",
            "label_settings_ui_zoom" to "Масштабування",
            "label_settings_fullscreen_exit" to "Вийти з повноекранного режиму",
            "label_settings_gamepad" to "Геймпад",
            "label_gamepad_connected" to "Геймпад підключено",
            "label_gamepad_disconnected" to "Геймпад відключено",
            "label_gamepad_controls_title" to "Керування геймпадом",
            "label_gamepad_section_navigation" to "Навігація",
            "label_gamepad_section_player" to "Плеєр",
            "label_gamepad_action_navigate" to "Навігація",
            "label_gamepad_action_select" to "Вибрати / Розгорнути",
            "label_gamepad_action_back" to "Назад",
            "label_gamepad_action_fullscreen" to "На весь екран",
            "label_gamepad_action_guide" to "Cinema Mode (тільки ПК)",
            "label_gamepad_action_prev_tab" to "Попередня вкладка",
            "label_gamepad_action_next_tab" to "Наступна вкладка",
            "label_gamepad_action_seek_back" to "Перемотка назад",
            "label_gamepad_action_seek_fwd" to "Перемотка вперед",
            "label_gamepad_action_vol_up" to "Гучність ↑",
            "label_gamepad_action_vol_down" to "Гучність ↓",
            "label_gamepad_label_stick_player" to "Клавіші стрілок",
            "label_gamepad_label_seek_vol" to "Перемотка / Гучність",
            "label_gamepad_label_play_pause_player" to "Play / Pause",
            "label_gamepad_label_not_used" to "Не використовується в плеєрі",
            "label_gamepad_label_compat" to "Стандартний для PS / Xbox / Switch Pro",
            "label_settings_close_window" to "Close window",
            "label_settings_subtitles_auto_select" to "Вибирати автоматично",
            "label_settings_subtitles_language" to "Мова субтитрів",
            "label_settings_secondary_subtitles_language" to "Другорядні субтитри",
            "label_settings_subtitles_size" to "Розмір",
            "label_settings_subtitles_background" to "Колір тла",
            "label_settings_subtitles_color" to "Колір шрифту",
            "label_settings_subtitles_color_outline" to "Колір зовнішнього контуру шрифту",
            "label_settings_subtitles_color_background" to "Колір тла субтитрів",
            "label_settings_subtitles_opacity_background" to "Непрозорість тла субтитрів",
            "label_settings_subtitles_font" to "Шрифт",
            "label_settings_subtitles_edges" to "Грані",
            "label_settings_subtitles_opacity" to "Непрозорість",
            "label_settings_subtitles_window_color" to "Колір вікна",
            "label_settings_subtitles_window_opacity" to "Непрозорість вікна",
            "label_settings_subtitles_edges_shadow" to "Тінь",
            "label_settings_subtitles_edges_raised" to "Піднято",
            "label_settings_subtitles_edges_depressed" to "Занижені",
            "label_settings_subtitles_edges_uniform" to "Тотожні",
            "label_settings_subtitles_inferred" to "Виведено із мови пристрою",
            "label_settings_subtitles_color_black" to "Чорний",
            "label_settings_subtitles_color_white" to "Білий",
            "label_settings_subtitles_color_blue" to "Синій",
            "label_settings_subtitles_color_red" to "Червоний",
            "label_settings_subtitles_color_green" to "Зелений",
            "label_settings_subtitles_color_cyan" to "Блакитний",
            "label_settings_subtitles_color_yellow" to "Жовтий",
            "label_settings_subtitles_color_magenta" to "Пурпуровий",
            "label_settings_subtitles_info_inferred_apple" to "Можливо щоб ці зміни ефективно запрацювали, потрібно вийти та зайти в застосунок.",
            "label_settings_ass_subtitles_styling" to "Гарніше стилізуй ASS",
            "label_settings_seek_key" to "Час перемотки через ← або →",
            "label_settings_seek_key_shift" to "Час перемотки через Shift + ← або →",
            "label_settings_rewind_fast_forward_duration" to "Тривалість перемотки вперед/назад",
            "label_settings_binge" to "Binge (offline playback)",
            "label_stremio_tv_settings_hw_decoding_hint" to "Пріоритет розкодування",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Синхронізуйте частоту кадрів",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Вимкнено",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Перемикати кадри/сек",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Перемикайте кадри/сек і роздільну здатність",
            "label_stremio_tv_settings_no_caching" to "Не використовуйте кеш",
            "label_stremio_tv_settings_profile_default" to "За замовчуванням",
            "label_stremio_tv_settings_profile_soft" to "М'який (5% ширина смуги пропускання)",
            "label_stremio_tv_settings_profile_fast" to "Швидко (15% пропускна здатність)",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ультра-швидко (100% пропускна здатність)",
            "label_stremio_tv_settings_server_url" to "URL",
            "label_stremio_tv_settings_server_version" to "Версія сервера",
            "label_stremio_tv_settings_server_unknown" to "Невідомий",
            "label_stremio_tv_settings_stremio_version" to "Версія Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Будь ласка, зверніть увагу:",
            "label_stremio_tv_settings_server_modal_edit_description" to "Зміна URL-адреси швидше за все, щоб зіпсувати ваше програмне забезпечення і додатки.<br />Перш ніж продовжувати, переконайтеся, що ви знаєте, що ви робите.",
            "label_stremio_tv_settings_server_loading_statistics" to "Збір статистики",
            "label_stremio_tv_settings_privacy_policy_text" to "Таким чином, ми використовуємо вашу інформацію і пристрій",
            "label_stremio_tv_settings_tos_text" to "Істинні Права",
            "label_stremio_tv_nav_search" to "Пошук",
            "label_stremio_tv_nav_home" to "Головна",
            "label_stremio_tv_nav_discover" to "Відкрийте для себе",
            "label_stremio_tv_nav_library" to "Бібліотека",
            "label_stremio_tv_nav_movies" to "Кіно",
            "label_stremio_tv_nav_series" to "Серіал",
            "label_stremio_tv_nav_channels" to "Канали",
            "label_stremio_tv_nav_tv" to "TV",
            "label_stremio_tv_nav_settings" to "Налаштування",
            "label_stremio_tv_nav_addons" to "Додатки",
            "label_stremio_tv_login_expires_in" to "закінчується в",
            "label_stremio_tv_login_step_one" to "Відвідайте URL-адресу",
            "label_stremio_tv_login_step_two" to "Введіть код зверху для входу",
            "label_stremio_tv_login_new_link" to "Нове посилання на сайт",
            "label_stremio_tv_login_link_refreshed" to "Посилання оновлено!",
            "label_stremio_tv_search_placeholder" to "Пошук кіно, серії та канали ...",
            "label_stremio_tv_search_no_addons" to "У вашій бібліотеці встановлено немає доповнень",
            "label_stremio_tv_search_button" to "Пошук",
            "label_stremio_tv_search_key_del" to "дел",
            "label_stremio_tv_search_key_space" to "Простір",
            "label_stremio_tv_search_key_clear" to "Проч",
            "label_stremio_tv_search_history_title" to "Історія пошуку",
            "label_stremio_tv_search_history_description" to "Ваші останні пошупи",
            "label_stremio_tv_search_history_clear" to "Чітка історія",
            "label_stremio_tv_filters_description" to "Ваш фільтр за типом, каталогом або рейтингом",
            "label_stremio_tv_streaming_server_offline" to "Сервер офлайн",
            "label_filters" to "Фільтри",
            "label_settings" to "Налаштування",
            "label_account" to "Обліковий запис",
            "label_logout" to "Вийти",
            "label_themes" to "Теми",
            "label_playback" to "Відтворення",
            "label_playback_speed" to "Швидкість відтворення",
            "label_audio_tracks" to "Аудіотреки",
            "label_rotate_screen" to "Поворот екрана",
            "label_unknown_track_lang" to "ВИ НК",
            "label_videos" to "Відео",
            "label_server" to "Сервер",
            "label_links" to "Посилання",
            "label_about" to "Про застосування",
            "label_interface" to "Інтерфейс",
            "label_animations" to "Анімація",
            "label_status" to "Статус",
            "label_language" to "Мова",
            "label_size" to "Розмір",
            "label_delay" to "Затримка",
            "label_bold" to "Жирний",
            "label_opacity" to "Непрозорість",
            "label_text_color" to "Колір тексту",
            "label_outline_color" to "Колір контуру",
            "label_background_color" to "Колір фону",
            "label_background_blur" to "Озеро фону",
            "label_seek_time_duration" to "Тривалість пошуку",
            "label_auto_play" to "Автоматичне відтворення",
            "label_play_now" to "Грати Зараз",
            "label_mark_as_watched" to "Позначити як переглянуто",
            "label_mark_as_unwatched" to "Позначити як непереглянуте",
            "label_rating_like" to "Подобається",
            "label_rating_unlike" to "Не подобається",
            "label_rating_love" to "Любов",
            "label_rating_unlove" to "Без любові",
            "label_rewind_to_beginning" to "Перемотати до початку",
            "label_continue_watching" to "Продовжити перегляд",
            "label_all" to "Усі",
            "label_seconds" to "Секунди",
            "label_minutes" to "Протоколи",
            "label_hour" to "Година",
            "label_hours" to "Години",
            "label_never" to "Ніколи",
            "label_on" to "На",
            "label_off" to "Викл",
            "label_reload" to "Перезавантажити",
            "label_edit_url" to "Змінити URL",
            "label_none" to "Немає",
            "label_embedded" to "Вбудовані",
            "label_local" to "Місцевий",
            "label_remote_switch_devices" to "Перемикайте пристрої",
            "label_remote_videos" to "Відеозаписи",
            "label_remote_adjust_timing" to "Налаштуйте час",
            "label_remote_adjust_size" to "Налаштувати розмір",
            "label_remote_could_not_be_loaded" to "Не вдалося завантажити",
            "label_remote_retry" to "Повторити",
            "label_torrent_profile_default" to "За замовчуванням",
            "label_torrent_profile_soft" to "Soft (5% width)",
            "label_torrent_profile_fast" to "Швидкий (15% пропускної здатності)",
            "label_torrent_profile_ultra_fast" to "Ультра-Швидкий (100% пропускної здатністі)",
            "label_mb_s" to "Mb/s",
            "label_subtitles_live_sync" to "Субтитри Синхронізуйте часу",
            "label_subtitles_live_sync_short" to "Синхронізуйте часу",
            "label_subtitles_live_sync_subtitle" to "Коригуйте час субтитрів у реальному часі протягом перегляду",
            "label_settings_subtitles_live_sync" to "Живі Час Синхронізації",
            "label_user_profiles_switch_profile" to "Перемкнути",
            "label_user_profiles_switch_profile_title" to "Виберіть Профіль",
            "label_user_profiles_manage_profiles" to "Управління Профілями",
            "label_user_profiles_manage_profile_title" to "Керуйте вашим профілем",
            "label_user_profiles_add_profile" to "Додати профіль",
            "label_user_profiles_add_profile_title" to "Створити профіль",
            "label_user_profiles_enter_pin" to "Введіть вашу PIN-код",
            "label_user_profiles_pin_error" to "Неправильний PIN-код. Будь ласка, спробуйте ще раз.",
            "label_user_profiles_pin_error_title" to "PIN-код Помилка",
            "label_user_profiles_pin_match_error" to "PIN-коди не збігаються. Будь ласка, спробуйте ще раз.",
            "label_user_profiles_delete_profile_title" to "Видалити профіль",
            "label_user_profiles_delete_profile_title_short" to "Видалити",
            "label_user_profiles_delete_confirmation" to "Ви впевнені, що хочете видалити &lt;strong&gt;\$profileName&lt;/strong&gt;?",
            "label_user_profiles_profile_name" to "Ім'я профілю",
            "label_user_profiles_select_avatar" to "Виберіть Аватар",
            "label_user_profiles_select_gravatar" to "Більше вибірки",
            "label_user_profiles_gravatar_not_found" to "Gravatar Не знайдено",
            "label_user_profiles_name" to "Ім'я",
            "label_user_profiles_avatar" to "Ava",
            "label_user_profiles_clone_addons" to "Клонувати мої доповнення",
            "label_user_profiles_clone_addons_description" to "Натисніть на дійсно, щоб скопіювати повні набори доповнень вашого облікового запису до профілю",
            "label_user_profiles_allow_manage_addons" to "Дозволити користувачеві керувати цим профілем",
            "label_user_profiles_set_pin" to "Встановіть PIN-код",
            "label_user_profiles_set_pin_description" to "Захистіть профіль з 4-значний PIN-код (додатково)",
            "label_user_profiles_change_pin" to "Змініть свій PIN-код",
            "label_user_profiles_change_pin_description" to "Оновлення чи видалення батьківського замка для цього профілю",
            "label_user_profiles_confirm_pin" to "Підтвердіть PIN-код",
            "label_user_profiles_remove_pin" to "Видалити PIN-код",
            "label_user_profiles_delete_profile_button" to "Видалити профіль",
            "label_user_profiles_admin" to "Адмін",
            "label_user_profiles_label" to "Ярлик:",
            "label_user_profiles_save_profile_button" to "Зберегти профіль",
            "label_user_profiles_save_pin" to "Зберегти PIN-код",
            "label_user_profiles_create_profile_button" to "Створити профіль",
            "label_user_profiles_not_you" to "Не ви?",
            "label_user_profiles_customize_addons_catalogs" to "Додатки &amp; Каталоги",
            "label_user_profiles_addons" to "Додатки",
            "label_user_profiles_addons_access_denied" to "Доступ Відмовлено",
            "label_manage_your_profiles" to "Керуйте вашими профілями &amp; дружніми батьками",
            "label_content_settings" to "Зміст контролю",
            "label_content_settings_description" to "Редагування батьків, обмежувальні фільтри &amp; змінити язик",
            "label_organize_content" to "Впорядкувати зміст",
            "label_organize" to "Організувати",
            "label_downloads" to "Завантаження",
            "label_downloads_in_progress" to "Завантаження у виконанні",
            "label_no_downloads_in_progress" to "У цей час немає завантажень у процесі.",
            "label_downloaded" to "Завантажено",
            "label_downloads_of" to "з",
            "label_download_per_second" to "сек",
            "label_downloader_not_logged_in" to "Вам не ввійшли",
            "label_not_logged_in_downloads_possibilities" to "Не можна завантажувати, якщо не ввійшли",
            "label_not_logged_in_downloads" to "Увійти",
            "label_downloader_not_available_on_web" to "Менеджер завантаження недоступний у веб-версії",
            "label_downloader_not_available" to "Менеджер завантаження недоступний",
            "label_downloader_resume" to "Відновити",
            "label_downloader_pause" to "Пауза",
            "label_downloader_downloading" to "Завантаження",
            "label_downloader_downloading_videos" to "Завантаження %d відео...",
            "label_downloader_download_started" to "Завантаження початку",
            "label_downloader_download_complete" to "Завантаження повне!",
            "label_downloader_download_failed" to "Не вдалося початку завантаження",
            "label_downloader_downloads_failed" to "Завантаження (%d) невдалі",
            "label_downloader_remove" to "Видалити завантаження?",
            "label_streaming_server_not_ready" to "Сервер потокового передавання не ready",
            "label_streaming_server_needed" to "Завантаження вимагає запущеного потокового сервера. Будь ласка, запустіть його в &lt;a href=&apos;/settings&apos; data-no-scope &gt;Налаштування&lt;/a&gt;.",
            "label_welcome_supporters_title" to "Нашим підтримникам",
            "label_welcome_supporters_body" to "Для наших добрих підтримників з Patreon, GitHub та OpenCollective, ми цінуємо ваш внесок не більше. Дякую, що допомогли зробити Stremio можливим з самого початку.",
            "label_welcome_appearance_title" to "Виглядає стильним",
            "label_welcome_appearance_body" to "Вибирайте з різноманітних тем, змініть розмір вашого плакату до будь-якого співвідношення.<br/><small>You can always change this by heading to Налаштування.</small>",
            "label_welcome_profiles_title" to "Знайомтеся з вашими профілями",
            "label_welcome_profiles_body" to "Додати або видалити профілі, і створити профільні PIN-коди в будь-який момент через меню на своєму аватарі в заголовку.",
            "label_welcome_organize_title" to "Організуйте ваші збережені елементи",
            "label_welcome_organize_body" to "Організуйте вашу бібліотеку як вам до вподоби. Ви можете створити скільки типів, прохолоджуйте, оновлення ваших організованих елементів.<br/><small>Для того, щоб повніше керувати вашими типами, ви можете переглянути Шліфувальні Категорії та Елементи на сторінці профілю.</small>",
            "label_welcome_cinemeta_title" to "Пізнайте Cinemeta",
            "label_welcome_cinemeta_body" to "Cinemeta - це вбудований доповнення, який надає метаданих для вашого вмісту, які керуються спільнотою. Ми рекомендуємо вам залишити Cinemeta увімкненим, тому що воно працює, щоб надати плакати, блеклі і критичні деталі для ваших цінних фільмів і серіалів.",
            "label_welcome_intro_outro_title" to "Пропустіть Вступи і Підсумки",
            "label_welcome_intro_outro_body" to "Не хочете чекати таймера відступу? Натисніть кнопку Продовжити, поки ви дивитесь, щоб перейти до наступної серії, фільм, або перейти до кредитів.<br/><small>Якщо нічого не відбувається, або ви бачите жовту помилку кнопку, спробуйте Розширений потоковий сервер.</small>",
            "label_welcome_downloads_title" to "Завантажуйте ваш вміст для невідладно огляду",
            "label_welcome_downloads_body" to "Завантажуйте ваші улюблені Фільми, серіали і канали для відтворення без інтернету.<br /><small><strong>Зауважте:</strong>Менеджер завантажувача BETA та терпить обмеженості. Дозволити випадку, що вона не буде працювати, як очікується.</small>",
            "label_welcome_streams_title" to "Оцінка потоків",
            "label_welcome_streams_body" to "Дозволити розділ Потоки відобразити всі знайдені посилання, або відсот потоки, що не можуть програватися на вашому пристрої.",
            "label_welcome_all_set_title" to "Все налаштовано",
            "label_welcome_all_set_body" to "Ви встигли змінити. Насолоджуйтесь Stremio, і дякую, що ви з нами!",
            "label_welcome_continue" to "Продовжити",
            "label_welcome_back" to "Повернутись",
            "label_welcome_get_started" to "Розпочніть роботу",
        )
    }
}
