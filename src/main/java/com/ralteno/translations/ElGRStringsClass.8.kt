/*
 * Supplies Greek display text to the app by overriding the properties of the Strings interface
 * with fixed string literals. The class has no logic and no mutable state. Every member is a
 * read-only val set once, when an instance is constructed. Code holding a Strings reference reads
 * these values through the shared property names. Settings, player pickers, mobile screens,
 * account deletion, calendar names and genre names all sit side by side in one flat list.
 */
package com.ralteno.translations

// Greek UI labels, returned through the Strings interface.
class ElGRStringsClass : Strings {
    /**
     * The text ends on the word for "after" and has no number in it, so any timeout value shown
     * beside it comes from somewhere else.
     */
    override val label_settings_profile_lock_timeout = "Κλείδωμα προφίλ μετά από"

    override val label_settings_profile_lock_on_restart = "Κλείδωμα όταν το stremio ξεκινάει"

    override val label_settings_trakt = "Υπηρεσία Trakt"

    /**
     * This key and the two below are separate overrides, so the interface declares each one,
     * including the one with the "_2" suffix. Changing one of their texts never changes the
     * others.
     */
    override val label_settings_trakt_re_auth = "Επανεκκίνηση πιστοποίησης"
    override val label_settings_trakt_logout = "Εγκαταστήστε το addon Trakt Scrobbling"

    override val label_settings_trakt_logout_2 = "Συνεχίστε χωρίς Trakt/Scrobbling"

    override val label_settings_scan_for_remote = "Σαρώστε για Stremio Remote"

    override val label_settings_desktop_notifications = "Ειδοποιήσεις στην επιφάνεια εργασίας"

    /**
     * Each value here is a plain label. The setting it names is stored and applied outside this
     * class.
     */
    override val label_settings_data_saver = "Εξοικονόμηση δεδομένων"

    override val label_settings_language_interface = "Γλώσσα Διεπαφής"

    override val label_settings_language_subs = "Γλώσσα Υποτίτλων"

    override val label_settings_enable_default_audio_track = "Ενεργοποίηση προτιμώμενης γλώσσας ήχου"

    override val label_settings_default_audio_track = "Προτιμώμενη Γλώσσα Ήχου"

    override val label_settings_secondary_audio_track = "Δευτερεύουσα Γλώσσα Ήχου"

    override val label_settings_surround_sound = "Πολυκάναλος ήχος"

    /**
     * This label is kept in Latin script. The mobile key further down has the same words with
     * different capitalization, and the two are independent.
     */
    override val label_settings_audio_passthrough = "Audio Passthrough"

    override val label_settings_account = "Έξοδος από το Λογαριασμό"

    override val label_settings_platform = "Πλατφόρμα"

    override val label_settings_version = "Έκδοση Stremio"

    override val label_settings_version_of = "της Απριλίου 2019"

    override val label_settings_about = "Περί του Stremio"

    override val label_settings_mpv_window = "Παράθυρο παίκτη MPV"

    override val label_settings_play_in_external = "Παίξτε το στον εξωτερικό παίκτη"

    override val label_settings_storage_button = "Κεντρική Αποθήκευση σε Άλλη Συσκευή"

    /**
     * This value is identical to the storage button label just above. It is still a separate
     * property, so the two can drift apart if only one is edited.
     */
    override val label_settings_storage_modal_title = "Κεντρική Αποθήκευση σε Άλλη Συσκευή"

    /**
     * The sentence ends with ";", which is the Greek question mark. The confirmation prompt is
     * therefore already a question, and nothing needs to be appended to it.
     */
    override val label_settings_storage_modal_message = "Θα χαθούν όλα τα ρυθμισμένα δεδομένα. Σίγουρα θέλετε να συνεχίσετε;"

    override val label_settings_hwdec_picker = "Hardware Decoder"

    /**
     * The hardware decoding option labels run from here down to the legacy option. Each is only
     * the display text for one choice, and which decoder actually runs is not decided in this
     * class.
     */
    override val label_settings_hw_automatic = "Αυτόματο"

    override val label_settings_hw_disabled = "Προεπιλεγμένο"

    override val label_settings_hw_accelerated = "Επιταχυμένο από το GPU"

    override val label_settings_hw_full = "Ολόκληρος"

    override val label_settings_hw_legacy = "Παλαίό"

    override val label_settings_disabled = "Σε αναμονή"

    override val label_settings_network_connection_notification = "Ειδοποίηση για αποσύνδεση δίκτυου"
    override val label_settings_analytics = "Ανάλυση πληροφοριών ενδιαφέροντος (analytics)"

    override val label_settings_appearence = "Διεπαφή"

    override val label_settings_content = "Αναπαραγωγή"

    override val label_settings_remote_url = "Ιστοσελίδα τηλεχειριστηρίου"

    override val label_settings_copy_remote_url = "αντίγραφο σε πρόχειρα"

    override val label_settings_remote_url_copied = "αντιγράφηκε στα πρόχειρα"

    override val label_settings_section_subtitles = "Υπότιτλοι"

    override val label_settings_section_audio = "Ήχος"

    override val label_settings_section_controls = "Χειριστήρια"

    override val label_settings_section_auto_play = "Αυτόματο Ξεκίνήμα"

    override val label_settings_section_advanced = "Για προχωρημένους"
    override val label_settings_section_customize_addons = "Προσαρμογή Addons"
    /**
     * This text is the same as label_settings_stream_presets further down. The section heading and
     * the presets label are still stored as two separate properties.
     */
    override val label_settings_section_stream_presets = "Σενάρια (presets)"

    override val label_settings_filter_streams = "Φιλτράρισμα Streams"

    override val label_settings_filter = "Φιλτράρισμα"

    override val label_settings_stream_presets_description = "Δημιουργήστε κανόνες που φιλτράρουν τα διαθέσιμα streams πριν από την αναπαραγωγή"

    override val label_settings_stream_presets_create = "Δημιουργία Νέου Κανόνα"
    override val label_settings_stream_presets_create_short = "Δημιουργία"

    override val label_settings_stream_presets_name = "Όνομα"

    /**
     * The escaped \" sequences put literal double quotes around the two example names, so the
     * placeholder shows them quoted.
     */
    override val label_settings_stream_presets_name_placeholder = "π.χ. \"Μόνο 4K\" ή \"Αποφυγή CAM\""

    /**
     * The "(AND)" here and the "(OR)" on the exclude label only describe to the user how terms
     * combine. These strings do no matching themselves.
     */
    override val label_settings_stream_presets_tags = "Ετικέτες (AND)"

    /**
     * The hint asks users to separate tags with commas. Any splitting of what they type happens
     * outside this class.
     */
    override val label_settings_stream_presets_tags_placeholder = "π.χ. 2160p, 1080p, WEB-DL (διαχωρισμός με κόμμα)"

    override val label_settings_stream_presets_include = "Συμπερίληψη (αποκλεισμός άλλων)"

    override val label_settings_stream_presets_include_placeholder = "π.χ. 1080p, 2160p, WEB-DL"

    override val label_settings_stream_presets_exclude = "Αποκλεισμός (OR)"

    override val label_settings_stream_presets_exclude_placeholder = "π.χ. CAM, SCR, 720p"

    override val label_settings_stream_presets = "Σενάρια (presets)"

    /**
     * The quoted "+ Δημιουργία" echoes the short create label defined above. If that label's
     * wording changes, this empty-state text no longer matches the button it points to.
     */
    override val label_settings_stream_presets_empty = "Δεν υπάρχουν εξειδικευμένα σενάρια πατήστε \"+ Δημιουργία\" ή χρησιμοποιείστε τον οδηγό για να προσθέστε έναν κανόνα"

    override val label_settings_stream_presets_cancel = "Ακύρωση"

    override val label_settings_stream_presets_delete = "Διαγραφή Σεναρίου"

    override val label_restart_required = "Απαιτείται Επανεκκίνηση"

    override val label_restart_required_message = "Το stremio θα επανεκκίνηση"

    /**
     * These picker labels have the same texts as the subtitle and audio section headings in
     * settings, but they are separate properties.
     */
    override val label_subspicker_audio = "Ήχος"

    override val label_subspicker_subtitles = "Υπότιτλοι"

    override val label_subspicker_black_background = "Μαύρο φόντο"

    override val label_subspicker_vertical_offset = "Κάθετη μετάθεση"

    override val label_subspicker_size = "Μέγεθος"

    override val label_subspicker_delay = "Χρονοκαθυστέρηση"

    override val label_subspicker_embedded_subs = "Ενσωματωμένοι υπότιτλοι"

    override val label_mobile_privacy_policy = "Προάσπιση στο ιδιωτικό απόρρητο"

    override val label_mobile_crash_reporting = "Αναφορά διαταραχών (crash report)"

    override val label_mobile_zoom_to_fill = "Zoom για ολόκληρη την οθόνη"

    override val label_mobile_passthrough = "Audio passthrough"

    override val label_mobile_run_low_battery = "Αναπαραγωγή με χαμηλή μπαταρία"

    override val label_mobile_run_foreground = "Συνέχεια αναπαραγωγής στο παρασκήνιο"

    override val label_mobile_performance = "Απόδοση"

    override val label_mobile_server_online = "εντός λειτουργίας"
    override val label_mobile_server_offline = "Εκτός λειτουργίας"

    /**
     * Only the leading words "expires in" are stored here. No count or time unit is embedded in
     * the string.
     */
    override val label_mobile_qr_expires = "Λήγει σε"

    override val label_mobile_log_into = "για να συνεχίσετε"

    override val label_mobile_scan_qr = "Σορώστε το QR code"

    override val label_mobile_link_account = "Για να συνδέσετε τον λογαριασμό σας"

    override val label_mobile_speedpicker_cancel = "Ακύρωση"

    override val label_mobile_speedpicker_label = "Ταχύτητα Αναπαραγωγής"

    /**
     * Each \n starts a new line, so this message shows as four lines. The last three begin with a
     * space because the space follows the newline inside the literal.
     */
    override val label_mobile_empty_library = "Η λίστα σας είναι άδεια.\nΜπείτε στην οθόνη εντοπισμού\n και προσθέστε εκεί τις αγαπημένες\n σας σειρές και ταινίες.."

    override val label_mobile_no_addon_active = "Δεν υπάρχει ενεργοποιημένο addon"

    override val label_mobile_organizer_warning = "Συρρικνώστε όλα τα Addon σας στην οθόνη των Addons και ξαναβάλτε τα με την σειρά που προτιμάτε, για να ρυθμίσετε την πηγή τους."

    /**
     * Both loading messages begin with two dots, so the dots show before the text when it is
     * displayed.
     */
    override val label_mobile_addon_loading = "..Το addon φορτώνει"
    override val label_mobile_addons_loading = "..Τα Addons φορτώνουν"

    override val label_mobile_addon = "Addon"

    override val label_mobile_configure_addon = "Ρυθμίστε αυτό το Addon"

    override val label_mobile_configure_addon_label = "ρυθμίσει"

    override val label_mobile_organizer_addons_warning = "Ορίστε τα Addon που προτιμάτε για τους υπότιτλους και για περαιτέρω πηγές, για να αποφύγετε δείκτες (usage indexes)."

    override val label_mobile_disconnect = "Αποσυνδεθείτε"

    override val label_mobile_looking_for_devices = "Αναζήτηση για συσκευές"

    override val label_mobile_cast_to = "Αποστολή στο..."

    override val label_mobile_delete_account_alert_title = "Διαγραφή Λογαριασμού"

    /**
     * This message and the two deletion messages below are near-identical but independent. Editing
     * the wording of one leaves the other two unchanged.
     */
    override val label_mobile_delete_account_alert_message = "Παρακαλώ εισαγάγετε τόσο το Email όσο και το συνθηματικό (September2MtBaker) για να εκκινήσετε μόνισμα διαγραφής του λογαριασμού σας. Το συνθηματικό αποτελείται από τον τίτλο του Stremio και τη λέξη \"September\" ακολουθούμενη από τη λέξη \"Mt\" και έπειτα τη λέξη \"Baker\"."

    override val label_mobile_delete_account_dialog_title = "Λυπούμαστε που φεύγατε!"

    override val label_mobile_delete_fb_account_message = "Παρακαλώ εισάγετε το συσχετισμένο Email και την κωδική λέξη (September2MtBaker) για να ξεκινήσετε την διαγραφή του λογαριασμού σας. Η κωδική λέξη αποτελείται από το όνομα Stremio ακολουθούμενη από την λέξη \"September\", και μετά την λέξη \"Mt\" και \"Baker\"."

    override val label_mobile_delete_account_message = "Παρακαλώ πληκτρολογήστε το Email και την κωδική λέξη (September2MtBaker) για να ξεκινήσετε την διαγραφή του λογαριασμού σας. Η κωδική λέξη αποτελείται από το όνομα Stremio ακολουθούμενη από την λέξη \"September\", και μετά την λέξη \"Mt\" και \"Baker\"."

    override val label_mobile_delete_account_button = "Διαγραφή λογαριασμού"

    override val label_navigation_on = "Ενεργό"

    override val label_navigation_off = "Απενεργοποίηση"

    /**
     * The value ends with a space, so any text placed directly after it stays separated by one
     * space.
     */
    override val label_read_and_agree = "Διαβάστε και συμφωνήστε με την "

    override val label_marketing_agree = "Αποδέχομαι να να λαμβάνω μάρκετινγκ επικοινωνία λόγω του ενδιαφέροντος μου στο Stremio"

    override val label_quit = "Παραίτηση"

    override val label_connected = "Έχετε συνδεθεί (και μπορείτε να χαθείτε τώρα)!"

    /**
     * The authenticate and authenticating labels hold the same text, so both states read alike on
     * screen.
     */
    override val label_authenticate = "Πιστοποίηση"

    override val label_authenticating = "Πιστοποίηση"

    override val label_caching = "εκκίνηση παίκτη"

    override val label_settings_caching_drive = "Unità per la cache"

    override val label_enable_local_files_addon = "Περιεχόμενο απο το hard drive του υπολογιστή"

    override val label_local_addon_not_enabled = "Επιλέξτε τους φακέλους που περιέχουν τα εξομαλισμένα config αρχεία σας. Το προφίλ σας μεταφορτώνει και μεταφορτώνει (upload and download) τα plugins μέσα από αυτούς τους φαέλους για εσάς."

    override val label_enable_remote_https_conn = "Ενεργοποίηση απομακρυσμένων συνδέσεων HTTPS"

    override val label_torrent_profile = "Προφίλ torrent"

    override val label_data_caching = "Προσωρινή αποθήκευση δεδομένων"

    override val label_magnet_parsing = "Ανάλυση συνδέσμων magnet"

    /**
     * The months run in calendar order from January to December, each in the nominative form.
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
     * The weekdays start with Monday and end with Sunday, one property per day.
     */
    override val label_monday = "Δευτέρα"

    override val label_tuesday = "Τρίτη"

    override val label_wednesday = "Τετάρτη"

    override val label_thursday = "Πέμπτη"

    override val label_friday = "Παρασκευή"

    override val label_saturday = "Σάββατο"

    override val label_sunday = "Κυριακή"

    /**
     * The genre labels run from here to the end of the class. Some stay in Latin script, such as
     * Western, Film Noir and Talk Show, while the rest are Greek words.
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

    override val label_western = "Western"

    override val label_film_noir = "Film Noir"

    override val label_news = "Ειδήσεις"

    override val label_history = "Ιστορία"

    override val label_game_show = "Επιδεικτικό"

    override val label_reality_tv = "Reality Tv"

    override val label_talk_show = "Talk Show"

    override val label_film_entertainment = "Ψυχαγωγία"

    override val label_gaming = "Gaming"

    override val label_from_tv = "TV hit"

    override val label_lifestyle = "Lifestyle"

    /**
     * The "&" is a literal character inside a Kotlin string and needs no escaping here.
     */
    override val label_science_education = "Επιστήμη & Εκπαίδευση"

}
