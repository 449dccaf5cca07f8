package unnamed;

import java.util.Map;

/**
 * Every entry returns a fixed literal, so the class holds no state and all instances behave the
 * same. Java interns string literals, so each call returns the same String instance. The Cyrillic
 * literals only come out right if the file is compiled with UTF-8 source encoding. The class and
 * every method are final, so no subclass can replace a single label.
 */
public final class SerbianLabels implements LocalizedStrings {

    @Override
    public final String home() {
        return "Почетна";
    }

    @Override
    public final String discover() {
        return "Откриј";
    }

    @Override
    public final String all() {
        return "Све";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String downloaded() {
        return "Downloaded";
    }

    @Override
    public final String channels() {
        return "Канали";
    }

    @Override
    public final String addon() {
        return "Додатак";
    }

    @Override
    public final String configure() {
        return "Конфигуриши";
    }

    /**
     * signOut and logout are separate keys with different wording: a verb form here and a noun
     * form below. Keep them as two strings, because each screen that uses them picks its own key.
     */
    @Override
    public final String signOut() {
        return "Одјави се";
    }

    @Override
    public final String continueWatching() {
        return "Настави";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    @Override
    public final String movies() {
        return "Филмови";
    }

    @Override
    public final String series() {
        return "Серије";
    }

    @Override
    public final String special() {
        return "Специјал";
    }

    @Override
    public final String tvChannels() {
        return "ТВ канали";
    }

    @Override
    public final String genre() {
        return "Жанр";
    }

    @Override
    public final String type() {
        return "Врста";
    }

    @Override
    public final String inCinema() {
        return "У биоскопу";
    }

    @Override
    public final String catalog() {
        return "Каталог";
    }

    @Override
    public final String noDownloads() {
        return "No downloads";
    }

    @Override
    public final String byWatchCount() {
        return "По броју гледања";
    }

    @Override
    public final String byLastWatched() {
        return "По последњем гледању";
    }

    @Override
    public final String seeAll() {
        return "Види све";
    }

    @Override
    public final String addToLibrary() {
        return "Додај у збирку";
    }

    @Override
    public final String audioTracks() {
        return "Аудио снимци";
    }

    @Override
    public final String subtitles() {
        return "Титлови";
    }

    @Override
    public final String advanced() {
        return "Напредно";
    }

    @Override
    public final String preferredLanguage() {
        return "Преферирани језик";
    }

    @Override
    public final String secondaryLanguage() {
        return "Други преферирани језик";
    }

    @Override
    public final String delay() {
        return "Кашњење";
    }

    @Override
    public final String playback() {
        return "Репродукција";
    }

    @Override
    public final String autoPlayNext() {
        return "Аутоматски пусти следећу епизоду";
    }

    @Override
    public final String playbackSpeed() {
        return "Брзина репродукције";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Отвори у спољном плејеру";
    }

    @Override
    public final String playbackControls() {
        return "What you play, pause and stop";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String backgroundColor() {
        return "Боја позадине";
    }

    @Override
    public final String textColor() {
        return "Боја текста";
    }

    @Override
    public final String verticalOffset() {
        return "Вертикални помак (офсет)";
    }

    @Override
    public final String soft() {
        return "Меко";
    }

    @Override
    public final String markWatched() {
        return "Означи као одгледано";
    }

    @Override
    public final String markRestWatched() {
        return "Означи остало као одгледано";
    }

    @Override
    public final String removedFromLibrary() {
        return "Уклоњено из збирке";
    }

    /**
     * This is the singular of audioTracks; the plural label lives in its own method, so editing
     * one does not change the other.
     */
    @Override
    public final String audioTrack() {
        return "Аудио снимак";
    }

    @Override
    public final String installAddon() {
        return "Инсталирај додатак";
    }

    @Override
    public final String login() {
        return "Пријави се";
    }

    @Override
    public final String register() {
        return "Региструј се";
    }

    @Override
    public final String password() {
        return "Лозинка";
    }

    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    @Override
    public final String enterValidEmail() {
        return "Унесите исправну имејл-адресу";
    }

    @Override
    public final String enterValidPassword() {
        return "Унесите исправну лозинку";
    }

    @Override
    public final String logout() {
        return "Одјава";
    }

    @Override
    public final String anonymousUser() {
        return "Анонимни корисник";
    }

    @Override
    public final String traktScrobbling() {
        return "Trakt скробовање";
    }

    @Override
    public final String authenticate() {
        return "Аутентификуј";
    }

    @Override
    public final String communityAddons() {
        return "Додаци заједнице";
    }

    @Override
    public final String addonEmptyContent() {
        return "Овај додатак је вратио празан садржај.";
    }

    @Override
    public final String loading() {
        return "Учитавање ...";
    }

    @Override
    public final String fast() {
        return "Брзо";
    }

    @Override
    public final String ultraFast() {
        return "Ултра брзо";
    }

    @Override
    public final String noCaching() {
        return "Нема кеширања";
    }

    @Override
    public final String parseMagnetLink() {
        return "Рашчлањивање магнет линка";
    }

    @Override
    public final String imdbTvdbLinks() {
        return "IMDB / TVDB линкови";
    }

    @Override
    public final String hardwareDecoding() {
        return "Хардверски убрзано декодирање";
    }

    @Override
    public final String accept() {
        return "Прихватам";
    }

    @Override
    public final String send() {
        return "Пошаљи";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String avatar() {
        return "Avatar";
    }

    @Override
    public final String resetPassword() {
        return "Ресетуј лозинку";
    }

    @Override
    public final String learnMore() {
        return "Сазнај више";
    }

    @Override
    public final String downloadVideo() {
        return "Преузми овај видео снимак";
    }

    @Override
    public final String hour() {
        return "hour";
    }

    @Override
    public final String allContentInOnePlace() {
        return "Сав видео садржај у коме уживате на једном месту";
    }

    @Override
    public final String streamingFreedom() {
        return "Слобода стримовања";
    }

    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String restartForSetting() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String runInBackground() {
        return "Run in the background";
    }

    @Override
    public final String acceptMarketingMessages() {
        return "Слажем се да примам маркетиншке поруке од апликације Stremio";
    }

    @Override
    public final String trustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    /**
     * The text promises exactly four digits. If the accepted PIN length ever changes, this string
     * has to change with it, or users are told the wrong length.
     */
    @Override
    public final String enterPin() {
        return "Enter 4-digit PIN";
    }

    /**
     * This is shown for the second entry of the same PIN, so its wording should stay consistent
     * with enterPin.
     */
    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String manageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String requestAccountDeletion() {
        return "Затражи брисање налога";
    }

    @Override
    public final String searchDuration() {
        return "Трајање тражења";
    }

    @Override
    public final String server() {
        return "Сервер";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String pinReaskAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String never() {
        return "Never";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String externalLinkFailed() {
        return "Отварање спољног линка није успело";
    }

    @Override
    public final String externalPlayer() {
        return "Спољни плејер";
    }

    @Override
    public final String appVersion() {
        return "Верзија апликације Stremio";
    }

    @Override
    public final String clearData() {
        return "Очисти податке";
    }

    @Override
    public final String dismiss() {
        return "Одбаци";
    }

    @Override
    public final String mustAcceptPrivacy() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String termsAndConditions() {
        return "Услови и одредбе";
    }

    /**
     * Returns the translations reference itself and does not copy it here, so every caller shares
     * one map. The Map is raw, so callers get Object keys and values and must cast them
     * themselves.
     */
    @Override
    public final Map getTranslations() {
        return translations;
    }
}
