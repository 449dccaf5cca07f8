package com.ralteno.translations

/**
 * Implements Strings, so each override here must match a property that Strings declares. Adding a
 * key to Strings without giving it a value here stops this class from compiling, unless Strings
 * supplies a default. Each value's type is inferred from its literal as String. The class has no
 * constructor parameters and no logic, so every instance gives the same text.
 */
class SvSEStringsClass : Strings {
    override val label_reload_ui = "Ladda om UI"
    override val label_manual_update_title = "En ny version är tillgänglig"
    override val label_manual_update_line1 = "En ny version är tillgänglig, denna version inkluderar flera buggfixar som förbättrar applikationens stabilitet markant."
    /**
     * The embedded double quotes are escaped with backslashes so they stay part of the text and do
     * not end the literal. For example, \"Stremio Tv Latest\" is shown as the name in plain
     * quotation marks.
     */
    override val label_manual_update_line2 = "Vi rekommenderar att du laddar ner den nya versionen, vilket är enkelt att göra. Klicka på uppdateringsknappen nedan, sedan på \"Stremio Tv Latest\" och sedan på Download."
    override val label_button_update_latter = "Uppdatera senare"
    override val label_button_update_now = "Uppdatera nu"
    override val label_updater_title = "Uppdatering"
    override val label_updater_install_button = "Installera nu"
    override val label_anonymous_user = "Anonym användare"
    override val label_dont_have_acc = "Har du \u00edngen anv\u00e4ndare?"
    override val label_have_acc = "Har du redan en anv\u00e4ndare?"
    override val label_password = "L\u00f6senord"
    override val label_password_confirm = "Bekr\u00e4fta l\u00f6senord"
    override val label_email = "E-post"
    override val label_fb_login = "Logga in med Facebook"
    override val label_apple_login = "Logga in med Apple"
    /**
     * The word ABSOLUT is stored in capitals inside the literal, so the emphasis reaches the
     * screen without any styling from the caller.
     */
    override val label_fb_nothingshared = "Stremio delar ABSOLUT inte detta."
    override val label_fb_nopost = "Stremio postar ABSOLUT inget."
    override val label_or = "Eller"
    override val label_i_accept = "Jag har l\u00e4st och samtycker till"
    override val label_i_accept_by_clicking = "Genom att klicka accepterar jag"
    override val label_tos = "Anv\u00e4ndarvillkoren"
    override val label_must_accept_terms = "M\u00e5ste acceptera anv\u00e4ndarvillkoren"
    override val label_must_accept_privacy_policy = "M\u00e5ste g\u00f6ra klart att du har l\u00e4st sekretespolicyn"
    override val label_passwords_nomatch = "L\u00f6senorden matchar ej"
    override val label_sign_up = "Skapa ett konto"
    override val label_sign_up_email = "Registrera dig med e-post"
    override val label_click_to_sign_up = "Klicka h\u00e4r f\u00f6r att skapa ett konto"
    override val label_log_in = "Logga in"
    override val label_log_out = "Logga ut"
    override val label_exit_fullscreen = "G\u00e5 ur fullsk\u00e4rmsl\u00e4ge"
    override val label_enter_fullscreen = "G\u00e5 till fullsk\u00e4rmsl\u00e4ge"
    /**
     * Brand and technical terms such as URL and Magnet Link are kept untranslated inside the
     * Swedish sentence.
     */
    override val label_play_url_magnet_link = "Spela upp URL eller Magnet Link"
    override val label_help_feedback = "Hj\u00e4lp & feedback"
    override val label_terms_of_service = "Anv\u00e4ndarvillkor"
    override val label_privacy_policy = "Sekretesspolicy"
    override val label_about_stremio = "Om Stremio Web UWP"
    override val label_user_panel = "Anv\u00e4ndarpanel"
    override val label_login_label = "Du \u00e4r \u00e4nnu inte inloggad."
    override val label_guest_login = "G\u00e4stinloggning"
    override val label_guest_login_notice = "Som g\u00e4st sparas din status inte med konto."
    override val label_guest_login_notice_2 = "Registrera dig gratis f\u00f6r backup, synkning och andra coola grejer."
    override val label_click_here = "Klicka h\u00e4r"
    override val label_wrong_password = "Fel anv\u00e4ndarnamn eller l\u00f6senord"
    override val label_set_a_pass = "S\u00e4tt ett l\u00f6senord"
    override val label_reset_password = "\u00c5terst\u00e4ll l\u00f6senord"
    override val label_password_reset = "Ett mail har skickats till dig med instruktioner om \u00e5terst\u00e4llning av l\u00f6senord"
    override val label_forgot_password = "Gl\u00f6mt l\u00f6senord?"
    /**
     * This long message is a single literal with no placeholders, so how it is split across lines
     * is left to the view that shows it.
     */
    override val label_email_used_with_fb = "Du utvecklade detta konto p\u00e5 Stremio webapp med Facebook. Logga in med Facebooks p\u00e5 Stremio Web UWP (beh\u00f6ver inte vara samma anv\u00e4ndare i Facebook) och du kommer kunna internaliseringen."
    override val label_invalid_email = "Felaktig e-postadress"
    override val label_invalid_password = "Felaktigt l\u00f6senord"
    override val label_conn_err = "Problem med anslutning"
    override val label_import_from_guest = "Detta konto \u00e4r f\u00f6r ett mer komplett inloggningskonto. Importera din status fr\u00e5n g\u00e4stkontot?"
    override val label_receive_updates_email = "Motta uppdateringar via e-post"
    override val label_login_failed = "Inloggningen misslyckades"
    override val label_signup_failed = "Registreringen misslyckades"
    override val label_search_failed = "S\u00f6kningen misslyckades"
    override val label_email_used = "E-postadressen \u00e4r upptagen"
    override val label_waiting_fb_login = "V\u00e4ntar p\u00e5 att Facebook-inloggningen ska slutf\u00f6ras"
    override val label_external_opening_youtube = "L\u00e5ter dig veta n\u00e4r en video \u00f6ppnas i YouTube"
    override val label_external_opening_app = "L\u00e5ter dig veta n\u00e4r en video \u00f6ppnas i ett annat program"
    override val label_external_player_title = "V\u00e4lj spelare"
    override val label_external_remember_player = "\u00c5tkommande videor anv\u00e4nder alltid"
    override val label_external_always_play = "Spela alltid upp med spelaren nedan"
    override val label_external_only_once = "Ber om spelare f\u00f6r varje video"
    override val label_best_fit = "Anpassa till b\u00e4sta storlek"
    override val label_fit_screen = "Anpassa till sk\u00e4rm"
    override val label_fill = "Fyll sk\u00e4rmen"
    /**
     * Literal ö here, while nearby entries use escapes; the compiled value is the same either way.
     */
    override val label_original = "Originalupplösning"
    override val label_login_scan_qr_code = "Skanna QR-koden f\u00f6r att logga in p\u00e5 webben"
    /**
     * The text stops without a trailing space or final word. Any text shown after it must be
     * joined by the caller, and the caller must also add the separating space.
     */
    override val label_no_addons = "Inga till\u00e4gg fanns inom"
    /**
     * Same pattern as the entry above: no trailing space, and the text is open-ended.
     */
    override val label_no_addons_for_type = "Inga till\u00e4gg fanns f\u00f6r"
    override val label_addon_not_supported = "Inst\u00e4llningarna \u00e4r inte tillg\u00e4ngliga f\u00f6r till\u00e4gg via HTTP (i HTTPS-l\u00e4ge)"
    override val label_addon_disclaimer = "Till\u00e4gget verkar inte ha den extra egenskapen \"inst\u00e4llningar\"."
    override val label_addon_activate = "Klicka p\u00e5 knappen \"Aktivera\", sedan p\u00e5 \"Gl\u00f6m inte till\u00e4gget\" f\u00f6r att ange till\u00e4ggets alternativ."
    override val label_addon_repo_add = "L\u00e4gg till till\u00e4gget"
    override val label_addon_add = "Installera viter-tills\u00e4ttningar"
    override val label_install_addon = "Installera till\u00e4gget"
    override val label_add_addon = "L\u00e4gg till egen till\u00e4gg"
    override val label_add_addon_description = "L\u00e4gg till manifestl\u00e4nken nedan i inmatningsf\u00e4ltet, f\u00f6lj sedan instruktionerna p\u00e5 sk\u00e4rmen f\u00f6r att bekr\u00e4fta."
    /**
     * The trailing colon is part of the stored text, so a caller that adds its own colon would
     * show two.
     */
    override val label_paste_addon_url = "Klistra in URL:en nedan:"
    override val label_addons_filters = "Filtrera till\u00e4gg"
    /**
     * Like the paste prompt above, it ends with a colon that belongs to the value itself.
     */
    override val label_whats_new = "Nyheter:"
    override val label_button_continue = "Forts\u00e4tt"
    override val label_button_activate = "Aktivera"
    override val label_button_activated = "Aktiverad"
    override val label_button_cancel = "Avbryt"
    override val label_button_confirm = "Bekr\u00e4fta"
    override val label_button_submit = "Skicka"
    /**
     * Holds the same text as the submit label above, but they are separate keys. Changing one does
     * not change the other.
     */
    override val label_button_send = "Skicka"
    override val label_button_save = "Spara"
    override val label_button_delete = "Radera"
    override val label_button_dismiss_all = "Avvisa alla"
    override val label_button_view_all = "Visa alla"
    /**
     * Same text as the view-all label on the line above. Each key is read on its own, so they can
     * be changed separately.
     */
    override val label_button_see_all = "Visa alla"
    /**
     * Kept in English spelling, which is also used in Swedish, so the value matches the key's
     * wording.
     */
    override val label_button_color_transparent = "Transparent"
    override val label_button_prev = "Tillbaka"
    override val label_button_next = "N\u00e4sta"
    override val label_button_close = "St\u00e4ng"
    override val label_open_in_browser = "\u00d6ppna i webbl\u00e4sare"
    /**
     * Several empty-library keys below hold the same short sentence. Each is its own property, so
     * editing one leaves the others as they are.
     */
    override val label_lib_empty = "Biblioteket \u00e4r tomt."
    override val label_how_start = "Hur man b\u00f6rjar."
    override val label_lib_empty_cal = "Biblioteket \u00e4r tomt! Beh\u00f6ver du n\u00e5gon inspiration? Klicka f\u00f6r ett exempel."
    override val label_how_start_cal = "Hur man b\u00f6rjar."
    override val label_lib_empty_board = "Stremio kan komma ih\u00e5g vilka serier och filmer som ska ses och visa vad som ska sl\u00e4ppas m\u00e4nadsvis."
    override val label_how_start_board_wait = "F\u00f6r att komma ig\u00e5ng, sl\u00e4pp fikapausen och titta p\u00e5 denna v\u00e4ldigt korta video."
    override val label_how_start_board = "F\u00f6r att komma ig\u00e5ng, tryck \"Bevaka\" p\u00e5 en serie och klicka sedan p\u00e5 \"Kalender\", \u00f6verst."
    override val label_import_fb = "Importera existerande Facebook-f\u00f6ljningar"
    override val label_import_trakt = "Importera existerande Trakt-f\u00f6ljningar"
    override val label_import_discover = "Uppt\u00e4ck mer inneh\u00e5ll"
    override val label_import_disk = "Importera media fr\u00e5n lokal enhet"
    override val label_please_create_acc = "Skapa ett Stremio-konto f\u00f6rst."
    override val label_import_discover_signup = "Skapa ett Stremio-konto f\u00f6r att komma ig\u00e5ng!"
    override val label_import_disk_signup = "Skapa ett Stremio-konto f\u00f6rst."
    override val label_lib_empty_cloud = "Biblioteket \u00e4r tomt!"
    override val label_lib_empty_cloud_desc = "Ladda upp en fil med webbl\u00e4saren f\u00f6r att spela upp den h\u00e4r."
    override val label_lib_empty_early = "Biblioteket \u00e4r tomt!"
    override val label_lib_empty_early_desc = "Visa nya videor, s\u00e4songer och serier som sl\u00e4pps de n\u00e4rmaste 24 timmarna."
    override val label_lib_empty_personal = "Biblioteket \u00e4r tomt!"
    override val label_lib_empty_personal_desc = "Beh\u00f6ver du n\u00e5gon inspiration? Klicka f\u00f6r ett exempel."
    override val label_lib_empty_calendar_desc = "Vilka serier och filmer ska du titta p\u00e5? Sl\u00e5 p\u00e5 bevakning och l\u00e4gg f\u00f6rberedelser f\u00f6r vad som sl\u00e4pps kommande m\u00e5nad."
    override val label_lib_empty_all = "Tja... det \u00e4r tomt."
    /**
     * The literal begins with a space, and that space is part of the value. If this text is put
     * after other text, it brings its own gap, and trimming it would change the spacing on screen.
     */
    override val label_lib_empty_best = " Alltid elakt.. men Stremio \u00e4r fortfarande v\u00e4ldigt bra."
    override val label_lib_empty_other = "Ett s\u00e4kert f\u00f6ton.."
    override val label_calendar_added = "Evenemanget lades till i kalendern!"
    /**
     * The {{ name }} marker, braces included, is stored as plain characters. This class does no
     * substitution, so the quoted name only appears if whatever shows this text replaces the
     * marker. Keep the marker exactly as written so that replacement can still find it.
     */
    override val label_calendar_added_msg = "Evenemanget \"{{ name }}\" lades till i din kalender. Du kommer att f\u00e5 en notifikation f\u00f6r detta evenemang."
    /**
     * The three trailing dots are three separate full-stop characters inside the literal, not one
     * ellipsis character.
     */
    override val label_trakt_expired = "Trakt-token har l\u00f6pt ut. Stremio slutar att synkronisera dina \u00e4ndringar tills du loggar in med Trakt igen..."
    override val label_trakt_requires_login = "Ingen anv\u00e4ndare"
    override val label_trakt_requires_login_msg = "Traktimport kr\u00e4ver att du \u00e4r inloggad."
    override val label_trakt_import_watched = "Importera sedd data fr\u00e5n Trakt?"
    override val label_theme = "Tema"
    override val label_theme_default = "Standard"
    override val label_theme_adaptive = "Dynamisk"
    override val label_choose_color = "ta"
    override val label_settings_app_version = "App-version"
    override val label_settings_build_version = "Byggnadsversion"
    /**
     * Two nearby version labels differ only in wording. Each has its own key, so they are read
     * separately.
     */
    override val label_settings_server_version = "Serverversion"
    override val label_settings_shell_version = "Server Shell"
    override val label_settings_source_code = "K\u00e4llkod"
    override val label_settings_label = "Etikett"
    /**
     * From here on the settings labels use literal å, ä and ö again instead of escapes. The text
     * is unaffected.
     */
    override val label_settings_nav_general = "Allm\u00e4n"
    override val label_settings_nav_player = "Spelare"
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_navigation_style = "Navigationsstil"
    override val label_settings_nav_shortcuts = "Snabbkommandon"
    override val label_settings_nav_appearance = "Utseende"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistisk"
    /**
     * The continue-watching style entries that follow are single words or short names. No
     * placeholders or punctuation are added to them.
     */
    override val label_settings_cw_style = "Fortsätt titta"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Fokuspunkt"
    override val label_settings_cw_style_carousel = "Karusel"
    override val label_settings_cw_style_compact = "Kompakt"
    /**
     * A single word with no placeholder. Any remaining time shown with it is not part of this
     * string and must be put next to it by the caller.
     */
    override val label_continue_watching_time_left = "kvar"
    /**
     * The shortcut entries name actions only. No key combination appears in any of these strings.
     */
    override val label_settings_shortcut_reload_app = "Ladda om appen"
    override val label_settings_shortcut_open_settings = "Öppna inställningar"
    override val label_settings_shortcut_switch_tabs = "Byt flik"
    override val label_settings_shortcut_cycle_tabs_forward = "Flikar framåt"
    override val label_settings_shortcut_cycle_tabs_backward = "Flikar bakåt"
    override val label_settings_shortcut_navigate_menus = "Navigera genom menyer"
    override val label_settings_shortcut_navigate_history = "Navigera genom historik"
    override val label_settings_shortcut_go_to_search = "Gå till sök"
    /**
     * The slash with spaces around it is part of the value and shows two actions under one label.
     */
    override val label_settings_shortcut_exit_back = "Avsluta / Bakåt"
    override val label_settings_shortcut_menu_playback_speed = "Uppspelningshastighet"
    override val label_settings_shortcut_menu_videos = "Videor"
    override val label_settings_shortcut_menu_subtitles = "Undertexter"
    override val label_settings_shortcut_menu_audio = "Ljud"
    override val label_settings_shortcut_menu_info = "Information"
    override val label_settings_shortcut_menu_statistics = "Statistik"
    override val label_settings_shortcut_fullscreen = "Helskärm"
    /**
     * The slash here has no spaces, unlike the exit/back label above, so the two labels separate
     * their paired words differently.
     */
    override val label_settings_shortcut_show_controls = "Visa/dölj kontroller"
}
