/*
 * Supplies the Estonian text for each label named by the Strings interface, with one read-only
 * string property per label. Every value is a plain literal set when the object is built, and the
 * properties share no state and hold no logic. Some entries are fragments or format patterns
 * rather than full sentences: some have leading or trailing spaces, one has a %d placeholder, and
 * some consecutive entries read as halves of one sentence. Identical texts are still separate
 * properties, so editing one leaves the others unchanged.
 */
package com.ralteno.translations

/**
 * Every property is declared with override, so each name must match a member of Strings. Renaming
 * or misspelling one here alone stops compilation; it does not quietly add a new label.
 */
class EtEEStringsClass : Strings {
    /**
     * These are vals with no setter, so a caller cannot change a label at runtime. A different
     * text needs a change to this literal.
     */
    override val label_stremio_community_italy = "Itaalia"
    override val label_stremio_community_uk = "UK"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico = "Mehhiko"
    override val label_stremio_community_addons = "Täiendused"
    override val label_stremio_community_addon = "Paigaldage täiendus"
    override val label_stremio_community_awesome = "Vaata meie CINEMETA-t"
    override val label_help_learn_more = "Lisateave"
    override val label_food_health = "Toit ja tervis"
    override val label_late_night = "Hiline öö"
    override val label_reality = "Reaalsus"
    override val label_diy = "DIY"
    override val label_cinema = "Kino"
    override val label_continue = "Jätka"
    override val label_slow_loading = "See voogesitus võtab kaua aega"
    override val label_i_give_up = "Ma alla ei anna"
    override val label_learn_more = "Teavet ja lisateavet"
    override val label_poor_source = "Halva kvaliteediga allikas?"
    override val label_pick_categories_err = "Pange vähemalt 3 kategooriat"
    override val label_adjust_timing = "Kohandage subtiitrite ajastust"
    override val label_adjust_size = "Kohandage subtiitrite suurust"
    override val label_search_anything = "Otsige midagi"
    override val label_all_categories = "Kõik kategooriad"
    override val label_search_categories = "Kategooriad"
    override val label_search_persons = "Inimesed"
    override val label_search_protocols = "Protokollid"
    override val label_search_types = "Tüübid"
    override val label_watched = "Vaadatud"
    override val label_show_less = "Näita vähem"
    override val label_last_searches = "Viimased otsingud"
    override val label_clear_history = "Kustuta ajalugu"
    override val label_choose_some = "Vali mõned"
    override val label_page_not_found = "Leheküljel ei leidunud"
    override val label_no_web_remote = "Ei saa kaugjuhtimispulti avada"
    override val label_stremio_offline = "Stremio ei ole ühenduses"
    override val label_stremio_expensive_connection = "Kallis internetiühendus?"
    /**
     * The sentence stops at "kuni" with no placeholder and no trailing space. Passing it to
     * String.format returns the text unchanged, and any text appended directly would touch the
     * last word.
     */
    override val label_use_data = "Videote voogesituse jaoks on vaja kuni"
    override val label_warning = "Hoiatus"
    override val label_more_info = "Lähem info"
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * "Laadimine ..." appears again in label_stremio_tv_streams_loading and
     * label_stremio_tv_catalog_loading. Each is its own property, so new wording must be written
     * into every one that should change.
     */
    override val label_stremio_tv_loading = "Laadimine ..."
    override val label_stremio_tv_back_to_languages = "Tagasi keelte juurde"
    override val label_stremio_tv_remote = "Kaughaldamine"
    override val label_stremio_tv_go_to = "Mine"
    override val label_stremio_tv_or_scan = "Või skaneerige"
    override val label_stremio_tv_addon_instructions = "Lisainfo paigaldamine:"
    override val label_stremio_tv_live_tv = "Otsetelevisioon"
    override val label_stremio_tv_resume_watching = "Jätka vaatamist"
    override val label_stremio_tv_loading_background = "Laadin taustapilti ..."
    override val label_stremio_tv_checking_authentication = "Kontrollin autentimist ..."
    override val label_stremio_tv_loading_board = "Laadin avalehe sisu ..."
    override val label_stremio_tv_login_header_line_1 = "Teie sisselogimiskood on"
    override val label_stremio_tv_login_header_line_2 = "Kood vajab sisestamist veebilehel ..."
    /**
     * This string ends with a space, and the next property begins with a comma. The two read as
     * one sentence only with text placed between them. Trimming the space here would run that text
     * into "menüüvalikus".
     */
    override val label_stremio_tv_login_footer_line_1 = "Kui te ei soovi end sisse logida, võite oma Stremio keelelisi eelistusi muuta menüüvalikus "
    /**
     * The backslash escapes put literal double quotes around the word "Keel" in the resulting
     * string. Removing them would end the literal early and break compilation.
     */
    override val label_stremio_tv_login_footer_line_2 = ", seejärel \"Keel\"."
    override val label_stremio_tv_remote_instructions = "Kaughaldusvaate saate ühendada, külastades järgmist URL-i oma arvutis või mobiiliseadmes:"
    override val label_stremio_tv_wifi_setup = "WiFi seadistamine"
    override val label_stremio_tv_wifi_header_line_1 = "Teie WiFi on lõpetamata. Suures osas ütleme vabandust ..."
    /**
     * The first four entries of this group alternate. The odd ones end with ": " and the even ones
     * start with " - ", so keep these outer spaces when editing. The fifth starts with "-" and has
     * no leading space.
     */
    override val label_stremio_tv_wifi_details_1 = "Menüü pööramine: "
    override val label_stremio_tv_wifi_details_2 = " - klahvile 1"
    override val label_stremio_tv_wifi_details_3 = "Menüü paremat poole üles või alla keritav: "
    override val label_stremio_tv_wifi_details_4 = " - klahvid 2-3"
    override val label_stremio_tv_wifi_details_5 = "- Kinnitamiseks vajutage luba."
    override val label_stremio_tv_discover_genre_default = "vali žanr"
    override val label_stremio_tv_library_sort_last_watched = "Viimati vaadatud"
    override val label_stremio_tv_library_sort_name = "nimetus"
    override val label_stremio_tv_library_sort_name_reverse = "Nimi tagurpidi"
    override val label_stremio_tv_library_sort_times_watched = "Vaatamiste arv"
    override val label_stremio_tv_library_sort_watched = "Vaadatud"
    override val label_stremio_tv_library_sort_not_watched = "Mittevaadatud"
    /**
     * %d is a Java format specifier for an integer. String.format(text, 2) gives "Hooaeg 2". A
     * non-integer argument throws IllegalFormatConversionException, and no argument throws
     * MissingFormatArgumentException, so a translation must keep exactly one integer specifier.
     */
    override val label_stremio_tv_details_season_number = "Hooaeg %d"
    override val label_stremio_tv_streams_loading = "Laadimine ..."
    /**
     * Unlike the plain loading labels above, this one has no placeholder. The word "sadu" is fixed
     * text, not a count filled in from data.
     */
    override val label_stremio_tv_streams_still_loading = "Laaditakse sadu voogesitusi ..."
    override val label_stremio_tv_player_settings = "Esitaja sätted"
    override val label_stremio_tv_player_subtitles_delay = "Subtiitrite viidete kombeldus"
    override val label_stremio_tv_player_audio_delay = "Heli heliressursi viivitus"
    override val label_stremio_tv_player_video_scaling = "Pildi suurus"
    override val label_stremio_tv_player_chapters = "peatükid"
    override val label_stremio_tv_player_button_skip_chapter = "Jäta vahele"
    override val label_stremio_tv_player_unsupported_stream = "Toetamata meediumi, ei saa esitada"
    override val label_stremio_tv_player_failed_external_link = "Laadimine ebaõnnestus, proovige pärast uuesti"
    override val label_stremio_tv_player_speed_not_adjustable = "Allika kiirus ei ole kohandatav"
    override val label_stremio_tv_player_play_in_exo = "Esita Exo-ga"
    override val label_stremio_tv_player_play_in_vlc = "Esita VLC-ga"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Kahjuks ei oleks see saanud teie seadme jaoks normaalselt mängida, lülitades see automaatselt esitajale VLC-sse"
    override val label_stremio_tv_access_content_settings = "juurdepääs sisu sätetele"
    override val label_stremio_tv_addons_title = "Lisandmoodulid"
    override val label_stremio_tv_addons_subtitle = "Lisandmoodulite installimine"
    override val label_stremio_tv_addons_sync_addons = "sünkroniseeri lisandmoodulid"
    override val label_stremio_tv_addons_sync_success = "Lisande sünkroonimine õnnestus"
    override val label_stremio_tv_addons_sync_failed = "Lisandmoodulite sünkroonimine ebaõnnestus"
    override val label_stremio_tv_meta_link_failed = "Selle meedia laadimine ebaõnnestus"
    override val label_stremio_tv_catalog_loading = "Laadimine ..."
    override val label_stremio_tv_settings_language_updated = "Keelesätted värskendatud"
    override val label_stremio_tv_settings_theme_updated = "Uuendati teema seadeid"
    override val label_stremio_tv_settings_default_player = "Vaikimis mängija valik"
    override val label_stremio_tv_settings_external_player = "Seadista välised mängijad"
    override val label_stremio_tv_settings_preferred_language = "Soovitud keel"
    override val label_stremio_tv_settings_secondary_preferred_language = "Eelistatud sekundaarkeel"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelwood pordid"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Kui mängud mängima, mitte tarkvaraga mikseeritud vs. mikseeritud"
    override val label_stremio_tv_settings_hw_decoding_hint = "Lülitage kiirendatud riistvara dekodeerimiseks"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Sageduste sobitamisstrateegia"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Keelatud"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Ainult kaadrisagedus"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Kaadrikiirus ja resolutsioon (KTP)"
    override val label_stremio_tv_settings_no_caching = "Vahemällu salvestamata järjekord"
    override val label_stremio_tv_settings_profile_default = "Vaike"
    override val label_stremio_tv_settings_profile_soft = "Soft"
    override val label_stremio_tv_settings_profile_fast = "Kiire"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultrakiire"
    override val label_stremio_tv_settings_server_url = "Serveri URL"
    override val label_stremio_tv_settings_server_version = "Serveri versioon"
    override val label_stremio_tv_settings_server_unknown = "Teadmata"
    override val label_stremio_tv_settings_stremio_version = "Stremio versioon"
    override val label_stremio_tv_settings_server_modal_edit_title = "Server Setup"
    /**
     * The literal includes a sample server address with a port after "hr.". It is only display
     * text; this class never parses, validates or connects to it.
     */
    override val label_stremio_tv_settings_server_modal_edit_description = "Seadistage sisu allalaadimiseks serveri URL (sõlme server), hr. http://192.168.1.10:11470/ etc"
    override val label_stremio_tv_settings_server_loading_statistics = "Laaditakse Serveri statistikat"
    override val label_stremio_tv_settings_privacy_policy_text = "Privaatsuspoliitika"
    override val label_stremio_tv_settings_tos_text = "Kasutustingimused"
    override val label_stremio_tv_nav_search = "Otsi"
    override val label_stremio_tv_nav_home = "Kodu"
    override val label_stremio_tv_nav_discover = "Avasta"
    override val label_stremio_tv_nav_library = "Raamatukogu"
    override val label_stremio_tv_nav_movies = "Filmid"
    override val label_stremio_tv_nav_series = "Sari"
    override val label_stremio_tv_nav_channels = "Kanalid"
    override val label_stremio_tv_nav_tv = "Telesaated"
    override val label_stremio_tv_nav_settings = "Seaded"
    override val label_stremio_tv_nav_addons = "Lisad"
    override val label_stremio_tv_login_title = "Autentimine"
    /**
     * Holds only the word itself, with no placeholder or trailing space. A formatting call adds
     * nothing to it, and any appended time would have to bring its own spacing.
     */
    override val label_stremio_tv_login_expires_in = "Aegub"
    override val label_stremio_tv_login_step_one = "Külastage oma arvutis või mobiiliseadmes järgmist aadressi:"
    override val label_stremio_tv_login_step_two = "Sisestage aadressile C6T julgelt järgmine kood:"
    override val label_stremio_tv_login_new_link = "Kas teete uue lingi"
    override val label_stremio_tv_login_link_refreshed = "Arvustuse link on värskendatud."
    /**
     * Ends with a spaced ellipsis, the same pattern as the loading labels above. Keep the space
     * before the dots if these texts should look alike.
     */
    override val label_stremio_tv_search_placeholder = "Otsige sisu ..."
}
