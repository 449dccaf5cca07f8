package unnamed;

import java.util.Map;

// Ukrainian UI strings; entries without a translation fall back to English.
public final class LocaleStrings implements AppStrings {

    @Override
    public final String watchActivityConsent() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String sortByViews() {
        return "\u0417\u0430 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044e \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0456\u0432";
    }

    @Override
    public final String send() {
        return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
    }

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

    @Override
    public final String preferredLanguage() {
        return "\u0411\u0430\u0436\u0430\u043d\u0430 \u043c\u043e\u0432\u0430";
    }
}
