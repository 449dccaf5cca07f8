/*
 * Provides Greek (el-GR) text for every key this class overrides from the Strings contract, so
 * code that holds a Strings reference gets Greek wording without knowing which language class it
 * has. Each override is a val holding a constant set once per instance, so there is no logic, no
 * shared mutable state and no call order to respect. Most values are single-line literals; the
 * offset tooltip is a raw triple-quoted string passed through trimIndent, which defines its final
 * value.
 */
package com.ralteno.translations

// Greek (el-GR) labels for the player, streams, subtitles, seasons, sorting and library.
class ElGRStringsClass : Strings {
    /**
     * The local variant ends in an ellipsis, which marks an operation still running, while the
     * origin variant reports completed loading.
     */
    override val label_player_subtitles_loaded_local = "Φόρτωση υπότιτλων..."
    override val label_player_subtitles_loaded_origin = "Επιτυχής φόρτωση υπότιτλων"
    /**
     * The auto-sync keys that follow share one prefix and cover a title, in-progress states, a
     * ready state, a weak-match result, an other-languages heading and a failure message.
     */
    override val label_player_subtitles_auto_sync = "Αυτόματος συγχρονισμός υποτίτλων"
    override val label_player_subtitles_auto_sync_working = "Αυτόματος συγχρονισμός..."
    override val label_player_subtitles_auto_sync_analyzing = "Ανάλυση"
    override val label_player_subtitles_auto_sync_ready = "Έτοιμο"
    override val label_player_subtitles_auto_sync_insufficient = "Ανεπαρκής αντιστοίχιση"
    override val label_player_subtitles_auto_sync_other_languages = "Άλλες γλώσσες"
    override val label_player_subtitles_auto_sync_error = "Ο αυτόματος συγχρονισμός απέτυχε"
    /**
     * Technical terms such as weighted cross-correlation, GCC-PHAT, offset and confidence stay in
     * Latin script inside the Greek sentence, so a search for those words finds this key.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip =
        "Μη σύμφωνη πλειοψηφία με οφσετ. Αυτός ο κανόνας επέλεξε την απάντηση του weighted cross-correlation (GCC-PHAT) οπότε το offset και το confidence δείχνουν την πρόβλεψη αυτής της πηγής."
    /**
     * trimIndent drops the blank first line and the whitespace-only closing line, then strips the
     * common eight-space indent. The stored value is therefore the single sentence with no leading
     * newline, leading spaces or trailing newline.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip =
        """
        Offset που προβλέφθηκε από την ανάλυση αυτής της πηγής και το επίπεδο οπτικού confidence της πρόβλεψης.
        """.trimIndent()
    override val label_player_subtitles_auto_sync_best = "Καλύτερο"
    override val label_player_play = "Αναπαραγωγή"
    override val label_player_pause = "Παύση"
    /**
     * This text is identical to label_player_skip_outro, but the two keys are independent, so
     * editing one does not change the other.
     */
    override val label_player_next_video = "Επόμενο Βίντεο"
    override val label_player_mute = "Σίγαση Ήχου"
    override val label_player_unmute = "Επαναφορά Ήχου"
    override val label_player_open_in_external = "Άνοιγμα Σε Άλλο Player"
    override val label_player_open_in_nplayer = "Άνοιγμα Σε nPlayer"
    override val label_player_play_in = "Αναπαραγωγή Σε..."
    override val label_player_no_cast_devices_found = "Δεν βρέθηκαν συσκευές cast"
    override val label_player_switch_to = "Αλλαγή Σε"
    /**
     * The value keeps a trailing space, so text appended directly after it stays separated by one
     * space; trimming it would join the words.
     */
    override val label_player_clock_ends_at = "το ρολόι θα φτάσει στο "
    override val label_player_live = "ΖΩΝΤΑΝΑ"
    override val label_player_next_video_title = "Επόμενο στη σειρά:"
    override val label_player_next_video_title_short = "Επόμενο:"
    override val label_player_next_video_button_dismiss = "Ακύρωση"
    override val label_player_next_video_button_watch = "Παρακολούθηση τώρα"
    /**
     * Each copy action has a _success and an _error key. The error wording states that there is
     * nothing to copy, not that the copy itself failed.
     */
    override val label_player_copy_stream_success = "Ο σύνδεσμος streaming αντιγράφηκε επιτυχώς"
    override val label_player_copy_stream_error = "Δεν υπάρχει σύνδεσμος streaming για αντιγραφή"
    override val label_player_copy_download_link_success =
        "Ο σύνδεσμος λήψης αντιγράφηκε επιτυχώς"
    override val label_player_copy_download_link_error =
        "Δεν υπάρχει σύνδεσμος λήψης για αντιγραφή"
    override val label_player_copy_magnet_link_success =
        "Ο magnet link αντιγράφηκε επιτυχώς"
    override val label_player_copy_magnet_link_error = "Δεν υπάρχει magnet link για αντιγραφή"
    override val label_player_copy_subtitle_url_success =
        "Το URL του υπότιτλου αντιγράφηκε επιτυχώς"
    override val label_player_copy_subtitle_url_error =
        "Δεν υπάρχει URL υπότιτλου για αντιγραφή"
    override val label_player_copy_subtitle_id_success =
        "Το ID του υπότιτλου αντιγράφηκε επιτυχώς"
    override val label_player_copy_subtitle_id_error =
        "Δεν υπάρχει ID υπότιτλου για αντιγραφή"
    override val label_player_copy_info_hash_success =
        "Το Info Hash αντιγράφηκε επιτυχώς"
    override val label_player_copy_info_hash_error = "Δεν υπάρχει Info Hash για αντιγραφή"
    /**
     * The intro and outro skip keys are separate values; the outro one repeats the next-video
     * text.
     */
    override val label_player_skip_intro = "Παράλειψη Σκηνών"
    override val label_player_skip_outro = "Επόμενο Βίντεο"
    override val label_player_statistics = "Στατιστικά"
    override val label_player_peers = "Συνομήλικοι"
    override val label_player_speed = "Ταχύτητα"
    override val label_player_completed = "Ολοκληρώθηκε"
    override val label_player_info_hash = "Info Hash"
    /**
     * The four scale modes (fit, crop, stretch, original) are separate keys, and label_video_scale
     * below holds the heading text for them.
     */
    override val label_player_scale_fit = "Προσαρμογή στην Οθόνη"
    override val label_player_scale_crop = "Περικοπή Εικόνας"
    override val label_player_scale_stretch = "Διάταση Εικόνας"
    override val label_player_scale_original = "Αληθινές Διαστάσεις"
    override val label_video_scale = "Μεγέθυνση Βίντεο"
    override val label_player_external_message =
        "Αντίο streaming, μαζί σου η κατέβασα..."
    override val label_streaming_from = "Streaming από"
    override val label_casting_to = "Μετάδοση στη"
    override val label_network_status = "Δίκτυο"
    override val label_stream_speed = "Ταχύτητα Ροής"
    override val label_stream_buffered = "Αποθηκευμένα"
    /**
     * The phrase "exchanging data with" and the word "devices" are stored as two keys, so any
     * count or name placed between them is not part of either string.
     */
    override val label_peers_info = "Ανταλλαγή δεδομένων με"
    override val label_peers_active = "συσκευές"
    override val label_peers_connected = "Συνδεμένες συσκευές"
    override val label_peers_waiting = "Αναμονή Για Ανταλλαγή Δεδομένων"
    override val label_transcoding_warning = "Warning: Εξαρτάται από την Μονάδα Επεξεργασίας"
    override val label_stream_loading = "Φόρτωση από το διαδίκτυο..."
    override val label_playing_local = "Τοπική αναπαραγωγή"
    override val label_playing_cache = "Αναπαραγωγή Από Το Κέντρο Cache"

    /**
     * The subtitle failure keys come as a short title and a longer explanatory body. The addon
     * warning starts with a lowercase letter, so it reads as a continuation of whatever text comes
     * before it.
     */
    override val label_wrong_subs = "O υπότιτλος δεν εφαρμόζει στο βίντεο"
    override val label_err_subs_loading_title = "Αποτυχία φόρτωσης υπότιτλου"
    override val label_err_subs_loading = "Η εφαρμογή custom υπότιτλων ήταν αποτυχημένη, αυτό υποδηλώνει ορισμένο πρόβλημα με τον υπότιτλο."
    override val label_warn_following_sub_addons_failed = "μερικές πρόσθετες υπηρεσίες υποτίτλων απέτυχαν και μερικοί υπότιτλοι μπορεί να λείπουν. Μπορείτε να διαγράψετε το κακό πρόσθετο στις ρυθμίσεις, ώστε να μη σας ενοχλεί ξανά."

    /**
     * The value mixes a Greek sentence with an English one, so both parts appear exactly as
     * written.
     */
    override val label_err_casting_update_title =
        "H ενημέρωση του casting player απέτυχε. This requires the Google Casr app to be updated or reinstalled"
    override val label_choose_device = "Επιλέξτε Συσκευή"
    override val label_no_cast_devices = "Δεν βρέθηκαν παραθυρόφυλλα"
    override val label_no_settings = "Αυτή η υπηρεσία δεν έχει ρυθμίσεις!"
    override val label_no_options = "Αυτή η υπηρεσία δεν διαθέτει επιλογές!"
    override val label_phone_tablet = "(Κινητό / Ταμπλέτα)"
    override val label_disabled_label = "Απενεργοποίηση"
    /**
     * The subtitle keys below cover the menu heading, the change options, the delay controls and
     * the loading, unavailable and disabled states.
     */
    override val label_subtitles = "Υπότιτλοι"
    override val label_subtitles_change = "Αλλαγή Υπότιτλου"
    override val label_subtitles_change_none = "Χωρίς Υπότιτλους"
    override val label_subtitles_change_acive = "Ενεργή Επιλογή Υπότιτλων"
    /**
     * The value is the single Greek word for "or", so it can sit between two alternatives such as
     * the delay control and its drag shortcut.
     */
    override val label_subtitles_or = "ή"
    override val label_subtitles_adjust_delay = "Συγχρονισμός Υπότιτλων"
    override val label_subtitles_adjust_delay_shortcut = "ή πατήστε & μετακινήστε εδώ..."
    /**
     * A long multi-sentence hint kept on one line; Kotlin keeps it as one literal with no line
     * breaks.
     */
    override val label_subtitles_adjust_delay_tip = "Συμβουλή: Το iPlayer μπορεί να ρυθμίσει υπότιτλους μέσα κι έξω απ' τη λίστα. Πατήστε & μετακινήστε στο παραπάνω πεδίο για να κλείσετε ή να ανοίξετε τη λίστα."
    override val label_subtitles_delay = "Καθυστέρηση Υπότιτλων"
    override val label_subtitles_loading = "Φόρτωση Υπότιτλων..."
    override val label_subtitles_unavailable = "Υπότιτλοι Μη Διαθέσιμοι"
    override val label_subtitles_disabled = "Οι Υπότιτλοι Απενεργοποιήθηκαν"
    override val label_external_player_disabled = "Το εξωτερικό player απενεργοποιήθηκε"
    override val label_external_player_allow_choosing = "Επιστροφή στην επιλογή apps"
    override val label_external_player_hint = "Turn off the external player in the advanced settings"
    override val label_dont_show_again = "Μην το ξαναδείξεις αυτό"
    override val label_service_install = "Εγκατάσταση Μετα-πρόσθετου Stremio"
    /**
     * The trailing semicolon is optional in Kotlin and does not change the value.
     */
    override val label_audio = "Ήχος";
    override val label_default_language = "Προεπιλεγμένη γλώσσα ήχου"
    override val label_default_secondary_language = "Προεπιλεγμένη εναλλακτική γλώσσα ήχου/υποτίτλου"
    /**
     * label_season and label_season_number hold the same word as separate keys.
     */
    override val label_season = "Σεζόν"
    override val label_season_number = "Σεζόν"
    override val label_prev_season = "Προηγούμενη Σεζόν"
    override val label_next_season = "Επόμενη Σεζόν"
    override val label_episode = "Επεισόδιο"
    /**
     * The abbreviation ends with a period, so any number appended after it is not separated by a
     * space unless the caller adds one.
     */
    override val label_episode_abbreviation = "Επιπ."
    override val label_special = "Ειδικό"
    /**
     * The general sort keys are followed by selector prompts that end in an ellipsis, then the
     * library-specific sort keys.
     */
    override val label_sort = "Ταξινόμηση"
    override val label_sort_by = "Ταξινόμηση βάσει"
    override val label_filter = "Φίλτρο"
    override val label_sort_trending = "Δημοφιλείς"
    override val label_sort_recent = "Πρόσφατα"
    /**
     * The alphabetical sort labels use Latin letters A and Z; the reverse key swaps their order.
     */
    override val label_sort_alphabet = "A - Z"
    override val label_sort_alphabet_reverse = "Z - A"
    override val label_sort_rating = "Βαθμολογία"
    override val label_sort_watched = "Προβεβλημένα"
    override val label_sort_year = "Χρόνος Κυκλοφορίας"
    override val label_select = "Επιλέξτε..."
    override val label_select_type = "Επιλέξτε τύπο..."
    override val label_select_sort = "Επιλέξτε ταξινόμηση..."
    override val label_select_catalog = "Επιλέξτε κατάλογο..."
    override val label_no_catalog_selected = "Κανένας κατάλογος δεν επιλέχθηκε"
    override val label_catalog_filters = "Φίλτρα καταλόγου"
    override val label_all_filters = "Όλα τα φίλτρα"
    override val label_select_genre = "Επιλέξτε κατηγορία..."
    override val label_sort_lastwatched = "Πρόσφατα Προβολής"
    override val label_sort_name = "Όνομα"
    override val label_sort_namereverse = "Προβλήματα κάρτας Ονόματος"
    override val label_sort_timeswatched = "Συχνότητα Προβολής"
    override val label_sort_notwatched = "Χωρίς Προβολή"
    /**
     * The keys from here on cover home rows, library card actions and library folder management.
     */
    override val label_new_for_you = "Νέα για σένα"

    override val label_new_episodes = "Νέα Επεισόδια"
    override val label_new_videos = "Νέα Βίντεο"
    override val label_recommendations = "Προτάσεις"
    override val label_library_resume = "Συνέχιση"
    /**
     * This text is identical to label_player_play but is its own key.
     */
    override val label_library_play = "Αναπαραγωγή"
    override val label_library_details = "Λεπτομέρειες"
    override val label_library_resume_dismiss = "Παράβλεψη"
    override val label_library_clear_progress = "Διαγραφή Προόδου"
    override val label_library_remove = "Αφαίρεση από τη Βιβλιοθήκη"
    /**
     * The not-logged-in messages share one sign-in sentence pattern and differ only in the section
     * they refer to: library, calendar, cloud storage, recommendations, notifications or upcoming
     * items.
     */
    override val label_library_not_logged_in = "Συνδεθείτε στον Stremio για να βρείτε τη βιβλιοθήκη σας εδώ!"
    override val label_library_not_loaded = "H βιβλιοθήκη ακόμα φορτώνει"
    override val label_library_empty = "Αυτή τη στιγμή είναι άδεια, προσθέστε στην αγαπημένη σας λίστα για να το δούμε εδώ."
    override val label_library_new_folder = "Νέος Φάκελος"
    override val label_library_folder_name_placeholder = "Όνομα Φακέλου"
    override val label_library_folder_rename = "Μετονομασία"
    override val label_library_folder_delete = "Διαγραφή"
    override val label_library_folder_save = "Αποθήκευση"
    override val label_library_folder_cancel = "Ακύρωση"
    override val label_calendar_not_logged_in = "Συνδεθείτε στον Stremio για να βρείτε το ημερολόγιό σας εδώ!"
    override val label_not_logged_in_cloud = "Συνδεθείτε στον Stremio για να δείτε το cloud storage"
    override val label_not_logged_in_recommendations = "Συνδεθείτε στον Stremio για να δείτε τις συστάσεις"
    override val label_not_logged_in_notifications = "Συνδεθείτε στον Stremio για να δείτε τις ειδοποιήσεις"
    override val label_not_logged_in_calendar = "Συνδεθείτε στον Stremio για να δείτε τα επερχόμενα"
    override val label_calendar_no_new_episodes = "Δεν υπάρχουν νέα επεισόδια"
    override val label_discover_featured = "Γνωστές Επιλογές"
    override val label_discover_top = "Κορυφαίες Επιλογές"
    override val label_discover_oscar = "Όσκαρ"
    override val label_discover_warning_title = "Ανησυχίες Πνευματικής Ιδιοκτησίας"
    override val label_discover_empty_catalog = "Αυτός ο κατάλογος δεν περιέχει τίποτα"
    override val label_discover_adult_warning = "Το περιεχόμενο ενηλίκων κρύφτηκε από αυτή τη διεπαφή. Μπορείτε να το αποκαλύψετε χρησιμοποιώντας τις ρυθμίσεις."
    override val label_discover_noaddon_warning = "Το addon που χρησιμοποίησε να παρέχει το περιεχόμενο για τον κατάλογο δεν είναι πλέον εγκατεστημένο."
    override val label_discover_load_err = "Προβλήματα κατά τη φόρτωση του καταλόγου"
    /**
     * The value ends in a colon, so it introduces something shown after it, such as the uninstall
     * action named by the next key.
     */
    override val label_discover_addon_uninstalled = "Εάν η εφαρμογή έχει απεγκατασταθεί, απενεργοποιήστε την από τG ρυθμίσεις και πατήστε το πλήκτρο Διαγραφή παρακάτω:"
    override val label_uninstall_this_addon = "Κατάργηση του Add-on"
    override val label_err_addon_not_installed = "Το Πρόσθετο δεν είναι εγκατεστημένο."
    /**
     * The notification keys differ only in their last word: episodes for series and videos for
     * other content.
     */
    override val label_detail_receive_notif_series = "Ενημέρωση με νέα επεισόδια"
    override val label_detail_receive_notif_videos = "Ενημέρωση με νέα videos"
    override val label_sidebar_show_streams = "Εμφάνιση Επιλογών Αναπαραγωγής"
    override val label_relaunch = "Επανεκκίνηση"
    /**
     * The last two keys are single-word action labels.
     */
    override val label_upgrade = "Αναβάθμιση"

}
