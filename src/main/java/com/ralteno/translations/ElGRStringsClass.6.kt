/*
 * Supplies every text that the Strings interface asks for as a fixed Greek literal, one override
 * val per key, so each value is set once when the object is built and never changes. Nothing is
 * computed, and no state is shared beyond these read-only properties. Texts that span several
 * lines are built in one of two ways: raw triple-quoted strings cleaned with trimMargin(), or
 * ordinary strings with \n escapes. Callers only read properties, so the order of access does not
 * matter.
 */
package com.ralteno.translations

// Greek (el-GR) label texts for the Strings interface, covering labels from reload and
// update prompts through to the settings navigation captions.
class ElGRStringsClass : Strings {
    /**
     * Every property here is an override, so each key name must match a declaration in Strings
     * exactly. Renaming a key only in this class makes it override nothing and fails to compile.
     * The literal sits on the next line only for width, and the value holds no newline.
     */
    override val label_reload_ui =
        "Η εφαρμογή λάμβανε ενημέρωση. Παρακαλώ φορτώστε ξανά το περιεχόμενο"
    override val label_manual_update_title = "Απαιτείται ενημέρωση"
    /**
     * Raw string: trimMargin() strips each line's leading whitespace up to and including the "|"
     * margin character. The second line therefore starts at "Θα πρέπει", and the value holds
     * exactly one newline between the two sentences.
     */
    override val label_manual_update_line1 = """Η τρέχουσα έκδοση είναι παρωχημένη και έπρεπε να ενημερωθέι.
    |Θα πρέπει να κατεβάσετε την νέα έκδοση, να απεγκαταστήσετε την τρέχουσα και κατόπιν να εγκαταστήσετε την καινούρια.""".trimMargin()
    /**
     * An ordinary string, so \" becomes a plain quote character and each \n a line break. The
     * resulting text has three lines, the last starting with "Αυτό το μήνυμα".
     */
    override val label_manual_update_line2 =
        "Η τοποθεσία του \"Updates\" folder υπάρχει στο Settings.\nΘα πρέπει να χρησιμοποιήσετε ξεκλειδωτή συσκευή για να εγκαταστήσετε.\nΑυτό το μήνυμα θα ξαναεμφανιστεί κάθε φορα που δεν γίνει ενημέρωση."
    /**
     * The key spelling label_button_update_latter is fixed by Strings and must stay as it is for
     * the override to hold, whatever the wording of the value.
     */
    override val label_button_update_latter = "Αργότερα"
    override val label_button_update_now = "Ενημέρωση τώρα"
    /**
     * The value ends with two spaces after the colon, and these stay part of the string.
     */
    override val label_updater_title = "Κατεβάστε και εγκαταστήστε την έκδοση:  "
    override val label_updater_install_button = "Εγκατάσταση"

    override val label_anonymous_user = "Ανώνυμος/ή χρήστης"
    override val label_dont_have_acc = "Δεν έχετε λογαριασμό;"
    override val label_have_acc = "Έχεται ήδη λογαριασμό;"
    override val label_password = "Κωδικός πρόσβασης"
    override val label_password_confirm = "Επαλήθευση κωδικού"
    override val label_email = "Διεύθυνση ηλεκτρονικού ταχυδρομείου (email)"
    override val label_fb_login = "Σύνδεση με Facebook"
    override val label_apple_login = "Σύνδεση με Apple"
    override val label_fb_nothingshared =
        "Τίποτε δεν θα αναρτηθεί στο Facebook χωρίς την έγκρισή σας."
    override val label_fb_nopost = "Το Stremio δεν θα ποστάρει ή να κάνει οτιδήποτε στο Facebook."
    override val label_or = "Ή"
    override val label_i_accept = "Δηλώνω ότι συμφωνώ με τους"
    /**
     * The bullet character "•" is an ordinary character inside the literal and is shown as
     * written.
     */
    override val label_i_accept_by_clicking = "Με το πάτημα Εγγραφής • Δήλωση συμφωνίας με τους"
    override val label_tos = "Όρους Χρήσης του Stremio"
    override val label_must_accept_terms = "Θα πρέπει να δηλώσετε αποδοχή στους Ορους Χρήσης."
    override val label_must_accept_privacy_policy =
        "Θα πρέπει να αποδεχτείτε ή να απορρίψετε την Πολιτική Απορρήτου."
    override val label_passwords_nomatch = "Οι κωδικοί δεν ταιριάζουν, ξαναδοκιμάστε."
    override val label_sign_up = "Εγγραφή"
    override val label_sign_up_email = "Εγγραφή με Email"
    override val label_click_to_sign_up = "Πατήστε εδώ για να δημιουργήσετε ένα λογαριασμό"
    override val label_log_in = "Σύνδεση"
    override val label_log_out = "Αποσύνδεση"
    override val label_exit_fullscreen = "Έξοδος από την πλήρη οθόνη"
    override val label_enter_fullscreen = "Προβολή σε πλήρη οθόνη"
    override val label_play_url_magnet_link = "Παιξίμο από URL ή Magnet link"
    override val label_help_feedback = "Βοήθεια & Αξιολόγηση"
    override val label_terms_of_service = "Όροι Χρήσης"
    override val label_privacy_policy = "Πολιτική Απορρήτου"
    override val label_about_stremio = "Περί του Stremio"
    override val label_user_panel = "Πίνακας Χρήστη"
    override val label_login_label = "Εδώ μπορείτε να συνδεθείτε στο Stremio"
    override val label_guest_login = "Σύνδεση ως επισκέπτης"
    /**
     * The second source line is indented by eight spaces before "|". trimMargin() removes that
     * indentation together with the pipe, so the second text line begins directly with "Γι' αυτό".
     */
    override val label_guest_login_notice = """Έχετε χρησιμοποιήσει τον εφαρμογή χωρίς λογαριασμό.
        |Γι' αυτό δεν έχετε ένα ιστορικό προβολής (τα επεισόδια που παρακολουθήσατε) ή μια βιβλιοθήκη με προτεινόμενο περιεχόμενο.""".trimMargin()
    override val label_guest_login_notice_2 =
        "Για την διάσωση των δεδομένων σας πηγαίντε στο πάνελ Ρυθμίσεις και εισάγετέ τα στον λογαριασμό σας."
    override val label_click_here = "Πατήστε εδώ"
    override val label_wrong_password = "Λάθος κωδικός πρόσβασης."
    /**
     * The \n splits the value into two lines. The first line is the same sentence as
     * label_password_reset, but the two are separate literals, so editing one leaves the other
     * unchanged.
     */
    override val label_set_a_pass =
        "Αποστείλαμε ένα αίτημα επαναφοράς κωδικού πρόσβασης στο email σας.\nΠαραλείψαμε την επαναφορά του κωδικού πρόσβασης γιατί εγγραφήκατε μέσω του Facebook."
    /**
     * The value ends with a comma and a space, and both are kept as part of the string.
     */
    override val label_reset_password = "Εάν ακόμα δεν λάβατε μήνυμα σε 5 λεπτά, "
    override val label_password_reset =
        "Αποστείλαμε ένα αίτημα επαναφοράς κωδικού πρόσβασης στο email σας."
    override val label_forgot_password = "Ξεχάσατε τον κωδικό πρόσβασης;"

    /**
     * A long single-line literal: the sentences are separated only by spaces, with no \n, so any
     * line wrapping is left to whatever displays the text.
     */
    override val label_email_used_with_fb =
        "H διεύθυνση ηλεκτρονικού ταχυδρομείου προς επαναφορά χρησιμοποιήθηκε με το Facebook. Παρακαλώ συνδεθείτε με το Facebook. Αν η διεύθυνση ηλεκτρονικού ταχυδρομείου του λογαριασμού στο Facebook δεν ταιριάζει με την στο Stremio, επικοινωνήστε με την Υποστήριξη μέσω της Βοήθειας & επικοινωνία στο πάνελ Ρυθμίσεις."
    override val label_invalid_email =
        "Αυτή η διεύθυνση ηλεκτρονικού ταχυδρομείου δεν ειναι έγκυρη"
    override val label_invalid_password = "Ο κωδικός δεν είναι έγκυρος"
    override val label_conn_err =
        "Προέκυψε ένα σφάλμα με τον απομακρυσμένο διακομιστή. Δοκιμάστε ξανά."
    override val label_import_from_guest = "Εισαγάγετε τα δεδομέμα σας από τον λογαριασμό επισκέπτη"
    override val label_receive_updates_email =
        "Αποδέχομαι να λάμβανω ενημερώσεις μέσω email από το Stremio, συμπεριλαμβανομένων πληροφοριών για νέες λειτουργίες και υπηρεσίες, ειδήσεις κλπ."
    override val label_login_failed = "Σφάλμα κατά την σύνδεση. Παρακαλώ δοκιμάστε ξανά."
    override val label_signup_failed =
        "Πρόβλημα κατά την εγγραφή. Υποβάλλετε ξανά, ώσπου να ολοκληρώσετε την νέα εγγραφή."
    override val label_search_failed =
        "Η αναζήτηση απέτυχε. Ξαναδοκιμάστε. Υποβάλλεται αναφορά αυτού του προβλήματος για ανάλυση."
    override val label_email_used =
        "Το email αυθάιρετα χρησιμποιήθηκε. Παρακαλώ επιλέξτε άλλο."
    override val label_waiting_fb_login = "Αναμονή πιστοποίησης του λογαριασμού"
    override val label_external_opening_youtube = "Τρέχει το Youtube"
    override val label_external_opening_app = "Τρέχει μία άλλη εφαρμογή"
    override val label_external_player_title = "Άνοιγμα Stremio Web σε εξωτερικό Player"
    override val label_external_remember_player = "Να θυμαστε την επιλογή αυτή"
    /**
     * The value is a single Latin-script word rather than Greek, and it is stored exactly as
     * written.
     */
    override val label_external_always_play = "Cast"
    override val label_external_only_once =
        "Αυτού του μηνύματος θα παρουσιαστεί και την επόμενη φορά"
    /**
     * These four fit captions (best fit, fit screen, fill, original) are independent literals with
     * no shared prefix beyond label_. Each one can be reworded alone.
     */
    override val label_best_fit = "Η καλύτερη να ταιριάζει"
    override val label_fit_screen = "Προσαρμογή στην οθόνη"
    override val label_fill = "Συμπλήρωση"
    override val label_original = "Αρχικό"
    override val label_login_scan_qr_code = "Άνοιγμα Stremio στο κινητό"
    /**
     * Two variants of the empty-addons message: this general one, and the next one, which adds the
     * phrase about the content type.
     */
    override val label_no_addons = "Δεν υπάρχουν διαθέσιμα addons"
    override val label_no_addons_for_type =
        "Δεν υπάρχουν διαθέσιμα addons για αυτό το είδος περιεχομένου"
    override val label_addon_not_supported = "Η δυνατότητα addons δεν υποστηρίζεται"
    override val label_addon_disclaimer =
        "Το Stremio δεν είναι υπεύθυνο για αυτό το περιεχόμενο"
    override val label_addon_activate = "Ενεργοποιημένο"
    /**
     * The escaped quotes \" produce literal quote marks around the name inside the text.
     */
    override val label_addon_repo_add = "Προσθήκη στο \"My Addons\""
    override val label_addon_add = "Προσθήκη"
    override val label_install_addon = "Πρέπει να εγκαταστήσετε το addon"
    override val label_add_addon = "Σύνδεσμος URL Addon"
    /**
     * The escaped quotes put the word Add in quote marks, and the text ends with a colon followed
     * by nothing.
     */
    override val label_add_addon_description =
        "Πληκτρολογήστε τον σύνδεσμο URL παρακάτω και πατήστε \"Add\":"
    override val label_paste_addon_url = "Επικολλήστε ή εισάγετε έναν σύνδεσμο URL"
    override val label_addons_filters = "Φίλτρα"
    override val label_whats_new = "Τι νεο έπαιξα"

    /**
     * From here the label_button_ keys hold short button captions. Keys can share a text, as with
     * submit and send below, and each is still its own literal.
     */
    override val label_button_continue = "Συνέχεια"
    override val label_button_activate = "Ενεργοποίηση"
    override val label_button_activated = "Ενεργό"
    override val label_button_cancel = "Ακύρωση"
    override val label_button_confirm = "Επιβεβαίωση"
    /**
     * label_button_submit and label_button_send hold the same word. Changing one does not change
     * the other.
     */
    override val label_button_submit = "Αποστολή"
    override val label_button_send = "Αποστολή"
    override val label_button_save = "Αποθήκευση"
    override val label_button_delete = "Διαγραφή"
    override val label_button_dismiss_all = "Απόρριψη όλων"
    override val label_button_view_all = "Εμφάνιση όλων"
    override val label_button_see_all = "Δείτε όλα"
    override val label_button_color_transparent = "Διαφανές"
    override val label_button_prev = "Προηγούμενο"
    override val label_button_next = "Επόμενο"
    override val label_button_close = "Κλείσιμο"
    override val label_open_in_browser = "Άνοιγμα στο πρόγραμμα περιήγησης"
    override val label_lib_empty = "Καμία ταινία στη Λίστα σας"
    /**
     * The \n separates the two sentences into two lines, and the escaped quotes wrap the quoted
     * button name.
     */
    override val label_how_start =
        "Για να ξεκινήσετε να αποθηκεύετε επιλεγμένα περιεχόμενα, πατήστε \"Προσθήκη στη Λίστα\" στα περιεχόμενο που σας κερδίζει.\nΚαθώς παρακολουθείτε επεισόόΔια, θα δείτε το πρόγραμματα προβολής που σας βρίσκετε εδώ."
    override val label_lib_empty_cal = "Τίποτα στο ημερολόγιο σας"
    /**
     * trimMargin() removes only the indentation up to and including "|". The eight spaces that
     * follow the pipe stay, so the second line of the value starts with eight spaces before
     * "μεταβείτε".
     */
    override val label_how_start_cal = """Για να δείτε χαρακτήρα που παρακολουθείται στο Ημερολόγιο σας,
        |        μεταβείτε στο piσw από την λίστα σας, πατήστε το κουμπί της ειδοποίησης και επιλέξτε τη σειρά που θα θέλατε να προστεθεί.Opening an episode in a show streams and taking you to the Remote Server where you can select the desired episode.Displayed above is a snippet diagram from the Stremio Web.""".trimMargin()
    override val label_lib_empty_board = "Τίποτα στην ολακαίρια μάντισσα σας"
    override val label_how_start_board_wait =
        "Οποιαδήποτε κεφάλαια παρακολουθήσατε πρόσφατα θα εμφανίζονται εδώ"
    /**
     * trimMargin() joins the two source lines with a single newline, and the second line begins at
     * "Displayed".
     */
    override val label_how_start_board = """Για να παρακολουθήσετε ένα κεφαλαίο, πατήστε \"παρακολούθηση επεισ + προσθέστε στο φίλτρο και στη λέιστα σας\" από την οθόνη πληροφοριών του κεφαλαίου
        |Displayed above is a snippet diagram from the Stremio Web.""".trimMargin()
    override val label_import_fb = "Εισαγάγετε normal refs από το λογαριασμό Facebook"
    override val label_import_trakt = "Εισαγάγετε από το τρakt"
    override val label_import_discover = "Ή πρώτα επιλέξτε ένα/ρίζα από το \"Discover\""
    /**
     * Only the literal is wrapped in the source, and the value is a single line.
     */
    override val label_import_disk =
        "ή δημιουργήστε έναν αγεράτο ουρας για να εισαγάγετε πατώμενο από ένα συμπιεσμένο αρχείο για έναν γκρέμο"
    override val label_please_create_acc =
        "Για να δημιουργήσετε έναν ουρα ρλαυ, ιργυτ.DM κωδικός"
    override val label_import_discover_signup =
        "4.Discover a show from the Discover page1, and View add the show to your Library. üK"
    /**
     * The value ends with a colon, and it is kept as the last character.
     */
    override val label_import_disk_signup = "εκτελέστε το ops.ipsw σύμφωνα με το:"
    override val label_lib_empty_cloud = "Κανένα Cloud περιεχόμενο βρέθηκε"
    override val label_lib_empty_cloud_desc =
        "Για να ξεκινήσει, πατήστε το έκκληζει κουμπί στο Cloud πάνελ για να εισαχθεί το περιεχόμενο στην κάθαρση σας."
    override val label_lib_empty_early = "Δεν βρέθηκαν πρώτες χορηγούμενα βίντεο"
    override val label_lib_empty_early_desc =
        "Για να ξεκινήσει την παρακολούθηση πρότυπων χορηγούμενα, μεταβείτε στη σελίδα Περικοπή, χρησιμοποιήστε το \"\"video. Newest\"\"\" στην κατηγορία Ειδών. μουσικής, επιλέξτε ένα και πατήστε το κουμπί παίξτε."
    override val label_lib_empty_personal = "Δεν βρέθηκαν προσωπικά βίντεο"
    override val label_lib_empty_personal_desc =
        "Για να ξεκινήσει να παρακολουθείς τα βίντεό τους, πρέπει να ανέβηκες έναν πρώτο βίντεο για την εκκλησιαστήριαση. Μεταβείτε στη σελίδα Cloud, κάντε κλικ στο κουμπί \"Προσθήκη προσώπου\"\" στο ΔΙΑΣΚΕΔΑΣΜΕΝΑ Ζ +ΤΗΣ , ανεβάστε ένα βίντεο, αξιοποιήστε το στη λίστα https://der τορρεντ/, κάντε επεξεργασία βίντεο, αν πλάνα και πατήστε προσθήκη την βιβλιοθήκη μου.\""
    /**
     * Plain single-line literal with no escapes or margin handling.
     */
    override val label_lib_empty_calendar_desc =
        "Οι κυρίως ευχάριστες ημερεύσεις, οι ημερολογίας θα δουν τη σειρά που δοκιμάστηκε στο Stremio εδώ"
    override val label_lib_empty_all = "Δεν βρέθηκαν όλα τα αρχεία πολυμέσων"
    override val label_lib_empty_best =
        "Ο επικεντρώνεται βρήκε τα καλύτερα τη θέση σε Drama, Comedy και Δομές"
    override val label_lib_empty_other =
        "Πατήστε ή συμμετρίας πατώμενο στη Βιβλιοθήκη σας στη| σελίδα"
    override val label_calendar_added = "Τα τέλη για την αγωγή έχουν ενεργοποιηθεί"
    override val label_calendar_added_msg =
        "Μπορείτε να διαχειριστείτε και τα τελευτά εδώ https://www.calendar.example/calendar"
    /**
     * The label_trakt_ keys form a group of four texts (expired, requires login, its message, and
     * import watched). Each is a standalone literal with no shared parts.
     */
    override val label_trakt_expired = "Το ιωn σας έχει λήξει"
    override val label_trakt_requires_login =
        "Οι privilegius σας έχει λήξει και η αφαίρεση δεν μπορεί να εξουσιοδοτηθεί. Παρακαλώ κάντε Logout, πριν επανασυνδεθείτε."
    override val label_trakt_requires_login_msg =
        "Παρακαλώ συνδεθείτε στο Trakt για να συνεχίσετε."
    override val label_trakt_import_watched = "Εισαγωγή στο στοιχείο"
    /**
     * The label_theme_ keys hold the theme title and its option captions. The adaptive caption is
     * a single lowercase word.
     */
    override val label_theme = "Θέμα"
    override val label_theme_default = "Προκαθορισμένο"
    override val label_theme_adaptive = "στοιχείο"

    override val label_choose_color = "Επιλέξτε λεπτομέρειας"
    /**
     * These version captions hold only label text. No version value is built into any string in
     * this class.
     */
    override val label_settings_app_version = "Έκδοση εφαρμογής"
    override val label_settings_build_version = "y Έκδοση"
    override val label_settings_server_version = "Έκδοση διακομιστή Stremio"
    override val label_settings_shell_version = "σημανturgy"
    override val label_settings_source_code = "όρους χρήσης"
    override val label_settings_label = "ρυθμίσεις"
    /**
     * The label_settings_nav_ keys hold the settings navigation captions, and each is an
     * independent literal. The class ends with label_settings_navigation_style.
     */
    override val label_settings_nav_general = "Γενικός"
    override val label_settings_nav_player = "Player"
    override val label_settings_nav_supporters = "αφησε ψησυεκ"
    override val label_settings_nav_streaming = "Ρυθμίσεις για την μεταδοσης"
    override val label_settings_navigation_style = "Στυλ περιηγησής"
}
