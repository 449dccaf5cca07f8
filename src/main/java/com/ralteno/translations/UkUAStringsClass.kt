package com.ralteno.translations

// Ukrainian texts of the labels that this language has; the others are English.
class UkUAStringsClass : Strings by EnUSStringsClass() {
    override val label_settings_shortcut_volume_up: String = "Гучність ↑"
    override val label_settings_shortcut_volume_down: String = "Гучність ↓"
    override val label_settings_shortcut_volume: String = "Гучність"
    override val label_settings_shortcut_mute: String = "Вимкнути звук"
    override val label_settings_cinemeta_config: String = "Налаштування Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Ввімкнути / Вимкнути субтитри"
    override val label_settings_shortcut_seek_next: String = "Перемотати вперед"
    override val label_settings_shortcut_seek_prev: String = "Перемотати назад"
    override val label_settings_shortcut_seek_backward: String = "Пропуск (Назад)"
    override val label_settings_shortcut_seek_forward: String = "Пропуск (Вперед)"
    override val label_settings_shortcut_play_next: String = "Грати наступний"
    override val label_settings_shortcut_increase_playback_speed: String = "Збільшити швидкість відтворення"
    override val label_settings_shortcut_decrease_playback_speed: String = "Зменшити швидкість відтворення"
    override val label_settings_shortcut_playback_speed: String = "Швидкість відтворення"
    override val label_settings_shortcut_increase_sub_size: String = "Збільшити розмір субтитрів"
    override val label_settings_shortcut_decrease_sub_size: String = "Зменшити розмір субтитрів"
    override val label_settings_shortcut_increase_sub_delay: String = "Збільшити затримку субтитрів"
    override val label_settings_shortcut_decrease_sub_delay: String = "Зменшити затримку субтитрів"
    override val label_settings_shortcut_subtitles_delay: String = "Затримка субтитрів"
    override val label_settings_shortcut_subtitles_size: String = "Розмір субтитрів"
    override val label_settings_shortcut_shortcuts: String = "Гарячі клавіші"
    override val label_settings_shortcut_toggle_sidebar: String = "Бічна панель"
    override val label_settings_shortcut_or: String = "або"
    override val label_settings_shortcut_to: String = "до"
    override val label_settings_shortcut_and: String = "і"
    override val label_settings_shortcut_space: String = "пробіл"
    override val label_settings_shortcut_shift: String = "shift"
    override val label_settings_shortcut_esc: String = "esc"
    override val label_settings_shortcut_ctrl: String = "ctrl"
    override val label_settings_shortcut_backspace: String = "backspace"
    override val label_settings_trakt_authenticate: String = "Авторизація Trakt.tv"
    override val label_settings_discord: String = "Discord"
    override val label_settings_facebook_import: String = "Імпорт даних Facebook"
    override val label_settings_calendar_subscribe: String = "Субнуть на Календар"
    override val label_settings_subscribe_calendar_ios_toast: String = "Календар скопійовано в буфер обміну"
    override val label_settings_subscribe_calendar_toast: String = "Перенаправлення на сторінку відкриття календаря"
    override val label_settings_interface_language: String = "Мова відображення"
    override val label_settings_show_title_under_catalog_items: String = "Показати заголовок під елементами каталогу"
    override val label_settings_player_show_clock: String = "Показати годинник і акумулятор на бічній панелі"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Показати лише вподобані субтитри"
    override val label_settings_launch_startup: String = "Запустити при завантаженні ОС"
    override val label_settings_vlc_default: String = "Use VLC by default"
    override val label_settings_ui_language: String = "Мова субтитрів"
    override val label_settings_ui_zoom: String = "Масштабування"
    override val label_settings_fullscreen_exit: String = "Вийти з повноекранного режиму"
    override val label_settings_gamepad: String = "Геймпад"
    override val label_gamepad_connected: String = "Геймпад підключено"
    override val label_gamepad_disconnected: String = "Геймпад відключено"
    override val label_gamepad_controls_title: String = "Керування геймпадом"
    override val label_gamepad_section_navigation: String = "Навігація"
    override val label_gamepad_section_player: String = "Плеєр"
    override val label_gamepad_action_navigate: String = "Навігація"
    override val label_gamepad_action_select: String = "Вибрати / Розгорнути"
    override val label_gamepad_action_back: String = "Назад"
    override val label_gamepad_action_fullscreen: String = "На весь екран"
    override val label_gamepad_action_guide: String = "Cinema Mode (тільки ПК)"
    override val label_gamepad_action_prev_tab: String = "Попередня вкладка"
    override val label_gamepad_action_next_tab: String = "Наступна вкладка"
    override val label_gamepad_action_seek_back: String = "Перемотка назад"
    override val label_gamepad_action_seek_fwd: String = "Перемотка вперед"
    override val label_gamepad_action_vol_up: String = "Гучність ↑"
    override val label_gamepad_action_vol_down: String = "Гучність ↓"
    override val label_gamepad_label_stick_player: String = "Клавіші стрілок"
    override val label_gamepad_label_seek_vol: String = "Перемотка / Гучність"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause"
    override val label_gamepad_label_not_used: String = "Не використовується в плеєрі"
    override val label_gamepad_label_compat: String = "Стандартний для PS / Xbox / Switch Pro"
    override val label_settings_close_window: String = "Close window"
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
    override val label_settings_subtitles_edges_shadow: String = "Тінь"
    override val label_settings_subtitles_edges_raised: String = "Піднято"
    override val label_settings_subtitles_edges_depressed: String = "Занижені"
    override val label_settings_subtitles_edges_uniform: String = "Тотожні"
    override val label_settings_subtitles_inferred: String = "Виведено із мови пристрою"
    override val label_settings_subtitles_color_black: String = "Чорний"
    override val label_settings_subtitles_color_white: String = "Білий"
    override val label_settings_subtitles_color_blue: String = "Синій"
    override val label_settings_subtitles_color_red: String = "Червоний"
    override val label_settings_subtitles_color_green: String = "Зелений"
    override val label_settings_subtitles_color_cyan: String = "Блакитний"
    override val label_settings_subtitles_color_yellow: String = "Жовтий"
    override val label_settings_subtitles_color_magenta: String = "Пурпуровий"
    override val label_settings_subtitles_info_inferred_apple: String = "Можливо щоб ці зміни ефективно запрацювали, потрібно вийти та зайти в застосунок."
    override val label_settings_ass_subtitles_styling: String = "Гарніше стилізуй ASS"
    override val label_settings_seek_key: String = "Час перемотки через ← або →"
    override val label_settings_seek_key_shift: String = "Час перемотки через Shift + ← або →"
    override val label_settings_rewind_fast_forward_duration: String = "Тривалість перемотки вперед/назад"
    override val label_settings_binge: String = "Binge (offline playback)"
    override val label_stremio_tv_settings_hw_decoding_hint = "Пріоритет розкодування"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Синхронізуйте частоту кадрів"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Вимкнено"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Перемикати кадри/сек"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Перемикайте кадри/сек і роздільну здатність"
    override val label_stremio_tv_settings_no_caching = "Не використовуйте кеш"
    override val label_stremio_tv_settings_profile_default = "За замовчуванням"
    override val label_stremio_tv_settings_profile_soft = "М'який (5% ширина смуги пропускання)"
    override val label_stremio_tv_settings_profile_fast = "Швидко (15% пропускна здатність)"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ультра-швидко (100% пропускна здатність)"
    override val label_stremio_tv_settings_server_url = "URL"
    override val label_stremio_tv_settings_server_version = "Версія сервера"
    override val label_stremio_tv_settings_server_unknown = "Невідомий"
    override val label_stremio_tv_settings_stremio_version = "Версія Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Будь ласка, зверніть увагу:"
    override val label_stremio_tv_settings_server_modal_edit_description = "Зміна URL-адреси швидше за все, щоб зіпсувати ваше програмне забезпечення і додатки.<br />Перш ніж продовжувати, переконайтеся, що ви знаєте, що ви робите."
    override val label_stremio_tv_settings_server_loading_statistics = "Збір статистики"
    override val label_stremio_tv_settings_privacy_policy_text = "Таким чином, ми використовуємо вашу інформацію і пристрій"
    override val label_stremio_tv_settings_tos_text = "Істинні Права"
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
    override val label_stremio_tv_login_expires_in = "закінчується в"
    override val label_stremio_tv_login_step_one = "Відвідайте URL-адресу"
    override val label_stremio_tv_login_step_two = "Введіть код зверху для входу"
    override val label_stremio_tv_login_new_link = "Нове посилання на сайт"
    override val label_stremio_tv_login_link_refreshed = "Посилання оновлено!"
    override val label_stremio_tv_search_placeholder = "Пошук кіно, серії та канали ..."
    override val label_stremio_tv_search_no_addons = "У вашій бібліотеці встановлено немає доповнень"
    override val label_stremio_tv_search_button = "Пошук"
    override val label_stremio_tv_search_key_del = "дел"
    override val label_stremio_tv_search_key_space = "Простір"
    override val label_stremio_tv_search_key_clear = "Проч"
    override val label_stremio_tv_search_history_title = "Історія пошуку"
    override val label_stremio_tv_search_history_description = "Ваші останні пошупи"
    override val label_stremio_tv_search_history_clear = "Чітка історія"
    override val label_stremio_tv_filters_description = "Ваш фільтр за типом, каталогом або рейтингом"
    override val label_stremio_tv_streaming_server_offline = "Сервер онлайн"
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
    override val label_seek_time_duration = "Тривалість пошуку"
    override val label_auto_play = "Автоматичне відтворення"
    override val label_play_now = "Грати Зараз"
    override val label_mark_as_watched = "Позначити як переглянуто"
    override val label_mark_as_unwatched = "Позначити як непереглянуте"
    override val label_rating_like = "Подобається"
    override val label_rating_unlike = "Не подобається"
    override val label_rating_love = "Любов"
    override val label_rating_unlove = "Без любові"
    override val label_rewind_to_beginning = "Перемотати до початку"
    override val label_continue_watching = "Продовжити перегляд"
    override val label_all = "Усі"
    override val label_seconds = "Секунди"
    override val label_minutes = "Протоколи"
    override val label_hour = "Година"
    override val label_hours = "Години"
    override val label_never = "Ніколи"
    override val label_on = "На"
    override val label_off = "Викл"
    override val label_reload = "Перезавантажити"
    override val label_edit_url = "Змінити URL"
    override val label_none = "Немає"
    override val label_embedded = "Вбудовані"
    override val label_local = "Місцевий"
    override val label_remote_switch_devices = "Перемикайте пристрої"
    override val label_remote_videos = "Відеозаписи"
    override val label_remote_adjust_timing = "Налаштуйте час"
    override val label_remote_adjust_size = "Налаштувати розмір"
    override val label_remote_could_not_be_loaded = "Не вдалося завантажити"
    override val label_remote_retry = "Повторити"
    override val label_torrent_profile_default = "За замовчуванням"
    override val label_torrent_profile_soft = "Soft (5% width)"
    override val label_torrent_profile_fast = "Швидкий (15% пропускної здатності)"
    override val label_torrent_profile_ultra_fast = "Ультра-Швидкий (100% пропускної здатністі)"
    override val label_mb_s = "Mb/s"
    override val label_subtitles_live_sync = "Субтитри Синхронізуйте часу"
    override val label_subtitles_live_sync_short = "Синхронізуйте часу"
    override val label_subtitles_live_sync_subtitle = "Коригуйте час субтитрів у реальному часі протягом перегляду"
    override val label_settings_subtitles_live_sync = "Живі Час Синхронізації"
    override val label_user_profiles_switch_profile = "Перемкнути"
    override val label_user_profiles_switch_profile_title = "Виберіть Профіль"
    override val label_user_profiles_manage_profiles = "Управління Профілями"
    override val label_user_profiles_manage_profile_title = "Керуйте вашим профілем"
    override val label_user_profiles_add_profile = "Додати профіль"
    override val label_user_profiles_add_profile_title = "Створити профіль"
    override val label_user_profiles_enter_pin = "Введіть вашу PIN-код"
    override val label_user_profiles_pin_error = "Неправильний PIN-код. Будь ласка, спробуйте ще раз."
    override val label_user_profiles_pin_error_title = "PIN-код Помилка"
    override val label_user_profiles_pin_match_error = "PIN-коди не збігаються. Будь ласка, спробуйте ще раз."
    override val label_user_profiles_delete_profile_title = "Видалити профіль"
    override val label_user_profiles_delete_profile_title_short = "Видалити"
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
    override val label_user_profiles_customize_addons_catalogs = "Додатки &amp; Каталоги"
    override val label_user_profiles_addons = "Додатки"
    override val label_user_profiles_addons_access_denied = "Доступ Відмовлено"
    override val label_manage_your_profiles = "Керуйте вашими профілями &amp; дружніми батьками"
    override val label_content_settings = "Зміст контролю"
    override val label_content_settings_description = "Редагування батьків, обмежувальні фільтри &amp; змінити язик"
    override val label_organize_content = "Впорядкувати зміст"
    override val label_organize = "Організувати"
    override val label_downloads = "Завантаження"
    override val label_downloads_in_progress = "Завантаження у виконанні"
    override val label_no_downloads_in_progress = "У цей час немає завантажень у процесі."
    override val label_downloaded = "Завантажено"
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
    override val label_downloader_downloading_videos = "Завантаження %d відео..."
    override val label_downloader_download_started = "Завантаження початку"
    override val label_downloader_download_complete = "Завантаження повне!"
    override val label_downloader_download_failed = "Не вдалося початку завантаження"
    override val label_downloader_downloads_failed = "Завантаження (%d) невдалі"
    override val label_downloader_remove = "Видалити завантаження?"
    override val label_streaming_server_not_ready = "Сервер потокового передавання не ready"
    override val label_streaming_server_needed = "Завантаження вимагає запущеного потокового сервера. Будь ласка, запустіть його в &lt;a href=&apos;/settings&apos; data-no-scope &gt;Налаштування&lt;/a&gt;."
    override val label_welcome_supporters_title = "Нашим підтримникам"
    override val label_welcome_supporters_body = "Для наших добрих підтримників з Patreon, GitHub та OpenCollective, ми цінуємо ваш внесок не більше. Дякую, що допомогли зробити Stremio можливим з самого початку."
    override val label_welcome_appearance_title = "Виглядає стильним"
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
    override val label_welcome_downloads_body = "Завантажуйте ваші улюблені Фільми, серіали і канали для відтворення без інтернету.<br /><small><strong>Зауважте:</strong>Менеджер завантажувача BETA та терпить обмеженості. Дозволити випадку, що вона не буде працювати, як очікується.</small>"
    override val label_welcome_streams_title = "Оцінка потоків"
    override val label_welcome_streams_body = "Дозволити розділ Потоки відобразити всі знайдені посилання, або відсот потоки, що не можуть програватися на вашому пристрої."
    override val label_welcome_all_set_title = "Все налаштовано"
    override val label_welcome_all_set_body = "Ви встигли змінити. Насолоджуйтесь Stremio, і дякую, що ви з нами!"
    override val label_welcome_continue = "Продовжити"
    override val label_welcome_back = "Повернутись"
    override val label_welcome_get_started = "Розпочніть роботу"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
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
            "label_settings_ui_language" to "Мова субтитрів",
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
            "label_stremio_tv_streaming_server_offline" to "Сервер онлайн",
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

/*
 * The first commit held this class cut into 11 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- UkUAStringsClass.kt ----
// Ukrainian (uk-UA) label texts.
class UkUAStringsClass: Strings {
    /**
     * Each field is a private val of type String, so outside code cannot read it directly and its
     * value cannot change once the instance is built.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    /**
     * Field names are kept exactly as they stand, including odd spellings such as
     * label_subtitles_change_acive. Renaming one here does not rename any matching entry in other
     * language classes.
     */
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_no_transcoding: String
    private val label_casting_mode_vlc: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
    private val label_storage_download_cache: String
    private val label_storage_download_cache_description: String
    private val label_storage_downloads_description: String
    private val label_storage_server_cache: String
    private val label_storage_server_cache_description: String
    private val label_storage_other_cache: String
    private val label_storage_other_cache_description: String
    private val label_storage_temporary: String
    private val label_storage_temporary_description: String
    private val label_storage_documents: String
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    private val label_login_scan_qr_code: String
    private val label_no_addons: String
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_nav_appearance: String
    private val label_settings_navigation_style: String
    private val label_settings_nav_style_standard: String
    private val label_settings_nav_style_minimalistic: String
    private val label_settings_cw_style: String
    private val label_settings_cw_style_standard: String
    private val label_settings_cw_style_spotlight: String
    private val label_settings_cw_style_carousel: String
    private val label_settings_cw_style_compact: String
    private val label_continue_watching_time_left: String
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_navigate_history: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_audio: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_statistics: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
// ---- UkUAStringsClass.2.kt ----
/**
 * Ukrainian (uk-UA) UI label strings, covering gamepad actions, settings,
 * subtitles, mobile, addons, context menus, errors and the Stremio TV screens.
 */
class UkUAStringsClass : Strings {
    // --- Private backing fields ---
    private val label_gamepad_action_navigate: String
    /**
     * Every field here is a non-null, read-only String with no initializer, so each one must be
     * assigned exactly once before the constructor finishes. A field left unassigned is a compile
     * error, and a null value is not accepted.
     */
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    /**
     * The settings fields start here. Adding a field means adding exactly one assignment for it as
     * well, or the class no longer compiles.
     */
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * The restart pair is kept next to the settings fields and outside the subtitle-picker group
     * that follows it.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Month and weekday labels are separate fields, one per calendar unit, not an indexed list.
     * Any code that maps a month or day number to a label has to pick the field by name.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    /**
     * The genre and channel category labels run from here to the TV-screen group, and several of
     * them are near-duplicates under different keys. Each key is still a distinct field that needs
     * its own value.
     */
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_copy_video_download_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_download_subtitle: String
    private val label_ctx_copy_subtitle_url: String
    private val label_ctx_copy_subtitle_id: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_copy_to_clipboard: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_secondary: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles: String
    private val label_addon_install: String
    private val label_addon_install_all_profiles: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_uninstall_all_profiles: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    private val label_addon_version_short: String
    /**
     * Error labels keep their existing key spellings, even where a key looks misspelled. Renaming
     * a key would break every reference that uses the current name.
     */
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    private val label_content_settings_no_streams_hint: String
    private val label_err_no_videos_for_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    private val label_website_slogan_all: String
    private val label_website_freedom_to_stream: String
    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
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
    /**
     * The TV-screen labels that follow are grouped by screen: login, Wi-Fi setup, library sorting,
     * player and settings. The numbered line and detail fields are separate pieces, one per field,
     * not a single joined text.
     */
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
// ---- UkUAStringsClass.3.kt ----
// Ukrainian interface strings for the settings, navigation, login, search,
// player, profile, downloader and welcome screens.
    /**
     * This value holds literal markup tags such as <br />, while several later strings hold
     * entity-escaped markup like &lt; and &amp;. Keep the form each string already uses, because
     * the two are not interchangeable text.
     */
    /**
     * This is not a literal. It copies STRINGS.label_login once, when this class is constructed,
     * so it only matches that value as it stood at that moment.
     */
    override val label_stremio_tv_login_title = STRINGS.label_login
    override val label_url = "URL"
    /**
     * These torrent profile labels are separate properties from the settings profile labels above
     * with the same percentages, so editing one set leaves the other unchanged.
     */
    /**
     * The backslash stops Kotlin string templating, so the value holds the literal characters
     * $profileName rather than a variable's contents. The tags around it are entity-escaped, so
     * they stay as plain characters such as &lt; in the string.
     */
    /**
     * The &amp; entity is stored as five literal characters, not a bare ampersand, and stays that
     * way unless something later unescapes it.
     */
    /**
     * %d is a format specifier that expects exactly one integer argument when passed through
     * String.format. Removing it or adding another specifier changes the number of arguments the
     * text needs.
     */
    /**
     * As above, this keeps exactly one %d for a single integer count, here placed in parentheses.
     */
    /**
     * The link markup is fully entity-escaped, including &apos; for the attribute quotes, so the
     * stored text contains no raw angle brackets or quote characters.
     */
    /**
     * This value mixes raw <br/> and <small> tags, in the same unescaped form as the other welcome
     * bodies.
     */
// ---- UkUAStringsClass.4.kt ----
// Ukrainian (uk-UA) translations of the app's strings.
class UkUAStringsClass internal constructor(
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
    override val label_player_subtitles_loaded_exclusive: String
) : Strings {
// ---- UkUAStringsClass.5.kt ----
/**
 * Ukrainian implementation of Strings, with one property for each label key that Strings declares.
 * Every property is typed String?, so any caller reading a label must handle null rather than
 * assume text is present. The comments inside only group keys by the screen they belong to (player
 * overlay, casting, player, Browse, Library) and have no effect on behaviour. When a key is added
 * to or renamed in Strings, this class must gain or rename a matching override, or it will no
 * longer satisfy the interface. Key names must match Strings exactly as spelled, so keep them as
 * they stand.
 */
    // player overlay - subtitles
    override val label_player_subtitles_loaded_local: String?
    override val label_player_subtitles_loaded_origin: String?
    // Auto-sync
    override val label_player_subtitles_auto_sync: String?
    override val label_player_subtitles_auto_sync_working: String?
    override val label_player_subtitles_auto_sync_analyzing: String?
    override val label_player_subtitles_auto_sync_ready: String?
    override val label_player_subtitles_auto_sync_insufficient: String?
    override val label_player_subtitles_auto_sync_other_languages: String?
    override val label_player_subtitles_auto_sync_error: String?
    override val label_player_subtitles_auto_sync_winner_tooltip: String?
    override val label_player_subtitles_auto_sync_offset_tooltip: String?
    override val label_player_subtitles_auto_sync_best: String?
    override val label_player_play: String?
    override val label_player_pause: String?
    override val label_player_next_video: String?
    override val label_player_mute: String?
    override val label_player_unmute: String?
    override val label_player_open_in_external: String?
    override val label_player_open_in_nplayer: String?
    override val label_player_play_in: String?
    override val label_player_no_cast_devices_found: String?
    override val label_player_switch_to: String?
    override val label_player_clock_ends_at: String?
    override val label_player_live: String?
    override val label_player_next_video_title: String?
    override val label_player_next_video_title_short: String?
    override val label_player_next_video_button_dismiss: String?
    override val label_player_next_video_button_watch: String?
    override val label_player_copy_stream_success: String?
    override val label_player_copy_stream_error: String?
    override val label_player_copy_download_link_success: String?
    override val label_player_copy_download_link_error: String?
    override val label_player_copy_magnet_link_success: String?
    override val label_player_copy_magnet_link_error: String?
    override val label_player_copy_subtitle_url_success: String?
    override val label_player_copy_subtitle_url_error: String?
    override val label_player_copy_subtitle_id_success: String?
    override val label_player_copy_subtitle_id_error: String?
    override val label_player_copy_info_hash_success: String?
    override val label_player_copy_info_hash_error: String?
    override val label_player_skip_intro: String?
    override val label_player_skip_outro: String?
    override val label_player_statistics: String?
    override val label_player_peers: String?
    override val label_player_speed: String?
    override val label_player_completed: String?
    override val label_player_info_hash: String?
    override val label_player_scale_fit: String?
    override val label_player_scale_crop: String?
    override val label_player_scale_stretch: String?
    override val label_player_scale_original: String?
    override val label_video_scale: String?
    override val label_player_external_message: String?
    // player - casting
    override val label_streaming_from: String?
    override val label_casting_to: String?
    override val label_network_status: String?
    override val label_stream_speed: String?
    override val label_stream_buffered: String?
    override val label_peers_info: String?
    override val label_peers_active: String?
    override val label_peers_connected: String?
    override val label_peers_waiting: String?
    override val label_transcoding_warning: String?
    // player
    override val label_stream_loading: String?
    override val label_playing_local: String?
    override val label_playing_cache: String?
    override val label_wrong_subs: String?
    override val label_err_subs_loading_title: String?
    override val label_err_subs_loading: String?
    override val label_warn_following_sub_addons_failed: String?
    override val label_err_casting_update_title: String?
    override val label_choose_device: String?
    override val label_no_cast_devices: String?
    override val label_no_settings: String?
    override val label_no_options: String?
    override val label_phone_tablet: String?
    override val label_disabled_label: String?
    override val label_subtitles: String?
    override val label_subtitles_change: String?
    override val label_subtitles_change_none: String?
    override val label_subtitles_change_acive: String?
    override val label_subtitles_or: String?
    override val label_subtitles_adjust_delay: String?
    override val label_subtitles_adjust_delay_shortcut: String?
    override val label_subtitles_adjust_delay_tip: String?
    override val label_subtitles_delay: String?
    override val label_subtitles_loading: String?
    override val label_subtitles_unavailable: String?
    override val label_subtitles_disabled: String?
    override val label_external_player_disabled: String?
    override val label_external_player_allow_choosing: String?
    override val label_external_player_hint: String?
    override val label_dont_show_again: String?
    override val label_service_install: String?
    override val label_audio: String?
    override val label_default_language: String?
    override val label_default_secondary_language: String?
    override val label_season: String?
    override val label_season_number: String?
    override val label_prev_season: String?
    override val label_next_season: String?
    override val label_episode: String?
    override val label_episode_abbreviation: String?
    override val label_special: String?
    // Browse Screen labels
    // ---------------------------------------------------------------------------------------------------------------------
    override val label_sort: String?
    override val label_sort_by: String?
    override val label_filter: String?
    override val label_sort_trending: String?
    override val label_sort_recent: String?
    override val label_sort_alphabet: String?
    override val label_sort_alphabet_reverse: String?
    override val label_sort_rating: String?
    override val label_sort_watched: String?
    override val label_sort_year: String?
    override val label_select: String?
    override val label_select_type: String?
    override val label_select_sort: String?
    override val label_select_catalog: String?
    override val label_no_catalog_selected: String?
    override val label_catalog_filters: String?
    override val label_all_filters: String?
    override val label_select_genre: String?
    override val label_sort_lastwatched: String?
    override val label_sort_name: String?
    override val label_sort_namereverse: String?
    override val label_sort_timeswatched: String?
    override val label_sort_notwatched: String?
    // Library Screen labels
    override val label_new_for_you: String?
    override val label_new_episodes: String?
    override val label_new_videos: String?
    override val label_recommendations: String?
    override val label_library_resume: String?
    override val label_library_play: String?
    override val label_library_details: String?
    override val label_library_resume_dismiss: String?
    override val label_library_clear_progress: String?
    override val label_library_remove: String?
    override val label_library_not_logged_in: String?
    override val label_library_not_loaded: String?
    override val label_library_empty: String?
    override val label_library_new_folder: String?
    override val label_library_folder_name_placeholder: String?
    override val label_library_folder_rename: String?
    override val label_library_folder_delete: String?
    override val label_library_folder_save: String?
    override val label_library_folder_cancel: String?
    override val label_calendar_not_logged_in: String?
    override val label_not_logged_in_cloud: String?
    override val label_not_logged_in_recommendations: String?
    override val label_not_logged_in_notifications: String?
    override val label_not_logged_in_calendar: String?
    override val label_calendar_no_new_episodes: String?
    override val label_discover_featured: String?
    override val label_discover_top: String?
    override val label_discover_oscar: String?
    override val label_discover_warning_title: String?
    override val label_discover_empty_catalog: String?
    override val label_discover_adult_warning: String?
    override val label_discover_noaddon_warning: String?
    override val label_discover_load_err: String?
    override val label_discover_addon_uninstalled: String?
    override val label_uninstall_this_addon: String?
    override val label_err_addon_not_installed: String?
    override val label_detail_receive_notif_series: String?
    override val label_detail_receive_notif_videos: String?
    override val label_sidebar_show_streams: String?
    override val label_relaunch: String?
    override val label_upgrade: String?
// ---- UkUAStringsClass.6.kt ----
/**
 * Each getter hands back its backing field unchanged, with no fallback text. All fields are
 * lateinit, so calling a getter before its field has been assigned throws
 * UninitializedPropertyAccessException rather than returning null or an empty string. An assigned
 * empty string is a real value and is returned as is.
 */
public class UkUAStringsClass: Strings {
    /**
     * lateinit works here only because the type is a non-null, non-primitive String. Making a
     * field nullable or a primitive would need an initializer, and the getter's inferred return
     * type would change away from what the interface expects.
     */
    private lateinit var label_reload_ui: String
    private lateinit var label_manual_update_title: String
    private lateinit var label_manual_update_line1: String
    private lateinit var label_manual_update_line2: String
    /**
     * The field name is kept identical to its getter suffix, spelling included. The override name
     * must match the declaration in Strings, so renaming the getter breaks the override.
     */
    private lateinit var label_button_update_latter: String
    private lateinit var label_button_update_now: String
    private lateinit var label_updater_title: String
    private lateinit var label_updater_install_button: String
    // Authentication
    private lateinit var label_anonymous_user: String
    private lateinit var label_dont_have_acc: String
    private lateinit var label_have_acc: String
    private lateinit var label_password: String
    private lateinit var label_password_confirm: String
    private lateinit var label_email: String
    private lateinit var label_fb_login: String
    private lateinit var label_apple_login: String
    private lateinit var label_fb_nothingshared: String
    private lateinit var label_fb_nopost: String
    private lateinit var label_or: String
    private lateinit var label_i_accept: String
    private lateinit var label_i_accept_by_clicking: String
    private lateinit var label_tos: String
    private lateinit var label_must_accept_terms: String
    private lateinit var label_must_accept_privacy_policy: String
    private lateinit var label_passwords_nomatch: String
    private lateinit var label_sign_up: String
    private lateinit var label_sign_up_email: String
    private lateinit var label_click_to_sign_up: String
    private lateinit var label_log_in: String
    private lateinit var label_log_out: String
    // Player
    private lateinit var label_exit_fullscreen: String
    private lateinit var label_enter_fullscreen: String
    private lateinit var label_play_url_magnet_link: String
    // Help menu
    private lateinit var label_help_feedback: String
    private lateinit var label_terms_of_service: String
    private lateinit var label_privacy_policy: String
    private lateinit var label_about_stremio: String
    private lateinit var label_user_panel: String
    private lateinit var label_login_label: String
    private lateinit var label_guest_login: String
    private lateinit var label_guest_login_notice: String
    private lateinit var label_guest_login_notice_2: String
    private lateinit var label_click_here: String
    private lateinit var label_wrong_password: String
    private lateinit var label_set_a_pass: String
    /**
     * label_reset_password and label_password_reset are separate fields behind separate getters.
     * Swapping their values changes which text each caller sees, even though the names look alike.
     */
    private lateinit var label_reset_password: String
    private lateinit var label_password_reset: String
    private lateinit var label_forgot_password: String
    private lateinit var label_email_used_with_fb: String
    private lateinit var label_invalid_email: String
    private lateinit var label_invalid_password: String
    private lateinit var label_conn_err: String
    private lateinit var label_import_from_guest: String
    private lateinit var label_receive_updates_email: String
    private lateinit var label_login_failed: String
    private lateinit var label_signup_failed: String
    private lateinit var label_search_failed: String
    private lateinit var label_email_used: String
    private lateinit var label_waiting_fb_login: String
    private lateinit var label_external_opening_youtube: String
    private lateinit var label_external_opening_app: String
    private lateinit var label_external_player_title: String
    private lateinit var label_external_remember_player: String
    /**
     * label_external_always_play and label_external_only_once are independent strings. Nothing
     * here ties them together or checks that both are set.
     */
    private lateinit var label_external_always_play: String
    private lateinit var label_external_only_once: String
    private lateinit var label_best_fit: String
    private lateinit var label_fit_screen: String
    private lateinit var label_fill: String
    private lateinit var label_original: String
    // QR Code
    private lateinit var label_login_scan_qr_code: String
    // Addons screen
    private lateinit var label_no_addons: String
    private lateinit var label_no_addons_for_type: String
    private lateinit var label_addon_not_supported: String
    private lateinit var label_addon_disclaimer: String
    private lateinit var label_addon_activate: String
    private lateinit var label_addon_repo_add: String
    private lateinit var label_addon_add: String
    private lateinit var label_install_addon: String
    private lateinit var label_add_addon: String
    private lateinit var label_add_addon_description: String
    private lateinit var label_paste_addon_url: String
    private lateinit var label_addons_filters: String
    // Whatsnew
    private lateinit var label_whats_new: String
    // Other buttons
    private lateinit var label_button_continue: String
    private lateinit var label_button_activate: String
    private lateinit var label_button_activated: String
    private lateinit var label_button_cancel: String
    private lateinit var label_button_confirm: String
    private lateinit var label_button_submit: String
    private lateinit var label_button_send: String
    private lateinit var label_button_save: String
    private lateinit var label_button_delete: String
    private lateinit var label_button_dismiss_all: String
    private lateinit var label_button_view_all: String
    private lateinit var label_button_see_all: String
    private lateinit var label_button_color_transparent: String
    private lateinit var label_button_prev: String
    private lateinit var label_button_next: String
    private lateinit var label_button_close: String
    private lateinit var label_open_in_browser: String
    // Library empty
    private lateinit var label_lib_empty: String
    private lateinit var label_how_start: String
    private lateinit var label_lib_empty_cal: String
    private lateinit var label_how_start_cal: String
    private lateinit var label_lib_empty_board: String
    private lateinit var label_how_start_board_wait: String
    private lateinit var label_how_start_board: String
    private lateinit var label_import_fb: String
    private lateinit var label_import_trakt: String
    private lateinit var label_import_discover: String
    private lateinit var label_import_disk: String
    private lateinit var label_please_create_acc: String
    private lateinit var label_import_discover_signup: String
    private lateinit var label_import_disk_signup: String
    private lateinit var label_lib_empty_cloud: String
    private lateinit var label_lib_empty_cloud_desc: String
    private lateinit var label_lib_empty_early: String
    private lateinit var label_lib_empty_early_desc: String
    private lateinit var label_lib_empty_personal: String
    private lateinit var label_lib_empty_personal_desc: String
    private lateinit var label_lib_empty_calendar_desc: String
    private lateinit var label_lib_empty_all: String
    private lateinit var label_lib_empty_best: String
    private lateinit var label_lib_empty_other: String
    // Calendar
    private lateinit var label_calendar_added: String
    private lateinit var label_calendar_added_msg: String
    // Trakt
    private lateinit var label_trakt_expired: String
    private lateinit var label_trakt_requires_login: String
    private lateinit var label_trakt_requires_login_msg: String
    private lateinit var label_trakt_import_watched: String
    // Themes
    private lateinit var label_theme: String
    private lateinit var label_theme_default: String
    private lateinit var label_theme_adaptive: String
    private lateinit var label_choose_color: String
    // Settings
    private lateinit var label_settings_app_version: String
    private lateinit var label_settings_build_version: String
    private lateinit var label_settings_server_version: String
    private lateinit var label_settings_shell_version: String
    private lateinit var label_settings_source_code: String
    private lateinit var label_settings_label: String
    private lateinit var label_settings_nav_general: String
    private lateinit var label_settings_nav_player: String
    private lateinit var label_settings_nav_supporters: String
    private lateinit var label_settings_nav_streaming: String
    private lateinit var label_settings_navigation_style: String
    /**
     * Expression-bodied overrides infer the String return type from the field. A change to a
     * field's type therefore changes the getter's signature and can stop it from matching the
     * interface.
     */
    override fun getLabel_reload_ui() = label_reload_ui
    override fun getLabel_manual_update_title() = label_manual_update_title
    override fun getLabel_manual_update_line1() = label_manual_update_line1
    override fun getLabel_manual_update_line2() = label_manual_update_line2
    override fun getLabel_button_update_latter() = label_button_update_latter
    override fun getLabel_button_update_now() = label_button_update_now
    override fun getLabel_updater_title() = label_updater_title
    override fun getLabel_updater_install_button() = label_updater_install_button
    override fun getLabel_anonymous_user() = label_anonymous_user
    override fun getLabel_dont_have_acc() = label_dont_have_acc
    override fun getLabel_have_acc() = label_have_acc
    override fun getLabel_password() = label_password
    override fun getLabel_password_confirm() = label_password_confirm
    override fun getLabel_email() = label_email
    override fun getLabel_fb_login() = label_fb_login
    override fun getLabel_apple_login() = label_apple_login
    override fun getLabel_fb_nothingshared() = label_fb_nothingshared
    override fun getLabel_fb_nopost() = label_fb_nopost
    override fun getLabel_or() = label_or
    override fun getLabel_i_accept() = label_i_accept
    override fun getLabel_i_accept_by_clicking() = label_i_accept_by_clicking
    override fun getLabel_tos() = label_tos
    override fun getLabel_must_accept_terms() = label_must_accept_terms
    override fun getLabel_must_accept_privacy_policy() = label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch() = label_passwords_nomatch
    override fun getLabel_sign_up() = label_sign_up
    override fun getLabel_sign_up_email() = label_sign_up_email
    override fun getLabel_click_to_sign_up() = label_click_to_sign_up
    override fun getLabel_log_in() = label_log_in
    override fun getLabel_log_out() = label_log_out
    override fun getLabel_exit_fullscreen() = label_exit_fullscreen
    override fun getLabel_enter_fullscreen() = label_enter_fullscreen
    override fun getLabel_play_url_magnet_link() = label_play_url_magnet_link
    override fun getLabel_help_feedback() = label_help_feedback
    override fun getLabel_terms_of_service() = label_terms_of_service
    override fun getLabel_privacy_policy() = label_privacy_policy
    override fun getLabel_about_stremio() = label_about_stremio
    /**
     * Every getter reads its field on each call, so a field reassigned later is seen by callers
     * from then on. Nothing is cached.
     */
    override fun getLabel_user_panel() = label_user_panel
    override fun getLabel_login_label() = label_login_label
    override fun getLabel_guest_login() = label_guest_login
    override fun getLabel_guest_login_notice() = label_guest_login_notice
    override fun getLabel_guest_login_notice_2() = label_guest_login_notice_2
    override fun getLabel_click_here() = label_click_here
    override fun getLabel_wrong_password() = label_wrong_password
    override fun getLabel_set_a_pass() = label_set_a_pass
    override fun getLabel_reset_password() = label_reset_password
    override fun getLabel_password_reset() = label_password_reset
    override fun getLabel_forgot_password() = label_forgot_password
    override fun getLabel_email_used_with_fb() = label_email_used_with_fb
    override fun getLabel_invalid_email() = label_invalid_email
    override fun getLabel_invalid_password() = label_invalid_password
    override fun getLabel_conn_err() = label_conn_err
    override fun getLabel_import_from_guest() = label_import_from_guest
    override fun getLabel_receive_updates_email() = label_receive_updates_email
    override fun getLabel_login_failed() = label_login_failed
    override fun getLabel_signup_failed() = label_signup_failed
    override fun getLabel_search_failed() = label_search_failed
    override fun getLabel_email_used() = label_email_used
    override fun getLabel_waiting_fb_login() = label_waiting_fb_login
    override fun getLabel_external_opening_youtube() = label_external_opening_youtube
    override fun getLabel_external_opening_app() = label_external_opening_app
    override fun getLabel_external_player_title() = label_external_player_title
    override fun getLabel_external_remember_player() = label_external_remember_player
    override fun getLabel_external_always_play() = label_external_always_play
    override fun getLabel_external_only_once() = label_external_only_once
    override fun getLabel_best_fit() = label_best_fit
    override fun getLabel_fit_screen() = label_fit_screen
    override fun getLabel_fill() = label_fill
    override fun getLabel_original() = label_original
    override fun getLabel_login_scan_qr_code() = label_login_scan_qr_code
    override fun getLabel_no_addons() = label_no_addons
    override fun getLabel_no_addons_for_type() = label_no_addons_for_type
    override fun getLabel_addon_not_supported() = label_addon_not_supported
    override fun getLabel_addon_disclaimer() = label_addon_disclaimer
    override fun getLabel_addon_activate() = label_addon_activate
    override fun getLabel_addon_repo_add() = label_addon_repo_add
    override fun getLabel_addon_add() = label_addon_add
    override fun getLabel_install_addon() = label_install_addon
    override fun getLabel_add_addon() = label_add_addon
    override fun getLabel_add_addon_description() = label_add_addon_description
    override fun getLabel_paste_addon_url() = label_paste_addon_url
    override fun getLabel_addons_filters() = label_addons_filters
    override fun getLabel_whats_new() = label_whats_new
    override fun getLabel_button_continue() = label_button_continue
    override fun getLabel_button_activate() = label_button_activate
    override fun getLabel_button_activated() = label_button_activated
    override fun getLabel_button_cancel() = label_button_cancel
    override fun getLabel_button_confirm() = label_button_confirm
    override fun getLabel_button_submit() = label_button_submit
    override fun getLabel_button_send() = label_button_send
    override fun getLabel_button_save() = label_button_save
    override fun getLabel_button_delete() = label_button_delete
    override fun getLabel_button_dismiss_all() = label_button_dismiss_all
    override fun getLabel_button_view_all() = label_button_view_all
    override fun getLabel_button_see_all() = label_button_see_all
    override fun getLabel_button_color_transparent() = label_button_color_transparent
    override fun getLabel_button_prev() = label_button_prev
    override fun getLabel_button_next() = label_button_next
    override fun getLabel_button_close() = label_button_close
    override fun getLabel_open_in_browser() = label_open_in_browser
    override fun getLabel_lib_empty() = label_lib_empty
    override fun getLabel_how_start() = label_how_start
    override fun getLabel_lib_empty_cal() = label_lib_empty_cal
    override fun getLabel_how_start_cal() = label_how_start_cal
    override fun getLabel_lib_empty_board() = label_lib_empty_board
    override fun getLabel_how_start_board_wait() = label_how_start_board_wait
    override fun getLabel_how_start_board() = label_how_start_board
    override fun getLabel_import_fb() = label_import_fb
    override fun getLabel_import_trakt() = label_import_trakt
    override fun getLabel_import_discover() = label_import_discover
    override fun getLabel_import_disk() = label_import_disk
    override fun getLabel_please_create_acc() = label_please_create_acc
    override fun getLabel_import_discover_signup() = label_import_discover_signup
    override fun getLabel_import_disk_signup() = label_import_disk_signup
    override fun getLabel_lib_empty_cloud() = label_lib_empty_cloud
    override fun getLabel_lib_empty_cloud_desc() = label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early() = label_lib_empty_early
    override fun getLabel_lib_empty_early_desc() = label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal() = label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc() = label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc() = label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all() = label_lib_empty_all
    override fun getLabel_lib_empty_best() = label_lib_empty_best
    override fun getLabel_lib_empty_other() = label_lib_empty_other
    override fun getLabel_calendar_added() = label_calendar_added
    override fun getLabel_calendar_added_msg() = label_calendar_added_msg
    override fun getLabel_trakt_expired() = label_trakt_expired
    override fun getLabel_trakt_requires_login() = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg() = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched() = label_trakt_import_watched
    override fun getLabel_theme() = label_theme
    override fun getLabel_theme_default() = label_theme_default
    override fun getLabel_theme_adaptive() = label_theme_adaptive
    override fun getLabel_choose_color() = label_choose_color
    /**
     * The version labels are only the caption text. The version values themselves do not pass
     * through this class.
     */
    override fun getLabel_settings_app_version() = label_settings_app_version
    override fun getLabel_settings_build_version() = label_settings_build_version
    override fun getLabel_settings_server_version() = label_settings_server_version
    override fun getLabel_settings_shell_version() = label_settings_shell_version
    override fun getLabel_settings_source_code() = label_settings_source_code
    override fun getLabel_settings_label() = label_settings_label
    override fun getLabel_settings_nav_general() = label_settings_nav_general
    override fun getLabel_settings_nav_player() = label_settings_nav_player
    override fun getLabel_settings_nav_supporters() = label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming() = label_settings_nav_streaming
    override fun getLabel_settings_nav_shortcuts() = label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance() = label_settings_nav_appearance
    override fun getLabel_settings_navigation_style() = label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard() = label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic() = label_settings_nav_style_minimalistic
    override fun getLabel_settings_cw_style() = label_settings_cw_style
    override fun getLabel_settings_cw_style_standard() = label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight() = label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel() = label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact() = label_settings_cw_style_compact
    override fun getLabel_continue_watching_time_left() = label_continue_watching_time_left
    /**
     * The shortcut getters follow the same field-per-getter rule as the rest. Each one throws if
     * its field is read before assignment.
     */
    override fun getLabel_settings_shortcut_reload_app() = label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings() = label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs() = label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward() = label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward() = label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus() = label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history() = label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search() = label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back() = label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed() = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos() = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles() = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio() = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info() = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics() = label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen() = label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls() = label_settings_shortcut_show_controls
// ---- UkUAStringsClass.7.kt ----
/**
 * Every property is a plain string fixed when the object is built, so changing the language means
 * building a new instance. None of the properties shown here use either constructor function. Each
 * property must override a member of Strings, so renaming one here alone will not compile.
 */
class UkUAStringsClass(
    private val launcherString: (String) -> String,
    private val launcherPluralString: (String, Int, Int) -> String,
): Strings {
    /**
     * This is the same text as the gamepad "Play / Pause" entries further down. Each is a separate
     * value, so editing one leaves the others unchanged.
     */
    override val label_settings_shortcut_play_pause: String = "Play / Pause"
    /**
     * The arrow is a literal Unicode character, so this file must stay saved in a Unicode encoding
     * or the label will show garbled text.
     */
    /**
     * These key names are lowercase while the surrounding labels start with a capital. Keep that
     * style if you add more key names here.
     */
    /**
     * This has the same text as the navigation section title above it. The two properties stay
     * independent, so a section heading and an action can be reworded separately.
     */
    /**
     * "Cinema Mode" is not translated. The suffix limits this action to PC.
     */
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    /**
     * This text is shown for the stick in the player, as the property name says, even though the
     * words name arrow keys.
     */
    /**
     * Both arrows in this text and the next one are literal characters.
     */
    /**
     * "Shift" is capitalised here, while the standalone key name above is lowercase.
     */
// ---- UkUAStringsClass.8.kt ----
/**
 * Ukrainian (uk-UA) implementation of Strings. Every getter returns a private val, so each call
 * returns the same value for the life of the instance and callers can cache the result. Adding a
 * label needs both a field and its override here, or the class no longer satisfies Strings.
 */
    /**
     * Fields are read-only and private; the overrides below are the only way other code reads
     * them.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    /**
     * This is kept separate from label_settings_trakt_logout, so the two can hold different text.
     * Don't merge them, because callers pick one or the other by getter name.
     */
    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    override fun getLabel_settings_account(): String {
        return label_settings_account
    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    override fun getLabel_settings_version(): String {
        return label_settings_version
    /**
     * This is a separate key from label_settings_version, so the two can be worded differently.
     * Callers that combine them must fetch both.
     */
    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    override fun getLabel_settings_about(): String {
        return label_settings_about
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    /**
     * Title and message of the storage modal are separate keys so each can be translated on its
     * own.
     */
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    /**
     * The hw_* labels name the choices offered by the hwdec picker. Keep their count and order
     * matching whatever list the picker builds from these getters.
     */
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    override fun getLabel_settings_content(): String {
        return label_settings_content
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    /**
     * Stream preset labels come in pairs: a field label and a matching _placeholder shown in the
     * empty input. Change both when the field's meaning changes.
     */
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    /**
     * This is shown when no stream presets exist, so it is what an empty list displays.
     */
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    /**
     * Title and message of the restart prompt are separate keys; a dialog showing both must fetch
     * each.
     */
    override fun getLabel_restart_required(): String {
        return label_restart_required
    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    /**
     * Account deletion uses separate alert, dialog and message keys. The fb variant is a different
     * message from the general one, so each flow reads its own getter.
     */
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    /**
     * On and off are separate keys so a toggle can show either state.
     */
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    override fun getLabel_quit(): String {
        return label_quit
    override fun getLabel_connected(): String {
        return label_connected
    override fun getLabel_authenticate(): String {
        return label_authenticate
    override fun getLabel_authenticating(): String {
        return label_authenticating
    override fun getLabel_caching(): String {
        return label_caching
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    override fun getLabel_data_caching(): String {
        return label_data_caching
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    /**
     * Month names follow calendar order from January to December. A caller that maps a month index
     * to these getters relies on that order.
     */
    override fun getLabel_january(): String {
        return label_january
    override fun getLabel_february(): String {
        return label_february
    override fun getLabel_march(): String {
        return label_march
    override fun getLabel_april(): String {
        return label_april
    override fun getLabel_may(): String {
        return label_may
    override fun getLabel_june(): String {
        return label_june
    override fun getLabel_july(): String {
        return label_july
    override fun getLabel_august(): String {
        return label_august
    override fun getLabel_september(): String {
        return label_september
    override fun getLabel_october(): String {
        return label_october
    override fun getLabel_november(): String {
        return label_november
    override fun getLabel_december(): String {
        return label_december
    /**
     * Weekday getters start with Monday and end with Sunday. Any index-based mapping over them has
     * to use that order.
     */
    override fun getLabel_monday(): String {
        return label_monday
    override fun getLabel_tuesday(): String {
        return label_tuesday
    override fun getLabel_wednesday(): String {
        return label_wednesday
    override fun getLabel_thursday(): String {
        return label_thursday
    override fun getLabel_friday(): String {
        return label_friday
    override fun getLabel_saturday(): String {
        return label_saturday
    override fun getLabel_sunday(): String {
        return label_sunday
    /**
     * Genre labels: one getter per genre key, and every getter returns a fixed string.
     */
    override fun getLabel_action(): String {
        return label_action
    override fun getLabel_comedy(): String {
        return label_comedy
    override fun getLabel_war(): String {
        return label_war
    override fun getLabel_family(): String {
        return label_family
    override fun getLabel_animation(): String {
        return label_animation
    override fun getLabel_adventure(): String {
        return label_adventure
    override fun getLabel_fantasy(): String {
        return label_fantasy
    override fun getLabel_crime(): String {
        return label_crime
    override fun getLabel_mystery(): String {
        return label_mystery
    override fun getLabel_romance(): String {
        return label_romance
    override fun getLabel_drama(): String {
        return label_drama
    override fun getLabel_horror(): String {
        return label_horror
    override fun getLabel_thriller(): String {
        return label_thriller
    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    override fun getLabel_music(): String {
        return label_music
    override fun getLabel_biography(): String {
        return label_biography
    override fun getLabel_documentary(): String {
        return label_documentary
    override fun getLabel_sport(): String {
        return label_sport
    override fun getLabel_musical(): String {
        return label_musical
    override fun getLabel_western(): String {
        return label_western
    override fun getLabel_film_noir(): String {
        return label_film_noir
    override fun getLabel_news(): String {
        return label_news
    override fun getLabel_history(): String {
        return label_history
    override fun getLabel_game_show(): String {
        return label_game_show
    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    override fun getLabel_talk_show(): String {
        return label_talk_show
    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    override fun getLabel_gaming(): String {
        return label_gaming
    override fun getLabel_from_tv(): String {
        return label_from_tv
    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    override fun getLabel_science_education(): String {
        return label_science_education
// ---- UkUAStringsClass.9.kt ----
/**
 * Every property overrides a member of Strings, so any key added to that interface must be
 * declared here too or this class stops compiling. All are val, so callers can only read them.
 */
    /**
     * The order of these declarations does not need to match Strings, because Kotlin binds each
     * override by name. Grouping by prefix only helps when looking up a key.
     */
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    /**
     * The label_new_* keys below are each a separate override, so each one needs its own text even
     * where they read alike.
     */
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_copy_video_download_link: String
    override val label_ctx_download_video: String
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are distinct members, so a change to
     * one does not carry over to the other.
     */
    override val label_ctx_download_subs: String
    override val label_ctx_download_subtitle: String
    override val label_ctx_copy_subtitle_url: String
    override val label_ctx_copy_subtitle_id: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are distinct members, so both must
     * stay declared and be edited separately.
     */
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    /**
     * The enable and disable notification labels are separate values rather than one toggled
     * string.
     */
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_copy_to_clipboard: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    /**
     * The label_hello_there through label_send_a_link keys sit together and are read as a sequence
     * of messages.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    /**
     * The label_addon_* keys share a prefix, and the *_all_profiles variants are separate
     * overrides from their single-profile counterparts, so both must be kept.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_secondary: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_apply_for_all_profiles: String
    override val label_addon_install: String
    override val label_addon_install_all_profiles: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_uninstall_all_profiles: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
// ---- UkUAStringsClass.10.kt ----
/**
 * Holds every Ukrainian label as a constructor value and exposes it only through the Strings
 * getters, because each property is private. Being a data class, equality, hashCode, toString and
 * copy cover all constructor values. Two instances with identical text therefore compare equal,
 * and toString prints every label. The constructor is long and every parameter is a String, so a
 * positional call that skips or swaps one still compiles but puts text under the wrong label.
 * Named arguments avoid that. Adding, removing or reordering a parameter shifts every later
 * position for positional callers and for componentN destructuring.
 */
data class UkUAStringsClass(
   private val label_stremio_community_italy: String,
   private val label_stremio_community_uk: String,
   private val label_stremio_community_usa: String,
   private val label_stremio_community_mexico: String,
   private val label_stremio_community_addons: String,
   private val label_stremio_community_addon: String,
   private val label_stremio_community_awesome: String,
   private val label_help_learn_more: String,
   private val label_food_health: String,
   private val label_late_night: String,
   private val label_reality: String,
   private val label_diy: String,
   private val label_cinema: String,
   private val label_continue: String,
   private val label_slow_loading: String,
   private val label_i_give_up: String,
   private val label_learn_more: String,
   private val label_poor_source: String,
   private val label_pick_categories_err: String,
   private val label_adjust_timing: String,
   private val label_adjust_size: String,
   private val label_search_anything: String,
   private val label_all_categories: String,
   private val label_search_categories: String,
   private val label_search_persons: String,
   private val label_search_protocols: String,
   private val label_search_types: String,
   private val label_watched: String,
   private val label_show_less: String,
   private val label_last_searches: String,
   private val label_clear_history: String,
   private val label_choose_some: String,
   private val label_page_not_found: String,
   private val label_no_web_remote: String,
   private val label_stremio_offline: String,
   private val label_stremio_expensive_connection: String,
   private val label_use_data: String,
   private val label_warning: String,
   private val label_more_info: String,
   private val label_stremio_tv_stremio: String,
   private val label_stremio_tv_loading: String,
   private val label_stremio_tv_back_to_languages: String,
   private val label_stremio_tv_remote: String,
   private val label_stremio_tv_go_to: String,
   private val label_stremio_tv_or_scan: String,
   private val label_stremio_tv_addon_instructions: String,
   private val label_stremio_tv_live_tv: String,
   private val label_stremio_tv_resume_watching: String,
   private val label_stremio_tv_loading_background: String,
   private val label_stremio_tv_checking_authentication: String,
   private val label_stremio_tv_loading_board: String,
   private val label_stremio_tv_login_header_line_1: String,
   private val label_stremio_tv_login_header_line_2: String,
   private val label_stremio_tv_login_footer_line_1: String,
   private val label_stremio_tv_login_footer_line_2: String,
   private val label_stremio_tv_remote_instructions: String,
   private val label_stremio_tv_wifi_setup: String,
   private val label_stremio_tv_wifi_header_line_1: String,
   private val label_stremio_tv_wifi_details_1: String,
   private val label_stremio_tv_wifi_details_2: String,
   private val label_stremio_tv_wifi_details_3: String,
   private val label_stremio_tv_wifi_details_4: String,
   private val label_stremio_tv_wifi_details_5: String,
   private val label_stremio_tv_discover_genre_default: String,
   private val label_stremio_tv_library_sort_last_watched: String,
   private val label_stremio_tv_library_sort_name: String,
   private val label_stremio_tv_library_sort_name_reverse: String,
   private val label_stremio_tv_library_sort_times_watched: String,
   private val label_stremio_tv_library_sort_watched: String,
   private val label_stremio_tv_library_sort_not_watched: String,
   private val label_stremio_tv_details_season_number: String,
   private val label_stremio_tv_streams_loading: String,
   private val label_stremio_tv_streams_still_loading: String,
   private val label_stremio_tv_player_settings: String,
   private val label_stremio_tv_player_subtitles_delay: String,
   private val label_stremio_tv_player_audio_delay: String,
   private val label_stremio_tv_player_video_scaling: String,
   private val label_stremio_tv_player_chapters: String,
   private val label_stremio_tv_player_button_skip_chapter: String,
   private val label_stremio_tv_player_unsupported_stream: String,
   private val label_stremio_tv_player_failed_external_link: String,
   private val label_stremio_tv_player_speed_not_adjustable: String,
   private val label_stremio_tv_player_play_in_exo: String,
   private val label_stremio_tv_player_play_in_vlc: String,
   private val label_stremio_tv_player_switch_to_vlc_due_error: String,
   private val label_stremio_tv_access_content_settings: String,
   private val label_stremio_tv_addons_title: String,
   private val label_stremio_tv_addons_subtitle: String,
   private val label_stremio_tv_addons_sync_addons: String,
   private val label_stremio_tv_addons_sync_success: String,
   private val label_stremio_tv_addons_sync_failed: String,
   private val label_stremio_tv_meta_link_failed: String,
   private val label_stremio_tv_catalog_loading: String,
   private val label_stremio_tv_settings_language_updated: String,
   private val label_stremio_tv_settings_theme_updated: String,
   private val label_stremio_tv_settings_default_player: String,
   private val label_stremio_tv_settings_external_player: String,
   private val label_stremio_tv_settings_preferred_language: String,
   private val label_stremio_tv_settings_secondary_preferred_language: String,
   private val label_stremio_tv_settings_tunnelled_playback: String,
   private val label_stremio_tv_settings_tunnelled_playback_hint: String,
   private val label_stremio_tv_settings_hw_decoding_hint: String,
   private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
   private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
   private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
   // Each getter returns its stored value unchanged. There is no fallback, trimming or formatting
   // here, so an empty string reaches the caller as an empty string. Any placeholders inside a
   // label are left for the caller to fill.
   override fun getLabel_stremio_community_italy() = label_stremio_community_italy
   override fun getLabel_stremio_community_uk() = label_stremio_community_uk
   override fun getLabel_stremio_community_usa() = label_stremio_community_usa
   override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
   override fun getLabel_stremio_community_addons() = label_stremio_community_addons
   override fun getLabel_stremio_community_addon() = label_stremio_community_addon
   override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
   // This label and getLabel_learn_more are separate constructor values, so they can hold
   // different text even though the names are close. Changing one never changes the other.
   override fun getLabel_help_learn_more() = label_help_learn_more
   override fun getLabel_food_health() = label_food_health
   override fun getLabel_late_night() = label_late_night
   override fun getLabel_reality() = label_reality
   override fun getLabel_diy() = label_diy
   override fun getLabel_cinema() = label_cinema
   override fun getLabel_continue() = label_continue
   override fun getLabel_slow_loading() = label_slow_loading
   override fun getLabel_i_give_up() = label_i_give_up
   override fun getLabel_learn_more() = label_learn_more
   override fun getLabel_poor_source() = label_poor_source
   override fun getLabel_pick_categories_err() = label_pick_categories_err
   override fun getLabel_adjust_timing() = label_adjust_timing
   override fun getLabel_adjust_size() = label_adjust_size
   override fun getLabel_search_anything() = label_search_anything
   override fun getLabel_all_categories() = label_all_categories
   override fun getLabel_search_categories() = label_search_categories
   override fun getLabel_search_persons() = label_search_persons
   override fun getLabel_search_protocols() = label_search_protocols
   override fun getLabel_search_types() = label_search_types
   override fun getLabel_watched() = label_watched
   override fun getLabel_show_less() = label_show_less
   override fun getLabel_last_searches() = label_last_searches
   override fun getLabel_clear_history() = label_clear_history
   override fun getLabel_choose_some() = label_choose_some
   override fun getLabel_page_not_found() = label_page_not_found
   override fun getLabel_no_web_remote() = label_no_web_remote
   override fun getLabel_stremio_offline() = label_stremio_offline
   override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
   override fun getLabel_use_data() = label_use_data
   override fun getLabel_warning() = label_warning
   override fun getLabel_more_info() = label_more_info
   // From here on the getters serve the stremio_tv group. They follow the same rule: the
   // constructor value is returned as given, with no default when it is empty.
   override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
   override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
   override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
   override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
   override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
   override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
   override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
   override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
   override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
   override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
   override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
   override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
   // The numbered header and footer lines are separate values rather than one string split at
   // runtime. The caller decides their order and spacing, and this class never joins them.
   override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
   override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
   override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
   override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
   override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
   override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
   override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
   // The five wifi detail lines are independent values. Nothing here checks that all five are
   // present or non-empty, so a blank one is returned as blank.
   override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
   override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
   override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
   override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
   override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
   override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
   // The sort labels are plain display text. Nothing in this class ties them to a sort order, so
   // renaming the text does not change how anything is sorted.
   override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
   override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
   override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
   override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
   override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
   override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
   override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
   override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
   override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
   // The player labels only supply text. Whether delays, scaling or speed can actually be changed
   // is decided elsewhere, not by these getters.
   override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
   override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
   override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
   override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
   override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
   override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
   override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
   override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
   override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
   // The exo and vlc labels are separate values. Swapping their constructor arguments would show
   // the wrong player name without any compile error, because both are String.
   override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
   override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
   override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
   override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
   override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
   override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
   override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
   override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
   override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
   override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
   override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
   // The settings confirmation labels are returned as stored. Showing one does not mean the
   // language or theme was actually updated.
   override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
   override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
   override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
   override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
   override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
   override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
   override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
   override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
   override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
   // The strategy label and its option labels are separate values. The order in which the options
   // appear comes from the caller, not from this class.
   override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
   override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
   override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
   override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
   override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
   override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
   override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
   override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
   override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
   override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
   override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
   override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
   override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
   override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
   override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
   override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
   override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
   override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
   override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
   override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
   override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
   override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
   override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
   override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
   override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
   override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
   override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
   override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
   override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
   override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
   override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
   override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
   override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
   override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
   override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
// ---- UkUAStringsClass.11.kt ----
/**
 * Ukrainian (uk-UA) implementation of Strings. Each getLabel_ method returns one stored label, and
 * getEntries returns ENTRIES. No value in this class is ever built, formatted or changed at call
 * time.
 */
    /**
     * The companion object has no body. Any ENTRIES it is meant to provide is not declared in this
     * class body, so getEntries depends on that name resolving from outside the class.
     */
    companion object
    /**
     * The label fields are private vals with no initializers, and nothing in this class assigns
     * them. Each one is non-null String, so callers of the getters never need a null check.
     */
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    /**
     * One of the two labels for a streaming server that is not available.
     * label_streaming_server_not_ready and label_streaming_server_needed are separate keys with
     * separate getters.
     */
    private val label_stremio_tv_streaming_server_offline: String
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    /**
     * Label for an audio track whose language is not known. It is kept apart from label_none so a
     * track with no language is not shown as "no track".
     */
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
    /**
     * Label for the seek step setting. The unit words are separate labels (label_seconds,
     * label_minutes, label_hour, label_hours) and this class does not join a number to a unit.
     */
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
     * label_hour and label_hours are separate keys for the singular and plural unit. This class
     * never picks between them by count.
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
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    /**
     * Unit label for speed, shown next to a number formatted elsewhere. label_download_per_second
     * is a separate key.
     */
    private val label_mb_s: String
    /**
     * The four live-sync labels are separate keys for different places: full, short, subtitle
     * line, and the settings entry. The short form cannot stand in for the others.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    /**
     * label_user_profiles_pin_error, its _title and pin_match_error are three keys. The title and
     * body of one dialog, and the mismatch case, are looked up on their own.
     */
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    /**
     * The short variant of the delete-profile title is its own key. Editing one of the two does
     * not change the other.
     */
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
    /**
     * label_downloads_of is a separate label that the UI may place between two values. Word order
     * is not applied here.
     */
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    /**
     * Last field declared in this class. The getters after
     * getLabel_downloader_not_available_on_web return names with no declaration in this class,
     * such as label_downloader_not_available and the welcome labels.
     */
    private val label_downloader_not_available_on_web: String
    /**
     * Each override returns its field exactly as stored: no trimming, no lookup, no fallback to
     * another language.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String {
        return label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String {
        return label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String {
        return label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String {
        return label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String {
        return label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String {
        return label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String {
        return label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        return label_stremio_tv_streaming_server_offline
    override fun getLabel_filters(): String {
        return label_filters
    override fun getLabel_settings(): String {
        return label_settings
    override fun getLabel_account(): String {
        return label_account
    override fun getLabel_logout(): String {
        return label_logout
    override fun getLabel_themes(): String {
        return label_themes
    override fun getLabel_playback(): String {
        return label_playback
    override fun getLabel_playback_speed(): String {
        return label_playback_speed
    override fun getLabel_audio_tracks(): String {
        return label_audio_tracks
    override fun getLabel_rotate_screen(): String {
        return label_rotate_screen
    override fun getLabel_unknown_track_lang(): String {
        return label_unknown_track_lang
    override fun getLabel_videos(): String {
        return label_videos
    override fun getLabel_server(): String {
        return label_server
    override fun getLabel_links(): String {
        return label_links
    override fun getLabel_about(): String {
        return label_about
    override fun getLabel_interface(): String {
        return label_interface
    override fun getLabel_animations(): String {
        return label_animations
    override fun getLabel_status(): String {
        return label_status
    override fun getLabel_language(): String {
        return label_language
    override fun getLabel_size(): String {
        return label_size
    override fun getLabel_delay(): String {
        return label_delay
    override fun getLabel_bold(): String {
        return label_bold
    override fun getLabel_opacity(): String {
        return label_opacity
    override fun getLabel_text_color(): String {
        return label_text_color
    override fun getLabel_outline_color(): String {
        return label_outline_color
    override fun getLabel_background_color(): String {
        return label_background_color
    override fun getLabel_background_blur(): String {
        return label_background_blur
    override fun getLabel_seek_time_duration(): String {
        return label_seek_time_duration
    override fun getLabel_auto_play(): String {
        return label_auto_play
    override fun getLabel_play_now(): String {
        return label_play_now
    override fun getLabel_mark_as_watched(): String {
        return label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String {
        return label_mark_as_unwatched
    override fun getLabel_rating_like(): String {
        return label_rating_like
    override fun getLabel_rating_unlike(): String {
        return label_rating_unlike
    override fun getLabel_rating_love(): String {
        return label_rating_love
    override fun getLabel_rating_unlove(): String {
        return label_rating_unlove
    override fun getLabel_rewind_to_beginning(): String {
        return label_rewind_to_beginning
    override fun getLabel_continue_watching(): String {
        return label_continue_watching
    override fun getLabel_all(): String {
        return label_all
    override fun getLabel_seconds(): String {
        return label_seconds
    override fun getLabel_minutes(): String {
        return label_minutes
    override fun getLabel_hour(): String {
        return label_hour
    override fun getLabel_hours(): String {
        return label_hours
    override fun getLabel_never(): String {
        return label_never
    override fun getLabel_on(): String {
        return label_on
    override fun getLabel_off(): String {
        return label_off
    override fun getLabel_reload(): String {
        return label_reload
    override fun getLabel_edit_url(): String {
        return label_edit_url
    override fun getLabel_url(): String {
        return label_url
    override fun getLabel_none(): String {
        return label_none
    override fun getLabel_embedded(): String {
        return label_embedded
    override fun getLabel_local(): String {
        return label_local
    override fun getLabel_remote_switch_devices(): String {
        return label_remote_switch_devices
    override fun getLabel_remote_videos(): String {
        return label_remote_videos
    override fun getLabel_remote_adjust_timing(): String {
        return label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String {
        return label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    override fun getLabel_torrent_profile_default(): String {
        return label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String {
        return label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String {
        return label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String {
        return label_torrent_profile_ultra_fast
    override fun getLabel_mb_s(): String {
        return label_mb_s
    override fun getLabel_subtitles_live_sync(): String {
        return label_subtitles_live_sync
    override fun getLabel_subtitles_live_sync_short(): String {
        return label_subtitles_live_sync_short
    override fun getLabel_subtitles_live_sync_subtitle(): String {
        return label_subtitles_live_sync_subtitle
    override fun getLabel_settings_subtitles_live_sync(): String {
        return label_settings_subtitles_live_sync
    /**
     * The profile labels follow a pattern: a base label plus a _title or _description variant,
     * each with its own getter. An interface method added to Strings needs a matching override
     * here.
     */
    override fun getLabel_user_profiles_switch_profile(): String {
        return label_user_profiles_switch_profile
    override fun getLabel_user_profiles_switch_profile_title(): String {
        return label_user_profiles_switch_profile_title
    override fun getLabel_user_profiles_manage_profiles(): String {
        return label_user_profiles_manage_profiles
    override fun getLabel_user_profiles_manage_profile_title(): String {
        return label_user_profiles_manage_profile_title
    override fun getLabel_user_profiles_add_profile(): String {
        return label_user_profiles_add_profile
    override fun getLabel_user_profiles_add_profile_title(): String {
        return label_user_profiles_add_profile_title
    override fun getLabel_user_profiles_enter_pin(): String {
        return label_user_profiles_enter_pin
    override fun getLabel_user_profiles_pin_error(): String {
        return label_user_profiles_pin_error
    override fun getLabel_user_profiles_pin_error_title(): String {
        return label_user_profiles_pin_error_title
    override fun getLabel_user_profiles_pin_match_error(): String {
        return label_user_profiles_pin_match_error
    override fun getLabel_user_profiles_delete_profile_title(): String {
        return label_user_profiles_delete_profile_title
    override fun getLabel_user_profiles_delete_profile_title_short(): String {
        return label_user_profiles_delete_profile_title_short
    override fun getLabel_user_profiles_delete_confirmation(): String {
        return label_user_profiles_delete_confirmation
    override fun getLabel_user_profiles_profile_name(): String {
        return label_user_profiles_profile_name
    override fun getLabel_user_profiles_select_avatar(): String {
        return label_user_profiles_select_avatar
    override fun getLabel_user_profiles_select_gravatar(): String {
        return label_user_profiles_select_gravatar
    override fun getLabel_user_profiles_gravatar_not_found(): String {
        return label_user_profiles_gravatar_not_found
    override fun getLabel_user_profiles_name(): String {
        return label_user_profiles_name
    override fun getLabel_user_profiles_avatar(): String {
        return label_user_profiles_avatar
    override fun getLabel_user_profiles_clone_addons(): String {
        return label_user_profiles_clone_addons
    override fun getLabel_user_profiles_clone_addons_description(): String {
        return label_user_profiles_clone_addons_description
    override fun getLabel_user_profiles_allow_manage_addons(): String {
        return label_user_profiles_allow_manage_addons
    override fun getLabel_user_profiles_set_pin(): String {
        return label_user_profiles_set_pin
    override fun getLabel_user_profiles_set_pin_description(): String {
        return label_user_profiles_set_pin_description
    override fun getLabel_user_profiles_change_pin(): String {
        return label_user_profiles_change_pin
    override fun getLabel_user_profiles_change_pin_description(): String {
        return label_user_profiles_change_pin_description
    override fun getLabel_user_profiles_confirm_pin(): String {
        return label_user_profiles_confirm_pin
    override fun getLabel_user_profiles_remove_pin(): String {
        return label_user_profiles_remove_pin
    override fun getLabel_user_profiles_delete_profile_button(): String {
        return label_user_profiles_delete_profile_button
    override fun getLabel_user_profiles_admin(): String {
        return label_user_profiles_admin
    override fun getLabel_user_profiles_label(): String {
        return label_user_profiles_label
    override fun getLabel_user_profiles_save_profile_button(): String {
        return label_user_profiles_save_profile_button
    override fun getLabel_user_profiles_save_pin(): String {
        return label_user_profiles_save_pin
    override fun getLabel_user_profiles_create_profile_button(): String {
        return label_user_profiles_create_profile_button
    override fun getLabel_user_profiles_not_you(): String {
        return label_user_profiles_not_you
    override fun getLabel_user_profiles_customize_addons_catalogs(): String {
        return label_user_profiles_customize_addons_catalogs
    override fun getLabel_user_profiles_addons(): String {
        return label_user_profiles_addons
    override fun getLabel_user_profiles_addons_access_denied(): String {
        return label_user_profiles_addons_access_denied
    override fun getLabel_manage_your_profiles(): String {
        return label_manage_your_profiles
    override fun getLabel_content_settings(): String {
        return label_content_settings
    override fun getLabel_content_settings_description(): String {
        return label_content_settings_description
    override fun getLabel_organize_content(): String {
        return label_organize_content
    override fun getLabel_organize(): String {
        return label_organize
    override fun getLabel_downloads(): String {
        return label_downloads
    override fun getLabel_downloads_in_progress(): String {
        return label_downloads_in_progress
    override fun getLabel_no_downloads_in_progress(): String {
        return label_no_downloads_in_progress
    override fun getLabel_downloaded(): String {
        return label_downloaded
    override fun getLabel_downloads_of(): String {
        return label_downloads_of
    override fun getLabel_download_per_second(): String {
        return label_download_per_second
    override fun getLabel_downloader_not_logged_in(): String {
        return label_downloader_not_logged_in
    override fun getLabel_not_logged_in_downloads_possibilities(): String {
        return label_not_logged_in_downloads_possibilities
    override fun getLabel_not_logged_in_downloads(): String {
        return label_not_logged_in_downloads
    override fun getLabel_downloader_not_available_on_web(): String {
        return label_downloader_not_available_on_web
    /**
     * From here on, the getters read names whose declarations are not in this class body, such as
     * label_downloader_not_available and the welcome labels.
     */
    override fun getLabel_downloader_not_available(): String {
        return label_downloader_not_available
    override fun getLabel_downloader_resume(): String {
        return label_downloader_resume
    override fun getLabel_downloader_pause(): String {
        return label_downloader_pause
    override fun getLabel_downloader_downloading(): String {
        return label_downloader_downloading
    override fun getLabel_downloader_downloading_videos(): String {
        return label_downloader_downloading_videos
    override fun getLabel_downloader_download_started(): String {
        return label_downloader_download_started
    override fun getLabel_downloader_download_complete(): String {
        return label_downloader_download_complete
    override fun getLabel_downloader_download_failed(): String {
        return label_downloader_download_failed
    override fun getLabel_downloader_downloads_failed(): String {
        return label_downloader_downloads_failed
    override fun getLabel_downloader_remove(): String {
        return label_downloader_remove
    override fun getLabel_streaming_server_not_ready(): String {
        return label_streaming_server_not_ready
    override fun getLabel_streaming_server_needed(): String {
        return label_streaming_server_needed
    /**
     * The welcome labels come in _title/_body pairs, one pair per onboarding page. Navigation text
     * uses three labels: continue, back and get started.
     */
    override fun getLabel_welcome_supporters_title(): String {
        return label_welcome_supporters_title
    override fun getLabel_welcome_supporters_body(): String {
        return label_welcome_supporters_body
    override fun getLabel_welcome_appearance_title(): String {
        return label_welcome_appearance_title
    override fun getLabel_welcome_appearance_body(): String {
        return label_welcome_appearance_body
    override fun getLabel_welcome_profiles_title(): String {
        return label_welcome_profiles_title
    override fun getLabel_welcome_profiles_body(): String {
        return label_welcome_profiles_body
    override fun getLabel_welcome_organize_title(): String {
        return label_welcome_organize_title
    override fun getLabel_welcome_organize_body(): String {
        return label_welcome_organize_body
    override fun getLabel_welcome_cinemeta_title(): String {
        return label_welcome_cinemeta_title
    override fun getLabel_welcome_cinemeta_body(): String {
        return label_welcome_cinemeta_body
    override fun getLabel_welcome_intro_outro_title(): String {
        return label_welcome_intro_outro_title
    override fun getLabel_welcome_intro_outro_body(): String {
        return label_welcome_intro_outro_body
    override fun getLabel_welcome_downloads_title(): String {
        return label_welcome_downloads_title
    override fun getLabel_welcome_downloads_body(): String {
        return label_welcome_downloads_body
    override fun getLabel_welcome_streams_title(): String {
        return label_welcome_streams_title
    override fun getLabel_welcome_streams_body(): String {
        return label_welcome_streams_body
    override fun getLabel_welcome_all_set_title(): String {
        return label_welcome_all_set_title
    override fun getLabel_welcome_all_set_body(): String {
        return label_welcome_all_set_body
    override fun getLabel_welcome_continue(): String {
        return label_welcome_continue
    override fun getLabel_welcome_back(): String {
        return label_welcome_back
    override fun getLabel_welcome_get_started(): String {
        return label_welcome_get_started
    /**
     * Returns ENTRIES, declared outside this class body, with no copy made here. The key-to-label
     * map is whatever that object holds, and it is not built from the fields above.
     */
    override fun getEntries(): Map<String, String> {
        return ENTRIES
*/
