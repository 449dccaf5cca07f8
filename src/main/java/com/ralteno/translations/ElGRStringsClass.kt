/*
 * Supplies the Greek user-interface texts through the Strings interface. Each override val stores
 * one fixed text in its own backing field when the object is built, and Kotlin class delegation
 * forwards every member not overridden to the EnUSStringsClass instance created for each object.
 * The same key and text pairs are written a second time in a companion map, which is laid over the
 * English entries map so that a lookup by key string also finds the Greek text. The two copies are
 * independent literals, so a text edited or a key renamed in only one of them makes property
 * access and key lookup disagree. Nothing here changes after construction; the map is built once,
 * when the class is initialized, and every instance returns that same map.
 */
package com.ralteno.translations

// Greek texts of the labels that this language has; the others are English.
class ElGRStringsClass : Strings by EnUSStringsClass() {
    /**
     * First of the content-type texts: the singular forms run to label_type_other, then the
     * plurals follow with a _pl suffix. Removing any override line still compiles, because the
     * `by` delegation supplies every member of Strings, so that property would quietly return the
     * delegate's text. The matching ENTRIES value is found only by a key string spelled exactly
     * like the property name.
     */
    override val label_type_movie: String = "Ταινία"
    override val label_type_series: String = "Σειρά"
    /**
     * This text is repeated for label_type_tv_pl further down. The two are still separate
     * properties and separate map entries, so changing one leaves the other as it is.
     */
    override val label_type_tv: String = "Τηλεόραση"
    override val label_type_channel: String = "Κανάλι"
    /**
     * label_type_other_pl below holds the same text. As with the TV pair, the singular and plural
     * keys stay independent in both the properties and ENTRIES.
     */
    override val label_type_other: String = "Άλλο"
    override val label_type_movie_pl: String = "Ταινίες"
    override val label_type_series_pl: String = "Σειρές"
    override val label_type_tv_pl: String = "Τηλεόραση"
    override val label_type_channel_pl: String = "Κανάλια"
    override val label_type_other_pl: String = "Άλλο"
    /**
     * label_type_all and label_type close the type group. They are two different keys even though
     * both belong to the type picker.
     */
    override val label_type_all: String = "Όλα"
    override val label_type: String = "Τύπος"
    /**
     * The four label_catalog_* keys are long underscore names, and the ENTRIES keys must carry
     * exactly the same characters. A key misspelt there does not replace the English entry; the
     * plus operator adds it as an extra key, and the English text stays under the real key.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "IMDb Δημοφιλείς"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "IMDb Βαθμολογία"
    override val label_catalog_com_linvo_cinemeta_year: String = "IMDb Ετος"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Ταινίες Ελεύθερου Περιεχομένου"
    /**
     * Short generic words used across screens. Each is a stored property, so reading it repeatedly
     * returns the same String object and does no work.
     */
    override val label_video: String = "Βίντεο"
    override val label_back: String = "Πίσω"
    override val label_more: String = "Περισσότερα"
    override val label_done: String = "Ολοκληρώθηκε"
    override val label_copy: String = "Αντιγραφή"
    override val label_success: String = "Επιτυχία"
    /**
     * label_player_error and label_player_playback_error further down hold this same one-word
     * text. All three remain separate values.
     */
    override val label_error: String = "Σφάλμα"
    /**
     * Title of the casting-mode picker, followed by one text for each mode. The parentheses inside
     * the mode texts are plain characters of the value.
     */
    override val label_settings_casting_mode_picker: String = "Επιλογή ρυθμίσεων casting"
    override val label_casting_mode_hlsv2: String = "HLS V2 (καμία μετατροπή)"
    override val label_casting_mode_vlc: String = "VLC (μετατροπή μέσω διακομιστή)"
    override val label_casting_mode_no_transcoding: String = "Χωρίς μετατροπή (μέσω διακομιστή προς Απευθείας Chromecast)"
    /**
     * Names of the main navigation areas. label_library and label_my_library are two distinct keys
     * with different texts.
     */
    override val label_discover: String = "Ανακάλυψε"
    override val label_board: String = "Πίνακας"
    override val label_library: String = "Βιβλιοθήκη"
    override val label_my_library: String = "Η Βιβλιοθήκη μου"
    override val label_calendar: String = "Ημερολόγιο"
    /**
     * Connectivity notices come as an online/offline pair, followed by a title-style label for the
     * connection itself.
     */
    override val label_notification_online: String = "Συνδέθηκες ξανά στο διαδίκτυο."
    override val label_notification_offline: String = "Υπάρχει πρόβλημα στη σύνδεση με το διαδίκτυο."
    override val label_internet_connection: String = "Σύνδεση με το Διαδίκτυο"
    /**
     * The storage screen texts start here. Each *_description value below follows its short title
     * (download cache, server cache, other cache, temporary, documents), and each value is read by
     * its own key.
     */
    override val label_storage_full_title: String = "Ο χώρος αποθήκευσης είναι γεμάτος."
    override val label_storage_full_text: String = "Στρεμώξε αντικείμενα από τη Αποθήκευσης του Stremio σε εξωτερικό χώρο, για να βελτιώσεις τις επιδόσεις του λειτουργικού συστήματος"
    override val label_storage: String = "Αποθήκευση"
    override val label_storage_manage: String = "Διαχείριση Αποθήκευσης"
    override val label_manage: String = "Διαχείριση"
    override val label_storage_calculating: String = "Υπολογίζεται"
    override val label_storage_download_cache: String = "Εκτόσ σύνδεσης Αρχεία"
    override val label_storage_download_cache_description: String = "Παρακολουθηθέντα απρόσβαση τα αρχεία από το διαμοιραζόμενο Χώρος Αποθήκευσης."
    override val label_storage_downloads_description: String = "Παρακολούθησε τα αρχεία απρόσιτα από τα Χώρος Αποθήκευσης."
    override val label_storage_server_cache: String = "Κρυφή μνήμη Διακομιστή"
    override val label_storage_server_cache_description: String = "Προσωρινά αρχεία υπό τον διακομιστή cache."
    override val label_storage_other_cache: String = "Άλλα Προσωρινά Αρχεία"
    override val label_storage_other_cache_description: String = "Προσωρινά (cache) αρχεία που οδήγησα από προέλευση εφαρμογές."
    override val label_storage_temporary: String = "Προσωρινό"
    override val label_storage_temporary_description: String = "Προσωρινά αρχεία που οδήγησα για την λειτουργία της εφαρμογής."
    override val label_storage_documents: String = "Στοιχεία"
    /**
     * The three \n escapes give this value four lines at runtime. The \" escapes put literal
     * double quotes around the folder path, and the arrow marks inside it are the plain characters
     * - and >.
     */
    override val label_storage_ios_documents_description: String = "Στοιχεία το οποίο η εφαρμογή καθιστά διαθέσιμα στο φάκελο Δημοσιες επειδή είναι\nχρήσιμα.\nΦράκια μέσα στο \"Αρχεία -> Στις Συσκευές μου -> Stremio\" κάτω από την κατηγορία Αρχεία\nβίντεο."
    /**
     * One \n escape, so the value has two lines. The break falls inside the sentence, between its
     * first and second line.
     */
    override val label_storage_others_description: String = "Μέχρι τα αρχεία που η εφαρμογή σου θα ήταν να χρησιμοποιηθεί μέσα σε μια καλύτερη εμπειρία\nΧρήστης, συγκεκριμένα το Background Operation Deadline που διαγράφει την Παραγόμενη εξισώνει Μεγεθυντής."
    override val label_storage_protected: String = "Οι δεδομένα σας είναι προστατευμένα"
    /**
     * Search screen texts: a no-results message, explanations of what can be searched, and the
     * suggestions header.
     */
    override val label_search: String = "Αναζήτηση"
    override val label_search_no_results: String = "Δεν βρέθηκαν αποτελέσματα για την αναζήτησή σου στο Cinemeta."
    override val label_search_explanation_content: String = "Μπορείς να κάνεις αναζήτηση ανα περιεχόμενο που παρακολουθήσες και που το ενέταξες στη βιβλιοθήκη"
    override val label_search_explanation_people: String = "Μπορείς να κάνεις αναζήτηση για πρόσωπα όπως ηθοποιοί ή σκηνοθέτες"
    override val label_search_paste_links: String = "Μπορείς να επικολλήσεις σύνδεσμο με ταινίες ή μεμονωμένα επεισόδια για να τα δεις όσο τα κατεβάσεις"
    override val label_search_downloads: String = "Κάνε αναζήτηση για περιεχόμενο στο υποστηριζόμενο από το Stremio Addon, το οποίο μπορείς να κατεβάσεις"
    override val label_search_or_paste_link: String = "Ή μπορείς να επικολλήσεις αποθετήριο από το Stremio για να το εγκαταστήσεις"
    override val label_search_suggestions: String = "Προτάσεις αναζήτησης"
    /**
     * The add and remove actions come first, then their confirmation messages, added and removed.
     * That gives four separate keys.
     */
    override val label_add_to_lib: String = "Ενέταξε στην Βιβλιοθήκη"
    override val label_remove_from_lib: String = "Αφαίρεση από την βιβλιοθήκη"
    override val label_added_to_lib: String = "Το περιεχόμενο προστέθηκε στην Βιβλιοθήκη σου"
    override val label_removed_from_lib: String = "Το περιεχόμενο αφαιρέθηκε από την Βιβλιοθήκη σου"
    /**
     * Watch-action button texts. label_show and label_show_movie differ only by the _movie suffix,
     * and each keeps its own text.
     */
    override val label_watch_trailer: String = "Τρέξτε τη ταινία ήδη"
    override val label_watch_now: String = "Παρακολουθήστε την μέρα"
    override val label_show: String = "Δείτε ένα επεισόδιο"
    override val label_show_movie: String = "Δείτε τη ταινία"
    override val label_watch_random: String = "Παρακολουθήστε τη ταινία"
    /**
     * Detail-page field labels: rating, year, director, writer, lead actors, cast and the
     * show-more-cast link.
     */
    override val label_imdb_rating: String = "IMDb Αξιολόγηση"
    override val label_year: String = "Έτος"
    override val label_director: String = "Σκηνοθέτης"
    override val label_writer: String = "Σεναριογράφος"
    override val label_lead_actors: String = "Πρωταγωνιστής Ηθοποιός"
    override val label_cast: String = "Θεατρικό Σύνθεσης"
    override val label_show_more_cast: String = "Δείτε More Cast"
    override val label_aired: String = "Αεροπορικώς"
    /**
     * Season, genre, catalog and summary labels used on detail and discover pages. label_genre_all
     * is the all-genres choice, separate from the label_genre title.
     */
    override val label_seasons: String = "Σεζόν"
    override val label_genre: String = "Είδος"
    override val label_genre_all: String = "Όλα τα Είδη"
    override val label_catalog: String = "Κατάλογος"
    override val label_summary: String = "Σύνοψη"
    override val label_show_more: String = "Δείτε περισσότερα"
    override val label_similar: String = "Παρόμοιο"
    override val label_upcoming: String = "Ερχόμενα"
    override val label_ended: String = "Τερματίστηκε"
    override val label_duration: String = "Διάρκεια"
    override val label_featured: String = "Προβεβλημένα"
    override val label_metadata: String = "Μεταδεδομένα"
    override val label_category: String = "Κατηγορία"
    /**
     * The three label_links_* keys hold the headings for genre, cast and director link lists. They
     * are plural forms, separate from the singular labels above.
     */
    override val label_links_genres: String = "Είδη"
    override val label_links_cast: String = "Ηθοποιοί"
    override val label_links_directors: String = "Σκηνοθέτες"
    override val label_search_videos: String = "Αναζήτηση Βίντεο"
    /**
     * The separators here are ordinary commas inside one placeholder text, not list syntax.
     */
    override val label_search_placeholder: String = "Αναζήτηση Ταίνιες, Σειρές, Κανάλια"
    /**
     * Addon labels start here, singular before plural. The status words that follow (free, peered,
     * subscription and the stream origins) each have their own key.
     */
    override val label_addon: String = "Πρόσθετο"
    override val label_addons: String = "Πρόσθετα"
    override val label_customize: String = "Προσαρμογή"
    override val label_official: String = "Επίσημο"
    override val label_addons_official: String = "Επίσημα Πρόσθετα"
    override val label_addons_popular: String = "Δημοφιλή Πρόσθετα"
    override val label_addon_free: String = "Ελεύθερο"
    override val label_addon_peered: String = "Peered"
    override val label_addon_subscription: String = "Συνδρομή"
    override val label_addon_stream_georestricted: String = "Girostrated"
    override val label_addon_stream_offlinecache: String = "Εκτός σύνδεσης"
    override val label_addon_stream_localfile: String = "Τοπικά"
    override val label_share_addon: String = "Κοινοποίηση"
    /**
     * Stream list texts: an available-streams header, a short label, and three empty-result
     * messages. The last two differ by addon versus addons.
     */
    override val label_available_streams: String = "Διαθέσιμες ροές"
    override val label_streams: String = "Ροές"
    override val label_no_stream: String = "Δεν υπάρχουν διαθέσιμα ρεύματα από τα εγκατεστημένα πρόσθετα."
    override val label_no_streams_from_addon: String = "Το υποστηριζόμενο από το Stremio πρόσθετο σου δεν επέστρεψε ροές για αυτό το μεμονωμένο επεισόδιο."
    override val label_no_streams_from_addons: String = "Τα υποστηριζόμενα από το Stremio πρόσθετα σου δεν επέστρεψαν ροές για αυτό το μεμονωμένο επεισόδιο."
    override val label_all_addons: String = "Όλα τα πρόσθετα"
    override val label_install_more_addons: String = "Εγκατέστησε περισσότερα πρόσθετα"
    /**
     * {addon} and {deviceName} are ordinary characters in this literal. Kotlin treats only a
     * dollar sign as a template marker, so braces reach every reader of this property unchanged.
     * The \" escapes wrap the device token in literal quotes.
     */
    override val label_stream_not_supported: String = "Οι ροές από {addon} δεν υποστηρίζονται με \"{deviceName}\"."
    override val label_addon_catalogue: String = "Κατάλογος Πρόσθετων"
    override val label_addon_catalogue_more: String = "Δείτε περισσότερα Addons"
    /**
     * Repository and addon add errors. Each situation (already exists, invalid link, protected,
     * internal failure) has its own key.
     */
    override val label_repo_added: String = "Η συλλογή προστέθηκε"
    override val label_addon_repo_exist_err: String = "Το αποθετήριο που προσθέτεις υπάρχει ήδη"
    override val label_addon_repo_err: String = "Ο σύνδεσμος που προσθέτεις δεν είναι έγκυρος σύνδεσμος αποθετηρίου."
    override val label_addon_add_err: String = "Το πρόσθετο που προσθέτεις υπάρχει ήδη."
    override val label_err_addon_protected: String = "Προστατευμένο πρόσθετο"
    override val label_err_addon_internal_something_wrong: String = "Το πρόσθετο σου δεν είναι σε θέση να λάβει ροές. Μπορεί να υπάρχει πρόβλημα εσωτερικών ρυθμίσεων."
    override val label_err_not_collection_url: String = "Αυτός ο σύνδεσμος δεν παραπέμπει σε ένα αποθετήριο"
    /**
     * Contains the brace token {url} unchanged. A brace token has no meaning to the Kotlin
     * compiler, so it stays literally in the value.
     */
    override val label_err_not_addon_url: String = "Ο σύνδεσμος {url} για την προσθήκη πρόσθετου δεν είναι συμβατός προς το Stremio"
    /**
     * Also carries {url}. This token and the one in the previous line are independent texts that
     * happen to share a token name.
     */
    override val label_err_detectfromurl: String = "Υπήρξε ένα πρόβλημα για το πρόσθετο {url}. Παρακαλώ δοκίμασε να εισάγεις το URL του προσθέτου"
    override val label_addon_duplicate_warning: String = "Το Addon περιλαμβάνεται στο αποθετήριο και στη συλλογή σου"
    override val label_addon_collection_set_failed: String = "Η εισαγωγή του ρυθμίσεων αποθετηρίου απέτυχε."
    /**
     * label_settings_data_export sits here among the addon errors. Where a property is declared
     * makes no difference to lookup or to ENTRIES.
     */
    override val label_settings_data_export: String = "Εξαγωγή των δεδομένων Stremio"
    override val label_addon_pull_failed: String = "Δεν ήταν δυνατό να υποβάλει τα δεδομένα αποθετηρίου"
    override val label_refresh_on_click: String = "Αγγίξτε για φρεσκαρισμα"
    /**
     * Manifest loading texts: a generic one, one with a {url} token, and a failure message.
     */
    override val label_addon_loading_manifest: String = "Φόρτωση Μανιφέστου Πρόσθετων"
    override val label_addon_loading_manifest_from: String = "Φόρτωση Μανιφέστου Πρόσθετου από {url}"
    override val label_addon_loading_manifest_failed: String = "Η φόρτωση Manifest απέτυχε"
    /**
     * The theater and ticket texts come as a group of four keys, all separate from the
     * upcoming-episode texts that follow.
     */
    override val label_still_in_theater: String = "Συνεχίζεται"
    override val label_watch_in_cinema: String = "Παρακολουθήστε σινεμά"
    override val label_in_theater: String = "Στη Θεάτρο"
    override val label_get_tickets: String = "Πάρε εισιτήρια"
    override val label_upcoming_episode: String = "Ερχόμενο επεισόδιο"
    /**
     * {date} is kept literally inside the text, after the Greek words. The token sits at the end
     * of this value.
     */
    override val label_upcoming_episode_message: String = "Θα είναι διαθέσιμο {date}"
    override val label_missing_date_episode: String = "Missing Date επεισόδιο"
    /**
     * One long message on one line. There are no escapes, so the runtime text equals the literal
     * exactly.
     */
    override val label_missing_date_episode_message: String = "Αυτό το επεισόδιο είναι τώρα στον αέρα, αλλά ο συνεργαζόμενος διακομιστής δεν έχει ακόμα ημερομηνία για τα επεισόδια. Έχετε δει ήδη αυτό το επεισόδιο ή γνωρίζετε την ημερομηνία που αποτελεί την ανατροφοδότησή σας."
    override val label_channel_not_scraped: String = "Αυτό το κανάλι δεν θα απεικονιστεί επειδή δεν έχει μεταδώσει σε σύντομο χρονικό διάστημα"
    override val label_add_to_library_to_get_notified: String = "Προσθέστε στη βιβλιοθήκη για να λάβετε ειδοποίηση"
    override val label_get_notified_when_available: String = "Λάβετε ειδοποίηση όταν γίνει διαθέσιμο"
    /**
     * The streaming-server warning is followed by its two button texts, dismiss and later.
     */
    override val label_warning_streaming_server: String = "Υπάρχει πρόβλημα με τον Τοπικό Server Streaming"
    override val label_warning_streaming_server_dismiss: String = "Απόρριψη της διάσκεψης"
    override val label_warning_streaming_server_later: String = "Επανεκκίνηση αργότερα"
    /**
     * The \" escapes put literal double quotes around one word in the middle of this long warning.
     * The parentheses are plain text.
     */
    override val label_decoder_warning: String = "Ο αποκωδικοποιητής που χρησιμοποιείται για την αναπαραγωγή αυτού του βίντεο έχει μια γνωστή δυσλειτουργία στη συσκευή σας, η οποία ενδέχεται να προκαλέσει ατέλειες κατά την αναπαραγωγή (μπορείτε να πείτε ότι υπάρχουν μικρά \"τετράγωνα\" που εμφανίζονται στην εικόνα βίντεο). Ίσως κάποιες επιλογές readust στο βίντεο όπως αναφορά τη του DXVA βοηθήσει."
    override val label_generic_error_message: String = "Έχεις n ανοιχτό πρόβλημα κατά τον υπολογισμό."
    /**
     * Retry and clear-data button texts, followed by the player error texts.
     */
    override val label_try_again: String = "Δοκίμα πάλι"
    override val label_clear_data: String = "Ξεκαθάρισε τους"
    override val label_player_error: String = "Σφάλμα"
    /**
     * {addon} appears again as a literal token. label_player_playback_error_unknown below uses the
     * same token in a longer sentence, but the two are independent values.
     */
    override val label_player_error_lookslike: String = "Φαίνεται ότι {addon} προσπαθεί να σερβίρει ένα βίντεο που δεν υποστηρίζεται από το VLC Player. Δοκίμασε να δοκιμάσεις άλλα ρεύματα"
    /**
     * label_player_playback_error_default repeats this exact text under another key. Editing one
     * does not change the other.
     */
    override val label_player_error_playback: String = "Κάτι συνέβη πότε δεν επεξεργαζόμαστε το βίντεο. Δοκίμασε να δοκιμάσεις άλλα ρεύματα"
    /**
     * The orientation texts come in _short and full forms for each mode, landscape and sensor.
     * Each short form currently holds the same text as its full form, but all four are separate
     * values.
     */
    override val label_player_orientation: String = "Προσανατολισμός"
    override val label_player_orientation_landscape_short: String = "Πανοραμικό"
    override val label_player_orientation_sensor_short: String = "Αισθητήρας"
    override val label_player_orientation_landscape: String = "Πανοραμικό"
    override val label_player_orientation_sensor: String = "Αισθητήρας"
    override val label_player_playback_speed: String = "Ταχύτητα Αναπαραγωγής"
    override val label_player_playback_error: String = "Σφάλμα"
    override val label_player_playback_error_unknown: String = "Φαίνεται ότι το {addon} προσπαθεί να εξυπηρετήσει ένα βίντεο που δεν υποστηρίζεται από το VLC Player. Δοκίμασε να δοκιμάσεις άλλα ρεύματα να φορτιστεί"
    override val label_player_playback_error_default: String = "Κάτι συνέβη πότε δεν επεξεργαζόμαστε το βίντεο. Δοκίμασε να δοκιμάσεις άλλα ρεύματα"
    /**
     * Player subtitle menu texts: languages, variants, settings, a disabled state, vertical
     * position and the loaded-subtitle lines.
     */
    override val label_player_subtitles_languages: String = "Γλώσσες"
    override val label_player_subtitles_variants: String = "Παραλλαγές"
    override val label_player_subtitles_settings: String = "Ρυθμίσεις Υποτίτλων"
    /**
     * label_subtitles_disabled further down holds this same text under a key outside the player
     * group.
     */
    override val label_player_subtitles_disabled: String = "Οι υπότιτλοι είναι σε χαμηλώνω"
    override val label_player_subtitles_vertical_position: String = "Κάθετη Θέση"
    override val label_player_subtitles_loaded: String = "Φορτωμένοι Υπότιτλοι"
    override val label_player_subtitles_loaded_embedded: String = "Ενσωματωμένοι υπότιτλοι"
    /**
     * Holds the {subtitles} token, followed by more explanatory text after it.
     */
    override val label_player_subtitles_loaded_exclusive: String = "Ενσωματωμένος υπότιτλος: {subtitles} εκτός από αυτόν, εμφανιστεί μόνο ο τελευταίος στον αναπαραγωγό."
    override val label_player_subtitles_loaded_local: String = "Τοπικός υπότιτλος: {subtitles}"
    /**
     * Two brace tokens, with {origin} opening the value and {subtitles} after it. Both are kept
     * literally, in this order.
     */
    override val label_player_subtitles_loaded_origin: String = "{origin} υπότιτλος: {subtitles}"
    /**
     * Automatic subtitle sync texts: a title, progress and state messages, an error with a token,
     * two tooltips and the best-match label.
     */
    override val label_player_subtitles_auto_sync: String = "Αυτόματος Μαγικός Συγχρονισμός Υποτίτλων"
    override val label_player_subtitles_auto_sync_working: String = "Γίνεται ανάλυση... Αυτό μπορεί να διαρκέσει μερικά λεπτά"
    override val label_player_subtitles_auto_sync_analyzing: String = "Γίνεται ανάλυση αντιστοίχισης υποτίτλων."
    override val label_player_subtitles_auto_sync_ready: String = "Το Magic Sync είναι έτοιμο."
    override val label_player_subtitles_auto_sync_insufficient: String = "Δεν υπάρχουν επαρκείς διαθέσιμοι υπότιτλοι."
    override val label_player_subtitles_auto_sync_other_languages: String = "Μόνο υπότιτλοι σε άλλες γλώσσες."
    /**
     * {errorMessage} ends the value, so it is the last thing in the text.
     */
    override val label_player_subtitles_auto_sync_error: String = "Παρουσιάστηκε σφάλμα κατά την αυτόματη ανάλυση: {errorMessage}"
    /**
     * The tooltip mixes Greek with untranslated technical terms. The parentheses and the
     * hyphenated acronym are literal characters.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Μη σύμφωνη πλειοψηφία με οφσετ. Αυτός ο κανόνας επέλεξε την απάντηση του weighted cross-correlation (GCC-PHAT) οπότε το offset και το confidence δείχνουν την πρόβλεψη αυτής της πηγής."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Offset που προβλέφθηκε από την ανάλυση αυτής της πηγής και το επίπεδο οπτικού confidence της πρόβλεψης."
    override val label_player_subtitles_auto_sync_best: String = "Καλύτερη αντιστοίχιση"
    /**
     * From here on, some overrides leave out ': String'. The type is inferred from the string
     * literal, so the property is still a String and still matches the interface member it
     * overrides.
     */
    override val label_player_play = "Αναπαραγωγή"
    override val label_player_pause = "Παύση"
    override val label_player_next_video: String = "Επόμενο βίντεο"
    /**
     * label_player_mute and label_player_unmute below are a pair of separate keys for the two
     * states of one control.
     */
    override val label_player_mute = "Σίγαση Ήχου"
    override val label_player_unmute: String = "Ενεργοποιημένος ήχος"
    override val label_player_open_in_external = "Άνοιγμα Σε Άλλο Player"
    override val label_player_open_in_nplayer: String = "Ανοίξτε το nplayer"
    override val label_player_play_in = "Αναπαραγωγή Σε..."
    override val label_player_no_cast_devices_found: String = "Δεν βρέθηκαν συσκευές Cast"
    /**
     * {device} is the only token in this value and comes at its end.
     */
    override val label_player_switch_to: String = "Μεταγωγή Σύνδεση με {device}"
    /**
     * The value ends with a trailing space. Any text joined directly after it is separated by that
     * space, and the space survives because it sits inside the literal.
     */
    override val label_player_clock_ends_at = "το ρολόι θα φτάσει στο "
    override val label_player_live: String = "Ζωντανή αναπαραγωγή"
    /**
     * {title} follows a colon and a space. label_player_next_video_title_short on the next line is
     * the same text without the colon and token.
     */
    override val label_player_next_video_title: String = "Επόμενο βίντεο: {title}"
    override val label_player_next_video_title_short: String = "Επόμενο βίντεο"
    /**
     * The two next-video button texts, dismiss and watch, are separate from the general dismiss
     * texts used elsewhere.
     */
    override val label_player_next_video_button_dismiss: String = "Απόρριψη"
    override val label_player_next_video_button_watch: String = "Παρακολουθήστε τώρα"
    /**
     * Copy feedback comes in success/error pairs for the stream, direct link, magnet link,
     * subtitle URL, subtitle id and info hash. Twelve keys in all, each with its own text.
     */
    override val label_player_copy_stream_success = "Ο σύνδεσμος streaming αντιγράφηκε επιτυχώς"
    override val label_player_copy_stream_error: String = "Κάτι συνέβη για να φερει εις πέρας την ταινία."
    override val label_player_copy_download_link_success: String = "Το Stream's direct link έχει αντιγραφεί στο πρόχειρο"
    override val label_player_copy_download_link_error: String = "Κάτι συνέβη αντιγράφοντας το Stream's direct link στο πρόχειρο"
    override val label_player_copy_magnet_link_success: String = "Το ρεύμα του μαγνητικού συνδέσμου αντιγράφεται στο πρόχειρο"
    override val label_player_copy_magnet_link_error: String = "Κάτι συνέβη αντιγράφοντας το μαγνητικό σύνδεσμο στο πρόχειρο"
    override val label_player_copy_subtitle_url_success: String = "Το URL subtitle στην επιλεγμένη γλώσσα έχει αντιγραφεί στο πρόχειρο"
    override val label_player_copy_subtitle_url_error: String = "Κάτι συνέβη αντιγράφοντας το διεύθυνση URL στην επιλεγμένη γλώσσα στο πρόχειρο"
    override val label_player_copy_subtitle_id_success: String = "Το ID του υπότιτλου στην επιλεγμένη γλώσσα αντιγράφεται στο πρόχειρο"
    override val label_player_copy_subtitle_id_error: String = "Κάτι συνέβη αντιγράφοντας το ID του υπότιτλου στη γλώσσα που έχει επιλεγεί στο πρόχειρο"
    override val label_player_copy_info_hash_success: String = "Το IP Hash αντιγράφεται στο πρόχειρο"
    override val label_player_copy_info_hash_error: String = "Κάτι συνέβη αντιγράφοντας το hash info στο πρόχειρο"
    /**
     * The skip-intro and skip-outro button texts. Each keeps the English term inside the Greek
     * phrase.
     */
    override val label_player_skip_intro: String = "Παρακάμψτε Intro"
    override val label_player_skip_outro: String = "Παρακάμψτε Outro"
    /**
     * Player statistics labels: the statistics title, peers, speed, completed share and info hash.
     */
    override val label_player_statistics: String = "Ροή Στατιστικού Στοιχείου"
    override val label_player_peers: String = "Ομότιμοι/Κόμβοι"
    override val label_player_speed = "Ταχύτητα"
    override val label_player_completed: String = "Συμπληρώθηκε"
    override val label_player_info_hash: String = "Πληροφορίες Hash"
    /**
     * Four scaling choices: fit, crop, stretch and original. label_video_scale after them is the
     * menu title, and label_fit_screen later is a separate key.
     */
    override val label_player_scale_fit = "Προσαρμογή στην Οθόνη"
    override val label_player_scale_crop = "Περικοπή Εικόνας"
    override val label_player_scale_stretch = "Διάταση Εικόνας"
    override val label_player_scale_original = "Αληθινές Διαστάσεις"
    override val label_video_scale = "Μεγέθυνση Βίντεο"
    override val label_player_external_message: String = "Εισαγάγετε το βίντεο σας και απολαύστε το!"
    /**
     * label_streaming_from and label_casting_to are short lead-in texts with no token or trailing
     * space.
     */
    override val label_streaming_from = "Streaming από"
    override val label_casting_to = "Μετάδοση στη"
    /**
     * Network and peer status labels. The peer counts themselves are not part of these values.
     */
    override val label_network_status: String = "Κατάσταση Δικτύου"
    override val label_stream_speed: String = "Ρεύμα Ταχύτητας"
    override val label_stream_buffered: String = "Ρεύμα Buffered"
    override val label_peers_info: String = "Πληροφορίες κόμβου/Ομότιμοι"
    override val label_peers_active = "συσκευές"
    override val label_peers_connected = "Συνδεμένες συσκευές"
    override val label_peers_waiting = "Αναμονή Για Ανταλλαγή Δεδομένων"
    /**
     * Transcoding and loading status texts, followed by the local and cache playback states.
     */
    override val label_transcoding_warning: String = "Ο διακομιστής μετατροπής κόμβου ακριβώς τώρα, θα αράξει άμεσα."
    override val label_stream_loading = "Φόρτωση από το διαδίκτυο..."
    override val label_playing_local: String = "Παίζοντας (Τοπικός)"
    override val label_playing_cache = "Αναπαραγωγή Από Το Κέντρο Cache"
    /**
     * Subtitle error texts: a wrong-file message, a loading-failure title and body, and a warning
     * about failing subtitle addons.
     */
    override val label_wrong_subs: String = "Οι υποτίτλοι δεν αρχίζουν το αρχείο."
    override val label_err_subs_loading_title: String = "Δεν ήταν δυνατή η φόρτωση των Υποτίτλων"
    override val label_err_subs_loading: String = "Οι υποτίτλοι που μας δώσατε επιστρέφουν σε υπηρεσίες εκτός σύνδεσης. Δοκίμασε να συνδεθείς στο διαδίκτυο και να ξαναπροσπαθήσεις"
    override val label_warn_following_sub_addons_failed = "μερικές πρόσθετες υπηρεσίες υποτίτλων απέτυχαν και μερικοί υπότιτλοι μπορεί να λείπουν. Μπορείτε να διαγράψετε το κακό πρόσθετο στις ρυθμίσεις, ώστε να μη σας ενοχλεί ξανά."
    /**
     * One value that mixes a Greek sentence with an English one. It is still a single literal with
     * no escapes.
     */
    override val label_err_casting_update_title: String = "H ενημέρωση του casting player απέτυχε. This requires the Google Casr app to be updated or reinstalled"
    override val label_choose_device: String = "Επιλέξτε συσκευή"
    /**
     * Cast-device and empty-settings texts. label_no_cast_devices is a separate key from
     * label_player_no_cast_devices_found above.
     */
    override val label_no_cast_devices = "Δεν βρέθηκαν παραθυρόφυλλα"
    override val label_no_settings = "Αυτή η υπηρεσία δεν έχει ρυθμίσεις!"
    override val label_no_options = "Αυτή η υπηρεσία δεν διαθέτει επιλογές!"
    override val label_phone_tablet = "(Κινητό / Ταμπλέτα)"
    override val label_disabled_label = "Απενεργοποίηση"
    /**
     * General subtitle menu texts. The change texts cover none and active, and label_subtitles_or
     * is a one-letter conjunction.
     */
    override val label_subtitles = "Υπότιτλοι"
    override val label_subtitles_change: String = "Αλλαγή υποτίτλων"
    override val label_subtitles_change_none = "Χωρίς Υπότιτλους"
    override val label_subtitles_change_acive = "Ενεργή Επιλογή Υπότιτλων"
    override val label_subtitles_or: String = "Ή"
    override val label_subtitles_adjust_delay: String = "Ρυθμίστε τους υπότιτλους"
    /**
     * The value ends with an open parenthesis, then 'Ctrl + ' and a trailing space. Text appended
     * after it follows the space directly, and the closing parenthesis is not part of this value.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Χρησιμοποιήστε τη συντόμευση επόμενο δευτερόλεπτο ή προηγούμενο δευτερόλεπτο αντ' αυτού (προεπιλογή: Ctrl + "
    /**
     * The ampersand is a literal character. There are no escapes in this value.
     */
    override val label_subtitles_adjust_delay_tip = "Συμβουλή: Το iPlayer μπορεί να ρυθμίσει υπότιτλους μέσα κι έξω απ' τη λίστα. Πατήστε & μετακινήστε στο παραπάνω πεδίο για να κλείσετε ή να ανοίξετε τη λίστα."
    override val label_subtitles_delay = "Καθυστέρηση Υπότιτλων"
    override val label_subtitles_loading: String = "Γίνεται φόρτωση υποτίτλων..."
    override val label_subtitles_unavailable = "Υπότιτλοι Μη Διαθέσιμοι"
    override val label_subtitles_disabled: String = "Οι υπότιτλοι είναι σε χαμηλώνω"
    override val label_external_player_disabled: String = "Δεν έχει ρυθμιστεί υποστήριξη για αυτό το πρόσθετο"
    override val label_external_player_allow_choosing: String = "Επιτρέπετε μόνο την αναπαραγωγή στο VLC Player λόγω ορισμένων περιορισμών που αποτρέπουν τη μεταφόρτωση και την επανεκκίνηση του στρόβειρα στον εξωτερικό παίκτη"
    override val label_external_player_hint = "Turn off the external player in the advanced settings"
    override val label_dont_show_again = "Μην το ξαναδείξεις αυτό"
    override val label_service_install: String = "Φαίνεται ότι το πρόσθετο σου απαιτεί μια υπηρεσία για να λειτουργήσει σωστά. Δεν έχει εγκατασταθεί σε αυτήν τη συσκευή αυτή την υπηρεσία στρόβειρων. Ελέγξτε το πρακτορείο διαφήμισης σας για πληροφορίες."
    /**
     * Audio and default-language texts. label_default_secondary_language covers both audio and
     * subtitles in one string.
     */
    override val label_audio: String = "Ήχος"
    override val label_default_language = "Προεπιλεγμένη γλώσσα ήχου"
    override val label_default_secondary_language = "Προεπιλεγμένη εναλλακτική γλώσσα ήχου/υποτίτλου"
    /**
     * Season texts. label_season_number holds the token {number} after the word, and the previous
     * and next season texts are separate keys.
     */
    override val label_season: String = "Εποχή"
    override val label_season_number: String = "Εποχή {number}"
    override val label_prev_season: String = "Προηγούμενη σεζόν"
    override val label_next_season: String = "Επόμενο εποχή"
    /**
     * label_episode_abbreviation ends with a period that is part of the value.
     */
    override val label_episode = "Επεισόδιο"
    override val label_episode_abbreviation = "Επιπ."
    override val label_special = "Ειδικό"
    /**
     * Sort and filter texts start here. The sort options (trending, recent, alphabet, reverse,
     * rating, watched, year) each have their own key.
     */
    override val label_sort = "Ταξινόμηση"
    override val label_sort_by = "Ταξινόμηση βάσει"
    override val label_filter = "Φίλτρο"
    override val label_sort_trending = "Δημοφιλείς"
    override val label_sort_recent = "Πρόσφατα"
    override val label_sort_alphabet: String = "Αλφάβητο"
    override val label_sort_alphabet_reverse: String = "Αλφάβητο Αντίστροφα"
    override val label_sort_rating: String = "Αξιολόγηση"
    override val label_sort_watched: String = "Παρακολουθείται"
    override val label_sort_year = "Χρόνος Κυκλοφορίας"
    /**
     * Picker prompts ending in three ASCII periods, written as three characters rather than one
     * ellipsis character.
     */
    override val label_select = "Επιλέξτε..."
    override val label_select_type = "Επιλέξτε τύπο..."
    override val label_select_sort = "Επιλέξτε ταξινόμηση..."
    override val label_select_catalog = "Επιλέξτε κατάλογο..."
    override val label_no_catalog_selected = "Κανένας κατάλογος δεν επιλέχθηκε"
    override val label_catalog_filters = "Φίλτρα καταλόγου"
    override val label_all_filters: String = "Όλα τα Φίλτρα"
    override val label_select_genre = "Επιλέξτε κατηγορία..."
    /**
     * Library sort options. label_sort_name and label_sort_namereverse are separate keys even
     * though they describe one order and its reverse.
     */
    override val label_sort_lastwatched: String = "Τελευταία Παρακολούθηση"
    override val label_sort_name: String = "Ονομα"
    override val label_sort_namereverse = "Προβλήματα κάρτας Ονόματος"
    override val label_sort_timeswatched: String = "Χρόνοι Παρακολουθείται"
    override val label_sort_notwatched: String = "Δεν παρακολουθήθηκε"
    /**
     * Board section headers for new items and recommendations.
     */
    override val label_new_for_you = "Νέα για σένα"
    override val label_new_episodes = "Νέα Επεισόδια"
    override val label_new_videos = "Νέα Βίντεο"
    override val label_recommendations: String = "Συστάσεις"
    /**
     * Library item actions and states: resume, play, details, dismiss, clear progress and remove,
     * then the not-logged-in, not-loaded and empty messages.
     */
    override val label_library_resume: String = "Βιογραφικό"
    override val label_library_play = "Αναπαραγωγή"
    override val label_library_details = "Λεπτομέρειες"
    override val label_library_resume_dismiss = "Παράβλεψη"
    override val label_library_clear_progress: String = "Ξεκαθαρίστε την πρόοδο"
    override val label_library_remove: String = "Αφαίρεση από τη βιβλιοθήκη"
    override val label_library_not_logged_in: String = "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να συγχρονίσετε τις προόδους παρακολούθησης της βιβλιοθήκης σας σε όλες τις συσκευές."
    override val label_library_not_loaded: String = "Η Βιβλιοθήκη δεν έχει φορτωθεί σωστά"
    override val label_library_empty: String = "Η βιβλιοθήκη σας είναι επί του παρόντος κενή. Ψάχνετε για νέο περιεχόμενο να παρακολουθήσετε;"
    /**
     * Folder management texts: new folder, name placeholder, rename, delete, save and cancel.
     */
    override val label_library_new_folder = "Νέος Φάκελος"
    override val label_library_folder_name_placeholder: String = "Εισάγετε το όνομα του φακέλου"
    override val label_library_folder_rename: String = "Μετονομάστε το"
    /**
     * label_button_delete further down holds the same text. The folder and button keys stay
     * independent.
     */
    override val label_library_folder_delete: String = "Διαγράφω"
    override val label_library_folder_save = "Αποθήκευση"
    override val label_library_folder_cancel = "Ακύρωση"
    /**
     * The not-logged-in messages open with the same first sentence but are separate values, one
     * per screen.
     */
    override val label_calendar_not_logged_in: String = "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να λαμβάνετε ειδοποιήσεις για το αγαπημένο σας περιεχόμενο στο ημερολόγιο."
    override val label_not_logged_in_cloud: String = "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να ξεκινήσετε το Cloud Streaming."
    override val label_not_logged_in_recommendations: String = "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να βελτιώσετε τις προτάσεις μας, συγκλίνοντας τις αποτελέσματα ανακάλυψης σας, καθώς και το περιεχόμενο που έχετε σε επικείμενους."
    /**
     * The asterisks are literal characters of the text. No markup handling is involved in this
     * class.
     */
    override val label_not_logged_in_notifications: String = "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να **αποκτήσετε ειδοποιήσεις για νέα επεισόδια, αγαπημένα ή άλλο περιεχόμενο σε όλα τα αγαπημένα σας συσκευές.*"
    override val label_not_logged_in_calendar: String = "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να ξεκινήσετε να βλέπετε την προβολή των υποτίτλων σας."
    override val label_calendar_no_new_episodes: String = "Δεν υπάρχουν νέα επεισόδια για προβολή στο προγραμματισμένο εύρος ημερομηνιών!"
    /**
     * Discover texts: featured and top headers, a special list, and a run of warning messages for
     * empty, adult and addon-less catalogs.
     */
    override val label_discover_featured = "Γνωστές Επιλογές"
    override val label_discover_top = "Κορυφαίες Επιλογές"
    override val label_discover_oscar: String = "Παρακολουθείται Oscar"
    override val label_discover_warning_title: String = "Η Άνοιξη του Discover Catalog απαρτία."
    override val label_discover_empty_catalog: String = "Ο σύνδεσμος που προσπαθείτε να ανοίξετε δεν είναι σε θέση να επεκτείνει ταινίες ή στούντιο. Ίσως το add-αεαν που πηγαίνει να το φωτίσει."
    /**
     * The \" escapes quote a setting name inside the sentence.
     */
    override val label_discover_adult_warning: String = "Το περιεχόμενο που προσπαθείτε να δείτε απευθύνεται σε ενήλικες και ενδεχομένως ανησυχεί. Ελέγχει τις ρυθμίσεις \"Τούρξη για Kids\" σας και βεβαιωθείτε ότι η ενεργοποίηση."
    override val label_discover_noaddon_warning: String = "Το add-σας που σας πήγαινο στο catalog σας είναι προεπιλεγμένο, ολόκληρο ή ρωτώντας η πρόσβαση λειτουργικότητα για να εμφανίζουν το συγκεκριμένο αντικείμενο."
    override val label_discover_load_err: String = "Ο παρουσιάστηκε σύνδεσμος που προσπαθήσατε να φορτώσει ενώ εισιτήριο μια εσωτερική προφύλαξη. Παρακαλώ αναφορά αυτοί και δοκιμάστε εκ νέου."
    override val label_discover_addon_uninstalled = "Εάν η εφαρμογή έχει απεγκατασταθεί, απενεργοποιήστε την από τG ρυθμίσεις και πατήστε το πλήκτρο Διαγραφή παρακάτω:"
    override val label_uninstall_this_addon: String = "Ξελιγωμάζετε το δημοσίευμα συντόμευσης"
    override val label_err_addon_not_installed: String = "Το πακέτο add-ιον παρεμβαίν έχει δημοσευθεί, αν απροκαλύπτου των συχρόνων άμεσα να εγκατασταθεί."
    override val label_detail_receive_notif_series: String = "Λάβετε ειδοποιήσεις για νέα επεισόδια"
    override val label_detail_receive_notif_videos: String = "Λάβετε ειδοποιήσεις για νέα βίντεο"
    override val label_sidebar_show_streams = "Εμφάνιση Επιλογών Αναπαραγωγής"
    /**
     * Relaunch, upgrade and reload texts, followed by the manual-update dialog.
     */
    override val label_relaunch: String = "Επαναλάβειτι"
    override val label_upgrade = "Αναβάθμιση"
    override val label_reload_ui: String = "Η εφαρμογή λάμβανε ενημέρωση. Παρακαλώ φορτώστε ξανά το περιεχόμενο"
    /**
     * The \" escapes are the first and last characters, so the runtime text begins and ends with a
     * double quote.
     */
    override val label_manual_update_title: String = "\"Νέα Αναθεώρηση Διαθέσιμα\""
    /**
     * One \n escape, so the value has two lines at runtime.
     */
    override val label_manual_update_line1: String = "Η τρέχουσα έκδοση είναι παρωχημένη και έπρεπε να ενημερωθέι.\nΘα πρέπει να κατεβάσετε την νέα έκδοση, να απεγκαταστήσετε την τρέχουσα και κατόπιν να εγκαταστήσετε την καινούρια."
    /**
     * Two \n escapes give three lines. The \" escapes quote a folder name on the first line.
     */
    override val label_manual_update_line2: String = "Η τοποθεσία του \"Updates\" folder υπάρχει στο Settings.\nΘα πρέπει να χρησιμοποιήσετε ξεκλειδωτή συσκευή για να εγκαταστήσετε.\nΑυτό το μήνυμα θα ξαναεμφανιστεί κάθε φορα που δεν γίνει ενημέρωση."
    override val label_button_update_latter: String = "Αναθεώρηση αργότερα"
    override val label_button_update_now: String = "Αναθεώρηση Τώρα"
    /**
     * The value ends with a colon followed by two spaces. Both spaces are kept, so anything
     * appended directly starts two spaces after the colon.
     */
    override val label_updater_title = "Κατεβάστε και εγκαταστήστε την έκδοση:  "
    override val label_updater_install_button: String = "Εγκαταληφείται"
    /**
     * Account and login texts begin here and run through the password-reset messages.
     */
    override val label_anonymous_user = "Ανώνυμος/ή χρήστης"
    override val label_dont_have_acc: String = "Δεν έχουν λογιαριασμό?"
    override val label_have_acc: String = "Έχους ηδοντάς λογιαριασμό?"
    override val label_password = "Κωδικός πρόσβασης"
    override val label_password_confirm: String = "Επισημασμετείται συνθηματικός"
    override val label_email = "Διεύθυνση ηλεκτρονικού ταχυδρομείου (email)"
    override val label_fb_login: String = "Ήπαρχε τα ΦΕΙΞΒΑΚΟϞ"
    override val label_apple_login = "Σύνδεση με Apple"
    override val label_fb_nothingshared: String = "Διαβρέχω τα ΦεΒΕΙΧOK δεν θα πόστα και η νικότητα μιάς έκλεισας."
    override val label_fb_nopost: String = "Δο οικόπες δικαίειμα Stremio να δημιούρκα νέοιστα στο δικό σου ΑΟ οποιαδήποτε ηματικόν."
    /**
     * label_or holds a single capital letter. label_subtitles_or and label_settings_shortcut_or
     * are separate keys for the same role elsewhere.
     */
    override val label_or: String = "H"
    override val label_i_accept = "Δηλώνω ότι συμφωνώ με τους"
    /**
     * The \" escapes quote a button name in the middle of the sentence.
     */
    override val label_i_accept_by_clicking: String = "Όταν πατάτε \"Δοκίμα μπορώς\" και να κλείσα έναν συμφωνήθηκαν μαζί μας ότι εσύ"
    /**
     * The value starts with a space, so text placed directly before it gets a separator without
     * adding one.
     */
    override val label_tos: String = " Οι Όροι Παρακολουθής της Στροφής"
    override val label_must_accept_terms: String = "Θα πρέπει να αποκτήσεις τους Όροι Παρακολουθής πρώτα αφήσετε Να Δεκτεί."
    override val label_must_accept_privacy_policy: String = "Θα πρέπει να αποκτήσεις την των -Ιδιοτικός οικονκό πριν προσπαθούν να αφήσετε."
    override val label_passwords_nomatch = "Οι κωδικοί δεν ταιριάζουν, ξαναδοκιμάστε."
    /**
     * Sign-up, click-to-sign-up, log-in and log-out texts, each under its own key.
     */
    override val label_sign_up: String = "Δημιουρχείστε"
    override val label_sign_up_email: String = "Δημιουρχεία Ηλεκτρονικού Τημοδρομείου"
    override val label_click_to_sign_up = "Πατήστε εδώ για να δημιουργήσετε ένα λογαριασμό"
    override val label_log_in: String = "Συνδέστε"
    override val label_log_out = "Αποσύνδεση"
    /**
     * The exit and enter fullscreen texts are a pair of separate keys.
     */
    override val label_exit_fullscreen: String = "Έχετε Πλατχερητική Πλατφόρμας"
    override val label_enter_fullscreen: String = "Ενοικίαση Πλατχερητικής Πρόφατης"
    override val label_play_url_magnet_link = "Παιξίμο από URL ή Magnet link"
    /**
     * Help, terms, privacy, about and user-panel texts.
     */
    override val label_help_feedback: String = "Βοήθεια + Ανατροφοδότηση"
    override val label_terms_of_service: String = "Συγκεκριμενεί Αξιέτερα Τερμάτων"
    override val label_privacy_policy: String = "Έλεμενα Ιδιοτικός οικονόμος"
    override val label_about_stremio: String = "Περιέριε Stremio"
    override val label_user_panel: String = "Ο Κρυφό-Πάνελ Μου"
    override val label_login_label = "Εδώ μπορείτε να συνδεθείτε στο Stremio"
    /**
     * Guest login texts. The notice has a second part under label_guest_login_notice_2 rather than
     * another \n.
     */
    override val label_guest_login: String = "Συνεχίστε ως Ανώνυμος"
    /**
     * One \n escape, so the value has two lines.
     */
    override val label_guest_login_notice: String = "Έχετε χρησιμοποιήσει τον εφαρμογή χωρίς λογαριασμό.\nΓι' αυτό δεν έχετε ένα ιστορικό προβολής (τα επεισόδια που παρακολουθήσατε) ή μια βιβλιοθήκη με προτεινόμενο περιεχόμενο."
    override val label_guest_login_notice_2: String = "Για την διάσωση των δεδομένων σας πηγαίντε στο πάνελ Ρυθμίσεις και εισάγετέ τα στον λογαριασμό σας."
    override val label_click_here: String = "Πατήστε εδώ!"
    override val label_wrong_password = "Λάθος κωδικός πρόσβασης."
    /**
     * One \n escape, so the value has two lines. label_password_reset two lines below repeats only
     * the first sentence.
     */
    override val label_set_a_pass: String = "Αποστείλαμε ένα αίτημα επαναφοράς κωδικού πρόσβασης στο email σας.\nΠαραλείψαμε την επαναφορά του κωδικού πρόσβασης γιατί εγγραφήκατε μέσω του Facebook."
    /**
     * The value ends with a comma and a space, so whatever follows it is joined after the space.
     */
    override val label_reset_password = "Εάν ακόμα δεν λάβατε μήνυμα σε 5 λεπτά, "
    override val label_password_reset: String = "Αποστείλαμε ένα αίτημα επαναφοράς κωδικού πρόσβασης στο email σας."
    override val label_forgot_password = "Ξεχάσατε τον κωδικό πρόσβασης;"
    override val label_email_used_with_fb: String = "H διεύθυνση ηλεκτρονικού ταχυδρομείου προς επαναφορά χρησιμοποιήθηκε με το Facebook. Παρακαλώ συνδεθείτε με το Facebook. Αν η διεύθυνση ηλεκτρονικού ταχυδρομείου του λογαριασμού στο Facebook δεν ταιριάζει με την στο Stremio, επικοινωνήστε με την Υποστήριξη μέσω της Βοήθειας & επικοινωνία στο πάνελ Ρυθμίσεις."
    /**
     * label_invalid_email and label_invalid_password differ by a single conjunction in their
     * texts, and each stays a separate key.
     */
    override val label_invalid_email: String = "Συνθηματικό ή Ηλεκτρονικεικόν Ταχυδρομείον δεν είναι έκαστοντα"
    override val label_invalid_password: String = "Συνθηματικό και Ηλεκτρονικεικόν Ταχυδρομείον δεν είναι έκαστοντα"
    override val label_conn_err: String = "Προέκυψε ένα σφάλμα με τον απομακρυσμένο διακομιστή. Δοκιμάστε ξανά."
    /**
     * Import, marketing consent and failure texts for login, signup and search.
     */
    override val label_import_from_guest = "Εισαγάγετε τα δεδομέμα σας από τον λογαριασμό επισκέπτη"
    override val label_receive_updates_email: String = "Αποδέχομαι να λάμβανω ενημερώσεις μέσω email από το Stremio, συμπεριλαμβανομένων πληροφοριών για νέες λειτουργίες και υπηρεσίες, ειδήσεις κλπ."
    override val label_login_failed = "Σφάλμα κατά την σύνδεση. Παρακαλώ δοκιμάστε ξανά."
    override val label_signup_failed: String = "Πρόβλημα κατά την εγγραφή. Υποβάλλετε ξανά, ώσπου να ολοκληρώσετε την νέα εγγραφή."
    override val label_search_failed: String = "Η αναζήτηση απέτυχε. Ξαναδοκιμάστε. Υποβάλλεται αναφορά αυτού του προβλήματος για ανάλυση."
    override val label_email_used: String = "Ηλεκτρονικεικόν Ταχυδρομείον που σου είναι πίσοντο μέσα σ0 ένα λογωδή συνδεμένο"
    override val label_waiting_fb_login = "Αναμονή πιστοποίησης του λογαριασμού"
    /**
     * Texts about opening content outside the app, including the player choice prompt and its
     * remember and once options.
     */
    override val label_external_opening_youtube: String = "Ένα εξωτερικό web browser τώρα ανοίγει το YouTube video του trailer."
    override val label_external_opening_app: String = "Το android σύστημα τώρα ανοίγει την εφαρμογή υπό draγου καθορισμένη για ενακαλύπτωση τον video αναγνώσης"
    override val label_external_player_title: String = "Στείλετε από τώρα τη γραφή στον video του εξώτερον εγκαταστημένο στο ανάλυση (προτείνουμε"
    override val label_external_remember_player: String = "Αποθηκαύστε την επιλογή αυτή και μεταβείτε αυτός την επόμενη χρονολογη κρένοντας τον."
    /**
     * The value ends with a trailing space. label_button_activated further down holds the same
     * word without that space, so the two strings are not equal.
     */
    override val label_external_always_play: String = "Ενάρκα "
    override val label_external_only_once: String = "Αυτού του μηνύματος θα παρουσιαστεί και την επόμενη φορά"
    /**
     * Fit options used outside the player scale menu. label_fit_screen is a different key from
     * label_player_scale_fit.
     */
    override val label_best_fit: String = "Παραφέρετε στον ταξιδιό"
    override val label_fit_screen = "Προσαρμογή στην οθόνη"
    override val label_fill = "Συμπλήρωση"
    override val label_original: String = "Πρότοντα"
    override val label_login_scan_qr_code: String = "Παρακαλώ σαβαρίζεται τα QR κατάλογο σε ένα ταλαντῶν αμος την Stremio εφαγμάνη για να αφήσεις το ταλαντῶν - χρειάκε στην γόνου γόνο λίστα πεποίνειν."
    /**
     * The empty-addons message, followed by an addon-per-type message that carries the {type}
     * token.
     */
    override val label_no_addons: String = "Δεν υπάρχουν εγκατεστημένα πρόσθετα στο Stremio. Επισκεφτείτε το Stremio Addons bookshelf για να εγκαταστήσετε περιεχόμενο από το διαδίκτυο."
    override val label_no_addons_for_type: String = "Δεν υπάρχουν υποστηριζόμενα πρόσθετα για άκρη {type} στην αχαλαβίστα σου"
    /**
     * The \" escapes wrap {addon} and the letters directly after it. With no space between them,
     * the token and those letters sit next to each other in the text.
     */
    override val label_addon_not_supported: String = "H πρόσθεση του προσθέτου \"{addon}προ\" για το επίπεδο καθορίζεται δεν διαθέτει τα απαραίτητα αρχεία, το οποίο μπορεί να συμβάλει ότι Addon είναι σε κατάσταση ενέργειας κίνησης."
    override val label_addon_disclaimer: String = "Το στούντιο που προσπαθεί να ανοίξει το πρόσθετο που έχετε καθορίσει και δεν εγκαταστήσει ή δεν υποστηρίζεται. Σίσχυρε, το πρόσθετο θα εμφανιστεί στα επίπεδα επιλογής αυτού όταν πρόκειται να είναι ενημερωμένο και ενεργοποιημένο."
    override val label_addon_activate: String = "Σίσχυρε, το πρόσθετο θα εμφανιστεί στα επίπεδα καθορισμού όταν πρόκειται να είναι ενημερωμένο και ενεργοποιημένο."
    /**
     * Addon add and install texts. label_add_addon_description carries the token {hostname}.
     */
    override val label_addon_repo_add: String = "Το σύνδεσμο μαζί σας το νέο πλήρως του πρόσθετου για να το επιστρέψετε."
    override val label_addon_add: String = "Προσθέστε πρόσθετο"
    override val label_install_addon = "Πρέπει να εγκαταστήσετε το addon"
    override val label_add_addon = "Σύνδεσμος URL Addon"
    /**
     * {hostname} sits in the middle of the sentence, kept as literal braces.
     */
    override val label_add_addon_description: String = "Ο σύνδεσμος στο σύνθετο πλήρως του πρόσθετου με {hostname} για να το επιστρέψετε."
    override val label_paste_addon_url: String = "Επικολλάτε τον σύνδεσμο πρόσθετο εδώ και πατήστε στη βέλτιστη!"
    override val label_addons_filters: String = "Φίλτρα Προσθέτων"
    override val label_whats_new = "Τι νεο έπαιξα"
    /**
     * Button texts run through label_button_close. Several share a text with keys outside the
     * button group but stay independent.
     */
    override val label_button_continue: String = "Συνέχιστε"
    override val label_button_activate = "Ενεργοποίηση"
    override val label_button_activated: String = "Ενάρκα"
    override val label_button_cancel: String = "Ακίνητη"
    override val label_button_confirm = "Επιβεβαίωση"
    override val label_button_submit: String = "Εγκαταλείψτε"
    override val label_button_send = "Αποστολή"
    override val label_button_save: String = "Αποθηκαύστε"
    override val label_button_delete: String = "Διαγράφω"
    override val label_button_dismiss_all = "Απόρριψη όλων"
    /**
     * label_button_view_all and label_button_see_all on the next line hold identical text under
     * two keys.
     */
    override val label_button_view_all: String = "Προβαίντα όλα"
    override val label_button_see_all: String = "Προβαίντα όλα"
    override val label_button_color_transparent: String = "Διαφανασμός"
    override val label_button_prev = "Προηγούμενο"
    override val label_button_next = "Επόμενο"
    override val label_button_close = "Κλείσιμο"
    override val label_open_in_browser: String = "Ανάκτηση σε ένα εξωτερικό περιηγητής του διαδύνων"
    /**
     * Empty-state texts for library, calendar, board and the cloud, early and personal lists,
     * usually a title with a *_desc or how_start follow-up.
     */
    override val label_lib_empty: String = "Η βιβλιοθήκη Stremio είναι προσθετικό."
    /**
     * Contains one \n escape and two \" escapes. The runtime text has two lines, with a quoted
     * button name on the first.
     */
    override val label_how_start: String = "Για να ξεκινήσετε να αποθηκεύετε επιλεγμένα περιεχόμενα, πατήστε \"Προσθήκη στη Λίστα\" στα περιεχόμενο που σας κερδίζει.\nΚαθώς παρακολουθείτε επεισόόΔια, θα δείτε το πρόγραμματα προβολής που σας βρίσκετε εδώ."
    override val label_lib_empty_cal: String = "Στο πρόγραμμα σας όμως προσεχώς υπάρχουν μέχαρ επεισόδια!"
    /**
     * The \n is followed by eight spaces that are part of the literal, so the second line of the
     * runtime text starts indented by eight spaces.
     */
    override val label_how_start_cal: String = "Για να δείτε χαρακτήρα που παρακολουθείται στο Ημερολόγιο σας,\n        μεταβείτε στο piσw από την λίστα σας, πατήστε το κουμπί της ειδοποίησης και επιλέξτε τη σειρά που θα θέλατε να προστεθεί.Opening an episode in a show streams and taking you to the Remote Server where you can select the desired episode.Displayed above is a snippet diagram from the Stremio Web."
    override val label_lib_empty_board: String = "Οι ποσότητες σου σε ανώμα αποτελούν τα πάντα ποιο αποτελέσματα! - Ο Πίνακας σας."
    override val label_how_start_board_wait: String = "Εν τω ενδέλλει των επιδόξων σας, μπορείστε τα παραλεμφθεί μετατραγωμένα τους."
    /**
     * Each \\\" produces two characters at runtime, a backslash and then a double quote. The text
     * therefore shows the backslash before each quote, and one \n splits the value into two lines.
     */
    override val label_how_start_board: String = "Για να παρακολουθήσετε ένα κεφαλαίο, πατήστε \\\"παρακολούθηση επεισ + προσθέστε στο φίλτρο και στη λέιστα σας\\\" από την οθόνη πληροφοριών του κεφαλαίου\nDisplayed above is a snippet diagram from the Stremio Web."
    /**
     * Import hints used on empty screens. label_import_discover quotes a page name with \"
     * escapes.
     */
    override val label_import_fb = "Εισαγάγετε normal refs από το λογαριασμό Facebook"
    override val label_import_trakt = "Εισαγάγετε από το τρakt"
    override val label_import_discover = "Ή πρώτα επιλέξτε ένα/ρίζα από το \"Discover\""
    override val label_import_disk: String = "ή δημιουργήστε έναν αγεράτο ουρας για να εισαγάγετε πατώμενο από ένα συμπιεσμένο αρχείο για έναν γκρέμο"
    override val label_please_create_acc: String = "Μπορείστε να δημιουργήσετε έναν λογωδή πώς αν χρησείτε αποτελέσματα"
    override val label_import_discover_signup: String = "4.Discover a show from the Discover page1, and View add the show to your Library. üK"
    override val label_import_disk_signup: String = "Μπορείστε να δημιουργήσετε έναν λογωδή πώς να ενέντα στη Ανάλυση"
    override val label_lib_empty_cloud: String = "Ψωμόδινους δεν βρέθηκαν αγένα νέα.."
    override val label_lib_empty_cloud_desc: String = "Για να ξεκινήσει, πατήστε το έκκληζει κουμπί στο Cloud πάνελ για να εισαχθεί το περιεχόμενο στην κάθαρση σας."
    override val label_lib_empty_early: String = "Η ουσία σας είναι δεν είναι οι πρέστα επεισόδια των πρόσθων-επεισόδια της συμπεριόρηκηση σας.."
    /**
     * The quote runs are counted escape by escape: the text has two double quotes before the
     * quoted phrase and three after it.
     */
    override val label_lib_empty_early_desc: String = "Για να ξεκινήσει την παρακολούθηση πρότυπων χορηγούμενα, μεταβείτε στη σελίδα Περικοπή, χρησιμοποιήστε το \"\"video. Newest\"\"\" στην κατηγορία Ειδών. μουσικής, επιλέξτε ένα και πατήστε το κουμπί παίξτε."
    override val label_lib_empty_personal: String = "Το ενέντα της οψιμότητα καθώς ας ενέντα που ενέντα."
    /**
     * The \" escapes give one quote before the button name and two after it. The final \" makes
     * the value end with a double quote.
     */
    override val label_lib_empty_personal_desc: String = "Για να ξεκινήσει να παρακολουθείς τα βίντεό τους, πρέπει να ανέβηκες έναν πρώτο βίντεο για την εκκλησιαστήριαση. Μεταβείτε στη σελίδα Cloud, κάντε κλικ στο κουμπί \"Προσθήκη προσώπου\"\" στο ΔΙΑΣΚΕΔΑΣΜΕΝΑ Ζ +ΤΗΣ , ανεβάστε ένα βίντεο, αξιοποιήστε το στη λίστα https://der τορρεντ/, κάντε επεξεργασία βίντεο, αν πλάνα και πατήστε προσθήκη την βιβλιοθήκη μου.\""
    override val label_lib_empty_calendar_desc: String = "Ενέντα ενέντα αν την την οψιμότητα ενέντα και οι ενέντα και οι ιπικοί αγένουν μνεία την οψιμότητα."
    override val label_lib_empty_all: String = "Ενέντα αν την ενέντα και οι ιπικοί ενέντα και οι ενέντα."
    override val label_lib_empty_best: String = "Ο επικεντρώνεται βρήκε τα καλύτερα τη θέση σε Drama, Comedy και Δομές"
    override val label_lib_empty_other: String = "Πατήστε ή συμμετρίας πατώμενο στη Βιβλιοθήκη σας στη| σελίδα"
    /**
     * Calendar subscription confirmation title and message, each under its own key.
     */
    override val label_calendar_added = "Τα τέλη για την αγωγή έχουν ενεργοποιηθεί"
    override val label_calendar_added_msg: String = "Μπορείτε να διαχειριστείτε και τα τελευτά εδώ https://www.calendar.example/calendar"
    override val label_trakt_expired: String = "Ο Dose η οψιμότητα ενέντα, επιτύπωση να ενέντα οψιμότητα."
    /**
     * Account-linking expiry and login-required texts, followed by an import-watched message.
     */
    override val label_trakt_requires_login: String = "Οι privilegius σας έχει λήξει και η αφαίρεση δεν μπορεί να εξουσιοδοτηθεί. Παρακαλώ κάντε Logout, πριν επανασυνδεθείτε."
    override val label_trakt_requires_login_msg: String = "Παρακαλώ συνδεθείτε στο Trakt για να συνεχίσετε."
    override val label_trakt_import_watched: String = "Ενέντα στα ενέντα αν αποτελέσματα."
    /**
     * Theme and color texts: title, default, adaptive and choose-color.
     */
    override val label_theme: String = "Αχεμανο"
    override val label_theme_default = "Προκαθορισμένο"
    override val label_theme_adaptive: String = "Ενέντα στον ενέντα"
    override val label_choose_color = "Επιλέξτε λεπτομέρειας"
    /**
     * Version labels for app, build, server and shell, followed by source code and the settings
     * title.
     */
    override val label_settings_app_version: String = "Stremio Χάραθεος"
    override val label_settings_build_version: String = "Χάραθεος Παρατιθέα"
    override val label_settings_server_version = "Έκδοση διακομιστή Stremio"
    override val label_settings_shell_version: String = "Στηρέων Βιβλιότεχη"
    override val label_settings_source_code = "όρους χρήσης"
    override val label_settings_label = "ρυθμίσεις"
    /**
     * label_settings_nav_player on the next line holds the same text, and both are still
     * independent settings-navigation keys.
     */
    override val label_settings_nav_general: String = "Χάραθεος"
    override val label_settings_nav_player: String = "Χάραθεος"
    override val label_settings_nav_supporters: String = "Στους ενέντα"
    override val label_settings_nav_streaming = "Ρυθμίσεις για την μεταδοσης"
    override val label_settings_nav_shortcuts: String = "Απλοί οι στην"
    override val label_settings_nav_appearance: String = "Ενέντα"
    /**
     * Navigation style and continue-watching style texts. The standard, spotlight, carousel and
     * compact choices each have a key, and spotlight and carousel share one text.
     */
    override val label_settings_navigation_style = "Στυλ περιηγησής"
    override val label_settings_nav_style_standard: String = "Στην ενέντα"
    override val label_settings_cw_style: String = "Ενέντα Ενέντα ενέντα"
    override val label_settings_cw_style_standard: String = "Ενέντα"
    override val label_settings_cw_style_spotlight: String = "Ενέντα ενέντα"
    override val label_settings_cw_style_carousel: String = "Ενέντα ενέντα"
    override val label_settings_cw_style_compact: String = "Οψιμότητα"
    /**
     * {time} opens the value, so the replacement comes first and the short suffix after it.
     */
    override val label_continue_watching_time_left: String = "{time} τηλ"
    /**
     * The keyboard shortcut descriptions run to label_settings_shortcut_backspace. Several hold
     * identical text, for example the four seek_* values, and each remains its own key.
     */
    override val label_settings_shortcut_reload_app: String = "Ενέντα την ενέντα"
    override val label_settings_shortcut_open_settings: String = "Ενέντα ενέντα"
    override val label_settings_shortcut_switch_tabs: String = "Ενέντα ενέντα (Messenger)"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Ενέντα ενέντα (ενέντα)"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Ενέντα ενέντα (ενέντα)"
    override val label_settings_shortcut_navigate_menus: String = "Ενέντα ενέντα"
    override val label_settings_shortcut_navigate_history: String = "Ενέντα ενέντα ενέντα (messenger)"
    override val label_settings_shortcut_go_to_search: String = "Ενέντα στη ενέντα"
    override val label_settings_shortcut_exit_back: String = "Ενέντα ενέντα (messenger)"
    override val label_settings_shortcut_menu_playback_speed: String = "Ενέντα ενέντα ενέντα"
    override val label_settings_shortcut_menu_videos: String = "Ενέντα ενέντα (messenger)"
    override val label_settings_shortcut_menu_subtitles: String = "Ενέντα ενέντα (ενέντα messenger)"
    override val label_settings_shortcut_menu_audio: String = "Ενέντα ενέντα (messenger)"
    override val label_settings_shortcut_menu_info: String = "Ενέντα ενέντα"
    override val label_settings_shortcut_menu_statistics: String = "Ενέντα ενέντα (νέα)"
    override val label_settings_shortcut_fullscreen: String = "Ενέντα ενέντα"
    override val label_settings_shortcut_show_controls: String = "Ενέντα ενέντα"
    override val label_settings_shortcut_play_pause: String = "Ενέντα"
    override val label_settings_shortcut_volume_up: String = "Ενέντα στην ενέντα"
    override val label_settings_shortcut_volume_down: String = "Ενέντα στην ενέντα"
    override val label_settings_shortcut_volume: String = "Στην"
    override val label_settings_shortcut_mute: String = "Στην μπορώ"
    /**
     * label_settings_cinemeta_config sits among the shortcut keys. Declaration order here affects
     * neither property lookup nor the order of ENTRIES.
     */
    override val label_settings_cinemeta_config: String = "Cinemeta Ρυθμίσεις"
    override val label_settings_shortcut_toggle_subtitles: String = "Ενέντα στους ενέντα"
    override val label_settings_shortcut_seek_next: String = "Ενέντα στην στροφή (ενέντα)"
    override val label_settings_shortcut_seek_prev: String = "Ενέντα στην στροφή (ενέντα)"
    override val label_settings_shortcut_seek_backward: String = "Ενέντα στην στροφή (ενέντα)"
    override val label_settings_shortcut_seek_forward: String = "Ενέντα στην στροφή (ενέντα)"
    override val label_settings_shortcut_play_next: String = "Ενέντα στο ενέντα στροφή"
    override val label_settings_shortcut_increase_playback_speed: String = "Στην θα τη στροφή (ενέντα)"
    override val label_settings_shortcut_decrease_playback_speed: String = "Στην θα τη στροφή (ενέντα)"
    override val label_settings_shortcut_playback_speed: String = "Ενέντα θα την στροφή"
    override val label_settings_shortcut_increase_sub_size: String = "Ενέντα στους ενέντα (στο ενέντα)"
    override val label_settings_shortcut_decrease_sub_size: String = "Στην στους ενέντα (στο ενέντα)"
    override val label_settings_shortcut_increase_sub_delay: String = "Ενέντα στους ενέντα (στο ενέντα)"
    override val label_settings_shortcut_decrease_sub_delay: String = "Στην στους ενέντα (στο ενέντα)"
    override val label_settings_shortcut_subtitles_delay: String = "Ενέντα στους ενέντα"
    override val label_settings_shortcut_subtitles_size: String = "Στους ενέντα"
    /**
     * The small joining words of shortcut lists (or, to, and) and the key names (space, Esc,
     * Backspace) each have their own key, separate from the general conjunction keys.
     */
    override val label_settings_shortcut_shortcuts: String = "Αναγκαίες Αποτυχίες"
    override val label_settings_shortcut_or: String = "ή"
    override val label_settings_shortcut_to: String = "toggle"
    override val label_settings_shortcut_and: String = "και"
    override val label_settings_shortcut_space: String = "ενέντα"
    /**
     * The key name appears twice in the value. Both occurrences are plain text.
     */
    override val label_settings_shortcut_esc: String = "Esc ή Esc μέσα στην ενέντα μέσα στης ενέντα"
    override val label_settings_shortcut_backspace: String = "Ενέντα Backspace"
    override val label_settings_trakt_authenticate: String = "Greek με ένα έγκυρο trakt.tv account."
    override val label_settings_discord: String = "Ενέντα το trakt.tv του Discord παρακολουθείται ενέντα στην παρακολουθείται που ενέντα παρακολουθείται στην οψιμότητα Discord Rich Presence feature"
    override val label_settings_facebook_import: String = "Για να ενέντα την ενέντα ενέντα Facebook παρακολουθείται, επέντα στο υψηλό ενέντα ενέντα."
    /**
     * {url} ends the value after a colon and a space.
     */
    override val label_settings_calendar_subscribe: String = "Ενέντα αυτόν το link αν ενέντα ενέντα: {url}"
    /**
     * The first dollar sign is followed by a space, so Kotlin reads it as a plain character. The
     * second is escaped as \$ because Greek letters are valid identifier characters: without the
     * escape, the following word would be read as a template variable, which does not exist.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Ενέντα το link ενέντα, εεν τον ενέντα μέσα στην μπορώ, $ \$τον στον για να ενέντα την παρακολουθείται."
    override val label_settings_subscribe_calendar_toast: String = "Ενέντα το ενέντα στην μπορώ."
    override val label_settings_interface_language: String = "Ενέντα interface"
    override val label_settings_show_title_under_catalog_items: String = "Ενέντα τα τίτλους παρακολουθείται στην παρακολουθείται"
    override val label_settings_player_show_clock: String = "Ενέντα ένα ρολόι στο βωμό του βωμού τον ενέντα"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Ενέντα υπότιτλοι παρακολουθείται στην παρακολουθείται / ενέντα"
    override val label_settings_launch_startup: String = "Ενέντα στην ενέντα ενέντα στην στροφή"
    override val label_settings_vlc_default: String = "Ενέντα στην ενέντα στην στροφή (Windows)"
    override val label_settings_ui_language: String = "Ενέντα στην ενέντα"
    override val label_settings_ui_zoom: String = "Ενέντα στη ενέντα ενέντα"
    override val label_settings_fullscreen_exit: String = "Οι Ενέντα ενέντα ενέντα"
    /**
     * Values written in Latin letters are overrides all the same. Reading this property never
     * reaches the delegate's value for the key.
     */
    override val label_settings_gamepad: String = "Gamepad / Controller"
    override val label_gamepad_connected: String = "Gamepad connected"
    /**
     * Profile lock texts: timeout and lock-on-restart.
     */
    override val label_settings_profile_lock_timeout = "Κλείδωμα προφίλ μετά από"
    override val label_settings_profile_lock_on_restart = "Κλείδωμα όταν το stremio ξεκινάει"
    /**
     * Texts for linking an external tracking account: service title, re-authentication and two
     * logout choices.
     */
    override val label_settings_trakt = "Υπηρεσία Trakt"
    override val label_settings_trakt_re_auth = "Επανεκκίνηση πιστοποίησης"
    override val label_settings_trakt_logout = "Εγκαταστήστε το addon Trakt Scrobbling"
    override val label_settings_trakt_logout_2 = "Συνεχίστε χωρίς Trakt/Scrobbling"
    /**
     * Remote, desktop notification and data saver options.
     */
    override val label_settings_scan_for_remote = "Σαρώστε για Stremio Remote"
    override val label_settings_desktop_notifications = "Ειδοποιήσεις στην επιφάνεια εργασίας"
    override val label_settings_data_saver = "Εξοικονόμηση δεδομένων"
    /**
     * Language and audio track settings. The enable, default and secondary audio track keys are
     * separate from label_default_language above.
     */
    override val label_settings_language_interface = "Γλώσσα Διεπαφής"
    override val label_settings_language_subs = "Γλώσσα Υποτίτλων"
    override val label_settings_enable_default_audio_track = "Ενεργοποίηση προτιμώμενης γλώσσας ήχου"
    override val label_settings_default_audio_track = "Προτιμώμενη Γλώσσα Ήχου"
    override val label_settings_secondary_audio_track = "Δευτερεύουσα Γλώσσα Ήχου"
    override val label_settings_surround_sound = "Πολυκάναλος ήχος"
    override val label_settings_audio_passthrough = "Audio Passthrough"
    /**
     * Account, platform, version and about texts in the settings panel.
     */
    override val label_settings_account = "Έξοδος από το Λογαριασμό"
    override val label_settings_platform = "Πλατφόρμα"
    override val label_settings_version = "Έκδοση Stremio"
    override val label_settings_version_of = "της Απριλίου 2019"
    override val label_settings_about = "Περί του Stremio"
    /**
     * Player window and external player options.
     */
    override val label_settings_mpv_window = "Παράθυρο παίκτη MPV"
    override val label_settings_play_in_external = "Παίξτε το στον εξωτερικό παίκτη"
    /**
     * label_settings_storage_modal_title on the next line holds the same text, followed by the
     * modal message.
     */
    override val label_settings_storage_button = "Κεντρική Αποθήκευση σε Άλλη Συσκευή"
    override val label_settings_storage_modal_title = "Κεντρική Αποθήκευση σε Άλλη Συσκευή"
    override val label_settings_storage_modal_message = "Θα χαθούν όλα τα ρυθμισμένα δεδομένα. Σίγουρα θέλετε να συνεχίσετε;"
    /**
     * The hardware decoder picker title and its choices: automatic, disabled, accelerated, full
     * and legacy.
     */
    override val label_settings_hwdec_picker = "Hardware Decoder"
    override val label_settings_hw_automatic = "Αυτόματο"
    override val label_settings_hw_disabled = "Προεπιλεγμένο"
    override val label_settings_hw_accelerated = "Επιταχυμένο από το GPU"
    override val label_settings_hw_full = "Ολόκληρος"
    override val label_settings_hw_legacy = "Παλαίό"
    /**
     * General disabled and network notification settings, then analytics.
     */
    override val label_settings_disabled = "Σε αναμονή"
    override val label_settings_network_connection_notification = "Ειδοποίηση για αποσύνδεση δίκτυου"
    override val label_settings_analytics = "Ανάλυση πληροφοριών ενδιαφέροντος (analytics)"
    /**
     * Settings section titles run through the advanced and addon customization sections.
     */
    override val label_settings_appearence = "Διεπαφή"
    override val label_settings_content = "Αναπαραγωγή"
    override val label_settings_remote_url = "Ιστοσελίδα τηλεχειριστηρίου"
    /**
     * The copy action and its copied confirmation for the remote URL are lower-case texts under
     * separate keys.
     */
    override val label_settings_copy_remote_url = "αντίγραφο σε πρόχειρα"
    override val label_settings_remote_url_copied = "αντιγράφηκε στα πρόχειρα"
    override val label_settings_section_subtitles = "Υπότιτλοι"
    override val label_settings_section_audio = "Ήχος"
    override val label_settings_section_controls = "Χειριστήρια"
    override val label_settings_section_auto_play = "Αυτόματο Ξεκίνήμα"
    override val label_settings_section_advanced = "Για προχωρημένους"
    override val label_settings_section_customize_addons = "Προσαρμογή Addons"
    /**
     * label_settings_stream_presets further down holds this same text under a shorter key.
     */
    override val label_settings_section_stream_presets = "Σενάρια (presets)"
    /**
     * Stream preset editor texts: description, create, name, tags, include and exclude with
     * placeholders, the empty state, cancel and delete.
     */
    override val label_settings_filter_streams = "Φιλτράρισμα Streams"
    override val label_settings_filter = "Φιλτράρισμα"
    override val label_settings_stream_presets_description = "Δημιουργήστε κανόνες που φιλτράρουν τα διαθέσιμα streams πριν από την αναπαραγωγή"
    override val label_settings_stream_presets_create = "Δημιουργία Νέου Κανόνα"
    override val label_settings_stream_presets_create_short = "Δημιουργία"
    override val label_settings_stream_presets_name = "Όνομα"
    /**
     * The \" escapes quote two example names inside the placeholder.
     */
    override val label_settings_stream_presets_name_placeholder = "π.χ. \"Μόνο 4K\" ή \"Αποφυγή CAM\""
    override val label_settings_stream_presets_tags = "Ετικέτες (AND)"
    /**
     * The commas inside the placeholder are plain text that shows the expected input. Nothing here
     * splits the value.
     */
    override val label_settings_stream_presets_tags_placeholder = "π.χ. 2160p, 1080p, WEB-DL (διαχωρισμός με κόμμα)"
    override val label_settings_stream_presets_include = "Συμπερίληψη (αποκλεισμός άλλων)"
    override val label_settings_stream_presets_include_placeholder = "π.χ. 1080p, 2160p, WEB-DL"
    override val label_settings_stream_presets_exclude = "Αποκλεισμός (OR)"
    override val label_settings_stream_presets_exclude_placeholder = "π.χ. CAM, SCR, 720p"
    override val label_settings_stream_presets = "Σενάρια (presets)"
    /**
     * The \" escapes quote the create button label inside the empty-state text.
     */
    override val label_settings_stream_presets_empty = "Δεν υπάρχουν εξειδικευμένα σενάρια πατήστε \"+ Δημιουργία\" ή χρησιμοποιείστε τον οδηγό για να προσθέστε έναν κανόνα"
    override val label_settings_stream_presets_cancel = "Ακύρωση"
    override val label_settings_stream_presets_delete = "Διαγραφή Σεναρίου"
    /**
     * Restart notice title and message.
     */
    override val label_restart_required = "Απαιτείται Επανεκκίνηση"
    override val label_restart_required_message = "Το stremio θα επανεκκίνηση"
    /**
     * Subtitle and audio picker labels: audio, subtitles, background, offset, size, delay and
     * embedded subtitles.
     */
    override val label_subspicker_audio = "Ήχος"
    override val label_subspicker_subtitles = "Υπότιτλοι"
    override val label_subspicker_black_background = "Μαύρο φόντο"
    override val label_subspicker_vertical_offset = "Κάθετη μετάθεση"
    override val label_subspicker_size = "Μέγεθος"
    override val label_subspicker_delay = "Χρονοκαθυστέρηση"
    override val label_subspicker_embedded_subs = "Ενσωματωμένοι υπότιτλοι"
    /**
     * Mobile settings labels start here, covering privacy, crash reporting, zoom, passthrough,
     * battery, background play and performance.
     */
    override val label_mobile_privacy_policy = "Προάσπιση στο ιδιωτικό απόρρητο"
    override val label_mobile_crash_reporting = "Αναφορά διαταραχών (crash report)"
    override val label_mobile_zoom_to_fill = "Zoom για ολόκληρη την οθόνη"
    override val label_mobile_passthrough = "Audio passthrough"
    override val label_mobile_run_low_battery = "Αναπαραγωγή με χαμηλή μπαταρία"
    override val label_mobile_run_foreground = "Συνέχεια αναπαραγωγής στο παρασκήνιο"
    override val label_mobile_performance = "Απόδοση"
    /**
     * Server state texts online and offline, followed by the QR login texts.
     */
    override val label_mobile_server_online = "εντός λειτουργίας"
    override val label_mobile_server_offline = "Εκτός λειτουργίας"
    override val label_mobile_qr_expires = "Λήγει σε"
    override val label_mobile_log_into = "για να συνεχίσετε"
    override val label_mobile_scan_qr = "Σορώστε το QR code"
    override val label_mobile_link_account = "Για να συνδέσετε τον λογαριασμό σας"
    /**
     * Speed picker cancel and label, separate from the player speed texts above.
     */
    override val label_mobile_speedpicker_cancel = "Ακύρωση"
    override val label_mobile_speedpicker_label = "Ταχύτητα Αναπαραγωγής"
    /**
     * Three \n escapes give four lines. The last two lines start with a space because each \n is
     * followed by one.
     */
    override val label_mobile_empty_library = "Η λίστα σας είναι άδεια.\nΜπείτε στην οθόνη εντοπισμού\n και προσθέστε εκεί τις αγαπημένες\n σας σειρές και ταινίες.."
    /**
     * Addon list messages for mobile: none active, an ordering warning, loading states and
     * configuration texts.
     */
    override val label_mobile_no_addon_active = "Δεν υπάρχει ενεργοποιημένο addon"
    override val label_mobile_organizer_warning = "Συρρικνώστε όλα τα Addon σας στην οθόνη των Addons και ξαναβάλτε τα με την σειρά που προτιμάτε, για να ρυθμίσετε την πηγή τους."
    override val label_mobile_addon_loading = "..Το addon φορτώνει"
    override val label_mobile_addons_loading = "..Τα Addons φορτώνουν"
    override val label_mobile_configure_addon = "Ρυθμίστε αυτό το Addon"
    override val label_mobile_configure_addon_label = "ρυθμίσει"
    override val label_mobile_organizer_addons_warning = "Ορίστε τα Addon που προτιμάτε για τους υπότιτλους και για περαιτέρω πηγές, για να αποφύγετε δείκτες (usage indexes)."
    /**
     * Disconnect, device search and cast-to texts.
     */
    override val label_mobile_disconnect = "Αποσυνδεθείτε"
    override val label_mobile_looking_for_devices = "Αναζήτηση για συσκευές"
    override val label_mobile_cast_to = "Αποστολή στο..."
    /**
     * Account deletion texts: alert title, alert message, dialog title, two further message
     * variants and the button. Each variant is a separate key with its own text.
     */
    override val label_mobile_delete_account_alert_title = "Διαγραφή Λογαριασμού"
    override val label_mobile_delete_account_alert_message = "Παρακαλώ εισαγάγετε τόσο το Email όσο και το συνθηματικό (September2MtBaker) για να εκκινήσετε μόνισμα διαγραφής του λογαριασμού σας. Το συνθηματικό αποτελείται από τον τίτλο του Stremio και τη λέξη \"September\" ακολουθούμενη από τη λέξη \"Mt\" και έπειτα τη λέξη \"Baker\"."
    override val label_mobile_delete_account_dialog_title = "Λυπούμαστε που φεύγατε!"
    override val label_mobile_delete_fb_account_message = "Παρακαλώ εισάγετε το συσχετισμένο Email και την κωδική λέξη (September2MtBaker) για να ξεκινήσετε την διαγραφή του λογαριασμού σας. Η κωδική λέξη αποτελείται από το όνομα Stremio ακολουθούμενη από την λέξη \"September\", και μετά την λέξη \"Mt\" και \"Baker\"."
    override val label_mobile_delete_account_message = "Παρακαλώ πληκτρολογήστε το Email και την κωδική λέξη (September2MtBaker) για να ξεκινήσετε την διαγραφή του λογαριασμού σας. Η κωδική λέξη αποτελείται από το όνομα Stremio ακολουθούμενη από την λέξη \"September\", και μετά την λέξη \"Mt\" και \"Baker\"."
    override val label_mobile_delete_account_button = "Διαγραφή λογαριασμού"
    /**
     * label_navigation_on and label_navigation_off are the two state words of one setting.
     */
    override val label_navigation_on = "Ενεργό"
    override val label_navigation_off = "Απενεργοποίηση"
    /**
     * The value ends with a trailing space, so a phrase joined after it stays separated.
     */
    override val label_read_and_agree = "Διαβάστε και συμφωνήστε με την "
    override val label_marketing_agree = "Αποδέχομαι να να λαμβάνω μάρκετινγκ επικοινωνία λόγω του ενδιαφέροντος μου στο Stremio"
    override val label_quit = "Παραίτηση"
    override val label_connected = "Έχετε συνδεθεί (και μπορείτε να χαθείτε τώρα)!"
    /**
     * label_authenticating on the next line holds the same text as this one, under another key.
     */
    override val label_authenticate = "Πιστοποίηση"
    override val label_authenticating = "Πιστοποίηση"
    /**
     * Caching, local files and connection texts.
     */
    override val label_caching = "εκκίνηση παίκτη"
    override val label_settings_caching_drive = "Unità per la cache"
    override val label_enable_local_files_addon = "Περιεχόμενο απο το hard drive του υπολογιστή"
    override val label_local_addon_not_enabled = "Επιλέξτε τους φακέλους που περιέχουν τα εξομαλισμένα config αρχεία σας. Το προφίλ σας μεταφορτώνει και μεταφορτώνει (upload and download) τα plugins μέσα από αυτούς τους φαέλους για εσάς."
    override val label_enable_remote_https_conn = "Ενεργοποίηση απομακρυσμένων συνδέσεων HTTPS"
    /**
     * Torrent profile, data caching and magnet parsing labels.
     */
    override val label_torrent_profile = "Προφίλ torrent"
    override val label_data_caching = "Προσωρινή αποθήκευση δεδομένων"
    override val label_magnet_parsing = "Ανάλυση συνδέσμων magnet"
    /**
     * Twelve month names in calendar order, from label_january to label_december, one key per
     * month.
     */
    override val label_january = "Ιανουάριος"
    override val label_february = "Φεβρουάριος"
    override val label_march = "Μάρτιος"
    override val label_april = "Απρίλιος"
    override val label_may = "Μάιος"
    override val label_june = "Ιούνιος"
    override val label_july = "Ιούλιος"
    override val label_august = "Αύγουστος"
    override val label_september = "Σεπτέμβριος"
    override val label_october = "Οκτώβριος"
    override val label_november = "Νοέμβριος"
    override val label_december = "Δεκέμβριος"
    /**
     * Seven weekday names starting with Monday and ending with Sunday, one key per day.
     */
    override val label_monday = "Δευτέρα"
    override val label_tuesday = "Τρίτη"
    override val label_wednesday = "Τετάρτη"
    override val label_thursday = "Πέμπτη"
    override val label_friday = "Παρασκευή"
    override val label_saturday = "Σάββατο"
    override val label_sunday = "Κυριακή"
    /**
     * Genre names start here and run to label_science_education. Each genre is its own key, and
     * some values keep English words.
     */
    override val label_action = "Περιπέτεια (ακρόαμα)"
    override val label_comedy = "Κωμωδία"
    override val label_war = "Πόλεμος"
    override val label_family = "Οικογένεια"
    override val label_animation = "Κινηματογράφος"
    override val label_adventure = "Περιπέτεια"
    override val label_fantasy = "Φαντασία"
    override val label_crime = "Έγκλημα"
    override val label_mystery = "Μυστήριο"
    override val label_romance = "Ρομάντζο"
    override val label_drama = "Δράμα"
    override val label_horror = "Τρόμος"
    override val label_thriller = "Συγκίνηση"
    override val label_sci_fi = "Επιστήμη-Φαντασία"
    override val label_music = "Μουσική"
    override val label_biography = "Βιογραφία"
    override val label_documentary = "Ντοκιμανταίρ"
    override val label_sport = "Αθλητισμός"
    override val label_musical = "Μουσικό"
    override val label_film_noir = "Film Noir"
    override val label_news = "Ειδήσεις"
    override val label_history = "Ιστορία"
    override val label_game_show = "Επιδεικτικό"
    override val label_reality_tv = "Reality Tv"
    override val label_talk_show = "Talk Show"
    override val label_film_entertainment = "Ψυχαγωγία"
    override val label_from_tv = "TV hit"
    override val label_science_education = "Επιστήμη & Εκπαίδευση"
    /**
     * Community region and addon labels.
     */
    override val label_stremio_community_italy: String = "Ιταλία"
    override val label_stremio_community_uk: String = "Ηνωμένο Βασίλειο"
    override val label_stremio_community_usa: String = "ΗΠΑ"
    override val label_stremio_community_mexico: String = "Μεξικό"
    override val label_stremio_community_addons: String = "Προεκτάσεις στο Stremio"
    override val label_stremio_community_addon: String = "Επίσημο Addon"
    /**
     * The arrow and, in later lines, the ellipsis are single Unicode characters, not
     * multi-character ASCII sequences.
     */
    override val label_help_learn_more: String = "Χρειάζεσαι βοήθεια; Mάθε περισσότερα →"
    override val label_food_health: String = "Φαγητό και Υγεία"
    override val label_late_night: String = "Βραδινά"
    override val label_reality: String = "Ριάλιτι"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "Σινεμά"
    override val label_continue: String = "Συνέχισε"
    /**
     * label_slow_loading ends with one ellipsis character. label_i_give_up and label_poor_source
     * use the same single character.
     */
    override val label_slow_loading: String = "Αργή φόρτωση; Δοκιμάστε μια άλλη πηγή…"
    override val label_i_give_up: String = "Τα Παρατάω…"
    override val label_learn_more: String = "Μάθε Περισσότερα →"
    override val label_poor_source: String = "Nομίζεις ότι είναι αυτή η κατά και την πηγή; Nομίζεις ότι Eίναι ότι είναι σε κακή κατεύθυνση της πηγής; Mάθε περισσότερα…"
    override val label_pick_categories_err: String = "Ωωπς, κάτι πήγε στραβά, δοκίμασε μια άλλη επιλογή. Mάθε περισσότερα →"
    override val label_adjust_timing: String = "Nα προσαρμόσεις χρονοδώσματα ή το μέγεθος των υποτίτλων; Mάθε περισσότερα…"
    override val label_adjust_size: String = "Προσαρμόστε το χρόνο ή το μέγεθος των υποτίτλων;"
    /**
     * Search filter texts: anything, all categories, categories, persons, protocols and types.
     */
    override val label_search_anything: String = "Αναζήτησε οτιδήποτε"
    override val label_all_categories: String = "Όλες οι κατηγορίες"
    override val label_search_categories: String = "Κατηγορίες"
    override val label_search_persons: String = "Πρόσωπα"
    override val label_search_protocols: String = "Πρωτοκόλλα"
    override val label_search_types: String = "Είδη"
    /**
     * History and watched-state texts, followed by page-not-found.
     */
    override val label_watched: String = "Έχεις δει"
    override val label_show_less: String = "Δείξε λιγότερο"
    override val label_last_searches: String = "Τελευταίες Aναζητήσεις"
    override val label_clear_history: String = "Διαγραφή Iστορικού"
    override val label_choose_some: String = "Επίλεξε κάποια"
    override val label_page_not_found: String = "Η σελίδα δεν υπάρχει"
    override val label_no_web_remote: String = "Όχι τηλεχειριστήριο στον ιστό."
    /**
     * Offline and connection warning texts, followed by the general warning and more-info labels.
     */
    override val label_stremio_offline: String = "Το Stremio εκτός σύνδεσης"
    override val label_stremio_expensive_connection: String = "Το Stremio δεν διαθέτει ενεργή σύνδεση. Ελέγξτε τη σύνδεσή σας."
    override val label_use_data: String = "Το Stremio μπορεί να κάνει χρήση των δεδομένων, εάν το επιθυμείτε."
    override val label_warning: String = "Προειδοποίηση"
    override val label_more_info: String = "Για πληροφορίες"
    /**
     * The TV-prefixed keys run from here to the last property. label_stremio_tv_catalog_loading
     * further down holds this same loading text.
     */
    override val label_stremio_tv_loading: String = "Φόρτωση…"
    override val label_stremio_tv_back_to_languages: String = "Πίσω στις γλώσσες"
    override val label_stremio_tv_remote: String = "Τηλεχειριστήριο"
    override val label_stremio_tv_go_to: String = "Μεταβείτε στη διεύθυνση:"
    override val label_stremio_tv_or_scan: String = "ή σαρώστε"
    /**
     * Seven \n escapes split the value into eight lines, one per instruction step plus the
     * heading. The \" escapes quote a page section name on the fifth line.
     */
    override val label_stremio_tv_addon_instructions: String = "Για να προσθέσετε πρόσθετα:\n1. Μεταβείτε σε ένα πρόγραμμα περιήγησης στη συσκευή σας (έξω από την τηλεόραση)\n2. Μεταβείτε στη διεύθυνση: addons.example\n3. Κάντε κύλιση προς τα κάτω:\n- Τώρα κάντε κύλιση προς τα κάτω στη σελίδα στην ενότητα \"Σελίδα χρήστη Στρέμιο\"\n4. Συνδεθείτε με τον ίδιο λογαριασμό όπως στην τηλεόραση\n5. Πάρτε τη ζώνη ώρας\n6. Επιστρέψτε στην τηλεόραση και επανεκκινήστε την"
    override val label_stremio_tv_live_tv: String = "Σύντομα ζωντανά κανάλια τηλεόρασης"
    override val label_stremio_tv_resume_watching: String = "Συνέχισε να παρακολουθείς"
    override val label_stremio_tv_loading_background: String = "Φόρτωση φόντου"
    override val label_stremio_tv_checking_authentication: String = "Έλεγχος ταυτότητας"
    override val label_stremio_tv_loading_board: String = "Φόρτωση πληκτρολογίου"
    /**
     * QR login header and footer lines. The second header line is a single conjunction under its
     * own key.
     */
    override val label_stremio_tv_login_header_line_1: String = "Διαβάστε τον κωδικό QR στα δεξιά με την κάμερα του κινητού σας τηλεφώνου"
    override val label_stremio_tv_login_header_line_2: String = "ή"
    override val label_stremio_tv_login_footer_line_1: String = "Αν δεν έχετε λογαριασμό, κατεβάστε την επίσημη εφαρμογή Stremio στο τηλέφωνό σας"
    override val label_stremio_tv_login_footer_line_2: String = "ή μεταβείτε στο tv.ralteno.com"
    override val label_stremio_tv_remote_instructions: String = "Κατεβάστε την εφαρμογή Stremio Remote από το σύνδεσμο παρακάτω"
    override val label_stremio_tv_wifi_setup: String = "Ρύθμιση WiFi"
    override val label_stremio_tv_wifi_header_line_1: String = "Υπάρχει το πρόβλημα με τη σύνδεση WiFi;"
    /**
     * Each Wi-Fi tip value begins with a bullet character, so the bullets belong to the text
     * rather than to any list formatting.
     */
    override val label_stremio_tv_wifi_details_1: String = "• Ελέγξτε τις ρυθμίσεις δικτύου στην τηλεόραση"
    override val label_stremio_tv_wifi_details_2: String = "• Επιλέξτε τη σωστή σύνδεση WiFi"
    override val label_stremio_tv_wifi_details_3: String = "• Εάν είναι επιθυμητό, ρυθμίστε μια στατική διεύθυνση IP"
    override val label_stremio_tv_wifi_details_4: String = "• Βεβαιωθείτε ότι το δρομολογητής είναι σε κοντινό εύρος"
    override val label_stremio_tv_wifi_details_5: String = "• Επανεκκινήστε την τηλεόραση και/ή το δρομολογητής"
    override val label_stremio_tv_discover_genre_default: String = "Εμφάνιση ταινιών από:"
    /**
     * Library sort texts for the TV screens. They are separate keys from label_sort_lastwatched
     * and the other library sort keys above.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Τελευταία δει"
    override val label_stremio_tv_library_sort_name: String = "Όνομα"
    override val label_stremio_tv_library_sort_name_reverse: String = "Όνομα (αντίστροφα)"
    override val label_stremio_tv_library_sort_times_watched: String = "Περισσότερο συχνά"
    override val label_stremio_tv_library_sort_watched: String = "Δείτε μέχρι τώρα"
    override val label_stremio_tv_library_sort_not_watched: String = "Έχει να δει"
    override val label_stremio_tv_details_season_number: String = "Σεζόν %1\$d"
    override val label_stremio_tv_streams_loading: String = "Φόρτωση ροών…"
    override val label_stremio_tv_streams_still_loading: String = "Ολοκληρώθηκε, φορτώνει ακόμα…"
    /**
     * TV player settings: subtitle and audio delay labels that end with the unit ms, scaling,
     * chapters and skip chapter.
     */
    override val label_stremio_tv_player_settings: String = "Ρυθμίσεις Αναπαραγωγέα"
    override val label_stremio_tv_player_subtitles_delay: String = "Καθυστέρηση Υπότιτλων ms"
    override val label_stremio_tv_player_audio_delay: String = "Καθυστέρηση Ήχου ms"
    override val label_stremio_tv_player_video_scaling: String = "Διαστασιολόγηση Εικόνας"
    override val label_stremio_tv_player_chapters: String = "Κεφάλαια"
    override val label_stremio_tv_player_button_skip_chapter: String = "Παράβλεψη Κεφαλαίου"
    /**
     * Player failure and switching texts, including the choice between two playback engines.
     */
    override val label_stremio_tv_player_unsupported_stream: String = "Μη Υποστηριζόμενη Ροή"
    override val label_stremio_tv_player_failed_external_link: String = "Αποτυχία το ΕΞΩΤΕΡΙΚΟΣ σύνδεσμος"
    override val label_stremio_tv_player_speed_not_adjustable: String = "TV δεν υποστηρίζει ρυθμίσεις ταχύτητας"
    override val label_stremio_tv_player_play_in_exo: String = "Αναπαραγωγή στο ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Αναπαραγωγή στο VLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Σφάλμα. Εναλλαγή στο VLC"
    override val label_stremio_tv_access_content_settings: String = "Πρόσβαση στις ρυθμίσεις περιεχομένου"
    /**
     * TV addon screen texts: title, subtitle and sync results.
     */
    override val label_stremio_tv_addons_title: String = "Πρόσθετα"
    override val label_stremio_tv_addons_subtitle: String = "Επεκτείνετε τη λειτουργικότητα του Stremio με πηγές περιεχομένου, υπότιτλους και άλλα"
    override val label_stremio_tv_addons_sync_addons: String = "Συγχρονισμός πρόσθετων"
    override val label_stremio_tv_addons_sync_success: String = "Μπορεί να χρειαστεί να μεταβείτε σε άλλη σελίδα και να επιστρέψετε για να τα δείτε"
    override val label_stremio_tv_addons_sync_failed: String = "Συγχρονισμός πρόσθετων απέτυχε! Ελέγξτε τη σύνδεσή σας και προσπαθήστε ξανά"
    override val label_stremio_tv_meta_link_failed: String = "Σύνδεσμος μεταδεδομένων απέτυχε! Πρέπει να ενημερώσετε άμεσα τον προγραμματιστή"
    override val label_stremio_tv_catalog_loading: String = "Φόρτωση…"
    override val label_stremio_tv_settings_language_updated: String = "Η γλώσσα ενημερώθηκε επιτυχώς"
    override val label_stremio_tv_settings_theme_updated: String = "Το θέμα ενημερώθηκε επιτυχώς"
    /**
     * TV settings texts begin here and run to the terms of use. The player, language and playback
     * option labels come first.
     */
    override val label_stremio_tv_settings_default_player: String = "Ενσωματωμένης εφαρμογής Android προεπιλεγμένο"
    override val label_stremio_tv_settings_external_player: String = "Αναζητήστε για κινητά MPV / VLC / Just player / Mx player / άλλοι συμβατοί"
    override val label_stremio_tv_settings_preferred_language: String = "Προτιμώμενη γλώσσα ήχου/υποτίτλων"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Δευτερεύσουσα προτιμώμενη γλώσσα ήχου/υποτίτλων"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Ενεργοποίηση λειτουργίας τούνελ"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Παρουσιάζει βελτιωμένη αναπαραγωγή 4K δορυφορικών καναλιών αλλά μόνο για υπολογιστή συμβατών κατασκευών και κανάλια υποστηριζόμενα"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Συστήνουμε δοκιμή στη συγκεκριμένη επιλογή στις περισσότερες περιπτώσεις, πρέπει να αποσυρθεί από την τρέχουσα ρύθμιση"
    /**
     * Frame rate matching strategy title and its three choices.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Στρατηγική αντιστοίχισης ρυθμού καρεδιών"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Απενεργοποιήθηκε"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Ρυθμός καρέ μόνο"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Ρυθμός και ανάλυση καρέ"
    override val label_stremio_tv_settings_no_caching: String = "Χωρίς προσωρινή αποθήκευση (χαμηλή καθυστέρηση)"
    override val label_stremio_tv_settings_profile_default: String = "Προεπιλογή"
    override val label_stremio_tv_settings_profile_fast: String = "Ταχύτητα"
    /**
     * The server URL, server version and app version labels end with a colon that is part of each
     * value.
     */
    override val label_stremio_tv_settings_server_url: String = "URL Διακομιστή:"
    override val label_stremio_tv_settings_server_version: String = "Έκδοση Διακομιστή:"
    override val label_stremio_tv_settings_server_unknown: String = "Άγνωστο"
    override val label_stremio_tv_settings_stremio_version: String = "Έκδοση Stremio:"
    /**
     * Server URL editor title and description. The description keeps a block of capital Latin
     * letters as plain text.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Επεξεργασία URL Διακομιστή"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Αυτό αλλάζει το URL του διακομιστή Stremio που χρησιμοποιεί η εφαρμογή. Αλλάξτε το YOUR ON LY NN IF NOT SOL AUSTALATU"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Φόρτωση στατιστικών..."
    override val label_stremio_tv_settings_privacy_policy_text: String = "Η πολιτική απορρήτου"
    override val label_stremio_tv_settings_tos_text: String = "Όροι ΧΡΗΣΗΣ"
    /**
     * TV navigation labels, one key per destination.
     */
    override val label_stremio_tv_nav_search: String = "Αναζήτηση"
    override val label_stremio_tv_nav_home: String = "Αρχική"
    override val label_stremio_tv_nav_discover: String = "Ανακάλυψη"
    override val label_stremio_tv_nav_library: String = "Βιβλιοθήκη"
    override val label_stremio_tv_nav_movies: String = "Ταινίες"
    override val label_stremio_tv_nav_series: String = "Σίριαλ"
    override val label_stremio_tv_nav_channels: String = "Κανάλια"
    override val label_stremio_tv_nav_tv: String = "TV"
    override val label_stremio_tv_nav_settings: String = "Ρυθμίσεις"
    override val label_stremio_tv_nav_addons: String = "Πρόσθετα"
    /**
     * TV login screen texts. The expiry text contains its time as fixed characters of the literal.
     */
    override val label_stremio_tv_login_title: String = "Συνδεθείτε στο λογαριασμό σας"
    override val label_stremio_tv_login_expires_in: String = "Λήγει σε 5:00"
    override val label_stremio_tv_login_step_one: String = "1. Σαρώστε τον κωδικό QR με το τηλέφωνό σας"
    override val label_stremio_tv_login_step_two: String = "2. Συνδεθείτε με τα διαπιστευτήριά σας"
    /**
     * The closing typographic quotation mark needs no escape, because only the ASCII double quote
     * ends a Kotlin string.
     */
    override val label_stremio_tv_login_new_link: String = "Λάβετε νέο σύνδεσμο ”"
    override val label_stremio_tv_login_link_refreshed: String = "Ο σύνδεσμος ανανεώθηκε"
    /**
     * The last property override. Keys not listed above fall back to the delegate, and ENTRIES
     * below repeats these same pairs for lookup by key string.
     */
    override val label_stremio_tv_search_placeholder: String = "Αναζήτηση"

    /**
     * This override replaces the delegate's entries, which would otherwise return the English map.
     * Every instance returns the one shared map held by the companion, not a copy per object.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion holds only the merged map. Being private, ENTRIES is reachable only through
     * the entries getter above.
     */
    companion object {
        /**
         * Built once, when the class is initialized. A temporary EnUSStringsClass provides the
         * English map, and Map.plus returns a new map in which keys from the right-hand side
         * replace equal keys on the left. For example, {a=1, b=2} + {a=9} gives {a=9, b=2}:
         * English keys keep their order, and keys only on the Greek side are appended. Inside
         * mapOf, a repeated key keeps its last value.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "Ταινία",
            "label_type_series" to "Σειρά",
            "label_type_tv" to "Τηλεόραση",
            "label_type_channel" to "Κανάλι",
            "label_type_other" to "Άλλο",
            "label_type_movie_pl" to "Ταινίες",
            "label_type_series_pl" to "Σειρές",
            "label_type_tv_pl" to "Τηλεόραση",
            "label_type_channel_pl" to "Κανάλια",
            "label_type_other_pl" to "Άλλο",
            "label_type_all" to "Όλα",
            "label_type" to "Τύπος",
            "label_catalog_com_linvo_cinemeta_top" to "IMDb Δημοφιλείς",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "IMDb Βαθμολογία",
            "label_catalog_com_linvo_cinemeta_year" to "IMDb Ετος",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Ταινίες Ελεύθερου Περιεχομένου",
            "label_video" to "Βίντεο",
            "label_back" to "Πίσω",
            "label_more" to "Περισσότερα",
            "label_done" to "Ολοκληρώθηκε",
            "label_copy" to "Αντιγραφή",
            "label_success" to "Επιτυχία",
            "label_error" to "Σφάλμα",
            "label_settings_casting_mode_picker" to "Επιλογή ρυθμίσεων casting",
            "label_casting_mode_hlsv2" to "HLS V2 (καμία μετατροπή)",
            "label_casting_mode_vlc" to "VLC (μετατροπή μέσω διακομιστή)",
            "label_casting_mode_no_transcoding" to "Χωρίς μετατροπή (μέσω διακομιστή προς Απευθείας Chromecast)",
            "label_discover" to "Ανακάλυψε",
            "label_board" to "Πίνακας",
            "label_library" to "Βιβλιοθήκη",
            "label_my_library" to "Η Βιβλιοθήκη μου",
            "label_calendar" to "Ημερολόγιο",
            "label_notification_online" to "Συνδέθηκες ξανά στο διαδίκτυο.",
            "label_notification_offline" to "Υπάρχει πρόβλημα στη σύνδεση με το διαδίκτυο.",
            "label_internet_connection" to "Σύνδεση με το Διαδίκτυο",
            "label_storage_full_title" to "Ο χώρος αποθήκευσης είναι γεμάτος.",
            "label_storage_full_text" to "Στρεμώξε αντικείμενα από τη Αποθήκευσης του Stremio σε εξωτερικό χώρο, για να βελτιώσεις τις επιδόσεις του λειτουργικού συστήματος",
            "label_storage" to "Αποθήκευση",
            "label_storage_manage" to "Διαχείριση Αποθήκευσης",
            "label_manage" to "Διαχείριση",
            "label_storage_calculating" to "Υπολογίζεται",
            "label_storage_download_cache" to "Εκτόσ σύνδεσης Αρχεία",
            "label_storage_download_cache_description" to "Παρακολουθηθέντα απρόσβαση τα αρχεία από το διαμοιραζόμενο Χώρος Αποθήκευσης.",
            "label_storage_downloads_description" to "Παρακολούθησε τα αρχεία απρόσιτα από τα Χώρος Αποθήκευσης.",
            "label_storage_server_cache" to "Κρυφή μνήμη Διακομιστή",
            "label_storage_server_cache_description" to "Προσωρινά αρχεία υπό τον διακομιστή cache.",
            "label_storage_other_cache" to "Άλλα Προσωρινά Αρχεία",
            "label_storage_other_cache_description" to "Προσωρινά (cache) αρχεία που οδήγησα από προέλευση εφαρμογές.",
            "label_storage_temporary" to "Προσωρινό",
            "label_storage_temporary_description" to "Προσωρινά αρχεία που οδήγησα για την λειτουργία της εφαρμογής.",
            "label_storage_documents" to "Στοιχεία",
            "label_storage_ios_documents_description" to "Στοιχεία το οποίο η εφαρμογή καθιστά διαθέσιμα στο φάκελο Δημοσιες επειδή είναι\nχρήσιμα.\nΦράκια μέσα στο \"Αρχεία -> Στις Συσκευές μου -> Stremio\" κάτω από την κατηγορία Αρχεία\nβίντεο.",
            "label_storage_others_description" to "Μέχρι τα αρχεία που η εφαρμογή σου θα ήταν να χρησιμοποιηθεί μέσα σε μια καλύτερη εμπειρία\nΧρήστης, συγκεκριμένα το Background Operation Deadline που διαγράφει την Παραγόμενη εξισώνει Μεγεθυντής.",
            "label_storage_protected" to "Οι δεδομένα σας είναι προστατευμένα",
            "label_search" to "Αναζήτηση",
            "label_search_no_results" to "Δεν βρέθηκαν αποτελέσματα για την αναζήτησή σου στο Cinemeta.",
            "label_search_explanation_content" to "Μπορείς να κάνεις αναζήτηση ανα περιεχόμενο που παρακολουθήσες και που το ενέταξες στη βιβλιοθήκη",
            "label_search_explanation_people" to "Μπορείς να κάνεις αναζήτηση για πρόσωπα όπως ηθοποιοί ή σκηνοθέτες",
            "label_search_paste_links" to "Μπορείς να επικολλήσεις σύνδεσμο με ταινίες ή μεμονωμένα επεισόδια για να τα δεις όσο τα κατεβάσεις",
            "label_search_downloads" to "Κάνε αναζήτηση για περιεχόμενο στο υποστηριζόμενο από το Stremio Addon, το οποίο μπορείς να κατεβάσεις",
            "label_search_or_paste_link" to "Ή μπορείς να επικολλήσεις αποθετήριο από το Stremio για να το εγκαταστήσεις",
            "label_search_suggestions" to "Προτάσεις αναζήτησης",
            "label_add_to_lib" to "Ενέταξε στην Βιβλιοθήκη",
            "label_remove_from_lib" to "Αφαίρεση από την βιβλιοθήκη",
            "label_added_to_lib" to "Το περιεχόμενο προστέθηκε στην Βιβλιοθήκη σου",
            "label_removed_from_lib" to "Το περιεχόμενο αφαιρέθηκε από την Βιβλιοθήκη σου",
            "label_watch_trailer" to "Τρέξτε τη ταινία ήδη",
            "label_watch_now" to "Παρακολουθήστε την μέρα",
            "label_show" to "Δείτε ένα επεισόδιο",
            "label_show_movie" to "Δείτε τη ταινία",
            "label_watch_random" to "Παρακολουθήστε τη ταινία",
            "label_imdb_rating" to "IMDb Αξιολόγηση",
            "label_year" to "Έτος",
            "label_director" to "Σκηνοθέτης",
            "label_writer" to "Σεναριογράφος",
            "label_lead_actors" to "Πρωταγωνιστής Ηθοποιός",
            "label_cast" to "Θεατρικό Σύνθεσης",
            "label_show_more_cast" to "Δείτε More Cast",
            "label_aired" to "Αεροπορικώς",
            "label_seasons" to "Σεζόν",
            "label_genre" to "Είδος",
            "label_genre_all" to "Όλα τα Είδη",
            "label_catalog" to "Κατάλογος",
            "label_summary" to "Σύνοψη",
            "label_show_more" to "Δείτε περισσότερα",
            "label_similar" to "Παρόμοιο",
            "label_upcoming" to "Ερχόμενα",
            "label_ended" to "Τερματίστηκε",
            "label_duration" to "Διάρκεια",
            "label_featured" to "Προβεβλημένα",
            "label_metadata" to "Μεταδεδομένα",
            "label_category" to "Κατηγορία",
            "label_links_genres" to "Είδη",
            "label_links_cast" to "Ηθοποιοί",
            "label_links_directors" to "Σκηνοθέτες",
            "label_search_videos" to "Αναζήτηση Βίντεο",
            "label_search_placeholder" to "Αναζήτηση Ταίνιες, Σειρές, Κανάλια",
            "label_addon" to "Πρόσθετο",
            "label_addons" to "Πρόσθετα",
            "label_customize" to "Προσαρμογή",
            "label_official" to "Επίσημο",
            "label_addons_official" to "Επίσημα Πρόσθετα",
            "label_addons_popular" to "Δημοφιλή Πρόσθετα",
            "label_addon_free" to "Ελεύθερο",
            "label_addon_peered" to "Peered",
            "label_addon_subscription" to "Συνδρομή",
            "label_addon_stream_georestricted" to "Girostrated",
            "label_addon_stream_offlinecache" to "Εκτός σύνδεσης",
            "label_addon_stream_localfile" to "Τοπικά",
            "label_share_addon" to "Κοινοποίηση",
            "label_available_streams" to "Διαθέσιμες ροές",
            "label_streams" to "Ροές",
            "label_no_stream" to "Δεν υπάρχουν διαθέσιμα ρεύματα από τα εγκατεστημένα πρόσθετα.",
            "label_no_streams_from_addon" to "Το υποστηριζόμενο από το Stremio πρόσθετο σου δεν επέστρεψε ροές για αυτό το μεμονωμένο επεισόδιο.",
            "label_no_streams_from_addons" to "Τα υποστηριζόμενα από το Stremio πρόσθετα σου δεν επέστρεψαν ροές για αυτό το μεμονωμένο επεισόδιο.",
            "label_all_addons" to "Όλα τα πρόσθετα",
            "label_install_more_addons" to "Εγκατέστησε περισσότερα πρόσθετα",
            "label_stream_not_supported" to "Οι ροές από {addon} δεν υποστηρίζονται με \"{deviceName}\".",
            "label_addon_catalogue" to "Κατάλογος Πρόσθετων",
            "label_addon_catalogue_more" to "Δείτε περισσότερα Addons",
            "label_repo_added" to "Η συλλογή προστέθηκε",
            "label_addon_repo_exist_err" to "Το αποθετήριο που προσθέτεις υπάρχει ήδη",
            "label_addon_repo_err" to "Ο σύνδεσμος που προσθέτεις δεν είναι έγκυρος σύνδεσμος αποθετηρίου.",
            "label_addon_add_err" to "Το πρόσθετο που προσθέτεις υπάρχει ήδη.",
            "label_err_addon_protected" to "Προστατευμένο πρόσθετο",
            "label_err_addon_internal_something_wrong" to "Το πρόσθετο σου δεν είναι σε θέση να λάβει ροές. Μπορεί να υπάρχει πρόβλημα εσωτερικών ρυθμίσεων.",
            "label_err_not_collection_url" to "Αυτός ο σύνδεσμος δεν παραπέμπει σε ένα αποθετήριο",
            "label_err_not_addon_url" to "Ο σύνδεσμος {url} για την προσθήκη πρόσθετου δεν είναι συμβατός προς το Stremio",
            "label_err_detectfromurl" to "Υπήρξε ένα πρόβλημα για το πρόσθετο {url}. Παρακαλώ δοκίμασε να εισάγεις το URL του προσθέτου",
            "label_addon_duplicate_warning" to "Το Addon περιλαμβάνεται στο αποθετήριο και στη συλλογή σου",
            "label_addon_collection_set_failed" to "Η εισαγωγή του ρυθμίσεων αποθετηρίου απέτυχε.",
            "label_settings_data_export" to "Εξαγωγή των δεδομένων Stremio",
            "label_addon_pull_failed" to "Δεν ήταν δυνατό να υποβάλει τα δεδομένα αποθετηρίου",
            "label_refresh_on_click" to "Αγγίξτε για φρεσκαρισμα",
            "label_addon_loading_manifest" to "Φόρτωση Μανιφέστου Πρόσθετων",
            "label_addon_loading_manifest_from" to "Φόρτωση Μανιφέστου Πρόσθετου από {url}",
            "label_addon_loading_manifest_failed" to "Η φόρτωση Manifest απέτυχε",
            "label_still_in_theater" to "Συνεχίζεται",
            "label_watch_in_cinema" to "Παρακολουθήστε σινεμά",
            "label_in_theater" to "Στη Θεάτρο",
            "label_get_tickets" to "Πάρε εισιτήρια",
            "label_upcoming_episode" to "Ερχόμενο επεισόδιο",
            "label_upcoming_episode_message" to "Θα είναι διαθέσιμο {date}",
            "label_missing_date_episode" to "Missing Date επεισόδιο",
            "label_missing_date_episode_message" to "Αυτό το επεισόδιο είναι τώρα στον αέρα, αλλά ο συνεργαζόμενος διακομιστής δεν έχει ακόμα ημερομηνία για τα επεισόδια. Έχετε δει ήδη αυτό το επεισόδιο ή γνωρίζετε την ημερομηνία που αποτελεί την ανατροφοδότησή σας.",
            "label_channel_not_scraped" to "Αυτό το κανάλι δεν θα απεικονιστεί επειδή δεν έχει μεταδώσει σε σύντομο χρονικό διάστημα",
            "label_add_to_library_to_get_notified" to "Προσθέστε στη βιβλιοθήκη για να λάβετε ειδοποίηση",
            "label_get_notified_when_available" to "Λάβετε ειδοποίηση όταν γίνει διαθέσιμο",
            "label_warning_streaming_server" to "Υπάρχει πρόβλημα με τον Τοπικό Server Streaming",
            "label_warning_streaming_server_dismiss" to "Απόρριψη της διάσκεψης",
            "label_warning_streaming_server_later" to "Επανεκκίνηση αργότερα",
            "label_decoder_warning" to "Ο αποκωδικοποιητής που χρησιμοποιείται για την αναπαραγωγή αυτού του βίντεο έχει μια γνωστή δυσλειτουργία στη συσκευή σας, η οποία ενδέχεται να προκαλέσει ατέλειες κατά την αναπαραγωγή (μπορείτε να πείτε ότι υπάρχουν μικρά \"τετράγωνα\" που εμφανίζονται στην εικόνα βίντεο). Ίσως κάποιες επιλογές readust στο βίντεο όπως αναφορά τη του DXVA βοηθήσει.",
            "label_generic_error_message" to "Έχεις n ανοιχτό πρόβλημα κατά τον υπολογισμό.",
            "label_try_again" to "Δοκίμα πάλι",
            "label_clear_data" to "Ξεκαθάρισε τους",
            "label_player_error" to "Σφάλμα",
            "label_player_error_lookslike" to "Φαίνεται ότι {addon} προσπαθεί να σερβίρει ένα βίντεο που δεν υποστηρίζεται από το VLC Player. Δοκίμασε να δοκιμάσεις άλλα ρεύματα",
            "label_player_error_playback" to "Κάτι συνέβη πότε δεν επεξεργαζόμαστε το βίντεο. Δοκίμασε να δοκιμάσεις άλλα ρεύματα",
            "label_player_orientation" to "Προσανατολισμός",
            "label_player_orientation_landscape_short" to "Πανοραμικό",
            "label_player_orientation_sensor_short" to "Αισθητήρας",
            "label_player_orientation_landscape" to "Πανοραμικό",
            "label_player_orientation_sensor" to "Αισθητήρας",
            "label_player_playback_speed" to "Ταχύτητα Αναπαραγωγής",
            "label_player_playback_error" to "Σφάλμα",
            "label_player_playback_error_unknown" to "Φαίνεται ότι το {addon} προσπαθεί να εξυπηρετήσει ένα βίντεο που δεν υποστηρίζεται από το VLC Player. Δοκίμασε να δοκιμάσεις άλλα ρεύματα να φορτιστεί",
            "label_player_playback_error_default" to "Κάτι συνέβη πότε δεν επεξεργαζόμαστε το βίντεο. Δοκίμασε να δοκιμάσεις άλλα ρεύματα",
            "label_player_subtitles_languages" to "Γλώσσες",
            "label_player_subtitles_variants" to "Παραλλαγές",
            "label_player_subtitles_settings" to "Ρυθμίσεις Υποτίτλων",
            "label_player_subtitles_disabled" to "Οι υπότιτλοι είναι σε χαμηλώνω",
            "label_player_subtitles_vertical_position" to "Κάθετη Θέση",
            "label_player_subtitles_loaded" to "Φορτωμένοι Υπότιτλοι",
            "label_player_subtitles_loaded_embedded" to "Ενσωματωμένοι υπότιτλοι",
            "label_player_subtitles_loaded_exclusive" to "Ενσωματωμένος υπότιτλος: {subtitles} εκτός από αυτόν, εμφανιστεί μόνο ο τελευταίος στον αναπαραγωγό.",
            "label_player_subtitles_loaded_local" to "Τοπικός υπότιτλος: {subtitles}",
            "label_player_subtitles_loaded_origin" to "{origin} υπότιτλος: {subtitles}",
            "label_player_subtitles_auto_sync" to "Αυτόματος Μαγικός Συγχρονισμός Υποτίτλων",
            "label_player_subtitles_auto_sync_working" to "Γίνεται ανάλυση... Αυτό μπορεί να διαρκέσει μερικά λεπτά",
            "label_player_subtitles_auto_sync_analyzing" to "Γίνεται ανάλυση αντιστοίχισης υποτίτλων.",
            "label_player_subtitles_auto_sync_ready" to "Το Magic Sync είναι έτοιμο.",
            "label_player_subtitles_auto_sync_insufficient" to "Δεν υπάρχουν επαρκείς διαθέσιμοι υπότιτλοι.",
            "label_player_subtitles_auto_sync_other_languages" to "Μόνο υπότιτλοι σε άλλες γλώσσες.",
            "label_player_subtitles_auto_sync_error" to "Παρουσιάστηκε σφάλμα κατά την αυτόματη ανάλυση: {errorMessage}",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Μη σύμφωνη πλειοψηφία με οφσετ. Αυτός ο κανόνας επέλεξε την απάντηση του weighted cross-correlation (GCC-PHAT) οπότε το offset και το confidence δείχνουν την πρόβλεψη αυτής της πηγής.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Offset που προβλέφθηκε από την ανάλυση αυτής της πηγής και το επίπεδο οπτικού confidence της πρόβλεψης.",
            "label_player_subtitles_auto_sync_best" to "Καλύτερη αντιστοίχιση",
            "label_player_play" to "Αναπαραγωγή",
            "label_player_pause" to "Παύση",
            "label_player_next_video" to "Επόμενο βίντεο",
            "label_player_mute" to "Σίγαση Ήχου",
            "label_player_unmute" to "Ενεργοποιημένος ήχος",
            "label_player_open_in_external" to "Άνοιγμα Σε Άλλο Player",
            "label_player_open_in_nplayer" to "Ανοίξτε το nplayer",
            "label_player_play_in" to "Αναπαραγωγή Σε...",
            "label_player_no_cast_devices_found" to "Δεν βρέθηκαν συσκευές Cast",
            "label_player_switch_to" to "Μεταγωγή Σύνδεση με {device}",
            "label_player_clock_ends_at" to "το ρολόι θα φτάσει στο ",
            "label_player_live" to "Ζωντανή αναπαραγωγή",
            "label_player_next_video_title" to "Επόμενο βίντεο: {title}",
            "label_player_next_video_title_short" to "Επόμενο βίντεο",
            "label_player_next_video_button_dismiss" to "Απόρριψη",
            "label_player_next_video_button_watch" to "Παρακολουθήστε τώρα",
            "label_player_copy_stream_success" to "Ο σύνδεσμος streaming αντιγράφηκε επιτυχώς",
            "label_player_copy_stream_error" to "Κάτι συνέβη για να φερει εις πέρας την ταινία.",
            "label_player_copy_download_link_success" to "Το Stream's direct link έχει αντιγραφεί στο πρόχειρο",
            "label_player_copy_download_link_error" to "Κάτι συνέβη αντιγράφοντας το Stream's direct link στο πρόχειρο",
            "label_player_copy_magnet_link_success" to "Το ρεύμα του μαγνητικού συνδέσμου αντιγράφεται στο πρόχειρο",
            "label_player_copy_magnet_link_error" to "Κάτι συνέβη αντιγράφοντας το μαγνητικό σύνδεσμο στο πρόχειρο",
            "label_player_copy_subtitle_url_success" to "Το URL subtitle στην επιλεγμένη γλώσσα έχει αντιγραφεί στο πρόχειρο",
            "label_player_copy_subtitle_url_error" to "Κάτι συνέβη αντιγράφοντας το διεύθυνση URL στην επιλεγμένη γλώσσα στο πρόχειρο",
            "label_player_copy_subtitle_id_success" to "Το ID του υπότιτλου στην επιλεγμένη γλώσσα αντιγράφεται στο πρόχειρο",
            "label_player_copy_subtitle_id_error" to "Κάτι συνέβη αντιγράφοντας το ID του υπότιτλου στη γλώσσα που έχει επιλεγεί στο πρόχειρο",
            "label_player_copy_info_hash_success" to "Το IP Hash αντιγράφεται στο πρόχειρο",
            "label_player_copy_info_hash_error" to "Κάτι συνέβη αντιγράφοντας το hash info στο πρόχειρο",
            "label_player_skip_intro" to "Παρακάμψτε Intro",
            "label_player_skip_outro" to "Παρακάμψτε Outro",
            "label_player_statistics" to "Ροή Στατιστικού Στοιχείου",
            "label_player_peers" to "Ομότιμοι/Κόμβοι",
            "label_player_speed" to "Ταχύτητα",
            "label_player_completed" to "Συμπληρώθηκε",
            "label_player_info_hash" to "Πληροφορίες Hash",
            "label_player_scale_fit" to "Προσαρμογή στην Οθόνη",
            "label_player_scale_crop" to "Περικοπή Εικόνας",
            "label_player_scale_stretch" to "Διάταση Εικόνας",
            "label_player_scale_original" to "Αληθινές Διαστάσεις",
            "label_video_scale" to "Μεγέθυνση Βίντεο",
            "label_player_external_message" to "Εισαγάγετε το βίντεο σας και απολαύστε το!",
            "label_streaming_from" to "Streaming από",
            "label_casting_to" to "Μετάδοση στη",
            "label_network_status" to "Κατάσταση Δικτύου",
            "label_stream_speed" to "Ρεύμα Ταχύτητας",
            "label_stream_buffered" to "Ρεύμα Buffered",
            "label_peers_info" to "Πληροφορίες κόμβου/Ομότιμοι",
            "label_peers_active" to "συσκευές",
            "label_peers_connected" to "Συνδεμένες συσκευές",
            "label_peers_waiting" to "Αναμονή Για Ανταλλαγή Δεδομένων",
            "label_transcoding_warning" to "Ο διακομιστής μετατροπής κόμβου ακριβώς τώρα, θα αράξει άμεσα.",
            "label_stream_loading" to "Φόρτωση από το διαδίκτυο...",
            "label_playing_local" to "Παίζοντας (Τοπικός)",
            "label_playing_cache" to "Αναπαραγωγή Από Το Κέντρο Cache",
            "label_wrong_subs" to "Οι υποτίτλοι δεν αρχίζουν το αρχείο.",
            "label_err_subs_loading_title" to "Δεν ήταν δυνατή η φόρτωση των Υποτίτλων",
            "label_err_subs_loading" to "Οι υποτίτλοι που μας δώσατε επιστρέφουν σε υπηρεσίες εκτός σύνδεσης. Δοκίμασε να συνδεθείς στο διαδίκτυο και να ξαναπροσπαθήσεις",
            "label_warn_following_sub_addons_failed" to "μερικές πρόσθετες υπηρεσίες υποτίτλων απέτυχαν και μερικοί υπότιτλοι μπορεί να λείπουν. Μπορείτε να διαγράψετε το κακό πρόσθετο στις ρυθμίσεις, ώστε να μη σας ενοχλεί ξανά.",
            "label_err_casting_update_title" to "H ενημέρωση του casting player απέτυχε. This requires the Google Casr app to be updated or reinstalled",
            "label_choose_device" to "Επιλέξτε συσκευή",
            "label_no_cast_devices" to "Δεν βρέθηκαν παραθυρόφυλλα",
            "label_no_settings" to "Αυτή η υπηρεσία δεν έχει ρυθμίσεις!",
            "label_no_options" to "Αυτή η υπηρεσία δεν διαθέτει επιλογές!",
            "label_phone_tablet" to "(Κινητό / Ταμπλέτα)",
            "label_disabled_label" to "Απενεργοποίηση",
            "label_subtitles" to "Υπότιτλοι",
            "label_subtitles_change" to "Αλλαγή υποτίτλων",
            "label_subtitles_change_none" to "Χωρίς Υπότιτλους",
            "label_subtitles_change_acive" to "Ενεργή Επιλογή Υπότιτλων",
            "label_subtitles_or" to "Ή",
            "label_subtitles_adjust_delay" to "Ρυθμίστε τους υπότιτλους",
            "label_subtitles_adjust_delay_shortcut" to "Χρησιμοποιήστε τη συντόμευση επόμενο δευτερόλεπτο ή προηγούμενο δευτερόλεπτο αντ' αυτού (προεπιλογή: Ctrl + ",
            "label_subtitles_adjust_delay_tip" to "Συμβουλή: Το iPlayer μπορεί να ρυθμίσει υπότιτλους μέσα κι έξω απ' τη λίστα. Πατήστε & μετακινήστε στο παραπάνω πεδίο για να κλείσετε ή να ανοίξετε τη λίστα.",
            "label_subtitles_delay" to "Καθυστέρηση Υπότιτλων",
            "label_subtitles_loading" to "Γίνεται φόρτωση υποτίτλων...",
            "label_subtitles_unavailable" to "Υπότιτλοι Μη Διαθέσιμοι",
            "label_subtitles_disabled" to "Οι υπότιτλοι είναι σε χαμηλώνω",
            "label_external_player_disabled" to "Δεν έχει ρυθμιστεί υποστήριξη για αυτό το πρόσθετο",
            "label_external_player_allow_choosing" to "Επιτρέπετε μόνο την αναπαραγωγή στο VLC Player λόγω ορισμένων περιορισμών που αποτρέπουν τη μεταφόρτωση και την επανεκκίνηση του στρόβειρα στον εξωτερικό παίκτη",
            "label_external_player_hint" to "Turn off the external player in the advanced settings",
            "label_dont_show_again" to "Μην το ξαναδείξεις αυτό",
            "label_service_install" to "Φαίνεται ότι το πρόσθετο σου απαιτεί μια υπηρεσία για να λειτουργήσει σωστά. Δεν έχει εγκατασταθεί σε αυτήν τη συσκευή αυτή την υπηρεσία στρόβειρων. Ελέγξτε το πρακτορείο διαφήμισης σας για πληροφορίες.",
            "label_audio" to "Ήχος",
            "label_default_language" to "Προεπιλεγμένη γλώσσα ήχου",
            "label_default_secondary_language" to "Προεπιλεγμένη εναλλακτική γλώσσα ήχου/υποτίτλου",
            "label_season" to "Εποχή",
            "label_season_number" to "Εποχή {number}",
            "label_prev_season" to "Προηγούμενη σεζόν",
            "label_next_season" to "Επόμενο εποχή",
            "label_episode" to "Επεισόδιο",
            "label_episode_abbreviation" to "Επιπ.",
            "label_special" to "Ειδικό",
            "label_sort" to "Ταξινόμηση",
            "label_sort_by" to "Ταξινόμηση βάσει",
            "label_filter" to "Φίλτρο",
            "label_sort_trending" to "Δημοφιλείς",
            "label_sort_recent" to "Πρόσφατα",
            "label_sort_alphabet" to "Αλφάβητο",
            "label_sort_alphabet_reverse" to "Αλφάβητο Αντίστροφα",
            "label_sort_rating" to "Αξιολόγηση",
            "label_sort_watched" to "Παρακολουθείται",
            "label_sort_year" to "Χρόνος Κυκλοφορίας",
            "label_select" to "Επιλέξτε...",
            "label_select_type" to "Επιλέξτε τύπο...",
            "label_select_sort" to "Επιλέξτε ταξινόμηση...",
            "label_select_catalog" to "Επιλέξτε κατάλογο...",
            "label_no_catalog_selected" to "Κανένας κατάλογος δεν επιλέχθηκε",
            "label_catalog_filters" to "Φίλτρα καταλόγου",
            "label_all_filters" to "Όλα τα Φίλτρα",
            "label_select_genre" to "Επιλέξτε κατηγορία...",
            "label_sort_lastwatched" to "Τελευταία Παρακολούθηση",
            "label_sort_name" to "Ονομα",
            "label_sort_namereverse" to "Προβλήματα κάρτας Ονόματος",
            "label_sort_timeswatched" to "Χρόνοι Παρακολουθείται",
            "label_sort_notwatched" to "Δεν παρακολουθήθηκε",
            "label_new_for_you" to "Νέα για σένα",
            "label_new_episodes" to "Νέα Επεισόδια",
            "label_new_videos" to "Νέα Βίντεο",
            "label_recommendations" to "Συστάσεις",
            "label_library_resume" to "Βιογραφικό",
            "label_library_play" to "Αναπαραγωγή",
            "label_library_details" to "Λεπτομέρειες",
            "label_library_resume_dismiss" to "Παράβλεψη",
            "label_library_clear_progress" to "Ξεκαθαρίστε την πρόοδο",
            "label_library_remove" to "Αφαίρεση από τη βιβλιοθήκη",
            "label_library_not_logged_in" to "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να συγχρονίσετε τις προόδους παρακολούθησης της βιβλιοθήκης σας σε όλες τις συσκευές.",
            "label_library_not_loaded" to "Η Βιβλιοθήκη δεν έχει φορτωθεί σωστά",
            "label_library_empty" to "Η βιβλιοθήκη σας είναι επί του παρόντος κενή. Ψάχνετε για νέο περιεχόμενο να παρακολουθήσετε;",
            "label_library_new_folder" to "Νέος Φάκελος",
            "label_library_folder_name_placeholder" to "Εισάγετε το όνομα του φακέλου",
            "label_library_folder_rename" to "Μετονομάστε το",
            "label_library_folder_delete" to "Διαγράφω",
            "label_library_folder_save" to "Αποθήκευση",
            "label_library_folder_cancel" to "Ακύρωση",
            "label_calendar_not_logged_in" to "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να λαμβάνετε ειδοποιήσεις για το αγαπημένο σας περιεχόμενο στο ημερολόγιο.",
            "label_not_logged_in_cloud" to "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να ξεκινήσετε το Cloud Streaming.",
            "label_not_logged_in_recommendations" to "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να βελτιώσετε τις προτάσεις μας, συγκλίνοντας τις αποτελέσματα ανακάλυψης σας, καθώς και το περιεχόμενο που έχετε σε επικείμενους.",
            "label_not_logged_in_notifications" to "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να **αποκτήσετε ειδοποιήσεις για νέα επεισόδια, αγαπημένα ή άλλο περιεχόμενο σε όλα τα αγαπημένα σας συσκευές.*",
            "label_not_logged_in_calendar" to "Δεν είστε συνδεδεμένοι στο Stremio. Συνδεθείτε για να ξεκινήσετε να βλέπετε την προβολή των υποτίτλων σας.",
            "label_calendar_no_new_episodes" to "Δεν υπάρχουν νέα επεισόδια για προβολή στο προγραμματισμένο εύρος ημερομηνιών!",
            "label_discover_featured" to "Γνωστές Επιλογές",
            "label_discover_top" to "Κορυφαίες Επιλογές",
            "label_discover_oscar" to "Παρακολουθείται Oscar",
            "label_discover_warning_title" to "Η Άνοιξη του Discover Catalog απαρτία.",
            "label_discover_empty_catalog" to "Ο σύνδεσμος που προσπαθείτε να ανοίξετε δεν είναι σε θέση να επεκτείνει ταινίες ή στούντιο. Ίσως το add-αεαν που πηγαίνει να το φωτίσει.",
            "label_discover_adult_warning" to "Το περιεχόμενο που προσπαθείτε να δείτε απευθύνεται σε ενήλικες και ενδεχομένως ανησυχεί. Ελέγχει τις ρυθμίσεις \"Τούρξη για Kids\" σας και βεβαιωθείτε ότι η ενεργοποίηση.",
            "label_discover_noaddon_warning" to "Το add-σας που σας πήγαινο στο catalog σας είναι προεπιλεγμένο, ολόκληρο ή ρωτώντας η πρόσβαση λειτουργικότητα για να εμφανίζουν το συγκεκριμένο αντικείμενο.",
            "label_discover_load_err" to "Ο παρουσιάστηκε σύνδεσμος που προσπαθήσατε να φορτώσει ενώ εισιτήριο μια εσωτερική προφύλαξη. Παρακαλώ αναφορά αυτοί και δοκιμάστε εκ νέου.",
            "label_discover_addon_uninstalled" to "Εάν η εφαρμογή έχει απεγκατασταθεί, απενεργοποιήστε την από τG ρυθμίσεις και πατήστε το πλήκτρο Διαγραφή παρακάτω:",
            "label_uninstall_this_addon" to "Ξελιγωμάζετε το δημοσίευμα συντόμευσης",
            "label_err_addon_not_installed" to "Το πακέτο add-ιον παρεμβαίν έχει δημοσευθεί, αν απροκαλύπτου των συχρόνων άμεσα να εγκατασταθεί.",
            "label_detail_receive_notif_series" to "Λάβετε ειδοποιήσεις για νέα επεισόδια",
            "label_detail_receive_notif_videos" to "Λάβετε ειδοποιήσεις για νέα βίντεο",
            "label_sidebar_show_streams" to "Εμφάνιση Επιλογών Αναπαραγωγής",
            "label_relaunch" to "Επαναλάβειτι",
            "label_upgrade" to "Αναβάθμιση",
            "label_reload_ui" to "Η εφαρμογή λάμβανε ενημέρωση. Παρακαλώ φορτώστε ξανά το περιεχόμενο",
            "label_manual_update_title" to "\"Νέα Αναθεώρηση Διαθέσιμα\"",
            "label_manual_update_line1" to "Η τρέχουσα έκδοση είναι παρωχημένη και έπρεπε να ενημερωθέι.\nΘα πρέπει να κατεβάσετε την νέα έκδοση, να απεγκαταστήσετε την τρέχουσα και κατόπιν να εγκαταστήσετε την καινούρια.",
            "label_manual_update_line2" to "Η τοποθεσία του \"Updates\" folder υπάρχει στο Settings.\nΘα πρέπει να χρησιμοποιήσετε ξεκλειδωτή συσκευή για να εγκαταστήσετε.\nΑυτό το μήνυμα θα ξαναεμφανιστεί κάθε φορα που δεν γίνει ενημέρωση.",
            "label_button_update_latter" to "Αναθεώρηση αργότερα",
            "label_button_update_now" to "Αναθεώρηση Τώρα",
            "label_updater_title" to "Κατεβάστε και εγκαταστήστε την έκδοση:  ",
            "label_updater_install_button" to "Εγκαταληφείται",
            "label_anonymous_user" to "Ανώνυμος/ή χρήστης",
            "label_dont_have_acc" to "Δεν έχουν λογιαριασμό?",
            "label_have_acc" to "Έχους ηδοντάς λογιαριασμό?",
            "label_password" to "Κωδικός πρόσβασης",
            "label_password_confirm" to "Επισημασμετείται συνθηματικός",
            "label_email" to "Διεύθυνση ηλεκτρονικού ταχυδρομείου (email)",
            "label_fb_login" to "Ήπαρχε τα ΦΕΙΞΒΑΚΟϞ",
            "label_apple_login" to "Σύνδεση με Apple",
            "label_fb_nothingshared" to "Διαβρέχω τα ΦεΒΕΙΧOK δεν θα πόστα και η νικότητα μιάς έκλεισας.",
            "label_fb_nopost" to "Δο οικόπες δικαίειμα Stremio να δημιούρκα νέοιστα στο δικό σου ΑΟ οποιαδήποτε ηματικόν.",
            "label_or" to "H",
            "label_i_accept" to "Δηλώνω ότι συμφωνώ με τους",
            "label_i_accept_by_clicking" to "Όταν πατάτε \"Δοκίμα μπορώς\" και να κλείσα έναν συμφωνήθηκαν μαζί μας ότι εσύ",
            "label_tos" to " Οι Όροι Παρακολουθής της Στροφής",
            "label_must_accept_terms" to "Θα πρέπει να αποκτήσεις τους Όροι Παρακολουθής πρώτα αφήσετε Να Δεκτεί.",
            "label_must_accept_privacy_policy" to "Θα πρέπει να αποκτήσεις την των -Ιδιοτικός οικονκό πριν προσπαθούν να αφήσετε.",
            "label_passwords_nomatch" to "Οι κωδικοί δεν ταιριάζουν, ξαναδοκιμάστε.",
            "label_sign_up" to "Δημιουρχείστε",
            "label_sign_up_email" to "Δημιουρχεία Ηλεκτρονικού Τημοδρομείου",
            "label_click_to_sign_up" to "Πατήστε εδώ για να δημιουργήσετε ένα λογαριασμό",
            "label_log_in" to "Συνδέστε",
            "label_log_out" to "Αποσύνδεση",
            "label_exit_fullscreen" to "Έχετε Πλατχερητική Πλατφόρμας",
            "label_enter_fullscreen" to "Ενοικίαση Πλατχερητικής Πρόφατης",
            "label_play_url_magnet_link" to "Παιξίμο από URL ή Magnet link",
            "label_help_feedback" to "Βοήθεια + Ανατροφοδότηση",
            "label_terms_of_service" to "Συγκεκριμενεί Αξιέτερα Τερμάτων",
            "label_privacy_policy" to "Έλεμενα Ιδιοτικός οικονόμος",
            "label_about_stremio" to "Περιέριε Stremio",
            "label_user_panel" to "Ο Κρυφό-Πάνελ Μου",
            "label_login_label" to "Εδώ μπορείτε να συνδεθείτε στο Stremio",
            "label_guest_login" to "Συνεχίστε ως Ανώνυμος",
            "label_guest_login_notice" to "Έχετε χρησιμοποιήσει τον εφαρμογή χωρίς λογαριασμό.\nΓι' αυτό δεν έχετε ένα ιστορικό προβολής (τα επεισόδια που παρακολουθήσατε) ή μια βιβλιοθήκη με προτεινόμενο περιεχόμενο.",
            "label_guest_login_notice_2" to "Για την διάσωση των δεδομένων σας πηγαίντε στο πάνελ Ρυθμίσεις και εισάγετέ τα στον λογαριασμό σας.",
            "label_click_here" to "Πατήστε εδώ!",
            "label_wrong_password" to "Λάθος κωδικός πρόσβασης.",
            "label_set_a_pass" to "Αποστείλαμε ένα αίτημα επαναφοράς κωδικού πρόσβασης στο email σας.\nΠαραλείψαμε την επαναφορά του κωδικού πρόσβασης γιατί εγγραφήκατε μέσω του Facebook.",
            "label_reset_password" to "Εάν ακόμα δεν λάβατε μήνυμα σε 5 λεπτά, ",
            "label_password_reset" to "Αποστείλαμε ένα αίτημα επαναφοράς κωδικού πρόσβασης στο email σας.",
            "label_forgot_password" to "Ξεχάσατε τον κωδικό πρόσβασης;",
            "label_email_used_with_fb" to "H διεύθυνση ηλεκτρονικού ταχυδρομείου προς επαναφορά χρησιμοποιήθηκε με το Facebook. Παρακαλώ συνδεθείτε με το Facebook. Αν η διεύθυνση ηλεκτρονικού ταχυδρομείου του λογαριασμού στο Facebook δεν ταιριάζει με την στο Stremio, επικοινωνήστε με την Υποστήριξη μέσω της Βοήθειας & επικοινωνία στο πάνελ Ρυθμίσεις.",
            "label_invalid_email" to "Συνθηματικό ή Ηλεκτρονικεικόν Ταχυδρομείον δεν είναι έκαστοντα",
            "label_invalid_password" to "Συνθηματικό και Ηλεκτρονικεικόν Ταχυδρομείον δεν είναι έκαστοντα",
            "label_conn_err" to "Προέκυψε ένα σφάλμα με τον απομακρυσμένο διακομιστή. Δοκιμάστε ξανά.",
            "label_import_from_guest" to "Εισαγάγετε τα δεδομέμα σας από τον λογαριασμό επισκέπτη",
            "label_receive_updates_email" to "Αποδέχομαι να λάμβανω ενημερώσεις μέσω email από το Stremio, συμπεριλαμβανομένων πληροφοριών για νέες λειτουργίες και υπηρεσίες, ειδήσεις κλπ.",
            "label_login_failed" to "Σφάλμα κατά την σύνδεση. Παρακαλώ δοκιμάστε ξανά.",
            "label_signup_failed" to "Πρόβλημα κατά την εγγραφή. Υποβάλλετε ξανά, ώσπου να ολοκληρώσετε την νέα εγγραφή.",
            "label_search_failed" to "Η αναζήτηση απέτυχε. Ξαναδοκιμάστε. Υποβάλλεται αναφορά αυτού του προβλήματος για ανάλυση.",
            "label_email_used" to "Ηλεκτρονικεικόν Ταχυδρομείον που σου είναι πίσοντο μέσα σ0 ένα λογωδή συνδεμένο",
            "label_waiting_fb_login" to "Αναμονή πιστοποίησης του λογαριασμού",
            "label_external_opening_youtube" to "Ένα εξωτερικό web browser τώρα ανοίγει το YouTube video του trailer.",
            "label_external_opening_app" to "Το android σύστημα τώρα ανοίγει την εφαρμογή υπό draγου καθορισμένη για ενακαλύπτωση τον video αναγνώσης",
            "label_external_player_title" to "Στείλετε από τώρα τη γραφή στον video του εξώτερον εγκαταστημένο στο ανάλυση (προτείνουμε",
            "label_external_remember_player" to "Αποθηκαύστε την επιλογή αυτή και μεταβείτε αυτός την επόμενη χρονολογη κρένοντας τον.",
            "label_external_always_play" to "Ενάρκα ",
            "label_external_only_once" to "Αυτού του μηνύματος θα παρουσιαστεί και την επόμενη φορά",
            "label_best_fit" to "Παραφέρετε στον ταξιδιό",
            "label_fit_screen" to "Προσαρμογή στην οθόνη",
            "label_fill" to "Συμπλήρωση",
            "label_original" to "Πρότοντα",
            "label_login_scan_qr_code" to "Παρακαλώ σαβαρίζεται τα QR κατάλογο σε ένα ταλαντῶν αμος την Stremio εφαγμάνη για να αφήσεις το ταλαντῶν - χρειάκε στην γόνου γόνο λίστα πεποίνειν.",
            "label_no_addons" to "Δεν υπάρχουν εγκατεστημένα πρόσθετα στο Stremio. Επισκεφτείτε το Stremio Addons bookshelf για να εγκαταστήσετε περιεχόμενο από το διαδίκτυο.",
            "label_no_addons_for_type" to "Δεν υπάρχουν υποστηριζόμενα πρόσθετα για άκρη {type} στην αχαλαβίστα σου",
            "label_addon_not_supported" to "H πρόσθεση του προσθέτου \"{addon}προ\" για το επίπεδο καθορίζεται δεν διαθέτει τα απαραίτητα αρχεία, το οποίο μπορεί να συμβάλει ότι Addon είναι σε κατάσταση ενέργειας κίνησης.",
            "label_addon_disclaimer" to "Το στούντιο που προσπαθεί να ανοίξει το πρόσθετο που έχετε καθορίσει και δεν εγκαταστήσει ή δεν υποστηρίζεται. Σίσχυρε, το πρόσθετο θα εμφανιστεί στα επίπεδα επιλογής αυτού όταν πρόκειται να είναι ενημερωμένο και ενεργοποιημένο.",
            "label_addon_activate" to "Σίσχυρε, το πρόσθετο θα εμφανιστεί στα επίπεδα καθορισμού όταν πρόκειται να είναι ενημερωμένο και ενεργοποιημένο.",
            "label_addon_repo_add" to "Το σύνδεσμο μαζί σας το νέο πλήρως του πρόσθετου για να το επιστρέψετε.",
            "label_addon_add" to "Προσθέστε πρόσθετο",
            "label_install_addon" to "Πρέπει να εγκαταστήσετε το addon",
            "label_add_addon" to "Σύνδεσμος URL Addon",
            "label_add_addon_description" to "Ο σύνδεσμος στο σύνθετο πλήρως του πρόσθετου με {hostname} για να το επιστρέψετε.",
            "label_paste_addon_url" to "Επικολλάτε τον σύνδεσμο πρόσθετο εδώ και πατήστε στη βέλτιστη!",
            "label_addons_filters" to "Φίλτρα Προσθέτων",
            "label_whats_new" to "Τι νεο έπαιξα",
            "label_button_continue" to "Συνέχιστε",
            "label_button_activate" to "Ενεργοποίηση",
            "label_button_activated" to "Ενάρκα",
            "label_button_cancel" to "Ακίνητη",
            "label_button_confirm" to "Επιβεβαίωση",
            "label_button_submit" to "Εγκαταλείψτε",
            "label_button_send" to "Αποστολή",
            "label_button_save" to "Αποθηκαύστε",
            "label_button_delete" to "Διαγράφω",
            "label_button_dismiss_all" to "Απόρριψη όλων",
            "label_button_view_all" to "Προβαίντα όλα",
            "label_button_see_all" to "Προβαίντα όλα",
            "label_button_color_transparent" to "Διαφανασμός",
            "label_button_prev" to "Προηγούμενο",
            "label_button_next" to "Επόμενο",
            "label_button_close" to "Κλείσιμο",
            "label_open_in_browser" to "Ανάκτηση σε ένα εξωτερικό περιηγητής του διαδύνων",
            "label_lib_empty" to "Η βιβλιοθήκη Stremio είναι προσθετικό.",
            "label_how_start" to "Για να ξεκινήσετε να αποθηκεύετε επιλεγμένα περιεχόμενα, πατήστε \"Προσθήκη στη Λίστα\" στα περιεχόμενο που σας κερδίζει.\nΚαθώς παρακολουθείτε επεισόόΔια, θα δείτε το πρόγραμματα προβολής που σας βρίσκετε εδώ.",
            "label_lib_empty_cal" to "Στο πρόγραμμα σας όμως προσεχώς υπάρχουν μέχαρ επεισόδια!",
            "label_how_start_cal" to "Για να δείτε χαρακτήρα που παρακολουθείται στο Ημερολόγιο σας,\n        μεταβείτε στο piσw από την λίστα σας, πατήστε το κουμπί της ειδοποίησης και επιλέξτε τη σειρά που θα θέλατε να προστεθεί.Opening an episode in a show streams and taking you to the Remote Server where you can select the desired episode.Displayed above is a snippet diagram from the Stremio Web.",
            "label_lib_empty_board" to "Οι ποσότητες σου σε ανώμα αποτελούν τα πάντα ποιο αποτελέσματα! - Ο Πίνακας σας.",
            "label_how_start_board_wait" to "Εν τω ενδέλλει των επιδόξων σας, μπορείστε τα παραλεμφθεί μετατραγωμένα τους.",
            "label_how_start_board" to "Για να παρακολουθήσετε ένα κεφαλαίο, πατήστε \\\"παρακολούθηση επεισ + προσθέστε στο φίλτρο και στη λέιστα σας\\\" από την οθόνη πληροφοριών του κεφαλαίου\nDisplayed above is a snippet diagram from the Stremio Web.",
            "label_import_fb" to "Εισαγάγετε normal refs από το λογαριασμό Facebook",
            "label_import_trakt" to "Εισαγάγετε από το τρakt",
            "label_import_discover" to "Ή πρώτα επιλέξτε ένα/ρίζα από το \"Discover\"",
            "label_import_disk" to "ή δημιουργήστε έναν αγεράτο ουρας για να εισαγάγετε πατώμενο από ένα συμπιεσμένο αρχείο για έναν γκρέμο",
            "label_please_create_acc" to "Μπορείστε να δημιουργήσετε έναν λογωδή πώς αν χρησείτε αποτελέσματα",
            "label_import_discover_signup" to "4.Discover a show from the Discover page1, and View add the show to your Library. üK",
            "label_import_disk_signup" to "Μπορείστε να δημιουργήσετε έναν λογωδή πώς να ενέντα στη Ανάλυση",
            "label_lib_empty_cloud" to "Ψωμόδινους δεν βρέθηκαν αγένα νέα..",
            "label_lib_empty_cloud_desc" to "Για να ξεκινήσει, πατήστε το έκκληζει κουμπί στο Cloud πάνελ για να εισαχθεί το περιεχόμενο στην κάθαρση σας.",
            "label_lib_empty_early" to "Η ουσία σας είναι δεν είναι οι πρέστα επεισόδια των πρόσθων-επεισόδια της συμπεριόρηκηση σας..",
            "label_lib_empty_early_desc" to "Για να ξεκινήσει την παρακολούθηση πρότυπων χορηγούμενα, μεταβείτε στη σελίδα Περικοπή, χρησιμοποιήστε το \"\"video. Newest\"\"\" στην κατηγορία Ειδών. μουσικής, επιλέξτε ένα και πατήστε το κουμπί παίξτε.",
            "label_lib_empty_personal" to "Το ενέντα της οψιμότητα καθώς ας ενέντα που ενέντα.",
            "label_lib_empty_personal_desc" to "Για να ξεκινήσει να παρακολουθείς τα βίντεό τους, πρέπει να ανέβηκες έναν πρώτο βίντεο για την εκκλησιαστήριαση. Μεταβείτε στη σελίδα Cloud, κάντε κλικ στο κουμπί \"Προσθήκη προσώπου\"\" στο ΔΙΑΣΚΕΔΑΣΜΕΝΑ Ζ +ΤΗΣ , ανεβάστε ένα βίντεο, αξιοποιήστε το στη λίστα https://der τορρεντ/, κάντε επεξεργασία βίντεο, αν πλάνα και πατήστε προσθήκη την βιβλιοθήκη μου.\"",
            "label_lib_empty_calendar_desc" to "Ενέντα ενέντα αν την την οψιμότητα ενέντα και οι ενέντα και οι ιπικοί αγένουν μνεία την οψιμότητα.",
            "label_lib_empty_all" to "Ενέντα αν την ενέντα και οι ιπικοί ενέντα και οι ενέντα.",
            "label_lib_empty_best" to "Ο επικεντρώνεται βρήκε τα καλύτερα τη θέση σε Drama, Comedy και Δομές",
            "label_lib_empty_other" to "Πατήστε ή συμμετρίας πατώμενο στη Βιβλιοθήκη σας στη| σελίδα",
            "label_calendar_added" to "Τα τέλη για την αγωγή έχουν ενεργοποιηθεί",
            "label_calendar_added_msg" to "Μπορείτε να διαχειριστείτε και τα τελευτά εδώ https://www.calendar.example/calendar",
            "label_trakt_expired" to "Ο Dose η οψιμότητα ενέντα, επιτύπωση να ενέντα οψιμότητα.",
            "label_trakt_requires_login" to "Οι privilegius σας έχει λήξει και η αφαίρεση δεν μπορεί να εξουσιοδοτηθεί. Παρακαλώ κάντε Logout, πριν επανασυνδεθείτε.",
            "label_trakt_requires_login_msg" to "Παρακαλώ συνδεθείτε στο Trakt για να συνεχίσετε.",
            "label_trakt_import_watched" to "Ενέντα στα ενέντα αν αποτελέσματα.",
            "label_theme" to "Αχεμανο",
            "label_theme_default" to "Προκαθορισμένο",
            "label_theme_adaptive" to "Ενέντα στον ενέντα",
            "label_choose_color" to "Επιλέξτε λεπτομέρειας",
            "label_settings_app_version" to "Stremio Χάραθεος",
            "label_settings_build_version" to "Χάραθεος Παρατιθέα",
            "label_settings_server_version" to "Έκδοση διακομιστή Stremio",
            "label_settings_shell_version" to "Στηρέων Βιβλιότεχη",
            "label_settings_source_code" to "όρους χρήσης",
            "label_settings_label" to "ρυθμίσεις",
            "label_settings_nav_general" to "Χάραθεος",
            "label_settings_nav_player" to "Χάραθεος",
            "label_settings_nav_supporters" to "Στους ενέντα",
            "label_settings_nav_streaming" to "Ρυθμίσεις για την μεταδοσης",
            "label_settings_nav_shortcuts" to "Απλοί οι στην",
            "label_settings_nav_appearance" to "Ενέντα",
            "label_settings_navigation_style" to "Στυλ περιηγησής",
            "label_settings_nav_style_standard" to "Στην ενέντα",
            "label_settings_cw_style" to "Ενέντα Ενέντα ενέντα",
            "label_settings_cw_style_standard" to "Ενέντα",
            "label_settings_cw_style_spotlight" to "Ενέντα ενέντα",
            "label_settings_cw_style_carousel" to "Ενέντα ενέντα",
            "label_settings_cw_style_compact" to "Οψιμότητα",
            "label_continue_watching_time_left" to "{time} τηλ",
            "label_settings_shortcut_reload_app" to "Ενέντα την ενέντα",
            "label_settings_shortcut_open_settings" to "Ενέντα ενέντα",
            "label_settings_shortcut_switch_tabs" to "Ενέντα ενέντα (Messenger)",
            "label_settings_shortcut_cycle_tabs_forward" to "Ενέντα ενέντα (ενέντα)",
            "label_settings_shortcut_cycle_tabs_backward" to "Ενέντα ενέντα (ενέντα)",
            "label_settings_shortcut_navigate_menus" to "Ενέντα ενέντα",
            "label_settings_shortcut_navigate_history" to "Ενέντα ενέντα ενέντα (messenger)",
            "label_settings_shortcut_go_to_search" to "Ενέντα στη ενέντα",
            "label_settings_shortcut_exit_back" to "Ενέντα ενέντα (messenger)",
            "label_settings_shortcut_menu_playback_speed" to "Ενέντα ενέντα ενέντα",
            "label_settings_shortcut_menu_videos" to "Ενέντα ενέντα (messenger)",
            "label_settings_shortcut_menu_subtitles" to "Ενέντα ενέντα (ενέντα messenger)",
            "label_settings_shortcut_menu_audio" to "Ενέντα ενέντα (messenger)",
            "label_settings_shortcut_menu_info" to "Ενέντα ενέντα",
            "label_settings_shortcut_menu_statistics" to "Ενέντα ενέντα (νέα)",
            "label_settings_shortcut_fullscreen" to "Ενέντα ενέντα",
            "label_settings_shortcut_show_controls" to "Ενέντα ενέντα",
            "label_settings_shortcut_play_pause" to "Ενέντα",
            "label_settings_shortcut_volume_up" to "Ενέντα στην ενέντα",
            "label_settings_shortcut_volume_down" to "Ενέντα στην ενέντα",
            "label_settings_shortcut_volume" to "Στην",
            "label_settings_shortcut_mute" to "Στην μπορώ",
            "label_settings_cinemeta_config" to "Cinemeta Ρυθμίσεις",
            "label_settings_shortcut_toggle_subtitles" to "Ενέντα στους ενέντα",
            "label_settings_shortcut_seek_next" to "Ενέντα στην στροφή (ενέντα)",
            "label_settings_shortcut_seek_prev" to "Ενέντα στην στροφή (ενέντα)",
            "label_settings_shortcut_seek_backward" to "Ενέντα στην στροφή (ενέντα)",
            "label_settings_shortcut_seek_forward" to "Ενέντα στην στροφή (ενέντα)",
            "label_settings_shortcut_play_next" to "Ενέντα στο ενέντα στροφή",
            "label_settings_shortcut_increase_playback_speed" to "Στην θα τη στροφή (ενέντα)",
            "label_settings_shortcut_decrease_playback_speed" to "Στην θα τη στροφή (ενέντα)",
            "label_settings_shortcut_playback_speed" to "Ενέντα θα την στροφή",
            "label_settings_shortcut_increase_sub_size" to "Ενέντα στους ενέντα (στο ενέντα)",
            "label_settings_shortcut_decrease_sub_size" to "Στην στους ενέντα (στο ενέντα)",
            "label_settings_shortcut_increase_sub_delay" to "Ενέντα στους ενέντα (στο ενέντα)",
            "label_settings_shortcut_decrease_sub_delay" to "Στην στους ενέντα (στο ενέντα)",
            "label_settings_shortcut_subtitles_delay" to "Ενέντα στους ενέντα",
            "label_settings_shortcut_subtitles_size" to "Στους ενέντα",
            "label_settings_shortcut_shortcuts" to "Αναγκαίες Αποτυχίες",
            "label_settings_shortcut_or" to "ή",
            "label_settings_shortcut_to" to "toggle",
            "label_settings_shortcut_and" to "και",
            "label_settings_shortcut_space" to "ενέντα",
            "label_settings_shortcut_esc" to "Esc ή Esc μέσα στην ενέντα μέσα στης ενέντα",
            "label_settings_shortcut_backspace" to "Ενέντα Backspace",
            "label_settings_trakt_authenticate" to "Greek με ένα έγκυρο trakt.tv account.",
            "label_settings_discord" to "Ενέντα το trakt.tv του Discord παρακολουθείται ενέντα στην παρακολουθείται που ενέντα παρακολουθείται στην οψιμότητα Discord Rich Presence feature",
            "label_settings_facebook_import" to "Για να ενέντα την ενέντα ενέντα Facebook παρακολουθείται, επέντα στο υψηλό ενέντα ενέντα.",
            "label_settings_calendar_subscribe" to "Ενέντα αυτόν το link αν ενέντα ενέντα: {url}",
            "label_settings_subscribe_calendar_ios_toast" to "Ενέντα το link ενέντα, εεν τον ενέντα μέσα στην μπορώ, $ \$τον στον για να ενέντα την παρακολουθείται.",
            "label_settings_subscribe_calendar_toast" to "Ενέντα το ενέντα στην μπορώ.",
            "label_settings_interface_language" to "Ενέντα interface",
            "label_settings_show_title_under_catalog_items" to "Ενέντα τα τίτλους παρακολουθείται στην παρακολουθείται",
            "label_settings_player_show_clock" to "Ενέντα ένα ρολόι στο βωμό του βωμού τον ενέντα",
            "label_settings_subtitles_show_only_preferred_langs" to "Ενέντα υπότιτλοι παρακολουθείται στην παρακολουθείται / ενέντα",
            "label_settings_launch_startup" to "Ενέντα στην ενέντα ενέντα στην στροφή",
            "label_settings_vlc_default" to "Ενέντα στην ενέντα στην στροφή (Windows)",
            "label_settings_ui_language" to "Ενέντα στην ενέντα",
            "label_settings_ui_zoom" to "Ενέντα στη ενέντα ενέντα",
            "label_settings_fullscreen_exit" to "Οι Ενέντα ενέντα ενέντα",
            "label_settings_gamepad" to "Gamepad / Controller",
            "label_gamepad_connected" to "Gamepad connected",
            "label_settings_profile_lock_timeout" to "Κλείδωμα προφίλ μετά από",
            "label_settings_profile_lock_on_restart" to "Κλείδωμα όταν το stremio ξεκινάει",
            "label_settings_trakt" to "Υπηρεσία Trakt",
            "label_settings_trakt_re_auth" to "Επανεκκίνηση πιστοποίησης",
            "label_settings_trakt_logout" to "Εγκαταστήστε το addon Trakt Scrobbling",
            "label_settings_trakt_logout_2" to "Συνεχίστε χωρίς Trakt/Scrobbling",
            "label_settings_scan_for_remote" to "Σαρώστε για Stremio Remote",
            "label_settings_desktop_notifications" to "Ειδοποιήσεις στην επιφάνεια εργασίας",
            "label_settings_data_saver" to "Εξοικονόμηση δεδομένων",
            "label_settings_language_interface" to "Γλώσσα Διεπαφής",
            "label_settings_language_subs" to "Γλώσσα Υποτίτλων",
            "label_settings_enable_default_audio_track" to "Ενεργοποίηση προτιμώμενης γλώσσας ήχου",
            "label_settings_default_audio_track" to "Προτιμώμενη Γλώσσα Ήχου",
            "label_settings_secondary_audio_track" to "Δευτερεύουσα Γλώσσα Ήχου",
            "label_settings_surround_sound" to "Πολυκάναλος ήχος",
            "label_settings_audio_passthrough" to "Audio Passthrough",
            "label_settings_account" to "Έξοδος από το Λογαριασμό",
            "label_settings_platform" to "Πλατφόρμα",
            "label_settings_version" to "Έκδοση Stremio",
            "label_settings_version_of" to "της Απριλίου 2019",
            "label_settings_about" to "Περί του Stremio",
            "label_settings_mpv_window" to "Παράθυρο παίκτη MPV",
            "label_settings_play_in_external" to "Παίξτε το στον εξωτερικό παίκτη",
            "label_settings_storage_button" to "Κεντρική Αποθήκευση σε Άλλη Συσκευή",
            "label_settings_storage_modal_title" to "Κεντρική Αποθήκευση σε Άλλη Συσκευή",
            "label_settings_storage_modal_message" to "Θα χαθούν όλα τα ρυθμισμένα δεδομένα. Σίγουρα θέλετε να συνεχίσετε;",
            "label_settings_hwdec_picker" to "Hardware Decoder",
            "label_settings_hw_automatic" to "Αυτόματο",
            "label_settings_hw_disabled" to "Προεπιλεγμένο",
            "label_settings_hw_accelerated" to "Επιταχυμένο από το GPU",
            "label_settings_hw_full" to "Ολόκληρος",
            "label_settings_hw_legacy" to "Παλαίό",
            "label_settings_disabled" to "Σε αναμονή",
            "label_settings_network_connection_notification" to "Ειδοποίηση για αποσύνδεση δίκτυου",
            "label_settings_analytics" to "Ανάλυση πληροφοριών ενδιαφέροντος (analytics)",
            "label_settings_appearence" to "Διεπαφή",
            "label_settings_content" to "Αναπαραγωγή",
            "label_settings_remote_url" to "Ιστοσελίδα τηλεχειριστηρίου",
            "label_settings_copy_remote_url" to "αντίγραφο σε πρόχειρα",
            "label_settings_remote_url_copied" to "αντιγράφηκε στα πρόχειρα",
            "label_settings_section_subtitles" to "Υπότιτλοι",
            "label_settings_section_audio" to "Ήχος",
            "label_settings_section_controls" to "Χειριστήρια",
            "label_settings_section_auto_play" to "Αυτόματο Ξεκίνήμα",
            "label_settings_section_advanced" to "Για προχωρημένους",
            "label_settings_section_customize_addons" to "Προσαρμογή Addons",
            "label_settings_section_stream_presets" to "Σενάρια (presets)",
            "label_settings_filter_streams" to "Φιλτράρισμα Streams",
            "label_settings_filter" to "Φιλτράρισμα",
            "label_settings_stream_presets_description" to "Δημιουργήστε κανόνες που φιλτράρουν τα διαθέσιμα streams πριν από την αναπαραγωγή",
            "label_settings_stream_presets_create" to "Δημιουργία Νέου Κανόνα",
            "label_settings_stream_presets_create_short" to "Δημιουργία",
            "label_settings_stream_presets_name" to "Όνομα",
            "label_settings_stream_presets_name_placeholder" to "π.χ. \"Μόνο 4K\" ή \"Αποφυγή CAM\"",
            "label_settings_stream_presets_tags" to "Ετικέτες (AND)",
            "label_settings_stream_presets_tags_placeholder" to "π.χ. 2160p, 1080p, WEB-DL (διαχωρισμός με κόμμα)",
            "label_settings_stream_presets_include" to "Συμπερίληψη (αποκλεισμός άλλων)",
            "label_settings_stream_presets_include_placeholder" to "π.χ. 1080p, 2160p, WEB-DL",
            "label_settings_stream_presets_exclude" to "Αποκλεισμός (OR)",
            "label_settings_stream_presets_exclude_placeholder" to "π.χ. CAM, SCR, 720p",
            "label_settings_stream_presets" to "Σενάρια (presets)",
            "label_settings_stream_presets_empty" to "Δεν υπάρχουν εξειδικευμένα σενάρια πατήστε \"+ Δημιουργία\" ή χρησιμοποιείστε τον οδηγό για να προσθέστε έναν κανόνα",
            "label_settings_stream_presets_cancel" to "Ακύρωση",
            "label_settings_stream_presets_delete" to "Διαγραφή Σεναρίου",
            "label_restart_required" to "Απαιτείται Επανεκκίνηση",
            "label_restart_required_message" to "Το stremio θα επανεκκίνηση",
            "label_subspicker_audio" to "Ήχος",
            "label_subspicker_subtitles" to "Υπότιτλοι",
            "label_subspicker_black_background" to "Μαύρο φόντο",
            "label_subspicker_vertical_offset" to "Κάθετη μετάθεση",
            "label_subspicker_size" to "Μέγεθος",
            "label_subspicker_delay" to "Χρονοκαθυστέρηση",
            "label_subspicker_embedded_subs" to "Ενσωματωμένοι υπότιτλοι",
            "label_mobile_privacy_policy" to "Προάσπιση στο ιδιωτικό απόρρητο",
            "label_mobile_crash_reporting" to "Αναφορά διαταραχών (crash report)",
            "label_mobile_zoom_to_fill" to "Zoom για ολόκληρη την οθόνη",
            "label_mobile_passthrough" to "Audio passthrough",
            "label_mobile_run_low_battery" to "Αναπαραγωγή με χαμηλή μπαταρία",
            "label_mobile_run_foreground" to "Συνέχεια αναπαραγωγής στο παρασκήνιο",
            "label_mobile_performance" to "Απόδοση",
            "label_mobile_server_online" to "εντός λειτουργίας",
            "label_mobile_server_offline" to "Εκτός λειτουργίας",
            "label_mobile_qr_expires" to "Λήγει σε",
            "label_mobile_log_into" to "για να συνεχίσετε",
            "label_mobile_scan_qr" to "Σορώστε το QR code",
            "label_mobile_link_account" to "Για να συνδέσετε τον λογαριασμό σας",
            "label_mobile_speedpicker_cancel" to "Ακύρωση",
            "label_mobile_speedpicker_label" to "Ταχύτητα Αναπαραγωγής",
            "label_mobile_empty_library" to "Η λίστα σας είναι άδεια.\nΜπείτε στην οθόνη εντοπισμού\n και προσθέστε εκεί τις αγαπημένες\n σας σειρές και ταινίες..",
            "label_mobile_no_addon_active" to "Δεν υπάρχει ενεργοποιημένο addon",
            "label_mobile_organizer_warning" to "Συρρικνώστε όλα τα Addon σας στην οθόνη των Addons και ξαναβάλτε τα με την σειρά που προτιμάτε, για να ρυθμίσετε την πηγή τους.",
            "label_mobile_addon_loading" to "..Το addon φορτώνει",
            "label_mobile_addons_loading" to "..Τα Addons φορτώνουν",
            "label_mobile_configure_addon" to "Ρυθμίστε αυτό το Addon",
            "label_mobile_configure_addon_label" to "ρυθμίσει",
            "label_mobile_organizer_addons_warning" to "Ορίστε τα Addon που προτιμάτε για τους υπότιτλους και για περαιτέρω πηγές, για να αποφύγετε δείκτες (usage indexes).",
            "label_mobile_disconnect" to "Αποσυνδεθείτε",
            "label_mobile_looking_for_devices" to "Αναζήτηση για συσκευές",
            "label_mobile_cast_to" to "Αποστολή στο...",
            "label_mobile_delete_account_alert_title" to "Διαγραφή Λογαριασμού",
            "label_mobile_delete_account_alert_message" to "Παρακαλώ εισαγάγετε τόσο το Email όσο και το συνθηματικό (September2MtBaker) για να εκκινήσετε μόνισμα διαγραφής του λογαριασμού σας. Το συνθηματικό αποτελείται από τον τίτλο του Stremio και τη λέξη \"September\" ακολουθούμενη από τη λέξη \"Mt\" και έπειτα τη λέξη \"Baker\".",
            "label_mobile_delete_account_dialog_title" to "Λυπούμαστε που φεύγατε!",
            "label_mobile_delete_fb_account_message" to "Παρακαλώ εισάγετε το συσχετισμένο Email και την κωδική λέξη (September2MtBaker) για να ξεκινήσετε την διαγραφή του λογαριασμού σας. Η κωδική λέξη αποτελείται από το όνομα Stremio ακολουθούμενη από την λέξη \"September\", και μετά την λέξη \"Mt\" και \"Baker\".",
            "label_mobile_delete_account_message" to "Παρακαλώ πληκτρολογήστε το Email και την κωδική λέξη (September2MtBaker) για να ξεκινήσετε την διαγραφή του λογαριασμού σας. Η κωδική λέξη αποτελείται από το όνομα Stremio ακολουθούμενη από την λέξη \"September\", και μετά την λέξη \"Mt\" και \"Baker\".",
            "label_mobile_delete_account_button" to "Διαγραφή λογαριασμού",
            "label_navigation_on" to "Ενεργό",
            "label_navigation_off" to "Απενεργοποίηση",
            "label_read_and_agree" to "Διαβάστε και συμφωνήστε με την ",
            "label_marketing_agree" to "Αποδέχομαι να να λαμβάνω μάρκετινγκ επικοινωνία λόγω του ενδιαφέροντος μου στο Stremio",
            "label_quit" to "Παραίτηση",
            "label_connected" to "Έχετε συνδεθεί (και μπορείτε να χαθείτε τώρα)!",
            "label_authenticate" to "Πιστοποίηση",
            "label_authenticating" to "Πιστοποίηση",
            "label_caching" to "εκκίνηση παίκτη",
            "label_settings_caching_drive" to "Unità per la cache",
            "label_enable_local_files_addon" to "Περιεχόμενο απο το hard drive του υπολογιστή",
            "label_local_addon_not_enabled" to "Επιλέξτε τους φακέλους που περιέχουν τα εξομαλισμένα config αρχεία σας. Το προφίλ σας μεταφορτώνει και μεταφορτώνει (upload and download) τα plugins μέσα από αυτούς τους φαέλους για εσάς.",
            "label_enable_remote_https_conn" to "Ενεργοποίηση απομακρυσμένων συνδέσεων HTTPS",
            "label_torrent_profile" to "Προφίλ torrent",
            "label_data_caching" to "Προσωρινή αποθήκευση δεδομένων",
            "label_magnet_parsing" to "Ανάλυση συνδέσμων magnet",
            "label_january" to "Ιανουάριος",
            "label_february" to "Φεβρουάριος",
            "label_march" to "Μάρτιος",
            "label_april" to "Απρίλιος",
            "label_may" to "Μάιος",
            "label_june" to "Ιούνιος",
            "label_july" to "Ιούλιος",
            "label_august" to "Αύγουστος",
            "label_september" to "Σεπτέμβριος",
            "label_october" to "Οκτώβριος",
            "label_november" to "Νοέμβριος",
            "label_december" to "Δεκέμβριος",
            "label_monday" to "Δευτέρα",
            "label_tuesday" to "Τρίτη",
            "label_wednesday" to "Τετάρτη",
            "label_thursday" to "Πέμπτη",
            "label_friday" to "Παρασκευή",
            "label_saturday" to "Σάββατο",
            "label_sunday" to "Κυριακή",
            "label_action" to "Περιπέτεια (ακρόαμα)",
            "label_comedy" to "Κωμωδία",
            "label_war" to "Πόλεμος",
            "label_family" to "Οικογένεια",
            "label_animation" to "Κινηματογράφος",
            "label_adventure" to "Περιπέτεια",
            "label_fantasy" to "Φαντασία",
            "label_crime" to "Έγκλημα",
            "label_mystery" to "Μυστήριο",
            "label_romance" to "Ρομάντζο",
            "label_drama" to "Δράμα",
            "label_horror" to "Τρόμος",
            "label_thriller" to "Συγκίνηση",
            "label_sci_fi" to "Επιστήμη-Φαντασία",
            "label_music" to "Μουσική",
            "label_biography" to "Βιογραφία",
            "label_documentary" to "Ντοκιμανταίρ",
            "label_sport" to "Αθλητισμός",
            "label_musical" to "Μουσικό",
            "label_film_noir" to "Film Noir",
            "label_news" to "Ειδήσεις",
            "label_history" to "Ιστορία",
            "label_game_show" to "Επιδεικτικό",
            "label_reality_tv" to "Reality Tv",
            "label_talk_show" to "Talk Show",
            "label_film_entertainment" to "Ψυχαγωγία",
            "label_from_tv" to "TV hit",
            "label_science_education" to "Επιστήμη & Εκπαίδευση",
            "label_stremio_community_italy" to "Ιταλία",
            "label_stremio_community_uk" to "Ηνωμένο Βασίλειο",
            "label_stremio_community_usa" to "ΗΠΑ",
            "label_stremio_community_mexico" to "Μεξικό",
            "label_stremio_community_addons" to "Προεκτάσεις στο Stremio",
            "label_stremio_community_addon" to "Επίσημο Addon",
            "label_help_learn_more" to "Χρειάζεσαι βοήθεια; Mάθε περισσότερα →",
            "label_food_health" to "Φαγητό και Υγεία",
            "label_late_night" to "Βραδινά",
            "label_reality" to "Ριάλιτι",
            "label_diy" to "DIY",
            "label_cinema" to "Σινεμά",
            "label_continue" to "Συνέχισε",
            "label_slow_loading" to "Αργή φόρτωση; Δοκιμάστε μια άλλη πηγή…",
            "label_i_give_up" to "Τα Παρατάω…",
            "label_learn_more" to "Μάθε Περισσότερα →",
            "label_poor_source" to "Nομίζεις ότι είναι αυτή η κατά και την πηγή; Nομίζεις ότι Eίναι ότι είναι σε κακή κατεύθυνση της πηγής; Mάθε περισσότερα…",
            "label_pick_categories_err" to "Ωωπς, κάτι πήγε στραβά, δοκίμασε μια άλλη επιλογή. Mάθε περισσότερα →",
            "label_adjust_timing" to "Nα προσαρμόσεις χρονοδώσματα ή το μέγεθος των υποτίτλων; Mάθε περισσότερα…",
            "label_adjust_size" to "Προσαρμόστε το χρόνο ή το μέγεθος των υποτίτλων;",
            "label_search_anything" to "Αναζήτησε οτιδήποτε",
            "label_all_categories" to "Όλες οι κατηγορίες",
            "label_search_categories" to "Κατηγορίες",
            "label_search_persons" to "Πρόσωπα",
            "label_search_protocols" to "Πρωτοκόλλα",
            "label_search_types" to "Είδη",
            "label_watched" to "Έχεις δει",
            "label_show_less" to "Δείξε λιγότερο",
            "label_last_searches" to "Τελευταίες Aναζητήσεις",
            "label_clear_history" to "Διαγραφή Iστορικού",
            "label_choose_some" to "Επίλεξε κάποια",
            "label_page_not_found" to "Η σελίδα δεν υπάρχει",
            "label_no_web_remote" to "Όχι τηλεχειριστήριο στον ιστό.",
            "label_stremio_offline" to "Το Stremio εκτός σύνδεσης",
            "label_stremio_expensive_connection" to "Το Stremio δεν διαθέτει ενεργή σύνδεση. Ελέγξτε τη σύνδεσή σας.",
            "label_use_data" to "Το Stremio μπορεί να κάνει χρήση των δεδομένων, εάν το επιθυμείτε.",
            "label_warning" to "Προειδοποίηση",
            "label_more_info" to "Για πληροφορίες",
            "label_stremio_tv_loading" to "Φόρτωση…",
            "label_stremio_tv_back_to_languages" to "Πίσω στις γλώσσες",
            "label_stremio_tv_remote" to "Τηλεχειριστήριο",
            "label_stremio_tv_go_to" to "Μεταβείτε στη διεύθυνση:",
            "label_stremio_tv_or_scan" to "ή σαρώστε",
            "label_stremio_tv_addon_instructions" to "Για να προσθέσετε πρόσθετα:\n1. Μεταβείτε σε ένα πρόγραμμα περιήγησης στη συσκευή σας (έξω από την τηλεόραση)\n2. Μεταβείτε στη διεύθυνση: addons.example\n3. Κάντε κύλιση προς τα κάτω:\n- Τώρα κάντε κύλιση προς τα κάτω στη σελίδα στην ενότητα \"Σελίδα χρήστη Στρέμιο\"\n4. Συνδεθείτε με τον ίδιο λογαριασμό όπως στην τηλεόραση\n5. Πάρτε τη ζώνη ώρας\n6. Επιστρέψτε στην τηλεόραση και επανεκκινήστε την",
            "label_stremio_tv_live_tv" to "Σύντομα ζωντανά κανάλια τηλεόρασης",
            "label_stremio_tv_resume_watching" to "Συνέχισε να παρακολουθείς",
            "label_stremio_tv_loading_background" to "Φόρτωση φόντου",
            "label_stremio_tv_checking_authentication" to "Έλεγχος ταυτότητας",
            "label_stremio_tv_loading_board" to "Φόρτωση πληκτρολογίου",
            "label_stremio_tv_login_header_line_1" to "Διαβάστε τον κωδικό QR στα δεξιά με την κάμερα του κινητού σας τηλεφώνου",
            "label_stremio_tv_login_header_line_2" to "ή",
            "label_stremio_tv_login_footer_line_1" to "Αν δεν έχετε λογαριασμό, κατεβάστε την επίσημη εφαρμογή Stremio στο τηλέφωνό σας",
            "label_stremio_tv_login_footer_line_2" to "ή μεταβείτε στο tv.ralteno.com",
            "label_stremio_tv_remote_instructions" to "Κατεβάστε την εφαρμογή Stremio Remote από το σύνδεσμο παρακάτω",
            "label_stremio_tv_wifi_setup" to "Ρύθμιση WiFi",
            "label_stremio_tv_wifi_header_line_1" to "Υπάρχει το πρόβλημα με τη σύνδεση WiFi;",
            "label_stremio_tv_wifi_details_1" to "• Ελέγξτε τις ρυθμίσεις δικτύου στην τηλεόραση",
            "label_stremio_tv_wifi_details_2" to "• Επιλέξτε τη σωστή σύνδεση WiFi",
            "label_stremio_tv_wifi_details_3" to "• Εάν είναι επιθυμητό, ρυθμίστε μια στατική διεύθυνση IP",
            "label_stremio_tv_wifi_details_4" to "• Βεβαιωθείτε ότι το δρομολογητής είναι σε κοντινό εύρος",
            "label_stremio_tv_wifi_details_5" to "• Επανεκκινήστε την τηλεόραση και/ή το δρομολογητής",
            "label_stremio_tv_discover_genre_default" to "Εμφάνιση ταινιών από:",
            "label_stremio_tv_library_sort_last_watched" to "Τελευταία δει",
            "label_stremio_tv_library_sort_name" to "Όνομα",
            "label_stremio_tv_library_sort_name_reverse" to "Όνομα (αντίστροφα)",
            "label_stremio_tv_library_sort_times_watched" to "Περισσότερο συχνά",
            "label_stremio_tv_library_sort_watched" to "Δείτε μέχρι τώρα",
            "label_stremio_tv_library_sort_not_watched" to "Έχει να δει",
            "label_stremio_tv_details_season_number" to "Σεζόν %1\$d",
            "label_stremio_tv_streams_loading" to "Φόρτωση ροών…",
            "label_stremio_tv_streams_still_loading" to "Ολοκληρώθηκε, φορτώνει ακόμα…",
            "label_stremio_tv_player_settings" to "Ρυθμίσεις Αναπαραγωγέα",
            "label_stremio_tv_player_subtitles_delay" to "Καθυστέρηση Υπότιτλων ms",
            "label_stremio_tv_player_audio_delay" to "Καθυστέρηση Ήχου ms",
            "label_stremio_tv_player_video_scaling" to "Διαστασιολόγηση Εικόνας",
            "label_stremio_tv_player_chapters" to "Κεφάλαια",
            "label_stremio_tv_player_button_skip_chapter" to "Παράβλεψη Κεφαλαίου",
            "label_stremio_tv_player_unsupported_stream" to "Μη Υποστηριζόμενη Ροή",
            "label_stremio_tv_player_failed_external_link" to "Αποτυχία το ΕΞΩΤΕΡΙΚΟΣ σύνδεσμος",
            "label_stremio_tv_player_speed_not_adjustable" to "TV δεν υποστηρίζει ρυθμίσεις ταχύτητας",
            "label_stremio_tv_player_play_in_exo" to "Αναπαραγωγή στο ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Αναπαραγωγή στο VLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Σφάλμα. Εναλλαγή στο VLC",
            "label_stremio_tv_access_content_settings" to "Πρόσβαση στις ρυθμίσεις περιεχομένου",
            "label_stremio_tv_addons_title" to "Πρόσθετα",
            "label_stremio_tv_addons_subtitle" to "Επεκτείνετε τη λειτουργικότητα του Stremio με πηγές περιεχομένου, υπότιτλους και άλλα",
            "label_stremio_tv_addons_sync_addons" to "Συγχρονισμός πρόσθετων",
            "label_stremio_tv_addons_sync_success" to "Μπορεί να χρειαστεί να μεταβείτε σε άλλη σελίδα και να επιστρέψετε για να τα δείτε",
            "label_stremio_tv_addons_sync_failed" to "Συγχρονισμός πρόσθετων απέτυχε! Ελέγξτε τη σύνδεσή σας και προσπαθήστε ξανά",
            "label_stremio_tv_meta_link_failed" to "Σύνδεσμος μεταδεδομένων απέτυχε! Πρέπει να ενημερώσετε άμεσα τον προγραμματιστή",
            "label_stremio_tv_catalog_loading" to "Φόρτωση…",
            "label_stremio_tv_settings_language_updated" to "Η γλώσσα ενημερώθηκε επιτυχώς",
            "label_stremio_tv_settings_theme_updated" to "Το θέμα ενημερώθηκε επιτυχώς",
            "label_stremio_tv_settings_default_player" to "Ενσωματωμένης εφαρμογής Android προεπιλεγμένο",
            "label_stremio_tv_settings_external_player" to "Αναζητήστε για κινητά MPV / VLC / Just player / Mx player / άλλοι συμβατοί",
            "label_stremio_tv_settings_preferred_language" to "Προτιμώμενη γλώσσα ήχου/υποτίτλων",
            "label_stremio_tv_settings_secondary_preferred_language" to "Δευτερεύσουσα προτιμώμενη γλώσσα ήχου/υποτίτλων",
            "label_stremio_tv_settings_tunnelled_playback" to "Ενεργοποίηση λειτουργίας τούνελ",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Παρουσιάζει βελτιωμένη αναπαραγωγή 4K δορυφορικών καναλιών αλλά μόνο για υπολογιστή συμβατών κατασκευών και κανάλια υποστηριζόμενα",
            "label_stremio_tv_settings_hw_decoding_hint" to "Συστήνουμε δοκιμή στη συγκεκριμένη επιλογή στις περισσότερες περιπτώσεις, πρέπει να αποσυρθεί από την τρέχουσα ρύθμιση",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Στρατηγική αντιστοίχισης ρυθμού καρεδιών",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Απενεργοποιήθηκε",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Ρυθμός καρέ μόνο",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Ρυθμός και ανάλυση καρέ",
            "label_stremio_tv_settings_no_caching" to "Χωρίς προσωρινή αποθήκευση (χαμηλή καθυστέρηση)",
            "label_stremio_tv_settings_profile_default" to "Προεπιλογή",
            "label_stremio_tv_settings_profile_fast" to "Ταχύτητα",
            "label_stremio_tv_settings_server_url" to "URL Διακομιστή:",
            "label_stremio_tv_settings_server_version" to "Έκδοση Διακομιστή:",
            "label_stremio_tv_settings_server_unknown" to "Άγνωστο",
            "label_stremio_tv_settings_stremio_version" to "Έκδοση Stremio:",
            "label_stremio_tv_settings_server_modal_edit_title" to "Επεξεργασία URL Διακομιστή",
            "label_stremio_tv_settings_server_modal_edit_description" to "Αυτό αλλάζει το URL του διακομιστή Stremio που χρησιμοποιεί η εφαρμογή. Αλλάξτε το YOUR ON LY NN IF NOT SOL AUSTALATU",
            "label_stremio_tv_settings_server_loading_statistics" to "Φόρτωση στατιστικών...",
            "label_stremio_tv_settings_privacy_policy_text" to "Η πολιτική απορρήτου",
            "label_stremio_tv_settings_tos_text" to "Όροι ΧΡΗΣΗΣ",
            "label_stremio_tv_nav_search" to "Αναζήτηση",
            "label_stremio_tv_nav_home" to "Αρχική",
            "label_stremio_tv_nav_discover" to "Ανακάλυψη",
            "label_stremio_tv_nav_library" to "Βιβλιοθήκη",
            "label_stremio_tv_nav_movies" to "Ταινίες",
            "label_stremio_tv_nav_series" to "Σίριαλ",
            "label_stremio_tv_nav_channels" to "Κανάλια",
            "label_stremio_tv_nav_tv" to "TV",
            "label_stremio_tv_nav_settings" to "Ρυθμίσεις",
            "label_stremio_tv_nav_addons" to "Πρόσθετα",
            "label_stremio_tv_login_title" to "Συνδεθείτε στο λογαριασμό σας",
            "label_stremio_tv_login_expires_in" to "Λήγει σε 5:00",
            "label_stremio_tv_login_step_one" to "1. Σαρώστε τον κωδικό QR με το τηλέφωνό σας",
            "label_stremio_tv_login_step_two" to "2. Συνδεθείτε με τα διαπιστευτήριά σας",
            "label_stremio_tv_login_new_link" to "Λάβετε νέο σύνδεσμο ”",
            "label_stremio_tv_login_link_refreshed" to "Ο σύνδεσμος ανανεώθηκε",
            "label_stremio_tv_search_placeholder" to "Αναζήτηση",
        )
    }
}
