package unnamed;

/**
 * Bulgarian implementation of LocalizedStrings. Each method returns a fixed literal, and the class
 * holds no state, so one instance can be shared freely. Every interface method must be overridden
 * here, so a key added to LocalizedStrings breaks compilation until a string is supplied. Several
 * values are still English text; replacing them changes only what is displayed, not any key.
 */
public final class BulgarianStrings implements LocalizedStrings {

    @Override
    public final String labelAll() {
        return "Всички";
    }

    @Override
    public final String labelDescriptionMediaTypes() {
        return "Филми, Серии, YouTube и ТВ";
    }

    @Override
    public final String labelLoginAsGuest() {
        return "Вход като гост";
    }

    @Override
    public final String labelTorrentProfile() {
        return "Торент профил";
    }

    @Override
    public final String labelFilterStreams() {
        // An English value is returned unchanged for this locale. Translating it needs no other
        // change, because callers use only the method and never the text.
        return "Filter streams";
    }

    @Override
    public final String labelSwitchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String labelStatus() {
        return "Статус";
    }

    @Override
    public final String messageExternalPlayerBackground() {
        // A complete sentence shown as one message. Its length is set only by this literal.
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String labelShow() {
        return "Покажи";
    }

    @Override
    public final String messageSomethingWrong() {
        return "Нещо се обърка!";
    }

    @Override
    public final String labelOnline() {
        return "Онлайн";
    }

    @Override
    public final String messagePasswordsDiffer() {
        return "Паролите се различават";
    }

    @Override
    public final String labelEmail() {
        return "Имейл";
    }

    @Override
    public final String labelLogoutTrakt() {
        return "Изход от Trakt.tv";
    }

    @Override
    public final String labelShowTitleUnderPosters() {
        return "Показвай заглавие под елементите в каталога";
    }

    @Override
    public final String labelServerVersion() {
        return "Версия на сървъра";
    }

    @Override
    public final String labelVideo() {
        return "Видеа";
    }

    @Override
    public final String labelForgotPassword() {
        return "Забравена парола?";
    }

    @Override
    public final String labelAudioPassthrough() {
        return "Аудио passthrough";
    }

    @Override
    public final String labelDetails() {
        return "Детайли";
    }

    @Override
    public final String labelInstall() {
        return "Инсталиране";
    }

    /**
     * The trailing space is part of the value, so the caller can append the subject directly after
     * it. Removing the space would run the appended word into the last word of this sentence.
     */
    @Override
    public final String messageNoInfoAbout() {
        return "Не е намерена информация относно това ";
    }

    @Override
    public final String labelSettings() {
        return "Настройки";
    }

    @Override
    public final String messageMarkRestAsUnwatched() {
        return "Маркиране на останалите като негледани";
    }

    /**
     * The unit word is returned alone with no number or plural handling, so any count formatting
     * happens in the caller.
     */
    @Override
    public final String unitHours() {
        return "hours";
    }

    @Override
    public final String labelError() {
        return "Грешка";
    }

    @Override
    public final String labelLibrary() {
        return "Библиотека";
    }

    @Override
    public final String labelOpenInBrowser() {
        return "Отваряне в браузър";
    }

    @Override
    public final String messageAddonUrlInstall() {
        return "Поставяне на URL на добавката";
    }

    @Override
    public final String labelClearProgress() {
        return "Изчистване на напредъка";
    }

    @Override
    public final String labelCast() {
        return "Състав";
    }

    @Override
    public final String messageAgreeTerms() {
        return "Трябва да се съгласиш с условията";
    }

    @Override
    public final String labelOthers() {
        return "Други";
    }

    @Override
    public final String labelRemove() {
        return "Remove";
    }

    @Override
    public final String labelUninstall() {
        return "Деинсталиране";
    }

    @Override
    public final String messageHaveAccount() {
        return "Вече имаш акаунт?";
    }

    @Override
    public final String labelLogin() {
        return "Вход";
    }

    @Override
    public final String labelInterface() {
        return "Интерфейс";
    }

    @Override
    public final String labelLanguage() {
        return "Език";
    }

    @Override
    public final String labelOnRestart() {
        return "On restart";
    }

    @Override
    public final String messageMarkAsUnwatched() {
        return "Маркиране като негледано";
    }

    @Override
    public final String messageReportErrors() {
        return "Доклади за грешки";
    }

    @Override
    public final String labelName() {
        return "Name";
    }

    @Override
    public final String labelFilter() {
        return "Filter";
    }

    @Override
    public final String labelAllowAddonManagement() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String labelAddRemoveWatchedDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String labelOutlineColor() {
        return "Цвят на очертанията";
    }

    @Override
    public final String labelLibraryActivityAddon() {
        return "This addon receives your library activity";
    }

    @Override
    public final String messageNoSourcesAvailable() {
        return "Няма достъпни източници";
    }

    @Override
    public final String labelPrivacyPolicy() {
        return "Политика за поверителност";
    }

    @Override
    public final String messageNoResults() {
        return "Не са намерени резултати";
    }

    /**
     * Returns the same text as labelDefault, but it is a separate key, so the two labels can be
     * worded differently later without affecting each other's screens.
     */
    @Override
    public final String labelDefaultSetting() {
        return "По подразбиране";
    }

    @Override
    public final String labelRemovePin() {
        return "Remove PIN";
    }

    @Override
    public final String labelByName() {
        return "По име";
    }

    @Override
    public final String messageAddedToLibrary() {
        return "Добавено към библиотека";
    }

    @Override
    public final String labelSetPin() {
        return "Set a PIN";
    }

    @Override
    public final String labelDefault() {
        return "По подразбиране";
    }

    @Override
    public final String labelByWatched() {
        return "По гледани";
    }

    @Override
    public final String labelVideoScaling() {
        return "Видео мащабиране";
    }

    @Override
    public final String labelAccount() {
        return "Акаунт";
    }

    @Override
    public final String labelNothing() {
        return "Нищо";
    }

    @Override
    public final String labelAdmin() {
        return "Admin";
    }

    @Override
    public final String labelCategory() {
        return "Категория";
    }

    @Override
    public final String labelAddons() {
        return "Добавки";
    }

    @Override
    public final String messageBlurUnwatchedEpisodes() {
        return "Замъгляване на изображението на неизгледаните епизоди";
    }

    @Override
    public final String messageLibraryVisibility() {
        return "Библиотеката е достъпна само за вписани потребители";
    }

    @Override
    public final String labelResume() {
        return "Resume";
    }

    @Override
    public final String labelCloseScreen() {
        return "Завърти екрана";
    }

    @Override
    public final String labelInstalled() {
        return "Инсталирано";
    }

    @Override
    public final String labelRemoveItem() {
        return "Премахни";
    }

    @Override
    public final String labelContinueWatching() {
        return "Продължаване на гледането";
    }

    @Override
    public final String labelPlayer() {
        return "Плеър";
    }

    @Override
    public final String labelRefuse() {
        return "Отказ";
    }

    @Override
    public final String messageNoGravatar() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String messageDeleteProfileConfirm() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String labelTheme() {
        return "Тема";
    }

    @Override
    public final String labelDefaultLanguage() {
        return "Език по подразбиране";
    }

    @Override
    public final String labelChoice() {
        return "Избор";
    }

    @Override
    public final String labelSize() {
        return "Размер";
    }

    @Override
    public final String labelSearching() {
        return "Търсене";
    }

    @Override
    public final String labelHttpMagnetConnections() {
        return "HTTP и магнитни връзки";
    }

    @Override
    public final String labelByNameAsc() {
        return "По име (низходящо)";
    }

    @Override
    public final String labelByUnwatched() {
        return "По негледани";
    }

    @Override
    public final String labelCacheSize() {
        return "Размер на кеша";
    }

    @Override
    public final String labelRelative() {
        return "Относно";
    }

    @Override
    public final String labelPlayNow() {
        return "Пусни сега";
    }

    @Override
    public final String labelCinemetaConfig() {
        return "Cinemeta configuration";
    }

    @Override
    public final String labelFacebookLogin() {
        return "Вход с Facebook";
    }

    @Override
    public final String labelAuthor() {
        return "Автор";
    }

    @Override
    public final String labelCastCrew() {
        return "Актьори, режисьори и сценаристи";
    }

    @Override
    public final String labelNoPresets() {
        return "No Presets";
    }

    /**
     * This unit word also carries no number or plural form, in the same way as unitHours.
     */
    @Override
    public final String unitMinutes() {
        return "minutes";
    }

    @Override
    public final String labelOrganize() {
        return "Organize";
    }

    /**
     * Returns the same text as labelSize, but it is a separate key so the option label and the
     * size label can change independently.
     */
    @Override
    public final String labelSizeOption() {
        return "Размер";
    }

    @Override
    public final String labelStreamingServerUrl() {
        return "URL на сървъра за поточно предаване";
    }

    @Override
    public final String messageSearchEverything() {
        return "Може да търсите всичко...";
    }

    @Override
    public final String labelRemoveNotifications() {
        return "Премахни известия";
    }

    @Override
    public final String labelAddAddon() {
        return "Добави добавка";
    }

    @Override
    public final String labelOfficialAddons() {
        return "Официални добавки";
    }

    @Override
    public final String labelDeletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String labelPlaybackActivityAddon() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String labelRemoveAccount() {
        return "Изтриване на акаунт";
    }

    @Override
    public final String labelManageProfiles() {
        return "Manage your profiles";
    }

    /**
     * "%s" is a format placeholder that the caller fills in with the season number, so "Сезон %s"
     * with 2 becomes "Сезон 2". A translation must keep exactly one %s. Without it the number is
     * dropped, and an extra specifier makes String.format throw MissingFormatArgumentException.
     */
    @Override
    public final String labelSeason() {
        return "Сезон %s";
    }

    @Override
    public final String labelDirector() {
        return "Режисьор";
    }

    @Override
    public final String labelDefaultPlayer() {
        return "Плеър по подразбиране";
    }

}
