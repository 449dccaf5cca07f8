package unnamed;

// Belarusian text for the localized string accessors.
public final class BelarusianStrings implements LocalizedStrings {

    @Override
    public String getAll() {
        return "Усе";
    }

    @Override
    public String getMovieSeriesSourcesHint() {
        return "Фільмы, серыялы, YouTube і ТБ";
    }

    @Override
    public String getGuestLogin() {
        return "Гасцявы ўваход";
    }

    @Override
    public String getTorrentProfile() {
        return "Торэнт-профіль";
    }

    @Override
    public String getFilterStreams() {
        // Several accessors in this class return English text rather than Belarusian. They are
        // plain constants like the rest, with no lookup or fallback in this class, so whatever is
        // written here is exactly what the interface shows for this locale.
        return "Filter streams";
    }

    @Override
    public String getSwitchProfile() {
        return "Switch Profile";
    }

    @Override
    public String getStatus() {
        return "Статус";
    }

    @Override
    public String getExternalPlayerBackgroundNote() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public String getShow() {
        return "Паказаць";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Нешта пайшло не так!";
    }

    @Override
    public String getOnline() {
        return "У сетцы";
    }

    @Override
    public String getPasswordsMismatch() {
        return "Паролі не супадаюць";
    }

    @Override
    public String getEmail() {
        return "E-mail";
    }

    @Override
    public String getLogOutOfTrakt() {
        // The service name Trakt.tv stays in its original form inside the Belarusian sentence.
        return "Выйсці з Trakt.tv";
    }

    @Override
    public String getShowTitleUnderItems() {
        return "Show title under catalog items";
    }

    @Override
    public String getServerVersion() {
        return "Версія сервера";
    }

    @Override
    public String getVideo() {
        return "Відэа";
    }

    @Override
    public String getForgotPassword() {
        return "Забылі пароль?";
    }

    @Override
    public String getAudioPassthrough() {
        return "Audio passthrough";
    }

    @Override
    public String getDetails() {
        return "Падрабязнасці";
    }

    @Override
    public String getSet() {
        return "Усталяваць";
    }

    @Override
    public String getInformationNotFound() {
        // The value ends with a space, and that space is part of what callers receive. Anything
        // that compares against this text or appends to it sees the space too.
        return "Інфармацыя не знойдзена ";
    }

    @Override
    public String getSettings() {
        return "Налады";
    }

    @Override
    public String getMarkLastAsUnwatched() {
        return "Пазначыць астатняе як непрагледжанае";
    }

    /**
     * This is a bare unit word with no number in it. Callers place it next to a count themselves,
     * so no plural form is chosen here.
     */
    @Override
    public String getHours() {
        return "hours";
    }

    @Override
    public String getError() {
        return "Памылка";
    }

    @Override
    public String getLibrary() {
        return "Бібліятэка";
    }

    @Override
    public String getOpenInBrowser() {
        // The label describes opening content in a browser. The wording is Belarusian and the text
        // is returned as a fixed value.
        return "Адкрыць у браўзеры";
    }

    @Override
    public String getSetAddonUrl() {
        return "Устаўце URL дапаўнення";
    }

    @Override
    public String getClearProgress() {
        return "Ачысціць прагрэс";
    }

    @Override
    public String getCast() {
        return "Акцёры";
    }

    @Override
    public String getMustAcceptTerms() {
        return "Вы павінны прыняць умовы";
    }

    @Override
    public String getOther() {
        return "Іншае";
    }

    @Override
    public String getRemove() {
        return "Remove";
    }

    @Override
    public String getDelete() {
        return "Выдаліць";
    }

    @Override
    public String getAlreadyHaveAccount() {
        return "Ужо ёсць уліковы запіс?";
    }

    @Override
    public String getLogIn() {
        return "Уваход";
    }

    @Override
    public String getUserInterface() {
        return "Інтэрфейс";
    }

    @Override
    public String getLanguage() {
        return "Мова";
    }

    @Override
    public String getOnRestart() {
        return "On restart";
    }

    @Override
    public String getMarkAsUnwatched() {
        return "Пазначыць непрагледжаным";
    }

    @Override
    public String getCrashReports() {
        return "Справаздачы аб збоях";
    }

    @Override
    public String getName() {
        return "Name";
    }

    @Override
    public String getFilter() {
        return "Filter";
    }

    @Override
    public String getAllowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override
    public String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public String getOutlineColor() {
        return "Колер контуру";
    }

    @Override
    public String getAddonReceivesLibraryActivity() {
        return "This addon receives your library activity";
    }

    @Override
    public String getStreamsNotFound() {
        return "Патокаў не знойдзена";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Палітыка прыватнасці";
    }

    @Override
    public String getNothingFound() {
        return "Нічога не знойдзена";
    }

    @Override
    public String getDefaultOption() {
        return "Па змаўчанні";
    }

    @Override
    public String getRemovePin() {
        return "Remove PIN";
    }

    @Override
    public String getByName() {
        return "Па назве";
    }

    @Override
    public String getAddedToLibrary() {
        return "Дададзена ў бібліятэку";
    }

    @Override
    public String getSetPin() {
        return "Set a PIN";
    }

    /**
     * This returns the same text as getDefaultOption. The two stay separate accessors, so each can
     * be changed without affecting the other.
     */
    @Override
    public String getDefaultValue() {
        return "Па змаўчанні";
    }

    @Override
    public String getByWatched() {
        return "Па прагледжаных";
    }

    @Override
    public String getVideoScaling() {
        return "Маштабаванне відэа";
    }

    @Override
    public String getAccount() {
        return "Уліковы запіс";
    }

    @Override
    public String getNone() {
        return "Няма";
    }

    @Override
    public String getAdmin() {
        return "Admin";
    }

    /**
     * Unlike the other labels, this one starts with a lowercase letter. Callers receive it exactly
     * as written, so any capitalization happens wherever it is displayed.
     */
    @Override
    public String getCategory() {
        return "катэгорыя";
    }

    @Override
    public String getAddons() {
        return "Дапаўненні";
    }

    @Override
    public String getBlurUnwatchedEpisodeImages() {
        return "Размываць выявы непрагледжаных эпізодаў";
    }

    @Override
    public String getLibraryLoginOnly() {
        return "Бібліятэка даступная толькі для ўвайшоўшых карыстальнікаў";
    }

    @Override
    public String getResume() {
        return "Resume";
    }

    @Override
    public String getRotateScreen() {
        return "Павярнуць экран";
    }

    @Override
    public String getInstalled() {
        return "Усталявана";
    }

    @Override
    public String getRemoveFromLibrary() {
        return "Выдаліць з бібліятэкі";
    }

    @Override
    public String getContinueWatching() {
        return "Працягнуць прагляд";
    }

    @Override
    public String getPlayer() {
        return "Плэер";
    }

    @Override
    public String getCancel() {
        return "Адмена";
    }

    /**
     * This message refers to the Gravatar service by name. It is returned in English for this
     * locale.
     */
    @Override
    public String getNoGravatar() {
        return "No Gravatar found for this email address";
    }

    @Override
    public String getConfirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public String getTheme() {
        return "Тэма";
    }

    @Override
    public String getDefaultLanguage() {
        return "Мова па змаўчанні";
    }

    @Override
    public String getSelect() {
        return "Выбраць";
    }

    @Override
    public String getSize() {
        return "Памер";
    }

    @Override
    public String getSearch() {
        return "Пошук";
    }

    @Override
    public String getHttpAndMagnetLinks() {
        // The text "magnet" is kept in Latin script. Only the surrounding words are translated.
        return "HTTP і magnet-спасылкі";
    }

    @Override
    public String getByNameDescending() {
        return "Па назве (адваротна)";
    }

    @Override
    public String getByUnwatched() {
        return "Па непрагледжаных";
    }

    @Override
    public String getCacheSize() {
        return "Памер кэшу";
    }

    @Override
    public String getAboutApp() {
        return "Пра праграму";
    }

    @Override
    public String getPlayNow() {
        return "Прайграць зараз";
    }

    /**
     * Cinemeta is kept as a proper name in this label. The text is returned in English.
     */
    @Override
    public String getCinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    @Override
    public String getContinueWithFacebook() {
        return "Працягнуць праз Facebook";
    }

    @Override
    public String getScreenwriter() {
        return "Сцэнарыст";
    }

    @Override
    public String getCastCrewDescription() {
        return "Акцёры, рэжысёры і сцэнарысты";
    }

    @Override
    public String getNoPresets() {
        return "No Presets";
    }

    /**
     * Like getHours, this is a unit word with no number in it. Callers supply the count and decide
     * the word order.
     */
    @Override
    public String getMinutes() {
        return "minutes";
    }

    @Override
    public String getOrganize() {
        return "Organize";
    }

    /**
     * This returns the same text as getSize. Keep them as separate methods, because callers choose
     * between the two names.
     */
    @Override
    public String getSizeLabel() {
        return "Памер";
    }

    @Override
    public String getStreamServerUrl() {
        return "URL сервера струменевай перадачы";
    }

    @Override
    public String getSearchAnything() {
        return "Вы можаце шукаць што заўгодна...";
    }

    @Override
    public String getDismissNotifications() {
        return "Адхіліць апавяшчэнні";
    }

    @Override
    public String getAdd() {
        return "Дадаць";
    }

    @Override
    public String getOfficialAddons() {
        return "Афіцыйныя дапаўненні";
    }

    @Override
    public String getDeletingProfile() {
        return "Deleting profile";
    }

    @Override
    public String getAddonReceivesPlaybackActivity() {
        return "This addon receives your playback activity";
    }

    @Override
    public String getDeleteAccount() {
        return "Выдаліць уліковы запіс";
    }

    @Override
    public String getManageProfiles() {
        return "Manage your profiles";
    }

    /**
     * The placeholder is a format specifier, so callers are expected to pass this through
     * String.format with one argument; with a season number of 3 the result is "Сезон 3". A
     * literal percent sign added here would need to be written as %%, or formatting would fail.
     */
    @Override
    public String getSeasonFormat() {
        return "Сезон %s";
    }

    @Override
    public String getDirector() {
        return "Рэжысёр";
    }

    @Override
    public String getDefaultPlayer() {
        return "Плэер па змаўчанні";
    }
}
