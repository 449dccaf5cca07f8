/*
 * Supplies the Hungarian text for the app's player, subtitle, casting, season and catalog sorting
 * screens by implementing Strings with one constant property per label. Each property overrides a
 * member of Strings, so a label added to that interface needs a matching override here or the
 * class will not compile. There is no logic or shared state. Some values contain %s or %d format
 * placeholders, which stay as literal text unless the string is passed through a String.format
 * style call with arguments in the same order.
 */
package com.ralteno.translations

/**
 * Has no constructor parameters and no mutable state, so every instance yields the same text. Each
 * member is an eagerly initialised val.
 */
class HuHUStringsClass : Strings {
    /* Player */

    override val label_player_subtitles_loaded_local = "HELYI FELIRAT BETÖLTVE"
    /**
     * The single %s slot is replaced by the argument's toString() when formatted, so
     * String.format(label, "X") gives "FELIRAT BETÖLTVE: X".
     */
    override val label_player_subtitles_loaded_origin = "FELIRAT BETÖLTVE: %s"
    override val label_player_subtitles_auto_sync = "ALKALMAZÁS"
    override val label_player_subtitles_auto_sync_working = "AUTO-SZINKRONIZÁLÁS FOLYAMATBAN..."
    override val label_player_subtitles_auto_sync_analyzing =
        "pr优 felirat analízise... (gombnyomással leállitható)"
    /**
     * Two %d slots are filled by position: String.format(label, 120, -40) puts 120 ms on the first
     * line and -40 ms on the second, split by the \n. Each argument must be an integer type, or
     * String.format throws IllegalFormatConversionException.
     */
    override val label_player_subtitles_auto_sync_ready =
        "Jelenlegi      watted: %d ms\nLegjobb gombnyomás, offset: %d ms"
    override val label_player_subtitles_auto_sync_insufficient =
        "A felirat/audio analíza sikertelen volt. Próbáld más feliratokkal."
    /**
     * The %s slot sits before a literal ms unit, so the argument should carry no unit of its own.
     * For example, "250" yields "Más nyelvekhez: 250 ms".
     */
    override val label_player_subtitles_auto_sync_other_languages = "Más nyelvekhez: %s ms"
    override val label_player_subtitles_auto_sync_error =
        "A szinkronizáció sikertelen volt a google.com hozzáférési hibája vagy az egyik feliarat hibás formátuma miatt"
    /**
     * The two literals joined by + form one string. The \n starts a new line, and the ** pairs
     * around APPLY stay in the text as asterisks because this class does not interpret them.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip =
        "Az auto-szinkronizáció eredmenyei megljelenítve.\nKattints az **APPLY**-ra, hogy alkalmazd a legjobb eredményt /  \nigyekezett" +
                " ügyelj arra, hogy az audiogránfa ellenőrzésre kerüljön"
    override val label_player_subtitles_auto_sync_offset_tooltip =
        "A jelenlegi eredmeny és a legjóobb eredmény közti muasz"
    /**
     * The ** markers around FELIRAT and FLOAT are kept verbatim, the same way as in the tooltip
     * text above.
     */
    override val label_player_subtitles_auto_sync_best =
        "AUTO-SZINKRONIZÁLÁS NEM SIKERÜLT, próbálkálj más feliratokkal a **FELIRAT** ablakbn. (É visszajelzésre môvelsz klepni az **FLOAT** gombot)"
    override val label_player_play = "Lejátszás"
    override val label_player_pause = "Szünet"
    override val label_player_next_video = "Kovetkező videó"
    override val label_player_mute = "Valtás némítás"
    override val label_player_unmute = "Hang bekapcsolása"
    override val label_player_open_in_external = "Megnyitás külsőbbben"
    /**
     * The %s slot takes a player name. Formatting with "X" produces "Példám megnyitása X".
     */
    override val label_player_open_in_nplayer = "Példám megnyitása %s"
    /**
     * The %s slot comes directly before the -ben suffix, so the substituted name is joined to it.
     * String.format(label, "X") gives "X-ben lejátszani.".
     */
    override val label_player_play_in = "%s-ben lejátszani."
    override val label_player_no_cast_devices_found = "Nem észlelhető "
    override val label_player_switch_to = "Válás a TV-re rágva"
    /**
     * The %s slot accepts any object and inserts its toString(). The end time should therefore
     * already be rendered as clock text, or a time object would appear in its default string form.
     */
    override val label_player_clock_ends_at = "Ez %s-kor újrakezdve."
    override val label_player_live = "Egyenes adás"
    override val label_player_next_video_title = "Kovetkező videó"
    override val label_player_next_video_title_short = "Következő rész"
    override val label_player_next_video_button_dismiss = "Ignoráld"
    override val label_player_next_video_button_watch = "Nézz tavalit"
    override val label_player_copy_stream_success = "Sikeresen kielőlte a stream."
    override val label_player_copy_stream_error = "Nem sikerült kielőlni a stream-t."
    override val label_player_copy_download_link_success = "Letöltési link sikeresen kielőlve."
    override val label_player_copy_download_link_error = "Nem sikerült kielőlni a letöltési linkt."
    override val label_player_copy_magnet_link_success = "Magnet link kielölések."
    override val label_player_copy_magnet_link_error = "Nem sikerült kielőlni a Magnet linket."
    override val label_player_copy_subtitle_url_success = "Felirat URL-je kielőlve."
    override val label_player_copy_subtitle_url_error = "Nem sikerült kielőlni a felirat URL-jét."
    override val label_player_copy_subtitle_id_success = "Felirat ID-je kielőlve."
    override val label_player_copy_subtitle_id_error = "Nem sikerült kielőlni a felirat ID-jét."
    override val label_player_copy_info_hash_success = "Magnet hash kielölések."
    override val label_player_copy_info_hash_error = "Magnet hash musáshoz."
    override val label_player_skip_intro = "Intro kihagyása"
    override val label_player_skip_outro = "Outro kihagyása"
    override val label_player_statistics = "Statisztika"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Sebesség"
    override val label_player_completed = "Befejezett"
    override val label_player_info_hash = "Info Hash"
    override val label_player_scale_fit = "Illeszt"
    override val label_player_scale_crop = "Vágás"
    override val label_player_scale_stretch = "Nyújtis"
    override val label_player_scale_original = "Semmilyen"
    override val label_video_scale = "Videó skála"
    override val label_player_external_message = "Ezt a videó valószínűleg az extra player használata ezalatt"
    override val label_streaming_from = "Stremelés innen:"
    override val label_casting_to = "Casting to:"
    override val label_network_status = "Hálózati állapot"
    override val label_stream_speed = "Akut streamsebességbetűszínnal."
    override val label_stream_buffered = "Stream pufferben"
    override val label_peers_info = "Peer információk"
    /**
     * Each of the three peer labels here takes one integer %d count. For example, 5 gives "5 Peers
     * CONNECTED", and the active and connected variants produce identical text for the same count.
     */
    override val label_peers_active = "%d Peers CONNECTED"
    override val label_peers_connected = "%d Peers CONNECTED"
    override val label_peers_waiting = "%d Peers WAITING"
    override val label_transcoding_warning =
        "A videofájljátszás lejátszható, de a videokészleet kodekjét logva nagy a valószinuséggel a videó nem játszik le."
    /**
     * Ends with a single ellipsis character rather than three dots, unlike the subtitle loading
     * label further down, so the two differ in length and in how they match in text searches.
     */
    override val label_stream_loading = "Stream betöltése…"
    override val label_playing_local = "LOKÁLIS PLEJÁTSZVA"
    override val label_playing_cache = "GYOGORSÍTOTT"
    override val label_wrong_subs = "Rossz feliratok?"
    override val label_err_subs_loading_title = "Felirat betöltése sikertelen"
    /**
     * The embedded \n splits the message into two lines wherever line breaks are honoured when it
     * is displayed.
     */
    override val label_err_subs_loading =
        "A feliratokat nem sikerült betölteni.\nEllenőrizd az első kozvélebben a git, feliratareavi gacceveket."
    override val label_warn_following_sub_addons_failed =
        "Az utalán betöltőborban hibát történt:"
    override val label_err_casting_update_title = "CASTING HIBÁJ"
    override val label_choose_device = "Válssz eszközt:"
    override val label_no_cast_devices = "Nincs az észkeő eszköz a helyi adóratábban."
    override val label_no_settings = "Nincs beallítások."
    override val label_no_options = "Nincs op zók."
    override val label_phone_tablet = "Telefon/Tablet"
    override val label_disabled_label = "Elnemett"
    override val label_subtitles = "Felirat"
    override val label_subtitles_change = "Felirat valtason"
    override val label_subtitles_change_none = "Feliratcsom nincs:"
    override val label_subtitles_change_acive = "Jelenlegi feliratcsomag:"
    override val label_subtitles_or = "Valósit"
    override val label_subtitles_adjust_delay = "Felirat késes beallitás"
    override val label_subtitles_adjust_delay_shortcut = "Gyorsa kérelkedő k型"
    override val label_subtitles_adjust_delay_tip = "Fogod gombok a gyvel"
    override val label_subtitles_delay = "Görgesses szárbbal"
    override val label_subtitles_loading = "Felirat betoltése..."
    override val label_subtitles_unavailable = "Felirat jelen olefe holmi szélékmárvász"
    override val label_subtitles_disabled = "Elemette"
    override val label_external_player_disabled = "Nem sikerült mundtal"
    override val label_external_player_allow_choosing = "Kivlovitwás"
    override val label_external_player_hint = "Bekazs-hati talor a playermotor manualis girgt"
    override val label_dont_show_again = "Hackeng"
    override val label_service_install = "Telepito"
    override val label_audio = "Audio"
    override val label_default_language = "Alapnyevek"
    override val label_default_secondary_language = "Maisodlagos s"
    override val label_season = "Eviad"
    /**
     * The %d slot takes the season number, so String.format(label, 3) gives "Évad 3". The plain
     * label_season value has no slot and can be shown as it is, but this one shows a raw %d unless
     * it is formatted.
     */
    override val label_season_number = "Évad %d"
    override val label_prev_season = "Elősző évad"
    override val label_next_season = "Következő évad"
    override val label_episode = "Zsesem"
    override val label_episode_abbreviation = "Z."
    override val label_special = "Specialis"
    override val label_sort = "Sortolás"
    override val label_sort_by = "Szerint sortolás"
    override val label_filter = "Szùrés"
    override val label_sort_trending = "ZáneZudos z-zistik"
    override val label_sort_recent = "Gondosság"
    override val label_sort_alphabet = "Aibáfront"
    /**
     * This value is the same literal as label_sort_namereverse, so the two settings display the
     * same text.
     */
    override val label_sort_alphabet_reverse = "Agapontbfront db."
    override val label_sort_rating = "Ojzéznetke"
    override val label_sort_watched = "Mostani spatzug Nave Rastán"
    override val label_sort_year = "Ande tenen, Epevkavás éve faleg:"
    override val label_select = "isl Udes return"
    override val label_select_type = "isl ce idge"
    override val label_select_sort = "isl Sortolás"
    override val label_select_catalog = "isl picsdan"
    override val label_no_catalog_selected = "Ne mozza magyrzar alapirzora iskáva mei csut:"
    override val label_catalog_filters = "Katalogszrlás"
    override val label_all_filters = "Összobb Katalóg"
    override val label_select_genre = "isl zi"
    override val label_sort_lastwatched = "isl utwogó "
    /**
     * This value is a prefix of the reverse-order labels, which add " db." to it. A check on
     * whether text starts with this value therefore also matches those labels.
     */
    override val label_sort_name = "Agapontbfront"
    override val label_sort_namereverse = "Agapontbfront db."
    override val label_sort_timeswatched = "isl sorsoziogg."
    override val label_sort_notwatched = "isl nem nemouran"
    override val label_new_for_you = "Névo taznelabel"
    override val label_new_episodes = "Építelejótza ez étozák"
    override val label_new_videos = "Ezép tiláró iríkes"
}
