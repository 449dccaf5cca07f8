package unnamed;

/**
 * Greek implementation of LocalizedStrings. Each getter returns a fixed literal and holds no
 * state, so one instance can be shared freely. The class is final, so no subclass can override a
 * single string.
 */
public final class GreekStrings implements LocalizedStrings {
    // ── Interface getters ─────────────────────────────────────────────────────

    @Override public final String labelAll()                   { return "Όλα"; }
    /**
     * The ampersand is literal text. If this value is ever placed into markup, it has to be
     * escaped there.
     */
    @Override public final String hintMoviesSeriesYoutube()     { return "Ταινίες, σειρές, YouTube & τηλεόραση"; }
    @Override public final String labelGuestLogin()            { return "Σύνδεση επισκέπτη"; }
    @Override public final String labelTorrentProfile()        { return "Προφίλ torrent"; }
    @Override public final String labelFilterStreams()         { return "Φιλτράρισμα ροών"; }
    @Override public final String labelChangeProfile()         { return "Αλλαγή προφίλ"; }
    @Override public final String labelStatus()                { return "Κατάσταση"; }
    /**
     * This is a long sentence with no line breaks. Wrapping is left to whatever widget shows it.
     */
    @Override public final String messageServerBackground()    { return "Για να αναπαραχθεί το περιεχόμενο σε εξωτερικό πρόγραμμα αναπαραγωγής χωρίς διακοπή, ο διακομιστής πρέπει να εκτελείται στο παρασκήνιο."; }
    @Override public final String labelAppearance()            { return "Εμφάνιση"; }
    @Override public final String messageSomethingWrong()      { return "Κάτι πήγε στραβά!"; }
    @Override public final String labelOnline()                { return "Σε σύνδεση"; }
    @Override public final String messagePasswordsMismatch()   { return "Οι κωδικοί πρόσβασης δεν ταιριάζουν"; }
    @Override public final String labelEmail()                 { return "Email"; }
    @Override public final String labelTraktLogout()           { return "Αποσύνδεση από Trakt.tv"; }
    @Override public final String labelShowTitleBelowPoster()  { return "Εμφάνιση τίτλου κάτω από τα στοιχεία καταλόγου"; }
    @Override public final String labelServerVersion()         { return "Έκδοση διακομιστή"; }
    @Override public final String labelVideo()                 { return "Βίντεο"; }
    @Override public final String labelForgotPassword()        { return "Ξεχάσατε τον κωδικό πρόσβασής σας;"; }
    @Override public final String labelAudioPassthrough()      { return "Διαβίβαση ήχου"; }
    @Override public final String labelDetails()               { return "Λεπτομέρειες"; }
    @Override public final String labelInstall()               { return "Εγκατάσταση"; }
    /**
     * The trailing space is part of the returned value. Text joined directly after it is already
     * separated, and callers that compare or trim this string will see that space.
     */
    @Override public final String messageNoInfo()              { return "Δεν βρέθηκε καμία πληροφορία σχετικά με αυτό "; }
    @Override public final String labelSettings()              { return "Ρυθμίσεις"; }
    @Override public final String labelMarkRemaining()         { return "Σήμανση υπολοίπων ως μη προβεβλημένων"; }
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
     * This text is the same as labelRemoveItem. The two getters are kept separate so each context
     * can be worded differently without affecting the other.
     */
    @Override public final String labelRemoveAction()          { return "Αφαίρεση"; }
    /**
     * This returns the same text as labelRemoveAction. Changing one does not change the other.
     */
    @Override public final String labelRemoveItem()            { return "Αφαίρεση"; }
    @Override public final String messageHaveAccount()         { return "Έχετε ήδη λογαριασμό;"; }
    @Override public final String labelLogin()                 { return "Σύνδεση"; }
    @Override public final String labelShow()                  { return "Εμφάνιση"; }
    @Override public final String labelLanguage()              { return "Γλώσσα"; }
    @Override public final String labelOnRestart()             { return "Κατά την επανεκκίνηση"; }
    @Override public final String labelMarkUnwatched()         { return "Επισήμανση ως μη προβεβλημένο"; }
    @Override public final String labelReportError()           { return "Αναφορά σφάλματος"; }
    @Override public final String labelName()                  { return "Όνομα"; }
    @Override public final String labelFilter()                { return "Φίλτρο"; }
    @Override public final String messageAllowAddons()         { return "Να επιτρέπεται στο προφίλ η διαχείριση addons"; }
    /**
     * This value is returned as English text, unlike the Greek values around it.
     */
    @Override public final String messageLibraryActivity()     { return "What you add, remove and mark as watched"; }
    @Override public final String labelCountry()               { return "Χρώμα περιγράμματος"; }
    /**
     * This value is also returned as English text.
     */
    @Override public final String messageAddonReceivesActivity() { return "This addon receives your library activity"; }
    @Override public final String messageNoStreams()           { return "Δεν βρέθηκαν ροές"; }
    @Override public final String labelPrivacyPolicy()         { return "Πολιτική Απορρήτου"; }
    @Override public final String messageNoResults()           { return "Δεν βρέθηκαν αποτελέσματα"; }
    /**
     * This text is the same as labelPreset. Both getters return equal literals, but they remain
     * independent entries.
     */
    @Override public final String labelDefault()               { return "Προεπιλεγμένο"; }
    @Override public final String labelRemovePin()             { return "Αφαίρεση PIN"; }
    @Override public final String labelByName()                { return "Από το όνομα"; }
    @Override public final String messageAddedToLibrary()      { return "Προστέθηκε στη βιβλιοθήκη"; }
    @Override public final String labelSetPin()                { return "Ορισμός PIN"; }
    /**
     * This returns the same text as labelDefault. A screen that shows both labels will show two
     * identical words.
     */
    @Override public final String labelPreset()                { return "Προεπιλεγμένο"; }
    @Override public final String labelHaveTracking()          { return "Έχω Παρακολούθηση"; }
    @Override public final String labelVideoScaling()          { return "Κλιμάκωση βίντεο"; }
    @Override public final String labelAccount()               { return "Λογαριασμός"; }
    @Override public final String labelNone()                  { return "Κανένα"; }
    @Override public final String labelManager()               { return "Διαχειριστής"; }
    @Override public final String labelCategory()              { return "Κατηγορία"; }
    @Override public final String labelAddons()                { return "Πρόσθετα"; }
    @Override public final String labelBlurUnwatchedEpisodes() { return "Θόλωμα εικόνας μη παρακολουθημένων επεισοδίων"; }
    /**
     * The service name stays in Latin script inside the Greek sentence, matching the other brand
     * names in this class such as Trakt.tv and YouTube.
     */
    @Override public final String messageLibraryAccountOnly()  { return "Μόνο οι χρήστες που έχουν λογαριασμό στο Stremio έχουν πρόσβαση στη βιβλιοθήκη"; }
    @Override public final String labelContinue()              { return "Συνέχιση"; }

}
