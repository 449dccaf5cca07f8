/*
 * Supplies Estonian display text for the LocalizedStrings2 contract in two forms: a public static
 * map from label keys to strings, and a set of fixed getters. The map is built once, during class
 * initialization, by passing LabelEntry key–value pairs to MapFactory.mapOf. getLabels hands back
 * that same map object on every call. Each getter returns its own string literal and does no
 * lookup, so a getter and a map entry with the same text are independent and must be edited
 * together to stay in step. The class has no instance fields and nothing in it writes to the map
 * after initialization, so calls may come in any order; a few texts carry %s slots that callers
 * fill by formatting.
 */
package unnamed;

import java.util.Map;

// Strings File for Estonian
public final class EstonianStrings implements LocalizedStrings2 {
    // noinspection SpellCheckingInspection
    public static final Map labels = MapFactory.mapOf(
        new LabelEntry("label_type_movie","Film"),
        new LabelEntry("label_type_series","Seriaal"),
        new LabelEntry("label_type_tv","Telekanal"),
        new LabelEntry("label_type_channel","Kanal"),
        new LabelEntry("label_type_other","Muu"),
        new LabelEntry("label_type_movie_pl","Filmid"),
        new LabelEntry("label_type_series_pl","Seriaalid"),
        new LabelEntry("label_type_tv_pl","Telekanalid"),
        new LabelEntry("label_type_channel_pl","Kanalid"),
        new LabelEntry("label_type_other_pl","Muu"),
        new LabelEntry("label_type_all","Kõik"),
        new LabelEntry("label_type","Tüüp"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_top","Populaarne"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating","Esiletõstetud"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_year","Uus"),
        new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies","Avalikult saadaval filmid"),
        new LabelEntry("label_video","Video"),
        new LabelEntry("label_back","Tagasi"),
        new LabelEntry("label_more","Veel"),
        new LabelEntry("label_done","Tehtud"),
        new LabelEntry("label_copy","Kopeeri"),
        new LabelEntry("label_success","Õnnestus"),
        new LabelEntry("label_error","Viga"),
        new LabelEntry("label_settings_casting_mode_picker","Ekraaniülekande viis"),
        new LabelEntry("label_casting_mode_hlsv2","Tavaline"),
        new LabelEntry("label_casting_mode_vlc","libVLC"),
        new LabelEntry("label_casting_mode_no_transcoding","Ümberkodeerimiseta"),
        new LabelEntry("label_discover","Avasta"),
        new LabelEntry("label_board","Kodu"),
        new LabelEntry("label_library","Teek"),
        new LabelEntry("label_my_library","Minu teek"),
        new LabelEntry("label_calendar","Kalender"),
        new LabelEntry("label_notification_online","Oled võrgus"),
        new LabelEntry("label_notification_offline","Sa ei ole hetkel võrgus"),
        new LabelEntry("label_internet_connection","Netiühendus"),
        new LabelEntry("label_storage_full_title","Tähelepanu: maht on täis!"),
        new LabelEntry("label_storage_full_text","Stremio ei saa salvestada su sätteid, eelistusi ega kontoandmeid. Palun taaskäivitage või taaspaigaldage rakendus."),
        new LabelEntry("label_storage","Storage"),
        new LabelEntry("label_storage_manage","Storage usage"),
        new LabelEntry("label_manage","Manage"),
        new LabelEntry("label_storage_calculating","Calculating…"),
        new LabelEntry("label_storage_download_cache","Download cache"),
        new LabelEntry("label_storage_download_cache_description","Partial background downloads"),
        new LabelEntry("label_storage_downloads_description","Completed downloads"),
        new LabelEntry("label_storage_server_cache","Server cache"),
        new LabelEntry("label_storage_server_cache_description","Media cached by the local streaming server"),
        new LabelEntry("label_storage_other_cache","Other cache"),
        new LabelEntry("label_storage_other_cache_description","Artwork, web and networking caches"),
        new LabelEntry("label_storage_temporary","Temporary"),
        new LabelEntry("label_storage_temporary_description","Other temporary working files"),
        new LabelEntry("label_storage_documents","Documents"),
        new LabelEntry("label_storage_ios_documents_description","Stremio folder in the Files app"),
        new LabelEntry("label_storage_others_description","Preferences, saved app state and other support data"),
        new LabelEntry("label_storage_protected","Protected"),
        new LabelEntry("label_search","otsi"),
        new LabelEntry("label_search_no_results","Tulemusi ei leitud"),
        new LabelEntry("label_search_explanation_content","Otsi filme, sarju, YouTube-i ja telekanaleid"),
        new LabelEntry("label_search_explanation_people","Otsi näitlejaid, lavastajaid ja stsenariste"),
        new LabelEntry("label_search_paste_links","Kleebi HTTP või magnet-lingid"),
        new LabelEntry("label_search_downloads","Search downloads"),
        new LabelEntry("label_search_or_paste_link","Otsi või kleebi link"),
        new LabelEntry("label_search_suggestions","Otsi soovitusi"),
        new LabelEntry("label_add_to_lib","Lisa teeki"),
        new LabelEntry("label_remove_from_lib","Eemalda teegist"),
        new LabelEntry("label_added_to_lib","Lisatud teeki"),
        new LabelEntry("label_removed_from_lib","Eemaldatud teegist"),
        new LabelEntry("label_trailer","Treiler"),
        new LabelEntry("label_watch_trailer","Vaata treilerit"),
        new LabelEntry("label_watch_now","Vaata kohe"),
        new LabelEntry("label_show","Näita"),
        new LabelEntry("label_show_movie","Näita filmi"),
        new LabelEntry("label_watch_random","Vaata suvalist"),
        new LabelEntry("label_imdb_rating","IMDb reiting"),
        new LabelEntry("label_year","Aasta"),
        new LabelEntry("label_director","Lavastaja"),
        new LabelEntry("label_writer","Stsenarist"),
        new LabelEntry("label_lead_actors","Peaosatäitjad"),
        new LabelEntry("label_cast","Näitlejad"),
        new LabelEntry("label_crew","Meeskond"),
        new LabelEntry("label_show_more_cast","Näita rohkem »"),
        new LabelEntry("label_aired","Eetriaeg"),
        new LabelEntry("label_seasons","Hooajad"),
        new LabelEntry("label_genre","Žanr"),
        new LabelEntry("label_genre_all","Kõik žanrid"),
        new LabelEntry("label_catalog","Kataloog"),
        new LabelEntry("label_summary","Kokkuvõte"),
        new LabelEntry("label_show_more","Näita rohkem"),
        new LabelEntry("label_similar","Sarnane"),
        new LabelEntry("label_upcoming","Tulemas"),
        new LabelEntry("label_tba","TBA"),
        new LabelEntry("label_ended","Lõppes"),
        new LabelEntry("label_duration","Kestus"),
        new LabelEntry("label_featured","Esiletõstetud"),
        new LabelEntry("label_metadata","Meta-andmed"),
        new LabelEntry("label_category","Kategooria"),
        new LabelEntry("label_links_genres","Žanrid"),
        new LabelEntry("label_links_cast","Näitlejad"),
        new LabelEntry("label_links_directors","Lavastajad"),
        new LabelEntry("label_search_videos","otsi videoid"),
        new LabelEntry("label_search_placeholder","otsi või kleebi URL"),
        new LabelEntry("label_addon","laiendus"),
        new LabelEntry("label_addons","Laiendused"),
        new LabelEntry("label_customize","Customize"),
        new LabelEntry("label_official","Ametlik"),
        new LabelEntry("label_addons_official","Ametlikud Stremio laiendused"),
        new LabelEntry("label_addons_popular","Sinu regioonis populaarne"),
        new LabelEntry("label_addon_free","tasuta"),
        new LabelEntry("label_addon_peered","Võrgupõhine (peered)"),
        new LabelEntry("label_addon_subscription","tellimus"),
        new LabelEntry("label_addon_stream_georestricted","pole sinu regioonis saadaval"),
        new LabelEntry("label_addon_stream_offlinecache","Offlain-vahemälu"),
        new LabelEntry("label_addon_stream_localfile","Enda fail"),
        new LabelEntry("label_share_addon","Jaga laiendust"),
        new LabelEntry("label_available_streams","Saadaolevad vood"),
        new LabelEntry("label_streams","Streams"),
        new LabelEntry("label_no_stream","Vooge ei leitud"),
        new LabelEntry("label_no_streams_from_addon","This addon was unable to provide streams."),
        new LabelEntry("label_no_streams_from_addons","No addons were able to provide streams."),
        new LabelEntry("label_all_addons","Kõik"),
        new LabelEntry("label_install_more_addons","Rohkemate voogude leidmiseks palun paigaldage laiendusi juurde."),
        new LabelEntry("label_stream_not_supported","Valitud voog ei ole sel platvormil toetatud."),
        new LabelEntry("label_addon_catalogue","Näita kõiki laiendusi »"),
        new LabelEntry("label_addon_catalogue_more","Paigalda laiendusi"),
        new LabelEntry("label_repo_added","Lisatud"),
        new LabelEntry("label_addon_repo_exist_err","See laiendustekogu on juba olemas"),
        new LabelEntry("label_addon_repo_err","Viga kollektsiooni lisamisel"),
        new LabelEntry("label_addon_add_err","Viga laienduse lisamisel"),
        new LabelEntry("label_err_addon_protected","Laiendust ei saa eemaldada, see on kaitstud"),
        new LabelEntry("label_err_addon_internal_something_wrong","Miskit läks nihu - autentimine võis ebaõnnestuda"),
        new LabelEntry("label_err_not_collection_url","See ei ole kollektsiooni-URL"),
        new LabelEntry("label_err_not_addon_url","See ei ole õige laienduse-URL"),
        new LabelEntry("label_err_detectfromurl","Sellelt lingilt laiendust ei leitud"),
        new LabelEntry("label_addon_duplicate_warning","Hoiatus: korduv laiendus"),
        new LabelEntry("label_addon_collection_set_failed","Laienduste sünkroniseerimine ebaõnnestus"),
        new LabelEntry("label_settings_data_export","Ekspordi kasutaja-andmed"),
        new LabelEntry("label_addon_pull_failed","Laienduste sünkroniseerimine ebaõnnestus"),
        new LabelEntry("label_refresh_on_click","Proovi uuesti"),
        new LabelEntry("label_addon_loading_manifest","Loading addon manifest"),
        new LabelEntry("label_addon_loading_manifest_from","Loading addon manifest from %s"),
        new LabelEntry("label_addon_loading_manifest_failed","Failed to get addon manifest from %s"),
        new LabelEntry("label_still_in_theater","Film veel kinodes"),
        new LabelEntry("label_watch_in_cinema","Vaata kohalikus kinos"),
        new LabelEntry("label_in_theater","Kinodes"),
        new LabelEntry("label_get_tickets","Hangi pilet"),
        new LabelEntry("label_upcoming_episode","Järgmine episood"),
        new LabelEntry("label_upcoming_episode_message","Episood ilmub"),
        new LabelEntry("label_missing_date_episode","Kuupäev puudub"),
        new LabelEntry("label_missing_date_episode_message","See jagu pole veel vist ilmunud"),
        new LabelEntry("label_channel_not_scraped","Seda kanalit pole veel kraabitud.Tulge tagasi mõne minuti pärast."),
        new LabelEntry("label_add_to_library_to_get_notified","Lisa teeki, et saada teavitus, kui see on saadaval."),
        new LabelEntry("label_get_notified_when_available","Saad teavituse, kui see on saadaval."),
        new LabelEntry("label_warning_streaming_server","Hoiatus: kohalikku serverit ei leitud."),
        new LabelEntry("label_warning_streaming_server_dismiss","Eira"),
        new LabelEntry("label_warning_streaming_server_later","Hiljem"),
        new LabelEntry("label_decoder_warning","Hoiatus: see video ei pruugi teie riistvaraga ühilduda. Arvestage, et esitus võib olla aeglane."),
        new LabelEntry("label_generic_error_message","Midagi läks valesti!"),
        new LabelEntry("label_try_again","Proovi uuesti"),
        new LabelEntry("label_clear_data","Kustuta andmed"),
        new LabelEntry("label_player_error","Oih, esitaja viga"),
        new LabelEntry("label_player_error_lookslike","Paistab, et"),
        new LabelEntry("label_player_error_playback","%s failed to play this video"),
        new LabelEntry("label_player_orientation","Esitaja orientatsioon"),
        new LabelEntry("label_player_orientation_landscape_short","Lukustatud"),
        new LabelEntry("label_player_orientation_sensor_short","Andur"),
        new LabelEntry("label_player_orientation_landscape","Esitaja orientatsioon on lukustatud maastiku režiimis"),
        new LabelEntry("label_player_orientation_sensor","Esitaja orientatsioon on automaatne (andur)"),
        new LabelEntry("label_player_playback_speed","Esituse kiirus"),
        new LabelEntry("label_player_playback_error","Esituse viga, palun proovi uuesti"),
        new LabelEntry("label_player_playback_error_unknown","Tundmatu viga"),
        new LabelEntry("label_player_playback_error_default","Vabandust, seda videot ei saa %s esitada."),
        new LabelEntry("label_player_subtitles_languages","Subtiitrite keeled"),
        new LabelEntry("label_player_subtitles_variants","Subtiitrite variandid"),
        new LabelEntry("label_player_subtitles_settings","Subtiitrite sätted"),
        new LabelEntry("label_player_subtitles_disabled","Subtiitrid on keelatud"),
        new LabelEntry("label_player_subtitles_vertical_position","Vertikaalne asend"),
        new LabelEntry("label_player_subtitles_loaded","Subtiitrid on laetud"),
        new LabelEntry("label_player_subtitles_loaded_embedded","Sisseehitatud subtiitrid on laetud"),
        new LabelEntry("label_player_subtitles_loaded_exclusive","Eksklusiivsed subtiitrid on laetud"),
        new LabelEntry("label_player_subtitles_loaded_local","Local subtitles loaded"),
        new LabelEntry("label_player_subtitles_loaded_origin","Subtiitrid allikast %s on laetud"),
        new LabelEntry("label_player_subtitles_auto_sync","Automaatne Sünkroniseerimine"),
        new LabelEntry("label_player_subtitles_auto_sync_working","Automaatne Sünkroniseerimine…"),
        new LabelEntry("label_player_subtitles_auto_sync_analyzing","Kontrollin subtiitrite ajastust…"),
        new LabelEntry("label_player_subtitles_auto_sync_ready","%s usable Auto Sync variants found. %s include a timing adjustment."),
        new LabelEntry("label_player_subtitles_auto_sync_insufficient","No usable Auto Sync variants were found for this video."),
        new LabelEntry("label_player_subtitles_auto_sync_other_languages","No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
        new LabelEntry("label_player_subtitles_auto_sync_error","Automaatne Sünkroniseerimine on hetkel mittesaadaval."),
        new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip","Best Auto Sync match for this video."),
        new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip","Auto Sync applies a %s timing adjustment when selected."),
        new LabelEntry("label_player_subtitles_auto_sync_best","Parim"),
        new LabelEntry("label_player_play","Esita"),
        new LabelEntry("label_player_pause","Peata"),
        new LabelEntry("label_player_next_video","Järgmine video"),
        new LabelEntry("label_player_mute","Vaigista"),
        new LabelEntry("label_player_unmute","Tühista vaigistus"),
        new LabelEntry("label_player_open_in_external","Ava välises esitajas"),
        new LabelEntry("label_player_open_in_nplayer","Ava nPlayeris"),
        new LabelEntry("label_player_play_in","Esita seadmes %s"),
        new LabelEntry("label_player_no_cast_devices_found","Seadeid ülekandmiseks ei letud"),
        new LabelEntry("label_player_switch_to","Muuda %s'le"),
        new LabelEntry("label_player_clock_ends_at","Lõpeb %s"),
        new LabelEntry("label_player_live","Otse"),
        new LabelEntry("label_player_next_video_title","Järgmine video"),
        new LabelEntry("label_player_next_video_title_short","Järgmine"),
        new LabelEntry("label_player_next_video_button_dismiss","Loobu"),
        new LabelEntry("label_player_next_video_button_watch","Vaata kohe"),
        new LabelEntry("label_player_copy_stream_success","Esituslink kopeeriti lõikelauale"),
        new LabelEntry("label_player_copy_stream_error","Esituslinki ei õnnestunud kopeerida"),
        new LabelEntry("label_player_copy_download_link_success","Allalaadimislink kopeeriti lõikelauale"),
        new LabelEntry("label_player_copy_download_link_error","Allalaadimislinki ei õnnestunud kopeerida"),
        new LabelEntry("label_player_copy_magnet_link_success","Magnet link kopeeriti lõikelauale"),
        new LabelEntry("label_player_copy_magnet_link_error","Magnet linki ei õnnestunud kopeerida"),
        new LabelEntry("label_player_copy_subtitle_url_success","Subtiitri URL kopeeriti lõikelauale"),
        new LabelEntry("label_player_copy_subtitle_url_error","Subtiitri URL'i ei õnnestunud kopeerida"),
        new LabelEntry("label_player_copy_subtitle_id_success","Subtiitri ID kopeeriti lõikelauale"),
        new LabelEntry("label_player_copy_subtitle_id_error","Subtiitri ID'd ei õnnestunud kopeerida"),
        new LabelEntry("label_player_copy_info_hash_success","Info hash was copied to your clipboard"),
        new LabelEntry("label_player_copy_info_hash_error","Failed to copy info hash"),
        new LabelEntry("label_player_skip_intro","Jäta Intro Vahele"),
        new LabelEntry("label_player_skip_outro","Jäta Outro Vahele"),
        new LabelEntry("label_player_statistics","Statistika"),
        new LabelEntry("label_player_peers","Partnerid"),
        new LabelEntry("label_player_speed","Kiirus"),
        new LabelEntry("label_player_completed","Valmis"),
        new LabelEntry("label_player_info_hash","Info räsi"),
        new LabelEntry("label_player_scale_fit","Mahuta"),
        new LabelEntry("label_player_scale_crop","Kärbi"),
        new LabelEntry("label_player_scale_stretch","Venita"),
        new LabelEntry("label_player_scale_original","Originaalne"),
        new LabelEntry("label_video_scale","Video suurus:"),
        new LabelEntry("label_player_external_message","Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima."),
        new LabelEntry("label_streaming_from","esitab allikast"),
        new LabelEntry("label_casting_to","Kuvatakse seadmes"),
        new LabelEntry("label_network_status","Võrguseisund"),
        new LabelEntry("label_stream_speed","Esituskiirus:"),
        new LabelEntry("label_stream_buffered","Puhverdatud:"),
        new LabelEntry("label_peers_info","Paaride teave"),
        new LabelEntry("label_peers_active","Aktiivsed:"),
        new LabelEntry("label_peers_connected","Ühendatud:"),
        new LabelEntry("label_peers_waiting","Ootab:"),
        new LabelEntry("label_transcoding_warning","Hoiatus: video kodeerimine."),
        new LabelEntry("label_stream_loading","laadimine..."),
        new LabelEntry("label_playing_local","esitamine kohalikust failist"),
        new LabelEntry("label_playing_cache","esitamine vahemälust"),
        new LabelEntry("label_wrong_subs","Valed subtiitrid?"),
        new LabelEntry("label_err_subs_loading_title","Viga subtiitrite laadimisel"),
        new LabelEntry("label_err_subs_loading","Subtiitreid ei õnnestunud laadida: probleem võib olla teie kasutatavas laienduses või võrgus."),
        new LabelEntry("label_warn_following_sub_addons_failed","Järgmised subtiitrite laiendused ebaõnnestusid"),
        new LabelEntry("label_err_casting_update_title","Edastusseadet ei õnnestunud värskendada: server võib olla võrguühenduseta"),
        new LabelEntry("label_choose_device","Valige seade, millel vaadata"),
        new LabelEntry("label_no_cast_devices","Edastus-seadmeid pole saadaval."),
        new LabelEntry("label_no_settings","Seadmed puuduvad."),
        new LabelEntry("label_no_options","Valikud puuduvad"),
        new LabelEntry("label_phone_tablet","Telefon / Tahvelarvuti"),
        new LabelEntry("label_disabled_label","%s ei ole seadistatav"),
        new LabelEntry("label_subtitles","Subtiitrid"),
        new LabelEntry("label_subtitles_change","Muuda subtiitreid"),
        new LabelEntry("label_subtitles_change_none","Selle keele jaoks pole muid subtiitreid, vabandame."),
        new LabelEntry("label_subtitles_change_acive","Praegu on aktiveeritud subtiitrid &#35;%s. Vajuta \"Jätka\" subtiitrite &#35;%s aktiveerimiseks."),
        new LabelEntry("label_subtitles_or","Alternatiivina,"),
        new LabelEntry("label_subtitles_adjust_delay","Subtiitrite viivituse kohandamine:"),
        new LabelEntry("label_subtitles_adjust_delay_shortcut","Või kasutage esitamise ajal G / H klahve viivituse kohandamiseks."),
        new LabelEntry("label_subtitles_adjust_delay_tip","Vihje: kasutage esitamise ajal G / H klahve viivituse kohandamiseks."),
        new LabelEntry("label_subtitles_delay","Subtiitrite viivitus:"),
        new LabelEntry("label_subtitles_loading","Subtiitrid laaditakse..."),
        new LabelEntry("label_subtitles_unavailable","Väliseid subtiitreid pole saadaval"),
        new LabelEntry("label_subtitles_disabled","Keelatud"),
        new LabelEntry("label_external_player_disabled","Keelatud"),
        new LabelEntry("label_external_player_allow_choosing","Luba valik"),
        new LabelEntry("label_external_player_hint","Vihje: Seade, mis võimaldab alati avada välises esitajas"),
        new LabelEntry("label_dont_show_again","Ära näita enam"),
        new LabelEntry("label_service_install","Paigalda"),
        new LabelEntry("label_audio","Heli"),
        new LabelEntry("label_default_language","Eelistatud keel"),
        new LabelEntry("label_default_secondary_language","Teine eelistatud keel"),
        new LabelEntry("label_season","Hooaeg"),
        new LabelEntry("label_season_number","Hooaeg %s"),
        new LabelEntry("label_prev_season","Eelmine hooaeg"),
        new LabelEntry("label_next_season","Järgmine hooaeg"),
        new LabelEntry("label_episode","Osa"),
        new LabelEntry("label_episode_abbreviation","EP"),
        new LabelEntry("label_special","Eriosa"),
        new LabelEntry("label_sort","sorteeri"),
        new LabelEntry("label_sort_by","Sorteeri"),
        new LabelEntry("label_filter","filtreeri"),
        new LabelEntry("label_sort_trending","populaarsemad"),
        new LabelEntry("label_sort_recent","uuemad"),
        new LabelEntry("label_sort_alphabet","a-z"),
        new LabelEntry("label_sort_alphabet_reverse","z-a"),
        new LabelEntry("label_sort_rating","hinnang"),
        new LabelEntry("label_sort_watched","vaadatud"),
        new LabelEntry("label_sort_year","aasta"),
        new LabelEntry("label_select","Select"),
        new LabelEntry("label_select_type","Vali tüüp"),
        new LabelEntry("label_select_sort","Vali sorteerimine"),
        new LabelEntry("label_select_catalog","Vali kataloog"),
        new LabelEntry("label_no_catalog_selected","Kataloogi pole valitud!"),
        new LabelEntry("label_catalog_filters","Kataloogifiltrid"),
        new LabelEntry("label_all_filters","All filters"),
        new LabelEntry("label_select_genre","Vali žanr"),
        new LabelEntry("label_sort_lastwatched","viimati vaadatud"),
        new LabelEntry("label_sort_name","a-z"),
        new LabelEntry("label_sort_namereverse","z-a"),
        new LabelEntry("label_sort_timeswatched","enim vaadatud"),
        new LabelEntry("label_sort_notwatched","pole vaadatud"),
        new LabelEntry("label_new_for_you","Uus sulle"),
        new LabelEntry("label_new_episodes","Uued osad"),
        new LabelEntry("label_new_videos","Uued videod"),
        new LabelEntry("label_recommendations","Soovitused"),
        new LabelEntry("label_library_resume","Jätka"),
        new LabelEntry("label_library_play","Esita"),
        new LabelEntry("label_library_details","Üksikasjad"),
        new LabelEntry("label_library_resume_dismiss","Loobu"),
        new LabelEntry("label_library_clear_progress","Kustuta progress"),
        new LabelEntry("label_library_remove","Eemalda"),
        new LabelEntry("label_library_not_logged_in","Teek on saadaval ainult sisselogitud kasutajatele"),
        new LabelEntry("label_library_not_loaded","Teek pole laetud!"),
        new LabelEntry("label_library_empty","Tühi Teek"),
        new LabelEntry("label_library_new_folder","Uus kaust"),
        new LabelEntry("label_library_folder_name_placeholder","Kausta nimi"),
        new LabelEntry("label_library_folder_rename","Nimeta ümber"),
        new LabelEntry("label_library_folder_delete","Kustuta"),
        new LabelEntry("label_library_folder_save","OK"),
        new LabelEntry("label_library_folder_cancel","Tühista"),
        new LabelEntry("label_calendar_not_logged_in","Kalender on saadaval ainult sisselogitud kasutajatele"),
        new LabelEntry("label_not_logged_in_cloud","Pääsete oma lemmikfilmidele ja -sarjadele ligi igal ajal ja igal pool"),
        new LabelEntry("label_not_logged_in_recommendations","Soovitused teie vaatamisajaloo põhjal"),
        new LabelEntry("label_not_logged_in_notifications","Ärge jätke ühtegi episoodi vahele"),
        new LabelEntry("label_not_logged_in_calendar","Planeerige oma vaatamiskalender"),
        new LabelEntry("label_calendar_no_new_episodes","Selleks päevaks pole uusi episoodi"),
        new LabelEntry("label_discover_featured","Esiletõstetud"),
        new LabelEntry("label_discover_top","Tipp"),
        new LabelEntry("label_discover_oscar","Oscarite võitjad"),
        new LabelEntry("label_discover_warning_title","Oih!"),
        new LabelEntry("label_discover_empty_catalog","See laiendus tagastas tühja sisu."),
        new LabelEntry("label_discover_adult_warning","Sisu on nähtav ainult täiskasvanutele. Kas olete üle 18?"),
        new LabelEntry("label_discover_noaddon_warning","Hoiatus: selle tüübi jaoks pole Stremio laiendust. Näitame salvestatud üksusi, midagi siin ei uuendata."),
        new LabelEntry("label_discover_load_err","Sisu ei laaditud, ilmnes tõrge."),
        new LabelEntry("label_discover_addon_uninstalled","See sisu pole enam saadaval, võib-olla olete laienduse eemaldanud."),
        new LabelEntry("label_uninstall_this_addon","Eemalda see laiendus"),
        new LabelEntry("label_err_addon_not_installed","See laiendus pole paigaldatud. Paigalda nüüd?"),
        new LabelEntry("label_detail_receive_notif_series","Saa teavitusi uute osade kohta"),
        new LabelEntry("label_detail_receive_notif_videos","Saa teavitusi uute videote kohta"),
        new LabelEntry("label_details_last_used","Last used"),
        new LabelEntry("label_sidebar_show_streams","Kuva edastusvood"),
        new LabelEntry("label_relaunch","Käivita uuesti!"),
        new LabelEntry("label_upgrade","Uus versioon on saadaval! Uuenda Stremio viimase versioonini"),
        new LabelEntry("label_reload_ui","Laadi kasutajaliides uuesti"),
        new LabelEntry("label_manual_update_title","Uuenda oma Stremio versiooni"),
        new LabelEntry("label_manual_update_line1","Kasutad aegunud Stremio versiooni, mis ei ole soovitatav."),
        new LabelEntry("label_manual_update_line2","Palun uuenda seda nii kiiresti kui võimalik."),
        new LabelEntry("label_button_update_latter","Mitte praegu"),
        new LabelEntry("label_button_update_now","Uuenda"),
        new LabelEntry("label_updater_title","A new version of Stremio is available"),
        new LabelEntry("label_updater_install_button","Install now"),
        new LabelEntry("label_anonymous_user","Anonüümne kasutaja"),
        new LabelEntry("label_dont_have_acc","Ei ole veel kontot?"),
        new LabelEntry("label_have_acc","Juba on konto?"),
        new LabelEntry("label_password","Parool"),
        new LabelEntry("label_password_confirm","Kinnita parool"),
        new LabelEntry("label_email","E-post"),
        new LabelEntry("label_fb_login","Jätka Facebookiga"),
        new LabelEntry("label_apple_login","Continue with Apple"),
        new LabelEntry("label_fb_nothingshared","Midagi ei jagata ilma sinu loata"),
        new LabelEntry("label_fb_nopost","Me ei tee sinu nimel ühtegi postitust"),
        new LabelEntry("label_or","või"),
        new LabelEntry("label_i_accept","Nõustun"),
        new LabelEntry("label_i_accept_by_clicking","Klikkides eelnimetatud nupule kinnitan, et nõustun "),
        new LabelEntry("label_tos","Kasutustingimustega"),
        new LabelEntry("label_must_accept_terms","Pead nõustuma tingimustega"),
        new LabelEntry("label_must_accept_privacy_policy","You must accept the Privacy Policy"),
        new LabelEntry("label_passwords_nomatch","Paroolid ei ühti"),
        new LabelEntry("label_sign_up","Registreeru"),
        new LabelEntry("label_sign_up_email","Registreeru e-posti teel"),
        new LabelEntry("label_click_to_sign_up","Kliki siia, et registreeruda."),
        new LabelEntry("label_log_in","Logi sisse"),
        new LabelEntry("label_log_out","Logi välja"),
        new LabelEntry("label_exit_fullscreen","Välju täisekraanilt"),
        new LabelEntry("label_enter_fullscreen","Täisekraanile"),
        new LabelEntry("label_play_url_magnet_link","Esita URL/Magnet-link"),
        new LabelEntry("label_help_feedback","Abi ja tagasiside"),
        new LabelEntry("label_install_app","Install app"),
        new LabelEntry("label_terms_of_service","Kasutustingimused"),
        new LabelEntry("label_privacy_policy","Privaatsuspoliitika"),
        new LabelEntry("label_about_stremio","Stremio kohta"),
        new LabelEntry("label_user_panel","Kasutajapaneel"),
        new LabelEntry("label_login_label","Logi sisse"),
        new LabelEntry("label_guest_login","Sisselogimine külalisena"),
        new LabelEntry("label_guest_login_notice","Külalisena sisselogimine ei ole soovitatav. Tavalise sisselogimise abil saad Stremioga sünkroonida oma teegi, saada teavitusi lemmikute sarjade/kanalite kohta. Kas oled kindel, et soovid jätkata?"),
        new LabelEntry("label_guest_login_notice_2","Külalisena sisselogimine ei ole soovitatav - sul ei ole sünkroonitud teeki ega teavitusi, mis on Stremio põhilised funktsioonid. Kas oled kindel, et soovid jätkata?"),
        new LabelEntry("label_click_here","kliki siia"),
        new LabelEntry("label_wrong_password","Vale e-post või parool. Kui oled unustanud oma parooli, "),
        new LabelEntry("label_set_a_pass","määra parool"),
        new LabelEntry("label_reset_password","Taasta parool"),
        new LabelEntry("label_password_reset","Password reset"),
        new LabelEntry("label_forgot_password","Unustasid parooli?"),
        new LabelEntry("label_email_used_with_fb","Seda e-posti kasutati Facebooki sisselogimiseks."),
        new LabelEntry("label_invalid_email","Sisesta palun kehtiv e-posti aadress"),
        new LabelEntry("label_invalid_password","Sisesta palun kehtiv parool"),
        new LabelEntry("label_conn_err","Ühendusveateade - palun proovi hiljem uuesti.\n\nKui see jätkub, lülita välja tulemüürid/viirusetõrjetarkvara (eriti Bitdefender)."),
        new LabelEntry("label_import_from_guest","Impordi teek külaliskontolt"),
        new LabelEntry("label_receive_updates_email","Saa Stremio uuenduste teated oma e-postile"),
        new LabelEntry("label_login_failed","Sisselogimine ebaõnnestus."),
        new LabelEntry("label_signup_failed","Registreerimine ebaõnnestus."),
        new LabelEntry("label_search_failed","Otsing ebaõnnestus"),
        new LabelEntry("label_email_used","See e-posti aadress on juba kasutusel."),
        new LabelEntry("label_waiting_fb_login","Sisselogimine Facebookiga..."),
        new LabelEntry("label_external_opening_youtube","You are leaving Stremio and opening YouTube. Are you sure?"),
        new LabelEntry("label_external_opening_app","You are leaving Stremio to open another app. Are you sure?"),
        new LabelEntry("label_external_player_title","Esita välises Esitajas"),
        new LabelEntry("label_external_remember_player","Kas soovid seda valikut meeles pidada"),
        new LabelEntry("label_external_always_play","Jah"),
        new LabelEntry("label_external_only_once","Ei"),
        new LabelEntry("label_best_fit","Parim sobivus"),
        new LabelEntry("label_fit_screen","Mahutle ekraanile"),
        new LabelEntry("label_fill","Täida"),
        new LabelEntry("label_original","Originaal"),
        new LabelEntry("label_login_scan_qr_code","Scan the QR code or go to"),
        new LabelEntry("label_no_addons","No addons were installed!"),
        new LabelEntry("label_no_addons_for_type","No addons were installed for this type!"),
        new LabelEntry("label_addon_not_supported","Valitud laiendust ei toetata sellel platvormil."),
        new LabelEntry("label_addon_disclaimer","Kolmandate osapoolte laienduste kasutamine on alati sinu enda vastutus ja sõltub sinu asukohariigi õigusaktidest."),
        new LabelEntry("label_addon_player_activity","This addon receives your playback activity"),
        new LabelEntry("label_addon_player_activity_description","What you play, pause and stop"),
        new LabelEntry("label_addon_library_activity","This addon receives your library activity"),
        new LabelEntry("label_addon_library_activity_description","What you add, remove and mark as watched"),
        new LabelEntry("label_addon_watch_activity_warning","This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
        new LabelEntry("label_addon_watch_activity_trust","I trust this addon with my watch activity"),
        new LabelEntry("label_addon_activate","Kas aktiveerida see laiendus?"),
        new LabelEntry("label_addon_repo_add","Laiendustekogu URL"),
        new LabelEntry("label_addon_add","Lisa"),
        new LabelEntry("label_install_addon","Paigalda laiendus"),
        new LabelEntry("label_add_addon","Lisa laiendus"),
        new LabelEntry("label_add_addon_description","Saad lisada laienduse välise lingi kaudu, mis kuvatakse paigaldatud laienduste all."),
        new LabelEntry("label_paste_addon_url","Kleebi laienduse URL"),
        new LabelEntry("label_addons_filters","Addons filters"),
        new LabelEntry("label_whats_new","Mis on uut"),
        new LabelEntry("label_button_continue","Jätka"),
        new LabelEntry("label_button_activate","Aktiveeri"),
        new LabelEntry("label_button_activated","Aktiveeritud"),
        new LabelEntry("label_button_cancel","Tühista"),
        new LabelEntry("label_button_confirm","Confirm"),
        new LabelEntry("label_button_submit","Esita"),
        new LabelEntry("label_button_send","Send"),
        new LabelEntry("label_button_save","Save"),
        new LabelEntry("label_button_delete","Delete"),
        new LabelEntry("label_button_dismiss_all","Uuri kõik"),
        new LabelEntry("label_button_view_all","kuva kõik"),
        new LabelEntry("label_button_see_all","Vaata kõiki"),
        new LabelEntry("label_button_color_transparent","Läbipaistev"),
        new LabelEntry("label_button_prev","Prev"),
        new LabelEntry("label_button_next","Next"),
        new LabelEntry("label_button_close","Close"),
        new LabelEntry("label_open_in_browser","Ava veebilehitsejas"),
        new LabelEntry("label_lib_empty","Sinu teek paistab tühi olevat. Avasta, kui kasulik see on :) "),
        new LabelEntry("label_how_start","Siin on kirjas, kuidas saad alustada:"),
        new LabelEntry("label_lib_empty_cal","Sinu kalender näitab sarjasid, mis on sinu teegis."),
        new LabelEntry("label_how_start_cal","Siin on, kuidas saad sarjasid lisada:"),
        new LabelEntry("label_lib_empty_board","Koduleht kuvab teavitusi ja soovitusi, mis on seotud sinu teegiga."),
        new LabelEntry("label_how_start_board_wait","Palun lisa oma teeki mõned sarjad või kanalid ning anna meile mõni minut, et neid töödelda :)"),
        new LabelEntry("label_how_start_board","Siin on näidatud, kuidas saad sarjasid ja filme lisada:"),
        new LabelEntry("label_import_fb","Impordi asju, mis sulle meeldivad Facebookist"),
        new LabelEntry("label_import_trakt","Impordi oma meediateek Trakt-ist"),
        new LabelEntry("label_import_discover","Leia huvitavaid asju Avastuslehelt"),
        new LabelEntry("label_import_disk","Impordi filmid või sarjad, mis on sinu kohalikul kettalt"),
        new LabelEntry("label_please_create_acc","Palun loo konto, et lubada teegi sünkroonimist ja muid teenuseid."),
        new LabelEntry("label_import_discover_signup","Registreeru ja leia huvitavaid asju Avastuse sektsioonist"),
        new LabelEntry("label_import_disk_signup","Registreeru ja impordi filmid või sarjad, mis on sinu kohalikul kettal"),
        new LabelEntry("label_lib_empty_cloud","Pilveteek"),
        new LabelEntry("label_lib_empty_cloud_desc","Isiklik pilveteek, mis on sünkroonitud kõikide seadmetega"),
        new LabelEntry("label_lib_empty_early","Varajane pääsuke"),
        new LabelEntry("label_lib_empty_early_desc","Saa teavitusi uute episoodide kohta"),
        new LabelEntry("label_lib_empty_personal","Isiklik"),
        new LabelEntry("label_lib_empty_personal_desc","Saa isiklikke soovitusi"),
        new LabelEntry("label_lib_empty_calendar_desc","Planeeri oma isiklik vaatamise kalender"),
        new LabelEntry("label_lib_empty_all","Registreeru, et saada kõike seda:"),
        new LabelEntry("label_lib_empty_best","Registreeru, et saada parim kogemus"),
        new LabelEntry("label_lib_empty_other","Registreeru, et lubada kalendrit ja muid põnevaid funktsioone"),
        new LabelEntry("label_calendar_added","Stremio kalender on lisatud sinu vaikimisi töölauakalendriks."),
        new LabelEntry("label_calendar_added_msg","Kui see ei tööta, palun lisa see URL-i käsitsi oma kalendrirakendusse"),
        new LabelEntry("label_trakt_expired","Trakti autentimine aegus, palun mine Seadetesse ja authenticakse uuesti"),
        new LabelEntry("label_trakt_requires_login","Trakti viga"),
        new LabelEntry("label_trakt_requires_login_msg","Pead sisse logima"),
        new LabelEntry("label_trakt_import_watched","Impordi"),
        new LabelEntry("label_theme","Teema"),
        new LabelEntry("label_theme_default","Vaikimisi"),
        new LabelEntry("label_theme_adaptive","Kohandatud"),
        new LabelEntry("label_theme_black","Black"),
        new LabelEntry("label_theme_midnight","Midnight"),
        new LabelEntry("label_theme_aurora","Aurora"),
        new LabelEntry("label_theme_ember","Ember"),
        new LabelEntry("label_theme_plum","Plum"),
        new LabelEntry("label_theme_graphite","Graphite"),
        new LabelEntry("label_theme_apply","Apply Theme"),
        new LabelEntry("label_theme_current","Current Theme"),
        new LabelEntry("label_choose_color","Choose a color:"),
        new LabelEntry("label_settings_app_version","App Version"),
        new LabelEntry("label_settings_build_version","Build Version"),
        new LabelEntry("label_settings_server_version","Server Version"),
        new LabelEntry("label_settings_shell_version","Shell Version"),
        new LabelEntry("label_settings_source_code","Source code"),
        new LabelEntry("label_settings_label","Seaded"),
        new LabelEntry("label_settings_nav_general","Üldine"),
        new LabelEntry("label_settings_nav_player","Pleier"),
        new LabelEntry("label_settings_nav_supporters","Supporters"),
        new LabelEntry("label_settings_nav_streaming","Voogedastus"),
        new LabelEntry("label_settings_nav_shortcuts","Otsete\u0435d"),
        new LabelEntry("label_settings_nav_appearance","Appearance"),
        new LabelEntry("label_settings_navigation_style","Navigation Style"),
        new LabelEntry("label_settings_nav_style_standard","Standard"),
        new LabelEntry("label_settings_nav_style_minimalistic","Minimalistic"),
        new LabelEntry("label_settings_cw_style","Continue Watching"),
        new LabelEntry("label_settings_cw_style_standard","Standard"),
        new LabelEntry("label_settings_cw_style_spotlight","Spotlight"),
        new LabelEntry("label_settings_cw_style_carousel","Carousel"),
        new LabelEntry("label_settings_cw_style_compact","Compact"),
        new LabelEntry("label_continue_watching_time_left","%s min left"),
        new LabelEntry("label_settings_shortcut_reload_app","Laadi rakendus uuesti"),
        new LabelEntry("label_settings_shortcut_open_settings","Ava sätted"),
        new LabelEntry("label_settings_shortcut_switch_tabs","Vaheta vahelehti"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_forward","Liigu järgmisele vahelehele"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_backward","Liigu eelmisele vahelehele"),
        new LabelEntry("label_settings_shortcut_navigate_menus","Navigeeri menüüde vahel"),
        new LabelEntry("label_settings_shortcut_navigate_history","Navigate History"),
        new LabelEntry("label_settings_shortcut_go_to_search","Mine otsingu juurde"),
        new LabelEntry("label_settings_shortcut_exit_back","Välju / Mine tagasi"),
        new LabelEntry("label_settings_shortcut_menu_playback_speed","Esituskiiruse menüü"),
        new LabelEntry("label_settings_shortcut_menu_videos","Videote menüü"),
        new LabelEntry("label_settings_shortcut_menu_subtitles","Subtiitrite menüü"),
        new LabelEntry("label_settings_shortcut_menu_audio","Toggle Audio Menu"),
        new LabelEntry("label_settings_shortcut_menu_info","Info menüü"),
        new LabelEntry("label_settings_shortcut_menu_statistics","Toggle Statistics Menu"),
        new LabelEntry("label_settings_shortcut_fullscreen","Täisekraan"),
        new LabelEntry("label_settings_shortcut_show_controls","Kuva Juhtnupud"),
        new LabelEntry("label_settings_shortcut_play_pause","Esita / Pane pausile"),
        new LabelEntry("label_settings_shortcut_volume_up","Volüümi juurde"),
        new LabelEntry("label_settings_shortcut_volume_down","Volüümi vähemaks"),
        new LabelEntry("label_settings_shortcut_volume","Adjust Volume"),
        new LabelEntry("label_settings_shortcut_mute","Toggle Mute"),
        new LabelEntry("label_settings_cinemeta_config","Cinemeta configuration"),
        new LabelEntry("label_settings_shortcut_toggle_subtitles","Toggle Subtitles"),
        new LabelEntry("label_settings_shortcut_seek_next","Järgmine"),
        new LabelEntry("label_settings_shortcut_seek_prev","Eelmine"),
        new LabelEntry("label_settings_shortcut_seek_backward","Tagasi"),
        new LabelEntry("label_settings_shortcut_seek_forward","Edasi"),
        new LabelEntry("label_settings_shortcut_play_next","Esita järgmist"),
        new LabelEntry("label_settings_shortcut_increase_playback_speed","Increase Playback Speed"),
        new LabelEntry("label_settings_shortcut_decrease_playback_speed","Decrease Playback Speed"),
        new LabelEntry("label_settings_shortcut_playback_speed","Adjust Playback Speed"),
        new LabelEntry("label_settings_shortcut_video_scale","Cycle Video Scale"),
        new LabelEntry("label_settings_shortcut_increase_sub_size","Subtiitrid suuremaks"),
        new LabelEntry("label_settings_shortcut_decrease_sub_size","Subtiitrid väiksemaks"),
        new LabelEntry("label_settings_shortcut_increase_sub_delay","Suurenda subtiitrite viivitust"),
        new LabelEntry("label_settings_shortcut_decrease_sub_delay","Vähenda subtiitrite viivitust"),
        new LabelEntry("label_settings_shortcut_subtitles_delay","Adjust Subtitles Delay"),
        new LabelEntry("label_settings_shortcut_subtitles_size","Adjust Subtitles Size"),
        new LabelEntry("label_settings_shortcut_shortcuts","Show Shortcuts"),
        new LabelEntry("label_settings_shortcut_toggle_sidebar","Küljeriba"),
        new LabelEntry("label_settings_shortcut_or","või"),
        new LabelEntry("label_settings_shortcut_to","kuni"),
        new LabelEntry("label_settings_shortcut_and","and"),
        new LabelEntry("label_settings_shortcut_space","Tühik"),
        new LabelEntry("label_settings_shortcut_shift","Shift"),
        new LabelEntry("label_settings_shortcut_esc","Esc"),
        new LabelEntry("label_settings_shortcut_ctrl","Ctrl"),
        new LabelEntry("label_settings_shortcut_backspace","Backspace"),
        new LabelEntry("label_settings_trakt_authenticate","Autendi"),
        new LabelEntry("label_settings_discord","Show watching activity on Discord"),
        new LabelEntry("label_settings_facebook_import","Impordi"),
        new LabelEntry("label_settings_calendar_subscribe","Telli"),
        new LabelEntry("label_settings_subscribe_calendar_ios_toast","Kalendrirakendus avati. Tellige kalendriteavitused käsitsi."),
        new LabelEntry("label_settings_subscribe_calendar_toast","Kalendrifail laaditi alla. Avage see oma kalendrirakenduses."),
        new LabelEntry("label_settings_interface_language","Kasutajaliidese keel"),
        new LabelEntry("label_settings_show_title_under_catalog_items","Show title under catalog items"),
        new LabelEntry("label_settings_player_show_clock","Show the time on the player"),
        new LabelEntry("label_settings_subtitles_show_only_preferred_langs","Show only preferred languages for subtitles"),
        new LabelEntry("label_settings_launch_startup","Ava käivitamisel"),
        new LabelEntry("label_settings_vlc_default","Esita VLC-ga"),
        new LabelEntry("label_settings_ui_language","Kasutajaliidese keel"),
        new LabelEntry("label_settings_ui_zoom","Kasutajaliidese suum (zoom)"),
        new LabelEntry("label_settings_fullscreen_exit","Escape nupp välju täisekraanilt"),
        new LabelEntry("label_settings_gamepad","Luba gamepad-i toetus"),
        new LabelEntry("label_gamepad_connected","Gamepad detected"),
        new LabelEntry("label_gamepad_disconnected","Gamepad disconnected"),
        new LabelEntry("label_gamepad_controls_title","Gamepad Controls"),
        new LabelEntry("label_gamepad_section_navigation","Navigation"),
        new LabelEntry("label_gamepad_section_player","Player"),
        new LabelEntry("label_gamepad_action_navigate","Navigate"),
        new LabelEntry("label_gamepad_action_select","Select"),
        new LabelEntry("label_gamepad_action_back","Go Back"),
        new LabelEntry("label_gamepad_action_fullscreen","Fullscreen"),
        new LabelEntry("label_gamepad_action_guide","Gamepad Guide"),
        new LabelEntry("label_gamepad_action_prev_tab","Previous Tab"),
        new LabelEntry("label_gamepad_action_next_tab","Next Tab"),
        new LabelEntry("label_gamepad_action_play_pause","Play / Pause"),
        new LabelEntry("label_gamepad_action_seek_back","Seek Backward"),
        new LabelEntry("label_gamepad_action_seek_fwd","Seek Forward"),
        new LabelEntry("label_gamepad_action_vol_up","Volume Up"),
        new LabelEntry("label_gamepad_action_vol_down","Volume Down"),
        new LabelEntry("label_gamepad_label_stick_player","Seek & Volume in Player"),
        new LabelEntry("label_gamepad_label_seek_vol","Seek & Volume (Player)"),
        new LabelEntry("label_gamepad_label_play_pause_player","Play / Pause in Player"),
        new LabelEntry("label_gamepad_label_not_used","Not used"),
        new LabelEntry("label_gamepad_label_compat","Compatible with PlayStation, Xbox, and generic controllers"),
        new LabelEntry("label_settings_close_window","Sule rakendus, kui aken sulgub"),
        new LabelEntry("label_settings_subtitles_auto_select","Automatic subtitles selection"),
        new LabelEntry("label_settings_subtitles_language","Eelistatud subtiitrite keel"),
        new LabelEntry("label_settings_secondary_subtitles_language","Secondary Subtitles Language"),
        new LabelEntry("label_settings_subtitles_size","Eelistatud subtiitrite suurus"),
        new LabelEntry("label_settings_subtitles_background","Subtiitrite tagataust"),
        new LabelEntry("label_settings_subtitles_color","Subtiitrite värv"),
        new LabelEntry("label_settings_subtitles_color_outline","Subtiitrite piirjoone värv"),
        new LabelEntry("label_settings_subtitles_color_background","Subtiitrite taustavärv"),
        new LabelEntry("label_settings_subtitles_opacity_background","Subtitles background opactiy"),
        new LabelEntry("label_settings_subtitles_font","Subtitles font"),
        new LabelEntry("label_settings_subtitles_edges","Subtitles edges"),
        new LabelEntry("label_settings_subtitles_opacity","Subtitles opactiy"),
        new LabelEntry("label_settings_subtitles_window_color","Subtitles window color"),
        new LabelEntry("label_settings_subtitles_window_opacity","Subtitles window opacity"),
        new LabelEntry("label_settings_subtitles_edges_shadow","Shadow"),
        new LabelEntry("label_settings_subtitles_edges_raised","Raised"),
        new LabelEntry("label_settings_subtitles_edges_depressed","Depressed"),
        new LabelEntry("label_settings_subtitles_edges_uniform","Uniform"),
        new LabelEntry("label_settings_subtitles_inferred","Use system setting"),
        new LabelEntry("label_settings_subtitles_color_black","Black"),
        new LabelEntry("label_settings_subtitles_color_white","White"),
        new LabelEntry("label_settings_subtitles_color_blue","Blue"),
        new LabelEntry("label_settings_subtitles_color_red","Red"),
        new LabelEntry("label_settings_subtitles_color_green","Green"),
        new LabelEntry("label_settings_subtitles_color_cyan","Cyan"),
        new LabelEntry("label_settings_subtitles_color_yellow","Yellow"),
        new LabelEntry("label_settings_subtitles_color_magenta","Magenta"),
        new LabelEntry("label_settings_subtitles_info_inferred_apple","By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"),
        new LabelEntry("label_settings_ass_subtitles_styling","Style ASS subtitles"),
        new LabelEntry("label_settings_seek_key","Nooleklahvide abil ajas edasi-tagasi liikumine"),
        new LabelEntry("label_settings_seek_key_shift","Nooleklahvide abil ajas liikumine, kui Shift-klahv on all"),
        new LabelEntry("label_settings_rewind_fast_forward_duration","Tagasikerimise ja kiire edasikerimise kestus"),
        new LabelEntry("label_settings_binge","Automaatne järgmise osa esitamine"),
        new LabelEntry("label_settings_next_video","Kuva teade järgmise osa käivitamiseks"),
        new LabelEntry("label_settings_next_video_trigger","Kuva järgmise osa teade:"),
        new LabelEntry("label_settings_next_video_popup_duration","Järgmise video hüpikakna kestus"),
        new LabelEntry("label_settings_play_in_background","Esita taustal"),
        new LabelEntry("label_settings_play_in_external_player","Esita välises mängijas"),
        new LabelEntry("label_settings_resize","Muuda akna suurust automaatselt enne esitamist"),
        new LabelEntry("label_settings_override_server","Asenda voogesituse serveri URL (edasijõudnutele)"),
        new LabelEntry("label_settings_server_add_url","Add URL"),
        new LabelEntry("label_settings_server_add_url_placeholder","Enter URL"),
        new LabelEntry("label_settings_server_url","Voogesituse serveri URL:"),
        new LabelEntry("label_settings_server_available","Voogesituse server on saadaval."),
        new LabelEntry("label_settings_server_unavailable","Voogesituse server pole saadaval."),
        new LabelEntry("label_settings_server_status_online","Võrgus"),
        new LabelEntry("label_settings_server_status_error","Viga"),
        new LabelEntry("label_settings_server_configure_title","Seadista voogesituse serveri URL"),
        new LabelEntry("label_settings_server_configure_input","Sisesta voogesituse serveri URL"),
        new LabelEntry("label_settings_server_cache_size","Vahemälu suurus"),
        new LabelEntry("label_settings_server_torrent_profile","Torrentiprofiil"),
        new LabelEntry("label_settings_server_run_in_background","Run in the background"),
        new LabelEntry("label_settings_https_endpoint","Voogesituse HTTPS lõpp-punkt:"),
        new LabelEntry("label_settings_transcode_profile","Transkodeerimise profiil"),
        new LabelEntry("label_settings_use_beta","Kasuta alati uusimat Beta versiooni"),
        new LabelEntry("label_settings_import_fb","Impordi Facebookist"),
        new LabelEntry("label_settings_import_disk","Impordi kohalikult kettalt"),
        new LabelEntry("label_settings_import_trakt","Impordi Traktist"),
        new LabelEntry("label_settings_pause_minimized","Peata esitus, kui aken on minimeeritud"),
        new LabelEntry("label_settings_hwdec","Riistvarakiirendusega dekodeerimine"),
        new LabelEntry("label_settings_gpu_video_processing","Nvidia GPU Video Processing"),
        new LabelEntry("label_settings_video_mode","Video mode"),
        new LabelEntry("label_settings_video_mode_default","Default"),
        new LabelEntry("label_settings_video_mode_legacy","Legacy"),
        new LabelEntry("label_settings_background","Taustaesitus"),
        new LabelEntry("label_settings_manage_subscription","Manage subscription"),
        new LabelEntry("label_settings_account_settings","Account settings"),
        new LabelEntry("label_settings_subscribe_calendar","Telli kalender"),
        new LabelEntry("label_settings_req_export","Nõua andmete eksporti"),
        new LabelEntry("label_settings_acc_delete","Nõua konto kustutamist"),
        new LabelEntry("label_settings_change_password","Muuda parooli"),
        new LabelEntry("label_settings_tos","Kasutustingimused"),
        new LabelEntry("label_settings_support","Võta ühendust toega"),
        new LabelEntry("label_setting_language","Keel"),
        new LabelEntry("label_settings_blur_unwatched_image","Blur unwatched episodes image"),
        new LabelEntry("label_settings_quit_on_close","Quit on close"),
        new LabelEntry("label_settings_profile_lock_timeout","Ask for PIN again after"),
        new LabelEntry("label_settings_profile_lock_on_restart","On restart"),
        new LabelEntry("label_settings_trakt","Trakt jälgimine"),
        new LabelEntry("label_settings_trakt_re_auth","Re-authenticate"),
        new LabelEntry("label_settings_trakt_logout","Logi välja Trakt.tv-st"),
        new LabelEntry("label_settings_trakt_logout_2","Logi välja Trakt-st"),
        new LabelEntry("label_settings_scan_for_remote","Skaneeri QR-kood kaugjuhtimise avamiseks"),
        new LabelEntry("label_settings_desktop_notifications","Töölaua teavitused"),
        new LabelEntry("label_settings_data_saver","Andmesäästja"),
        new LabelEntry("label_settings_language_interface","liides"),
        new LabelEntry("label_settings_language_subs","vaikimisi subtiitrid"),
        new LabelEntry("label_settings_enable_default_audio_track","Vali automaatselt helirada"),
        new LabelEntry("label_settings_default_audio_track","Vaikimisi helirada"),
        new LabelEntry("label_settings_secondary_audio_track","Secondary Audio Track"),
        new LabelEntry("label_settings_surround_sound","Ruumiline heli"),
        new LabelEntry("label_settings_audio_passthrough","Audio passthrough"),
        new LabelEntry("label_settings_account","konto"),
        new LabelEntry("label_settings_platform","Platvorm"),
        new LabelEntry("label_settings_version","Versioon"),
        new LabelEntry("label_settings_version_of","%s version"),
        new LabelEntry("label_settings_about","Teave"),
        new LabelEntry("label_settings_mpv_window","Käivita mängija eraldi aknas (edasijõudnutele)"),
        new LabelEntry("label_settings_play_in_external","Alusta videot alati välises mängijas"),
        new LabelEntry("label_settings_storage_button","Tühjenda kohalik mälu"),
        new LabelEntry("label_settings_storage_modal_title","Kas oled kindel?"),
        new LabelEntry("label_settings_storage_modal_message","See tühjendab kohaliku mälu ja logib sind välja."),
        new LabelEntry("label_settings_hwdec_picker","Vali riistvarakiirendusega dekodeerimise seade"),
        new LabelEntry("label_settings_hw_automatic","Automaatne"),
        new LabelEntry("label_settings_hw_disabled","Keelatud"),
        new LabelEntry("label_settings_hw_accelerated","Dekodeerimise kiirendus"),
        new LabelEntry("label_settings_hw_full","Täielik kiirendus"),
        new LabelEntry("label_settings_hw_legacy","Vana versioon"),
        new LabelEntry("label_settings_disabled","Keelatud"),
        new LabelEntry("label_settings_network_connection_notification","Võrguga ühenduse teavitamine"),
        new LabelEntry("label_settings_analytics","Luba analüütika"),
        new LabelEntry("label_settings_appearence","Appearance"),
        new LabelEntry("label_settings_content","Content"),
        new LabelEntry("label_settings_remote_url","Kaugjuhtimise URL"),
        new LabelEntry("label_settings_copy_remote_url","Kopeeri kaugjuhtimise URL"),
        new LabelEntry("label_settings_remote_url_copied","Kaugjuhtimise URL on kopeeritud lõikelauale"),
        new LabelEntry("label_settings_section_subtitles","Subtiitrid"),
        new LabelEntry("label_settings_section_audio","Heli"),
        new LabelEntry("label_settings_section_controls","Juhtnupud"),
        new LabelEntry("label_settings_section_auto_play","Automaatne esitamine"),
        new LabelEntry("label_settings_section_advanced","Täpsemalt"),
        new LabelEntry("label_settings_section_customize_addons","Customize Addons"),
        new LabelEntry("label_settings_section_stream_presets","Stream Filter Presets"),
        new LabelEntry("label_settings_filter_streams","Filter streams"),
        new LabelEntry("label_settings_filter","Filter"),
        new LabelEntry("label_settings_stream_presets_description","You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
        new LabelEntry("label_settings_stream_presets_create","Create New Preset"),
        new LabelEntry("label_settings_stream_presets_create_short","Create"),
        new LabelEntry("label_settings_stream_presets_name","Preset Name"),
        new LabelEntry("label_settings_stream_presets_name_placeholder","Input Preset Name"),
        new LabelEntry("label_settings_stream_presets_tags","Add Tags"),
        new LabelEntry("label_settings_stream_presets_tags_placeholder","Input Tag"),
        new LabelEntry("label_settings_stream_presets_include","Include"),
        new LabelEntry("label_settings_stream_presets_include_placeholder","Input tag to include"),
        new LabelEntry("label_settings_stream_presets_exclude"," Exclude"),
        new LabelEntry("label_settings_stream_presets_exclude_placeholder","Input tag to exclude"),
        new LabelEntry("label_settings_stream_presets","Your Presets"),
        new LabelEntry("label_settings_stream_presets_empty","No Presets"),
        new LabelEntry("label_settings_stream_presets_cancel","Cancel"),
        new LabelEntry("label_settings_stream_presets_delete","Delete Preset"),
        new LabelEntry("label_restart_required","Restart required"),
        new LabelEntry("label_restart_required_message","Stremio needs to restart for this setting to take effect."),
        new LabelEntry("label_subspicker_audio","Heli"),
        new LabelEntry("label_subspicker_subtitles","Lisa subtiitrid"),
        new LabelEntry("label_subspicker_black_background","Kasuta musta taustavärvi"),
        new LabelEntry("label_subspicker_vertical_offset","Vertikaalne nihe"),
        new LabelEntry("label_subspicker_size","Suurus"),
        new LabelEntry("label_subspicker_delay","Viivitus"),
        new LabelEntry("label_subspicker_embedded_subs","Sisseehitatud subtiitrid"),
        new LabelEntry("label_mobile_privacy_policy","Privaatsuspoliitika"),
        new LabelEntry("label_mobile_crash_reporting","Vigadest teavitamine"),
        new LabelEntry("label_mobile_zoom_to_fill","Suumi täisekraanile"),
        new LabelEntry("label_mobile_passthrough","Digitaalne heliväljund (passthrough)"),
        new LabelEntry("label_mobile_run_low_battery","Tööta madala akutaseme korral"),
        new LabelEntry("label_mobile_run_foreground","Tööta esiplaanil"),
        new LabelEntry("label_mobile_performance","TULEMUSLIKKUS & STABIILSUS"),
        new LabelEntry("label_mobile_server_online","Võrgus"),
        new LabelEntry("label_mobile_server_offline","Võrgust väljas"),
        new LabelEntry("label_mobile_qr_expires","QR-kood aegub "),
        new LabelEntry("label_mobile_log_into","Logi sisse oma Stremio kontosse "),
        new LabelEntry("label_mobile_scan_qr","Skaneeri QR-kood ülal või mine lehele "),
        new LabelEntry("label_mobile_link_account","Seo konto"),
        new LabelEntry("label_mobile_speedpicker_cancel","Tühista"),
        new LabelEntry("label_mobile_speedpicker_label","Vali esituskiirus"),
        new LabelEntry("label_mobile_empty_library","Sinu teek on tühi"),
        new LabelEntry("label_mobile_no_addon_active","Ühski Stremio laiendus pole selle tüübi jaoks aktiivne."),
        new LabelEntry("label_mobile_organizer_warning","Stremio Organizer rakendusel on piiratud funktsionaalsus. Täieliku Stremio kogemuse jaoks kasuta Stremiot arvutis."),
        new LabelEntry("label_mobile_addon_loading","on veel laadimisel"),
        new LabelEntry("label_mobile_addons_loading","laiendused on veel laadimisel"),
        new LabelEntry("label_mobile_addon","Laiendus"),
        new LabelEntry("label_mobile_configure_addon","Seadista oma laiendus"),
        new LabelEntry("label_mobile_configure_addon_label","Seadista laiendus"),
        new LabelEntry("label_mobile_organizer_addons_warning","Stremio Organizer rakenduses on saadaval piiratud kogus laiendusi. Täieliku kogemuse jaoks kasuta Stremiot arvutis."),
        new LabelEntry("label_mobile_disconnect","Ühenda lahti"),
        new LabelEntry("label_mobile_looking_for_devices","Otsib seadmeid..."),
        new LabelEntry("label_mobile_cast_to","Edasta"),
        new LabelEntry("label_mobile_delete_account_alert_title","Konto kustutamine"),
        new LabelEntry("label_mobile_delete_account_alert_message","Konto kustutamine ei ole kohene õiguslike kohustuste tõttu. Pärast konto kustutamise taotlemist tuleb tulevikus kasutada uut e-posti aadressi/Facebooki profiili uue Stremio konto loomiseks."),
        new LabelEntry("label_mobile_delete_account_dialog_title","Kinnita konto kustutamine"),
        new LabelEntry("label_mobile_delete_fb_account_message","Sinu konto on loodud Facebooki kaudu. Konto kustutamiseks kasuta meie kasutajaportaali aadressil www.ralteno.com/login"),
        new LabelEntry("label_mobile_delete_account_message","Palun sisesta oma parool konto kustutamise kinnitamiseks."),
        new LabelEntry("label_mobile_delete_account_button","Kustuta konto"),
        new LabelEntry("label_navigation_on","Sees"),
        new LabelEntry("label_navigation_off","Väljas"),
        new LabelEntry("label_read_and_agree","I have read and agree with the Stremio"),
        new LabelEntry("label_marketing_agree","Nõustun saama Stremio turunduskommunikatsioone"),
        new LabelEntry("label_quit","Lahku"),
        new LabelEntry("label_connected","Ühendatud"),
        new LabelEntry("label_authenticate","Autendi"),
        new LabelEntry("label_authenticating","Authenticating..."),
        new LabelEntry("label_caching","Vahemällu salvestamine"),
        new LabelEntry("label_settings_caching_drive","Vahemälu draiv"),
        new LabelEntry("label_enable_local_files_addon","Luba kohalike failide lisa (vajab taaskäivitust)"),
        new LabelEntry("label_local_addon_not_enabled","Kohalik lisa pole lubatud. Klõpsa siin, et minna seadetesse ja see lubada"),
        new LabelEntry("label_enable_remote_https_conn","Luba kaug-HTTPS ühendused"),
        new LabelEntry("label_torrent_profile","Torrentiprofiil"),
        new LabelEntry("label_data_caching","Andmete vahemällu salvestamine"),
        new LabelEntry("label_magnet_parsing","Magnetlingi töötlemine"),
        new LabelEntry("label_january","Jaanuar"),
        new LabelEntry("label_february","Veebruar"),
        new LabelEntry("label_march","Märts"),
        new LabelEntry("label_april","Aprill"),
        new LabelEntry("label_may","Mai"),
        new LabelEntry("label_june","Juuni"),
        new LabelEntry("label_july","Juuli"),
        new LabelEntry("label_august","August"),
        new LabelEntry("label_september","September"),
        new LabelEntry("label_october","Oktoober"),
        new LabelEntry("label_november","November"),
        new LabelEntry("label_december","Detsember"),
        new LabelEntry("label_monday","Esmaspäev"),
        new LabelEntry("label_tuesday","Teisipäev"),
        new LabelEntry("label_wednesday","Kolmapäev"),
        new LabelEntry("label_thursday","Neljapäev"),
        new LabelEntry("label_friday","Reede"),
        new LabelEntry("label_saturday","Laupäev"),
        new LabelEntry("label_sunday","Pühapäev"),
        new LabelEntry("label_action","Märul"),
        new LabelEntry("label_comedy","Komöödia"),
        new LabelEntry("label_war","Sõda"),
        new LabelEntry("label_family","Perekond"),
        new LabelEntry("label_animation","Animatsioon"),
        new LabelEntry("label_adventure","Seiklus"),
        new LabelEntry("label_fantasy","Fantaasia"),
        new LabelEntry("label_crime","Kuritegu"),
        new LabelEntry("label_mystery","Müsteerium"),
        new LabelEntry("label_romance","Romantika"),
        new LabelEntry("label_drama","Draama"),
        new LabelEntry("label_horror","Õudus"),
        new LabelEntry("label_thriller","Põnevik"),
        new LabelEntry("label_sci_fi","Ulme"),
        new LabelEntry("label_music","Muusika"),
        new LabelEntry("label_biography","Elulugu"),
        new LabelEntry("label_documentary","Dokumentaal"),
        new LabelEntry("label_sport","Sport"),
        new LabelEntry("label_musical","Muusikal"),
        new LabelEntry("label_western","Vestern"),
        new LabelEntry("label_film_noir","Film-Noir"),
        new LabelEntry("label_news","Uudised"),
        new LabelEntry("label_history","Ajalugu"),
        new LabelEntry("label_game_show","Mängusaade"),
        new LabelEntry("label_reality_tv","Tegelikkus-TV"),
        new LabelEntry("label_talk_show","Vestlussaade"),
        new LabelEntry("label_film_entertainment","Film & Meelelahutus"),
        new LabelEntry("label_gaming","Mängud"),
        new LabelEntry("label_from_tv","TV-st"),
        new LabelEntry("label_lifestyle","Elustiil"),
        new LabelEntry("label_science_education","Teadus ja haridus"),
        new LabelEntry("label_cooking_health","Toit ja Tervis"),
        new LabelEntry("label_beauty_fashion","Ilu ja mood"),
        new LabelEntry("label_sports","Sport"),
        new LabelEntry("label_news_politics","Uudised ja Poliitika"),
        new LabelEntry("label_how_to_diy","Kuidas teha ja isetegemine"),
        new LabelEntry("label_tech","Tehnoloogia"),
        new LabelEntry("label_automotive","Autotööstus"),
        new LabelEntry("label_causes_non_profits","Heategevus ja mittetulundus"),
        new LabelEntry("label_movies","Filmid"),
        new LabelEntry("label_uk_live_tv","UK Otse-TV"),
        new LabelEntry("label_fashion","Mood"),
        new LabelEntry("label_business_news_radio","Äriuudiste Raadio"),
        new LabelEntry("label_business_tv","Äri TV"),
        new LabelEntry("label_cars_auto","Autod ja Auto"),
        new LabelEntry("label_comedy_radio","Komöödia Raadio"),
        new LabelEntry("label_lifestyle_radio","Elustiili Raadio"),
        new LabelEntry("label_news_tv","Uudiste TV"),
        new LabelEntry("label_food_and_wine","Toit ja Vein"),
        new LabelEntry("label_latino_tv","Ladina TV"),
        new LabelEntry("label_shopping_tv","Ostu-TV"),
        new LabelEntry("label_religion","Religioon"),
        new LabelEntry("label_kids","Lapsed"),
        new LabelEntry("label_body_soul","Keha ja Hing"),
        new LabelEntry("label_education","Haridus"),
        new LabelEntry("label_indian_tv","India TV"),
        new LabelEntry("label_extreme_sports","Ekstreemsport"),
        new LabelEntry("label_middle_eastern_tv","Lähis-Ida TV"),
        new LabelEntry("label_celebrity_tv","Kuulsuste TV"),
        new LabelEntry("label_science_tv","Teadus-TV"),
        new LabelEntry("label_bikini_babe","Bikiinitüdruk"),
        new LabelEntry("label_outdoors","Õues"),
        new LabelEntry("label_german_tv","Saksa TV"),
        new LabelEntry("label_french_tv","Prantsuse TV"),
        new LabelEntry("label_italian_tv","Itaalia TV"),
        new LabelEntry("label_gamer_tv","Mänguri-TV"),
        new LabelEntry("label_travel","Reisimine"),
        new LabelEntry("label_asian_tv","Aasia TV"),
        new LabelEntry("label_entertainment","Meelelahutus"),
        new LabelEntry("label_news_radio","Uudiste Raadio"),
        new LabelEntry("label_music_radio","Muusika Raadio"),
        new LabelEntry("label_language_learning","Keeleõpe"),
        new LabelEntry("label_science_radio","Teaduse Raadio"),
        new LabelEntry("label_tech_radio","Tehnikaraadio"),
        new LabelEntry("label_science_technology_vod","Teadus ja Tehnoloogia VOD"),
        new LabelEntry("label_new_video","uus video"),
        new LabelEntry("label_new_episode","uus osa"),
        new LabelEntry("label_new_movie","uus film"),
        new LabelEntry("label_recommended","soovitatav"),
        new LabelEntry("label_we_recommend","me soovitame"),
        new LabelEntry("label_offer_of_the_day","päeva pakkumine"),
        new LabelEntry("label_music_video","muusikavideo"),
        new LabelEntry("label_ctx_show_hotkeys","Näita kiirklahve"),
        new LabelEntry("label_ctx_dismiss_notif","Eemalda teavitused"),
        new LabelEntry("label_ctx_dismiss_all","Eemalda kõik"),
        new LabelEntry("label_ctx_share","Jaga"),
        new LabelEntry("label_ctx_copy_share_link","Kopeeri jagamislink"),
        new LabelEntry("label_ctx_copy_magnet_link","Kopeeri magnetlink"),
        new LabelEntry("label_ctx_copy_stream_link","Kopeeri voogesituslink"),
        new LabelEntry("label_ctx_copy_video_download_link","Kopeeri video allalaadimislink"),
        new LabelEntry("label_ctx_download_video","Laadi see video alla"),
        new LabelEntry("label_ctx_download_subs","Laadi subtiitrid alla"),
        new LabelEntry("label_ctx_download_subtitle","Download subtitle"),
        new LabelEntry("label_ctx_copy_subtitle_url","Copy subtitle URL"),
        new LabelEntry("label_ctx_copy_subtitle_id","Copy subtitle ID"),
        new LabelEntry("label_ctx_view_on_youtube","Vaata YouTube'is"),
        new LabelEntry("label_ctx_show","Näita"),
        new LabelEntry("label_ctx_play","Esita"),
        new LabelEntry("label_ctx_play_in","Esita rakendusega"),
        new LabelEntry("label_ctx_play_on","Esita seadmel"),
        new LabelEntry("label_ctx_watch_on","Vaata seadmel"),
        new LabelEntry("label_ctx_watch","Vaata"),
        new LabelEntry("label_ctx_watched","Vaadatud"),
        new LabelEntry("label_ctx_watch_beginning","Alusta algusest"),
        new LabelEntry("label_ctx_watch_mobile","Vaata mobiilseadmel"),
        new LabelEntry("label_ctx_rewind","Keri tagasi algusesse"),
        new LabelEntry("label_ctx_mark_watched","Märgi vaadatuks"),
        new LabelEntry("label_ctx_mark_non_watched","Märgi mittevaadatuks"),
        new LabelEntry("label_ctx_mark_unwatched","Märgi mittevaadatuks"),
        new LabelEntry("label_ctx_mark_rest","Märgi ülejäänud vaadatuks"),
        new LabelEntry("label_ctx_unmark_rest","Märgi ülejäänud mittevaadatuks"),
        new LabelEntry("label_ctx_receive_new_notif","Saa uusi teavitusi"),
        new LabelEntry("label_ctx_enable_new_notif","Luba teavitused"),
        new LabelEntry("label_ctx_disable_new_notif","Keela teavitused"),
        new LabelEntry("label_ctx_remove_cache","Eemalda vahemälust"),
        new LabelEntry("label_ctx_remove_cache_ep","Eemalda episood vahemälust"),
        new LabelEntry("label_ctx_open_containing","Ava kaust"),
        new LabelEntry("label_ctx_remove","Eemalda teegist"),
        new LabelEntry("label_ctx_available_offline","Saadaval võrguühenduseta"),
        new LabelEntry("label_ctx_paused","Pausil"),
        new LabelEntry("label_ctx_always_on_top","Alati peal"),
        new LabelEntry("label_ctx_fullscreen","Täisekraan"),
        new LabelEntry("label_ctx_wrong_subs","Valed subtiitrid?"),
        new LabelEntry("label_ctx_report_issues","Teata murest"),
        new LabelEntry("label_ctx_copy","Kopeeri"),
        new LabelEntry("label_ctx_copy_to_clipboard","Copy to clipboard"),
        new LabelEntry("label_ctx_paste","Kleebi"),
        new LabelEntry("label_ctx_clear","Kustuta"),
        new LabelEntry("label_ctx_clear_recent_searches","Kustuta hiljutised otsingud"),
        new LabelEntry("label_hello_there","Tere"),
        new LabelEntry("label_hope_you_enjoy","Loodame, et naudid Stremiot ja see on juba üks sinu lemmikrakendusi!"),
        new LabelEntry("label_who_are_we","Kes me oleme? Oleme meeskond selle taga - kaks meest, kes töötavad igapäevaselt, et muuta see toode järjest paremaks viimase kolme aasta jooksul."),
        new LabelEntry("label_support_us","Kui naudid Stremiot - levita sõna!"),
        new LabelEntry("label_spread_the_word","Jaga oma sõpradega, levita infot Stremio kohta"),
        new LabelEntry("label_more_people","Mida rohkem inimesi Stremiot kasutab, seda paremaks see muutub!"),
        new LabelEntry("label_send_a_link","Või saada link meie veebilehele"),
        new LabelEntry("label_tip_localfiles","Nõuanne: Sa võid Stremiosse kohalikud videofailid lohistada"),
        new LabelEntry("label_addon_my","Minu laiendused"),
        new LabelEntry("label_addon_community","Kogukonna laiendused"),
        new LabelEntry("label_addon_secondary","Secondary Addons"),
        new LabelEntry("label_addon_official","Ametlikud laiendused"),
        new LabelEntry("label_addon_repos","Laiendusekollektsioonid"),
        new LabelEntry("label_addon_search","Otsi laiendusi"),
        new LabelEntry("label_addon_apply_for_all_profiles","Apply this change to all profiles"),
        new LabelEntry("label_addon_install","Paigalda"),
        new LabelEntry("label_addon_install_all_profiles","Install on all profiles"),
        new LabelEntry("label_addon_configure","Seadista"),
        new LabelEntry("label_addon_uninstall","Desinstalleeri"),
        new LabelEntry("label_addon_uninstall_all_profiles","Uninstall on all profiles"),
        new LabelEntry("label_addon_upgrade","Uuenda"),
        new LabelEntry("label_addon_installed","Paigaldatud"),
        new LabelEntry("label_addon_installed_msg","Laiendus on paigaldatud!"),
        new LabelEntry("label_addon_upgraded_msg","Laiendus on uuendatud!"),
        new LabelEntry("label_addon_unknown","Tundmatu"),
        new LabelEntry("label_addon_err","Laienduse paigaldusviga!"),
        new LabelEntry("label_addon_disconnected","Ühendus katkestatud"),
        new LabelEntry("label_addon_app_missing","Selle allika rakendus ei ole paigaldatud. Kas soovid seda nüüd paigaldada?"),
        new LabelEntry("label_addon_app_install","Paigalda kohe"),
        new LabelEntry("label_addon_page","Lisa leht"),
        new LabelEntry("label_addon_top_content","Parim sellest laiendusest"),
        new LabelEntry("label_addon_provides","See laiendus annab sulle:"),
        new LabelEntry("label_addon_watch","Vaata %s kohe!"),
        new LabelEntry("label_addon_watch_free","Vaata %s TASUTA kohe!"),
        new LabelEntry("label_addon_addon","Laiendus"),
        new LabelEntry("label_addon_supported_types","Toetatud tüübid"),
        new LabelEntry("label_addon_supported_catalogs","Toetatud kataloogid"),
        new LabelEntry("label_addon_provides_discover","Rohkem %s avastamiseks"),
        new LabelEntry("label_addon_provides_streams","Vaata %s"),
        new LabelEntry("label_addon_provides_streams_free","Vaata %s TASUTA"),
        new LabelEntry("label_addon_provides_subtitles","Subtiitrid %s jaoks"),
        new LabelEntry("label_addon_cantdetect","Me ei suutnud tuvastada töötavat Stremiot, seetõttu ei saa me tuvastada, millised laiendused sul on paigaldatud."),
        new LabelEntry("label_addon_version_short","v.%s"),
        new LabelEntry("label_err_apple_stream_not_supported","Torrent streaming is not supported on this device due to App Store rules"),
        new LabelEntry("label_err_apple_torrent_not_supported","Torrent streaming is not supported on this device due to App Store rules"),
        new LabelEntry("label_err_no_meta","Selle kohta pole teavet leitud"),
        new LabelEntry("label_err_no_meta_selected","No meta was selected!"),
        new LabelEntry("label_err_no_meta_found","No metadata was found!"),
        new LabelEntry("label_err_no_addons_for_meta","No addons were requested for this meta!"),
        new LabelEntry("label_err_no_addons_for_streams","No addons were requested for streams!"),
        new LabelEntry("label_content_settings_no_streams_hint","Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
        new LabelEntry("label_err_no_videos_for_meta","No videos found for this meta!"),
        new LabelEntry("label_err_getting_meta","Viga teabe hankimisel."),
        new LabelEntry("label_err_cant_parse_magnet","Ei saa magnetlinki töödelda"),
        new LabelEntry("label_err_no_magnet_infohash","Kehtiv infohash magnetlinki jaoks puudub"),
        new LabelEntry("label_err_no_file_path","Päringut ei saa saata ilma failitee määramiseta"),
        new LabelEntry("label_err_no_torrent","Torrentit ei leitud"),
        new LabelEntry("label_err_no_supporterd_files","Toetatud faile ei leitud"),
        new LabelEntry("label_err_opening_files","Ei saanud väliseid faile avada"),
        new LabelEntry("label_err_invalid_link","Vigane link"),
        new LabelEntry("label_err_registered_only","See valik on saadaval ainult registreeritud kasutajatele."),
        new LabelEntry("label_err_clipboard","Ei saa mängida lõikelaualt"),
        new LabelEntry("label_err_clipboard_read","Ei saa lõikelaua sisu lugeda sellel platvormil"),
        new LabelEntry("label_err_clipboard_generic","Lõikelaual ei leitud ühtegi esitatavat URL-i. Palun kopeeri URL (nt. magnetlink) videole."),
        new LabelEntry("label_website_slogan_all","Kõik video-sisu, mida naudid, ühes kohas"),
        new LabelEntry("label_website_freedom_to_stream","Vabadus voogesitada"),
        new LabelEntry("label_stremio_community_nl","Stremio Holland"),
        new LabelEntry("label_stremio_community_brasil","Stremio Brasiilia"),
        new LabelEntry("label_stremio_community_germany","Stremio Saksamaa"),
        new LabelEntry("label_stremio_community_belgium","Stremio Belgia"),
        new LabelEntry("label_stremio_community_france","Stremio Prantsusmaa"),
        new LabelEntry("label_stremio_community_portugal","Stremio Portugal"),
        new LabelEntry("label_stremio_community_italy","Stremio Itaalia"),
        new LabelEntry("label_stremio_community_uk","Stremio Ühendkuningriik"),
        new LabelEntry("label_stremio_community_usa","Stremio USA"),
        new LabelEntry("label_stremio_community_mexico","Stremio Mehhiko"),
        new LabelEntry("label_stremio_community_addons","Stremio laiendused"),
        new LabelEntry("label_stremio_community_addon","Stremio Addon"),
        new LabelEntry("label_stremio_community_awesome","Äge Stremio"),
        new LabelEntry("label_help_learn_more","Aita meil sinust rohkem teada saada."),
        new LabelEntry("label_food_health","Toit ja tervis"),
        new LabelEntry("label_late_night","Hilisõhtu"),
        new LabelEntry("label_reality","Tõsielu"),
        new LabelEntry("label_diy","Kuidas teha"),
        new LabelEntry("label_cinema","Kino"),
        new LabelEntry("label_continue","Jätka"),
        new LabelEntry("label_slow_loading","LAADIMINE ON AEGALANE?"),
        new LabelEntry("label_i_give_up","ANNAN ALLA"),
        new LabelEntry("label_learn_more","Loe rohkem"),
        new LabelEntry("label_poor_source","See allikas on halvasti saadaval või teie internetiühendus pole piisavalt kiire"),
        new LabelEntry("label_pick_categories_err","Peate valima vähemalt 3 kategooriat"),
        new LabelEntry("label_adjust_timing","Kohandage ajastust koos "),
        new LabelEntry("label_adjust_size","Kohandage suurust koos "),
        new LabelEntry("label_search_anything","Võite otsida kõike..."),
        new LabelEntry("label_all_categories","Kõik"),
        new LabelEntry("label_search_categories","Filmid, Seriaalid, YouTube ja TV"),
        new LabelEntry("label_search_persons","Näitlejad, Režissöörid ja Kirjanikud"),
        new LabelEntry("label_search_protocols","HTTP ja Magnet Lingid"),
        new LabelEntry("label_search_types","IMDB / TVDB lingid"),
        new LabelEntry("label_watched","Vaadatud"),
        new LabelEntry("label_show_less","Näita vähem"),
        new LabelEntry("label_last_searches","Viimased otsingud"),
        new LabelEntry("label_clear_history","Tühjenda ajalugu"),
        new LabelEntry("label_choose_some","VALI MIDAGI NENDEST:"),
        new LabelEntry("label_page_not_found","Page not found!"),
        new LabelEntry("label_no_web_remote","Veebipult ei saanud laadida"),
        new LabelEntry("label_stremio_offline","Stremio on ühenduseta"),
        new LabelEntry("label_stremio_expensive_connection","Oleme tuvastanud, et kasutate mobiilset andmesidet. Kas soovite jätkata?"),
        new LabelEntry("label_use_data","Kasuta andmesidet"),
        new LabelEntry("label_warning","Hoiatus"),
        new LabelEntry("label_more_info","Rohkem infot..."),
        new LabelEntry("label_stremio_tv_stremio","Stremio"),
        new LabelEntry("label_stremio_tv_loading","Laadimine ..."),
        new LabelEntry("label_stremio_tv_back_to_languages","Tagasi keelte juurde"),
        new LabelEntry("label_stremio_tv_remote","Pult"),
        new LabelEntry("label_stremio_tv_go_to","Mine aadressile:"),
        new LabelEntry("label_stremio_tv_or_scan","või skaneeri:"),
        new LabelEntry("label_stremio_tv_addon_instructions","Palun järgige juhiseid oma eelistatud laienduste installimiseks."),
        new LabelEntry("label_stremio_tv_live_tv","Otse-TV"),
        new LabelEntry("label_stremio_tv_resume_watching","Jätka vaatamist"),
        new LabelEntry("label_stremio_tv_loading_background","Tausta laadimine"),
        new LabelEntry("label_stremio_tv_checking_authentication","Autentimise kontrollimine"),
        new LabelEntry("label_stremio_tv_loading_board","Töölauda laaditakse"),
        new LabelEntry("label_stremio_tv_login_header_line_1","Soovime pakkuda oma kasutajatele parimat võimalikku isikustatud kogemust meie tarkvaraga."),
        new LabelEntry("label_stremio_tv_login_header_line_2","Seetõttu palume teil konto luua ja/või sisse logida."),
        new LabelEntry("label_stremio_tv_login_footer_line_1","Tänan mõistva suhtumise eest,"),
        new LabelEntry("label_stremio_tv_login_footer_line_2","Stremio tiim"),
        new LabelEntry("label_stremio_tv_remote_instructions","Veebipuldi kasutamiseks oma nutitelefoni/tahvelarvuti/lauaarvutiga:"),
        new LabelEntry("label_stremio_tv_wifi_setup","Wi-Fi seadistus"),
        new LabelEntry("label_stremio_tv_wifi_header_line_1","Stremio Circle ei tuvastanud internetiühendust."),
        new LabelEntry("label_stremio_tv_wifi_details_1","Ühenda järgmisega:"),
        new LabelEntry("label_stremio_tv_wifi_details_2","stremio-ring"),
        new LabelEntry("label_stremio_tv_wifi_details_3","Kasutage parooli:"),
        new LabelEntry("label_stremio_tv_wifi_details_4","stremiocircle"),
        new LabelEntry("label_stremio_tv_wifi_details_5","Ava veebilehitseja lingiga:"),
        new LabelEntry("label_stremio_tv_discover_genre_default","Vaikimisi"),
        new LabelEntry("label_stremio_tv_library_sort_last_watched","Viimati vaadatud järgi"),
        new LabelEntry("label_stremio_tv_library_sort_name","Nime järgi"),
        new LabelEntry("label_stremio_tv_library_sort_name_reverse","Nime järgi kahanevalt"),
        new LabelEntry("label_stremio_tv_library_sort_times_watched","Vaatamiskordade järgi"),
        new LabelEntry("label_stremio_tv_library_sort_watched","Vaadatud järgi"),
        new LabelEntry("label_stremio_tv_library_sort_not_watched","Mitte vaadatud järgi"),
        new LabelEntry("label_stremio_tv_details_season_number","Hooaeg %s"),
        new LabelEntry("label_stremio_tv_streams_loading","Laetud %s / %s laiendust..."),
        new LabelEntry("label_stremio_tv_streams_still_loading","%s laiendus on veel laadimisel..."),
        new LabelEntry("label_stremio_tv_player_settings","Mängija seaded"),
        new LabelEntry("label_stremio_tv_player_subtitles_delay","Subtiitrite viivitus"),
        new LabelEntry("label_stremio_tv_player_audio_delay","Heli viivitus"),
        new LabelEntry("label_stremio_tv_player_video_scaling","Video skaleerimine"),
        new LabelEntry("label_stremio_tv_player_chapters","Peadükk"),
        new LabelEntry("label_stremio_tv_player_button_skip_chapter","Jäta vahele %s"),
        new LabelEntry("label_stremio_tv_player_unsupported_stream","Mitte toetatud voo allikas"),
        new LabelEntry("label_stremio_tv_player_failed_external_link","Väline link ei avanenud"),
        new LabelEntry("label_stremio_tv_player_speed_not_adjustable","Ei saa kohandada helipääsrežiimis"),
        new LabelEntry("label_stremio_tv_player_play_in_exo","Esita ExoPlayeriga"),
        new LabelEntry("label_stremio_tv_player_play_in_vlc","Esita libVLC mängijaga"),
        new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error","Ümberlülitamine libVLC mängijale taasesituse vea tõttu"),
        new LabelEntry("label_stremio_tv_access_content_settings","Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"),
        new LabelEntry("label_stremio_tv_addons_title","Kasutage oma telefonis või arvutis Stremiot laienduste installimiseks või seadistamiseks ja vajutage „Sünkrooni laiendused“"),
        new LabelEntry("label_stremio_tv_addons_subtitle","Märkus: veenduge, et kasutate sama Stremio kontot"),
        new LabelEntry("label_stremio_tv_addons_sync_addons","Sünkrooni laiendused"),
        new LabelEntry("label_stremio_tv_addons_sync_success","laiendused edukalt sünkroniseeritud"),
        new LabelEntry("label_stremio_tv_addons_sync_failed","Laienduste sünkroniseerimine ebaõnnestus"),
        new LabelEntry("label_stremio_tv_meta_link_failed","Meta linki ei õnnestunud avada"),
        new LabelEntry("label_stremio_tv_catalog_loading","Kataloog veel laadimisel..."),
        new LabelEntry("label_stremio_tv_settings_language_updated","Liidese keel uuendatud"),
        new LabelEntry("label_stremio_tv_settings_theme_updated","Teema uuendatud"),
        new LabelEntry("label_stremio_tv_settings_default_player","Vaikimisi mängija"),
        new LabelEntry("label_stremio_tv_settings_external_player","Väline mängija"),
        new LabelEntry("label_stremio_tv_settings_preferred_language","Eelistatud keel"),
        new LabelEntry("label_stremio_tv_settings_secondary_preferred_language","Teisene eelistatud keel"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback","Tunneliga taasesitus"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint","Mõnel seadmel võivad tekkida taasesitusprobleemid"),
        new LabelEntry("label_stremio_tv_settings_hw_decoding_hint","Mõned videoformaadid ei pruugi töötada"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy","Kaadrisageduse sobitamine"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled","Keelatud"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only","Ainult kaadrisagedus"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution","Kaadrisagedus ja resolutsioon"),
        new LabelEntry("label_stremio_tv_settings_no_caching","Pole vahemälu"),
        new LabelEntry("label_stremio_tv_settings_profile_default","Vaikimisi"),
        new LabelEntry("label_stremio_tv_settings_profile_soft","Pehme"),
        new LabelEntry("label_stremio_tv_settings_profile_fast","Kiire"),
        new LabelEntry("label_stremio_tv_settings_profile_ultra_fast","Ülikiire"),
        new LabelEntry("label_stremio_tv_settings_server_url","Voogesituse serveri URL"),
        new LabelEntry("label_stremio_tv_settings_server_version","Serveri versioon"),
        new LabelEntry("label_stremio_tv_settings_server_unknown","Teadmata"),
        new LabelEntry("label_stremio_tv_settings_stremio_version","Stremio versioon"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_title","Muuda serveri URL"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_description","Sisestage voogesituse serveri URL"),
        new LabelEntry("label_stremio_tv_settings_server_loading_statistics","Näita statistikat laadimise ajal"),
        new LabelEntry("label_stremio_tv_settings_privacy_policy_text","Stremio privaatsuspoliitika lugemiseks külastage:"),
        new LabelEntry("label_stremio_tv_settings_tos_text","Stremio tingimuste ja eeskirjade lugemiseks külastage:"),
        new LabelEntry("label_stremio_tv_nav_search","Otsing"),
        new LabelEntry("label_stremio_tv_nav_home","Avaleht"),
        new LabelEntry("label_stremio_tv_nav_discover","Avasta"),
        new LabelEntry("label_stremio_tv_nav_library","Raamatukogu"),
        new LabelEntry("label_stremio_tv_nav_movies","Filmid"),
        new LabelEntry("label_stremio_tv_nav_series","Seriaalid"),
        new LabelEntry("label_stremio_tv_nav_channels","Kanalid"),
        new LabelEntry("label_stremio_tv_nav_tv","Otse-TV"),
        new LabelEntry("label_stremio_tv_nav_settings","Seaded"),
        new LabelEntry("label_stremio_tv_nav_addons","Laiendused"),
        new LabelEntry("label_stremio_tv_login_title","Konto linkimine"),
        new LabelEntry("label_stremio_tv_login_expires_in","Aegub"),
        new LabelEntry("label_stremio_tv_login_step_one","Skaneeri QR-kood või mine aadressile"),
        new LabelEntry("label_stremio_tv_login_step_two","Logi sisse oma Stremio kontole"),
        new LabelEntry("label_stremio_tv_login_new_link","Küsi uus link"),
        new LabelEntry("label_stremio_tv_login_link_refreshed","Sisselogimiskood uuendatud"),
        new LabelEntry("label_stremio_tv_search_placeholder","Sisestage midagi"),
        new LabelEntry("label_stremio_tv_search_no_addons","Laiendusi kataloogide jaoks ei leitud!"),
        new LabelEntry("label_stremio_tv_search_button","Otsi"),
        new LabelEntry("label_stremio_tv_search_key_del","Kustuta"),
        new LabelEntry("label_stremio_tv_search_key_space","Tühik"),
        new LabelEntry("label_stremio_tv_search_key_clear","Tühjenda"),
        new LabelEntry("label_stremio_tv_search_history_title","Otsinguajalugu"),
        new LabelEntry("label_stremio_tv_search_history_description","Saate otsida pealkirju, näitlejaid, kanaleid ja palju muud..."),
        new LabelEntry("label_stremio_tv_search_history_clear","Tühjenda otsinguajalugu"),
        new LabelEntry("label_stremio_tv_filters_description","Valige üks allolevatest filtritest"),
        new LabelEntry("label_stremio_tv_streaming_server_offline","Voogedastuse server on võrguühenduseta. Kontrollige serveri seadeid."),
        new LabelEntry("label_filters","Filtrid"),
        new LabelEntry("label_settings","Seaded"),
        new LabelEntry("label_account","Konto"),
        new LabelEntry("label_logout","Logi välja"),
        new LabelEntry("label_themes","Teemad"),
        new LabelEntry("label_playback","Esitamine"),
        new LabelEntry("label_playback_speed","Esituskiirus"),
        new LabelEntry("label_audio_tracks","Helirajad"),
        new LabelEntry("label_rotate_screen","Rotate Screen"),
        new LabelEntry("label_unknown_track_lang","Tundmatu"),
        new LabelEntry("label_videos","Videod"),
        new LabelEntry("label_server","Server"),
        new LabelEntry("label_links","Lingid"),
        new LabelEntry("label_about","Teave"),
        new LabelEntry("label_interface","Liides"),
        new LabelEntry("label_animations","Animatsioonid"),
        new LabelEntry("label_status","Olek"),
        new LabelEntry("label_language","Keel"),
        new LabelEntry("label_size","Suurus"),
        new LabelEntry("label_delay","Viivitus"),
        new LabelEntry("label_bold","Rasvane"),
        new LabelEntry("label_opacity","Läbipaistvus"),
        new LabelEntry("label_text_color","Teksti värv"),
        new LabelEntry("label_outline_color","Kontuurvärv"),
        new LabelEntry("label_background_color","Taustavärv"),
        new LabelEntry("label_background_blur","Taustahägusus"),
        new LabelEntry("label_seek_time_duration","Otsimise ajakestus"),
        new LabelEntry("label_auto_play","Automaatne järgmise osa esitus"),
        new LabelEntry("label_play_now","Esita nüüd"),
        new LabelEntry("label_mark_as_watched","Märgi vaadatuks"),
        new LabelEntry("label_mark_as_unwatched","Märgi vaatamata"),
        new LabelEntry("label_rating_like","Like"),
        new LabelEntry("label_rating_unlike","Unlike"),
        new LabelEntry("label_rating_love","Love"),
        new LabelEntry("label_rating_unlove","Unlove"),
        new LabelEntry("label_rewind_to_beginning","Kerige algusesse"),
        new LabelEntry("label_continue_watching","Jätka vaatamist"),
        new LabelEntry("label_all","Kõik"),
        new LabelEntry("label_seconds","sekundit"),
        new LabelEntry("label_minutes","minutes"),
        new LabelEntry("label_hour","hour"),
        new LabelEntry("label_hours","hours"),
        new LabelEntry("label_never","Never"),
        new LabelEntry("label_on","SEES"),
        new LabelEntry("label_off","VÄLJAS"),
        new LabelEntry("label_reload","Laadi uuesti"),
        new LabelEntry("label_edit_url","Muuda URL-i"),
        new LabelEntry("label_url","URL"),
        new LabelEntry("label_none","Pole"),
        new LabelEntry("label_embedded","Manustatud"),
        new LabelEntry("label_local","Local"),
        new LabelEntry("label_remote_switch_devices","Vaheta seadmeid"),
        new LabelEntry("label_remote_videos","Videod"),
        new LabelEntry("label_remote_adjust_timing","Kohanda ajastust"),
        new LabelEntry("label_remote_adjust_size","Kohanda suurust"),
        new LabelEntry("label_remote_could_not_be_loaded","Veebipult ei laaditud"),
        new LabelEntry("label_remote_retry","Proovi uuesti"),
        new LabelEntry("label_torrent_profile_default","Vaikimisi"),
        new LabelEntry("label_torrent_profile_soft","Aeglane"),
        new LabelEntry("label_torrent_profile_fast","Kiire"),
        new LabelEntry("label_torrent_profile_ultra_fast","Ülikiire"),
        new LabelEntry("label_mb_s","MB/s"),
        new LabelEntry("label_subtitles_live_sync","Subtitles Live Sync"),
        new LabelEntry("label_subtitles_live_sync_short","Live Sync"),
        new LabelEntry("label_subtitles_live_sync_subtitle","Choose the line you just heard to sync the subtitles delay:"),
        new LabelEntry("label_settings_subtitles_live_sync","Enable Subtitles Live Sync"),
        new LabelEntry("label_user_profiles_switch_profile","Switch Profile"),
        new LabelEntry("label_user_profiles_switch_profile_title","Who's watching?"),
        new LabelEntry("label_user_profiles_manage_profiles","Manage Profiles"),
        new LabelEntry("label_user_profiles_manage_profile_title","Manage profile"),
        new LabelEntry("label_user_profiles_add_profile","Add profile"),
        new LabelEntry("label_user_profiles_add_profile_title","Add New Profile"),
        new LabelEntry("label_user_profiles_enter_pin","Enter 4-digit PIN"),
        new LabelEntry("label_user_profiles_pin_error","Incorrect PIN"),
        new LabelEntry("label_user_profiles_pin_error_title","PIN Error"),
        new LabelEntry("label_user_profiles_pin_match_error","PINs do not match"),
        new LabelEntry("label_user_profiles_delete_profile_title","Deleting profile %s"),
        new LabelEntry("label_user_profiles_delete_profile_title_short","Deleting profile"),
        new LabelEntry("label_user_profiles_delete_confirmation","Are you sure you want to delete this profile?"),
        new LabelEntry("label_user_profiles_profile_name","Profile name"),
        new LabelEntry("label_user_profiles_select_avatar","Select profile avatar"),
        new LabelEntry("label_user_profiles_select_gravatar","Select a Gravatar"),
        new LabelEntry("label_user_profiles_gravatar_not_found","No Gravatar found for this email address"),
        new LabelEntry("label_user_profiles_name","Name"),
        new LabelEntry("label_user_profiles_avatar","Avatar"),
        new LabelEntry("label_user_profiles_clone_addons","Clone addons"),
        new LabelEntry("label_user_profiles_clone_addons_description","Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
        new LabelEntry("label_user_profiles_allow_manage_addons","Allow profile to manage addons"),
        new LabelEntry("label_user_profiles_set_pin","Set a PIN"),
        new LabelEntry("label_user_profiles_set_pin_description","Lock the profile with 4-digit code"),
        new LabelEntry("label_user_profiles_change_pin","Change the PIN"),
        new LabelEntry("label_user_profiles_change_pin_description","Choose new 4-digit code"),
        new LabelEntry("label_user_profiles_confirm_pin","Repeat PIN"),
        new LabelEntry("label_user_profiles_remove_pin","Remove PIN"),
        new LabelEntry("label_user_profiles_delete_profile_button","Delete profile"),
        new LabelEntry("label_user_profiles_admin","Admin"),
        new LabelEntry("label_user_profiles_label","Supporters"),
        new LabelEntry("label_user_profiles_save_profile_button","Save profile"),
        new LabelEntry("label_user_profiles_save_pin","Save PIN"),
        new LabelEntry("label_user_profiles_create_profile_button","Create profile"),
        new LabelEntry("label_user_profiles_not_you","Not you?"),
        new LabelEntry("label_user_profiles_customize_addons_catalogs","Customize addons &amp; catalogs"),
        new LabelEntry("label_user_profiles_addons","Profile addons"),
        new LabelEntry("label_user_profiles_addons_access_denied","This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
        new LabelEntry("label_manage_your_profiles","Manage your profiles"),
        new LabelEntry("label_content_settings","Content settings"),
        new LabelEntry("label_content_settings_description","Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
        new LabelEntry("label_organize_content","Organize content"),
        new LabelEntry("label_organize","Organize"),
        new LabelEntry("label_downloads","Downloads"),
        new LabelEntry("label_downloads_in_progress","In Progress"),
        new LabelEntry("label_no_downloads_in_progress","No downloads"),
        new LabelEntry("label_downloaded","Downloaded"),
        new LabelEntry("label_downloads_of","of"),
        new LabelEntry("label_download_per_second"," /s"),
        new LabelEntry("label_downloader_not_logged_in","You're not logged in"),
        new LabelEntry("label_not_logged_in_downloads_possibilities","Guest accounts can access download links"),
        new LabelEntry("label_not_logged_in_downloads","Downloads lists are available for supporters accounts"),
        new LabelEntry("label_downloader_not_available_on_web","Downloads are not available on Web"),
        new LabelEntry("label_downloader_not_available","Downloads are not available"),
        new LabelEntry("label_downloader_resume","Jätka"),
        new LabelEntry("label_downloader_pause","Pausi"),
        new LabelEntry("label_downloader_downloading","Downloading"),
        new LabelEntry("label_downloader_downloading_videos","Downloading %s videos"),
        new LabelEntry("label_downloader_download_started","Download started"),
        new LabelEntry("label_downloader_download_complete","Download complete"),
        new LabelEntry("label_downloader_download_failed","Download failed"),
        new LabelEntry("label_downloader_downloads_failed","%s downloads failed"),
        new LabelEntry("label_downloader_remove","Eemalda"),
        new LabelEntry("label_streaming_server_not_ready","Streaming server is not ready"),
        new LabelEntry("label_streaming_server_needed","Streaming server is needed"),
        new LabelEntry("label_welcome_supporters_title","Tere tulemast toetajad!"),
        new LabelEntry("label_welcome_supporters_body","Aitäh, et toetad Streamio't. Oled välja teeninud rikkama, rohkem personaalse viisi kuidas vaadata — hakkame seadistama!"),
        new LabelEntry("label_welcome_appearance_title","Tee omanäoliseks"),
        new LabelEntry("label_welcome_appearance_body","Vali vaade mis sobib sinu sirvimisega. Seda saad muuta seadetest."),
        new LabelEntry("label_welcome_profiles_title","Profiilid kõigi jaoks"),
        new LabelEntry("label_welcome_profiles_body","Loo erinevad profiilid kõigi jaoks, kes kasutavad Streamio't. Iga profiil hoiab oma laienduste, sisuseadete, striimiseadistuste ja vanemliku kontrolli pin koodi seadistust."),
        new LabelEntry("label_welcome_organize_title","Organiseeri oma kataloogid"),
        new LabelEntry("label_welcome_organize_body","Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Hoia read mis sind huvitavad tipus."),
        new LabelEntry("label_welcome_cinemeta_title","Tee Cinemeta endanäoliseks"),
        new LabelEntry("label_welcome_cinemeta_body","Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Saad ka seadistada oma Cinemeta laiendust, et see sobituks sinu regiooni ja maitse järgi."),
        new LabelEntry("label_welcome_intro_outro_title","Jäta sisse- ja väljajuhatused välja"),
        new LabelEntry("label_welcome_intro_outro_body","Hüppa tagasi loosse. Näitame sulle vahelejätmisnuppu sissejuhatuses ja lõpus — ei ole vaja kakelda ajaga."),
        new LabelEntry("label_welcome_downloads_title","Vaata oflainis"),
        new LabelEntry("label_welcome_downloads_body","Salvesta sisu, et hiljem offlainis vaadata. Saadaval Streamio arvutirakenduses."),
        new LabelEntry("label_welcome_streams_title","Filtreeri oma striimid"),
        new LabelEntry("label_welcome_streams_body","Salvesta eelseadistatud reegleid, et peita, sorteerida ja esile tõsta striime. Leia õige kiiremini, iga kord."),
        new LabelEntry("label_welcome_all_set_title","Kõik valmis"),
        new LabelEntry("label_welcome_all_set_body","Naudi oma toetajahüve. Kui soovid rohkem, leia rohkem seadetest."),
        new LabelEntry("label_welcome_continue","Jätka"),
        new LabelEntry("label_welcome_back","Tagasi"),
        new LabelEntry("label_welcome_get_started","Alusta"),
        new LabelEntry("label_player_subtitles_languages_short","Languages"),
        new LabelEntry("label_player_subtitles_variants_short","Variants"),
        new LabelEntry("label_player_subtitles_styling_short","Styling"),
        new LabelEntry("label_live_tv_watch_live","Watch live"),
        new LabelEntry("label_live_tv_view_channel","View channel"),
        new LabelEntry("label_live_tv_on_now","On now"),
        new LabelEntry("label_live_tv_schedule","Programme guide"),
        new LabelEntry("label_live_tv_no_program","No programme information right now"),
        new LabelEntry("label_live_tv_no_schedule","Programme information is unavailable for this channel."),
        new LabelEntry("label_live_tv_no_programs_date","No programmes are listed for this day."),
        new LabelEntry("label_live_tv_today","Today"),
        new LabelEntry("label_live_tv_playback_options","Playback options"),
        new LabelEntry("label_live_tv_up_next","Up next"),
        new LabelEntry("label_live_tv_zoom_in","Zoom in"),
        new LabelEntry("label_live_tv_zoom_out","Zoom out"),
        new LabelEntry("label_live_tv_zoom_auto","Auto"),
        new LabelEntry("label_player_go_live","Go live"),
        new LabelEntry("label_live_tv_agenda","Agenda"),
        new LabelEntry("label_live_tv_timeline","Timeline"),
        new LabelEntry("label_live_tv_now","Now"),
        new LabelEntry("label_live_tv_fit_selected","Fit selected"),
        new LabelEntry("label_live_tv_previous_program","Previous programme"),
        new LabelEntry("label_live_tv_next_program","Next programme"),
        new LabelEntry("label_live_tv_no_channels","No channels were found"),
        new LabelEntry("label_clear","Clear"),
        new LabelEntry("label_loading","Loading…"),
        new LabelEntry("label_delete","Delete"),
        new LabelEntry("label_player_playback_position","Playback position"),
        new LabelEntry("label_player_playback_position_value","%%1$@ of %%2$@"),
        new LabelEntry("label_password_show","Show password"),
        new LabelEntry("label_password_hide","Hide password"),
        new LabelEntry("label_settings_group_streaming_storage","Streaming & Storage"),
        new LabelEntry("label_settings_group_privacy_about","Privacy & About"),
        new LabelEntry("label_settings_enabled","Enabled"),
        new LabelEntry("label_discover_catalog_load_error","The catalog could not be loaded."),
        new LabelEntry("label_discover_no_catalogs","No catalogs are available for Discover."),
        new LabelEntry("label_discover_no_filter_results","No items match the selected filters."),
        new LabelEntry("label_discover_load_more_error","Could not load more results."),
        new LabelEntry("label_discover_reload_catalog","Reload catalog"),
        new LabelEntry("label_discover_reload_from_first_page","Reloading starts again from the first page."));

    @Override
    public String getAll() { return "Kõik"; }

    /**
     * Matches the label_search_categories entry character for character. It is a comma-separated
     * hint with "ja" ("and") before the last item, and none of the search_explanation entries hold
     * this wording.
     */
    @Override
    public String getSearchCategoriesHint() { return "Filmid, Seriaalid, YouTube ja TV"; }

    /**
     * Same text as the label_guest_login map entry. The two longer guest_login_notice entries are
     * separate warning texts and do not reuse this literal.
     */
    @Override
    public String getGuestLoginLabel() { return "Sisselogimine külalisena"; }

    /**
     * Two map keys hold this exact word, label_settings_server_torrent_profile and
     * label_torrent_profile. The torrent_profile_* option entries (default, soft, fast,
     * ultra_fast) are the values shown under this heading in the map.
     */
    @Override
    public String getTorrentProfile() { return "Torrentiprofiil"; }

    /**
     * Equal to label_settings_filter_streams. getFilter returns the shorter label_settings_filter
     * text; neither reads the other, so the two can drift apart if only one is edited.
     */
    @Override
    public String getFilterStreams() { return "Filter streams"; }

    /**
     * Same text as label_user_profiles_switch_profile. The screen-title variant under
     * label_user_profiles_switch_profile_title is what getWhosWatching returns, so the button and
     * the title are two separate strings.
     */
    @Override
    public String getSwitchProfile() { return "Switch Profile"; }

    /**
     * Matches the label_status entry. It is a single noun with no trailing colon, unlike several
     * status-like map entries such as label_stream_speed, which end in ":".
     */
    @Override
    public String getStatus() { return "Olek"; }

    /**
     * Identical to label_player_external_message. It is one complete sentence ending in a period,
     * so it is shown as a standalone message and not joined to other text.
     */
    @Override
    public String getExternalPlayerServerMessage() { return "Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima."; }

    /**
     * The same word is stored under label_show and label_ctx_show. label_show_movie and
     * label_show_more extend it, but they are separate literals and are not built from this
     * getter.
     */
    @Override
    public String getShow() { return "Näita"; }

    /**
     * Same sentence as label_generic_error_message, ending in an exclamation mark. getError
     * returns the single word stored under label_error, which is a shorter and separate text.
     */
    @Override
    public String getGenericErrorMessage() { return "Midagi läks valesti!"; }

    /**
     * Two map entries hold this word: label_settings_server_status_online and
     * label_mobile_server_online. The offline counterpart, label_mobile_server_offline, has no
     * getter here, so it can only be read through getLabels.
     */
    @Override
    public String getOnline() { return "Võrgus"; }

    /**
     * Equal to label_passwords_nomatch. getPassword and getInvalidPassword return related but
     * separate texts; editing one leaves the others unchanged.
     */
    @Override
    public String getPasswordsNoMatch() { return "Paroolid ei ühti"; }

    /**
     * Matches label_email. The validation message for a bad address is a separate literal returned
     * by getInvalidEmail.
     */
    @Override
    public String getEmail() { return "E-post"; }

    /**
     * Equal to the logout settings entry without the _2 suffix. The _2 entry ends in a shorter
     * service name, so the two map values differ and only the first one has a getter here.
     */
    @Override
    public String getTraktLogout() { return "Logi välja Trakt.tv-st"; }

    /**
     * Same text as label_settings_show_title_under_catalog_items. It is a setting caption that
     * names the option and is not phrased as a question or a command.
     */
    @Override
    public String getShowTitleUnderCatalogItems() { return "Show title under catalog items"; }

    /**
     * Matches the server-version entry in the tv_settings group of keys, not
     * label_settings_server_version, which holds different text. A caller that needs the other
     * wording must read it through getLabels.
     */
    @Override
    public String getServerVersion() { return "Serveri versioon"; }

    /**
     * The same word is stored under label_videos and label_remote_videos. label_new_videos and
     * label_new_video use different word forms and are not built from this text.
     */
    @Override
    public String getVideos() { return "Videod"; }

    /**
     * Same question text as label_forgot_password, including the trailing question mark.
     * getResetPassword returns the wording of the reset action, which is separate.
     */
    @Override
    public String getForgotPassword() { return "Unustasid parooli?"; }

    /**
     * Equal to label_settings_audio_passthrough. label_mobile_passthrough holds a longer,
     * different wording of the same setting, so the two screens can show different captions.
     */
    @Override
    public String getAudioPassthrough() { return "Audio passthrough"; }

    /**
     * Matches label_library_details. No other map key holds this word, so this getter and that one
     * entry are the only two places to edit.
     */
    @Override
    public String getDetails() { return "Üksikasjad"; }

    /**
     * Stored under both label_service_install and label_addon_install. getInstallAddon returns the
     * longer two-word form from label_install_addon, which is a separate literal.
     */
    @Override
    public String getInstall() { return "Paigalda"; }

    /**
     * Same sentence as label_err_no_meta. The related err_no_meta_selected and err_no_meta_found
     * entries hold other messages and have no getters here.
     */
    @Override
    public String getNoMetaInfo() { return "Selle kohta pole teavet leitud"; }

    /**
     * The same word is stored under label_settings_label, label_settings and the tv_nav_settings
     * entry. The plural settings section headers (label_settings_nav_*) are different texts.
     */
    @Override
    public String getSettings() { return "Seaded"; }

    /**
     * Equal to label_ctx_unmark_rest. Its counterpart getMarkRestWatched returns the text stored
     * under label_ctx_mark_rest; the two differ by one word.
     */
    @Override
    public String getMarkRestUnwatched() { return "Märgi ülejäänud mittevaadatuks"; }

    /**
     * Matches label_hours. getHour returns the singular form from label_hour; choosing between the
     * two is left to the caller, because neither getter takes a count.
     */
    @Override
    public String getHours() { return "hours"; }

    /**
     * Two map keys hold this word: label_error and label_settings_server_status_error.
     * getGenericErrorMessage returns a full sentence instead of the bare word.
     */
    @Override
    public String getError() { return "Viga"; }

    /**
     * Same word as label_library. The tv_nav_library entry holds a different Estonian noun, so the
     * library tab can be labelled differently depending on which source a caller reads.
     */
    @Override
    public String getLibrary() { return "Teek"; }

    /**
     * Equal to label_open_in_browser. No parameter is involved; the text stands alone as a button
     * or menu caption.
     */
    @Override
    public String getOpenInBrowser() { return "Ava veebilehitsejas"; }

    /**
     * Matches label_paste_addon_url. The addon-collection prompt under label_addon_repo_add is a
     * different text with no getter here.
     */
    @Override
    public String getPasteAddonUrl() { return "Kleebi laienduse URL"; }

    /**
     * Same text as label_library_clear_progress. It is shown as an action verb phrase, while
     * getRewindToBeginning-style wording exists only in the map under label_rewind_to_beginning.
     */
    @Override
    public String getClearProgress() { return "Kustuta progress"; }

    /**
     * The same word is stored under label_cast and label_links_cast. getSearchPersonsHint contains
     * this word as part of a longer list, but as a separate literal.
     */
    @Override
    public String getCast() { return "Näitlejad"; }

    /**
     * Equal to label_must_accept_terms. The privacy-policy variant returned by
     * getMustAcceptPrivacyPolicy is a separate message, so the two acceptance errors are edited
     * independently.
     */
    @Override
    public String getMustAcceptTerms() { return "Pead nõustuma tingimustega"; }

    /**
     * Both the singular label_type_other and the plural label_type_other_pl hold this same word,
     * so unlike the other type labels there is no plural form to choose between.
     */
    @Override
    public String getOther() { return "Muu"; }

    /**
     * Stored under label_library_remove and label_downloader_remove. label_ctx_remove holds a
     * longer phrase, which is what getRemoveFromLibrary returns instead.
     */
    @Override
    public String getRemove() { return "Eemalda"; }

    /**
     * Matches label_addon_uninstall. The "all profiles" variant under
     * label_addon_uninstall_all_profiles has no getter and can only be reached through getLabels.
     */
    @Override
    public String getUninstall() { return "Desinstalleeri"; }

    /**
     * Same question as label_have_acc. Its opposite, label_dont_have_acc, has no getter in this
     * class.
     */
    @Override
    public String getHaveAccount() { return "Juba on konto?"; }

    /**
     * Two map keys hold this phrase, label_log_in and label_login_label, and getLoginButton
     * returns the same literal. That makes at least four places to edit when changing the login
     * wording.
     */
    @Override
    public String getLogIn() { return "Logi sisse"; }

    /**
     * Matches label_interface, which is capitalized. label_settings_language_interface holds the
     * same word in lower case, so a case-only change must be made in each place separately.
     */
    @Override
    public String getInterface() { return "Liides"; }

    /**
     * Same word as label_language and label_setting_language. The preferred-language getters
     * return longer phrases built around it, but as independent literals.
     */
    @Override
    public String getLanguage() { return "Keel"; }

    /**
     * Equal to label_settings_profile_lock_on_restart. That key sits next to
     * label_settings_profile_lock_timeout, whose text getAskPinAgain returns.
     */
    @Override
    public String getOnRestart() { return "On restart"; }

    /**
     * Matches label_mark_as_unwatched. label_ctx_mark_unwatched and label_ctx_mark_non_watched
     * hold another wording, so menus fed from those keys read differently from this getter.
     */
    @Override
    public String getMarkUnwatched() { return "Märgi vaatamata"; }

    /**
     * Same text as label_mobile_crash_reporting. No other key in the map holds this wording.
     */
    @Override
    public String getCrashReporting() { return "Vigadest teavitamine"; }

    /**
     * Equal to label_user_profiles_name. It labels the profile-name field;
     * label_user_profiles_profile_name holds a longer caption for the same field.
     */
    @Override
    public String getName() { return "Name"; }

    /**
     * Matches label_settings_filter. label_filter holds a lowercase verb, and label_filters the
     * plural noun, so three different filter texts exist in the map.
     */
    @Override
    public String getFilter() { return "Filter"; }

    /**
     * Same text as label_user_profiles_allow_manage_addons. The access-denied message under
     * label_user_profiles_addons_access_denied quotes this exact phrase inside escaped quotes, so
     * renaming it here without also editing that entry makes the message refer to a setting name
     * that no longer appears.
     */
    @Override
    public String getAllowProfileManageAddons() { return "Allow profile to manage addons"; }

    /**
     * Equal to label_addon_library_activity_description. The combined warning under
     * label_addon_watch_activity_warning repeats the same idea in its own literal, so the three
     * texts must be kept consistent by hand.
     */
    @Override
    public String getAddRemoveMarkActivityDescription() { return "What you add, remove and mark as watched"; }

    /**
     * Matches label_outline_color. label_settings_subtitles_color_outline holds a longer
     * subtitle-specific caption for a similar setting.
     */
    @Override
    public String getOutlineColor() { return "Kontuurvärv"; }

    /**
     * Same text as label_addon_library_activity. getAddRemoveMarkActivityDescription returns the
     * matching detail line, which is displayed as a separate string.
     */
    @Override
    public String getLibraryActivityNotice() { return "This addon receives your library activity"; }

    /**
     * Matches label_no_stream (singular key name). The two no_streams_from_addon(s) entries are
     * longer explanations with no getter here.
     */
    @Override
    public String getNoStreams() { return "Vooge ei leitud"; }

    /**
     * Stored under both label_privacy_policy and label_mobile_privacy_policy.
     * getMustAcceptPrivacyPolicy contains the phrase in another wording and is not built from this
     * text.
     */
    @Override
    public String getPrivacyPolicy() { return "Privaatsuspoliitika"; }

    /**
     * Equal to label_search_no_results. Search failures use the separate label_search_failed
     * entry, which has no getter.
     */
    @Override
    public String getNoResults() { return "Tulemusi ei leitud"; }

    /**
     * This word is stored under label_theme_default, label_torrent_profile_default, the
     * tv_settings_profile_default entry and the tv_discover_genre_default entry. getDefaultSetting
     * returns the same literal, so there are at least six copies.
     */
    @Override
    public String getDefault() { return "Vaikimisi"; }

    /**
     * Matches label_user_profiles_remove_pin. It pairs with getSetPin and the map-only change_pin
     * entry as the three PIN actions.
     */
    @Override
    public String getRemovePin() { return "Remove PIN"; }

    /**
     * Same text as the tv_library_sort_name entry. label_sort_name holds a short alphabetical
     * range instead, so the TV and non-TV sort menus label this order differently.
     */
    @Override
    public String getSortByName() { return "Nime järgi"; }

    /**
     * Equal to label_added_to_lib. It is the confirmation shown after getAddToLibrary's action,
     * with getRemovedFromLibrary as the opposite.
     */
    @Override
    public String getAddedToLibrary() { return "Lisatud teeki"; }

    /**
     * Matches label_user_profiles_set_pin. The description under
     * label_user_profiles_set_pin_description states the digit count, which getEnterPin also uses.
     */
    @Override
    public String getSetPin() { return "Set a PIN"; }

    /**
     * Returns the same literal as getDefault. The two getters exist separately in the interface,
     * so one can be changed without affecting the other.
     */
    @Override
    public String getDefaultSetting() { return "Vaikimisi"; }

    /**
     * Equal to the tv_library_sort_watched entry. label_sort_watched holds a shorter lowercase
     * form used by the non-TV sort list.
     */
    @Override
    public String getSortWatched() { return "Vaadatud järgi"; }

    /**
     * Matches the tv_player_video_scaling entry. label_video_scale holds a different caption
     * ending in a colon for the same idea.
     */
    @Override
    public String getVideoScaling() { return "Video skaleerimine"; }

    /**
     * Same word as label_account, capitalized. label_settings_account holds it in lower case, so
     * the two differ only by the first letter.
     */
    @Override
    public String getAccount() { return "Konto"; }

    /**
     * Equal to label_none. label_no_options and label_no_settings are full phrases and are not
     * built from this word.
     */
    @Override
    public String getNone() { return "Pole"; }

    /**
     * Matches label_user_profiles_admin. No other entry in the map uses this text.
     */
    @Override
    public String getAdmin() { return "Admin"; }

    /**
     * Same word as label_category. label_all_categories and label_pick_categories_err use other
     * forms of the word in separate literals.
     */
    @Override
    public String getCategory() { return "Kategooria"; }

    /**
     * Stored under label_addons and the tv_nav_addons entry. label_addon holds a lowercase
     * singular, and getAddon returns the capitalized singular.
     */
    @Override
    public String getAddons() { return "Laiendused"; }

    /**
     * Equal to label_settings_blur_unwatched_image. No other key holds this setting caption.
     */
    @Override
    public String getBlurUnwatchedImage() { return "Blur unwatched episodes image"; }

    /**
     * Matches label_library_not_logged_in. label_calendar_not_logged_in uses the same sentence
     * pattern for the calendar but is a separate literal.
     */
    @Override
    public String getLibraryLoginRequired() { return "Teek on saadaval ainult sisselogitud kasutajatele"; }

    /**
     * This word is stored under label_button_continue, label_library_resume, label_continue,
     * label_downloader_resume and label_welcome_continue. getResume returns the same literal, so
     * "continue" and "resume" cannot diverge unless the two getters are edited apart.
     */
    @Override
    public String getContinue() { return "Jätka"; }

    /**
     * Same text as label_rotate_screen. It is the only map entry with this wording.
     */
    @Override
    public String getRotateScreen() { return "Rotate Screen"; }

    /**
     * Equal to label_addon_installed. The confirmation sentence under label_addon_installed_msg is
     * longer and has no getter here.
     */
    @Override
    public String getInstalled() { return "Paigaldatud"; }

    /**
     * Stored under label_remove_from_lib and label_ctx_remove. getRemove returns only the verb,
     * without the library part.
     */
    @Override
    public String getRemoveFromLibrary() { return "Eemalda teegist"; }

    /**
     * Same phrase as label_continue_watching and the tv_resume_watching entry.
     * label_settings_cw_style names the same row as a layout setting with different text.
     */
    @Override
    public String getContinueWatching() { return "Jätka vaatamist"; }

    /**
     * Matches label_settings_nav_player. The TV settings use another word for the player (for
     * example in getDefaultPlayer), so the settings tab and the TV settings read differently.
     */
    @Override
    public String getPlayer() { return "Pleier"; }

    /**
     * Stored under label_button_cancel, label_library_folder_cancel and
     * label_mobile_speedpicker_cancel. label_settings_stream_presets_cancel holds different text,
     * so the presets dialog does not use this word.
     */
    @Override
    public String getCancel() { return "Tühista"; }

    /**
     * Equal to label_user_profiles_gravatar_not_found. It pairs with getSelectGravatar, whose
     * action may lead to this message.
     */
    @Override
    public String getNoGravatarFound() { return "No Gravatar found for this email address"; }

    /**
     * Matches label_user_profiles_delete_confirmation, a full question. getDeletingProfile and the
     * %s title entry provide the heading for the same dialog.
     */
    @Override
    public String getConfirmDeleteProfile() { return "Are you sure you want to delete this profile?"; }

    /**
     * Same word as label_theme. The plural label_themes and the theme_* option entries are
     * separate texts.
     */
    @Override
    public String getTheme() { return "Teema"; }

    /**
     * Stored under label_default_language and the tv_settings_preferred_language entry.
     * getPreferredLanguageText returns the same literal, so three sources hold this phrase.
     */
    @Override
    public String getPreferredLanguage() { return "Eelistatud keel"; }

    /**
     * Matches label_select and label_gamepad_action_select. The select_type, select_sort and
     * similar entries are longer prompts that do not reuse this word.
     */
    @Override
    public String getSelect() { return "Select"; }

    /**
     * Stored under label_size and label_subspicker_size. getSizeLabel returns the same literal, so
     * either getter can be used for the same caption.
     */
    @Override
    public String getSize() { return "Suurus"; }

    /**
     * Equal to the tv_nav_search entry. label_search holds a lowercase verb form, and getSearch
     * does not return that one.
     */
    @Override
    public String getSearch() { return "Otsing"; }

    /**
     * Matches label_search_protocols. label_search_paste_links describes pasting such links and is
     * a separate entry.
     */
    @Override
    public String getHttpMagnetLinks() { return "HTTP ja Magnet Lingid"; }

    /**
     * Same text as the tv_library_sort_name_reverse entry. The descending marker is part of the
     * phrase, unlike label_sort_namereverse, which holds a reversed letter range.
     */
    @Override
    public String getSortNameReverse() { return "Nime järgi kahanevalt"; }

    /**
     * Equal to the tv_library_sort_not_watched entry. label_sort_notwatched holds a shorter
     * lowercase wording for the non-TV list.
     */
    @Override
    public String getSortNotWatched() { return "Mitte vaadatud järgi"; }

    /**
     * Matches label_settings_server_cache_size. The storage_* cache entries describe the cache
     * categories and are separate texts.
     */
    @Override
    public String getCacheSize() { return "Vahemälu suurus"; }

    /**
     * Stored under label_about and label_settings_about. The longer about entry for the product
     * itself has no getter here.
     */
    @Override
    public String getAbout() { return "Teave"; }

    /**
     * Same text as label_play_now. getWatchNow-style wording lives only in the map under
     * label_watch_now and label_player_next_video_button_watch.
     */
    @Override
    public String getPlayNow() { return "Esita nüüd"; }

    /**
     * Equal to label_settings_cinemeta_config. The welcome-screen entries about the same catalog
     * configuration are separate literals.
     */
    @Override
    public String getCinemetaConfiguration() { return "Cinemeta configuration"; }

    /**
     * Matches the third-party sign-in button entry that directly follows label_email in the map.
     * The waiting message shown during that sign-in is a separate entry.
     */
    @Override
    public String getContinueWithFacebook() { return "Jätka Facebookiga"; }

    /**
     * Same word as label_writer. getSearchPersonsHint uses a different noun for writers, so the
     * two texts are not interchangeable.
     */
    @Override
    public String getWriter() { return "Stsenarist"; }

    /**
     * Equal to label_search_persons. label_search_explanation_people phrases the same idea as a
     * command and is a separate literal.
     */
    @Override
    public String getSearchPersonsHint() { return "Näitlejad, Režissöörid ja Kirjanikud"; }

    /**
     * Matches label_settings_stream_presets_empty. It is shown in the presets list under the
     * heading held by label_settings_stream_presets.
     */
    @Override
    public String getNoPresets() { return "No Presets"; }

    /**
     * Same word as label_minutes. Unlike label_continue_watching_time_left, it has no %s slot, so
     * the number is placed beside it by the caller.
     */
    @Override
    public String getMinutes() { return "minutes"; }

    /**
     * Equal to label_organize. getOrganizeContent returns the two-word form stored under
     * label_organize_content.
     */
    @Override
    public String getOrganize() { return "Organize"; }

    /**
     * Returns the same literal as getSize; both match label_size and label_subspicker_size in the
     * map.
     */
    @Override
    public String getSizeLabel() { return "Suurus"; }

    /**
     * Matches the tv_settings_server_url entry, with no trailing colon. label_settings_server_url
     * holds the same words followed by ":", so the two are not interchangeable where punctuation
     * matters.
     */
    @Override
    public String getStreamingServerUrl() { return "Voogesituse serveri URL"; }

    /**
     * Same text as label_search_anything, ending in three periods. It is a prompt and is not the
     * placeholder stored under label_search_placeholder.
     */
    @Override
    public String getSearchAnythingPrompt() { return "Võite otsida kõike..."; }

    /**
     * Equal to label_ctx_dismiss_notif. label_ctx_dismiss_all holds the "dismiss all" wording,
     * which has no getter here.
     */
    @Override
    public String getDismissNotifications() { return "Eemalda teavitused"; }

    /**
     * Matches label_addon_add. The longer "add addon" caption returned elsewhere is stored under
     * label_add_addon and is a separate literal.
     */
    @Override
    public String getAdd() { return "Lisa"; }

    /**
     * Same text as label_addon_official. label_addons_official holds a longer phrase that names
     * the product, and it has no getter.
     */
    @Override
    public String getOfficialAddons() { return "Ametlikud laiendused"; }

    /**
     * Equal to label_user_profiles_delete_profile_title_short. The long-title entry carries a %s
     * for the profile name; this short form has no slot, so it can be shown without formatting.
     */
    @Override
    public String getDeletingProfile() { return "Deleting profile"; }

    /**
     * Matches label_addon_player_activity. getPlayPauseStopDescription returns the detail line
     * that goes with it.
     */
    @Override
    public String getPlaybackActivityNotice() { return "This addon receives your playback activity"; }

    /**
     * Same text as label_mobile_delete_account_button. getRequestAccountDeletion returns the
     * settings wording, which is a separate string.
     */
    @Override
    public String getDeleteAccount() { return "Kustuta konto"; }

    /**
     * Equal to label_manage_your_profiles. getManageProfiles returns the shorter two-word form
     * from label_user_profiles_manage_profiles.
     */
    @Override
    public String getManageYourProfiles() { return "Manage your profiles"; }

    /**
     * Matches label_season_number and the tv_details_season_number entry. The single %s slot must
     * be filled before display: String.format with this text and 2 yields "Hooaeg 2". Passing no
     * argument throws MissingFormatArgumentException.
     */
    @Override
    public String getSeasonNumber() { return "Hooaeg %s"; }

    /**
     * Same word as label_director. The plural label_links_directors is a separate literal.
     */
    @Override
    public String getDirector() { return "Lavastaja"; }

    /**
     * Equal to the tv_settings_default_player entry. getExternalPlayer returns the matching
     * external-player caption from the same group.
     */
    @Override
    public String getDefaultPlayer() { return "Vaikimisi mängija"; }

    /**
     * Matches the tv_settings version entry for the app. label_settings_app_version holds a
     * different caption for similar information.
     */
    @Override
    public String getStremioVersion() { return "Stremio versioon"; }

    /**
     * Stored under the tv_settings_profile_ultra_fast entry and label_torrent_profile_ultra_fast.
     * It is one of the torrent profile options, alongside getFast and getSlow.
     */
    @Override
    public String getUltraFast() { return "Ülikiire"; }

    /**
     * Same text as label_no_downloads_in_progress. getInProgress returns the heading above which
     * this empty-state text is shown.
     */
    @Override
    public String getNoDownloads() { return "No downloads"; }

    /**
     * Equal to label_addon_watch_activity_trust. It is the consent line that pairs with the longer
     * warning under label_addon_watch_activity_warning.
     */
    @Override
    public String getTrustAddonWatchActivity() { return "I trust this addon with my watch activity"; }

    /**
     * Matches the tv_library_sort_times_watched entry. label_sort_timeswatched holds a different,
     * shorter lowercase wording.
     */
    @Override
    public String getSortTimesWatched() { return "Vaatamiskordade järgi"; }

    /**
     * Stored under label_player_play, label_library_play and label_ctx_play; label_button_submit
     * also holds this word. Changing the play wording means editing those entries as well.
     */
    @Override
    public String getPlay() { return "Esita"; }

    /**
     * Matches label_mobile_addon and label_addon_addon, capitalized. label_addon holds the same
     * word in lower case and is not returned by any getter here.
     */
    @Override
    public String getAddon() { return "Laiendus"; }

    /**
     * Same text as label_subspicker_vertical_offset. label_player_subtitles_vertical_position uses
     * different wording for a similar control.
     */
    @Override
    public String getVerticalOffset() { return "Vertikaalne nihe"; }

    /**
     * Equal to label_sign_up. label_sign_up_email and label_click_to_sign_up extend the idea in
     * separate literals.
     */
    @Override
    public String getSignUp() { return "Registreeru"; }

    /**
     * Returns the static labels field itself, so every call yields the same object, and it is also
     * reachable directly through the public field. Whether callers can modify that object depends
     * on what MapFactory.mapOf returns, which this class does not control.
     */
    @Override
    public Map getLabels() { return labels; }

    /**
     * Matches label_text_color. The subtitle-specific color caption under
     * label_settings_subtitles_color is a separate entry.
     */
    @Override
    public String getTextColor() { return "Teksti värv"; }

    /**
     * Returns the same literal as getLogIn, matching label_log_in and label_login_label. Both
     * getters must be edited together to keep the button and the heading in step.
     */
    @Override
    public String getLoginButton() { return "Logi sisse"; }

    /**
     * Same word as label_addon_configure. label_mobile_configure_addon_label and
     * label_mobile_configure_addon hold longer forms.
     */
    @Override
    public String getConfigure() { return "Seadista"; }

    /**
     * Matches label_hour. getHours returns the plural from label_hours; no getter here picks one
     * from a count.
     */
    @Override
    public String getHour() { return "hour"; }

    /**
     * Equal to label_button_see_all. label_button_view_all holds a lowercase variant with
     * different wording.
     */
    @Override
    public String getSeeAll() { return "Vaata kõiki"; }

    /**
     * Same word as label_genre. label_genre_all and label_links_genres use other forms of the word
     * as separate literals.
     */
    @Override
    public String getGenre() { return "Žanr"; }

    /**
     * Matches label_reset_password. label_password_reset holds a different caption and has no
     * getter here.
     */
    @Override
    public String getResetPassword() { return "Taasta parool"; }

    /**
     * Stored under label_subtitles and label_settings_section_subtitles.
     * label_subspicker_subtitles holds a longer action phrase instead.
     */
    @Override
    public String getSubtitles() { return "Subtiitrid"; }

    /**
     * Equal to the tv_settings_external_player entry. getOpenInExternalPlayer uses a different
     * noun for the player, so the two texts do not share wording.
     */
    @Override
    public String getExternalPlayer() { return "Väline mängija"; }

    /**
     * Matches label_anonymous_user. No other map entry holds this text.
     */
    @Override
    public String getAnonymousUser() { return "Anonüümne kasutaja"; }

    /**
     * Same text as label_addon_community. It is one of the addon list headings, alongside
     * getOfficialAddons.
     */
    @Override
    public String getCommunityAddons() { return "Kogukonna laiendused"; }

    /**
     * Equal to label_addon_player_activity_description. It explains the notice returned by
     * getPlaybackActivityNotice and is shown as a separate line.
     */
    @Override
    public String getPlayPauseStopDescription() { return "What you play, pause and stop"; }

    /**
     * Matches label_website_slogan_all. getFreedomToStream returns the other slogan entry.
     */
    @Override
    public String getWebsiteSloganAll() { return "Kõik video-sisu, mida naudid, ühes kohas"; }

    /**
     * Same text as the tracking setting entry in the settings group. It is a two-word caption with
     * no punctuation.
     */
    @Override
    public String getTraktTracking() { return "Trakt jälgimine"; }

    /**
     * Equal to label_restart_required_message. It is the body that goes with the
     * getRestartRequired heading.
     */
    @Override
    public String getRestartRequiredMessage() { return "Stremio needs to restart for this setting to take effect."; }

    /**
     * Matches label_install_addon. getInstall returns only the verb, so short buttons and full
     * captions come from different getters.
     */
    @Override
    public String getInstallAddon() { return "Paigalda laiendus"; }

    /**
     * Same sentence as label_invalid_password. getInvalidEmail returns the parallel message for
     * the email field.
     */
    @Override
    public String getInvalidPassword() { return "Sisesta palun kehtiv parool"; }

    /**
     * Equal to label_password. label_password_confirm holds the confirm-field caption, which has
     * no getter here.
     */
    @Override
    public String getPassword() { return "Parool"; }

    /**
     * Matches label_removed_from_lib. It is the confirmation that goes with getRemoveFromLibrary's
     * action.
     */
    @Override
    public String getRemovedFromLibrary() { return "Eemaldatud teegist"; }

    /**
     * Same word as label_never. It sits beside the hour and minute words, which have their own
     * getters here.
     */
    @Override
    public String getNever() { return "Never"; }

    /**
     * Equal to label_user_profiles_avatar. label_user_profiles_select_avatar holds the longer
     * prompt.
     */
    @Override
    public String getAvatar() { return "Avatar"; }

    /**
     * Matches the tv_settings_no_caching entry. It is one of the cache options, with getCacheSize
     * returning the setting heading.
     */
    @Override
    public String getNoCache() { return "Pole vahemälu"; }

    /**
     * Same text as label_player_skip_outro. getSkipIntro returns the parallel entry for the start
     * of an episode.
     */
    @Override
    public String getSkipOutro() { return "Jäta Outro Vahele"; }

    /**
     * Stored under label_delay and label_subspicker_delay. label_subtitles_delay holds a longer
     * caption ending in a colon.
     */
    @Override
    public String getDelay() { return "Viivitus"; }

    /**
     * Stored under label_log_out and label_logout. getSignOut returns the same literal, so four
     * places hold the logout wording.
     */
    @Override
    public String getLogOut() { return "Logi välja"; }

    /**
     * Equal to label_add_to_lib. getAddedToLibrary and getRemoveFromLibrary return the related
     * confirmation and opposite action.
     */
    @Override
    public String getAddToLibrary() { return "Lisa teeki"; }

    /**
     * Matches the tv_library_sort_last_watched entry. label_sort_lastwatched holds a shorter
     * lowercase form for the non-TV list.
     */
    @Override
    public String getSortLastWatched() { return "Viimati vaadatud järgi"; }

    /**
     * Same word as label_in_theater. label_still_in_theater holds the longer sentence, which has
     * no getter here.
     */
    @Override
    public String getInCinemas() { return "Kinodes"; }

    /**
     * Equal to label_settings_profile_lock_timeout. Its neighbouring entry
     * label_settings_profile_lock_on_restart is what getOnRestart returns.
     */
    @Override
    public String getAskPinAgain() { return "Ask for PIN again after"; }

    /**
     * Matches label_downloads. getDownloaded and getInProgress return the two download section
     * headings.
     */
    @Override
    public String getDownloads() { return "Downloads"; }

    /**
     * Stored under label_authenticate and the settings authenticate entry that precedes
     * label_settings_discord. label_authenticating holds the in-progress form.
     */
    @Override
    public String getAuthenticate() { return "Autendi"; }

    /**
     * Same word as label_discover and the tv_nav_discover entry. label_discover_featured and the
     * other discover_* entries are separate texts.
     */
    @Override
    public String getDiscover() { return "Avasta"; }

    /**
     * Equal to label_type. label_select_type holds the prompt form of the same idea.
     */
    @Override
    public String getType() { return "Tüüp"; }

    /**
     * Returns the same literal as getAll, which also matches four map entries, so it can be used
     * interchangeably.
     */
    @Override
    public String getAllItems() { return "Kõik"; }

    /**
     * Matches label_audio_tracks. label_settings_default_audio_track uses the singular form in a
     * separate literal.
     */
    @Override
    public String getAudioTracks() { return "Helirajad"; }

    /**
     * Same word as label_settings_section_advanced. No other map key holds this text.
     */
    @Override
    public String getAdvanced() { return "Täpsemalt"; }

    /**
     * Equal to label_server. The tv_settings server entries hold longer captions that include this
     * word.
     */
    @Override
    public String getServer() { return "Server"; }

    /**
     * Matches label_player_skip_intro. getSkipOutro returns the parallel entry for the end of an
     * episode.
     */
    @Override
    public String getSkipIntro() { return "Jäta Intro Vahele"; }

    /**
     * Same text as label_clear_data. label_settings_storage_button holds a different wording for
     * clearing local storage.
     */
    @Override
    public String getClearData() { return "Kustuta andmed"; }

    /**
     * Equal to label_playback. getPlaybackSpeed returns a compound word rather than this noun plus
     * another word.
     */
    @Override
    public String getPlayback() { return "Esitamine"; }

    /**
     * Matches label_ctx_download_video, the context-menu caption. label_ctx_download_subs holds
     * the subtitle counterpart.
     */
    @Override
    public String getDownloadVideo() { return "Laadi see video alla"; }

    /**
     * Same sentence as label_invalid_email. getInvalidPassword returns the parallel password
     * message.
     */
    @Override
    public String getInvalidEmail() { return "Sisesta palun kehtiv e-posti aadress"; }

    /**
     * Matches label_playback_speed exactly. label_player_playback_speed uses two words instead of
     * one compound, and label_stream_speed adds a trailing colon, so only the first entry equals
     * this getter.
     */
    @Override
    public String getPlaybackSpeed() { return "Esituskiirus"; }

    /**
     * Equal to label_user_profiles_switch_profile_title, including its apostrophe.
     * getSwitchProfile returns the button text for the same screen.
     */
    @Override
    public String getWhosWatching() { return "Who's watching?"; }

    /**
     * Matches label_torrent_profile_soft. The tv_settings_profile_soft entry holds a different
     * word, so the TV and non-TV torrent profile lists show different names for the soft profile.
     */
    @Override
    public String getSlow() { return "Aeglane"; }

    /**
     * Same text as label_player_open_in_external. label_external_player_title holds a different
     * phrase for a similar action.
     */
    @Override
    public String getOpenInExternalPlayer() { return "Ava välises esitajas"; }

    /**
     * Equal to label_special. It is the only entry holding this word.
     */
    @Override
    public String getSpecial() { return "Eriosa"; }

    /**
     * Matches label_organize_content. getOrganize returns the single-word form.
     */
    @Override
    public String getOrganizeContent() { return "Organize content"; }

    /**
     * Stored under label_player_next_video_button_dismiss and label_library_resume_dismiss.
     * label_warning_streaming_server_dismiss holds a different verb.
     */
    @Override
    public String getDismiss() { return "Loobu"; }

    /**
     * Same word as label_i_accept. The sentence under label_i_accept_by_clicking is longer and has
     * no getter here.
     */
    @Override
    public String getAccept() { return "Nõustun"; }

    /**
     * Matches label_downloader_pause. label_player_pause holds a different verb, so the player and
     * the downloader use different pause texts.
     */
    @Override
    public String getPause() { return "Pausi"; }

    /**
     * Equal to label_learn_more. label_more_info holds a different phrase ending in three periods.
     */
    @Override
    public String getReadMore() { return "Loe rohkem"; }

    /**
     * Matches label_settings_acc_delete. getDeleteAccount returns the shorter button wording from
     * the mobile entry.
     */
    @Override
    public String getRequestAccountDeletion() { return "Nõua konto kustutamist"; }

    /**
     * Stored under label_audio, label_settings_section_audio and label_subspicker_audio. No other
     * getter returns this single word.
     */
    @Override
    public String getAudio() { return "Heli"; }

    /**
     * Same sentence as label_marketing_agree. It is an opt-in line, separate from the terms
     * acceptance texts.
     */
    @Override
    public String getMarketingAgree() { return "Nõustun saama Stremio turunduskommunikatsioone"; }

    /**
     * Equal to label_user_profiles_enter_pin. The digit count in this text matches the set_pin and
     * change_pin description entries; if the PIN length changes, all three literals need the same
     * number.
     */
    @Override
    public String getEnterPin() { return "Enter 4-digit PIN"; }

    /**
     * Matches label_restart_required. getRestartRequiredMessage returns the body shown with it.
     */
    @Override
    public String getRestartRequired() { return "Restart required"; }

    /**
     * Stored under label_torrent_profile_fast and the tv_settings_profile_fast entry. Unlike the
     * soft profile, both lists use the same word here.
     */
    @Override
    public String getFast() { return "Kiire"; }

    /**
     * Equal to the tv_nav_home entry. label_board holds a different noun, so the non-TV home tab
     * is labelled differently.
     */
    @Override
    public String getHome() { return "Avaleht"; }

    /**
     * Matches label_must_accept_privacy_policy. getMustAcceptTerms returns the parallel terms
     * message.
     */
    @Override
    public String getMustAcceptPrivacyPolicy() { return "You must accept the Privacy Policy"; }

    /**
     * Stored under label_type_series_pl and the tv_nav_series entry, both plural. The singular
     * form lives under label_type_series and has no getter.
     */
    @Override
    public String getSeries() { return "Seriaalid"; }

    /**
     * Same word as label_catalog. label_select_catalog and label_no_catalog_selected hold longer
     * related texts.
     */
    @Override
    public String getCatalog() { return "Kataloog"; }

    /**
     * Matches the tv_settings_secondary_preferred_language entry. label_default_secondary_language
     * uses a different first word, so the two secondary-language captions differ.
     */
    @Override
    public String getSecondaryPreferredLanguage() { return "Teisene eelistatud keel"; }

    /**
     * Stored under label_mark_as_watched and label_ctx_mark_watched. getMarkUnwatched does not
     * mirror this symmetry, because its map twins use different wording.
     */
    @Override
    public String getMarkWatched() { return "Märgi vaadatuks"; }

    /**
     * Equal to label_settings_binge. label_auto_play holds a similar phrase with a different last
     * word, so the two auto-play captions are not interchangeable.
     */
    @Override
    public String getAutoPlayNext() { return "Automaatne järgmise osa esitamine"; }

    /**
     * Matches label_downloads_in_progress. getNoDownloads returns the empty-state text for this
     * section.
     */
    @Override
    public String getInProgress() { return "In Progress"; }

    /**
     * Returns the same literal as getContinue; both match label_library_resume and
     * label_downloader_resume, among others.
     */
    @Override
    public String getResume() { return "Jätka"; }

    /**
     * Same word as label_background_color. label_settings_subtitles_color_background holds the
     * longer subtitle caption.
     */
    @Override
    public String getBackgroundColor() { return "Taustavärv"; }

    /**
     * Equal to the tv_player_failed_external_link entry. It is a complete sentence with no %s
     * slot.
     */
    @Override
    public String getExternalLinkFailed() { return "Väline link ei avanenud"; }

    /**
     * Matches label_magnet_parsing. The magnet error messages are separate err_* entries with no
     * getters here.
     */
    @Override
    public String getMagnetParsing() { return "Magnetlingi töötlemine"; }

    /**
     * Equal to the tv_loading entry: the word, one space, then three separate periods rather than
     * a single ellipsis character. label_loading uses a single ellipsis character, so the two are
     * not byte-for-byte equal.
     */
    @Override
    public String getLoadingEllipsis() { return "Laadimine ..."; }

    /**
     * Matches label_search_types. It is one of the search hint lines, alongside getHttpMagnetLinks
     * and getSearchPersonsHint.
     */
    @Override
    public String getImdbTvdbLinks() { return "IMDB / TVDB lingid"; }

    /**
     * Same text as label_seek_time_duration. label_settings_rewind_fast_forward_duration holds a
     * longer caption for a similar setting.
     */
    @Override
    public String getSeekDuration() { return "Otsimise ajakestus"; }

    /**
     * Equal to label_streams. label_available_streams and label_no_stream hold related texts in
     * other words.
     */
    @Override
    public String getStreams() { return "Streams"; }

    /**
     * Matches label_tos. label_i_accept_by_clicking ends with a space, so concatenating that entry
     * and this text directly gives a sentence with correct spacing.
     */
    @Override
    public String getWithTerms() { return "Kasutustingimustega"; }

    /**
     * Same text as label_user_profiles_manage_profiles. getManageYourProfiles returns the longer
     * form.
     */
    @Override
    public String getManageProfiles() { return "Manage Profiles"; }

    /**
     * Equal to label_user_profiles_clone_addons. Its description line under
     * label_user_profiles_clone_addons_description has no getter.
     */
    @Override
    public String getCloneAddons() { return "Clone addons"; }

    /**
     * Returns the same literal as getLogOut, matching label_log_out and label_logout.
     */
    @Override
    public String getSignOut() { return "Logi välja"; }

    /**
     * Matches label_type_tv_pl, the plural form. The singular label_type_tv has no getter here.
     */
    @Override
    public String getTvChannels() { return "Telekanalid"; }

    /**
     * Same sentence as label_discover_empty_catalog. label_discover_load_err covers loading
     * failures and is separate.
     */
    @Override
    public String getEmptyCatalogMessage() { return "See laiendus tagastas tühja sisu."; }

    /**
     * Equal to label_user_profiles_select_gravatar. getNoGravatarFound returns the message for
     * when none exists.
     */
    @Override
    public String getSelectGravatar() { return "Select a Gravatar"; }

    /**
     * Stored under label_type_channel_pl and the tv_nav_channels entry. The singular
     * label_type_channel has no getter.
     */
    @Override
    public String getChannels() { return "Kanalid"; }

    /**
     * Stored under label_type_movie_pl, label_movies and the tv_nav_movies entry. The singular
     * form lives under label_type_movie.
     */
    @Override
    public String getMovies() { return "Filmid"; }

    /**
     * Matches label_settings_hwdec. The hw_* option entries hold the choices shown under this
     * setting.
     */
    @Override
    public String getHardwareDecoding() { return "Riistvarakiirendusega dekodeerimine"; }

    /**
     * Same word as label_downloaded. getInProgress returns the other download section heading.
     */
    @Override
    public String getDownloaded() { return "Downloaded"; }

    /**
     * Equal to label_settings_server_run_in_background. label_settings_play_in_background holds a
     * different setting caption.
     */
    @Override
    public String getRunInBackground() { return "Run in the background"; }

    /**
     * Matches label_user_profiles_delete_profile_button. The dialog heading comes from
     * getDeletingProfile or the %s title entry.
     */
    @Override
    public String getDeleteProfile() { return "Delete profile"; }

    /**
     * Same text as label_user_profiles_addons. label_user_profiles_customize_addons_catalogs holds
     * an HTML entity in its text, while this one has none.
     */
    @Override
    public String getProfileAddons() { return "Profile addons"; }

    /**
     * Equal to label_user_profiles_confirm_pin, despite the key naming a confirm step.
     * label_user_profiles_pin_match_error holds the error shown when the two entries differ.
     */
    @Override
    public String getRepeatPin() { return "Repeat PIN"; }

    /**
     * Matches label_ctx_mark_rest. getMarkRestUnwatched returns the opposite action from
     * label_ctx_unmark_rest.
     */
    @Override
    public String getMarkRestWatched() { return "Märgi ülejäänud vaadatuks"; }

    /**
     * Same text as label_website_freedom_to_stream. getWebsiteSloganAll returns the other slogan.
     */
    @Override
    public String getFreedomToStream() { return "Vabadus voogesitada"; }

    /**
     * Equal to label_user_profiles_add_profile. The dialog title under
     * label_user_profiles_add_profile_title holds a longer form.
     */
    @Override
    public String getAddProfile() { return "Add profile"; }

    /**
     * Returns the same literal as getPreferredLanguage, matching label_default_language and the
     * tv_settings_preferred_language entry.
     */
    @Override
    public String getPreferredLanguageText() { return "Eelistatud keel"; }
}
