/*
 * Supplies Czech text for the user interface by implementing Strings with one constant string per
 * overridden property. Code that holds a Strings reference reads these properties to label content
 * categories, context-menu actions, welcome text and add-on screens, and gets this text whenever
 * an instance of this class is the one in use. The class has no constructor arguments and no state
 * beyond these values, so every instance returns the same text and the order in which properties
 * are read does not matter.
 */
package com.ralteno.translations

/**
 * Every member below is marked override, so each property name must already exist in Strings:
 * adding a name that Strings lacks fails to compile, and so does leaving out one that Strings
 * declares without a value.
 */
class CsCZStringsClass: Strings {

    /**
     * Slash-joined values such as this one keep the slash as an ordinary character inside the
     * string, and nothing in this class splits or parses them.
     */
    override val label_cooking_health = "Vaření/Zdraví"
    override val label_beauty_fashion = "Krása/Móda"

    // region Categories
    override val label_sports = "Sporty"
    /**
     * Values in this region are plain literals with no placeholders or format markers, so a caller
     * can show them exactly as stored, with no formatting step.
     */
    override val label_news_politics = "Zprávy/Politika"
    override val label_how_to_diy = "Jak na to/DIY"
    override val label_tech = "Technologie"
    override val label_automotive = "Automobil"
    override val label_causes_non_profits = "Příčiny/Neziskové organizace"
    override val label_movies = "Filmy"
    override val label_uk_live_tv = "Živá britská TV"

    override val label_fashion = "Móda"
    override val label_business_news_radio = "Obchodní zpravodajství Rádio"
    override val label_business_tv = "Obchodní TV"
    override val label_cars_auto = "Auta/Auto"
    override val label_comedy_radio = "Komiks Rádio"
    override val label_lifestyle_radio = "Životní styl Rádio"
    override val label_news_tv = "Zprávy TV"
    override val label_food_and_wine = "Jídlo/Víno"
    override val label_latino_tv = "Latino TV"
    override val label_shopping_tv = "Nakupování TV"
    override val label_religion = "Náboženství"
    override val label_kids = "Děti"
    override val label_body_soul = "Tělo/Duch"
    override val label_education = "Vzdělávání"
    override val label_indian_tv = "Indian TV"
    override val label_extreme_sports = "Extrémní sporty"
    override val label_middle_eastern_tv = "Blízkovýchodní TV"
    override val label_celebrity_tv = "Celebrity TV"
    override val label_science_tv = "Vědecká TV"
    override val label_bikini_babe = "Bikiny Babe"
    override val label_outdoors = "Venkovní"
    override val label_german_tv = "Německá TV"
    override val label_french_tv = "Francouzská TV"
    override val label_italian_tv = "Italské TV"
    override val label_gamer_tv = "Herní TV"
    override val label_travel = "Cestovat"
    override val label_asian_tv = "Asijské TV"
    override val label_entertainment = "Zábava"
    override val label_news_radio = "Zprávy Rádio"
    override val label_music_radio = "Hudební rádio"
    override val label_language_learning = "Učení jazyků"
    override val label_science_radio = "Věda Rádio"
    override val label_tech_radio = "Technologie Rádio"
    /**
     * The spaced hyphen and the capital letters are stored as written, so the value is shown
     * exactly in this form.
     */
    override val label_science_technology_vod = "Věda - technologie VOD"
    // endregion

    override val label_new_video = "Nové video"
    /**
     * Each label is a val with a literal initializer, fixed when the instance is built, so reading
     * it has no side effects and always yields the same text.
     */
    override val label_new_episode = "Nová epizoda"
    override val label_new_movie = "Nový film"
    override val label_recommended = "Doporučené"
    override val label_we_recommend = "Doporučujeme"
    override val label_offer_of_the_day = "Nabídka dne"
    override val label_music_video = "Hudební video"

    override val label_ctx_show_hotkeys = "Zobrazit klávesové zkratky"

    override val label_ctx_dismiss_notif = "Zamítnout oznámení"
    override val label_ctx_dismiss_all = "Všechna zamítnutí"
    override val label_ctx_share = "Sdílet"
    override val label_ctx_copy_share_link = "Kopírovat odkaz pro sdílení"
    override val label_ctx_copy_magnet_link = "Kopírovat odkaz magnet"
    override val label_ctx_copy_stream_link = "Kopírovat proud odkazu"
    override val label_ctx_copy_video_download_link = "Zkopírujte odkaz Stáhnout video"
    override val label_ctx_download_video = "Stáhnout video"
    override val label_ctx_download_subs = "Stáhněte titulky"
    /**
     * The wording differs from label_ctx_download_subs two lines up, and each property keeps its
     * own value, so the two can appear with different text.
     */
    override val label_ctx_download_subtitle = "Stáhnout titulky"
    override val label_ctx_copy_subtitle_url = "Zkopírujte adresu URL titulků"
    override val label_ctx_copy_subtitle_id = "Zkopírujte ID titulků"
    override val label_ctx_view_on_youtube = "Zobrazit na YouTube"
    override val label_ctx_show = "Zobrazit"
    override val label_ctx_play = "Hrát"
    /**
     * The space followed by three dots is part of the stored value, while label_ctx_watch_on ends
     * in dots with no space before them.
     */
    override val label_ctx_play_in = "Hrajte v ..."
    /**
     * Holds the same text as label_ctx_play two lines up, so a screen that shows both labels shows
     * identical words.
     */
    override val label_ctx_play_on = "Hrát"
    override val label_ctx_watch_on = "Sledovat na..."
    override val label_ctx_watch = "Sledovat"
    override val label_ctx_watched = "Vidět"
    override val label_ctx_watch_beginning = "Začátek"
    override val label_ctx_watch_mobile = "Sledovat v nižší kvalitě"
    override val label_ctx_rewind = "Přetočit"
    override val label_ctx_mark_watched = "Označit jako zhlédnuté"
    override val label_ctx_mark_non_watched = "Označit jako nezobrazené"
    /**
     * Holds the same text as label_ctx_mark_non_watched just above, but the two are separate
     * properties, so editing one leaves the other unchanged.
     */
    override val label_ctx_mark_unwatched = "Označit jako nezobrazené"
    override val label_ctx_mark_rest = "Označení epizod"
    override val label_ctx_unmark_rest = "Zrušit označení epizod"
    override val label_ctx_receive_new_notif = "Dostávat nové oznámení epizody"
    override val label_ctx_enable_new_notif = "Povolit nová oznámení epizod"
    override val label_ctx_disable_new_notif = "Zakázat nové oznámení epizody"
    override val label_ctx_remove_cache = "Odstraňte mezipaměť"
    override val label_ctx_remove_cache_ep = "Odstraňte vyrovnávací paměť z epizody"
    override val label_ctx_open_containing = "Otevřít obsahující složku"
    override val label_ctx_remove = "Odstranit"
    override val label_ctx_available_offline = "K dispozici offline"
    override val label_ctx_paused = "Pozastaven"
    override val label_ctx_always_on_top = "Vždy navrchu"
    override val label_ctx_fullscreen = "Celá obrazovka"
    override val label_ctx_wrong_subs = "Špatné titulky?"
    /**
     * A full two-sentence message rather than a short label, stored as one literal with no line
     * break inside it.
     */
    override val label_ctx_report_issues = "Klikněte na projíždění pod vrstvou, kde se objevuje chyba. Pokud problém přetrvává, nahlaste chyby"
    override val label_ctx_copy = "Kopie"
    override val label_ctx_copy_to_clipboard = "Kopírovat do schránky"
    override val label_ctx_paste = "Vložit"
    override val label_ctx_clear = "Jasné"
    override val label_ctx_clear_recent_searches = "Vymažte nedávné vyhledávání"

    override val label_hello_there = "Dobrý den!"
    override val label_hope_you_enjoy = "Doufám, že vám bude super!"
    override val label_who_are_we = "Kdo jsme?"
    override val label_support_us = "Podpora nás"
    override val label_spread_the_word = "Spread the word"
    override val label_more_people = "Více lidí mohlo zažít zábavu streamování"
    override val label_send_a_link = "Pošlete odkaz pro stažení"
    override val label_tip_localfiles = "Tip: Šipka zpět, navigujte mezi nima"

    /**
     * This value and the four after it each begin with a single space character that is part of
     * the string, so the space appears in any text built from them, and removing it changes that
     * text.
     */
    override val label_addon_my = " Mé"
    override val label_addon_community = " Komunita"
    override val label_addon_secondary = " Sekundární"
    override val label_addon_official = " Oficiální"
    override val label_addon_repos = " Opakování"
    /**
     * Unlike the five add-on labels above, this value has no leading space.
     */
    override val label_addon_search = "Hledat"
    override val label_addon_apply_for_all_profiles = "Použít na všechny profily"
    /**
     * The text here differs from label_addon_app_install further down, even though both labels
     * refer to installing, and each can be changed on its own.
     */
    override val label_addon_install = "Nainstalovat"
    override val label_addon_install_all_profiles = "Nainstalovat pro všechny profily"
    override val label_addon_configure = "Konfigurovat"
    override val label_addon_uninstall = "Odinstalovat"
    override val label_addon_uninstall_all_profiles = "Odinstalovat ze všech profilů"
    override val label_addon_upgrade = "Upgrade"
    override val label_addon_installed = "Instalováno"
    override val label_addon_installed_msg = "Doplněk nainstalován"
    override val label_addon_upgraded_msg = "Doplňkový upgrade"
    override val label_addon_unknown = "Neznámý doplněk"
    override val label_addon_err = "Chyba"
    override val label_addon_disconnected = "Odpojeno"
    override val label_addon_app_missing = "Nainstalujte si aplikaci Stremio"
    override val label_addon_app_install = "Instalovat"
    override val label_addon_page = "Přidat stránku"
    override val label_addon_top_content = "Horní obsah"
    override val label_addon_provides = "Poskytuje"
    /**
     * Holds the same text as label_ctx_watch; since the two are separate properties, changing one
     * does not change the other.
     */
    override val label_addon_watch = "Sledovat"
    override val label_addon_watch_free = "Sledujte Zdarma"
    override val label_addon_addon = "Doplněk"
    override val label_addon_supported_types = "Podporované typy"
    override val label_addon_supported_catalogs = "Podporované katalogy"
    /**
     * The last override in the class; any property Strings declares without a value and that is
     * not set somewhere in this class causes a compile error.
     */
    override val label_addon_provides_discover = "Poskytuje objevné"
}
