/*
 * Supplies the Greek interface text for the LocalizedStrings contract. Every getter returns one
 * fixed string literal, and getTranslations returns the translations field. No method takes
 * arguments, reads input or changes state, so callers can call them in any order and as often as
 * they like, and they get the same text each time. The caller picks the text by choosing which
 * method to call; no key lookup happens here. Several methods return identical wording under
 * different names, so each must be edited on its own.
 */
package unnamed;

import java.util.Map;

public final class GreekStrings implements LocalizedStrings {
    // ── Interface getters ─────────────────────────────────────────────────────

    @Override public final String labelAll()                   { return "Όλα"; }
    /**
     * The ampersand is plain text inside the literal. Nothing in this class escapes it, so any
     * markup handling of the symbol falls to whatever renders the returned value.
     */
    @Override public final String hintMoviesSeriesYoutube()     { return "Ταινίες, σειρές, YouTube & τηλεόραση"; }
    @Override public final String labelGuestLogin()            { return "Σύνδεση επισκέπτη"; }
    @Override public final String labelTorrentProfile()        { return "Προφίλ torrent"; }
    @Override public final String labelFilterStreams()         { return "Φιλτράρισμα ροών"; }
    @Override public final String labelChangeProfile()         { return "Αλλαγή προφίλ"; }
    @Override public final String labelStatus()                { return "Κατάσταση"; }
    /**
     * A complete sentence that ends in its own full stop, unlike the short labels around it.
     * Nothing in this class adds punctuation, so the literal alone decides how the message ends.
     */
    @Override public final String messageServerBackground()    { return "Για να αναπαραχθεί το περιεχόμενο σε εξωτερικό πρόγραμμα αναπαραγωγής χωρίς διακοπή, ο διακομιστής πρέπει να εκτελείται στο παρασκήνιο."; }
    @Override public final String labelAppearance()            { return "Εμφάνιση"; }
    @Override public final String messageSomethingWrong()      { return "Κάτι πήγε στραβά!"; }
    @Override public final String labelOnline()                { return "Σε σύνδεση"; }
    /**
     * Messages such as this one are complete sentences without a final full stop, while
     * messageServerBackground has one. Each literal keeps its own punctuation, so edits should not
     * assume a common style.
     */
    @Override public final String messagePasswordsMismatch()   { return "Οι κωδικοί πρόσβασης δεν ταιριάζουν"; }
    @Override public final String labelEmail()                 { return "Email"; }
    @Override public final String labelTraktLogout()           { return "Αποσύνδεση από Trakt.tv"; }
    @Override public final String labelShowTitleBelowPoster()  { return "Εμφάνιση τίτλου κάτω από τα στοιχεία καταλόγου"; }
    @Override public final String labelServerVersion()         { return "Έκδοση διακομιστή"; }
    @Override public final String labelVideo()                 { return "Βίντεο"; }
    /**
     * The closing semicolon is the Greek question mark. Replacing it with "?" would make the Greek
     * text read wrongly, although the Java code would still compile and run.
     */
    @Override public final String labelForgotPassword()        { return "Ξεχάσατε τον κωδικό πρόσβασής σας;"; }
    @Override public final String labelAudioPassthrough()      { return "Διαβίβαση ήχου"; }
    @Override public final String labelDetails()               { return "Λεπτομέρειες"; }
    @Override public final String labelInstall()               { return "Εγκατάσταση"; }
    /**
     * The literal ends in a space, and that space is part of the returned value. Trimming it
     * changes the text every caller receives, including any caller that joins further words after
     * it.
     */
    @Override public final String messageNoInfo()              { return "Δεν βρέθηκε καμία πληροφορία σχετικά με αυτό "; }
    @Override public final String labelSettings()              { return "Ρυθμίσεις"; }
    @Override public final String labelMarkRemaining()         { return "Σήμανση υπολοίπων ως μη προβεβλημένων"; }
    /**
     * Lowercase, unlike most labels in this class. The singular form comes from hour and the
     * minute unit from minutes, so each form can be changed independently.
     */
    @Override public final String labelHours()                 { return "ώρες"; }
    @Override public final String messageErrorOccurred()       { return "Προέκυψε σφάλμα"; }
    @Override public final String labelLibrary()               { return "Βιβλιοθήκη"; }
    @Override public final String labelOpenInBrowser()         { return "Άνοιγμα σε πρόγραμμα περιήγησης"; }
    @Override public final String labelPasteAddonUrl()         { return "Επικόλληση URL προσθέτου"; }
    @Override public final String labelClearProgress()         { return "Κατάργηση προόδου"; }
    @Override public final String labelCast()                  { return "Ηθοποιοί"; }
    @Override public final String messageAcceptTerms()         { return "Πρέπει να αποδεχθείτε τους όρους"; }
    @Override public final String labelOther()                 { return "Άλλα"; }
    /**
     * Returns exactly the same text as labelRemoveItem below. The two are still independent
     * methods, so a wording change for one action needs no change to the other.
     */
    @Override public final String labelRemoveAction()          { return "Αφαίρεση"; }
    @Override public final String labelRemoveItem()            { return "Αφαίρεση"; }
    /**
     * Another question that ends in the Greek question mark. Keep that character when rewording,
     * as with labelForgotPassword.
     */
    @Override public final String messageHaveAccount()         { return "Έχετε ήδη λογαριασμό;"; }
    @Override public final String labelLogin()                 { return "Σύνδεση"; }
    @Override public final String labelShow()                  { return "Εμφάνιση"; }
    @Override public final String labelLanguage()              { return "Γλώσσα"; }
    @Override public final String labelOnRestart()             { return "Κατά την επανεκκίνηση"; }
    /**
     * Pairs with markAsWatchedLabel, which returns the positive form of this phrase. The two
     * differ only by the negation, so keep them aligned when rewording either.
     */
    @Override public final String labelMarkUnwatched()         { return "Επισήμανση ως μη προβεβλημένο"; }
    @Override public final String labelReportError()           { return "Αναφορά σφάλματος"; }
    @Override public final String labelName()                  { return "Όνομα"; }
    @Override public final String labelFilter()                { return "Φίλτρο"; }
    @Override public final String messageAllowAddons()         { return "Να επιτρέπεται στο προφίλ η διαχείριση addons"; }
    @Override public final String messageLibraryActivity()     { return "What you add, remove and mark as watched"; }
    @Override public final String labelCountry()               { return "Χρώμα περιγράμματος"; }
    @Override public final String messageAddonReceivesActivity() { return "This addon receives your library activity"; }
    @Override public final String messageNoStreams()           { return "Δεν βρέθηκαν ροές"; }
    @Override public final String labelPrivacyPolicy()         { return "Πολιτική Απορρήτου"; }
    @Override public final String messageNoResults()           { return "Δεν βρέθηκαν αποτελέσματα"; }
    /**
     * labelDefault and labelPreset return identical text through different methods. Changing the
     * default wording therefore leaves the preset label as it is, and the reverse holds too.
     */
    @Override public final String labelDefault()               { return "Προεπιλεγμένο"; }
    @Override public final String labelRemovePin()             { return "Αφαίρεση PIN"; }
    @Override public final String labelByName()                { return "Από το όνομα"; }
    @Override public final String messageAddedToLibrary()      { return "Προστέθηκε στη βιβλιοθήκη"; }
    @Override public final String labelSetPin()                { return "Ορισμός PIN"; }
    @Override public final String labelPreset()                { return "Προεπιλεγμένο"; }
    @Override public final String labelHaveTracking()          { return "Έχω Παρακολούθηση"; }
    @Override public final String labelVideoScaling()          { return "Κλιμάκωση βίντεο"; }
    @Override public final String labelAccount()               { return "Λογαριασμός"; }
    @Override public final String labelNone()                  { return "Κανένα"; }
    @Override public final String labelManager()               { return "Διαχειριστής"; }
    @Override public final String labelCategory()              { return "Κατηγορία"; }
    @Override public final String labelAddons()                { return "Πρόσθετα"; }
    @Override public final String labelBlurUnwatchedEpisodes() { return "Θόλωμα εικόνας μη παρακολουθημένων επεισοδίων"; }
    @Override public final String messageLibraryAccountOnly()  { return "Μόνο οι χρήστες που έχουν λογαριασμό στο Stremio έχουν πρόσβαση στη βιβλιοθήκη"; }
    /**
     * Uses a different Greek noun from continueLabel further down, so the two getters are not
     * interchangeable. Pick by method name, not by assuming they return equal text.
     */
    @Override public final String labelContinue()              { return "Συνέχιση"; }

	// The members below stood in GreekStrings.2.java, described there as:
    @Override
    public final String screenRotation() {
        // Written in title case, as are a few other entries such as sortByNameDescending and
        // playbackSpeedLabel. Capitalisation comes only from each literal; nothing here adjusts
        // case.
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

    /**
     * playback and playbackLabel return the same word. Each call still resolves to its own method,
     * so edits must be made in both places if they should stay equal.
     */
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
     * size and sizeLabel return identical text. They remain separate getters, so the interface can
     * route them to different places while this locale happens to use one word for both.
     */
    @Override
    public final String size() {
        return "Μέγεθος";
    }

    @Override
    public final String search() {
        return "Αναζήτηση";
    }

    /**
     * The ampersand joins two link kinds inside a single literal. Any splitting into separate
     * labels would need separate methods in the interface.
     */
    @Override
    public final String httpAndMagnetLinks() {
        return "Σύνδεσμοι HTTP & Magnet";
    }

    /**
     * One of the few multi-word labels written with a capital on every word. The wording describes
     * a descending sort, but this method only supplies the text; no sorting is done here.
     */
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

    /**
     * Lowercase, like labelHours and hour. Together these three give the plural hour form, the
     * singular hour form and the minute unit, each from its own method.
     */
    @Override
    public final String minutes() {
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

    /**
     * deleteProfile and deleteProfileLabel return the same phrase, and both are separate from
     * deleteAccount. Changing profile wording in one place leaves the other untouched.
     */
    @Override
    public final String deleteProfile() {
        return "Διαγραφή προφίλ";
    }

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
     * The literal holds one %s placeholder. Passed to String.format with the argument 3, it
     * produces "Κύκλος 3". Any new wording must keep exactly one %s, or a format call with one
     * argument would drop the value or throw.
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
     * Returns the translations field itself, not a copy made here, so callers see that very
     * object. The raw Map type gives callers no key or value typing, so entries read from it need
     * casts.
     */
    @Override
    public final Map getTranslations() {
        return translations;
    }

    @Override
    public final String textColor() {
        return "Χρώμα κειμένου";
    }

    /**
     * login returns the same text as labelLogin near the top of the class. The duplicate lets both
     * interface names resolve, and each can be reworded without affecting the other.
     */
    @Override
    public final String login() {
        return "Σύνδεση";
    }

    @Override
    public final String setting() {
        return "Ρύθμιση";
    }

    /**
     * Singular counterpart of labelHours, also lowercase. Choosing between the two is left to
     * callers, because neither method takes a count.
     */
    @Override
    public final String hour() {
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

    /**
     * Returns a Latin-script word, unlike almost every other getter here. The Java string handles
     * both scripts the same way, so mixing them needs no special handling.
     */
    @Override
    public final String avatar() {
        return "Avatar";
    }

    @Override
    public final String noTemporaryStorage() {
        return "Χωρίς προσωρινή αποθήκευση";
    }

	// The members below stood in GreekStrings.3.java, described there as:
    @Override
    public final String skipEndCreditsLabel() {
        return "Παράλειψη Τίτλων Τέλους";
    }

    @Override
    public final String delayLabel() {
        return "Καθυστέρηση";
    }

    @Override
    public final String logoutLabel() {
        // logoutLabel and signOutLabel return identical text. Both remain independent methods, so
        // the interface can treat log out and sign out as distinct labels even though this locale
        // uses one word.
        return "Αποσύνδεση";
    }

    @Override
    public final String addToLibraryLabel() {
        return "Εισαγωγή στη βιβλιοθήκη";
    }

    @Override
    public final String fromLastWatchedLabel() {
        return "Από την τελευταία παρακολούθηση";
    }

    @Override
    public final String inCinemasLabel() {
        return "Στις αίθουσες";
    }

    @Override
    public final String pinRequestAgainLabel() {
        return "Ζήτηση PIN ξανά μετά από";
    }

    @Override
    public final String downloadsLabel() {
        return "Λήψεις";
    }

    @Override
    public final String confirmationLabel() {
        return "Πιστοποίηση";
    }

    @Override
    public final String discoverLabel() {
        return "Ανακάλυψη";
    }

    @Override
    public final String typeLabel() {
        return "Τύπος";
    }

    /**
     * Duplicates labelAll word for word. Keep the two in step by hand if both should continue to
     * match.
     */
    @Override
    public final String allLabel() {
        return "Όλα";
    }

    @Override
    public final String audioTracksLabel() {
        return "Κομμάτια ήχου";
    }

    @Override
    public final String advancedLabel() {
        return "Για προχωρημένους";
    }

    @Override
    public final String serverLabel() {
        return "Διακομιστής";
    }

    @Override
    public final String skipIntroLabel() {
        return "Παράλειψη εισαγωγής";
    }

    @Override
    public final String clearDataLabel() {
        return "Εκκαθάριση δεδομένων";
    }

    /**
     * Same word as playback above. Because each method returns its own literal, nothing links the
     * two automatically.
     */
    @Override
    public final String playbackLabel() {
        return "Αναπαραγωγή";
    }

    /**
     * Returns different wording from labelVideo, so the two getters are not substitutes for each
     * other. Choose between them by method name, not by expected text.
     */
    @Override
    public final String videoLabel() {
        return "Λήψη βίντεο";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Παρακαλώ εισαγάγετε μια έγκυρη διεύθυνση email";
    }

    @Override
    public final String playbackSpeedLabel() {
        return "Ταχύτητα Αναπαραγωγής";
    }

    @Override
    public final String whoIsWatchingLabel() {
        return "Ποιος παρακολουθεί;";
    }

    @Override
    public final String mildLabel() {
        return "Ήπιο";
    }

    @Override
    public final String openInExternalPlayerLabel() {
        return "Άνοιγμα σε εξωτερικό πρόγραμμα αναπαραγωγής";
    }

    /**
     * A single word rendered in Greek letters. Like every entry here, it is returned unchanged, so
     * the exact spelling seen by users is this literal.
     */
    @Override
    public final String specialLabel() {
        return "Σπέσιαλ";
    }

    @Override
    public final String organizeContentLabel() {
        return "Οργάνωση περιεχομένου";
    }

    @Override
    public final String dismissLabel() {
        return "Απόρριψη";
    }

    @Override
    public final String acceptLabel() {
        return "Αποδοχή";
    }

    @Override
    public final String pauseLabel() {
        return "Παύση";
    }

    @Override
    public final String learnMoreLabel() {
        return "Μάθετε περισσότερα";
    }

    @Override
    public final String deleteAccountRequestLabel() {
        return "Αίτημα διαγραφής λογαριασμού";
    }

    @Override
    public final String soundLabel() {
        return "Ήχος";
    }

    @Override
    public final String emailNewsletterConsentLabel() {
        return "Συμφωνώ να λαμβάνω ενημερωτικά e-mail από το Mediaverse";
    }

    @Override
    public final String enterFourDigitPinLabel() {
        // The required digit count, four, is written into the text itself. If the PIN length used
        // elsewhere ever differs, this literal has to be edited by hand; nothing here computes it.
        return "Εισαγάγετε 4ψήφιο PIN";
    }

    @Override
    public final String restartRequiredLabel() {
        return "Απαιτείται επανεκκίνηση";
    }

    @Override
    public final String fastLabel() {
        return "Γρήγορο";
    }

    @Override
    public final String homeLabel() {
        return "Αρχική";
    }

    @Override
    public final String privacyPolicyAcceptLabel() {
        return "Πρέπει να αποδεχτείτε την Πολιτική Απορρήτου";
    }

    @Override
    public final String seriesLabel() {
        return "Σειρές";
    }

    @Override
    public final String catalogLabel() {
        return "Κατάλογος";
    }

    @Override
    public final String alternativeLanguageLabel() {
        return "Εναλλακτική Γλώσσα";
    }

    @Override
    public final String markAsWatchedLabel() {
        // Positive counterpart of labelMarkUnwatched, and singular counterpart of
        // markRemainingAsWatchedLabel. Keep the shared verb consistent across all three when
        // rewording.
        return "Επισήμανση ως προβεβλημένο";
    }

    @Override
    public final String autoPlayNextEpisodeLabel() {
        return "Αυτόματη αναπαραγωγή επόμενου επεισοδίου";
    }

    @Override
    public final String inProgressLabel() {
        return "Σε εξέλιξη";
    }

    /**
     * Returns a different noun from labelContinue, so the two are not interchangeable. Neither
     * method refers to the other.
     */
    @Override
    public final String continueLabel() {
        return "Συνέχεια";
    }

    @Override
    public final String backgroundColorLabel() {
        return "Χρώμα φόντου";
    }

    @Override
    public final String externalLinkOpenFailedLabel() {
        return "Αποτυχία ανοίγματος εξωτερικού συνδέσμου";
    }

    @Override
    public final String magnetLinkAnalysisLabel() {
        return "Ανάλυση συνδέσμου magnet";
    }

    @Override
    public final String loadingLabel() {
        // The trailing ellipsis is three full stops, not a single ellipsis character. This matters
        // if the text is compared to another string or measured by length.
        return "Φόρτωση...";
    }

    @Override
    public final String imdbTvdbLinksLabel() {
        return "Σύνδεσμοι IMDB/TVDB";
    }

    @Override
    public final String skipTimeDurationLabel() {
        return "Διάρκεια χρόνου παράλειψης";
    }

    @Override
    public final String streamsLabel() {
        return "Ροές";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Όροι και Προϋποθέσεις";
    }

    @Override
    public final String manageProfileLabel() {
        return "Διαχείριση προφίλ";
    }

    @Override
    public final String cloneAddonsLabel() {
        return "Κλωνοποίηση addons";
    }

    /**
     * Identical to logoutLabel. Both exist so that either interface name gets Greek text; editing
     * one does not change the other.
     */
    @Override
    public final String signOutLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public final String phoneChannelsLabel() {
        // Uses an abbreviation that ends in a full stop. That dot belongs to the label, so
        // trimming trailing punctuation would corrupt the word.
        return "Τηλ. κανάλια";
    }

    @Override
    public final String addonEmptyContentLabel() {
        return "Αυτό το πρόσθετο επέστρεψε κενό περιεχόμενο.";
    }

    @Override
    public final String chooseGravatarLabel() {
        return "Επιλέξτε ένα Gravatar";
    }

    @Override
    public final String channelsLabel() {
        return "Κανάλια";
    }

    @Override
    public final String moviesLabel() {
        return "Ταινίες";
    }

    @Override
    public final String hardwareDecodingLabel() {
        return "Αποκωδικοποίηση με επιτάχυνση υλικού";
    }

    @Override
    public final String receivedLabel() {
        return "Ληφθέντα";
    }

    @Override
    public final String playInBackgroundLabel() {
        return "Εκτέλεση στο παρασκήνιο";
    }

    /**
     * Same text as deleteProfile. Both are kept as separate overrides, so each interface name
     * resolves on its own.
     */
    @Override
    public final String deleteProfileLabel() {
        return "Διαγραφή προφίλ";
    }

    @Override
    public final String profileAddonsLabel() {
        return "Addons προφίλ";
    }

    @Override
    public final String resendPinLabel() {
        return "Επανάληψη PIN";
    }

    @Override
    public final String markRemainingAsWatchedLabel() {
        // The text differs from labelMarkRemaining only by the negation, giving the watched and
        // unwatched forms of the same action. Keep them parallel when either is reworded.
        return "Σήμανση υπολοίπων ως προβεβλημένων";
    }

    @Override
    public final String streamingFreedomLabel() {
        return "Ελευθερία στο streaming";
    }

    @Override
    public final String addProfileLabel() {
        return "Προσθήκη προφίλ";
    }

    @Override
    public final String preferredLanguageLabel() {
        // Sits beside alternativeLanguageLabel and defaultLanguage, all built on the same word for
        // language. Each is a separate literal, so a change in terminology must be applied to all
        // three by hand.
        return "Προτιμητέα γλώσσα";
    }

}
