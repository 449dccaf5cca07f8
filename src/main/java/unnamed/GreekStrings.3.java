package unnamed;

/**
 * Greek implementation of LocalizedStrings. Every method returns a fixed literal and the class has
 * no fields, so one instance can be shared and called from any thread. Each method is final, so a
 * subclass cannot swap out a single string for this language.
 */
public final class GreekStrings implements LocalizedStrings {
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
        // This returns the same text as signOutLabel. Changing one does not change the other, so
        // edit both if the two labels should stay identical.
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
        // This phrase ends in "after" with no value. The caller must append the duration after
        // this text, because nothing is filled in here.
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

    @Override
    public final String playbackLabel() {
        return "Αναπαραγωγή";
    }

    @Override
    public final String videoLabel() {
        // The Greek text reads "video download", not just "video". Check every screen that calls
        // this method before rewording it.
        return "Λήψη βίντεο";
    }

    @Override
    public final String invalidEmailMessage() {
        // This is a complete sentence for a validation error, unlike the short labels around it.
        return "Παρακαλώ εισαγάγετε μια έγκυρη διεύθυνση email";
    }

    @Override
    public final String playbackSpeedLabel() {
        return "Ταχύτητα Αναπαραγωγής";
    }

    @Override
    public final String whoIsWatchingLabel() {
        // The Greek question mark is the semicolon character. Keep it as written and do not
        // replace it with "?".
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
        // The brand name is part of the literal, so a rename must be changed here by hand as well
        // as in the other language classes.
        return "Συμφωνώ να λαμβάνω ενημερωτικά e-mail από το Mediaverse";
    }

    @Override
    public final String enterFourDigitPinLabel() {
        // The digit count is written into the text. If the PIN length ever changes, update this
        // label to match.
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
        // The ellipsis is three separate dots, not a single ellipsis character. Keep it consistent
        // with the other languages if text is matched or measured.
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

    @Override
    public final String signOutLabel() {
        // This is identical to logoutLabel. Both methods exist in the interface, so both must keep
        // returning a value.
        return "Αποσύνδεση";
    }

    @Override
    public final String phoneChannelsLabel() {
        // This text is abbreviated, which suggests a tight space on screen. Check that a longer
        // wording still fits before expanding it.
        return "Τηλ. κανάλια";
    }

    @Override
    public final String addonEmptyContentLabel() {
        // This message ends with a full stop, unlike most labels here.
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
        // The Greek wording is longer than the English key suggests, so make sure the layout can
        // hold it.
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
        return "Προτιμητέα γλώσσα";
    }
}
