/*
 * Supplies Bulgarian-language interface text by implementing the Strings interface, with one
 * read-only String property for each label. Code that reads labels through the Strings type can
 * use this class in place of any other implementation without changing call sites. Each property
 * is set from a string literal when an instance is built and never changes afterwards, so there is
 * no mutable state and no order of calls to respect. A few values contain format placeholders (%s,
 * %d) that the caller must fill in before display.
 */
package com.ralteno.translations

/**
 * The class is not abstract, so Kotlin requires it to override every abstract member of Strings.
 * If a label is added to the interface, this file will not compile until a matching property is
 * added here.
 */
class NeNPStringsClass(lang: Strings) : Strings {
    //  Reload UI --------------------------------------------------------------------------------------------------------------
    override val label_reload_ui: String = "Изчистване на данните и рестартиране"
    //  Manual Update Fallback --------------------------------------------------------------------------------------
    override val label_manual_update_title: String = "Изтеглен си от зад граница?"
    /**
     * The doubled apostrophes are two ordinary characters, not an escape. A Kotlin string literal
     * needs no quoting for ', so both marks reach the screen as written.
     */
    override val label_manual_update_line1: String = "Възможно е да не можеш да ''хванеш'' мрежата."
    /**
     * The download address is part of the literal text. Nothing here builds it from configuration,
     * so changing the location means editing this string.
     */
    override val label_manual_update_line2: String = "Можеш да изпробваш да инсталираш приложение-то ръчно, като посетиш https://downloads.example/releases."
    /**
     * This value and label_button_update_now below are the two button captions for the
     * manual-update prompt, whose title and body text are the three properties above.
     */
    override val label_button_update_latter: String = "Късно е"
    override val label_button_update_now: String = "Опитвам още веднъж"
    /**
     * The updater title and its install button form a separate pair from the manual-update
     * captions above. Each property can be reworded independently.
     */
    override val label_updater_title: String = "Обновление на приложение"
    override val label_updater_install_button: String = "Инсталирай"
    //  Login Screen ----------------------------------------------------------------------------------------------------------
    override val label_anonymous_user: String = "Анонимен потребител"
    override val label_dont_have_acc : String = "Нямаш ли акаунт?"
    override val label_have_acc : String = "Имаш акаунт?"
    override val label_password: String = "Парола"
    override val label_password_confirm: String = "Потвърди парола"
    override val label_email : String = "Имейл"
    override val label_fb_login: String = "Вход с Facebook"
    override val label_apple_login: String = "Вход с Apple"
    override val label_fb_nothingshared: String = "Това приложение не може да публикува нищо вместо тебе"
    override val label_fb_nopost: String = "Това приложение няма да публикува нищо вместо тебе"
    override val label_or : String = "или"
    override val label_i_accept: String = "Приемам"
    override val label_i_accept_by_clicking: String = "Приемам като натисна."
    /**
     * This holds the same text as label_terms_of_service further down. They are separate
     * properties, so the wording in one place can change without affecting the other.
     */
    override val label_tos: String = "Условия за ползване"
    override val label_must_accept_terms: String = "Трябва да приемеш условията за ползване"
    override val label_must_accept_privacy_policy: String = "Трябва да приемеш политиката за поверителност"
    override val label_passwords_nomatch: String = "Двете пароли не съвпадат"
    override val label_sign_up: String = "Регистрация"
    override val label_sign_up_email: String = "Регистрация с имейл"
    override val label_click_to_sign_up: String = "Нямаш акаунт? Натисни за регистрация"
    override val label_log_in: String = "Вход"
    override val label_log_out: String = "Излизане"
    override val label_exit_fullscreen: String = "Спри на цял екран"
    override val label_enter_fullscreen: String = "Кликни, за на цял екран"
    override val label_play_url_magnet_link: String = "Пусни URL или Адрес за изтегляне"
    override val label_help_feedback: String = "Помощ и отзиви"
    override val label_terms_of_service: String = "Условия за ползване"
    override val label_privacy_policy: String = "Политика за поверителност"
    override val label_about_stremio: String = "Относно Nuvio"
    override val label_user_panel: String = "Панел на потребителя"
    override val label_login_label: String = "Влез в профил"
    override val label_guest_login: String = "Вход като гост"
    /**
     * The <b> and </b> tags are plain characters inside this String. They appear bold only if the
     * view showing the text interprets HTML; otherwise they are shown literally.
     */
    override val label_guest_login_notice: String = "⚠️ <b>Внимание</b>: Гост акаунта е временен и 100% анонимен"
    override val label_guest_login_notice_2: String = "Можеш да запълваш библиотеката си докато е временен, и после да го промениш в постоянен, или да го импортираш в нов."
    override val label_click_here: String = "Кликни Тук"
    override val label_wrong_password: String = "Грешна парола"
    override val label_set_a_pass: String = "Създай нова парола"
    /**
     * Despite the near-identical name, this is a different text from label_password_reset below.
     * This one names the reset action, while label_password_reset reports that the reset link has
     * been sent.
     */
    override val label_reset_password: String = "Възстановяване на парола"
    override val label_password_reset: String = "Връзка за възстановяване изпратена"
    override val label_forgot_password: String = "Забравена парола"
    override val label_email_used_with_fb: String = "Операцията не може да продължи, защото този имейл e свързан с Facebook"
    override val label_invalid_email: String = "Невалиден имейл"
    override val label_invalid_password: String = "Невалидна парола"
    override val label_conn_err : String = "Сървърните системи на Nuvio в момента имат проблем. Временно не могат да се свържат."
    override val label_import_from_guest: String = "Искаш ли да импортираш данни от гост акаунта?"
    override val label_receive_updates_email: String = "Да получавам съобщения по мейла"
    override val label_login_failed: String = "Неуспешен вход"
    override val label_signup_failed: String = "Неуспешна регистрация"
    override val label_search_failed: String = "Търсенето не бе успешно"
    override val label_email_used: String = "Имейл адреса вече е използван"
    override val label_waiting_fb_login: String = "Изчаква се вход с Facebook"
    override val label_external_opening_youtube: String = "Видеото трябва да стартира в Youtube"
    override val label_external_opening_app: String = "Видеото трябва да стартира във външно приложение"
    override val label_external_player_title: String = "Някакви заглавия изискват ВЪНШЕН плейър"
    override val label_external_remember_player: String = "Запомни избрания от мен плейър"
    override val label_external_always_play : String = "Винаги избирай този плейър"
    override val label_external_only_once : String = "Пусни само веднъж в този плейър"
    /**
     * These four values are descriptions of scaling behaviour rather than short mode names. Each
     * describes how the picture relates to the screen or to the video's native aspect ratio and
     * resolution.
     */
    override val label_best_fit: String = "Игнорира оригиналното съотношение"
    override val label_fit_screen: String = "Предпочита оригиналното съотношение"
    override val label_fill: String = "Попълва целият екран"
    override val label_original: String = "Запазва реалната резолюция на видеото"
    override val label_login_scan_qr_code: String = "Сканирай QR кода, за да влезеш"
    override val label_no_addons: String = "Все още нямаш добавки"
    override val label_no_addons_for_type: String = "Все още нямаш добавки за този вид съдържание"
    override val label_addon_not_supported: String = "Nuvio все още не подържа тази добавка"
    override val label_addon_disclaimer: String = "Ако очакваш да работи, препоръчвам ти да се ресет-неш и да докладнеш проблема."
    override val label_addon_activate: String = "АКТИВИРАЙ"
    override val label_addon_repo_add: String = "ДОБАВИ РЕПОЗИТОРИУМ"
    override val label_addon_add: String = "ИНСТАЛИРАЙ"
    override val label_install_addon: String = "Инсталиране на добавка"
    override val label_add_addon: String = "Добави добавка"
    override val label_add_addon_description: String = "Отвори добавка от торент сайтовете като 'Bit' или 'Trakt'."
    override val label_paste_addon_url: String = "Постави връзка към добавката"
    /**
     * In Kotlin, \' is a valid escape that yields a plain apostrophe, so the runtime text puts %s
     * inside single quotes. The %s slot takes exactly one argument. For example, String.format
     * with "series" produces the sentence with 'series' quoted in the middle.
     */
    override val label_addons_filters: String = "Преглед само на \'%s\' от всички добавки"
    override val label_whats_new: String = "Какво ново"
    override val label_button_continue: String = "Продължи"
    override val label_button_activate: String = "Активирай"
    override val label_button_activated: String = "Активираната"
    override val label_button_cancel: String = "Откажи"
    override val label_button_confirm: String = "Потвърди"
    /**
     * This value and label_button_send hold identical text. They stay as separate properties so
     * each button can be retranslated on its own.
     */
    override val label_button_submit: String = "Изпрати"
    override val label_button_send: String = "Изпрати"
    override val label_button_save: String = "Съхрани"
    override val label_button_delete: String = "Изтрий"
    override val label_button_dismiss_all: String = "Изтрий всичко"
    /**
     * This value and label_button_see_all differ in text, "all" versus "more", even though the
     * property names are close. Pick the property whose wording matches the button's behaviour.
     */
    override val label_button_view_all: String = "Виж всичко"
    override val label_button_see_all: String = "Виж повече"
    override val label_button_color_transparent: String = "Изчисти"
    override val label_button_prev: String = "Назад"
    override val label_button_next: String = "Напред"
    override val label_button_close: String = "Затвори"
    override val label_open_in_browser: String = "Отвори в браузъра"
    override val label_lib_empty: String = "Все още няма филми или предавания!"
    override val label_how_start: String = "Пусни нещо и ще видиш и тук."
    override val label_lib_empty_cal: String = "Базата данни е празна!"
    /**
     * The // sits inside a string literal, so Kotlin keeps it as text rather than starting a
     * comment. The \" inserts a literal double quote. Both characters therefore appear in the
     * displayed label.
     */
    override val label_how_start_cal: String = "Намери нещо, което да гледаш по-къно в календар//'Търсене'\"място"
    override val label_lib_empty_board: String = "Таблата ти е празна!"
    override val label_how_start_board_wait: String = "Хората ще бъдат щастливи ако могат да видят списъка с любимите ти. Но все още не са удобни."
    override val label_how_start_board: String = "Направи списъка си публичен и сподели с приятелите"
    override val label_import_fb: String = "Импорт от Facebook"
    override val label_import_trakt: String = "Импорт от Trakt"
    override val label_import_discover: String = "Открий какво популярните потребители гледат!"
    override val label_import_disk: String = "Качи локален файл"
    override val label_please_create_acc: String = "Моля направи си акаунт, и ще се върна!"
    override val label_import_discover_signup: String = "Направи акаунт, или импортирай съдържание от услуга и ще видиш какво популярните потребители съхраняват в съкулищниците си."
    override val label_import_disk_signup: String = "Направи акаунт, или качи видео от твоято устройство и ще покажа корици и редактируеми заглавия в библиотеката ти."
    override val label_lib_empty_cloud: String = "Все още никой не е сложил нещо любимо в сакулището"
    override val label_lib_empty_cloud_desc: String = "Ела пак след няколко дена. Или запази съдържание в съкулището."
    override val label_lib_empty_early: String = "Твоето любимо съдържание се появява тук след като стартира за първи път."
    override val label_lib_empty_early_desc: String = "Избери нещо за гледане, и ще аз ще го следя тук след като стартира за първи път."
    override val label_lib_empty_personal: String = "Да имаш собствени сайтове е по-добре от потрбителски добавки"
    override val label_lib_empty_personal_desc: String = "Добави разширена функционалност чрез твои собствени сайтове в настройките."
    override val label_lib_empty_calendar_desc: String = "Добавям нови епизоди от сериали които следиш."
    override val label_lib_empty_all: String = "Добавя всичко."
    override val label_lib_empty_best: String = "Целите филми изискват метаданни свързани с добавката, класиране и ниво на резолюцията."
    override val label_lib_empty_other: String = "За всичко останало търси и пускай."
    override val label_calendar_added: String = "Добавено в календара"
    /**
     * The %s takes one argument, which is placed after the fixed leading word. If the string is
     * shown without formatting, the raw %s appears in the message.
     */
    override val label_calendar_added_msg: String = "април за сериала %s"
    override val label_trakt_expired: String = "Времето за активация изтече. Моля опитай пак."
    override val label_trakt_requires_login: String = "Необходим е вход"
    /**
     * This message has no placeholders, so it can be displayed as is. It is paired with the
     * shorter label_trakt_requires_login title above it.
     */
    override val label_trakt_requires_login_msg: String = "Трябва да влезеш в Nuvio Онлайн за да импортираш съдържание от Trakt. Това е само за еднократно пускане."
    override val label_trakt_import_watched: String = "Импорт на екранно съдържание"
    override val label_theme: String = "Тема"
    override val label_theme_default: String = "Класичен"
    override val label_theme_adaptive: String = "Приспособяващ"
    override val label_choose_color: String = "Избери цвят"
    override val label_settings_app_version: String = "Версия на приложението"
    override val label_settings_build_version: String = "Версия на Наложението"
    override val label_settings_server_version: String = "Версия на Сървъра"
    override val label_settings_shell_version: String = "Версия на Стойка"
    override val label_settings_source_code: String = "Преходен код"
    override val label_settings_label: String = "Настройки"
    override val label_settings_nav_general: String = "Основни Настройки"
    override val label_settings_nav_player: String = "Настройки на Плейъра"
    override val label_settings_nav_streaming: String = "Настроики на Стрийма"
    override val label_settings_nav_supporters: String = "Поддръжници"
    /**
     * This value is the heading for the navigation setting. Its options are
     * label_settings_nav_style_standard and label_settings_nav_style_minimalistic further down.
     */
    override val label_settings_navigation_style: String = "Навигация"

    //  Settings Appearance and Shortcuts -------------------------------------------------------------------------------
    override val label_settings_nav_shortcuts: String = "Бърз достъп"
    override val label_settings_nav_appearance: String = "Външен вид"
    /**
     * This holds the same text as label_settings_cw_style_standard. One labels a navigation option
     * and the other a continue-watching option, so they stay separate.
     */
    override val label_settings_nav_style_standard: String = "Стандартно"
    override val label_settings_nav_style_minimalistic: String = "Минималистично"
    /**
     * This is the heading for four layout choices: standard, spotlight, carousel and compact. Each
     * choice has its own property in the lines that follow.
     */
    override val label_settings_cw_style: String = "Стил на Продължи гледането"
    override val label_settings_cw_style_standard: String = "Стандартно"
    override val label_settings_cw_style_spotlight: String = "Фокус"
    override val label_settings_cw_style_carousel: String = "Карусел"
    override val label_settings_cw_style_compact: String = "Компактно"
    /**
     * The %d needs an integer argument. Formatting with 12 gives "остават 12 мин". Passing a
     * String instead makes java.util.Formatter throw IllegalFormatConversionException.
     */
    override val label_continue_watching_time_left: String = "остават %d мин"
    /**
     * The shortcut labels only name actions and do not store key bindings. The "(Меню)" suffix on
     * the six menu entries below marks them as player menus rather than direct actions.
     */
    override val label_settings_shortcut_reload_app: String = "Рестартирай приложение"
    override val label_settings_shortcut_open_settings: String = "Отвори настройки"
    override val label_settings_shortcut_switch_tabs: String = "Превключвай раздели"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Превключвай раздели напред"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Превключвай раздели назад"
    override val label_settings_shortcut_navigate_menus: String = "Навигирай в менюти"
    override val label_settings_shortcut_navigate_history: String = "Навигирай в история"
    override val label_settings_shortcut_go_to_search: String = "Търсене"
    override val label_settings_shortcut_exit_back: String = "Изход / Назад"
    override val label_settings_shortcut_menu_playback_speed: String = "Скорост на възпроизвеждане (Меню)"
    override val label_settings_shortcut_menu_videos: String = "Видео (Меню)"
    override val label_settings_shortcut_menu_subtitles: String = "Субтитри (Меню)"
    override val label_settings_shortcut_menu_audio: String = "Аудио (Меню)"
    override val label_settings_shortcut_menu_info: String = "Информация (Меню)"
    override val label_settings_shortcut_menu_statistics: String = "Статистика (Меню)"
    /**
     * This shortcut label is shorter than the fullscreen enter and exit phrases in the login
     * section, which are separate properties.
     */
    override val label_settings_shortcut_fullscreen: String = "На цял екран"
    override val label_settings_shortcut_show_controls: String = "Покажи контроли"

}
