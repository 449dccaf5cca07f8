/*
 * Supplies Finnish text for the interface labels by implementing the Strings interface, with each
 * override set to a fixed string literal. Callers read a label by property name through the
 * Strings type, so this class can stand in wherever another Strings implementation is used. It has
 * no methods and no shared state. Each value is assigned once when an instance is built, and the
 * multi-line values are shaped by trimIndent at that point. Some values carry \n escapes or
 * HTML-style tags, and those characters are part of the stored text.
 */
package com.ralteno.translations

// Finnish (fi-FI) user interface labels.
class FiFIStringsClass : Strings {
    /**
     * January is declared here, apart from the other months that start at label_february further
     * down. Each value is looked up by name, so declaration order has no effect on what callers
     * get.
     */
    override val label_january = "Tammikuu"

    override val label_settings_profile_lock_timeout = "Aika-asetus"

    override val label_settings_profile_lock_on_restart = "Lukitse sovelluksen aloituksessa"

    override val label_settings_trakt = "Trakt"

    override val label_settings_trakt_re_auth = "Auktorisoi Trakt uudelleen cachen korjausta varten"

    override val label_settings_trakt_logout = "Uloskirjaudu"

    /**
     * The literal wraps onto the next source line only for layout. The value itself is one line of
     * text with no newline in it.
     */
    override val label_settings_trakt_logout_2 =
            "Kirjaudu ulos täältä korjataksesi välmuistiasetukset"

    /**
     * The two \n escapes split this value into three lines. Wherever it is shown, it takes three
     * rows unless the view drops line breaks.
     */
    override val label_settings_scan_for_remote =
            "Skannaa\nuusille etäohjaimille\nta galleria"

    override val label_settings_desktop_notifications = "Työpöytäilmoitukset"

    override val label_settings_data_saver = "Datansäästäjä"

    override val label_settings_language_interface = "Käyttöliittymän kieli"

    override val label_settings_language_subs = "Tekstityksen kieli"

    override val label_settings_enable_default_audio_track =
            "Aseta uudet äänasetukset oletuksiksi raidoksi"

    override val label_settings_default_audio_track = "Oletusraita"

    override val label_settings_secondary_audio_track =
            "Toissijainen raita"

    override val label_settings_surround_sound = "Surround-ääni"

    /**
     * trimIndent drops the blank first and last lines and the shared left indent, which leaves two
     * lines joined by one newline. The spaces after the second sentence stay in the value, because
     * trimIndent strips only the common leading indent and not line ends.
     */
    override val label_settings_audio_passthrough = """
        AC3/DTS-raitojen läpäisy HDMI:n yli.
        Vaatii AC3/DTS-laitteiston -laitteen kanssa.      
    """.trimIndent()

    override val label_settings_account = "Tili"

    /**
     * The trailing space is part of the value. Any text appended directly after it is therefore
     * separated by exactly one space.
     */
    override val label_settings_platform = "alusta "

    /**
     * Like the platform label, this ends with a space, so a number appended to it reads as two
     * words.
     */
    override val label_settings_version = "Versio "

    /**
     * This holds only a slash, with no spaces around it. Any spacing between the parts it joins
     * must come from those parts.
     */
    override val label_settings_version_of = "/"

    override val label_settings_about = "Tietoja"

    override val label_settings_mpv_window = "MPV:n ikkunan koko"

    override val label_settings_play_in_external = "Aloita soitto ulkoisessa soittimessa"

    override val label_settings_storage_button = "Välimuisti ja tiedot"

    override val label_settings_storage_modal_title = "Varmistetaanko"

    /**
     * The double quotes inside need no escaping in a raw triple-quoted string. After trimIndent
     * the value has three lines, and the trailing spaces on the last one remain.
     */
    override val label_settings_storage_modal_message = """
        Olet poistamassa välimuistia ja "local storage" -asetuksia.
        Aiot menettää myös kaikki paikalliset tiedot ja poistaa itsesi kirjautumasta.
        Jatkenetko?    
    """.trimIndent()

    override val label_settings_hwdec_picker = "Laitteistokiihdytys"

    override val label_settings_hw_automatic = "Automaatti"

    /**
     * This is the same text as label_settings_disabled. They are still two separate properties, so
     * changing one leaves the other as it is.
     */
    override val label_settings_hw_disabled = "Pois käytöstä"

    override val label_settings_hw_accelerated = "Kiihdytetty"

    override val label_settings_hw_full = "Täysi"

    override val label_settings_hw_legacy = "Perinteelinen"

    override val label_settings_disabled = "Pois käytöstä"

    override val label_settings_network_connection_notification = "Verkkoyhteyden ilmoitukset"

    override val label_settings_analytics = "Analytiikka"

    override val label_settings_appearence = "RULEY"

    override val label_settings_content = "Content"

    /**
     * The \n escape breaks this label into two lines, with the URL wording on the second.
     */
    override val label_settings_remote_url = "Etäyhteyden\nURL-osoite"

    override val label_settings_copy_remote_url = "KOPIOI"

    /**
     * This is the confirmation shown in place of the copy text. Both are uppercase, so swapping
     * one for the other keeps the same letter case.
     */
    override val label_settings_remote_url_copied = "KOPIOITU"

    override val label_settings_section_subtitles = "Tekstitykset"

    override val label_settings_section_audio = "Ääni"

    override val label_settings_section_controls = "Ohjauspainikkeet"

    override val label_settings_section_auto_play = "Automaattinen toisto"

    override val label_settings_section_advanced = "Lisäasetukset"

    override val label_settings_section_customize_addons = "MUOKKAA LISÄKKEITÄ"

    override val label_settings_section_stream_presets = "Lähetä asetuksia"

    override val label_settings_filter_streams = "Suodata lähetystä välimuistiin"

    override val label_settings_filter = "Filtteri"

    /**
     * trimIndent turns this into two lines. The trailing spaces after the second sentence are kept
     * in the value.
     */
    override val label_settings_stream_presets_description = """
        Voit määrittää ehtoja, SInun asiakasapuohjelmat kuun tiedot saattavat ehkä haluta säilyttää.
        Tiedosto nimeää säännöllisen lausekkeita, jotka voit sisällyttää tai poistaa.    
    """.trimIndent()

    override val label_settings_stream_presets_create = "LUO SUODATIN"

    override val label_settings_stream_presets_create_short = "LUO"

    override val label_settings_stream_presets_name = "Suodattimen nimi"

    /**
     * The placeholder repeats the field label word for word. Editing one does not change the
     * other.
     */
    override val label_settings_stream_presets_name_placeholder = "Suodattimen nimi"

    override val label_settings_stream_presets_tags = "Aseta syötteet"

    /**
     * The parentheses, commas and ellipsis are all literal characters of the hint. None of them is
     * parsed as a list.
     */
    override val label_settings_stream_presets_tags_placeholder = "(720p, 1080p, 4K, ...)"

    override val label_settings_stream_presets_include = "Sisällytä Regex-mallit"

    /**
     * This hint is the same string as the exclude placeholder below. Both describe comma-separated
     * patterns.
     */
    override val label_settings_stream_presets_include_placeholder = "Mallit pilkuilla"

    override val label_settings_stream_presets_exclude = "Regexin mallit sulkea pois"

    override val label_settings_stream_presets_exclude_placeholder = "Mallit pilkuilla"

    override val label_settings_stream_presets = "PROFIILEJA"

    override val label_settings_stream_presets_empty = "Ei profiileja"

    /**
     * This has the same text as label_mobile_speedpicker_cancel. The two are kept as independent
     * properties.
     */
    override val label_settings_stream_presets_cancel = "PERUUTA"

    override val label_settings_stream_presets_delete = "POISTA"

    override val label_restart_required = "Sovelluksen uudelleen käynnistys vaaditaan"

    /**
     * After trimIndent the value has two lines. The space at the end of the first line sits just
     * before the newline and is not removed.
     */
    override val label_restart_required_message = """
        Sovelluksen uudelleen käynnistäminen on espiciansa 
        käyttöönotettaa muutoksia sovelluksella.   
    """.trimIndent()

    override val label_subspicker_audio = "ÄÄNI"

    override val label_subspicker_subtitles = "TEKSTITYKSET"

    override val label_subspicker_black_background = "Mustatausta"

    override val label_subspicker_vertical_offset = "Pystysuora poikkeama"

    override val label_subspicker_size = "Koko"

    override val label_subspicker_delay = "Viallisuus"

    override val label_subspicker_embedded_subs = "SÄILYTETTY TEKSTITYKSET"

    override val label_mobile_privacy_policy = "Tieto- ja yksityisyyskäytännöt"

    override val label_mobile_crash_reporting = "Salli virheiden ja häiriöiden avulla seurata käytnnättämiä"

    override val label_mobile_zoom_to_fill = "Zoomaus täyttämään näyttöä"

    override val label_mobile_passthrough = "Läpäisy"

    override val label_mobile_run_low_battery = "Salli Stremion toimia kun akun varaus on vähissä"

    override val label_mobile_run_foreground = "Salli Stremion toimia etualalla"

    /**
     * The <br> and <b> tags are plain characters in the string. trimIndent also keeps the source
     * line breaks and the two blank lines, so the value holds both the tags and real newline
     * characters. A view that honours only one of the two still shows the paragraph split.
     */
    override val label_mobile_performance = """
        Suoritusasetukset:<br>
        <b>Datansäästäjä</b> tallentaa dataa estämällä
        esikatselujen latauksen.<br>
        
        <b>Korkea suorituskyky</b> lisää muistin käyttöä
        tarjoten paremman käyttäjäkokemuksen.<br>
        
        <b>Paras mahdollinen suoritusteho</b> yhdistää
        daatansäästäjän ja Korkean suorituskyvyn
        parhaat puolet, jotta laite toimisi sujuvammin.    
    """.trimIndent()

    override val label_mobile_server_online = "PALVELIN ONNEETTOMISTA"

    override val label_mobile_server_offline = "PALVELIN OFFTLINE"

    /**
     * The \n escape puts the hint about getting a new code on its own second line.
     */
    override val label_mobile_qr_expires = "Voi expires 2 minuuttia.\nKaappaa uusi koodi tarvittaessa."

    override val label_mobile_log_into = "Kirjaudu sisään Stremio-tilillesi"

    override val label_mobile_scan_qr = "Skannaa QR-koodi"

    override val label_mobile_link_account = "LINKKI TILI"

    override val label_mobile_speedpicker_cancel = "PERUUTA"

    override val label_mobile_speedpicker_label = "NOPEUSSIPUMIEHEN ALUE"

    override val label_mobile_empty_library = "Tyhjä kirjasto"

    override val label_mobile_no_addon_active = "Ei lisää laajennuksia aktiivisina"

    override val label_mobile_organizer_warning = "Käytä Stremio.com-hallintaosiota laajennusten uudelleensijoittamiseen"

    override val label_mobile_addon_loading = "Ladataan lisäosa"

    override val label_mobile_addons_loading = "Ladataan lisätietoja"

    override val label_mobile_addon = "Lisäominaisuus"

    override val label_mobile_configure_addon = "Määritä lisäosa"

    override val label_mobile_configure_addon_label = "KONFIGUROI LISÄKIRJAUS"

    override val label_mobile_organizer_addons_warning = "SILTI tarvittaessa järjestellä lisäkaapata, käytä stremio.com-hallintaa."

    override val label_mobile_disconnect = "Katkaista yhteys"

    override val label_mobile_looking_for_devices = "ETSII AIKARIDISTÄ"

    override val label_mobile_cast_to = "Kirjaudu"

    override val label_mobile_delete_account_alert_title = "Poista kaikki arvioinnit/arvioinnit"

    /**
     * Here the line break is a <br> tag inside an ordinary one-line literal, and no newline
     * character is present.
     */
    override val label_mobile_delete_account_alert_message = "Olet poistamassa kaikki latamisi analyysejä/arvosteluita.<br>Seen penet todella menettää ne kaikki pysyvästi."

    override val label_mobile_delete_account_dialog_title = "Oletko varma?"

    override val label_mobile_delete_fb_account_message = "Jos poistat Facebook-tilisi, tyyppi Delete. Voit halutessasi kirjautua uudelleen Facebookin avulla, jos haluamme poistaa kaikki arvosanasi / recensiot?"

    override val label_mobile_delete_account_message = "Jos poistat tilisi, kirjoita tilisi salasanakenttään. Onhan sinun tilisi poistoonpanoa, jos haluamme poistaa kaikki arvosanasi / recensiot?"

    override val label_mobile_delete_account_button = "Poista"

    override val label_navigation_on = "Navigatiivinen suoritusteho alkaa."

    override val label_navigation_off = "Navigatiivinen suoritusteho loppuu."

    override val label_read_and_agree = "Luin ja hyväksyn Stremio-käyttöehdot."

    override val label_marketing_agree = "Hyväksyn ja lähetän sinulle uusimpia tietoja, uutisia ja kilpailuja Stremiosta."

    override val label_quit = "Lopeta Stremion soitetta?"

    override val label_connected = "LIITETTY"

    override val label_authenticate = "TYÖTYTÄ"

    override val label_authenticating = "MYYTTÄÄN..."

    override val label_caching = "CACHING"

    override val label_settings_caching_drive = "Aseta välimuistihakemistoksi välimuistiasemakirjainkäytetäänkö sen sijaan suoraa välimuistia. Tyhjennä tämä kenttä palataksesi välimuistitilaan."

    /**
     * This single-line literal mixes <br> and <b> tags into the text. How they look depends on
     * whether the view that shows this value interprets markup.
     */
    override val label_enable_local_files_addon = "Contact Stremion support in order to enable it.<br>Don't forget to provide your <b>e-mail</b> and <b>short description</b> of the issue/need.<br>The button will open your client with already prepared message.<br>You need to add your signature to it in order to send it."

    override val label_local_addon_not_enabled = "Et ole valtuuttanut lisäosaa."

    /**
     * Every content line shares the same indent, so trimIndent strips it evenly. The last two
     * lines keep their leading "- " as list markers, and the value ends up as six lines.
     */
    override val label_enable_remote_https_conn = """
        Tarjoa vakiintuneiden sertifikaattien käyttöä, mutta 
        vaatii toimivan SSL-sertifikaatin ja RSA 2048 avain 
        ja välimuistia suorituskykytekijä, jos käytössä. 
        Vakiintuneiden Stremion salausta käytetään:
        - Muissa natiivi-sovellusten sekä
        - Huonommin suorittavissa tuettavissa selaimissa 
    """.trimIndent()

    override val label_torrent_profile = "TORRENT-profiili"

    override val label_data_caching = "Data Caching"

    override val label_magnet_parsing = "Torrent File Parsing"

    /**
     * The remaining months follow in calendar order through December.
     */
    override val label_february = "Helmikuu"

    override val label_march = "Maaliskuu"

    override val label_april = "Huhtikuu"

    override val label_may = "Toukokuu"

    override val label_june = "Kesäkuu"

    override val label_july = "Heinäkuu"

    override val label_august = "Elokuu"

    override val label_september = "Syyskuu"

    override val label_october = "Lokakuu"

    override val label_november = "Marraskuu"

    override val label_december = "Joulukuu"

    /**
     * The weekday labels start with Monday and end with Sunday. Each is a separate property, not a
     * list, so no index order is implied to callers.
     */
    override val label_monday = "Maanantai"

    override val label_tuesday = "Tiistai"

    override val label_wednesday = "Keskiviikko"

    override val label_thursday = "Torstai"

    override val label_friday = "Perjantai"

    override val label_saturday = "Lauantai"

    override val label_sunday = "Sunnuntai"

    /**
     * Genre labels follow, one property per genre. Their order here carries no meaning for
     * lookups.
     */
    override val label_action = "Toiminta"

    override val label_comedy = "Komedia"

    override val label_war = "Sota"

    override val label_family = "Perhe"

    override val label_animation = "Animaatio"

    override val label_adventure = "Suoritus"

    override val label_fantasy = "Fantasialla"

    override val label_crime = "Rikos"

    override val label_mystery = "Mystery"

    override val label_romance = "Romanttinen"

    override val label_drama = "Drama"

    override val label_horror = "Kauhu"

    override val label_thriller = "Jännittävä"

    override val label_sci_fi = "Tiede-fi"

    override val label_music = "Musiikki"

    override val label_biography = "Elämäkerta"

    override val label_documentary = "Dokumentti"

    override val label_sport = "Urheilu"

    override val label_musical = "Musiikkisal"

    override val label_western = "Läntinen"

    override val label_film_noir = "Elokuvakenttä"

    override val label_news = "Uutiset"

    override val label_history = "Historia"

    override val label_game_show = "Pelinäyttö"

    override val label_reality_tv = "Todellisuus TV"

    override val label_talk_show = "Kertoa show"

    override val label_film_entertainment = "Elokuvaviihde"

    override val label_gaming = "Pelaaminen"

    override val label_from_tv = "Televisiosta"

    override val label_lifestyle = "Lifestyle"

    /**
     * The slash with spaces is literal text, so the label shows both words separated exactly as
     * written.
     */
    override val label_science_education = "Tiede / koulutus"
}
