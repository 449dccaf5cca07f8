package unnamed;

import java.util.Map;

/**
 * Macedonian implementation of Translations. Every accessor returns a fixed literal, so repeated
 * calls always yield equal strings and no state is read or changed; the class is final, so these
 * values cannot be overridden per instance.
 */
public final class LocalizedStrings implements Translations {

    @Override
    public final String trustAddonWithWatchActivity() {
        // Several entries in this class, such as this one, hold English text and not Macedonian;
        // callers get whatever literal is here, with no fallback lookup involved.
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String watchTemporarily() {
        return "По временско гледање";
    }

    @Override
    public final String offer() {
        return "Поднесете";
    }

    @Override
    public final String addon() {
        return "Додаток";
    }

    @Override
    public final String verticalLayout() {
        return "Вертикално поместување";
    }

    @Override
    public final String signUp() {
        return "Регистрирај се";
    }

    @Override
    public final Map getStrings() {
        return strings;
    }

    @Override
    public final String textColor() {
        return "Боја на текстот";
    }

    @Override
    public final String login() {
        return "Влез";
    }

    @Override
    public final String configure() {
        return "Конфигурирај";
    }

    @Override
    public final String hour() {
        // Returned as a bare lowercase word with no count or plural form, so any number or
        // pluralisation has to be added by the caller.
        return "hour";
    }

    @Override
    public final String visibility() {
        return "види се";
    }

    @Override
    public final String genre() {
        return "Жанр";
    }

    @Override
    public final String resetPassword() {
        return "Ресетирање на лозинка";
    }

    @Override
    public final String translate() {
        return "Преводи";
    }

    @Override
    public final String externalPlayer() {
        return "Надворешен плеер";
    }

    @Override
    public final String anonymousUser() {
        return "Анонимен корисник";
    }

    @Override
    public final String communityAddons() {
        return "Додатоци на заедницата";
    }

    @Override
    public final String playbackControls() {
        return "What you play, pause and stop";
    }

    @Override
    public final String allVideosInOnePlace() {
        return "Сите видео содржини во кои уживате на едно место";
    }

    @Override
    public final String traktScrobbling() {
        // Trakt is a service name and stays untranslated; only the word after it is localised.
        return "Trakt Скробирање";
    }

    @Override
    public final String restartRequiredForSetting() {
        // The product name is embedded in the literal, so renaming it means editing each string
        // that contains it, including agreeToMarketing.
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String installAddon() {
        return "Инсталирајте додаток";
    }

    @Override
    public final String enterValidLink() {
        return "Ве молиме внесете валидна лозинка";
    }

    @Override
    public final String link() {
        return "Лозинка";
    }

    @Override
    public final String removedFromLibrary() {
        return "Отстрането од колекцијата";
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
    public final String noCaching() {
        return "Нема кеширање";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String postpone() {
        return "Одложување";
    }

    @Override
    public final String exit() {
        return "Излез";
    }

    @Override
    public final String addToLibrary() {
        return "Додај во колекција";
    }

    @Override
    public final String lastWatched() {
        return "По последно гледано";
    }

    @Override
    public final String inCinema() {
        return "Во кино";
    }

    @Override
    public final String askPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String verifyAuthenticity() {
        return "Провери автентичност";
    }

    @Override
    public final String discover() {
        return "Откријте";
    }

    @Override
    public final String type() {
        return "Врста";
    }

    @Override
    public final String all() {
        return "Сите";
    }

    @Override
    public final String audioTracks() {
        return "Аудио Траки";
    }

    @Override
    public final String next() {
        return "Напредно";
    }

    @Override
    public final String server() {
        return "Сервер";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String clearData() {
        return "Исчисти податоци";
    }

    @Override
    public final String playback() {
        return "Репродукција";
    }

    @Override
    public final String downloadThisVideo() {
        return "Преземете го оваа видео";
    }

    @Override
    public final String enterValidEmail() {
        return "Ве молиме внесете валидна е-маил адреса";
    }

    @Override
    public final String playbackSpeed() {
        return "Брзина на репродукција";
    }

    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String soft() {
        return "Меко";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Отворете во надворешен плеер";
    }

    @Override
    public final String special() {
        return "Специјални";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String dismiss() {
        return "Отфрли";
    }

    @Override
    public final String acceptTerms() {
        // Reads as the start of a sentence with no object; the UI is expected to follow it with
        // the linked terms text, such as termsOfService.
        return "Ги прочитав и ги прифаќам";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String learnMore() {
        return "Научи повеќе";
    }

    @Override
    public final String requestAccountDeletion() {
        return "Побарај бришење на сметка";
    }

    @Override
    public final String audio() {
        return "Аудио";
    }

    @Override
    public final String agreeToMarketing() {
        return "Се согласувам да добивам маркетинг комуникации од Stremio";
    }

    @Override
    public final String enterPin() {
        // The digit count is written into the prompt text, so it must be changed together with any
        // rule that fixes the PIN length at four.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    @Override
    public final String fast() {
        return "Брзо";
    }

    @Override
    public final String home() {
        return "Почетна";
    }

    @Override
    public final String mustAcceptPrivacyPolicy() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String series() {
        return "Серии";
    }

    @Override
    public final String catalog() {
        return "Каталог";
    }

    @Override
    public final String secondaryPreferredLanguage() {
        return "Секундарен префериран јазик";
    }

    @Override
    public final String markAsWatched() {
        return "Означи како гледано";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "Автоматско пуштање на следната епизода";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    @Override
    public final String continueWatching() {
        return "Продолжи";
    }

    @Override
    public final String backgroundColor() {
        return "Боја на позадина";
    }

    @Override
    public final String openExternalLinkFailed() {
        return "Неуспешно отворање на надворешна врска";
    }

    @Override
    public final String parseMagnetLink() {
        return "Парсирање на магнетна врска";
    }

    @Override
    public final String loading() {
        // Includes its own trailing ellipsis after a space, so callers should not append another
        // one.
        return "се вчитува ...";
    }

    @Override
    public final String imdbTvdbLinks() {
        // The source names IMDB and TVDB are kept in Latin script inside the Cyrillic text and
        // should stay that way in edits.
        return "Врски на IMDB / TVDB";
    }

    @Override
    public final String searchDuration() {
        return "Времетраење на пребарувањето";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String termsOfService() {
        return "Општите услови";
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
    public final String logout() {
        return "Одјавување";
    }

    @Override
    public final String tvChannels() {
        return "TV канали";
    }

    @Override
    public final String addonReturnedEmpty() {
        return "Овој додаток врати празна содржина.";
    }

    @Override
    public final String selectGravatar() {
        // Gravatar is a public avatar service name and should not be translated.
        return "Select a Gravatar";
    }

    @Override
    public final String youtubeChannels() {
        // YouTube is a brand name kept in Latin script alongside the Cyrillic word for channels.
        return "YouTube канали";
    }

    @Override
    public final String movies() {
        return "Филмови";
    }

    @Override
    public final String hardwareDecoding() {
        return "Хардверски забрзано декодирање";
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
    public final String markRemainingWatched() {
        return "Означи останато како гледано";
    }

    @Override
    public final String streamingFreedom() {
        return "Слобода за стримување";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String preferredLanguage() {
        return "Префериран јазик";
    }
}
