package unnamed;

import java.util.Map;

/*
 * Bengali text for the interface.
 */
public final class BengaliStrings implements LocalizedStrings {

    @Override
    public final String getAboutLabel() {
        return "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
    }

    @Override
    public final String getAccountLabel() {
        return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";
    }

    @Override
    public final String getActingLabel() {
        return "\u0985\u09ad\u09bf\u09a8\u09af\u09bc\u09c7";
    }

    @Override
    public final String getAddedToLibraryLabel() {
        // Each escape becomes exactly one char, and the spaces between words are ordinary ASCII
        // spaces. Counting the escapes (11, 5, 3 and 6) plus the three spaces, length() returns 28
        // here. That count is UTF-16 units, not visible glyphs, because vowel signs and joiners
        // are separate chars.
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09a1 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
    }

    @Override
    public final String getAddLabel() {
        return "\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getAddonsLabel() {
        // The hyphen is an ASCII character placed between two escaped runs. Mixing ASCII and
        // escapes inside one literal is allowed because the escapes are resolved before the
        // literal is read.
        return "\u0985\u09cd\u09af\u09be\u09a1-\u0985\u09a8\u09b8";
    }

    @Override
    public final String getAdminLabel() {
        return "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
    }

    @Override
    public final String getAllLabel() {
        // With just two escapes, this literal has a length() of 2. The count of chars in these
        // strings follows the escapes, not the number of letters a reader sees on screen.
        return "\u09b8\u09ac";
    }

    @Override
    public final String getAllowProfileManageAddonsDescription() {
        return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u0995\u09c7 \u0985\u09cd\u09af\u09be\u09a1\u0985\u09a8 \u09ae\u09cd\u09af\u09be\u09a8\u09c7\u099c \u0995\u09b0\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8";
    }

    @Override
    public final String getAudioPassthroughLabel() {
        return "\u0985\u09a1\u09bf\u0993 \u09aa\u09be\u09b8\u09a5\u09cd\u09b0\u09c1";
    }

    @Override
    public final String getAutomaticLabel() {
        // This literal is identical to the one returned by getAutoLabel below. The two are
        // separate constants, so editing one leaves the other unchanged.
        return "\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
    }

    @Override
    public final String getAutoLabel() {
        // This returns the same text as getAutomaticLabel above. A change meant for both labels
        // has to be made in both methods.
        return "\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
    }

    @Override
    public final String getAutoLanguageLabel() {
        return "\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09ad\u09be\u09b7\u09be";
    }

    @Override
    public final String getBlurUnwatchedEpisodeImagesLabel() {
        return "\u09a8\u09be \u09a6\u09c7\u0996\u09be \u098f\u09aa\u09bf\u09b8\u09cb\u09a1\u09c7\u09b0 \u099b\u09ac\u09bf \u099d\u09be\u09aa\u09b8\u09be \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getCacheSizeLabel() {
        return "\u0995\u09cd\u09af\u09be\u09b6\u09c7\u09b0 \u0986\u0995\u09be\u09b0";
    }

    @Override
    public final String getCancelLabel() {
        return "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getCategoryLabel() {
        return "\u09ac\u09bf\u09ad\u09be\u0997";
    }

    @Override
    public final String getCastCrewWritersLabel() {
        // The commas and spaces are ASCII characters inside the escaped text. The caller receives
        // one string and must not expect it to be split into parts.
        return "\u0985\u09ad\u09bf\u09a8\u09c7\u09a4\u09be, \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u0995 \u0993 \u09b2\u09c7\u0996\u0995";
    }

    @Override
    public final String getChangeProfileLabel() {
        return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getCinemetaConfigurationLabel() {
        // A Latin-script name is written directly before the escaped Bengali word. After
        // compilation it is simply the first characters of the same String.
        return "Cinemeta \u0995\u09a8\u09ab\u09bf\u0997\u09be\u09b0\u09c7\u09b6\u09a8";
    }

    @Override
    public final String getClearProgressLabel() {
        return "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8";
    }

    @Override
    public final String getConfirmDeleteProfileQuestion() {
        // The trailing question mark is ASCII. It is part of the returned text, so a caller that
        // adds its own punctuation would show it twice.
        return "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u098f\u0987 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u099f\u09be \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?";
    }

    @Override
    public final String getContinueWatchingLabel() {
        return "\u09a6\u09c7\u0996\u09be \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8";
    }

    @Override
    public final String getContinueWithFacebookLabel() {
        return "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a6\u09bf\u09af\u09bc\u09c7 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8";
    }

    @Override
    public final String getCrashReportingLabel() {
        return "\u0995\u09cd\u09b0\u09cd\u09af\u09be\u09b6 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09bf\u0982";
    }

    @Override
    public final String getDeleteAccountLabel() {
        return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c1\u09a8";
    }

    @Override
    public final String getDeletingProfileMessage() {
        return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u099a\u09cd\u099b\u09c7";
    }

    @Override
    public final String getDetailsLabel() {
        return "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4";
    }

    @Override
    public final String getDismissNotificationLabel() {
        return "\u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf \u0996\u09be\u09b0\u09bf\u099c \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getEmailLabel() {
        return "\u0987-\u09ae\u09c7\u0987\u09b2";
    }

    @Override
    public final String getErrorLabel() {
        return "\u09a4\u09cd\u09b0\u09c1\u099f\u09bf";
    }

    @Override
    public final String getExternalPlayerServerNoticeText() {
        return "\u09ac\u09be\u09a7\u09be \u099b\u09be\u09a1\u09bc\u09be\u0987 \u09ac\u09be\u09b9\u09cd\u09af\u09bf\u0995 \u09aa\u09cd\u09b2\u09c7\u09af\u09bc\u09be\u09b0\u09c7 \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u099a\u09be\u09b2\u09be\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u099f\u09bf \u09ac\u09cd\u09af\u09be\u0995\u0997\u09cd\u09b0\u09be\u0989\u09a8\u09cd\u09a1\u09c7 \u099a\u09b2\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964";
    }

    @Override
    public final String getFilterLabel() {
        return "\u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0";
    }

    @Override
    public final String getFilterStreamsLabel() {
        return "\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u09ae \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getForgotPasswordQuestion() {
        return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u09a8?";
    }

    @Override
    public final String getGravatarNoticeText() {
        // A Latin-script name sits in the middle of this escaped sentence. It is written unescaped
        // and is not translated, just as in the Cinemeta and Trakt labels.
        return "\u098f\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb Gravatar \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf";
    }

    @Override
    public final String getGuestLoginLabel() {
        return "\u0985\u09a4\u09bf\u09a5\u09bf \u09b2\u0997\u0987\u09a8";
    }

    @Override
    public final String getHaveAccountQuestion() {
        return "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09bf \u098f\u0995\u099f\u09bf \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0986\u099b\u09c7?";
    }

    @Override
    public final String getHttpAndMagnetLinksLabel() {
        // The abbreviation at the start stays in ASCII Latin letters, while the rest is escaped
        // Bengali joined by an ASCII space.
        return "HTTP \u0993 \u09ae\u09cd\u09af\u09be\u0997\u09a8\u09c7\u099f \u09b2\u09bf\u0982\u0995";
    }

    @Override
    public final String getHoursLabel() {
        // The literal is plain ASCII. It compiles identically under any source encoding, unlike
        // the raw-character getters further down. getHourUnit returns a different literal, so the
        // two must be edited separately.
        return "hours";
    }

    @Override
    public final String getInstalledMessage() {
        return "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
    }

    @Override
    public final String getInstallLabel() {
        return "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getInterfaceLabel() {
        return "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09ab\u09c7\u09b8";
    }

    @Override
    public final String getLanguageLabel() {
        return "\u09ad\u09be\u09b7\u09be";
    }

    @Override
    public final String getLibraryActionsDescription() {
        // This returns an English sentence. Its text is passed to callers exactly as written here,
        // with no lookup or fallback.
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String getLibraryActivityDescription() {
        return "This addon receives your library activity";
    }

    @Override
    public final String getLibraryLabel() {
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf";
    }

    @Override
    public final String getLibraryLoggedInOnlyMessage() {
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09b2\u0997 \u0987\u09a8 \u0995\u09b0\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09aa\u09b2\u09ac\u09cd\u09a7";
    }

    @Override public final String getLoginLabel() { return "লগ ইন"; }

    @Override
    public final String getLogoutFromTraktLabel() {
        // Latin-script text followed by escaped Bengali. The dot and the space are ASCII
        // characters within the same literal.
        return "Trakt.tv \u09a5\u09c7\u0995\u09c7 \u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getManageProfilesLabel() {
        return "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u0997\u09c1\u09b2\u09cb \u09ae\u09cd\u09af\u09be\u09a8\u09c7\u099c \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getMarkAsUnwatchedLabel() {
        return "\u09a8\u09be \u09a6\u09c7\u0996\u09be \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getMarkRemainingAsUnwatchedLabel() {
        return "\u09ac\u09be\u0995\u09bf\u0997\u09c1\u09b2\u09cb \u09a8\u09be \u09a6\u09c7\u0996\u09be \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getMediaTypesDescription() {
        // The commas separate items within one string. Callers receive a single label, not a list.
        return "\u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09b0, \u09b8\u09bf\u09b0\u09bf\u099c, \u0987\u0989\u099f\u09bf\u0989\u09ac \u0993 \u099f\u09bf\u09ad\u09bf";
    }

    @Override
    public final String getMinutesLabel() {
        return "minutes";
    }

    @Override
    public final String getMustAcceptTermsMessage() {
        return "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b6\u09b0\u09cd\u09a4\u0997\u09c1\u09b2\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7";
    }

    @Override
    public final String getNameLabel() {
        return "\u09a8\u09be\u09ae";
    }

    @Override
    public final String getNoInfoAvailableMessage() {
        return "\u098f\u0987 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0995\u09cb\u09a8 \u09a4\u09a5\u09cd\u09af \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf ";
    }

    @Override
    public final String getNoneLabel() {
        return "\u0995\u09cb\u09a8\u09cb\u099f\u09bf\u0987 \u09a8\u09af\u09bc";
    }

    @Override
    public final String getNoPresetsMessage() {
        return "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09bf\u09b8\u09c7\u099f \u09a8\u09c7\u0987";
    }

    @Override
    public final String getNoResultsFoundMessage() {
        return "\u0995\u09cb\u09a8\u09cb \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf";
    }

    @Override
    public final String getNoStreamsFoundMessage() {
        return "\u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u09ae \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf";
    }

    @Override
    public final String getOfficialAddonsLabel() {
        return "\u0985\u09ab\u09bf\u09b8\u09bf\u09af\u09bc\u09be\u09b2 \u0985\u09cd\u09af\u09be\u09a1\u0985\u09a8";
    }

    @Override
    public final String getOnlineLabel() {
        return "\u0985\u09a8\u09b2\u09be\u0987\u09a8";
    }

    @Override
    public final String getOnRestartLabel() {
        // This getter returns English text, as do getMinutesLabel and getSelectLabel nearby. These
        // literals are ASCII and do not depend on the source encoding.
        return "On restart";
    }

    @Override
    public final String getOpenInBrowserLabel() {
        return "\u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0\u09c7 \u0996\u09c1\u09b2\u09c1\u09a8";
    }

    @Override
    public final String getOtherLabel() {
        return "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af";
    }

    @Override
    public final String getOutlineColorLabel() {
        return "\u0986\u0989\u099f\u09b2\u09be\u0987\u09a8 \u09b0\u0982";
    }

    @Override
    public final String getPasswordsMismatchMessage() {
        return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1\u0997\u09c1\u09b2\u09bf \u09ae\u09c7\u09b2\u09c7 \u09a8\u09be";
    }

    @Override
    public final String getPasteAddonUrlLabel() {
        return "\u0985\u09cd\u09af\u09be\u09a1\u0985\u09a8 URL \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getPlayerLabel() {
        return "\u09aa\u09cd\u09b2\u09c7\u09af\u09bc\u09be\u09b0";
    }

    @Override
    public final String getPlaybackActivityDescription() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String getPlayNowLabel() {
        return "\u098f\u0996\u09a8 \u099a\u09be\u09b2\u09be\u0993";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf";
    }

    @Override
    public final String getRemoveFromLibraryLabel() {
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09be\u09a8";
    }

    @Override
    public final String getRemovePinLabel() {
        return "\u09aa\u09bf\u09a8 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8";
    }

    @Override
    public final String getRestartLabel() {
        return "\u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getRotateScreenLabel() {
        return "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u0998\u09cb\u09b0\u09be\u09a8";
    }

    @Override
    public final String getSearchAnythingHintText() {
        return "\u0986\u09aa\u09a8\u09bf \u09af\u09be \u0996\u09c1\u09b6\u09bf \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8...";
    }

    @Override
    public final String getSearchLabel() {
        return "\u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8";
    }

    @Override
    public final String getSeasonLabelFormat() {
        // The literal is a format pattern. The %s after the escaped word and space is a
        // String.format placeholder. For example, String.format(getSeasonLabelFormat(), 3) turns
        // %s into "3" and keeps the Bengali prefix and the space before it. Removing or doubling
        // the placeholder would change how many arguments the pattern expects.
        return "\u09b8\u09bf\u099c\u09a8 %s";
    }

    @Override
    public final String getSelectLabel() {
        return "Select";
    }

    @Override
    public final String getServerManagementLabel() {
        return "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3";
    }

    @Override
    public final String getSetPinLabel() {
        return "\u098f\u0995\u099f\u09be \u09aa\u09bf\u09a8 \u09b8\u09c7\u099f \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getSettingsLabel() {
        return "\u09b8\u09c7\u099f\u09bf\u0982\u09b8";
    }

    @Override
    public final String getShowLabel() {
        return "\u09a6\u09c7\u0996\u09be\u09a8";
    }

    @Override
    public final String getShowTitlesBelowCatalogItemsLabel() {
        return "\u0995\u09cd\u09af\u09be\u099f\u09be\u09b2\u0997 \u0986\u0987\u099f\u09c7\u09ae\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae \u09a6\u09c7\u0996\u09be\u09a8";
    }

    /**
     * This literal is identical to the one in getSizeSortLabel. Each method returns its own
     * constant, so the two can be changed separately.
     */
    @Override
    public final String getSizeLabel() {
        return "\u0986\u0995\u09be\u09b0";
    }

    /**
     * Same text as getSizeLabel above. Update both if the word for size should change everywhere.
     */
    @Override
    public final String getSizeSortLabel() {
        return "\u0986\u0995\u09be\u09b0";
    }

    @Override
    public final String getSkipLabel() {
        return "\u09ac\u09be\u09a6 \u09a6\u09bf\u09a8";
    }

    @Override
    public final String getSomethingWentWrongMessage() {
        return "\u0995\u09bf\u099b\u09c1 \u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!";
    }

    @Override
    public final String getSortLabel() {
        return "\u09b8\u09be\u099c\u09be\u09a8";
    }

    @Override
    public final String getSortByNameLabel() {
        // getSortByNameDescendingLabel begins with the same escaped words as this literal. They
        // are separate constants, so changing the shared words means editing both methods.
        return "\u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0";
    }

    @Override
    public final String getSortByNameDescendingLabel() {
        return "\u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 \u0985\u09ac\u09b0\u09cb\u09b9\u09c0 \u0995\u09cd\u09b0\u09ae\u09c7";
    }

    @Override
    public final String getSortByWatchedLabel() {
        return "\u09a6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0";
    }

    @Override
    public final String getStatusLabel() {
        return "\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf";
    }

    @Override
    public final String getStreamingServerUrlLabel() {
        return "\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u09ae\u09bf\u0982 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 url";
    }

    @Override
    public final String getThemeLabel() {
        return "\u09a5\u09bf\u09ae";
    }

    @Override
    public final String getTorrentProfileLabel() {
        return "\u099f\u09b0\u09c7\u09a8\u09cd\u099f \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2";
    }

    @Override
    public final String getUnwatchedLabel() {
        return "\u09a6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0";
    }

    @Override
    public final String getUninstallLabel() {
        return "\u0986\u09a8\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getVideoLabel() {
        return "\u09ad\u09bf\u09a1\u09bf\u0993";
    }

    @Override
    public final String getVideoScalingLabel() {
        return "\u09ad\u09bf\u09a1\u09bf\u0993 \u09b8\u09cd\u0995\u09c7\u09b2\u09bf\u0982";
    }

    @Override
    public final String getWritersLabel() {
        return "\u09b2\u09c7\u0996\u0995";
    }

	// The members below stood in BengaliStrings.2.java, described there as:

    @Override public final String getManagerLabel() { return "পরিচালক"; }

    /**
     * From here on, every getter is written on one line with raw Bengali characters, as
     * getLoginLabel is above. They depend on the compiler reading the file as UTF-8 in the same
     * way.
     */
    @Override public final String getActivePlayerLabel() { return "স্বয়ংক্রিয় প্লেয়ার"; }

    @Override public final String getStremioVersionLabel() { return "স্ট্রেমিও সংস্করণ"; }

    @Override public final String getFastSpeedLabel() { return "অতি দ্রুত"; }

    @Override public final String getNoDownloadLabel() { return "কোনো ডাউনলোড নেই"; }

    /**
     * An English sentence returned from the raw-character section. Being ASCII, it does not depend
     * on the source encoding.
     */
    @Override public final String getTrustAddonPrompt() { return "I trust this addon with my watch activity"; }

    @Override public final String getByViewCountLabel() { return "দেখার সংখ্যা অনুযায়ী"; }

    @Override public final String getDaysLabel() { return "জমা দিন"; }

    @Override public final String getAddonLabel() { return "অ্যাডঅন"; }

    @Override public final String getVerticalOffsetLabel() { return "লম্বভাবে অফসেট"; }

    @Override public final String getRegisterLabel() { return "নিবন্ধন করুন"; }

    @Override public final Map getOptionsMap() { return optionsMap; }

    @Override public final String getTextColorLabel() { return "টেক্সট রং"; }

    @Override public final String getConfigureLabel() { return "কনফিগার করুন"; }

    /**
     * Returns the singular English word. getHoursLabel near the top returns a different literal,
     * so these must be kept in step by hand.
     */
    @Override public final String getHourUnit() { return "hour"; }

    @Override public final String getViewAllLabel() { return "সব দেখুন"; }

    /**
     * getKindLabel further down returns a different literal. The two are independent, so changing
     * one does not affect the other.
     */
    @Override public final String getTypeLabel() { return "ধরন"; }

    @Override public final String getResetPasswordLabel() { return "পাসওয়ার্ড পুনরায় সেট করুন"; }

    @Override public final String getSubtitlesLabel() { return "সাবটাইটেল"; }

    @Override public final String getExternalPlayerLabel() { return "বাহ্যিক প্লেয়ার"; }

    @Override public final String getUnknownUserLabel() { return "অজ্ঞাত ব্যবহারকারী"; }

    @Override public final String getCommunityAddonLabel() { return "কমিউনিটি অ্যাডঅন"; }

    /**
     * English text returned as is. Other getters nearby return Bengali, so a caller may get both
     * scripts from this one class.
     */
    @Override public final String getPlaybackDescription() { return "What you play, pause and stop"; }

    @Override public final String getFavouriteContentDescription() { return "আপনার পছন্দের সমস্ত ভিডিও কন্টেন্ট এক জায়গায়"; }

    @Override public final String getTraktSyncingLabel() { return "Trakt স্ক্রব্লিং"; }

    /**
     * A Latin-script name sits inside raw Bengali text. The sentence ends with a raw Bengali
     * character, not ASCII punctuation.
     */
    @Override public final String getStremioSetupHelpText() { return "এই সেটিং কার্যকর হতে Stremio পুনরায় চালু করতে হবে।"; }

    @Override public final String getInstallAddonLabel() { return "অ্যাডঅন ইনস্টল করুন"; }

    @Override public final String getPromptSubmitLabel() { return "অনুগ্রহ করে একটি বৈধ পাসওয়ার্ড প্রবেশ করুন"; }

    @Override public final String getPasswordLabel() { return "পাসওয়ার্ড"; }

    @Override public final String getLiveRemoteNote() { return "লাইব্রেরি থেকে সরানো হয়েছে"; }

    @Override public final String getNeverLabel() { return "Never"; }

    @Override public final String getProfilePictureLabel() { return "প্রোফাইল ছবি"; }

    @Override public final String getNoCachingLabel() { return "ক্যাশিং নেই"; }

    @Override public final String getSkipOutroLabel() { return "আউট্রো এড়িয়ে যান"; }

    @Override public final String getDelayLabel() { return "বিলম্ব"; }

    @Override public final String getSignOutLabel() { return "লগ আউট"; }

    @Override public final String getAddToLibraryLabel() { return "লাইব্রেরিতে অ্যাড করুন"; }

    @Override public final String getLastWatchedLabel() { return "সর্বশেষ দেখা অনুযায়ী"; }

    @Override public final String getCinemaLabel() { return "সিনেমা হলে"; }

    /**
     * This English prompt text is returned unchanged. Any duration it refers to is not included in
     * the string.
     */
    @Override public final String getPinRetryPrompt() { return "Ask for PIN again after"; }

    @Override public final String getDownloadLabel() { return "ডাউনলোড"; }

    @Override public final String getVerifyLabel() { return "যাচাই করুন"; }

    @Override public final String getDiscoverLabel() { return "আবিষ্কার করুন"; }

    /**
     * This raw literal differs from the one in getTypeLabel. The two methods are independent
     * constants.
     */
    @Override public final String getKindLabel() { return "টাইপ"; }

    @Override public final String getAudioTrackLabel() { return "অডিও ট্র্যাক"; }

    @Override public final String getAdvancedLabel() { return "উন্নত"; }

    @Override public final String getServerLabel() { return "সার্ভার"; }

    @Override public final String getSkipIntroLabel() { return "ইন্ট্রো এড়িয়ে যান"; }

    @Override public final String getClearDataLabel() { return "ডেটা মুছে ফেলুন"; }

    @Override public final String getPlaybackLabel() { return "প্লেব্যাক"; }

    @Override public final String getDownloadVideoLabel() { return "এই ভিডিওটি ডাউনলোড করুন"; }

    /**
     * The literal is one full sentence in raw characters. Callers get it whole, with no
     * placeholders to fill in.
     */
    @Override public final String getSubmitBugReportText() { return "অনুগ্রহ করে একটি বৈধ ইমেইল ঠিকানা প্রবেশ করুন"; }

    @Override public final String getPlaybackSpeedLabel() { return "প্লেব্যাক গতি"; }

    @Override public final String getWhoIsWatchingLabel() { return "কে দেখছেন?"; }

    @Override public final String getSoftLabel() { return "নরম"; }

    @Override public final String getOpenInExternalPlayerLabel() { return "বাহ্যিক প্লেয়ারে খুলুন"; }

    @Override public final String getSpecialLabel() { return "বিশেষ"; }

    @Override public final String getArrangeContentLabel() { return "কন্টেন্ট সাজান"; }

    @Override public final String getAcceptLabel() { return "আমি গ্রহণ করি"; }

    @Override public final String getPauseLabel() { return "থামান"; }

    @Override public final String getLearnMoreLabel() { return "আরও জানুন"; }

    @Override public final String getDeleteAccountRequestLabel() { return "অ্যাকাউন্ট মুছে ফেলার অনুরোধ করুন"; }

    @Override public final String getAudioLabel() { return "অডিও"; }

    /**
     * A Latin-script-free raw sentence ending in a raw Bengali character. Editors that change the
     * file encoding would corrupt it.
     */
    @Override public final String getMarketingConsentText() { return "আমি স্ট্রেমিও থেকে মার্কেটিং যোগাযোগ গ্রহণ করতে সম্মত হচ্ছি।"; }

    /**
     * The digit in this text is a raw Bengali character, not ASCII. It is part of the display
     * string and is not meant to be parsed as a number.
     */
    @Override public final String getEnterFourDigitPinText() { return "৪ সংখ্যার পিন লিখুন"; }

    @Override public final String getRestartRequiredText() { return "পুনরায় চালু করা প্রয়োজন"; }

    @Override public final String getFastLabel() { return "দ্রুত"; }

    @Override public final String getHomeLabel() { return "হোম"; }

    @Override public final String getPrivacyPolicyAgreementText() { return "আপনাকে অবশ্যই গোপনীয়তা নীতি মেনে নিতে হবে"; }

    @Override public final String getSeriesLabel() { return "সিরিজ"; }

    @Override public final String getCatalogLabel() { return "ক্যাটালগ"; }

    @Override public final String getSecondaryLanguageLabel() { return "দ্বিতীয় পছন্দের ভাষা"; }

    @Override public final String getMarkAsWatchedLabel() { return "দেখা হয়েছে হিসেবে চিহ্নিত করুন"; }

    @Override public final String getAutoPlayNextEpisodeLabel() { return "পরবর্তী এপিসোড স্বয়ংক্রিয়ভাবে চালান"; }

    @Override public final String getRunningLabel() { return "চলছে"; }

    @Override public final String getContinueLabel() { return "চালিয়ে যান"; }

    @Override public final String getBackgroundColorLabel() { return "পটভূমির রং"; }

    @Override public final String getExternalLinkOpenFailedText() { return "বাহ্যিক লিঙ্ক খোলা ব্যর্থ হয়েছে"; }

    @Override public final String getParsingMagnetLinkText() { return "একটি ম্যাগনেট লিঙ্ক পার্স করা হচ্ছে"; }

    /**
     * The three trailing dots are separate ASCII periods, not one ellipsis character. They follow
     * an ASCII space.
     */
    @Override public final String getLoadingLabel() { return "লোড হচ্ছে ..."; }

    /**
     * Latin abbreviations joined by a slash with spaces, followed by raw Bengali text. All of it
     * is one literal.
     */
    @Override public final String getImdbTvdbLinkLabel() { return "IMDB / TVDB লিংক"; }

    @Override public final String getSearchTimeoutLabel() { return "সময় অনুসন্ধানের সময়কাল"; }

    /**
     * This returns English text from the raw-character section. It does not depend on the source
     * encoding.
     */
    @Override public final String getStreamsLabel() { return "Streams"; }

    @Override public final String getTermsLabel() { return "শর্তাবলী"; }

    @Override public final String getManageProfileLabel() { return "প্রোফাইল ম্যানেজ করুন"; }

    @Override public final String getCopyAddonsLabel() { return "অ্যাডঅনগুলো কপি করুন"; }

    @Override public final String getLogOutLabel() { return "লগআউট"; }

    @Override public final String getTvChannelLabel() { return "টিভি চ্যানেল"; }

    @Override public final String getEmptyAddonContentText() { return "এই অ্যাডঅনটি খালি কনটেন্ট প্রদান করেছে।"; }

    @Override public final String getGravatarChoiceText() { return "একটা Gravatar বেছে নিন"; }

    @Override public final String getChannelLabel() { return "চ্যানেল"; }

    @Override public final String getMovieLabel() { return "মুভি"; }

    /**
     * The hyphens are ASCII characters between raw Bengali words. The whole text is a single label
     * string.
     */
    @Override public final String getHardwareDecodingLabel() { return "হার্ডওয়্যার-অ্যাক্সিলারেটেড ডিকোডিং"; }

    @Override public final String getDownloadedText() { return "ডাউনলোড হয়ে গেছে"; }

    @Override public final String getRunInBackgroundLabel() { return "ব্যাকগ্রাউন্ডে চলুক"; }

    @Override public final String getDeleteProfileLabel() { return "প্রোফাইল মুছে ফেলুন"; }

    @Override public final String getProfileAddonsLabel() { return "প্রোফাইলের অ্যাডঅন"; }

    @Override public final String getRetypePinLabel() { return "পিন আবার লিখুন"; }

    /**
     * A raw-character literal whose text is built much like getMarkRemainingAsUnwatchedLabel,
     * which uses escapes. Searching for shared words must cover both forms.
     */
    @Override public final String getMarkRestWatchedLabel() { return "বাকিগুলো দেখা হিসেবে চিহ্নিত করুন"; }

    @Override public final String getStreamFreedomLabel() { return "স্ট্রিম করার স্বাধীনতা"; }

    @Override public final String getAddProfileLabel() { return "প্রোফাইল যোগ করুন"; }

    /**
     * getLanguageLabel near the top spells a related word as escapes, while this getter uses raw
     * characters. When updating wording across the class, search for both the escaped and the raw
     * form, because a plain text search finds only one of them.
     */
    @Override public final String getPreferredLanguageLabel() { return "পছন্দের ভাষা"; }
}
