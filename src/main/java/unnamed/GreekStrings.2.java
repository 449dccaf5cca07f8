package unnamed;

import java.util.Map;

/**
 * Greek implementation of LocalizedStrings: each override returns a fixed literal, so calls never
 * return null and never allocate per-locale state beyond the shared translations map.
 */
public final class GreekStrings implements LocalizedStrings {
    @Override
    public final String screenRotation() {
        return "Περιστροφή Οθόνης";
    }

    @Override
    public final String installed() {
        return "Εγκατεστημένο";
    }

    @Override
    public final String removeFromLibrary() {
        return "Αφαίρεση από τη βιβλιοθήκη";
    }

    @Override
    public final String continueWatching() {
        return "Συνεχίστε να βλέπετε";
    }

    @Override
    public final String playback() {
        return "Αναπαραγωγή";
    }

    @Override
    public final String cancel() {
        return "Ακύρωση";
    }

    @Override
    public final String gravatarNotFound() {
        return "Δεν βρέθηκε Gravatar για αυτή τη διεύθυνση email";
    }

    @Override
    public final String confirmDeleteProfile() {
        return "Θέλετε σίγουρα να διαγράψετε αυτό το προφίλ;";
    }

    @Override
    public final String theme() {
        return "Θέμα";
    }

    @Override
    public final String defaultLanguage() {
        return "Προεπιλεγμένη γλώσσα";
    }

    @Override
    public final String select() {
        return "Επιλογή";
    }

    /**
     * size() and sizeLabel() return the same word, so both labels read identically in Greek even
     * if other locales distinguish them.
     */
    @Override
    public final String size() {
        return "Μέγεθος";
    }

    @Override
    public final String search() {
        return "Αναζήτηση";
    }

    @Override
    public final String httpAndMagnetLinks() {
        // HTTP and Magnet stay untranslated because they name link schemes.
        return "Σύνδεσμοι HTTP & Magnet";
    }

    @Override
    public final String sortByNameDescending() {
        return "Κατά Όνομα Φθίνουσα";
    }

    @Override
    public final String notWatchedYet() {
        return "Δεν Έχω Παρακολουθήσει";
    }

    @Override
    public final String cacheSizeLimit() {
        // "cache" is kept in English within the Greek phrase.
        return "Μέγεθος επιτρεπόμενης μνήμης cache";
    }

    @Override
    public final String information() {
        return "Πληροφορίες";
    }

    @Override
    public final String playNow() {
        return "Αναπαραγωγή τώρα";
    }

    @Override
    public final String cinemetaSettings() {
        return "Ρυθμίσεις Cinemeta";
    }

    @Override
    public final String continueWithFacebook() {
        return "Συνέχεια με Facebook";
    }

    @Override
    public final String scenario() {
        return "Σενάριο";
    }

    @Override
    public final String castAndCrew() {
        return "Ηθοποιοί, σκηνοθέτες & σεναριογράφοι";
    }

    @Override
    public final String noDefaults() {
        return "Χωρίς προεπιλογές";
    }

    @Override
    public final String minutes() {
        // Lowercase because it is likely shown after a number, as in a duration.
        return "λεπτά";
    }

    @Override
    public final String organization() {
        return "Οργάνωση";
    }

    @Override
    public final String sizeLabel() {
        return "Μέγεθος";
    }

    @Override
    public final String serverUrl() {
        return "URL διακομιστή ροής";
    }

    @Override
    public final String searchAnything() {
        return "Μπορείτε να αναζητήσετε οτιδήποτε...";
    }

    @Override
    public final String dismissNotifications() {
        return "Απόρριψη ειδοποιήσεων";
    }

    @Override
    public final String add() {
        return "Προσθήκη";
    }

    @Override
    public final String officialAddons() {
        return "Επίσημα πρόσθετα";
    }

    @Override
    public final String deleteProfile() {
        return "Διαγραφή προφίλ";
    }

    /**
     * This text is English, not Greek, so Greek users see it untranslated until a Greek string
     * replaces it.
     */
    @Override
    public final String playbackActivityNotice() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public final String manageProfiles() {
        return "Διαχείριση των προφίλ σας";
    }

    /**
     * The %s placeholder must survive translation intact; a formatter fills it with one argument,
     * so removing it or adding a second specifier would break the formatted label.
     */
    @Override
    public final String cycleFormat() {
        return "Κύκλος %s";
    }

    @Override
    public final String direction() {
        return "Σκηνοθεσία";
    }

    @Override
    public final String defaultPlayer() {
        return "Προεπιλεγμένη εφαρμογή αναπαραγωγής";
    }

    @Override
    public final String stremioVersion() {
        return "Έκδοση του Stremio";
    }

    @Override
    public final String veryFast() {
        return "Πολύ γρήγορο";
    }

    @Override
    public final String noDownload() {
        return "Καμία λήψη";
    }

    /**
     * English text here as well; the checkbox label reads in English within an otherwise Greek
     * screen.
     */
    @Override
    public final String trustWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String fromWatchTimes() {
        return "Από τις φορές που παρακολουθήσατε";
    }

    @Override
    public final String submit() {
        return "Υποβολή";
    }

    @Override
    public final String addon() {
        return "Πρόσθετο";
    }

    @Override
    public final String distanceFromBottom() {
        return "Απόσταση από το κάτω μέρος";
    }

    @Override
    public final String register() {
        return "Εγγραφή";
    }

    /**
     * Returns the translations field as is, declared as a raw Map, so callers get no key or value
     * type checks and share the same instance rather than a copy.
     */
    @Override
    public final Map getTranslations() {
        return translations;
    }

    @Override
    public final String textColor() {
        return "Χρώμα κειμένου";
    }

    @Override
    public final String login() {
        return "Σύνδεση";
    }

    @Override
    public final String setting() {
        return "Ρύθμιση";
    }

    @Override
    public final String hour() {
        // Singular lowercase form, so a plural count would still read "ώρα" unless a caller picks
        // another string.
        return "ώρα";
    }

    @Override
    public final String viewAll() {
        return "Προβολή όλων";
    }

    @Override
    public final String genre() {
        return "Είδος";
    }

    @Override
    public final String resetPassword() {
        return "Επαναφορά κωδικού πρόσβασης";
    }

    @Override
    public final String subtitles() {
        return "Υπότιτλοι";
    }

    @Override
    public final String externalPlayer() {
        return "Εξωτερική εφαρμογή αναπαραγωγής";
    }

    @Override
    public final String anonymousUser() {
        return "Ανώνυμος χρήστης";
    }

    @Override
    public final String communityAddons() {
        return "Πρόσθετα κοινότητας";
    }

    /**
     * Also left in English, matching the other playback-activity strings above.
     */
    @Override
    public final String playPauseStopActivity() {
        return "What you play, pause and stop";
    }

    @Override
    public final String allYourContent() {
        return "Όλο το περιεχόμενό σας, σε ένα μέρος";
    }

    @Override
    public final String autoScrobbleTrakt() {
        return "Αυτόματη παρακολούθηση Trakt";
    }

    /**
     * The product name stays in Latin letters inside the Greek sentence; keep it unchanged when
     * editing the text.
     */
    @Override
    public final String restartRequired() {
        return "Το Stremio πρέπει να επανεκκινηθεί για να εφαρμοστεί αυτή η ρύθμιση.";
    }

    @Override
    public final String installAddon() {
        return "Εγκατάσταση προσθέτου";
    }

    @Override
    public final String invalidPasswordPrompt() {
        return "Παρακαλώ εισαγάγετε έναν έγκυρο κωδικό πρόσβασης";
    }

    @Override
    public final String password() {
        return "Κωδικός πρόσβασης";
    }

    @Override
    public final String removedFromLibrary() {
        return "Αφαιρέθηκε από τη βιβλιοθήκη";
    }

    @Override
    public final String never() {
        return "Ποτέ";
    }

    @Override
    public final String avatar() {
        return "Avatar";
    }

    @Override
    public final String noTemporaryStorage() {
        return "Χωρίς προσωρινή αποθήκευση";
    }
}
