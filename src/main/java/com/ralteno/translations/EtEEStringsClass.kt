package com.ralteno.translations

// Estonian texts of every label, also listed by label name in entries.
class EtEEStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Seriaal"
    override val label_type_tv: String = "Telekanal"
    override val label_type_channel: String = "Kanal"
    override val label_type_other: String = "Muu"
    override val label_type_movie_pl: String = "Filmid"
    override val label_type_series_pl: String = "Seriaalid"
    override val label_type_tv_pl: String = "Telekanalid"
    override val label_type_channel_pl: String = "Kanalid"
    override val label_type_other_pl: String = "Muu"
    override val label_type_all: String = "Kõik"
    override val label_type: String = "Tüüp"
    override val label_catalog_com_linvo_cinemeta_top: String = "Populaarne"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Esiletõstetud"
    override val label_catalog_com_linvo_cinemeta_year: String = "Uus"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Avalikult saadaval filmid"
    override val label_video: String = "Video"
    override val label_back: String = "Tagasi"
    override val label_more: String = "Veel"
    override val label_done: String = "Tehtud"
    override val label_copy: String = "Kopeeri"
    override val label_success: String = "Õnnestus"
    override val label_error: String = "Viga"
    override val label_settings_casting_mode_picker: String = "Ekraaniülekande viis"
    override val label_casting_mode_hlsv2: String = "Tavaline"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Ümberkodeerimiseta"
    override val label_discover: String = "Avasta"
    override val label_board: String = "Kodu"
    override val label_library: String = "Teek"
    override val label_my_library: String = "Minu teek"
    override val label_calendar: String = "Kalender"
    override val label_notification_online: String = "Oled võrgus"
    override val label_notification_offline: String = "Sa ei ole hetkel võrgus"
    override val label_internet_connection: String = "Netiühendus"
    override val label_storage_full_title: String = "Tähelepanu: maht on täis!"
    override val label_storage_full_text: String = "Stremio ei saa salvestada su sätteid, eelistusi ega kontoandmeid. Palun taaskäivitage või taaspaigaldage rakendus."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"
    override val label_search: String = "otsi"
    override val label_search_no_results: String = "Tulemusi ei leitud"
    override val label_search_explanation_content: String = "Otsi filme, sarju, YouTube-i ja telekanaleid"
    override val label_search_explanation_people: String = "Otsi näitlejaid, lavastajaid ja stsenariste"
    override val label_search_paste_links: String = "Kleebi HTTP või magnet-lingid"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Otsi või kleebi link"
    override val label_search_suggestions: String = "Otsi soovitusi"
    override val label_add_to_lib: String = "Lisa teeki"
    override val label_remove_from_lib: String = "Eemalda teegist"
    override val label_added_to_lib: String = "Lisatud teeki"
    override val label_removed_from_lib: String = "Eemaldatud teegist"
    override val label_trailer: String = "Treiler"
    override val label_watch_trailer: String = "Vaata treilerit"
    override val label_watch_now: String = "Vaata kohe"
    override val label_show: String = "Näita"
    override val label_show_movie: String = "Näita filmi"
    override val label_watch_random: String = "Vaata suvalist"
    override val label_imdb_rating: String = "IMDb reiting"
    override val label_year: String = "Aasta"
    override val label_director: String = "Lavastaja"
    override val label_writer: String = "Stsenarist"
    override val label_lead_actors: String = "Peaosatäitjad"
    override val label_cast: String = "Näitlejad"
    override val label_crew: String = "Meeskond"
    override val label_show_more_cast: String = "Näita rohkem »"
    override val label_aired: String = "Eetriaeg"
    override val label_seasons: String = "Hooajad"
    override val label_genre: String = "Žanr"
    override val label_genre_all: String = "Kõik žanrid"
    override val label_catalog: String = "Kataloog"
    override val label_summary: String = "Kokkuvõte"
    override val label_show_more: String = "Näita rohkem"
    override val label_similar: String = "Sarnane"
    override val label_upcoming: String = "Tulemas"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Lõppes"
    override val label_duration: String = "Kestus"
    override val label_featured: String = "Esiletõstetud"
    override val label_metadata: String = "Meta-andmed"
    override val label_category: String = "Kategooria"
    override val label_links_genres: String = "Žanrid"
    override val label_links_cast: String = "Näitlejad"
    override val label_links_directors: String = "Lavastajad"
    override val label_search_videos: String = "otsi videoid"
    override val label_search_placeholder: String = "otsi või kleebi URL"
    override val label_addon: String = "laiendus"
    override val label_addons: String = "Laiendused"
    override val label_customize: String = "Customize"
    override val label_official: String = "Ametlik"
    override val label_addons_official: String = "Ametlikud Stremio laiendused"
    override val label_addons_popular: String = "Sinu regioonis populaarne"
    override val label_addon_free: String = "tasuta"
    override val label_addon_peered: String = "Võrgupõhine (peered)"
    override val label_addon_subscription: String = "tellimus"
    override val label_addon_stream_georestricted: String = "pole sinu regioonis saadaval"
    override val label_addon_stream_offlinecache: String = "Offlain-vahemälu"
    override val label_addon_stream_localfile: String = "Enda fail"
    override val label_share_addon: String = "Jaga laiendust"
    override val label_available_streams: String = "Saadaolevad vood"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Vooge ei leitud"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "Kõik"
    override val label_install_more_addons: String = "Rohkemate voogude leidmiseks palun paigaldage laiendusi juurde."
    override val label_stream_not_supported: String = "Valitud voog ei ole sel platvormil toetatud."
    override val label_addon_catalogue: String = "Näita kõiki laiendusi »"
    override val label_addon_catalogue_more: String = "Paigalda laiendusi"
    override val label_repo_added: String = "Lisatud"
    override val label_addon_repo_exist_err: String = "See laiendustekogu on juba olemas"
    override val label_addon_repo_err: String = "Viga kollektsiooni lisamisel"
    override val label_addon_add_err: String = "Viga laienduse lisamisel"
    override val label_err_addon_protected: String = "Laiendust ei saa eemaldada, see on kaitstud"
    override val label_err_addon_internal_something_wrong: String = "Miskit läks nihu - autentimine võis ebaõnnestuda"
    override val label_err_not_collection_url: String = "See ei ole kollektsiooni-URL"
    override val label_err_not_addon_url: String = "See ei ole õige laienduse-URL"
    override val label_err_detectfromurl: String = "Sellelt lingilt laiendust ei leitud"
    override val label_addon_duplicate_warning: String = "Hoiatus: korduv laiendus"
    override val label_addon_collection_set_failed: String = "Laienduste sünkroniseerimine ebaõnnestus"
    override val label_settings_data_export: String = "Ekspordi kasutaja-andmed"
    override val label_addon_pull_failed: String = "Laienduste sünkroniseerimine ebaõnnestus"
    override val label_refresh_on_click: String = "Proovi uuesti"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "Film veel kinodes"
    override val label_watch_in_cinema: String = "Vaata kohalikus kinos"
    override val label_in_theater: String = "Kinodes"
    override val label_get_tickets: String = "Hangi pilet"
    override val label_upcoming_episode: String = "Järgmine episood"
    override val label_upcoming_episode_message: String = "Episood ilmub"
    override val label_missing_date_episode: String = "Kuupäev puudub"
    override val label_missing_date_episode_message: String = "See jagu pole veel vist ilmunud"
    override val label_channel_not_scraped: String = "Seda kanalit pole veel kraabitud.Tulge tagasi mõne minuti pärast."
    override val label_add_to_library_to_get_notified: String = "Lisa teeki, et saada teavitus, kui see on saadaval."
    override val label_get_notified_when_available: String = "Saad teavituse, kui see on saadaval."
    override val label_warning_streaming_server: String = "Hoiatus: kohalikku serverit ei leitud."
    override val label_warning_streaming_server_dismiss: String = "Eira"
    override val label_warning_streaming_server_later: String = "Hiljem"
    override val label_decoder_warning: String = "Hoiatus: see video ei pruugi teie riistvaraga ühilduda. Arvestage, et esitus võib olla aeglane."
    override val label_generic_error_message: String = "Midagi läks valesti!"
    override val label_try_again: String = "Proovi uuesti"
    override val label_clear_data: String = "Kustuta andmed"
    override val label_player_error: String = "Oih, esitaja viga"
    override val label_player_error_lookslike: String = "Paistab, et"
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Esitaja orientatsioon"
    override val label_player_orientation_landscape_short: String = "Lukustatud"
    override val label_player_orientation_sensor_short: String = "Andur"
    override val label_player_orientation_landscape: String = "Esitaja orientatsioon on lukustatud maastiku režiimis"
    override val label_player_orientation_sensor: String = "Esitaja orientatsioon on automaatne (andur)"
    override val label_player_playback_speed: String = "Esituse kiirus"
    override val label_player_playback_error: String = "Esituse viga, palun proovi uuesti"
    override val label_player_playback_error_unknown: String = "Tundmatu viga"
    override val label_player_playback_error_default: String = "Vabandust, seda videot ei saa %s esitada."
    override val label_player_subtitles_languages: String = "Subtiitrite keeled"
    override val label_player_subtitles_variants: String = "Subtiitrite variandid"
    override val label_player_subtitles_settings: String = "Subtiitrite sätted"
    override val label_player_subtitles_disabled: String = "Subtiitrid on keelatud"
    override val label_player_subtitles_vertical_position: String = "Vertikaalne asend"
    override val label_player_subtitles_loaded: String = "Subtiitrid on laetud"
    override val label_player_subtitles_loaded_embedded: String = "Sisseehitatud subtiitrid on laetud"
    override val label_player_subtitles_loaded_exclusive: String = "Eksklusiivsed subtiitrid on laetud"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    override val label_player_subtitles_loaded_origin: String = "Subtiitrid allikast %s on laetud"
    override val label_player_subtitles_auto_sync: String = "Automaatne Sünkroniseerimine"
    override val label_player_subtitles_auto_sync_working: String = "Automaatne Sünkroniseerimine…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Kontrollin subtiitrite ajastust…"
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Automaatne Sünkroniseerimine on hetkel mittesaadaval."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Parim"
    override val label_player_play: String = "Esita"
    override val label_player_pause: String = "Peata"
    override val label_player_next_video: String = "Järgmine video"
    override val label_player_mute: String = "Vaigista"
    override val label_player_unmute: String = "Tühista vaigistus"
    override val label_player_open_in_external: String = "Ava välises esitajas"
    override val label_player_open_in_nplayer: String = "Ava nPlayeris"
    override val label_player_play_in: String = "Esita seadmes %s"
    override val label_player_no_cast_devices_found: String = "Seadeid ülekandmiseks ei letud"
    override val label_player_switch_to: String = "Muuda %s'le"
    override val label_player_clock_ends_at: String = "Lõpeb %s"
    override val label_player_live: String = "Otse"
    override val label_player_next_video_title: String = "Järgmine video"
    override val label_player_next_video_title_short: String = "Järgmine"
    override val label_player_next_video_button_dismiss: String = "Loobu"
    override val label_player_next_video_button_watch: String = "Vaata kohe"
    override val label_player_copy_stream_success: String = "Esituslink kopeeriti lõikelauale"
    override val label_player_copy_stream_error: String = "Esituslinki ei õnnestunud kopeerida"
    override val label_player_copy_download_link_success: String = "Allalaadimislink kopeeriti lõikelauale"
    override val label_player_copy_download_link_error: String = "Allalaadimislinki ei õnnestunud kopeerida"
    override val label_player_copy_magnet_link_success: String = "Magnet link kopeeriti lõikelauale"
    override val label_player_copy_magnet_link_error: String = "Magnet linki ei õnnestunud kopeerida"
    override val label_player_copy_subtitle_url_success: String = "Subtiitri URL kopeeriti lõikelauale"
    override val label_player_copy_subtitle_url_error: String = "Subtiitri URL'i ei õnnestunud kopeerida"
    override val label_player_copy_subtitle_id_success: String = "Subtiitri ID kopeeriti lõikelauale"
    override val label_player_copy_subtitle_id_error: String = "Subtiitri ID'd ei õnnestunud kopeerida"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Jäta Intro Vahele"
    override val label_player_skip_outro: String = "Jäta Outro Vahele"
    override val label_player_statistics: String = "Statistika"
    override val label_player_peers: String = "Partnerid"
    override val label_player_speed: String = "Kiirus"
    override val label_player_completed: String = "Valmis"
    override val label_player_info_hash: String = "Info räsi"
    override val label_player_scale_fit: String = "Mahuta"
    override val label_player_scale_crop: String = "Kärbi"
    override val label_player_scale_stretch: String = "Venita"
    override val label_player_scale_original: String = "Originaalne"
    override val label_video_scale: String = "Video suurus:"
    override val label_player_external_message: String = "Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima."
    override val label_streaming_from: String = "esitab allikast"
    override val label_casting_to: String = "Kuvatakse seadmes"
    override val label_network_status: String = "Võrguseisund"
    override val label_stream_speed: String = "Esituskiirus:"
    override val label_stream_buffered: String = "Puhverdatud:"
    override val label_peers_info: String = "Paaride teave"
    override val label_peers_active: String = "Aktiivsed:"
    override val label_peers_connected: String = "Ühendatud:"
    override val label_peers_waiting: String = "Ootab:"
    override val label_transcoding_warning: String = "Hoiatus: video kodeerimine."
    override val label_stream_loading: String = "laadimine..."
    override val label_playing_local: String = "esitamine kohalikust failist"
    override val label_playing_cache: String = "esitamine vahemälust"
    override val label_wrong_subs: String = "Valed subtiitrid?"
    override val label_err_subs_loading_title: String = "Viga subtiitrite laadimisel"
    override val label_err_subs_loading: String = "Subtiitreid ei õnnestunud laadida: probleem võib olla teie kasutatavas laienduses või võrgus."
    override val label_warn_following_sub_addons_failed: String = "Järgmised subtiitrite laiendused ebaõnnestusid"
    override val label_err_casting_update_title: String = "Edastusseadet ei õnnestunud värskendada: server võib olla võrguühenduseta"
    override val label_choose_device: String = "Valige seade, millel vaadata"
    override val label_no_cast_devices: String = "Edastus-seadmeid pole saadaval."
    override val label_no_settings: String = "Seadmed puuduvad."
    override val label_no_options: String = "Valikud puuduvad"
    override val label_phone_tablet: String = "Telefon / Tahvelarvuti"
    override val label_disabled_label: String = "%s ei ole seadistatav"
    override val label_subtitles: String = "Subtiitrid"
    override val label_subtitles_change: String = "Muuda subtiitreid"
    override val label_subtitles_change_none: String = "Selle keele jaoks pole muid subtiitreid, vabandame."
    override val label_subtitles_change_acive: String = "Praegu on aktiveeritud subtiitrid &#35;%s. Vajuta \"Jätka\" subtiitrite &#35;%s aktiveerimiseks."
    override val label_subtitles_or: String = "Alternatiivina,"
    override val label_subtitles_adjust_delay: String = "Subtiitrite viivituse kohandamine:"
    override val label_subtitles_adjust_delay_shortcut: String = "Või kasutage esitamise ajal G / H klahve viivituse kohandamiseks."
    override val label_subtitles_adjust_delay_tip: String = "Vihje: kasutage esitamise ajal G / H klahve viivituse kohandamiseks."
    override val label_subtitles_delay: String = "Subtiitrite viivitus:"
    override val label_subtitles_loading: String = "Subtiitrid laaditakse..."
    override val label_subtitles_unavailable: String = "Väliseid subtiitreid pole saadaval"
    override val label_subtitles_disabled: String = "Keelatud"
    override val label_external_player_disabled: String = "Keelatud"
    override val label_external_player_allow_choosing: String = "Luba valik"
    override val label_external_player_hint: String = "Vihje: Seade, mis võimaldab alati avada välises esitajas"
    override val label_dont_show_again: String = "Ära näita enam"
    override val label_service_install: String = "Paigalda"
    override val label_audio: String = "Heli"
    override val label_default_language: String = "Eelistatud keel"
    override val label_default_secondary_language: String = "Teine eelistatud keel"
    override val label_season: String = "Hooaeg"
    override val label_season_number: String = "Hooaeg %s"
    override val label_prev_season: String = "Eelmine hooaeg"
    override val label_next_season: String = "Järgmine hooaeg"
    override val label_episode: String = "Osa"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Eriosa"
    override val label_sort: String = "sorteeri"
    override val label_sort_by: String = "Sorteeri"
    override val label_filter: String = "filtreeri"
    override val label_sort_trending: String = "populaarsemad"
    override val label_sort_recent: String = "uuemad"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "hinnang"
    override val label_sort_watched: String = "vaadatud"
    override val label_sort_year: String = "aasta"
    override val label_select: String = "Select"
    override val label_select_type: String = "Vali tüüp"
    override val label_select_sort: String = "Vali sorteerimine"
    override val label_select_catalog: String = "Vali kataloog"
    override val label_no_catalog_selected: String = "Kataloogi pole valitud!"
    override val label_catalog_filters: String = "Kataloogifiltrid"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Vali žanr"
    override val label_sort_lastwatched: String = "viimati vaadatud"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "enim vaadatud"
    override val label_sort_notwatched: String = "pole vaadatud"
    override val label_new_for_you: String = "Uus sulle"
    override val label_new_episodes: String = "Uued osad"
    override val label_new_videos: String = "Uued videod"
    override val label_recommendations: String = "Soovitused"
    override val label_library_resume: String = "Jätka"
    override val label_library_play: String = "Esita"
    override val label_library_details: String = "Üksikasjad"
    override val label_library_resume_dismiss: String = "Loobu"
    override val label_library_clear_progress: String = "Kustuta progress"
    override val label_library_remove: String = "Eemalda"
    override val label_library_not_logged_in: String = "Teek on saadaval ainult sisselogitud kasutajatele"
    override val label_library_not_loaded: String = "Teek pole laetud!"
    override val label_library_empty: String = "Tühi Teek"
    override val label_library_new_folder: String = "Uus kaust"
    override val label_library_folder_name_placeholder: String = "Kausta nimi"
    override val label_library_folder_rename: String = "Nimeta ümber"
    override val label_library_folder_delete: String = "Kustuta"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Tühista"
    override val label_calendar_not_logged_in: String = "Kalender on saadaval ainult sisselogitud kasutajatele"
    override val label_not_logged_in_cloud: String = "Pääsete oma lemmikfilmidele ja -sarjadele ligi igal ajal ja igal pool"
    override val label_not_logged_in_recommendations: String = "Soovitused teie vaatamisajaloo põhjal"
    override val label_not_logged_in_notifications: String = "Ärge jätke ühtegi episoodi vahele"
    override val label_not_logged_in_calendar: String = "Planeerige oma vaatamiskalender"
    override val label_calendar_no_new_episodes: String = "Selleks päevaks pole uusi episoodi"
    override val label_discover_featured: String = "Esiletõstetud"
    override val label_discover_top: String = "Tipp"
    override val label_discover_oscar: String = "Oscarite võitjad"
    override val label_discover_warning_title: String = "Oih!"
    override val label_discover_empty_catalog: String = "See laiendus tagastas tühja sisu."
    override val label_discover_adult_warning: String = "Sisu on nähtav ainult täiskasvanutele. Kas olete üle 18?"
    override val label_discover_noaddon_warning: String = "Hoiatus: selle tüübi jaoks pole Stremio laiendust. Näitame salvestatud üksusi, midagi siin ei uuendata."
    override val label_discover_load_err: String = "Sisu ei laaditud, ilmnes tõrge."
    override val label_discover_addon_uninstalled: String = "See sisu pole enam saadaval, võib-olla olete laienduse eemaldanud."
    override val label_uninstall_this_addon: String = "Eemalda see laiendus"
    override val label_err_addon_not_installed: String = "See laiendus pole paigaldatud. Paigalda nüüd?"
    override val label_detail_receive_notif_series: String = "Saa teavitusi uute osade kohta"
    override val label_detail_receive_notif_videos: String = "Saa teavitusi uute videote kohta"
    override val label_sidebar_show_streams: String = "Kuva edastusvood"
    override val label_relaunch: String = "Käivita uuesti!"
    override val label_upgrade: String = "Uus versioon on saadaval! Uuenda Stremio viimase versioonini"
    override val label_reload_ui: String = "Laadi kasutajaliides uuesti"
    override val label_manual_update_title: String = "Uuenda oma Stremio versiooni"
    override val label_manual_update_line1: String = "Kasutad aegunud Stremio versiooni, mis ei ole soovitatav."
    override val label_manual_update_line2: String = "Palun uuenda seda nii kiiresti kui võimalik."
    override val label_button_update_latter: String = "Mitte praegu"
    override val label_button_update_now: String = "Uuenda"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Anonüümne kasutaja"
    override val label_dont_have_acc: String = "Ei ole veel kontot?"
    override val label_have_acc: String = "Juba on konto?"
    override val label_password: String = "Parool"
    override val label_password_confirm: String = "Kinnita parool"
    override val label_email: String = "E-post"
    override val label_fb_login: String = "Jätka Facebookiga"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Midagi ei jagata ilma sinu loata"
    override val label_fb_nopost: String = "Me ei tee sinu nimel ühtegi postitust"
    override val label_or: String = "või"
    override val label_i_accept: String = "Nõustun"
    override val label_i_accept_by_clicking: String = "Klikkides eelnimetatud nupule kinnitan, et nõustun "
    override val label_tos: String = "Kasutustingimustega"
    override val label_must_accept_terms: String = "Pead nõustuma tingimustega"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Paroolid ei ühti"
    override val label_sign_up: String = "Registreeru"
    override val label_sign_up_email: String = "Registreeru e-posti teel"
    override val label_click_to_sign_up: String = "Kliki siia, et registreeruda."
    override val label_log_in: String = "Logi sisse"
    override val label_log_out: String = "Logi välja"
    override val label_exit_fullscreen: String = "Välju täisekraanilt"
    override val label_enter_fullscreen: String = "Täisekraanile"
    override val label_play_url_magnet_link: String = "Esita URL/Magnet-link"
    override val label_help_feedback: String = "Abi ja tagasiside"
    override val label_terms_of_service: String = "Kasutustingimused"
    override val label_privacy_policy: String = "Privaatsuspoliitika"
    override val label_about_stremio: String = "Stremio kohta"
    override val label_user_panel: String = "Kasutajapaneel"
    override val label_login_label: String = "Logi sisse"
    override val label_guest_login: String = "Sisselogimine külalisena"
    override val label_guest_login_notice: String = "Külalisena sisselogimine ei ole soovitatav. Tavalise sisselogimise abil saad Stremioga sünkroonida oma teegi, saada teavitusi lemmikute sarjade/kanalite kohta. Kas oled kindel, et soovid jätkata?"
    override val label_guest_login_notice_2: String = "Külalisena sisselogimine ei ole soovitatav - sul ei ole sünkroonitud teeki ega teavitusi, mis on Stremio põhilised funktsioonid. Kas oled kindel, et soovid jätkata?"
    override val label_click_here: String = "kliki siia"
    override val label_wrong_password: String = "Vale e-post või parool. Kui oled unustanud oma parooli, "
    override val label_set_a_pass: String = "määra parool"
    override val label_reset_password: String = "Taasta parool"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Unustasid parooli?"
    override val label_email_used_with_fb: String = "Seda e-posti kasutati Facebooki sisselogimiseks."
    override val label_invalid_email: String = "Sisesta palun kehtiv e-posti aadress"
    override val label_invalid_password: String = "Sisesta palun kehtiv parool"
    override val label_conn_err: String = "Ühendusveateade - palun proovi hiljem uuesti.\n\nKui see jätkub, lülita välja tulemüürid/viirusetõrjetarkvara (eriti Bitdefender)."
    override val label_import_from_guest: String = "Impordi teek külaliskontolt"
    override val label_receive_updates_email: String = "Saa Stremio uuenduste teated oma e-postile"
    override val label_login_failed: String = "Sisselogimine ebaõnnestus."
    override val label_signup_failed: String = "Registreerimine ebaõnnestus."
    override val label_search_failed: String = "Otsing ebaõnnestus"
    override val label_email_used: String = "See e-posti aadress on juba kasutusel."
    override val label_waiting_fb_login: String = "Sisselogimine Facebookiga..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "Esita välises Esitajas"
    override val label_external_remember_player: String = "Kas soovid seda valikut meeles pidada"
    override val label_external_always_play: String = "Jah"
    override val label_external_only_once: String = "Ei"
    override val label_best_fit: String = "Parim sobivus"
    override val label_fit_screen: String = "Mahutle ekraanile"
    override val label_fill: String = "Täida"
    override val label_original: String = "Originaal"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "Valitud laiendust ei toetata sellel platvormil."
    override val label_addon_disclaimer: String = "Kolmandate osapoolte laienduste kasutamine on alati sinu enda vastutus ja sõltub sinu asukohariigi õigusaktidest."
    override val label_addon_activate: String = "Kas aktiveerida see laiendus?"
    override val label_addon_repo_add: String = "Laiendustekogu URL"
    override val label_addon_add: String = "Lisa"
    override val label_install_addon: String = "Paigalda laiendus"
    override val label_add_addon: String = "Lisa laiendus"
    override val label_add_addon_description: String = "Saad lisada laienduse välise lingi kaudu, mis kuvatakse paigaldatud laienduste all."
    override val label_paste_addon_url: String = "Kleebi laienduse URL"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Mis on uut"
    override val label_button_continue: String = "Jätka"
    override val label_button_activate: String = "Aktiveeri"
    override val label_button_activated: String = "Aktiveeritud"
    override val label_button_cancel: String = "Tühista"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Esita"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Uuri kõik"
    override val label_button_view_all: String = "kuva kõik"
    override val label_button_see_all: String = "Vaata kõiki"
    override val label_button_color_transparent: String = "Läbipaistev"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Ava veebilehitsejas"
    override val label_lib_empty: String = "Sinu teek paistab tühi olevat. Avasta, kui kasulik see on :) "
    override val label_how_start: String = "Siin on kirjas, kuidas saad alustada:"
    override val label_lib_empty_cal: String = "Sinu kalender näitab sarjasid, mis on sinu teegis."
    override val label_how_start_cal: String = "Siin on, kuidas saad sarjasid lisada:"
    override val label_lib_empty_board: String = "Koduleht kuvab teavitusi ja soovitusi, mis on seotud sinu teegiga."
    override val label_how_start_board_wait: String = "Palun lisa oma teeki mõned sarjad või kanalid ning anna meile mõni minut, et neid töödelda :)"
    override val label_how_start_board: String = "Siin on näidatud, kuidas saad sarjasid ja filme lisada:"
    override val label_import_fb: String = "Impordi asju, mis sulle meeldivad Facebookist"
    override val label_import_trakt: String = "Impordi oma meediateek Trakt-ist"
    override val label_import_discover: String = "Leia huvitavaid asju Avastuslehelt"
    override val label_import_disk: String = "Impordi filmid või sarjad, mis on sinu kohalikul kettalt"
    override val label_please_create_acc: String = "Palun loo konto, et lubada teegi sünkroonimist ja muid teenuseid."
    override val label_import_discover_signup: String = "Registreeru ja leia huvitavaid asju Avastuse sektsioonist"
    override val label_import_disk_signup: String = "Registreeru ja impordi filmid või sarjad, mis on sinu kohalikul kettal"
    override val label_lib_empty_cloud: String = "Pilveteek"
    override val label_lib_empty_cloud_desc: String = "Isiklik pilveteek, mis on sünkroonitud kõikide seadmetega"
    override val label_lib_empty_early: String = "Varajane pääsuke"
    override val label_lib_empty_early_desc: String = "Saa teavitusi uute episoodide kohta"
    override val label_lib_empty_personal: String = "Isiklik"
    override val label_lib_empty_personal_desc: String = "Saa isiklikke soovitusi"
    override val label_lib_empty_calendar_desc: String = "Planeeri oma isiklik vaatamise kalender"
    override val label_lib_empty_all: String = "Registreeru, et saada kõike seda:"
    override val label_lib_empty_best: String = "Registreeru, et saada parim kogemus"
    override val label_lib_empty_other: String = "Registreeru, et lubada kalendrit ja muid põnevaid funktsioone"
    override val label_calendar_added: String = "Stremio kalender on lisatud sinu vaikimisi töölauakalendriks."
    override val label_calendar_added_msg: String = "Kui see ei tööta, palun lisa see URL-i käsitsi oma kalendrirakendusse"
    override val label_trakt_expired: String = "Trakti autentimine aegus, palun mine Seadetesse ja authenticakse uuesti"
    override val label_trakt_requires_login: String = "Trakti viga"
    override val label_trakt_requires_login_msg: String = "Pead sisse logima"
    override val label_trakt_import_watched: String = "Impordi"
    override val label_theme: String = "Teema"
    override val label_theme_default: String = "Vaikimisi"
    override val label_theme_adaptive: String = "Kohandatud"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    override val label_settings_label: String = "Seaded"
    override val label_settings_nav_general: String = "Üldine"
    override val label_settings_nav_player: String = "Pleier"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Voogedastus"
    override val label_settings_nav_shortcuts: String = "Otsete\u0435d"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "Laadi rakendus uuesti"
    override val label_settings_shortcut_open_settings: String = "Ava sätted"
    override val label_settings_shortcut_switch_tabs: String = "Vaheta vahelehti"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Liigu järgmisele vahelehele"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Liigu eelmisele vahelehele"
    override val label_settings_shortcut_navigate_menus: String = "Navigeeri menüüde vahel"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Mine otsingu juurde"
    override val label_settings_shortcut_exit_back: String = "Välju / Mine tagasi"
    override val label_settings_shortcut_menu_playback_speed: String = "Esituskiiruse menüü"
    override val label_settings_shortcut_menu_videos: String = "Videote menüü"
    override val label_settings_shortcut_menu_subtitles: String = "Subtiitrite menüü"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Info menüü"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Täisekraan"
    override val label_settings_shortcut_show_controls: String = "Kuva Juhtnupud"
    override val label_settings_shortcut_play_pause: String = "Esita / Pane pausile"
    override val label_settings_shortcut_volume_up: String = "Volüümi juurde"
    override val label_settings_shortcut_volume_down: String = "Volüümi vähemaks"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Järgmine"
    override val label_settings_shortcut_seek_prev: String = "Eelmine"
    override val label_settings_shortcut_seek_backward: String = "Tagasi"
    override val label_settings_shortcut_seek_forward: String = "Edasi"
    override val label_settings_shortcut_play_next: String = "Esita järgmist"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Subtiitrid suuremaks"
    override val label_settings_shortcut_decrease_sub_size: String = "Subtiitrid väiksemaks"
    override val label_settings_shortcut_increase_sub_delay: String = "Suurenda subtiitrite viivitust"
    override val label_settings_shortcut_decrease_sub_delay: String = "Vähenda subtiitrite viivitust"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Küljeriba"
    override val label_settings_shortcut_or: String = "või"
    override val label_settings_shortcut_to: String = "kuni"
    override val label_settings_shortcut_and: String = "and"
    override val label_settings_shortcut_space: String = "Tühik"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autendi"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Impordi"
    override val label_settings_calendar_subscribe: String = "Telli"
    override val label_settings_subscribe_calendar_ios_toast: String = "Kalendrirakendus avati. Tellige kalendriteavitused käsitsi."
    override val label_settings_subscribe_calendar_toast: String = "Kalendrifail laaditi alla. Avage see oma kalendrirakenduses."
    override val label_settings_interface_language: String = "Kasutajaliidese keel"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Ava käivitamisel"
    override val label_settings_vlc_default: String = "Esita VLC-ga"
    override val label_settings_ui_language: String = "Kasutajaliidese keel"
    override val label_settings_ui_zoom: String = "Kasutajaliidese suum (zoom)"
    override val label_settings_fullscreen_exit: String = "Escape nupp välju täisekraanilt"
    override val label_settings_gamepad: String = "Luba gamepad-i toetus"
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "Sule rakendus, kui aken sulgub"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Eelistatud subtiitrite keel"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Eelistatud subtiitrite suurus"
    override val label_settings_subtitles_background: String = "Subtiitrite tagataust"
    override val label_settings_subtitles_color: String = "Subtiitrite värv"
    override val label_settings_subtitles_color_outline: String = "Subtiitrite piirjoone värv"
    override val label_settings_subtitles_color_background: String = "Subtiitrite taustavärv"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "Nooleklahvide abil ajas edasi-tagasi liikumine"
    override val label_settings_seek_key_shift: String = "Nooleklahvide abil ajas liikumine, kui Shift-klahv on all"
    override val label_settings_rewind_fast_forward_duration: String = "Tagasikerimise ja kiire edasikerimise kestus"
    override val label_settings_binge: String = "Automaatne järgmise osa esitamine"
    override val label_settings_next_video: String = "Kuva teade järgmise osa käivitamiseks"
    override val label_settings_next_video_trigger: String = "Kuva järgmise osa teade:"
    override val label_settings_next_video_popup_duration: String = "Järgmise video hüpikakna kestus"
    override val label_settings_play_in_background: String = "Esita taustal"
    override val label_settings_play_in_external_player: String = "Esita välises mängijas"
    override val label_settings_resize: String = "Muuda akna suurust automaatselt enne esitamist"
    override val label_settings_override_server: String = "Asenda voogesituse serveri URL (edasijõudnutele)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "Voogesituse serveri URL:"
    override val label_settings_server_available: String = "Voogesituse server on saadaval."
    override val label_settings_server_unavailable: String = "Voogesituse server pole saadaval."
    override val label_settings_server_status_online: String = "Võrgus"
    override val label_settings_server_status_error: String = "Viga"
    override val label_settings_server_configure_title: String = "Seadista voogesituse serveri URL"
    override val label_settings_server_configure_input: String = "Sisesta voogesituse serveri URL"
    override val label_settings_server_cache_size: String = "Vahemälu suurus"
    override val label_settings_server_torrent_profile: String = "Torrentiprofiil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "Voogesituse HTTPS lõpp-punkt:"
    override val label_settings_transcode_profile: String = "Transkodeerimise profiil"
    override val label_settings_use_beta: String = "Kasuta alati uusimat Beta versiooni"
    override val label_settings_import_fb: String = "Impordi Facebookist"
    override val label_settings_import_disk: String = "Impordi kohalikult kettalt"
    override val label_settings_import_trakt: String = "Impordi Traktist"
    override val label_settings_pause_minimized: String = "Peata esitus, kui aken on minimeeritud"
    override val label_settings_hwdec: String = "Riistvarakiirendusega dekodeerimine"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Taustaesitus"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Telli kalender"
    override val label_settings_req_export: String = "Nõua andmete eksporti"
    override val label_settings_acc_delete: String = "Nõua konto kustutamist"
    override val label_settings_change_password: String = "Muuda parooli"
    override val label_settings_tos: String = "Kasutustingimused"
    override val label_settings_support: String = "Võta ühendust toega"
    override val label_setting_language: String = "Keel"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt jälgimine"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Logi välja Trakt.tv-st"
    override val label_settings_trakt_logout_2: String = "Logi välja Trakt-st"
    override val label_settings_scan_for_remote: String = "Skaneeri QR-kood kaugjuhtimise avamiseks"
    override val label_settings_desktop_notifications: String = "Töölaua teavitused"
    override val label_settings_data_saver: String = "Andmesäästja"
    override val label_settings_language_interface: String = "liides"
    override val label_settings_language_subs: String = "vaikimisi subtiitrid"
    override val label_settings_enable_default_audio_track: String = "Vali automaatselt helirada"
    override val label_settings_default_audio_track: String = "Vaikimisi helirada"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Ruumiline heli"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Platvorm"
    override val label_settings_version: String = "Versioon"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Teave"
    override val label_settings_mpv_window: String = "Käivita mängija eraldi aknas (edasijõudnutele)"
    override val label_settings_play_in_external: String = "Alusta videot alati välises mängijas"
    override val label_settings_storage_button: String = "Tühjenda kohalik mälu"
    override val label_settings_storage_modal_title: String = "Kas oled kindel?"
    override val label_settings_storage_modal_message: String = "See tühjendab kohaliku mälu ja logib sind välja."
    override val label_settings_hwdec_picker: String = "Vali riistvarakiirendusega dekodeerimise seade"
    override val label_settings_hw_automatic: String = "Automaatne"
    override val label_settings_hw_disabled: String = "Keelatud"
    override val label_settings_hw_accelerated: String = "Dekodeerimise kiirendus"
    override val label_settings_hw_full: String = "Täielik kiirendus"
    override val label_settings_hw_legacy: String = "Vana versioon"
    override val label_settings_disabled: String = "Keelatud"
    override val label_settings_network_connection_notification: String = "Võrguga ühenduse teavitamine"
    override val label_settings_analytics: String = "Luba analüütika"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Kaugjuhtimise URL"
    override val label_settings_copy_remote_url: String = "Kopeeri kaugjuhtimise URL"
    override val label_settings_remote_url_copied: String = "Kaugjuhtimise URL on kopeeritud lõikelauale"
    override val label_settings_section_subtitles: String = "Subtiitrid"
    override val label_settings_section_audio: String = "Heli"
    override val label_settings_section_controls: String = "Juhtnupud"
    override val label_settings_section_auto_play: String = "Automaatne esitamine"
    override val label_settings_section_advanced: String = "Täpsemalt"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "Heli"
    override val label_subspicker_subtitles: String = "Lisa subtiitrid"
    override val label_subspicker_black_background: String = "Kasuta musta taustavärvi"
    override val label_subspicker_vertical_offset: String = "Vertikaalne nihe"
    override val label_subspicker_size: String = "Suurus"
    override val label_subspicker_delay: String = "Viivitus"
    override val label_subspicker_embedded_subs: String = "Sisseehitatud subtiitrid"
    override val label_mobile_privacy_policy: String = "Privaatsuspoliitika"
    override val label_mobile_crash_reporting: String = "Vigadest teavitamine"
    override val label_mobile_zoom_to_fill: String = "Suumi täisekraanile"
    override val label_mobile_passthrough: String = "Digitaalne heliväljund (passthrough)"
    override val label_mobile_run_low_battery: String = "Tööta madala akutaseme korral"
    override val label_mobile_run_foreground: String = "Tööta esiplaanil"
    override val label_mobile_performance: String = "TULEMUSLIKKUS & STABIILSUS"
    override val label_mobile_server_online: String = "Võrgus"
    override val label_mobile_server_offline: String = "Võrgust väljas"
    override val label_mobile_qr_expires: String = "QR-kood aegub "
    override val label_mobile_log_into: String = "Logi sisse oma Stremio kontosse "
    override val label_mobile_scan_qr: String = "Skaneeri QR-kood üleval või mine lehele "
    override val label_mobile_link_account: String = "Seo konto"
    override val label_mobile_speedpicker_cancel: String = "Tühista"
    override val label_mobile_speedpicker_label: String = "Vali esituskiirus"
    override val label_mobile_empty_library: String = "Sinu teek on tühi"
    override val label_mobile_no_addon_active: String = "Ükski Stremio laiendus pole selle tüübi jaoks aktiivne."
    override val label_mobile_organizer_warning: String = "Stremio Organizer rakendusel on piiratud funktsionaalsus. Täieliku Stremio kogemuse jaoks kasuta Stremiot arvutis."
    override val label_mobile_addon_loading: String = "on veel laadimisel"
    override val label_mobile_addons_loading: String = "laiendused on veel laadimisel"
    override val label_mobile_addon: String = "Laiendus"
    override val label_mobile_configure_addon: String = "Seadista oma laiendus"
    override val label_mobile_configure_addon_label: String = "Seadista laiendus"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer rakenduses on saadaval piiratud kogus laiendusi. Täieliku kogemuse jaoks kasuta Stremiot arvutis."
    override val label_mobile_disconnect: String = "Ühenda lahti"
    override val label_mobile_looking_for_devices: String = "Otsib seadmeid..."
    override val label_mobile_cast_to: String = "Edasta"
    override val label_mobile_delete_account_alert_title: String = "Konto kustutamine"
    override val label_mobile_delete_account_alert_message: String = "Konto kustutamine ei ole kohene õiguslike kohustuste tõttu. Pärast konto kustutamise taotlemist tuleb tulevikus kasutada uut e-posti aadressi/Facebooki profiili uue Stremio konto loomiseks."
    override val label_mobile_delete_account_dialog_title: String = "Kinnita konto kustutamine"
    override val label_mobile_delete_fb_account_message: String = "Sinu konto on loodud Facebooki kaudu. Konto kustutamiseks kasuta meie kasutajaportaali aadressil www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Palun sisesta oma parool konto kustutamise kinnitamiseks."
    override val label_mobile_delete_account_button: String = "Kustuta konto"
    override val label_navigation_on: String = "Sees"
    override val label_navigation_off: String = "Väljas"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Nõustun saama Stremio turunduskommunikatsioone"
    override val label_quit: String = "Lahku"
    override val label_connected: String = "Ühendatud"
    override val label_authenticate: String = "Autendi"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Vahemällu salvestamine"
    override val label_settings_caching_drive: String = "Vahemälu draiv"
    override val label_enable_local_files_addon: String = "Luba kohalike failide lisa (vajab taaskäivitust)"
    override val label_local_addon_not_enabled: String = "Kohalik lisa pole lubatud. Klõpsa siin, et minna seadetesse ja see lubada"
    override val label_enable_remote_https_conn: String = "Luba kaug-HTTPS ühendused"
    override val label_torrent_profile: String = "Torrentiprofiil"
    override val label_data_caching: String = "Andmete vahemällu salvestamine"
    override val label_magnet_parsing: String = "Magnetlingi töötlemine"
    override val label_january: String = "Jaanuar"
    override val label_february: String = "Veebruar"
    override val label_march: String = "Märts"
    override val label_april: String = "Aprill"
    override val label_may: String = "Mai"
    override val label_june: String = "Juuni"
    override val label_july: String = "Juuli"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "Oktoober"
    override val label_november: String = "November"
    override val label_december: String = "Detsember"
    override val label_monday: String = "Esmaspäev"
    override val label_tuesday: String = "Teisipäev"
    override val label_wednesday: String = "Kolmapäev"
    override val label_thursday: String = "Neljapäev"
    override val label_friday: String = "Reede"
    override val label_saturday: String = "Laupäev"
    override val label_sunday: String = "Pühapäev"
    override val label_action: String = "Märul"
    override val label_comedy: String = "Komöödia"
    override val label_war: String = "Sõda"
    override val label_family: String = "Perekond"
    override val label_animation: String = "Animatsioon"
    override val label_adventure: String = "Seiklus"
    override val label_fantasy: String = "Fantaasia"
    override val label_crime: String = "Kuritegu"
    override val label_mystery: String = "Müsteerium"
    override val label_romance: String = "Romantika"
    override val label_drama: String = "Draama"
    override val label_horror: String = "Õudus"
    override val label_thriller: String = "Põnevik"
    override val label_sci_fi: String = "Ulme"
    override val label_music: String = "Muusika"
    override val label_biography: String = "Elulugu"
    override val label_documentary: String = "Dokumentaal"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Muusikal"
    override val label_western: String = "Vestern"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Uudised"
    override val label_history: String = "Ajalugu"
    override val label_game_show: String = "Mängusaade"
    override val label_reality_tv: String = "Tegelikkus-TV"
    override val label_talk_show: String = "Vestlussaade"
    override val label_film_entertainment: String = "Film & Meelelahutus"
    override val label_gaming: String = "Mängud"
    override val label_from_tv: String = "TV-st"
    override val label_lifestyle: String = "Elustiil"
    override val label_science_education: String = "Teadus ja haridus"
    override val label_cooking_health: String = "Toit ja Tervis"
    override val label_beauty_fashion: String = "Ilu ja mood"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Uudised ja Poliitika"
    override val label_how_to_diy: String = "Kuidas teha ja isetegemine"
    override val label_tech: String = "Tehnoloogia"
    override val label_automotive: String = "Autotööstus"
    override val label_causes_non_profits: String = "Heategevus ja mittetulundus"
    override val label_movies: String = "Filmid"
    override val label_uk_live_tv: String = "UK Otse-TV"
    override val label_fashion: String = "Mood"
    override val label_business_news_radio: String = "Äriuudiste Raadio"
    override val label_business_tv: String = "Äri TV"
    override val label_cars_auto: String = "Autod ja Auto"
    override val label_comedy_radio: String = "Komöödia Raadio"
    override val label_lifestyle_radio: String = "Elustiili Raadio"
    override val label_news_tv: String = "Uudiste TV"
    override val label_food_and_wine: String = "Toit ja Vein"
    override val label_latino_tv: String = "Ladina TV"
    override val label_shopping_tv: String = "Ostu-TV"
    override val label_religion: String = "Religioon"
    override val label_kids: String = "Lapsed"
    override val label_body_soul: String = "Keha ja Hing"
    override val label_education: String = "Haridus"
    override val label_indian_tv: String = "India TV"
    override val label_extreme_sports: String = "Ekstreemsport"
    override val label_middle_eastern_tv: String = "Lähis-Ida TV"
    override val label_celebrity_tv: String = "Kuulsuste TV"
    override val label_science_tv: String = "Teadus-TV"
    override val label_bikini_babe: String = "Bikiinitüdruk"
    override val label_outdoors: String = "Õues"
    override val label_german_tv: String = "Saksa TV"
    override val label_french_tv: String = "Prantsuse TV"
    override val label_italian_tv: String = "Itaalia TV"
    override val label_gamer_tv: String = "Mänguri-TV"
    override val label_travel: String = "Reisimine"
    override val label_asian_tv: String = "Aasia TV"
    override val label_entertainment: String = "Meelelahutus"
    override val label_news_radio: String = "Uudiste Raadio"
    override val label_music_radio: String = "Muusika Raadio"
    override val label_language_learning: String = "Keeleõpe"
    override val label_science_radio: String = "Teaduse Raadio"
    override val label_tech_radio: String = "Tehnikaraadio"
    override val label_science_technology_vod: String = "Teadus ja Tehnoloogia VOD"
    override val label_new_video: String = "uus video"
    override val label_new_episode: String = "uus osa"
    override val label_new_movie: String = "uus film"
    override val label_recommended: String = "soovitatav"
    override val label_we_recommend: String = "me soovitame"
    override val label_offer_of_the_day: String = "päeva pakkumine"
    override val label_music_video: String = "muusikavideo"
    override val label_ctx_show_hotkeys: String = "Näita kiirklahve"
    override val label_ctx_dismiss_notif: String = "Eemalda teavitused"
    override val label_ctx_dismiss_all: String = "Eemalda kõik"
    override val label_ctx_share: String = "Jaga"
    override val label_ctx_copy_share_link: String = "Kopeeri jagamislink"
    override val label_ctx_copy_magnet_link: String = "Kopeeri magnetlink"
    override val label_ctx_copy_stream_link: String = "Kopeeri voogesituslink"
    override val label_ctx_copy_video_download_link: String = "Kopeeri video allalaadimislink"
    override val label_ctx_download_video: String = "Laadi see video alla"
    override val label_ctx_download_subs: String = "Laadi subtiitrid alla"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Vaata YouTube'is"
    override val label_ctx_show: String = "Näita"
    override val label_ctx_play: String = "Esita"
    override val label_ctx_play_in: String = "Esita rakendusega"
    override val label_ctx_play_on: String = "Esita seadmel"
    override val label_ctx_watch_on: String = "Vaata seadmel"
    override val label_ctx_watch: String = "Vaata"
    override val label_ctx_watched: String = "Vaadatud"
    override val label_ctx_watch_beginning: String = "Alusta algusest"
    override val label_ctx_watch_mobile: String = "Vaata mobiilseadmel"
    override val label_ctx_rewind: String = "Keri tagasi algusesse"
    override val label_ctx_mark_watched: String = "Märgi vaadatuks"
    override val label_ctx_mark_non_watched: String = "Märgi mittevaadatuks"
    override val label_ctx_mark_unwatched: String = "Märgi mittevaadatuks"
    override val label_ctx_mark_rest: String = "Märgi ülejäänud vaadatuks"
    override val label_ctx_unmark_rest: String = "Märgi ülejäänud mittevaadatuks"
    override val label_ctx_receive_new_notif: String = "Saa uusi teavitusi"
    override val label_ctx_enable_new_notif: String = "Luba teavitused"
    override val label_ctx_disable_new_notif: String = "Keela teavitused"
    override val label_ctx_remove_cache: String = "Eemalda vahemälust"
    override val label_ctx_remove_cache_ep: String = "Eemalda episood vahemälust"
    override val label_ctx_open_containing: String = "Ava kaust"
    override val label_ctx_remove: String = "Eemalda teegist"
    override val label_ctx_available_offline: String = "Saadaval võrguühenduseta"
    override val label_ctx_paused: String = "Pausil"
    override val label_ctx_always_on_top: String = "Alati peal"
    override val label_ctx_fullscreen: String = "Täisekraan"
    override val label_ctx_wrong_subs: String = "Valed subtiitrid?"
    override val label_ctx_report_issues: String = "Teata murest"
    override val label_ctx_copy: String = "Kopeeri"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Kleebi"
    override val label_ctx_clear: String = "Kustuta"
    override val label_ctx_clear_recent_searches: String = "Kustuta hiljutised otsingud"
    override val label_hello_there: String = "Tere"
    override val label_hope_you_enjoy: String = "Loodame, et naudid Stremiot ja see on juba üks sinu lemmikrakendusi!"
    override val label_who_are_we: String = "Kes me oleme? Oleme meeskond selle taga - kaks meest, kes töötavad igapäevaselt, et muuta see toode järjest paremaks viimase kolme aasta jooksul."
    override val label_support_us: String = "Kui naudid Stremiot - levita sõna!"
    override val label_spread_the_word: String = "Jaga oma sõpradega, levita infot Stremio kohta"
    override val label_more_people: String = "Mida rohkem inimesi Stremiot kasutab, seda paremaks see muutub!"
    override val label_send_a_link: String = "Või saada link meie veebilehele"
    override val label_tip_localfiles: String = "Nõuanne: Sa võid Stremiosse kohalikud videofailid lohistada"
    override val label_addon_my: String = "Minu laiendused"
    override val label_addon_community: String = "Kogukonna laiendused"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Ametlikud laiendused"
    override val label_addon_repos: String = "Laiendusekollektsioonid"
    override val label_addon_search: String = "Otsi laiendusi"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Paigalda"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Seadista"
    override val label_addon_uninstall: String = "Desinstalleeri"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Uuenda"
    override val label_addon_installed: String = "Paigaldatud"
    override val label_addon_installed_msg: String = "Laiendus on paigaldatud!"
    override val label_addon_upgraded_msg: String = "Laiendus on uuendatud!"
    override val label_addon_unknown: String = "Tundmatu"
    override val label_addon_err: String = "Laienduse paigaldusviga!"
    override val label_addon_disconnected: String = "Ühendus katkestatud"
    override val label_addon_app_missing: String = "Selle allika rakendus ei ole paigaldatud. Kas soovid seda nüüd paigaldada?"
    override val label_addon_app_install: String = "Paigalda kohe"
    override val label_addon_page: String = "Lisa leht"
    override val label_addon_top_content: String = "Parim sellest laiendusest"
    override val label_addon_provides: String = "See laiendus annab sulle:"
    override val label_addon_watch: String = "Vaata %s kohe!"
    override val label_addon_watch_free: String = "Vaata %s TASUTA kohe!"
    override val label_addon_addon: String = "Laiendus"
    override val label_addon_supported_types: String = "Toetatud tüübid"
    override val label_addon_supported_catalogs: String = "Toetatud kataloogid"
    override val label_addon_provides_discover: String = "Rohkem %s avastamiseks"
    override val label_addon_provides_streams: String = "Vaata %s"
    override val label_addon_provides_streams_free: String = "Vaata %s TASUTA"
    override val label_addon_provides_subtitles: String = "Subtiitrid %s jaoks"
    override val label_addon_cantdetect: String = "Me ei suutnud tuvastada töötavat Stremiot, seetõttu ei saa me tuvastada, millised laiendused sul on paigaldatud."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "Selle kohta pole teavet leitud"
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Viga teabe hankimisel."
    override val label_err_cant_parse_magnet: String = "Ei saa magnetlinki töödelda"
    override val label_err_no_magnet_infohash: String = "Kehtiv infohash magnetlinki jaoks puudub"
    override val label_err_no_file_path: String = "Päringut ei saa saata ilma failitee määramiseta"
    override val label_err_no_torrent: String = "Torrentit ei leitud"
    override val label_err_no_supporterd_files: String = "Toetatud faile ei leitud"
    override val label_err_opening_files: String = "Ei saanud väliseid faile avada"
    override val label_err_invalid_link: String = "Vigane link"
    override val label_err_registered_only: String = "See valik on saadaval ainult registreeritud kasutajatele."
    override val label_err_clipboard: String = "Ei saa mängida lõikelaualt"
    override val label_err_clipboard_read: String = "Ei saa lõikelaua sisu lugeda sellel platvormil"
    override val label_err_clipboard_generic: String = "Lõikelaual ei leitud ühtegi esitatavat URL-i. Palun kopeeri URL (nt. magnetlink) videole."
    override val label_website_slogan_all: String = "Kõik video-sisu, mida naudid, ühes kohas"
    override val label_website_freedom_to_stream: String = "Vabadus voogesitada"
    override val label_stremio_community_nl: String = "Stremio Holland"
    override val label_stremio_community_brasil: String = "Stremio Brasiilia"
    override val label_stremio_community_germany: String = "Stremio Saksamaa"
    override val label_stremio_community_belgium: String = "Stremio Belgia"
    override val label_stremio_community_france: String = "Stremio Prantsusmaa"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Itaalia"
    override val label_stremio_community_uk: String = "Stremio Ühendkuningriik"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico: String = "Stremio Mehhiko"
    override val label_stremio_community_addons: String = "Stremio laiendused"
    override val label_stremio_community_addon = "Paigaldage täiendus"
    override val label_stremio_community_awesome: String = "Äge Stremio"
    override val label_help_learn_more: String = "Aita meil sinust rohkem teada saada."
    override val label_food_health = "Toit ja tervis"
    override val label_late_night: String = "Hilisõhtu"
    override val label_reality: String = "Tõsielu"
    override val label_diy: String = "Kuidas teha"
    override val label_cinema = "Kino"
    override val label_continue = "Jätka"
    override val label_slow_loading: String = "LAADIMINE ON AEGALANE?"
    override val label_i_give_up: String = "ANNAN ALLA"
    override val label_learn_more: String = "Loe rohkem"
    override val label_poor_source: String = "See allikas on halvasti saadaval või teie internetiühendus pole piisavalt kiire"
    override val label_pick_categories_err: String = "Peate valima vähemalt 3 kategooriat"
    override val label_adjust_timing: String = "Kohandage ajastust koos "
    override val label_adjust_size: String = "Kohandage suurust koos "
    override val label_search_anything: String = "Võite otsida kõike..."
    override val label_all_categories: String = "Kõik"
    override val label_search_categories: String = "Filmid, Seriaalid, YouTube ja TV"
    override val label_search_persons: String = "Näitlejad, Režissöörid ja Kirjanikud"
    override val label_search_protocols: String = "HTTP ja Magnet Lingid"
    override val label_search_types: String = "IMDB / TVDB lingid"
    override val label_watched = "Vaadatud"
    override val label_show_less = "Näita vähem"
    override val label_last_searches = "Viimased otsingud"
    override val label_clear_history: String = "Tühjenda ajalugu"
    override val label_choose_some: String = "VALI MIDAGI NENDEST:"
    override val label_page_not_found = "Leheküljel ei leidunud"
    override val label_no_web_remote: String = "Veebipult ei saanud laadida"
    override val label_stremio_offline: String = "Stremio on ühenduseta"
    override val label_stremio_expensive_connection: String = "Oleme tuvastanud, et kasutate mobiilset andmesidet. Kas soovite jätkata?"
    override val label_use_data: String = "Kasuta andmesidet"
    override val label_warning = "Hoiatus"
    override val label_more_info: String = "Rohkem infot..."
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Laadimine ..."
    override val label_stremio_tv_back_to_languages = "Tagasi keelte juurde"
    override val label_stremio_tv_remote: String = "Pult"
    override val label_stremio_tv_go_to: String = "Mine aadressile:"
    override val label_stremio_tv_or_scan: String = "või skaneeri:"
    override val label_stremio_tv_addon_instructions: String = "Palun järgige juhiseid oma eelistatud laienduste installimiseks."
    override val label_stremio_tv_live_tv: String = "Otse-TV"
    override val label_stremio_tv_resume_watching = "Jätka vaatamist"
    override val label_stremio_tv_loading_background: String = "Tausta laadimine"
    override val label_stremio_tv_checking_authentication: String = "Autentimise kontrollimine"
    override val label_stremio_tv_loading_board: String = "Töölauda laaditakse"
    override val label_stremio_tv_login_header_line_1: String = "Soovime pakkuda oma kasutajatele parimat võimalikku isikustatud kogemust meie tarkvaraga."
    override val label_stremio_tv_login_header_line_2: String = "Seetõttu palume teil konto luua ja/või sisse logida."
    override val label_stremio_tv_login_footer_line_1: String = "Tänan mõistva suhtumise eest,"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio tiim"
    override val label_stremio_tv_remote_instructions: String = "Veebipuldi kasutamiseks oma nutitelefoni/tahvelarvuti/lauaarvutiga:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi seadistus"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle ei tuvastanud internetiühendust."
    override val label_stremio_tv_wifi_details_1: String = "Ühenda järgmisega:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-ring"
    override val label_stremio_tv_wifi_details_3: String = "Kasutage parooli:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Ava veebilehitseja lingiga:"
    override val label_stremio_tv_discover_genre_default: String = "Vaikimisi"
    override val label_stremio_tv_library_sort_last_watched: String = "Viimati vaadatud järgi"
    override val label_stremio_tv_library_sort_name: String = "Nime järgi"
    override val label_stremio_tv_library_sort_name_reverse: String = "Nime järgi kahanevalt"
    override val label_stremio_tv_library_sort_times_watched: String = "Vaatamiskordade järgi"
    override val label_stremio_tv_library_sort_watched: String = "Vaadatud järgi"
    override val label_stremio_tv_library_sort_not_watched: String = "Mitte vaadatud järgi"
    override val label_stremio_tv_details_season_number: String = "Hooaeg %s"
    override val label_stremio_tv_streams_loading: String = "Laetud %s / %s laiendust..."
    override val label_stremio_tv_streams_still_loading: String = "%s laiendus on veel laadimisel..."
    override val label_stremio_tv_player_settings: String = "Mängija seaded"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtiitrite viivitus"
    override val label_stremio_tv_player_audio_delay: String = "Heli viivitus"
    override val label_stremio_tv_player_video_scaling: String = "Video skaleerimine"
    override val label_stremio_tv_player_chapters: String = "Peadükk"
    override val label_stremio_tv_player_button_skip_chapter: String = "Jäta vahele %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Mitte toetatud voo allikas"
    override val label_stremio_tv_player_failed_external_link: String = "Väline link ei avanenud"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Ei saa kohandada helipääsrežiimis"
    override val label_stremio_tv_player_play_in_exo: String = "Esita ExoPlayeriga"
    override val label_stremio_tv_player_play_in_vlc: String = "Esita libVLC mängijaga"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Ümberlülitamine libVLC mängijale taasesituse vea tõttu"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Kasutage oma telefonis või arvutis Stremiot laienduste installimiseks või seadistamiseks ja vajutage „Sünkrooni laiendused“"
    override val label_stremio_tv_addons_subtitle: String = "Märkus: veenduge, et kasutate sama Stremio kontot"
    override val label_stremio_tv_addons_sync_addons: String = "Sünkrooni laiendused"
    override val label_stremio_tv_addons_sync_success: String = "laiendused edukalt sünkroniseeritud"
    override val label_stremio_tv_addons_sync_failed: String = "Laienduste sünkroniseerimine ebaõnnestus"
    override val label_stremio_tv_meta_link_failed: String = "Meta linki ei õnnestunud avada"
    override val label_stremio_tv_catalog_loading: String = "Kataloog veel laadimisel..."
    override val label_stremio_tv_settings_language_updated: String = "Liidese keel uuendatud"
    override val label_stremio_tv_settings_theme_updated: String = "Teema uuendatud"
    override val label_stremio_tv_settings_default_player: String = "Vaikimisi mängija"
    override val label_stremio_tv_settings_external_player: String = "Väline mängija"
    override val label_stremio_tv_settings_preferred_language: String = "Eelistatud keel"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Teisene eelistatud keel"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunneliga taasesitus"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mõnel seadmel võivad tekkida taasesitusprobleemid"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Mõned videoformaadid ei pruugi töötada"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Kaadrisageduse sobitamine"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Keelatud"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Ainult kaadrisagedus"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Kaadrisagedus ja resolutsioon"
    override val label_stremio_tv_settings_no_caching: String = "Pole vahemälu"
    override val label_stremio_tv_settings_profile_default: String = "Vaikimisi"
    override val label_stremio_tv_settings_profile_soft: String = "Pehme"
    override val label_stremio_tv_settings_profile_fast = "Kiire"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ülikiire"
    override val label_stremio_tv_settings_server_url: String = "Voogesituse serveri URL"
    override val label_stremio_tv_settings_server_version = "Serveri versioon"
    override val label_stremio_tv_settings_server_unknown = "Teadmata"
    override val label_stremio_tv_settings_stremio_version = "Stremio versioon"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Muuda serveri URL"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Sisestage voogesituse serveri URL"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Näita statistikat laadimise ajal"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Stremio privaatsuspoliitika lugemiseks külastage:"
    override val label_stremio_tv_settings_tos_text: String = "Stremio tingimuste ja eeskirjade lugemiseks külastage:"
    override val label_stremio_tv_nav_search: String = "Otsing"
    override val label_stremio_tv_nav_home: String = "Avaleht"
    override val label_stremio_tv_nav_discover = "Avasta"
    override val label_stremio_tv_nav_library = "Raamatukogu"
    override val label_stremio_tv_nav_movies = "Filmid"
    override val label_stremio_tv_nav_series: String = "Seriaalid"
    override val label_stremio_tv_nav_channels = "Kanalid"
    override val label_stremio_tv_nav_tv: String = "Otse-TV"
    override val label_stremio_tv_nav_settings = "Seaded"
    override val label_stremio_tv_nav_addons: String = "Laiendused"
    override val label_stremio_tv_login_title: String = "Konto linkimine"
    override val label_stremio_tv_login_expires_in = "Aegub"
    override val label_stremio_tv_login_step_one: String = "Skaneeri QR-kood või mine aadressile"
    override val label_stremio_tv_login_step_two: String = "Logi sisse oma Stremio kontole"
    override val label_stremio_tv_login_new_link: String = "Küsi uus link"
    override val label_stremio_tv_login_link_refreshed: String = "Sisselogimiskood uuendatud"
    override val label_stremio_tv_search_placeholder: String = "Sisestage midagi"
    override val label_stremio_tv_search_no_addons: String = "Laiendusi kataloogide jaoks ei leitud!"
    override val label_stremio_tv_search_button: String = "Otsi"
    override val label_stremio_tv_search_key_del: String = "Kustuta"
    override val label_stremio_tv_search_key_space: String = "Tühik"
    override val label_stremio_tv_search_key_clear: String = "Tühjenda"
    override val label_stremio_tv_search_history_title: String = "Otsinguajalugu"
    override val label_stremio_tv_search_history_description: String = "Saate otsida pealkirju, näitlejaid, kanaleid ja palju muud..."
    override val label_stremio_tv_search_history_clear: String = "Tühjenda otsinguajalugu"
    override val label_stremio_tv_filters_description: String = "Valige üks allolevatest filtritest"
    override val label_stremio_tv_streaming_server_offline: String = "Voogedastuse server on võrguühenduseta. Kontrollige serveri seadeid."
    override val label_filters: String = "Filtrid"
    override val label_settings: String = "Seaded"
    override val label_account: String = "Konto"
    override val label_logout: String = "Logi välja"
    override val label_themes: String = "Teemad"
    override val label_playback: String = "Esitamine"
    override val label_playback_speed: String = "Esituskiirus"
    override val label_audio_tracks: String = "Helirajad"
    override val label_rotate_screen: String = "Pööra ekraani"
    override val label_unknown_track_lang: String = "Tundmatu"
    override val label_videos: String = "Videod"
    override val label_server: String = "Server"
    override val label_links: String = "Lingid"
    override val label_about: String = "Teave"
    override val label_interface: String = "Liides"
    override val label_animations: String = "Animatsioonid"
    override val label_status: String = "Olek"
    override val label_language: String = "Keel"
    override val label_size: String = "Suurus"
    override val label_delay: String = "Viivitus"
    override val label_bold: String = "Rasvane"
    override val label_opacity: String = "Läbipaistvus"
    override val label_text_color: String = "Teksti värv"
    override val label_outline_color: String = "Kontuurvärv"
    override val label_background_color: String = "Taustavärv"
    override val label_background_blur: String = "Taustahägusus"
    override val label_seek_time_duration: String = "Otsimise ajakestus"
    override val label_auto_play: String = "Automaatne järgmise osa esitus"
    override val label_play_now: String = "Esita nüüd"
    override val label_mark_as_watched: String = "Märgi vaadatuks"
    override val label_mark_as_unwatched: String = "Märgi vaatamata"
    override val label_rating_like: String = "Meeldib"
    override val label_rating_unlike: String = "Ei meeldi"
    override val label_rating_love: String = "Armastus"
    override val label_rating_unlove: String = "Eemaldada armastus"
    override val label_rewind_to_beginning: String = "Kerige algusesse"
    override val label_continue_watching: String = "Jätka vaatamist"
    override val label_all: String = "Kõik"
    override val label_seconds: String = "sekundit"
    override val label_minutes: String = "Minutit"
    override val label_hour: String = "Tund"
    override val label_hours: String = "Tundi"
    override val label_never: String = "Mitte kunagi"
    override val label_on: String = "SEES"
    override val label_off: String = "VÄLJAS"
    override val label_reload: String = "Laadi uuesti"
    override val label_edit_url: String = "Muuda URL-i"
    override val label_url: String = "URL"
    override val label_none: String = "Pole"
    override val label_embedded: String = "Manustatud"
    override val label_local: String = "Kohalik"
    override val label_remote_switch_devices: String = "Vaheta seadmeid"
    override val label_remote_videos: String = "Videod"
    override val label_remote_adjust_timing: String = "Kohanda ajastust"
    override val label_remote_adjust_size: String = "Kohanda suurust"
    override val label_remote_could_not_be_loaded: String = "Veebipult ei laaditud"
    override val label_remote_retry: String = "Proovi uuesti"
    override val label_torrent_profile_default: String = "Vaikimisi"
    override val label_torrent_profile_soft: String = "Aeglane"
    override val label_torrent_profile_fast: String = "Kiire"
    override val label_torrent_profile_ultra_fast: String = "Ülikiire"
    override val label_mb_s: String = "MBs"
    override val label_subtitles_live_sync: String = "Reaalajas sünkroniseerimine"
    override val label_subtitles_live_sync_short: String = "Sync"
    override val label_subtitles_live_sync_subtitle: String = "Reguleerimjärgus oleva subtiitri ajastamine"
    override val label_settings_subtitles_live_sync: String = "Sync Subtiitrid"
    override val label_user_profiles_switch_profile: String = "Vaheta profiili"
    override val label_user_profiles_switch_profile_title: String = "Valige profiil, mida kasutada"
    override val label_user_profiles_manage_profiles: String = "Profiilide haldamine"
    override val label_user_profiles_manage_profile_title: String = "Lisage, redigeerige või kustutage profiile"
    override val label_user_profiles_add_profile: String = "Lisa profiil"
    override val label_user_profiles_add_profile_title: String = "Lisa uus profiil"
    override val label_user_profiles_enter_pin: String = "Sisestage PIN-kood"
    override val label_user_profiles_pin_error: String = "Vale PIN-kood. proovige uuesti."
    override val label_user_profiles_pin_error_title: String = "Viga"
    override val label_user_profiles_pin_match_error: String = "PIN-koodid ei klapi."
    override val label_user_profiles_delete_profile_title: String = "Kas kustutada profiil?"
    override val label_user_profiles_delete_profile_title_short: String = "Kas kustutada?"
    override val label_user_profiles_delete_confirmation: String = "Seda toimingut ei saa tagasi võtta."
    override val label_user_profiles_profile_name: String = "Profiili nimi..."
    override val label_user_profiles_select_avatar: String = "Vali profiilipilt"
    override val label_user_profiles_select_gravatar: String = "Laadi Gravatari"
    override val label_user_profiles_gravatar_not_found: String = "Selle e-posti jaoks ei leitud Gravatari."
    override val label_user_profiles_name: String = "Nimi"
    override val label_user_profiles_avatar: String = "Profiilipilt"
    override val label_user_profiles_clone_addons: String = "Klooni põhiprofiili lisad"
    override val label_user_profiles_clone_addons_description: String = "Lisage põhiprofiilist kaasatud lisaprogrammid. Uusi lisandmooduleid ei muudeta pärast loomist sünkroniseeritud."
    override val label_user_profiles_allow_manage_addons: String = "Luba lisa haldamine"
    override val label_user_profiles_set_pin: String = "PIN-koodi määramine"
    override val label_user_profiles_set_pin_description: String = "Kaitske see profiil PIN-koodiga"
    override val label_user_profiles_change_pin: String = "Muuda PIN-koodi"
    override val label_user_profiles_change_pin_description: String = "Muutke selle profiili PIN-koodi"
    override val label_user_profiles_confirm_pin: String = "Kinnitage PIN-kood"
    override val label_user_profiles_remove_pin: String = "Kas eemaldada PIN-koodi?"
    override val label_user_profiles_delete_profile_button: String = "Profiili kustutamine"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "TUN"
    override val label_user_profiles_save_profile_button: String = "Salvesta profiil"
    override val label_user_profiles_save_pin: String = "Salvesta PIN-kood"
    override val label_user_profiles_create_profile_button: String = "Loo profiil"
    override val label_user_profiles_not_you: String = "Pole sina?"
    override val label_user_profiles_customize_addons_catalogs: String = "Kohandage oma lisaprogramme ja katalooge,"
    override val label_user_profiles_addons: String = "Lisad"
    override val label_user_profiles_addons_access_denied: String = "Lisaprogrammide halduskasutajaöigus puudub. Palun minge üle mobiilile või töölauale, et seda kasutada."
    override val label_manage_your_profiles: String = "Haldage teie profiile"
    override val label_content_settings: String = "Sisu seaded"
    override val label_content_settings_description: String = "Kontrollige, milliseid sisetüüpe teie lisaprogrammid tagastavad. Mõned lisaprogrammid ei pruugi seda säte toetada."
    override val label_organize_content: String = "Korraldage otsitav sisu nii, nagu soovite"
    override val label_organize: String = "Korralda sisu"
    override val label_downloads: String = "Allalaadimised"
    override val label_downloads_in_progress: String = "Allalaadimised käivad"
    override val label_no_downloads_in_progress: String = "Pooleliolevad allalaadimised puuduvad"
    override val label_downloaded: String = "Allalaaditud"
    override val label_downloads_of: String = "allalaadimist"
    override val label_download_per_second: String = "Kiirus"
    override val label_downloader_not_logged_in: String = "Allalaadimise lehele juurdepääsemiseks"
    override val label_not_logged_in_downloads_possibilities: String = "Allalaadimiste haldamiseks ja nautimiseks"
    override val label_not_logged_in_downloads: String = "Logi sisse"
    override val label_downloader_not_available_on_web: String = "Seda ei saa pilves allalaadimisteks kasutada"
    override val label_downloader_not_available: String = "Allalaadija pole kettal"
    override val label_downloader_resume: String = "Jätka"
    override val label_downloader_pause: String = "Pausi"
    override val label_downloader_downloading: String = "Laadin\nalla."
    override val label_downloader_downloading_videos: String = "Allalaadimised"
    override val label_downloader_download_started: String = "Allalaadimine alustatud"
    override val label_downloader_download_complete: String = "Allalaadimine lõpetatud"
    override val label_downloader_download_failed: String = "Allalaadimine ebaõnnestus"
    override val label_downloader_downloads_failed: String = "Allalaadimised ebaõnnestusid"
    override val label_downloader_remove: String = "Eemalda"
    override val label_streaming_server_not_ready: String = "Voogesituse server ei ole valmis. Palun"
    override val label_streaming_server_needed: String = "Vooguserverit on vaja allalaadimiste jaoks"
    override val label_welcome_supporters_title: String = "Tere tulemast toetajad!"
    override val label_welcome_supporters_body: String = "Aitäh, et toetad Streamio't. Oled välja teeninud rikkama, rohkem personaalse viisi kuidas vaadata — hakkame seadistama!"
    override val label_welcome_appearance_title: String = "Tee omanäoliseks"
    override val label_welcome_appearance_body: String = "Vali vaade mis sobib sinu sirvimisega. Seda saad muuta seadetest."
    override val label_welcome_profiles_title: String = "Profiilid kõigi jaoks"
    override val label_welcome_profiles_body: String = "Loo erinevad profiilid kõigi jaoks, kes kasutavad Streamio't. Iga profiil hoiab oma laienduste, sisuseadete, striimiseadistuste ja vanemliku kontrolli pin koodi seadistust."
    override val label_welcome_organize_title: String = "Organiseeri oma kataloogid"
    override val label_welcome_organize_body: String = "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Hoia read mis sind huvitavad tipus."
    override val label_welcome_cinemeta_title: String = "Tee Cinemeta endanäoliseks"
    override val label_welcome_cinemeta_body: String = "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Saad ka seadistada oma Cinemeta laiendust, et see sobituks sinu regiooni ja maitse järgi."
    override val label_welcome_intro_outro_title: String = "Jäta sisse- ja väljajuhatused välja"
    override val label_welcome_intro_outro_body: String = "Hüppa tagasi loosse. Näitame sulle vahelejätmisnuppu sissejuhatuses ja lõpus — ei ole vaja kakelda ajaga."
    override val label_welcome_downloads_title: String = "Vaata oflainis"
    override val label_welcome_downloads_body: String = "Salvesta sisu, et hiljem offlainis vaadata. Saadaval Streamio arvutirakenduses."
    override val label_welcome_streams_title: String = "Filtreeri oma striimid"
    override val label_welcome_streams_body: String = "Salvesta eelseadistatud reegleid, et peita, sorteerida ja esile tõsta striime. Leia õige kiiremini, iga kord."
    override val label_welcome_all_set_title: String = "Kõik valmis"
    override val label_welcome_all_set_body: String = "Naudi oma toetajahüve. Kui soovid rohkem, leia rohkem seadetest."
    override val label_welcome_continue: String = "Jätka"
    override val label_welcome_back: String = "Tagasi"
    override val label_welcome_get_started: String = "Alusta"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Seriaal",
            "label_type_tv" to "Telekanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Muu",
            "label_type_movie_pl" to "Filmid",
            "label_type_series_pl" to "Seriaalid",
            "label_type_tv_pl" to "Telekanalid",
            "label_type_channel_pl" to "Kanalid",
            "label_type_other_pl" to "Muu",
            "label_type_all" to "Kõik",
            "label_type" to "Tüüp",
            "label_catalog_com_linvo_cinemeta_top" to "Populaarne",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Esiletõstetud",
            "label_catalog_com_linvo_cinemeta_year" to "Uus",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Avalikult saadaval filmid",
            "label_video" to "Video",
            "label_back" to "Tagasi",
            "label_more" to "Veel",
            "label_done" to "Tehtud",
            "label_copy" to "Kopeeri",
            "label_success" to "Õnnestus",
            "label_error" to "Viga",
            "label_settings_casting_mode_picker" to "Ekraaniülekande viis",
            "label_casting_mode_hlsv2" to "Tavaline",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Ümberkodeerimiseta",
            "label_discover" to "Avasta",
            "label_board" to "Kodu",
            "label_library" to "Teek",
            "label_my_library" to "Minu teek",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Oled võrgus",
            "label_notification_offline" to "Sa ei ole hetkel võrgus",
            "label_internet_connection" to "Netiühendus",
            "label_storage_full_title" to "Tähelepanu: maht on täis!",
            "label_storage_full_text" to "Stremio ei saa salvestada su sätteid, eelistusi ega kontoandmeid. Palun taaskäivitage või taaspaigaldage rakendus.",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "otsi",
            "label_search_no_results" to "Tulemusi ei leitud",
            "label_search_explanation_content" to "Otsi filme, sarju, YouTube-i ja telekanaleid",
            "label_search_explanation_people" to "Otsi näitlejaid, lavastajaid ja stsenariste",
            "label_search_paste_links" to "Kleebi HTTP või magnet-lingid",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Otsi või kleebi link",
            "label_search_suggestions" to "Otsi soovitusi",
            "label_add_to_lib" to "Lisa teeki",
            "label_remove_from_lib" to "Eemalda teegist",
            "label_added_to_lib" to "Lisatud teeki",
            "label_removed_from_lib" to "Eemaldatud teegist",
            "label_trailer" to "Treiler",
            "label_watch_trailer" to "Vaata treilerit",
            "label_watch_now" to "Vaata kohe",
            "label_show" to "Näita",
            "label_show_movie" to "Näita filmi",
            "label_watch_random" to "Vaata suvalist",
            "label_imdb_rating" to "IMDb reiting",
            "label_year" to "Aasta",
            "label_director" to "Lavastaja",
            "label_writer" to "Stsenarist",
            "label_lead_actors" to "Peaosatäitjad",
            "label_cast" to "Näitlejad",
            "label_crew" to "Meeskond",
            "label_show_more_cast" to "Näita rohkem »",
            "label_aired" to "Eetriaeg",
            "label_seasons" to "Hooajad",
            "label_genre" to "Žanr",
            "label_genre_all" to "Kõik žanrid",
            "label_catalog" to "Kataloog",
            "label_summary" to "Kokkuvõte",
            "label_show_more" to "Näita rohkem",
            "label_similar" to "Sarnane",
            "label_upcoming" to "Tulemas",
            "label_tba" to "TBA",
            "label_ended" to "Lõppes",
            "label_duration" to "Kestus",
            "label_featured" to "Esiletõstetud",
            "label_metadata" to "Meta-andmed",
            "label_category" to "Kategooria",
            "label_links_genres" to "Žanrid",
            "label_links_cast" to "Näitlejad",
            "label_links_directors" to "Lavastajad",
            "label_search_videos" to "otsi videoid",
            "label_search_placeholder" to "otsi või kleebi URL",
            "label_addon" to "laiendus",
            "label_addons" to "Laiendused",
            "label_customize" to "Customize",
            "label_official" to "Ametlik",
            "label_addons_official" to "Ametlikud Stremio laiendused",
            "label_addons_popular" to "Sinu regioonis populaarne",
            "label_addon_free" to "tasuta",
            "label_addon_peered" to "Võrgupõhine (peered)",
            "label_addon_subscription" to "tellimus",
            "label_addon_stream_georestricted" to "pole sinu regioonis saadaval",
            "label_addon_stream_offlinecache" to "Offlain-vahemälu",
            "label_addon_stream_localfile" to "Enda fail",
            "label_share_addon" to "Jaga laiendust",
            "label_available_streams" to "Saadaolevad vood",
            "label_streams" to "Streams",
            "label_no_stream" to "Vooge ei leitud",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "Kõik",
            "label_install_more_addons" to "Rohkemate voogude leidmiseks palun paigaldage laiendusi juurde.",
            "label_stream_not_supported" to "Valitud voog ei ole sel platvormil toetatud.",
            "label_addon_catalogue" to "Näita kõiki laiendusi »",
            "label_addon_catalogue_more" to "Paigalda laiendusi",
            "label_repo_added" to "Lisatud",
            "label_addon_repo_exist_err" to "See laiendustekogu on juba olemas",
            "label_addon_repo_err" to "Viga kollektsiooni lisamisel",
            "label_addon_add_err" to "Viga laienduse lisamisel",
            "label_err_addon_protected" to "Laiendust ei saa eemaldada, see on kaitstud",
            "label_err_addon_internal_something_wrong" to "Miskit läks nihu - autentimine võis ebaõnnestuda",
            "label_err_not_collection_url" to "See ei ole kollektsiooni-URL",
            "label_err_not_addon_url" to "See ei ole õige laienduse-URL",
            "label_err_detectfromurl" to "Sellelt lingilt laiendust ei leitud",
            "label_addon_duplicate_warning" to "Hoiatus: korduv laiendus",
            "label_addon_collection_set_failed" to "Laienduste sünkroniseerimine ebaõnnestus",
            "label_settings_data_export" to "Ekspordi kasutaja-andmed",
            "label_addon_pull_failed" to "Laienduste sünkroniseerimine ebaõnnestus",
            "label_refresh_on_click" to "Proovi uuesti",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Film veel kinodes",
            "label_watch_in_cinema" to "Vaata kohalikus kinos",
            "label_in_theater" to "Kinodes",
            "label_get_tickets" to "Hangi pilet",
            "label_upcoming_episode" to "Järgmine episood",
            "label_upcoming_episode_message" to "Episood ilmub",
            "label_missing_date_episode" to "Kuupäev puudub",
            "label_missing_date_episode_message" to "See jagu pole veel vist ilmunud",
            "label_channel_not_scraped" to "Seda kanalit pole veel kraabitud.Tulge tagasi mõne minuti pärast.",
            "label_add_to_library_to_get_notified" to "Lisa teeki, et saada teavitus, kui see on saadaval.",
            "label_get_notified_when_available" to "Saad teavituse, kui see on saadaval.",
            "label_warning_streaming_server" to "Hoiatus: kohalikku serverit ei leitud.",
            "label_warning_streaming_server_dismiss" to "Eira",
            "label_warning_streaming_server_later" to "Hiljem",
            "label_decoder_warning" to "Hoiatus: see video ei pruugi teie riistvaraga ühilduda. Arvestage, et esitus võib olla aeglane.",
            "label_generic_error_message" to "Midagi läks valesti!",
            "label_try_again" to "Proovi uuesti",
            "label_clear_data" to "Kustuta andmed",
            "label_player_error" to "Oih, esitaja viga",
            "label_player_error_lookslike" to "Paistab, et",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Esitaja orientatsioon",
            "label_player_orientation_landscape_short" to "Lukustatud",
            "label_player_orientation_sensor_short" to "Andur",
            "label_player_orientation_landscape" to "Esitaja orientatsioon on lukustatud maastiku režiimis",
            "label_player_orientation_sensor" to "Esitaja orientatsioon on automaatne (andur)",
            "label_player_playback_speed" to "Esituse kiirus",
            "label_player_playback_error" to "Esituse viga, palun proovi uuesti",
            "label_player_playback_error_unknown" to "Tundmatu viga",
            "label_player_playback_error_default" to "Vabandust, seda videot ei saa %s esitada.",
            "label_player_subtitles_languages" to "Subtiitrite keeled",
            "label_player_subtitles_variants" to "Subtiitrite variandid",
            "label_player_subtitles_settings" to "Subtiitrite sätted",
            "label_player_subtitles_disabled" to "Subtiitrid on keelatud",
            "label_player_subtitles_vertical_position" to "Vertikaalne asend",
            "label_player_subtitles_loaded" to "Subtiitrid on laetud",
            "label_player_subtitles_loaded_embedded" to "Sisseehitatud subtiitrid on laetud",
            "label_player_subtitles_loaded_exclusive" to "Eksklusiivsed subtiitrid on laetud",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Subtiitrid allikast %s on laetud",
            "label_player_subtitles_auto_sync" to "Automaatne Sünkroniseerimine",
            "label_player_subtitles_auto_sync_working" to "Automaatne Sünkroniseerimine…",
            "label_player_subtitles_auto_sync_analyzing" to "Kontrollin subtiitrite ajastust…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Automaatne Sünkroniseerimine on hetkel mittesaadaval.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Parim",
            "label_player_play" to "Esita",
            "label_player_pause" to "Peata",
            "label_player_next_video" to "Järgmine video",
            "label_player_mute" to "Vaigista",
            "label_player_unmute" to "Tühista vaigistus",
            "label_player_open_in_external" to "Ava välises esitajas",
            "label_player_open_in_nplayer" to "Ava nPlayeris",
            "label_player_play_in" to "Esita seadmes %s",
            "label_player_no_cast_devices_found" to "Seadeid ülekandmiseks ei letud",
            "label_player_switch_to" to "Muuda %s'le",
            "label_player_clock_ends_at" to "Lõpeb %s",
            "label_player_live" to "Otse",
            "label_player_next_video_title" to "Järgmine video",
            "label_player_next_video_title_short" to "Järgmine",
            "label_player_next_video_button_dismiss" to "Loobu",
            "label_player_next_video_button_watch" to "Vaata kohe",
            "label_player_copy_stream_success" to "Esituslink kopeeriti lõikelauale",
            "label_player_copy_stream_error" to "Esituslinki ei õnnestunud kopeerida",
            "label_player_copy_download_link_success" to "Allalaadimislink kopeeriti lõikelauale",
            "label_player_copy_download_link_error" to "Allalaadimislinki ei õnnestunud kopeerida",
            "label_player_copy_magnet_link_success" to "Magnet link kopeeriti lõikelauale",
            "label_player_copy_magnet_link_error" to "Magnet linki ei õnnestunud kopeerida",
            "label_player_copy_subtitle_url_success" to "Subtiitri URL kopeeriti lõikelauale",
            "label_player_copy_subtitle_url_error" to "Subtiitri URL'i ei õnnestunud kopeerida",
            "label_player_copy_subtitle_id_success" to "Subtiitri ID kopeeriti lõikelauale",
            "label_player_copy_subtitle_id_error" to "Subtiitri ID'd ei õnnestunud kopeerida",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Jäta Intro Vahele",
            "label_player_skip_outro" to "Jäta Outro Vahele",
            "label_player_statistics" to "Statistika",
            "label_player_peers" to "Partnerid",
            "label_player_speed" to "Kiirus",
            "label_player_completed" to "Valmis",
            "label_player_info_hash" to "Info räsi",
            "label_player_scale_fit" to "Mahuta",
            "label_player_scale_crop" to "Kärbi",
            "label_player_scale_stretch" to "Venita",
            "label_player_scale_original" to "Originaalne",
            "label_video_scale" to "Video suurus:",
            "label_player_external_message" to "Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima.",
            "label_streaming_from" to "esitab allikast",
            "label_casting_to" to "Kuvatakse seadmes",
            "label_network_status" to "Võrguseisund",
            "label_stream_speed" to "Esituskiirus:",
            "label_stream_buffered" to "Puhverdatud:",
            "label_peers_info" to "Paaride teave",
            "label_peers_active" to "Aktiivsed:",
            "label_peers_connected" to "Ühendatud:",
            "label_peers_waiting" to "Ootab:",
            "label_transcoding_warning" to "Hoiatus: video kodeerimine.",
            "label_stream_loading" to "laadimine...",
            "label_playing_local" to "esitamine kohalikust failist",
            "label_playing_cache" to "esitamine vahemälust",
            "label_wrong_subs" to "Valed subtiitrid?",
            "label_err_subs_loading_title" to "Viga subtiitrite laadimisel",
            "label_err_subs_loading" to "Subtiitreid ei õnnestunud laadida: probleem võib olla teie kasutatavas laienduses või võrgus.",
            "label_warn_following_sub_addons_failed" to "Järgmised subtiitrite laiendused ebaõnnestusid",
            "label_err_casting_update_title" to "Edastusseadet ei õnnestunud värskendada: server võib olla võrguühenduseta",
            "label_choose_device" to "Valige seade, millel vaadata",
            "label_no_cast_devices" to "Edastus-seadmeid pole saadaval.",
            "label_no_settings" to "Seadmed puuduvad.",
            "label_no_options" to "Valikud puuduvad",
            "label_phone_tablet" to "Telefon / Tahvelarvuti",
            "label_disabled_label" to "%s ei ole seadistatav",
            "label_subtitles" to "Subtiitrid",
            "label_subtitles_change" to "Muuda subtiitreid",
            "label_subtitles_change_none" to "Selle keele jaoks pole muid subtiitreid, vabandame.",
            "label_subtitles_change_acive" to "Praegu on aktiveeritud subtiitrid &#35;%s. Vajuta \"Jätka\" subtiitrite &#35;%s aktiveerimiseks.",
            "label_subtitles_or" to "Alternatiivina,",
            "label_subtitles_adjust_delay" to "Subtiitrite viivituse kohandamine:",
            "label_subtitles_adjust_delay_shortcut" to "Või kasutage esitamise ajal G / H klahve viivituse kohandamiseks.",
            "label_subtitles_adjust_delay_tip" to "Vihje: kasutage esitamise ajal G / H klahve viivituse kohandamiseks.",
            "label_subtitles_delay" to "Subtiitrite viivitus:",
            "label_subtitles_loading" to "Subtiitrid laaditakse...",
            "label_subtitles_unavailable" to "Väliseid subtiitreid pole saadaval",
            "label_subtitles_disabled" to "Keelatud",
            "label_external_player_disabled" to "Keelatud",
            "label_external_player_allow_choosing" to "Luba valik",
            "label_external_player_hint" to "Vihje: Seade, mis võimaldab alati avada välises esitajas",
            "label_dont_show_again" to "Ära näita enam",
            "label_service_install" to "Paigalda",
            "label_audio" to "Heli",
            "label_default_language" to "Eelistatud keel",
            "label_default_secondary_language" to "Teine eelistatud keel",
            "label_season" to "Hooaeg",
            "label_season_number" to "Hooaeg %s",
            "label_prev_season" to "Eelmine hooaeg",
            "label_next_season" to "Järgmine hooaeg",
            "label_episode" to "Osa",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Eriosa",
            "label_sort" to "sorteeri",
            "label_sort_by" to "Sorteeri",
            "label_filter" to "filtreeri",
            "label_sort_trending" to "populaarsemad",
            "label_sort_recent" to "uuemad",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "hinnang",
            "label_sort_watched" to "vaadatud",
            "label_sort_year" to "aasta",
            "label_select" to "Select",
            "label_select_type" to "Vali tüüp",
            "label_select_sort" to "Vali sorteerimine",
            "label_select_catalog" to "Vali kataloog",
            "label_no_catalog_selected" to "Kataloogi pole valitud!",
            "label_catalog_filters" to "Kataloogifiltrid",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Vali žanr",
            "label_sort_lastwatched" to "viimati vaadatud",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "enim vaadatud",
            "label_sort_notwatched" to "pole vaadatud",
            "label_new_for_you" to "Uus sulle",
            "label_new_episodes" to "Uued osad",
            "label_new_videos" to "Uued videod",
            "label_recommendations" to "Soovitused",
            "label_library_resume" to "Jätka",
            "label_library_play" to "Esita",
            "label_library_details" to "Üksikasjad",
            "label_library_resume_dismiss" to "Loobu",
            "label_library_clear_progress" to "Kustuta progress",
            "label_library_remove" to "Eemalda",
            "label_library_not_logged_in" to "Teek on saadaval ainult sisselogitud kasutajatele",
            "label_library_not_loaded" to "Teek pole laetud!",
            "label_library_empty" to "Tühi Teek",
            "label_library_new_folder" to "Uus kaust",
            "label_library_folder_name_placeholder" to "Kausta nimi",
            "label_library_folder_rename" to "Nimeta ümber",
            "label_library_folder_delete" to "Kustuta",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Tühista",
            "label_calendar_not_logged_in" to "Kalender on saadaval ainult sisselogitud kasutajatele",
            "label_not_logged_in_cloud" to "Pääsete oma lemmikfilmidele ja -sarjadele ligi igal ajal ja igal pool",
            "label_not_logged_in_recommendations" to "Soovitused teie vaatamisajaloo põhjal",
            "label_not_logged_in_notifications" to "Ärge jätke ühtegi episoodi vahele",
            "label_not_logged_in_calendar" to "Planeerige oma vaatamiskalender",
            "label_calendar_no_new_episodes" to "Selleks päevaks pole uusi episoodi",
            "label_discover_featured" to "Esiletõstetud",
            "label_discover_top" to "Tipp",
            "label_discover_oscar" to "Oscarite võitjad",
            "label_discover_warning_title" to "Oih!",
            "label_discover_empty_catalog" to "See laiendus tagastas tühja sisu.",
            "label_discover_adult_warning" to "Sisu on nähtav ainult täiskasvanutele. Kas olete üle 18?",
            "label_discover_noaddon_warning" to "Hoiatus: selle tüübi jaoks pole Stremio laiendust. Näitame salvestatud üksusi, midagi siin ei uuendata.",
            "label_discover_load_err" to "Sisu ei laaditud, ilmnes tõrge.",
            "label_discover_addon_uninstalled" to "See sisu pole enam saadaval, võib-olla olete laienduse eemaldanud.",
            "label_uninstall_this_addon" to "Eemalda see laiendus",
            "label_err_addon_not_installed" to "See laiendus pole paigaldatud. Paigalda nüüd?",
            "label_detail_receive_notif_series" to "Saa teavitusi uute osade kohta",
            "label_detail_receive_notif_videos" to "Saa teavitusi uute videote kohta",
            "label_sidebar_show_streams" to "Kuva edastusvood",
            "label_relaunch" to "Käivita uuesti!",
            "label_upgrade" to "Uus versioon on saadaval! Uuenda Stremio viimase versioonini",
            "label_reload_ui" to "Laadi kasutajaliides uuesti",
            "label_manual_update_title" to "Uuenda oma Stremio versiooni",
            "label_manual_update_line1" to "Kasutad aegunud Stremio versiooni, mis ei ole soovitatav.",
            "label_manual_update_line2" to "Palun uuenda seda nii kiiresti kui võimalik.",
            "label_button_update_latter" to "Mitte praegu",
            "label_button_update_now" to "Uuenda",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Anonüümne kasutaja",
            "label_dont_have_acc" to "Ei ole veel kontot?",
            "label_have_acc" to "Juba on konto?",
            "label_password" to "Parool",
            "label_password_confirm" to "Kinnita parool",
            "label_email" to "E-post",
            "label_fb_login" to "Jätka Facebookiga",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Midagi ei jagata ilma sinu loata",
            "label_fb_nopost" to "Me ei tee sinu nimel ühtegi postitust",
            "label_or" to "või",
            "label_i_accept" to "Nõustun",
            "label_i_accept_by_clicking" to "Klikkides eelnimetatud nupule kinnitan, et nõustun ",
            "label_tos" to "Kasutustingimustega",
            "label_must_accept_terms" to "Pead nõustuma tingimustega",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Paroolid ei ühti",
            "label_sign_up" to "Registreeru",
            "label_sign_up_email" to "Registreeru e-posti teel",
            "label_click_to_sign_up" to "Kliki siia, et registreeruda.",
            "label_log_in" to "Logi sisse",
            "label_log_out" to "Logi välja",
            "label_exit_fullscreen" to "Välju täisekraanilt",
            "label_enter_fullscreen" to "Täisekraanile",
            "label_play_url_magnet_link" to "Esita URL/Magnet-link",
            "label_help_feedback" to "Abi ja tagasiside",
            "label_terms_of_service" to "Kasutustingimused",
            "label_privacy_policy" to "Privaatsuspoliitika",
            "label_about_stremio" to "Stremio kohta",
            "label_user_panel" to "Kasutajapaneel",
            "label_login_label" to "Logi sisse",
            "label_guest_login" to "Sisselogimine külalisena",
            "label_guest_login_notice" to "Külalisena sisselogimine ei ole soovitatav. Tavalise sisselogimise abil saad Stremioga sünkroonida oma teegi, saada teavitusi lemmikute sarjade/kanalite kohta. Kas oled kindel, et soovid jätkata?",
            "label_guest_login_notice_2" to "Külalisena sisselogimine ei ole soovitatav - sul ei ole sünkroonitud teeki ega teavitusi, mis on Stremio põhilised funktsioonid. Kas oled kindel, et soovid jätkata?",
            "label_click_here" to "kliki siia",
            "label_wrong_password" to "Vale e-post või parool. Kui oled unustanud oma parooli, ",
            "label_set_a_pass" to "määra parool",
            "label_reset_password" to "Taasta parool",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Unustasid parooli?",
            "label_email_used_with_fb" to "Seda e-posti kasutati Facebooki sisselogimiseks.",
            "label_invalid_email" to "Sisesta palun kehtiv e-posti aadress",
            "label_invalid_password" to "Sisesta palun kehtiv parool",
            "label_conn_err" to "Ühendusveateade - palun proovi hiljem uuesti.\n\nKui see jätkub, lülita välja tulemüürid/viirusetõrjetarkvara (eriti Bitdefender).",
            "label_import_from_guest" to "Impordi teek külaliskontolt",
            "label_receive_updates_email" to "Saa Stremio uuenduste teated oma e-postile",
            "label_login_failed" to "Sisselogimine ebaõnnestus.",
            "label_signup_failed" to "Registreerimine ebaõnnestus.",
            "label_search_failed" to "Otsing ebaõnnestus",
            "label_email_used" to "See e-posti aadress on juba kasutusel.",
            "label_waiting_fb_login" to "Sisselogimine Facebookiga...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Esita välises Esitajas",
            "label_external_remember_player" to "Kas soovid seda valikut meeles pidada",
            "label_external_always_play" to "Jah",
            "label_external_only_once" to "Ei",
            "label_best_fit" to "Parim sobivus",
            "label_fit_screen" to "Mahutle ekraanile",
            "label_fill" to "Täida",
            "label_original" to "Originaal",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Valitud laiendust ei toetata sellel platvormil.",
            "label_addon_disclaimer" to "Kolmandate osapoolte laienduste kasutamine on alati sinu enda vastutus ja sõltub sinu asukohariigi õigusaktidest.",
            "label_addon_activate" to "Kas aktiveerida see laiendus?",
            "label_addon_repo_add" to "Laiendustekogu URL",
            "label_addon_add" to "Lisa",
            "label_install_addon" to "Paigalda laiendus",
            "label_add_addon" to "Lisa laiendus",
            "label_add_addon_description" to "Saad lisada laienduse välise lingi kaudu, mis kuvatakse paigaldatud laienduste all.",
            "label_paste_addon_url" to "Kleebi laienduse URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Mis on uut",
            "label_button_continue" to "Jätka",
            "label_button_activate" to "Aktiveeri",
            "label_button_activated" to "Aktiveeritud",
            "label_button_cancel" to "Tühista",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Esita",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Uuri kõik",
            "label_button_view_all" to "kuva kõik",
            "label_button_see_all" to "Vaata kõiki",
            "label_button_color_transparent" to "Läbipaistev",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Ava veebilehitsejas",
            "label_lib_empty" to "Sinu teek paistab tühi olevat. Avasta, kui kasulik see on :) ",
            "label_how_start" to "Siin on kirjas, kuidas saad alustada:",
            "label_lib_empty_cal" to "Sinu kalender näitab sarjasid, mis on sinu teegis.",
            "label_how_start_cal" to "Siin on, kuidas saad sarjasid lisada:",
            "label_lib_empty_board" to "Koduleht kuvab teavitusi ja soovitusi, mis on seotud sinu teegiga.",
            "label_how_start_board_wait" to "Palun lisa oma teeki mõned sarjad või kanalid ning anna meile mõni minut, et neid töödelda :)",
            "label_how_start_board" to "Siin on näidatud, kuidas saad sarjasid ja filme lisada:",
            "label_import_fb" to "Impordi asju, mis sulle meeldivad Facebookist",
            "label_import_trakt" to "Impordi oma meediateek Trakt-ist",
            "label_import_discover" to "Leia huvitavaid asju Avastuslehelt",
            "label_import_disk" to "Impordi filmid või sarjad, mis on sinu kohalikul kettalt",
            "label_please_create_acc" to "Palun loo konto, et lubada teegi sünkroonimist ja muid teenuseid.",
            "label_import_discover_signup" to "Registreeru ja leia huvitavaid asju Avastuse sektsioonist",
            "label_import_disk_signup" to "Registreeru ja impordi filmid või sarjad, mis on sinu kohalikul kettal",
            "label_lib_empty_cloud" to "Pilveteek",
            "label_lib_empty_cloud_desc" to "Isiklik pilveteek, mis on sünkroonitud kõikide seadmetega",
            "label_lib_empty_early" to "Varajane pääsuke",
            "label_lib_empty_early_desc" to "Saa teavitusi uute episoodide kohta",
            "label_lib_empty_personal" to "Isiklik",
            "label_lib_empty_personal_desc" to "Saa isiklikke soovitusi",
            "label_lib_empty_calendar_desc" to "Planeeri oma isiklik vaatamise kalender",
            "label_lib_empty_all" to "Registreeru, et saada kõike seda:",
            "label_lib_empty_best" to "Registreeru, et saada parim kogemus",
            "label_lib_empty_other" to "Registreeru, et lubada kalendrit ja muid põnevaid funktsioone",
            "label_calendar_added" to "Stremio kalender on lisatud sinu vaikimisi töölauakalendriks.",
            "label_calendar_added_msg" to "Kui see ei tööta, palun lisa see URL-i käsitsi oma kalendrirakendusse",
            "label_trakt_expired" to "Trakti autentimine aegus, palun mine Seadetesse ja authenticakse uuesti",
            "label_trakt_requires_login" to "Trakti viga",
            "label_trakt_requires_login_msg" to "Pead sisse logima",
            "label_trakt_import_watched" to "Impordi",
            "label_theme" to "Teema",
            "label_theme_default" to "Vaikimisi",
            "label_theme_adaptive" to "Kohandatud",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Seaded",
            "label_settings_nav_general" to "Üldine",
            "label_settings_nav_player" to "Pleier",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Voogedastus",
            "label_settings_nav_shortcuts" to "Otsete\u0435d",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Laadi rakendus uuesti",
            "label_settings_shortcut_open_settings" to "Ava sätted",
            "label_settings_shortcut_switch_tabs" to "Vaheta vahelehti",
            "label_settings_shortcut_cycle_tabs_forward" to "Liigu järgmisele vahelehele",
            "label_settings_shortcut_cycle_tabs_backward" to "Liigu eelmisele vahelehele",
            "label_settings_shortcut_navigate_menus" to "Navigeeri menüüde vahel",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Mine otsingu juurde",
            "label_settings_shortcut_exit_back" to "Välju / Mine tagasi",
            "label_settings_shortcut_menu_playback_speed" to "Esituskiiruse menüü",
            "label_settings_shortcut_menu_videos" to "Videote menüü",
            "label_settings_shortcut_menu_subtitles" to "Subtiitrite menüü",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Info menüü",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Täisekraan",
            "label_settings_shortcut_show_controls" to "Kuva Juhtnupud",
            "label_settings_shortcut_play_pause" to "Esita / Pane pausile",
            "label_settings_shortcut_volume_up" to "Volüümi juurde",
            "label_settings_shortcut_volume_down" to "Volüümi vähemaks",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Järgmine",
            "label_settings_shortcut_seek_prev" to "Eelmine",
            "label_settings_shortcut_seek_backward" to "Tagasi",
            "label_settings_shortcut_seek_forward" to "Edasi",
            "label_settings_shortcut_play_next" to "Esita järgmist",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Subtiitrid suuremaks",
            "label_settings_shortcut_decrease_sub_size" to "Subtiitrid väiksemaks",
            "label_settings_shortcut_increase_sub_delay" to "Suurenda subtiitrite viivitust",
            "label_settings_shortcut_decrease_sub_delay" to "Vähenda subtiitrite viivitust",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Küljeriba",
            "label_settings_shortcut_or" to "või",
            "label_settings_shortcut_to" to "kuni",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Tühik",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autendi",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Impordi",
            "label_settings_calendar_subscribe" to "Telli",
            "label_settings_subscribe_calendar_ios_toast" to "Kalendrirakendus avati. Tellige kalendriteavitused käsitsi.",
            "label_settings_subscribe_calendar_toast" to "Kalendrifail laaditi alla. Avage see oma kalendrirakenduses.",
            "label_settings_interface_language" to "Kasutajaliidese keel",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Ava käivitamisel",
            "label_settings_vlc_default" to "Esita VLC-ga",
            "label_settings_ui_language" to "Kasutajaliidese keel",
            "label_settings_ui_zoom" to "Kasutajaliidese suum (zoom)",
            "label_settings_fullscreen_exit" to "Escape nupp välju täisekraanilt",
            "label_settings_gamepad" to "Luba gamepad-i toetus",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "Sule rakendus, kui aken sulgub",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Eelistatud subtiitrite keel",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Eelistatud subtiitrite suurus",
            "label_settings_subtitles_background" to "Subtiitrite tagataust",
            "label_settings_subtitles_color" to "Subtiitrite värv",
            "label_settings_subtitles_color_outline" to "Subtiitrite piirjoone värv",
            "label_settings_subtitles_color_background" to "Subtiitrite taustavärv",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "Nooleklahvide abil ajas edasi-tagasi liikumine",
            "label_settings_seek_key_shift" to "Nooleklahvide abil ajas liikumine, kui Shift-klahv on all",
            "label_settings_rewind_fast_forward_duration" to "Tagasikerimise ja kiire edasikerimise kestus",
            "label_settings_binge" to "Automaatne järgmise osa esitamine",
            "label_settings_next_video" to "Kuva teade järgmise osa käivitamiseks",
            "label_settings_next_video_trigger" to "Kuva järgmise osa teade:",
            "label_settings_next_video_popup_duration" to "Järgmise video hüpikakna kestus",
            "label_settings_play_in_background" to "Esita taustal",
            "label_settings_play_in_external_player" to "Esita välises mängijas",
            "label_settings_resize" to "Muuda akna suurust automaatselt enne esitamist",
            "label_settings_override_server" to "Asenda voogesituse serveri URL (edasijõudnutele)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Voogesituse serveri URL:",
            "label_settings_server_available" to "Voogesituse server on saadaval.",
            "label_settings_server_unavailable" to "Voogesituse server pole saadaval.",
            "label_settings_server_status_online" to "Võrgus",
            "label_settings_server_status_error" to "Viga",
            "label_settings_server_configure_title" to "Seadista voogesituse serveri URL",
            "label_settings_server_configure_input" to "Sisesta voogesituse serveri URL",
            "label_settings_server_cache_size" to "Vahemälu suurus",
            "label_settings_server_torrent_profile" to "Torrentiprofiil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Voogesituse HTTPS lõpp-punkt:",
            "label_settings_transcode_profile" to "Transkodeerimise profiil",
            "label_settings_use_beta" to "Kasuta alati uusimat Beta versiooni",
            "label_settings_import_fb" to "Impordi Facebookist",
            "label_settings_import_disk" to "Impordi kohalikult kettalt",
            "label_settings_import_trakt" to "Impordi Traktist",
            "label_settings_pause_minimized" to "Peata esitus, kui aken on minimeeritud",
            "label_settings_hwdec" to "Riistvarakiirendusega dekodeerimine",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Taustaesitus",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Telli kalender",
            "label_settings_req_export" to "Nõua andmete eksporti",
            "label_settings_acc_delete" to "Nõua konto kustutamist",
            "label_settings_change_password" to "Muuda parooli",
            "label_settings_tos" to "Kasutustingimused",
            "label_settings_support" to "Võta ühendust toega",
            "label_setting_language" to "Keel",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt jälgimine",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Logi välja Trakt.tv-st",
            "label_settings_trakt_logout_2" to "Logi välja Trakt-st",
            "label_settings_scan_for_remote" to "Skaneeri QR-kood kaugjuhtimise avamiseks",
            "label_settings_desktop_notifications" to "Töölaua teavitused",
            "label_settings_data_saver" to "Andmesäästja",
            "label_settings_language_interface" to "liides",
            "label_settings_language_subs" to "vaikimisi subtiitrid",
            "label_settings_enable_default_audio_track" to "Vali automaatselt helirada",
            "label_settings_default_audio_track" to "Vaikimisi helirada",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Ruumiline heli",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Platvorm",
            "label_settings_version" to "Versioon",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Teave",
            "label_settings_mpv_window" to "Käivita mängija eraldi aknas (edasijõudnutele)",
            "label_settings_play_in_external" to "Alusta videot alati välises mängijas",
            "label_settings_storage_button" to "Tühjenda kohalik mälu",
            "label_settings_storage_modal_title" to "Kas oled kindel?",
            "label_settings_storage_modal_message" to "See tühjendab kohaliku mälu ja logib sind välja.",
            "label_settings_hwdec_picker" to "Vali riistvarakiirendusega dekodeerimise seade",
            "label_settings_hw_automatic" to "Automaatne",
            "label_settings_hw_disabled" to "Keelatud",
            "label_settings_hw_accelerated" to "Dekodeerimise kiirendus",
            "label_settings_hw_full" to "Täielik kiirendus",
            "label_settings_hw_legacy" to "Vana versioon",
            "label_settings_disabled" to "Keelatud",
            "label_settings_network_connection_notification" to "Võrguga ühenduse teavitamine",
            "label_settings_analytics" to "Luba analüütika",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Kaugjuhtimise URL",
            "label_settings_copy_remote_url" to "Kopeeri kaugjuhtimise URL",
            "label_settings_remote_url_copied" to "Kaugjuhtimise URL on kopeeritud lõikelauale",
            "label_settings_section_subtitles" to "Subtiitrid",
            "label_settings_section_audio" to "Heli",
            "label_settings_section_controls" to "Juhtnupud",
            "label_settings_section_auto_play" to "Automaatne esitamine",
            "label_settings_section_advanced" to "Täpsemalt",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "Heli",
            "label_subspicker_subtitles" to "Lisa subtiitrid",
            "label_subspicker_black_background" to "Kasuta musta taustavärvi",
            "label_subspicker_vertical_offset" to "Vertikaalne nihe",
            "label_subspicker_size" to "Suurus",
            "label_subspicker_delay" to "Viivitus",
            "label_subspicker_embedded_subs" to "Sisseehitatud subtiitrid",
            "label_mobile_privacy_policy" to "Privaatsuspoliitika",
            "label_mobile_crash_reporting" to "Vigadest teavitamine",
            "label_mobile_zoom_to_fill" to "Suumi täisekraanile",
            "label_mobile_passthrough" to "Digitaalne heliväljund (passthrough)",
            "label_mobile_run_low_battery" to "Tööta madala akutaseme korral",
            "label_mobile_run_foreground" to "Tööta esiplaanil",
            "label_mobile_performance" to "TULEMUSLIKKUS & STABIILSUS",
            "label_mobile_server_online" to "Võrgus",
            "label_mobile_server_offline" to "Võrgust väljas",
            "label_mobile_qr_expires" to "QR-kood aegub ",
            "label_mobile_log_into" to "Logi sisse oma Stremio kontosse ",
            "label_mobile_scan_qr" to "Skaneeri QR-kood üleval või mine lehele ",
            "label_mobile_link_account" to "Seo konto",
            "label_mobile_speedpicker_cancel" to "Tühista",
            "label_mobile_speedpicker_label" to "Vali esituskiirus",
            "label_mobile_empty_library" to "Sinu teek on tühi",
            "label_mobile_no_addon_active" to "Ükski Stremio laiendus pole selle tüübi jaoks aktiivne.",
            "label_mobile_organizer_warning" to "Stremio Organizer rakendusel on piiratud funktsionaalsus. Täieliku Stremio kogemuse jaoks kasuta Stremiot arvutis.",
            "label_mobile_addon_loading" to "on veel laadimisel",
            "label_mobile_addons_loading" to "laiendused on veel laadimisel",
            "label_mobile_addon" to "Laiendus",
            "label_mobile_configure_addon" to "Seadista oma laiendus",
            "label_mobile_configure_addon_label" to "Seadista laiendus",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer rakenduses on saadaval piiratud kogus laiendusi. Täieliku kogemuse jaoks kasuta Stremiot arvutis.",
            "label_mobile_disconnect" to "Ühenda lahti",
            "label_mobile_looking_for_devices" to "Otsib seadmeid...",
            "label_mobile_cast_to" to "Edasta",
            "label_mobile_delete_account_alert_title" to "Konto kustutamine",
            "label_mobile_delete_account_alert_message" to "Konto kustutamine ei ole kohene õiguslike kohustuste tõttu. Pärast konto kustutamise taotlemist tuleb tulevikus kasutada uut e-posti aadressi/Facebooki profiili uue Stremio konto loomiseks.",
            "label_mobile_delete_account_dialog_title" to "Kinnita konto kustutamine",
            "label_mobile_delete_fb_account_message" to "Sinu konto on loodud Facebooki kaudu. Konto kustutamiseks kasuta meie kasutajaportaali aadressil www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Palun sisesta oma parool konto kustutamise kinnitamiseks.",
            "label_mobile_delete_account_button" to "Kustuta konto",
            "label_navigation_on" to "Sees",
            "label_navigation_off" to "Väljas",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Nõustun saama Stremio turunduskommunikatsioone",
            "label_quit" to "Lahku",
            "label_connected" to "Ühendatud",
            "label_authenticate" to "Autendi",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Vahemällu salvestamine",
            "label_settings_caching_drive" to "Vahemälu draiv",
            "label_enable_local_files_addon" to "Luba kohalike failide lisa (vajab taaskäivitust)",
            "label_local_addon_not_enabled" to "Kohalik lisa pole lubatud. Klõpsa siin, et minna seadetesse ja see lubada",
            "label_enable_remote_https_conn" to "Luba kaug-HTTPS ühendused",
            "label_torrent_profile" to "Torrentiprofiil",
            "label_data_caching" to "Andmete vahemällu salvestamine",
            "label_magnet_parsing" to "Magnetlingi töötlemine",
            "label_january" to "Jaanuar",
            "label_february" to "Veebruar",
            "label_march" to "Märts",
            "label_april" to "Aprill",
            "label_may" to "Mai",
            "label_june" to "Juuni",
            "label_july" to "Juuli",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "Oktoober",
            "label_november" to "November",
            "label_december" to "Detsember",
            "label_monday" to "Esmaspäev",
            "label_tuesday" to "Teisipäev",
            "label_wednesday" to "Kolmapäev",
            "label_thursday" to "Neljapäev",
            "label_friday" to "Reede",
            "label_saturday" to "Laupäev",
            "label_sunday" to "Pühapäev",
            "label_action" to "Märul",
            "label_comedy" to "Komöödia",
            "label_war" to "Sõda",
            "label_family" to "Perekond",
            "label_animation" to "Animatsioon",
            "label_adventure" to "Seiklus",
            "label_fantasy" to "Fantaasia",
            "label_crime" to "Kuritegu",
            "label_mystery" to "Müsteerium",
            "label_romance" to "Romantika",
            "label_drama" to "Draama",
            "label_horror" to "Õudus",
            "label_thriller" to "Põnevik",
            "label_sci_fi" to "Ulme",
            "label_music" to "Muusika",
            "label_biography" to "Elulugu",
            "label_documentary" to "Dokumentaal",
            "label_sport" to "Sport",
            "label_musical" to "Muusikal",
            "label_western" to "Vestern",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Uudised",
            "label_history" to "Ajalugu",
            "label_game_show" to "Mängusaade",
            "label_reality_tv" to "Tegelikkus-TV",
            "label_talk_show" to "Vestlussaade",
            "label_film_entertainment" to "Film & Meelelahutus",
            "label_gaming" to "Mängud",
            "label_from_tv" to "TV-st",
            "label_lifestyle" to "Elustiil",
            "label_science_education" to "Teadus ja haridus",
            "label_cooking_health" to "Toit ja Tervis",
            "label_beauty_fashion" to "Ilu ja mood",
            "label_sports" to "Sport",
            "label_news_politics" to "Uudised ja Poliitika",
            "label_how_to_diy" to "Kuidas teha ja isetegemine",
            "label_tech" to "Tehnoloogia",
            "label_automotive" to "Autotööstus",
            "label_causes_non_profits" to "Heategevus ja mittetulundus",
            "label_movies" to "Filmid",
            "label_uk_live_tv" to "UK Otse-TV",
            "label_fashion" to "Mood",
            "label_business_news_radio" to "Äriuudiste Raadio",
            "label_business_tv" to "Äri TV",
            "label_cars_auto" to "Autod ja Auto",
            "label_comedy_radio" to "Komöödia Raadio",
            "label_lifestyle_radio" to "Elustiili Raadio",
            "label_news_tv" to "Uudiste TV",
            "label_food_and_wine" to "Toit ja Vein",
            "label_latino_tv" to "Ladina TV",
            "label_shopping_tv" to "Ostu-TV",
            "label_religion" to "Religioon",
            "label_kids" to "Lapsed",
            "label_body_soul" to "Keha ja Hing",
            "label_education" to "Haridus",
            "label_indian_tv" to "India TV",
            "label_extreme_sports" to "Ekstreemsport",
            "label_middle_eastern_tv" to "Lähis-Ida TV",
            "label_celebrity_tv" to "Kuulsuste TV",
            "label_science_tv" to "Teadus-TV",
            "label_bikini_babe" to "Bikiinitüdruk",
            "label_outdoors" to "Õues",
            "label_german_tv" to "Saksa TV",
            "label_french_tv" to "Prantsuse TV",
            "label_italian_tv" to "Itaalia TV",
            "label_gamer_tv" to "Mänguri-TV",
            "label_travel" to "Reisimine",
            "label_asian_tv" to "Aasia TV",
            "label_entertainment" to "Meelelahutus",
            "label_news_radio" to "Uudiste Raadio",
            "label_music_radio" to "Muusika Raadio",
            "label_language_learning" to "Keeleõpe",
            "label_science_radio" to "Teaduse Raadio",
            "label_tech_radio" to "Tehnikaraadio",
            "label_science_technology_vod" to "Teadus ja Tehnoloogia VOD",
            "label_new_video" to "uus video",
            "label_new_episode" to "uus osa",
            "label_new_movie" to "uus film",
            "label_recommended" to "soovitatav",
            "label_we_recommend" to "me soovitame",
            "label_offer_of_the_day" to "päeva pakkumine",
            "label_music_video" to "muusikavideo",
            "label_ctx_show_hotkeys" to "Näita kiirklahve",
            "label_ctx_dismiss_notif" to "Eemalda teavitused",
            "label_ctx_dismiss_all" to "Eemalda kõik",
            "label_ctx_share" to "Jaga",
            "label_ctx_copy_share_link" to "Kopeeri jagamislink",
            "label_ctx_copy_magnet_link" to "Kopeeri magnetlink",
            "label_ctx_copy_stream_link" to "Kopeeri voogesituslink",
            "label_ctx_copy_video_download_link" to "Kopeeri video allalaadimislink",
            "label_ctx_download_video" to "Laadi see video alla",
            "label_ctx_download_subs" to "Laadi subtiitrid alla",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Vaata YouTube'is",
            "label_ctx_show" to "Näita",
            "label_ctx_play" to "Esita",
            "label_ctx_play_in" to "Esita rakendusega",
            "label_ctx_play_on" to "Esita seadmel",
            "label_ctx_watch_on" to "Vaata seadmel",
            "label_ctx_watch" to "Vaata",
            "label_ctx_watched" to "Vaadatud",
            "label_ctx_watch_beginning" to "Alusta algusest",
            "label_ctx_watch_mobile" to "Vaata mobiilseadmel",
            "label_ctx_rewind" to "Keri tagasi algusesse",
            "label_ctx_mark_watched" to "Märgi vaadatuks",
            "label_ctx_mark_non_watched" to "Märgi mittevaadatuks",
            "label_ctx_mark_unwatched" to "Märgi mittevaadatuks",
            "label_ctx_mark_rest" to "Märgi ülejäänud vaadatuks",
            "label_ctx_unmark_rest" to "Märgi ülejäänud mittevaadatuks",
            "label_ctx_receive_new_notif" to "Saa uusi teavitusi",
            "label_ctx_enable_new_notif" to "Luba teavitused",
            "label_ctx_disable_new_notif" to "Keela teavitused",
            "label_ctx_remove_cache" to "Eemalda vahemälust",
            "label_ctx_remove_cache_ep" to "Eemalda episood vahemälust",
            "label_ctx_open_containing" to "Ava kaust",
            "label_ctx_remove" to "Eemalda teegist",
            "label_ctx_available_offline" to "Saadaval võrguühenduseta",
            "label_ctx_paused" to "Pausil",
            "label_ctx_always_on_top" to "Alati peal",
            "label_ctx_fullscreen" to "Täisekraan",
            "label_ctx_wrong_subs" to "Valed subtiitrid?",
            "label_ctx_report_issues" to "Teata murest",
            "label_ctx_copy" to "Kopeeri",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Kleebi",
            "label_ctx_clear" to "Kustuta",
            "label_ctx_clear_recent_searches" to "Kustuta hiljutised otsingud",
            "label_hello_there" to "Tere",
            "label_hope_you_enjoy" to "Loodame, et naudid Stremiot ja see on juba üks sinu lemmikrakendusi!",
            "label_who_are_we" to "Kes me oleme? Oleme meeskond selle taga - kaks meest, kes töötavad igapäevaselt, et muuta see toode järjest paremaks viimase kolme aasta jooksul.",
            "label_support_us" to "Kui naudid Stremiot - levita sõna!",
            "label_spread_the_word" to "Jaga oma sõpradega, levita infot Stremio kohta",
            "label_more_people" to "Mida rohkem inimesi Stremiot kasutab, seda paremaks see muutub!",
            "label_send_a_link" to "Või saada link meie veebilehele",
            "label_tip_localfiles" to "Nõuanne: Sa võid Stremiosse kohalikud videofailid lohistada",
            "label_addon_my" to "Minu laiendused",
            "label_addon_community" to "Kogukonna laiendused",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Ametlikud laiendused",
            "label_addon_repos" to "Laiendusekollektsioonid",
            "label_addon_search" to "Otsi laiendusi",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Paigalda",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Seadista",
            "label_addon_uninstall" to "Desinstalleeri",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Uuenda",
            "label_addon_installed" to "Paigaldatud",
            "label_addon_installed_msg" to "Laiendus on paigaldatud!",
            "label_addon_upgraded_msg" to "Laiendus on uuendatud!",
            "label_addon_unknown" to "Tundmatu",
            "label_addon_err" to "Laienduse paigaldusviga!",
            "label_addon_disconnected" to "Ühendus katkestatud",
            "label_addon_app_missing" to "Selle allika rakendus ei ole paigaldatud. Kas soovid seda nüüd paigaldada?",
            "label_addon_app_install" to "Paigalda kohe",
            "label_addon_page" to "Lisa leht",
            "label_addon_top_content" to "Parim sellest laiendusest",
            "label_addon_provides" to "See laiendus annab sulle:",
            "label_addon_watch" to "Vaata %s kohe!",
            "label_addon_watch_free" to "Vaata %s TASUTA kohe!",
            "label_addon_addon" to "Laiendus",
            "label_addon_supported_types" to "Toetatud tüübid",
            "label_addon_supported_catalogs" to "Toetatud kataloogid",
            "label_addon_provides_discover" to "Rohkem %s avastamiseks",
            "label_addon_provides_streams" to "Vaata %s",
            "label_addon_provides_streams_free" to "Vaata %s TASUTA",
            "label_addon_provides_subtitles" to "Subtiitrid %s jaoks",
            "label_addon_cantdetect" to "Me ei suutnud tuvastada töötavat Stremiot, seetõttu ei saa me tuvastada, millised laiendused sul on paigaldatud.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Selle kohta pole teavet leitud",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Viga teabe hankimisel.",
            "label_err_cant_parse_magnet" to "Ei saa magnetlinki töödelda",
            "label_err_no_magnet_infohash" to "Kehtiv infohash magnetlinki jaoks puudub",
            "label_err_no_file_path" to "Päringut ei saa saata ilma failitee määramiseta",
            "label_err_no_torrent" to "Torrentit ei leitud",
            "label_err_no_supporterd_files" to "Toetatud faile ei leitud",
            "label_err_opening_files" to "Ei saanud väliseid faile avada",
            "label_err_invalid_link" to "Vigane link",
            "label_err_registered_only" to "See valik on saadaval ainult registreeritud kasutajatele.",
            "label_err_clipboard" to "Ei saa mängida lõikelaualt",
            "label_err_clipboard_read" to "Ei saa lõikelaua sisu lugeda sellel platvormil",
            "label_err_clipboard_generic" to "Lõikelaual ei leitud ühtegi esitatavat URL-i. Palun kopeeri URL (nt. magnetlink) videole.",
            "label_website_slogan_all" to "Kõik video-sisu, mida naudid, ühes kohas",
            "label_website_freedom_to_stream" to "Vabadus voogesitada",
            "label_stremio_community_nl" to "Stremio Holland",
            "label_stremio_community_brasil" to "Stremio Brasiilia",
            "label_stremio_community_germany" to "Stremio Saksamaa",
            "label_stremio_community_belgium" to "Stremio Belgia",
            "label_stremio_community_france" to "Stremio Prantsusmaa",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Itaalia",
            "label_stremio_community_uk" to "Stremio Ühendkuningriik",
            "label_stremio_community_usa" to "USA",
            "label_stremio_community_mexico" to "Stremio Mehhiko",
            "label_stremio_community_addons" to "Stremio laiendused",
            "label_stremio_community_addon" to "Paigaldage täiendus",
            "label_stremio_community_awesome" to "Äge Stremio",
            "label_help_learn_more" to "Aita meil sinust rohkem teada saada.",
            "label_food_health" to "Toit ja tervis",
            "label_late_night" to "Hilisõhtu",
            "label_reality" to "Tõsielu",
            "label_diy" to "Kuidas teha",
            "label_cinema" to "Kino",
            "label_continue" to "Jätka",
            "label_slow_loading" to "LAADIMINE ON AEGALANE?",
            "label_i_give_up" to "ANNAN ALLA",
            "label_learn_more" to "Loe rohkem",
            "label_poor_source" to "See allikas on halvasti saadaval või teie internetiühendus pole piisavalt kiire",
            "label_pick_categories_err" to "Peate valima vähemalt 3 kategooriat",
            "label_adjust_timing" to "Kohandage ajastust koos ",
            "label_adjust_size" to "Kohandage suurust koos ",
            "label_search_anything" to "Võite otsida kõike...",
            "label_all_categories" to "Kõik",
            "label_search_categories" to "Filmid, Seriaalid, YouTube ja TV",
            "label_search_persons" to "Näitlejad, Režissöörid ja Kirjanikud",
            "label_search_protocols" to "HTTP ja Magnet Lingid",
            "label_search_types" to "IMDB / TVDB lingid",
            "label_watched" to "Vaadatud",
            "label_show_less" to "Näita vähem",
            "label_last_searches" to "Viimased otsingud",
            "label_clear_history" to "Tühjenda ajalugu",
            "label_choose_some" to "VALI MIDAGI NENDEST:",
            "label_page_not_found" to "Leheküljel ei leidunud",
            "label_no_web_remote" to "Veebipult ei saanud laadida",
            "label_stremio_offline" to "Stremio on ühenduseta",
            "label_stremio_expensive_connection" to "Oleme tuvastanud, et kasutate mobiilset andmesidet. Kas soovite jätkata?",
            "label_use_data" to "Kasuta andmesidet",
            "label_warning" to "Hoiatus",
            "label_more_info" to "Rohkem infot...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Laadimine ...",
            "label_stremio_tv_back_to_languages" to "Tagasi keelte juurde",
            "label_stremio_tv_remote" to "Pult",
            "label_stremio_tv_go_to" to "Mine aadressile:",
            "label_stremio_tv_or_scan" to "või skaneeri:",
            "label_stremio_tv_addon_instructions" to "Palun järgige juhiseid oma eelistatud laienduste installimiseks.",
            "label_stremio_tv_live_tv" to "Otse-TV",
            "label_stremio_tv_resume_watching" to "Jätka vaatamist",
            "label_stremio_tv_loading_background" to "Tausta laadimine",
            "label_stremio_tv_checking_authentication" to "Autentimise kontrollimine",
            "label_stremio_tv_loading_board" to "Töölauda laaditakse",
            "label_stremio_tv_login_header_line_1" to "Soovime pakkuda oma kasutajatele parimat võimalikku isikustatud kogemust meie tarkvaraga.",
            "label_stremio_tv_login_header_line_2" to "Seetõttu palume teil konto luua ja/või sisse logida.",
            "label_stremio_tv_login_footer_line_1" to "Tänan mõistva suhtumise eest,",
            "label_stremio_tv_login_footer_line_2" to "Stremio tiim",
            "label_stremio_tv_remote_instructions" to "Veebipuldi kasutamiseks oma nutitelefoni/tahvelarvuti/lauaarvutiga:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi seadistus",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle ei tuvastanud internetiühendust.",
            "label_stremio_tv_wifi_details_1" to "Ühenda järgmisega:",
            "label_stremio_tv_wifi_details_2" to "stremio-ring",
            "label_stremio_tv_wifi_details_3" to "Kasutage parooli:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Ava veebilehitseja lingiga:",
            "label_stremio_tv_discover_genre_default" to "Vaikimisi",
            "label_stremio_tv_library_sort_last_watched" to "Viimati vaadatud järgi",
            "label_stremio_tv_library_sort_name" to "Nime järgi",
            "label_stremio_tv_library_sort_name_reverse" to "Nime järgi kahanevalt",
            "label_stremio_tv_library_sort_times_watched" to "Vaatamiskordade järgi",
            "label_stremio_tv_library_sort_watched" to "Vaadatud järgi",
            "label_stremio_tv_library_sort_not_watched" to "Mitte vaadatud järgi",
            "label_stremio_tv_details_season_number" to "Hooaeg %s",
            "label_stremio_tv_streams_loading" to "Laetud %s / %s laiendust...",
            "label_stremio_tv_streams_still_loading" to "%s laiendus on veel laadimisel...",
            "label_stremio_tv_player_settings" to "Mängija seaded",
            "label_stremio_tv_player_subtitles_delay" to "Subtiitrite viivitus",
            "label_stremio_tv_player_audio_delay" to "Heli viivitus",
            "label_stremio_tv_player_video_scaling" to "Video skaleerimine",
            "label_stremio_tv_player_chapters" to "Peadükk",
            "label_stremio_tv_player_button_skip_chapter" to "Jäta vahele %s",
            "label_stremio_tv_player_unsupported_stream" to "Mitte toetatud voo allikas",
            "label_stremio_tv_player_failed_external_link" to "Väline link ei avanenud",
            "label_stremio_tv_player_speed_not_adjustable" to "Ei saa kohandada helipääsrežiimis",
            "label_stremio_tv_player_play_in_exo" to "Esita ExoPlayeriga",
            "label_stremio_tv_player_play_in_vlc" to "Esita libVLC mängijaga",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Ümberlülitamine libVLC mängijale taasesituse vea tõttu",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Kasutage oma telefonis või arvutis Stremiot laienduste installimiseks või seadistamiseks ja vajutage „Sünkrooni laiendused“",
            "label_stremio_tv_addons_subtitle" to "Märkus: veenduge, et kasutate sama Stremio kontot",
            "label_stremio_tv_addons_sync_addons" to "Sünkrooni laiendused",
            "label_stremio_tv_addons_sync_success" to "laiendused edukalt sünkroniseeritud",
            "label_stremio_tv_addons_sync_failed" to "Laienduste sünkroniseerimine ebaõnnestus",
            "label_stremio_tv_meta_link_failed" to "Meta linki ei õnnestunud avada",
            "label_stremio_tv_catalog_loading" to "Kataloog veel laadimisel...",
            "label_stremio_tv_settings_language_updated" to "Liidese keel uuendatud",
            "label_stremio_tv_settings_theme_updated" to "Teema uuendatud",
            "label_stremio_tv_settings_default_player" to "Vaikimisi mängija",
            "label_stremio_tv_settings_external_player" to "Väline mängija",
            "label_stremio_tv_settings_preferred_language" to "Eelistatud keel",
            "label_stremio_tv_settings_secondary_preferred_language" to "Teisene eelistatud keel",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunneliga taasesitus",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mõnel seadmel võivad tekkida taasesitusprobleemid",
            "label_stremio_tv_settings_hw_decoding_hint" to "Mõned videoformaadid ei pruugi töötada",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Kaadrisageduse sobitamine",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Keelatud",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Ainult kaadrisagedus",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Kaadrisagedus ja resolutsioon",
            "label_stremio_tv_settings_no_caching" to "Pole vahemälu",
            "label_stremio_tv_settings_profile_default" to "Vaikimisi",
            "label_stremio_tv_settings_profile_soft" to "Pehme",
            "label_stremio_tv_settings_profile_fast" to "Kiire",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ülikiire",
            "label_stremio_tv_settings_server_url" to "Voogesituse serveri URL",
            "label_stremio_tv_settings_server_version" to "Serveri versioon",
            "label_stremio_tv_settings_server_unknown" to "Teadmata",
            "label_stremio_tv_settings_stremio_version" to "Stremio versioon",
            "label_stremio_tv_settings_server_modal_edit_title" to "Muuda serveri URL",
            "label_stremio_tv_settings_server_modal_edit_description" to "Sisestage voogesituse serveri URL",
            "label_stremio_tv_settings_server_loading_statistics" to "Näita statistikat laadimise ajal",
            "label_stremio_tv_settings_privacy_policy_text" to "Stremio privaatsuspoliitika lugemiseks külastage:",
            "label_stremio_tv_settings_tos_text" to "Stremio tingimuste ja eeskirjade lugemiseks külastage:",
            "label_stremio_tv_nav_search" to "Otsing",
            "label_stremio_tv_nav_home" to "Avaleht",
            "label_stremio_tv_nav_discover" to "Avasta",
            "label_stremio_tv_nav_library" to "Raamatukogu",
            "label_stremio_tv_nav_movies" to "Filmid",
            "label_stremio_tv_nav_series" to "Seriaalid",
            "label_stremio_tv_nav_channels" to "Kanalid",
            "label_stremio_tv_nav_tv" to "Otse-TV",
            "label_stremio_tv_nav_settings" to "Seaded",
            "label_stremio_tv_nav_addons" to "Laiendused",
            "label_stremio_tv_login_title" to "Konto linkimine",
            "label_stremio_tv_login_expires_in" to "Aegub",
            "label_stremio_tv_login_step_one" to "Skaneeri QR-kood või mine aadressile",
            "label_stremio_tv_login_step_two" to "Logi sisse oma Stremio kontole",
            "label_stremio_tv_login_new_link" to "Küsi uus link",
            "label_stremio_tv_login_link_refreshed" to "Sisselogimiskood uuendatud",
            "label_stremio_tv_search_placeholder" to "Sisestage midagi",
            "label_stremio_tv_search_no_addons" to "Laiendusi kataloogide jaoks ei leitud!",
            "label_stremio_tv_search_button" to "Otsi",
            "label_stremio_tv_search_key_del" to "Kustuta",
            "label_stremio_tv_search_key_space" to "Tühik",
            "label_stremio_tv_search_key_clear" to "Tühjenda",
            "label_stremio_tv_search_history_title" to "Otsinguajalugu",
            "label_stremio_tv_search_history_description" to "Saate otsida pealkirju, näitlejaid, kanaleid ja palju muud...",
            "label_stremio_tv_search_history_clear" to "Tühjenda otsinguajalugu",
            "label_stremio_tv_filters_description" to "Valige üks allolevatest filtritest",
            "label_stremio_tv_streaming_server_offline" to "Voogedastuse server on võrguühenduseta. Kontrollige serveri seadeid.",
            "label_filters" to "Filtrid",
            "label_settings" to "Seaded",
            "label_account" to "Konto",
            "label_logout" to "Logi välja",
            "label_themes" to "Teemad",
            "label_playback" to "Esitamine",
            "label_playback_speed" to "Esituskiirus",
            "label_audio_tracks" to "Helirajad",
            "label_rotate_screen" to "Pööra ekraani",
            "label_unknown_track_lang" to "Tundmatu",
            "label_videos" to "Videod",
            "label_server" to "Server",
            "label_links" to "Lingid",
            "label_about" to "Teave",
            "label_interface" to "Liides",
            "label_animations" to "Animatsioonid",
            "label_status" to "Olek",
            "label_language" to "Keel",
            "label_size" to "Suurus",
            "label_delay" to "Viivitus",
            "label_bold" to "Rasvane",
            "label_opacity" to "Läbipaistvus",
            "label_text_color" to "Teksti värv",
            "label_outline_color" to "Kontuurvärv",
            "label_background_color" to "Taustavärv",
            "label_background_blur" to "Taustahägusus",
            "label_seek_time_duration" to "Otsimise ajakestus",
            "label_auto_play" to "Automaatne järgmise osa esitus",
            "label_play_now" to "Esita nüüd",
            "label_mark_as_watched" to "Märgi vaadatuks",
            "label_mark_as_unwatched" to "Märgi vaatamata",
            "label_rating_like" to "Meeldib",
            "label_rating_unlike" to "Ei meeldi",
            "label_rating_love" to "Armastus",
            "label_rating_unlove" to "Eemaldada armastus",
            "label_rewind_to_beginning" to "Kerige algusesse",
            "label_continue_watching" to "Jätka vaatamist",
            "label_all" to "Kõik",
            "label_seconds" to "sekundit",
            "label_minutes" to "Minutit",
            "label_hour" to "Tund",
            "label_hours" to "Tundi",
            "label_never" to "Mitte kunagi",
            "label_on" to "SEES",
            "label_off" to "VÄLJAS",
            "label_reload" to "Laadi uuesti",
            "label_edit_url" to "Muuda URL-i",
            "label_url" to "URL",
            "label_none" to "Pole",
            "label_embedded" to "Manustatud",
            "label_local" to "Kohalik",
            "label_remote_switch_devices" to "Vaheta seadmeid",
            "label_remote_videos" to "Videod",
            "label_remote_adjust_timing" to "Kohanda ajastust",
            "label_remote_adjust_size" to "Kohanda suurust",
            "label_remote_could_not_be_loaded" to "Veebipult ei laaditud",
            "label_remote_retry" to "Proovi uuesti",
            "label_torrent_profile_default" to "Vaikimisi",
            "label_torrent_profile_soft" to "Aeglane",
            "label_torrent_profile_fast" to "Kiire",
            "label_torrent_profile_ultra_fast" to "Ülikiire",
            "label_mb_s" to "MBs",
            "label_subtitles_live_sync" to "Reaalajas sünkroniseerimine",
            "label_subtitles_live_sync_short" to "Sync",
            "label_subtitles_live_sync_subtitle" to "Reguleerimjärgus oleva subtiitri ajastamine",
            "label_settings_subtitles_live_sync" to "Sync Subtiitrid",
            "label_user_profiles_switch_profile" to "Vaheta profiili",
            "label_user_profiles_switch_profile_title" to "Valige profiil, mida kasutada",
            "label_user_profiles_manage_profiles" to "Profiilide haldamine",
            "label_user_profiles_manage_profile_title" to "Lisage, redigeerige või kustutage profiile",
            "label_user_profiles_add_profile" to "Lisa profiil",
            "label_user_profiles_add_profile_title" to "Lisa uus profiil",
            "label_user_profiles_enter_pin" to "Sisestage PIN-kood",
            "label_user_profiles_pin_error" to "Vale PIN-kood. proovige uuesti.",
            "label_user_profiles_pin_error_title" to "Viga",
            "label_user_profiles_pin_match_error" to "PIN-koodid ei klapi.",
            "label_user_profiles_delete_profile_title" to "Kas kustutada profiil?",
            "label_user_profiles_delete_profile_title_short" to "Kas kustutada?",
            "label_user_profiles_delete_confirmation" to "Seda toimingut ei saa tagasi võtta.",
            "label_user_profiles_profile_name" to "Profiili nimi...",
            "label_user_profiles_select_avatar" to "Vali profiilipilt",
            "label_user_profiles_select_gravatar" to "Laadi Gravatari",
            "label_user_profiles_gravatar_not_found" to "Selle e-posti jaoks ei leitud Gravatari.",
            "label_user_profiles_name" to "Nimi",
            "label_user_profiles_avatar" to "Profiilipilt",
            "label_user_profiles_clone_addons" to "Klooni põhiprofiili lisad",
            "label_user_profiles_clone_addons_description" to "Lisage põhiprofiilist kaasatud lisaprogrammid. Uusi lisandmooduleid ei muudeta pärast loomist sünkroniseeritud.",
            "label_user_profiles_allow_manage_addons" to "Luba lisa haldamine",
            "label_user_profiles_set_pin" to "PIN-koodi määramine",
            "label_user_profiles_set_pin_description" to "Kaitske see profiil PIN-koodiga",
            "label_user_profiles_change_pin" to "Muuda PIN-koodi",
            "label_user_profiles_change_pin_description" to "Muutke selle profiili PIN-koodi",
            "label_user_profiles_confirm_pin" to "Kinnitage PIN-kood",
            "label_user_profiles_remove_pin" to "Kas eemaldada PIN-koodi?",
            "label_user_profiles_delete_profile_button" to "Profiili kustutamine",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "TUN",
            "label_user_profiles_save_profile_button" to "Salvesta profiil",
            "label_user_profiles_save_pin" to "Salvesta PIN-kood",
            "label_user_profiles_create_profile_button" to "Loo profiil",
            "label_user_profiles_not_you" to "Pole sina?",
            "label_user_profiles_customize_addons_catalogs" to "Kohandage oma lisaprogramme ja katalooge,",
            "label_user_profiles_addons" to "Lisad",
            "label_user_profiles_addons_access_denied" to "Lisaprogrammide halduskasutajaöigus puudub. Palun minge üle mobiilile või töölauale, et seda kasutada.",
            "label_manage_your_profiles" to "Haldage teie profiile",
            "label_content_settings" to "Sisu seaded",
            "label_content_settings_description" to "Kontrollige, milliseid sisetüüpe teie lisaprogrammid tagastavad. Mõned lisaprogrammid ei pruugi seda säte toetada.",
            "label_organize_content" to "Korraldage otsitav sisu nii, nagu soovite",
            "label_organize" to "Korralda sisu",
            "label_downloads" to "Allalaadimised",
            "label_downloads_in_progress" to "Allalaadimised käivad",
            "label_no_downloads_in_progress" to "Pooleliolevad allalaadimised puuduvad",
            "label_downloaded" to "Allalaaditud",
            "label_downloads_of" to "allalaadimist",
            "label_download_per_second" to "Kiirus",
            "label_downloader_not_logged_in" to "Allalaadimise lehele juurdepääsemiseks",
            "label_not_logged_in_downloads_possibilities" to "Allalaadimiste haldamiseks ja nautimiseks",
            "label_not_logged_in_downloads" to "Logi sisse",
            "label_downloader_not_available_on_web" to "Seda ei saa pilves allalaadimisteks kasutada",
            "label_downloader_not_available" to "Allalaadija pole kettal",
            "label_downloader_resume" to "Jätka",
            "label_downloader_pause" to "Pausi",
            "label_downloader_downloading" to "Laadin\nalla.",
            "label_downloader_downloading_videos" to "Allalaadimised",
            "label_downloader_download_started" to "Allalaadimine alustatud",
            "label_downloader_download_complete" to "Allalaadimine lõpetatud",
            "label_downloader_download_failed" to "Allalaadimine ebaõnnestus",
            "label_downloader_downloads_failed" to "Allalaadimised ebaõnnestusid",
            "label_downloader_remove" to "Eemalda",
            "label_streaming_server_not_ready" to "Voogesituse server ei ole valmis. Palun",
            "label_streaming_server_needed" to "Vooguserverit on vaja allalaadimiste jaoks",
            "label_welcome_supporters_title" to "Tere tulemast toetajad!",
            "label_welcome_supporters_body" to "Aitäh, et toetad Streamio't. Oled välja teeninud rikkama, rohkem personaalse viisi kuidas vaadata — hakkame seadistama!",
            "label_welcome_appearance_title" to "Tee omanäoliseks",
            "label_welcome_appearance_body" to "Vali vaade mis sobib sinu sirvimisega. Seda saad muuta seadetest.",
            "label_welcome_profiles_title" to "Profiilid kõigi jaoks",
            "label_welcome_profiles_body" to "Loo erinevad profiilid kõigi jaoks, kes kasutavad Streamio't. Iga profiil hoiab oma laienduste, sisuseadete, striimiseadistuste ja vanemliku kontrolli pin koodi seadistust.",
            "label_welcome_organize_title" to "Organiseeri oma kataloogid",
            "label_welcome_organize_body" to "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Hoia read mis sind huvitavad tipus.",
            "label_welcome_cinemeta_title" to "Tee Cinemeta endanäoliseks",
            "label_welcome_cinemeta_body" to "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Saad ka seadistada oma Cinemeta laiendust, et see sobituks sinu regiooni ja maitse järgi.",
            "label_welcome_intro_outro_title" to "Jäta sisse- ja väljajuhatused välja",
            "label_welcome_intro_outro_body" to "Hüppa tagasi loosse. Näitame sulle vahelejätmisnuppu sissejuhatuses ja lõpus — ei ole vaja kakelda ajaga.",
            "label_welcome_downloads_title" to "Vaata oflainis",
            "label_welcome_downloads_body" to "Salvesta sisu, et hiljem offlainis vaadata. Saadaval Streamio arvutirakenduses.",
            "label_welcome_streams_title" to "Filtreeri oma striimid",
            "label_welcome_streams_body" to "Salvesta eelseadistatud reegleid, et peita, sorteerida ja esile tõsta striime. Leia õige kiiremini, iga kord.",
            "label_welcome_all_set_title" to "Kõik valmis",
            "label_welcome_all_set_body" to "Naudi oma toetajahüve. Kui soovid rohkem, leia rohkem seadetest.",
            "label_welcome_continue" to "Jätka",
            "label_welcome_back" to "Tagasi",
            "label_welcome_get_started" to "Alusta",
        )
    }
}

/*
 * The first commit held this class cut into 13 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- EtEEStringsClass.kt ----
/**
 * Estonian text table implementing Strings. Its only contents are a private key-to-text map, so
 * every lookup goes through ENTRIES and nothing is computed per instance.
 */
    /**
     * The map lives in the companion so that it is built once per class load and shared by every
     * instance, rather than rebuilt each time a class instance is created.
     */
        /**
         * Keys are fixed identifiers and must match the keys other tables use, because renaming
         * one here silently detaches this text from its caller. With mapOf, a key repeated later
         * in the list replaces the earlier value without any error. Values containing %s are
         * format templates, and each %s is filled in order by the caller, so "Laetud %s / %s
         * laiendust..." needs two arguments, for example 3 and 5 giving "Laetud 3 / 5
         * laiendust...". Adding or removing a %s here changes how many arguments that text
         * expects. Some values are still in English; they are kept as entries so the key resolves
         * to some text rather than being absent. Trailing spaces in values such as "Logi sisse oma
         * Stremio kontosse " are part of the text, since the caller appends further words directly
         * after them.
         */
            "label_mobile_scan_qr" to "Skaneeri QR-kood ülal või mine lehele ",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_page_not_found" to "Page not found!",
            "label_rotate_screen" to "Rotate Screen",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_local" to "Local",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
// ---- EtEEStringsClass.2.kt ----
/**
 * Supplies one String for every member of Strings, so a member added to Strings must be overridden
 * here too or the class no longer compiles. Each property is a read-only val, so its text stays
 * fixed for the life of an instance.
 */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The _pl members pair with the singular label_type_* members above, one per content type.
     * Keep both sets in step when a type is added or removed.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * label_type_all sits beside the per-type labels, so it is not one of the type pairs above.
     */
    override val label_type_all: String
    override val label_type: String
    /**
     * The label_catalog_* names carry a catalog identifier with its dots turned into underscores,
     * so a catalog's id can be matched to its label by name.
     */
    override val label_catalog_com_linvo_cinemeta_top: String
    override val label_catalog_com_linvo_cinemeta_imdbrating: String
    override val label_catalog_com_linvo_cinemeta_year: String
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    override val label_settings_casting_mode_picker: String
    /**
     * There is one label_casting_mode_* entry per casting mode. The picker title is kept
     * separately in label_settings_casting_mode_picker above.
     */
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_storage: String
    override val label_storage_manage: String
    override val label_manage: String
    override val label_storage_calculating: String
    override val label_storage_download_cache: String
    override val label_storage_download_cache_description: String
    override val label_storage_downloads_description: String
    override val label_storage_server_cache: String
    override val label_storage_server_cache_description: String
    override val label_storage_other_cache: String
    override val label_storage_other_cache_description: String
    override val label_storage_temporary: String
    override val label_storage_temporary_description: String
    override val label_storage_documents: String
    /**
     * This name is platform-specific. The other label_storage_*_description members describe
     * generic storage categories.
     */
    override val label_storage_ios_documents_description: String
    override val label_storage_others_description: String
    override val label_storage_protected: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_downloads: String
    override val label_search_or_paste_link: String
    override val label_search_suggestions: String
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_tba: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_customize: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_stream_georestricted: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_streams: String
    override val label_no_stream: String
    override val label_no_streams_from_addon: String
    override val label_no_streams_from_addons: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    /**
     * The label_addon_*_err and label_err_addon_* members are both error texts; the prefix order
     * differs between them. Look a member up by its exact name rather than by pattern.
     */
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_addon_loading_manifest: String
    override val label_addon_loading_manifest_from: String
    override val label_addon_loading_manifest_failed: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_error_playback: String
    override val label_player_orientation: String
    /**
     * The _short variants pair with the full orientation labels just below, for places with less
     * room.
     */
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    override val label_player_subtitles_vertical_position: String
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_subtitles_loaded_exclusive: String
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    /**
     * The auto-sync members form one group for the subtitle auto-sync feature: status texts,
     * tooltips and the best-match label. Add new states under the same prefix.
     */
    override val label_player_subtitles_auto_sync: String
    override val label_player_subtitles_auto_sync_working: String
    override val label_player_subtitles_auto_sync_analyzing: String
    override val label_player_subtitles_auto_sync_ready: String
    override val label_player_subtitles_auto_sync_insufficient: String
    override val label_player_subtitles_auto_sync_other_languages: String
    override val label_player_subtitles_auto_sync_error: String
    override val label_player_subtitles_auto_sync_winner_tooltip: String
    override val label_player_subtitles_auto_sync_offset_tooltip: String
    override val label_player_subtitles_auto_sync_best: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_open_in_nplayer: String
    override val label_player_play_in: String
    override val label_player_no_cast_devices_found: String
    override val label_player_switch_to: String
    override val label_player_clock_ends_at: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_title_short: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * The copy actions come in _success/_error pairs, one pair per kind of value copied. A new
     * copy action should add both.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_player_copy_download_link_success: String
    override val label_player_copy_download_link_error: String
    override val label_player_copy_magnet_link_success: String
    override val label_player_copy_magnet_link_error: String
    override val label_player_copy_subtitle_url_success: String
    override val label_player_copy_subtitle_url_error: String
    override val label_player_copy_subtitle_id_success: String
    override val label_player_copy_subtitle_id_error: String
    override val label_player_copy_info_hash_success: String
    override val label_player_copy_info_hash_error: String
    override val label_player_skip_intro: String
    override val label_player_skip_outro: String
    override val label_player_statistics: String
    override val label_player_peers: String
    override val label_player_speed: String
    override val label_player_completed: String
    override val label_player_info_hash: String
    override val label_player_scale_fit: String
    override val label_player_scale_crop: String
    override val label_player_scale_stretch: String
    override val label_player_scale_original: String
    override val label_video_scale: String
    override val label_player_external_message: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_no_options: String
    override val label_phone_tablet: String
    override val label_disabled_label: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * The name is spelled "acive". Code that reads this member must use that exact spelling,
     * because it overrides the matching member in Strings.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String
    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    /**
     * These library sort names (lastwatched, namereverse, timeswatched, notwatched) are
     * run-together words, unlike label_sort_alphabet_reverse above. Both sets exist side by side
     * as separate members.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_library_not_loaded: String
    override val label_library_empty: String
    override val label_library_new_folder: String
    override val label_library_folder_name_placeholder: String
    override val label_library_folder_rename: String
    override val label_library_folder_delete: String
    override val label_library_folder_save: String
    override val label_library_folder_cancel: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * The name is spelled "latter". Callers must use that spelling to reach this member.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_updater_title: String
    override val label_updater_install_button: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_apple_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_must_accept_privacy_policy: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    /**
     * The _2 suffix marks a second text for the same notice. It is a separate member, not a plural
     * form.
     */
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_password_reset: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    override val label_external_opening_youtube: String
    override val label_external_opening_app: String
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    override val label_login_scan_qr_code: String
    override val label_no_addons: String
    override val label_no_addons_for_type: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_addons_filters: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_confirm: String
    override val label_button_submit: String
    override val label_button_send: String
    override val label_button_save: String
    override val label_button_delete: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    /**
     * The label_button_* members are button captions. Similar wording may also appear under other
     * prefixes, such as label_dont_show_again or label_open_in_browser.
     */
    override val label_button_color_transparent: String
    override val label_button_prev: String
    override val label_button_next: String
    override val label_button_close: String
    override val label_open_in_browser: String
    /**
     * The label_lib_empty_* and label_how_start_* members pair up by screen (library, calendar,
     * board). The _desc members hold the longer text for each heading.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    override val label_trakt_import_watched: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_choose_color: String
    override val label_settings_app_version: String
    override val label_settings_build_version: String
    override val label_settings_server_version: String
    override val label_settings_shell_version: String
    override val label_settings_source_code: String
    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_supporters: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_nav_appearance: String
    override val label_settings_navigation_style: String
    override val label_settings_nav_style_standard: String
    override val label_settings_nav_style_minimalistic: String
    /**
     * There is one label_settings_cw_style_* entry per continue-watching style.
     * label_settings_cw_style is the setting's own title.
     */
    override val label_settings_cw_style: String
    override val label_settings_cw_style_standard: String
    override val label_settings_cw_style_spotlight: String
    override val label_settings_cw_style_carousel: String
    override val label_settings_cw_style_compact: String
    override val label_continue_watching_time_left: String
    /**
     * The shortcut labels run from here to label_settings_shortcut_backspace.
     * label_settings_cinemeta_config sits inside this run but does not share its prefix.
     */
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_navigate_history: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_audio: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_menu_statistics: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_volume: String
    override val label_settings_shortcut_mute: String
    override val label_settings_cinemeta_config: String
    override val label_settings_shortcut_toggle_subtitles: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_playback_speed: String
    override val label_settings_shortcut_decrease_playback_speed: String
    override val label_settings_shortcut_playback_speed: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_subtitles_delay: String
    override val label_settings_shortcut_subtitles_size: String
    override val label_settings_shortcut_shortcuts: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * These short words (or, to, and) and key names (space, shift, esc, ctrl, backspace) are
     * pieces used to build shortcut descriptions, rather than whole sentences.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_and: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    override val label_settings_shortcut_ctrl: String
    override val label_settings_shortcut_backspace: String
    override val label_settings_trakt_authenticate: String
    override val label_settings_discord: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    override val label_settings_subscribe_calendar_ios_toast: String
    override val label_settings_subscribe_calendar_toast: String
    override val label_settings_interface_language: String
    override val label_settings_show_title_under_catalog_items: String
    override val label_settings_player_show_clock: String
    override val label_settings_subtitles_show_only_preferred_langs: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    override val label_settings_gamepad: String
    /**
     * The connected and disconnected texts form a pair of gamepad status messages.
     */
    override val label_gamepad_connected: String
    override val label_gamepad_disconnected: String
    /**
     * The gamepad_section_* members are section headings under the gamepad controls title.
     */
    override val label_gamepad_controls_title: String
    override val label_gamepad_section_navigation: String
    override val label_gamepad_section_player: String
// ---- EtEEStringsClass.3.kt ----
/**
 * UI strings for the et-EE locale.
 */
    /**
     * Every entry is a private, read-only String, so no code outside this class can read any of
     * them by these names. The label_gamepad_action_ group names individual controller actions.
     */
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    /**
     * The label_gamepad_label_ entries form a separate group from the label_gamepad_action_
     * entries above. Keep new gamepad keys in the group whose prefix matches their role.
     */
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    /**
     * From here on, most settings entries share the label_settings_ prefix, which lets a prefix
     * search find the whole settings group.
     */
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    /**
     * This key uses the singular label_setting_ prefix, so a search for label_settings_ skips it.
     */
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 are two separate keys. Keep
     * both, because the names alone do not show which one a given screen reads.
     */
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    /**
     * label_settings_hwdec_picker and the label_settings_hw_ entries under it are kept next to
     * each other. label_settings_hwdec is declared earlier in the list.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    /**
     * The label_settings_section_ entries are grouped together and are separate from the
     * per-option keys around them.
     */
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
    /**
     * label_settings_stream_presets_create and its _short variant are two keys. The same split
     * applies to every _placeholder key paired with its base key below.
     */
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * label_restart_required and label_restart_required_message are a title and message pair. Keep
     * the two together when editing.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * Mobile-only labels share the label_mobile_ prefix.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * label_navigation_on and label_navigation_off form a pair.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * There are twelve month entries, declared January to December.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    /**
     * There are seven weekday entries, declared Monday first. These fields have no initializers,
     * so the order in which they are declared does not change any behaviour.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre and channel-category names run from here to label_music_video. Some names overlap
     * in meaning, such as label_sport and label_sports, or label_news and label_news_tv, but each
     * one is its own key.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * Context-menu labels share the label_ctx_ prefix.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_copy_video_download_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_download_subtitle: String
    private val label_ctx_copy_subtitle_url: String
    private val label_ctx_copy_subtitle_id: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    /**
     * label_ctx_watch, label_ctx_watched and label_ctx_watch_beginning are three separate keys
     * that differ only in their suffix.
     */
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two separate keys. Removing
     * either one also removes its declaration here.
     */
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_copy_to_clipboard: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String
    /**
     * Add-on screen labels share the label_addon_ prefix. The _all_profiles keys are declared next
     * to their single-profile counterparts.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_secondary: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles: String
    private val label_addon_install: String
    private val label_addon_install_all_profiles: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_uninstall_all_profiles: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    private val label_addon_version_short: String
    /**
     * Error messages share the label_err_ prefix. label_content_settings_no_streams_hint sits
     * inside this group but does not carry that prefix.
     */
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    private val label_content_settings_no_streams_hint: String
    private val label_err_no_videos_for_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * The entries here use the label_website_ and label_stremio_community_ prefixes.
     */
    private val label_website_slogan_all: String
    private val label_website_freedom_to_stream: String
    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_page_not_found: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * TV-app labels share the label_stremio_tv_ prefix, which runs to the end of the class.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * The login header and footer text is split across separate _line_1 and _line_2 keys, so each
     * visible line is its own entry.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * The Wi-Fi setup details are numbered keys from 1 to 5. Keep the numbering contiguous when
     * adding or removing steps.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    /**
     * The six library sort keys below are declared together.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * label_stremio_tv_player_play_in_exo and label_stremio_tv_player_play_in_vlc form a pair.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    /**
     * label_stremio_tv_settings_tunnelled_playback is followed by its _hint key.
     */
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
// ---- EtEEStringsClass.4.kt ----
// Estonian UI labels for settings, navigation, login, search, playback,
// profiles, downloads and welcome screens.
class EtEEStringsClass(
    private val label_stremio_tv_settings_hw_decoding_hint: String = "Reality TV-l saab HW kiirenduse lülitada välja, et parandada videote ja taustapiltide mängu.",
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Ekraani sageduse vastavuse strateegia",
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Keelatud",
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Ekraani määrade sobitamine",
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Resolutsiooni ja määra sobitamise",
    private val label_stremio_tv_settings_no_caching: String = "Keela puhverdamine",
    private val label_stremio_tv_settings_profile_default: String = "Vaikimisi",
    private val label_stremio_tv_settings_profile_soft: String = "Pehme",
    private val label_stremio_tv_settings_profile_fast: String = "Kiire",
    private val label_stremio_tv_settings_profile_ultra_fast: String = "Ülikiire",
    private val label_stremio_tv_settings_server_url: String = "Serveri URL",
    private val label_stremio_tv_settings_server_version: String = "Serveri versioon",
    private val label_stremio_tv_settings_server_unknown: String = "Tundmatu",
    private val label_stremio_tv_settings_stremio_version: String = "Stremio versioon",
    private val label_stremio_tv_settings_server_modal_edit_title: String = "Serveri seaded",
    private val label_stremio_tv_settings_server_modal_edit_description: String = "Oma serveri seaded",
    private val label_stremio_tv_settings_server_loading_statistics: String = "Laadimise statistika...",
    private val label_stremio_tv_settings_privacy_policy_text: String = "Privaatsuspoliitika",
    private val label_stremio_tv_settings_tos_text: String = "Kasutustingimused",
    private val label_stremio_tv_nav_search: String = "Otsing",
    private val label_stremio_tv_nav_home: String = "Kodu",
    private val label_stremio_tv_nav_discover: String = "Avasta",
    private val label_stremio_tv_nav_library: String = "Kogu",
    private val label_stremio_tv_nav_movies: String = "Filmid",
    private val label_stremio_tv_nav_series: String = "Sarjad",
    private val label_stremio_tv_nav_channels: String = "Kanalid",
    private val label_stremio_tv_nav_tv: String = "Televaatamine",
    private val label_stremio_tv_nav_settings: String = "Seaded",
    private val label_stremio_tv_nav_addons: String = "Lisad",
    private val label_stremio_tv_login_title: String = "Stremio sisselogimine",
    private val label_stremio_tv_login_expires_in: String = "Aegub",
    private val label_stremio_tv_login_step_one: String = "1. Avage mobiilbrauseris aadress",
    private val label_stremio_tv_login_step_two: String = "2. Sisestage kood 'Logi sisse'",
    private val label_stremio_tv_login_new_link: String = "Taotle uus link",
    private val label_stremio_tv_login_link_refreshed: String = "Link ja kood uuendati. Oodake...",
    private val label_stremio_tv_search_placeholder: String = "Otsi...",
    private val label_stremio_tv_search_no_addons: String = "Palun installige meta lisaprogrammid otsingu võimaldamiseks",
    private val label_stremio_tv_search_button: String = "Otsing",
    private val label_stremio_tv_search_key_del: String = "DEL",
    private val label_stremio_tv_search_key_space: String = "SPACE",
    private val label_stremio_tv_search_key_clear: String = "CLEAR",
    private val label_stremio_tv_search_history_title: String = "Viimased otsingud",
    private val label_stremio_tv_search_history_description: String = "Installitud lisad saavad valida otsingu asukoha",
    private val label_stremio_tv_search_history_clear: String = "Kustuta",
    private val label_stremio_tv_filters_description: String = "Otsing jätkub ainult esimesele lisale",
    private val label_stremio_tv_streaming_server_offline: String = "Voog, vali sobiv keel",
    private val label_filters: String = "Filtrid",
    private val label_settings: String = "Seaded",
    private val label_account: String = "Konto",
    private val label_logout: String = "Logi välja",
    private val label_themes: String = "Teemad",
    private val label_playback: String = "Taasesitus",
    private val label_playback_speed: String = "Taasesituse kiirus",
    private val label_audio_tracks: String = "Helirajad",
    private val label_rotate_screen: String = "Pööra ekraani",
    private val label_unknown_track_lang: String = "Tundmatu",
    private val label_videos: String = "Videoad",
    private val label_server: String = "Server",
    private val label_links: String = "Lingid",
    private val label_about: String = "Umbes",
    private val label_interface: String = "Liides",
    private val label_animations: String = "Animatsioonid",
    private val label_status: String = "Olek",
    private val label_language: String = "Keel",
    private val label_size: String = "Suurus",
    private val label_delay: String = "Hilinemine",
    private val label_bold: String = "Julgelt",
    private val label_opacity: String = "Läbipaistvus",
    private val label_text_color: String = "Tekstivärv",
    private val label_outline_color: String = "Kontuuri värv",
    private val label_background_color: String = "Tausta värv",
    private val label_background_blur: String = "Tausta hägusus",
    private val label_seek_time_duration: String = "Otsinga ajakestus",
    private val label_auto_play: String = "Auto taasesitus",
    private val label_play_now: String = "Esita kohe",
    private val label_mark_as_watched: String = "Märgi vaadatuks",
    private val label_mark_as_unwatched: String = "Märgi vaatamata",
    private val label_rating_like: String = "Meeldib",
    private val label_rating_unlike: String = "Ei meeldi",
    private val label_rating_love: String = "Armastus",
    private val label_rating_unlove: String = "Eemaldada armastus",
    private val label_rewind_to_beginning: String = "Spooli alguseks",
    private val label_continue_watching: String = "Jätkake vaatamist",
    private val label_all: String = "Kõik",
    private val label_seconds: String = "Sekundid",
    private val label_minutes: String = "Minutit",
    private val label_hour: String = "Tund",
    private val label_hours: String = "Tundi",
    private val label_never: String = "Mitte kunagi",
    private val label_on: String = "Sees",
    private val label_off: String = "Väljas",
    private val label_reload: String = "Lae uuesti",
    private val label_edit_url: String = "Muuda URL",
    private val label_url: String = "URL",
    private val label_none: String = "Puudub",
    private val label_embedded: String = "Lõi",
    private val label_local: String = "Kohalik",
    private val label_remote_switch_devices: String = "Vaheta seadmeid vaatamisel",
    private val label_remote_videos: String = "Videod",
    private val label_remote_adjust_timing: String = "Reguleeri subtiittrite ajastust",
    private val label_remote_adjust_size: String = "Reguleeri subtiitrite suurust ja stiile",
    private val label_remote_could_not_be_loaded: String = "Ei saanud laadida. Taaslaadi",
    private val label_remote_retry: String = "Proovi uuesti",
    private val label_torrent_profile_default: String = "Vaikimisi",
    private val label_torrent_profile_soft: String = "Pehme",
    private val label_torrent_profile_fast: String = "Kiire",
    private val label_torrent_profile_ultra_fast: String = "Ülikiire",
    private val label_mb_s: String = "MBs",
    private val label_subtitles_live_sync: String = "Reaalajas sünkroniseerimine",
    private val label_subtitles_live_sync_short: String = "Sync",
    private val label_subtitles_live_sync_subtitle: String = "Reguleerimjärgus oleva subtiitri ajastamine",
    private val label_settings_subtitles_live_sync: String = "Sync Subtiitrid",
    private val label_user_profiles_switch_profile: String = "Vaheta profiili",
    private val label_user_profiles_switch_profile_title: String = "Valige profiil, mida kasutada",
    private val label_user_profiles_manage_profiles: String = "Profiilide haldamine",
    private val label_user_profiles_manage_profile_title: String = "Lisage, redigeerige või kustutage profiile",
    private val label_user_profiles_add_profile: String = "Lisa profiil",
    private val label_user_profiles_add_profile_title: String = "Lisa uus profiil",
    private val label_user_profiles_enter_pin: String = "Sisestage PIN-kood",
    private val label_user_profiles_pin_error: String = "Vale PIN-kood. proovige uuesti.",
    private val label_user_profiles_pin_error_title: String = "Viga",
    private val label_user_profiles_pin_match_error: String = "PIN-koodid ei klapi.",
    private val label_user_profiles_delete_profile_title: String = "Kas kustutada profiil?",
    private val label_user_profiles_delete_profile_title_short: String = "Kas kustutada?",
    private val label_user_profiles_delete_confirmation: String = "Seda toimingut ei saa tagasi võtta.",
    private val label_user_profiles_profile_name: String = "Profiili nimi...",
    private val label_user_profiles_select_avatar: String = "Vali profiilipilt",
    private val label_user_profiles_select_gravatar: String = "Laadi Gravatari",
    private val label_user_profiles_gravatar_not_found: String = "Selle e-posti jaoks ei leitud Gravatari.",
    private val label_user_profiles_name: String = "Nimi",
    private val label_user_profiles_avatar: String = "Profiilipilt",
    private val label_user_profiles_clone_addons: String = "Klooni põhiprofiili lisad",
    private val label_user_profiles_clone_addons_description: String = "Lisage põhiprofiilist kaasatud lisaprogrammid. Uusi lisandmooduleid ei muudeta pärast loomist sünkroniseeritud.",
    private val label_user_profiles_allow_manage_addons: String = "Luba lisa haldamine",
    private val label_user_profiles_set_pin: String = "PIN-koodi määramine",
    private val label_user_profiles_set_pin_description: String = "Kaitske see profiil PIN-koodiga",
    private val label_user_profiles_change_pin: String = "Muuda PIN-koodi",
    private val label_user_profiles_change_pin_description: String = "Muutke selle profiili PIN-koodi",
    private val label_user_profiles_confirm_pin: String = "Kinnitage PIN-kood",
    private val label_user_profiles_remove_pin: String = "Kas eemaldada PIN-koodi?",
    private val label_user_profiles_delete_profile_button: String = "Profiili kustutamine",
    private val label_user_profiles_admin: String = "Admin",
    private val label_user_profiles_label: String = "TUN",
    private val label_user_profiles_save_profile_button: String = "Salvesta profiil",
    private val label_user_profiles_save_pin: String = "Salvesta PIN-kood",
    private val label_user_profiles_create_profile_button: String = "Loo profiil",
    private val label_user_profiles_not_you: String = "Pole sina?",
    private val label_user_profiles_customize_addons_catalogs: String = "Kohandage oma lisaprogramme ja katalooge,",
    private val label_user_profiles_addons: String = "Lisad",
    private val label_user_profiles_addons_access_denied: String = "Lisaprogrammide halduskasutajaöigus puudub. Palun minge üle mobiilile või töölauale, et seda kasutada.",
    private val label_manage_your_profiles: String = "Haldage teie profiile",
    private val label_content_settings: String = "Sisu seaded",
    private val label_content_settings_description: String = "Kontrollige, milliseid sisetüüpe teie lisaprogrammid tagastavad. Mõned lisaprogrammid ei pruugi seda säte toetada.",
    private val label_organize_content: String = "Korraldage otsitav sisu nii, nagu soovite",
    private val label_organize: String = "Korralda sisu",
    private val label_downloads: String = "Allalaadimised",
    private val label_downloads_in_progress: String = "Allalaadimised käivad",
    private val label_no_downloads_in_progress: String = "Pooleliolevad allalaadimised puuduvad",
    private val label_downloaded: String = "Allalaaditud",
    private val label_downloads_of: String = "allalaadimist",
    private val label_download_per_second: String = "Kiirus",
    private val label_downloader_not_logged_in: String = "Allalaadimise lehele juurdepääsemiseks",
    private val label_not_logged_in_downloads_possibilities: String = "Allalaadimiste haldamiseks ja nautimiseks",
    private val label_not_logged_in_downloads: String = "Logi sisse",
    private val label_downloader_not_available_on_web: String = "Seda ei saa pilves allalaadimisteks kasutada",
    private val label_downloader_not_available: String = "Allalaadija pole kettal",
    private val label_downloader_resume: String = "Jätkake allalaadimist",
    private val label_downloader_pause: String = "Peata allalaadimine",
    private val label_downloader_downloading: String = "Laadin\nalla.",
    private val label_downloader_downloading_videos: String = "Allalaadimised",
    private val label_downloader_download_started: String = "Allalaadimine alustatud",
    private val label_downloader_download_complete: String = "Allalaadimine lõpetatud",
    private val label_downloader_download_failed: String = "Allalaadimine ebaõnnestus",
    private val label_downloader_downloads_failed: String = "Allalaadimised ebaõnnestusid",
    private val label_downloader_remove: String = "Eemalda allalaadimise järjekorrast",
    private val label_streaming_server_not_ready: String = "Voogesituse server ei ole valmis. Palun",
    private val label_streaming_server_needed: String = "Vooguserverit on vaja allalaadimiste jaoks",
    private val label_welcome_supporters_title: String = "Ja muidugi...",
    private val label_welcome_supporters_body: String = "marmite ja suursugune monokel, oleks lahe saada järgmise värskenduse jaoks?",
    private val label_welcome_appearance_title: String = "Allide lugemise võlud",
    private val label_welcome_appearance_body: String = "Natuke armastust allide ülima UX-i vastu. Muutke suurus, stiil ja teie subidel rokkige.",
    private val label_welcome_profiles_title: String = "Profiilid sisse, profiilipiltid ei lipsa",
    private val label_welcome_profiles_body: String = "Jah, peame teadma, kes suminaid teeb - Netflix style<Rip>. Lisakoda; looge värskenduse võlud, kus saame kasutaja toega hoida, et olla asjade jaoks.",
    private val label_welcome_organize_title: String = "Vanasti oli unikaalt kaos, praegu ka",
    private val label_welcome_organize_body: String = "Pole rohkem otsimist mööda kogukülge siin ja seal. Nüüd on lisada mitu kausta või anda uuele kollektsioonile mõtlik nimetus!",
    private val label_welcome_cinemeta_title: String = "Nüüd teame, kumb on",
    private val label_welcome_cinemeta_body: String = "Hoolivad. Otsi uuesti meta-lisa jaoks. Võib juhtuda, et valite selle, et pojad teaksid, mida vaatate.",
    private val label_welcome_intro_outro_title: String = "See pole vaatajate seanss, see on intro-skipper",
    private val label_welcome_intro_outro_body: String = "Jah, seda ei tea. Isiklikult, peale selle osa isa ütleb «Sisse», võiks arendajad sisse lasta. Nüüd, saate ütlus lihtsalt «Läks«.",
    private val label_welcome_downloads_title: String = "IBiza Video Pirates stiilis laeva räägivad",
    private val label_welcome_downloads_body: String = "Teost trallakad? Ei, ainult miskit hauklood talamaale ilma interneti-pere. Download, vii sirgelt kinobaaeba iga telefonis, kus saate ilma suppimüühata neli monikestel-rands sprindid üle lame pitsa.",
    private val label_welcome_streams_title: String = "Stream pole vaja, on mood-tune",
    private val label_welcome_streams_body: String = "Peatab digitaalne bael-perhealbum sega ootab oma kera. Try see-club kodud – nagu peatada pele-thrusterid kirske keskel.",
    private val label_welcome_all_set_title: String = "Aksioom maailma endine industry titanike",
    private val label_welcome_all_set_body: String = "Nüüd on aeg ühe platome vastas asjatoovisse pikutada ja zonk rohkem tegema. Ebalusakuse allide samikas, digitren diktor, nende trikikultuur voog: marmite'is, hõbekonfekte maitsedes, keeles kui aarbadest ühenda, ühendatud kuniveni lihtne lahtime.",
    private val label_welcome_continue: String = "Jätkama",
    private val label_welcome_back: String = "Selga",
    private val label_welcome_get_started: String = "Alustame",
): Strings {
// ---- EtEEStringsClass.5.kt ----
/**
 * Estonian implementation of Strings. Each override supplies fixed text, so an instance has no
 * state beyond these constants and every instance holds the same values. The keys are shared with
 * the other language classes, so renaming a property here means renaming it in Strings as well.
 */
    /**
     * Catalog labels are keyed by the addon id and catalog id joined with underscores. Changing
     * the property name stops the lookup from matching that catalog, even when the text itself is
     * unchanged.
     */
    /**
     * This value stays the same in every language because it names a library, not a phrase.
     */
    /**
     * This is a single sentence pair shown as one message. Keep it free of format placeholders,
     * because callers that show it do not pass any arguments.
     */
    /**
     * From here on, several values are English text inside the Estonian class. Every key still has
     * to hold some non-empty text so the screen never shows a blank label.
     */
    /**
     * This needs the same single argument as the line above. Adding a second %s without changing
     * the caller would make a formatter throw for a missing argument.
     */
    /**
     * This is a prefix that is completed with a date elsewhere, so there is no placeholder inside
     * the text.
     */
    // Values for the strings declared elsewhere in the class
    init {
        label_missing_date_episode = "Kuupäev puudub"
        label_missing_date_episode_message = "See jagu pole veel vist ilmunud"
        // The text has no space after the first sentence's full stop. It is shown exactly as
        // written.
        label_channel_not_scraped = "Seda kanalit pole veel kraabitud.Tulge tagasi mõne minuti pärast."
        label_add_to_library_to_get_notified = "Lisa teeki, et saada teavitus, kui see on saadaval."
        label_get_notified_when_available = "Saad teavituse, kui see on saadaval."
        label_warning_streaming_server = "Hoiatus: kohalikku serverit ei leitud."
        label_warning_streaming_server_dismiss = "Eira"
        label_warning_streaming_server_later = "Hiljem"
        label_decoder_warning = "Hoiatus: see video ei pruugi teie riistvaraga ühilduda. Arvestage, et esitus võib olla aeglane."
        label_generic_error_message = "Midagi läks valesti!"
        label_try_again = "Proovi uuesti"
        label_clear_data = "Kustuta andmed"
        label_player_error = "Oih, esitaja viga"
        label_player_error_lookslike = "Paistab, et"
        // The single %s is the subject placed before "failed". If the word order changes in
        // translation, keep exactly one %s so the argument count stays at one.
        label_player_error_playback = "%s failed to play this video"
        label_player_orientation = "Esitaja orientatsioon"
        label_player_orientation_landscape_short = "Lukustatud"
        label_player_orientation_sensor_short = "Andur"
        label_player_orientation_landscape = "Esitaja orientatsioon on lukustatud maastiku režiimis"
        label_player_orientation_sensor = "Esitaja orientatsioon on automaatne (andur)"
        label_player_playback_speed = "Esituse kiirus"
        label_player_playback_error = "Esituse viga, palun proovi uuesti"
        label_player_playback_error_unknown = "Tundmatu viga"
        // The %s sits in the middle of the sentence, so a caller's argument lands between "videot
        // ei saa" and "esitada". The placeholder count must stay at one.
        label_player_playback_error_default = "Vabandust, seda videot ei saa %s esitada."
        label_player_subtitles_languages = "Subtiitrite keeled"
        label_player_subtitles_variants = "Subtiitrite variandid"
        label_player_subtitles_settings = "Subtiitrite sätted"
        label_player_subtitles_disabled = "Subtiitrid on keelatud"
        label_player_subtitles_vertical_position = "Vertikaalne asend"
        label_player_subtitles_loaded = "Subtiitrid on laetud"
        label_player_subtitles_loaded_embedded = "Sisseehitatud subtiitrid on laetud"
        label_player_subtitles_loaded_exclusive = "Eksklusiivsed subtiitrid on laetud"
        label_player_subtitles_loaded_local = "Local subtitles loaded"
        // The single %s is filled with the subtitle origin name.
        label_player_subtitles_loaded_origin = "Subtiitrid allikast %s on laetud"
        label_player_subtitles_auto_sync = "Automaatne Sünkroniseerimine"
        label_player_subtitles_auto_sync_working = "Automaatne Sünkroniseerimine…"
        label_player_subtitles_auto_sync_analyzing = "Kontrollin subtiitrite ajastust…"
        // There are two positional %s here, filled in order. The first is the number of usable
        // variants and the second is how many of those include an offset. For example, the
        // arguments 5 and 2 give "5 usable Auto Sync variants found. 2 include a timing
        // adjustment." If a translation swaps the order of the two numbers, it must use indexed
        // placeholders such as %1$s and %2$s instead.
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // There are two %s: first the requested language, then the list of other languages that
        // matched. The argument order is fixed by the caller.
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Automaatne Sünkroniseerimine on hetkel mittesaadaval."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // The single %s receives a formatted offset, for example "+1.2s". The text around it must
        // read correctly with a signed value.
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Parim"
        label_player_play = "Esita"
        label_player_pause = "Peata"
        label_player_next_video = "Järgmine video"
        label_player_mute = "Vaigista"
        label_player_unmute = "Tühista vaigistus"
        label_player_open_in_external = "Ava välises esitajas"
        label_player_open_in_nplayer = "Ava nPlayeris"
        // The single %s is the device name.
        label_player_play_in = "Esita seadmes %s"
        label_player_no_cast_devices_found = "Seadeid ülekandmiseks ei letud"
        // The apostrophe is literal text inside a Kotlin string and needs no escaping. The %s is
        // the target name.
        label_player_switch_to = "Muuda %s'le"
        // The single %s is a clock time.
        label_player_clock_ends_at = "Lõpeb %s"
        label_player_live = "Otse"
        label_player_next_video_title = "Järgmine video"
        label_player_next_video_title_short = "Järgmine"
        label_player_next_video_button_dismiss = "Loobu"
        label_player_next_video_button_watch = "Vaata kohe"
        label_player_copy_stream_success = "Esituslink kopeeriti lõikelauale"
        label_player_copy_stream_error = "Esituslinki ei õnnestunud kopeerida"
        label_player_copy_download_link_success = "Allalaadimislink kopeeriti lõikelauale"
        label_player_copy_download_link_error = "Allalaadimislinki ei õnnestunud kopeerida"
        label_player_copy_magnet_link_success = "Magnet link kopeeriti lõikelauale"
        label_player_copy_magnet_link_error = "Magnet linki ei õnnestunud kopeerida"
        label_player_copy_subtitle_url_success = "Subtiitri URL kopeeriti lõikelauale"
        label_player_copy_subtitle_url_error = "Subtiitri URL'i ei õnnestunud kopeerida"
        label_player_copy_subtitle_id_success = "Subtiitri ID kopeeriti lõikelauale"
        label_player_copy_subtitle_id_error = "Subtiitri ID'd ei õnnestunud kopeerida"
        label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
        label_player_copy_info_hash_error = "Failed to copy info hash"
        label_player_skip_intro = "Jäta Intro Vahele"
        label_player_skip_outro = "Jäta Outro Vahele"
        label_player_statistics = "Statistika"
        label_player_peers = "Partnerid"
        label_player_speed = "Kiirus"
        label_player_completed = "Valmis"
        label_player_info_hash = "Info räsi"
        label_player_scale_fit = "Mahuta"
        label_player_scale_crop = "Kärbi"
        label_player_scale_stretch = "Venita"
        label_player_scale_original = "Originaalne"
        label_video_scale = "Video suurus:"
        label_player_external_message = "Selleks, et seda sisu välises esitajas ilma katkestuseta mängida peab server taustal käima."
        label_streaming_from = "esitab allikast"
        label_casting_to = "Kuvatakse seadmes"
        label_network_status = "Võrguseisund"
        label_stream_speed = "Esituskiirus:"
        label_stream_buffered = "Puhverdatud:"
        label_peers_info = "Paaride teave"
        label_peers_active = "Aktiivsed:"
        label_peers_connected = "Ühendatud:"
        label_peers_waiting = "Ootab:"
        label_transcoding_warning = "Hoiatus: video kodeerimine."
        label_stream_loading = "laadimine..."
        label_playing_local = "esitamine kohalikust failist"
        label_playing_cache = "esitamine vahemälust"
        label_wrong_subs = "Valed subtiitrid?"
        label_err_subs_loading_title = "Viga subtiitrite laadimisel"
        label_err_subs_loading = "Subtiitreid ei õnnestunud laadida: probleem võib olla teie kasutatavas laienduses või võrgus."
        label_warn_following_sub_addons_failed = "Järgmised subtiitrite laiendused ebaõnnestusid"
        label_err_casting_update_title = "Edastusseadet ei õnnestunud värskendada: server võib olla võrguühenduseta"
        label_choose_device = "Valige seade, millel vaadata"
        label_no_cast_devices = "Edastus-seadmeid pole saadaval."
        label_no_settings = "Seadmed puuduvad."
        label_no_options = "Valikud puuduvad"
        label_phone_tablet = "Telefon / Tahvelarvuti"
        // The single %s is the name of the setting that cannot be configured.
        label_disabled_label = "%s ei ole seadistatav"
        label_subtitles = "Subtiitrid"
        label_subtitles_change = "Muuda subtiitreid"
        label_subtitles_change_none = "Selle keele jaoks pole muid subtiitreid, vabandame."
        // There are two %s, both subtitle indices, filled in order: the active one, then the one
        // to switch to. The escaped quotes become literal quote marks around "Jätka". The &#35;
        // sequences are stored as written, because Kotlin does not interpret HTML entities.
        label_subtitles_change_acive = "Praegu on aktiveeritud subtiitrid &#35;%s. Vajuta \"Jätka\" subtiitrite &#35;%s aktiveerimiseks."
        label_subtitles_or = "Alternatiivina,"
        label_subtitles_adjust_delay = "Subtiitrite viivituse kohandamine:"
        label_subtitles_adjust_delay_shortcut = "Või kasutage esitamise ajal G / H klahve viivituse kohandamiseks."
        label_subtitles_adjust_delay_tip = "Vihje: kasutage esitamise ajal G / H klahve viivituse kohandamiseks."
        label_subtitles_delay = "Subtiitrite viivitus:"
        label_subtitles_loading = "Subtiitrid laaditakse..."
        label_subtitles_unavailable = "Väliseid subtiitreid pole saadaval"
        label_subtitles_disabled = "Keelatud"
        label_external_player_disabled = "Keelatud"
        label_external_player_allow_choosing = "Luba valik"
        label_external_player_hint = "Vihje: Seade, mis võimaldab alati avada välises esitajas"
        label_dont_show_again = "Ära näita enam"
        label_service_install = "Paigalda"
        label_audio = "Heli"
        label_default_language = "Eelistatud keel"
        label_default_secondary_language = "Teine eelistatud keel"
        label_season = "Hooaeg"
        // The single %s is the season number. For example, 3 gives "Hooaeg 3".
        label_season_number = "Hooaeg %s"
        label_prev_season = "Eelmine hooaeg"
        label_next_season = "Järgmine hooaeg"
        label_episode = "Osa"
        label_episode_abbreviation = "EP"
        label_special = "Eriosa"
        label_sort = "sorteeri"
        label_sort_by = "Sorteeri"
        label_filter = "filtreeri"
        label_sort_trending = "populaarsemad"
        label_sort_recent = "uuemad"
        // This value matches label_sort_name on purpose. Both keys are used for the same sort, so
        // they should change together.
        label_sort_alphabet = "a-z"
        // This value matches label_sort_namereverse and should change together with it.
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "hinnang"
        label_sort_watched = "vaadatud"
        label_sort_year = "aasta"
        label_select = "Select"
        label_select_type = "Vali tüüp"
        label_select_sort = "Vali sorteerimine"
        label_select_catalog = "Vali kataloog"
        label_no_catalog_selected = "Kataloogi pole valitud!"
        label_catalog_filters = "Kataloogifiltrid"
        label_all_filters = "All filters"
        label_select_genre = "Vali žanr"
        label_sort_lastwatched = "viimati vaadatud"
        label_sort_name = "a-z"
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "enim vaadatud"
        label_sort_notwatched = "pole vaadatud"
        label_new_for_you = "Uus sulle"
        label_new_episodes = "Uued osad"
        label_new_videos = "Uued videod"
        label_recommendations = "Soovitused"
        label_library_resume = "Jätka"
        label_library_play = "Esita"
        label_library_details = "Üksikasjad"
        label_library_resume_dismiss = "Loobu"
        label_library_clear_progress = "Kustuta progress"
        label_library_remove = "Eemalda"
        label_library_not_logged_in = "Teek on saadaval ainult sisselogitud kasutajatele"
        label_library_not_loaded = "Teek pole laetud!"
        label_library_empty = "Tühi Teek"
        label_library_new_folder = "Uus kaust"
        label_library_folder_name_placeholder = "Kausta nimi"
        label_library_folder_rename = "Nimeta ümber"
        label_library_folder_delete = "Kustuta"
        label_library_folder_save = "OK"
        label_library_folder_cancel = "Tühista"
        label_calendar_not_logged_in = "Kalender on saadaval ainult sisselogitud kasutajatele"
        label_not_logged_in_cloud = "Pääsete oma lemmikfilmidele ja -sarjadele ligi igal ajal ja igal pool"
        label_not_logged_in_recommendations = "Soovitused teie vaatamisajaloo põhjal"
        label_not_logged_in_notifications = "Ärge jätke ühtegi episoodi vahele"
        label_not_logged_in_calendar = "Planeerige oma vaatamiskalender"
        label_calendar_no_new_episodes = "Selleks päevaks pole uusi episoodi"
        label_discover_featured = "Esiletõstetud"
        label_discover_top = "Tipp"
        label_discover_oscar = "Oscarite võitjad"
        label_discover_warning_title = "Oih!"
        label_discover_empty_catalog = "See laiendus tagastas tühja sisu."
        label_discover_adult_warning = "Sisu on nähtav ainult täiskasvanutele. Kas olete üle 18?"
        label_discover_noaddon_warning = "Hoiatus: selle tüübi jaoks pole Stremio laiendust. Näitame salvestatud üksusi, midagi siin ei uuendata."
        label_discover_load_err = "Sisu ei laaditud, ilmnes tõrge."
        label_discover_addon_uninstalled = "See sisu pole enam saadaval, võib-olla olete laienduse eemaldanud."
        label_uninstall_this_addon = "Eemalda see laiendus"
        label_err_addon_not_installed = "See laiendus pole paigaldatud. Paigalda nüüd?"
        label_detail_receive_notif_series = "Saa teavitusi uute osade kohta"
        label_detail_receive_notif_videos = "Saa teavitusi uute videote kohta"
        label_sidebar_show_streams = "Kuva edastusvood"
        label_relaunch = "Käivita uuesti!"
        label_upgrade = "Uus versioon on saadaval! Uuenda Stremio viimase versioonini"
        label_reload_ui = "Laadi kasutajaliides uuesti"
        label_manual_update_title = "Uuenda oma Stremio versiooni"
        label_manual_update_line1 = "Kasutad aegunud Stremio versiooni, mis ei ole soovitatav."
        label_manual_update_line2 = "Palun uuenda seda nii kiiresti kui võimalik."
        label_button_update_latter = "Mitte praegu"
        label_button_update_now = "Uuenda"
        label_updater_title = "A new version of Stremio is available"
        label_updater_install_button = "Install now"
        label_anonymous_user = "Anonüümne kasutaja"
        label_dont_have_acc = "Ei ole veel kontot?"
        label_have_acc = "Juba on konto?"
        label_password = "Parool"
        label_password_confirm = "Kinnita parool"
        label_email = "E-post"
        label_fb_login = "Jätka Facebookiga"
        label_apple_login = "Continue with Apple"
        label_fb_nothingshared = "Midagi ei jagata ilma sinu loata"
        label_fb_nopost = "Me ei tee sinu nimel ühtegi postitust"
        label_or = "või"
        label_i_accept = "Nõustun"
        // The trailing space is required because the terms link text (label_tos) is appended
        // directly after this value. Trimming it would join the words together.
        label_i_accept_by_clicking = "Klikkides eelnimetatud nupule kinnitan, et nõustun "
        label_tos = "Kasutustingimustega"
        label_must_accept_terms = "Pead nõustuma tingimustega"
        label_must_accept_privacy_policy = "You must accept the Privacy Policy"
        label_passwords_nomatch = "Paroolid ei ühti"
        label_sign_up = "Registreeru"
        label_sign_up_email = "Registreeru e-posti teel"
        label_click_to_sign_up = "Kliki siia, et registreeruda."
        label_log_in = "Logi sisse"
        label_log_out = "Logi välja"
        label_exit_fullscreen = "Välju täisekraanilt"
        label_enter_fullscreen = "Täisekraanile"
        label_play_url_magnet_link = "Esita URL/Magnet-link"
        label_help_feedback = "Abi ja tagasiside"
        label_terms_of_service = "Kasutustingimused"
        label_privacy_policy = "Privaatsuspoliitika"
        label_about_stremio = "Stremio kohta"
        label_user_panel = "Kasutajapaneel"
        label_login_label = "Logi sisse"
        label_guest_login = "Sisselogimine külalisena"
        label_guest_login_notice = "Külalisena sisselogimine ei ole soovitatav. Tavalise sisselogimise abil saad Stremioga sünkroonida oma teegi, saada teavitusi lemmikute sarjade/kanalite kohta. Kas oled kindel, et soovid jätkata?"
        label_guest_login_notice_2 = "Külalisena sisselogimine ei ole soovitatav - sul ei ole sünkroonitud teeki ega teavitusi, mis on Stremio põhilised funktsioonid. Kas oled kindel, et soovid jätkata?"
        label_click_here = "kliki siia"
        // The trailing space separates this sentence from the following link text
        // (label_click_here). Keep it when editing.
        label_wrong_password = "Vale e-post või parool. Kui oled unustanud oma parooli, "
        label_set_a_pass = "määra parool"
        label_reset_password = "Taasta parool"
        label_password_reset = "Password reset"
        label_forgot_password = "Unustasid parooli?"
        label_email_used_with_fb = "Seda e-posti kasutati Facebooki sisselogimiseks."
        label_invalid_email = "Sisesta palun kehtiv e-posti aadress"
        label_invalid_password = "Sisesta palun kehtiv parool"
        // \n\n inserts a blank line between the two paragraphs. Anything that shows this value
        // must preserve line breaks, or the paragraphs run together.
        label_conn_err = "Ühendusveateade - palun proovi hiljem uuesti.\n\nKui see jätkub, lülita välja tulemüürid/viirusetõrjetarkvara (eriti Bitdefender)."
        label_import_from_guest = "Impordi teek külaliskontolt"
        label_receive_updates_email = "Saa Stremio uuenduste teated oma e-postile"
        label_login_failed = "Sisselogimine ebaõnnestus."
        label_signup_failed = "Registreerimine ebaõnnestus."
        label_search_failed = "Otsing ebaõnnestus"
        label_email_used = "See e-posti aadress on juba kasutusel."
        label_waiting_fb_login = "Sisselogimine Facebookiga..."
        label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
        label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?"
        label_external_player_title = "Esita välises Esitajas"
        label_external_remember_player = "Kas soovid seda valikut meeles pidada"
        label_external_always_play = "Jah"
        label_external_only_once = "Ei"
        label_best_fit = "Parim sobivus"
        label_fit_screen = "Mahutle ekraanile"
        label_fill = "Täida"
        label_original = "Originaal"
        label_login_scan_qr_code = "Scan the QR code or go to"
        label_no_addons = "No addons were installed!"
        label_no_addons_for_type = "No addons were installed for this type!"
        label_addon_not_supported = "Valitud laiendust ei toetata sellel platvormil."
        label_addon_disclaimer = "Kolmandate osapoolte laienduste kasutamine on alati sinu enda vastutus ja sõltub sinu asukohariigi õigusaktidest."
        label_addon_activate = "Kas aktiveerida see laiendus?"
        label_addon_repo_add = "Laiendustekogu URL"
        label_addon_add = "Lisa"
        label_install_addon = "Paigalda laiendus"
        label_add_addon = "Lisa laiendus"
        label_add_addon_description = "Saad lisada laienduse välise lingi kaudu, mis kuvatakse paigaldatud laienduste all."
        label_paste_addon_url = "Kleebi laienduse URL"
        label_addons_filters = "Addons filters"
        label_whats_new = "Mis on uut"
        label_button_continue = "Jätka"
        label_button_activate = "Aktiveeri"
        label_button_activated = "Aktiveeritud"
        label_button_cancel = "Tühista"
        label_button_confirm = "Confirm"
        label_button_submit = "Esita"
        label_button_send = "Send"
        label_button_save = "Save"
        label_button_delete = "Delete"
        label_button_dismiss_all = "Uuri kõik"
        label_button_view_all = "kuva kõik"
        label_button_see_all = "Vaata kõiki"
        label_button_color_transparent = "Läbipaistev"
        label_button_prev = "Prev"
        label_button_next = "Next"
        label_button_close = "Close"
        label_open_in_browser = "Ava veebilehitsejas"
        label_lib_empty = "Sinu teek paistab tühi olevat. Avasta, kui kasulik see on :) "
        label_how_start = "Siin on kirjas, kuidas saad alustada:"
        label_lib_empty_cal = "Sinu kalender näitab sarjasid, mis on sinu teegis."
        label_how_start_cal = "Siin on, kuidas saad sarjasid lisada:"
        label_lib_empty_board = "Koduleht kuvab teavitusi ja soovitusi, mis on seotud sinu teegiga."
        label_how_start_board_wait = "Palun lisa oma teeki mõned sarjad või kanalid ning anna meile mõni minut, et neid töödelda :)"
        label_how_start_board = "Siin on näidatud, kuidas saad sarjasid ja filme lisada:"
        label_import_fb = "Impordi asju, mis sulle meeldivad Facebookist"
        label_import_trakt = "Impordi oma meediateek Trakt-ist"
        label_import_discover = "Leia huvitavaid asju Avastuslehelt"
        label_import_disk = "Impordi filmid või sarjad, mis on sinu kohalikul kettalt"
        label_please_create_acc = "Palun loo konto, et lubada teegi sünkroonimist ja muid teenuseid."
        label_import_discover_signup = "Registreeru ja leia huvitavaid asju Avastuse sektsioonist"
        label_import_disk_signup = "Registreeru ja impordi filmid või sarjad, mis on sinu kohalikul kettal"
        label_lib_empty_cloud = "Pilveteek"
        label_lib_empty_cloud_desc = "Isiklik pilveteek, mis on sünkroonitud kõikide seadmetega"
        label_lib_empty_early = "Varajane pääsuke"
        label_lib_empty_early_desc = "Saa teavitusi uute episoodide kohta"
        label_lib_empty_personal = "Isiklik"
        label_lib_empty_personal_desc = "Saa isiklikke soovitusi"
        label_lib_empty_calendar_desc = "Planeeri oma isiklik vaatamise kalender"
        label_lib_empty_all = "Registreeru, et saada kõike seda:"
        label_lib_empty_best = "Registreeru, et saada parim kogemus"
        label_lib_empty_other = "Registreeru, et lubada kalendrit ja muid põnevaid funktsioone"
        label_calendar_added = "Stremio kalender on lisatud sinu vaikimisi töölauakalendriks."
        label_calendar_added_msg = "Kui see ei tööta, palun lisa see URL-i käsitsi oma kalendrirakendusse"
        label_trakt_expired = "Trakti autentimine aegus, palun mine Seadetesse ja authenticakse uuesti"
        label_trakt_requires_login = "Trakti viga"
        label_trakt_requires_login_msg = "Pead sisse logima"
        label_trakt_import_watched = "Impordi"
        label_theme = "Teema"
        label_theme_default = "Vaikimisi"
        label_theme_adaptive = "Kohandatud"
        label_choose_color = "Choose a color:"
        label_settings_app_version = "App Version"
        label_settings_build_version = "Build Version"
        label_settings_server_version = "Server Version"
        label_settings_shell_version = "Shell Version"
        label_settings_source_code = "Source code"
        label_settings_label = "Seaded"
        label_settings_nav_general = "Üldine"
        label_settings_nav_player = "Pleier"
        label_settings_nav_supporters = "Supporters"
        label_settings_nav_streaming = "Voogedastus"
        label_settings_nav_shortcuts = "Otsete\u0435d"
        label_settings_nav_appearance = "Appearance"
        label_settings_navigation_style = "Navigation Style"
        label_settings_nav_style_standard = "Standard"
        label_settings_nav_style_minimalistic = "Minimalistic"
        label_settings_cw_style = "Continue Watching"
        label_settings_cw_style_standard = "Standard"
        label_settings_cw_style_spotlight = "Spotlight"
        label_settings_cw_style_carousel = "Carousel"
        label_settings_cw_style_compact = "Compact"
        // The single %s is the number of minutes. For example, 12 gives "12 min left".
        label_continue_watching_time_left = "%s min left"
        label_settings_shortcut_reload_app = "Laadi rakendus uuesti"
        label_settings_shortcut_open_settings = "Ava sätted"
        label_settings_shortcut_switch_tabs = "Vaheta vahelehti"
        label_settings_shortcut_cycle_tabs_forward = "Liigu järgmisele vahelehele"
        label_settings_shortcut_cycle_tabs_backward = "Liigu eelmisele vahelehele"
        label_settings_shortcut_navigate_menus = "Navigeeri menüüde vahel"
        label_settings_shortcut_navigate_history = "Navigate History"
        label_settings_shortcut_go_to_search = "Mine otsingu juurde"
        label_settings_shortcut_exit_back = "Välju / Mine tagasi"
        label_settings_shortcut_menu_playback_speed = "Esituskiiruse menüü"
        label_settings_shortcut_menu_videos = "Videote menüü"
        label_settings_shortcut_menu_subtitles = "Subtiitrite menüü"
        label_settings_shortcut_menu_audio = "Toggle Audio Menu"
        label_settings_shortcut_menu_info = "Info menüü"
        label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
        label_settings_shortcut_fullscreen = "Täisekraan"
        label_settings_shortcut_show_controls = "Kuva Juhtnupud"
        label_settings_shortcut_play_pause = "Esita / Pane pausile"
        label_settings_shortcut_volume_up = "Volüümi juurde"
        label_settings_shortcut_volume_down = "Volüümi vähemaks"
        label_settings_shortcut_volume = "Adjust Volume"
        label_settings_shortcut_mute = "Toggle Mute"
        label_settings_cinemeta_config = "Cinemeta configuration"
        label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
        label_settings_shortcut_seek_next = "Järgmine"
        label_settings_shortcut_seek_prev = "Eelmine"
        label_settings_shortcut_seek_backward = "Tagasi"
        label_settings_shortcut_seek_forward = "Edasi"
        label_settings_shortcut_play_next = "Esita järgmist"
        label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
        label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
        label_settings_shortcut_playback_speed = "Adjust Playback Speed"
        label_settings_shortcut_increase_sub_size = "Subtiitrid suuremaks"
        label_settings_shortcut_decrease_sub_size = "Subtiitrid väiksemaks"
        label_settings_shortcut_increase_sub_delay = "Suurenda subtiitrite viivitust"
        label_settings_shortcut_decrease_sub_delay = "Vähenda subtiitrite viivitust"
        label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
        label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
        label_settings_shortcut_shortcuts = "Show Shortcuts"
        label_settings_shortcut_toggle_sidebar = "Küljeriba"
        label_settings_shortcut_or = "või"
        label_settings_shortcut_to = "kuni"
        label_settings_shortcut_and = "and"
        label_settings_shortcut_space = "Tühik"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        label_settings_shortcut_backspace = "Backspace"
        label_settings_trakt_authenticate = "Autendi"
        label_settings_discord = "Show watching activity on Discord"
        label_settings_facebook_import = "Impordi"
        label_settings_calendar_subscribe = "Telli"
        label_settings_subscribe_calendar_ios_toast = "Kalendrirakendus avati. Tellige kalendriteavitused käsitsi."
        label_settings_subscribe_calendar_toast = "Kalendrifail laaditi alla. Avage see oma kalendrirakenduses."
        label_settings_interface_language = "Kasutajaliidese keel"
        label_settings_show_title_under_catalog_items = "Show title under catalog items"
        label_settings_player_show_clock = "Show the time on the player"
        label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
        label_settings_launch_startup = "Ava käivitamisel"
        label_settings_vlc_default = "Esita VLC-ga"
        label_settings_ui_language = "Kasutajaliidese keel"
        label_settings_ui_zoom = "Kasutajaliidese suum (zoom)"
        label_settings_fullscreen_exit = "Escape nupp välju täisekraanilt"
        label_settings_gamepad = "Luba gamepad-i toetus"
        label_gamepad_connected = "Gamepad detected"
        label_gamepad_disconnected = "Gamepad disconnected"
        label_gamepad_controls_title = "Gamepad Controls"
        label_gamepad_section_navigation = "Navigation"
        label_gamepad_section_player = "Player"
        label_gamepad_action_navigate = "Navigate"
        label_gamepad_action_select = "Select"
        label_gamepad_action_back = "Go Back"
        label_gamepad_action_fullscreen = "Fullscreen"
        label_gamepad_action_guide = "Gamepad Guide"
        label_gamepad_action_prev_tab = "Previous Tab"
        label_gamepad_action_next_tab = "Next Tab"
        label_gamepad_action_play_pause = "Play / Pause"
        label_gamepad_action_seek_back = "Seek Backward"
        label_gamepad_action_seek_fwd = "Seek Forward"
        label_gamepad_action_vol_up = "Volume Up"
        label_gamepad_action_vol_down = "Volume Down"
        label_gamepad_label_stick_player = "Seek & Volume in Player"
        label_gamepad_label_seek_vol = "Seek & Volume (Player)"
        label_gamepad_label_play_pause_player = "Play / Pause in Player"
        label_gamepad_label_not_used = "Not used"
        label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
        label_settings_close_window = "Sule rakendus, kui aken sulgub"
        label_settings_subtitles_auto_select = "Automatic subtitles selection"
        label_settings_subtitles_language = "Eelistatud subtiitrite keel"
        label_settings_secondary_subtitles_language = "Secondary Subtitles Language"
        label_settings_subtitles_size = "Eelistatud subtiitrite suurus"
        label_settings_subtitles_background = "Subtiitrite tagataust"
        label_settings_subtitles_color = "Subtiitrite värv"
        label_settings_subtitles_color_outline = "Subtiitrite piirjoone värv"
        label_settings_subtitles_color_background = "Subtiitrite taustavärv"
        label_settings_subtitles_opacity_background = "Subtitles background opactiy"
        label_settings_subtitles_font = "Subtitles font"
        label_settings_subtitles_edges = "Subtitles edges"
        label_settings_subtitles_opacity = "Subtitles opactiy"
        label_settings_subtitles_window_color = "Subtitles window color"
        label_settings_subtitles_window_opacity = "Subtitles window opacity"
        label_settings_subtitles_edges_shadow = "Shadow"
        label_settings_subtitles_edges_raised = "Raised"
        label_settings_subtitles_edges_depressed = "Depressed"
        label_settings_subtitles_edges_uniform = "Uniform"
        label_settings_subtitles_inferred = "Use system setting"
        label_settings_subtitles_color_black = "Black"
        label_settings_subtitles_color_white = "White"
        label_settings_subtitles_color_blue = "Blue"
        label_settings_subtitles_color_red = "Red"
        label_settings_subtitles_color_green = "Green"
        label_settings_subtitles_color_cyan = "Cyan"
        label_settings_subtitles_color_yellow = "Yellow"
        label_settings_subtitles_color_magenta = "Magenta"
        label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
        label_settings_ass_subtitles_styling = "Style ASS subtitles"
        label_settings_seek_key = "Nooleklahvide abil ajas edasi-tagasi liikumine"
        label_settings_seek_key_shift = "Nooleklahvide abil ajas liikumine, kui Shift-klahv on all"
        label_settings_rewind_fast_forward_duration = "Tagasikerimise ja kiire edasikerimise kestus"
        label_settings_binge = "Automaatne järgmise osa esitamine"
        label_settings_next_video = "Kuva teade järgmise osa käivitamiseks"
        label_settings_next_video_trigger = "Kuva järgmise osa teade:"
        label_settings_next_video_popup_duration = "Järgmise video hüpikakna kestus"
        label_settings_play_in_background = "Esita taustal"
        label_settings_play_in_external_player = "Esita välises mängijas"
        label_settings_resize = "Muuda akna suurust automaatselt enne esitamist"
        label_settings_override_server = "Asenda voogesituse serveri URL (edasijõudnutele)"
        label_settings_server_add_url = "Add URL"
        label_settings_server_add_url_placeholder = "Enter URL"
        label_settings_server_url = "Voogesituse serveri URL:"
        label_settings_server_available = "Voogesituse server on saadaval."
        label_settings_server_unavailable = "Voogesituse server pole saadaval."
        label_settings_server_status_online = "Võrgus"
        label_settings_server_status_error = "Viga"
        label_settings_server_configure_title = "Seadista voogesituse serveri URL"
        label_settings_server_configure_input = "Sisesta voogesituse serveri URL"
        label_settings_server_cache_size = "Vahemälu suurus"
        label_settings_server_torrent_profile = "Torrentiprofiil"
        label_settings_server_run_in_background = "Run in the background"
        label_settings_https_endpoint = "Voogesituse HTTPS lõpp-punkt:"
        label_settings_transcode_profile = "Transkodeerimise profiil"
        label_settings_use_beta = "Kasuta alati uusimat Beta versiooni"
        label_settings_import_fb = "Impordi Facebookist"
        label_settings_import_disk = "Impordi kohalikult kettalt"
        label_settings_import_trakt = "Impordi Traktist"
        label_settings_pause_minimized = "Peata esitus, kui aken on minimeeritud"
        label_settings_hwdec = "Riistvarakiirendusega dekodeerimine"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Video mode"
        label_settings_video_mode_default = "Default"
        label_settings_video_mode_legacy = "Legacy"
        label_settings_background = "Taustaesitus"
        label_settings_manage_subscription = "Manage subscription"
        label_settings_account_settings = "Account settings"
        label_settings_subscribe_calendar = "Telli kalender"
        label_settings_req_export = "Nõua andmete eksporti"
        label_settings_acc_delete = "Nõua konto kustutamist"
        label_settings_change_password = "Muuda parooli"
        label_settings_tos = "Kasutustingimused"
        label_settings_support = "Võta ühendust toega"
        label_setting_language = "Keel"
        label_settings_blur_unwatched_image = "Blur unwatched episodes image"
        label_settings_quit_on_close = "Quit on close"
        label_settings_profile_lock_timeout = "Ask for PIN again after"
        label_settings_profile_lock_on_restart = "On restart"
        label_settings_trakt = "Trakt jälgimine"
        label_settings_trakt_re_auth = "Re-authenticate"
        label_settings_trakt_logout = "Logi välja Trakt.tv-st"
        label_settings_trakt_logout_2 = "Logi välja Trakt-st"
        label_settings_scan_for_remote = "Skaneeri QR-kood kaugjuhtimise avamiseks"
        label_settings_desktop_notifications = "Töölaua teavitused"
        label_settings_data_saver = "Andmesäästja"
        label_settings_language_interface = "liides"
        label_settings_language_subs = "vaikimisi subtiitrid"
        label_settings_enable_default_audio_track = "Vali automaatselt helirada"
        label_settings_default_audio_track = "Vaikimisi helirada"
        label_settings_secondary_audio_track = "Secondary Audio Track"
        label_settings_surround_sound = "Ruumiline heli"
        label_settings_audio_passthrough = "Audio passthrough"
        label_settings_account = "konto"
        label_settings_platform = "Platvorm"
        label_settings_version = "Versioon"
        // The single %s is the component name that is followed by "version".
        label_settings_version_of = "%s version"
        label_settings_about = "Teave"
        label_settings_mpv_window = "Käivita mängija eraldi aknas (edasijõudnutele)"
        label_settings_play_in_external = "Alusta videot alati välises mängijas"
        label_settings_storage_button = "Tühjenda kohalik mälu"
        label_settings_storage_modal_title = "Kas oled kindel?"
        label_settings_storage_modal_message = "See tühjendab kohaliku mälu ja logib sind välja."
        label_settings_hwdec_picker = "Vali riistvarakiirendusega dekodeerimise seade"
        label_settings_hw_automatic = "Automaatne"
        label_settings_hw_disabled = "Keelatud"
        label_settings_hw_accelerated = "Dekodeerimise kiirendus"
        label_settings_hw_full = "Täielik kiirendus"
        label_settings_hw_legacy = "Vana versioon"
        label_settings_disabled = "Keelatud"
        label_settings_network_connection_notification = "Võrguga ühenduse teavitamine"
        label_settings_analytics = "Luba analüütika"
        label_settings_appearence = "Appearance"
        label_settings_content = "Content"
        label_settings_remote_url = "Kaugjuhtimise URL"
        label_settings_copy_remote_url = "Kopeeri kaugjuhtimise URL"
        label_settings_remote_url_copied = "Kaugjuhtimise URL on kopeeritud lõikelauale"
        label_settings_section_subtitles = "Subtiitrid"
        label_settings_section_audio = "Heli"
        label_settings_section_controls = "Juhtnupud"
        label_settings_section_auto_play = "Automaatne esitamine"
        label_settings_section_advanced = "Täpsemalt"
        label_settings_section_customize_addons = "Customize Addons"
        label_settings_section_stream_presets = "Stream Filter Presets"
        label_settings_filter_streams = "Filter streams"
        label_settings_filter = "Filter"
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
        label_settings_stream_presets_create = "Create New Preset"
        label_settings_stream_presets_create_short = "Create"
        label_settings_stream_presets_name = "Preset Name"
        label_settings_stream_presets_name_placeholder = "Input Preset Name"
        label_settings_stream_presets_tags = "Add Tags"
        label_settings_stream_presets_tags_placeholder = "Input Tag"
        label_settings_stream_presets_include = "Include"
        label_settings_stream_presets_include_placeholder = "Input tag to include"
        label_settings_stream_presets_exclude = " Exclude"
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
        label_settings_stream_presets = "Your Presets"
        label_settings_stream_presets_empty = "No Presets"
        label_settings_stream_presets_cancel = "Cancel"
        label_settings_stream_presets_delete = "Delete Preset"
        label_restart_required = "Restart required"
        label_restart_required_message = "Stremio needs to restart for this setting to take effect."
        label_subspicker_audio = "Heli"
        label_subspicker_subtitles = "Lisa subtiitrid"
        label_subspicker_black_background = "Kasuta musta taustavärvi"
        label_subspicker_vertical_offset = "Vertikaalne nihe"
        label_subspicker_size = "Suurus"
        label_subspicker_delay = "Viivitus"
        label_subspicker_embedded_subs = "Sisseehitatud subtiitrid"
        label_mobile_privacy_policy = "Privaatsuspoliitika"
        label_mobile_crash_reporting = "Vigadest teavitamine"
        label_mobile_zoom_to_fill = "Suumi täisekraanile"
        label_mobile_passthrough = "Digitaalne heliväljund (passthrough)"
        label_mobile_run_low_battery = "Tööta madala akutaseme korral"
        label_mobile_run_foreground = "Tööta esiplaanil"
        label_mobile_performance = "TULEMUSLIKKUS & STABIILSUS"
        label_mobile_server_online = "Võrgus"
        label_mobile_server_offline = "Võrgust väljas"
        // The trailing space is needed because a countdown value is appended after this text.
        label_mobile_qr_expires = "QR-kood aegub "
        // The trailing space is needed because an account or link fragment is appended after it.
        label_mobile_log_into = "Logi sisse oma Stremio kontosse "
        // The trailing space is needed because the address is appended directly after it.
        label_mobile_scan_qr = "Skaneeri QR-kood üleval või mine lehele "
        label_mobile_link_account = "Seo konto"
        label_mobile_speedpicker_cancel = "Tühista"
        label_mobile_speedpicker_label = "Vali esituskiirus"
        label_mobile_empty_library = "Sinu teek on tühi"
        label_mobile_no_addon_active = "Ükski Stremio laiendus pole selle tüübi jaoks aktiivne."
        label_mobile_organizer_warning = "Stremio Organizer rakendusel on piiratud funktsionaalsus. Täieliku Stremio kogemuse jaoks kasuta Stremiot arvutis."
        label_mobile_addon_loading = "on veel laadimisel"
        label_mobile_addons_loading = "laiendused on veel laadimisel"
        label_mobile_addon = "Laiendus"
        label_mobile_configure_addon = "Seadista oma laiendus"
        label_mobile_configure_addon_label = "Seadista laiendus"
        label_mobile_organizer_addons_warning = "Stremio Organizer rakenduses on saadaval piiratud kogus laiendusi. Täieliku kogemuse jaoks kasuta Stremiot arvutis."
        label_mobile_disconnect = "Ühenda lahti"
        label_mobile_looking_for_devices = "Otsib seadmeid..."
        label_mobile_cast_to = "Edasta"
        label_mobile_delete_account_alert_title = "Konto kustutamine"
        label_mobile_delete_account_alert_message = "Konto kustutamine ei ole kohene õiguslike kohustuste tõttu. Pärast konto kustutamise taotlemist tuleb tulevikus kasutada uut e-posti aadressi/Facebooki profiili uue Stremio konto loomiseks."
        label_mobile_delete_account_dialog_title = "Kinnita konto kustutamine"
        label_mobile_delete_fb_account_message = "Sinu konto on loodud Facebooki kaudu. Konto kustutamiseks kasuta meie kasutajaportaali aadressil www.ralteno.com/login"
        label_mobile_delete_account_message = "Palun sisesta oma parool konto kustutamise kinnitamiseks."
        label_mobile_delete_account_button = "Kustuta konto"
        label_navigation_on = "Sees"
        label_navigation_off = "Väljas"
        label_read_and_agree = "I have read and agree with the Stremio"
        label_marketing_agree = "Nõustun saama Stremio turunduskommunikatsioone"
        label_quit = "Lahku"
        label_connected = "Ühendatud"
        label_authenticate = "Autendi"
        label_authenticating = "Authenticating..."
        label_caching = "Vahemällu salvestamine"
        label_settings_caching_drive = "Vahemälu draiv"
        label_enable_local_files_addon = "Luba kohalike failide lisa (vajab taaskäivitust)"
        label_local_addon_not_enabled = "Kohalik lisa pole lubatud. Klõpsa siin, et minna seadetesse ja see lubada"
        label_enable_remote_https_conn = "Luba kaug-HTTPS ühendused"
        label_torrent_profile = "Torrentiprofiil"
        label_data_caching = "Andmete vahemällu salvestamine"
        label_magnet_parsing = "Magnetlingi töötlemine"
        label_january = "Jaanuar"
        label_february = "Veebruar"
        label_march = "Märts"
        label_april = "Aprill"
        label_may = "Mai"
        label_june = "Juuni"
        label_july = "Juuli"
        label_august = "August"
        label_september = "September"
        label_october = "Oktoober"
        label_november = "November"
        label_december = "Detsember"
        label_monday = "Esmaspäev"
        label_tuesday = "Teisipäev"
        label_wednesday = "Kolmapäev"
        label_thursday = "Neljapäev"
        label_friday = "Reede"
        label_saturday = "Laupäev"
        label_sunday = "Pühapäev"
        label_action = "Märul"
        label_comedy = "Komöödia"
        label_war = "Sõda"
        label_family = "Perekond"
        label_animation = "Animatsioon"
        label_adventure = "Seiklus"
        label_fantasy = "Fantaasia"
        label_crime = "Kuritegu"
        label_mystery = "Müsteerium"
        label_romance = "Romantika"
        label_drama = "Draama"
        label_horror = "Õudus"
        label_thriller = "Põnevik"
        label_sci_fi = "Ulme"
        label_music = "Muusika"
        label_biography = "Elulugu"
        label_documentary = "Dokumentaal"
        label_sport = "Sport"
        label_musical = "Muusikal"
        label_western = "Vestern"
        label_film_noir = "Film-Noir"
        label_news = "Uudised"
        label_history = "Ajalugu"
        label_game_show = "Mängusaade"
        label_reality_tv = "Tegelikkus-TV"
        label_talk_show = "Vestlussaade"
        label_film_entertainment = "Film & Meelelahutus"
        label_gaming = "Mängud"
        label_from_tv = "TV-st"
        label_lifestyle = "Elustiil"
        label_science_education = "Teadus ja haridus"
        label_cooking_health = "Toit ja Tervis"
        label_beauty_fashion = "Ilu ja mood"
        label_sports = "Sport"
        label_news_politics = "Uudised ja Poliitika"
        label_how_to_diy = "Kuidas teha ja isetegemine"
        label_tech = "Tehnoloogia"
        label_automotive = "Autotööstus"
        label_causes_non_profits = "Heategevus ja mittetulundus"
        label_movies = "Filmid"
        label_uk_live_tv = "UK Otse-TV"
        label_fashion = "Mood"
        label_business_news_radio = "Äriuudiste Raadio"
        label_business_tv = "Äri TV"
        label_cars_auto = "Autod ja Auto"
        label_comedy_radio = "Komöödia Raadio"
        label_lifestyle_radio = "Elustiili Raadio"
        label_news_tv = "Uudiste TV"
        label_food_and_wine = "Toit ja Vein"
        label_latino_tv = "Ladina TV"
        label_shopping_tv = "Ostu-TV"
        label_religion = "Religioon"
        label_kids = "Lapsed"
        label_body_soul = "Keha ja Hing"
        label_education = "Haridus"
        label_indian_tv = "India TV"
        label_extreme_sports = "Ekstreemsport"
        label_middle_eastern_tv = "Lähis-Ida TV"
        label_celebrity_tv = "Kuulsuste TV"
        label_science_tv = "Teadus-TV"
        label_bikini_babe = "Bikiinitüdruk"
        label_outdoors = "Õues"
        label_german_tv = "Saksa TV"
        label_french_tv = "Prantsuse TV"
        label_italian_tv = "Itaalia TV"
        label_gamer_tv = "Mänguri-TV"
        label_travel = "Reisimine"
        label_asian_tv = "Aasia TV"
        label_entertainment = "Meelelahutus"
        label_news_radio = "Uudiste Raadio"
        label_music_radio = "Muusika Raadio"
        label_language_learning = "Keeleõpe"
        label_science_radio = "Teaduse Raadio"
        label_tech_radio = "Tehnikaraadio"
        label_science_technology_vod = "Teadus ja Tehnoloogia VOD"
        label_new_video = "uus video"
        label_new_episode = "uus osa"
        label_new_movie = "uus film"
        label_recommended = "soovitatav"
        label_we_recommend = "me soovitame"
        label_offer_of_the_day = "päeva pakkumine"
        label_music_video = "muusikavideo"
        label_ctx_show_hotkeys = "Näita kiirklahve"
        label_ctx_dismiss_notif = "Eemalda teavitused"
        label_ctx_dismiss_all = "Eemalda kõik"
        label_ctx_share = "Jaga"
        label_ctx_copy_share_link = "Kopeeri jagamislink"
        label_ctx_copy_magnet_link = "Kopeeri magnetlink"
        label_ctx_copy_stream_link = "Kopeeri voogesituslink"
        label_ctx_copy_video_download_link = "Kopeeri video allalaadimislink"
        label_ctx_download_video = "Laadi see video alla"
        label_ctx_download_subs = "Laadi subtiitrid alla"
        label_ctx_download_subtitle = "Download subtitle"
        label_ctx_copy_subtitle_url = "Copy subtitle URL"
        label_ctx_copy_subtitle_id = "Copy subtitle ID"
        label_ctx_view_on_youtube = "Vaata YouTube'is"
        label_ctx_show = "Näita"
        label_ctx_play = "Esita"
        label_ctx_play_in = "Esita rakendusega"
        label_ctx_play_on = "Esita seadmel"
        label_ctx_watch_on = "Vaata seadmel"
        label_ctx_watch = "Vaata"
        label_ctx_watched = "Vaadatud"
        label_ctx_watch_beginning = "Alusta algusest"
        label_ctx_watch_mobile = "Vaata mobiilseadmel"
        label_ctx_rewind = "Keri tagasi algusesse"
        label_ctx_mark_watched = "Märgi vaadatuks"
        label_ctx_mark_non_watched = "Märgi mittevaadatuks"
        label_ctx_mark_unwatched = "Märgi mittevaadatuks"
        label_ctx_mark_rest = "Märgi ülejäänud vaadatuks"
        label_ctx_unmark_rest = "Märgi ülejäänud mittevaadatuks"
        label_ctx_receive_new_notif = "Saa uusi teavitusi"
        label_ctx_enable_new_notif = "Luba teavitused"
        label_ctx_disable_new_notif = "Keela teavitused"
        label_ctx_remove_cache = "Eemalda vahemälust"
        label_ctx_remove_cache_ep = "Eemalda episood vahemälust"
        label_ctx_open_containing = "Ava kaust"
        label_ctx_remove = "Eemalda teegist"
        label_ctx_available_offline = "Saadaval võrguühenduseta"
        label_ctx_paused = "Pausil"
        label_ctx_always_on_top = "Alati peal"
        label_ctx_fullscreen = "Täisekraan"
        label_ctx_wrong_subs = "Valed subtiitrid?"
        label_ctx_report_issues = "Teata murest"
        label_ctx_copy = "Kopeeri"
        label_ctx_copy_to_clipboard = "Copy to clipboard"
        label_ctx_paste = "Kleebi"
        label_ctx_clear = "Kustuta"
        label_ctx_clear_recent_searches = "Kustuta hiljutised otsingud"
        label_hello_there = "Tere"
        label_hope_you_enjoy = "Loodame, et naudid Stremiot ja see on juba üks sinu lemmikrakendusi!"
        label_who_are_we = "Kes me oleme? Oleme meeskond selle taga - kaks meest, kes töötavad igapäevaselt, et muuta see toode järjest paremaks viimase kolme aasta jooksul."
        label_support_us = "Kui naudid Stremiot - levita sõna!"
        label_spread_the_word = "Jaga oma sõpradega, levita infot Stremio kohta"
        label_more_people = "Mida rohkem inimesi Stremiot kasutab, seda paremaks see muutub!"
        label_send_a_link = "Või saada link meie veebilehele"
        label_tip_localfiles = "Nõuanne: Sa võid Stremiosse kohalikud videofailid lohistada"
        label_addon_my = "Minu laiendused"
        label_addon_community = "Kogukonna laiendused"
        label_addon_secondary = "Secondary Addons"
        label_addon_official = "Ametlikud laiendused"
        label_addon_repos = "Laiendusekollektsioonid"
        label_addon_search = "Otsi laiendusi"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles"
        label_addon_install = "Paigalda"
        label_addon_install_all_profiles = "Install on all profiles"
        label_addon_configure = "Seadista"
        label_addon_uninstall = "Desinstalleeri"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles"
        label_addon_upgrade = "Uuenda"
        label_addon_installed = "Paigaldatud"
        label_addon_installed_msg = "Laiendus on paigaldatud!"
        label_addon_upgraded_msg = "Laiendus on uuendatud!"
        label_addon_unknown = "Tundmatu"
        label_addon_err = "Laienduse paigaldusviga!"
        label_addon_disconnected = "Ühendus katkestatud"
        label_addon_app_missing = "Selle allika rakendus ei ole paigaldatud. Kas soovid seda nüüd paigaldada?"
        label_addon_app_install = "Paigalda kohe"
        label_addon_page = "Lisa leht"
        label_addon_top_content = "Parim sellest laiendusest"
        label_addon_provides = "See laiendus annab sulle:"
        // The single %s is the content type or title that the addon provides.
        label_addon_watch = "Vaata %s kohe!"
        label_addon_watch_free = "Vaata %s TASUTA kohe!"
        label_addon_addon = "Laiendus"
        label_addon_supported_types = "Toetatud tüübid"
        label_addon_supported_catalogs = "Toetatud kataloogid"
        // These %s are substituted with a type name. Each of them takes one argument.
        label_addon_provides_discover = "Rohkem %s avastamiseks"
        label_addon_provides_streams = "Vaata %s"
        label_addon_provides_streams_free = "Vaata %s TASUTA"
        label_addon_provides_subtitles = "Subtiitrid %s jaoks"
        label_addon_cantdetect = "Me ei suutnud tuvastada töötavat Stremiot, seetõttu ei saa me tuvastada, millised laiendused sul on paigaldatud."
        // The result is "v." followed by the version string. For example, "1.2.0" gives "v.1.2.0".
        label_addon_version_short = "v.%s"
        label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        label_err_no_meta = "Selle kohta pole teavet leitud"
        label_err_no_meta_selected = "No meta was selected!"
        label_err_no_meta_found = "No metadata was found!"
        label_err_no_addons_for_meta = "No addons were requested for this meta!"
        label_err_no_addons_for_streams = "No addons were requested for streams!"
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
        label_err_no_videos_for_meta = "No videos found for this meta!"
        label_err_getting_meta = "Viga teabe hankimisel."
        label_err_cant_parse_magnet = "Ei saa magnetlinki töödelda"
        label_err_no_magnet_infohash = "Kehtiv infohash magnetlinki jaoks puudub"
        label_err_no_file_path = "Päringut ei saa saata ilma failitee määramiseta"
        label_err_no_torrent = "Torrentit ei leitud"
        label_err_no_supporterd_files = "Toetatud faile ei leitud"
        label_err_opening_files = "Ei saanud väliseid faile avada"
        label_err_invalid_link = "Vigane link"
        label_err_registered_only = "See valik on saadaval ainult registreeritud kasutajatele."
        label_err_clipboard = "Ei saa mängida lõikelaualt"
        label_err_clipboard_read = "Ei saa lõikelaua sisu lugeda sellel platvormil"
        label_err_clipboard_generic = "Lõikelaual ei leitud ühtegi esitatavat URL-i. Palun kopeeri URL (nt. magnetlink) videole."
        label_website_slogan_all = "Kõik video-sisu, mida naudid, ühes kohas"
        label_website_freedom_to_stream = "Vabadus voogesitada"
        label_stremio_community_nl = "Stremio Holland"
        label_stremio_community_brasil = "Stremio Brasiilia"
        label_stremio_community_germany = "Stremio Saksamaa"
        label_stremio_community_belgium = "Stremio Belgia"
        label_stremio_community_france = "Stremio Prantsusmaa"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Itaalia"
        label_stremio_community_uk = "Stremio Ühendkuningriik"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mehhiko"
        label_stremio_community_addons = "Stremio laiendused"
        label_stremio_community_addon = "Stremio Addon"
        label_stremio_community_awesome = "Äge Stremio"
        label_help_learn_more = "Aita meil sinust rohkem teada saada."
        label_food_health = "Toit ja tervis"
        label_late_night = "Hilisõhtu"
        label_reality = "Tõsielu"
        label_diy = "Kuidas teha"
        label_cinema = "Kino"
        label_continue = "Jätka"
        label_slow_loading = "LAADIMINE ON AEGALANE?"
        label_i_give_up = "ANNAN ALLA"
        label_learn_more = "Loe rohkem"
        label_poor_source = "See allikas on halvasti saadaval või teie internetiühendus pole piisavalt kiire"
        label_pick_categories_err = "Peate valima vähemalt 3 kategooriat"
        // The trailing space is needed because a key hint is appended directly after it. The same
        // applies to the next line.
        label_adjust_timing = "Kohandage ajastust koos "
        label_adjust_size = "Kohandage suurust koos "
        label_search_anything = "Võite otsida kõike..."
        label_all_categories = "Kõik"
        label_search_categories = "Filmid, Seriaalid, YouTube ja TV"
        label_search_persons = "Näitlejad, Režissöörid ja Kirjanikud"
        label_search_protocols = "HTTP ja Magnet Lingid"
        label_search_types = "IMDB / TVDB lingid"
        label_watched = "Vaadatud"
        label_show_less = "Näita vähem"
        label_last_searches = "Viimased otsingud"
        label_clear_history = "Tühjenda ajalugu"
        label_choose_some = "VALI MIDAGI NENDEST:"
        label_page_not_found = "Page not found!"
        label_no_web_remote = "Veebipult ei saanud laadida"
        label_stremio_offline = "Stremio on ühenduseta"
        label_stremio_expensive_connection = "Oleme tuvastanud, et kasutate mobiilset andmesidet. Kas soovite jätkata?"
        label_use_data = "Kasuta andmesidet"
        label_warning = "Hoiatus"
        label_more_info = "Rohkem infot..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Laadimine ..."
        label_stremio_tv_back_to_languages = "Tagasi keelte juurde"
        label_stremio_tv_remote = "Pult"
        label_stremio_tv_go_to = "Mine aadressile:"
        label_stremio_tv_or_scan = "või skaneeri:"
        label_stremio_tv_addon_instructions = "Palun järgige juhiseid oma eelistatud laienduste installimiseks."
        label_stremio_tv_live_tv = "Otse-TV"
        label_stremio_tv_resume_watching = "Jätka vaatamist"
        label_stremio_tv_loading_background = "Tausta laadimine"
        label_stremio_tv_checking_authentication = "Autentimise kontrollimine"
        label_stremio_tv_loading_board = "Töölauda laaditakse"
        label_stremio_tv_login_header_line_1 = "Soovime pakkuda oma kasutajatele parimat võimalikku isikustatud kogemust meie tarkvaraga."
        label_stremio_tv_login_header_line_2 = "Seetõttu palume teil konto luua ja/või sisse logida."
        label_stremio_tv_login_footer_line_1 = "Tänan mõistva suhtumise eest,"
        label_stremio_tv_login_footer_line_2 = "Stremio tiim"
        label_stremio_tv_remote_instructions = "Veebipuldi kasutamiseks oma nutitelefoni/tahvelarvuti/lauaarvutiga:"
        label_stremio_tv_wifi_setup = "Wi-Fi seadistus"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle ei tuvastanud internetiühendust."
        label_stremio_tv_wifi_details_1 = "Ühenda järgmisega:"
        label_stremio_tv_wifi_details_2 = "stremio-ring"
        label_stremio_tv_wifi_details_3 = "Kasutage parooli:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Ava veebilehitseja lingiga:"
        label_stremio_tv_discover_genre_default = "Vaikimisi"
        label_stremio_tv_library_sort_last_watched = "Viimati vaadatud järgi"
        label_stremio_tv_library_sort_name = "Nime järgi"
        label_stremio_tv_library_sort_name_reverse = "Nime järgi kahanevalt"
        label_stremio_tv_library_sort_times_watched = "Vaatamiskordade järgi"
        label_stremio_tv_library_sort_watched = "Vaadatud järgi"
        label_stremio_tv_library_sort_not_watched = "Mitte vaadatud järgi"
        label_stremio_tv_details_season_number = "Hooaeg %s"
        // There are two %s, filled in order: the number of addons already loaded, then the total.
        // For example, 3 and 7 give "Laetud 3 / 7 laiendust...".
        label_stremio_tv_streams_loading = "Laetud %s / %s laiendust..."
        // The single %s is the count of addons still loading.
        label_stremio_tv_streams_still_loading = "%s laiendus on veel laadimisel..."
        label_stremio_tv_player_settings = "Mängija seaded"
        label_stremio_tv_player_subtitles_delay = "Subtiitrite viivitus"
        label_stremio_tv_player_audio_delay = "Heli viivitus"
        label_stremio_tv_player_video_scaling = "Video skaleerimine"
        label_stremio_tv_player_chapters = "Peatükk"
        // The single %s is the chapter name to skip.
        label_stremio_tv_player_button_skip_chapter = "Jäta vahele %s"
        label_stremio_tv_player_unsupported_stream = "Mitte toetatud voo allikas"
        label_stremio_tv_player_failed_external_link = "Väline link ei avanenud"
        label_stremio_tv_player_speed_not_adjustable = "Ei saa kohandada helipääsrežiimis"
        label_stremio_tv_player_play_in_exo = "Esita ExoPlayeriga"
        label_stremio_tv_player_play_in_vlc = "Esita libVLC mängijaga"
        label_stremio_tv_player_switch_to_vlc_due_error = "Ümberlülitamine libVLC mängijale taasesituse vea tõttu"
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
        label_stremio_tv_addons_title = "Kasutage oma telefonis või arvutis Stremiot laienduste installimiseks või seadistamiseks ja vajutage „Sünkrooni laiendused“"
        label_stremio_tv_addons_subtitle = "Märkus: veenduge, et kasutate sama Stremio kontot"
        label_stremio_tv_addons_sync_addons = "Sünkrooni laiendused"
        label_stremio_tv_addons_sync_success = "laiendused edukalt sünkroniseeritud"
        label_stremio_tv_addons_sync_failed = "Laienduste sünkroniseerimine ebaõnnestus"
        label_stremio_tv_meta_link_failed = "Meta linki ei õnnestunud avada"
        label_stremio_tv_catalog_loading = "Kataloog veel laadimisel..."
        label_stremio_tv_settings_language_updated = "Liidese keel uuendatud"
        label_stremio_tv_settings_theme_updated = "Teema uuendatud"
        label_stremio_tv_settings_default_player = "Vaikimisi mängija"
        label_stremio_tv_settings_external_player = "Väline mängija"
        label_stremio_tv_settings_preferred_language = "Eelistatud keel"
        label_stremio_tv_settings_secondary_preferred_language = "Teisene eelistatud keel"
        label_stremio_tv_settings_tunnelled_playback = "Tunneliga taasesitus"
        label_stremio_tv_settings_tunnelled_playback_hint = "Mõnel seadmel võivad tekkida taasesitusprobleemid"
        label_stremio_tv_settings_hw_decoding_hint = "Mõned videoformaadid ei pruugi töötada"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Kaadrisageduse sobitamine"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Keelatud"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Ainult kaadrisagedus"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Kaadrisagedus ja resolutsioon"
        label_stremio_tv_settings_no_caching = "Pole vahemälu"
        label_stremio_tv_settings_profile_default = "Vaikimisi"
        label_stremio_tv_settings_profile_soft = "Pehme"
        label_stremio_tv_settings_profile_fast = "Kiire"
        label_stremio_tv_settings_profile_ultra_fast = "Ülikiire"
        label_stremio_tv_settings_server_url = "Voogesituse serveri URL"
        label_stremio_tv_settings_server_version = "Serveri versioon"
        label_stremio_tv_settings_server_unknown = "Teadmata"
        label_stremio_tv_settings_stremio_version = "Stremio versioon"
        label_stremio_tv_settings_server_modal_edit_title = "Muuda serveri URL"
        label_stremio_tv_settings_server_modal_edit_description = "Sisestage voogesituse serveri URL"
        label_stremio_tv_settings_server_loading_statistics = "Näita statistikat laadimise ajal"
        label_stremio_tv_settings_privacy_policy_text = "Stremio privaatsuspoliitika lugemiseks külastage:"
        label_stremio_tv_settings_tos_text = "Stremio tingimuste ja eeskirjade lugemiseks külastage:"
        label_stremio_tv_nav_search = "Otsing"
        label_stremio_tv_nav_home = "Avaleht"
        label_stremio_tv_nav_discover = "Avasta"
        label_stremio_tv_nav_library = "Raamatukogu"
        label_stremio_tv_nav_movies = "Filmid"
        label_stremio_tv_nav_series = "Seriaalid"
        label_stremio_tv_nav_channels = "Kanalid"
        label_stremio_tv_nav_tv = "Otse-TV"
        label_stremio_tv_nav_settings = "Seaded"
        label_stremio_tv_nav_addons = "Laiendused"
        label_stremio_tv_login_title = "Konto linkimine"
        label_stremio_tv_login_expires_in = "Aegub"
        label_stremio_tv_login_step_one = "Skaneeri QR-kood või mine aadressile"
        label_stremio_tv_login_step_two = "Logi sisse oma Stremio kontole"
        label_stremio_tv_login_new_link = "Küsi uus link"
        label_stremio_tv_login_link_refreshed = "Sisselogimiskood uuendatud"
        label_stremio_tv_search_placeholder = "Sisestage midagi"
        label_stremio_tv_search_no_addons = "Laiendusi kataloogide jaoks ei leitud!"
        label_stremio_tv_search_button = "Otsi"
        label_stremio_tv_search_key_del = "Kustuta"
        label_stremio_tv_search_key_space = "Tühik"
        label_stremio_tv_search_key_clear = "Tühjenda"
        label_stremio_tv_search_history_title = "Otsinguajalugu"
        label_stremio_tv_search_history_description = "Saate otsida pealkirju, näitlejaid, kanaleid ja palju muud..."
        label_stremio_tv_search_history_clear = "Tühjenda otsinguajalugu"
        label_stremio_tv_filters_description = "Valige üks allolevatest filtritest"
        label_stremio_tv_streaming_server_offline = "Voogedastuse server on võrguühenduseta. Kontrollige serveri seadeid."
        label_filters = "Filtrid"
        label_settings = "Seaded"
        label_account = "Konto"
        label_logout = "Logi välja"
        label_themes = "Teemad"
        label_playback = "Esitamine"
        label_playback_speed = "Esituskiirus"
        label_audio_tracks = "Helirajad"
        label_rotate_screen = "Rotate Screen"
        label_unknown_track_lang = "Tundmatu"
        label_videos = "Videod"
        label_server = "Server"
        label_links = "Lingid"
        label_about = "Teave"
        label_interface = "Liides"
        label_animations = "Animatsioonid"
        label_status = "Olek"
        label_language = "Keel"
        label_size = "Suurus"
        label_delay = "Viivitus"
        label_bold = "Rasvane"
        label_opacity = "Läbipaistvus"
        label_text_color = "Teksti värv"
        label_outline_color = "Kontuurvärv"
        label_background_color = "Taustavärv"
        label_background_blur = "Taustahägusus"
        label_seek_time_duration = "Otsimise ajakestus"
        label_auto_play = "Automaatne järgmise osa esitus"
        label_play_now = "Esita nüüd"
        label_mark_as_watched = "Märgi vaadatuks"
        label_mark_as_unwatched = "Märgi vaatamata"
        label_rating_like = "Like"
        label_rating_unlike = "Unlike"
        label_rating_love = "Love"
        label_rating_unlove = "Unlove"
        label_rewind_to_beginning = "Kerige algusesse"
        label_continue_watching = "Jätka vaatamist"
        label_all = "Kõik"
        label_seconds = "sekundit"
        label_minutes = "minutes"
        label_hour = "hour"
        label_hours = "hours"
        label_never = "Never"
        label_on = "SEES"
        label_off = "VÄLJAS"
        label_reload = "Laadi uuesti"
        label_edit_url = "Muuda URL-i"
        label_url = "URL"
        label_none = "Pole"
        label_embedded = "Manustatud"
        label_local = "Local"
        label_remote_switch_devices = "Vaheta seadmeid"
        label_remote_videos = "Videod"
        label_remote_adjust_timing = "Kohanda ajastust"
        label_remote_adjust_size = "Kohanda suurust"
        label_remote_could_not_be_loaded = "Veebipult ei laaditud"
        label_remote_retry = "Proovi uuesti"
        label_torrent_profile_default = "Vaikimisi"
        label_torrent_profile_soft = "Aeglane"
        label_torrent_profile_fast = "Kiire"
        label_torrent_profile_ultra_fast = "Ülikiire"
        label_mb_s = "MB/s"
        label_subtitles_live_sync = "Subtitles Live Sync"
        label_subtitles_live_sync_short = "Live Sync"
        label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
        label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
        label_user_profiles_switch_profile = "Switch Profile"
        label_user_profiles_switch_profile_title = "Who's watching?"
        label_user_profiles_manage_profiles = "Manage Profiles"
        label_user_profiles_manage_profile_title = "Manage profile"
        label_user_profiles_add_profile = "Add profile"
        label_user_profiles_add_profile_title = "Add New Profile"
        label_user_profiles_enter_pin = "Enter 4-digit PIN"
        label_user_profiles_pin_error = "Incorrect PIN"
        label_user_profiles_pin_error_title = "PIN Error"
        label_user_profiles_pin_match_error = "PINs do not match"
        // The single %s is the profile name. The _short variant below carries no placeholder, for
        // places where no name is passed.
        label_user_profiles_delete_profile_title = "Deleting profile %s"
        label_user_profiles_delete_profile_title_short = "Deleting profile"
        label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
        label_user_profiles_profile_name = "Profile name"
        label_user_profiles_select_avatar = "Select profile avatar"
        label_user_profiles_select_gravatar = "Select a Gravatar"
        label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
        label_user_profiles_name = "Name"
        label_user_profiles_avatar = "Avatar"
        label_user_profiles_clone_addons = "Clone addons"
        label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
        label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
        label_user_profiles_set_pin = "Set a PIN"
        label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
        label_user_profiles_change_pin = "Change the PIN"
        label_user_profiles_change_pin_description = "Choose new 4-digit code"
        label_user_profiles_confirm_pin = "Repeat PIN"
        label_user_profiles_remove_pin = "Remove PIN"
        label_user_profiles_delete_profile_button = "Delete profile"
        label_user_profiles_admin = "Admin"
        label_user_profiles_label = "Supporters"
        label_user_profiles_save_profile_button = "Save profile"
        label_user_profiles_save_pin = "Save PIN"
        label_user_profiles_create_profile_button = "Create profile"
        label_user_profiles_not_you = "Not you?"
        // &amp; is stored literally because Kotlin does not decode HTML entities. It appears as
        // "&" only where the text is rendered as HTML.
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
        label_user_profiles_addons = "Profile addons"
        // The escaped quotes surround the quoted setting name. This name should stay in step with
        // label_user_profiles_allow_manage_addons.
        label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
        label_manage_your_profiles = "Manage your profiles"
        label_content_settings = "Content settings"
        label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
        label_organize_content = "Organize content"
        label_organize = "Organize"
        label_downloads = "Downloads"
        label_downloads_in_progress = "In Progress"
        label_no_downloads_in_progress = "No downloads"
        label_downloaded = "Downloaded"
        label_downloads_of = "of"
        // The leading space separates a size value that comes before this text, for example "2 MB"
        // + " /s".
        label_download_per_second = " /s"
        label_downloader_not_logged_in = "You're not logged in"
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
        label_downloader_not_available_on_web = "Downloads are not available on Web"
        label_downloader_not_available = "Downloads are not available"
        label_downloader_resume = "Jätka"
        label_downloader_pause = "Pausi"
        label_downloader_downloading = "Downloading"
        // The single %s is the number of videos being downloaded.
        label_downloader_downloading_videos = "Downloading %s videos"
        label_downloader_download_started = "Download started"
        label_downloader_download_complete = "Download complete"
        label_downloader_download_failed = "Download failed"
        // The single %s is the number of downloads that failed.
        label_downloader_downloads_failed = "%s downloads failed"
        label_downloader_remove = "Eemalda"
        label_streaming_server_not_ready = "Streaming server is not ready"
        label_streaming_server_needed = "Streaming server is needed"
        label_welcome_supporters_title = "Tere tulemast toetajad!"
        label_welcome_supporters_body = "Aitäh, et toetad Streamio't. Oled välja teeninud rikkama, rohkem personaalse viisi kuidas vaadata — hakkame seadistama!"
        label_welcome_appearance_title = "Tee omanäoliseks"
        label_welcome_appearance_body = "Vali vaade mis sobib sinu sirvimisega. Seda saad muuta seadetest."
        label_welcome_profiles_title = "Profiilid kõigi jaoks"
        label_welcome_profiles_body = "Loo erinevad profiilid kõigi jaoks, kes kasutavad Streamio't. Iga profiil hoiab oma laienduste, sisuseadete, striimiseadistuste ja vanemliku kontrolli pin koodi seadistust."
        label_welcome_organize_title = "Organiseeri oma kataloogid"
        label_welcome_organize_body = "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Hoia read mis sind huvitavad tipus."
        label_welcome_cinemeta_title = "Tee Cinemeta endanäoliseks"
        label_welcome_cinemeta_body = "Peida, ümberjärjesta ja nimeta ümber katalooge Paneelil ja Avasta'l. Saad ka seadistada oma Cinemeta laiendust, et see sobituks sinu regiooni ja maitse järgi."
        label_welcome_intro_outro_title = "Jäta sisse- ja väljajuhatused välja"
        label_welcome_intro_outro_body = "Hüppa tagasi loosse. Näitame sulle vahelejätmisnuppu sissejuhatuses ja lõpus — ei ole vaja kakelda ajaga."
        label_welcome_downloads_title = "Vaata oflainis"
        label_welcome_downloads_body = "Salvesta sisu, et hiljem offlainis vaadata. Saadaval Streamio arvutirakenduses."
        label_welcome_streams_title = "Filtreeri oma striimid"
        label_welcome_streams_body = "Salvesta eelseadistatud reegleid, et peita, sorteerida ja esile tõsta striime. Leia õige kiiremini, iga kord."
        label_welcome_all_set_title = "Kõik valmis"
        label_welcome_all_set_body = "Naudi oma toetajahüve. Kui soovid rohkem, leia rohkem seadetest."
        label_welcome_continue = "Jätka"
        label_welcome_back = "Tagasi"
        label_welcome_get_started = "Alusta"
// ---- EtEEStringsClass.6.kt ----
/**
 * Estonian-locale implementation of Strings. Every getter returns its backing field unchanged, so
 * callers get exactly the text stored in that field, with no fallback to another locale.
 */
 /**
  * All backing fields are lateinit and non-null. A field must be assigned before its getter is
  * first called. Reading one that was never assigned throws UninitializedPropertyAccessException
  * instead of returning null or an empty string.
  */
 private lateinit var label_type_movie: String
 private lateinit var label_type_series: String
 private lateinit var label_type_tv: String
 private lateinit var label_type_channel: String
 private lateinit var label_type_other: String
 /**
  * The fields ending in _pl are kept separately from their singular counterparts above. Both forms
  * must be assigned, because neither is derived from the other.
  */
 private lateinit var label_type_movie_pl: String
 private lateinit var label_type_series_pl: String
 private lateinit var label_type_tv_pl: String
 private lateinit var label_type_channel_pl: String
 private lateinit var label_type_other_pl: String
 private lateinit var label_type_all: String
 private lateinit var label_type: String
 /**
  * Catalog label fields carry the catalog identifier in the name with dots turned into
  * underscores. Renaming one breaks its pairing with the getter that overrides the matching
  * Strings member.
  */
 private lateinit var label_catalog_com_linvo_cinemeta_top: String
 private lateinit var label_catalog_com_linvo_cinemeta_imdbrating: String
 private lateinit var label_catalog_com_linvo_cinemeta_year: String
 private lateinit var label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
 private lateinit var label_video: String
 private lateinit var label_back: String
 private lateinit var label_more: String
 private lateinit var label_done: String
 private lateinit var label_copy: String
 private lateinit var label_success: String
 private lateinit var label_error: String
 private lateinit var label_settings_casting_mode_picker: String
 private lateinit var label_casting_mode_hlsv2: String
 private lateinit var label_casting_mode_vlc: String
 private lateinit var label_casting_mode_no_transcoding: String
 private lateinit var label_discover: String
 private lateinit var label_board: String
 private lateinit var label_library: String
 private lateinit var label_my_library: String
 private lateinit var label_calendar: String
 private lateinit var label_notification_online: String
 private lateinit var label_notification_offline: String
 private lateinit var label_internet_connection: String
 private lateinit var label_storage_full_title: String
 private lateinit var label_storage_full_text: String
 private lateinit var label_storage: String
 private lateinit var label_storage_manage: String
 private lateinit var label_manage: String
 private lateinit var label_storage_calculating: String
 private lateinit var label_storage_download_cache: String
 private lateinit var label_storage_download_cache_description: String
 private lateinit var label_storage_downloads_description: String
 private lateinit var label_storage_server_cache: String
 private lateinit var label_storage_server_cache_description: String
 private lateinit var label_storage_other_cache: String
 private lateinit var label_storage_other_cache_description: String
 private lateinit var label_storage_temporary: String
 private lateinit var label_storage_temporary_description: String
 private lateinit var label_storage_documents: String
 private lateinit var label_storage_ios_documents_description: String
 private lateinit var label_storage_others_description: String
 private lateinit var label_storage_protected: String
 private lateinit var label_search: String
 private lateinit var label_search_no_results: String
 private lateinit var label_search_explanation_content: String
 private lateinit var label_search_explanation_people: String
 private lateinit var label_search_paste_links: String
 private lateinit var label_search_downloads: String
 private lateinit var label_search_or_paste_link: String
 private lateinit var label_search_suggestions: String
 private lateinit var label_add_to_lib: String
 private lateinit var label_remove_from_lib: String
 private lateinit var label_added_to_lib: String
 private lateinit var label_removed_from_lib: String
 private lateinit var label_trailer: String
 private lateinit var label_watch_trailer: String
 private lateinit var label_watch_now: String
 private lateinit var label_show: String
 private lateinit var label_show_movie: String
 private lateinit var label_watch_random: String
 private lateinit var label_imdb_rating: String
 private lateinit var label_year: String
 private lateinit var label_director: String
 private lateinit var label_writer: String
 private lateinit var label_lead_actors: String
 private lateinit var label_cast: String
 private lateinit var label_crew: String
 private lateinit var label_show_more_cast: String
 private lateinit var label_aired: String
 private lateinit var label_seasons: String
 private lateinit var label_genre: String
 private lateinit var label_genre_all: String
 private lateinit var label_catalog: String
 private lateinit var label_summary: String
 private lateinit var label_show_more: String
 private lateinit var label_similar: String
 private lateinit var label_upcoming: String
 private lateinit var label_tba: String
 private lateinit var label_ended: String
 private lateinit var label_duration: String
 private lateinit var label_featured: String
 private lateinit var label_metadata: String
 private lateinit var label_category: String
 private lateinit var label_links_genres: String
 private lateinit var label_links_cast: String
 private lateinit var label_links_directors: String
 private lateinit var label_search_videos: String
 private lateinit var label_search_placeholder: String
 private lateinit var label_addon: String
 private lateinit var label_addons: String
 private lateinit var label_customize: String
 private lateinit var label_official: String
 private lateinit var label_addons_official: String
 private lateinit var label_addons_popular: String
 private lateinit var label_addon_free: String
 private lateinit var label_addon_peered: String
 private lateinit var label_addon_subscription: String
 private lateinit var label_addon_stream_georestricted: String
 private lateinit var label_addon_stream_offlinecache: String
 private lateinit var label_addon_stream_localfile: String
 private lateinit var label_share_addon: String
 private lateinit var label_available_streams: String
 private lateinit var label_streams: String
 private lateinit var label_no_stream: String
 private lateinit var label_no_streams_from_addon: String
 private lateinit var label_no_streams_from_addons: String
 private lateinit var label_all_addons: String
 private lateinit var label_install_more_addons: String
 private lateinit var label_stream_not_supported: String
 private lateinit var label_addon_catalogue: String
 private lateinit var label_addon_catalogue_more: String
 private lateinit var label_repo_added: String
 private lateinit var label_addon_repo_exist_err: String
 private lateinit var label_addon_repo_err: String
 private lateinit var label_addon_add_err: String
 private lateinit var label_err_addon_protected: String
 private lateinit var label_err_addon_internal_something_wrong: String
 private lateinit var label_err_not_collection_url: String
 private lateinit var label_err_not_addon_url: String
 private lateinit var label_err_detectfromurl: String
 private lateinit var label_addon_duplicate_warning: String
 private lateinit var label_addon_collection_set_failed: String
 private lateinit var label_settings_data_export: String
 private lateinit var label_addon_pull_failed: String
 private lateinit var label_refresh_on_click: String
 private lateinit var label_addon_loading_manifest: String
 private lateinit var label_addon_loading_manifest_from: String
 private lateinit var label_addon_loading_manifest_failed: String
 private lateinit var label_still_in_theater: String
 private lateinit var label_watch_in_cinema: String
 private lateinit var label_in_theater: String
 private lateinit var label_get_tickets: String
 private lateinit var label_upcoming_episode: String
 private lateinit var label_upcoming_episode_message: String
 /**
  * Each getter overrides a member of Strings. Its name must stay exactly getLabel_ followed by the
  * field suffix, or the override no longer matches the interface and compilation fails.
  */
 override fun getLabel_type_movie(): String = label_type_movie
 override fun getLabel_type_series(): String = label_type_series
 override fun getLabel_type_tv(): String = label_type_tv
 override fun getLabel_type_channel(): String = label_type_channel
 override fun getLabel_type_other(): String = label_type_other
 override fun getLabel_type_movie_pl(): String = label_type_movie_pl
 override fun getLabel_type_series_pl(): String = label_type_series_pl
 override fun getLabel_type_tv_pl(): String = label_type_tv_pl
 override fun getLabel_type_channel_pl(): String = label_type_channel_pl
 override fun getLabel_type_other_pl(): String = label_type_other_pl
 override fun getLabel_type_all(): String = label_type_all
 override fun getLabel_type(): String = label_type
 override fun getLabel_catalog_com_linvo_cinemeta_top(): String = label_catalog_com_linvo_cinemeta_top
 override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String = label_catalog_com_linvo_cinemeta_imdbrating
 override fun getLabel_catalog_com_linvo_cinemeta_year(): String = label_catalog_com_linvo_cinemeta_year
 override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String = label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
 override fun getLabel_video(): String = label_video
 override fun getLabel_back(): String = label_back
 override fun getLabel_more(): String = label_more
 override fun getLabel_done(): String = label_done
 override fun getLabel_copy(): String = label_copy
 override fun getLabel_success(): String = label_success
 override fun getLabel_error(): String = label_error
 override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker
 override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
 override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc
 override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding
 override fun getLabel_discover(): String = label_discover
 override fun getLabel_board(): String = label_board
 override fun getLabel_library(): String = label_library
 override fun getLabel_my_library(): String = label_my_library
 override fun getLabel_calendar(): String = label_calendar
 override fun getLabel_notification_online(): String = label_notification_online
 override fun getLabel_notification_offline(): String = label_notification_offline
 override fun getLabel_internet_connection(): String = label_internet_connection
 override fun getLabel_storage_full_title(): String = label_storage_full_title
 override fun getLabel_storage_full_text(): String = label_storage_full_text
 override fun getLabel_storage(): String = label_storage
 override fun getLabel_storage_manage(): String = label_storage_manage
 override fun getLabel_manage(): String = label_manage
 override fun getLabel_storage_calculating(): String = label_storage_calculating
 override fun getLabel_storage_download_cache(): String = label_storage_download_cache
 override fun getLabel_storage_download_cache_description(): String = label_storage_download_cache_description
 override fun getLabel_storage_downloads_description(): String = label_storage_downloads_description
 override fun getLabel_storage_server_cache(): String = label_storage_server_cache
 override fun getLabel_storage_server_cache_description(): String = label_storage_server_cache_description
 override fun getLabel_storage_other_cache(): String = label_storage_other_cache
 override fun getLabel_storage_other_cache_description(): String = label_storage_other_cache_description
 override fun getLabel_storage_temporary(): String = label_storage_temporary
 override fun getLabel_storage_temporary_description(): String = label_storage_temporary_description
 override fun getLabel_storage_documents(): String = label_storage_documents
 override fun getLabel_storage_ios_documents_description(): String = label_storage_ios_documents_description
 override fun getLabel_storage_others_description(): String = label_storage_others_description
 override fun getLabel_storage_protected(): String = label_storage_protected
 override fun getLabel_search(): String = label_search
 override fun getLabel_search_no_results(): String = label_search_no_results
 override fun getLabel_search_explanation_content(): String = label_search_explanation_content
 override fun getLabel_search_explanation_people(): String = label_search_explanation_people
 override fun getLabel_search_paste_links(): String = label_search_paste_links
 override fun getLabel_search_downloads(): String = label_search_downloads
 override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link
 override fun getLabel_search_suggestions(): String = label_search_suggestions
 override fun getLabel_add_to_lib(): String = label_add_to_lib
 override fun getLabel_remove_from_lib(): String = label_remove_from_lib
 override fun getLabel_added_to_lib(): String = label_added_to_lib
 override fun getLabel_removed_from_lib(): String = label_removed_from_lib
 override fun getLabel_trailer(): String = label_trailer
 override fun getLabel_watch_trailer(): String = label_watch_trailer
 override fun getLabel_watch_now(): String = label_watch_now
 override fun getLabel_show(): String = label_show
 override fun getLabel_show_movie(): String = label_show_movie
 override fun getLabel_watch_random(): String = label_watch_random
 override fun getLabel_imdb_rating(): String = label_imdb_rating
 override fun getLabel_year(): String = label_year
 override fun getLabel_director(): String = label_director
 override fun getLabel_writer(): String = label_writer
 override fun getLabel_lead_actors(): String = label_lead_actors
 override fun getLabel_cast(): String = label_cast
 override fun getLabel_crew(): String = label_crew
 override fun getLabel_show_more_cast(): String = label_show_more_cast
 override fun getLabel_aired(): String = label_aired
 override fun getLabel_seasons(): String = label_seasons
 override fun getLabel_genre(): String = label_genre
 override fun getLabel_genre_all(): String = label_genre_all
 override fun getLabel_catalog(): String = label_catalog
 override fun getLabel_summary(): String = label_summary
 override fun getLabel_show_more(): String = label_show_more
 override fun getLabel_similar(): String = label_similar
 override fun getLabel_upcoming(): String = label_upcoming
 override fun getLabel_tba(): String = label_tba
 override fun getLabel_ended(): String = label_ended
 override fun getLabel_duration(): String = label_duration
 override fun getLabel_featured(): String = label_featured
 override fun getLabel_metadata(): String = label_metadata
 override fun getLabel_category(): String = label_category
 override fun getLabel_links_genres(): String = label_links_genres
 override fun getLabel_links_cast(): String = label_links_cast
 override fun getLabel_links_directors(): String = label_links_directors
 override fun getLabel_search_videos(): String = label_search_videos
 override fun getLabel_search_placeholder(): String = label_search_placeholder
 override fun getLabel_addon(): String = label_addon
 override fun getLabel_addons(): String = label_addons
 override fun getLabel_customize(): String = label_customize
 override fun getLabel_official(): String = label_official
 override fun getLabel_addons_official(): String = label_addons_official
 override fun getLabel_addons_popular(): String = label_addons_popular
 override fun getLabel_addon_free(): String = label_addon_free
 override fun getLabel_addon_peered(): String = label_addon_peered
 override fun getLabel_addon_subscription(): String = label_addon_subscription
 override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted
 override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
 override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile
 override fun getLabel_share_addon(): String = label_share_addon
 override fun getLabel_available_streams(): String = label_available_streams
 override fun getLabel_streams(): String = label_streams
 override fun getLabel_no_stream(): String = label_no_stream
 override fun getLabel_no_streams_from_addon(): String = label_no_streams_from_addon
 override fun getLabel_no_streams_from_addons(): String = label_no_streams_from_addons
 override fun getLabel_all_addons(): String = label_all_addons
 override fun getLabel_install_more_addons(): String = label_install_more_addons
 override fun getLabel_stream_not_supported(): String = label_stream_not_supported
 override fun getLabel_addon_catalogue(): String = label_addon_catalogue
 override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
 override fun getLabel_repo_added(): String = label_repo_added
 override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
 override fun getLabel_addon_repo_err(): String = label_addon_repo_err
 override fun getLabel_addon_add_err(): String = label_addon_add_err
 override fun getLabel_err_addon_protected(): String = label_err_addon_protected
 override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong
 override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url
 override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
 override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl
 override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning
 override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed
 override fun getLabel_settings_data_export(): String = label_settings_data_export
 override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed
 override fun getLabel_refresh_on_click(): String = label_refresh_on_click
 override fun getLabel_addon_loading_manifest(): String = label_addon_loading_manifest
 override fun getLabel_addon_loading_manifest_from(): String = label_addon_loading_manifest_from
 override fun getLabel_addon_loading_manifest_failed(): String = label_addon_loading_manifest_failed
 override fun getLabel_still_in_theater(): String = label_still_in_theater
 override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
 override fun getLabel_in_theater(): String = label_in_theater
 override fun getLabel_get_tickets(): String = label_get_tickets
 override fun getLabel_upcoming_episode(): String = label_upcoming_episode
 override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message
 /**
  * From here on, the getters read fields with the same naming pattern. The same lateinit rule
  * applies: each must hold a value before it is read.
  */
 override fun getLabel_missing_date_episode(): String = label_missing_date_episode
 override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message
 override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
 override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified
 override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available
 override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
 override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss
 override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later
 override fun getLabel_decoder_warning(): String = label_decoder_warning
 override fun getLabel_generic_error_message(): String = label_generic_error_message
 override fun getLabel_try_again(): String = label_try_again
 override fun getLabel_clear_data(): String = label_clear_data
 override fun getLabel_player_error(): String = label_player_error
 override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike
 override fun getLabel_player_error_playback(): String = label_player_error_playback
 override fun getLabel_player_orientation(): String = label_player_orientation
 override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short
 override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short
 override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape
 override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor
 override fun getLabel_player_playback_speed(): String = label_player_playback_speed
 override fun getLabel_player_playback_error(): String = label_player_playback_error
 override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
 override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default
 override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages
 override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants
 override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings
 override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled
 override fun getLabel_player_subtitles_vertical_position(): String = label_player_subtitles_vertical_position
 override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded
 override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded
 override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive
// ---- EtEEStringsClass.7.kt ----
// This file is an excerpt of a larger class. It holds the player, stream, subtitle,
// sort and filter label properties, and the getters that return the library,
// discover and sidebar labels whose backing fields are declared in other parts.
    /**
     * Every label is a private, read-only, non-null String. Each getter therefore returns the same
     * value on every call and can never hand back null.
     */
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * Success and error texts are separate fields for each copy action. Changing one leaves its
     * partner untouched, so both must be kept in step by hand.
     */
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The misspelling "acive" is part of the name, and its getter repeats it. Renaming the field
     * means renaming the getter and the Strings member along with it.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    /**
     * This is a field of its own, not derived from label_episode. Editing the full word does not
     * change the abbreviation.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * This sort group and the one starting at label_sort_lastwatched are unrelated fields. Editing
     * one group leaves the other unchanged.
     */
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    /**
     * Each getter overrides a member of Strings, so its name must match that interface exactly.
     * Renaming one here without changing the interface stops the class compiling.
     */
    override fun getLabel_player_subtitles_loaded_local(): String {
        return label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String {
        return label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String {
        return label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String {
        return label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String {
        return label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String {
        return label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String {
        return label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String {
        return label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String {
        return label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String {
        return label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String {
        return label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String {
        return label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String {
        return label_player_play
    override fun getLabel_player_pause(): String {
        return label_player_pause
    override fun getLabel_player_next_video(): String {
        return label_player_next_video
    override fun getLabel_player_mute(): String {
        return label_player_mute
    override fun getLabel_player_unmute(): String {
        return label_player_unmute
    override fun getLabel_player_open_in_external(): String {
        return label_player_open_in_external
    /**
     * The name is kept exactly as the interface declares it, because the override depends on that
     * spelling.
     */
    override fun getLabel_player_open_in_nplayer(): String {
        return label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String {
        return label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String {
        return label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String {
        return label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String {
        return label_player_clock_ends_at
    override fun getLabel_player_live(): String {
        return label_player_live
    override fun getLabel_player_next_video_title(): String {
        return label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String {
        return label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String {
        return label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String {
        return label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String {
        return label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String {
        return label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String {
        return label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String {
        return label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String {
        return label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String {
        return label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String {
        return label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String {
        return label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String {
        return label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String {
        return label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String {
        return label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String {
        return label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String {
        return label_player_skip_intro
    override fun getLabel_player_skip_outro(): String {
        return label_player_skip_outro
    override fun getLabel_player_statistics(): String {
        return label_player_statistics
    override fun getLabel_player_peers(): String {
        return label_player_peers
    override fun getLabel_player_speed(): String {
        return label_player_speed
    override fun getLabel_player_completed(): String {
        return label_player_completed
    override fun getLabel_player_info_hash(): String {
        return label_player_info_hash
    override fun getLabel_player_scale_fit(): String {
        return label_player_scale_fit
    override fun getLabel_player_scale_crop(): String {
        return label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String {
        return label_player_scale_stretch
    override fun getLabel_player_scale_original(): String {
        return label_player_scale_original
    override fun getLabel_video_scale(): String {
        return label_video_scale
    override fun getLabel_player_external_message(): String {
        return label_player_external_message
    override fun getLabel_streaming_from(): String {
        return label_streaming_from
    override fun getLabel_casting_to(): String {
        return label_casting_to
    override fun getLabel_network_status(): String {
        return label_network_status
    override fun getLabel_stream_speed(): String {
        return label_stream_speed
    override fun getLabel_stream_buffered(): String {
        return label_stream_buffered
    override fun getLabel_peers_info(): String {
        return label_peers_info
    override fun getLabel_peers_active(): String {
        return label_peers_active
    override fun getLabel_peers_connected(): String {
        return label_peers_connected
    override fun getLabel_peers_waiting(): String {
        return label_peers_waiting
    override fun getLabel_transcoding_warning(): String {
        return label_transcoding_warning
    override fun getLabel_stream_loading(): String {
        return label_stream_loading
    override fun getLabel_playing_local(): String {
        return label_playing_local
    override fun getLabel_playing_cache(): String {
        return label_playing_cache
    override fun getLabel_wrong_subs(): String {
        return label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String {
        return label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String {
        return label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String {
        return label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String {
        return label_err_casting_update_title
    override fun getLabel_choose_device(): String {
        return label_choose_device
    override fun getLabel_no_cast_devices(): String {
        return label_no_cast_devices
    override fun getLabel_no_settings(): String {
        return label_no_settings
    override fun getLabel_no_options(): String {
        return label_no_options
    override fun getLabel_phone_tablet(): String {
        return label_phone_tablet
    override fun getLabel_disabled_label(): String {
        return label_disabled_label
    override fun getLabel_subtitles(): String {
        return label_subtitles
    override fun getLabel_subtitles_change(): String {
        return label_subtitles_change
    override fun getLabel_subtitles_change_none(): String {
        return label_subtitles_change_none
    /**
     * The spelling "acive" is part of the overridden name. Correcting it only here breaks the
     * override.
     */
    override fun getLabel_subtitles_change_acive(): String {
        return label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String {
        return label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String {
        return label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String {
        return label_subtitles_delay
    override fun getLabel_subtitles_loading(): String {
        return label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String {
        return label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String {
        return label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String {
        return label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String {
        return label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String {
        return label_external_player_hint
    override fun getLabel_dont_show_again(): String {
        return label_dont_show_again
    override fun getLabel_service_install(): String {
        return label_service_install
    override fun getLabel_audio(): String {
        return label_audio
    override fun getLabel_default_language(): String {
        return label_default_language
    override fun getLabel_default_secondary_language(): String {
        return label_default_secondary_language
    override fun getLabel_season(): String {
        return label_season
    override fun getLabel_season_number(): String {
        return label_season_number
    override fun getLabel_prev_season(): String {
        return label_prev_season
    override fun getLabel_next_season(): String {
        return label_next_season
    override fun getLabel_episode(): String {
        return label_episode
    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    override fun getLabel_special(): String {
        return label_special
    override fun getLabel_sort(): String {
        return label_sort
    override fun getLabel_sort_by(): String {
        return label_sort_by
    override fun getLabel_filter(): String {
        return label_filter
    override fun getLabel_sort_trending(): String {
        return label_sort_trending
    override fun getLabel_sort_recent(): String {
        return label_sort_recent
    override fun getLabel_sort_alphabet(): String {
        return label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String {
        return label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String {
        return label_sort_rating
    override fun getLabel_sort_watched(): String {
        return label_sort_watched
    override fun getLabel_sort_year(): String {
        return label_sort_year
    override fun getLabel_select(): String {
        return label_select
    override fun getLabel_select_type(): String {
        return label_select_type
    override fun getLabel_select_sort(): String {
        return label_select_sort
    override fun getLabel_select_catalog(): String {
        return label_select_catalog
    override fun getLabel_no_catalog_selected(): String {
        return label_no_catalog_selected
    override fun getLabel_catalog_filters(): String {
        return label_catalog_filters
    override fun getLabel_all_filters(): String {
        return label_all_filters
    override fun getLabel_select_genre(): String {
        return label_select_genre
    override fun getLabel_sort_lastwatched(): String {
        return label_sort_lastwatched
    override fun getLabel_sort_name(): String {
        return label_sort_name
    override fun getLabel_sort_namereverse(): String {
        return label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String {
        return label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String {
        return label_sort_notwatched
    override fun getLabel_new_for_you(): String {
        return label_new_for_you
    override fun getLabel_new_episodes(): String {
        return label_new_episodes
    override fun getLabel_new_videos(): String {
        return label_new_videos
    override fun getLabel_recommendations(): String {
        return label_recommendations
    override fun getLabel_library_resume(): String {
        return label_library_resume
    override fun getLabel_library_play(): String {
        return label_library_play
    override fun getLabel_library_details(): String {
        return label_library_details
    override fun getLabel_library_resume_dismiss(): String {
        return label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String {
        return label_library_clear_progress
    override fun getLabel_library_remove(): String {
        return label_library_remove
    override fun getLabel_library_not_logged_in(): String {
        return label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String {
        return label_library_not_loaded
    override fun getLabel_library_empty(): String {
        return label_library_empty
    override fun getLabel_library_new_folder(): String {
        return label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String {
        return label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String {
        return label_library_folder_rename
    override fun getLabel_library_folder_delete(): String {
        return label_library_folder_delete
    override fun getLabel_library_folder_save(): String {
        return label_library_folder_save
    override fun getLabel_library_folder_cancel(): String {
        return label_library_folder_cancel
    override fun getLabel_calendar_not_logged_in(): String {
        return label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String {
        return label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String {
        return label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String {
        return label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String {
        return label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String {
        return label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String {
        return label_discover_featured
    override fun getLabel_discover_top(): String {
        return label_discover_top
    override fun getLabel_discover_oscar(): String {
        return label_discover_oscar
    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String {
        return label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String {
        return label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String {
        return label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String {
        return label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String {
        return label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String {
        return label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series(): String {
        return label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String {
        return label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String {
        return label_sidebar_show_streams
    override fun getLabel_relaunch(): String {
        return label_relaunch
    override fun getLabel_upgrade(): String {
        return label_upgrade
// ---- EtEEStringsClass.8.kt ----
/**
 * Localized UI labels implementing [Strings].
 */
    override val label_reload_ui: String,
    override val label_manual_update_title: String,
    override val label_manual_update_line1: String,
    override val label_manual_update_line2: String,
    override val label_button_update_latter: String,
    override val label_button_update_now: String,
    override val label_updater_title: String,
    override val label_updater_install_button: String,
    override val label_anonymous_user: String,
    override val label_dont_have_acc: String,
    override val label_have_acc: String,
    override val label_password: String,
    override val label_password_confirm: String,
    override val label_email: String,
    override val label_fb_login: String,
    override val label_apple_login: String,
    override val label_fb_nothingshared: String,
    override val label_fb_nopost: String,
    override val label_or: String,
    override val label_i_accept: String,
    override val label_i_accept_by_clicking: String,
    override val label_tos: String,
    override val label_must_accept_terms: String,
    override val label_must_accept_privacy_policy: String,
    override val label_passwords_nomatch: String,
    override val label_sign_up: String,
    override val label_sign_up_email: String,
    override val label_click_to_sign_up: String,
    override val label_log_in: String,
    override val label_log_out: String,
    override val label_exit_fullscreen: String,
    override val label_enter_fullscreen: String,
    override val label_play_url_magnet_link: String,
    override val label_help_feedback: String,
    override val label_terms_of_service: String,
    override val label_privacy_policy: String,
    override val label_about_stremio: String,
    override val label_user_panel: String,
    override val label_login_label: String,
    override val label_guest_login: String,
    override val label_guest_login_notice: String,
    override val label_guest_login_notice_2: String,
    override val label_click_here: String,
    override val label_wrong_password: String,
    override val label_set_a_pass: String,
    override val label_reset_password: String,
    override val label_password_reset: String,
    override val label_forgot_password: String,
    override val label_email_used_with_fb: String,
    override val label_invalid_email: String,
    override val label_invalid_password: String,
    override val label_conn_err: String,
    override val label_import_from_guest: String,
    override val label_receive_updates_email: String,
    override val label_login_failed: String,
    override val label_signup_failed: String,
    override val label_search_failed: String,
    override val label_email_used: String,
    override val label_waiting_fb_login: String,
    override val label_external_opening_youtube: String,
    override val label_external_opening_app: String,
    override val label_external_player_title: String,
    override val label_external_remember_player: String,
    override val label_external_always_play: String,
    override val label_external_only_once: String,
    override val label_best_fit: String,
    override val label_fit_screen: String,
    override val label_fill: String,
    override val label_original: String,
    override val label_login_scan_qr_code: String,
    override val label_no_addons: String,
    override val label_no_addons_for_type: String,
    override val label_addon_not_supported: String,
    override val label_addon_disclaimer: String,
    override val label_addon_activate: String,
    override val label_addon_repo_add: String,
    override val label_addon_add: String,
    override val label_install_addon: String,
    override val label_add_addon: String,
    override val label_add_addon_description: String,
    override val label_paste_addon_url: String,
    override val label_addons_filters: String,
    override val label_whats_new: String,
    override val label_button_continue: String,
    override val label_button_activate: String,
    override val label_button_activated: String,
    override val label_button_cancel: String,
    override val label_button_confirm: String,
    override val label_button_submit: String,
    override val label_button_send: String,
    override val label_button_save: String,
    override val label_button_delete: String,
    override val label_button_dismiss_all: String,
    override val label_button_view_all: String,
    override val label_button_see_all: String,
    override val label_button_color_transparent: String,
    override val label_button_prev: String,
    override val label_button_next: String,
    override val label_button_close: String,
    override val label_open_in_browser: String,
    override val label_lib_empty: String,
    override val label_how_start: String,
    override val label_lib_empty_cal: String,
    override val label_how_start_cal: String,
    override val label_lib_empty_board: String,
    override val label_how_start_board_wait: String,
    override val label_how_start_board: String,
    override val label_import_fb: String,
    override val label_import_trakt: String,
    override val label_import_discover: String,
    override val label_import_disk: String,
    override val label_please_create_acc: String,
    override val label_import_discover_signup: String,
    override val label_import_disk_signup: String,
    override val label_lib_empty_cloud: String,
    override val label_lib_empty_cloud_desc: String,
    override val label_lib_empty_early: String,
    override val label_lib_empty_early_desc: String,
    override val label_lib_empty_personal: String,
    override val label_lib_empty_personal_desc: String,
    override val label_lib_empty_calendar_desc: String,
    override val label_lib_empty_all: String,
    override val label_lib_empty_best: String,
    override val label_lib_empty_other: String,
    override val label_calendar_added: String,
    override val label_calendar_added_msg: String,
    override val label_trakt_expired: String,
    override val label_trakt_requires_login: String,
    override val label_trakt_requires_login_msg: String,
    override val label_trakt_import_watched: String,
    override val label_theme: String,
    override val label_theme_default: String,
    override val label_theme_adaptive: String,
    override val label_choose_color: String,
    override val label_settings_app_version: String,
    override val label_settings_build_version: String,
    override val label_settings_server_version: String,
    override val label_settings_shell_version: String,
    override val label_settings_source_code: String,
    override val label_settings_label: String,
    override val label_settings_nav_general: String,
    override val label_settings_nav_player: String,
    override val label_settings_nav_supporters: String,
    override val label_settings_nav_streaming: String,
    override val label_settings_nav_shortcuts: String,
    override val label_settings_nav_appearance: String,
    override val label_settings_navigation_style: String,
    override val label_settings_nav_style_standard: String,
    override val label_settings_nav_style_minimalistic: String,
    override val label_settings_cw_style: String,
    override val label_settings_cw_style_standard: String,
    override val label_settings_cw_style_spotlight: String,
    override val label_settings_cw_style_carousel: String,
    override val label_settings_cw_style_compact: String,
    override val label_continue_watching_time_left: String,
    override val label_settings_shortcut_reload_app: String,
    override val label_settings_shortcut_open_settings: String,
    override val label_settings_shortcut_switch_tabs: String,
    override val label_settings_shortcut_cycle_tabs_forward: String,
    override val label_settings_shortcut_cycle_tabs_backward: String,
    override val label_settings_shortcut_navigate_menus: String,
    override val label_settings_shortcut_navigate_history: String,
    override val label_settings_shortcut_go_to_search: String,
    override val label_settings_shortcut_exit_back: String,
    override val label_settings_shortcut_menu_playback_speed: String,
    override val label_settings_shortcut_menu_videos: String,
    override val label_settings_shortcut_menu_subtitles: String,
    override val label_settings_shortcut_menu_audio: String,
    override val label_settings_shortcut_menu_info: String,
    override val label_settings_shortcut_menu_statistics: String,
    override val label_settings_shortcut_fullscreen: String,
    override val label_settings_shortcut_show_controls: String,
) : Strings
// ---- EtEEStringsClass.9.kt ----
/**
 * This file is one excerpt of the EtEEStringsClass class. It exposes the settings
 * label getters from the shortcut, gamepad, subtitle and playback sections, and
 * the remaining settings labels, as overridden properties. The backing values
 * for the listed members below are declared in the other parts of the class:
 *
 * private val _label_settings_next_video: String
 * private val _label_settings_next_video_trigger: String
 * private val _label_settings_next_video_popup_duration: String
 * private val _label_settings_play_in_background: String
 * private val _label_settings_play_in_external_player: String
 * private val _label_settings_resize: String
 * private val _label_settings_override_server: String
 * private val _label_settings_server_add_url: String
 * private val _label_settings_server_add_url_placeholder: String
 * private val _label_settings_server_url: String
 * private val _label_settings_server_available: String
 * private val _label_settings_server_unavailable: String
 * private val _label_settings_server_status_online: String
 * private val _label_settings_server_status_error: String
 * private val _label_settings_server_configure_title: String
 * private val _label_settings_server_configure_input: String
 * private val _label_settings_server_cache_size: String
 * private val _label_settings_server_torrent_profile: String
 * private val _label_settings_server_run_in_background: String
 * private val _label_settings_https_endpoint: String
 * private val _label_settings_transcode_profile: String
 * private val _label_settings_use_beta: String
 * private val _label_settings_import_fb: String
 * private val _label_settings_import_disk: String
 * private val _label_settings_import_trakt: String
 * private val _label_settings_pause_minimized: String
 * private val _label_settings_hwdec: String
 * private val _label_settings_gpu_video_processing: String
 * private val _label_settings_video_mode: String
 * private val _label_settings_video_mode_default: String
 * private val _label_settings_video_mode_legacy: String
 * private val _label_settings_background: String
 * private val _label_settings_manage_subscription: String
 * private val _label_settings_account_settings: String
 * private val _label_settings_subscribe_calendar: String
 * private val _label_settings_req_export: String
 * private val _label_settings_acc_delete: String
 * private val _label_settings_change_password: String
 * private val _label_settings_tos: String
 * private val _label_settings_support: String
 * private val _label_setting_language: String
 * private val _label_settings_blur_unwatched_image: String
 * private val _label_settings_quit_on_close: String
 */
class EtEEStringsClass: Strings {
    /**
     * Each override below only returns its private backing value. Since that value is a val, it is
     * assigned once while the object is constructed and every later read returns that same string.
     */
    private val _label_settings_shortcut_play_pause: String
    /**
     * The property names must match the members of Strings exactly, because each one is an
     * override. Renaming one here without renaming it in Strings stops the class from compiling.
     */
        get() = _label_settings_shortcut_play_pause
    private val _label_settings_shortcut_volume_up: String
        get() = _label_settings_shortcut_volume_up
    private val _label_settings_shortcut_volume_down: String
        get() = _label_settings_shortcut_volume_down
    private val _label_settings_shortcut_volume: String
        get() = _label_settings_shortcut_volume
    private val _label_settings_shortcut_mute: String
        get() = _label_settings_shortcut_mute
    /**
     * This label sits among the shortcut labels but is a separate member. Moving it within the
     * class changes nothing, because each override is looked up by name, not by position.
     */
    private val _label_settings_cinemeta_config: String
        get() = _label_settings_cinemeta_config
    private val _label_settings_shortcut_toggle_subtitles: String
        get() = _label_settings_shortcut_toggle_subtitles
    private val _label_settings_shortcut_seek_next: String
        get() = _label_settings_shortcut_seek_next
    private val _label_settings_shortcut_seek_prev: String
        get() = _label_settings_shortcut_seek_prev
    private val _label_settings_shortcut_seek_backward: String
        get() = _label_settings_shortcut_seek_backward
    private val _label_settings_shortcut_seek_forward: String
        get() = _label_settings_shortcut_seek_forward
    private val _label_settings_shortcut_play_next: String
        get() = _label_settings_shortcut_play_next
    private val _label_settings_shortcut_increase_playback_speed: String
        get() = _label_settings_shortcut_increase_playback_speed
    private val _label_settings_shortcut_decrease_playback_speed: String
        get() = _label_settings_shortcut_decrease_playback_speed
    private val _label_settings_shortcut_playback_speed: String
        get() = _label_settings_shortcut_playback_speed
    private val _label_settings_shortcut_increase_sub_size: String
        get() = _label_settings_shortcut_increase_sub_size
    private val _label_settings_shortcut_decrease_sub_size: String
        get() = _label_settings_shortcut_decrease_sub_size
    private val _label_settings_shortcut_increase_sub_delay: String
        get() = _label_settings_shortcut_increase_sub_delay
    private val _label_settings_shortcut_decrease_sub_delay: String
        get() = _label_settings_shortcut_decrease_sub_delay
    private val _label_settings_shortcut_subtitles_delay: String
        get() = _label_settings_shortcut_subtitles_delay
    private val _label_settings_shortcut_subtitles_size: String
        get() = _label_settings_shortcut_subtitles_size
    private val _label_settings_shortcut_shortcuts: String
        get() = _label_settings_shortcut_shortcuts
    private val _label_settings_shortcut_toggle_sidebar: String
        get() = _label_settings_shortcut_toggle_sidebar
    /**
     * The short words "or", "to" and "and" are kept as separate members from the key names that
     * follow. Each word can then be translated on its own instead of being tied to one fixed
     * phrase.
     */
    private val _label_settings_shortcut_or: String
        get() = _label_settings_shortcut_or
    private val _label_settings_shortcut_to: String
        get() = _label_settings_shortcut_to
    private val _label_settings_shortcut_and: String
        get() = _label_settings_shortcut_and
    /**
     * Key names such as space, shift, esc, ctrl and backspace are stored as translatable labels,
     * so they follow the same one-time assignment rule as every other string here.
     */
    private val _label_settings_shortcut_space: String
        get() = _label_settings_shortcut_space
    private val _label_settings_shortcut_shift: String
        get() = _label_settings_shortcut_shift
    private val _label_settings_shortcut_esc: String
        get() = _label_settings_shortcut_esc
    private val _label_settings_shortcut_ctrl: String
        get() = _label_settings_shortcut_ctrl
    private val _label_settings_shortcut_backspace: String
        get() = _label_settings_shortcut_backspace
    private val _label_settings_trakt_authenticate: String
        get() = _label_settings_trakt_authenticate
    private val _label_settings_discord: String
        get() = _label_settings_discord
    private val _label_settings_facebook_import: String
        get() = _label_settings_facebook_import
    private val _label_settings_calendar_subscribe: String
        get() = _label_settings_calendar_subscribe
    /**
     * There are two calendar toast labels, one marked ios and one not. Both must be given a value,
     * because Strings requires each member whether or not the current platform shows it.
     */
    private val _label_settings_subscribe_calendar_ios_toast: String
        get() = _label_settings_subscribe_calendar_ios_toast
    private val _label_settings_subscribe_calendar_toast: String
        get() = _label_settings_subscribe_calendar_toast
    private val _label_settings_interface_language: String
        get() = _label_settings_interface_language
    private val _label_settings_show_title_under_catalog_items: String
        get() = _label_settings_show_title_under_catalog_items
    private val _label_settings_player_show_clock: String
        get() = _label_settings_player_show_clock
    private val _label_settings_subtitles_show_only_preferred_langs: String
        get() = _label_settings_subtitles_show_only_preferred_langs
    private val _label_settings_launch_startup: String
        get() = _label_settings_launch_startup
    private val _label_settings_vlc_default: String
        get() = _label_settings_vlc_default
    private val _label_settings_ui_language: String
        get() = _label_settings_ui_language
    private val _label_settings_ui_zoom: String
        get() = _label_settings_ui_zoom
    private val _label_settings_fullscreen_exit: String
        get() = _label_settings_fullscreen_exit
    private val _label_settings_gamepad: String
        get() = _label_settings_gamepad
    /**
     * The gamepad labels do not have the settings prefix. They must keep their current names,
     * because each override is matched to Strings by its exact name.
     */
    private val _label_gamepad_connected: String
        get() = _label_gamepad_connected
    private val _label_gamepad_disconnected: String
        get() = _label_gamepad_disconnected
    private val _label_gamepad_controls_title: String
        get() = _label_gamepad_controls_title
    private val _label_gamepad_section_navigation: String
        get() = _label_gamepad_section_navigation
    private val _label_gamepad_section_player: String
        get() = _label_gamepad_section_player
    private val _label_gamepad_action_navigate: String
    override val label_gamepad_action_navigate: String
        get() = _label_gamepad_action_navigate
    private val _label_gamepad_action_select: String
    override val label_gamepad_action_select: String
        get() = _label_gamepad_action_select
    private val _label_gamepad_action_back: String
    override val label_gamepad_action_back: String
        get() = _label_gamepad_action_back
    private val _label_gamepad_action_fullscreen: String
    override val label_gamepad_action_fullscreen: String
        get() = _label_gamepad_action_fullscreen
    private val _label_gamepad_action_guide: String
    override val label_gamepad_action_guide: String
        get() = _label_gamepad_action_guide
    private val _label_gamepad_action_prev_tab: String
    override val label_gamepad_action_prev_tab: String
        get() = _label_gamepad_action_prev_tab
    private val _label_gamepad_action_next_tab: String
    override val label_gamepad_action_next_tab: String
        get() = _label_gamepad_action_next_tab
    private val _label_gamepad_action_play_pause: String
    override val label_gamepad_action_play_pause: String
        get() = _label_gamepad_action_play_pause
    private val _label_gamepad_action_seek_back: String
    override val label_gamepad_action_seek_back: String
        get() = _label_gamepad_action_seek_back
    private val _label_gamepad_action_seek_fwd: String
    override val label_gamepad_action_seek_fwd: String
        get() = _label_gamepad_action_seek_fwd
    private val _label_gamepad_action_vol_up: String
    override val label_gamepad_action_vol_up: String
        get() = _label_gamepad_action_vol_up
    private val _label_gamepad_action_vol_down: String
    override val label_gamepad_action_vol_down: String
        get() = _label_gamepad_action_vol_down
    /**
     * The stick, seek and volume, play and pause, not-used and compat labels describe controller
     * bindings. Each one is a plain string and is not built from the action labels above.
     */
    private val _label_gamepad_label_stick_player: String
    override val label_gamepad_label_stick_player: String
        get() = _label_gamepad_label_stick_player
    private val _label_gamepad_label_seek_vol: String
    override val label_gamepad_label_seek_vol: String
        get() = _label_gamepad_label_seek_vol
    private val _label_gamepad_label_play_pause_player: String
    override val label_gamepad_label_play_pause_player: String
        get() = _label_gamepad_label_play_pause_player
    private val _label_gamepad_label_not_used: String
    override val label_gamepad_label_not_used: String
        get() = _label_gamepad_label_not_used
    private val _label_gamepad_label_compat: String
    override val label_gamepad_label_compat: String
        get() = _label_gamepad_label_compat
    private val _label_settings_close_window: String
    override val label_settings_close_window: String
        get() = _label_settings_close_window
    private val _label_settings_subtitles_auto_select: String
    override val label_settings_subtitles_auto_select: String
        get() = _label_settings_subtitles_auto_select
    private val _label_settings_subtitles_language: String
    override val label_settings_subtitles_language: String
        get() = _label_settings_subtitles_language
    private val _label_settings_secondary_subtitles_language: String
    override val label_settings_secondary_subtitles_language: String
        get() = _label_settings_secondary_subtitles_language
    private val _label_settings_subtitles_size: String
    override val label_settings_subtitles_size: String
        get() = _label_settings_subtitles_size
    private val _label_settings_subtitles_background: String
    override val label_settings_subtitles_background: String
        get() = _label_settings_subtitles_background
    private val _label_settings_subtitles_color: String
    override val label_settings_subtitles_color: String
        get() = _label_settings_subtitles_color
    private val _label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_outline: String
        get() = _label_settings_subtitles_color_outline
    private val _label_settings_subtitles_color_background: String
    override val label_settings_subtitles_color_background: String
        get() = _label_settings_subtitles_color_background
    private val _label_settings_subtitles_opacity_background: String
    override val label_settings_subtitles_opacity_background: String
        get() = _label_settings_subtitles_opacity_background
    private val _label_settings_subtitles_font: String
    override val label_settings_subtitles_font: String
        get() = _label_settings_subtitles_font
    private val _label_settings_subtitles_edges: String
    override val label_settings_subtitles_edges: String
        get() = _label_settings_subtitles_edges
    private val _label_settings_subtitles_opacity: String
    override val label_settings_subtitles_opacity: String
        get() = _label_settings_subtitles_opacity
    private val _label_settings_subtitles_window_color: String
    override val label_settings_subtitles_window_color: String
        get() = _label_settings_subtitles_window_color
    private val _label_settings_subtitles_window_opacity: String
    override val label_settings_subtitles_window_opacity: String
        get() = _label_settings_subtitles_window_opacity
    /**
     * The four edge-style labels (shadow, raised, depressed, uniform) are separate members from
     * the general edges label above. Each one needs its own value.
     */
    private val _label_settings_subtitles_edges_shadow: String
    override val label_settings_subtitles_edges_shadow: String
        get() = _label_settings_subtitles_edges_shadow
    private val _label_settings_subtitles_edges_raised: String
    override val label_settings_subtitles_edges_raised: String
        get() = _label_settings_subtitles_edges_raised
    private val _label_settings_subtitles_edges_depressed: String
    override val label_settings_subtitles_edges_depressed: String
        get() = _label_settings_subtitles_edges_depressed
    private val _label_settings_subtitles_edges_uniform: String
    override val label_settings_subtitles_edges_uniform: String
        get() = _label_settings_subtitles_edges_uniform
    private val _label_settings_subtitles_inferred: String
    override val label_settings_subtitles_inferred: String
        get() = _label_settings_subtitles_inferred
    /**
     * Each subtitle colour name is its own member. Adding a colour means adding a matching member
     * to Strings and a backing value here, or the class will not compile.
     */
    private val _label_settings_subtitles_color_black: String
    override val label_settings_subtitles_color_black: String
        get() = _label_settings_subtitles_color_black
    private val _label_settings_subtitles_color_white: String
    override val label_settings_subtitles_color_white: String
        get() = _label_settings_subtitles_color_white
    private val _label_settings_subtitles_color_blue: String
    override val label_settings_subtitles_color_blue: String
        get() = _label_settings_subtitles_color_blue
    private val _label_settings_subtitles_color_red: String
    override val label_settings_subtitles_color_red: String
        get() = _label_settings_subtitles_color_red
    private val _label_settings_subtitles_color_green: String
    override val label_settings_subtitles_color_green: String
        get() = _label_settings_subtitles_color_green
    private val _label_settings_subtitles_color_cyan: String
    override val label_settings_subtitles_color_cyan: String
        get() = _label_settings_subtitles_color_cyan
    private val _label_settings_subtitles_color_yellow: String
    override val label_settings_subtitles_color_yellow: String
        get() = _label_settings_subtitles_color_yellow
    private val _label_settings_subtitles_color_magenta: String
    override val label_settings_subtitles_color_magenta: String
        get() = _label_settings_subtitles_color_magenta
    /**
     * This label carries the apple marker in its name but is still an ordinary override. It must
     * be assigned like the others even where it is not shown.
     */
    private val _label_settings_subtitles_info_inferred_apple: String
    override val label_settings_subtitles_info_inferred_apple: String
        get() = _label_settings_subtitles_info_inferred_apple
    private val _label_settings_ass_subtitles_styling: String
    override val label_settings_ass_subtitles_styling: String
        get() = _label_settings_ass_subtitles_styling
    private val _label_settings_seek_key: String
    override val label_settings_seek_key: String
        get() = _label_settings_seek_key
    private val _label_settings_seek_key_shift: String
    override val label_settings_seek_key_shift: String
        get() = _label_settings_seek_key_shift
    private val _label_settings_rewind_fast_forward_duration: String
    override val label_settings_rewind_fast_forward_duration: String
        get() = _label_settings_rewind_fast_forward_duration
    private val _label_settings_binge: String
    override val label_settings_binge: String
        get() = _label_settings_binge
    /**
     * From here to the end, the overrides have no backing declaration next to them. Their private
     * values are declared in the other parts of the class, as listed in the header comment, so
     * renaming a value means changing both places.
     */
    override val label_settings_next_video: String
        get() = _label_settings_next_video
    override val label_settings_next_video_trigger: String
        get() = _label_settings_next_video_trigger
    override val label_settings_next_video_popup_duration: String
        get() = _label_settings_next_video_popup_duration
    override val label_settings_play_in_background: String
        get() = _label_settings_play_in_background
    override val label_settings_play_in_external_player: String
        get() = _label_settings_play_in_external_player
    override val label_settings_resize: String
        get() = _label_settings_resize
    override val label_settings_override_server: String
        get() = _label_settings_override_server
    override val label_settings_server_add_url: String
        get() = _label_settings_server_add_url
    override val label_settings_server_add_url_placeholder: String
        get() = _label_settings_server_add_url_placeholder
    override val label_settings_server_url: String
        get() = _label_settings_server_url
    override val label_settings_server_available: String
        get() = _label_settings_server_available
    override val label_settings_server_unavailable: String
        get() = _label_settings_server_unavailable
    override val label_settings_server_status_online: String
        get() = _label_settings_server_status_online
    override val label_settings_server_status_error: String
        get() = _label_settings_server_status_error
    override val label_settings_server_configure_title: String
        get() = _label_settings_server_configure_title
    override val label_settings_server_configure_input: String
        get() = _label_settings_server_configure_input
    override val label_settings_server_cache_size: String
        get() = _label_settings_server_cache_size
    override val label_settings_server_torrent_profile: String
        get() = _label_settings_server_torrent_profile
    override val label_settings_server_run_in_background: String
        get() = _label_settings_server_run_in_background
    override val label_settings_https_endpoint: String
        get() = _label_settings_https_endpoint
    override val label_settings_transcode_profile: String
        get() = _label_settings_transcode_profile
    override val label_settings_use_beta: String
        get() = _label_settings_use_beta
    override val label_settings_import_fb: String
        get() = _label_settings_import_fb
    override val label_settings_import_disk: String
        get() = _label_settings_import_disk
    override val label_settings_import_trakt: String
        get() = _label_settings_import_trakt
    override val label_settings_pause_minimized: String
        get() = _label_settings_pause_minimized
    /**
     * The hwdec name is used as it stands. The getter returns its backing string unchanged.
     */
    override val label_settings_hwdec: String
        get() = _label_settings_hwdec
    override val label_settings_gpu_video_processing: String
        get() = _label_settings_gpu_video_processing
    override val label_settings_video_mode: String
        get() = _label_settings_video_mode
    override val label_settings_video_mode_default: String
        get() = _label_settings_video_mode_default
    override val label_settings_video_mode_legacy: String
        get() = _label_settings_video_mode_legacy
    override val label_settings_background: String
        get() = _label_settings_background
    override val label_settings_manage_subscription: String
        get() = _label_settings_manage_subscription
    override val label_settings_account_settings: String
        get() = _label_settings_account_settings
    override val label_settings_subscribe_calendar: String
        get() = _label_settings_subscribe_calendar
    override val label_settings_req_export: String
        get() = _label_settings_req_export
    override val label_settings_acc_delete: String
        get() = _label_settings_acc_delete
    override val label_settings_change_password: String
        get() = _label_settings_change_password
    override val label_settings_tos: String
        get() = _label_settings_tos
    override val label_settings_support: String
        get() = _label_settings_support
    /**
     * This member is spelled with "setting" in the singular, unlike the "settings" members around
     * it. The override has to keep that spelling to match Strings, and its backing value uses the
     * same spelling.
     */
    override val label_setting_language: String
        get() = _label_setting_language
    override val label_settings_blur_unwatched_image: String
        get() = _label_settings_blur_unwatched_image
    /**
     * This is the last override in this part of the class. Each override reads only its own
     * backing value, so the order of the members has no effect on what they return.
     */
    override val label_settings_quit_on_close: String
        get() = _label_settings_quit_on_close
// ---- EtEEStringsClass.10.kt ----
// Supplies localized interface strings.
data class EtEEStringsClass(
    override val label_settings_profile_lock_timeout: String,
    override val label_settings_profile_lock_on_restart: String,
    override val label_settings_trakt: String,
    override val label_settings_trakt_re_auth: String,
    override val label_settings_trakt_logout: String,
    override val label_settings_trakt_logout_2: String,
    override val label_settings_scan_for_remote: String,
    override val label_settings_desktop_notifications: String,
    override val label_settings_data_saver: String,
    override val label_settings_language_interface: String,
    override val label_settings_language_subs: String,
    override val label_settings_enable_default_audio_track: String,
    override val label_settings_default_audio_track: String,
    override val label_settings_secondary_audio_track: String,
    override val label_settings_surround_sound: String,
    override val label_settings_audio_passthrough: String,
    override val label_settings_account: String,
    override val label_settings_platform: String,
    override val label_settings_version: String,
    override val label_settings_version_of: String,
    override val label_settings_about: String,
    override val label_settings_mpv_window: String,
    override val label_settings_play_in_external: String,
    override val label_settings_storage_button: String,
    override val label_settings_storage_modal_title: String,
    override val label_settings_storage_modal_message: String,
    override val label_settings_hwdec_picker: String,
    override val label_settings_hw_automatic: String,
    override val label_settings_hw_disabled: String,
    override val label_settings_hw_accelerated: String,
    override val label_settings_hw_full: String,
    override val label_settings_hw_legacy: String,
    override val label_settings_disabled: String,
    override val label_settings_network_connection_notification: String,
    override val label_settings_analytics: String,
    override val label_settings_appearence: String,
    override val label_settings_content: String,
    override val label_settings_remote_url: String,
    override val label_settings_copy_remote_url: String,
    override val label_settings_remote_url_copied: String,
    override val label_settings_section_subtitles: String,
    override val label_settings_section_audio: String,
    override val label_settings_section_controls: String,
    override val label_settings_section_auto_play: String,
    override val label_settings_section_advanced: String,
    override val label_settings_section_customize_addons: String,
    override val label_settings_section_stream_presets: String,
    override val label_settings_filter_streams: String,
    override val label_settings_filter: String,
    override val label_settings_stream_presets_description: String,
    override val label_settings_stream_presets_create: String,
    override val label_settings_stream_presets_create_short: String,
    override val label_settings_stream_presets_name: String,
    override val label_settings_stream_presets_name_placeholder: String,
    override val label_settings_stream_presets_tags: String,
    override val label_settings_stream_presets_tags_placeholder: String,
    override val label_settings_stream_presets_include: String,
    override val label_settings_stream_presets_include_placeholder: String,
    override val label_settings_stream_presets_exclude: String,
    override val label_settings_stream_presets_exclude_placeholder: String,
    override val label_settings_stream_presets: String,
    override val label_settings_stream_presets_empty: String,
    override val label_settings_stream_presets_cancel: String,
    override val label_settings_stream_presets_delete: String,
    override val label_restart_required: String,
    override val label_restart_required_message: String,
    override val label_subspicker_audio: String,
    override val label_subspicker_subtitles: String,
    override val label_subspicker_black_background: String,
    override val label_subspicker_vertical_offset: String,
    override val label_subspicker_size: String,
    override val label_subspicker_delay: String,
    override val label_subspicker_embedded_subs: String,
    override val label_mobile_privacy_policy: String,
    override val label_mobile_crash_reporting: String,
    override val label_mobile_zoom_to_fill: String,
    override val label_mobile_passthrough: String,
    override val label_mobile_run_low_battery: String,
    override val label_mobile_run_foreground: String,
    override val label_mobile_performance: String,
    override val label_mobile_server_online: String,
    override val label_mobile_server_offline: String,
    override val label_mobile_qr_expires: String,
    override val label_mobile_log_into: String,
    override val label_mobile_scan_qr: String,
    override val label_mobile_link_account: String,
    override val label_mobile_speedpicker_cancel: String,
    override val label_mobile_speedpicker_label: String,
    override val label_mobile_empty_library: String,
    override val label_mobile_no_addon_active: String,
    override val label_mobile_organizer_warning: String,
    override val label_mobile_addon_loading: String,
    override val label_mobile_addons_loading: String,
    override val label_mobile_addon: String,
    override val label_mobile_configure_addon: String,
    override val label_mobile_configure_addon_label: String,
    override val label_mobile_organizer_addons_warning: String,
    override val label_mobile_disconnect: String,
    override val label_mobile_looking_for_devices: String,
    override val label_mobile_cast_to: String,
    override val label_mobile_delete_account_alert_title: String,
    override val label_mobile_delete_account_alert_message: String,
    override val label_mobile_delete_account_dialog_title: String,
    override val label_mobile_delete_fb_account_message: String,
    override val label_mobile_delete_account_message: String,
    override val label_mobile_delete_account_button: String,
    override val label_navigation_on: String,
    override val label_navigation_off: String,
    override val label_read_and_agree: String,
    override val label_marketing_agree: String,
    override val label_quit: String,
    override val label_connected: String,
    override val label_authenticate: String,
    override val label_authenticating: String,
    override val label_caching: String,
    override val label_settings_caching_drive: String,
    override val label_enable_local_files_addon: String,
    override val label_local_addon_not_enabled: String,
    override val label_enable_remote_https_conn: String,
    override val label_torrent_profile: String,
    override val label_data_caching: String,
    override val label_magnet_parsing: String,
    override val label_january: String,
    override val label_february: String,
    override val label_march: String,
    override val label_april: String,
    override val label_may: String,
    override val label_june: String,
    override val label_july: String,
    override val label_august: String,
    override val label_september: String,
    override val label_october: String,
    override val label_november: String,
    override val label_december: String,
    override val label_monday: String,
    override val label_tuesday: String,
    override val label_wednesday: String,
    override val label_thursday: String,
    override val label_friday: String,
    override val label_saturday: String,
    override val label_sunday: String,
    override val label_action: String,
    override val label_comedy: String,
    override val label_war: String,
    override val label_family: String,
    override val label_animation: String,
    override val label_adventure: String,
    override val label_fantasy: String,
    override val label_crime: String,
    override val label_mystery: String,
    override val label_romance: String,
    override val label_drama: String,
    override val label_horror: String,
    override val label_thriller: String,
    override val label_sci_fi: String,
    override val label_music: String,
    override val label_biography: String,
    override val label_documentary: String,
    override val label_sport: String,
    override val label_musical: String,
    override val label_western: String,
    override val label_film_noir: String,
    override val label_news: String,
    override val label_history: String,
    override val label_game_show: String,
    override val label_reality_tv: String,
    override val label_talk_show: String,
    override val label_film_entertainment: String,
    override val label_gaming: String,
    override val label_from_tv: String,
    override val label_lifestyle: String,
    override val label_science_education: String,
// ---- EtEEStringsClass.11.kt ----
/**
 * Implements Strings by holding one immutable String per label and returning it unchanged from the
 * matching getter. Every getter here has the form getLabel_<name>() and reads the field
 * label_<name>. A new label needs both the field and the override, and the two names must match.
 */
    /**
     * Every field is a private val, so it holds one value for the life of the instance. Callers
     * can read it only through the getters below, and the class offers no way to replace it.
     */
    /**
     * Catalog and channel category labels start here. The fields are grouped by topic rather than
     * by getter order; getLabel_science_technology_vod comes early among the getters but its field
     * is declared after this block.
     */
    /**
     * The fields below cover new-item badges, recommendation labels, context-menu actions, welcome
     * text and add-on screens. The blank lines only separate these topics and carry no meaning at
     * runtime.
     */
    /**
     * The label_ctx_ fields hold context-menu action labels. Near-duplicate pairs such as
     * download_subs and download_subtitle, or mark_non_watched and mark_unwatched, are separate
     * fields with separate getters. Each one is read on its own, so changing one does not change
     * the other.
     */
    /**
     * The label_addon_ fields hold add-on management and add-on detail labels. The _all_profiles
     * variants are separate values from their single-profile counterparts.
     */
    /**
     * The getters perform no fallback, formatting or null handling. Each returns exactly what its
     * field holds, and because the return type is non-null String, an empty string is passed
     * through as it is.
     */
    override fun getLabel_news_radio(): String {
        return label_news_radio
    override fun getLabel_music_radio(): String {
        return label_music_radio
    override fun getLabel_language_learning(): String {
        return label_language_learning
    override fun getLabel_science_radio(): String {
        return label_science_radio
    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    override fun getLabel_sports(): String {
        return label_sports
    override fun getLabel_news_politics(): String {
        return label_news_politics
    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    override fun getLabel_tech(): String {
        return label_tech
    override fun getLabel_automotive(): String {
        return label_automotive
    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    override fun getLabel_movies(): String {
        return label_movies
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    override fun getLabel_fashion(): String {
        return label_fashion
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    override fun getLabel_business_tv(): String {
        return label_business_tv
    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    override fun getLabel_news_tv(): String {
        return label_news_tv
    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    override fun getLabel_religion(): String {
        return label_religion
    override fun getLabel_kids(): String {
        return label_kids
    override fun getLabel_body_soul(): String {
        return label_body_soul
    override fun getLabel_education(): String {
        return label_education
    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    override fun getLabel_science_tv(): String {
        return label_science_tv
    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    override fun getLabel_outdoors(): String {
        return label_outdoors
    override fun getLabel_german_tv(): String {
        return label_german_tv
    override fun getLabel_french_tv(): String {
        return label_french_tv
    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    override fun getLabel_travel(): String {
        return label_travel
    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    override fun getLabel_entertainment(): String {
        return label_entertainment
    override fun getLabel_new_video(): String {
        return label_new_video
    override fun getLabel_new_episode(): String {
        return label_new_episode
    override fun getLabel_new_movie(): String {
        return label_new_movie
    override fun getLabel_recommended(): String {
        return label_recommended
    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    override fun getLabel_music_video(): String {
        return label_music_video
    /**
     * The context-menu getters follow the same one-field-per-method rule as the category getters
     * above.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    override fun getLabel_ctx_copy_video_download_link(): String {
        return label_ctx_copy_video_download_link
    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    override fun getLabel_ctx_download_subtitle(): String {
        return label_ctx_download_subtitle
    override fun getLabel_ctx_copy_subtitle_url(): String {
        return label_ctx_copy_subtitle_url
    override fun getLabel_ctx_copy_subtitle_id(): String {
        return label_ctx_copy_subtitle_id
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    override fun getLabel_ctx_copy_to_clipboard(): String {
        return label_ctx_copy_to_clipboard
    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    override fun getLabel_hello_there(): String {
        return label_hello_there
    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    override fun getLabel_support_us(): String {
        return label_support_us
    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    override fun getLabel_more_people(): String {
        return label_more_people
    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    /**
     * The add-on getters are also plain reads. Any placeholder or message formatting for values
     * such as installed_msg or upgraded_msg happens wherever the caller uses the text, not in this
     * class.
     */
    override fun getLabel_addon_my(): String {
        return label_addon_my
    override fun getLabel_addon_community(): String {
        return label_addon_community
    override fun getLabel_addon_secondary(): String {
        return label_addon_secondary
    override fun getLabel_addon_official(): String {
        return label_addon_official
    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    override fun getLabel_addon_search(): String {
        return label_addon_search
    override fun getLabel_addon_apply_for_all_profiles(): String {
        return label_addon_apply_for_all_profiles
    override fun getLabel_addon_install(): String {
        return label_addon_install
    override fun getLabel_addon_install_all_profiles(): String {
        return label_addon_install_all_profiles
    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    override fun getLabel_addon_uninstall_all_profiles(): String {
        return label_addon_uninstall_all_profiles
    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    override fun getLabel_addon_err(): String {
        return label_addon_err
    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    override fun getLabel_addon_page(): String {
        return label_addon_page
    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    override fun getLabel_addon_version_short(): String {
        return label_addon_version_short
    /**
     * The label_err_ getters return error-message text. The method names must match the Strings
     * interface exactly, including spellings such as getLabel_err_no_supporterd_files, because
     * each method is an override.
     */
    override fun getLabel_err_apple_stream_not_supported(): String {
        return label_err_apple_stream_not_supported
    override fun getLabel_err_apple_torrent_not_supported(): String {
        return label_err_apple_torrent_not_supported
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    override fun getLabel_err_no_meta_selected(): String {
        return label_err_no_meta_selected
    override fun getLabel_err_no_meta_found(): String {
        return label_err_no_meta_found
    override fun getLabel_err_no_addons_for_meta(): String {
        return label_err_no_addons_for_meta
    override fun getLabel_err_no_addons_for_streams(): String {
        return label_err_no_addons_for_streams
    override fun getLabel_content_settings_no_streams_hint(): String {
        return label_content_settings_no_streams_hint
    override fun getLabel_err_no_videos_for_meta(): String {
        return label_err_no_videos_for_meta
    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    override fun getLabel_err_opening_files(): String {
        return label_err_opening_files
    override fun getLabel_err_invalid_link(): String {
        return label_err_invalid_link
    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    /**
     * Website and community labels follow. Each community getter returns its own field, so two
     * regions can hold different text.
     */
    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    override fun getLabel_stremio_community_nl(): String {
        return label_stremio_community_nl
    override fun getLabel_stremio_community_brasil(): String {
        return label_stremio_community_brasil
    override fun getLabel_stremio_community_germany(): String {
        return label_stremio_community_germany
    override fun getLabel_stremio_community_belgium(): String {
        return label_stremio_community_belgium
    override fun getLabel_stremio_community_france(): String {
        return label_stremio_community_france
    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
// ---- EtEEStringsClass.12.kt ----
/**
 * Estonian implementation of Strings, with one constant string per key. Every key the interface
 * declares must be overridden here, so a key added to Strings fails compilation until this class
 * supplies it.
 */
    override val label_stremio_community_italy = "Itaalia"
    override val label_stremio_community_uk = "UK"
    override val label_stremio_community_mexico = "Mehhiko"
    override val label_stremio_community_addons = "Täiendused"
    override val label_stremio_community_awesome = "Vaata meie CINEMETA-t"
    override val label_help_learn_more = "Lisateave"
    override val label_late_night = "Hiline öö"
    override val label_reality = "Reaalsus"
    override val label_diy = "DIY"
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
    override val label_clear_history = "Kustuta ajalugu"
    override val label_choose_some = "Vali mõned"
    override val label_no_web_remote = "Ei saa kaugjuhtimispulti avada"
    override val label_stremio_offline = "Stremio ei ole ühenduses"
    override val label_stremio_expensive_connection = "Kallis internetiühendus?"
    /**
     * This sentence stops mid-phrase, so it is completed by whatever is shown next to it. Keep its
     * wording open-ended.
     */
    override val label_use_data = "Videote voogesituse jaoks on vaja kuni"
    override val label_more_info = "Lähem info"
    /**
     * The same value is repeated in the streams and catalog keys at lines 76 and 97. Each key can
     * be retranslated on its own without affecting the others.
     */
    override val label_stremio_tv_remote = "Kaughaldamine"
    override val label_stremio_tv_go_to = "Mine"
    override val label_stremio_tv_or_scan = "Või skaneerige"
    override val label_stremio_tv_addon_instructions = "Lisainfo paigaldamine:"
    override val label_stremio_tv_live_tv = "Otsetelevisioon"
    override val label_stremio_tv_loading_background = "Laadin taustapilti ..."
    override val label_stremio_tv_checking_authentication = "Kontrollin autentimist ..."
    override val label_stremio_tv_loading_board = "Laadin avalehe sisu ..."
    override val label_stremio_tv_login_header_line_1 = "Teie sisselogimiskood on"
    /**
     * Line 1 and line 2 of the login header are separate values, so the two parts are translated
     * independently.
     */
    override val label_stremio_tv_login_header_line_2 = "Kood vajab sisestamist veebilehel ..."
    /**
     * Ends with a trailing space because the text is joined to a menu name that follows it.
     * Dropping the space would run the two words together.
     */
    override val label_stremio_tv_login_footer_line_1 = "Kui te ei soovi end sisse logida, võite oma Stremio keelelisi eelistusi muuta menüüvalikus "
    /**
     * Starts with a comma and is placed after the menu name that follows line 1 of the footer, so
     * its leading punctuation is intentional. The escaped quotes are part of the displayed text.
     */
    override val label_stremio_tv_login_footer_line_2 = ", seejärel \"Keel\"."
    /**
     * Ends with a colon because the remote URL is shown after this text.
     */
    override val label_stremio_tv_remote_instructions = "Kaughaldusvaate saate ühendada, külastades järgmist URL-i oma arvutis või mobiiliseadmes:"
    override val label_stremio_tv_wifi_setup = "WiFi seadistamine"
    override val label_stremio_tv_wifi_header_line_1 = "Teie WiFi on lõpetamata. Suures osas ütleme vabandust ..."
    /**
     * Details 1 to 4 are pieces meant to be joined, each label followed by its key hint. The
     * trailing space here and the leading " - " in the next value supply the separation between
     * them.
     */
    override val label_stremio_tv_wifi_details_1 = "Menüü pööramine: "
    override val label_stremio_tv_wifi_details_2 = " - klahvile 1"
    /**
     * Same layout as detail 1. The trailing space separates this label from the key hint in detail
     * 4.
     */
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
     * %d is a format placeholder filled with the season number, so the value must keep exactly one
     * integer specifier. For example, formatting with 3 gives "Hooaeg 3", and removing or doubling
     * the specifier breaks that formatting call.
     */
    override val label_stremio_tv_details_season_number = "Hooaeg %d"
    override val label_stremio_tv_streams_loading = "Laadimine ..."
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
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Kaadrikiirus ja resolutsioon (KTP)"
    override val label_stremio_tv_settings_no_caching = "Vahemällu salvestamata järjekord"
    override val label_stremio_tv_settings_profile_default = "Vaike"
    /**
     * Kept identical to the source word, as are "UK", "USA", "DIY" and "Stremio". Values need not
     * differ from the base language.
     */
    override val label_stremio_tv_settings_profile_soft = "Soft"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultrakiire"
    override val label_stremio_tv_settings_server_url = "Serveri URL"
    override val label_stremio_tv_settings_server_modal_edit_title = "Server Setup"
    /**
     * The sample address and port are only example text inside the translation. Editing them
     * changes what users see, not any configuration.
     */
    override val label_stremio_tv_settings_server_modal_edit_description = "Seadistage sisu allalaadimiseks serveri URL (sõlme server), hr. http://192.168.1.10:11470/ etc"
    override val label_stremio_tv_settings_server_loading_statistics = "Laaditakse Serveri statistikat"
    override val label_stremio_tv_settings_privacy_policy_text = "Privaatsuspoliitika"
    override val label_stremio_tv_settings_tos_text = "Kasutustingimused"
    override val label_stremio_tv_nav_search = "Otsi"
    override val label_stremio_tv_nav_home = "Kodu"
    override val label_stremio_tv_nav_series = "Sari"
    override val label_stremio_tv_nav_tv = "Telesaated"
    override val label_stremio_tv_nav_addons = "Lisad"
    override val label_stremio_tv_login_title = "Autentimine"
    /**
     * Ends with a colon because the address to visit is shown after it.
     */
    override val label_stremio_tv_login_step_one = "Külastage oma arvutis või mobiiliseadmes järgmist aadressi:"
    override val label_stremio_tv_login_step_two = "Sisestage aadressile C6T julgelt järgmine kood:"
    override val label_stremio_tv_login_new_link = "Kas teete uue lingi"
    override val label_stremio_tv_login_link_refreshed = "Arvustuse link on värskendatud."
    override val label_stremio_tv_search_placeholder = "Otsige sisu ..."
// ---- EtEEStringsClass.13.kt ----
/**
 * Each getter returns the backing field unchanged, so whatever string a field holds is exactly
 * what the matching Strings method hands to the UI.
 */
    /**
     * The fields are private and read-only, so once constructed an instance never changes; a
     * caller cannot swap a single label at runtime and has to build a new instance instead.
     */
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String
    /**
     * Every getter pairs by name with one field: getLabel_x returns label_x. A new label in
     * Strings therefore needs a field here and an override returning it; otherwise the class no
     * longer compiles against the interface.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String = label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String = label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String = label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String = label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String = label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String = label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String = label_stremio_tv_search_history_clear
    override fun getLabel_stremio_tv_filters_description(): String = label_stremio_tv_filters_description
    override fun getLabel_stremio_tv_streaming_server_offline(): String = label_stremio_tv_streaming_server_offline
    /**
     * The blank lines between groups of getters only sort them by screen or feature. Kotlin does
     * not rely on declaration order for overrides, so moving a getter between groups changes
     * nothing.
     */
    override fun getLabel_filters(): String = label_filters
    override fun getLabel_settings(): String = label_settings
    override fun getLabel_account(): String = label_account
    override fun getLabel_logout(): String = label_logout
    override fun getLabel_themes(): String = label_themes
    override fun getLabel_playback(): String = label_playback
    override fun getLabel_playback_speed(): String = label_playback_speed
    override fun getLabel_audio_tracks(): String = label_audio_tracks
    override fun getLabel_rotate_screen(): String = label_rotate_screen
    override fun getLabel_unknown_track_lang(): String = label_unknown_track_lang
    override fun getLabel_videos(): String = label_videos
    override fun getLabel_server(): String = label_server
    override fun getLabel_links(): String = label_links
    override fun getLabel_about(): String = label_about
    override fun getLabel_interface(): String = label_interface
    override fun getLabel_animations(): String = label_animations
    override fun getLabel_status(): String = label_status
    override fun getLabel_language(): String = label_language
    override fun getLabel_size(): String = label_size
    override fun getLabel_delay(): String = label_delay
    override fun getLabel_bold(): String = label_bold
    override fun getLabel_opacity(): String = label_opacity
    override fun getLabel_text_color(): String = label_text_color
    override fun getLabel_outline_color(): String = label_outline_color
    override fun getLabel_background_color(): String = label_background_color
    override fun getLabel_background_blur(): String = label_background_blur
    /**
     * The label text and the duration it describes are separate; choosing the seek step happens
     * wherever this label is shown, not here.
     */
    override fun getLabel_seek_time_duration(): String = label_seek_time_duration
    override fun getLabel_auto_play(): String = label_auto_play
    override fun getLabel_play_now(): String = label_play_now
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_rating_like(): String = label_rating_like
    override fun getLabel_rating_unlike(): String = label_rating_unlike
    override fun getLabel_rating_love(): String = label_rating_love
    override fun getLabel_rating_unlove(): String = label_rating_unlove
    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    /**
     * Seconds, minutes, hour and hours are separate getters. A caller that joins a label to a
     * number has to choose between the singular and plural form itself, because nothing here picks
     * one by count.
     */
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_minutes(): String = label_minutes
    override fun getLabel_hour(): String = label_hour
    override fun getLabel_hours(): String = label_hours
    override fun getLabel_never(): String = label_never
    override fun getLabel_on(): String = label_on
    override fun getLabel_off(): String = label_off
    override fun getLabel_reload(): String = label_reload
    override fun getLabel_edit_url(): String = label_edit_url
    override fun getLabel_url(): String = label_url
    override fun getLabel_none(): String = label_none
    override fun getLabel_embedded(): String = label_embedded
    override fun getLabel_local(): String = label_local
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast
    /**
     * The rate unit is a standalone label, so the number it follows is formatted by the caller;
     * the string holds no placeholder that gets filled in here.
     */
    override fun getLabel_mb_s(): String = label_mb_s
    override fun getLabel_subtitles_live_sync(): String = label_subtitles_live_sync
    override fun getLabel_subtitles_live_sync_short(): String = label_subtitles_live_sync_short
    override fun getLabel_subtitles_live_sync_subtitle(): String = label_subtitles_live_sync_subtitle
    override fun getLabel_settings_subtitles_live_sync(): String = label_settings_subtitles_live_sync
    override fun getLabel_user_profiles_switch_profile(): String = label_user_profiles_switch_profile
    override fun getLabel_user_profiles_switch_profile_title(): String = label_user_profiles_switch_profile_title
    override fun getLabel_user_profiles_manage_profiles(): String = label_user_profiles_manage_profiles
    override fun getLabel_user_profiles_manage_profile_title(): String = label_user_profiles_manage_profile_title
    override fun getLabel_user_profiles_add_profile(): String = label_user_profiles_add_profile
    override fun getLabel_user_profiles_add_profile_title(): String = label_user_profiles_add_profile_title
    override fun getLabel_user_profiles_enter_pin(): String = label_user_profiles_enter_pin
    override fun getLabel_user_profiles_pin_error(): String = label_user_profiles_pin_error
    /**
     * The PIN error body and its title are split into two getters so that a dialog can show each
     * in its own place; changing one leaves the other as it was.
     */
    override fun getLabel_user_profiles_pin_error_title(): String = label_user_profiles_pin_error_title
    override fun getLabel_user_profiles_pin_match_error(): String = label_user_profiles_pin_match_error
    override fun getLabel_user_profiles_delete_profile_title(): String = label_user_profiles_delete_profile_title
    override fun getLabel_user_profiles_delete_profile_title_short(): String = label_user_profiles_delete_profile_title_short
    override fun getLabel_user_profiles_delete_confirmation(): String = label_user_profiles_delete_confirmation
    override fun getLabel_user_profiles_profile_name(): String = label_user_profiles_profile_name
    override fun getLabel_user_profiles_select_avatar(): String = label_user_profiles_select_avatar
    override fun getLabel_user_profiles_select_gravatar(): String = label_user_profiles_select_gravatar
    override fun getLabel_user_profiles_gravatar_not_found(): String = label_user_profiles_gravatar_not_found
    override fun getLabel_user_profiles_name(): String = label_user_profiles_name
    override fun getLabel_user_profiles_avatar(): String = label_user_profiles_avatar
    override fun getLabel_user_profiles_clone_addons(): String = label_user_profiles_clone_addons
    override fun getLabel_user_profiles_clone_addons_description(): String = label_user_profiles_clone_addons_description
    override fun getLabel_user_profiles_allow_manage_addons(): String = label_user_profiles_allow_manage_addons
    override fun getLabel_user_profiles_set_pin(): String = label_user_profiles_set_pin
    override fun getLabel_user_profiles_set_pin_description(): String = label_user_profiles_set_pin_description
    override fun getLabel_user_profiles_change_pin(): String = label_user_profiles_change_pin
    override fun getLabel_user_profiles_change_pin_description(): String = label_user_profiles_change_pin_description
    override fun getLabel_user_profiles_confirm_pin(): String = label_user_profiles_confirm_pin
    override fun getLabel_user_profiles_remove_pin(): String = label_user_profiles_remove_pin
    override fun getLabel_user_profiles_delete_profile_button(): String = label_user_profiles_delete_profile_button
    override fun getLabel_user_profiles_admin(): String = label_user_profiles_admin
    override fun getLabel_user_profiles_label(): String = label_user_profiles_label
    override fun getLabel_user_profiles_save_profile_button(): String = label_user_profiles_save_profile_button
    override fun getLabel_user_profiles_save_pin(): String = label_user_profiles_save_pin
    override fun getLabel_user_profiles_create_profile_button(): String = label_user_profiles_create_profile_button
    override fun getLabel_user_profiles_not_you(): String = label_user_profiles_not_you
    override fun getLabel_user_profiles_customize_addons_catalogs(): String = label_user_profiles_customize_addons_catalogs
    override fun getLabel_user_profiles_addons(): String = label_user_profiles_addons
    override fun getLabel_user_profiles_addons_access_denied(): String = label_user_profiles_addons_access_denied
    override fun getLabel_manage_your_profiles(): String = label_manage_your_profiles
    override fun getLabel_content_settings(): String = label_content_settings
    override fun getLabel_content_settings_description(): String = label_content_settings_description
    override fun getLabel_organize_content(): String = label_organize_content
    override fun getLabel_organize(): String = label_organize
    override fun getLabel_downloads(): String = label_downloads
    override fun getLabel_downloads_in_progress(): String = label_downloads_in_progress
    override fun getLabel_no_downloads_in_progress(): String = label_no_downloads_in_progress
    override fun getLabel_downloaded(): String = label_downloaded
    /**
     * Words like "of" and "per second" are kept as fragments. The caller places them between
     * values it has computed, which means their position in a sentence is fixed by the calling
     * code rather than by this file.
     */
    override fun getLabel_downloads_of(): String = label_downloads_of
    override fun getLabel_download_per_second(): String = label_download_per_second
    override fun getLabel_downloader_not_logged_in(): String = label_downloader_not_logged_in
    override fun getLabel_not_logged_in_downloads_possibilities(): String = label_not_logged_in_downloads_possibilities
    override fun getLabel_not_logged_in_downloads(): String = label_not_logged_in_downloads
    override fun getLabel_downloader_not_available_on_web(): String = label_downloader_not_available_on_web
    /**
     * Getters from this point on return fields whose declarations are not in the list above, yet
     * each one still keeps the getLabel_x to label_x naming.
     */
    override fun getLabel_downloader_not_available(): String = label_downloader_not_available
    override fun getLabel_downloader_resume(): String = label_downloader_resume
    override fun getLabel_downloader_pause(): String = label_downloader_pause
    override fun getLabel_downloader_downloading(): String = label_downloader_downloading
    override fun getLabel_downloader_downloading_videos(): String = label_downloader_downloading_videos
    override fun getLabel_downloader_download_started(): String = label_downloader_download_started
    override fun getLabel_downloader_download_complete(): String = label_downloader_download_complete
    override fun getLabel_downloader_download_failed(): String = label_downloader_download_failed
    override fun getLabel_downloader_downloads_failed(): String = label_downloader_downloads_failed
    override fun getLabel_downloader_remove(): String = label_downloader_remove
    override fun getLabel_streaming_server_not_ready(): String = label_streaming_server_not_ready
    override fun getLabel_streaming_server_needed(): String = label_streaming_server_needed
    override fun getLabel_welcome_supporters_title(): String = label_welcome_supporters_title
    override fun getLabel_welcome_supporters_body(): String = label_welcome_supporters_body
    override fun getLabel_welcome_appearance_title(): String = label_welcome_appearance_title
    override fun getLabel_welcome_appearance_body(): String = label_welcome_appearance_body
    override fun getLabel_welcome_profiles_title(): String = label_welcome_profiles_title
    override fun getLabel_welcome_profiles_body(): String = label_welcome_profiles_body
    override fun getLabel_welcome_organize_title(): String = label_welcome_organize_title
    override fun getLabel_welcome_organize_body(): String = label_welcome_organize_body
    override fun getLabel_welcome_cinemeta_title(): String = label_welcome_cinemeta_title
    override fun getLabel_welcome_cinemeta_body(): String = label_welcome_cinemeta_body
    override fun getLabel_welcome_intro_outro_title(): String = label_welcome_intro_outro_title
    override fun getLabel_welcome_intro_outro_body(): String = label_welcome_intro_outro_body
    override fun getLabel_welcome_downloads_title(): String = label_welcome_downloads_title
    override fun getLabel_welcome_downloads_body(): String = label_welcome_downloads_body
    override fun getLabel_welcome_streams_title(): String = label_welcome_streams_title
    override fun getLabel_welcome_streams_body(): String = label_welcome_streams_body
    override fun getLabel_welcome_all_set_title(): String = label_welcome_all_set_title
    override fun getLabel_welcome_all_set_body(): String = label_welcome_all_set_body
    override fun getLabel_welcome_continue(): String = label_welcome_continue
    override fun getLabel_welcome_back(): String = label_welcome_back
    override fun getLabel_welcome_get_started(): String = label_welcome_get_started
    /**
     * ENTRIES is a single map belonging to the companion object, so every instance shares it. Keys
     * are String, and a lookup for a key it lacks returns null instead of throwing.
     */
    override fun getEntries(): Map<String, String> = ENTRIES
    /**
     * The companion object is where ENTRIES is reached from; getEntries depends on it being
     * initialised before the first call.
     */
    companion object
*/
