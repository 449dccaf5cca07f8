package unnamed;

import java.util.Map;

/**
 * Supplies the Belarusian text for every key of LocalizedStrings. Each getter returns a fixed
 * literal, so the instance holds no state of its own apart from the pages map, and calls have no
 * side effects. Some getters return English text. Replacing that text changes only what is shown
 * for that key; no other method here reads these values.
 */
public final class BelarusianStrings implements LocalizedStrings {
    @Override
    public final String getClose() {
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
    public final String getAll() {
        return "Усе";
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
        // The service names stay in Latin script and are separated by " / " with spaces.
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

    /**
     * This returns the same text as getLogout. Code that tells the two actions apart must use the
     * getter that was called, never the returned string.
     */
    @Override
    public final String getExit() {
        return "Выйсці";
    }

    @Override
    public final String getSettings() {
        return "Наладзіць";
    }

    @Override
    public final String getDownloads() {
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
    public final String getManageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String getAgreeMarketing() {
        // The product name stays in Latin script inside the Belarusian sentence, as it does in
        // getVersion and getRestartNeeded. A renaming must touch all three.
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

    /**
     * The term "magnet" is kept untranslated, with a hyphen joining it to the Belarusian noun.
     */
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
        // This literal ends with a full stop, unlike most labels here. Code that appends
        // punctuation would double it.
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

    /**
     * This returns a lowercase singular unit word. It is not pluralized, so any count shown with
     * it gets the same form.
     */
    @Override
    public final String getHour() {
        return "hour";
    }

    @Override
    public final String getAnonymousUser() {
        return "Ананімны карыстальнік";
    }

    /**
     * Returns the pages field itself rather than a copy. Every caller gets the same map instance,
     * so a change made through one caller is seen by all others. The return type is the raw Map,
     * so callers must cast keys and values without compile-time checks.
     */
    @Override
    public final Map getPages() {
        return pages;
    }

    /**
     * The digit count is written into the text. If the PIN length accepted elsewhere changes, this
     * string and getRepeatPin must be kept consistent with it.
     */
    @Override
    public final String getEnterPin() {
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
        // The space before the ellipsis is part of the literal. Callers that trim or compare this
        // text must allow for it.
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
        return "Never";
    }

    @Override
    public final String getStreams() {
        return "Streams";
    }

    /**
     * This returns the same text as getExit; see there.
     */
    @Override
    public final String getLogout() {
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
        return "Пазначыць апошняе як прагледжанае";
    }

}
