package unnamed;

/**
 * Hebrew implementation of LocalizedStrings. The class has no fields, and every method returns a
 * string literal. One instance can therefore be shared freely between threads, and each call
 * returns the same interned String. Some values are English text, which is returned unchanged in
 * the same way as the Hebrew values.
 */
public final class HebrewStrings implements LocalizedStrings {
    @Override
    public final String getAll() {
        return "הכל";
    }


    @Override
    public final String getMoviesSeriesYoutubeTv() {
        // The '&' is a literal character, not an escape sequence, and is returned exactly as
        // written.
        return "סרטים, סדרות, Youtube & טלויזיה";
    }

    @Override
    public final String getLoginAsGuest() {
        return "התחברות כאורח";
    }

    @Override
    public final String getTorrentProfile() {
        // Under the Unicode bidirectional algorithm, the Latin word keeps its own left-to-right
        // order inside the right-to-left Hebrew text, so its position on screen depends on the
        // surrounding paragraph direction.
        return "פרופיל Torrent";
    }

    @Override
    public final String getFilterStreams() {
        return "Filter streams";
    }

    @Override
    public final String getSwitchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String getStatus() {
        return "סטטוס";
    }

    @Override
    public final String getBackgroundServerNotice() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String getShow() {
        return "הצג";
    }

    @Override
    public final String getSomethingWentWrong() {
        return "משהו רע קרה!";
    }

    @Override
    public final String getConnected() {
        return "מחובר";
    }

    @Override
    public final String getPasswordsMismatch() {
        return "סיסמאות לא תואמות";
    }



    @Override
    public final String getEmail() {
        return "דואר אלקטרוני";
    }


    @Override
    public final String getDisconnectTrakt() {
        return "התנתקות מ-Trakt.tv";
    }

    @Override
    public final String getShowTitleUnderCatalog() {
        return "Show title under catalog items";
    }


    @Override
    public final String getServerVersion() {
        return "גרסת שרת";
    }

    @Override
    public final String getVideos() {
        return "סרטונים";
    }

    @Override
    public final String getForgotPassword() {
        return "שכחת סיסמה?";
    }

    @Override
    public final String getAudioPassthrough() {
        return "Audio passthrough";
    }


    @Override
    public final String getDetails() {
        return "פרטים";
    }

    @Override
    public final String getInstall() {
        return "התקן";
    }

    /**
     * The value ends with a space that belongs to the text. Trimming it changes the result of any
     * concatenation that uses this string.
     */
    @Override
    public final String getNoInfoFound() {
        return "לא נמצא מידע על זה ";
    }

    @Override
    public final String getSettings() {
        return "הגדרות";
    }

    @Override
    public final String getMarkAllUnwatched() {
        return "סימון כל הבאים שלא נצפו";
    }

    @Override
    public final String getHours() {
        return "hours";
    }

    @Override
    public final String getError() {
        return "שגיאה";
    }

    @Override
    public final String getLibrary() {
        return "ספרייה";
    }

    @Override
    public final String getOpenInBrowser() {
        return "פתח בדפדפן";
    }

    @Override
    public final String getAddonLink() {
        return "קישור לתוסף";
    }

    @Override
    public final String getClearProgress() {
        return "ניקוי תהליך";
    }


    @Override
    public final String getParticipants() {
        return "משתתפים";
    }

    @Override
    public final String getAcceptTermsRequired() {
        return "חובה לאשר תנאי שימוש";
    }

    @Override
    public final String getOthers() {
        return "אחרים";
    }

    @Override
    public final String getRemove() {
        return "Remove";
    }

    @Override
    public final String getUninstall() {
        return "הסר התקנה";
    }

    @Override
    public final String getHaveAccountQuestion() {
        return "כבר יש לך חשבון?";
    }

    @Override
    public final String getLogin() {
        return "התחברות";
    }

    @Override
    public final String getInterface() {
        return "ממשק";
    }

    @Override
    public final String getLanguage() {
        return "שפה";
    }

    @Override
    public final String getOnRestart() {
        return "On restart";
    }

    @Override
    public final String getMarkAllWatched() {
        return "סמן כלא נצפה";
    }

    @Override
    public final String getCrashReports() {
        return "דיווח קריסות";
    }

    @Override
    public final String getName() {
        return "Name";
    }

    @Override
    public final String getFilter() {
        return "Filter";
    }

    @Override
    public final String getAllowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String getOutlineColor() {
        return "צבע מתאר";
    }

    @Override
    public final String getLibraryActivityNotice() {
        return "This addon receives your library activity";
    }

    @Override
    public final String getNoSourcesFound() {
        return "לא נמצאו מקורות";
    }

    @Override
    public final String getPrivacyPolicy() {
        return "מדיניות הפרטיות";
    }

    @Override
    public final String getNoResultsFound() {
        return "לא נמצאו תוצאות";
    }

    /**
     * Returns the same text as getDefaultOption. The two are separate interface members, so
     * editing one leaves the other unchanged.
     */
    @Override
    public final String getDefaultValue() {
        return "ברירת המחדל";
    }

    @Override
    public final String getRemovePin() {
        return "Remove PIN";
    }

    @Override
    public final String getByName() {
        return "לפי שם";
    }

    @Override
    public final String getAddedToLibrary() {
        return "נוסף לספרייה";
    }

    @Override
    public final String getSetPin() {
        return "Set a PIN";
    }

    @Override
    public final String getDefaultOption() {
        return "ברירת המחדל";
    }

    @Override
    public final String getByWatched() {
        return "לפי נצפה";
    }

    @Override
    public final String getVideoScale() {
        return "קנה מידה של וידאו";
    }

    @Override
    public final String getUser() {
        return "משתמש";
    }

    @Override
    public final String getNothing() {
        return "כלום";
    }

    @Override
    public final String getAdmin() {
        return "Admin";
    }

    @Override
    public final String getCategory() {
        return "קטגוריה";
    }

    @Override
    public final String getAddons() {
        return "תוספים";
    }

    @Override
    public final String getBlurUnwatchedEpisodes() {
        return "Blur unwatched episodes image";
    }

    @Override
    public final String getLibraryLoggedInOnly() {
        return "הספרייה מאופשרת רק למשתמשים מחוברים";
    }

    @Override
    public final String getResume() {
        return "Resume";
    }

    @Override
    public final String getRotateScreen() {
        return "Rotate Screen";
    }

    @Override
    public final String getInstalled() {
        return "מותקן";
    }

    @Override
    public final String getRemoveFromLibrary() {
        return "הסר מהספרייה";
    }

    @Override
    public final String getContinueWatching() {
        return "המשך צפייה";
    }

    @Override
    public final String getPlayer() {
        return "נגן";
    }

    @Override
    public final String getCancel() {
        return "ביטול";
    }

    @Override
    public final String getNoGravatarFound() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String getConfirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String getSubject() {
        return "נושא";
    }

    @Override
    public final String getDefaultLanguage() {
        return "שפת ברירת מחדל";
    }

    @Override
    public final String getSelect() {
        return "Select";
    }

    @Override
    public final String getSize() {
        return "גודל";
    }

    @Override
    public final String getSearch() {
        return "חיפוש";
    }

    @Override
    public final String getDirectOrMagnetLinks() {
        return "קישורים ישירים או מגנט";
    }

    @Override
    public final String getByNameDescending() {
        return "לפי שם - סדר יורד";
    }

    @Override
    public final String getByUnwatched() {
        return "לפי לא נצפה";
    }

    @Override
    public final String getCacheSize() {
        return "גודל המטמון";
    }

    @Override
    public final String getAbout() {
        return "אודות";
    }

    @Override
    public final String getPlayNow() {
        return "נגן עכשיו";
    }

    @Override
    public final String getCinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    @Override
    public final String getLoginWithFacebook() {
        return "התחבר באמצעות פייסבוק";
    }

    @Override
    public final String getWriter() {
        return "כותב";
    }

    @Override
    public final String getActorsProducersWriters() {
        return "שחקנים, מפיקים & כותבים";
    }

    @Override
    public final String getNoPresets() {
        return "No Presets";
    }

    @Override
    public final String getMinutes() {
        return "minutes";
    }

    @Override
    public final String getOrganize() {
        return "Organize";
    }

    /**
     * Returns the same text as getSize. Each member has its own literal, so a change to one is not
     * reflected in the other.
     */
    @Override
    public final String getSizeLabel() {
        return "גודל";
    }

    @Override
    public final String getConfirmStreamingServer() {
        return "קישור לשרת צפייה";
    }

    @Override
    public final String getSearchEverythingHint() {
        return "אפשר לחפש הכל...";
    }

    @Override
    public final String getIgnoreNotifications() {
        return "התעלמות מהתראות";
    }

    @Override
    public final String getAdd() {
        return "הוספה";
    }

    @Override
    public final String getOfficialAddons() {
        return "תוספים רשמיים";
    }

    @Override
    public final String getDeletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String getPlaybackActivityNotice() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String getRemoveAccount() {
        return "הסרת חשבון";
    }

    @Override
    public final String getManageProfiles() {
        return "Manage your profiles";
    }

    /**
     * This is the only value here that is a format pattern rather than plain text. It holds a
     * single %s, so String.format(getSeasonFormat(), 3) yields "3 עונה". A missing argument throws
     * MissingFormatArgumentException, and extra arguments are ignored. Any literal percent sign
     * added to this text must be written as "%%".
     */
    @Override
    public final String getSeasonFormat() {
        return "%s עונה";
    }

    @Override
    public final String getDirector() {
        return "במאי";
    }
}
