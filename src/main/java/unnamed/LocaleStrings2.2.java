package unnamed;

import java.util.Map;

/**
 * Russian-language table behind LocalizedStrings. Every getter returns a fixed literal, so the
 * class holds no state besides the shared label map and can be used from any thread. Some entries
 * are still English text; they are returned as written, and callers get no sign that a string is
 * untranslated.
 */
public final class LocaleStrings2 implements LocalizedStrings {

  @Override
  public final String getVersionLabel() {
    // The product name stays in Latin letters inside the Russian text, as in
    // getRestartRequiredMessage and getMarketingConsentLabel.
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

  /**
   * Consent sentence for sharing watch activity with an addon; the wording is what the user agrees
   * to, so change it with care.
   */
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
   * Returns the `labels` field declared outside this class rather than a map built here, so every
   * locale implementation that reaches the same field hands back the same instance. The raw Map
   * type gives callers no key or value types; code reading it has to cast.
   */
  @Override
  public final Map getLabelMap() {
    return labels;
  }

  @Override
  public final String getTextColorLabel() {
    return "Цвет текста";
  }

  @Override
  public final String getLoginLabel() {
    return "Войти";
  }

  @Override
  public final String getConfigureLabel() {
    return "Настроить";
  }

  /**
   * Left in English and in lower case, unlike most labels here. Code that joins it with a number
   * may depend on that case, so check the call sites before capitalising or translating it.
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
    // Describes what getPlaybackLabel covers; it is still English while the label above it is
    // translated.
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
   * Longer sentence shown next to getRestartNeededMessage, which is only the short heading; both
   * should name the same action if either is edited.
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
   * The number of digits is part of the text itself. If the PIN length accepted elsewhere changes,
   * this string and getRepeatPinLabel have to be updated by hand.
   */
  @Override
  public final String getEnterPinLabel() {
    return "Enter 4-digit PIN";
  }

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
   * Returns the same text as getExitLabel. The two are kept as separate methods so a caller can
   * word exit and logout differently; changing one string does not change the other.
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

  @Override
  public final String getPreferredLanguageLabel() {
    return "Предпочтительный язык";
  }
}
