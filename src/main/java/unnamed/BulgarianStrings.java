/*
 * Supplies the Bulgarian text for the LocalizedStrings contract: each method answers one interface
 * key with a fixed string literal, and translations() returns a shared map constant. No member
 * reads or writes state, takes arguments or depends on call order, so any method can be called at
 * any time and repeated calls give equal results. Code that holds a LocalizedStrings reference
 * gets this text when it is given an instance of this class. labelSeason is the only template and
 * needs the caller to fill in its placeholder.
 */
package unnamed;

import java.util.Map;

/**
 * The class is final and has no instance fields, so every instance behaves the same and one
 * instance can be shared wherever the interface is expected. Each override returns a constant, so
 * nothing needs initializing before first use.
 */
public final class BulgarianStrings implements LocalizedStrings {

    @Override
    public final String labelAll() {
        // Returns the same text as all() further down. They are separate interface methods, so
        // editing one leaves the other unchanged, and both must be edited to keep them in step.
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

    @Override
    public final String messageNoInfoAbout() {
        // The literal ends with a space, so a word appended straight after it by concatenation
        // stays separated from the last word here. Trimming that space would run the two words
        // together.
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

    @Override
    public final String unitHours() {
        // This is the plural counterpart of hour(). Neither method takes a count, so choosing
        // which one to show for a given number is up to the caller.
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
        // Returns the same text as login() in the second group of members. The two are independent
        // overrides, so a change to one is not reflected in the other.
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

    @Override
    public final String labelDefaultSetting() {
        // Returns the same literal as labelDefault() below. Because each is its own interface
        // method, the pair can be told apart by callers even though the Bulgarian text currently
        // matches.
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
        // Same text as labelDefaultSetting(). Keep the two in mind together when revising wording,
        // since screens may show either one.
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

    /**
     * Returns the same word as labelSizeOption() further down. They are distinct overrides, so
     * each must be changed on its own.
     */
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

    @Override
    public final String unitMinutes() {
        // This class supplies only this plural form of the minute unit, unlike hours, which also
        // has the singular hour(). Any count-based wording is therefore left to the caller.
        return "minutes";
    }

    @Override
    public final String labelOrganize() {
        return "Organize";
    }

    @Override
    public final String labelSizeOption() {
        // Duplicates the text of labelSize(). Separate keys let the two uses be worded differently
        // later without touching callers.
        return "Размер";
    }

    @Override
    public final String labelStreamingServerUrl() {
        return "URL на сървъра за поточно предаване";
    }

    @Override
    public final String messageSearchEverything() {
        // The trailing ellipsis is written as three full stops rather than one ellipsis character,
        // so code that measures or truncates the string counts three characters for it.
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

    @Override
    public final String labelSeason() {
        // This is a java.util.Formatter template with a single %s slot, so the caller must format
        // it before display. For example, String.format(labelSeason(), 3) yields "Сезон 3".
        // Showing the raw string prints the literal %s, and adding a second specifier would need a
        // second argument at every call site.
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

	// The members below stood in BulgarianStrings.2.java, described there as:

    @Override
    public final String versionOnStremio() {
        // From here on the method names drop the label/message/unit prefixes used above, but each
        // override still returns a single constant literal in the same way.
        return "Версия на Stremio";
    }

    @Override
    public final String ultraFast() {
        return "Ултра бързо";
    }

    @Override
    public final String noDownloads() {
        return "No downloads";
    }

    @Override
    public final String trustAddonWithActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String sortByViewCount() {
        return "По брой гледания";
    }

    @Override
    public final String sending() {
        return "Изпращане";
    }

    @Override
    public final String extra() {
        return "Добавка";
    }

    @Override
    public final String verticalAlignment() {
        return "Вертикално отмествание";
    }

    @Override
    public final String register() {
        return "Регистрирай се";
    }

    @Override
    public final Map translations() {
        // No field named TRANSLATIONS is declared in this class, so the name resolves to a
        // constant visible through its type hierarchy or imports. The same object is returned on
        // every call. The raw Map type has no type arguments, so callers must cast the keys and
        // values they read.
        return TRANSLATIONS;
    }

    @Override
    public final String textColor() {
        return "Цвят на текста";
    }

    @Override
    public final String login() {
        // Returns the same text as labelLogin(). Two separate overrides exist for the one word, so
        // both need updating together to stay consistent.
        return "Вход";
    }

    @Override
    public final String configuration() {
        return "Конфигуриране";
    }

    @Override
    public final String hour() {
        // This is the singular partner of unitHours(). With no count parameter, the caller decides
        // which form fits, for example a value of 1 against a larger value.
        return "hour";
    }

    @Override
    public final String watchAll() {
        return "Виж всички";
    }

    @Override
    public final String genre() {
        return "Жанр";
    }

    @Override
    public final String passwordSetup() {
        return "Възстановяване на паролата";
    }

    @Override
    public final String subtitles() {
        return "Субтитри";
    }

    @Override
    public final String externalPlayer() {
        return "Външен плеър";
    }

    @Override
    public final String anonymousUser() {
        return "Анонимен потребител";
    }

    @Override
    public final String unofficialAddons() {
        return "Неофициални добавки";
    }

    @Override
    public final String playbackActivity() {
        return "What you play, pause and stop";
    }

    @Override
    public final String videoContentDescription() {
        return "Цялото видео съдържание, на което може да се насладиш на едно място";
    }

    @Override
    public final String traktRecordingAndRecommendations() {
        return "Trakt: записване и препоръки";
    }

    /**
     * Full-sentence form of the restart notice. restartRequired() further down is the short form,
     * and the two are independent literals.
     */
    @Override
    public final String restartRequiredForSetting() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String installAddon() {
        return "Инсталирай добавка";
    }

    @Override
    public final String enterValidPassword() {
        return "Въведете валидна парола";
    }

    @Override
    public final String password() {
        return "Парола";
    }

    @Override
    public final String removedFromLibrary() {
        return "Премахнато от библиотека";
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
    public final String withoutCaching() {
        return "Без кеширане";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String delay() {
        return "Забавяне";
    }

    @Override
    public final String unsubscribe() {
        return "Отписване";
    }

    @Override
    public final String add() {
        return "Добави";
    }

    @Override
    public final String sortByLastWatched() {
        return "По последно гледани";
    }

    @Override
    public final String inCinema() {
        return "В кината";
    }

    /**
     * Returns only the lead-in text and has no placeholder. Any duration shown with it must be
     * placed beside it by the caller rather than formatted into this string.
     */
    @Override
    public final String askPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String notifications() {
        return "Удостоверяване";
    }

    @Override
    public final String open() {
        return "Открий";
    }

    @Override
    public final String type() {
        return "Тип";
    }

    @Override
    public final String all() {
        // Same text as labelAll(). The two overrides are unrelated in code, so editing one does
        // not update the other.
        return "Всички";
    }

    @Override
    public final String audioTracks() {
        return "Аудио пътеки";
    }

    @Override
    public final String extensions() {
        return "Разширени";
    }

    @Override
    public final String server() {
        return "Сървър";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String clearData() {
        return "Изчисти данни";
    }

    @Override
    public final String playback() {
        return "Възпроизвеждане";
    }

    @Override
    public final String finishVideo() {
        return "Изтегляне на това видео";
    }

    @Override
    public final String enterValidEmail() {
        return "Въведете валиден имейл адрес";
    }

    @Override
    public final String playbackSpeed() {
        return "Скорост на възпроизвеждане";
    }

    @Override
    public final String whoIsWatching() {
        return "Who's watching?";
    }

    @Override
    public final String mild() {
        return "Меко";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Отваряне във външен плеър";
    }

    @Override
    public final String special() {
        return "Специално";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String logout() {
        return "Отхвърляне";
    }

    @Override
    public final String acceptTerms() {
        return "Прочетох и приемам";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String learnMore() {
        return "Научи повече";
    }

    @Override
    public final String accountDeletionRequest() {
        return "Заявка за изтриване на акаунта";
    }

    @Override
    public final String audio() {
        return "Аудио";
    }

    @Override
    public final String agreeMarketing() {
        return "Съгласен съм да получавам маркетингови комуникации от Stremio";
    }

    @Override
    public final String enterPin() {
        // The digit count appears only in this text. Nothing in this class checks the length of an
        // entered PIN, so changing the PIN length elsewhere would leave this wording out of step.
        return "Enter 4-digit PIN";
    }

    /**
     * Short heading form of the restart notice. The longer explanation comes from
     * restartRequiredForSetting().
     */
    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    @Override
    public final String fast() {
        return "Бързо";
    }

    @Override
    public final String start() {
        return "Начало";
    }

    @Override
    public final String acceptPrivacyPolicy() {
        return "Трябва да приемеш Политиката за поверителност";
    }

    @Override
    public final String series() {
        return "Сериали";
    }

    @Override
    public final String catalog() {
        return "Каталог";
    }

    @Override
    public final String secondPreferredLanguage() {
        // Goes with preferredLanguage() at the end of the class. Both are plain labels and carry
        // no ordering or selection logic of their own.
        return "Втори предпочитан език";
    }

    @Override
    public final String markAsWatched() {
        return "Маркиране като гледано";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "Автом. пускане на следващият епизод";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    @Override
    public final String continueWatching() {
        return "Продължи";
    }

    @Override
    public final String backgroundColor() {
        return "Цвят на фона";
    }

    @Override
    public final String externalConnectionFailed() {
        return "Неуспешно отваряне на външна връзка";
    }

    @Override
    public final String analyzingMagnetLink() {
        return "Анализиране на магнитна връзка";
    }

    /**
     * Like messageSearchEverything(), this ends with three full stops, which add three characters
     * to any length-based layout or truncation.
     */
    @Override
    public final String loading() {
        return "Зареждане...";
    }

    @Override
    public final String imdbTvdbLinks() {
        return "IMDB / TVDB връзки";
    }

    @Override
    public final String searchTimeout() {
        return "Продължителност на времето за търсене";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String generalTerms() {
        return "Общите условия";
    }

    @Override
    public final String manageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String exit() {
        return "Изход";
    }

    @Override
    public final String tvChannels() {
        return "ТВ канали";
    }

    /**
     * This literal ends with its own full stop, so callers that add punctuation after it would
     * produce a doubled mark.
     */
    @Override
    public final String addonReturnedEmpty() {
        return "Тази добавка върна празно съдържание.";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String channels() {
        return "Канали";
    }

    @Override
    public final String movies() {
        return "Филми";
    }

    @Override
    public final String hardwareDecoding() {
        return "Хардуерно ускорено декодиране";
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
        // Goes with labelSetPin() and enterPin(). These PIN strings are independent constants, and
        // whether the two entries match is decided by whoever shows them, not here.
        return "Repeat PIN";
    }

    @Override
    public final String markRemainingWatched() {
        return "Маркиране на останалите като гледани";
    }

    @Override
    public final String freedomToStream() {
        return "Свободата да стриймваш";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String preferredLanguage() {
        // Last override in the class. Any method later added to the LocalizedStrings interface
        // without a default body must also be implemented here, or this final class will no longer
        // compile.
        return "Предпочитан език";
    }

}
