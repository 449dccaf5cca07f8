/*
 * Supplies the Greek texts behind the Strings interface. Each text is a string literal held in a
 * private immutable field, and a matching override getter returns that field unchanged. No getter
 * takes arguments, reads other state or changes anything. Calls can therefore come in any order
 * and any number of times, and a given getter always returns the same String instance. Most
 * entries are finished display text. One entry is a format pattern and one contains line breaks,
 * so the screens showing those two must handle them specially.
 */
package com.ralteno.translations

/**
 * Has no constructor parameters and no mutable state, so building a second instance gives getters
 * that return equal texts. Callers that hold a Strings reference reach these texts only through
 * the overrides below, never through the fields.
 */
class ElGRStringsClass : Strings {

    /**
     * Fields in this first block have keys without the tv segment. The getters below return them
     * under the same key after the getLabel_ prefix, so renaming a field means changing its getter
     * too.
     */
    private val label_stremio_community_italy: String = "Ιταλία"
    private val label_stremio_community_uk: String = "Ηνωμένο Βασίλειο"
    private val label_stremio_community_usa: String = "ΗΠΑ"
    private val label_stremio_community_mexico: String = "Μεξικό"
    /**
     * The plural and singular entries here are separate keys with separate texts, so editing one
     * leaves the other as it is.
     */
    private val label_stremio_community_addons: String = "Προεκτάσεις στο Stremio"
    private val label_stremio_community_addon: String = "Επίσημο Addon"
    private val label_stremio_community_awesome: String = "Awesome Stremio"
    /**
     * The trailing arrow is a single character inside the literal. A layout that measures or cuts
     * text by length counts it as one character.
     */
    private val label_help_learn_more: String = "Χρειάζεσαι βοήθεια; Mάθε περισσότερα →"
    private val label_food_health: String = "Φαγητό και Υγεία"
    private val label_late_night: String = "Βραδινά"
    private val label_reality: String = "Ριάλιτι"
    private val label_diy: String = "DIY"
    private val label_cinema: String = "Σινεμά"
    private val label_continue: String = "Συνέχισε"
    /**
     * The trailing ellipsis is the single ellipsis character, not three dots. Searching the texts
     * for three periods will not find it.
     */
    private val label_slow_loading: String = "Αργή φόρτωση; Δοκιμάστε μια άλλη πηγή…"
    private val label_i_give_up: String = "Τα Παρατάω…"
    private val label_learn_more: String = "Μάθε Περισσότερα →"
    private val label_poor_source: String = "Nομίζεις ότι είναι αυτή η κατά και την πηγή; Nομίζεις ότι Eίναι ότι είναι σε κακή κατεύθυνση της πηγής; Mάθε περισσότερα…"
    /**
     * This is a complete sentence with its own trailing arrow. A caller that adds a separate link
     * text after it would show two pointers.
     */
    private val label_pick_categories_err: String = "Ωωπς, κάτι πήγε στραβά, δοκίμασε μια άλλη επιλογή. Mάθε περισσότερα →"
    private val label_adjust_timing: String = "Nα προσαρμόσεις χρονοδώσματα ή το μέγεθος των υποτίτλων; Mάθε περισσότερα…"
    /**
     * Unlike the timing entry above, this text has no trailing pointer. The two can be shown
     * together without doubling it.
     */
    private val label_adjust_size: String = "Προσαρμόστε το χρόνο ή το μέγεθος των υποτίτλων;"
    private val label_search_anything: String = "Αναζήτησε οτιδήποτε"
    private val label_all_categories: String = "Όλες οι κατηγορίες"
    private val label_search_categories: String = "Κατηγορίες"
    private val label_search_persons: String = "Πρόσωπα"
    private val label_search_protocols: String = "Πρωτοκόλλα"
    private val label_search_types: String = "Είδη"
    /**
     * Holds only a short phrase with no count or placeholder. Any number shown beside it has to be
     * joined on by the caller.
     */
    private val label_watched: String = "Έχεις δει"
    private val label_show_less: String = "Δείξε λιγότερο"
    private val label_last_searches: String = "Τελευταίες Aναζητήσεις"
    private val label_clear_history: String = "Διαγραφή Iστορικού"
    private val label_choose_some: String = "Επίλεξε κάποια"
    /**
     * A fixed sentence with no slot for the missing path, so the getter returns the same text for
     * every page that fails.
     */
    private val label_page_not_found: String = "Η σελίδα δεν υπάρχει"
    private val label_no_web_remote: String = "Όχι τηλεχειριστήριο στον ιστό."
    private val label_stremio_offline: String = "Το Stremio εκτός σύνδεσης"
    private val label_stremio_expensive_connection: String = "Το Stremio δεν διαθέτει ενεργή σύνδεση. Ελέγξτε τη σύνδεσή σας."
    private val label_use_data: String = "Το Stremio μπορεί να κάνει χρήση των δεδομένων, εάν το επιθυμείτε."
    private val label_warning: String = "Προειδοποίηση"
    private val label_more_info: String = "Για πληροφορίες"


    /**
     * Kept as its own entry although it is a plain brand word, so the getter below returns it the
     * same way as any translated text.
     */
    private val label_stremio_tv_stremio: String = "Stremio"
    /**
     * This loading text and the catalog loading text further down hold the same characters but are
     * separate fields. Changing one leaves the other untouched.
     */
    private val label_stremio_tv_loading: String = "Φόρτωση…"
    private val label_stremio_tv_back_to_languages: String = "Πίσω στις γλώσσες"
    private val label_stremio_tv_remote: String = "Τηλεχειριστήριο"
    private val label_stremio_tv_go_to: String = "Μεταβείτε στη διεύθυνση:"
    private val label_stremio_tv_or_scan: String = "ή σαρώστε"
    /**
     * Embedded newline escapes split this text into a heading and numbered steps. Escaped quote
     * marks put literal quotes inside it. A view showing it must allow several lines, or the steps
     * run together or get cut off.
     */
    private val label_stremio_tv_addon_instructions: String = "Για να προσθέσετε πρόσθετα:\n1. Μεταβείτε σε ένα πρόγραμμα περιήγησης στη συσκευή σας (έξω από την τηλεόραση)\n2. Μεταβείτε στη διεύθυνση: addons.example\n3. Κάντε κύλιση προς τα κάτω:\n- Τώρα κάντε κύλιση προς τα κάτω στη σελίδα στην ενότητα \"Σελίδα χρήστη Στρέμιο\"\n4. Συνδεθείτε με τον ίδιο λογαριασμό όπως στην τηλεόραση\n5. Πάρτε τη ζώνη ώρας\n6. Επιστρέψτε στην τηλεόραση και επανεκκινήστε την"

    /**
     * A single complete sentence with no placeholder, so the text does not change with how many
     * channels exist.
     */
    private val label_stremio_tv_live_tv: String = "Σύντομα ζωντανά κανάλια τηλεόρασης"
    private val label_stremio_tv_resume_watching: String = "Συνέχισε να παρακολουθείς"

    private val label_stremio_tv_loading_background: String = "Φόρτωση φόντου"
    private val label_stremio_tv_checking_authentication: String = "Έλεγχος ταυτότητας"
    private val label_stremio_tv_loading_board: String = "Φόρτωση πληκτρολογίου"

    /**
     * The login header and footer each come as numbered pieces with their own getters. How the
     * pieces are joined and in what order is left to the screen that calls them.
     */
    private val label_stremio_tv_login_header_line_1: String = "Διαβάστε τον κωδικό QR στα δεξιά με την κάμερα του κινητού σας τηλεφώνου"
    /**
     * Holds only a one-word connector, so on its own it makes sense only when placed between the
     * neighbouring pieces.
     */
    private val label_stremio_tv_login_header_line_2: String = "ή"
    private val label_stremio_tv_login_footer_line_1: String = "Αν δεν έχετε λογαριασμό, κατεβάστε την επίσημη εφαρμογή Stremio στο τηλέφωνό σας"
    private val label_stremio_tv_login_footer_line_2: String = "ή μεταβείτε στο tv.ralteno.com"

    private val label_stremio_tv_remote_instructions: String = "Κατεβάστε την εφαρμογή Stremio Remote από το σύνδεσμο παρακάτω"
    /**
     * The setup title and the header question below are separate keys, so a screen can show the
     * title without the question.
     */
    private val label_stremio_tv_wifi_setup: String = "Ρύθμιση WiFi"
    private val label_stremio_tv_wifi_header_line_1: String = "Υπάρχει το πρόβλημα με τη σύνδεση WiFi;"
    /**
     * Each detail line already starts with a bullet character. A list view that adds its own
     * markers would show two per line.
     */
    private val label_stremio_tv_wifi_details_1: String = "• Ελέγξτε τις ρυθμίσεις δικτύου στην τηλεόραση"
    private val label_stremio_tv_wifi_details_2: String = "• Επιλέξτε τη σωστή σύνδεση WiFi"
    private val label_stremio_tv_wifi_details_3: String = "• Εάν είναι επιθυμητό, ρυθμίστε μια στατική διεύθυνση IP"
    private val label_stremio_tv_wifi_details_4: String = "• Βεβαιωθείτε ότι το δρομολογητής είναι σε κοντινό εύρος"
    private val label_stremio_tv_wifi_details_5: String = "• Επανεκκινήστε την τηλεόραση και/ή το δρομολογητής"

    /**
     * Ends with a colon and has no placeholder. The genre name has to be appended by the caller
     * rather than formatted in.
     */
    private val label_stremio_tv_discover_genre_default: String = "Εμφάνιση ταινιών από:"

    /**
     * Each library sort option has its own key. A menu built from these shows one option per
     * getter, in whatever order the caller lists them.
     */
    private val label_stremio_tv_library_sort_last_watched: String = "Τελευταία δει"
    private val label_stremio_tv_library_sort_name: String = "Όνομα"
    private val label_stremio_tv_library_sort_name_reverse: String = "Όνομα (αντίστροφα)"
    private val label_stremio_tv_library_sort_times_watched: String = "Περισσότερο συχνά"
    private val label_stremio_tv_library_sort_watched: String = "Δείτε μέχρι τώρα"
    private val label_stremio_tv_library_sort_not_watched: String = "Έχει να δει"

    /**
     * The backslash stops Kotlin from reading the dollar sign as a template, so the stored text is
     * the positional pattern percent-1-dollar-d. With String.format, passing the integer 3 fills
     * the slot and gives the season word followed by 3.
     */
    private val label_stremio_tv_details_season_number: String = "Σεζόν %1\$d"

    private val label_stremio_tv_streams_loading: String = "Φόρτωση ροών…"
    /**
     * A fixed sentence with no count of streams found, so progress numbers must be shown
     * separately.
     */
    private val label_stremio_tv_streams_still_loading: String = "Ολοκληρώθηκε, φορτώνει ακόμα…"

    private val label_stremio_tv_player_settings: String = "Ρυθμίσεις Αναπαραγωγέα"

    /**
     * The millisecond unit is part of the label itself. The delay value shown next to it is read
     * as milliseconds, and this text does not change if the unit changes.
     */
    private val label_stremio_tv_player_subtitles_delay: String = "Καθυστέρηση Υπότιτλων ms"
    /**
     * Pairs with the subtitle delay label above and also carries the unit in its text.
     */
    private val label_stremio_tv_player_audio_delay: String = "Καθυστέρηση Ήχου ms"

    private val label_stremio_tv_player_video_scaling: String = "Διαστασιολόγηση Εικόνας"
    private val label_stremio_tv_player_chapters: String = "Κεφάλαια"

    /**
     * A button caption kept separate from the chapters heading above, so the two can be worded
     * differently.
     */
    private val label_stremio_tv_player_button_skip_chapter: String = "Παράβλεψη Κεφαλαίου"

    private val label_stremio_tv_player_unsupported_stream: String = "Μη Υποστηριζόμενη Ροή"
    private val label_stremio_tv_player_failed_external_link: String = "Αποτυχία το ΕΞΩΤΕΡΙΚΟΣ σύνδεσμος"
    private val label_stremio_tv_player_speed_not_adjustable: String = "TV δεν υποστηρίζει ρυθμίσεις ταχύτητας"
    /**
     * The player names stay in Latin script inside the Greek sentence. The two entries differ only
     * in the name.
     */
    private val label_stremio_tv_player_play_in_exo: String = "Αναπαραγωγή στο ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc: String = "Αναπαραγωγή στο VLC"
    /**
     * A fixed message with no slot for the error detail. Any cause has to be shown by other means.
     */
    private val label_stremio_tv_player_switch_to_vlc_due_error: String = "Σφάλμα. Εναλλαγή στο VLC"

    private val label_stremio_tv_access_content_settings: String = "Πρόσβαση στις ρυθμίσεις περιεχομένου"
    private val label_stremio_tv_addons_title: String = "Πρόσθετα"
    private val label_stremio_tv_addons_subtitle: String = "Επεκτείνετε τη λειτουργικότητα του Stremio με πηγές περιεχομένου, υπότιτλους και άλλα"
    private val label_stremio_tv_addons_sync_addons: String = "Συγχρονισμός πρόσθετων"
    /**
     * Despite the success key, this text gives only a hint to change page and come back. A caller
     * showing it does not also get a separate success sentence.
     */
    private val label_stremio_tv_addons_sync_success: String = "Μπορεί να χρειαστεί να μεταβείτε σε άλλη σελίδα και να επιστρέψετε για να τα δείτε"
    /**
     * A complete failure sentence with no placeholder for a reason, so every sync failure reads
     * the same.
     */
    private val label_stremio_tv_addons_sync_failed: String = "Συγχρονισμός πρόσθετων απέτυχε! Ελέγξτε τη σύνδεσή σας και προσπαθήστε ξανά"
    private val label_stremio_tv_meta_link_failed: String = "Σύνδεσμος μεταδεδομένων απέτυχε! Πρέπει να ενημερώσετε άμεσα τον προγραμματιστή"
    /**
     * Same characters as the general loading text near the top of the tv block, but a separate
     * key. Keep them apart if the two screens should ever word loading differently.
     */
    private val label_stremio_tv_catalog_loading: String = "Φόρτωση…"

    private val label_stremio_tv_settings_language_updated: String = "Η γλώσσα ενημερώθηκε επιτυχώς"
    private val label_stremio_tv_settings_theme_updated: String = "Το θέμα ενημερώθηκε επιτυχώς"
    private val label_stremio_tv_settings_default_player: String = "Ενσωματωμένης εφαρμογής Android προεπιλεγμένο"
    /**
     * Several player names are joined with slashes in one literal. Adding or removing a name means
     * editing this single string, not a list.
     */
    private val label_stremio_tv_settings_external_player: String = "Αναζητήστε για κινητά MPV / VLC / Just player / Mx player / άλλοι συμβατοί"
    private val label_stremio_tv_settings_preferred_language: String = "Προτιμώμενη γλώσσα ήχου/υποτίτλων"
    /**
     * The secondary entry is a separate key from the preferred one above. The two settings rows
     * can be labelled independently.
     */
    private val label_stremio_tv_settings_secondary_preferred_language: String = "Δευτερεύσουσα προτιμώμενη γλώσσα ήχου/υποτίτλων"
    private val label_stremio_tv_settings_tunnelled_playback: String = "Ενεργοποίηση λειτουργίας τούνελ"
    /**
     * A hint shown with the tunnelled playback toggle above. It is stored as its own key, so the
     * toggle label stays short.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String = "Παρουσιάζει βελτιωμένη αναπαραγωγή 4K δορυφορικών καναλιών αλλά μόνο για υπολογιστή συμβατών κατασκευών και κανάλια υποστηριζόμενα"
    private val label_stremio_tv_settings_hw_decoding_hint: String = "Συστήνουμε δοκιμή στη συγκεκριμένη επιλογή στις περισσότερες περιπτώσεις, πρέπει να αποσυρθεί από την τρέχουσα ρύθμιση"
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Στρατηγική αντιστοίχισης ρυθμού καρεδιών"
    /**
     * This and the next two entries are the three choices under the strategy label above. Each is
     * its own key, so a picker shows them one per getter.
     */
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Απενεργοποιήθηκε"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Ρυθμός καρέ μόνο"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Ρυθμός και ανάλυση καρέ"
    private val label_stremio_tv_settings_no_caching: String = "Χωρίς προσωρινή αποθήκευση (χαμηλή καθυστέρηση)"
    private val label_stremio_tv_settings_profile_default: String = "Προεπιλογή"
    /**
     * Two of the four profile names stay in Latin script while the other two are Greek. The
     * getters return them exactly as written.
     */
    private val label_stremio_tv_settings_profile_soft: String = "Soft"
    private val label_stremio_tv_settings_profile_fast: String = "Ταχύτητα"
    private val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Fast"
    /**
     * The server and version labels each end in a colon with no placeholder. The actual URL or
     * version number is appended by the caller.
     */
    private val label_stremio_tv_settings_server_url: String = "URL Διακομιστή:"
    private val label_stremio_tv_settings_server_version: String = "Έκδοση Διακομιστή:"
    /**
     * The fallback word shown when a server value is not known. It has no colon, so it stands on
     * its own after a label.
     */
    private val label_stremio_tv_settings_server_unknown: String = "Άγνωστο"
    private val label_stremio_tv_settings_stremio_version: String = "Έκδοση Stremio:"
    private val label_stremio_tv_settings_server_modal_edit_title: String = "Επεξεργασία URL Διακομιστή"
    private val label_stremio_tv_settings_server_modal_edit_description: String = "Αυτό αλλάζει το URL του διακομιστή Stremio που χρησιμοποιεί η εφαρμογή. Αλλάξτε το YOUR ON LY NN IF NOT SOL AUSTALATU"
    /**
     * Ends with three separate periods rather than the single ellipsis character used by the other
     * loading texts.
     */
    private val label_stremio_tv_settings_server_loading_statistics: String = "Φόρτωση στατιστικών..."
    private val label_stremio_tv_settings_privacy_policy_text: String = "Η πολιτική απορρήτου"
    private val label_stremio_tv_settings_tos_text: String = "Όροι ΧΡΗΣΗΣ"

    // Navigation Menu Tv
    private val label_stremio_tv_nav_search: String = "Αναζήτηση"
    /**
     * The navigation labels start one entry after the search item. Add-ons carries the same text
     * as the add-ons title entry above, but under a different key.
     */
    private val label_stremio_tv_nav_home: String = "Αρχική"
    private val label_stremio_tv_nav_discover: String = "Ανακάλυψη"
    private val label_stremio_tv_nav_library: String = "Βιβλιοθήκη"
    private val label_stremio_tv_nav_movies: String = "Ταινίες"
    private val label_stremio_tv_nav_series: String = "Σίριαλ"
    private val label_stremio_tv_nav_channels: String = "Κανάλια"
    private val label_stremio_tv_nav_tv: String = "TV"
    private val label_stremio_tv_nav_settings: String = "Ρυθμίσεις"
    /**
     * Same text as the add-ons title field, kept separate so the menu item and the page title can
     * diverge.
     */
    private val label_stremio_tv_nav_addons: String = "Πρόσθετα"

    // Login Tv
    private val label_stremio_tv_login_title: String = "Συνδεθείτε στο λογαριασμό σας"
    private val label_stremio_tv_login_expires_in: String = "Λήγει σε 5:00"
    /**
     * The two step entries carry their own leading numbers in the text. A numbered list view would
     * show each number twice.
     */
    private val label_stremio_tv_login_step_one: String = "1. Σαρώστε τον κωδικό QR με το τηλέφωνό σας"
    private val label_stremio_tv_login_step_two: String = "2. Συνδεθείτε με τα διαπιστευτήριά σας"
    private val label_stremio_tv_login_new_link: String = "Λάβετε νέο σύνδεσμο ”"
    /**
     * A short confirmation with no time value, returned unchanged whenever the link is renewed.
     */
    private val label_stremio_tv_login_link_refreshed: String = "Ο σύνδεσμος ανανεώθηκε"

    // Search Tv
    private val label_stremio_tv_search_placeholder: String = "Αναζήτηση"

    /**
     * From here on each getter only returns the field whose name equals its own after the
     * getLabel_ prefix. The interface key therefore maps to a text by name alone, with no lookup
     * table or fallback.
     */
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    }

    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    }

    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    }

    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    }

    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    }

    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon
    }

    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    }

    /**
     * Returns the arrow-suffixed help text as stored. Nothing here trims or localises the arrow
     * separately.
     */
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    }

    override fun getLabel_food_health(): String {
        return label_food_health
    }

    override fun getLabel_late_night(): String {
        return label_late_night
    }

    override fun getLabel_reality(): String {
        return label_reality
    }

    override fun getLabel_diy(): String {
        return label_diy
    }

    override fun getLabel_cinema(): String {
        return label_cinema
    }

    override fun getLabel_continue(): String {
        return label_continue
    }

    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    }

    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    }

    override fun getLabel_learn_more(): String {
        return label_learn_more
    }

    /**
     * Returns the stored literal unchanged, so any change to this text is made only in its field.
     */
    override fun getLabel_poor_source(): String {
        return label_poor_source
    }

    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    }

    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    }

    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    }

    override fun getLabel_search_anything(): String {
        return label_search_anything
    }

    override fun getLabel_all_categories(): String {
        return label_all_categories
    }

    override fun getLabel_search_categories(): String {
        return label_search_categories
    }

    override fun getLabel_search_persons(): String {
        return label_search_persons
    }

    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    }

    override fun getLabel_search_types(): String {
        return label_search_types
    }

    override fun getLabel_watched(): String {
        return label_watched
    }

    override fun getLabel_show_less(): String {
        return label_show_less
    }

    override fun getLabel_last_searches(): String {
        return label_last_searches
    }

    override fun getLabel_clear_history(): String {
        return label_clear_history
    }

    override fun getLabel_choose_some(): String {
        return label_choose_some
    }

    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    }

    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    }

    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    }

    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    }

    override fun getLabel_use_data(): String {
        return label_use_data
    }

    override fun getLabel_warning(): String {
        return label_warning
    }

    override fun getLabel_more_info(): String {
        return label_more_info
    }

    /**
     * The getters for the tv block start here and follow the same field order as the declarations
     * above. A new entry needs both a field and an override to satisfy the interface.
     */
    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    }

    override fun getLabel_stremio_tv_loading(): String {
        return label_stremio_tv_loading
    }

    override fun getLabel_stremio_tv_back_to_languages(): String {
        return label_stremio_tv_back_to_languages
    }

    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    }

    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    }

    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    }

    /**
     * Returns the multi-line instructions with their embedded line breaks intact. Any splitting
     * into separate rows is up to the caller.
     */
    override fun getLabel_stremio_tv_addon_instructions(): String {
        return label_stremio_tv_addon_instructions
    }

    override fun getLabel_stremio_tv_live_tv(): String {
        return label_stremio_tv_live_tv
    }

    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    }

    override fun getLabel_stremio_tv_loading_background(): String {
        return label_stremio_tv_loading_background
    }

    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    }

    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    }

    /**
     * The four login header and footer getters return their pieces one by one. No getter joins
     * them.
     */
    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    }

    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    }

    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    }

    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    }

    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    }

    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    }

    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    }

    /**
     * The five detail getters each return one bullet line. Showing the full list means calling all
     * five, since none returns them combined.
     */
    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    }

    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    }

    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    }

    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    }

    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    }

    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    }

    /**
     * The six sort getters map one to one onto the sort labels. A missing override would leave the
     * class failing to implement Strings.
     */
    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    }

    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    }

    override fun getLabel_stremio_tv_library_sort_name_reverse(): String {
        return label_stremio_tv_library_sort_name_reverse
    }

    override fun getLabel_stremio_tv_library_sort_times_watched(): String {
        return label_stremio_tv_library_sort_times_watched
    }

    override fun getLabel_stremio_tv_library_sort_watched(): String {
        return label_stremio_tv_library_sort_watched
    }

    override fun getLabel_stremio_tv_library_sort_not_watched(): String {
        return label_stremio_tv_library_sort_not_watched
    }

    /**
     * Returns the raw pattern, not a filled text. Calling String.format on it with no argument
     * throws MissingFormatArgumentException, and passing a non-integer throws
     * IllegalFormatConversionException.
     */
    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    }

    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    }

    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    }

    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    }

    /**
     * Returns the label with its unit already inside, so appending another unit would show it
     * twice.
     */
    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    }

    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    }

    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    }

    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    }

    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    }

    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    }

    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    }

    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    }

    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    }

    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    }

    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    }

    override fun getLabel_stremio_tv_access_content_settings(): String {
        return label_stremio_tv_access_content_settings
    }

    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    }

    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    }

    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    }

    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    }

    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    }

    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    }

    /**
     * Returns the same characters as the general loading getter, yet through its own key.
     */
    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    }

    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    }

    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    }

    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    }

    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    }

    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    }

    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    }

    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    }

    /**
     * These three getters return the choices of the frame-rate strategy, in the order disabled,
     * rate only, then rate and resolution.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    }

    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    }

    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    }

    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    }

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    }

    /**
     * Each server label getter returns text ending in a colon. The screen adds the value after it.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    }

    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    }

    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    }

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    }

    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

    /**
     * The navigation getters return one menu word each. The search one shares its text with the
     * search placeholder getter at the end, but not its key.
     */
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    }

    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    }

    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    }

    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    }

    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    }

    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    }

    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    /**
     * The login getters return fixed texts, and none of them takes a time or code as an argument.
     */
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    }

    /**
     * The step getters return text with the step number built in, so list markers from the caller
     * would double it.
     */
    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    }

    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    }

    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    }

    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    }

    /**
     * Returns the same text as the navigation search getter. Its own key lets the input hint
     * change without touching the menu label.
     */
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    }
}
