package unnamed;

/**
 * Ukrainian implementation of LocalizedStrings2. Every method returns a constant literal and the
 * class holds no fields, so one instance can be shared freely and each call returns the same text.
 * Some entries are in English while most are in Ukrainian. Callers get whatever literal is stored
 * here, with no lookup or fallback in this class.
 */
public final class LocaleStrings implements LocalizedStrings2 {

    @Override
    public final String getAll() {
        return "Все";
    }

    @Override
    public final String getFilmsSeriesYoutubeTv() {
        return "Фільми, серіали, YouTube і ТБ";
    }

    @Override
    public final String getGuestLogin() {
        return "Гостьовий вхід";
    }

    @Override
    public final String getTorrentProfile() {
        return "Торрент профіль";
    }

    @Override
    public final String getFilterStreams() {
        return "Filter streams";
    }

    @Override
    public final String getSwitchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String getStatus() {
        return "Статус";
    }

    @Override
    public final String getBackgroundServerNotice() {
        // Returned as one complete sentence with its own final period, so callers should not
        // append punctuation.
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String getShow() {
        return "Показати";
    }

    @Override
    public final String getSomethingWentWrong() {
        return "Something went wrong!";
    }

    @Override
    public final String getOnline() {
        return "В мережі";
    }

    @Override
    public final String getPasswordsMismatch() {
        return "Паролі не збігаються";
    }

    @Override
    public final String getEmail() {
        return "Електронна пошта";
    }

    /**
     * Keeps the service name "Trakt.tv" as is inside the Ukrainian phrase.
     */
    @Override
    public final String getLogoutTrakt() {
        return "Вийти із Trakt.tv";
    }

    @Override
    public final String getShowTitleUnderCatalog() {
        return "Show title under catalog items";
    }

    @Override
    public final String getServerVersion() {
        return "Версія сервера";
    }

    @Override
    public final String getVideo() {
        return "Відео";
    }

    @Override
    public final String getForgotPassword() {
        return "Забули пароль?";
    }

    @Override
    public final String getAudioPassthrough() {
        return "Audio passthrough";
    }

    @Override
    public final String getDetails() {
        return "Деталі";
    }

    @Override
    public final String getInstall() {
        return "Встановити";
    }

    @Override
    public final String getNoInfoFound() {
        return "Інформації про це не знайдено";
    }

    @Override
    public final String getSettings() {
        return "Налаштування";
    }

    @Override
    public final String getMarkRestUnwatched() {
        return "Позначити решту як непереглянуті";
    }

    /**
     * Bare unit word with no number or plural handling. The caller must supply any count and
     * spacing around it.
     */
    @Override
    public final String getHours() {
        return "hours";
    }

    @Override
    public final String getError() {
        return "Помилка";
    }

    @Override
    public final String getLibrary() {
        return "Бібліотека";
    }

    @Override
    public final String getOpenInBrowser() {
        return "Відкрити в браузері";
    }

    @Override
    public final String getPasteAddonUrl() {
        // "URL" is kept as the Latin acronym inside the Ukrainian phrase.
        return "Вставте URL-адресу доповнення";
    }

    @Override
    public final String getClearProgress() {
        return "Очистити прогрес";
    }

    @Override
    public final String getCast() {
        return "Актори";
    }

    @Override
    public final String getAcceptTermsNeeded() {
        return "Вам потрібно прийняти умови";
    }

    @Override
    public final String getOther() {
        return "Інше";
    }

    @Override
    public final String getRemove() {
        return "Remove";
    }

    @Override
    public final String getDelete() {
        return "Видалити";
    }

    @Override
    public final String getAlreadyHaveAccount() {
        return "Вже маєте обліковий запис?";
    }

    @Override
    public final String getLogin() {
        return "Логін";
    }

    @Override
    public final String getInterface() {
        return "Інтерфейс";
    }

    @Override
    public final String getLanguage() {
        return "Мова";
    }

    @Override
    public final String getOnRestart() {
        return "On restart";
    }

    @Override
    public final String getMarkUnwatched() {
        return "Позначити як непереглянуте";
    }

    @Override
    public final String getCrashReport() {
        return "Звіт про збої";
    }

    @Override
    public final String getName() {
        return "Name";
    }

    @Override
    public final String getFilter() {
        return "Filter";
    }

    @Override
    public final String getAllowAddonManagement() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String getOutlineColor() {
        return "Колір контуру";
    }

    @Override
    public final String getLibraryAddonNotice() {
        return "This addon receives your library activity";
    }

    @Override
    public final String getNoStreamsFound() {
        return "Трансляцій не знайдено";
    }

    @Override
    public final String getPrivacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public final String getNoResultsFound() {
        return "Результатів не знайдено";
    }

    /**
     * Returns the same text as getDefaultChoice. They stay as two keys so each place that uses
     * them can be worded differently without affecting the other.
     */
    @Override
    public final String getDefault() {
        return "За замовчуванням";
    }

    @Override
    public final String getRemovePin() {
        return "Remove PIN";
    }

    @Override
    public final String getByName() {
        return "За назвою";
    }

    @Override
    public final String getAddedToLibrary() {
        return "Додано до бібліотеки";
    }

    @Override
    public final String getSetPin() {
        return "Set a PIN";
    }

    /**
     * Same text as getDefault, kept under its own key for the same reason.
     */
    @Override
    public final String getDefaultChoice() {
        return "За замовчуванням";
    }

    @Override
    public final String getByWatched() {
        return "By Watched";
    }

    @Override
    public final String getVideoScaling() {
        return "Масштабування відео";
    }

    @Override
    public final String getAccount() {
        return "Обліковий запис";
    }

    @Override
    public final String getNone() {
        return "Жодного";
    }

    @Override
    public final String getAdmin() {
        return "Admin";
    }

    /**
     * Starts with a lowercase letter, unlike the other labels here. Callers that show it on its
     * own get it exactly as written.
     */
    @Override
    public final String getCategory() {
        return "категорія";
    }

    @Override
    public final String getAddons() {
        return "Доповнення";
    }

    @Override
    public final String getBlurUnwatchedImage() {
        return "Blur unwatched episodes image";
    }

    @Override
    public final String getLibraryAuthNotice() {
        return "Бібліотека доступна лише для авторизованих користувачів";
    }

    @Override
    public final String getResume() {
        return "Resume";
    }

    @Override
    public final String getRotateScreen() {
        return "Rotate Screen";
    }

    @Override
    public final String getInstalled() {
        return "Встановлено";
    }

    @Override
    public final String getRemoveFromLibrary() {
        return "Видалити з бібліотеки";
    }

    @Override
    public final String getContinueWatching() {
        return "Продовжити перегляд";
    }

    @Override
    public final String getPlayer() {
        return "Гравець";
    }

    @Override
    public final String getCancel() {
        return "Скасувати";
    }

    @Override
    public final String getNoGravatar() {
        // Full sentence with no placeholder. The email address is not inserted into the text.
        return "No Gravatar found for this email address";
    }

    @Override
    public final String getConfirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String getTheme() {
        return "Theme";
    }

    @Override
    public final String getDefaultLanguage() {
        return "Мова за замовчуванням";
    }

    @Override
    public final String getSelect() {
        return "Select";
    }

    @Override
    public final String getSize() {
        return "Розмір";
    }

    @Override
    public final String getSearch() {
        return "Пошук";
    }

    /**
     * "HTTP" stays as the protocol acronym, and only the rest of the phrase is translated.
     */
    @Override
    public final String getHttpAndMagnetLinks() {
        return "HTTP і магнітні посилання";
    }

    @Override
    public final String getByNameDescending() {
        return "By Name Descending";
    }

    @Override
    public final String getByNotWatched() {
        return "By Not Watched";
    }

    @Override
    public final String getCacheSize() {
        return "Розмір кешу";
    }

    @Override
    public final String getAbout() {
        return "Про";
    }

    @Override
    public final String getPlayNow() {
        return "Грати зараз";
    }

    @Override
    public final String getCinemetaConfig() {
        return "Cinemeta configuration";
    }

    /**
     * The provider name "Facebook" stays in Latin script inside the Ukrainian phrase.
     */
    @Override
    public final String getContinueWithFacebook() {
        return "Продовжити з Facebook";
    }

    @Override
    public final String getWriter() {
        return "Сценарист";
    }

    @Override
    public final String getCastDirectorsWriters() {
        return "Актори, режисери та сценаристи";
    }

    @Override
    public final String getNoPresets() {
        return "No Presets";
    }

    /**
     * Bare unit word, like getHours. No plural forms are chosen here.
     */
    @Override
    public final String getMinutes() {
        return "minutes";
    }

    @Override
    public final String getOrganize() {
        return "Organize";
    }

    /**
     * Same text as getSize under a separate key, so the option label and the size label can
     * diverge independently.
     */
    @Override
    public final String getSizeOption() {
        return "Розмір";
    }

    @Override
    public final String getStreamingServerUrl() {
        return "URL-адреса потокового сервера";
    }

    @Override
    public final String getSearchHint() {
        // Ends with a literal three-dot sequence rather than a single ellipsis character, so
        // length and matching follow the three characters.
        return "Ви можете шукати будь-що...";
    }

    @Override
    public final String getDismissNotifications() {
        return "Закрити сповіщення";
    }

    @Override
    public final String getAdd() {
        return "Додати";
    }

    @Override
    public final String getOfficialAddons() {
        return "Офіційні доповнення";
    }

    @Override
    public final String getDeletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String getPlaybackAddonNotice() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String getDeleteAccount() {
        return "Видалити акаунт";
    }

    @Override
    public final String getManageProfiles() {
        return "Manage your profiles";
    }

    /**
     * Format pattern with exactly one %s slot for the season value. When passed to String.format
     * with one argument, such as "2", it yields "Сезон 2". Any edited text must keep a single %s.
     * An extra specifier would throw MissingFormatArgumentException when only one argument is
     * given, and dropping it would silently omit the number.
     */
    @Override
    public final String getSeasonFormat() {
        return "Сезон %s";
    }

    @Override
    public final String getDirector() {
        return "Режисер";
    }

    @Override
    public final String getDefaultPlayer() {
        return "Програвач за замовчуванням";
    }

    /**
     * The product name stays untranslated. Only the word for "version" is localized.
     */
    @Override
    public final String getStremioVersion() {
        return "Версія Stremio";
    }

    @Override
    public final String getUltraFast() {
        return "Надшвидкий";
    }

    @Override
    public final String getNoDownloads() {
        return "No downloads";
    }
}
