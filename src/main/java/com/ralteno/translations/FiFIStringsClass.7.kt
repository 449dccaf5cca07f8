/*
 * Supplies a fixed set of Finnish interface texts through the Strings interface. Each text is a
 * private, immutable String field set when the instance is built. Each override returns its
 * matching field unchanged, with no formatting, lookup, trimming or fallback. An instance holds no
 * other state, so getters can be called in any order and any number of times, and each call
 * returns the same String. A few texts hold a format placeholder, line breaks, escaped quotes or
 * non-ASCII symbols, and callers that measure, split or format text must allow for those.
 */
package com.ralteno.translations

/**
 * Finnish label texts, returned through the getters of the Strings interface.
 */
class FiFIStringsClass : Strings {

    /**
     * Fields come first, in the same order as the overrides further down. Each field is a val, so
     * a text cannot be swapped at run time; changing a label means editing the literal here.
     */
    private val label_player_subtitles_loaded_local = "Tekstitykset ladattu paikallisesti"
    private val label_player_subtitles_loaded_origin = "Valitut tekstitykset ladattu"
    private val label_player_subtitles_auto_sync = "Autom. synkroni"
    private val label_player_subtitles_auto_sync_working = "Stremiffin automaattinen synkronointi työskentelee…"
    private val label_player_subtitles_auto_sync_analyzing = "Analysoidaan tekstityksiä…"
    private val label_player_subtitles_auto_sync_ready = "Valmis"
    private val label_player_subtitles_auto_sync_insufficient = "Ei riittävää ääntä"
    private val label_player_subtitles_auto_sync_other_languages = "Muut kielet"
    private val label_player_subtitles_auto_sync_error = "Virhe"
    /**
     * This tooltip and the next one are full sentences ending in a period, unlike the short one-
     * or two-word labels around them, so they take more room wherever they are shown.
     */
    private val label_player_subtitles_auto_sync_winner_tooltip = "Tämä raita käyttää puheentunnistusta ajoituksen kohdistamiseen."
    private val label_player_subtitles_auto_sync_offset_tooltip = "Suhteellinen ajastus: ehdotettu pysäytys voi olla yksi tai useampi minuutti virheellinen."
    private val label_player_subtitles_auto_sync_best = "Paras"
    private val label_player_play = "Toista"
    /**
     * The play and pause texts are separate fields, so the text shown depends on which getter a
     * caller picks, not on any state kept in this class.
     */
    private val label_player_pause = "Tauolle"
    private val label_player_next_video = "Seuraava video"
    private val label_player_mute = "Mykistä"
    private val label_player_unmute = "Mykistyksen poisto"
    private val label_player_open_in_external = "Avaa ulkoisessa soittimessa"
    private val label_player_open_in_nplayer = "Avaa nPlayerissä"
    private val label_player_play_in = "Soitin: katso Translate-avainten lisäys"
    private val label_player_no_cast_devices_found = "Ei valettavia laitteita paikallisessa verkossa."
    private val label_player_switch_to = "Vaihda"
    private val label_player_clock_ends_at = "Päättyy"
    private val label_player_live = "Suorana"
    private val label_player_next_video_title = "Seuraava video"
    private val label_player_next_video_title_short = "Seur."
    private val label_player_next_video_button_dismiss = "Peruuta"
    private val label_player_next_video_button_watch = "Katso"
    private val label_player_copy_stream_success = "Linkki kopioitu leikepöydälle"
    private val label_player_copy_stream_error = "Linkin kopioiminen ei onnistunut"
    private val label_player_copy_download_link_success = "Lataa linkki kopioroitu"
    private val label_player_copy_download_link_error = "Lataa linkkin kopioiminen ei onnistunut"
    private val label_player_copy_magnet_link_success = "Magnet-linkki kopioitu leikepöydälle"
    private val label_player_copy_magnet_link_error = "Magnet-linkin kopioiminen ei onnistunut"
    private val label_player_copy_subtitle_url_success = "Tekstityksen URL-osoite kopioitu leikepöydälle"
    private val label_player_copy_subtitle_url_error = "Tekstityksen URL-osoitteen kopioiminen ei onnistunut"
    private val label_player_copy_subtitle_id_success = "Tekstityksen tunniste kopioitu leikepöydälle"
    private val label_player_copy_subtitle_id_error = "Tekstityksen tunnisteen kopioiminen ei onnistunut"
    private val label_player_copy_info_hash_success = "Info hash kopioitu leikepöydälle"
    private val label_player_copy_info_hash_error = "Info hashin kopioiminen ei onnistunut"
    /**
     * The backslash escapes the double quote, so the stored text has literal quote marks: Ohita
     * "Intro", which is 13 characters long: 5 letters, a space, a quote, 5 letters and a quote.
     */
    private val label_player_skip_intro = "Ohita \"Intro\""
    /**
     * Built the same way as the previous field, with escaped quotes around the word.
     */
    private val label_player_skip_outro = "Ohita \"Outro\""
    private val label_player_statistics = "Statistiikka"
    private val label_player_peers = "Vertaiset"
    private val label_player_speed = "Nopeus:"
    private val label_player_completed = "Valmis:"
    private val label_player_info_hash = "Info hash:"
    private val label_player_scale_fit = "Sovita"
    private val label_player_scale_crop = "Rajaa"
    private val label_player_scale_stretch = "Venytä"
    private val label_player_scale_original = "Alkuperäinen"
    private val label_video_scale = "Videon koko"
    /**
     * The text has two paragraphs split by "\n\n", one empty line between them. It ends with a
     * colon and holds no link itself, so the link text has to come from outside this string.
     */
    private val label_player_external_message = "Näytön tallennus jne. tai osittaiset näytöt voidaan estää (mustalla näytöllä).\n\nTässä on linkki streamin toistamiseksi ulkoisessa soittimessa:"
    /**
     * This field and the next end with a colon and a trailing word with no device name in it. Any
     * device name has to be added to the text by the caller.
     */
    private val label_streaming_from = "Stremoi laitteelle:"
    private val label_casting_to = "Valetaan laitteelle:"
    private val label_network_status = "Verkon tila:"
    private val label_stream_speed = "Nopeus:"
    private val label_stream_buffered = "Puskuroitu:"
    private val label_peers_info = "Vertaisverkon tiedot:"
    /**
     * Holds two lines in one string: the heading line ends with a space before "\n", and the
     * second line is "Aktiivinen:". Splitting on "\n" gives two parts, and the first part keeps
     * its trailing space.
     */
    private val label_peers_active = "Vertaisverkon tiedot: \nAktiivinen:"
    /**
     * One string with three labels on three lines. Splitting on "\n" gives "Yhdistetty:",
     * "Odottaa:" and "Yhteensä:". The middle part has the same text as the field on the next line,
     * but the two are still stored separately.
     */
    private val label_peers_connected = "Yhdistetty:\nOdottaa:\nYhteensä:"
    private val label_peers_waiting = "Odottaa:"
    /**
     * Two sentences, each on its own line, joined by a single "\n". Where line breaks are not
     * honored, the two sentences run together with no space between them.
     */
    private val label_transcoding_warning = "Stream koodataan automaattisesti.\nKoodattu materiaali on heikkolaatuisempi."
    private val label_stream_loading = "Ladataan lähdettä"
    private val label_playing_local = "Stremiffi Desktop -palvelusta"
    private val label_playing_cache = "Välimuistissa"
    private val label_wrong_subs = "Tämä ei ole oikea tekstitys"
    private val label_err_subs_loading_title = "Tekstitysten lataaminen ei onnistunut, Stremiffi yrittää uudelleen"
    private val label_err_subs_loading = "Alkuperäisen tekstityksen lataamisessa on ongelmia"
    /**
     * The string contains the 🔁 symbol, which Kotlin strings store as two UTF-16 chars (a
     * surrogate pair). Its length is therefore one more than the count of visible symbols, and
     * cutting the string by index can split the symbol in half.
     */
    private val label_warn_following_sub_addons_failed = "Seuraavien Stremiffi-palvelujen tekstityspalvelut epäonnistuivat: 🔁 Nollaa lisäosat Stremiffi Desktopin asetuksista!"
    private val label_err_casting_update_title = "Stremiffi on vanhentunut. Toisto ei nyt toimi, päivitä."
    private val label_choose_device = "Valitse laite valamisesen."
    private val label_no_cast_devices = "Ei lähetettäviä laitteita paikallisessa verkossa."
    private val label_no_settings = "Ei asetuksia reititinpalveluun"
    private val label_no_options = "Ei asetuksia"
    /**
     * Starts in lowercase and joins two words with a comma. Nothing in this class changes letter
     * case, so the text is shown exactly as written.
     */
    private val label_phone_tablet = "puhelin, tabletti"
    private val label_disabled_label = "Poistettu käytöstä"
    private val label_subtitles = "Tekstitykset"
    private val label_subtitles_change = "KIELI"
    private val label_subtitles_change_none = "Ei valittuna"
    private val label_subtitles_change_acive = "Aktiivinen"
    private val label_subtitles_or = "tai"
    private val label_subtitles_adjust_delay = "Ajoituksen säätö"
    private val label_subtitles_adjust_delay_shortcut = "Oikotie"
    private val label_subtitles_adjust_delay_tip = "Käytä nuolinäppäimiä säätääksesi tekstityksen ajoitusta."
    private val label_subtitles_delay = "Viive:"
    private val label_subtitles_loading = "Lataa tekstejä..."
    private val label_subtitles_unavailable = "Tekstitykset eivät ole käytettävissä"
    private val label_subtitles_disabled = "Tekstitykset poistettu käytöstä"
    private val label_external_player_disabled = "Ulkoinen soitin poistettu käytöstä asetuksissa."
    /**
     * Contains an em dash, a single non-ASCII character, between its two sentences.
     */
    private val label_external_player_allow_choosing = "Älä käytä oletusulkoista soitinta. Anna minun valita aina — salli soittimen sovellusvalitsimen avaaminen."
    private val label_external_player_hint = "Vihje: voit ohittaa tämän asetuksen yksittäisen streamin kohdalla pitämällä \"Avaa ulkoisessa soittimessa\" -painiketta pohjassa."
    private val label_dont_show_again = "Älä enää näytä tätä."
    /**
     * A long plain sentence with no placeholder or line break. Any link in it is just text inside
     * the string; nothing in this class parses it.
     */
    private val label_service_install = "Lisäosakoodi kun käytät Stremiffia mobiilissa. Ohje Stremiffin lisäosan asentamiseen on docs.example. Kiitos!"
    private val label_audio = "Ääni"
    private val label_default_language = "Oletuskieli kokonaisuuden eri versioille"
    private val label_default_secondary_language = "Oletuskieli käännöksinä"
    private val label_season = "KAUSI"
    /**
     * This is a format template, not finished text. In Kotlin "\$" makes a literal dollar sign, so
     * the stored text is "Kausi %1$d", a positional integer placeholder. Formatting it with the
     * number 3 gives "Kausi 3". Shown without formatting, the placeholder appears as it is.
     */
    private val label_season_number = "Kausi %1\$d"
    private val label_prev_season = "Edellinen"
    private val label_next_season = "Seuraava"
    private val label_episode = "JAKSO"
    /**
     * A one-letter text. Any number shown next to it is not part of this string.
     */
    private val label_episode_abbreviation = "E"
    private val label_special = "ERIKOIS"
    private val label_sort = "Lajittele"
    private val label_sort_by = "Lajittele:"
    private val label_filter = "Suodatus"
    private val label_sort_trending = "SUOISUTTU"
    private val label_sort_recent = "TUOREIN"
    /**
     * The range uses an en dash, one non-ASCII character, between the letters A and Ö. The next
     * field swaps the two letters to mark the reverse order.
     */
    private val label_sort_alphabet = "AAKKOSJÄRJESTYKSESSÄ A–Ö"
    private val label_sort_alphabet_reverse = "AAKKOSJÄRJESTYKSESSÄ Ö–A"
    private val label_sort_rating = "SUISTITUKSILLA"
    private val label_sort_watched = "KATSOTTUU"
    /**
     * The hyphen ends the first line and "\n" starts the second, so the word is split across two
     * lines. Where line breaks are ignored, the hyphen sits right before the second part with no
     * space.
     */
    private val label_sort_year = "JULKISUUS-\nVUODELLA"
    private val label_select = "Valitse"
    private val label_select_type = "Tyyppi:"
    private val label_select_sort = "Lajittele:"
    private val label_select_catalog = "Kirja:"
    private val label_no_catalog_selected = "Ei valittua katalogia"
    private val label_catalog_filters = "Suodattimet:"
    private val label_all_filters = "Kaikki Suodattimet"
    private val label_select_genre = "Lajityyppi:"
    private val label_sort_lastwatched = "VIIM. KATS."
    private val label_sort_name = "NIMI"
    private val label_sort_namereverse = "NIMI ALASPÄIN"
    private val label_sort_timeswatched = "KATS. AIKOJA"
    /**
     * Starts in lowercase, and this class does not capitalize it.
     */
    private val label_sort_notwatched = "mutta ei vielä katsottu"
    private val label_new_for_you = "UUSII SÄ"
    private val label_new_episodes = "UUSII JAKSOJA"
    private val label_new_videos = "UUSII VIDEOITA"
    private val label_recommendations = "Suositukset:"
    private val label_library_resume = "Jatka kohdasta"
    private val label_library_play = "Toista"
    private val label_library_details = "Tiedot"
    private val label_library_resume_dismiss = "Poista kirjastosta"
    private val label_library_clear_progress = "Tyhjennä edistyminen"
    private val label_library_remove = "Poista kirjastosta"
    private val label_library_not_logged_in = "Kirjaudu sisään nähdäksesi suosituksesi."
    private val label_library_not_loaded = "Ei ole vielä latautunut"
    private val label_library_empty = "Lisää kokoelmia."
    private val label_library_new_folder = "Uusi kirjasto"
    /**
     * A text with trailing dots, returned unchanged like every other field.
     */
    private val label_library_folder_name_placeholder = "Kirjaston nimi..."
    private val label_library_folder_rename = "Nimeä uudelleen"
    private val label_library_folder_delete = "Poista"
    private val label_library_folder_save = "Tallenna"
    private val label_library_folder_cancel = "Peruuta"
    private val label_calendar_not_logged_in = "Linkitä Stremiffi-tili saadaksesi julkaisuilmoitukset"
    private val label_not_logged_in_cloud = "Kirjaudu sisään nähdäksesi kirjaston!"
    private val label_not_logged_in_recommendations = "Kirjaudu sisään nähdäksesi suosituksesi!"
    private val label_not_logged_in_notifications = "Kirjaudu sisään hallitaksesi uusia tilausilmoituksia."
    private val label_not_logged_in_calendar = "Julkaisukalenteri ei toimi ilman sisäänkirjautumista."
    private val label_calendar_no_new_episodes = "Ei uusia jaksoja tällä viikolla."
    private val label_discover_featured = "Suositellut"
    private val label_discover_top = "Top tubet"
    private val label_discover_oscar = "Oscar-voittajat"
    private val label_discover_warning_title = "Huomio"
    private val label_discover_empty_catalog = "Tyhjä katalogi"
    private val label_discover_adult_warning = "Tämä lisäosa saattaa sisältää aikuisille tarkoitettua sisältöä"
    private val label_discover_noaddon_warning = "Et ole vielä asentanut katalogin lisäosia"
    private val label_discover_load_err = "Sisältöä ei voitu ladata tällä hetkellä"
    private val label_discover_addon_uninstalled = "Lisäosa poistettu. Kirjaudu sisään vastaanottaaksesi huipputoimittajia."
    private val label_uninstall_this_addon = "Poista tämä lisäosa?"
    private val label_err_addon_not_installed = "Lisäosasisältöä ei ole asennettu. Staattisia suosituksia käytetty."
    /**
     * Starts with the 🔔 symbol, a surrogate pair of two UTF-16 chars, so the string's length
     * counts it as 2. A space follows the symbol before the sentence.
     */
    private val label_detail_receive_notif_series = "🔔 Vastaanota ilmoitus ensimmäisestä jaksosta"
    private val label_detail_receive_notif_videos = "Katseltavina uutena"
    private val label_sidebar_show_streams = "Näytä lähteet"
    /**
     * This field and the next are single lowercase words, and no case conversion is applied to
     * them here.
     */
    private val label_relaunch = "uudelleenkäynnistys"
    private val label_upgrade = "päivittää"

    /**
     * Each override from here to the end returns its same-named field directly. No copy is made,
     * and no null or empty check is done, because every field is a non-null literal.
     */
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String = label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String = label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String = label_player_clock_ends_at
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    override fun getLabel_player_skip_outro(): String = label_player_skip_outro
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_player_scale_fit(): String = label_player_scale_fit
    override fun getLabel_player_scale_crop(): String = label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String = label_player_scale_stretch
    override fun getLabel_player_scale_original(): String = label_player_scale_original
    override fun getLabel_video_scale(): String = label_video_scale
    /**
     * Returns the two-paragraph text with its "\n\n" break kept in place.
     */
    override fun getLabel_player_external_message(): String = label_player_external_message
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    /**
     * This getter and the next return strings with embedded "\n" breaks, which a caller can
     * display as multi-line text or split into parts.
     */
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local(): String = label_playing_local
    override fun getLabel_playing_cache(): String = label_playing_cache
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    /**
     * Returns the text with the 🔁 symbol, so length and substring counts on the result use UTF-16
     * chars, not visible symbols.
     */
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_no_options(): String = label_no_options
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_disabled_label(): String = label_disabled_label
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    /**
     * The name is used as it stands and must match the interface's function for the override to
     * compile.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String = label_external_player_hint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_service_install(): String = label_service_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    override fun getLabel_season(): String = label_season
    /**
     * Returns the template with its "%1$d" placeholder, not formatted; the season number is not
     * filled in anywhere in this class.
     */
    override fun getLabel_season_number(): String = label_season_number
    override fun getLabel_prev_season(): String = label_prev_season
    override fun getLabel_next_season(): String = label_next_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation
    override fun getLabel_special(): String = label_special
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    /**
     * Returns the two-line year text, with its hyphen and "\n" kept in place.
     */
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select(): String = label_select
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_no_catalog_selected(): String = label_no_catalog_selected
    override fun getLabel_catalog_filters(): String = label_catalog_filters
    override fun getLabel_all_filters(): String = label_all_filters
    override fun getLabel_select_genre(): String = label_select_genre
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_namereverse(): String = label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String = label_sort_notwatched
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_library_play(): String = label_library_play
    override fun getLabel_library_details(): String = label_library_details
    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String = label_library_clear_progress
    override fun getLabel_library_remove(): String = label_library_remove
    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String = label_library_not_loaded
    override fun getLabel_library_empty(): String = label_library_empty
    override fun getLabel_library_new_folder(): String = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String = label_library_folder_rename
    override fun getLabel_library_folder_delete(): String = label_library_folder_delete
    override fun getLabel_library_folder_save(): String = label_library_folder_save
    override fun getLabel_library_folder_cancel(): String = label_library_folder_cancel
    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String = label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    override fun getLabel_discover_warning_title(): String = label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed
    /**
     * Returns the text that starts with the 🔔 surrogate pair.
     */
    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    /**
     * Last override. Every field declared above has exactly one getter here, in the same order, so
     * a new label needs both a field and a matching override.
     */
    override fun getLabel_upgrade(): String = label_upgrade
}
