/*
 * Supplies the Czech interface text by implementing the Strings contract, with one read-only
 * property per label key. Each property holds a fixed string literal, so a caller reading a
 * property such as label_settings gets the same text on every read, and no getter computes
 * anything. The only member whose value is not stored in this class is entries, which hands back
 * whatever ENTRIES evaluates to. Nothing changes after construction, and no call order is needed.
 */
package com.ralteno.translations

/**
 * Every override is a plain val, so creating an instance only stores literals. The constructor
 * takes no arguments, and no method can change a value afterwards. Because each property uses the
 * override modifier, the compiler rejects any name that Strings does not declare.
 */
class CsCZStringsClass : Strings {
    /**
     * The <br> is ordinary characters inside the literal, and Kotlin does nothing special with it.
     * Whatever displays this label decides whether it becomes a line break. Swapping it for "\n"
     * changes the exact text the consumer receives.
     */
    override val label_stremio_tv_search_no_addons: String = "Nainstalujte doplňky, které<br>podporují vyhledávání"
    override val label_stremio_tv_search_button: String = "Hledat"
    override val label_stremio_tv_search_key_del: String = "Smazat"
    override val label_stremio_tv_search_key_space: String = "Mezera"
    override val label_stremio_tv_search_key_clear: String = "Vymazat"
    override val label_stremio_tv_search_history_title: String = "Historie vyhledávání"
    override val label_stremio_tv_search_history_description: String = "Kliknutím na tlačítko Hledat můžete obnovit dříve otevřené výsledky hledání."
    override val label_stremio_tv_search_history_clear: String = "Vymazat historii vyhledávání"
    override val label_stremio_tv_filters_description: String = "Zvolte typ obsahu k procházení"
    override val label_stremio_tv_streaming_server_offline: String = "Streamovací server se nepodařilo připojit"
    override val label_filters: String = "Filtry"
    override val label_settings: String = "Nastavení"
    override val label_account: String = "Účet"
    override val label_logout: String = "Odhlásit se"
    override val label_themes: String = "Témata"
    override val label_playback: String = "Přehrávání"
    override val label_playback_speed: String = "Rychlost přehrávání"
    override val label_audio_tracks: String = "Zvukové stopy"
    override val label_rotate_screen: String = "Otočit obrazovku"
    override val label_unknown_track_lang: String = "Neznámý jazyk zvukové stopy"
    /**
     * label_videos and label_remote_videos, further down, hold the same text but are separate
     * fields. Editing one leaves the other unchanged.
     */
    override val label_videos: String = "Videa"
    override val label_server: String = "Server"
    override val label_links: String = "Propojení"
    override val label_about: String = "O aplikaci"
    override val label_interface: String = "Rozhraní"
    override val label_animations: String = "Animace"
    override val label_status: String = "Stav"
    override val label_language: String = "Jazyk"
    override val label_size: String = "Velikost"
    override val label_delay: String = "Zpoždění"
    override val label_bold: String = "Tučné"
    override val label_opacity: String = "Průhlednost"
    override val label_text_color: String = "Barva textu"
    override val label_outline_color: String = "Barva ohraničení"
    override val label_background_color: String = "Barva pozadí"
    override val label_background_blur: String = "Rozostření pozadí"
    override val label_seek_time_duration: String = "Hledat délku času"
    override val label_auto_play: String = "Automatické přehrávání"
    override val label_play_now: String = "Přehrát nyní"
    override val label_mark_as_watched: String = "Označit jako zhlédnuté"
    override val label_mark_as_unwatched: String = "Označit jako nezhlédnuté"
    override val label_rating_like: String = "To se mi líbí"
    override val label_rating_unlike: String = "To se mi nelíbí"
    override val label_rating_love: String = "To milujeme"
    override val label_rating_unlove: String = "To nelíbí"
    override val label_rewind_to_beginning: String = "Přetočit na začátek"
    override val label_continue_watching: String = "Pokračovat ve sledování"
    override val label_all: String = "Vše"
    /**
     * These four unit words are fixed forms, and this class does not choose a form based on any
     * count. "sekundy" and "minuty" are the Czech forms for counts of two to four. A count such as
     * 5 would still get these exact strings from here.
     */
    override val label_seconds: String = "sekundy"
    override val label_minutes: String = "minuty"
    override val label_hour: String = "hodina"
    override val label_hours: String = "hodiny"
    override val label_never: String = "Nikdy"
    /**
     * On and Off are independent keys. A toggle that shows one or the other reads two separate
     * literals, not one value with a flag.
     */
    override val label_on: String = "Na"
    override val label_off: String = "Vypnuto"
    override val label_reload: String = "Načíst znovu"
    override val label_edit_url: String = "Upravit URL"
    /**
     * The URL text is the same in both keys that use it. label_edit_url only adds the verb in
     * front.
     */
    override val label_url: String = "URL"
    override val label_none: String = "Žádne"
    override val label_embedded: String = "Vložené"
    override val label_local: String = "Místní"
    override val label_remote_switch_devices: String = "Přepnout zařízení"
    override val label_remote_videos: String = "Videa"
    override val label_remote_adjust_timing: String = "Úprava časování titulků"
    override val label_remote_adjust_size: String = "Změna velikosti titulků"
    override val label_remote_could_not_be_loaded: String = "Nepodařilo se načíst"
    override val label_remote_retry: String = "Zkusit to znovu"
    override val label_torrent_profile_default: String = "Výchozí"
    override val label_torrent_profile_soft: String = "Měkký"
    override val label_torrent_profile_fast: String = "Rychlý"
    override val label_torrent_profile_ultra_fast: String = "Ultra Rychlý"
    /**
     * The unit symbol is kept as written rather than translated. Code that puts a number in front
     * of it must add any space itself.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Synchronizace živých titulků"
    override val label_subtitles_live_sync_short: String = "Synchronizace časování titulků není k dispozici."
    override val label_subtitles_live_sync_subtitle: String = "Synchronizujte titulky s živým proudem"
    override val label_settings_subtitles_live_sync: String = "Synchronizace živých titulků není k dispozici. Spusťte přehrávání videa nebo povolte v nastavení titulků na kontrolním panelu."
    override val label_user_profiles_switch_profile: String = "Přepnout uživatelský profil"
    override val label_user_profiles_switch_profile_title: String = "Přepínat uživatelské profily"
    /**
     * The manage-profiles label and its title variant carry identical text, as do the add-profile
     * pair below. Each pair is two properties, so keeping them alike means editing both.
     */
    override val label_user_profiles_manage_profiles: String = "Spravovat uživatelské profily"
    override val label_user_profiles_manage_profile_title: String = "Spravovat uživatelské profily"
    override val label_user_profiles_add_profile: String = "Přidat uživatelský profil"
    override val label_user_profiles_add_profile_title: String = "Přidat uživatelský profil"
    override val label_user_profiles_enter_pin: String = "Zadejte PIN k odemknutí"
    override val label_user_profiles_pin_error: String = "Nesprávný PIN"
    override val label_user_profiles_pin_error_title: String = "Zkuste PIN znovu"
    override val label_user_profiles_pin_match_error: String = "PIN se neshoduje"
    override val label_user_profiles_delete_profile_title: String = "Smazat uživatelský profil?"
    override val label_user_profiles_delete_profile_title_short: String = "Smazat uživatelský profil"
    override val label_user_profiles_delete_confirmation: String = "Bude odstraněno spolu s jeho předvolbami a nastavením. Tuto akci nelze vrátit zpět."
    /**
     * The parentheses are part of the literal. A caller that wraps this value in brackets of its
     * own would show two sets.
     */
    override val label_user_profiles_profile_name: String = "(uživatelský profil)"
    override val label_user_profiles_select_avatar: String = "Vyberte avatara"
    override val label_user_profiles_select_gravatar: String = "Zkuste Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Nepodařilo se najít Gravatar pro zadaný e-mail."
    override val label_user_profiles_name: String = "Jméno"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Klonovat doplňky"
    override val label_user_profiles_clone_addons_description: String = "Zkopírujte doplňky nainstalované na tomto profilu na nový profil"
    override val label_user_profiles_allow_manage_addons: String = "Povolit správu doplňků"
    override val label_user_profiles_set_pin: String = "Nastavení PIN"
    override val label_user_profiles_set_pin_description: String = "Chraňte svůj uživatelský profil PIN kódem"
    override val label_user_profiles_change_pin: String = "Změnit PIN"
    override val label_user_profiles_change_pin_description: String = "Změňte PIN kód chránící váš uživatelský profil"
    override val label_user_profiles_confirm_pin: String = "Potvrďte PIN"
    override val label_user_profiles_remove_pin: String = "Odebrat uživatelský PIN"
    override val label_user_profiles_delete_profile_button: String = "Smazat uživatelský profil"
    /**
     * This is one literal with no placeholder, so no profile name or other value is inserted into
     * it by this class.
     */
    override val label_user_profiles_admin: String = "Jste správce misto toho. Nechcete spravovat uživatelské profily od nastavení uživatelských profilu?"
    override val label_user_profiles_label: String = "Uživatelské profily"
    override val label_user_profiles_save_profile_button: String = "Uložit uživatelský profil"
    override val label_user_profiles_save_pin: String = "Uložit PIN"
    override val label_user_profiles_create_profile_button: String = "Vytvořit uživatelský profil"
    /**
     * The whole sentence, including the question mark, is a single value. A caller cannot split
     * the question from the instruction without its own string handling.
     */
    override val label_user_profiles_not_you: String = "Nejsi ty? Kliknutím sem zrušíte přihlášení a uvolníte místo pro nového uživatele."
    override val label_user_profiles_customize_addons_catalogs: String = "Přizpůsobit doplňky a katalogy"
    override val label_user_profiles_addons: String = "Doplňky"
    override val label_user_profiles_addons_access_denied: String = "Nemáte oprávnění měnit nastavení doplňků u tohoto profilu."
    override val label_manage_your_profiles: String = "Spravujte svoje profily"
    override val label_content_settings: String = "Nastavení obsahu"
    override val label_content_settings_description: String = "Spravujte katalogy typu, filmy, pořady a další"
    override val label_organize_content: String = "Uspořádat obsah"
    override val label_organize: String = "Uspořádat"
    override val label_downloads: String = "Stahování"
    override val label_downloads_in_progress: String = "Stahování probíhá"
    /**
     * This key and label_downloads_in_progress describe opposite states. They are separate fields,
     * so showing the right one depends entirely on the caller's choice of key.
     */
    override val label_no_downloads_in_progress: String = "Nejste ničím na stahování"
    override val label_downloaded: String = "Staženo"
    /**
     * This holds only the preposition "z", with no surrounding spaces. Joined between the counts 3
     * and 10, it reads "3 z 10" only if the joining code adds a space on each side.
     */
    override val label_downloads_of: String = "z"
    /**
     * This is another fragment, "za sekundu", with no number or unit inside it. A rate display
     * must put the amount, and any unit such as label_mb_s, in front of it.
     */
    override val label_download_per_second: String = "za sekundu"
    override val label_downloader_not_logged_in: String = "Nejste přihlášen"
    override val label_not_logged_in_downloads_possibilities: String = "Přihlaste se k vašemu existujícímu účtu Stremio nebo si jej vytvořte zdarma."
    /**
     * This warning is a single literal with no line breaks or markup. How it wraps on screen
     * depends on the view that shows it.
     */
    override val label_not_logged_in_downloads: String = "Stahování souborů může způsobit neočekávané výsledky a zastaralá data a o stavu stahování nemusí být dostatečně informováni, což může vést k nekonzistentním stahovaným souborům. Tuto funkci používejte s opatrností na vlastní nebezpečí."
    override val label_downloader_not_available_on_web: String = "Stahování souborů není k dispozici"

    /**
     * The getter has no backing field and evaluates ENTRIES on each read. Nothing in this class
     * fills that map from the properties above, so adding or renaming a property here does not by
     * itself add or change a map entry.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

}
