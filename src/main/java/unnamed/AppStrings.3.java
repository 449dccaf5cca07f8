package unnamed;

import java.util.Map;

// Hindi UI strings; entries without a translation return the English text.
public final class AppStrings implements LocalizedStrings {

    /**
     * Every method here is final and returns a fixed literal, so repeated calls always give the
     * same text. None of them reads the locale or any other state; getTranslations is the only one
     * that returns a field.
     */
    @Override
    public final String trustAddonWithWatchActivity() {
        // Untranslated entries like this one return the English text as is. Replacing it with a
        // translation needs no change anywhere else, because callers only see the returned String.
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String sortByTimesWatched() {
        return "By Times Watched";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String addonLabel() {
        return "\u0910\u0921 \u0911\u0928";
    }

    @Override
    public final String verticalOffset() {
        return "Vertical Offset";
    }

    @Override
    public final String signUp() {
        return "\u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902";
    }

    @Override
    public final Map getTranslations() {
        // This returns the labels field itself, and no copy is made here. Whatever a caller does
        // to the returned map acts on the same object every later call sees. The raw Map type
        // means callers must cast keys and values themselves.
        return labels;
    }

    @Override
    public final String subtitleColor() {
        return "\u0932\u093f\u0916\u093e\u0935\u091f \u0915\u093e \u0930\u0902\u0917";
    }

    @Override
    public final String logIn() {
        return "\u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String configure() {
        return "\u0915\u0949\u0928\u094d\u092b\u093c\u093f\u0917\u0930";
    }

    @Override
    public final String hour() {
        return "hour";
    }

    @Override
    public final String seeAll() {
        return "See All";
    }

    @Override
    public final String style() {
        return "\u0936\u0948\u0932\u0940";
    }

    @Override
    public final String resetPassword() {
        return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0930\u0940\u0938\u0947\u091f";
    }

    @Override
    public final String subtitles() {
        return "\u0909\u092a\u0936\u0940\u0930\u094d\u0937\u0915";
    }

    @Override
    public final String externalPlayer() {
        return "External Player";
    }

    @Override
    public final String anonymousUser() {
        return "\u0905\u0928\u093e\u092e \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e";
    }

    @Override
    public final String communityAddons() {
        return "\u0938\u093e\u092e\u0941\u0926\u093e\u092f\u093f\u0915 \u090f\u0921\u0949\u0928\u094d\u0938";
    }

    @Override
    public final String playbackEvents() {
        return "What you play, pause and stop";
    }

    @Override
    public final String enjoyAllVideos() {
        return "\u090f\u0915 \u0939\u0940 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0906\u092a \u0938\u092d\u0940 \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902";
    }

    @Override
    public final String trackScrobbling() {
        return "\u091f\u094d\u0930\u0948\u0915\u094d\u091f \u0938\u094d\u0915\u094d\u0930\u094b\u092c\u093f\u0902\u0917";
    }

    @Override
    public final String restartNeededMessage() {
        // The app name is written into this message, so a rename has to be repeated here by hand.
        return "Vidora needs to restart for this setting to take effect.";
    }

    @Override
    public final String installAddon() {
        return "Install addon";
    }

    @Override
    public final String enterValidPassword() {
        return "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0948\u0927 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String keyboard() {
        return "\u0915\u0941\u0902\u091c\u093f\u0915\u093e";
    }

    @Override
    public final String removedFromLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0939\u091f\u093e \u0926\u093f\u092f\u093e \u0917\u092f\u093e";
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
        return "No caching";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String delay() {
        return "\u0926\u0947\u0930\u0940";
    }

    @Override
    public final String logOut() {
        return "\u0932\u0949\u0917 \u0906\u0909\u091f";
    }

    @Override
    public final String addToLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902";
    }

    @Override
    public final String sortByLastWatched() {
        return "By Last Watched";
    }

    @Override
    public final String inCinemas() {
        return "\u0938\u093f\u0928\u0947\u092e\u093e \u092e\u0947\u0902";
    }

    @Override
    public final String pinAskInterval() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String authenticate() {
        return "Authenticate";
    }

    @Override
    public final String discover() {
        return "\u0921\u093f\u0938\u094d\u0915\u0935\u0930";
    }

    @Override
    public final String type() {
        return "Type";
    }

    @Override
    public final String all() {
        return "\u0938\u093e\u0930\u0947";
    }

    @Override
    public final String audioTrack() {
        return "\u0911\u0921\u093f\u092f\u094b \u091f\u094d\u0930\u0948\u0915";
    }

    @Override
    public final String advanced() {
        return "Advanced";
    }

    @Override
    public final String server() {
        return "\u0938\u0930\u094d\u0935\u0930";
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
        return "\u092a\u094d\u0932\u0947\u092c\u0948\u0915";
    }

    @Override
    public final String downloadThisVideo() {
        return "\u0907\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String enterValidEmail() {
        return "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u0935\u0948\u0927 \u0908 - \u092e\u0947\u0932 \u090f\u0921\u094d\u0930\u0947\u0938 \u0921\u093e\u0932\u0947\u0902";
    }

    @Override
    public final String playbackSpeed() {
        return "\u092a\u094d\u0932\u0947\u092c\u0948\u0915 \u0938\u094d\u092a\u0940\u0921";
    }

    @Override
    public final String whoIsWatching() {
        return "Who's watching?";
    }

    @Override
    public final String soft() {
        return "Soft";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Open in external player";
    }

    @Override
    public final String special() {
        return "Special";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String dismiss() {
        return "\u0916\u093e\u0930\u093f\u091c";
    }

    @Override
    public final String acceptTerms() {
        return "\u092e\u0948\u0902 \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0924\u093e \u0939\u0942\u0901";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String learnMore() {
        return "\u0914\u0930 \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0947\u0902";
    }

    @Override
    public final String requestAccountDeletion() {
        return "\u0916\u093e\u0924\u093e \u0939\u091f\u093e\u0928\u0947 \u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String audio() {
        return "Audio";
    }

    @Override
    public final String agreeToMarketing() {
        return "\u092e\u0948\u0902 \u0935\u093f\u0921\u094b\u0930\u093e \u0938\u0947 \u092e\u093e\u0930\u094d\u0915\u0947\u091f\u093f\u0902\u0917 \u0938\u0902\u091a\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u092e\u0924 \u0939\u0942\u0902";
    }

    @Override
    public final String enterPin() {
        // The prompt promises a four-digit PIN. This text has to change together with any change
        // to the PIN length the app accepts.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    @Override
    public final String fast() {
        return "Fast";
    }

    @Override
    public final String home() {
        return "Home";
    }

    @Override
    public final String privacyPolicyRequired() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String series() {
        return "\u0927\u093e\u0930\u093e\u0935\u093e\u0939\u093f\u0915";
    }

    @Override
    public final String list() {
        return "\u0938\u0942\u091a\u0940";
    }

    @Override
    public final String secondaryLanguage() {
        return "Secondary Preferred Language";
    }

    @Override
    public final String markAsWatched() {
        return "\u0926\u0947\u0916\u0947 \u0917\u090f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "\u0911\u091f\u094b-\u092a\u094d\u0932\u0947 \u0905\u0917\u0932\u093e \u090f\u092a\u093f\u0938\u094b\u0921";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    @Override
    public final String continueLabel() {
        return "\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902";
    }

    @Override
    public final String backgroundColor() {
        return "\u092a\u0940\u091b\u0947 \u0915\u093e \u0930\u0902\u0917";
    }

    @Override
    public final String externalLinkFailed() {
        return "Failed opening external link";
    }

    @Override
    public final String parseMagnetLink() {
        return "\u090f\u0915 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915 \u092a\u093e\u0930\u094d\u0938\u093f\u0902\u0917";
    }

    @Override
    public final String loading() {
        return "\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 ...";
    }

    @Override
    public final String imdbTvdbLinks() {
        return "\u0906\u0908\u090f\u092e\u0921\u0940\u092c\u0940 / \u091f\u0940\u0935\u0940\u0921\u0940\u092c\u0940 \u0932\u093f\u0902\u0915";
    }

    @Override
    public final String watchDuration() {
        return "\u0938\u092e\u092f \u0905\u0935\u0927\u0940 \u0926\u0947\u0916\u0947";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String termsAndConditions() {
        return "\u0928\u093f\u092f\u092e \u0914\u0930 \u0936\u0930\u094d\u0924\u0947\u0902";
    }

    @Override
    public final String manageProfiles2() {
        return "Manage Profiles";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String logOutConfirm() {
        // This returns exactly the same text as logOut, so the action and its confirmation read
        // alike. Give this entry its own literal if the two ever need different wording.
        return "\u0932\u0949\u0917 \u0906\u0909\u091f";
    }

    @Override
    public final String tvChannel() {
        return "\u091f\u0940 \u0935\u0940 \u091a\u0948\u0928\u0932";
    }

    @Override
    public final String addonReturnedEmpty() {
        return "\u092f\u0939 \u090f\u0921\u0928 \u0916\u093e\u0932\u0940 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0932\u094c\u091f\u093e \u0926\u0940\u0964";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String channel() {
        return "\u091a\u0948\u0928\u0932";
    }

    @Override
    public final String movie() {
        return "\u092b\u093c\u093f\u0932\u094d\u092e";
    }

    @Override
    public final String hardwareDecoding() {
        return "\u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930-\u0924\u094d\u0935\u0930\u093f\u0924 \u0921\u093f\u0915\u094b\u0921\u093f\u0902\u0917";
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
    public final String watchedState() {
        return "\u091c\u0948\u0938\u093e \u0915\u093f \u0926\u0947\u0916\u093e \u0917\u092f\u093e \u0939\u0948";
    }

    @Override
    public final String freedomToStream() {
        return "Freedom to Stream";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String preferredLanguage() {
        return "Preferred Language";
    }

}
