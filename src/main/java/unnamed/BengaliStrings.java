package unnamed;

/*
 * Bengali text for the interface.
 */
public final class BengaliStrings implements LocalizedStrings {

    /**
     * Every getter in this class returns a fixed literal and reads no state, so one shared
     * instance serves all callers. The non-ASCII text is written as backslash-u escapes, which
     * Java turns into the same characters as typing them directly. Keeping the escapes keeps this
     * source readable under any file encoding. When editing, replace a whole escape run, not a
     * single code unit: one wrong hex digit changes or breaks the displayed text without any
     * error.
     */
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
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09a1 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
    }

    @Override
    public final String getAddLabel() {
        return "\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getAddonsLabel() {
        return "\u0985\u09cd\u09af\u09be\u09a1-\u0985\u09a8\u09b8";
    }

    @Override
    public final String getAdminLabel() {
        return "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
    }

    @Override
    public final String getAllLabel() {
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
        // This literal is the same escape sequence as getAutoLabel returns. If one is
        // retranslated, decide on purpose whether the other should still match, since both labels
        // then show identical text.
        return "\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
    }

    @Override
    public final String getAutoLabel() {
        // This returns the same text as getAutomaticLabel. Changing only one of the two makes the
        // labels differ.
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
        return "\u0985\u09ad\u09bf\u09a8\u09c7\u09a4\u09be, \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u0995 \u0993 \u09b2\u09c7\u0996\u0995";
    }

    @Override
    public final String getChangeProfileLabel() {
        return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getCinemetaConfigurationLabel() {
        // The Latin-script name at the start is kept as written, and only the remainder is escaped
        // text. Keep the separating space when editing, or the name runs into the next word.
        return "Cinemeta \u0995\u09a8\u09ab\u09bf\u0997\u09be\u09b0\u09c7\u09b6\u09a8";
    }

    @Override
    public final String getClearProgressLabel() {
        return "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8";
    }

    @Override
    public final String getConfirmDeleteProfileQuestion() {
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
        // The Latin-script name sits in the middle of the escaped text. Editing the escapes on
        // either side must leave the surrounding spaces in place.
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
        // The Latin-script abbreviation and the escaped words share one literal. The space between
        // them is part of the displayed label.
        return "HTTP \u0993 \u09ae\u09cd\u09af\u09be\u0997\u09a8\u09c7\u099f \u09b2\u09bf\u0982\u0995";
    }

    @Override
    public final String getHoursLabel() {
        // This literal is plain ASCII, unlike most of the class. Callers receive exactly this text
        // for this locale.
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
        // This literal is plain ASCII text. It is returned unchanged for this locale.
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String getLibraryActivityDescription() {
        // This literal is plain ASCII text. It is returned unchanged for this locale.
        return "This addon receives your library activity";
    }

    @Override
    public final String getLibraryLabel() {
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf";
    }

    @Override
    public final String getLibraryLoggedInOnlyMessage() {
        // The escape run contains spaces between words. Do not drop them when editing, or the
        // words join on screen.
        return "\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09b2\u0997 \u0987\u09a8 \u0995\u09b0\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09aa\u09b2\u09ac\u09cd\u09a7";
    }

    @Override
    public final String getLoginLabel() {
        return "\u09b2\u0997\u0987\u09a8";
    }

    @Override
    public final String getLogoutFromTraktLabel() {
        // The Latin-script service name leads the string and the escaped words follow after one
        // space.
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
        return "\u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09b0, \u09b8\u09bf\u09b0\u09bf\u099c, \u0987\u0989\u099f\u09bf\u0989\u09ac \u0993 \u099f\u09bf\u09ad\u09bf";
    }

    @Override
    public final String getMinutesLabel() {
        // This literal is plain ASCII. It is returned exactly as written for this locale.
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
        // This literal ends with a trailing space, which is part of the returned value. Anything
        // that concatenates, compares or measures this message sees that extra character.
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
        // This literal is plain ASCII. It is returned exactly as written for this locale.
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
        // The Latin abbreviation in the middle is kept unescaped, with a space on each side.
        return "\u0985\u09cd\u09af\u09be\u09a1\u0985\u09a8 URL \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8";
    }

    @Override
    public final String getPlayerLabel() {
        return "\u09aa\u09cd\u09b2\u09c7\u09af\u09bc\u09be\u09b0";
    }

    @Override
    public final String getPlaybackActivityDescription() {
        // This literal is plain ASCII text. It is returned unchanged for this locale.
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

    /**
     * This is a format pattern, not finished text, and it holds exactly one %s placeholder after
     * the escaped word. It must stay a valid java.util.Formatter pattern with one slot. For
     * example, formatting it with the argument 2 yields the escaped word, a space, then "2".
     * Removing the %s silently drops the argument. Adding a second placeholder makes formatting
     * with one argument throw MissingFormatArgumentException.
     */
    @Override
    public final String getSeasonLabelFormat() {
        return "\u09b8\u09bf\u099c\u09a8 %s";
    }

    @Override
    public final String getSelectLabel() {
        // This literal is plain ASCII. It is returned exactly as written for this locale.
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

    @Override
    public final String getSizeLabel() {
        // This returns the same text as getSizeSortLabel. The two getters stay separate so each
        // can change on its own.
        return "\u0986\u0995\u09be\u09b0";
    }

    @Override
    public final String getSizeSortLabel() {
        // This currently matches getSizeLabel character for character. It can diverge without
        // affecting the other getter.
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
        // The trailing "url" is lowercase ASCII inside the same literal, preceded by a space.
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
}
