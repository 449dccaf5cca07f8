package com.ralteno.translations

/**
 * Every member of Strings must be overridden here with a String. If a key is added to the
 * interface without a matching line, this class stops compiling, so each new key needs a Swedish
 * entry even when it is left in English.
 */
class SvSEStringsClass : Strings {

    /**
     * The <br>, </br> and <p> tags are stored as literal characters in the text. Whatever displays
     * this value sees them unchanged, so edits should keep the tag pairs intact.
     */
    override val label_stremio_community_italy = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men visa at du inte riktigt vet hur?</br> Hoppa med i diskussionerna i vår italienska community där du kan finna hjälp av likasinnade! (Kanske du kan<br>få hjälp in English</br>)"
    override val label_stremio_community_uk = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!"
    /**
     * This text is identical to the uk entry above, but it is a separate property. Changing one
     * does not change the other.
     */
    override val label_stremio_community_usa = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!"
    override val label_stremio_community_mexico = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår mexikanska community där du kan finna hjälp av likasinnade!"
    /**
     * Here a <p> element sits inside the <br>…</br> span. Keep that nesting if the markup is
     * edited.
     */
    override val label_stremio_community_addons = "Hitta enorma mängder användbara tillägg som fungerar<br>i samfund med Stremio!<p>Vad hittar du hos den uppdaterade community hub</p></br>"
    override val label_stremio_community_addon = "Ett addon som kan ha olika typer av funktionalitet, som access till<br>trailers, undertexter, katalogen ..</br>"
    override val label_stremio_community_awesome = "Vad man kallar rubrik hos ett addon vi <br>anser hög kvalitet och absolut rekommenderar.</br>"
    override val label_help_learn_more = "Lär dig mer"
    override val label_food_health = "Mat och hälsa"
    override val label_late_night = "Sena kvällar"
    override val label_reality = "Verklighet"
    /**
     * The value is left in English, and it still counts as the required override for the
     * interface.
     */
    override val label_diy = "DIY"
    override val label_cinema = "Cinema"
    override val label_continue = "Fortsätt"
    override val label_slow_loading = "Video laddar inte långsamt?"
    override val label_i_give_up = "Jag har uppgivit"
    override val label_learn_more = "Läs mer"
    override val label_poor_source = "Dålig källa?"
    override val label_pick_categories_err = "?kategorier är inte giltiv"
    override val label_adjust_timing = "Justera tiden"
    override val label_adjust_size = "Justera storlek"
    override val label_search_anything = "Sök efter vad som helst"
    override val label_all_categories = "Alla kategorier"
    override val label_search_categories = "Sök kategorier"
    override val label_search_persons = "Sök personer"
    override val label_search_protocols = "Sök protocol"
    override val label_search_types = "Sök varor"
    override val label_watched = "Sedd"
    override val label_show_less = "Visa mindre"
    override val label_last_searches = "Senaste sökningar"
    override val label_clear_history = "Rensa historia"
    override val label_choose_some = "Vill du välja lite SVP addons?"
    override val label_page_not_found = "Sidan vari inte hittad"
    /**
     * "[var]" is part of the literal text, not a placeholder. No format call fills it, because the
     * string has no % specifier.
     */
    override val label_no_web_remote = "Du måste ha en annan enhet med installerad Stremio<br>och nå end IP samling [var] miljön än localhost<br>så fjärrkontroll fungerar"
    override val label_stremio_offline = "Offline, fel ..."
    override val label_stremio_expensive_connection = "Anslutningen ser ut dyr"
    override val label_use_data = "Använder data?"
    /**
     * This entry is also left in English, and the interface is still satisfied by it.
     */
    override val label_warning = "Warning"
    override val label_more_info = "Mer info"
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Laddar server..."
    override val label_stremio_tv_back_to_languages = "Tillbaka till språk"
    override val label_stremio_tv_remote = "Fjärrkontroll"
    override val label_stremio_tv_go_to = "Gå till:"
    override val label_stremio_tv_or_scan = "Eller tryck"
    override val label_stremio_tv_addon_instructions = "SVP addons kräver separat install."
    override val label_stremio_tv_live_tv = "Live-TV"
    override val label_stremio_tv_resume_watching = "Fortsätt titta på..."
    override val label_stremio_tv_loading_background = "Laddar bakgrundsbild..."
    override val label_stremio_tv_checking_authentication = "Kontrollerar verifiering..."
    override val label_stremio_tv_loading_board = "Laddar skärm..."
    override val label_stremio_tv_login_header_line_1 = "Registreras"
    /**
     * The escaped quotes put literal double quotes around "Link TV" in the shown text.
     */
    override val label_stremio_tv_login_header_line_2 = "Välj sedan \"Link TV\"."
    override val label_stremio_tv_login_footer_line_1 = "Det är allt!"
    override val label_stremio_tv_login_footer_line_2 = "Den kommer att försäkra att du alltid"
    override val label_stremio_tv_remote_instructions = "Du måste ha en annat enhet med installerad Stremio. Laddar ner din samling i sin,"
    override val label_stremio_tv_wifi_setup = "Anslut för att installera SVP"
    override val label_stremio_tv_wifi_header_line_1 = "Anslut till Wifi för att installera SVP addons"
    /**
     * trimIndent drops a blank last line, so the trailing "\n" never reaches the value, which ends
     * in "<br>". Keep the call if it is wanted that way, because removing it would keep the
     * newline.
     */
    override val label_stremio_tv_wifi_details_1 = "SVP är i öppen konstruktion, kmåste anslutas wifi för att hämta <br>\n".trimIndent()
    /**
     * The same trimIndent rule as the line above applies here. The stored text ends in "..<br>"
     * with no newline, which differs from detail lines 3 to 5, which have neither tag nor newline.
     */
    override val label_stremio_tv_wifi_details_2 = "addon,codecs, och andra komponenter. Översätta och installera addons samt ..<br>\n".trimIndent()
    override val label_stremio_tv_wifi_details_3 = "sedan, vid denna tidpunkt, inget data erfordras; men nedladdningar kontrolleras av SVP."
    override val label_stremio_tv_wifi_details_4 = "Du kommer att kunna använda Stremio."
    override val label_stremio_tv_wifi_details_5 = "Anslutning"
    override val label_stremio_tv_discover_genre_default = "Svar val"
    override val label_stremio_tv_library_sort_last_watched = "Förra gången visad"
    override val label_stremio_tv_library_sort_name = "Titel (A till Z)"
    override val label_stremio_tv_library_sort_name_reverse = "Titel (Z till A)"
    override val label_stremio_tv_library_sort_times_watched = "Antal sedd"
    override val label_stremio_tv_library_sort_watched = "Sedd"
    override val label_stremio_tv_library_sort_not_watched = "Inte sedd"
    /**
     * The backslash keeps Kotlin from reading "$d" as a string template, so the stored text is the
     * format specifier "%1$d". Formatting it with the integer 3 yields "Säsong 3". A non-integer
     * argument would fail at format time, and removing the backslash would break compilation or
     * substitute a variable.
     */
    override val label_stremio_tv_details_season_number = "Säsong %1\$d"
    override val label_stremio_tv_streams_loading = "Laddar strömmar..."
    override val label_stremio_tv_streams_still_loading = "Fortfarande laddar..."
    override val label_stremio_tv_player_settings = "Spelare inställningar"
    override val label_stremio_tv_player_subtitles_delay = "Delay undertexter"
    override val label_stremio_tv_player_audio_delay = "Audio fördröjning"
    override val label_stremio_tv_player_video_scaling = "Video skalande"
    override val label_stremio_tv_player_chapters = "Kapitel"
    override val label_stremio_tv_player_button_skip_chapter = "Hoppa över till Kapitel"
    /**
     * This is plain text with no format arguments, so any "%" added later would be taken as a
     * specifier wherever the string is formatted.
     */
    override val label_stremio_tv_player_unsupported_stream = "Den av VLC oanvända medellänk kan nu vara öppen i annan spelare"
    override val label_stremio_tv_player_failed_external_link = "Misslyckades att öppna extern spelarlänk"
    override val label_stremio_tv_player_speed_not_adjustable = "VLC-spelhastigheten kan inte justeras"
    override val label_stremio_tv_player_play_in_exo = "Spela App standard (ExoPlayer)?"
    override val label_stremio_tv_player_play_in_vlc = "Tillgängliggjort i VLC. Spela i VLC?"
    /**
     * The markup splits the sentence across a <br> span. A translation edit should keep the
     * opening and closing tags balanced.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Har stött på ett spelfel. Om detta inte hjälper kan nästa steg att<br>byta till VLC-spelaren.</br> Starta om strömmen i VLC?"
    override val label_stremio_tv_access_content_settings = "Åtkomst till innehålls-inställningar"
    override val label_stremio_tv_addons_title = "Tillägg"
    override val label_stremio_tv_addons_subtitle = "Tillägger"
    override val label_stremio_tv_addons_sync_addons = "Synchronisera addons"
    override val label_stremio_tv_addons_sync_success = "Synchronisera addons success"
    override val label_stremio_tv_addons_sync_failed = "Synchroniseringsfel. Bekräftat korrekta data"
    override val label_stremio_tv_meta_link_failed = "Misslyckades att länka metaplacering"
    override val label_stremio_tv_catalog_loading = "Laddar katalog..."
    override val label_stremio_tv_settings_language_updated = "Språket uppdaterades, du kommer att bli ombedd att starta om"
    override val label_stremio_tv_settings_theme_updated = "Gränssnittets tema har uppdaterats, du kommer att bli ombedd att starta om"
    override val label_stremio_tv_settings_default_player = "Standardspelare"
    override val label_stremio_tv_settings_external_player = "Ekstern spelare"
    override val label_stremio_tv_settings_preferred_language = "Föredragna titelspråk"
    override val label_stremio_tv_settings_secondary_preferred_language = "Onödigt titelspråk"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelled video avspelning"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Tunnflad videoavspelning kräver stöd för specifik HW"
    /**
     * As with the other tagged strings, the tags are part of the stored value.
     */
    override val label_stremio_tv_settings_hw_decoding_hint = "Videoavkodning är huvudgängen för CPU. Väl fungerande avkodare bör<br>undvika detta.</br> Inaktivera endast om avkodningen är ett problem."
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Stringensjustering"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Inaktiverad"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frekvens"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frekvens och upplösning"
    override val label_stremio_tv_settings_no_caching = "Ingen cache"
    override val label_stremio_tv_settings_profile_default = "Standardprofil"
    override val label_stremio_tv_settings_profile_soft = "Mjuk profil"
    override val label_stremio_tv_settings_profile_fast = "Snabb profil"
    override val label_stremio_tv_settings_profile_ultra_fast = "Extra snabb profil"
    override val label_stremio_tv_settings_server_url = "Server URL"
    override val label_stremio_tv_settings_server_version = "Serverversion"
    override val label_stremio_tv_settings_server_unknown = "Okänd"
    override val label_stremio_tv_settings_stremio_version = "Stremio Versionen"
    override val label_stremio_tv_settings_server_modal_edit_title = "Redigera server URL"
    override val label_stremio_tv_settings_server_modal_edit_description = "Ange en giltig URL. Server-cachen kommer att rensas en gång."
    override val label_stremio_tv_settings_server_loading_statistics = "Laddar statistik..."
    override val label_stremio_tv_settings_privacy_policy_text = "Sekretess och Policy text"
    override val label_stremio_tv_settings_tos_text = "Villkor text"
    override val label_stremio_tv_nav_search = "Sök"
    override val label_stremio_tv_nav_home = "Start"
    override val label_stremio_tv_nav_discover = "Upptäck"
    override val label_stremio_tv_nav_library = "Bibliotek"
    override val label_stremio_tv_nav_movies = "Film"
    override val label_stremio_tv_nav_series = "Serie"
    override val label_stremio_tv_nav_channels = "Kanaler"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Inställningar"
    override val label_stremio_tv_nav_addons = "Addons"
    override val label_stremio_tv_login_title = "Logga in"
    override val label_stremio_tv_login_expires_in = "upphör om"
    override val label_stremio_tv_login_step_one = "1. Logga in i Stremio-kontot"
    override val label_stremio_tv_login_step_two = "2. Gå till länken i TV enheten"
    override val label_stremio_tv_login_new_link = "Ny länk"
    override val label_stremio_tv_login_link_refreshed = "Länk uppdaterad"
    override val label_stremio_tv_search_placeholder = "Sök filmer, serier"
}
