package unnamed;

/**
 * This is a Russian set of the LocalizedStrings texts. Each method returns a fixed literal, so
 * results never depend on state or arguments. The class is final and every method is final, so the
 * returned text cannot be overridden.
 */
public final class LocaleStrings2 implements LocalizedStrings {

    /**
     * This literal and every other one here are returned as is. Any case change, trailing
     * character or placeholder in a literal reaches the UI unchanged.
     */
    @Override
    public final String all() {
        return "Все";
    }

    /**
     * Фильмы, Сериалы, YouTube и ТВ
     */
    @Override
    public final String moviesSeriesYoutubeTv() {
        return "Фильмы, Сериалы, YouTube и ТВ";
    }

    @Override
    public final String loginAsGuest() {
        return "Войти как гость";
    }

    @Override
    public final String torrentProfile() {
        return "Торрент-профиль";
    }

    @Override
    public final String streamFilter() {
        return "Фильтр стримов";
    }

    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String status() {
        return "Статус";
    }

    /**
     * Чтобы воспроизведение в стороннем плеере не прерывалось, сервер должен работать в фоновом режиме.
     */
    @Override
    public final String playbackServerBackgroundHint() {
        return "Чтобы воспроизведение в стороннем плеере не прерывалось, сервер должен работать в фоновом режиме.";
    }

    @Override
    public final String show() {
        return "Показать";
    }

    @Override
    public final String somethingWentWrong() {
        return "Что-то пошло не так!";
    }

    @Override
    public final String online() {
        return "Онлайн";
    }

    @Override
    public final String passwordsMismatch() {
        return "Пароли не совпадают";
    }

    @Override
    public final String email() {
        return "Эл. почта";
    }

    @Override
    public final String logOutOfTrakt() {
        return "Выйти из Trakt.tv";
    }

    @Override
    public final String showTitlesUnderCatalogItems() {
        return "Показывать название под элементами каталога";
    }

    @Override
    public final String serverVersion() {
        return "Версия сервера";
    }

    @Override
    public final String video() {
        return "Видео";
    }

    @Override
    public final String forgotPassword() {
        return "Забыли пароль?";
    }

    @Override
    public final String audioPassthrough() {
        return "Сквозная передача аудио";
    }

    @Override
    public final String details() {
        return "Подробности";
    }

    @Override
    public final String install() {
        return "Установить";
    }

    /**
     * The returned text ends with a space, and that space is part of the value any caller
     * receives. Trimming it changes the output wherever the string is concatenated or compared.
     */
    @Override
    public final String infoNotFound() {
        return "Информация не найдена ";
    }

    @Override
    public final String settings() {
        return "Настройки";
    }

    @Override
    public final String markRestAsUnwatched() {
        return "Отметить остальное как непросмотренное";
    }

    @Override
    public final String hours() {
        return "hours";
    }

    @Override
    public final String error() {
        return "Ошибка";
    }

    @Override
    public final String library() {
        return "Библиотека";
    }

    @Override
    public final String openInBrowser() {
        return "Открыть в браузере";
    }

    @Override
    public final String pasteAddonUrl() {
        return "Вставьте URL-адрес дополнения";
    }

    @Override
    public final String clearProgress() {
        return "Очистить прогресс";
    }

    @Override
    public final String actors() {
        return "Актёры";
    }

    @Override
    public final String mustAcceptTerms() {
        return "Вы должны принять условия";
    }

    @Override
    public final String other() {
        return "Прочее";
    }

    @Override
    public final String remove() {
        return "Remove";
    }

    @Override
    public final String delete() {
        return "Удалить";
    }

    @Override
    public final String accountAlreadyExists() {
        return "Уже есть аккаунт?";
    }

    @Override
    public final String signIn() {
        return "Войти";
    }

    @Override
    public final String userInterface() {
        return "Интерфейс";
    }

    @Override
    public final String language() {
        return "Язык";
    }

    @Override
    public final String onRestart() {
        return "On restart";
    }

    @Override
    public final String markUnwatched() {
        return "Отметить непросмотренным";
    }

    @Override
    public final String crashReports() {
        return "Сообщение о сбоях";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String filter() {
        return "Фильтр";
    }

    @Override
    public final String allowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String addRemoveMarkWatchedDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String outlineColor() {
        return "Цвет контура";
    }

    @Override
    public final String addonReceivesLibraryActivity() {
        return "This addon receives your library activity";
    }

    @Override
    public final String noStreams() {
        return "Нет стримов";
    }

    @Override
    public final String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public final String nothingFound() {
        return "Ничего не найдено";
    }

    /**
     * This returns the same text as defaultValue. The two keys are separate methods, so each can
     * change independently without touching the other.
     */
    @Override
    public final String defaultOption() {
        return "По умолчанию";
    }

    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    @Override
    public final String byTitle() {
        return "По названию";
    }

    @Override
    public final String addedToLibrary() {
        return "Добавлено в библиотеку";
    }

    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    /**
     * This shares its text with defaultOption but is a distinct interface member. Editing one
     * leaves the other as it is.
     */
    @Override
    public final String defaultValue() {
        return "По умолчанию";
    }

    @Override
    public final String watched() {
        return "Просмотренные";
    }

    @Override
    public final String videoScaling() {
        return "Масштабирование видео";
    }

    @Override
    public final String account() {
        return "Аккаунт";
    }

    @Override
    public final String no() {
        return "Нет";
    }

    @Override
    public final String admin() {
        return "Admin";
    }

    /**
     * The value starts with a lowercase letter, unlike most labels here. Callers get it exactly as
     * written, so any capitalisation happens only where they apply it.
     */
    @Override
    public final String category() {
        return "категория";
    }

    @Override
    public final String addons() {
        return "Дополнения";
    }

    @Override
    public final String blurUnwatchedEpisodePreviews() {
        return "Размывать превью непросмотренных эпизодов";
    }

    @Override
    public final String libraryLoginRequired() {
        return "Библиотека доступна только для авторизованных пользователей";
    }

    @Override
    public final String resume() {
        return "Resume";
    }

    @Override
    public final String screenRotation() {
        return "Поворот экрана";
    }

    @Override
    public final String installed() {
        return "Установлено";
    }

    @Override
    public final String removeFromLibrary() {
        return "Удалить из библиотеки";
    }

    @Override
    public final String continueWatching() {
        return "Продолжить просмотр";
    }

    @Override
    public final String player() {
        return "Плеер";
    }

    @Override
    public final String cancel() {
        return "Отмена";
    }

    @Override
    public final String noGravatarFound() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String confirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String theme() {
        return "Тема";
    }

    @Override
    public final String defaultLanguage() {
        return "Язык по умолчанию";
    }

    @Override
    public final String select() {
        return "Выбрать";
    }

    @Override
    public final String size() {
        return "Размер";
    }

    @Override
    public final String search() {
        return "Поиск";
    }

    @Override
    public final String httpAndMagnetLinks() {
        return "HTTP и магнет-ссылки";
    }

    @Override
    public final String byTitleReversed() {
        return "По названию (обр.)";
    }

    @Override
    public final String unwatched() {
        return "Непросмотренные";
    }

    @Override
    public final String cacheSize() {
        return "Размер кэша";
    }

    @Override
    public final String aboutApp() {
        return "О программе";
    }

    @Override
    public final String watch() {
        return "Смотреть";
    }

    @Override
    public final String cinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    @Override
    public final String loginWithFacebook() {
        return "Войти с Facebook";
    }

    @Override
    public final String writer() {
        return "Писатель";
    }

    /**
     * This label lists actors, directors and writers together, while actors and writer are
     * separate keys with their own text.
     */
    @Override
    public final String castAndCrew() {
        return "Актеры, Режиссеры и Сценаристы";
    }

    @Override
    public final String noPresets() {
        return "Нет пресетов";
    }

    @Override
    public final String minutes() {
        return "minutes";
    }

    @Override
    public final String organize() {
        return "Organize";
    }

    /**
     * This returns the same text as size. The keys stay separate, so a change here does not affect
     * size.
     */
    @Override
    public final String sizeSetting() {
        return "Размер";
    }

    @Override
    public final String streamingServerUrl() {
        return "URL стриминг-сервера";
    }

    @Override
    public final String searchHint() {
        return "Вы можете искать что угодно...";
    }

    @Override
    public final String ignoreNotifications() {
        return "Игнорировать уведомления";
    }

    @Override
    public final String add() {
        return "Добавить";
    }

    @Override
    public final String officialAddons() {
        return "Официальные дополнения";
    }

    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String addonReceivesPlaybackActivity() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String deleteAccount() {
        return "Удалить аккаунт";
    }

    @Override
    public final String manageProfiles() {
        return "Manage your profiles";
    }

    /**
     * The single %s is a format placeholder, so callers are expected to pass exactly one argument
     * through String.format or an equivalent; for example, an argument of 2 yields "Сезон 2".
     * Moving, removing or adding a placeholder changes what callers must supply.
     */
    @Override
    public final String seasonFormat() {
        return "Сезон %s";
    }

    @Override
    public final String director() {
        return "Режиссёр";
    }

    @Override
    public final String defaultPlayer() {
        return "Плеер по умолчанию";
    }
}
