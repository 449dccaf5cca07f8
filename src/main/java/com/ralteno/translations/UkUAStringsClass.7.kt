/*
 * Supplies Ukrainian display text for the labels the Strings interface declares, covering keyboard
 * shortcuts, account and calendar options, interface language, gamepad controls, subtitle styling
 * and seek timing. Each label is an override initialized from a string literal when the object is
 * built, so later reads are plain field access with no lookup or formatting. Code holding a
 * Strings reference reads these properties by name and gets this text when this class is the
 * instance in use. The two function parameters are stored as private properties alongside the
 * literals.
 */
package com.ralteno.translations

/**
 * Because the class is concrete and implements Strings, it must override every abstract member of
 * that interface. Adding a property to Strings without adding it here stops compilation, and the
 * compiler also rejects any override whose name has no match in Strings.
 */
class UkUAStringsClass(
    private val launcherString: (String) -> String,
    private val launcherPluralString: (String, Int, Int) -> String,
): Strings {
    /**
     * Each value is a val fixed at construction, so the text cannot change at runtime; changing a
     * label means editing its literal here and rebuilding.
     */
    override val label_settings_facebook_import: String = "Імпорт даних Facebook"
    override val label_settings_close_window: String = "Close window"
    override val label_settings_shortcut_play_pause: String = "Play / Pause"
    /**
     * The arrow characters are part of the literal, so the source must stay UTF-8 encoded, or
     * these labels and the seek-key labels further down will be read with broken characters.
     */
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
    /**
     * These three values are single lowercase words held in separate properties, so editing one
     * leaves the others unchanged.
     */
    override val label_settings_shortcut_or: String = "або"
    override val label_settings_shortcut_to: String = "до"
    override val label_settings_shortcut_and: String = "і"
    override val label_settings_shortcut_space: String = "пробіл"
    /**
     * These key names are stored as lowercase Latin text, unlike the space key just above, which
     * holds a Ukrainian word; each is returned exactly as written.
     */
    override val label_settings_shortcut_shift: String = "shift"
    override val label_settings_shortcut_esc: String = "esc"
    override val label_settings_shortcut_ctrl: String = "ctrl"
    override val label_settings_shortcut_backspace: String = "backspace"
    override val label_settings_trakt_authenticate: String = "Авторизація Trakt.tv"
    override val label_settings_discord: String = "Discord"
    override val label_settings_calendar_subscribe: String = "Субнуть на Календар"
    override val label_settings_subscribe_calendar_ios_toast: String = "Календар скопійовано в буфер обміну"
    override val label_settings_subscribe_calendar_toast: String = "Перенаправлення на сторінку відкриття календаря"
    override val label_settings_interface_language: String = "Мова відображення"
    override val label_settings_show_title_under_catalog_items: String = "Показати заголовок під елементами каталогу"
    override val label_settings_secondary_subtitles_language: String = "Другорядні субтитри"
    override val label_settings_player_show_clock: String = "Показати годинник і акумулятор на бічній панелі"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Показати лише вподобані субтитри"
    override val label_settings_launch_startup: String = "Запустити при завантаженні ОС"
    override val label_settings_vlc_default: String = "Use VLC by default"
    override val label_settings_ui_language: String = "Мова інтерфейсу"
    override val label_settings_ui_zoom: String = "Масштабування"
    override val label_settings_fullscreen_exit: String = "Вийти з повноекранного режиму"
    override val label_settings_gamepad: String = "Геймпад"
    override val label_gamepad_connected: String = "Геймпад підключено"
    override val label_gamepad_disconnected: String = "Геймпад відключено"
    override val label_gamepad_controls_title: String = "Керування геймпадом"
    /**
     * The section label and the navigate action both hold "Навігація". They are separate
     * properties, so editing one does not change the text returned by the other.
     */
    override val label_gamepad_section_navigation: String = "Навігація"
    override val label_gamepad_section_player: String = "Плеєр"
    override val label_gamepad_action_navigate: String = "Навігація"
    override val label_gamepad_action_select: String = "Вибрати / Розгорнути"
    override val label_gamepad_action_back: String = "Назад"
    override val label_gamepad_action_fullscreen: String = "На весь екран"
    override val label_gamepad_action_guide: String = "Cinema Mode (тільки ПК)"
    override val label_gamepad_action_prev_tab: String = "Попередня вкладка"
    override val label_gamepad_action_next_tab: String = "Наступна вкладка"
    /**
     * The same text appears in the keyboard play/pause shortcut and the stick-layout play/pause
     * label below. Each is an independent property, so all three must be edited if the wording
     * should change everywhere.
     */
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Перемотка назад"
    override val label_gamepad_action_seek_fwd: String = "Перемотка вперед"
    /**
     * These repeat the text of the keyboard volume shortcuts but are separate properties in the
     * gamepad group, so the two groups can diverge.
     */
    override val label_gamepad_action_vol_up: String = "Гучність ↑"
    override val label_gamepad_action_vol_down: String = "Гучність ↓"
    override val label_gamepad_label_stick_player: String = "Клавіші стрілок"
    override val label_gamepad_label_seek_vol: String = "Перемотка / Гучність"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause"
    override val label_gamepad_label_not_used: String = "Не використовується в плеєрі"
    override val label_gamepad_label_compat: String = "Стандартний для PS / Xbox / Switch Pro"
    override val label_settings_subtitles_auto_select: String = "Вибирати автоматично"
    override val label_settings_subtitles_language: String = "Мова субтитрів"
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
    /**
     * These eight values are only the color names shown to the user; the class holds no color
     * codes or values.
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
     * This value is a full sentence with its own closing period, unlike the short title-style
     * labels around it.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Можливо щоб ці зміни ефективно запрацювали, потрібно вийти та зайти в застосунок."
    override val label_settings_ass_subtitles_styling: String = "Гарніше стилізуй ASS"
    /**
     * The Shift variant differs from this one only by its "Shift + " prefix, and both keep the
     * arrows as literal characters.
     */
    override val label_settings_seek_key: String = "Час перемотки через ← або →"
    override val label_settings_seek_key_shift: String = "Час перемотки через Shift + ← або →"
    override val label_settings_rewind_fast_forward_duration: String = "Тривалість перемотки вперед/назад"
    /**
     * The parenthetical is part of the stored value, so it appears exactly as written wherever
     * this label is read.
     */
    override val label_settings_binge: String = "Binge (offline playback)"
}
