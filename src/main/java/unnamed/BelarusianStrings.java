/*
 * Supplies the Belarusian user-interface text behind the LocalizedStrings accessors. Each string
 * getter returns one fixed literal, so a caller picks the text by which method it calls, and every
 * call to the same getter yields the same String instance. The only state is the pages map,
 * created empty when the object is built and handed out by getPages; nothing else here reads or
 * writes it. No method takes arguments or calls another, so there is no required call order, and
 * the string getters give the same result no matter how many times or from which threads they are
 * called. Some getters return English text, and a few distinct getters return identical text.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Belarusian text for the localized string accessors.
public final class BelarusianStrings implements LocalizedStrings {

    /**
     * Raw-typed map, so the compiler checks neither the keys nor the values stored in it. The
     * class has no constructor of its own, so this initializer runs once per object and is the
     * only place the map is created. Nothing in this class adds entries, so it stays empty unless
     * a caller fills it through getPages. HashMap is not synchronized, so callers that write to it
     * from several threads need their own locking.
     */
    private final Map pages = new HashMap();

    @Override
    public String getAll() {
        // Java interns string literals, so each call returns the same instance. Callers should
        // still compare text with equals, because another LocalizedStrings implementation may
        // build its strings differently.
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
        // Returns English text even though the rest of this class is Belarusian. The interface
        // only asks for a String, so this entry appears in English wherever a caller shows it
        // under this locale.
        return "Filter streams";
    }

    @Override
    public String getSwitchProfile() {
        // Also English, as are several later getters such as getRemove, getName and the PIN
        // prompts. Changing any of them to Belarusian means editing only the literal, since
        // callers see nothing of how the text is chosen.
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
        return "Інфармацыя не знойдзена ";
    }

    /**
     * Declared final, unlike the getters before it. The class itself is final, so no subclass can
     * override any of its methods, and this modifier changes nothing for callers.
     */
    @Override
    public final String getSettings() {
        return "Наладзіць";
    }

    @Override
    public String getMarkLastAsUnwatched() {
        return "Пазначыць астатняе як непрагледжанае";
    }

    @Override
    public String getHours() {
        // Returns lowercase English, and getHour returns the singular form. Nothing here chooses
        // between the two, so the caller decides which one fits a given count.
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

    /**
     * Returns English, while getDelete just below returns Belarusian. These are separate
     * accessors, so each call site gets the language of the one it names.
     */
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
        // Returns the same text as getDefaultValue. Because they are independent literals, editing
        // one leaves the other unchanged, and callers that compare the two results with equals get
        // true only while both literals still match.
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

    @Override
    public String getDefaultValue() {
        // Duplicate of the getDefaultOption text, kept as its own literal. A change to one wording
        // must be repeated here if the two are meant to stay identical.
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
        // Same text as getSizeLabel further down. Each is its own literal, so the two can diverge
        // if only one is edited.
        return "Памер";
    }

    @Override
    public String getSearch() {
        return "Пошук";
    }

    @Override
    public String getHttpAndMagnetLinks() {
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

    @Override
    public String getMinutes() {
        return "minutes";
    }

    @Override
    public String getOrganize() {
        return "Organize";
    }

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
     * Returns a format pattern, not finished text: it holds one %s placeholder. Passed to
     * String.format with the argument 3, it yields "Сезон 3". Passed with no argument,
     * String.format throws MissingFormatArgumentException. Any extra arguments are ignored.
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

	// The members below stood in BelarusianStrings.2.java, described there as:
    @Override
    public final String getClose() {
        // From here on, every getter in the class is declared final. Since the class is final,
        // this affects neither dispatch nor what callers receive.
        return "Закрыць";
    }

    @Override
    public final String getReview() {
        return "Агляд";
    }

    @Override
    public final String getVersion() {
        return "Версія Stremio";
    }

    @Override
    public final String getAddToLibrary() {
        return "Дадаць у бібліятэку";
    }

    @Override
    public final String getDownloadThisVideo() {
        return "Спампаваць гэта відэа";
    }

    @Override
    public final String getLearnMore() {
        return "Даведацца больш";
    }

    @Override
    public final String getGenre() {
        return "Жанр";
    }

    @Override
    public final String getRemovedFromLibrary() {
        return "Выдалена з бібліятэкі";
    }

    @Override
    public final String getSeries() {
        return "Серыялы";
    }

    @Override
    public final String getImdbTvdbLinks() {
        return "Спасылкі IMDB / TVDB";
    }

    @Override
    public final String getPlaybackSpeed() {
        return "Хуткасць прайгравання";
    }

    @Override
    public final String getContinue() {
        return "Працягнуць";
    }

    @Override
    public final String getClearData() {
        return "Ачысціць даныя";
    }

    @Override
    public final String getExit() {
        // Returns the same Belarusian text as getLogout. They stay separate accessors, so a caller
        // that shows both can end up with two identical labels unless one literal is changed.
        return "Выйсці";
    }

    @Override
    public final String getDownloads() {
        // English text, as are getNoDownloads and getDownloaded further down. Translating one does
        // not change the others.
        return "Downloads";
    }

    @Override
    public final String getAddProfile() {
        return "Add profile";
    }

    @Override
    public final String getSpecial() {
        return "Спецыяльнае";
    }

    @Override
    public final String getAvatar() {
        return "Avatar";
    }

    @Override
    public final String getSubtitles() {
        return "Субтытры";
    }

    @Override
    public final String getOpenInExternalPlayer() {
        return "Адкрыць у знешнім плэеры";
    }

    @Override
    public final String getSkipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String getStreamingFreedom() {
        return "Свабода стрымінгу";
    }

    @Override
    public final String getAdditional() {
        return "Дадаткова";
    }

    @Override
    public final String getByViewCount() {
        return "Па колькасці праглядаў";
    }

    @Override
    public final String getTvChannels() {
        return "ТБ-каналы";
    }

    @Override
    public final String getPassword() {
        return "Пароль";
    }

    @Override
    public final String getAutoplayNextEpisode() {
        return "Аўтапрайграванне наступнага эпізоду";
    }

    @Override
    public final String getQuick() {
        return "Хуткі";
    }

    @Override
    public final String getNoCaching() {
        return "Без кэшавання";
    }

    @Override
    public final String getWatchAll() {
        return "Глядзець усе";
    }

    @Override
    public final String getNoDownloads() {
        return "No downloads";
    }

    @Override
    public final String getSkipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String getCloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String getPlayback() {
        return "Прайграванне";
    }

    @Override
    public final String getLogin() {
        // Differs from getLogIn, which returns a different Belarusian word. Both accessors exist,
        // so the text a caller shows depends on which of the two method names it calls.
        return "Увайсці";
    }

    @Override
    public final String getCommunityAddons() {
        return "Дапаўненні супольнасці";
    }

    @Override
    public final String getDelay() {
        return "Затрымка";
    }

    @Override
    public final String getWhosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String getInstallAddon() {
        return "Усталяваць дапаўненне";
    }

    @Override
    public final String getAudio() {
        return "Аўдыя";
    }

    @Override
    public final String getHardwareDecoding() {
        return "Апаратнае дэкадаванне";
    }

    @Override
    public final String getType() {
        return "Тып";
    }

    @Override
    public final String getMarkWatched() {
        return "Пазначыць прагледжаным";
    }

    @Override
    public final String getIAccept() {
        return "Я прымаю";
    }

    @Override
    public final String getChannels() {
        return "Каналы";
    }

    @Override
    public final String getAgreeMarketing() {
        return "Я згаджаюся атрымліваць маркетынгавыя паведамленні ад Stremio";
    }

    @Override
    public final String getAudioTracks() {
        return "Аўдыядарожкі";
    }

    @Override
    public final String getMovies() {
        return "Фільмы";
    }

    @Override
    public final String getUltraFast() {
        return "Ультрахуткі";
    }

    @Override
    public final String getDeleteProfile() {
        return "Delete profile";
    }

    @Override
    public final String getByRecentViews() {
        return "Па апошніх праглядах";
    }

    @Override
    public final String getTermsAndConditions() {
        return "Умовы і палажэнні";
    }

    @Override
    public final String getProfileAddons() {
        return "Profile addons";
    }

    @Override
    public final String getResetPassword() {
        return "Скінуць пароль";
    }

    @Override
    public final String getExternalPlayer() {
        return "Знешні плэер";
    }

    @Override
    public final String getPause() {
        return "Pause";
    }

    @Override
    public final String getBackgroundColor() {
        return "Колер фону";
    }

    @Override
    public final String getProcessMagnetLink() {
        return "Апрацоўка magnet-спасылкі";
    }

    @Override
    public final String getSend() {
        return "Адправіць";
    }

    @Override
    public final String getTraktScrobbling() {
        return "Скраблінг Trakt";
    }

    @Override
    public final String getSeekStep() {
        return "Крок перамоткі";
    }

    @Override
    public final String getMustAcceptPrivacy() {
        return "Вы павінны прыняць Палітыку прыватнасці";
    }

    @Override
    public final String getDownloaded() {
        return "Downloaded";
    }

    @Override
    public final String getAddon() {
        return "Дапаўненне";
    }

    @Override
    public final String getSoft() {
        return "Мяккі";
    }

    @Override
    public final String getInProgress() {
        // English text in title case. Other getters here are mostly sentence case, and nothing in
        // the class normalizes capitalization, so the literal is shown exactly as written.
        return "In Progress";
    }

    @Override
    public final String getTextColor() {
        return "Колер тэксту";
    }

    @Override
    public final String getPlayPauseStop() {
        return "What you play, pause and stop";
    }

    @Override
    public final String getVerticalScroll() {
        return "Вертыкальны зрух";
    }

    @Override
    public final String getServer() {
        return "Сервер";
    }

    @Override
    public final String getAskDeleteAccount() {
        return "Запытаць выдаленне ўліковага запісу";
    }

    @Override
    public final String getOrganizeContent() {
        return "Organize content";
    }

    @Override
    public final String getEnterValidEmail() {
        return "Калі ласка, увядзіце сапраўдны e-mail";
    }

    @Override
    public final String getSelectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String getAddonEmptyContent() {
        return "Гэта дапаўненне вярнула пусты кантэнт.";
    }

    @Override
    public final String getRegister() {
        return "Зарэгістравацца";
    }

    @Override
    public final String getInCinema() {
        return "У кіно";
    }

    @Override
    public final String getAuthentication() {
        return "Аўтэнтыфікацыя";
    }

    @Override
    public final String getHour() {
        return "hour";
    }

    @Override
    public final String getAnonymousUser() {
        return "Ананімны карыстальнік";
    }

    @Override
    public final Map getPages() {
        // Returns the field itself, not a copy, so every caller on this object shares one map and
        // sees any entries another caller adds or removes. Because the Map is raw, values come out
        // as Object; a caller's cast to the wrong type fails only at run time with
        // ClassCastException. On a new object the map is empty, so lookups return null until
        // something puts entries in.
        return pages;
    }

    @Override
    public final String getEnterPin() {
        // The four-digit length exists only in the prompt text. Nothing in this class reads or
        // checks a PIN, so any length rule must be enforced where the input is handled.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String getAskPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String getRepeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String getPriorityLanguage() {
        return "Прыярытэтная мова";
    }

    @Override
    public final String getTrustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String getRestartNeeded() {
        // Full English sentence, paired with the shorter heading from getRestartRequired. The two
        // are independent literals, so changing the wording of one does not change the other.
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String getEnterValidPassword() {
        return "Калі ласка, увядзіце сапраўдны пароль";
    }

    @Override
    public final String getAllContentInOnePlace() {
        return "Увесь відэакантэнт, які вам падабаецца, у адным месцы";
    }

    @Override
    public final String getLoading() {
        return "Загрузка ...";
    }

    @Override
    public final String getCatalog() {
        return "Каталог";
    }

    @Override
    public final String getExternalLinkFailed() {
        return "Не ўдалося адкрыць знешнюю спасылку";
    }

    @Override
    public final String getNever() {
        // English, like the other PIN-related texts near it, and returned unchanged on every call.
        return "Never";
    }

    @Override
    public final String getStreams() {
        return "Streams";
    }

    @Override
    public final String getLogout() {
        // Matches the getExit text exactly; see that getter before changing either wording.
        return "Выйсці";
    }

    @Override
    public final String getSecondaryLanguage() {
        return "Другасная прыярытэтная мова";
    }

    @Override
    public final String getHome() {
        return "Галоўная";
    }

    @Override
    public final String getRunInBackground() {
        return "Run in the background";
    }

    @Override
    public final String getRestartRequired() {
        return "Restart required";
    }

    @Override
    public final String getMarkLastAsWatched() {
        // Last accessor in the class. Like every string getter here, it has no side effects and
        // touches no state, so it can be called at any time after construction, including before
        // anything has used the pages map.
        return "Пазначыць апошняе як прагледжанае";
    }
}
