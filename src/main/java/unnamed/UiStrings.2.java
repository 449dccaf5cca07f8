package unnamed;

/**
 * Punjabi-locale implementation of LocalizedStrings. Each method returns a fixed literal, with no
 * state and no parameters, so one instance can be shared freely. The class is final, so callers
 * always get exactly these texts. Several keys return English text rather than Punjabi, so the
 * screens built from it will show mixed languages. Change an entry's value here without renaming
 * its method, because callers select text by the method.
 */
public final class UiStrings implements LocalizedStrings {

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String mediaDescription() {
        // Written as Unicode escapes rather than literal characters, so the file encoding cannot
        // change what this returns. Edit the escapes together and keep the spaces between them,
        // because the text spans several words.
        return "\u0a38\u0a3f\u0a28\u0a47\u0a2e\u0a3e \u0a38\u0a40\u0a30\u0a40\u0a1c\u0a3c \u0a2f\u0a42\u0a1f\u0a3f ube \u0a2c \u0a05\u0a24\u0a47 \u0a1f\u0a40 \u200b\u200b\u0a35\u0a40";
    }

    @Override
    public final String guestLogin() {
        return "ਮਹਿਮਾਨ ਲੌਗਇਨ";
    }

    @Override
    public final String torrentProfile() {
        return "ਟੋਰੈਂਟ ਪ੍ਰੋਫਾਈਲ";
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
    public final String playbackServerNote() {
        // This is a full sentence shown as an explanatory note. Keep it a single line, because the
        // caller decides how it wraps.
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String display() {
        return "ਡਿਸਪਲੇਅ";
    }

    @Override
    public final String somethingWentWrong() {
        // The exclamation mark is part of the text.
        return "Something went wrong!";
    }

    @Override
    public final String online() {
        return "Online";
    }

    @Override
    public final String passwordMismatch() {
        return "ਪਾਸਵਰਡ ਮੇਲ ਨਹੀਂ ਖਾਂਦਾ";
    }

    @Override
    public final String email() {
        return "ਈਮੇਲ";
    }

    @Override
    public final String traktLogout() {
        return "ਟਰਕਟ.ਟੀਵੀ ਤੋਂ ਲੌਗ ਆਉਟ ਕਰੋ";
    }

    @Override
    public final String showTitleUnderItems() {
        return "Show title under catalog items";
    }

    @Override
    public final String serverVersion() {
        return "Server version";
    }

    @Override
    public final String video() {
        return "ਵੀਡੀਓ";
    }

    @Override
    public final String forgotPassword() {
        // The question mark belongs to the returned text. Callers should not append punctuation.
        return "ਪਾਸਵਰਡ ਭੁੱਲ ਗਏ?";
    }

    @Override
    public final String audioPassthrough() {
        return "Audio passthrough";
    }

    @Override
    public final String details() {
        return "ਵੇਰਵਾ";
    }

    @Override
    public final String install() {
        return "ਇੰਸਟਾਲ ਕਰੋ";
    }

    @Override
    public final String noInfo() {
        return "ਇਸ ਬਾਰੇ ਕੋਈ ਜਾਣਕਾਰੀ ਪ੍ਰਾਪਤ ਨਹੀਂ ਹੋਈ";
    }

    @Override
    public final String settings() {
        return "ਵਿਵਸਥਾ";
    }

    @Override
    public final String markAsUnwatched() {
        // Returned text for the mark-as-unwatched action. It is paired with markAsUnlisted below,
        // and each is a separate key.
        return "ਬਾਕੀ ਨੂੰ ਗੈਰ-ਮੋੜ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ";
    }

    @Override
    public final String hours() {
        // Lowercase unit word, presumably shown after a number. Callers supply the number and the
        // spacing.
        return "hours";
    }

    @Override
    public final String error() {
        return "Error";
    }

    @Override
    public final String library() {
        return "ਲਾਇਬ੍ਰੇਰੀ";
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
    public final String model() {
        return "ਮੋਲਡ";
    }

    @Override
    public final String acceptTermsRequired() {
        return "ਤੁਹਾਨੂੰ ਹਾਲਤਾਂ ਨੂੰ ਸਵੀਕਾਰ ਕਰਨਾ ਪਏਗਾ";
    }

    @Override
    public final String other() {
        return "ਹੋਰ";
    }

    @Override
    public final String remove() {
        return "Remove";
    }

    @Override
    public final String cancelInstall() {
        return "ਇੰਸਟਾਲੇਸ਼ਨ ਰੱਦ ਕਰੋ";
    }

    /**
     * Includes its own question mark, like forgotPassword.
     */
    @Override
    public final String hasAccountQuestion() {
        return "ਪਹਿਲਾਂ ਹੀ ਕੋਈ ਖਾਤਾ ਹੈ?";
    }

    @Override
    public final String login() {
        return "Login";
    }

    @Override
    public final String interfaceLabel() {
        return "ਇੰਟਰਫੇਸ";
    }

    @Override
    public final String language() {
        return "ਭਾਸ਼ਾ";
    }

    @Override
    public final String onRestart() {
        return "On restart";
    }

    @Override
    public final String markAsUnlisted() {
        return "ਅਣਉਚਿਤ ਦੇ ਤੌਰ ਤੇ ਮਾਰਕ ਕਰੋ";
    }

    @Override
    public final String crashReporting() {
        return "ਕਰੈਸ਼ ਰਿਪੋਰਟਿੰਗ";
    }

    /**
     * This is an ordinary interface method returning a label. It is unrelated to Enum.name,
     * because this class is not an enum.
     */
    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String filter() {
        return "Filter";
    }

    @Override
    public final String allowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String libraryActionsDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String colorScheme() {
        return "ਰੂਪਰੇਖਾ ਰੰਗ";
    }

    @Override
    public final String addonReceivesLibraryActivity() {
        return "This addon receives your library activity";
    }

    @Override
    public final String noSectionFound() {
        return "ਕੋਈ ਭਾਗ ਨਹੀਂ ਮਿਲਿਆ";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy Policy";
    }

    @Override
    public final String noResults() {
        return "ਕੋਈ ਨਤੀਜਾ ਨਹੀਂ ਮਿਲਿਆ";
    }

    /**
     * Label for a default option. It is distinct from defaultLanguage and defaultPlayer, which
     * have their own keys.
     */
    @Override
    public final String defaultValue() {
        return "Default";
    }

    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    @Override
    public final String byName() {
        return "By Name";
    }

    @Override
    public final String addedToLibrary() {
        return "ਲਾਇਬ੍ਰੇਰੀ ਵਿਚ ਸ਼ਾਮਲ ਕੀਤਾ";
    }

    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    @Override
    public final String original() {
        return "ਮੂਲ";
    }

    @Override
    public final String byWatched() {
        return "By Watched";
    }

    @Override
    public final String videoScaling() {
        return "Video scaling";
    }

    @Override
    public final String account() {
        return "ਖਾਤਾ";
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
    public final String socialClass() {
        return "ਸੋਸ਼ਲ ਕਲਾਸ";
    }

    @Override
    public final String addMore() {
        return "ਹੋਰ ਜੋੜਨਾ";
    }

    @Override
    public final String blurUnwatchedEpisodes() {
        return "Blur unwatched episodes image";
    }

    @Override
    public final String libraryLoginRequired() {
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
        return "ਸਥਾਪਤ";
    }

    @Override
    public final String removeFromLibrary() {
        return "ਲਾਇਬ੍ਰੇਰੀ ਤੋਂ ਹਟਾਓ";
    }

    @Override
    public final String keepWatching() {
        return "ਦੇਖਦੇ ਰਹੋ";
    }

    @Override
    public final String player() {
        return "ਖਿਡਾਰੀ";
    }

    @Override
    public final String cancel() {
        return "ਰੱਦ ਕਰੋ";
    }

    @Override
    public final String noGravatar() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String confirmDeleteProfile() {
        // A full question ending in "?", used as confirmation text before a profile is deleted.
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

    /**
     * Returns the same text as sizeLabel. They are separate keys, so changing one does not change
     * the other.
     */
    @Override
    public final String sizeTitle() {
        return "ਆਕਾਰ";
    }

    @Override
    public final String search() {
        return "ਖੋਜ";
    }

    @Override
    public final String httpAndMagnetLinks() {
        return "HTTP ਅਤੇ ਚੁੰਬਕ ਲਿੰਕ";
    }

    @Override
    public final String byNameDescending() {
        return "By Name Descending";
    }

    @Override
    public final String byNotWatched() {
        return "By Not Watched";
    }

    @Override
    public final String cacheSize() {
        return "Cache size";
    }

    @Override
    public final String about() {
        return "ਇਸ ਬਾਰੇ";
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
        // Unicode escapes, like mediaDescription. The returned text is the same as if the
        // characters were typed directly. Keep it in escape form so an edit cannot mix encodings
        // within one literal.
        return "\u0a2b\u0a47\u0a38\u0a2c\u0a41\u0a71\u0a15 \u0a28\u0a3e\u0a32 \u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b";
    }

    @Override
    public final String author() {
        return "ਲੇਖਕ";
    }

    @Override
    public final String castDirectorWriter() {
        return "ਅਦਾਕਾਰ ਡਾਇਰੈਕਟਰ ਅਤੇ ਲੇਖਕ";
    }

    @Override
    public final String noPresets() {
        return "No Presets";
    }

    @Override
    public final String minutes() {
        // Lowercase unit word, like hours. Callers supply the number and the spacing.
        return "minutes";
    }

    @Override
    public final String organize() {
        return "Organize";
    }

    /**
     * Same text as sizeTitle. Update both if the wording for size must stay the same everywhere.
     */
    @Override
    public final String sizeLabel() {
        return "ਆਕਾਰ";
    }

    @Override
    public final String streamingServerUrl() {
        return "Streaming server url";
    }

    @Override
    public final String searchHint() {
        // The trailing " ..." belongs to the hint text itself. Callers receive it as is and do not
        // append it.
        return "ਤੁਸੀਂ ਕੁਝ ਵੀ ਲੱਭ ਸਕਦੇ ਹੋ ...";
    }

    @Override
    public final String dismissInfo() {
        return "ਜਾਣਕਾਰੀ ਨੂੰ ਬਰਖਾਸਤ ਕਰੋ";
    }

    @Override
    public final String add() {
        return "ਸ਼ਾਮਲ ਕਰੋ";
    }

    @Override
    public final String officialAddons() {
        return "ਸਰਕਾਰੀ ਐਡਨਜ਼";
    }

    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String addonReceivesPlaybackActivity() {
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
     * This is a format pattern, not display text. The caller must fill in the single %s, for
     * example String.format(seasonFormat(), 2) gives "Season 2". A translation must keep exactly
     * one %s, or formatting fails or leaves a placeholder visible.
     */
    @Override
    public final String seasonFormat() {
        return "Season %s";
    }

    @Override
    public final String director() {
        return "ਨਿਰਦੇਸ਼ਕ";
    }

    @Override
    public final String defaultPlayer() {
        return "Default Player";
    }

    @Override
    public final String stremioVersion() {
        return "Stremio version";
    }

    @Override
    public final String ultraFast() {
        return "Ultra Fast";
    }
}
