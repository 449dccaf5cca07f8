/*
 * Supplies the Czech text for the app's interface by overriding every property this class declares
 * from the Strings interface with a fixed string literal. Each value is an immutable val set once
 * when an instance is built, so there is no shared state, no computation and no required call
 * order. Code that holds a Strings reference pointing at an instance of this class reads these
 * literals by property name. Only plain Kotlin string escapes (\") affect the stored text.
 */
package com.ralteno.translations

/**
 * Because the class has no constructor parameters and only constant initializers, every instance
 * holds identical values. Kotlin makes this class supply each abstract property of Strings, so a
 * new abstract property added to that interface forces a matching entry here before it compiles.
 */
class CsCZStringsClass : Strings {
    /**
     * Labels for the profile lock settings. Only the label text lives here; any timeout value or
     * lock behaviour is handled elsewhere.
     */
    override val label_settings_profile_lock_timeout: String      = "Doba vypršení"
    override val label_settings_profile_lock_on_restart: String   = "Vyžadovat heslo při obnovení"
    override val label_settings_trakt: String                     = "Trakt"
    override val label_settings_trakt_re_auth: String             = "Znovu se přihlásit"
    override val label_settings_trakt_logout: String              = "Odhlásit se z Traktu"
    override val label_settings_trakt_logout_2: String            = "Odhlásit se z Traktu?"
    override val label_settings_scan_for_remote: String           = "Hledat pomocí QR kódu"
    override val label_settings_desktop_notifications: String     = "Povolit oznámení"
    override val label_settings_data_saver: String                = "Režim úspory dat"
    override val label_settings_language_interface: String        = "Jazyk rozhraní"
    override val label_settings_language_subs: String             = "Jazyk titulků"
    /**
     * The wider property name breaks the column alignment, which has no effect on the compiled
     * value.
     */
    override val label_settings_enable_default_audio_track: String  = "Povolit výchozí zvuková stopa"
    override val label_settings_default_audio_track: String       = "Výchozí zvuková stopa"
    override val label_settings_secondary_audio_track: String     = "Následný zvuková stopa"
    override val label_settings_surround_sound: String            = "Povolit prostorový zvuk"
    override val label_settings_audio_passthrough: String         = "Audio passthrough"
    override val label_settings_account: String                   = "Účet"
    override val label_settings_platform: String                  = "Platforma"
    override val label_settings_version: String                   = "Verze"
    override val label_settings_version_of: String                = "verze"
    override val label_settings_about: String                     = "Informace o"
    override val label_settings_mpv_window: String                = "Vždy se v prohlížeči ukazuje v novém okně"
    override val label_settings_play_in_external: String          = "Hrát ve vnějším přehrávači"
    override val label_settings_storage_button: String            = "Smazat cache"
    override val label_settings_storage_modal_title: String       = "Úložiště"
    override val label_settings_storage_modal_message: String     = "Opravdu chcete smazat cache?"
    override val label_settings_hwdec_picker: String              = "Hardware dekódování"
    override val label_settings_hw_automatic: String              = "Automatické"
    override val label_settings_hw_disabled: String               = "Vypnuto"
    override val label_settings_hw_accelerated: String            = "Hardwarové akcelerované"
    override val label_settings_hw_full: String                   = "Hardwarové"
    override val label_settings_hw_legacy: String                 = "Staré hardwarové"
    override val label_settings_disabled: String                  = "Snímek"
    override val label_settings_network_connection_notification: String  = "Upozornit při připojení k mobilnímu internetu"
    override val label_settings_analytics: String                 = "Analytická data"
    override val label_settings_appearence: String                = "Titulky"
    override val label_settings_content: String                   = "Obsah"
    override val label_settings_remote_url: String               = "Vzdálený webový OvenStream"
    override val label_settings_copy_remote_url: String          = "Zkopírovat URL"
    override val label_settings_remote_url_copied: String        = "URL zkopírována"
    override val label_settings_section_subtitles: String      = "Titulky"
    override val label_settings_section_audio: String          = "Zvuk"
    override val label_settings_section_controls: String       = "Ovládací prvky"
    override val label_settings_section_auto_play: String      = "Automatické přehrávání"
    override val label_settings_section_advanced: String       = "Pokročilé"
    override val label_settings_section_customize_addons: String = "Upravit doplňky"
    override val label_settings_section_stream_presets: String = "Předvolby streamů"
    override val label_settings_filter_streams: String         = "Filtrovat streamy"
    override val label_settings_filter: String                 = "Filtr"
    /**
     * A full sentence kept as one literal. It has no placeholders or format arguments, so callers
     * show it exactly as written.
     */
    override val label_settings_stream_presets_description: String = "Řaď a filtruj streamy hned po prvním načtení pomocí slov klíčů"
    override val label_settings_stream_presets_create: String  = "Vytvořit první filtr"
    override val label_settings_stream_presets_create_short: String = "+ Nový filtr"
    override val label_settings_stream_presets_name: String    = "Název"
    override val label_settings_stream_presets_name_placeholder: String = "Korejské HDR"
    override val label_settings_stream_presets_tags: String    = "Štítky"
    override val label_settings_stream_presets_tags_placeholder: String = "treska, hdr"
    override val label_settings_stream_presets_include: String = "Dát je první, co obsahují"
    override val label_settings_stream_presets_include_placeholder: String = "kr, korejština, hangul"
    override val label_settings_stream_presets_exclude: String  = "Zahodit co nahluší"
    override val label_settings_stream_presets_exclude_placeholder: String = "cam, sd, dis"
    override val label_settings_stream_presets: String         = "Předvolby streamů"
    override val label_settings_stream_presets_empty: String   = "Zatím žádné filtry"
    override val label_settings_stream_presets_cancel: String  = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete"
    override val label_restart_required: String = "Restart Required"
    /**
     * Each \" escape puts a literal double quote into the string, so the app name is shown inside
     * quotation marks.
     */
    override val label_restart_required_message: String = "Restart \"OvenStream\" to complete this change."
    override val label_subspicker_audio: String = "Zvuk"
    override val label_subspicker_subtitles: String = "Titulky"
    override val label_subspicker_black_background: String = "Černé pozadí"
    override val label_subspicker_vertical_offset: String = "Vertikální pozice"
    override val label_subspicker_size: String = "Velikost"
    override val label_subspicker_delay: String = "Zpoždění"
    override val label_subspicker_embedded_subs: String = "Vložené titulky"
    /**
     * The "<i>" characters are stored exactly as written. Nothing in this class escapes or
     * interprets them, so the code that displays this value decides how they appear.
     */
    override val label_mobile_privacy_policy: String          = "Zásady ochrany osobních údajů <i>OvenStream"
    override val label_mobile_crash_reporting: String         = "Hlášení chyb"
    override val label_mobile_zoom_to_fill: String            = "Přiblížit na vyplnění celé obrazovky"
    override val label_mobile_passthrough: String             = "Zvukové passthrough"
    override val label_mobile_run_low_battery: String         = "Spustit streaming serveru při nízké baterii"
    override val label_mobile_run_foreground: String          = "Pokračujte ve spuštění streamovacího serveru na pozadí"
    override val label_mobile_performance: String             = "Výkon"
    override val label_mobile_server_online: String           = "Streamovací server je online"
    override val label_mobile_server_offline: String          = "Streamovací server je offline"
    /**
     * The two-minute expiry is fixed text in this literal. Nothing here connects it to an actual
     * timer, so a changed expiry time needs this string edited as well.
     */
    override val label_mobile_qr_expires: String              = "QR kód vyprší za 2:00 min"
    override val label_mobile_log_into: String                = "Přihlaste se do jiného zařízení pomocí"
    override val label_mobile_scan_qr: String                 = "Naskenujte QR kód aplikace"
    override val label_mobile_link_account: String            = "Spárujte svůj účet"
    override val label_mobile_speedpicker_cancel: String      = "Zrušit"
    override val label_mobile_speedpicker_label: String       = "Rychlost přehrávání"
    override val label_mobile_empty_library: String           = "zatím žádná knihovna"
    override val label_mobile_no_addon_active: String         = "Žádný doplněk není aktivní"
    override val label_mobile_organizer_warning: String       = "Pokud chcete uspořádat svou knihovnu, přidejte obsah"
    override val label_mobile_addon_loading: String           = "Načítání doplněk"
    override val label_mobile_addons_loading: String          = "Načítání doplňků"
    override val label_mobile_addon: String                   = "Doplněk"
    override val label_mobile_configure_addon: String         = "Konfigurovat doplněk"
    override val label_mobile_configure_addon_label: String   = "Některé doplňky vyžadují nastavení. Pro rychlejší přístup povolte některé."
    override val label_mobile_organizer_addons_warning: String  = "Pokud chcete uspořádat požadované doplňky, povolte minimálně 2."
    override val label_mobile_disconnect: String              = "Odpojit"
    override val label_mobile_looking_for_devices: String     = "Hledám zařízení v okolí"
    override val label_mobile_cast_to: String                 = "Přenos do"
    override val label_mobile_delete_account_alert_title: String    = "Odstranit účet"
override val label_mobile_delete_account_alert_message: String  = "Váš účet byl úspěšně smazán."
override val label_mobile_delete_account_dialog_title: String   = "Odstranit účet"
override val label_mobile_delete_fb_account_message: String     = "Protože jste se přihlásili pomocí Facebooku, vymažte svůj účet ručně z Facebooku."
override val label_mobile_delete_account_message: String        = "Opravdu chcete zrušit registraci a odstranit svůj účet?"
override val label_mobile_delete_account_button: String         = "Odstranit účet"
override val label_navigation_on: String            = "Na"
    override val label_navigation_off: String           = "Od"
    override val label_read_and_agree: String           = "Přečetl jsem si a souhlasím s"
    override val label_marketing_agree: String          = "Přijmout marketingové sdělení do mé e-mailové schránky"
    override val label_quit: String                     = "Odstoupit"
    override val label_connected: String                = "Připojeno"
    override val label_authenticate: String             = "Ověřit"
    /**
     * The ending is the single ellipsis character (…), not three periods, so searches or
     * comparisons against "..." will not match it.
     */
    override val label_authenticating: String           = "Ověřuji…"
    override val label_caching: String            = "Ukládání"
    override val label_settings_caching_drive: String   = "Jednotka mezipaměti"
    override val label_enable_local_files_addon: String  = "Chcete-li sledovat soubory uložené na tomto disku, povolte \"Místní soubory\"."
    override val label_local_addon_not_enabled: String   = "\"Místní soubory\" nejsou povoleny"
    override val label_enable_remote_https_conn: String  = "Streamované soubory .mkv fungují bez problémů v prohlížečích bez použití tohoto. Avšak pouze VLC, Kodi a IINA mohou streamovat soubory .mkv na adrese http://."
    override val label_torrent_profile: String         = "Profil torrentu"
    override val label_data_caching: String            = "Ukládání metadat"
    override val label_magnet_parsing: String          = "Analýza magnetu"
    /**
     * Month names run from January to December. Callers reach each one by property name, so the
     * order of declaration has no effect on what they get; a caller that needs a month from a
     * number must do its own mapping.
     */
    override val label_january: String   = "Leden"
    override val label_february: String  = "Únor"
    override val label_march: String     = "Březen"
    override val label_april: String     = "Duben"
    override val label_may: String       = "Květen"
    override val label_june: String      = "Červen"
    override val label_july: String      = "Červenec"
    override val label_august: String    = "Srpen"
    override val label_september: String = "Září"
    override val label_october: String   = "Říjen"
    override val label_november: String  = "Listopad"
    override val label_december: String  = "Prosinec"
    /**
     * Weekday names start with Monday. As with the months, each is read by name, so reordering
     * these lines would not change anything callers see.
     */
    override val label_monday: String    = "Pondělí"
    override val label_tuesday: String   = "Úterý"
    override val label_wednesday: String = "Středa"
    override val label_thursday: String  = "Čtvrtek"
    override val label_friday: String    = "Pátek"
    override val label_saturday: String  = "Sobota"
    override val label_sunday: String    = "Neděle"
    /**
     * Genre labels run from here to the end of the class. Each genre has its own property, so
     * callers must map a genre to its property themselves; this class offers no lookup by genre
     * key.
     */
    override val label_action: String            = "Akce"
    override val label_comedy: String            = "Komedie"
    override val label_war: String               = "Válka"
    override val label_family: String            = "Rodina"
    override val label_animation: String         = "Animace"
    override val label_adventure: String         = "Dobrodružství"
    override val label_fantasy: String           = "Fantazie"
    override val label_crime: String             = "Zločin"
    override val label_mystery: String           = "Záhada"
    override val label_romance: String           = "Romantika"
    override val label_drama: String             = "Drama"
    override val label_horror: String            = "Horor"
    override val label_thriller: String          = "Thriller"
    override val label_sci_fi: String            = "Sci-fi"
    override val label_music: String             = "Hudba"
    override val label_biography: String         = "Životopis"
    override val label_documentary: String       = "Dokumentární"
    override val label_sport: String             = "Sport"
    override val label_musical: String           = "Hudební"
    /**
     * The stored text is a literal word-for-word rendering of the property name. Changing it here
     * changes only what is displayed, not how any genre is matched.
     */
    override val label_western: String           = "Západní"
    override val label_film_noir: String         = "Film Noir"
    override val label_news: String              = "Zprávy"
    override val label_history: String           = "Historie"
    override val label_game_show: String         = "Herní přehlídka"
    override val label_reality_tv: String        = "Reality show"
    override val label_talk_show: String         = "Talk show"
    override val label_film_entertainment: String = "Zábava"
    override val label_gaming: String            = "Hraní"
    override val label_from_tv: String           = "Z TV"
    override val label_lifestyle: String         = "Životní styl"
    /**
     * The last override in the class. A label added after it must also be declared in Strings, or
     * the override modifier will not compile.
     */
    override val label_science_education: String = "Věda a vzdělání"
}
