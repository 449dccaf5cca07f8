package unnamed;

/**
 * Every method returns a compile-time string literal, so no result is ever null and repeated calls
 * yield the same interned instance. The class holds no state and is final, so the text shown for
 * each key is fixed here and nowhere else.
 */
public final class AppStrings implements LocalizedStrings {

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String seriesYoutubeTvHint() {
        return "\u0938\u093f\u0928\u0947\u092e\u093e \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u092f\u0942\u091f\u094d\u092f\u0942\u092c \u0914\u0930 \u091f\u0940\u0935\u0940";
    }

    @Override
    public final String guestLoginPrompt() {
        return "\u092e\u0947\u0939\u092e\u093e\u0928 \u0932\u0949\u0917\u0907\u0928 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String torrentProfile() {
        return "\u091f\u094b\u0930\u0947\u0902\u091f \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932";
    }

    @Override
    public final String filterStreams() {
        return "Filter streams";
    }

    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String status() {
        return "Status";
    }

    @Override
    public final String externalPlayerNote() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String display() {
        return "\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong!";
    }

    @Override
    public final String online() {
        return "Online";
    }

    @Override
    public final String passwordMismatch() {
        return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0947\u0932 \u0928\u0939\u0940\u0902 \u0916\u093e\u0924\u0947";
    }

    @Override
    public final String email() {
        return "\u0908\u092e\u0947\u0932";
    }

    @Override
    public final String logoutTrakt() {
        return "Trakt.tv \u0938\u0947 \u0932\u0949\u0917 \u0906\u0909\u091f \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String showCatalogTitles() {
        return "Show title under catalog items";
    }

    @Override
    public final String serverVersion() {
        return "Server version";
    }

    @Override
    public final String video() {
        return "\u0935\u0940\u0921\u093f\u092f\u094b";
    }

    @Override
    public final String forgotPassword() {
        return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092d\u0942\u0932 \u0917\u090f?";
    }

    @Override
    public final String audioPassthrough() {
        return "Audio passthrough";
    }

    @Override
    public final String details() {
        return "\u0935\u093f\u0935\u0930\u0923";
    }

    @Override
    public final String install() {
        return "\u0907\u0902\u0938\u094d\u091f\u0949\u0932";
    }

    @Override
    public final String noInfoFound() {
        return "\u0907\u0938 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940";
    }

    @Override
    public final String settings() {
        return "\u0938\u092e\u093e\u092f\u094b\u091c\u0928";
    }

    @Override
    public final String markRestUnwatched() {
        return "\u0917\u0948\u0930-\u0926\u0947\u0916\u0947 \u0917\u090f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092c\u093e\u0915\u0940 \u0915\u094b \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String hours() {
        return "hours";
    }

    @Override
    public final String error() {
        return "Error";
    }

    @Override
    public final String library() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f";
    }

    @Override
    public final String openInBrowser() {
        return "Open in browser";
    }

    @Override
    public final String pasteAddonUrl() {
        return "Paste addon URL";
    }

    @Override
    public final String clearProgress() {
        return "Clear Progress";
    }

    @Override
    public final String moldLabel() {
        return "\u0922\u093e\u0932\u0928\u093e";
    }

    @Override
    public final String acceptTermsNotice() {
        return "\u0906\u092a\u0915\u094b \u0936\u0930\u094d\u0924\u094b\u0902 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e";
    }

    @Override
    public final String other() {
        return "\u0905\u0928\u094d\u092f";
    }

    @Override
    public final String remove() {
        return "Remove";
    }

    @Override
    public final String uninstall() {
        return "\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String haveAccountQuestion() {
        return "\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u090f\u0915 \u0916\u093e\u0924\u093e \u092e\u094c\u091c\u0942\u0926 \u0939\u0948?";
    }

    @Override
    public final String login() {
        return "Login";
    }

    @Override
    public final String interfaceLabel() {
        return "\u0907\u0902\u091f\u0930\u092b\u0947\u0938";
    }

    @Override
    public final String language() {
        return "\u092d\u093e\u0937\u093e";
    }

    @Override
    public final String onRestart() {
        return "On restart";
    }

    @Override
    public final String markUnwatched() {
        return "\u0905\u0928\u0926\u0947\u0916\u0947 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String crashReporting() {
        return "\u0915\u094d\u0930\u0948\u0936 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String filter() {
        return "Filter";
    }

    @Override
    public final String allowAddonManagement() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String activityScopeNote() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String outlineColor() {
        return "\u0930\u0942\u092a\u0930\u0947\u0916\u093e \u0930\u0902\u0917";
    }

    @Override
    public final String libraryActivityNote() {
        return "This addon receives your library activity";
    }

    @Override
    public final String noStreamsFound() {
        return "\u0915\u094b\u0908 \u0927\u093e\u0930\u093e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy Policy";
    }

    @Override
    public final String noResultsFound() {
        return "\u0915\u094b\u0908 \u092a\u0930\u093f\u0923\u093e\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947 \u0925\u0947";
    }

    @Override
    public final String defaultValue() {
        // This and defaultLabel() return different text for a similar idea. Callers pick the
        // wording by which method they call, so changing one does not change the other.
        return "Default";
    }

    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    @Override
    public final String sortByName() {
        return "By Name";
    }

    @Override
    public final String addedToLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e";
    }

    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    @Override
    public final String defaultLabel() {
        return "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f";
    }

    @Override
    public final String sortByWatched() {
        return "By Watched";
    }

    @Override
    public final String videoScaling() {
        return "Video scaling";
    }

    @Override
    public final String account() {
        return "\u0916\u093e\u0924\u093e";
    }

    @Override
    public final String none() {
        return "None";
    }

    @Override
    public final String admin() {
        return "Admin";
    }

    @Override
    public final String category() {
        return "\u0935\u0930\u094d\u0917";
    }

    @Override
    public final String addons() {
        return "\u0910\u0921-\u0911\u0928";
    }

    @Override
    public final String blurUnwatchedThumbnails() {
        return "Blur unwatched episodes image";
    }

    @Override
    public final String libraryLoginNotice() {
        return "Library is only available for logged in users";
    }

    @Override
    public final String resume() {
        return "Resume";
    }

    @Override
    public final String rotateScreen() {
        return "Rotate Screen";
    }

    @Override
    public final String installed() {
        return "\u0938\u094d\u0925\u093e\u092a\u093f\u0924";
    }

    @Override
    public final String removeFromLibrary() {
        return "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902";
    }

    @Override
    public final String continueWatching() {
        return "\u0926\u0947\u0916\u0923\u093e \u091a\u093e\u0932\u0942 \u0930\u0916\u0947";
    }

    @Override
    public final String player() {
        return "\u0916\u093f\u0932\u093e\u0921\u093c\u0940";
    }

    @Override
    public final String cancel() {
        return "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
    }

    @Override
    public final String noGravatarFound() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String deleteProfileConfirmation() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String theme() {
        return "Theme";
    }

    @Override
    public final String defaultLanguage() {
        return "Default Language";
    }

    @Override
    public final String select() {
        return "Select";
    }

    @Override
    public final String size() {
        // The same literal is returned by shape(). The two are separate methods, so editing one
        // leaves the other unchanged.
        return "\u0906\u0915\u093e\u0930";
    }

    @Override
    public final String search() {
        return "\u0916\u094b\u091c";
    }

    @Override
    public final String httpAndMagnetLinks() {
        return "HTTP \u0914\u0930 \u091a\u0941\u0902\u092c\u0915 \u0932\u093f\u0902\u0915";
    }

    @Override
    public final String sortByNameDescending() {
        return "By Name Descending";
    }

    @Override
    public final String sortByNotWatched() {
        return "By Not Watched";
    }

    @Override
    public final String cacheSize() {
        return "Cache size";
    }

    @Override
    public final String about() {
        return "\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902";
    }

    @Override
    public final String playNow() {
        return "Play Now";
    }

    @Override
    public final String cinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    @Override
    public final String continueWithFacebook() {
        return "\u092b\u0947\u0938\u092c\u0941\u0915 \u0915\u0947 \u0938\u093e\u0925 \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902";
    }

    @Override
    public final String writers() {
        return "\u0932\u0947\u0916\u0915";
    }

    @Override
    public final String castAndCrew() {
        return "\u0905\u092d\u093f\u0928\u0947\u0924\u093e \u0928\u093f\u0926\u0947\u0936\u0915\u094b\u0902 \u0914\u0930 \u0932\u0947\u0916\u0915\u094b\u0902";
    }

    @Override
    public final String noPresets() {
        return "No Presets";
    }

    @Override
    public final String minutes() {
        return "minutes";
    }

    @Override
    public final String organize() {
        return "Organize";
    }

    @Override
    public final String shape() {
        // The same literal is returned by size(). A change here does not carry over to it.
        return "\u0906\u0915\u093e\u0930";
    }

    @Override
    public final String streamingServerUrl() {
        return "Streaming server url";
    }

    @Override
    public final String searchPlaceholder() {
        return "\u0906\u092a \u0915\u0941\u091b \u092d\u0940 \u0916\u094b\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ...";
    }

    @Override
    public final String dismissNotifications() {
        return "\u0938\u0942\u091a\u0928\u093e\u0913\u0902 \u0915\u094b \u0916\u093e\u0930\u093f\u091c \u0915\u0930\u0928\u093e";
    }

    @Override
    public final String add() {
        return "\u091c\u094b\u0921\u093c\u0947\u0902";
    }

    @Override
    public final String officialAddons() {
        // A single literal mixes escaped characters with the plain ASCII word that follows them.
        // The space between them is part of the text shown.
        return "\u0938\u0930\u0915\u093e\u0930\u0940 Addons";
    }

    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String playbackActivityNote() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String deleteAccount() {
        return "Delete Account";
    }

    @Override
    public final String manageProfiles() {
        return "Manage your profiles";
    }

    /**
     * This is the only string here with a format specifier, and it takes exactly one argument.
     * With String.format, passing 3 gives "Season 3". Passing no argument throws
     * MissingFormatArgumentException, and extra arguments are ignored. Adding a second specifier
     * would require every caller to pass another value.
     */
    @Override
    public final String seasonFormat() {
        // A bare percent sign in this literal would be read as the start of a specifier by
        // String.format, so it would need to be written as %%.
        return "Season %s";
    }

    @Override
    public final String director() {
        return "\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u0915";
    }

    @Override
    public final String defaultPlayer() {
        return "Default Player";
    }

    @Override
    public final String appVersion() {
        return "Cinevo version";
    }

    @Override
    public final String ultraFast() {
        return "Ultra Fast";
    }

    @Override
    public final String noDownloads() {
        return "No downloads";
    }
}
