/*
 * Supplies Croatian text for user-facing labels by implementing Strings, with each property
 * overriding one member of that interface with a fixed string literal. There is no logic, state or
 * required call order: code that holds a Strings reference reads a property and gets the literal
 * back as written. Every property uses override, so its name must match a member declared in
 * Strings, and a misspelled or removed name fails at compile time rather than at runtime. Because
 * every value is a constant literal, all instances return the same text for the same property.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and keeps no mutable fields, so separate instances behave
 * identically and reading a property has no side effects.
 */
class HrHRStringsClass : Strings {

    /**
     * Most properties here leave out the type, so Kotlin infers String from the literal, and that
     * type must fit the type of the member declared in Strings.
     */
    override val label_reload_ui= "Ponovno pokreni aplikaciju"
    //update manual
    override val label_manual_update_title= "Dostupno ažuriranje!"
    /**
     * line1 and line2 are separate members with no joining text. Neither ends in a space or
     * newline, so any spacing between them comes from the code that shows them.
     */
    override val label_manual_update_line1 = "Trgovina širom svijeta i SuperSU pristup su uklonjeni iz novih verzija uređaja Samsung. To sprečava aplikaciju da instalira ažuriranja sama."
    override val label_manual_update_line2 = "Nova verzija dostupna je u Samsung trgovini. Instalirajte je da riješite problem."
    /**
     * The property name is kept exactly as Strings declares it. Renaming it only here breaks the
     * override.
     */
    override val label_button_update_latter= "Ažuriraj kasnije"
    override val label_button_update_now = "Preuzmi ažuriranje"

    //updater
    override val label_updater_title="Ažuriraj Stremio"
    override val label_updater_install_button="Instaliraj"
    //Login Page
    override val label_anonymous_user="n/a"

    override val label_dont_have_acc = "Nemam stremio račun"
    override val label_have_acc = "Već imam račun"

    override val label_password = "Lozinka"
    override val label_password_confirm = "Potvrdi lozinka"
    override val label_email = "Email"

    override val label_fb_login = "Prijavite se preko Facebooka"
    override val label_apple_login = "Prijavite se preko Apple-a"
    override val label_fb_nothingshared = "Nikada ništa neće biti podijeljeno"
    override val label_fb_nopost = "Nikada ništa neće biti objavljeno na vašem Facebook zidu"

    override val label_or = "ili"
    /**
     * The trailing space is part of the value, so any text appended directly after it stays
     * separated by one space. Trimming it would run the two pieces together.
     */
    override val label_i_accept = "Prihvaćam "
    override val label_i_accept_by_clicking = "Slaganjem s uvjetima korištenja, želim primati novosti, ažuriranja i news letter putem e-pošte. Svoju suglasnost mogu povući u svakom trenutku."

    /**
     * label_tos and label_terms_of_service hold the same text but are distinct members. Editing
     * one leaves the other unchanged, so both must be updated to keep them in step.
     */
    override val label_tos = "Uvjeti korištenja"
    override val label_must_accept_terms = "Morate prihvatiti uvjete korištenja"
    override val label_must_accept_privacy_policy = "Morate prihvatiti pravila privatnosti."
    override val label_passwords_nomatch = "Passwordi se ne podudaraju"

    override val label_sign_up = "Registracija"
    override val label_sign_up_email = "Registracija pomoću e-pošte"
    override val label_click_to_sign_up = "Klikni gumb iznad da se otvori formular za registraciju i na taj način kreira novi račun."
    override val label_log_in = "Prijava"
    override val label_log_out = "Odjava"

    /**
     * The \n escape puts a real line break in the string, so the label spans two lines wherever
     * the text is rendered as-is. The spaces on both sides of the break remain in the value.
     */
    override val label_exit_fullscreen = "Izađi iz \n cijelog zaslona"
    override val label_enter_fullscreen = "Cijeli zaslon"
    /**
     * The string is a plain literal with no placeholders, so no URL or link text is inserted into
     * it.
     */
    override val label_play_url_magnet_link = "Reproduciraj stream iz URL-a ili magnet linka."
    override val label_help_feedback = "Pomoć i povratna informacija"

    override val label_terms_of_service = "Uvjeti korištenja"
    override val label_privacy_policy = "Pravila o privatnosti"
    override val label_about_stremio = "O Stremio-u"

    override val label_user_panel = "Korisnički profil"
    override val label_login_label = "Prijava / Registracija"
    override val label_guest_login = "Nastavi kao gost"
    override val label_guest_login_notice = "Ostavite na siguranom, ostavite svoj račun navigaciju u postavkama"
    override val label_guest_login_notice_2 = "Ako želite znati više informacija, posjetite naš sajt ispod."
    override val label_click_here = "Klikni"
    override val label_wrong_password = "Neispravna lozinka. Ako ne znaš što je to, reci mi."
    override val label_set_a_pass = "Nastavite dalje ako nemate lozinku"
    override val label_reset_password = "Ponovo podesi lozinku"
    override val label_password_reset = "Poslano je ponovno podešavanje lozinke."
    override val label_forgot_password = "Zaboravljena lozinka?"
    override val label_email_used_with_fb = "Ovaj račun je povezan sa Vašim Facebook profilom. Da se prijavite sa emailom, molimo prijavite se na svoj Facebook profil i postavite password na webapp.example."
    override val label_invalid_email = "Neispravna email adresa."
    override val label_invalid_password = "Neispravan password!"
    override val label_conn_err = "Neuspjela konekcija."
    override val label_import_from_guest = "Importuj filmove iz gost naloga"
    override val label_receive_updates_email = "Dobijaj nove informacije o proizvodu na email"
    override val label_login_failed = "Prijava neuspješna."
    override val label_signup_failed = "Kreiranje  stremio naloga neuspješno."
    override val label_search_failed = "Potraga je neuspjela."
    override val label_email_used = "Email je već korišten."

    /**
     * The number in this text is fixed in the literal. Nothing here ties it to any timeout value,
     * so changing a wait time elsewhere does not update this message.
     */
    override val label_waiting_fb_login = "Čeka se dok vas ne prijavi na Facebook. Može potrajati do 2 minute. Molimo, bazdorpljivo čekajte."

    override val label_external_opening_youtube = "Otvaranje YouTube aplikacije.."
    override val label_external_opening_app = "Otvaranje aplikacije.."
    override val label_external_player_title= "Nemate podešen defaultni player za tekući format"
    override val label_external_remember_player= "Zapamti ovaj izbor"
    /**
     * label_external_always_play and label_external_only_once are two independent choices. Their
     * texts share no common prefix that code could build on.
     */
    override val label_external_always_play= "Uvijek igraj sa"
    override val label_external_only_once= "Igraj samo jednom"

    override val label_best_fit = "Najbolja dimenzija"
    override val label_fit_screen= "Podesite da stane na ekran"
    override val label_fill = "Napunite sve ekrane"
    override val label_original = "Originalna rezolucija"
    override val label_login_scan_qr_code="Skeniraj ovaj QR kod"


    /**
     * label_no_addons and label_no_addons_for_type are separate members, so the general empty case
     * and the per-type empty case can show different wording.
     */
    override val label_no_addons = "Nema instaliranih addon-a."
    override val label_no_addons_for_type  = "Nema dostupnih addon-a na ovoj kategoriji. Pokušajte instalirati neke?"
    override val label_addon_not_supported = "Addoni trećih strana nisu trenutno podržani na Vašem uređaju"
    override val label_addon_disclaimer = "Ime Stremio i logo Stremio su zaštitni znak tvorca Stremio Medija. Ovaj proizvod i/ili servis i nisu autorizirani ili povezani sa tvorcem u bilo koji način."
    override val label_addon_activate = "Aktiviraj"
    override val label_addon_repo_add = "Dodaj repo"
    /**
     * label_addon_add and label_add_addon currently return identical text but stay separate
     * overrides. A change to one does not carry over to the other.
     */
    override val label_addon_add = "Dodaj addon"
    override val label_install_addon = "Instaliraj addon"
    override val label_add_addon = "Dodaj addon"
    override val label_add_addon_description = "Odaberite addon iz liste, ili dodajte drugi podudaranjem URL iz vanjskog izvora"
    override val label_paste_addon_url = "Zalijepi URL ovdje"
    override val label_addons_filters = "Uključi/Isključi addone u zavisnosti od vrste sadržaja"
    override val label_whats_new = "Što je novo"


    override val label_button_continue="Nastavi"
    override val label_button_activate = "Aktiviraj"
    override val label_button_activated = "Aktiviran"
    override val label_button_cancel = "Odustani"
    override val label_button_confirm = "Potvrdi"
    /**
     * label_button_submit and label_button_send both return "Pošalji". Their values are
     * independent, so they can diverge if one is edited.
     */
    override val label_button_submit = "Pošalji"
    override val label_button_send = "Pošalji"
    override val label_button_save = "Sačuvaj"
    override val label_button_delete = "Izbriši"
    override val label_button_dismiss_all = "Odbaci sve"
    override val label_button_view_all="Pogledaj sve"
    override val label_button_see_all="Sve"
    override val label_button_color_transparent="Proziran"

    override val label_button_prev="Prethodna"
    override val label_button_next="Sljedeća"
    override val label_button_close="Zatvori"

    override val label_open_in_browser="Otvori u pregledniku"

    /**
     * Each library view has its own pair of empty-state members, a title and a how-to line.
     * Changing one view's text leaves the others alone.
     */
    override val label_lib_empty = "Nemate snimljenih naslova"
    override val label_how_start = "Da biste počeli, pronađite bilo koji naslov i pritisnite + dugme"

    override val label_lib_empty_cal = "Nemate nadolazećih naslova u Vašoj biblioteci"
    override val label_how_start_cal = "Da biste počeli, pronađite naslov koji još uvijek nije objavljen i kliknite + da se doda u biblioteku"

    override val label_lib_empty_board = "Nemate trenutno nedavnih naslova u Vašoj biblioteci"
    override val label_how_start_board_wait = "Stremio zadnji put bilježi puštene epizode tako da možete lako nastaviti gdje ste stali. U buduće, ako pokrenete epizodu, pojavit će se na ovom ekranu."
    override val label_how_start_board = "Da biste počeli gledati..."

    override val label_import_fb = "Uvezi Facebook prijateljeve favorite"
    override val label_import_trakt = "Uvezi Trakt.tv korisničku biblioteku"
    override val label_import_discover = "Otkrijte užitke od Stremio mrežne populacije"

    override val label_import_disk = "Učitaj sa diska"
    override val label_please_create_acc = "Molimo, kreirajte besplatni Stremio račun za potpuno iskustvo:"
    /**
     * This value also ends with a space, so text placed right after it keeps a separating gap.
     * Removing the space would join the words.
     */
    override val label_import_discover_signup = "- Otkrijte predložene filmove od stremio-a i dostavite vaše "
    override val label_import_disk_signup = "- Učitajte filmove koje imate na disku."

    override val label_lib_empty_cloud = "Još uvijek nema ništa dostupno"
    override val label_lib_empty_cloud_desc = "Zahvaljujući njihovoj suradnji, sadržaj ove sekcije će biti dodan"
    override val label_lib_empty_early = "Nema snimljenih rana pristupa"
    /**
     * The whole explanation is a single literal with no line breaks, so any wrapping depends on
     * where it is shown.
     */
    override val label_lib_empty_early_desc = "Rani pristup je jedino dostupan uz donaciju i ove sekcije će jedino biti prikazane vama ako ste donirali u prošlosti"
    override val label_lib_empty_personal = "Nemate nikakvih lokalnih datoteka"
    override val label_lib_empty_personal_desc = "Lokalne datoteke u Vašem Stremio-u je moguće gledati kada se Stremio nalaze u android desktop spoolu"
    override val label_lib_empty_calendar_desc = "Doznajte kad izlaze Vama bitni sadržaji"


    override val label_lib_empty_all = "Nema sadržaja dostupnog"
    override val label_lib_empty_best = "Vaši učitani dodaci ne podržavaju biblioteke/sadržaj..."
    override val label_lib_empty_other = "Omiljeni, dobri sadržaj koji ste spremili će se pokazati ovdje čim ga dodate!"

    /**
     * label_calendar_added_msg holds only the leading words of a message, and no item name is
     * inserted into it here.
     */
    override val label_calendar_added ="Dodano u kalendar"
    override val label_calendar_added_msg ="Dodali ste"

    override val label_trakt_expired = "Trakt pristupni token je istekao. Nastavi sa uvozom?"
    override val label_trakt_requires_login = "Trakt zatražio prijavu"
    /**
     * The value is a single word with a question mark. This property adds no surrounding text of
     * its own.
     */
    override val label_trakt_requires_login_msg = "prvo?"
    override val label_trakt_import_watched = "Uvezi gledane eskulzivno sa  Trakta"

    /******* Settings ********/
    override val label_theme = "Tema"
    /**
     * The same word "Standardni" appears in label_theme_default, label_settings_nav_style_standard
     * and label_settings_cw_style_standard. Each is its own override, so all three must be edited
     * to keep them matching.
     */
    override val label_theme_default = "Standardni"
    override val label_theme_adaptive = "Adaptivni"

    override val label_choose_color = "Odaberite boju"


    override val label_settings_app_version = "Verzija aplikacije"
    override val label_settings_build_version = "Verzija izgradnje"
    override val label_settings_server_version = "Verzija servera"
    override val label_settings_shell_version = "Shell verzija"
    override val label_settings_source_code = "Izvorni kod"

    /**
     * The label for the settings section is independent of the nav labels below it. Each
     * navigation entry is a separate member.
     */
    override val label_settings_label = "Podešavam"
    override val label_settings_nav_general = "Općenito"
    override val label_settings_nav_player = "Igrač"
    override val label_settings_nav_supporters = "Pomagači"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Prečice na tastaturi"
    override val label_settings_nav_appearance = "Izgled"
    override val label_settings_navigation_style = "Stil navigacije"
    override val label_settings_nav_style_standard = "Standardni"
    override val label_settings_nav_style_minimalistic = "Minimalistični"
    override val label_settings_cw_style =  "Stil nastavi gledati"
    override val label_settings_cw_style_standard = "Standardni"
    /**
     * "Spotlight" and "Carousel" are kept as they stand rather than translated. Like the other
     * values, they are shown exactly as written.
     */
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Kompaktni"
    /**
     * The text carries no number or time format, so any remaining time shown next to it comes from
     * the code that displays it.
     */
    override val label_continue_watching_time_left = "Vremena do kraja"

    //keyboard shortcuts settings
    override val label_settings_shortcut_reload_app:String = "Ponovo pokreni aplikaciju"
    /**
     * The shortcut labels declare String explicitly. This changes nothing at runtime, because the
     * literal would infer String anyway, but the explicit type must still match the member
     * declared in Strings.
     */
    override val label_settings_shortcut_open_settings:String = "Otvori postavke"
    override val label_settings_shortcut_switch_tabs:String = "Aktiviraj sljedeća i prethodna tabove"
    override val label_settings_shortcut_cycle_tabs_forward:String = "Idi na sljedeći tab"
    override val label_settings_shortcut_cycle_tabs_backward:String = "Idi na prethodni tab"
    override val label_settings_shortcut_navigate_menus:String = "Dođi do sljedeće/prethodne stavke"
    override val label_settings_shortcut_navigate_history:String = "Dođi do prethodne/sljedeće stranice"
    /**
     * Each shortcut description is a standalone string, and no key names are embedded in these
     * values.
     */
    override val label_settings_shortcut_go_to_search:String = "Pritisni na pretragu"
    override val label_settings_shortcut_exit_back:String = "Izađi ili Idi nazad"
    override val label_settings_shortcut_menu_playback_speed:String = "Menu za brzinu izvođenja"
    override val label_settings_shortcut_menu_videos:String = "Menu za  videa"
    override val label_settings_shortcut_menu_subtitles:String = "Menu za titlove"
    override val label_settings_shortcut_menu_audio:String = "Menu za audio"
    override val label_settings_shortcut_menu_info:String = "Prikaži informacije o trenutno izvođenom sadržaju"
    override val label_settings_shortcut_menu_statistics:String = "Napredne statistike izvođenja"
    /**
     * "fullscreen" is kept untranslated inside this text, while label_enter_fullscreen uses a
     * Croatian phrase. The two members do not share a value.
     */
    override val label_settings_shortcut_fullscreen:String = "Omogući/Onemogući fullscreen"
    /**
     * Like every member here, this is a read-only val with a constant value, so reading it any
     * number of times returns the same string.
     */
    override val label_settings_shortcut_show_controls:String = "Pokaži kontrole izvođenja"

}
