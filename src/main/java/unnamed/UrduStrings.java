package unnamed;

import java.util.Map;

/// Urdu UI strings; entries without a translation stay in English.
public final class UrduStrings implements AppStrings {

    /**
     * Each override returns a string literal, and Java interns literals, so repeated calls return
     * the same String instance and callers may cache the result freely.
     */
    @Override
    public final String defaultPlayer() {
        return "\u0688\u06cc\u0641\u0627\u0644\u0679 \u067e\u0644\u06cc\u0626\u0631";
    }

    @Override
    public final String stremioVersion() {
        // A Latin-script name comes first and one escaped word follows after a space; how the two
        // scripts are ordered on screen is left to the text renderer.
        return "Stremio \u0648\u0631\u0698\u0646";
    }

    @Override
    public final String extremelyFast() {
        // The last escaped word here is the same sequence that fast() returns, so the two speed
        // labels read as a pair; keep that shared word in step when editing either one.
        return "\u0627\u0646\u062a\u06c1\u0627\u0626\u06cc \u062a\u06cc\u0632";
    }

    @Override
    public final String noDownloads() {
        // Returned as English text; nothing here reads the runtime locale, so every caller gets
        // this same literal.
        return "No downloads";
    }

    @Override
    public final String trustAddonWithWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String sortByTimesWatched() {
        // The trailing escaped words match the ending of sortByLastWatched(), which keeps the two
        // sort options parallel; an edit to one ending usually belongs in the other as well.
        return "\u0628\u0627\u0631 \u062f\u06cc\u06a9\u06be\u06d2 \u06af\u0626\u06d2 \u06a9\u06d2 \u0644\u062d\u0627\u0638 \u0633\u06d2";
    }

    @Override
    public final String submit() {
        return "\u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String addon() {
        return "\u0627\u06cc\u0688\u0622\u0646";
    }

    @Override
    public final String verticalOffset() {
        return "\u0639\u0645\u0648\u062f\u06cc \u0622\u0641\u0633\u06cc\u0679";
    }

    @Override
    public final String signUp() {
        return "\u0633\u0627\u0626\u0646 \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The return type is the raw Map, so callers see no key or value types and must cast what they
     * read.
     */
    @Override
    public final Map translations() {
        // The TRANSLATIONS reference is returned directly and no copy is made, so if the map
        // allows changes, a change made through it is visible to every later caller.
        return TRANSLATIONS;
    }

    @Override
    public final String textColor() {
        return "\u0645\u062a\u0646 \u06a9\u0627 \u0631\u0646\u06af";
    }

    @Override
    public final String logIn() {
        return "\u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String configure() {
        return "\u06a9\u0646\u0641\u06cc\u06af\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String hour() {
        // Unlike capitalized English entries such as never() and pause(), this one is all
        // lowercase, so the UI shows it without a capital letter.
        return "hour";
    }

    @Override
    public final String seeAll() {
        return "\u062a\u0645\u0627\u0645 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String genre() {
        return "\u0635\u0646\u0641";
    }

    @Override
    public final String resetPassword() {
        return "\u067e\u0627\u0633 \u0648\u0631\u0688 \u0631\u06cc \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String subtitles() {
        return "\u0633\u0628 \u0679\u0627\u0626\u0679\u0644";
    }

    @Override
    public final String externalPlayer() {
        // The first two escaped words also open openInExternalPlayer(), so the setting name and
        // the action label share wording.
        return "\u0628\u06cc\u0631\u0648\u0646\u06cc \u067e\u0644\u06cc\u0626\u0631";
    }

    @Override
    public final String anonymousUser() {
        return "\u06af\u0645\u0646\u0627\u0645 \u0635\u0627\u0631\u0641";
    }

    @Override
    public final String communityAddons() {
        // The second escaped word is addon()'s text plus one more character, and installAddon()
        // starts with addon()'s text. Renaming the base word means editing all three literals.
        return "\u06a9\u0645\u06cc\u0648\u0646\u0679\u06cc \u0627\u06cc\u0688\u0622\u0646\u0632";
    }

    @Override
    public final String whatYouPlayPauseAndStop() {
        return "What you play, pause and stop";
    }

    @Override
    public final String allVideoContentInOnePlace() {
        return "\u062a\u0645\u0627\u0645 \u0648\u06cc\u0688\u06cc\u0648 \u0645\u0648\u0627\u062f \u062c\u0633 \u0633\u06d2 \u0622\u067e \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u06cc\u06a9 \u062c\u06af\u06c1";
    }

    @Override
    public final String traktScrobbling() {
        return "Trakt \u0627\u0633\u06a9\u0631\u0648\u0628\u0644\u0646\u06af";
    }

    @Override
    public final String restartRequiredMessage() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String installAddon() {
        return "\u0627\u06cc\u0688\u0622\u0646 \u0627\u0646\u0633\u0679\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterValidPassword() {
        // This literal shares its opening and closing escaped runs with enterValidEmail(); only
        // the middle differs, so the two validation messages stay parallel.
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u0633\u062a \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String password() {
        return "\u067e\u0627\u0633 \u0648\u0631\u0688";
    }

    @Override
    public final String removedFromLibrary() {
        return "\u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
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
        return "\u06a9\u0648\u0626\u06cc \u06a9\u06cc\u0634\u0646\u06af \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String delay() {
        return "\u062a\u0627\u062e\u06cc\u0631";
    }

    @Override
    public final String logOut() {
        // The literal is logoutLabel()'s text followed by one more escaped word. The two methods
        // return different strings, so callers must pick the one that fits the control.
        return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String addToLibrary() {
        return "\u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String sortByLastWatched() {
        return "\u0622\u062e\u0631\u06cc \u0628\u0627\u0631 \u062f\u06cc\u06a9\u06be\u06d2 \u06af\u0626\u06d2 \u06a9\u06d2 \u0644\u062d\u0627\u0638 \u0633\u06d2";
    }

    @Override
    public final String inCinema() {
        return "\u0633\u06cc\u0646\u0645\u0627 \u0645\u06cc\u06ba";
    }

    /**
     * Only the lead-in phrase is returned, with no number or unit in the literal.
     */
    @Override
    public final String askForPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String confirm() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String discover() {
        return "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String type() {
        return "\u0642\u0633\u0645";
    }

    @Override
    public final String all() {
        return "\u062a\u0645\u0627\u0645";
    }

    @Override
    public final String audioTracks() {
        // The literal starts with the same escaped word that audio() returns.
        return "\u0622\u0688\u06cc\u0648 \u0679\u0631\u06cc\u06a9\u0633";
    }

    @Override
    public final String advanced() {
        return "\u0627\u06cc\u0688\u0648\u0627\u0646\u0633\u0688";
    }

    @Override
    public final String server() {
        return "\u0633\u0631\u0648\u0631";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String clearData() {
        return "\u0688\u06cc\u0679\u0627 \u0635\u0627\u0641 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String playback() {
        return "\u067e\u0644\u06d2 \u0628\u06cc\u06a9";
    }

    @Override
    public final String downloadThisVideo() {
        return "\u06cc\u06c1 \u0648\u06cc\u0688\u06cc\u0648 \u0688\u0627\u0624\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterValidEmail() {
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u0633\u062a \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String playbackSpeed() {
        // The first escaped word matches playback()'s literal.
        return "\u067e\u0644\u06d2 \u0628\u06cc\u06a9 \u0627\u0633\u067e\u06cc\u0688";
    }

    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String soft() {
        return "\u0646\u0631\u0645";
    }

    @Override
    public final String openInExternalPlayer() {
        return "\u0628\u06cc\u0631\u0648\u0646\u06cc \u067e\u0644\u06cc\u0626\u0631 \u0645\u06cc\u06ba \u06a9\u06be\u0648\u0644\u06cc\u06ba";
    }

    @Override
    public final String special() {
        return "\u062e\u0635\u0648\u0635\u06cc";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String reject() {
        return "\u0645\u0633\u062a\u0631\u062f \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String iAccept() {
        return "\u0645\u06cc\u06ba \u0642\u0628\u0648\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String learnMore() {
        return "\u0645\u0632\u06cc\u062f \u062c\u0627\u0646\u06cc\u06ba";
    }

    @Override
    public final String requestAccountDeletion() {
        return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String audio() {
        return "\u0622\u0688\u06cc\u0648";
    }

    @Override
    public final String marketingConsent() {
        // A Latin-script word sits between escaped runs. Keep the spaces on both sides when
        // editing, because they are what separate it from the neighbouring words.
        return "\u0645\u06cc\u06ba Stremio \u0633\u06d2 \u0645\u0627\u0631\u06a9\u06cc\u0679\u0646\u06af \u0645\u0648\u0627\u0635\u0644\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0631\u0627\u0636\u06cc \u06c1\u0648\u06ba";
    }

    @Override
    public final String enterPin() {
        // The digit count is fixed text inside the literal and is tied to no length check here, so
        // a different PIN length means editing this string by hand.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    @Override
    public final String fast() {
        return "\u062a\u06cc\u0632";
    }

    @Override
    public final String home() {
        return "\u06c1\u0648\u0645";
    }

    @Override
    public final String mustAcceptPrivacyPolicy() {
        return "\u0622\u067e \u06a9\u0648 \u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06cc \u06c1\u0648\u06af\u06cc";
    }

    @Override
    public final String series() {
        return "\u0633\u06cc\u0631\u06cc\u0632";
    }

    @Override
    public final String catalog() {
        return "\u06a9\u06cc\u0679\u0627\u0644\u0627\u06af";
    }

    @Override
    public final String secondaryPreferredLanguage() {
        // The literal is one escaped word, a space and then preferredLanguage()'s full text, so a
        // change to that base wording must be repeated here.
        return "\u062b\u0627\u0646\u0648\u06cc \u062a\u0631\u062c\u06cc\u062d\u06cc \u0632\u0628\u0627\u0646";
    }

    @Override
    public final String markAsWatched() {
        // markRestAsWatched() returns this same text with two escaped words in front of it; keep
        // the shared tail identical in both methods.
        return "\u062f\u06cc\u06a9\u06be\u0627 \u06af\u06cc\u0627 \u0646\u0634\u0627\u0646 \u0644\u06af\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "\u0627\u06af\u0644\u0627 \u0627\u06cc\u067e\u06cc\u0633\u0648\u0688 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0686\u0644\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    /**
     * continue is a reserved word in Java, so no method can be named continue.
     */
    @Override
    public final String continueLabel() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String backgroundColor() {
        return "\u0628\u06cc\u06a9 \u06af\u0631\u0627\u0624\u0646\u0688 \u0631\u0646\u06af";
    }

    @Override
    public final String failedToOpenExternalLink() {
        return "\u0628\u06cc\u0631\u0648\u0646\u06cc \u0644\u0646\u06a9 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645";
    }

    @Override
    public final String parsingMagnetLink() {
        return "\u0645\u06cc\u06af\u0646\u06cc\u0679 \u0644\u0646\u06a9 \u067e\u0627\u0631\u0633 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2";
    }

    @Override
    public final String loading() {
        // The literal ends with a space and three ASCII periods, not a single ellipsis character.
        return "\u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2 ...";
    }

    @Override
    public final String imdbTvdbLinks() {
        // Two Latin-script names joined by " / " come before the escaped word; the slash and
        // spaces are plain ASCII.
        return "IMDB / TVDB \u0644\u0646\u06a9\u0633";
    }

    @Override
    public final String seekTimeDuration() {
        return "\u0633\u06cc\u06a9 \u0679\u0627\u0626\u0645 \u06a9\u06cc \u0645\u062f\u062a";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String termsAndConditions() {
        return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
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
    public final String logoutLabel() {
        // This is the shorter form of logOut()'s literal, without its final escaped word.
        return "\u0644\u0627\u06af \u0622\u0624\u0679";
    }

    @Override
    public final String tvChannels() {
        // The literal ends with the exact sequence that channels() returns.
        return "\u0679\u06cc \u0648\u06cc \u0686\u06cc\u0646\u0644\u0632";
    }

    @Override
    public final String addonReturnedEmpty() {
        return "\u0627\u0633 \u0627\u06cc\u0688\u0622\u0646 \u0646\u06d2 \u062e\u0627\u0644\u06cc \u0645\u0648\u0627\u062f \u0648\u0627\u067e\u0633 \u06a9\u06cc\u0627\u06d4";
    }

    @Override
    public final String selectGravatar() {
        // English text that names an outside avatar service, kept in Latin script like the other
        // English entries.
        return "Select a Gravatar";
    }

    @Override
    public final String channels() {
        return "\u0686\u06cc\u0646\u0644\u0632";
    }

    @Override
    public final String movies() {
        return "\u0641\u0644\u0645\u06cc\u06ba";
    }

    @Override
    public final String hardwareAcceleratedDecoding() {
        return "\u06c1\u0627\u0631\u0688 \u0648\u06cc\u0626\u0631 \u0627\u06cc\u06a9\u0633\u0644\u0631\u06cc\u0679\u0688 \u0688\u06cc\u06a9\u0648\u0688\u0646\u06af";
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
        // The literal is two escaped words followed by markAsWatched()'s full text.
        return "\u0628\u0627\u0642\u06cc \u06a9\u0648 \u062f\u06cc\u06a9\u06be\u0627 \u06af\u06cc\u0627 \u0646\u0634\u0627\u0646 \u0644\u06af\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String freedomToStream() {
        return "\u0633\u0679\u0631\u06cc\u0645 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0622\u0632\u0627\u062f\u06cc";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String preferredLanguage() {
        // secondaryPreferredLanguage() embeds this exact text after its own first word, so the two
        // must change together.
        return "\u062a\u0631\u062c\u06cc\u062d\u06cc \u0632\u0628\u0627\u0646";
    }
}
