/*
 * Supplies one fixed German-language text for each String property of the Strings interface,
 * grouped as category labels, context-menu actions, welcome and tip texts, addon screens, error
 * messages and community names. Every value is a constant literal assigned once when an instance
 * is built. No property has a setter or custom getter, so every read of a property returns the
 * same text. Code that holds a Strings reference can read these labels without knowing which class
 * backs it. A few texts carry %-prefixed tokens that this class never replaces.
 */
package com.ralteno.translations

/**
 * Turns off only the IDE spell-check warnings for the German literals below; it changes neither
 * the compiled class nor its run-time behaviour.
 */
@Suppress("SpellCheckingInspection")
class NlNLStringsClass : Strings {
    /**
     * Each of these properties is backed by its own field, filled in the constructor; there is no
     * lazy loading or lookup by key.
     */
    override val label_cooking_health: String = "Kochund Gesundheit"

    override val label_beauty_fashion: String = "Beauty und Mode"

    override val label_sports: String = "Sport"

    override val label_news_politics: String = "Nachrichten & Politik"

    override val label_how_to_diy: String = "Anleitungen & DIY"

    override val label_tech: String = "Technik"

    override val label_automotive: String = "Autofahren"

    override val label_causes_non_profits: String = "Wohltätigkeit und Gemeinnützige"

    override val label_movies: String = "Filme"

    override val label_uk_live_tv: String = "Britisches Live Fernsehen"

    override val label_fashion: String = "Mode"

    override val label_business_news_radio: String = "Wirtschaftsnachrichten Radio"

    override val label_business_tv: String = "Wirtschaft"

    override val label_cars_auto: String = "Autos & Fahren"

    override val label_comedy_radio: String = "Komiker-Radio"

    override val label_lifestyle_radio: String = "Lifestyle-Radio"

    /**
     * The "TV:" prefix is part of the stored text, so anything that adds its own TV label next to
     * it would show the prefix twice.
     */
    override val label_news_tv: String = "TV: Nachrichten"

    override val label_food_and_wine: String = "Essen & Wein"

    override val label_latino_tv: String = "Latino TV"

    override val label_shopping_tv: String = "Einkaufen TV"

    override val label_religion: String = "Glauben"

    override val label_kids: String = "Für Kinder"

    override val label_body_soul: String = "Body und Soul"

    override val label_education: String = "Bildung"

    override val label_indian_tv: String = "Inderisches Fernsehen"

    override val label_extreme_sports: String = "Extremsport"

    override val label_middle_eastern_tv: String = "Tv Programme aus dem Mittleren Osten"

    override val label_celebrity_tv: String = "Fernsehprofis"

    override val label_science_tv: String = "TV: Naturwissenschaft"

    override val label_bikini_babe: String = "Bikinimädels"

    override val label_outdoors: String = "Outdoor"

    override val label_german_tv: String = "German TV"

    override val label_french_tv: String = "Französisches Programm"

    override val label_italian_tv: String = "Italienisches Programm"

    override val label_gamer_tv: String = "Gamer TV"

    override val label_travel: String = "Reisen"

    override val label_asian_tv: String = "Asiatisches Fernsehen"

    override val label_entertainment: String = "Unterhaltung"

    override val label_news_radio: String = "Nachrichtenprogramme"

    override val label_music_radio: String = "Musikprogramme"

    override val label_language_learning: String = "Sprachen lernen"

    override val label_science_radio: String = "Wissenschaftsnachrichten Radio"

    override val label_tech_radio: String = "Technik-Radio"

    override val label_science_technology_vod: String = "Wissenschaft & Technik"

    override val label_new_video: String = "Neues Video"

    override val label_new_episode: String = "Neue Folge"

    override val label_new_movie: String = "Neuer Film"

    override val label_recommended: String = "Empfehlungen"

    override val label_we_recommend: String = "Wir empfehlen"

    override val label_offer_of_the_day: String = "Das Angebot des Tages"

    override val label_music_video: String = "Musik"

    override val label_ctx_show_hotkeys: String = "Tastenbelegungen anzeigen"

    override val label_ctx_dismiss_notif: String = "Neue Folge Benachrichtigungen ausschalten"

    override val label_ctx_dismiss_all: String = "Alle Benachrichtigungen schließen"

    override val label_ctx_share: String = "Teilen"

    /**
     * This holds the same text as label_ctx_copy_stream_link below. The two are separate
     * properties, so editing one leaves the other unchanged.
     */
    override val label_ctx_copy_share_link: String = "Stream Link kopieren"

    override val label_ctx_copy_magnet_link: String = "Magnet Link kopieren"

    override val label_ctx_copy_stream_link: String = "Stream Link kopieren"

    override val label_ctx_copy_video_download_link: String = "Download Link kopieren"

    /**
     * This shares its text with label_ctx_copy_video_download_link. A screen that shows both would
     * show two identical entries, although they stay separate properties.
     */
    override val label_ctx_download_video: String = "Download Link kopieren"

    override val label_ctx_download_subs: String = "Download Untertitel"

    override val label_ctx_download_subtitle: String = "download Untertitel"

    override val label_ctx_copy_subtitle_url: String = "Untertitel URL kopieren"

    override val label_ctx_copy_subtitle_id: String = "Untertitel ID kopieren"

    override val label_ctx_view_on_youtube: String = "Zeige Trailer auf Youtube"

    override val label_ctx_show: String = "Zeigen"

    override val label_ctx_play: String = "Abspielen"

    /**
     * Kotlin string templates start with $, not %, so %title stays in the value as literal
     * characters. Any title has to be put in by the code that reads it. For example, replacing
     * "%title" with "Kino" turns this text into "In Kino abspielen".
     */
    override val label_ctx_play_in: String = "In %title abspielen"

    /**
     * This uses the same %title token as the properties around it but a different preposition.
     * Each one is edited on its own, so renaming the token means changing every property that
     * contains it.
     */
    override val label_ctx_play_on: String = "Bei %title abspielen"

    override val label_ctx_watch_on: String = "Bei %title schauen"

    override val label_ctx_watch: String = "Mit Stremio schauen"

    override val label_ctx_watched: String = "Stremio ansehen"

    override val label_ctx_watch_beginning: String = "Beginne mit dem anschauen von Anfang"

    override val label_ctx_watch_mobile: String = "Schaue mit Stremio Mobile App"

    override val label_ctx_rewind: String = "Spule zum beginn zurück"

    override val label_ctx_mark_watched: String = "Als gesehen markieren"

    override val label_ctx_mark_non_watched: String = "Nicht als gesehen"

    override val label_ctx_mark_unwatched: String = "Als nicht gesehen markieren"

    override val label_ctx_mark_rest: String = "Den Rest als gesehen markieren"

    override val label_ctx_unmark_rest: String = "Den Rest als nicht angeschaut markieren"

    /**
     * The trailing period is part of the stored value, unlike in the enable and disable texts just
     * below.
     */
    override val label_ctx_receive_new_notif: String = "Hole neue Benachrichtigungen ab."

    override val label_ctx_enable_new_notif: String = "Neue Benachrichtigungen einschalten"

    override val label_ctx_disable_new_notif: String = "Neue Benachrichtigungen ausschalten"

    override val label_ctx_remove_cache: String = "Cache entfernen"

    override val label_ctx_remove_cache_ep: String = "Zwischenspeicher für diese Episode entfernen"

    override val label_ctx_open_containing: String = "Behälter öffnen"

    override val label_ctx_remove: String = "Entfernen"

    override val label_ctx_available_offline: String = "Offline verfügbar machen."

    override val label_ctx_paused: String = "Pausieren"

    override val label_ctx_always_on_top: String = "Immer im Vordergrund"

    override val label_ctx_fullscreen: String = "Vollbild"

    override val label_ctx_wrong_subs: String = "Falsche Untertitel?"

    override val label_ctx_report_issues: String = "Probleme berichten"

    override val label_ctx_copy: String = "Kopieren"

    override val label_ctx_copy_to_clipboard: String = "In die Zwischenablage kopieren."

    override val label_ctx_paste: String = "Einfügen"

    override val label_ctx_clear: String = "Leere"

    override val label_ctx_clear_recent_searches: String = "Zuletzt durchsuchte Inhalte leeren"

    override val label_hello_there: String = "Ahoi!"

    override val label_hope_you_enjoy: String = "Hoffentlich gefällt dir Stremio."

    override val label_who_are_we: String = "Wer sind wir?"

    override val label_support_us: String = "Unterstützenswert?"

    override val label_spread_the_word: String = "Verbreite unser Mantra"

    /**
     * The initializer is on the next line only because of its length; the value is still a single
     * constant String.
     */
    override val label_more_people: String =
        "Je mehr Leute uns benutzen, desto wahrscheinlicher ist es, dass wir für diese arbeiten."

    override val label_send_a_link: String =
        "Sende einen Link über Stremio an die Leute von denen du weißt, dass sie es lieben würden."

    override val label_tip_localfiles: String =
        "Du kannst auf Torrents in deiner Festplatte zugreifen indem du die Magnet Datei in Stremio öffnest."

    override val label_addon_my: String = "Meine"

    override val label_addon_community: String = "Community"

    override val label_addon_secondary: String = "Sekundär"

    override val label_addon_official: String = "Offiziell"

    override val label_addon_repos: String = "Von URL"

    override val label_addon_search: String = "Suche"

    override val label_addon_apply_for_all_profiles: String = "Für alle Profile übernehmen"

    override val label_addon_install: String = "Installieren"

    override val label_addon_install_all_profiles: String = "Für alle Profile installieren"

    override val label_addon_configure: String = "Konfigurieren"

    override val label_addon_uninstall: String = "De-installieren"

    override val label_addon_uninstall_all_profiles: String = "Für alle Profile de-installieren"

    override val label_addon_upgrade: String = "Aktualisieren"

    override val label_addon_installed: String = "Installiert"

    /**
     * The backslash-escaped quotes put literal double-quote characters into the text. %internal,
     * like %title, is not a Kotlin template, so it is returned exactly as written.
     */
    override val label_addon_installed_msg: String =
        "%internal aktualisiert. Um das Addon mit allen Profilen auf diesem Gerät upzudaten, benutze die \"Für alle Profile übernehmen\" Funktion."

    override val label_addon_upgraded_msg: String =
        "Addon(s) aktualisiert. Das Addon als neue und zusätzliche Ressource zu installieren ist noch zusätzlich möglich."

    override val label_addon_unknown: String = "unbekannt"

    override val label_addon_err: String = "Fehler"

    override val label_addon_disconnected: String =
        "Der Installierte Stremio Web Player ist nicht mit dem Stremio Server verbunden."

    /**
     * Single quotes need no escaping inside a double-quoted Kotlin literal, but the inner double
     * quotes do, so the quoted phrase reaches readers with ordinary quote marks.
     */
    override val label_addon_app_missing: String =
        "Bitte 'Stremio - App' installieren um dein eigenes Addon von einer URL zu installieren. Um das Addon mit allen Profilen auf diesem Gerät upzudaten, benutze die \"Für alle Profile übernehmen\" Funktion"

    /**
     * The value starts with a space that belongs to the string. Code that appends it after other
     * text gets that space as a separator, and code that shows it alone shows a leading blank.
     */
    override val label_addon_app_install: String = " Um Stremio Apps für ihr Standard Profil zu installieren:"

    override val label_addon_page: String = "Addon Seite"

    override val label_addon_top_content: String = "Höherrangige Zusatzleistungen"

    /**
     * %streams is returned verbatim; nothing in this class connects it to label_addon_watch or
     * label_addon_watch_free.
     */
    override val label_addon_provides: String = "Stellt %streams bereit"

    override val label_addon_watch: String = "streams"

    override val label_addon_watch_free: String = "kostenlose Inhalte"

    override val label_addon_addon: String = "addon"

    override val label_addon_supported_types: String = "Unterstützte Formate"

    override val label_addon_supported_catalogs: String = "Unterstützte Kataloge"

    override val label_addon_provides_discover: String = "Durchsuche Inhalte"

    /**
     * These three "Stellt ... bereit" texts are independent properties that share only wording.
     * Changing the phrase in one does not carry over to the others.
     */
    override val label_addon_provides_streams: String = "Stellt Inhalte bereit."

    override val label_addon_provides_streams_free: String = "Stellt frei verfügbare Inhalte bereit."

    override val label_addon_provides_subtitles: String = "Stellt untertitel Quellen bereit."

    override val label_addon_cantdetect: String =
        "Das Addon hat auf diesen Titel nicht mit Untertiteln geantwortet, oder bietet keine Untertitel an."

    override val label_addon_version_short: String = "V."

    override val label_err_apple_stream_not_supported: String =
        "Dieses Addon bietet Streams an, die nicht auf diesem Gerät unterstützt werden"

    override val label_err_apple_torrent_not_supported: String =
        "Dieses Addon bietet Torrent-Streams, das wird auf iOS-Geräten nicht unterstützt."

    /**
     * This differs from label_err_no_meta_found only by its final period. Both are read
     * separately, so aligning them means editing both.
     */
    override val label_err_no_meta: String = "Metadaten nicht gefunden."

    override val label_err_no_meta_selected: String = "Metadaten für den ausgewählten Titel nicht gefunden."

    override val label_err_no_meta_found: String = "Metadaten nicht gefunden"

    override val label_err_no_addons_for_meta: String =
        "Momentan sind keine Addons mit diesem Meta-Content verfügbar."

    override val label_err_no_addons_for_streams: String =
        "Momentan sind keine Addons für den Stream-Inhalt verfügbar."

    override val label_content_settings_no_streams_hint: String =
        "Stremio hat kein Addon installiert, das zu dem Stream passt. Bitte installiere ein Stream-"

    override val label_err_no_videos_for_meta: String =
        "Momentan sind keine Video-Addons mit diesem Meta-Content verfügbar."

    override val label_err_getting_meta: String = "Metadaten nicht verfügbar."

    /**
     * The message refers to a stream type rather than to magnets, even though the property name
     * mentions magnets. The text is what gets shown, whatever the name says.
     */
    override val label_err_cant_parse_magnet: String = "Der vorgesehene Streamtyp konnte nicht pareziert werden."

    override val label_err_no_magnet_infohash: String = "Das Magnet Link hat keinen Info-Schlüssel."

    override val label_err_no_file_path: String = "Das Stremio Desktop Addon hat keinen Dateipfad zurückgegeben."

    override val label_err_no_torrent: String = "Das Stremio Desktop Addon nicht installiert."

    override val label_err_no_supporterd_files: String =
        "Das Stremio Desktop Addon hat nur Dateien mit nicht unterstützten Formaten zurückgegeben."

    override val label_err_opening_files: String =
        "Um Dateien direkt von ihrer Festplatte zu starten kein Adden installiert."

    override val label_err_invalid_link: String = "Dies scheint kein gültiges Link zu sein."

    override val label_err_registered_only: String =
        "Dieses Addon ist nur für authentifizierte Nutzer verfügbar."

    /**
     * The three clipboard messages here go from a short access-denied text to a read failure to a
     * general failure. Each is a separate property and does not fall back to another.
     */
    override val label_err_clipboard: String = "Zugriff verweigert."

    override val label_err_clipboard_read: String = "Die Zwischenablage kann nicht gelesen werden."

    override val label_err_clipboard_generic: String = "Etwas ist mit deinem Clipboard schiefgelaufen."

    override val label_website_slogan_all: String = "Alle Inhalte. Ein Netzwerk."

    /**
     * Here the percent sign follows a number and is part of the wording, not a placeholder token
     * like %title or %streams.
     */
    override val label_website_freedom_to_stream: String = "Kostenlose zu 100%. Bezahle für nichts."

    /**
     * The community labels are plain names with no tokens. Each one is a distinct property, so
     * supporting another community means adding a property to Strings and an override here.
     */
    override val label_stremio_community_nl: String = "Niederländische Gemeinschaft"

    override val label_stremio_community_brasil: String = "Brasilianische Gemeinschaft"

    override val label_stremio_community_germany: String = "Deutsche Gemeinschaft"

    override val label_stremio_community_belgium: String = "Belgische Gemeinschaft"

    override val label_stremio_community_france: String = "Französische Gemeinschaft"

    /**
     * The class body ends with this property. Nothing in it runs after construction, so an
     * instance can be read from any thread without further setup.
     */
    override val label_stremio_community_portugal: String = "Portugisische Gemeinschaft"
}
