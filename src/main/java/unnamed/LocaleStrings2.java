/*
 * Supplies Russian-language interface text for the LocalizedStrings contract. Each string method
 * returns one fixed literal and takes no parameters, so the same call always yields the same text.
 * getLabelMap is the only method that is not a literal; it returns whatever the labels field
 * holds. Because literals are interned by the Java runtime, repeated calls return one shared
 * String instance, and methods with equal literals return the same object. seasonFormat is the
 * only text with a placeholder, so callers must fill in its %s themselves; the other methods need
 * no setup or call order.
 */
package unnamed;

import java.util.Map;

public final class LocaleStrings2 implements LocalizedStrings {

    /**
     * Returns the same literal as getAllLabel, so all() == getAllLabel() is true as well as
     * equals; changing one text without the other makes the two screens that use them show
     * different words.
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
     * The returned text ends with a space character. Any caller that shows it, measures its length
     * or compares it with equals gets that space as part of the value.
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

    /**
     * This is the plural-form text; getHourLabel returns the singular. Neither method takes a
     * count, so the caller decides which of the two fits a given number of hours.
     */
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

    /**
     * The text for remove differs from the text for delete, so the two are not interchangeable.
     * Moving a caller from one method to the other changes the word the user sees.
     */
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

    /**
     * Returns the same literal as getLoginLabel, so both calls give one interned instance; editing
     * only one of them splits two texts that are currently identical.
     */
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

    /**
     * Like several other methods in this class, the value is a plain literal with no lookup or
     * fallback behind it, so the exact characters shown are the ones written here.
     */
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
     * Returns the same text as defaultOption; with equal literals, defaultOption() ==
     * defaultValue() holds, so callers cannot tell the two apart by their returned value.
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
     * Unlike most texts here, this one starts with a lowercase letter, and no code in this class
     * changes its case, so it reaches the screen exactly as written.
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

    /**
     * Differs from getPreferredLanguageLabel and getSecondLanguageLabel; the three
     * language-related texts are distinct strings, so each caller gets its own wording.
     */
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
     * Spells Актеры with е while actors uses Актёры with ё, so castAndCrew().contains(actors()) is
     * false; any code that matches one text inside the other depends on this exact spelling.
     */
    @Override
    public final String castAndCrew() {
        return "Актеры, Режиссеры и Сценаристы";
    }

    @Override
    public final String noPresets() {
        return "Нет пресетов";
    }

    /**
     * Only the plural-form text exists for minutes in this class; unlike hours, there is no method
     * for the singular, so callers have just this one text for any count.
     */
    @Override
    public final String minutes() {
        return "minutes";
    }

    @Override
    public final String organize() {
        return "Organize";
    }

    /**
     * Returns the same literal as size, so both calls give the identical interned String; the two
     * methods can be edited separately only if their texts are meant to diverge.
     */
    @Override
    public final String sizeSetting() {
        return "Размер";
    }

    @Override
    public final String streamingServerUrl() {
        return "URL стриминг-сервера";
    }

    /**
     * The hint ends in three separate full stops rather than one ellipsis character, so the last
     * three characters are each a period when the text is measured or trimmed.
     */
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
     * A template for String.format: String.format(seasonFormat(), 3) gives Сезон 3. Because %s
     * accepts any object, a text such as 2а works as the argument too. Calling String.format with
     * no argument throws MissingFormatArgumentException, and printing the template raw shows the
     * literal %s.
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

	// The members below stood in LocaleStrings2.2.java, described there as:

  @Override
  public final String getVersionLabel() {
    return "Версия Stremio";
  }

  @Override
  public final String getUltraFastLabel() {
    return "Ультра быстрый";
  }

  @Override
  public final String getNoDownloadsLabel() {
    return "No downloads";
  }

  @Override
  public final String getTrustAddonText() {
    return "I trust this addon with my watch activity";
  }

  @Override
  public final String getByViewFrequencyLabel() {
    return "По частоте просмотра";
  }

  @Override
  public final String getSendLabel() {
    return "Отправить";
  }

  @Override
  public final String getAddonLabel() {
    return "Дополнение";
  }

  @Override
  public final String getVerticalOffsetLabel() {
    return "Вертикальное смещение";
  }

  @Override
  public final String getRegisterLabel() {
    return "Регистрация";
  }

  /**
   * Returns the reference held in labels directly; this method makes no copy, so every caller
   * receives the same object. Map is used as a raw type, so keys and values come out as Object and
   * the compiler checks no types; callers must cast what they read.
   */
  @Override
  public final Map getLabelMap() {
    return labels;
  }

  @Override
  public final String getTextColorLabel() {
    return "Цвет текста";
  }

  /**
   * Shares its literal with signIn, so getLoginLabel() == signIn() holds; the two differ only in
   * which interface method a caller reaches them through.
   */
  @Override
  public final String getLoginLabel() {
    return "Войти";
  }

  @Override
  public final String getConfigureLabel() {
    return "Настроить";
  }

  /**
   * This is the singular-form text, paired with hours for the plural. Choosing between them is
   * left to the caller, since neither method receives the number being labelled.
   */
  @Override
  public final String getHourLabel() {
    return "hour";
  }

  @Override
  public final String getWatchAllLabel() {
    return "Смотреть все";
  }

  @Override
  public final String getGenreLabel() {
    return "Жанр";
  }

  @Override
  public final String getResetPasswordLabel() {
    return "Сброс пароля";
  }

  @Override
  public final String getSubtitlesLabel() {
    return "Субтитры";
  }

  @Override
  public final String getExternalPlayerLabel() {
    return "Внешний плеер";
  }

  @Override
  public final String getAnonymousUserLabel() {
    return "Анонимный пользователь";
  }

  @Override
  public final String getCommunityAddonsLabel() {
    return "Дополнения от сообщества";
  }

  @Override
  public final String getPlaybackDescription() {
    return "What you play, pause and stop";
  }

  @Override
  public final String getAllVideoContentDescription() {
    return "Весь любимый видеоконтент в одном месте";
  }

  @Override
  public final String getTraktScrobblingLabel() {
    return "Скробблинг Trakt";
  }

  /**
   * This is the full sentence explaining why a restart is needed; getRestartNeededMessage returns
   * a short phrase instead, so the two do not substitute for each other.
   */
  @Override
  public final String getRestartRequiredMessage() {
    return "Stremio нужно перезагрузить, чтобы этот параметр вступил в силу.";
  }

  @Override
  public final String getInstallAddonLabel() {
    return "Установить дополнение";
  }

  @Override
  public final String getEnterValidPasswordMessage() {
    return "Пожалуйста, введите действительный пароль";
  }

  @Override
  public final String getPasswordLabel() {
    return "Пароль";
  }

  @Override
  public final String getRemovedFromLibraryLabel() {
    return "Удалено из библиотеки";
  }

  @Override
  public final String getNeverLabel() {
    return "Never";
  }

  @Override
  public final String getAvatarLabel() {
    return "Avatar";
  }

  @Override
  public final String getNoCachingLabel() {
    return "Без кэширования";
  }

  @Override
  public final String getSkipOutroLabel() {
    return "Пропустить концовку";
  }

  @Override
  public final String getDelayLabel() {
    return "Задержка";
  }

  /**
   * Returns the same literal as getLogoutLabel, so exiting and logging out show identical text and
   * the two calls return one interned instance.
   */
  @Override
  public final String getExitLabel() {
    return "Выйти";
  }

  @Override
  public final String getAddToLibraryLabel() {
    return "Добавить в библиотеку";
  }

  @Override
  public final String getRecentlyWatchedLabel() {
    return "Недавно просмотренные";
  }

  @Override
  public final String getInCinemasLabel() {
    return "В кино";
  }

  @Override
  public final String getAskPinAgainAfterLabel() {
    return "Ask for PIN again after";
  }

  @Override
  public final String getDownloadsLabel() {
    return "Downloads";
  }

  @Override
  public final String getAuthenticationLabel() {
    return "Аутентификация";
  }

  @Override
  public final String getOpeningsLabel() {
    return "Открытия";
  }

  @Override
  public final String getTypeLabel() {
    return "Тип";
  }

  /**
   * Equal to the literal in all(), so either method can back a filter that shows everything and
   * the returned value is the same object.
   */
  @Override
  public final String getAllLabel() {
    return "Все";
  }

  @Override
  public final String getAudioTracksLabel() {
    return "Аудиодорожки";
  }

  @Override
  public final String getAdditionalLabel() {
    return "Дополнительно";
  }

  @Override
  public final String getServerLabel() {
    return "Сервер";
  }

  @Override
  public final String getSkipIntroLabel() {
    return "Пропустить вступление";
  }

  @Override
  public final String getClearDataLabel() {
    return "Очистить данные";
  }

  @Override
  public final String getPlaybackLabel() {
    return "Воспроизведение";
  }

  @Override
  public final String getDownloadVideoLabel() {
    return "Скачать видео";
  }

  @Override
  public final String getEnterValidEmailMessage() {
    return "Пожалуйста, введите действительный адрес эл. почты";
  }

  @Override
  public final String getSpeedLabel() {
    return "Скорость";
  }

  @Override
  public final String getWhosWatchingLabel() {
    return "Who's watching?";
  }

  @Override
  public final String getSoftLabel() {
    return "Мягкий";
  }

  @Override
  public final String getOpenInExternalPlayerLabel() {
    return "Открыть во внешнем проигрывателе";
  }

  @Override
  public final String getSpecialLabel() {
    return "Особый";
  }

  @Override
  public final String getOrganizeContentLabel() {
    return "Organize content";
  }

  @Override
  public final String getDeclineLabel() {
    return "Отклонить";
  }

  @Override
  public final String getAcceptLabel() {
    return "Я принимаю";
  }

  @Override
  public final String getPauseLabel() {
    return "Pause";
  }

  @Override
  public final String getLearnMoreLabel() {
    return "Узнать больше";
  }

  @Override
  public final String getRequestAccountDeletionLabel() {
    return "Запросить удаление аккаунта";
  }

  @Override
  public final String getAudioLabel() {
    return "Аудио";
  }

  @Override
  public final String getMarketingConsentLabel() {
    return "Я согласен получать маркетинговые сообщения от Stremio";
  }

  /**
   * The four-digit count appears only inside this text; nothing in this class checks the length of
   * a PIN, so changing the wording does not change any validation.
   */
  @Override
  public final String getEnterPinLabel() {
    return "Enter 4-digit PIN";
  }

  /**
   * A short phrase, distinct from the full sentence returned by getRestartRequiredMessage; the two
   * methods return different strings, so neither one can stand in for the other.
   */
  @Override
  public final String getRestartNeededMessage() {
    return "Требуется перезагрузка";
  }

  @Override
  public final String getFastLabel() {
    return "Быстрый";
  }

  @Override
  public final String getHomeLabel() {
    return "Главная";
  }

  @Override
  public final String getPrivacyPolicyAcceptMessage() {
    return "Вы должны принять Политику конфиденциальности";
  }

  @Override
  public final String getSeriesLabel() {
    return "Сериалы";
  }

  @Override
  public final String getCatalogLabel() {
    return "Каталог";
  }

  /**
   * Distinct from defaultLanguage and getPreferredLanguageLabel, so three separate language
   * settings each get their own text rather than sharing one.
   */
  @Override
  public final String getSecondLanguageLabel() {
    return "Второй язык";
  }

  @Override
  public final String getMarkAsWatchedLabel() {
    return "Отметить просмотренным";
  }

  @Override
  public final String getAutoplayNextEpisodeLabel() {
    return "Автовоспроизведение следующего эпизода";
  }

  @Override
  public final String getInProgressLabel() {
    return "In Progress";
  }

  @Override
  public final String getContinueLabel() {
    return "Продолжить";
  }

  @Override
  public final String getBackgroundColorLabel() {
    return "Цвет фона";
  }

  @Override
  public final String getExternalLinkErrorMessage() {
    return "Не удалось открыть внешнюю ссылку";
  }

  @Override
  public final String getMagnetParsingLabel() {
    return "Парсинг магнет-ссылки";
  }

  /**
   * Ends in three separate full stops, so the text has 11 characters: 8 letters plus 3 periods.
   * Code that measures or trims it counts each dot on its own, since none of them is a single
   * ellipsis character.
   */
  @Override
  public final String getLoadingLabel() {
    return "Загрузка...";
  }

  @Override
  public final String getImdbTvdbLinksLabel() {
    return "Ссылки IMDB / TVDB";
  }

  @Override
  public final String getSeekDurationLabel() {
    return "Длительность перемотки";
  }

  @Override
  public final String getStreamsLabel() {
    return "Streams";
  }

  @Override
  public final String getTermsLabel() {
    return "Условия и положения";
  }

  @Override
  public final String getManageProfilesLabel() {
    return "Manage Profiles";
  }

  @Override
  public final String getCloneAddonsLabel() {
    return "Clone addons";
  }

  /**
   * Same literal as getExitLabel; both calls return one interned instance, so a caller comparing
   * either result with == against the other gets true.
   */
  @Override
  public final String getLogoutLabel() {
    return "Выйти";
  }

  @Override
  public final String getTvChannelsLabel() {
    return "ТВ-каналы";
  }

  @Override
  public final String getEmptyAddonContentMessage() {
    return "Это дополнение вернуло пустой контент.";
  }

  @Override
  public final String getSelectGravatarLabel() {
    return "Select a Gravatar";
  }

  @Override
  public final String getChannelsLabel() {
    return "Каналы";
  }

  @Override
  public final String getMoviesLabel() {
    return "Кино";
  }

  @Override
  public final String getHardwareDecodingLabel() {
    return "Декодирование с аппаратным ускорением";
  }

  @Override
  public final String getDownloadedLabel() {
    return "Downloaded";
  }

  @Override
  public final String getRunInBackgroundLabel() {
    return "Run in the background";
  }

  @Override
  public final String getDeleteProfileLabel() {
    return "Delete profile";
  }

  @Override
  public final String getProfileAddonsLabel() {
    return "Profile addons";
  }

  /**
   * Pairs with getEnterPinLabel as the confirmation text; the comparison of the two entered PINs
   * is not done here, since this method only returns text.
   */
  @Override
  public final String getRepeatPinLabel() {
    return "Repeat PIN";
  }

  @Override
  public final String getMarkRestAsWatchedLabel() {
    return "Отметить остальное как просмотренное";
  }

  @Override
  public final String getStreamingFreedomLabel() {
    return "Свобода стриминга";
  }

  @Override
  public final String getAddProfileLabel() {
    return "Add profile";
  }

  /**
   * The last text in the class; like every string method here, it has no parameters and no side
   * effects, and it returns the same literal on every call.
   */
  @Override
  public final String getPreferredLanguageLabel() {
    return "Предпочтительный язык";
  }
}
