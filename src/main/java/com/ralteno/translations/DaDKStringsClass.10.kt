/*
 * Supplies the Danish text for the label getters of the Strings interface, with one fixed string
 * per getter. Each value sits in a private read-only field set from a literal when the object is
 * built. The matching override returns that field unchanged, with no lookup, formatting, plural
 * rule or fallback to another language. Nothing is written after construction, so each call on an
 * instance returns the same text as the same String object. Getters can be called in any order.
 */
package com.ralteno.translations

/**
 * Danish (da-DK) interface strings.
 */
class DaDKStringsClass : Strings {

    /**
     * Every field here follows one pattern: a private val holding a literal, read only by the
     * override that follows it. The field name is the getter name without its get prefix. When
     * Strings gains an abstract getter, this class stops compiling until a matching override is
     * added, because the class itself is not abstract.
     */
    private val label_settings_profile_lock_timeout = "Kilometertæller lås"

    /**
     * Returns the stored field rather than building a new literal, so repeated calls give the same
     * String instance. The override modifier ties this signature to the one Strings declares, so
     * renaming it here alone breaks compilation.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    }

    private val label_settings_profile_lock_on_restart = "Lås op ved genstart"

    /**
     * Like every getter in this class, it takes no arguments and cannot return null, because the
     * return type is the non-null String and the field is always initialised.
     */
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    }

    /**
     * Keeps the service's own name, untranslated, including its domain suffix. The same literal
     * would serve in any language implementation.
     */
    private val label_settings_trakt = "Trakt.tv"

    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    }

    private val label_settings_trakt_re_auth = "Re-autentificer Trakt konto"

    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    }

    private val label_settings_trakt_logout = "Log ud af Trakt konto"

    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    }

    /**
     * The shorter logout text, 'Log ud', is stored whole in its own field. Nothing here derives it
     * by cutting down the longer 'Log ud af Trakt konto' above, so the two must be edited
     * separately.
     */
    private val label_settings_trakt_logout_2 = "Log ud"

    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    }

    private val label_settings_scan_for_remote = "Scan efter kontrol"

    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    }

    /**
     * Mixes an English word with a Danish one. Each label is returned exactly as written, so mixed
     * wording stays as it is unless the literal changes.
     */
    private val label_settings_desktop_notifications = "Desktop underretninger"

    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    }

    private val label_settings_data_saver = "Datasparer tilstand"

    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    }

    private val label_settings_language_interface = "Interface sprog"

    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    }

    private val label_settings_language_subs = "Undertekster sprog"

    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    }

    private val label_settings_enable_default_audio_track = "Brug standard lydspor"

    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    }

    /**
     * The primary and secondary audio labels are independent fields. Nothing here links them to
     * the default audio track switch above, so any rule that one depends on the other lives
     * outside this class.
     */
    private val label_settings_default_audio_track = "Primær lyd"

    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    }

    private val label_settings_secondary_audio_track = "Sekundære lyd"

    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    }

    /**
     * Holds the registered-trademark sign, a non-ASCII character like the æ, ø and å used
     * throughout this file. Kotlin reads source as UTF-8 by default, so the file must stay in that
     * encoding or these characters will come out garbled.
     */
    private val label_settings_surround_sound = "Surround sound (Dolby Digital®)"

    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    }

    /**
     * Left in English, unlike the mobile passthrough label further down, which holds the Danish
     * 'Gennemkørsel'. The two getters return unrelated literals.
     */
    private val label_settings_audio_passthrough = "Audio pass-through"

    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    }

    private val label_settings_account = "Din Stremio Konto"

    override fun getLabel_settings_account(): String {
        return label_settings_account
    }

    /**
     * Both 'Platform' and 'Version' happen to be spelled the same in Danish and English. They are
     * still separate entries, so a caller gets them through this class like any other label.
     */
    private val label_settings_platform = "Platform"

    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    }

    private val label_settings_version = "Version"

    override fun getLabel_settings_version(): String {
        return label_settings_version
    }

    /**
     * Holds the lone word 'af' with no placeholder. Any text around it is joined outside this
     * class, so the word order of that combined line cannot be changed by editing this file alone.
     */
    private val label_settings_version_of = "af"

    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    }

    private val label_settings_about = "Om Stremio"

    override fun getLabel_settings_about(): String {
        return label_settings_about
    }

    /**
     * This label and the external-play label below name the same player, each in its own literal.
     * Renaming the player in one does not carry over to the other.
     */
    private val label_settings_mpv_window = "mpv afspiller indstillinger"

    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    }

    private val label_settings_play_in_external = "Afspil i mpv afspiller"

    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    }

    // Storage settings
    private val label_settings_storage_button = "Ryd cache"

    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    }

    /**
     * Title of the cache-clearing dialog, ending in a question mark. The body text is the next
     * field and the button text is the field above. They are linked only by their shared storage
     * prefix.
     */
    private val label_settings_storage_modal_title = "Ryd cache?"

    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    }

    /**
     * A single literal of several sentences, with no line breaks, markup or format arguments.
     * Wrapping is left to whatever displays it, and the text reads the same whatever the app's
     * state.
     */
    private val label_settings_storage_modal_message = "Dette vil logge din konto af, glemme alle tilføjelser, slette alle download-data og starte appen på ny. Afspilleren og andre indstillinger bliver nulstillet. Appen fungerer derefter som ny. Vil du du fortsætte?"

    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    }

    // Hardware Decoding Picker
    private val label_settings_hwdec_picker = "Hardware dekodning"

    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    }

    /**
     * Each hardware decoding option carries its explanation in parentheses inside the same string,
     * as in 'Auto (kopi væk)' here and 'Ældre (ikke anbefalet)' below. A display gets one complete
     * label per option rather than a name and a separate note.
     */
    private val label_settings_hw_automatic = "Auto (kopi væk)"

    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    }

    private val label_settings_hw_disabled = "Deaktiveret"

    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    }

    private val label_settings_hw_accelerated = "Accelereret (kopi ud)"

    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    }

    private val label_settings_hw_full = "Fuld (accelereret afkodning og rendering)"

    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    }

    private val label_settings_hw_legacy = "Ældre (ikke anbefalet)"

    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    }

    /**
     * Holds the same text, 'Deaktiveret', as the hardware decoding disabled option above, yet it
     * is a separate field with its own getter. Changing either leaves the other unchanged.
     */
    private val label_settings_disabled = "Deaktiveret"

    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    }

    private val label_settings_network_connection_notification = "Notifikation ved netværk annullering og tilbagekobling"

    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    }

    private val label_settings_analytics = "Analyser opt-in"

    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    }

    /**
     * The getter name spells 'appearence' this way, and the field matches it. Renaming either one
     * alone breaks the pairing, and renaming the getter also has to match Strings.
     */
    private val label_settings_appearence = "Udseende"

    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    }

    private val label_settings_content = "Indhold"

    override fun getLabel_settings_content(): String {
        return label_settings_content
    }

    /**
     * None of the three remote URL labels holds a URL itself. The address is not part of any
     * string in this class, so it has to be shown alongside this text.
     */
    private val label_settings_remote_url = "Tilgå din konto fra denne URL"

    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    }

    private val label_settings_copy_remote_url = "Kopier fjernbetjenings-URL"

    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    }

    private val label_settings_remote_url_copied = "Fjernbetjenings-URL kopieret"

    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    }

    /**
     * These section titles carry the same texts, 'Undertekster' and 'Lyd', as the subtitle picker
     * labels further down. Each pair sits in separate fields, so editing one copy leaves the other
     * as it was.
     */
    private val label_settings_section_subtitles = "Undertekster"

    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    }

    private val label_settings_section_audio = "Lyd"

    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    }

    private val label_settings_section_controls = "Afspiller"

    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    }

    private val label_settings_section_auto_play = "Autoafspil"

    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    }

    private val label_settings_section_advanced = "Avanceret"

    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    }

    private val label_settings_section_customize_addons = "Tilpas addons"

    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    }

    /**
     * Holds the same text, 'Strøm indstillinger', as the plain stream presets label further down.
     * Both getters exist, and changing one leaves the other as it is.
     */
    private val label_settings_section_stream_presets = "Strøm indstillinger"

    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    }

    /**
     * Ends in three ASCII dots rather than a single ellipsis character, which makes the whole
     * string 18 characters long: 7 for 'Filtrer', 1 space, 7 for 'streams' and 3 dots.
     */
    private val label_settings_filter_streams = "Filtrer streams..."

    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    }

    /**
     * The trailing colon is part of the text. Any value shown after it is not stored here.
     */
    private val label_settings_filter = "Filtrer:"

    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    }

    /**
     * Another multi-sentence literal without placeholders. It reads the same however many presets
     * exist, because this class holds no count or list.
     */
    private val label_settings_stream_presets_description = "Stremio kan automatisk gemme dine seneste stream valg for hver titel så næste gang du ser samme film eller serie kan du springe stemplerne over med streams og finde det du leder efter nemt. Du kan oprette,  redigere og slette dine strøm indstillinger her."

    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    }

    private val label_settings_stream_presets_create = "+ Opret valg"

    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    }

    /**
     * The create and create-short labels currently hold identical text, '+ Opret valg', including
     * the leading plus sign and space. The short one is a separate literal, not computed from the
     * long one.
     */
    private val label_settings_stream_presets_create_short = "+ Opret valg"

    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    }

    private val label_settings_stream_presets_name = "Valg navn"

    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    }

    /**
     * The placeholder strings in this group pair by name with the label before each one: name,
     * tags, include and exclude. Only the naming links them, and nothing in this class enforces
     * the pairing.
     */
    private val label_settings_stream_presets_name_placeholder = "Givet denne valg et navn"

    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    }

    /**
     * Kept as the English word 'Tags', which matches the wording of the include and exclude labels
     * below, 'Medtage disse tags' and 'Udeluk disse tags'.
     */
    private val label_settings_stream_presets_tags = "Tags"

    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    }

    private val label_settings_stream_presets_tags_placeholder = "Skriv et filnavn eller placering"

    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    }

    private val label_settings_stream_presets_include = "Medtage disse tags"

    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    }

    private val label_settings_stream_presets_include_placeholder = "Kræve, at den valgte stream indeholder en af disse"

    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    }

    private val label_settings_stream_presets_exclude = "Udeluk disse tags"

    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    }

    /**
     * Text for the exclude rule only. The include and exclude placeholders are independent
     * literals, so nothing here checks that their meanings stay opposite.
     */
    private val label_settings_stream_presets_exclude_placeholder = "Ikke vælger streams, der inkluderer en af disse"

    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    }

    private val label_settings_stream_presets = "Strøm indstillinger"

    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    }

    /**
     * Empty-state text. The class holds no list or count, so it cannot itself decide when this
     * text applies.
     */
    private val label_settings_stream_presets_empty = "Ingen strøm indstillinger lige nu"

    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    }

    /**
     * Same text, 'Annuller', as the speed picker cancel label further down, in a separate field.
     */
    private val label_settings_stream_presets_cancel = "Annuller"

    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    }

    private val label_settings_stream_presets_delete = "Slet"

    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    }

    /**
     * The message below begins with the same words as this title. They are two literals, so
     * editing the title does not update the message.
     */
    private val label_restart_required = "Genstart det nødvendige"

    override fun getLabel_restart_required(): String {
        return label_restart_required
    }

    private val label_restart_required_message = "Genstart det nødvendige for at anvende ændringer"

    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    }

    /**
     * Repeats the section texts 'Lyd' and 'Undertekster' from earlier in the class under separate
     * picker names.
     */
    private val label_subspicker_audio = "Lyd"

    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    }

    private val label_subspicker_subtitles = "Undertekster"

    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    }

    private val label_subspicker_black_background = "Sort baggrund"

    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    }

    /**
     * These picker labels name an offset, a size and a delay but hold no numbers or units. Any
     * value shown next to them, and its unit, comes from outside these strings.
     */
    private val label_subspicker_vertical_offset = "Lodret forskydning"

    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    }

    private val label_subspicker_size = "Størrelse"

    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    }

    private val label_subspicker_delay = "Forsinkelse"

    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    }

    private val label_subspicker_embedded_subs = "Embeddede Undertekster"

    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    }

    /**
     * Only the label text is held here. No link target or document is attached to this string.
     */
    private val label_mobile_privacy_policy = "Fortrolighedspolitik"

    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    }

    private val label_mobile_crash_reporting = "Nedbrudsrapportering"

    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    }

    private val label_mobile_zoom_to_fill = "Zoom til at fylde"

    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    }

    /**
     * The Danish word here is unrelated to the desktop 'Audio pass-through' label earlier. Each
     * getter returns only its own field.
     */
    private val label_mobile_passthrough = "Gennemkørsel"

    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    }

    private val label_mobile_run_low_battery = "Kør på lavt batteri"

    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    }

    private val label_mobile_run_foreground = "Kør i forgrunden"

    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    }

    private val label_mobile_performance = "Ydeevne"

    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    }

    /**
     * The online and offline texts share the prefix 'Server telefon: ' and differ only in the last
     * word. Each is a full literal, not a prefix joined to a status at runtime.
     */
    private val label_mobile_server_online = "Server telefon: Online"

    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    }

    private val label_mobile_server_offline = "Server telefon: Offline"

    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    }

    /**
     * Ends with a colon and holds no time value. The remaining time shown after it is not part of
     * this string.
     */
    private val label_mobile_qr_expires = "QR-kode udløber om:"

    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    }

    private val label_mobile_log_into = "Log ind på din Stremio-konto"

    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    }

    /**
     * This sentence and the log-in title above are separate literals with overlapping wording.
     * Nothing here reuses one inside the other.
     */
    private val label_mobile_scan_qr = "Scan QR-koden for at logge ind på din Stremio-konto"

    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    }

    private val label_mobile_link_account = "Tilknyt til Stremio-konto"

    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    }

    private val label_mobile_speedpicker_cancel = "Annuller"

    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    }

    private val label_mobile_speedpicker_label = "Gå til"

    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    }

    private val label_mobile_empty_library = "Dit bibliotek er tomt"

    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    }

    /**
     * The two loading labels below use different words for add-on: the singular 'Tilføjelsen
     * indlæses' and the plural 'Addons indlæses'. They are separate literals, and no plural rule
     * in this class chooses between them.
     */
    private val label_mobile_no_addon_active = "Der er ingen aktive tilføjelser"

    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    }

    private val label_mobile_organizer_warning = "Kun tilføjelser, der er konfigureret til levering af strøm, og som er aktive, kan afspilles"

    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    }

    private val label_mobile_addon_loading = "Tilføjelsen indlæses"

    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    }

    private val label_mobile_addons_loading = "Addons indlæses"

    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    }

    /**
     * Lowercase, with the Danish definite ending -en, unlike most labels around it. It is returned
     * exactly as stored.
     */
    private val label_mobile_addon = "tilføjelsen"

    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    }

    private val label_mobile_configure_addon = "Konfigurer"

    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    }

    /**
     * Holds the same word in capitals, 'KONFIGURER' against 'Konfigurer' above. The capitals are
     * stored in the literal, not produced by upper-casing at runtime.
     */
    private val label_mobile_configure_addon_label = "KONFIGURER"

    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    }

    /**
     * A warning sentence ending in a period, whereas the other organizer warning above has none.
     * Each literal is returned without any punctuation being added.
     */
    private val label_mobile_organizer_addons_warning = "Nogle af disse tilføjelser leverer undertekster eller kataloger og kan ikke afspilles."

    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    }

    private val label_mobile_disconnect = "Afbryd"

    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    }

    private val label_mobile_looking_for_devices = "Søger efter enheder"

    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    }

    /**
     * Ends with 'til' and no device name. Any target name has to be placed after this text outside
     * this class.
     */
    private val label_mobile_cast_to = "Cast video til"

    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    }

    private val label_mobile_delete_account_alert_title = "Udtræde fra Stremio-konto"

    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    }

    private val label_mobile_delete_account_alert_message = "Er du sikker på, at du vil forlade denne konto?"

    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    }

    /**
     * The dialog title and the button text below both hold 'Slet konto', in two fields.
     */
    private val label_mobile_delete_account_dialog_title = "Slet konto"

    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    }

    /**
     * The backslashes escape double quotes, so the text shown contains the quoted phrase 'Slet
     * konto'. That phrase matches the dialog title and button values. Nothing in this class
     * compares typed input with it, and changing one of the three literals leaves the others as
     * they were.
     */
    private val label_mobile_delete_fb_account_message = "Skriv \"Slet konto\" for at bekræfte, at du vil slette denne konto."

    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    }

    /**
     * Asks for a password where the message above asks for a typed phrase. The two are distinct
     * getters, and this class does not choose between them.
     */
    private val label_mobile_delete_account_message = "Indtast kodeordet for at bekræfte, at du vil slette denne konto."

    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    }

    private val label_mobile_delete_account_button = "Slet konto"

    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    }

    /**
     * The on and off texts are lowercase, unlike most labels here, and are returned as stored.
     */
    private val label_navigation_on = "tændt"

    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    }

    private val label_navigation_off = "sluk"

    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    }

    /**
     * Has no trailing space or punctuation. Joining it to following text needs a separator added
     * outside this class.
     */
    private val label_read_and_agree = "Jeg har læst og accepterer"

    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    }

    private val label_marketing_agree = "Hold mig opdateret om nyheder og særlige tilbud. Jeg kan til enhver tid ændre mine valg."

    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    }

    /**
     * The quit, connected and authentication labels differ in capitalization, from 'Lukke' to
     * 'godkender'. No casing is applied here, so each appears exactly as written.
     */
    private val label_quit = "Lukke"

    override fun getLabel_quit(): String {
        return label_quit
    }

    private val label_connected = "Forbundet"

    override fun getLabel_connected(): String {
        return label_connected
    }

    private val label_authenticate = "Authentificere"

    override fun getLabel_authenticate(): String {
        return label_authenticate
    }

    private val label_authenticating = "godkender"

    override fun getLabel_authenticating(): String {
        return label_authenticating
    }

    private val label_caching = "Cacher"

    override fun getLabel_caching(): String {
        return label_caching
    }

    private val label_settings_caching_drive = "Drev til cacher"

    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    }

    /**
     * This label and the one below refer to the same local files add-on in separate literals.
     * Wording changes have to be made in both.
     */
    private val label_enable_local_files_addon = "Aktivere den lokale filer tilføjelsen"

    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    private val label_local_addon_not_enabled = "Det er nødvendigt at aktivere den lokale filer tilføjelse"

    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    /**
     * These four fields are declared together, ahead of their getters. Each is a literal, and the
     * getters run only on a fully built object, so the declaration order has no effect on the
     * values returned.
     */
    private val label_enable_remote_https_conn = "Aktiver eksterne HTTPS-forbindelser"
    private val label_torrent_profile = "Torrentprofil"
    private val label_data_caching = "Datacaching"
    private val label_magnet_parsing = "Parserer et magnetlink"

    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    }

    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    }

    override fun getLabel_data_caching(): String {
        return label_data_caching
    }

    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    }

    /**
     * Month names are stored lowercase, matching Danish usage, and nothing in this class
     * capitalizes them. January sits apart from the other eleven, which affects only where its
     * field is placed, not its value.
     */
    private val label_january = "januar"

    override fun getLabel_january(): String {
        return label_january
    }

    private val label_february = "februar"
    private val label_march = "marts"
    private val label_april = "april"
    private val label_may = "maj"
    private val label_june = "juni"
    private val label_july = "juli"
    private val label_august = "august"
    private val label_september = "september"
    private val label_october = "oktober"
    private val label_november = "november"
    private val label_december = "december"

    /**
     * Each month has its own getter, and no array or index here maps a month number to a name.
     * Turning a number such as 2 into 'februar' therefore has to go through the right getter
     * outside this class.
     */
    override fun getLabel_february(): String {
        return label_february
    }

    override fun getLabel_march(): String {
        return label_march
    }

    override fun getLabel_april(): String {
        return label_april
    }

    override fun getLabel_may(): String {
        return label_may
    }

    override fun getLabel_june(): String {
        return label_june
    }

    override fun getLabel_july(): String {
        return label_july
    }

    override fun getLabel_august(): String {
        return label_august
    }

    override fun getLabel_september(): String {
        return label_september
    }

    override fun getLabel_october(): String {
        return label_october
    }

    override fun getLabel_november(): String {
        return label_november
    }

    override fun getLabel_december(): String {
        return label_december
    }

    /**
     * Weekday names are lowercase like the months and run from Monday to Sunday in declaration
     * order. That order is only textual, since nothing here ties a number to a day.
     */
    private val label_monday = "mandag"
    private val label_tuesday = "tirsdag"
    private val label_wednesday = "onsdag"
    private val label_thursday = "torsdag"
    private val label_friday = "fredag"
    private val label_saturday = "lørdag"
    private val label_sunday = "søndag"

    override fun getLabel_monday(): String {
        return label_monday
    }

    override fun getLabel_tuesday(): String {
        return label_tuesday
    }

    override fun getLabel_wednesday(): String {
        return label_wednesday
    }

    override fun getLabel_thursday(): String {
        return label_thursday
    }

    override fun getLabel_friday(): String {
        return label_friday
    }

    override fun getLabel_saturday(): String {
        return label_saturday
    }

    override fun getLabel_sunday(): String {
        return label_sunday
    }

    /**
     * Some genre names stay in English, such as 'Action', 'Thriller' and 'Drama', while others are
     * Danish. Each sits in its own field with its own getter, and no collection here maps genre
     * ids to these texts.
     */
    private val label_action = "Action"
    private val label_comedy = "Komedie"
    private val label_war = "Krig"
    private val label_family = "Familie"
    private val label_animation = "Animation"
    private val label_adventure = "Eventyr"
    private val label_fantasy = "Fantasi"
    private val label_crime = "Krimi"
    private val label_mystery = "Mystik"
    private val label_romance = "Romantik"
    private val label_drama = "Drama"
    private val label_horror = "Gyser"
    private val label_thriller = "Thriller"
    private val label_sci_fi = "Sci-Fi"
    private val label_music = "Musik"
    private val label_biography = "Biografi"
    private val label_documentary = "Dokumentar"
    private val label_sport = "Sport"
    private val label_musical = "Musikalsk"
    private val label_western = "Vestlig"
    private val label_film_noir = "Film-Noir"
    private val label_news = "Nyheder"
    private val label_history = "Historie"
    private val label_game_show = "Gameshow"
    private val label_reality_tv = "Reality-TV"
    private val label_talk_show = "Talk-Show"
    /**
     * The ampersand is a literal character in a Kotlin string and needs no escape, unlike the
     * double quotes in the account deletion message.
     */
    private val label_film_entertainment = "Film & Underholdning"
    private val label_gaming = "Spil"
    private val label_from_tv = "Fra TV"
    private val label_lifestyle = "Livsstil"
    private val label_science_education = "Videnskab & uddannelse"

    /**
     * The genre getters follow the same order as the field block above. Keeping the two blocks
     * aligned makes it easier to check that each field is read by exactly one getter.
     */
    override fun getLabel_action(): String {
        return label_action
    }

    override fun getLabel_comedy(): String {
        return label_comedy
    }

    override fun getLabel_war(): String {
        return label_war
    }

    override fun getLabel_family(): String {
        return label_family
    }

    override fun getLabel_animation(): String {
        return label_animation
    }

    override fun getLabel_adventure(): String {
        return label_adventure
    }

    override fun getLabel_fantasy(): String {
        return label_fantasy
    }

    override fun getLabel_crime(): String {
        return label_crime
    }

    override fun getLabel_mystery(): String {
        return label_mystery
    }

    override fun getLabel_romance(): String {
        return label_romance
    }

    override fun getLabel_drama(): String {
        return label_drama
    }

    override fun getLabel_horror(): String {
        return label_horror
    }

    override fun getLabel_thriller(): String {
        return label_thriller
    }

    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    }

    override fun getLabel_music(): String {
        return label_music
    }

    override fun getLabel_biography(): String {
        return label_biography
    }

    override fun getLabel_documentary(): String {
        return label_documentary
    }

    override fun getLabel_sport(): String {
        return label_sport
    }

    override fun getLabel_musical(): String {
        return label_musical
    }

    override fun getLabel_western(): String {
        return label_western
    }

    override fun getLabel_film_noir(): String {
        return label_film_noir
    }

    override fun getLabel_news(): String {
        return label_news
    }

    override fun getLabel_history(): String {
        return label_history
    }

    override fun getLabel_game_show(): String {
        return label_game_show
    }

    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    }

    override fun getLabel_talk_show(): String {
        return label_talk_show
    }

    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    }

    override fun getLabel_gaming(): String {
        return label_gaming
    }

    override fun getLabel_from_tv(): String {
        return label_from_tv
    }

    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    }

    /**
     * This is the last member. The class has no companion object, constructor parameters or other
     * state, so an instance holds only the fields above.
     */
    override fun getLabel_science_education(): String {
        return label_science_education
    }

}
