/*
 * Supplies a fixed set of user-interface labels, mostly Ukrainian with some English, by
 * implementing two string interfaces with one method per label. No label method takes input, reads
 * state or has side effects; each returns a string literal, so a caller gets the same String
 * instance on every call. Some literals are written as plain characters and some as unicode
 * escapes, which the language treats alike. A few labels are format patterns or bare unit words
 * that the caller completes. The one method that returns something other than text hands out a map
 * the class does not itself declare.
 */
package unnamed;

import java.util.Map;

/**
 * The class and all its methods are final, so a single label cannot be overridden in a subclass;
 * changing a translation means editing the literal here. Instances carry no fields, so one
 * instance or many behave the same, and nothing needs to be set up before any method is called.
 */
public final class LocaleStrings implements LocalizedStrings2, AppStrings {

    /**
     * Every string-returning override below has this shape: no parameters, no branches, and a
     * non-null, non-empty literal. Callers therefore need no null or empty check on any label.
     */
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

    /**
     * The text here is English while its neighbours are Ukrainian; nothing in this class falls
     * back to another language at run time, so the literal is exactly what the caller receives.
     */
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

    /**
     * One of the few labels that is a full sentence ending in its own period, so a caller that
     * adds punctuation would double it.
     */
    @Override
    public final String getBackgroundServerNotice() {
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
     * The unit words (this one, getMinutes and hour) return the word alone, with no number and no
     * plural rule. The caller places the count and picks the form, for example 1 with hour() and 3
     * with getHours().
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
     * getDefault and getDefaultChoice return equal literals. Equal literals are the same interned
     * instance, so even a reference comparison of the two results is true. They are still separate
     * overrides, so editing one leaves the other unchanged.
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
     * This is kept separate from getDefault even though the text is identical, because each
     * answers a different interface method; merging them would mean changing the interfaces.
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
     * This label starts with a lowercase letter, unlike most labels here. A caller that places it
     * at the start of a line or sentence must capitalise it itself.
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

    /**
     * getSize and getSizeOption return equal literals and so the same interned String. A change to
     * one must be repeated in the other if the two are to stay alike.
     */
    @Override
    public final String getSize() {
        return "Розмір";
    }

    @Override
    public final String getSearch() {
        return "Пошук";
    }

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

    @Override
    public final String getMinutes() {
        return "minutes";
    }

    @Override
    public final String getOrganize() {
        return "Organize";
    }

    /**
     * This duplicates getSize's text so that each interface method has its own entry; the two can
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
     * The label is a format pattern with one %s slot for the season. For example,
     * String.format(getSeasonFormat(), 3) fills the slot to give "Сезон 3". %s accepts any
     * argument type. Formatting with no argument throws MissingFormatArgumentException, and extra
     * arguments are ignored.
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

    @Override
    public final String watchActivityConsent() {
        return "I trust this addon with my watch activity";
    }

    /**
     * Escaped literals like this one are compared, concatenated and interned exactly like plain
     * ones, so a caller cannot tell from the returned value which form the source used.
     */
    @Override
    public final String sortByViews() {
        return "\u0417\u0430 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044e \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0456\u0432";
    }

    @Override
    public final String send() {
        return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
    }

    /**
     * addons() and getAddons() belong to the two naming styles and hold separate literals. Editing
     * one label does not update the other, so both must be checked when a wording changes.
     */
    @Override
    public final String addons() {
        return "\u0414\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String verticalOffset() {
        return "\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u0435 \u0437\u043c\u0456\u0449\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String register() {
        return "\u0417\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u0443\u0432\u0430\u0442\u0438\u0441\u044f";
    }

    /**
     * The class declares no fields, so lookupMap resolves to a field of one of the implemented
     * interfaces. Interface fields are implicitly public static final, so every instance returns
     * that same map object and not a copy. The raw Map type means values come back as Object, so
     * callers must cast them and will get unchecked warnings if they use it generically.
     */
    @Override
    public final Map getLookupMap() {
        return lookupMap;
    }

    @Override
    public final String textColor() {
        return "\u041a\u043e\u043b\u0456\u0440 \u0442\u0435\u043a\u0441\u0442\u0443";
    }

    @Override
    public final String logIn() {
        return "\u0423\u0432\u0456\u0439\u0442\u0438";
    }

    @Override
    public final String settings() {
        return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u0442\u0438";
    }

    /**
     * This is the singular of getHours. The two are separate methods rather than one method taking
     * a count, so choosing between them by count is the caller's job.
     */
    @Override
    public final String hour() {
        return "hour";
    }

    @Override
    public final String viewAll() {
        return "\u041f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0438 \u0432\u0441\u0435";
    }

    @Override
    public final String genre() {
        return "\u0416\u0430\u043d\u0440";
    }

    @Override
    public final String resetPassword() {
        return "\u0421\u043a\u0438\u043d\u0443\u0442\u0438 \u043f\u0430\u0440\u043e\u043b\u044c";
    }

    @Override
    public final String subtitles() {
        return "\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u0438";
    }

    @Override
    public final String externalPlayer() {
        return "\u0417\u043e\u0432\u043d\u0456\u0448\u043d\u0456\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u0432\u0430\u0447";
    }

    @Override
    public final String anonymousUser() {
        return "\u0410\u043d\u043e\u043d\u0456\u043c\u043d\u0438\u0439 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447";
    }

    @Override
    public final String communityAddons() {
        return "\u0414\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0441\u043f\u0456\u043b\u044c\u043d\u043e\u0442\u0438";
    }

    /**
     * English text placed among Ukrainian labels. It is returned as-is; there is no lookup by
     * locale in this class.
     */
    @Override
    public final String playbackDescription() {
        return "What you play, pause and stop";
    }

    @Override
    public final String allContentDescription() {
        return "\u0412\u0435\u0441\u044c \u0432\u0456\u0434\u0435\u043e\u0432\u043c\u0456\u0441\u0442, \u044f\u043a\u0438\u0439 \u0432\u0430\u043c \u043f\u043e\u0434\u043e\u0431\u0430\u0454\u0442\u044c\u0441\u044f \u0432 \u043e\u0434\u043d\u043e\u043c\u0443 \u043c\u0456\u0441\u0446\u0456";
    }

    @Override
    public final String traktScrobbling() {
        return "\u0421\u043a\u0440\u043e\u0431\u043b\u0456\u043d\u0433 Trakt";
    }

    @Override
    public final String restartMessage() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    /**
     * Like other English labels here, the literal goes straight back to the caller. Replacing it
     * with a translation needs only this one line changed, since nothing else in the class reads
     * it.
     */
    @Override
    public final String installAddon() {
        return "Install addon";
    }

    @Override
    public final String enterValidPassword() {
        return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c";
    }

    @Override
    public final String password() {
        return "\u041f\u0430\u0440\u043e\u043b\u044c";
    }

    @Override
    public final String removedFromLibrary() {
        return "\u0412\u0438\u043b\u0443\u0447\u0435\u043d\u043e \u0437 \u0431\u0456\u0431\u043b\u0456\u043e\u0442\u0435\u043a\u0438";
    }

    @Override
    public final String never() {
        return "Never";
    }

    @Override
    public final String avatar() {
        return "Avatar";
    }

    @Override
    public final String noCache() {
        return "\u0411\u0435\u0437 \u043a\u0435\u0448\u0443\u0432\u0430\u043d\u043d\u044f";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String delay() {
        return "\u0417\u0430\u0442\u0440\u0438\u043c\u043a\u0430";
    }

    @Override
    public final String exit() {
        return "\u0412\u0438\u0439\u0442\u0438";
    }

    @Override
    public final String addToLibrary() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0434\u043e \u0431\u0456\u0431\u043b\u0456\u043e\u0442\u0435\u043a\u0438";
    }

    @Override
    public final String byRecentViews() {
        return "\u0417\u0430 \u043e\u0441\u0442\u0430\u043d\u043d\u0456\u043c\u0438 \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0430\u043c\u0438";
    }

    @Override
    public final String inTheaters() {
        return "\u0423 \u043a\u0456\u043d\u043e";
    }

    @Override
    public final String pinReaskInterval() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String authenticate() {
        return "\u0410\u0432\u0442\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0443\u0432\u0430\u0442\u0438";
    }

    @Override
    public final String newReleases() {
        return "\u041d\u043e\u0432\u0438\u043d\u043a\u0438";
    }

    @Override
    public final String type() {
        return "Type";
    }

    @Override
    public final String all() {
        return "\u0412\u0441\u0435";
    }

    @Override
    public final String audioTracks() {
        return "\u0410\u0443\u0434\u0456\u043e\u0434\u043e\u0440\u0456\u0436\u043a\u0438";
    }

    @Override
    public final String advanced() {
        return "\u041f\u0440\u043e\u0441\u0443\u043d\u0443\u0442\u0438\u0439";
    }

    @Override
    public final String server() {
        return "\u0421\u0435\u0440\u0432\u0435\u0440";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String clearData() {
        return "Clear data";
    }

    @Override
    public final String playback() {
        return "\u0412\u0456\u0434\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String downloadThisVideo() {
        return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0438\u0442\u0438 \u0446\u0435 \u0432\u0456\u0434\u0435\u043e";
    }

    @Override
    public final String enterValidEmail() {
        return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0443 \u0430\u0434\u0440\u0435\u0441\u0443 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0457 \u043f\u043e\u0448\u0442\u0438";
    }

    @Override
    public final String playbackSpeed() {
        return "\u0428\u0432\u0438\u0434\u043a\u0456\u0441\u0442\u044c \u0432\u0456\u0434\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String soft() {
        return "\u041c'\u044f\u043a\u0438\u0439";
    }

    @Override
    public final String openInExternalPlayer() {
        return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0443 \u0437\u043e\u0432\u043d\u0456\u0448\u043d\u044c\u043e\u043c\u0443 \u043f\u043b\u0435\u0454\u0440\u0456";
    }

    @Override
    public final String special() {
        return "\u041e\u0441\u043e\u0431\u043b\u0438\u0432\u0438\u0439";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String close() {
        return "\u0417\u0430\u043a\u0440\u0438\u0442\u0438";
    }

    @Override
    public final String iAccept() {
        return "\u042f \u043f\u0440\u0438\u0439\u043c\u0430\u044e";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String learnMore() {
        return "\u0414\u0456\u0437\u043d\u0430\u0442\u0438\u0441\u044f \u0431\u0456\u043b\u044c\u0448\u0435";
    }

    @Override
    public final String accountDeletionRequest() {
        return "\u0417\u0430\u043f\u0438\u0442 \u043d\u0430 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443";
    }

    @Override
    public final String audio() {
        return "\u0410\u0443\u0434\u0456\u043e";
    }

    @Override
    public final String marketingConsent() {
        return "\u042f \u043f\u043e\u0433\u043e\u0434\u0436\u0443\u044e\u0441\u044f \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u043c\u0430\u0440\u043a\u0435\u0442\u0438\u043d\u0433\u043e\u0432\u0456 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 Stremio";
    }

    /**
     * The digit count appears only in the prompt text; no length or digit check happens here. Code
     * that accepts the PIN must enforce the four digits on its own, and changing that rule
     * elsewhere means updating this text to match.
     */
    @Override
    public final String enterPinPrompt() {
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    @Override
    public final String fast() {
        return "\u0428\u0432\u0438\u0434\u043a\u0438\u0439";
    }

    @Override
    public final String home() {
        return "\u0413\u043e\u043b\u043e\u0432\u043d\u0430";
    }

    @Override
    public final String privacyPolicyRequired() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String series() {
        return "\u0421\u0435\u0440\u0456\u0430\u043b\u0438";
    }

    @Override
    public final String catalog() {
        return "\u041a\u0430\u0442\u0430\u043b\u043e\u0433";
    }

    @Override
    public final String additionalPreferredLanguage() {
        return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0431\u0430\u0436\u0430\u043d\u0430 \u043c\u043e\u0432\u0430";
    }

    @Override
    public final String markAsWatched() {
        return "\u041f\u043e\u0437\u043d\u0430\u0447\u0438\u0442\u0438 \u044f\u043a \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0435";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u0435 \u0432\u0456\u0434\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u0441\u0435\u0440\u0456\u0457";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    /**
     * resume() and getResume() are separate overrides with separate literals. Which one a screen
     * shows depends on which interface method the caller invokes, and changing one leaves the
     * other as it is.
     */
    @Override
    public final String resume() {
        return "\u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438";
    }

    @Override
    public final String backgroundColor() {
        return "\u041a\u043e\u043b\u0456\u0440 \u0444\u043e\u043d\u0443";
    }

    @Override
    public final String externalLinkFailed() {
        return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0437\u043e\u0432\u043d\u0456\u0448\u043d\u0454 \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f";
    }

    @Override
    public final String magnetParsing() {
        return "\u0420\u043e\u0437\u0431\u0456\u0440 \u043c\u0430\u0433\u043d\u0456\u0442\u043d\u043e\u0433\u043e \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f";
    }

    @Override
    public final String loadingEllipsis() {
        return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043d\u044f ...";
    }

    @Override
    public final String imdbTvdbLinks() {
        return "\u041f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f IMDB / TVDB";
    }

    @Override
    public final String searchDuration() {
        return "\u0422\u0440\u0438\u0432\u0430\u043b\u0456\u0441\u0442\u044c \u0447\u0430\u0441\u0443 \u043f\u043e\u0448\u0443\u043a\u0443";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String rulesAndConditions() {
        return "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0442\u0430 \u0443\u043c\u043e\u0432\u0438";
    }

    @Override
    public final String manageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    /**
     * Each method here returns its own literal even where labels serve similar actions. Renaming
     * or retranslating one action does not carry over to any other method.
     */
    @Override
    public final String logOut() {
        return "\u0412\u0438\u0439\u0442\u0438";
    }

    @Override
    public final String tvChannels() {
        return "\u0422\u0435\u043b\u0435\u043a\u0430\u043d\u0430\u043b\u0438";
    }

    @Override
    public final String addonEmptyContent() {
        return "\u0426\u0435 \u0434\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0438\u0434\u0430\u043b\u043e \u043f\u043e\u0440\u043e\u0436\u043d\u0456\u0439 \u0432\u043c\u0456\u0441\u0442.";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String channels() {
        return "\u041a\u0430\u043d\u0430\u043b\u0438";
    }

    @Override
    public final String movies() {
        return "\u0424\u0456\u043b\u044c\u043c\u0438";
    }

    @Override
    public final String hardwareDecoding() {
        return "\u0414\u0435\u043a\u043e\u0434\u0443\u0432\u0430\u043d\u043d\u044f \u0437 \u0430\u043f\u0430\u0440\u0430\u0442\u043d\u0438\u043c \u043f\u0440\u0438\u0441\u043a\u043e\u0440\u0435\u043d\u043d\u044f\u043c";
    }

    @Override
    public final String downloaded() {
        return "Downloaded";
    }

    @Override
    public final String runInBackground() {
        return "Run in the background";
    }

    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String markRestAsWatched() {
        return "\u041f\u043e\u0437\u043d\u0430\u0447\u0438\u0442\u0438 \u0440\u0435\u0448\u0442\u0443 \u044f\u043a \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0456";
    }

    @Override
    public final String freedomOfViewing() {
        return "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u041f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0443";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    /**
     * Together with getDefaultLanguage and additionalPreferredLanguage, this forms a group of
     * language-setting labels. Each is a separate method returning its own literal, so they must
     * be kept consistent by hand.
     */
    @Override
    public final String preferredLanguage() {
        return "\u0411\u0430\u0436\u0430\u043d\u0430 \u043c\u043e\u0432\u0430";
    }
}
