/*
 * Supplies the Tamil user-interface text for the LocalizedStrings contract: each overridden getter
 * returns one fixed string literal, so a caller holding any LocalizedStrings can show this
 * language without knowing which implementation it has. The class has no fields, no constructor
 * logic and no calls between methods, so the getters need no order and give the same result on
 * every call. Some entries return English text instead of Tamil, and two keys return the same
 * Tamil word.
 */
package unnamed;

public final class TamilLocaleStrings implements LocalizedStrings {
        /**
         * Java interns string literals, so each getter returns the same String instance every
         * time, and callers may cache the result.
         */
        @Override public String getAll() {
        return "அனைத்தும்";
    }

    @Override public String getMoviesSeriesYoutubeTv() {
        // Keeps the brand name YouTube in Latin script and uses a plain ampersand; no escaping is
        // applied here, so any caller that renders markup must handle the "&" itself.
        return "திரைப்படங்கள், தொடர்கள், YouTube & டிவி";
    }

    @Override public String getGuestLogin() {
        return "விருந்தினர் உள்நுழைவு";
    }

    @Override public String getTorrentProfile() {
        return "டொரண்ட் சுயவிவரம்";
    }

    @Override public String getFilterStreams() {
        // Returns the English literal verbatim; nothing here looks up another language at run
        // time, so changing the text means editing this literal.
        return "Filter streams";
    }

    @Override public String getSwitchProfile() {
        return "Switch Profile";
    }

    @Override public String getStatus() {
        return "நிலை";
    }

    @Override public String getExternalPlayerNotice() {
        // The whole sentence is one literal with no line breaks, so any wrapping across lines is
        // left to whatever displays it.
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override public String getShow() {
        return "காட்டு";
    }

    @Override public String getSomethingWentWrong() {
        return "ஏதோ தவறு நடந்தது!";
    }

    @Override public String getOnline() {
        return "ஆன்லைனில்";
    }

    @Override public String getPasswordsDoNotMatch() {
        return "கடவுச்சொற்கள் பொருந்தவில்லை";
    }

    @Override public String getEmail() {
        return "மின்னஞ்சல்";
    }

    @Override public String getTraktImportNotice() {
        // Keeps the service name Trakt.tv in Latin script inside the Tamil text, so editors should
        // preserve that spelling.
        return "Trakt.tv-ல் இருந்து வெளியேறு";
    }

    @Override public String getShowCatalogTitles() {
        return "Show title under catalog items";
    }

    @Override public String getServerVersion() {
        return "சேவையகப் பதிப்பு";
    }

    @Override public String getVideos() {
        return "காணொலிகள்";
    }

    @Override public String getForgotPassword() {
        return "கடவுச்சொல்லை மறந்துவிட்டீர்களா?";
    }

    @Override public String getAudioPassthrough() {
        return "Audio passthrough";
    }

    @Override public String getDetails() {
        return "விவரங்கள்";
    }

    @Override public String getInstall() {
        return "நிறுவு";
    }

    @Override public String getNoInformationFound() {
        return "இதற்கான தகவல் எதுவும் காணப்படவில்லை";
    }

    @Override public String getSettings() {
        return "அமைப்புகள்";
    }

    @Override public String getMarkRemainingUnwatched() {
        return "மீதமுள்ளவற்றை பார்க்காததாக குறி";
    }

    @Override public String getHours() {
        // Lowercase and with no placeholder, so any number shown beside it has to be joined on by
        // the caller.
        return "hours";
    }

    @Override public String getError() {
        return "பிழை";
    }

    @Override public String getLibrary() {
        return "நூலகம்";
    }

    @Override public String getOpenInBrowser() {
        return "உலாவி மூலம் திற";
    }

    @Override public String getPasteAddonUrl() {
        // The Latin acronym URL is joined to the Tamil suffix by a hyphen; the two parts form one
        // word, so keep the hyphen when editing.
        return "துணை நிரல் URL-ஐ ஒட்டவும்";
    }

    @Override public String getClearProgress() {
        return "முன்னேற்றத்தை அழி";
    }

    @Override public String getCast() {
        return "நடிகர்கள்";
    }

    @Override public String getMustAcceptTerms() {
        return "நீங்கள் விதிமுறைகளை ஏற்க வேண்டும்";
    }

    @Override public String getOthers() {
        return "மற்றவை";
    }

    @Override public String getRemove() {
        return "Remove";
    }

    @Override public String getUninstall() {
        return "நிறுவல் நீக்கு";
    }

    @Override public String getAlreadyHaveAccount() {
        return "ஏற்கனவே ஒரு கணக்கு உள்ளதா?";
    }

    @Override public String getLogin() {
        return "உள்நுழைவு";
    }

    @Override public String getInterface() {
        return "இடைமுகம்";
    }

    @Override public String getLanguage() {
        return "மொழி";
    }

    @Override public String getOnRestart() {
        return "On restart";
    }

    @Override public String getMarkAsUnwatched() {
        return "பார்க்கப்படாததாக குறி";
    }

    @Override public String getCrashReporting() {
        return "செயலிழப்பு அறிக்கையிடல்";
    }

    @Override public String getName() {
        return "Name";
    }

    @Override public String getFilter() {
        return "Filter";
    }

    @Override public String getAllowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override public String getWatchedActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override public String getHighlightColor() {
        return "கோடிட்டு காட்டும் வண்ணம்";
    }

    @Override public String getLibraryActivityAddonNotice() {
        return "This addon receives your library activity";
    }

    @Override public String getNoStreamsFound() {
        return "ஸ்ட்ரீம்கள் எதுவும் காணப்படவில்லை";
    }

    @Override public String getPrivacyPolicy() {
        return "தனியுரிமைக் கொள்கை";
    }

    @Override public String getNoResultsFound() {
        return "முடிவுகள் எதுவும் காணப்படவில்லை";
    }

    /**
     * Returns exactly the same text as getDefaultLabel. Because the two are separate methods,
     * editing one leaves the other unchanged, so both must be updated to keep them identical.
     */
    @Override public String getDefault() {
        return "இயல்புநிலை";
    }

    @Override public String getRemovePin() {
        return "Remove PIN";
    }

    @Override public String getByName() {
        return "பெயரால்";
    }

    @Override public String getAddedToLibrary() {
        return "நூலகத்தில் சேர்க்கப்பட்டது";
    }

    @Override public String getSetPin() {
        return "Set a PIN";
    }

    /**
     * Identical literal to getDefault, so in Java both calls return the same interned String
     * instance.
     */
    @Override public String getDefaultLabel() {
        return "இயல்புநிலை";
    }

    @Override public String getByWatched() {
        return "பார்க்கப்பட்டபடி";
    }

    @Override public String getVideoResize() {
        return "காணொலி அளவு மாற்றம்";
    }

    @Override public String getAccount() {
        return "கணக்கு";
    }

    @Override public String getNone() {
        return "ஏதுமில்லை";
    }

    @Override public String getAdmin() {
        return "Admin";
    }

    @Override public String getType() {
        return "வகை";
    }

    @Override public String getAddons() {
        return "துணை நிரல்கள்";
    }

    @Override public String getBlurUnwatchedEpisodes() {
        // Longest Tamil entry here; it is returned unshortened, so the label's layout must allow
        // for its length.
        return "பார்க்காத அத்தியாயங்கள் படத்தைத் தெளிவற்றதாக்கு";
    }

    @Override public String getLibraryLoginRequired() {
        return "உள்நுழைந்த பயனர்களுக்கு மட்டுமே நூலகம் கிடைக்கும்";
    }

    @Override public String getResume() {
        return "Resume";
    }

    @Override public String getRotateScreen() {
        // Last getter; every method above follows the same pattern of a single return of a
        // constant, with no branching or state.
        return "திரையைச் சுழற்று";
    }
}
