package com.ralteno.translations

// Hungarian texts of every label, also listed by label name in entries.
class HuHUStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Sorozat"
    override val label_type_tv: String = "TV csatorna"
    override val label_type_channel: String = "Csatorna"
    override val label_type_other: String = "Egyéb"
    override val label_type_movie_pl: String = "Filmek"
    override val label_type_series_pl: String = "Sorozatok"
    override val label_type_tv_pl: String = "TV csatornák"
    override val label_type_channel_pl: String = "Csatornák"
    override val label_type_other_pl: String = "Egyebek"
    override val label_type_all: String = "Minden"
    override val label_type: String = "Típus"
    override val label_catalog_com_linvo_cinemeta_top: String = "Népszerű"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Kiemelt"
    override val label_catalog_com_linvo_cinemeta_year: String = "Új"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Nyilvánosan Elérhető Filmek"
    override val label_video: String = "Videó"
    override val label_back: String = "Vissza"
    override val label_more: String = "Több"
    override val label_done: String = "Kész"
    override val label_copy: String = "Másolás"
    override val label_success: String = "Siker"
    override val label_error: String = "Hiba"
    override val label_settings_casting_mode_picker: String = "Vezeték nélküli kivetítés mód"
    override val label_casting_mode_hlsv2: String = "Alapértelmezett"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Nincs átkódolás"
    override val label_discover: String = "Felfedezés"
    override val label_board: String = "Ajánlatok"
    override val label_library: String = "Könyvtár"
    override val label_my_library: String = "Könyvtáram"
    override val label_calendar: String = "Naptár"
    override val label_notification_online: String = "Jelenleg online vagy"
    override val label_notification_offline: String = "Jelenleg offline vagy"
    override val label_internet_connection: String = "Hálózat csatlakoztatva"
    override val label_storage_full_title: String = "Figyelem: a tárhelye megtelt!"
    override val label_storage_full_text: String = "A Stremio nem tudja menteni az Ön beállításait, preferenciáit vagy bejelentkezési adatait. Próbálja meg újraindítani vagy újratelepíteni a Stremio-t."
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
    override val label_search: String = "Keresés"
    override val label_search_no_results: String = "Nincs találat"
    override val label_search_explanation_content: String = "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat"
    override val label_search_explanation_people: String = "Színészek, rendezők és írók keresése"
    override val label_search_paste_links: String = "Másoljon be HTTP vagy Mágnes linket"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Keressen vagy illesszen be linket"
    override val label_search_suggestions: String = "Search Suggestions"
    override val label_add_to_lib: String = "Hozzáadás a könyvtárhoz"
    override val label_remove_from_lib: String = "Eltávolítás a könyvtárból"
    override val label_added_to_lib: String = "Hozzáadva a könyvtárhoz"
    override val label_removed_from_lib: String = "Eltávolítva a könyvtárból"
    override val label_trailer: String = "Előzetes"
    override val label_watch_trailer: String = "Előzetes megtekintése"
    override val label_watch_now: String = "Indítás"
    override val label_show: String = "Tovább"
    override val label_show_movie: String = "Film megtekintése"
    override val label_watch_random: String = "Random tartalom megtekintése"
    override val label_imdb_rating: String = "IMDb értékelés"
    override val label_year: String = "Év"
    override val label_director: String = "Rendező"
    override val label_writer: String = "Író"
    override val label_lead_actors: String = "Főszereplők"
    override val label_cast: String = "Szereposztás"
    override val label_crew: String = "Stáb"
    override val label_show_more_cast: String = "Mutass többet »"
    override val label_aired: String = "Vetítve"
    override val label_seasons: String = "Évadok"
    override val label_genre: String = "Műfaj"
    override val label_genre_all: String = "Minden műfaj"
    override val label_catalog: String = "Katalógus"
    override val label_summary: String = "Tartalom"
    override val label_show_more: String = "Mutass többet"
    override val label_similar: String = "Hasonló"
    override val label_upcoming: String = "Hamarosan érkező"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Vége"
    override val label_duration: String = "Időtartam"
    override val label_featured: String = "Kiemelt"
    override val label_metadata: String = "Metaadat"
    override val label_category: String = "kategória"
    override val label_links_genres: String = "Műfajok"
    override val label_links_cast: String = "Szereplők"
    override val label_links_directors: String = "Rendezők"
    override val label_search_videos: String = "Videó keresése"
    override val label_search_placeholder: String = "Keresés vagy URL bemásolása"
    override val label_addon: String = "bővítmény"
    override val label_addons: String = "Bővítmények"
    override val label_customize: String = "Customize"
    override val label_official: String = "hivatalos"
    override val label_addons_official: String = "Hivatalos Streamio Bővítmények"
    override val label_addons_popular: String = "Népszerű a környezetedben"
    override val label_addon_free: String = "ingyenes"
    override val label_addon_peered: String = "kukucskált"
    override val label_addon_subscription: String = "előfizetés"
    override val label_addon_stream_georestricted: String = "Nem erélhető a régiódban"
    override val label_addon_stream_offlinecache: String = "Offline gyorsítótár"
    override val label_addon_stream_localfile: String = "Helyi fájl"
    override val label_share_addon: String = "Addon megosztása"
    override val label_available_streams: String = "Elérhető streamek"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nincs elérhető stream"
    override val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    override val label_no_streams_from_addons: String = "No addons were able to provide streams."
    override val label_all_addons: String = "Minden"
    override val label_install_more_addons: String = "További streamekért telepítsen további bővítményeket"
    override val label_stream_not_supported: String = "A kiválasztott stream nem támogatott ezen a felületen."
    override val label_addon_catalogue: String = "Az összes bővítmény megjelenítése »"
    override val label_addon_catalogue_more: String = "További bővítmények »"
    override val label_repo_added: String = "Adattár hozzáadva"
    override val label_addon_repo_exist_err: String = "Ez a bővítmény tárház már létezik"
    override val label_addon_repo_err: String = "Hiba történt a tár hozzáadása során"
    override val label_addon_add_err: String = "Hiba történt a bővítmény hozzáadása során"
    override val label_err_addon_protected: String = "Védett bővítmény, nem telepíthető"
    override val label_err_addon_internal_something_wrong: String = "Valami hiba történt - a hitelesítés hibára futhatott"
    override val label_err_not_collection_url: String = "Nem gyűjtemény URL-je"
    override val label_err_not_addon_url: String = "Hibás bővítmény URL"
    override val label_err_detectfromurl: String = "Nem található gyűjtemény/bővítmény az URL-en."
    override val label_addon_duplicate_warning: String = "Figyelmeztetés: duplikált bővítmény"
    override val label_addon_collection_set_failed: String = "A bővítmények szinkronizálása a fiókodba sikertelen volt."
    override val label_settings_data_export: String = "Felhasználói adatok exportálása"
    override val label_addon_pull_failed: String = "A bővítmények szinkronizálása a fiókodból sikertelen volt"
    override val label_refresh_on_click: String = "Kattintson az újrapróbálkozáshoz"
    override val label_addon_loading_manifest: String = "Loading addon manifest"
    override val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    override val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    override val label_still_in_theater: String = "A filmet még moziban játsszák"
    override val label_watch_in_cinema: String = "Elérhető a közeli moziban"
    override val label_in_theater: String = "A moziban"
    override val label_get_tickets: String = "Szerezz jegyet"
    override val label_upcoming_episode: String = "Közelgő epizód"
    override val label_upcoming_episode_message: String = "Ez az epizód adásba kerül"
    override val label_missing_date_episode: String = "Hiányzik az epizód dátuma"
    override val label_missing_date_episode_message: String = "Lehet, hogy ez az epizód még nem került adásba"
    override val label_channel_not_scraped: String = "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva."
    override val label_add_to_library_to_get_notified: String = "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik."
    override val label_get_notified_when_available: String = "Értesítünk, amikor elérhetővé válik."
    override val label_warning_streaming_server: String = "Figyelmeztetés: a helyi streaming szerver nem található. Helyi fájlok, YouTube és BitTorrent streamelése nem elérhető."
    override val label_warning_streaming_server_dismiss: String = "Elvetés"
    override val label_warning_streaming_server_later: String = "Később"
    override val label_decoder_warning: String = "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. A lejátszás lassú lehet."
    override val label_generic_error_message: String = "Valamilyen hiba történt!"
    override val label_try_again: String = "Újrapróbálkozás"
    override val label_clear_data: String = "Adatok törlése"
    override val label_player_error: String = "Hoppá, lejátszási hiba"
    override val label_player_error_lookslike: String = "Úgy néz ki"
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Lejátszó orientáció"
    override val label_player_orientation_landscape_short: String = "Zárt"
    override val label_player_orientation_sensor_short: String = "Érzékelő"
    override val label_player_orientation_landscape: String = "A lejátszó tájolása fekvő helyzetben rögzítve"
    override val label_player_orientation_sensor: String = "Automatikus lejátszó orientáció (érzékelő)"
    override val label_player_playback_speed: String = "Lejátszási sebesség"
    override val label_player_playback_error: String = "Lejátszási hiba, próbáld újra"
    override val label_player_playback_error_unknown: String = "Ismeretlen hiba"
    override val label_player_playback_error_default: String = "Sajnáljuk, ezt a videót nem lehet lejátszani ezzel: %s."
    override val label_player_subtitles_languages: String = "Feliratok nyelvei"
    override val label_player_subtitles_variants: String = "Feliratok változatai"
    override val label_player_subtitles_settings: String = "Feliratok beállításai"
    override val label_player_subtitles_disabled: String = "A feliratok le vannak tiltva"
    override val label_player_subtitles_vertical_position: String = "Függőleges helyzet"
    override val label_player_subtitles_loaded: String = "Feliratok betöltve"
    override val label_player_subtitles_loaded_embedded: String = "Beágyazott feliratok betöltve"
    override val label_player_subtitles_loaded_exclusive: String = "Exkluzív feliratok betöltve"
    override val label_player_subtitles_loaded_local = "HELYI FELIRAT BETÖLTVE"
    override val label_player_subtitles_loaded_origin: String = "Feliratok betöltve innen: %s"
    override val label_player_subtitles_auto_sync = "ALKALMAZÁS"
    override val label_player_subtitles_auto_sync_working = "AUTO-SZINKRONIZÁLÁS FOLYAMATBAN..."
    override val label_player_subtitles_auto_sync_analyzing: String = "pr优 felirat analízise... (gombnyomással leállitható)"
    override val label_player_subtitles_auto_sync_ready: String = "Jelenlegi      watted: %d ms\nLegjobb gombnyomás, offset: %d ms"
    override val label_player_subtitles_auto_sync_insufficient: String = "A felirat/audio analíza sikertelen volt. Próbáld más feliratokkal."
    override val label_player_subtitles_auto_sync_other_languages = "Más nyelvekhez: %s ms"
    override val label_player_subtitles_auto_sync_error: String = "A szinkronizáció sikertelen volt a google.com hozzáférési hibája vagy az egyik feliarat hibás formátuma miatt"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Az auto-szinkronizáció eredmenyei megljelenítve.\nKattints az **APPLY**-ra, hogy alkalmazd a legjobb eredményt /  \nigyekezett ügyelj arra, hogy az audiogránfa ellenőrzésre kerüljön"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "A jelenlegi eredmeny és a legjóobb eredmény közti muasz"
    override val label_player_subtitles_auto_sync_best: String = "AUTO-SZINKRONIZÁLÁS NEM SIKERÜLT, próbálkálj más feliratokkal a **FELIRAT** ablakbn. (É visszajelzésre môvelsz klepni az **FLOAT** gombot)"
    override val label_player_play = "Lejátszás"
    override val label_player_pause = "Szünet"
    override val label_player_next_video: String = "Következő Videó"
    override val label_player_mute: String = "Némítás"
    override val label_player_unmute: String = "Némítás feloldása"
    override val label_player_open_in_external: String = "Megnyitás külső lejátszóban"
    override val label_player_open_in_nplayer = "Példám megnyitása %s"
    override val label_player_play_in: String = "Lejátszás ezzel: %s"
    override val label_player_no_cast_devices_found = "Nem észlelhető "
    override val label_player_switch_to = "Válás a TV-re rágva"
    override val label_player_clock_ends_at = "Ez %s-kor újrakezdve."
    override val label_player_live: String = "Élő"
    override val label_player_next_video_title: String = "Következik"
    override val label_player_next_video_title_short = "Következő rész"
    override val label_player_next_video_button_dismiss: String = "Elvetés"
    override val label_player_next_video_button_watch: String = "Nézd meg most"
    override val label_player_copy_stream_success: String = "Az stream linkje a vágólapra másolva"
    override val label_player_copy_stream_error: String = "Az stream linkjének másolása sikertelen"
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
    override val label_streaming_from: String = "lejtászás innen"
    override val label_casting_to: String = "Kivetítve erre"
    override val label_network_status: String = "Hálózati státusz"
    override val label_stream_speed: String = "Letöltés sebessége:"
    override val label_stream_buffered: String = "Betöltve:"
    override val label_peers_info: String = "Kapcsolatok"
    override val label_peers_active: String = "Aktív:"
    override val label_peers_connected: String = "Kapcsolódva:"
    override val label_peers_waiting: String = "Várakoznak:"
    override val label_transcoding_warning: String = "Figyelmeztetés: videó átkódolása."
    override val label_stream_loading: String = "betöltés..."
    override val label_playing_local: String = "lejátszás helyi fájlból"
    override val label_playing_cache: String = "lejátszás gyorsítótárból"
    override val label_wrong_subs: String = "Hibás felirat?"
    override val label_err_subs_loading_title: String = "Hiba a feliratok betöltése közben"
    override val label_err_subs_loading: String = "Nem sikerült betölteni a feliratokat: a problémát az Ön által használt bővítmény vagy a hálózati kapcsolata okozhatja"
    override val label_warn_following_sub_addons_failed: String = "A következő felirat-bővítmények hibára futottak"
    override val label_err_casting_update_title: String = "Nem sikerült frissíteni az kivetítő eszköz adatait: lehet, hogy a streaming szerver offline állapotban van"
    override val label_choose_device: String = "Válassz egy készüléket a lejátszáshoz"
    override val label_no_cast_devices: String = "Nincsenek kivetítésre alkalmas eszközök."
    override val label_no_settings: String = "Nincsenek elérhető beállítások."
    override val label_no_options = "Nincs op zók."
    override val label_phone_tablet: String = "Telefon / Táblagép"
    override val label_disabled_label = "Elnemett"
    override val label_subtitles: String = "Feliratok"
    override val label_subtitles_change: String = "Másik felirat választása a következő nyelvhez: "
    override val label_subtitles_change_none: String = "Sajnáljuk, nincs másik elérhető felirat ehhez a nyelvhez."
    override val label_subtitles_change_acive: String = "Jelenleg a következő feliratok aktívak: &#35;%s. Kattints a \"Folytatás\" gombra, hogy aktiváld a következő feliratokat: &#35;%s."
    override val label_subtitles_or: String = "Alternatív megoldásként"
    override val label_subtitles_adjust_delay: String = "Felirat késleltetésének beállítása:"
    override val label_subtitles_adjust_delay_shortcut: String = "Vagy használja G / H billentyűket lejátszás közben a beállításhoz."
    override val label_subtitles_adjust_delay_tip: String = "TIPP: használhatod a G / H billentyűket lejátszás közben a beállításhoz."
    override val label_subtitles_delay: String = "Feliratok késleltetése:"
    override val label_subtitles_loading: String = "Feliratok betöltése..."
    override val label_subtitles_unavailable: String = "Nem érhető el külső felirat"
    override val label_subtitles_disabled: String = "Tiltva"
    override val label_external_player_disabled: String = "Tiltva"
    override val label_external_player_allow_choosing: String = "Választás engedélyezése"
    override val label_external_player_hint: String = "Tipp: Van egy beállítás, amely lehetővé teszi a mindig külső lejátszóval való megnyitást"
    override val label_dont_show_again: String = "Ne mutasd újra"
    override val label_service_install: String = "Telepítés"
    override val label_audio: String = "Hang"
    override val label_default_language: String = "Alapértelmezett nyelv"
    override val label_default_secondary_language: String = "Alapértelmezett másodlagos nyelv"
    override val label_season: String = "Évad"
    override val label_season_number = "Évad %d"
    override val label_prev_season = "Elősző évad"
    override val label_next_season = "Következő évad"
    override val label_episode: String = "Epizód"
    override val label_episode_abbreviation = "Z."
    override val label_special: String = "Különleges"
    override val label_sort: String = "rendez"
    override val label_sort_by: String = "Rendezés"
    override val label_filter: String = "szűrő"
    override val label_sort_trending: String = "Nézettség"
    override val label_sort_recent: String = "legújabbak"
    override val label_sort_alphabet = "Aibáfront"
    override val label_sort_alphabet_reverse = "Agapontbfront db."
    override val label_sort_rating: String = "értékelés"
    override val label_sort_watched: String = "megtekintve"
    override val label_sort_year: String = "év"
    override val label_select = "isl Udes return"
    override val label_select_type: String = "Típust kiválasztása"
    override val label_select_sort: String = "Rendezés kiválasztása"
    override val label_select_catalog: String = "Katalógust kiválasztása"
    override val label_no_catalog_selected = "Ne mozza magyrzar alapirzora iskáva mei csut:"
    override val label_catalog_filters = "Katalogszrlás"
    override val label_all_filters = "Összobb Katalóg"
    override val label_select_genre: String = "Műfaj kiválasztása"
    override val label_sort_lastwatched: String = "Utoljára megtekintve"
    override val label_sort_name: String = "Név szerint"
    override val label_sort_namereverse = "Agapontbfront db."
    override val label_sort_timeswatched: String = "Nézett idők szerint"
    override val label_sort_notwatched = "isl nem nemouran"
    override val label_new_for_you: String = "Újdonságok Neked"
    override val label_new_episodes: String = "Új Epizódok"
    override val label_new_videos: String = "Új Videók"
    override val label_recommendations: String = "Ajánlások"
    override val label_library_resume: String = "Folytatás"
    override val label_library_play: String = "Lejátszás"
    override val label_library_details: String = "Részletek"
    override val label_library_resume_dismiss: String = "Elvetés"
    override val label_library_clear_progress: String = "Eddigiek törlése"
    override val label_library_remove: String = "Eltávolítás"
    override val label_library_not_logged_in: String = "A könyvtár csak bejelentkezett felhasználók számára érhető el"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "A naptár csak bejelentkezett felhasználók számára érhető el"
    override val label_not_logged_in_cloud: String = "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait"
    override val label_not_logged_in_recommendations: String = "A megtekintési előzményekhez szabott ajánlások"
    override val label_not_logged_in_notifications: String = "Soha többé ne hagyj ki egy epizódot"
    override val label_not_logged_in_calendar: String = "Ütemezze be személyes megtekintési naptárát"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "Kiemelt"
    override val label_discover_top: String = "Népszerűek"
    override val label_discover_oscar: String = "Oscar nyertesek"
    override val label_discover_warning_title: String = "Hoppá!"
    override val label_discover_empty_catalog: String = "Ez a bővítmény üres tartalmat adott vissza."
    override val label_discover_adult_warning: String = "A tartalom csak felnőttek számára látható. Elmúltál 18 éves?"
    override val label_discover_noaddon_warning: String = "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. Elmentett adatokat mutatunk, semmi sem fog frissülni."
    override val label_discover_load_err: String = "A tartalom nem töltődött be, hiba történt."
    override val label_discover_addon_uninstalled: String = "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a bővítményt."
    override val label_uninstall_this_addon: String = "Távolítsa el ezt a bővítményt"
    override val label_err_addon_not_installed: String = "Ez a bővítmény nincs telepítve. "
    override val label_detail_receive_notif_series: String = "Kapj értesítéseket új epizódokról"
    override val label_detail_receive_notif_videos: String = "Kapj értesítéseket új videókról"
    override val label_sidebar_show_streams: String = "Streamek megjelenítése"
    override val label_relaunch: String = "Újraindítás most!"
    override val label_upgrade: String = "Új verzió érhető el! Frissíts a legújabb Stremio verzióra"
    override val label_reload_ui: String = "Felhasználói felület újratöltése"
    override val label_manual_update_title: String = "Frissítsd a Stremio verzióját"
    override val label_manual_update_line1: String = "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott."
    override val label_manual_update_line2: String = "Kérjük minél hamarabb frissíts"
    override val label_button_update_latter: String = "Ne most"
    override val label_button_update_now: String = "Frissítés"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Névtelen felhasználó"
    override val label_dont_have_acc: String = "Nincs fiókod?"
    override val label_have_acc: String = "Van már fiókod?"
    override val label_password: String = "Jelszó"
    override val label_password_confirm: String = "Jelszó megerősítése"
    override val label_email: String = "Email"
    override val label_fb_login: String = "Bejelentkezés Facebookkal"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Semmit nem osztunk meg a beleegyezésed nélkül"
    override val label_fb_nopost: String = "Semmit sem fogunk a nevedben posztolni"
    override val label_or: String = "vagy"
    override val label_i_accept: String = "Elfogadom a"
    override val label_i_accept_by_clicking: String = "A fenti gombra kattintva tanúsítom, hogy elfogadom a "
    override val label_tos: String = "felhasználói feltételeket"
    override val label_must_accept_terms: String = "El kell fogadnod a feltételeket"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Jelszó nem egyezik"
    override val label_sign_up: String = "Regisztráció"
    override val label_sign_up_email: String = "Regisztráció email-lel"
    override val label_click_to_sign_up: String = "Kattints ide a regisztrációhoz."
    override val label_log_in: String = "Bejelentkezés"
    override val label_log_out: String = "Kijelentkezés"
    override val label_exit_fullscreen: String = "Kilépés teljes képernyőből"
    override val label_enter_fullscreen: String = "Teljes képernyős mód"
    override val label_play_url_magnet_link: String = "URL/Mágnes link lejátszása"
    override val label_help_feedback: String = "Segítség & Visszajelzés"
    override val label_terms_of_service: String = "Általános Szerződési Feltételek"
    override val label_privacy_policy: String = "Adatvédelmi irányelvek"
    override val label_about_stremio: String = "A Stremioról"
    override val label_user_panel: String = "Felhasználói panel"
    override val label_login_label: String = "Belépés"
    override val label_guest_login: String = "Vendég belépés"
    override val label_guest_login_notice: String = "A Vendég bejelentkezés nem javasolt. A normál bejelentkezéssel a Stremio szinkronizálja a köyvtáradat és értesítéseket küldhet a kedvenc filmjeidről/sorozataidról. Biztosan folytatod?"
    override val label_guest_login_notice_2: String = "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. Biztosan folytatod?"
    override val label_click_here: String = "Kattins ide"
    override val label_wrong_password: String = "Hibás email vagy jelszó. Amennyiben elfelejtetted a jelszavadat,"
    override val label_set_a_pass: String = "állíts be jelszót"
    override val label_reset_password: String = "Jelszó visszaállítása"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Elfelejtett jelszó?"
    override val label_email_used_with_fb: String = "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz."
    override val label_invalid_email: String = "Kérjük, adj meg egy valós email címet"
    override val label_invalid_password: String = "Kérjük, adj meg egy valid jelszót"
    override val label_conn_err: String = "Csatlakozási hiba – próbálkozzon újra később.\n\n"
    override val label_import_from_guest: String = "Könyvtár importálása vendégfiókjából"
    override val label_receive_updates_email: String = "Frissítéseket kaphat e-mailjére a Stremiótól"
    override val label_login_failed: String = "Bejelentkezés sikertelen."
    override val label_signup_failed: String = "A regisztráció sikertelen."
    override val label_search_failed: String = "A keresés sikertelen"
    override val label_email_used: String = "Ez az email cím már foglalt."
    override val label_waiting_fb_login: String = "Bejelentkezés Facebookkal..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "Lejátszás külső lejátszóban"
    override val label_external_remember_player: String = "Szeretnél emlékezni a választásodra"
    override val label_external_always_play: String = "Igen"
    override val label_external_only_once: String = "Nem"
    override val label_best_fit: String = "Legjobban illeszkedő"
    override val label_fit_screen: String = "Képernyőhöz igazítás"
    override val label_fill: String = "Kitöltés"
    override val label_original: String = "Eredeti"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "A kiválasztott bővítmény nem támogatott ezen a felületen."
    override val label_addon_disclaimer: String = "Harmadik féltől származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva."
    override val label_addon_activate: String = "Bekapcsolod ezt a bővítményt?"
    override val label_addon_repo_add: String = "Bővítmény gyűjtemény URL-je"
    override val label_addon_add: String = "Hozzáadás"
    override val label_install_addon: String = "Bővítmény telepítése"
    override val label_add_addon: String = "Bővítmény hozzáadása"
    override val label_add_addon_description: String = "Külső hivatkozáson keresztül is hozzáadhat bővítményt, amely a Telepített bővítmények alatt jelenik meg."
    override val label_paste_addon_url: String = "Illessze be a bővítmény URL-címét"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Újdonságok"
    override val label_button_continue: String = "Folytatás"
    override val label_button_activate: String = "Aktiválás"
    override val label_button_activated: String = "Aktív"
    override val label_button_cancel: String = "Mégse"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Beküldés"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Mindet elutasít"
    override val label_button_view_all: String = "összes megtekintése"
    override val label_button_see_all: String = "Összes megtekintése"
    override val label_button_color_transparent: String = "Átlátszó"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Megnyitás böngészőben"
    override val label_lib_empty: String = "A könyvtárad üres.  "
    override val label_how_start: String = "Használatához ennyit kell tenned:"
    override val label_lib_empty_cal: String = "A naptárad a könyvtáradban található sorozatokat mutatja."
    override val label_how_start_cal: String = "Sorozatok hozzáadásához a következőket kell tenni:"
    override val label_lib_empty_board: String = "Az ajánlatok fül értesítéseket"
    override val label_how_start_board_wait: String = "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)"
    override val label_how_start_board: String = "Így adhatsz hozzá sorozatokat"
    override val label_import_fb: String = "Importálj általad kedvelt tartalmakat a Facebookról"
    override val label_import_trakt: String = "Importáld médiakönyvtárad a Traktról"
    override val label_import_discover: String = "Keress érdekes tartalmakat a Felfedezés fülről"
    override val label_import_disk: String = "Importálj filmeket és sorozatokat a helyi lemezedről"
    override val label_please_create_acc: String = "Kérjük, hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez."
    override val label_import_discover_signup: String = "Regisztráljon, és találjon érdekes dolgokat a Felfedez fülről"
    override val label_import_disk_signup: String = "Regisztráljon, és importáljon filmeket vagy sorozatokat a helyi lemezről"
    override val label_lib_empty_cloud: String = "Felhőkönyvtár"
    override val label_lib_empty_cloud_desc: String = "Személyes felhőkönyvtár minden eszközön szinkronizálva"
    override val label_lib_empty_early: String = "Korai"
    override val label_lib_empty_early_desc: String = "Értesítéseket kaphat az új epizódokról"
    override val label_lib_empty_personal: String = "Személyes"
    override val label_lib_empty_personal_desc: String = "Kapj személyes ajánlásokat"
    override val label_lib_empty_calendar_desc: String = "Ütemezze be személyes megtekintési naptárát"
    override val label_lib_empty_all: String = "Regisztráljon, hogy mindezt megkapja:"
    override val label_lib_empty_best: String = "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból"
    override val label_lib_empty_other: String = "Regisztrálj a naptár és további király funkciók engedélyezéséhez"
    override val label_calendar_added: String = "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz."
    override val label_calendar_added_msg: String = "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz"
    override val label_trakt_expired: String = "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra"
    override val label_trakt_requires_login: String = "Trakt hiba"
    override val label_trakt_requires_login_msg: String = "Be kell jelentkezned"
    override val label_trakt_import_watched: String = "Import"
    override val label_theme: String = "Téma"
    override val label_theme_default: String = "Alapértelmezett"
    override val label_theme_adaptive: String = "Adaptív"
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    override val label_settings_label: String = "Beállítások"
    override val label_settings_nav_general: String = "Általános"
    override val label_settings_nav_player: String = "Lejátszó"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streamelés"
    override val label_settings_nav_shortcuts: String = "Gyorsbillentyűk"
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
    override val label_settings_shortcut_reload_app: String = "Alkalmazás újratöltése"
    override val label_settings_shortcut_open_settings: String = "Beállítások megnyitása"
    override val label_settings_shortcut_switch_tabs: String = "Váltás a lapok között"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Lapozzon előre"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Lapozzon visszafelé a lapokon"
    override val label_settings_shortcut_navigate_menus: String = "Navigálás a menük között"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Lépjen a Keresés elemre"
    override val label_settings_shortcut_exit_back: String = "Kilépés / Visszalépés"
    override val label_settings_shortcut_menu_playback_speed: String = "Lejátszási sebesség menü ki-/bekapcsolása"
    override val label_settings_shortcut_menu_videos: String = "Videó menü ki/bekapcsolása"
    override val label_settings_shortcut_menu_subtitles: String = "Feliratok menü ki-/bekapcsolása"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Infó menü ki-/bekapcsolása"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Teljes képernyő ki-/bekapcsolása"
    override val label_settings_shortcut_show_controls: String = "Vezérlők megjelenítése"
    override val label_settings_shortcut_play_pause: String = "Lejátszás / Szünet"
    override val label_settings_shortcut_volume_up: String = "Hangosítás"
    override val label_settings_shortcut_volume_down: String = "Lehalkítás"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Következőhöz tekerés"
    override val label_settings_shortcut_seek_prev: String = "Előzőhöz tekerés"
    override val label_settings_shortcut_seek_backward: String = "Visszafele tekerés"
    override val label_settings_shortcut_seek_forward: String = "Előre tekerés"
    override val label_settings_shortcut_play_next: String = "Következő lejátszása"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Feliratok méretének növelése"
    override val label_settings_shortcut_decrease_sub_size: String = "Feliratok méretének csökkentése"
    override val label_settings_shortcut_increase_sub_delay: String = "Feliratok késleltetésének növelése"
    override val label_settings_shortcut_decrease_sub_delay: String = "Feliratok késleltetésének csökkentése"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Oldalsáv ki-/bekapcsolása"
    override val label_settings_shortcut_or: String = "vagy"
    override val label_settings_shortcut_to: String = "-"
    override val label_settings_shortcut_and: String = "and"
    override val label_settings_shortcut_space: String = "Szóköz"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Hitelesítés"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Importálás"
    override val label_settings_calendar_subscribe: String = "Feliratkozás"
    override val label_settings_subscribe_calendar_ios_toast: String = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast: String = "Calendar file was downloaded. Please import it to your calendar app."
    override val label_settings_interface_language: String = "Kezelőfelület nyelve"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Alkalmazás indítása bekapcsoláskor"
    override val label_settings_vlc_default: String = "Lejátszás VLC-vel"
    override val label_settings_ui_language: String = "Felhasználói felület nyelv"
    override val label_settings_ui_zoom: String = "Kezelőfelület nagyítás"
    override val label_settings_fullscreen_exit: String = "Kilépés a teljes képernyőről"
    override val label_settings_gamepad: String = "Játékvezérlő támogatás engedélyezése"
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
    override val label_settings_close_window: String = "Zárja be az alkalmazást, ha az ablak be van zárva"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Feliratok alapértelmezett nyelve"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    override val label_settings_subtitles_size: String = "Alapértelmezett feliratméret"
    override val label_settings_subtitles_background: String = "Feliratok háttér"
    override val label_settings_subtitles_color: String = "Feliratok színe"
    override val label_settings_subtitles_color_outline: String = "Feliratok körvonalának színe"
    override val label_settings_subtitles_color_background: String = "Feliratok háttérszíne"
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
    override val label_settings_seek_key: String = "A nyilakkal tekerésre használhatók"
    override val label_settings_seek_key_shift: String = "A nyilakkal tekerni lehet, ha a Shift le van nyomva"
    override val label_settings_rewind_fast_forward_duration: String = "Előre- és visszatekerés hossza"
    override val label_settings_binge: String = "A következő epizód automatikus lejátszása"
    override val label_settings_next_video: String = "Értesítés megjelenítése a következő epizód elindításához"
    override val label_settings_next_video_trigger: String = "Értesítés megjelenítése a következő epizódról:"
    override val label_settings_next_video_popup_duration: String = "Következő videó előugró ablak időtartama"
    override val label_settings_play_in_background: String = "Lejátszás a háttérben"
    override val label_settings_play_in_external_player: String = "Lejátszás külső lejátszóban"
    override val label_settings_resize: String = "Az ablak automatikus átméretezése lejátszás előtt"
    override val label_settings_override_server: String = "A streaming szerver URL-jének felülírása (speciális)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "Streaming szerver URL-je: "
    override val label_settings_server_available: String = "Streaming szerver elérhető."
    override val label_settings_server_unavailable: String = "Streaming szerver nem érhető el."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Hiba"
    override val label_settings_server_configure_title: String = "A streaming szerver URL-jének konfigurálása"
    override val label_settings_server_configure_input: String = "Adja meg a streaming szerver URL-címét"
    override val label_settings_server_cache_size: String = "Gyorsítótár mérete"
    override val label_settings_server_torrent_profile: String = "Torrent profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "Streaming HTTPS végpont: "
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "Mindig használja a legújabb Bétát"
    override val label_settings_import_fb: String = "Importálás Facebookról"
    override val label_settings_import_disk: String = "Importálás helyi lemezről"
    override val label_settings_import_trakt: String = "Importálás a Traktból"
    override val label_settings_pause_minimized: String = "Lejátszás szüneteltetése lekicsinyítés során"
    override val label_settings_hwdec: String = "Hardveresen gyorsított dekódolás"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Lejátszás a háttérben"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Feliratkozás naptárra"
    override val label_settings_req_export: String = "Adatexportálás kérése"
    override val label_settings_acc_delete: String = "Fiók törlésének kérése"
    override val label_settings_change_password: String = "Jelszó megváltoztatása"
    override val label_settings_tos: String = "Általános Szerződési Feltételek"
    override val label_settings_support: String = "Kapcsolat felvétele"
    override val label_setting_language: String = "Nyelv"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Megtekintési szokások megosztása a Trakt-tal"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Jelentkezzen ki a Trakt.tv-ből"
    override val label_settings_trakt_logout_2: String = "Jelentkezzen ki a Traktból"
    override val label_settings_scan_for_remote: String = "A távirányító megnyitásához olvassa be a QR-kódot"
    override val label_settings_desktop_notifications: String = "Asztali értesítések"
    override val label_settings_data_saver: String = "Adatmegtakarítás"
    override val label_settings_language_interface: String = "felület"
    override val label_settings_language_subs: String = "alapértelmezett feliratok"
    override val label_settings_enable_default_audio_track: String = "Automatikus hangsáv kiválasztása"
    override val label_settings_default_audio_track: String = "Alapértelmezett hangsáv"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Térbeli hangzás"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "fiókot"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Verzió"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Rólunk"
    override val label_settings_mpv_window: String = "Indítsa el a lejátszót egy külön ablakban (speciális)"
    override val label_settings_play_in_external: String = "Mindig indítsa el a videót a külső lejátszóban"
    override val label_settings_storage_button: String = "Helyi tárhely törlése"
    override val label_settings_storage_modal_title: String = "Biztos vagy ebben ?"
    override val label_settings_storage_modal_message: String = "Ezzel törli a helyi tárhelyet, és kijelentkezik."
    override val label_settings_hwdec_picker: String = "Válasszon hardveresen gyorsított dekódolási beállítást"
    override val label_settings_hw_automatic: String = "Automatikus"
    override val label_settings_hw_disabled: String = "Tiltva"
    override val label_settings_hw_accelerated: String = "Dekódolási gyorsítás"
    override val label_settings_hw_full: String = "Teljes gyorsítás"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Tiltva"
    override val label_settings_network_connection_notification: String = "Network connection notification"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Távoli szerver URL-je"
    override val label_settings_copy_remote_url: String = "Távoli szerver URL másolása"
    override val label_settings_remote_url_copied: String = "A távoli szerver URL-jét a vágólapodra másoltuk"
    override val label_settings_section_subtitles: String = "Feliratok"
    override val label_settings_section_audio: String = "Hang"
    override val label_settings_section_controls: String = "Vezérlők"
    override val label_settings_section_auto_play: String = "Automatikus lejátszás"
    override val label_settings_section_advanced: String = "Fejlett"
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
    override val label_subspicker_audio: String = "Hang"
    override val label_subspicker_subtitles: String = "Bővítmények feliratai"
    override val label_subspicker_black_background: String = "Használjon fekete háttérszínt"
    override val label_subspicker_vertical_offset: String = "Függőleges eltolás"
    override val label_subspicker_size: String = "Méret"
    override val label_subspicker_delay: String = "Késleltetés"
    override val label_subspicker_embedded_subs: String = "Beágyazott feliratok"
    override val label_mobile_privacy_policy: String = "Adatvédelmi irányelvek"
    override val label_mobile_crash_reporting: String = "Összeomlás jelentése"
    override val label_mobile_zoom_to_fill: String = "Nagyítás a képernyő kitöltéséhez"
    override val label_mobile_passthrough: String = "Digitális audio kimenet (passthrough)"
    override val label_mobile_run_low_battery: String = "Alacsony akkumulátoros működés"
    override val label_mobile_run_foreground: String = "Futtassa előtéri-szolgáltatásként"
    override val label_mobile_performance: String = "TELJESÍTMÉNY & STABILITÁS"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    override val label_mobile_qr_expires: String = "A QR-kód lejár "
    override val label_mobile_log_into: String = "Jelentkezzen be Stremio-fiókjába "
    override val label_mobile_scan_qr: String = "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre "
    override val label_mobile_link_account: String = "Fiók összekapcsolása"
    override val label_mobile_speedpicker_cancel: String = "Mégse"
    override val label_mobile_speedpicker_label: String = "Lejátszási sebesség kiválasztása"
    override val label_mobile_empty_library: String = "A könyvtára üres"
    override val label_mobile_no_addon_active: String = "Nincs aktív Stremio-bővítmény ehhez a típushoz."
    override val label_mobile_organizer_warning: String = "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. Az elérhető streamek listájáért és a teljes Stremio élményért használd az asztali alkalmazást."
    override val label_mobile_addon_loading: String = "még mindig töltődik"
    override val label_mobile_addons_loading: String = "a bővítmények még mindig töltődnek"
    override val label_mobile_addon: String = "Hozzáad"
    override val label_mobile_configure_addon: String = "Konfiguráld a bővítményt"
    override val label_mobile_configure_addon_label: String = "Bővítmény konfigurálása"
    override val label_mobile_organizer_addons_warning: String = "A Stremio Organizer alkalmazás a bővítmények korlátozott választékát kínálja. A teljes Stremio élményért használd az asztali alkalmazást!"
    override val label_mobile_disconnect: String = "Leválasztás"
    override val label_mobile_looking_for_devices: String = "Eszközök keresése..."
    override val label_mobile_cast_to: String = "Kivetítés ide"
    override val label_mobile_delete_account_alert_title: String = "Fiók törlése"
    override val label_mobile_delete_account_alert_message: String = "A fiók törlése jogi kötelezettségek miatt nem azonnali. Miután kérte fiókja törlését, a jövőben új Stremio-fiók létrehozásához más e-mail címet/facebook-profilt kell használnia."
    override val label_mobile_delete_account_dialog_title: String = "Erősítse meg a fiók törlését"
    override val label_mobile_delete_fb_account_message: String = "Fiókod a Facebook használatával jött létre. Ha törölni szeretné fiókját, kérjük, használja felhasználói portálunkat a www.ralteno.com/login címen."
    override val label_mobile_delete_account_message: String = "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez."
    override val label_mobile_delete_account_button: String = "Fiók törlése"
    override val label_navigation_on: String = "Be"
    override val label_navigation_off: String = "Ki"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól"
    override val label_quit: String = "Kilépés"
    override val label_connected: String = "Csatlakoztatva"
    override val label_authenticate: String = "Bejelentkezés"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Gyorsítótárazás"
    override val label_settings_caching_drive: String = "Gyorsítótár meghajtó"
    override val label_enable_local_files_addon: String = "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)"
    override val label_local_addon_not_enabled: String = "A helyi bővítmény nincs engedélyezve. Kattints ide, hogy a beállításokban engedélyezd!"
    override val label_enable_remote_https_conn: String = "Távoli HTTPS-kapcsolatok engedélyezése"
    override val label_torrent_profile: String = "Torrent profil"
    override val label_data_caching: String = "Adatgyorsítótár"
    override val label_magnet_parsing: String = "Mágnes link elemzése"
    override val label_january: String = "január"
    override val label_february: String = "február"
    override val label_march: String = "március"
    override val label_april: String = "április"
    override val label_may: String = "május"
    override val label_june: String = "június"
    override val label_july: String = "július"
    override val label_august: String = "augusztus"
    override val label_september: String = "szeptember"
    override val label_october: String = "október"
    override val label_november: String = "november"
    override val label_december: String = "december"
    override val label_monday: String = "hétfő"
    override val label_tuesday: String = "kedd"
    override val label_wednesday: String = "szerda"
    override val label_thursday: String = "csütörtök"
    override val label_friday: String = "péntek"
    override val label_saturday: String = "szombat"
    override val label_sunday: String = "vasárnap"
    override val label_action: String = "Akció"
    override val label_comedy: String = "Vígjáték"
    override val label_war: String = "Háborús"
    override val label_family: String = "Családi"
    override val label_animation: String = "Animációs"
    override val label_adventure: String = "Kaland"
    override val label_fantasy: String = "Fantasztikus"
    override val label_crime: String = "Krimi"
    override val label_mystery: String = "Misztikus"
    override val label_romance: String = "Romantikus"
    override val label_drama: String = "Dráma"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-fi"
    override val label_music: String = "Zene"
    override val label_biography: String = "Életrajzi"
    override val label_documentary: String = "Dokumentumfilm"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Zenei"
    override val label_western: String = "Vadnyugati"
    override val label_film_noir: String = "Noir"
    override val label_news: String = "Hírek"
    override val label_history: String = "Történelem"
    override val label_game_show: String = "Játék show"
    override val label_reality_tv: String = "Valóság-show"
    override val label_talk_show: String = "Beszélgetős műsor"
    override val label_film_entertainment: String = "Film & Szórakozás"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "TV-ből"
    override val label_lifestyle: String = "Életmód"
    override val label_science_education: String = "Tudomány és oktatás"
    override val label_cooking_health: String = "Főzés és egészség"
    override val label_beauty_fashion: String = "Szépség és divat"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Hírek és politika"
    override val label_how_to_diy: String = "Útmutatók és barkácsolás"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Autó"
    override val label_causes_non_profits: String = "Ügyek és non-profit szervezetek"
    override val label_movies: String = "Filmek"
    override val label_uk_live_tv: String = "Egyesült Királyság Élő TV"
    override val label_fashion: String = "Divat"
    override val label_business_news_radio: String = "Rádiós üzleti hírek"
    override val label_business_tv: String = "Üzleti TV"
    override val label_cars_auto: String = "Autók"
    override val label_comedy_radio: String = "Rádiós komédia"
    override val label_lifestyle_radio: String = "Életstílus rádió"
    override val label_news_tv: String = "TV-s hírek"
    override val label_food_and_wine: String = "Étel és ital"
    override val label_latino_tv: String = "Latin TV"
    override val label_shopping_tv: String = "Vásárlós TV"
    override val label_religion: String = "Vallás"
    override val label_kids: String = "Gyerekek"
    override val label_body_soul: String = "Test és lélek"
    override val label_education: String = "Oktatás"
    override val label_indian_tv: String = "Indiai TV"
    override val label_extreme_sports: String = "Extrém Sportok"
    override val label_middle_eastern_tv: String = "Közel-Keleti TV"
    override val label_celebrity_tv: String = "Celeb TV"
    override val label_science_tv: String = "Tudományos TV"
    override val label_bikini_babe: String = "Bikinis csajok"
    override val label_outdoors: String = "Szabadtéri"
    override val label_german_tv: String = "Német TV"
    override val label_french_tv: String = "Francia TV"
    override val label_italian_tv: String = "Olasz TV"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Utazás"
    override val label_asian_tv: String = "Ázsiai TV"
    override val label_entertainment: String = "Szórakoztatás"
    override val label_news_radio: String = "Rádiós hírek"
    override val label_music_radio: String = "Zenei rádió"
    override val label_language_learning: String = "Nyelvtanulás"
    override val label_science_radio: String = "Tudományos rádió"
    override val label_tech_radio: String = "Technológiai rádió"
    override val label_science_technology_vod: String = "Tudomány és technológia Vod"
    override val label_new_video: String = "új videó"
    override val label_new_episode: String = "új epizód"
    override val label_new_movie: String = "új film"
    override val label_recommended: String = "ajánlott"
    override val label_we_recommend: String = "ajánljuk"
    override val label_offer_of_the_day: String = "a nap ajánlata"
    override val label_music_video: String = "zene videó"
    override val label_ctx_show_hotkeys: String = "Gyorsbillentyűk megjelenítése"
    override val label_ctx_dismiss_notif: String = "Értesítések elvetése"
    override val label_ctx_dismiss_all: String = "Mindet elutasít"
    override val label_ctx_share: String = "Megosztás"
    override val label_ctx_copy_share_link: String = "Megosztási link másolása"
    override val label_ctx_copy_magnet_link: String = "Mágnes link másolása"
    override val label_ctx_copy_stream_link: String = "Stream link másolása"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Töltse le ezt a videót"
    override val label_ctx_download_subs: String = "Feliratok letöltése"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Megtekintés a YouTube-on"
    override val label_ctx_show: String = "Mutat"
    override val label_ctx_play: String = "Lejátszás"
    override val label_ctx_play_in: String = "Lejátszás ezzel:"
    override val label_ctx_play_on: String = "Lejátszás ezen:"
    override val label_ctx_watch_on: String = "Megtekintés ezen:"
    override val label_ctx_watch: String = "Megtekintés"
    override val label_ctx_watched: String = "Megtekintett"
    override val label_ctx_watch_beginning: String = "Megtekintés az elejétől"
    override val label_ctx_watch_mobile: String = "Megtekintés mobileszközön"
    override val label_ctx_rewind: String = "Visszatekerés az elejére"
    override val label_ctx_mark_watched: String = "Megjelölés nézettként"
    override val label_ctx_mark_non_watched: String = "Megjelölés nem megtekintettként"
    override val label_ctx_mark_unwatched: String = "Megjelölés nem megtekintettként"
    override val label_ctx_mark_rest: String = "Hátralevők megjelölése nézettként"
    override val label_ctx_unmark_rest: String = "Hátralevők megjelölése nem nézettként"
    override val label_ctx_receive_new_notif: String = "Új értesítések fogadása"
    override val label_ctx_enable_new_notif: String = "Értesítések engedélyezése"
    override val label_ctx_disable_new_notif: String = "Értesítések kikapcsolása"
    override val label_ctx_remove_cache: String = "Eltávolítás a gyorsítótárból"
    override val label_ctx_remove_cache_ep: String = "Epizód eltávolítása a gyorsítótárból"
    override val label_ctx_open_containing: String = "Nyissa meg a tartalmazó mappát"
    override val label_ctx_remove: String = "Eltávolítás a könyvtárból"
    override val label_ctx_available_offline: String = "Offline elérhető"
    override val label_ctx_paused: String = "Szüneteltetve"
    override val label_ctx_always_on_top: String = "Mindig legfelül"
    override val label_ctx_fullscreen: String = "Teljes képernyő"
    override val label_ctx_wrong_subs: String = "Rossz felirat?"
    override val label_ctx_report_issues: String = "Probléma bejelentése"
    override val label_ctx_copy: String = "Másolás"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Beillesztés"
    override val label_ctx_clear: String = "Törlés"
    override val label_ctx_clear_recent_searches: String = "Legutóbbi keresések törlése"
    override val label_hello_there: String = "Szia"
    override val label_hope_you_enjoy: String = "Reméljük, hogy élvezed a Stremio használatát, és ez már az egyik kedvenc alkalmazásod!"
    override val label_who_are_we: String = "Kik vagyunk mi? Mi vagyunk a mögötte álló csapat - két srác, akik az elmúlt 3 évben minden nap keményen dolgoznak, hogy egyre jobbá és jobbá tegyék ezt a terméket."
    override val label_support_us: String = "Ha szívesen használod a Stremio-t, ha a Stremio értékes számodra - terjeszd a hírét!"
    override val label_spread_the_word: String = "Oszd meg barátaiddal, terjeszd a Stremio hírét!"
    override val label_more_people: String = "Minél többen használják a Stremiót, annál jobb lesz!"
    override val label_send_a_link: String = "Vagy küldd el a weboldalunkra vezető linket"
    override val label_tip_localfiles: String = "Tipp: behúzhatsz helyi videó fájlokat a Stremio-ba"
    override val label_addon_my: String = "Saját bővítményeim"
    override val label_addon_community: String = "Közösségi bővítmények"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Hivatalos bővítmények"
    override val label_addon_repos: String = "Bővítmény kollekciók"
    override val label_addon_search: String = "Bővítmények keresése"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Telepítés"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigurálás"
    override val label_addon_uninstall: String = "Eltávolítás"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Frissítés"
    override val label_addon_installed: String = "Telepítve"
    override val label_addon_installed_msg: String = "Bővítmény telepítve!"
    override val label_addon_upgraded_msg: String = "Bővítmény frissítve!"
    override val label_addon_unknown: String = "Ismeretlen"
    override val label_addon_err: String = "Bővítmény telepítési hiba!"
    override val label_addon_disconnected: String = "Szétkapcsolt"
    override val label_addon_app_missing: String = "ehhez a forráshoz az alkalmazás nincs telepítve. Szeretnéd most telepíteni?"
    override val label_addon_app_install: String = "Telepítés most"
    override val label_addon_page: String = "Bővítmény oldala"
    override val label_addon_top_content: String = "A legjobbak ettől a bővítménytől"
    override val label_addon_provides: String = "Ez a bővítmény ezeket adja:"
    override val label_addon_watch: String = "Nézz %s most!"
    override val label_addon_watch_free: String = "Nézz %s INGYENESEN most!"
    override val label_addon_addon: String = "Hozzáad"
    override val label_addon_supported_types: String = "Támogatott típusok"
    override val label_addon_supported_catalogs: String = "Támogatott katalógusok"
    override val label_addon_provides_discover: String = "Több %s a Felfedezés fülön"
    override val label_addon_provides_streams: String = "Nézz %s"
    override val label_addon_provides_streams_free: String = "Nézz %s INGYENESEN"
    override val label_addon_provides_subtitles: String = "Feliratok a ehhez: %s"
    override val label_addon_cantdetect: String = "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta: String = "Erről nem található információ "
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Hiba történt az ezzel kapcsolatos információk lekérésekor."
    override val label_err_cant_parse_magnet: String = "Nem sikerült elemezni a mágnest"
    override val label_err_no_magnet_infohash: String = "Nincs érvényes információs hash a mágneshez"
    override val label_err_no_file_path: String = "Nem lehet elküldeni a kérést a fájl elérési útja nélkül"
    override val label_err_no_torrent: String = "Nem tért vissza a torrent"
    override val label_err_no_supporterd_files: String = "Nem található támogatott fájl"
    override val label_err_opening_files: String = "Nem sikerült megnyitni a külső fájlokat"
    override val label_err_invalid_link: String = "Érvénytelen link"
    override val label_err_registered_only: String = "Ez a lehetőség csak regisztrált felhasználók számára elérhető."
    override val label_err_clipboard: String = "Nem lehet lejátszani a vágólapról"
    override val label_err_clipboard_read: String = "A vágólap nem olvasható ezen a platformon"
    override val label_err_clipboard_generic: String = "Nem található lejátszható URL a vágólapon. Kérjük másolj ki egy videóhoz vezető URL-t (pl. mágnes linket)."
    override val label_website_slogan_all: String = "Minden kedvenc videó tartalmad egy helyen"
    override val label_website_freedom_to_stream: String = "A streamelés szabadsága"
    override val label_stremio_community_nl: String = "Stremio Hollandia"
    override val label_stremio_community_brasil: String = "Stremio Brazília"
    override val label_stremio_community_germany: String = "Stremio Németország"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio Franciaország"
    override val label_stremio_community_portugal: String = "Stremio Portugália"
    override val label_stremio_community_italy: String = "Stremio Olaszország"
    override val label_stremio_community_uk: String = "Stremio Egyesült Királyság"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexikó"
    override val label_stremio_community_addons: String = "Stremio bővítmények"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "Segíts nekünk többet megtudni magadról."
    override val label_food_health: String = "Étel és egészség"
    override val label_late_night: String = "Késő esti műsorok"
    override val label_reality: String = "Valóság"
    override val label_diy: String = "DIY (barkácsolás)"
    override val label_cinema: String = "Mozi"
    override val label_continue: String = "Folytatás"
    override val label_slow_loading: String = "LASSÚ BETÖLTÉS?"
    override val label_i_give_up: String = "FELADOM"
    override val label_learn_more: String = "Tudj meg többet"
    override val label_poor_source: String = "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors"
    override val label_pick_categories_err: String = "Legalább 3 kategóriát kell kiválasztanod"
    override val label_adjust_timing: String = "Állítsd be az időzítést a "
    override val label_adjust_size: String = "Állítsd be a méretet ezzel"
    override val label_search_anything: String = "Bármire kereshetsz..."
    override val label_all_categories: String = "Minden"
    override val label_search_categories: String = "Filmek, Sorozatok, YouTube & TV"
    override val label_search_persons: String = "Színészek, Rendezők & Írók"
    override val label_search_protocols: String = "HTTP & Mágnes linkek"
    override val label_search_types: String = "IMDB / TVDB Linkek"
    override val label_watched: String = "Megnézett"
    override val label_show_less: String = "Kevesebb"
    override val label_last_searches: String = "Keresési előzmények"
    override val label_clear_history: String = "Előzmények törlése"
    override val label_choose_some: String = "VÁLASSZ EZEKBŐL:"
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "A Web Remote nem tölthető be"
    override val label_stremio_offline: String = "A Stremio offline"
    override val label_stremio_expensive_connection: String = "Azt észleltük, hogy mobil adatkapcsolatot használsz, folytatod?"
    override val label_use_data: String = "Mobilkapcsolat használata"
    override val label_warning: String = "Figyelem"
    override val label_more_info: String = "Több információ ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Betöltés ..."
    override val label_stremio_tv_back_to_languages: String = "Vissza a nyelvekhez"
    override val label_stremio_tv_remote: String = "Távirányító"
    override val label_stremio_tv_go_to: String = "Keresd fel ezt:"
    override val label_stremio_tv_or_scan: String = "vagy szkenneld be ezt:"
    override val label_stremio_tv_addon_instructions: String = "Kérjük, kövesd az utasításokat a kívánt bővítmények telepítéséhez."
    override val label_stremio_tv_live_tv: String = "Élő TV"
    override val label_stremio_tv_resume_watching: String = "Megtekintés folytatása"
    override val label_stremio_tv_loading_background: String = "Háttér betöltése"
    override val label_stremio_tv_checking_authentication: String = "Hitelesítés ellenőrzése"
    override val label_stremio_tv_loading_board: String = "Tábla betöltése"
    override val label_stremio_tv_login_header_line_1: String = "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel."
    override val label_stremio_tv_login_header_line_2: String = "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába."
    override val label_stremio_tv_login_footer_line_1: String = "Köszönjük a megértésed,"
    override val label_stremio_tv_login_footer_line_2: String = "A Stremio csapata"
    override val label_stremio_tv_remote_instructions: String = "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi beállítás"
    override val label_stremio_tv_wifi_header_line_1: String = "A Stremio Circle nem észlelt internetkapcsolatot."
    override val label_stremio_tv_wifi_details_1: String = "Kapcsolódás ehhez:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-kör"
    override val label_stremio_tv_wifi_details_3: String = "Jelszó használata:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Nyisson meg egy webböngészőt a következő hivatkozással:"
    override val label_stremio_tv_discover_genre_default: String = "Alapértelmezett"
    override val label_stremio_tv_library_sort_last_watched: String = "Utolsó megtekintés szerint"
    override val label_stremio_tv_library_sort_name: String = "Név szerint"
    override val label_stremio_tv_library_sort_name_reverse: String = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched: String = "Megtekintések száma szerint"
    override val label_stremio_tv_library_sort_watched: String = "By Watched"
    override val label_stremio_tv_library_sort_not_watched: String = "By Not Watched"
    override val label_stremio_tv_details_season_number: String = "%s. évad"
    override val label_stremio_tv_streams_loading: String = "%s / %s bővítmény betöltve..."
    override val label_stremio_tv_streams_still_loading: String = "%s bővítmény még töltődik..."
    override val label_stremio_tv_player_settings: String = "A lejátszó beállításai"
    override val label_stremio_tv_player_subtitles_delay: String = "Feliratok késleltetés"
    override val label_stremio_tv_player_audio_delay: String = "Hang késleltetés"
    override val label_stremio_tv_player_video_scaling: String = "Videó méretezése"
    override val label_stremio_tv_player_chapters: String = "Fejezetek"
    override val label_stremio_tv_player_button_skip_chapter: String = "{1} kihagyása"
    override val label_stremio_tv_player_unsupported_stream: String = "Nem támogatott stream-forrás"
    override val label_stremio_tv_player_failed_external_link: String = "Külső link megnyitása sikertelen"
    override val label_stremio_tv_player_speed_not_adjustable: String = "A hang passthrough módban nem állítható"
    override val label_stremio_tv_player_play_in_exo: String = "Lejátszás ExoPlayerrel"
    override val label_stremio_tv_player_play_in_vlc: String = "Lejátszás libVLC lejátszóval"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Váltás libVLC lejátszóra lejátszási hiba miatt"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Használja a Stremio alkalmazást telefonján vagy számítógépén a bővítmények telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Bővítők szinkronizálása\" gombot."
    override val label_stremio_tv_addons_subtitle: String = "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja"
    override val label_stremio_tv_addons_sync_addons: String = "Bővítmények szinkronizálása"
    override val label_stremio_tv_addons_sync_success: String = "A bővítmények sikeresen szinkronizálva"
    override val label_stremio_tv_addons_sync_failed: String = "Nem sikerült szinkronizálni a bővítményeket"
    override val label_stremio_tv_meta_link_failed: String = "A meta link megnyitása sikertelen"
    override val label_stremio_tv_catalog_loading: String = "A katalógus töltődik..."
    override val label_stremio_tv_settings_language_updated: String = "A felület nyelve frissítve"
    override val label_stremio_tv_settings_theme_updated: String = "Téma frissítve"
    override val label_stremio_tv_settings_default_player: String = "Alapértelmezett lejátszó"
    override val label_stremio_tv_settings_external_player: String = "Külső lejátszó"
    override val label_stremio_tv_settings_preferred_language: String = "Preferált nyelv"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Másodlagos preferált nyelv"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnel lejátszás"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Lehetséges lejátszási problémák egyes eszközökön"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Előfordulhat, hogy egyes videoformátumok nem működnek"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Képkockasebesség egyeztetés"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Tiltva"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Csak képkockasebesség"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Képkockasebesség és Felbontás"
    override val label_stremio_tv_settings_no_caching: String = "Gyorsítótárazás kikapcsolása"
    override val label_stremio_tv_settings_profile_default: String = "Alapértelmezett"
    override val label_stremio_tv_settings_profile_soft: String = "Puha"
    override val label_stremio_tv_settings_profile_fast: String = "Gyors"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra gyors"
    override val label_stremio_tv_settings_server_url: String = "Streaming szerver URL-je"
    override val label_stremio_tv_settings_server_version: String = "Szerver verzió"
    override val label_stremio_tv_settings_server_unknown: String = "Ismeretlen"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio verzió"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Szerver URL-jének módosítása"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Adja meg a streaming szerver URL-jét"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Statisztikák megjelenítése betöltés közben"
    override val label_stremio_tv_settings_privacy_policy_text: String = "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:"
    override val label_stremio_tv_settings_tos_text: String = "A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:"
    override val label_stremio_tv_nav_search: String = "Keresés"
    override val label_stremio_tv_nav_home: String = "Kezdőlap"
    override val label_stremio_tv_nav_discover: String = "Felfedezés"
    override val label_stremio_tv_nav_library: String = "Könyvtár"
    override val label_stremio_tv_nav_movies: String = "Filmek"
    override val label_stremio_tv_nav_series: String = "Sorozatok"
    override val label_stremio_tv_nav_channels: String = "Csatornák"
    override val label_stremio_tv_nav_tv: String = "Élő TV"
    override val label_stremio_tv_nav_settings: String = "Beállítások"
    override val label_stremio_tv_nav_addons: String = "Bővítmények"
    override val label_stremio_tv_login_title: String = "Fiók összekapcsolása"
    override val label_stremio_tv_login_expires_in: String = "Lejár ekkor: "
    override val label_stremio_tv_login_step_one: String = "Olvasd be a fenti QR-kódot, vagy nyisd meg a következő címet:"
    override val label_stremio_tv_login_step_two: String = "Jelentkezz be Stremio-fiókodba"
    override val label_stremio_tv_login_new_link: String = "Új link kérése"
    override val label_stremio_tv_login_link_refreshed: String = "A bejelentkezési kód frissítve"
    override val label_stremio_tv_search_placeholder: String = "Írj valamit"
    override val label_stremio_tv_search_no_addons: String = "A katalógusokhoz nem lettek bővítmények hívva!"
    override val label_stremio_tv_search_button: String = "Keresés"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Clear"
    override val label_stremio_tv_search_history_title: String = "Keresési előzmények"
    override val label_stremio_tv_search_history_description: String = "Címekre, színészekre, csatornákra és egyebekre kereshetsz..."
    override val label_stremio_tv_search_history_clear: String = "Keresési előzmények törlése"
    override val label_stremio_tv_filters_description: String = "Válassz az alábbi szűrők közül"
    override val label_stremio_tv_streaming_server_offline: String = "A streaming szerver offline állapotban van. Ellenőrizd a szerver beállításokat!"
    override val label_filters: String = "Szűrők"
    override val label_settings: String = "Beállítások"
    override val label_account: String = "Fiók"
    override val label_logout: String = "Kijelentkezés"
    override val label_themes: String = "Témák"
    override val label_playback: String = "Lejátszás"
    override val label_playback_speed: String = "Lejátszási sebesség"
    override val label_audio_tracks: String = "Hangsávok"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "Videók"
    override val label_server: String = "Szerver"
    override val label_links: String = "Linkek"
    override val label_about: String = "Rólunk"
    override val label_interface: String = "Felület"
    override val label_animations: String = "Animációk"
    override val label_status: String = "Állapot"
    override val label_language: String = "Nyelv"
    override val label_size: String = "Méret"
    override val label_delay: String = "Késleltetés"
    override val label_bold: String = "Félkövér"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Szöveg szín"
    override val label_outline_color: String = "Körvonal színe"
    override val label_background_color: String = "Háttérszín"
    override val label_background_blur: String = "Háttér elmosódása"
    override val label_seek_time_duration: String = "Tekerési idő hossza"
    override val label_auto_play: String = "Következő epizód automatikus lejátszása"
    override val label_play_now: String = "Lejátszás most"
    override val label_mark_as_watched: String = "Megjelölés megnézettként"
    override val label_mark_as_unwatched: String = "Megjelölés nem megnézettként"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Vissza az elejére"
    override val label_continue_watching: String = "Megtekintés folytatása"
    override val label_all: String = "Minden"
    override val label_seconds: String = "másodperc"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    override val label_on: String = "BE"
    override val label_off: String = "KI"
    override val label_reload: String = "Újratöltés"
    override val label_edit_url: String = "URL szerkesztése"
    override val label_url: String = "URL"
    override val label_none: String = "Egyik sem"
    override val label_embedded: String = "Beágyazott"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Eszközök váltása"
    override val label_remote_videos: String = "Videók"
    override val label_remote_adjust_timing: String = "Időzítés beállítása"
    override val label_remote_adjust_size: String = "Méret beállítása"
    override val label_remote_could_not_be_loaded: String = "A Web Távirányító nem tölthető be"
    override val label_remote_retry: String = "Újrapróbálkozás"
    override val label_torrent_profile_default: String = "Alapértelmezett"
    override val label_torrent_profile_soft: String = "Puha"
    override val label_torrent_profile_fast: String = "Gyors"
    override val label_torrent_profile_ultra_fast: String = "Ultra gyors"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Sorozat",
            "label_type_tv" to "TV csatorna",
            "label_type_channel" to "Csatorna",
            "label_type_other" to "Egyéb",
            "label_type_movie_pl" to "Filmek",
            "label_type_series_pl" to "Sorozatok",
            "label_type_tv_pl" to "TV csatornák",
            "label_type_channel_pl" to "Csatornák",
            "label_type_other_pl" to "Egyebek",
            "label_type_all" to "Minden",
            "label_type" to "Típus",
            "label_catalog_com_linvo_cinemeta_top" to "Népszerű",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Kiemelt",
            "label_catalog_com_linvo_cinemeta_year" to "Új",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Nyilvánosan Elérhető Filmek",
            "label_video" to "Videó",
            "label_back" to "Vissza",
            "label_more" to "Több",
            "label_done" to "Kész",
            "label_copy" to "Másolás",
            "label_success" to "Siker",
            "label_error" to "Hiba",
            "label_settings_casting_mode_picker" to "Vezeték nélküli kivetítés mód",
            "label_casting_mode_hlsv2" to "Alapértelmezett",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Nincs átkódolás",
            "label_discover" to "Felfedezés",
            "label_board" to "Ajánlatok",
            "label_library" to "Könyvtár",
            "label_my_library" to "Könyvtáram",
            "label_calendar" to "Naptár",
            "label_notification_online" to "Jelenleg online vagy",
            "label_notification_offline" to "Jelenleg offline vagy",
            "label_internet_connection" to "Hálózat csatlakoztatva",
            "label_storage_full_title" to "Figyelem: a tárhelye megtelt!",
            "label_storage_full_text" to "A Stremio nem tudja menteni az Ön beállításait, preferenciáit vagy bejelentkezési adatait. Próbálja meg újraindítani vagy újratelepíteni a Stremio-t.",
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
            "label_search" to "Keresés",
            "label_search_no_results" to "Nincs találat",
            "label_search_explanation_content" to "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat",
            "label_search_explanation_people" to "Színészek, rendezők és írók keresése",
            "label_search_paste_links" to "Másoljon be HTTP vagy Mágnes linket",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Keressen vagy illesszen be linket",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Hozzáadás a könyvtárhoz",
            "label_remove_from_lib" to "Eltávolítás a könyvtárból",
            "label_added_to_lib" to "Hozzáadva a könyvtárhoz",
            "label_removed_from_lib" to "Eltávolítva a könyvtárból",
            "label_trailer" to "Előzetes",
            "label_watch_trailer" to "Előzetes megtekintése",
            "label_watch_now" to "Indítás",
            "label_show" to "Tovább",
            "label_show_movie" to "Film megtekintése",
            "label_watch_random" to "Random tartalom megtekintése",
            "label_imdb_rating" to "IMDb értékelés",
            "label_year" to "Év",
            "label_director" to "Rendező",
            "label_writer" to "Író",
            "label_lead_actors" to "Főszereplők",
            "label_cast" to "Szereposztás",
            "label_crew" to "Stáb",
            "label_show_more_cast" to "Mutass többet »",
            "label_aired" to "Vetítve",
            "label_seasons" to "Évadok",
            "label_genre" to "Műfaj",
            "label_genre_all" to "Minden műfaj",
            "label_catalog" to "Katalógus",
            "label_summary" to "Tartalom",
            "label_show_more" to "Mutass többet",
            "label_similar" to "Hasonló",
            "label_upcoming" to "Hamarosan érkező",
            "label_tba" to "TBA",
            "label_ended" to "Vége",
            "label_duration" to "Időtartam",
            "label_featured" to "Kiemelt",
            "label_metadata" to "Metaadat",
            "label_category" to "kategória",
            "label_links_genres" to "Műfajok",
            "label_links_cast" to "Szereplők",
            "label_links_directors" to "Rendezők",
            "label_search_videos" to "Videó keresése",
            "label_search_placeholder" to "Keresés vagy URL bemásolása",
            "label_addon" to "bővítmény",
            "label_addons" to "Bővítmények",
            "label_customize" to "Customize",
            "label_official" to "hivatalos",
            "label_addons_official" to "Hivatalos Streamio Bővítmények",
            "label_addons_popular" to "Népszerű a környezetedben",
            "label_addon_free" to "ingyenes",
            "label_addon_peered" to "kukucskált",
            "label_addon_subscription" to "előfizetés",
            "label_addon_stream_georestricted" to "Nem erélhető a régiódban",
            "label_addon_stream_offlinecache" to "Offline gyorsítótár",
            "label_addon_stream_localfile" to "Helyi fájl",
            "label_share_addon" to "Addon megosztása",
            "label_available_streams" to "Elérhető streamek",
            "label_streams" to "Streams",
            "label_no_stream" to "Nincs elérhető stream",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "Minden",
            "label_install_more_addons" to "További streamekért telepítsen további bővítményeket",
            "label_stream_not_supported" to "A kiválasztott stream nem támogatott ezen a felületen.",
            "label_addon_catalogue" to "Az összes bővítmény megjelenítése »",
            "label_addon_catalogue_more" to "További bővítmények »",
            "label_repo_added" to "Adattár hozzáadva",
            "label_addon_repo_exist_err" to "Ez a bővítmény tárház már létezik",
            "label_addon_repo_err" to "Hiba történt a tár hozzáadása során",
            "label_addon_add_err" to "Hiba történt a bővítmény hozzáadása során",
            "label_err_addon_protected" to "Védett bővítmény, nem telepíthető",
            "label_err_addon_internal_something_wrong" to "Valami hiba történt - a hitelesítés hibára futhatott",
            "label_err_not_collection_url" to "Nem gyűjtemény URL-je",
            "label_err_not_addon_url" to "Hibás bővítmény URL",
            "label_err_detectfromurl" to "Nem található gyűjtemény/bővítmény az URL-en.",
            "label_addon_duplicate_warning" to "Figyelmeztetés: duplikált bővítmény",
            "label_addon_collection_set_failed" to "A bővítmények szinkronizálása a fiókodba sikertelen volt.",
            "label_settings_data_export" to "Felhasználói adatok exportálása",
            "label_addon_pull_failed" to "A bővítmények szinkronizálása a fiókodból sikertelen volt",
            "label_refresh_on_click" to "Kattintson az újrapróbálkozáshoz",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "A filmet még moziban játsszák",
            "label_watch_in_cinema" to "Elérhető a közeli moziban",
            "label_in_theater" to "A moziban",
            "label_get_tickets" to "Szerezz jegyet",
            "label_upcoming_episode" to "Közelgő epizód",
            "label_upcoming_episode_message" to "Ez az epizód adásba kerül",
            "label_missing_date_episode" to "Hiányzik az epizód dátuma",
            "label_missing_date_episode_message" to "Lehet, hogy ez az epizód még nem került adásba",
            "label_channel_not_scraped" to "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva.",
            "label_add_to_library_to_get_notified" to "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik.",
            "label_get_notified_when_available" to "Értesítünk, amikor elérhetővé válik.",
            "label_warning_streaming_server" to "Figyelmeztetés: a helyi streaming szerver nem található. Helyi fájlok, YouTube és BitTorrent streamelése nem elérhető.",
            "label_warning_streaming_server_dismiss" to "Elvetés",
            "label_warning_streaming_server_later" to "Később",
            "label_decoder_warning" to "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. A lejátszás lassú lehet.",
            "label_generic_error_message" to "Valamilyen hiba történt!",
            "label_try_again" to "Újrapróbálkozás",
            "label_clear_data" to "Adatok törlése",
            "label_player_error" to "Hoppá, lejátszási hiba",
            "label_player_error_lookslike" to "Úgy néz ki",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Lejátszó orientáció",
            "label_player_orientation_landscape_short" to "Zárt",
            "label_player_orientation_sensor_short" to "Érzékelő",
            "label_player_orientation_landscape" to "A lejátszó tájolása fekvő helyzetben rögzítve",
            "label_player_orientation_sensor" to "Automatikus lejátszó orientáció (érzékelő)",
            "label_player_playback_speed" to "Lejátszási sebesség",
            "label_player_playback_error" to "Lejátszási hiba, próbáld újra",
            "label_player_playback_error_unknown" to "Ismeretlen hiba",
            "label_player_playback_error_default" to "Sajnáljuk, ezt a videót nem lehet lejátszani ezzel: %s.",
            "label_player_subtitles_languages" to "Feliratok nyelvei",
            "label_player_subtitles_variants" to "Feliratok változatai",
            "label_player_subtitles_settings" to "Feliratok beállításai",
            "label_player_subtitles_disabled" to "A feliratok le vannak tiltva",
            "label_player_subtitles_vertical_position" to "Függőleges helyzet",
            "label_player_subtitles_loaded" to "Feliratok betöltve",
            "label_player_subtitles_loaded_embedded" to "Beágyazott feliratok betöltve",
            "label_player_subtitles_loaded_exclusive" to "Exkluzív feliratok betöltve",
            "label_player_subtitles_loaded_local" to "HELYI FELIRAT BETÖLTVE",
            "label_player_subtitles_loaded_origin" to "Feliratok betöltve innen: %s",
            "label_player_subtitles_auto_sync" to "ALKALMAZÁS",
            "label_player_subtitles_auto_sync_working" to "AUTO-SZINKRONIZÁLÁS FOLYAMATBAN...",
            "label_player_subtitles_auto_sync_analyzing" to "pr优 felirat analízise... (gombnyomással leállitható)",
            "label_player_subtitles_auto_sync_ready" to "Jelenlegi      watted: %d ms\nLegjobb gombnyomás, offset: %d ms",
            "label_player_subtitles_auto_sync_insufficient" to "A felirat/audio analíza sikertelen volt. Próbáld más feliratokkal.",
            "label_player_subtitles_auto_sync_other_languages" to "Más nyelvekhez: %s ms",
            "label_player_subtitles_auto_sync_error" to "A szinkronizáció sikertelen volt a google.com hozzáférési hibája vagy az egyik feliarat hibás formátuma miatt",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Az auto-szinkronizáció eredmenyei megljelenítve.\nKattints az **APPLY**-ra, hogy alkalmazd a legjobb eredményt /  \nigyekezett ügyelj arra, hogy az audiogránfa ellenőrzésre kerüljön",
            "label_player_subtitles_auto_sync_offset_tooltip" to "A jelenlegi eredmeny és a legjóobb eredmény közti muasz",
            "label_player_subtitles_auto_sync_best" to "AUTO-SZINKRONIZÁLÁS NEM SIKERÜLT, próbálkálj más feliratokkal a **FELIRAT** ablakbn. (É visszajelzésre môvelsz klepni az **FLOAT** gombot)",
            "label_player_play" to "Lejátszás",
            "label_player_pause" to "Szünet",
            "label_player_next_video" to "Következő Videó",
            "label_player_mute" to "Némítás",
            "label_player_unmute" to "Némítás feloldása",
            "label_player_open_in_external" to "Megnyitás külső lejátszóban",
            "label_player_open_in_nplayer" to "Példám megnyitása %s",
            "label_player_play_in" to "Lejátszás ezzel: %s",
            "label_player_no_cast_devices_found" to "Nem észlelhető ",
            "label_player_switch_to" to "Válás a TV-re rágva",
            "label_player_clock_ends_at" to "Ez %s-kor újrakezdve.",
            "label_player_live" to "Élő",
            "label_player_next_video_title" to "Következik",
            "label_player_next_video_title_short" to "Következő rész",
            "label_player_next_video_button_dismiss" to "Elvetés",
            "label_player_next_video_button_watch" to "Nézd meg most",
            "label_player_copy_stream_success" to "Az stream linkje a vágólapra másolva",
            "label_player_copy_stream_error" to "Az stream linkjének másolása sikertelen",
            "label_player_copy_download_link_success" to "Letöltési link sikeresen kielőlve.",
            "label_player_copy_download_link_error" to "Nem sikerült kielőlni a letöltési linkt.",
            "label_player_copy_magnet_link_success" to "Magnet link kielölések.",
            "label_player_copy_magnet_link_error" to "Nem sikerült kielőlni a Magnet linket.",
            "label_player_copy_subtitle_url_success" to "Felirat URL-je kielőlve.",
            "label_player_copy_subtitle_url_error" to "Nem sikerült kielőlni a felirat URL-jét.",
            "label_player_copy_subtitle_id_success" to "Felirat ID-je kielőlve.",
            "label_player_copy_subtitle_id_error" to "Nem sikerült kielőlni a felirat ID-jét.",
            "label_player_copy_info_hash_success" to "Magnet hash kielölések.",
            "label_player_copy_info_hash_error" to "Magnet hash musáshoz.",
            "label_player_skip_intro" to "Intro kihagyása",
            "label_player_skip_outro" to "Outro kihagyása",
            "label_player_statistics" to "Statisztika",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Sebesség",
            "label_player_completed" to "Befejezett",
            "label_player_info_hash" to "Info Hash",
            "label_player_scale_fit" to "Illeszt",
            "label_player_scale_crop" to "Vágás",
            "label_player_scale_stretch" to "Nyújtis",
            "label_player_scale_original" to "Semmilyen",
            "label_video_scale" to "Videó skála",
            "label_player_external_message" to "Ezt a videó valószínűleg az extra player használata ezalatt",
            "label_streaming_from" to "lejtászás innen",
            "label_casting_to" to "Kivetítve erre",
            "label_network_status" to "Hálózati státusz",
            "label_stream_speed" to "Letöltés sebessége:",
            "label_stream_buffered" to "Betöltve:",
            "label_peers_info" to "Kapcsolatok",
            "label_peers_active" to "Aktív:",
            "label_peers_connected" to "Kapcsolódva:",
            "label_peers_waiting" to "Várakoznak:",
            "label_transcoding_warning" to "Figyelmeztetés: videó átkódolása.",
            "label_stream_loading" to "betöltés...",
            "label_playing_local" to "lejátszás helyi fájlból",
            "label_playing_cache" to "lejátszás gyorsítótárból",
            "label_wrong_subs" to "Hibás felirat?",
            "label_err_subs_loading_title" to "Hiba a feliratok betöltése közben",
            "label_err_subs_loading" to "Nem sikerült betölteni a feliratokat: a problémát az Ön által használt bővítmény vagy a hálózati kapcsolata okozhatja",
            "label_warn_following_sub_addons_failed" to "A következő felirat-bővítmények hibára futottak",
            "label_err_casting_update_title" to "Nem sikerült frissíteni az kivetítő eszköz adatait: lehet, hogy a streaming szerver offline állapotban van",
            "label_choose_device" to "Válassz egy készüléket a lejátszáshoz",
            "label_no_cast_devices" to "Nincsenek kivetítésre alkalmas eszközök.",
            "label_no_settings" to "Nincsenek elérhető beállítások.",
            "label_no_options" to "Nincs op zók.",
            "label_phone_tablet" to "Telefon / Táblagép",
            "label_disabled_label" to "Elnemett",
            "label_subtitles" to "Feliratok",
            "label_subtitles_change" to "Másik felirat választása a következő nyelvhez: ",
            "label_subtitles_change_none" to "Sajnáljuk, nincs másik elérhető felirat ehhez a nyelvhez.",
            "label_subtitles_change_acive" to "Jelenleg a következő feliratok aktívak: &#35;%s. Kattints a \"Folytatás\" gombra, hogy aktiváld a következő feliratokat: &#35;%s.",
            "label_subtitles_or" to "Alternatív megoldásként",
            "label_subtitles_adjust_delay" to "Felirat késleltetésének beállítása:",
            "label_subtitles_adjust_delay_shortcut" to "Vagy használja G / H billentyűket lejátszás közben a beállításhoz.",
            "label_subtitles_adjust_delay_tip" to "TIPP: használhatod a G / H billentyűket lejátszás közben a beállításhoz.",
            "label_subtitles_delay" to "Feliratok késleltetése:",
            "label_subtitles_loading" to "Feliratok betöltése...",
            "label_subtitles_unavailable" to "Nem érhető el külső felirat",
            "label_subtitles_disabled" to "Tiltva",
            "label_external_player_disabled" to "Tiltva",
            "label_external_player_allow_choosing" to "Választás engedélyezése",
            "label_external_player_hint" to "Tipp: Van egy beállítás, amely lehetővé teszi a mindig külső lejátszóval való megnyitást",
            "label_dont_show_again" to "Ne mutasd újra",
            "label_service_install" to "Telepítés",
            "label_audio" to "Hang",
            "label_default_language" to "Alapértelmezett nyelv",
            "label_default_secondary_language" to "Alapértelmezett másodlagos nyelv",
            "label_season" to "Évad",
            "label_season_number" to "Évad %d",
            "label_prev_season" to "Elősző évad",
            "label_next_season" to "Következő évad",
            "label_episode" to "Epizód",
            "label_episode_abbreviation" to "Z.",
            "label_special" to "Különleges",
            "label_sort" to "rendez",
            "label_sort_by" to "Rendezés",
            "label_filter" to "szűrő",
            "label_sort_trending" to "Nézettség",
            "label_sort_recent" to "legújabbak",
            "label_sort_alphabet" to "Aibáfront",
            "label_sort_alphabet_reverse" to "Agapontbfront db.",
            "label_sort_rating" to "értékelés",
            "label_sort_watched" to "megtekintve",
            "label_sort_year" to "év",
            "label_select" to "isl Udes return",
            "label_select_type" to "Típust kiválasztása",
            "label_select_sort" to "Rendezés kiválasztása",
            "label_select_catalog" to "Katalógust kiválasztása",
            "label_no_catalog_selected" to "Ne mozza magyrzar alapirzora iskáva mei csut:",
            "label_catalog_filters" to "Katalogszrlás",
            "label_all_filters" to "Összobb Katalóg",
            "label_select_genre" to "Műfaj kiválasztása",
            "label_sort_lastwatched" to "Utoljára megtekintve",
            "label_sort_name" to "Név szerint",
            "label_sort_namereverse" to "Agapontbfront db.",
            "label_sort_timeswatched" to "Nézett idők szerint",
            "label_sort_notwatched" to "isl nem nemouran",
            "label_new_for_you" to "Újdonságok Neked",
            "label_new_episodes" to "Új Epizódok",
            "label_new_videos" to "Új Videók",
            "label_recommendations" to "Ajánlások",
            "label_library_resume" to "Folytatás",
            "label_library_play" to "Lejátszás",
            "label_library_details" to "Részletek",
            "label_library_resume_dismiss" to "Elvetés",
            "label_library_clear_progress" to "Eddigiek törlése",
            "label_library_remove" to "Eltávolítás",
            "label_library_not_logged_in" to "A könyvtár csak bejelentkezett felhasználók számára érhető el",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "A naptár csak bejelentkezett felhasználók számára érhető el",
            "label_not_logged_in_cloud" to "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait",
            "label_not_logged_in_recommendations" to "A megtekintési előzményekhez szabott ajánlások",
            "label_not_logged_in_notifications" to "Soha többé ne hagyj ki egy epizódot",
            "label_not_logged_in_calendar" to "Ütemezze be személyes megtekintési naptárát",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Kiemelt",
            "label_discover_top" to "Népszerűek",
            "label_discover_oscar" to "Oscar nyertesek",
            "label_discover_warning_title" to "Hoppá!",
            "label_discover_empty_catalog" to "Ez a bővítmény üres tartalmat adott vissza.",
            "label_discover_adult_warning" to "A tartalom csak felnőttek számára látható. Elmúltál 18 éves?",
            "label_discover_noaddon_warning" to "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. Elmentett adatokat mutatunk, semmi sem fog frissülni.",
            "label_discover_load_err" to "A tartalom nem töltődött be, hiba történt.",
            "label_discover_addon_uninstalled" to "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a bővítményt.",
            "label_uninstall_this_addon" to "Távolítsa el ezt a bővítményt",
            "label_err_addon_not_installed" to "Ez a bővítmény nincs telepítve. ",
            "label_detail_receive_notif_series" to "Kapj értesítéseket új epizódokról",
            "label_detail_receive_notif_videos" to "Kapj értesítéseket új videókról",
            "label_sidebar_show_streams" to "Streamek megjelenítése",
            "label_relaunch" to "Újraindítás most!",
            "label_upgrade" to "Új verzió érhető el! Frissíts a legújabb Stremio verzióra",
            "label_reload_ui" to "Felhasználói felület újratöltése",
            "label_manual_update_title" to "Frissítsd a Stremio verzióját",
            "label_manual_update_line1" to "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott.",
            "label_manual_update_line2" to "Kérjük minél hamarabb frissíts",
            "label_button_update_latter" to "Ne most",
            "label_button_update_now" to "Frissítés",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Névtelen felhasználó",
            "label_dont_have_acc" to "Nincs fiókod?",
            "label_have_acc" to "Van már fiókod?",
            "label_password" to "Jelszó",
            "label_password_confirm" to "Jelszó megerősítése",
            "label_email" to "Email",
            "label_fb_login" to "Bejelentkezés Facebookkal",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Semmit nem osztunk meg a beleegyezésed nélkül",
            "label_fb_nopost" to "Semmit sem fogunk a nevedben posztolni",
            "label_or" to "vagy",
            "label_i_accept" to "Elfogadom a",
            "label_i_accept_by_clicking" to "A fenti gombra kattintva tanúsítom, hogy elfogadom a ",
            "label_tos" to "felhasználói feltételeket",
            "label_must_accept_terms" to "El kell fogadnod a feltételeket",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Jelszó nem egyezik",
            "label_sign_up" to "Regisztráció",
            "label_sign_up_email" to "Regisztráció email-lel",
            "label_click_to_sign_up" to "Kattints ide a regisztrációhoz.",
            "label_log_in" to "Bejelentkezés",
            "label_log_out" to "Kijelentkezés",
            "label_exit_fullscreen" to "Kilépés teljes képernyőből",
            "label_enter_fullscreen" to "Teljes képernyős mód",
            "label_play_url_magnet_link" to "URL/Mágnes link lejátszása",
            "label_help_feedback" to "Segítség & Visszajelzés",
            "label_terms_of_service" to "Általános Szerződési Feltételek",
            "label_privacy_policy" to "Adatvédelmi irányelvek",
            "label_about_stremio" to "A Stremioról",
            "label_user_panel" to "Felhasználói panel",
            "label_login_label" to "Belépés",
            "label_guest_login" to "Vendég belépés",
            "label_guest_login_notice" to "A Vendég bejelentkezés nem javasolt. A normál bejelentkezéssel a Stremio szinkronizálja a köyvtáradat és értesítéseket küldhet a kedvenc filmjeidről/sorozataidról. Biztosan folytatod?",
            "label_guest_login_notice_2" to "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. Biztosan folytatod?",
            "label_click_here" to "Kattins ide",
            "label_wrong_password" to "Hibás email vagy jelszó. Amennyiben elfelejtetted a jelszavadat,",
            "label_set_a_pass" to "állíts be jelszót",
            "label_reset_password" to "Jelszó visszaállítása",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Elfelejtett jelszó?",
            "label_email_used_with_fb" to "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz.",
            "label_invalid_email" to "Kérjük, adj meg egy valós email címet",
            "label_invalid_password" to "Kérjük, adj meg egy valid jelszót",
            "label_conn_err" to "Csatlakozási hiba – próbálkozzon újra később.\n\n",
            "label_import_from_guest" to "Könyvtár importálása vendégfiókjából",
            "label_receive_updates_email" to "Frissítéseket kaphat e-mailjére a Stremiótól",
            "label_login_failed" to "Bejelentkezés sikertelen.",
            "label_signup_failed" to "A regisztráció sikertelen.",
            "label_search_failed" to "A keresés sikertelen",
            "label_email_used" to "Ez az email cím már foglalt.",
            "label_waiting_fb_login" to "Bejelentkezés Facebookkal...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Lejátszás külső lejátszóban",
            "label_external_remember_player" to "Szeretnél emlékezni a választásodra",
            "label_external_always_play" to "Igen",
            "label_external_only_once" to "Nem",
            "label_best_fit" to "Legjobban illeszkedő",
            "label_fit_screen" to "Képernyőhöz igazítás",
            "label_fill" to "Kitöltés",
            "label_original" to "Eredeti",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "A kiválasztott bővítmény nem támogatott ezen a felületen.",
            "label_addon_disclaimer" to "Harmadik féltől származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva.",
            "label_addon_activate" to "Bekapcsolod ezt a bővítményt?",
            "label_addon_repo_add" to "Bővítmény gyűjtemény URL-je",
            "label_addon_add" to "Hozzáadás",
            "label_install_addon" to "Bővítmény telepítése",
            "label_add_addon" to "Bővítmény hozzáadása",
            "label_add_addon_description" to "Külső hivatkozáson keresztül is hozzáadhat bővítményt, amely a Telepített bővítmények alatt jelenik meg.",
            "label_paste_addon_url" to "Illessze be a bővítmény URL-címét",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Újdonságok",
            "label_button_continue" to "Folytatás",
            "label_button_activate" to "Aktiválás",
            "label_button_activated" to "Aktív",
            "label_button_cancel" to "Mégse",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Beküldés",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Mindet elutasít",
            "label_button_view_all" to "összes megtekintése",
            "label_button_see_all" to "Összes megtekintése",
            "label_button_color_transparent" to "Átlátszó",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Megnyitás böngészőben",
            "label_lib_empty" to "A könyvtárad üres.  ",
            "label_how_start" to "Használatához ennyit kell tenned:",
            "label_lib_empty_cal" to "A naptárad a könyvtáradban található sorozatokat mutatja.",
            "label_how_start_cal" to "Sorozatok hozzáadásához a következőket kell tenni:",
            "label_lib_empty_board" to "Az ajánlatok fül értesítéseket",
            "label_how_start_board_wait" to "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)",
            "label_how_start_board" to "Így adhatsz hozzá sorozatokat",
            "label_import_fb" to "Importálj általad kedvelt tartalmakat a Facebookról",
            "label_import_trakt" to "Importáld médiakönyvtárad a Traktról",
            "label_import_discover" to "Keress érdekes tartalmakat a Felfedezés fülről",
            "label_import_disk" to "Importálj filmeket és sorozatokat a helyi lemezedről",
            "label_please_create_acc" to "Kérjük, hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez.",
            "label_import_discover_signup" to "Regisztráljon, és találjon érdekes dolgokat a Felfedez fülről",
            "label_import_disk_signup" to "Regisztráljon, és importáljon filmeket vagy sorozatokat a helyi lemezről",
            "label_lib_empty_cloud" to "Felhőkönyvtár",
            "label_lib_empty_cloud_desc" to "Személyes felhőkönyvtár minden eszközön szinkronizálva",
            "label_lib_empty_early" to "Korai",
            "label_lib_empty_early_desc" to "Értesítéseket kaphat az új epizódokról",
            "label_lib_empty_personal" to "Személyes",
            "label_lib_empty_personal_desc" to "Kapj személyes ajánlásokat",
            "label_lib_empty_calendar_desc" to "Ütemezze be személyes megtekintési naptárát",
            "label_lib_empty_all" to "Regisztráljon, hogy mindezt megkapja:",
            "label_lib_empty_best" to "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból",
            "label_lib_empty_other" to "Regisztrálj a naptár és további király funkciók engedélyezéséhez",
            "label_calendar_added" to "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz.",
            "label_calendar_added_msg" to "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz",
            "label_trakt_expired" to "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra",
            "label_trakt_requires_login" to "Trakt hiba",
            "label_trakt_requires_login_msg" to "Be kell jelentkezned",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Téma",
            "label_theme_default" to "Alapértelmezett",
            "label_theme_adaptive" to "Adaptív",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Beállítások",
            "label_settings_nav_general" to "Általános",
            "label_settings_nav_player" to "Lejátszó",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streamelés",
            "label_settings_nav_shortcuts" to "Gyorsbillentyűk",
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
            "label_settings_shortcut_reload_app" to "Alkalmazás újratöltése",
            "label_settings_shortcut_open_settings" to "Beállítások megnyitása",
            "label_settings_shortcut_switch_tabs" to "Váltás a lapok között",
            "label_settings_shortcut_cycle_tabs_forward" to "Lapozzon előre",
            "label_settings_shortcut_cycle_tabs_backward" to "Lapozzon visszafelé a lapokon",
            "label_settings_shortcut_navigate_menus" to "Navigálás a menük között",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Lépjen a Keresés elemre",
            "label_settings_shortcut_exit_back" to "Kilépés / Visszalépés",
            "label_settings_shortcut_menu_playback_speed" to "Lejátszási sebesség menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_videos" to "Videó menü ki/bekapcsolása",
            "label_settings_shortcut_menu_subtitles" to "Feliratok menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Infó menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Teljes képernyő ki-/bekapcsolása",
            "label_settings_shortcut_show_controls" to "Vezérlők megjelenítése",
            "label_settings_shortcut_play_pause" to "Lejátszás / Szünet",
            "label_settings_shortcut_volume_up" to "Hangosítás",
            "label_settings_shortcut_volume_down" to "Lehalkítás",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Következőhöz tekerés",
            "label_settings_shortcut_seek_prev" to "Előzőhöz tekerés",
            "label_settings_shortcut_seek_backward" to "Visszafele tekerés",
            "label_settings_shortcut_seek_forward" to "Előre tekerés",
            "label_settings_shortcut_play_next" to "Következő lejátszása",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Feliratok méretének növelése",
            "label_settings_shortcut_decrease_sub_size" to "Feliratok méretének csökkentése",
            "label_settings_shortcut_increase_sub_delay" to "Feliratok késleltetésének növelése",
            "label_settings_shortcut_decrease_sub_delay" to "Feliratok késleltetésének csökkentése",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Oldalsáv ki-/bekapcsolása",
            "label_settings_shortcut_or" to "vagy",
            "label_settings_shortcut_to" to "-",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Szóköz",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Hitelesítés",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Importálás",
            "label_settings_calendar_subscribe" to "Feliratkozás",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Kezelőfelület nyelve",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Alkalmazás indítása bekapcsoláskor",
            "label_settings_vlc_default" to "Lejátszás VLC-vel",
            "label_settings_ui_language" to "Felhasználói felület nyelv",
            "label_settings_ui_zoom" to "Kezelőfelület nagyítás",
            "label_settings_fullscreen_exit" to "Kilépés a teljes képernyőről",
            "label_settings_gamepad" to "Játékvezérlő támogatás engedélyezése",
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
            "label_settings_close_window" to "Zárja be az alkalmazást, ha az ablak be van zárva",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Feliratok alapértelmezett nyelve",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Alapértelmezett feliratméret",
            "label_settings_subtitles_background" to "Feliratok háttér",
            "label_settings_subtitles_color" to "Feliratok színe",
            "label_settings_subtitles_color_outline" to "Feliratok körvonalának színe",
            "label_settings_subtitles_color_background" to "Feliratok háttérszíne",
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
            "label_settings_seek_key" to "A nyilakkal tekerésre használhatók",
            "label_settings_seek_key_shift" to "A nyilakkal tekerni lehet, ha a Shift le van nyomva",
            "label_settings_rewind_fast_forward_duration" to "Előre- és visszatekerés hossza",
            "label_settings_binge" to "A következő epizód automatikus lejátszása",
            "label_settings_next_video" to "Értesítés megjelenítése a következő epizód elindításához",
            "label_settings_next_video_trigger" to "Értesítés megjelenítése a következő epizódról:",
            "label_settings_next_video_popup_duration" to "Következő videó előugró ablak időtartama",
            "label_settings_play_in_background" to "Lejátszás a háttérben",
            "label_settings_play_in_external_player" to "Lejátszás külső lejátszóban",
            "label_settings_resize" to "Az ablak automatikus átméretezése lejátszás előtt",
            "label_settings_override_server" to "A streaming szerver URL-jének felülírása (speciális)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streaming szerver URL-je: ",
            "label_settings_server_available" to "Streaming szerver elérhető.",
            "label_settings_server_unavailable" to "Streaming szerver nem érhető el.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Hiba",
            "label_settings_server_configure_title" to "A streaming szerver URL-jének konfigurálása",
            "label_settings_server_configure_input" to "Adja meg a streaming szerver URL-címét",
            "label_settings_server_cache_size" to "Gyorsítótár mérete",
            "label_settings_server_torrent_profile" to "Torrent profil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS végpont: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Mindig használja a legújabb Bétát",
            "label_settings_import_fb" to "Importálás Facebookról",
            "label_settings_import_disk" to "Importálás helyi lemezről",
            "label_settings_import_trakt" to "Importálás a Traktból",
            "label_settings_pause_minimized" to "Lejátszás szüneteltetése lekicsinyítés során",
            "label_settings_hwdec" to "Hardveresen gyorsított dekódolás",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Lejátszás a háttérben",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Feliratkozás naptárra",
            "label_settings_req_export" to "Adatexportálás kérése",
            "label_settings_acc_delete" to "Fiók törlésének kérése",
            "label_settings_change_password" to "Jelszó megváltoztatása",
            "label_settings_tos" to "Általános Szerződési Feltételek",
            "label_settings_support" to "Kapcsolat felvétele",
            "label_setting_language" to "Nyelv",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Megtekintési szokások megosztása a Trakt-tal",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Jelentkezzen ki a Trakt.tv-ből",
            "label_settings_trakt_logout_2" to "Jelentkezzen ki a Traktból",
            "label_settings_scan_for_remote" to "A távirányító megnyitásához olvassa be a QR-kódot",
            "label_settings_desktop_notifications" to "Asztali értesítések",
            "label_settings_data_saver" to "Adatmegtakarítás",
            "label_settings_language_interface" to "felület",
            "label_settings_language_subs" to "alapértelmezett feliratok",
            "label_settings_enable_default_audio_track" to "Automatikus hangsáv kiválasztása",
            "label_settings_default_audio_track" to "Alapértelmezett hangsáv",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Térbeli hangzás",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "fiókot",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "Verzió",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Rólunk",
            "label_settings_mpv_window" to "Indítsa el a lejátszót egy külön ablakban (speciális)",
            "label_settings_play_in_external" to "Mindig indítsa el a videót a külső lejátszóban",
            "label_settings_storage_button" to "Helyi tárhely törlése",
            "label_settings_storage_modal_title" to "Biztos vagy ebben ?",
            "label_settings_storage_modal_message" to "Ezzel törli a helyi tárhelyet, és kijelentkezik.",
            "label_settings_hwdec_picker" to "Válasszon hardveresen gyorsított dekódolási beállítást",
            "label_settings_hw_automatic" to "Automatikus",
            "label_settings_hw_disabled" to "Tiltva",
            "label_settings_hw_accelerated" to "Dekódolási gyorsítás",
            "label_settings_hw_full" to "Teljes gyorsítás",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Tiltva",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Távoli szerver URL-je",
            "label_settings_copy_remote_url" to "Távoli szerver URL másolása",
            "label_settings_remote_url_copied" to "A távoli szerver URL-jét a vágólapodra másoltuk",
            "label_settings_section_subtitles" to "Feliratok",
            "label_settings_section_audio" to "Hang",
            "label_settings_section_controls" to "Vezérlők",
            "label_settings_section_auto_play" to "Automatikus lejátszás",
            "label_settings_section_advanced" to "Fejlett",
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
            "label_subspicker_audio" to "Hang",
            "label_subspicker_subtitles" to "Bővítmények feliratai",
            "label_subspicker_black_background" to "Használjon fekete háttérszínt",
            "label_subspicker_vertical_offset" to "Függőleges eltolás",
            "label_subspicker_size" to "Méret",
            "label_subspicker_delay" to "Késleltetés",
            "label_subspicker_embedded_subs" to "Beágyazott feliratok",
            "label_mobile_privacy_policy" to "Adatvédelmi irányelvek",
            "label_mobile_crash_reporting" to "Összeomlás jelentése",
            "label_mobile_zoom_to_fill" to "Nagyítás a képernyő kitöltéséhez",
            "label_mobile_passthrough" to "Digitális audio kimenet (passthrough)",
            "label_mobile_run_low_battery" to "Alacsony akkumulátoros működés",
            "label_mobile_run_foreground" to "Futtassa előtéri-szolgáltatásként",
            "label_mobile_performance" to "TELJESÍTMÉNY & STABILITÁS",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "A QR-kód lejár ",
            "label_mobile_log_into" to "Jelentkezzen be Stremio-fiókjába ",
            "label_mobile_scan_qr" to "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre ",
            "label_mobile_link_account" to "Fiók összekapcsolása",
            "label_mobile_speedpicker_cancel" to "Mégse",
            "label_mobile_speedpicker_label" to "Lejátszási sebesség kiválasztása",
            "label_mobile_empty_library" to "A könyvtára üres",
            "label_mobile_no_addon_active" to "Nincs aktív Stremio-bővítmény ehhez a típushoz.",
            "label_mobile_organizer_warning" to "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. Az elérhető streamek listájáért és a teljes Stremio élményért használd az asztali alkalmazást.",
            "label_mobile_addon_loading" to "még mindig töltődik",
            "label_mobile_addons_loading" to "a bővítmények még mindig töltődnek",
            "label_mobile_addon" to "Hozzáad",
            "label_mobile_configure_addon" to "Konfiguráld a bővítményt",
            "label_mobile_configure_addon_label" to "Bővítmény konfigurálása",
            "label_mobile_organizer_addons_warning" to "A Stremio Organizer alkalmazás a bővítmények korlátozott választékát kínálja. A teljes Stremio élményért használd az asztali alkalmazást!",
            "label_mobile_disconnect" to "Leválasztás",
            "label_mobile_looking_for_devices" to "Eszközök keresése...",
            "label_mobile_cast_to" to "Kivetítés ide",
            "label_mobile_delete_account_alert_title" to "Fiók törlése",
            "label_mobile_delete_account_alert_message" to "A fiók törlése jogi kötelezettségek miatt nem azonnali. Miután kérte fiókja törlését, a jövőben új Stremio-fiók létrehozásához más e-mail címet/facebook-profilt kell használnia.",
            "label_mobile_delete_account_dialog_title" to "Erősítse meg a fiók törlését",
            "label_mobile_delete_fb_account_message" to "Fiókod a Facebook használatával jött létre. Ha törölni szeretné fiókját, kérjük, használja felhasználói portálunkat a www.ralteno.com/login címen.",
            "label_mobile_delete_account_message" to "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez.",
            "label_mobile_delete_account_button" to "Fiók törlése",
            "label_navigation_on" to "Be",
            "label_navigation_off" to "Ki",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól",
            "label_quit" to "Kilépés",
            "label_connected" to "Csatlakoztatva",
            "label_authenticate" to "Bejelentkezés",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Gyorsítótárazás",
            "label_settings_caching_drive" to "Gyorsítótár meghajtó",
            "label_enable_local_files_addon" to "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)",
            "label_local_addon_not_enabled" to "A helyi bővítmény nincs engedélyezve. Kattints ide, hogy a beállításokban engedélyezd!",
            "label_enable_remote_https_conn" to "Távoli HTTPS-kapcsolatok engedélyezése",
            "label_torrent_profile" to "Torrent profil",
            "label_data_caching" to "Adatgyorsítótár",
            "label_magnet_parsing" to "Mágnes link elemzése",
            "label_january" to "január",
            "label_february" to "február",
            "label_march" to "március",
            "label_april" to "április",
            "label_may" to "május",
            "label_june" to "június",
            "label_july" to "július",
            "label_august" to "augusztus",
            "label_september" to "szeptember",
            "label_october" to "október",
            "label_november" to "november",
            "label_december" to "december",
            "label_monday" to "hétfő",
            "label_tuesday" to "kedd",
            "label_wednesday" to "szerda",
            "label_thursday" to "csütörtök",
            "label_friday" to "péntek",
            "label_saturday" to "szombat",
            "label_sunday" to "vasárnap",
            "label_action" to "Akció",
            "label_comedy" to "Vígjáték",
            "label_war" to "Háborús",
            "label_family" to "Családi",
            "label_animation" to "Animációs",
            "label_adventure" to "Kaland",
            "label_fantasy" to "Fantasztikus",
            "label_crime" to "Krimi",
            "label_mystery" to "Misztikus",
            "label_romance" to "Romantikus",
            "label_drama" to "Dráma",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-fi",
            "label_music" to "Zene",
            "label_biography" to "Életrajzi",
            "label_documentary" to "Dokumentumfilm",
            "label_sport" to "Sport",
            "label_musical" to "Zenei",
            "label_western" to "Vadnyugati",
            "label_film_noir" to "Noir",
            "label_news" to "Hírek",
            "label_history" to "Történelem",
            "label_game_show" to "Játék show",
            "label_reality_tv" to "Valóság-show",
            "label_talk_show" to "Beszélgetős műsor",
            "label_film_entertainment" to "Film & Szórakozás",
            "label_gaming" to "Gaming",
            "label_from_tv" to "TV-ből",
            "label_lifestyle" to "Életmód",
            "label_science_education" to "Tudomány és oktatás",
            "label_cooking_health" to "Főzés és egészség",
            "label_beauty_fashion" to "Szépség és divat",
            "label_sports" to "Sport",
            "label_news_politics" to "Hírek és politika",
            "label_how_to_diy" to "Útmutatók és barkácsolás",
            "label_tech" to "Tech",
            "label_automotive" to "Autó",
            "label_causes_non_profits" to "Ügyek és non-profit szervezetek",
            "label_movies" to "Filmek",
            "label_uk_live_tv" to "Egyesült Királyság Élő TV",
            "label_fashion" to "Divat",
            "label_business_news_radio" to "Rádiós üzleti hírek",
            "label_business_tv" to "Üzleti TV",
            "label_cars_auto" to "Autók",
            "label_comedy_radio" to "Rádiós komédia",
            "label_lifestyle_radio" to "Életstílus rádió",
            "label_news_tv" to "TV-s hírek",
            "label_food_and_wine" to "Étel és ital",
            "label_latino_tv" to "Latin TV",
            "label_shopping_tv" to "Vásárlós TV",
            "label_religion" to "Vallás",
            "label_kids" to "Gyerekek",
            "label_body_soul" to "Test és lélek",
            "label_education" to "Oktatás",
            "label_indian_tv" to "Indiai TV",
            "label_extreme_sports" to "Extrém Sportok",
            "label_middle_eastern_tv" to "Közel-Keleti TV",
            "label_celebrity_tv" to "Celeb TV",
            "label_science_tv" to "Tudományos TV",
            "label_bikini_babe" to "Bikinis csajok",
            "label_outdoors" to "Szabadtéri",
            "label_german_tv" to "Német TV",
            "label_french_tv" to "Francia TV",
            "label_italian_tv" to "Olasz TV",
            "label_gamer_tv" to "Gamer TV",
            "label_travel" to "Utazás",
            "label_asian_tv" to "Ázsiai TV",
            "label_entertainment" to "Szórakoztatás",
            "label_news_radio" to "Rádiós hírek",
            "label_music_radio" to "Zenei rádió",
            "label_language_learning" to "Nyelvtanulás",
            "label_science_radio" to "Tudományos rádió",
            "label_tech_radio" to "Technológiai rádió",
            "label_science_technology_vod" to "Tudomány és technológia Vod",
            "label_new_video" to "új videó",
            "label_new_episode" to "új epizód",
            "label_new_movie" to "új film",
            "label_recommended" to "ajánlott",
            "label_we_recommend" to "ajánljuk",
            "label_offer_of_the_day" to "a nap ajánlata",
            "label_music_video" to "zene videó",
            "label_ctx_show_hotkeys" to "Gyorsbillentyűk megjelenítése",
            "label_ctx_dismiss_notif" to "Értesítések elvetése",
            "label_ctx_dismiss_all" to "Mindet elutasít",
            "label_ctx_share" to "Megosztás",
            "label_ctx_copy_share_link" to "Megosztási link másolása",
            "label_ctx_copy_magnet_link" to "Mágnes link másolása",
            "label_ctx_copy_stream_link" to "Stream link másolása",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Töltse le ezt a videót",
            "label_ctx_download_subs" to "Feliratok letöltése",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Megtekintés a YouTube-on",
            "label_ctx_show" to "Mutat",
            "label_ctx_play" to "Lejátszás",
            "label_ctx_play_in" to "Lejátszás ezzel:",
            "label_ctx_play_on" to "Lejátszás ezen:",
            "label_ctx_watch_on" to "Megtekintés ezen:",
            "label_ctx_watch" to "Megtekintés",
            "label_ctx_watched" to "Megtekintett",
            "label_ctx_watch_beginning" to "Megtekintés az elejétől",
            "label_ctx_watch_mobile" to "Megtekintés mobileszközön",
            "label_ctx_rewind" to "Visszatekerés az elejére",
            "label_ctx_mark_watched" to "Megjelölés nézettként",
            "label_ctx_mark_non_watched" to "Megjelölés nem megtekintettként",
            "label_ctx_mark_unwatched" to "Megjelölés nem megtekintettként",
            "label_ctx_mark_rest" to "Hátralevők megjelölése nézettként",
            "label_ctx_unmark_rest" to "Hátralevők megjelölése nem nézettként",
            "label_ctx_receive_new_notif" to "Új értesítések fogadása",
            "label_ctx_enable_new_notif" to "Értesítések engedélyezése",
            "label_ctx_disable_new_notif" to "Értesítések kikapcsolása",
            "label_ctx_remove_cache" to "Eltávolítás a gyorsítótárból",
            "label_ctx_remove_cache_ep" to "Epizód eltávolítása a gyorsítótárból",
            "label_ctx_open_containing" to "Nyissa meg a tartalmazó mappát",
            "label_ctx_remove" to "Eltávolítás a könyvtárból",
            "label_ctx_available_offline" to "Offline elérhető",
            "label_ctx_paused" to "Szüneteltetve",
            "label_ctx_always_on_top" to "Mindig legfelül",
            "label_ctx_fullscreen" to "Teljes képernyő",
            "label_ctx_wrong_subs" to "Rossz felirat?",
            "label_ctx_report_issues" to "Probléma bejelentése",
            "label_ctx_copy" to "Másolás",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Beillesztés",
            "label_ctx_clear" to "Törlés",
            "label_ctx_clear_recent_searches" to "Legutóbbi keresések törlése",
            "label_hello_there" to "Szia",
            "label_hope_you_enjoy" to "Reméljük, hogy élvezed a Stremio használatát, és ez már az egyik kedvenc alkalmazásod!",
            "label_who_are_we" to "Kik vagyunk mi? Mi vagyunk a mögötte álló csapat - két srác, akik az elmúlt 3 évben minden nap keményen dolgoznak, hogy egyre jobbá és jobbá tegyék ezt a terméket.",
            "label_support_us" to "Ha szívesen használod a Stremio-t, ha a Stremio értékes számodra - terjeszd a hírét!",
            "label_spread_the_word" to "Oszd meg barátaiddal, terjeszd a Stremio hírét!",
            "label_more_people" to "Minél többen használják a Stremiót, annál jobb lesz!",
            "label_send_a_link" to "Vagy küldd el a weboldalunkra vezető linket",
            "label_tip_localfiles" to "Tipp: behúzhatsz helyi videó fájlokat a Stremio-ba",
            "label_addon_my" to "Saját bővítményeim",
            "label_addon_community" to "Közösségi bővítmények",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Hivatalos bővítmények",
            "label_addon_repos" to "Bővítmény kollekciók",
            "label_addon_search" to "Bővítmények keresése",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Telepítés",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigurálás",
            "label_addon_uninstall" to "Eltávolítás",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Frissítés",
            "label_addon_installed" to "Telepítve",
            "label_addon_installed_msg" to "Bővítmény telepítve!",
            "label_addon_upgraded_msg" to "Bővítmény frissítve!",
            "label_addon_unknown" to "Ismeretlen",
            "label_addon_err" to "Bővítmény telepítési hiba!",
            "label_addon_disconnected" to "Szétkapcsolt",
            "label_addon_app_missing" to "ehhez a forráshoz az alkalmazás nincs telepítve. Szeretnéd most telepíteni?",
            "label_addon_app_install" to "Telepítés most",
            "label_addon_page" to "Bővítmény oldala",
            "label_addon_top_content" to "A legjobbak ettől a bővítménytől",
            "label_addon_provides" to "Ez a bővítmény ezeket adja:",
            "label_addon_watch" to "Nézz %s most!",
            "label_addon_watch_free" to "Nézz %s INGYENESEN most!",
            "label_addon_addon" to "Hozzáad",
            "label_addon_supported_types" to "Támogatott típusok",
            "label_addon_supported_catalogs" to "Támogatott katalógusok",
            "label_addon_provides_discover" to "Több %s a Felfedezés fülön",
            "label_addon_provides_streams" to "Nézz %s",
            "label_addon_provides_streams_free" to "Nézz %s INGYENESEN",
            "label_addon_provides_subtitles" to "Feliratok a ehhez: %s",
            "label_addon_cantdetect" to "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Erről nem található információ ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Hiba történt az ezzel kapcsolatos információk lekérésekor.",
            "label_err_cant_parse_magnet" to "Nem sikerült elemezni a mágnest",
            "label_err_no_magnet_infohash" to "Nincs érvényes információs hash a mágneshez",
            "label_err_no_file_path" to "Nem lehet elküldeni a kérést a fájl elérési útja nélkül",
            "label_err_no_torrent" to "Nem tért vissza a torrent",
            "label_err_no_supporterd_files" to "Nem található támogatott fájl",
            "label_err_opening_files" to "Nem sikerült megnyitni a külső fájlokat",
            "label_err_invalid_link" to "Érvénytelen link",
            "label_err_registered_only" to "Ez a lehetőség csak regisztrált felhasználók számára elérhető.",
            "label_err_clipboard" to "Nem lehet lejátszani a vágólapról",
            "label_err_clipboard_read" to "A vágólap nem olvasható ezen a platformon",
            "label_err_clipboard_generic" to "Nem található lejátszható URL a vágólapon. Kérjük másolj ki egy videóhoz vezető URL-t (pl. mágnes linket).",
            "label_website_slogan_all" to "Minden kedvenc videó tartalmad egy helyen",
            "label_website_freedom_to_stream" to "A streamelés szabadsága",
            "label_stremio_community_nl" to "Stremio Hollandia",
            "label_stremio_community_brasil" to "Stremio Brazília",
            "label_stremio_community_germany" to "Stremio Németország",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio Franciaország",
            "label_stremio_community_portugal" to "Stremio Portugália",
            "label_stremio_community_italy" to "Stremio Olaszország",
            "label_stremio_community_uk" to "Stremio Egyesült Királyság",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexikó",
            "label_stremio_community_addons" to "Stremio bővítmények",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Segíts nekünk többet megtudni magadról.",
            "label_food_health" to "Étel és egészség",
            "label_late_night" to "Késő esti műsorok",
            "label_reality" to "Valóság",
            "label_diy" to "DIY (barkácsolás)",
            "label_cinema" to "Mozi",
            "label_continue" to "Folytatás",
            "label_slow_loading" to "LASSÚ BETÖLTÉS?",
            "label_i_give_up" to "FELADOM",
            "label_learn_more" to "Tudj meg többet",
            "label_poor_source" to "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors",
            "label_pick_categories_err" to "Legalább 3 kategóriát kell kiválasztanod",
            "label_adjust_timing" to "Állítsd be az időzítést a ",
            "label_adjust_size" to "Állítsd be a méretet ezzel",
            "label_search_anything" to "Bármire kereshetsz...",
            "label_all_categories" to "Minden",
            "label_search_categories" to "Filmek, Sorozatok, YouTube & TV",
            "label_search_persons" to "Színészek, Rendezők & Írók",
            "label_search_protocols" to "HTTP & Mágnes linkek",
            "label_search_types" to "IMDB / TVDB Linkek",
            "label_watched" to "Megnézett",
            "label_show_less" to "Kevesebb",
            "label_last_searches" to "Keresési előzmények",
            "label_clear_history" to "Előzmények törlése",
            "label_choose_some" to "VÁLASSZ EZEKBŐL:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "A Web Remote nem tölthető be",
            "label_stremio_offline" to "A Stremio offline",
            "label_stremio_expensive_connection" to "Azt észleltük, hogy mobil adatkapcsolatot használsz, folytatod?",
            "label_use_data" to "Mobilkapcsolat használata",
            "label_warning" to "Figyelem",
            "label_more_info" to "Több információ ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Betöltés ...",
            "label_stremio_tv_back_to_languages" to "Vissza a nyelvekhez",
            "label_stremio_tv_remote" to "Távirányító",
            "label_stremio_tv_go_to" to "Keresd fel ezt:",
            "label_stremio_tv_or_scan" to "vagy szkenneld be ezt:",
            "label_stremio_tv_addon_instructions" to "Kérjük, kövesd az utasításokat a kívánt bővítmények telepítéséhez.",
            "label_stremio_tv_live_tv" to "Élő TV",
            "label_stremio_tv_resume_watching" to "Megtekintés folytatása",
            "label_stremio_tv_loading_background" to "Háttér betöltése",
            "label_stremio_tv_checking_authentication" to "Hitelesítés ellenőrzése",
            "label_stremio_tv_loading_board" to "Tábla betöltése",
            "label_stremio_tv_login_header_line_1" to "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel.",
            "label_stremio_tv_login_header_line_2" to "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába.",
            "label_stremio_tv_login_footer_line_1" to "Köszönjük a megértésed,",
            "label_stremio_tv_login_footer_line_2" to "A Stremio csapata",
            "label_stremio_tv_remote_instructions" to "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi beállítás",
            "label_stremio_tv_wifi_header_line_1" to "A Stremio Circle nem észlelt internetkapcsolatot.",
            "label_stremio_tv_wifi_details_1" to "Kapcsolódás ehhez:",
            "label_stremio_tv_wifi_details_2" to "stremio-kör",
            "label_stremio_tv_wifi_details_3" to "Jelszó használata:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Nyisson meg egy webböngészőt a következő hivatkozással:",
            "label_stremio_tv_discover_genre_default" to "Alapértelmezett",
            "label_stremio_tv_library_sort_last_watched" to "Utolsó megtekintés szerint",
            "label_stremio_tv_library_sort_name" to "Név szerint",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "Megtekintések száma szerint",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "%s. évad",
            "label_stremio_tv_streams_loading" to "%s / %s bővítmény betöltve...",
            "label_stremio_tv_streams_still_loading" to "%s bővítmény még töltődik...",
            "label_stremio_tv_player_settings" to "A lejátszó beállításai",
            "label_stremio_tv_player_subtitles_delay" to "Feliratok késleltetés",
            "label_stremio_tv_player_audio_delay" to "Hang késleltetés",
            "label_stremio_tv_player_video_scaling" to "Videó méretezése",
            "label_stremio_tv_player_chapters" to "Fejezetek",
            "label_stremio_tv_player_button_skip_chapter" to "{1} kihagyása",
            "label_stremio_tv_player_unsupported_stream" to "Nem támogatott stream-forrás",
            "label_stremio_tv_player_failed_external_link" to "Külső link megnyitása sikertelen",
            "label_stremio_tv_player_speed_not_adjustable" to "A hang passthrough módban nem állítható",
            "label_stremio_tv_player_play_in_exo" to "Lejátszás ExoPlayerrel",
            "label_stremio_tv_player_play_in_vlc" to "Lejátszás libVLC lejátszóval",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Váltás libVLC lejátszóra lejátszási hiba miatt",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Használja a Stremio alkalmazást telefonján vagy számítógépén a bővítmények telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Bővítők szinkronizálása\" gombot.",
            "label_stremio_tv_addons_subtitle" to "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja",
            "label_stremio_tv_addons_sync_addons" to "Bővítmények szinkronizálása",
            "label_stremio_tv_addons_sync_success" to "A bővítmények sikeresen szinkronizálva",
            "label_stremio_tv_addons_sync_failed" to "Nem sikerült szinkronizálni a bővítményeket",
            "label_stremio_tv_meta_link_failed" to "A meta link megnyitása sikertelen",
            "label_stremio_tv_catalog_loading" to "A katalógus töltődik...",
            "label_stremio_tv_settings_language_updated" to "A felület nyelve frissítve",
            "label_stremio_tv_settings_theme_updated" to "Téma frissítve",
            "label_stremio_tv_settings_default_player" to "Alapértelmezett lejátszó",
            "label_stremio_tv_settings_external_player" to "Külső lejátszó",
            "label_stremio_tv_settings_preferred_language" to "Preferált nyelv",
            "label_stremio_tv_settings_secondary_preferred_language" to "Másodlagos preferált nyelv",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnel lejátszás",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Lehetséges lejátszási problémák egyes eszközökön",
            "label_stremio_tv_settings_hw_decoding_hint" to "Előfordulhat, hogy egyes videoformátumok nem működnek",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Képkockasebesség egyeztetés",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Tiltva",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Csak képkockasebesség",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Képkockasebesség és Felbontás",
            "label_stremio_tv_settings_no_caching" to "Gyorsítótárazás kikapcsolása",
            "label_stremio_tv_settings_profile_default" to "Alapértelmezett",
            "label_stremio_tv_settings_profile_soft" to "Puha",
            "label_stremio_tv_settings_profile_fast" to "Gyors",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra gyors",
            "label_stremio_tv_settings_server_url" to "Streaming szerver URL-je",
            "label_stremio_tv_settings_server_version" to "Szerver verzió",
            "label_stremio_tv_settings_server_unknown" to "Ismeretlen",
            "label_stremio_tv_settings_stremio_version" to "Stremio verzió",
            "label_stremio_tv_settings_server_modal_edit_title" to "Szerver URL-jének módosítása",
            "label_stremio_tv_settings_server_modal_edit_description" to "Adja meg a streaming szerver URL-jét",
            "label_stremio_tv_settings_server_loading_statistics" to "Statisztikák megjelenítése betöltés közben",
            "label_stremio_tv_settings_privacy_policy_text" to "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:",
            "label_stremio_tv_settings_tos_text" to "A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:",
            "label_stremio_tv_nav_search" to "Keresés",
            "label_stremio_tv_nav_home" to "Kezdőlap",
            "label_stremio_tv_nav_discover" to "Felfedezés",
            "label_stremio_tv_nav_library" to "Könyvtár",
            "label_stremio_tv_nav_movies" to "Filmek",
            "label_stremio_tv_nav_series" to "Sorozatok",
            "label_stremio_tv_nav_channels" to "Csatornák",
            "label_stremio_tv_nav_tv" to "Élő TV",
            "label_stremio_tv_nav_settings" to "Beállítások",
            "label_stremio_tv_nav_addons" to "Bővítmények",
            "label_stremio_tv_login_title" to "Fiók összekapcsolása",
            "label_stremio_tv_login_expires_in" to "Lejár ekkor: ",
            "label_stremio_tv_login_step_one" to "Olvasd be a fenti QR-kódot, vagy nyisd meg a következő címet:",
            "label_stremio_tv_login_step_two" to "Jelentkezz be Stremio-fiókodba",
            "label_stremio_tv_login_new_link" to "Új link kérése",
            "label_stremio_tv_login_link_refreshed" to "A bejelentkezési kód frissítve",
            "label_stremio_tv_search_placeholder" to "Írj valamit",
            "label_stremio_tv_search_no_addons" to "A katalógusokhoz nem lettek bővítmények hívva!",
            "label_stremio_tv_search_button" to "Keresés",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Clear",
            "label_stremio_tv_search_history_title" to "Keresési előzmények",
            "label_stremio_tv_search_history_description" to "Címekre, színészekre, csatornákra és egyebekre kereshetsz...",
            "label_stremio_tv_search_history_clear" to "Keresési előzmények törlése",
            "label_stremio_tv_filters_description" to "Válassz az alábbi szűrők közül",
            "label_stremio_tv_streaming_server_offline" to "A streaming szerver offline állapotban van. Ellenőrizd a szerver beállításokat!",
            "label_filters" to "Szűrők",
            "label_settings" to "Beállítások",
            "label_account" to "Fiók",
            "label_logout" to "Kijelentkezés",
            "label_themes" to "Témák",
            "label_playback" to "Lejátszás",
            "label_playback_speed" to "Lejátszási sebesség",
            "label_audio_tracks" to "Hangsávok",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videók",
            "label_server" to "Szerver",
            "label_links" to "Linkek",
            "label_about" to "Rólunk",
            "label_interface" to "Felület",
            "label_animations" to "Animációk",
            "label_status" to "Állapot",
            "label_language" to "Nyelv",
            "label_size" to "Méret",
            "label_delay" to "Késleltetés",
            "label_bold" to "Félkövér",
            "label_opacity" to "Opacity",
            "label_text_color" to "Szöveg szín",
            "label_outline_color" to "Körvonal színe",
            "label_background_color" to "Háttérszín",
            "label_background_blur" to "Háttér elmosódása",
            "label_seek_time_duration" to "Tekerési idő hossza",
            "label_auto_play" to "Következő epizód automatikus lejátszása",
            "label_play_now" to "Lejátszás most",
            "label_mark_as_watched" to "Megjelölés megnézettként",
            "label_mark_as_unwatched" to "Megjelölés nem megnézettként",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Vissza az elejére",
            "label_continue_watching" to "Megtekintés folytatása",
            "label_all" to "Minden",
            "label_seconds" to "másodperc",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "BE",
            "label_off" to "KI",
            "label_reload" to "Újratöltés",
            "label_edit_url" to "URL szerkesztése",
            "label_url" to "URL",
            "label_none" to "Egyik sem",
            "label_embedded" to "Beágyazott",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Eszközök váltása",
            "label_remote_videos" to "Videók",
            "label_remote_adjust_timing" to "Időzítés beállítása",
            "label_remote_adjust_size" to "Méret beállítása",
            "label_remote_could_not_be_loaded" to "A Web Távirányító nem tölthető be",
            "label_remote_retry" to "Újrapróbálkozás",
            "label_torrent_profile_default" to "Alapértelmezett",
            "label_torrent_profile_soft" to "Puha",
            "label_torrent_profile_fast" to "Gyors",
            "label_torrent_profile_ultra_fast" to "Ultra gyors",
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
            "label_user_profiles_admin" to "Admin",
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
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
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
// ---- HuHUStringsClass.kt ----
// Supplies Hungarian UI text: a lookup table of string keys to their translated values.
@Suppress("SpellCheckingInspection", "unused")
    /**
     * The table lives in the companion, so it is built once, when the class is initialized. Every
     * HuHUStringsClass instance reads that same map, and creating more instances does not rebuild
     * the entries.
     */
        /**
         * Values containing %s are templates, and each %s is one positional slot. When rewording,
         * keep the number and order of the %s markers. The position of %s inside the sentence can
         * differ from English, as in "Nézz %s most!".
         */
            // Content types
            "label_type_movie"                          to "Film",
            "label_type_series"                         to "Sorozat",
            "label_type_tv"                             to "TV csatorna",
            "label_type_channel"                        to "Csatorna",
            "label_type_other"                          to "Egyéb",
            "label_type_movie_pl"                       to "Filmek",
            "label_type_series_pl"                      to "Sorozatok",
            "label_type_tv_pl"                          to "TV csatornák",
            "label_type_channel_pl"                     to "Csatornák",
            "label_type_other_pl"                       to "Egyebek",
            "label_type_all"                            to "Minden",
            "label_type"                                to "Típus",
            // Cinemeta catalog titles
            "label_catalog_com_linvo_cinemeta_top"      to "Népszerű",
            "label_catalog_com_linvo_cinemeta_year"     to "Új",
            // Public domain movies catalog title
            // Generic texts:
            "label_video"                               to "Videó",
            "label_back"                                to "Vissza",
            "label_more"                                to "Több",
            "label_done"                                to "Kész",
            "label_copy"                                to "Másolás",
            "label_success"                             to "Siker",
            "label_error"                               to "Hiba",
            "label_settings_casting_mode_picker"        to "Vezeték nélküli kivetítés mód",
            "label_casting_mode_hlsv2"                 to "Alapértelmezett",
            "label_casting_mode_vlc"                    to "libVLC",
            "label_casting_mode_no_transcoding"         to "Nincs átkódolás",
            // Menu
            "label_discover"                            to "Felfedezés",
            "label_board"                               to "Ajánlatok",
            "label_library"                             to "Könyvtár",
            "label_my_library"                          to "Könyvtáram",
            "label_calendar"                            to "Naptár",
            // Connection status
            "label_notification_online"                 to "Jelenleg online vagy",
            "label_notification_offline"                to "Jelenleg offline vagy",
            "label_internet_connection"                 to "Hálózat csatlakoztatva",
            // Notices
            "label_storage_full_title"                  to "Figyelem: a tárhelye megtelt!",
            "label_storage_full_text"                   to "A Stremio nem tudja menteni az Ön beállításait, preferenciáit vagy bejelentkezési adatait. Próbálja meg újraindítani vagy újratelepíteni a Stremio-t.",
            "label_storage"                             to "Storage",
            "label_storage_manage"                      to "Storage usage",
            "label_manage"                              to "Manage",
            "label_storage_calculating"                 to "Calculating…",
            "label_storage_download_cache"              to "Download cache",
            "label_storage_download_cache_description"  to "Partial background downloads",
            "label_storage_downloads_description"       to "Completed downloads",
            "label_storage_server_cache"                to "Server cache",
            "label_storage_server_cache_description"    to "Media cached by the local streaming server",
            "label_storage_other_cache"                 to "Other cache",
            "label_storage_other_cache_description"     to "Artwork, web and networking caches",
            "label_storage_temporary"                   to "Temporary",
            "label_storage_temporary_description"       to "Other temporary working files",
            "label_storage_documents"                   to "Documents",
            "label_storage_ios_documents_description"   to "Stremio folder in the Files app",
            "label_storage_others_description"          to "Preferences, saved app state and other support data",
            "label_storage_protected"                   to "Protected",
            // Search
            "label_search"                              to "Keresés",
            "label_search_no_results"                   to "Nincs találat",
            "label_search_explanation_content"          to "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat",
            "label_search_explanation_people"           to "Színészek, rendezők és írók keresése",
            "label_search_paste_links"                  to "Másoljon be HTTP vagy Mágnes linket",
            "label_search_downloads"                    to "Search downloads",
            "label_search_or_paste_link"                to "Keressen vagy illesszen be linket",
            "label_search_suggestions"                  to "Search Suggestions",
            // Buttons
            "label_add_to_lib"                          to "Hozzáadás a könyvtárhoz",
            "label_remove_from_lib"                     to "Eltávolítás a könyvtárból",
            "label_added_to_lib"                        to "Hozzáadva a könyvtárhoz",
            "label_removed_from_lib"                    to "Eltávolítva a könyvtárból",
            "label_trailer"                             to "Előzetes",
            "label_watch_trailer"                       to "Előzetes megtekintése",
            "label_watch_now"                           to "Indítás",
            "label_show"                                to "Tovább",
            "label_show_movie"                          to "Film megtekintése",
            "label_watch_random"                        to "Random tartalom megtekintése",
            // Meta information
            "label_imdb_rating"                         to "IMDb értékelés",
            "label_year"                                to "Év",
            "label_director"                            to "Rendező",
            "label_writer"                              to "Író",
            "label_lead_actors"                         to "Főszereplők",
            "label_cast"                                to "Szereposztás",
            "label_crew"                                to "Stáb",
            "label_show_more_cast"                      to "Mutass többet »",
            "label_aired"                               to "Vetítve",
            "label_seasons"                             to "Évadok",
            "label_genre"                               to "Műfaj",
            "label_genre_all"                           to "Minden műfaj",
            "label_catalog"                             to "Katalógus",
            "label_summary"                             to "Tartalom",
            "label_show_more"                           to "Mutass többet",
            // Meta catalogs
            "label_similar"                             to "Hasonló",
            "label_upcoming"                            to "Hamarosan érkező",
            "label_tba"                                 to "TBA",
            "label_ended"                               to "Vége",
            "label_duration"                            to "Időtartam",
            "label_featured"                            to "Kiemelt",
            "label_metadata"                            to "Metaadat",
            "label_category"                            to "kategória",
            "label_links_genres"                        to "Műfajok",
            "label_links_cast"                          to "Szereplők",
            "label_links_directors"                     to "Rendezők",
            // Player placeholder
            "label_search_videos"                       to "Videó keresése",
            "label_search_placeholder"                  to "Keresés vagy URL bemásolása",
            // Addons
            "label_addon"                               to "bővítmény",
            "label_addons"                              to "Bővítmények",
            "label_customize"                           to "Customize",
            "label_official"                            to "hivatalos",
            "label_addons_official"                     to "Hivatalos Streamio Bővítmények",
            "label_addons_popular"                      to "Népszerű a környezetedben",
            "label_addon_free"                          to "ingyenes",
            "label_addon_peered"                        to "kukucskált",
            "label_addon_subscription"                  to "előfizetés",
            // Addon Resource Titles
            "label_addon_stream_georestricted"          to "Nem erélhető a régiódban",
            "label_addon_stream_offlinecache"           to "Offline gyorsítótár",
            "label_addon_stream_localfile"              to "Helyi fájl",
            "label_share_addon"                         to "Addon megosztása",
            // Streams:
            "label_available_streams"                   to "Elérhető streamek",
            "label_streams"                             to "Streams",
            "label_no_stream"                           to "Nincs elérhető stream",
            "label_no_streams_from_addon"               to "This addon was unable to provide streams.",
            "label_no_streams_from_addons"              to "No addons were able to provide streams.",
            "label_all_addons"                          to "Minden",
            "label_install_more_addons"                 to "További streamekért telepítsen további bővítményeket",
            "label_stream_not_supported"                to "A kiválasztott stream nem támogatott ezen a felületen.",
            "label_addon_catalogue"                     to "Az összes bővítmény megjelenítése »",
            "label_addon_catalogue_more"                to "További bővítmények »",
            // Addons errors:
            "label_repo_added"                          to "Adattár hozzáadva",
            "label_addon_repo_exist_err"                to "Ez a bővítmény tárház már létezik",
            "label_addon_repo_err"                      to "Hiba történt a tár hozzáadása során",
            "label_addon_add_err"                       to "Hiba történt a bővítmény hozzáadása során",
            "label_err_addon_protected"                 to "Védett bővítmény, nem telepíthető",
            "label_err_addon_internal_something_wrong"   to "Valami hiba történt - a hitelesítés hibára futhatott",
            "label_err_not_collection_url"              to "Nem gyűjtemény URL-je",
            "label_err_not_addon_url"                   to "Hibás bővítmény URL",
            "label_err_detectfromurl"                   to "Nem található gyűjtemény/bővítmény az URL-en.",
            "label_addon_duplicate_warning"             to "Figyelmeztetés: duplikált bővítmény",
            "label_addon_collection_set_failed"         to "A bővítmények szinkronizálása a fiókodba sikertelen volt.",
            "label_settings_data_export"                to "Felhasználói adatok exportálása",
            "label_addon_pull_failed"                   to "A bővítmények szinkronizálása a fiókodból sikertelen volt",
            "label_refresh_on_click"                    to "Kattintson az újrapróbálkozáshoz",
            "label_addon_loading_manifest"              to "Loading addon manifest",
            "label_addon_loading_manifest_from"         to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed"       to "Failed to get addon manifest from %s",
            "label_still_in_theater"                    to "A filmet még moziban játsszák",
            "label_watch_in_cinema"                     to "Elérhető a közeli moziban",
            "label_in_theater"                          to "A moziban",
            "label_get_tickets"                         to "Szerezz jegyet",
            // Upcoming episodes
            "label_upcoming_episode"                    to "Közelgő epizód",
            "label_upcoming_episode_message"            to "Ez az epizód adásba kerül",
            // Missing date episodes
            "label_missing_date_episode"                to "Hiányzik az epizód dátuma",
            "label_missing_date_episode_message"        to "Lehet, hogy ez az epizód még nem került adásba",
            // Messages
            "label_channel_not_scraped"                 to "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva.",
            "label_add_to_library_to_get_notified"      to "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik.",
            "label_get_notified_when_available"         to "Értesítünk, amikor elérhetővé válik.",
            // Warnings
            "label_warning_streaming_server"            to "Figyelmeztetés: a helyi streaming szerver nem található. Helyi fájlok, YouTube és BitTorrent streamelése nem elérhető.",
            "label_warning_streaming_server_dismiss"    to "Elvetés",
            "label_warning_streaming_server_later"      to "Később",
            "label_decoder_warning"                     to "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. A lejátszás lassú lehet.",
            // Common errors:
            "label_generic_error_message"               to "Valamilyen hiba történt!",
            "label_try_again"                           to "Újrapróbálkozás",
            "label_clear_data"                          to "Adatok törlése",
            // Player errors:
            "label_player_error"                        to "Hoppá, lejátszási hiba",
            "label_player_error_lookslike"              to "Úgy néz ki",
            "label_player_error_playback"               to "%s failed to play this video",
            // Player orientation:
            "label_player_orientation"                  to "Lejátszó orientáció",
            "label_player_orientation_landscape_short"  to "Zárt",
            "label_player_orientation_sensor_short"     to "Érzékelő",
            "label_player_orientation_landscape"        to "A lejátszó tájolása fekvő helyzetben rögzítve",
            "label_player_orientation_sensor"           to "Automatikus lejátszó orientáció (érzékelő)",
            "label_player_playback_speed"               to "Lejátszási sebesség",
            // Player:
            "label_player_playback_error"               to "Lejátszási hiba, próbáld újra",
            "label_player_playback_error_unknown"       to "Ismeretlen hiba",
            "label_player_playback_error_default"       to "Sajnáljuk, ezt a videót nem lehet lejátszani ezzel: %s.",
            // sub menu
            "label_player_subtitles_languages"          to "Feliratok nyelvei",
            "label_player_subtitles_variants"           to "Feliratok változatai",
            "label_player_subtitles_settings"           to "Feliratok beállításai",
            "label_player_subtitles_disabled"           to "A feliratok le vannak tiltva",
            "label_player_subtitles_vertical_position"  to "Függőleges helyzet",
            "label_player_subtitles_loaded"             to "Feliratok betöltve",
            "label_player_subtitles_loaded_embedded"    to "Beágyazott feliratok betöltve",
            "label_player_subtitles_loaded_exclusive"   to "Exkluzív feliratok betöltve",
            "label_player_subtitles_loaded_local"       to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin"      to "Feliratok betöltve innen: %s",
            "label_player_subtitles_auto_sync"              to "Auto Sync",
            "label_player_subtitles_auto_sync_working"      to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing"    to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready"        to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error"        to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best"         to "Best",
            // Player controls:
            "label_player_play"                         to "Lejátszás",
            "label_player_pause"                        to "Szünet",
            "label_player_next_video"                   to "Következő Videó",
            "label_player_mute"                         to "Némítás",
            "label_player_unmute"                       to "Némítás feloldása",
            "label_player_open_in_external"             to "Megnyitás külső lejátszóban",
            "label_player_open_in_nplayer"              to "Open in nPlayer",
            "label_player_play_in"                      to "Lejátszás ezzel: %s",
            "label_player_no_cast_devices_found"        to "No cast devices found",
            "label_player_switch_to"                    to "Switch to %s",
            "label_player_clock_ends_at"                to "Ends at %s",
            "label_player_live"                         to "Élő",
            // Next video notification:
            "label_player_next_video_title"             to "Következik",
            "label_player_next_video_title_short"       to "Next on",
            "label_player_next_video_button_dismiss"    to "Elvetés",
            "label_player_next_video_button_watch"      to "Nézd meg most",
            // Clipboard (player):
            "label_player_copy_stream_success"          to "Az stream linkje a vágólapra másolva",
            "label_player_copy_stream_error"            to "Az stream linkjének másolása sikertelen",
            // copy download link (player)
            "label_player_copy_download_link_success"   to "Download link was copied to your clipboard",
            "label_player_copy_download_link_error"     to "Failed to copy download link",
            // copy magnet link (player)
            "label_player_copy_magnet_link_success"     to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error"       to "Failed to copy magnet link",
            // copy subtitle url (player)
            "label_player_copy_subtitle_url_success"    to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error"      to "Failed to copy subtitle URL",
            // copy subtitle id (player)
            "label_player_copy_subtitle_id_success"     to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error"       to "Failed to copy subtitle ID",
            // copy info hash (player)
            "label_player_copy_info_hash_success"       to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error"         to "Failed to copy info hash",
            "label_player_skip_intro"                   to "Skip Intro",
            "label_player_skip_outro"                   to "Skip Outro",
            "label_player_statistics"                   to "Statistics",
            "label_player_peers"                        to "Peers",
            "label_player_speed"                        to "Speed",
            "label_player_completed"                    to "Completed",
            "label_player_info_hash"                    to "Info hash",
            "label_player_scale_fit"                    to "Fit",
            "label_player_scale_crop"                   to "Crop",
            "label_player_scale_stretch"                to "Stretch",
            "label_player_scale_original"               to "Original",
            "label_video_scale"                         to "Video scale:",
            // external player:
            "label_player_external_message"             to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from"                      to "lejtászás innen",
            "label_casting_to"                          to "Kivetítve erre",
            "label_network_status"                      to "Hálózati státusz",
            "label_stream_speed"                        to "Letöltés sebessége:",
            "label_stream_buffered"                     to "Betöltve:",
            "label_peers_info"                          to "Kapcsolatok",
            "label_peers_active"                        to "Aktív:",
            "label_peers_connected"                     to "Kapcsolódva:",
            "label_peers_waiting"                       to "Várakoznak:",
            "label_transcoding_warning"                 to "Figyelmeztetés: videó átkódolása.",
            "label_stream_loading"                      to "betöltés...",
            "label_playing_local"                       to "lejátszás helyi fájlból",
            "label_playing_cache"                       to "lejátszás gyorsítótárból",
            "label_wrong_subs"                          to "Hibás felirat?",
            // player subtitles loading errors
            "label_err_subs_loading_title"              to "Hiba a feliratok betöltése közben",
            "label_err_subs_loading"                    to "Nem sikerült betölteni a feliratokat: a problémát az Ön által használt bővítmény vagy a hálózati kapcsolata okozhatja",
            "label_warn_following_sub_addons_failed"    to "A következő felirat-bővítmények hibára futottak",
            "label_err_casting_update_title"            to "Nem sikerült frissíteni az kivetítő eszköz adatait: lehet, hogy a streaming szerver offline állapotban van",
            "label_choose_device"                       to "Válassz egy készüléket a lejátszáshoz",
            "label_no_cast_devices"                     to "Nincsenek kivetítésre alkalmas eszközök.",
            // settings page
            "label_no_settings"                         to "Nincsenek elérhető beállítások.",
            "label_no_options"                          to "No options available",
            "label_phone_tablet"                        to "Telefon / Táblagép",
            "label_disabled_label"                      to "%s is not configurable",
            "label_subtitles"                           to "Feliratok",
            "label_subtitles_change"                    to "Másik felirat választása a következő nyelvhez: ",
            "label_subtitles_change_none"               to "Sajnáljuk, nincs másik elérhető felirat ehhez a nyelvhez.",
            "label_subtitles_change_acive"              to "Jelenleg a következő feliratok aktívak: &#35;%s. Kattints a \"Folytatás\" gombra, hogy aktiváld a következő feliratokat: &#35;%s.",
            "label_subtitles_or"                        to "Alternatív megoldásként",
            "label_subtitles_adjust_delay"              to "Felirat késleltetésének beállítása:",
            "label_subtitles_adjust_delay_shortcut"     to "Vagy használja G / H billentyűket lejátszás közben a beállításhoz.",
            "label_subtitles_adjust_delay_tip"          to "TIPP: használhatod a G / H billentyűket lejátszás közben a beállításhoz.",
            "label_subtitles_delay"                     to "Feliratok késleltetése:",
            "label_subtitles_loading"                   to "Feliratok betöltése...",
            "label_subtitles_unavailable"               to "Nem érhető el külső felirat",
            "label_subtitles_disabled"                  to "Tiltva",
            "label_external_player_disabled"            to "Tiltva",
            "label_external_player_allow_choosing"      to "Választás engedélyezése",
            "label_external_player_hint"                to "Tipp: Van egy beállítás, amely lehetővé teszi a mindig külső lejátszóval való megnyitást",
            // dont show again
            "label_dont_show_again"                     to "Ne mutasd újra",
            "label_service_install"                     to "Telepítés",
            // settings section labels
            "label_audio"                               to "Hang",
            "label_default_language"                    to "Alapértelmezett nyelv",
            "label_default_secondary_language"          to "Alapértelmezett másodlagos nyelv",
            "label_season"                              to "Évad",
            "label_season_number"                       to "Season %s",
            "label_prev_season"                         to "Previous season",
            "label_next_season"                         to "Next season",
            "label_episode"                             to "Epizód",
            "label_episode_abbreviation"                to "EP",
            "label_special"                             to "Különleges",
            "label_sort"                                to "rendez",
            "label_sort_by"                             to "Rendezés",
            "label_filter"                              to "szűrő",
            "label_sort_trending"                       to "Nézettség",
            "label_sort_recent"                         to "legújabbak",
            "label_sort_alphabet"                       to "a-z",
            "label_sort_alphabet_reverse"               to "z-a",
            "label_sort_rating"                         to "értékelés",
            "label_sort_watched"                        to "megtekintve",
            "label_sort_year"                           to "év",
            "label_select"                              to "Select",
            "label_select_type"                         to "Típust kiválasztása",
            "label_select_sort"                         to "Rendezés kiválasztása",
            "label_select_catalog"                      to "Katalógust kiválasztása",
            "label_no_catalog_selected"                 to "No catalog selected!",
            "label_catalog_filters"                     to "Catalog filters",
            "label_all_filters"                         to "All filters",
            "label_select_genre"                        to "Műfaj kiválasztása",
            "label_sort_lastwatched"                    to "Utoljára megtekintve",
            "label_sort_name"                           to "Név szerint",
            "label_sort_namereverse"                    to "z-a",
            "label_sort_timeswatched"                   to "Nézett idők szerint",
            "label_sort_notwatched"                     to "not watched",
            // board catalog titles
            "label_new_for_you"                         to "Újdonságok Neked",
            "label_new_episodes"                        to "Új Epizódok",
            "label_new_videos"                          to "Új Videók",
            "label_recommendations"                     to "Ajánlások",
            // library item actions
            "label_library_resume"                      to "Folytatás",
            "label_library_play"                        to "Lejátszás",
            "label_library_details"                     to "Részletek",
            "label_library_resume_dismiss"              to "Elvetés",
            "label_library_clear_progress"              to "Eddigiek törlése",
            "label_library_remove"                      to "Eltávolítás",
            // library / calendar errors:
            "label_library_not_logged_in"               to "A könyvtár csak bejelentkezett felhasználók számára érhető el",
            "label_library_not_loaded"                  to "Library not loaded!",
            "label_library_empty"                       to "Empty Library",
            "label_library_new_folder"                  to "New folder",
            "label_library_folder_name_placeholder"     to "Folder name",
            "label_library_folder_rename"               to "Rename",
            "label_library_folder_delete"               to "Delete",
            "label_library_folder_save"                 to "OK",
            "label_library_folder_cancel"               to "Cancel",
            "label_calendar_not_logged_in"              to "A naptár csak bejelentkezett felhasználók számára érhető el",
            "label_not_logged_in_cloud"                 to "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait",
            "label_not_logged_in_recommendations"       to "A megtekintési előzményekhez szabott ajánlások",
            "label_not_logged_in_notifications"         to "Soha többé ne hagyj ki egy epizódot",
            "label_not_logged_in_calendar"              to "Ütemezze be személyes megtekintési naptárát",
            "label_calendar_no_new_episodes"            to "No new episodes for this day",
            // discover catalog titles
            "label_discover_featured"                   to "Kiemelt",
            "label_discover_top"                        to "Népszerűek",
            "label_discover_oscar"                      to "Oscar nyertesek",
            "label_discover_warning_title"              to "Hoppá!",
            "label_discover_empty_catalog"              to "Ez a bővítmény üres tartalmat adott vissza.",
            "label_discover_adult_warning"              to "A tartalom csak felnőttek számára látható. Elmúltál 18 éves?",
            "label_discover_noaddon_warning"            to "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. Elmentett adatokat mutatunk, semmi sem fog frissülni.",
            "label_discover_load_err"                   to "A tartalom nem töltődött be, hiba történt.",
            "label_discover_addon_uninstalled"          to "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a bővítményt.",
            // detailed page errors
            "label_uninstall_this_addon"                to "Távolítsa el ezt a bővítményt",
            "label_err_addon_not_installed"             to "Ez a bővítmény nincs telepítve. ",
            "label_detail_receive_notif_series"         to "Kapj értesítéseket új epizódokról",
            "label_detail_receive_notif_videos"         to "Kapj értesítéseket új videókról",
            // player / miniplayer:
            "label_sidebar_show_streams"                to "Streamek megjelenítése",
            // updater
            "label_relaunch"                            to "Újraindítás most!",
            "label_upgrade"                             to "Új verzió érhető el! Frissíts a legújabb Stremio verzióra",
            "label_reload_ui"                           to "Felhasználói felület újratöltése",
            "label_manual_update_title"                 to "Frissítsd a Stremio verzióját",
            "label_manual_update_line1"                 to "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott.",
            "label_manual_update_line2"                 to "Kérjük minél hamarabb frissíts",
            "label_button_update_latter"                to "Ne most",
            "label_button_update_now"                   to "Frissítés",
            "label_updater_title"                       to "A new version of Stremio is available",
            "label_updater_install_button"              to "Install now",
            // user page:
            "label_anonymous_user"                      to "Névtelen felhasználó",
            // login meta:
            "label_dont_have_acc"                       to "Nincs fiókod?",
            "label_have_acc"                            to "Van már fiókod?",
            "label_password"                            to "Jelszó",
            "label_password_confirm"                    to "Jelszó megerősítése",
            "label_email"                               to "Email",
            "label_fb_login"                            to "Bejelentkezés Facebookkal",
            "label_apple_login"                         to "Continue with Apple",
            "label_fb_nothingshared"                    to "Semmit nem osztunk meg a beleegyezésed nélkül",
            "label_fb_nopost"                           to "Semmit sem fogunk a nevedben posztolni",
            "label_or"                                  to "vagy",
            "label_i_accept"                            to "Elfogadom a",
            "label_i_accept_by_clicking"                to "A fenti gombra kattintva tanúsítom, hogy elfogadom a ",
            "label_tos"                                 to "felhasználói feltételeket",
            "label_must_accept_terms"                   to "El kell fogadnod a feltételeket",
            "label_must_accept_privacy_policy"          to "You must accept the Privacy Policy",
            // signup:
            "label_passwords_nomatch"                   to "Jelszó nem egyezik",
            "label_sign_up"                             to "Regisztráció",
            "label_sign_up_email"                       to "Regisztráció email-lel",
            "label_click_to_sign_up"                    to "Kattints ide a regisztrációhoz.",
            // logout
            "label_log_in"                              to "Bejelentkezés",
            "label_log_out"                             to "Kijelentkezés",
            // fullscreen
            "label_exit_fullscreen"                     to "Kilépés teljes képernyőből",
            "label_enter_fullscreen"                    to "Teljes képernyős mód",
            // menu sidebar:
            "label_play_url_magnet_link"                to "URL/Mágnes link lejátszása",
            "label_help_feedback"                       to "Segítség & Visszajelzés",
            "label_terms_of_service"                    to "Általános Szerződési Feltételek",
            "label_privacy_policy"                      to "Adatvédelmi irányelvek",
            "label_about_stremio"                       to "A Stremioról",
            "label_user_panel"                          to "Felhasználói panel",
            // login page
            "label_login_label"                         to "Belépés",
            "label_guest_login"                         to "Vendég belépés",
            "label_guest_login_notice"                  to "A Vendég bejelentkezés nem javasolt. A normál bejelentkezéssel a Stremio szinkronizálja a köyvtáradat és értesítéseket küldhet a kedvenc filmjeidről/sorozataidról. Biztosan folytatod?",
            "label_guest_login_notice_2"                to "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. Biztosan folytatod?",
            "label_click_here"                          to "Kattins ide",
            "label_wrong_password"                      to "Hibás email vagy jelszó. Amennyiben elfelejtetted a jelszavadat,",
            "label_set_a_pass"                          to "állíts be jelszót",
            "label_reset_password"                      to "Jelszó visszaállítása",
            "label_password_reset"                      to "Password reset",
            "label_forgot_password"                     to "Elfelejtett jelszó?",
            "label_email_used_with_fb"                  to "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz.",
            // forms
            "label_invalid_email"                       to "Kérjük, adj meg egy valós email címet",
            "label_invalid_password"                    to "Kérjük, adj meg egy valid jelszót",
            "label_conn_err"                            to "Csatlakozási hiba – próbálkozzon újra később.\n\n",
            "label_import_from_guest"                   to "Könyvtár importálása vendégfiókjából",
            "label_receive_updates_email"               to "Frissítéseket kaphat e-mailjére a Stremiótól",
            // login - signup error messages
            "label_login_failed"                        to "Bejelentkezés sikertelen.",
            "label_signup_failed"                       to "A regisztráció sikertelen.",
            "label_search_failed"                       to "A keresés sikertelen",
            "label_email_used"                          to "Ez az email cím már foglalt.",
            "label_waiting_fb_login"                    to "Bejelentkezés Facebookkal...",
            // modals
            "label_external_opening_youtube"            to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app"                to "You are leaving Stremio to open another app. Are you sure?",
            // modal player
            "label_external_player_title"               to "Lejátszás külső lejátszóban",
            "label_external_remember_player"            to "Szeretnél emlékezni a választásodra",
            "label_external_always_play"                to "Igen",
            "label_external_only_once"                  to "Nem",
            // video scales on skin
            "label_best_fit"                            to "Legjobban illeszkedő",
            "label_fit_screen"                          to "Képernyőhöz igazítás",
            "label_fill"                                to "Kitöltés",
            "label_original"                            to "Eredeti",
            // login menu code meta
            "label_login_scan_qr_code"                  to "Scan the QR code or go to",
            // messages
            "label_no_addons"                           to "No addons were installed!",
            "label_no_addons_for_type"                  to "No addons were installed for this type!",
            "label_addon_not_supported"                 to "A kiválasztott bővítmény nem támogatott ezen a felületen.",
            "label_addon_disclaimer"                    to "Harmadik féltől származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva.",
            "label_addon_activate"                      to "Bekapcsolod ezt a bővítményt?",
            // add addon
            "label_addon_repo_add"                      to "Bővítmény gyűjtemény URL-je",
            "label_addon_add"                           to "Hozzáadás",
            "label_install_addon"                       to "Bővítmény telepítése",
            "label_add_addon"                           to "Bővítmény hozzáadása",
            "label_add_addon_description"               to "Külső hivatkozáson keresztül is hozzáadhat bővítményt, amely a Telepített bővítmények alatt jelenik meg.",
            "label_paste_addon_url"                     to "Illessze be a bővítmény URL-címét",
            "label_addons_filters"                      to "Addons filters",
            // releases
            "label_whats_new"                           to "Újdonságok",
            "label_button_continue"                     to "Folytatás",
            "label_button_activate"                     to "Aktiválás",
            "label_button_activated"                    to "Aktív",
            "label_button_cancel"                       to "Mégse",
            "label_button_confirm"                      to "Confirm",
            "label_button_submit"                       to "Beküldés",
            "label_button_send"                         to "Send",
            "label_button_save"                         to "Save",
            "label_button_delete"                       to "Delete",
            "label_button_dismiss_all"                  to "Mindet elutasít",
            "label_button_view_all"                     to "összes megtekintése",
            "label_button_see_all"                      to "Összes megtekintése",
            "label_button_color_transparent"            to "Átlátszó",
            "label_button_prev"                         to "Prev",
            "label_button_next"                         to "Next",
            "label_button_close"                        to "Close",
            "label_open_in_browser"                     to "Megnyitás böngészőben",
            // Using Stremio with an empty library
            "label_lib_empty"                           to "A könyvtárad üres.  ",
            "label_how_start"                           to "Használatához ennyit kell tenned:",
            "label_lib_empty_cal"                       to "A naptárad a könyvtáradban található sorozatokat mutatja.",
            "label_how_start_cal"                       to "Sorozatok hozzáadásához a következőket kell tenni:",
            "label_lib_empty_board"                     to "Az ajánlatok fül értesítéseket",
            "label_how_start_board_wait"                to "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)",
            "label_how_start_board"                     to "Így adhatsz hozzá sorozatokat",
            "label_import_fb"                           to "Importálj általad kedvelt tartalmakat a Facebookról",
            "label_import_trakt"                        to "Importáld médiakönyvtárad a Traktról",
            "label_import_discover"                     to "Keress érdekes tartalmakat a Felfedezés fülről",
            "label_import_disk"                         to "Importálj filmeket és sorozatokat a helyi lemezedről",
            "label_please_create_acc"                   to "Kérjük, hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez.",
            "label_import_discover_signup"              to "Regisztráljon, és találjon érdekes dolgokat a Felfedez fülről",
            "label_import_disk_signup"                  to "Regisztráljon, és importáljon filmeket vagy sorozatokat a helyi lemezről",
            // Stremio - Cloud Library
            "label_lib_empty_cloud"                     to "Felhőkönyvtár",
            "label_lib_empty_cloud_desc"                to "Személyes felhőkönyvtár minden eszközön szinkronizálva",
            // Stremio - Early
            "label_lib_empty_early"                     to "Korai",
            "label_lib_empty_early_desc"                to "Értesítéseket kaphat az új epizódokról",
            // Stremio - Personal
            "label_lib_empty_personal"                  to "Személyes",
            "label_lib_empty_personal_desc"             to "Kapj személyes ajánlásokat",
            "label_lib_empty_calendar_desc"             to "Ütemezze be személyes megtekintési naptárát",
            // Stremio - Register to get all of this!
            "label_lib_empty_all"                       to "Regisztráljon, hogy mindezt megkapja:",
            // Stremio - Register to get the best out of Stremio
            "label_lib_empty_best"                      to "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból",
            "label_lib_empty_other"                     to "Regisztrálj a naptár és további király funkciók engedélyezéséhez",
            "label_calendar_added"                      to "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz.",
            "label_calendar_added_msg"                  to "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz",
            "label_trakt_expired"                       to "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra",
            "label_trakt_requires_login"                to "Trakt hiba",
            "label_trakt_requires_login_msg"            to "Be kell jelentkezned",
            "label_trakt_import_watched"                to "Import",
            "label_theme"                               to "Téma",
            "label_theme_default"                       to "Alapértelmezett",
            "label_theme_adaptive"                      to "Adaptív",
            "label_choose_color"                        to "Choose a color:",
            // settings section
            "label_settings_app_version"                to "App Version",
            "label_settings_build_version"              to "Build Version",
            "label_settings_server_version"             to "Server Version",
            "label_settings_shell_version"              to "Shell Version",
            "label_settings_source_code"                to "Source code",
            "label_settings_label"                      to "Beállítások",
            "label_settings_nav_general"                to "Általános",
            "label_settings_nav_player"                 to "Lejátszó",
            "label_settings_nav_supporters"             to "Supporters",
            "label_settings_nav_streaming"              to "Streamelés",
            "label_settings_nav_shortcuts"              to "Gyorsbillentyűk",
            "label_settings_nav_appearance"             to "Appearance",
            // customize app
            "label_settings_navigation_style"           to "Navigation Style",
            "label_settings_nav_style_standard"         to "Standard",
            "label_settings_nav_style_minimalistic"     to "Minimalistic",
            "label_settings_cw_style"                   to "Continue Watching",
            "label_settings_cw_style_standard"          to "Standard",
            "label_settings_cw_style_spotlight"         to "Spotlight",
            "label_settings_cw_style_carousel"          to "Carousel",
            "label_settings_cw_style_compact"           to "Compact",
            "label_continue_watching_time_left"         to "%s min left",
            // shortcuts
            "label_settings_shortcut_reload_app"        to "Alkalmazás újratöltése",
            "label_settings_shortcut_open_settings"     to "Beállítások megnyitása",
            "label_settings_shortcut_switch_tabs"       to "Váltás a lapok között",
            "label_settings_shortcut_navigate_menus"    to "Navigálás a menük között",
            "label_settings_shortcut_navigate_history"  to "Navigate History",
            "label_settings_shortcut_go_to_search"      to "Lépjen a Keresés elemre",
            "label_settings_shortcut_exit_back"         to "Kilépés / Visszalépés",
            "label_settings_shortcut_menu_videos"       to "Videó menü ki/bekapcsolása",
            "label_settings_shortcut_menu_subtitles"    to "Feliratok menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_audio"        to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info"         to "Infó menü ki-/bekapcsolása",
            "label_settings_shortcut_menu_statistics"   to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen"        to "Teljes képernyő ki-/bekapcsolása",
            "label_settings_shortcut_show_controls"     to "Vezérlők megjelenítése",
            "label_settings_shortcut_play_pause"        to "Lejátszás / Szünet",
            "label_settings_shortcut_volume_up"         to "Hangosítás",
            "label_settings_shortcut_volume_down"       to "Lehalkítás",
            "label_settings_shortcut_volume"            to "Adjust Volume",
            "label_settings_shortcut_mute"              to "Toggle Mute",
            "label_settings_cinemeta_config"            to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles"  to "Toggle Subtitles",
            "label_settings_shortcut_seek_next"         to "Következőhöz tekerés",
            "label_settings_shortcut_seek_prev"         to "Előzőhöz tekerés",
            "label_settings_shortcut_seek_backward"     to "Visszafele tekerés",
            "label_settings_shortcut_seek_forward"      to "Előre tekerés",
            "label_settings_shortcut_play_next"         to "Következő lejátszása",
            "label_settings_shortcut_playback_speed"    to "Adjust Playback Speed",
            "label_settings_shortcut_subtitles_delay"   to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size"    to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts"         to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar"    to "Oldalsáv ki-/bekapcsolása",
            // keys
            "label_settings_shortcut_or"                to "vagy",
            "label_settings_shortcut_to"                to "-",
            "label_settings_shortcut_and"               to "and",
            "label_settings_shortcut_space"             to "Szóköz",
            "label_settings_shortcut_shift"             to "Shift",
            "label_settings_shortcut_esc"               to "Esc",
            "label_settings_shortcut_ctrl"              to "Ctrl",
            "label_settings_shortcut_backspace"         to "Backspace",
            // settings
            "label_settings_trakt_authenticate"         to "Hitelesítés",
            "label_settings_discord"                    to "Show watching activity on Discord",
            "label_settings_facebook_import"            to "Importálás",
            "label_settings_calendar_subscribe"         to "Feliratkozás",
            "label_settings_subscribe_calendar_toast"   to "Calendar file was downloaded. Please import it to your calendar app.",
            // settings - descriptions
            "label_settings_interface_language"         to "Kezelőfelület nyelve",
            "label_settings_player_show_clock"          to "Show the time on the player",
            "label_settings_launch_startup"             to "Alkalmazás indítása bekapcsoláskor",
            "label_settings_vlc_default"                to "Lejátszás VLC-vel",
            "label_settings_ui_language"                to "Felhasználói felület nyelv",
            "label_settings_ui_zoom"                    to "Kezelőfelület nagyítás",
            "label_settings_fullscreen_exit"            to "Kilépés a teljes képernyőről",
            "label_settings_gamepad"                    to "Játékvezérlő támogatás engedélyezése",
            "label_gamepad_connected"                   to "Gamepad detected",
            "label_gamepad_disconnected"                to "Gamepad disconnected",
            "label_gamepad_controls_title"              to "Gamepad Controls",
            "label_gamepad_section_navigation"          to "Navigation",
            "label_gamepad_section_player"              to "Player",
            "label_gamepad_action_navigate"             to "Navigate",
            "label_gamepad_action_select"               to "Select",
            "label_gamepad_action_back"                 to "Go Back",
            "label_gamepad_action_fullscreen"           to "Fullscreen",
            "label_gamepad_action_guide"                to "Gamepad Guide",
            "label_gamepad_action_prev_tab"             to "Previous Tab",
            "label_gamepad_action_next_tab"             to "Next Tab",
            "label_gamepad_action_play_pause"           to "Play / Pause",
            "label_gamepad_action_seek_back"            to "Seek Backward",
            "label_gamepad_action_seek_fwd"             to "Seek Forward",
            "label_gamepad_action_vol_up"               to "Volume Up",
            "label_gamepad_action_vol_down"             to "Volume Down",
            "label_gamepad_label_stick_player"          to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol"              to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player"     to "Play / Pause in Player",
            "label_gamepad_label_not_used"              to "Not used",
            "label_gamepad_label_compat"                to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window"               to "Zárja be az alkalmazást, ha az ablak be van zárva",
            // settings - subtitles
            "label_settings_subtitles_auto_select"      to "Automatic subtitles selection",
            "label_settings_subtitles_language"         to "Feliratok alapértelmezett nyelve",
            "label_settings_subtitles_size"             to "Alapértelmezett feliratméret",
            "label_settings_subtitles_background"       to "Feliratok háttér",
            "label_settings_subtitles_color"            to "Feliratok színe",
            "label_settings_subtitles_color_outline"    to "Feliratok körvonalának színe",
            "label_settings_subtitles_font"             to "Subtitles font",
            "label_settings_subtitles_edges"            to "Subtitles edges",
            "label_settings_subtitles_opacity"          to "Subtitles opactiy",
            "label_settings_subtitles_window_opacity"   to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow"     to "Shadow",
            "label_settings_subtitles_edges_raised"     to "Raised",
            "label_settings_subtitles_edges_depressed"  to "Depressed",
            "label_settings_subtitles_edges_uniform"    to "Uniform",
            "label_settings_subtitles_inferred"         to "Use system setting",
            "label_settings_subtitles_color_black"      to "Black",
            "label_settings_subtitles_color_white"      to "White",
            "label_settings_subtitles_color_blue"       to "Blue",
            "label_settings_subtitles_color_red"        to "Red",
            "label_settings_subtitles_color_green"      to "Green",
            "label_settings_subtitles_color_cyan"       to "Cyan",
            "label_settings_subtitles_color_yellow"     to "Yellow",
            "label_settings_subtitles_color_magenta"    to "Magenta",
            "label_settings_ass_subtitles_styling"      to "Style ASS subtitles",
            // settings - binge watching
            "label_settings_seek_key"                   to "A nyilakkal tekerésre használhatók",
            "label_settings_seek_key_shift"             to "A nyilakkal tekerni lehet, ha a Shift le van nyomva",
            "label_settings_binge"                      to "A következő epizód automatikus lejátszása",
            "label_settings_next_video"                 to "Értesítés megjelenítése a következő epizód elindításához",
            "label_settings_next_video_trigger"         to "Értesítés megjelenítése a következő epizódról:",
            "label_settings_next_video_popup_duration"  to "Következő videó előugró ablak időtartama",
            // settings - desktop shell
            "label_settings_play_in_background"         to "Lejátszás a háttérben",
            "label_settings_play_in_external_player"    to "Lejátszás külső lejátszóban",
            "label_settings_resize"                     to "Az ablak automatikus átméretezése lejátszás előtt",
            "label_settings_override_server"            to "A streaming szerver URL-jének felülírása (speciális)",
            "label_settings_server_add_url"             to "Add URL",
            "label_settings_server_url"                 to "Streaming szerver URL-je: ",
            "label_settings_server_available"           to "Streaming szerver elérhető.",
            "label_settings_server_unavailable"         to "Streaming szerver nem érhető el.",
            "label_settings_server_status_online"       to "Online",
            "label_settings_server_status_error"        to "Hiba",
            "label_settings_server_configure_title"     to "A streaming szerver URL-jének konfigurálása",
            "label_settings_server_configure_input"     to "Adja meg a streaming szerver URL-címét",
            "label_settings_server_cache_size"          to "Gyorsítótár mérete",
            "label_settings_server_torrent_profile"     to "Torrent profil",
            "label_settings_server_run_in_background"   to "Run in the background",
            "label_settings_https_endpoint"             to "Streaming HTTPS végpont: ",
            "label_settings_transcode_profile"          to "Transcode profile",
            "label_settings_use_beta"                   to "Mindig használja a legújabb Bétát",
            "label_settings_import_fb"                  to "Importálás Facebookról",
            "label_settings_import_disk"                to "Importálás helyi lemezről",
            "label_settings_import_trakt"               to "Importálás a Traktból",
            "label_settings_pause_minimized"            to "Lejátszás szüneteltetése lekicsinyítés során",
            "label_settings_hwdec"                      to "Hardveresen gyorsított dekódolás",
            "label_settings_gpu_video_processing"       to "Nvidia GPU Video Processing",
            "label_settings_video_mode"                 to "Video mode",
            "label_settings_video_mode_default"         to "Default",
            "label_settings_video_mode_legacy"          to "Legacy",
            "label_settings_background"                 to "Lejátszás a háttérben",
            // settings - account
            "label_settings_manage_subscription"        to "Manage subscription",
            "label_settings_account_settings"           to "Account settings",
            "label_settings_subscribe_calendar"         to "Feliratkozás naptárra",
            "label_settings_req_export"                 to "Adatexportálás kérése",
            "label_settings_acc_delete"                 to "Fiók törlésének kérése",
            "label_settings_change_password"            to "Jelszó megváltoztatása",
            "label_settings_tos"                        to "Általános Szerződési Feltételek",
            "label_settings_support"                    to "Kapcsolat felvétele",
            "label_setting_language"                    to "Nyelv",
            "label_settings_blur_unwatched_image"       to "Blur unwatched episodes image",
            "label_settings_quit_on_close"              to "Quit on close",
            "label_settings_profile_lock_timeout"       to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart"    to "On restart",
            "label_settings_trakt"                      to "Megtekintési szokások megosztása a Trakt-tal",
            "label_settings_trakt_re_auth"              to "Re-authenticate",
            "label_settings_trakt_logout"               to "Jelentkezzen ki a Trakt.tv-ből",
            "label_settings_trakt_logout_2"             to "Jelentkezzen ki a Traktból",
            "label_settings_scan_for_remote"            to "A távirányító megnyitásához olvassa be a QR-kódot",
            "label_settings_desktop_notifications"      to "Asztali értesítések",
            "label_settings_data_saver"                 to "Adatmegtakarítás",
            // tabs:
            "label_settings_language_interface"         to "felület",
            "label_settings_language_subs"              to "alapértelmezett feliratok",
            "label_settings_default_audio_track"        to "Alapértelmezett hangsáv",
            "label_settings_secondary_audio_track"      to "Secondary Audio Track",
            "label_settings_surround_sound"             to "Térbeli hangzás",
            "label_settings_audio_passthrough"          to "Audio passthrough",
            // mobile
            "label_settings_account"                    to "fiókot",
            // about page
            "label_settings_platform"                   to "Platform",
            "label_settings_version"                    to "Verzió",
            "label_settings_version_of"                 to "%s version",
            "label_settings_about"                      to "Rólunk",
            "label_settings_mpv_window"                 to "Indítsa el a lejátszót egy külön ablakban (speciális)",
            "label_settings_play_in_external"           to "Mindig indítsa el a videót a külső lejátszóban",
            "label_settings_storage_button"             to "Helyi tárhely törlése",
            "label_settings_storage_modal_title"        to "Biztos vagy ebben ?",
            "label_settings_storage_modal_message"      to "Ezzel törli a helyi tárhelyet, és kijelentkezik.",
            "label_settings_hwdec_picker"               to "Válasszon hardveresen gyorsított dekódolási beállítást",
            "label_settings_hw_automatic"               to "Automatikus",
            "label_settings_hw_disabled"                to "Tiltva",
            "label_settings_hw_accelerated"             to "Dekódolási gyorsítás",
            "label_settings_hw_full"                    to "Teljes gyorsítás",
            "label_settings_hw_legacy"                  to "Legacy",
            // disabled label
            "label_settings_disabled"                   to "Tiltva",
            "label_settings_analytics"                  to "Allow analytics",
            "label_settings_appearence"                  to "Appearance",
            "label_settings_content"                     to "Content",
            "label_settings_remote_url"                 to "Távoli szerver URL-je",
            "label_settings_copy_remote_url"            to "Távoli szerver URL másolása",
            "label_settings_remote_url_copied"          to "A távoli szerver URL-jét a vágólapodra másoltuk",
            // section indexes
            "label_settings_section_subtitles"          to "Feliratok",
            "label_settings_section_audio"              to "Hang",
            "label_settings_section_controls"           to "Vezérlők",
            "label_settings_section_auto_play"          to "Automatikus lejátszás",
            "label_settings_section_advanced"           to "Fejlett",
            "label_settings_section_customize_addons"   to "Customize Addons",
            "label_settings_section_stream_presets"     to "Stream Filter Presets",
            "label_settings_filter_streams"             to "Filter streams",
            "label_settings_filter"                     to "Filter",
            "label_settings_stream_presets_create"      to "Create New Preset",
            "label_settings_stream_presets_name"        to "Preset Name",
            "label_settings_stream_presets_tags"        to "Add Tags",
            "label_settings_stream_presets_include"     to "Include",
            "label_settings_stream_presets_exclude"     to " Exclude",
            "label_settings_stream_presets"             to "Your Presets",
            "label_settings_stream_presets_empty"       to "No Presets",
            "label_settings_stream_presets_cancel"      to "Cancel",
            "label_settings_stream_presets_delete"      to "Delete Preset",
            "label_restart_required"                    to "Restart required",
            "label_restart_required_message"            to "Stremio needs to restart for this setting to take effect.",
            // subtitles picker:
            "label_subspicker_audio"                    to "Hang",
            "label_subspicker_subtitles"                to "Bővítmények feliratai",
            "label_subspicker_black_background"         to "Használjon fekete háttérszínt",
            "label_subspicker_vertical_offset"          to "Függőleges eltolás",
            "label_subspicker_size"                     to "Méret",
            "label_subspicker_delay"                    to "Késleltetés",
            "label_subspicker_embedded_subs"            to "Beágyazott feliratok",
            // mobile settings
            "label_mobile_privacy_policy"               to "Adatvédelmi irányelvek",
            "label_mobile_crash_reporting"              to "Összeomlás jelentése",
            "label_mobile_zoom_to_fill"                 to "Nagyítás a képernyő kitöltéséhez",
            "label_mobile_passthrough"                  to "Digitális audio kimenet (passthrough)",
            "label_mobile_run_low_battery"              to "Alacsony akkumulátoros működés",
            "label_mobile_run_foreground"               to "Futtassa előtéri-szolgáltatásként",
            "label_mobile_performance"                  to "TELJESÍTMÉNY & STABILITÁS",
            // server status
            "label_mobile_server_online"                to "Online",
            "label_mobile_server_offline"               to "Offline",
            // login label:
            "label_mobile_qr_expires"                   to "A QR-kód lejár ",
            "label_mobile_log_into"                     to "Jelentkezzen be Stremio-fiókjába ",
            "label_mobile_scan_qr"                      to "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre ",
            "label_mobile_link_account"                 to "Fiók összekapcsolása",
            // speedpicker:
            "label_mobile_speedpicker_cancel"           to "Mégse",
            "label_mobile_speedpicker_label"            to "Lejátszási sebesség kiválasztása",
            // Library
            "label_mobile_empty_library"                to "A könyvtára üres",
            // addon page
            "label_mobile_no_addon_active"              to "Nincs aktív Stremio-bővítmény ehhez a típushoz.",
            "label_mobile_organizer_warning"            to "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. Az elérhető streamek listájáért és a teljes Stremio élményért használd az asztali alkalmazást.",
            "label_mobile_addon_loading"                to "még mindig töltődik",
            "label_mobile_addons_loading"               to "a bővítmények még mindig töltődnek",
            "label_mobile_addon"                        to "Hozzáad",
            "label_mobile_configure_addon"              to "Konfiguráld a bővítményt",
            "label_mobile_configure_addon_label"        to "Bővítmény konfigurálása",
            "label_mobile_organizer_addons_warning"     to "A Stremio Organizer alkalmazás a bővítmények korlátozott választékát kínálja. A teljes Stremio élményért használd az asztali alkalmazást!",
            // casting
            "label_mobile_disconnect"                   to "Leválasztás",
            "label_mobile_looking_for_devices"          to "Eszközök keresése...",
            "label_mobile_cast_to"                      to "Kivetítés ide",
            // Delete account
            "label_mobile_delete_account_alert_title"     to "Fiók törlése",
            "label_mobile_delete_account_alert_message"   to "A fiók törlése jogi kötelezettségek miatt nem azonnali. Miután kérte fiókja törlését, a jövőben új Stremio-fiók létrehozásához más e-mail címet/facebook-profilt kell használnia.",
            "label_mobile_delete_account_dialog_title"    to "Erősítse meg a fiók törlését",
            "label_mobile_delete_fb_account_message"      to "Fiókod a Facebook használatával jött létre. Ha törölni szeretné fiókját, kérjük, használja felhasználói portálunkat a www.ralteno.com/login címen.",
            "label_mobile_delete_account_message"         to "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez.",
            "label_mobile_delete_account_button"          to "Fiók törlése",
            // web remote
            "label_navigation_on"                       to "Be",
            "label_navigation_off"                      to "Ki",
            "label_read_and_agree"                      to "I have read and agree with the Stremio",
            "label_marketing_agree"                     to "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól",
            "label_quit"                                to "Kilépés",
            "label_connected"                           to "Csatlakoztatva",
            "label_authenticate"                        to "Bejelentkezés",
            "label_authenticating"                      to "Authenticating...",
            "label_caching"                             to "Gyorsítótárazás",
            "label_settings_caching_drive"              to "Gyorsítótár meghajtó",
            "label_enable_local_files_addon"            to "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)",
            "label_local_addon_not_enabled"             to "A helyi bővítmény nincs engedélyezve. Kattints ide, hogy a beállításokban engedélyezd!",
            "label_enable_remote_https_conn"            to "Távoli HTTPS-kapcsolatok engedélyezése",
            "label_torrent_profile"                     to "Torrent profil",
            "label_data_caching"                        to "Adatgyorsítótár",
            "label_magnet_parsing"                      to "Mágnes link elemzése",
            // months
            "label_january"                             to "január",
            "label_february"                            to "február",
            "label_march"                               to "március",
            "label_april"                               to "április",
            "label_may"                                 to "május",
            "label_june"                                to "június",
            "label_july"                                to "július",
            "label_august"                              to "augusztus",
            "label_september"                           to "szeptember",
            "label_october"                             to "október",
            "label_november"                            to "november",
            "label_december"                            to "december",
            // days
            "label_monday"                              to "hétfő",
            "label_tuesday"                             to "kedd",
            "label_wednesday"                           to "szerda",
            "label_thursday"                            to "csütörtök",
            "label_friday"                              to "péntek",
            "label_saturday"                            to "szombat",
            "label_sunday"                              to "vasárnap",
            // categories
            "label_action"                              to "Akció",
            "label_comedy"                              to "Vígjáték",
            "label_war"                                 to "Háborús",
            "label_family"                              to "Családi",
            "label_animation"                           to "Animációs",
            "label_adventure"                           to "Kaland",
            "label_fantasy"                             to "Fantasztikus",
            "label_crime"                               to "Krimi",
            "label_mystery"                             to "Misztikus",
            "label_romance"                             to "Romantikus",
            "label_drama"                               to "Dráma",
            "label_horror"                              to "Horror",
            "label_thriller"                            to "Thriller",
            "label_sci_fi"                              to "Sci-fi",
            "label_music"                               to "Zene",
            "label_biography"                           to "Életrajzi",
            "label_documentary"                         to "Dokumentumfilm",
            "label_sport"                               to "Sport",
            "label_musical"                             to "Zenei",
            "label_western"                             to "Vadnyugati",
            "label_film_noir"                           to "Noir",
            "label_news"                                to "Hírek",
            "label_history"                             to "Történelem",
            "label_game_show"                           to "Játék show",
            "label_reality_tv"                          to "Valóság-show",
            "label_talk_show"                           to "Beszélgetős műsor",
            // categories TV
            "label_film_entertainment"                  to "Film & Szórakozás",
            "label_gaming"                              to "Gaming",
            "label_from_tv"                             to "TV-ből",
            "label_lifestyle"                           to "Életmód",
            "label_science_education"                   to "Tudomány és oktatás",
            "label_cooking_health"                      to "Főzés és egészség",
            "label_beauty_fashion"                      to "Szépség és divat",
            "label_sports"                              to "Sport",
            "label_news_politics"                       to "Hírek és politika",
            "label_how_to_diy"                          to "Útmutatók és barkácsolás",
            "label_tech"                                to "Tech",
            "label_automotive"                          to "Autó",
            "label_causes_non_profits"                  to "Ügyek és non-profit szervezetek",
            "label_movies"                              to "Filmek",
            "label_uk_live_tv"                          to "Egyesült Királyság Élő TV",
            "label_fashion"                             to "Divat",
            "label_business_news_radio"                 to "Rádiós üzleti hírek",
            "label_business_tv"                         to "Üzleti TV",
            "label_cars_auto"                           to "Autók",
            "label_comedy_radio"                        to "Rádiós komédia",
            "label_lifestyle_radio"                     to "Életstílus rádió",
            "label_news_tv"                             to "TV-s hírek",
            "label_food_and_wine"                       to "Étel és ital",
            "label_latino_tv"                           to "Latin TV",
            "label_shopping_tv"                         to "Vásárlós TV",
            "label_religion"                            to "Vallás",
            "label_kids"                                to "Gyerekek",
            "label_body_soul"                           to "Test és lélek",
            "label_education"                           to "Oktatás",
            "label_indian_tv"                           to "Indiai TV",
            "label_extreme_sports"                      to "Extrém Sportok",
            "label_middle_eastern_tv"                   to "Közel-Keleti TV",
            "label_celebrity_tv"                        to "Celeb TV",
            "label_science_tv"                          to "Tudományos TV",
            "label_bikini_babe"                         to "Bikinis csajok",
            "label_outdoors"                            to "Szabadtéri",
            "label_german_tv"                           to "Német TV",
            "label_french_tv"                           to "Francia TV",
            "label_italian_tv"                          to "Olasz TV",
            "label_gamer_tv"                            to "Gamer TV",
            "label_travel"                              to "Utazás",
            "label_asian_tv"                            to "Ázsiai TV",
            "label_entertainment"                       to "Szórakoztatás",
            "label_news_radio"                          to "Rádiós hírek",
            "label_music_radio"                         to "Zenei rádió",
            "label_language_learning"                   to "Nyelvtanulás",
            "label_science_radio"                       to "Tudományos rádió",
            "label_tech_radio"                          to "Technológiai rádió",
            "label_science_technology_vod"              to "Tudomány és technológia Vod",
            // cw
            "label_new_video"                           to "új videó",
            "label_new_episode"                         to "új epizód",
            "label_new_movie"                           to "új film",
            "label_recommended"                         to "ajánlott",
            "label_we_recommend"                        to "ajánljuk",
            "label_offer_of_the_day"                    to "a nap ajánlata",
            "label_music_video"                         to "zene videó",
            // context menu general:
            "label_ctx_show_hotkeys"                    to "Gyorsbillentyűk megjelenítése",
            "label_ctx_dismiss_notif"                   to "Értesítések elvetése",
            "label_ctx_dismiss_all"                     to "Mindet elutasít",
            "label_ctx_share"                           to "Megosztás",
            "label_ctx_copy_share_link"                 to "Megosztási link másolása",
            "label_ctx_copy_magnet_link"                to "Mágnes link másolása",
            "label_ctx_copy_stream_link"                to "Stream link másolása",
            "label_ctx_copy_video_download_link"        to "Copy video download link",
            "label_ctx_download_video"                  to "Töltse le ezt a videót",
            "label_ctx_download_subs"                   to "Feliratok letöltése",
            "label_ctx_download_subtitle"               to "Download subtitle",
            "label_ctx_copy_subtitle_url"               to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id"                to "Copy subtitle ID",
            // youtube
            "label_ctx_view_on_youtube"                 to "Megtekintés a YouTube-on",
            // library:
            "label_ctx_show"                            to "Mutat",
            "label_ctx_play"                            to "Lejátszás",
            "label_ctx_play_in"                         to "Lejátszás ezzel:",
            "label_ctx_play_on"                         to "Lejátszás ezen:",
            "label_ctx_watch_on"                        to "Megtekintés ezen:",
            "label_ctx_watch"                           to "Megtekintés",
            "label_ctx_watched"                         to "Megtekintett",
            "label_ctx_watch_beginning"                 to "Megtekintés az elejétől",
            "label_ctx_watch_mobile"                    to "Megtekintés mobileszközön",
            "label_ctx_rewind"                          to "Visszatekerés az elejére",
            "label_ctx_mark_watched"                    to "Megjelölés nézettként",
            "label_ctx_mark_non_watched"                to "Megjelölés nem megtekintettként",
            "label_ctx_mark_unwatched"                  to "Megjelölés nem megtekintettként",
            "label_ctx_mark_rest"                       to "Hátralevők megjelölése nézettként",
            "label_ctx_unmark_rest"                     to "Hátralevők megjelölése nem nézettként",
            "label_ctx_receive_new_notif"               to "Új értesítések fogadása",
            "label_ctx_enable_new_notif"                to "Értesítések engedélyezése",
            "label_ctx_disable_new_notif"               to "Értesítések kikapcsolása",
            "label_ctx_remove_cache"                    to "Eltávolítás a gyorsítótárból",
            "label_ctx_remove_cache_ep"                 to "Epizód eltávolítása a gyorsítótárból",
            "label_ctx_open_containing"                 to "Nyissa meg a tartalmazó mappát",
            "label_ctx_remove"                          to "Eltávolítás a könyvtárból",
            "label_ctx_available_offline"               to "Offline elérhető",
            // context menu player:
            "label_ctx_paused"                          to "Szüneteltetve",
            "label_ctx_always_on_top"                   to "Mindig legfelül",
            "label_ctx_fullscreen"                      to "Teljes képernyő",
            "label_ctx_wrong_subs"                      to "Rossz felirat?",
            "label_ctx_report_issues"                   to "Probléma bejelentése",
            // context menu inputs:
            "label_ctx_copy"                            to "Másolás",
            "label_ctx_copy_to_clipboard"               to "Copy to clipboard",
            "label_ctx_paste"                           to "Beillesztés",
            "label_ctx_clear"                           to "Törlés",
            "label_ctx_clear_recent_searches"           to "Legutóbbi keresések törlése",
            "label_hello_there"                         to "Szia",
            "label_hope_you_enjoy"                      to "Reméljük, hogy élvezed a Stremio használatát, és ez már az egyik kedvenc alkalmazásod!",
            "label_who_are_we"                          to "Kik vagyunk mi? Mi vagyunk a mögötte álló csapat - két srác, akik az elmúlt 3 évben minden nap keményen dolgoznak, hogy egyre jobbá és jobbá tegyék ezt a terméket.",
            "label_support_us"                          to "Ha szívesen használod a Stremio-t, ha a Stremio értékes számodra - terjeszd a hírét!",
            "label_spread_the_word"                     to "Oszd meg barátaiddal, terjeszd a Stremio hírét!",
            "label_more_people"                         to "Minél többen használják a Stremiót, annál jobb lesz!",
            "label_send_a_link"                         to "Vagy küldd el a weboldalunkra vezető linket",
            "label_tip_localfiles"                      to "Tipp: behúzhatsz helyi videó fájlokat a Stremio-ba",
            // addon sections
            "label_addon_my"                            to "Saját bővítményeim",
            "label_addon_community"                     to "Közösségi bővítmények",
            "label_addon_secondary"                     to "Secondary Addons",
            "label_addon_official"                      to "Hivatalos bővítmények",
            // addon addon page sections
            "label_addon_repos"                         to "Bővítmény kollekciók",
            "label_addon_search"                        to "Bővítmények keresése",
            "label_addon_apply_for_all_profiles"        to "Apply this change to all profiles",
            "label_addon_install"                       to "Telepítés",
            "label_addon_install_all_profiles"          to "Install on all profiles",
            "label_addon_configure"                     to "Konfigurálás",
            "label_addon_uninstall"                     to "Eltávolítás",
            "label_addon_uninstall_all_profiles"        to "Uninstall on all profiles",
            "label_addon_upgrade"                       to "Frissítés",
            "label_addon_installed"                     to "Telepítve",
            "label_addon_installed_msg"                 to "Bővítmény telepítve!",
            "label_addon_upgraded_msg"                  to "Bővítmény frissítve!",
            "label_addon_unknown"                       to "Ismeretlen",
            "label_addon_err"                           to "Bővítmény telepítési hiba!",
            "label_addon_disconnected"                  to "Szétkapcsolt",
            "label_addon_app_missing"                   to "ehhez a forráshoz az alkalmazás nincs telepítve. Szeretnéd most telepíteni?",
            "label_addon_app_install"                   to "Telepítés most",
            "label_addon_page"                          to "Bővítmény oldala",
            "label_addon_top_content"                   to "A legjobbak ettől a bővítménytől",
            "label_addon_provides"                      to "Ez a bővítmény ezeket adja:",
            "label_addon_watch"                         to "Nézz %s most!",
            "label_addon_watch_free"                    to "Nézz %s INGYENESEN most!",
            "label_addon_addon"                         to "Hozzáad",
            "label_addon_supported_types"               to "Támogatott típusok",
            "label_addon_supported_catalogs"            to "Támogatott katalógusok",
            "label_addon_provides_discover"             to "Több %s a Felfedezés fülön",
            "label_addon_provides_streams"              to "Nézz %s",
            "label_addon_provides_streams_free"         to "Nézz %s INGYENESEN",
            "label_addon_provides_subtitles"            to "Feliratok a ehhez: %s",
            "label_addon_cantdetect"                    to "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített.",
            "label_addon_version_short"                 to "v.%s",
            // errors
            "label_err_apple_stream_not_supported"      to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported"     to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta"                         to "Erről nem található információ ",
            "label_err_no_meta_selected"                to "No meta was selected!",
            "label_err_no_meta_found"                   to "No metadata was found!",
            "label_err_no_addons_for_meta"              to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams"           to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint"    to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta"              to "No videos found for this meta!",
            "label_err_getting_meta"                    to "Hiba történt az ezzel kapcsolatos információk lekérésekor.",
            "label_err_cant_parse_magnet"               to "Nem sikerült elemezni a mágnest",
            "label_err_no_magnet_infohash"              to "Nincs érvényes információs hash a mágneshez",
            "label_err_no_file_path"                    to "Nem lehet elküldeni a kérést a fájl elérési útja nélkül",
            "label_err_no_torrent"                      to "Nem tért vissza a torrent",
            "label_err_no_supporterd_files"             to "Nem található támogatott fájl",
            "label_err_opening_files"                   to "Nem sikerült megnyitni a külső fájlokat",
            "label_err_invalid_link"                    to "Érvénytelen link",
            "label_err_registered_only"                 to "Ez a lehetőség csak regisztrált felhasználók számára elérhető.",
            "label_err_clipboard"                       to "Nem lehet lejátszani a vágólapról",
            "label_err_clipboard_read"                  to "A vágólap nem olvasható ezen a platformon",
            "label_err_clipboard_generic"               to "Nem található lejátszható URL a vágólapon. Kérjük másolj ki egy videóhoz vezető URL-t (pl. mágnes linket).",
            // socials
            "label_website_slogan_all"                  to "Minden kedvenc videó tartalmad egy helyen",
            "label_website_freedom_to_stream"           to "A streamelés szabadsága",
            "label_stremio_community_nl"                to "Stremio Hollandia",
            "label_stremio_community_brasil"            to "Stremio Brazília",
            "label_stremio_community_germany"           to "Stremio Németország",
            "label_stremio_community_belgium"           to "Stremio Belgium",
            "label_stremio_community_france"            to "Stremio Franciaország",
            "label_stremio_community_portugal"          to "Stremio Portugália",
            "label_stremio_community_italy"             to "Stremio Olaszország",
            "label_stremio_community_uk"                to "Stremio Egyesült Királyság",
            "label_stremio_community_usa"               to "Stremio USA",
            "label_stremio_community_mexico"            to "Stremio Mexikó",
            "label_stremio_community_addons"            to "Stremio bővítmények",
            "label_stremio_community_addon"             to "Stremio Addon",
            "label_stremio_community_awesome"           to "Awesome Stremio",
            // onboarding
            "label_help_learn_more"                     to "Segíts nekünk többet megtudni magadról.",
            "label_food_health"                         to "Étel és egészség",
            "label_late_night"                          to "Késő esti műsorok",
            "label_reality"                             to "Valóság",
            "label_diy"                                 to "DIY (barkácsolás)",
            "label_cinema"                              to "Mozi",
            // actions
            "label_continue"                            to "Folytatás",
            "label_slow_loading"                        to "LASSÚ BETÖLTÉS?",
            "label_i_give_up"                           to "FELADOM",
            "label_learn_more"                          to "Tudj meg többet",
            "label_poor_source"                         to "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors",
            "label_pick_categories_err"                 to "Legalább 3 kategóriát kell kiválasztanod",
            "label_adjust_timing"                       to "Állítsd be az időzítést a ",
            "label_adjust_size"                         to "Állítsd be a méretet ezzel",
            // search
            "label_search_anything"                     to "Bármire kereshetsz...",
            "label_all_categories"                      to "Minden",
            "label_search_categories"                   to "Filmek, Sorozatok, YouTube & TV",
            "label_search_persons"                      to "Színészek, Rendezők & Írók",
            "label_search_protocols"                    to "HTTP & Mágnes linkek",
            "label_search_types"                        to "IMDB / TVDB Linkek",
            "label_watched"                             to "Megnézett",
            "label_show_less"                           to "Kevesebb",
            "label_last_searches"                       to "Keresési előzmények",
            "label_clear_history"                       to "Előzmények törlése",
            "label_choose_some"                         to "VÁLASSZ EZEKBŐL:",
            "label_page_not_found"                      to "Page not found!",
            // web-remote
            "label_no_web_remote"                       to "A Web Remote nem tölthető be",
            "label_stremio_offline"                     to "A Stremio offline",
            "label_stremio_expensive_connection"        to "Azt észleltük, hogy mobil adatkapcsolatot használsz, folytatod?",
            "label_use_data"                            to "Mobilkapcsolat használata",
            "label_warning"                             to "Figyelem",
            "label_more_info"                           to "Több információ ...",
            "label_stremio_tv_stremio"                  to "Stremio",
            "label_stremio_tv_loading"                  to "Betöltés ...",
            "label_stremio_tv_back_to_languages"        to "Vissza a nyelvekhez",
            "label_stremio_tv_remote"                   to "Távirányító",
            "label_stremio_tv_go_to"                    to "Keresd fel ezt:",
            "label_stremio_tv_or_scan"                  to "vagy szkenneld be ezt:",
            "label_stremio_tv_addon_instructions"       to "Kérjük, kövesd az utasításokat a kívánt bővítmények telepítéséhez.",
            "label_stremio_tv_live_tv"                  to "Élő TV",
            "label_stremio_tv_resume_watching"          to "Megtekintés folytatása",
            "label_stremio_tv_loading_background"       to "Háttér betöltése",
            "label_stremio_tv_checking_authentication"  to "Hitelesítés ellenőrzése",
            "label_stremio_tv_loading_board"            to "Tábla betöltése",
            "label_stremio_tv_login_header_line_1"      to "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel.",
            "label_stremio_tv_login_header_line_2"      to "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába.",
            "label_stremio_tv_login_footer_line_1"      to "Köszönjük a megértésed,",
            "label_stremio_tv_login_footer_line_2"      to "A Stremio csapata",
            "label_stremio_tv_remote_instructions"      to "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:",
            "label_stremio_tv_wifi_setup"               to "Wi-Fi beállítás",
            "label_stremio_tv_wifi_header_line_1"       to "A Stremio Circle nem észlelt internetkapcsolatot.",
            "label_stremio_tv_wifi_details_1"           to "Kapcsolódás ehhez:",
            "label_stremio_tv_wifi_details_2"           to "stremio-kör",
            "label_stremio_tv_wifi_details_3"           to "Jelszó használata:",
            "label_stremio_tv_wifi_details_4"           to "stremiocircle",
            "label_stremio_tv_wifi_details_5"           to "Nyisson meg egy webböngészőt a következő hivatkozással:",
            "label_stremio_tv_discover_genre_default"   to "Alapértelmezett",
            "label_stremio_tv_library_sort_name"        to "Név szerint",
            "label_stremio_tv_library_sort_watched"     to "By Watched",
            "label_stremio_tv_details_season_number"    to "%s. évad",
            "label_stremio_tv_streams_loading"          to "%s / %s bővítmény betöltve...",
            "label_stremio_tv_streams_still_loading"    to "%s bővítmény még töltődik...",
            "label_stremio_tv_player_settings"          to "A lejátszó beállításai",
            "label_stremio_tv_player_subtitles_delay"   to "Feliratok késleltetés",
            "label_stremio_tv_player_audio_delay"       to "Hang késleltetés",
            "label_stremio_tv_player_video_scaling"     to "Videó méretezése",
            "label_stremio_tv_player_chapters"          to "Fejezetek",
            "label_stremio_tv_player_play_in_exo"       to "Lejátszás ExoPlayerrel",
            "label_stremio_tv_player_play_in_vlc"       to "Lejátszás libVLC lejátszóval",
            "label_stremio_tv_access_content_settings"  to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title"             to "Használja a Stremio alkalmazást telefonján vagy számítógépén a bővítmények telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Bővítők szinkronizálása\" gombot.",
            "label_stremio_tv_addons_subtitle"          to "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja",
            "label_stremio_tv_addons_sync_addons"       to "Bővítmények szinkronizálása",
            "label_stremio_tv_addons_sync_success"      to "A bővítmények sikeresen szinkronizálva",
            "label_stremio_tv_addons_sync_failed"       to "Nem sikerült szinkronizálni a bővítményeket",
            "label_stremio_tv_meta_link_failed"          to "A meta link megnyitása sikertelen",
            "label_stremio_tv_catalog_loading"           to "A katalógus töltődik...",
            "label_stremio_tv_settings_theme_updated"    to "Téma frissítve",
            "label_stremio_tv_settings_default_player"   to "Alapértelmezett lejátszó",
            "label_stremio_tv_settings_external_player"  to "Külső lejátszó",
            "label_stremio_tv_settings_no_caching"       to "Gyorsítótárazás kikapcsolása",
            "label_stremio_tv_settings_profile_default"  to "Alapértelmezett",
            "label_stremio_tv_settings_profile_soft"     to "Puha",
            "label_stremio_tv_settings_profile_fast"     to "Gyors",
            "label_stremio_tv_settings_server_url"       to "Streaming szerver URL-je",
            "label_stremio_tv_settings_server_version"   to "Szerver verzió",
            "label_stremio_tv_settings_server_unknown"   to "Ismeretlen",
            "label_stremio_tv_settings_stremio_version"  to "Stremio verzió",
            "label_stremio_tv_settings_server_modal_edit_title"       to "Szerver URL-jének módosítása",
            "label_stremio_tv_settings_server_loading_statistics"     to "Statisztikák megjelenítése betöltés közben",
            "label_stremio_tv_settings_privacy_policy_text"           to "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:",
            "label_stremio_tv_settings_tos_text"                      to "A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:",
            "label_stremio_tv_nav_search"                to "Keresés",
            "label_stremio_tv_nav_home"                  to "Kezdőlap",
            "label_stremio_tv_nav_discover"              to "Felfedezés",
            "label_stremio_tv_nav_library"               to "Könyvtár",
            "label_stremio_tv_nav_movies"                to "Filmek",
            "label_stremio_tv_nav_series"                to "Sorozatok",
            "label_stremio_tv_nav_channels"              to "Csatornák",
            "label_stremio_tv_nav_tv"                    to "Élő TV",
            "label_stremio_tv_nav_settings"              to "Beállítások",
            "label_stremio_tv_nav_addons"                to "Bővítmények",
            "label_stremio_tv_login_title"               to "Fiók összekapcsolása",
            "label_stremio_tv_login_expires_in"          to "Lejár ekkor: ",
            "label_stremio_tv_login_step_one"            to "Olvasd be a fenti QR-kódot, vagy nyisd meg a következő címet:",
            "label_stremio_tv_login_step_two"            to "Jelentkezz be Stremio-fiókodba",
            "label_stremio_tv_login_new_link"            to "Új link kérése",
            "label_stremio_tv_login_link_refreshed"      to "A bejelentkezési kód frissítve",
            "label_stremio_tv_search_placeholder"        to "Írj valamit",
            "label_stremio_tv_search_no_addons"          to "A katalógusokhoz nem lettek bővítmények hívva!",
            "label_stremio_tv_search_button"             to "Keresés",
            "label_stremio_tv_search_key_del"            to "Del",
            "label_stremio_tv_search_key_space"          to "Space",
            "label_stremio_tv_search_key_clear"          to "Clear",
            "label_stremio_tv_search_history_title"      to "Keresési előzmények",
            "label_stremio_tv_search_history_clear"      to "Keresési előzmények törlése",
            "label_stremio_tv_filters_description"       to "Válassz az alábbi szűrők közül",
            "label_stremio_tv_streaming_server_offline"  to "A streaming szerver offline állapotban van. Ellenőrizd a szerver beállításokat!",
            "label_filters"                             to "Szűrők",
            // TV-Menu:
            "label_settings"                            to "Beállítások",
            "label_account"                             to "Fiók",
            "label_logout"                              to "Kijelentkezés",
            "label_themes"                              to "Témák",
            "label_playback"                            to "Lejátszás",
            "label_playback_speed"                      to "Lejátszási sebesség",
            "label_audio_tracks"                        to "Hangsávok",
            "label_rotate_screen"                       to "Rotate Screen",
            "label_unknown_track_lang"                  to "Unknown",
            "label_videos"                              to "Videók",
            "label_server"                              to "Szerver",
            "label_links"                               to "Linkek",
            "label_about"                               to "Rólunk",
            "label_interface"                           to "Felület",
            "label_animations"                          to "Animációk",
            "label_status"                              to "Állapot",
            "label_language"                            to "Nyelv",
            "label_size"                                to "Méret",
            "label_delay"                               to "Késleltetés",
            "label_bold"                                to "Félkövér",
            "label_opacity"                             to "Opacity",
            "label_text_color"                          to "Szöveg szín",
            "label_outline_color"                       to "Körvonal színe",
            "label_background_color"                    to "Háttérszín",
            "label_background_blur"                     to "Háttér elmosódása",
            "label_seek_time_duration"                  to "Tekerési idő hossza",
            "label_auto_play"                           to "Következő epizód automatikus lejátszása",
            "label_play_now"                            to "Lejátszás most",
            "label_mark_as_watched"                     to "Megjelölés megnézettként",
            "label_mark_as_unwatched"                   to "Megjelölés nem megnézettként",
            "label_rating_like"                         to "Like",
            "label_rating_unlike"                       to "Unlike",
            "label_rating_love"                         to "Love",
            "label_rating_unlove"                       to "Unlove",
            "label_rewind_to_beginning"                 to "Vissza az elejére",
            "label_continue_watching"                   to "Megtekintés folytatása",
            "label_all"                                 to "Minden",
            "label_seconds"                             to "másodperc",
            "label_minutes"                             to "minutes",
            "label_hour"                                to "hour",
            "label_hours"                               to "hours",
            "label_never"                               to "Never",
            "label_on"                                  to "BE",
            "label_off"                                 to "KI",
            // Custom
            "label_reload"                              to "Újratöltés",
            "label_edit_url"                            to "URL szerkesztése",
            "label_url"                                 to "URL",
            "label_none"                                to "Egyik sem",
            "label_embedded"                            to "Beágyazott",
            "label_local"                               to "Local",
            // Web Remote:
            "label_remote_switch_devices"               to "Eszközök váltása",
            "label_remote_videos"                       to "Videók",
            "label_remote_adjust_timing"                to "Időzítés beállítása",
            "label_remote_adjust_size"                  to "Méret beállítása",
            "label_remote_could_not_be_loaded"          to "A Web Távirányító nem tölthető be",
            "label_remote_retry"                        to "Újrapróbálkozás",
            // Torrent Profiles:
            "label_torrent_profile_default"             to "Alapértelmezett",
            "label_torrent_profile_soft"                to "Puha",
            "label_torrent_profile_fast"                to "Gyors",
            "label_torrent_profile_ultra_fast"          to "Ultra gyors",
            "label_mb_s"                                to "MB/s",
            // Subtitles Live Sync
            "label_subtitles_live_sync"                         to "Subtitles Live Sync",
            "label_subtitles_live_sync_short"                   to "Live Sync",
            "label_subtitles_live_sync_subtitle"                to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync"                to "Enable Subtitles Live Sync",
            // User Profiles
            "label_user_profiles_switch_profile"                to "Switch Profile",
            "label_user_profiles_switch_profile_title"          to "Who's watching?",
            "label_user_profiles_manage_profiles"               to "Manage Profiles",
            "label_user_profiles_manage_profile_title"          to "Manage profile",
            "label_user_profiles_add_profile"                   to "Add profile",
            "label_user_profiles_add_profile_title"             to "Add New Profile",
            "label_user_profiles_enter_pin"                     to "Enter 4-digit PIN",
            "label_user_profiles_pin_error"                     to "Incorrect PIN",
            "label_user_profiles_pin_error_title"               to "PIN Error",
            "label_user_profiles_pin_match_error"               to "PINs do not match",
            "label_user_profiles_delete_profile_title"          to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short"    to "Deleting profile",
            "label_user_profiles_delete_confirmation"           to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name"                  to "Profile name",
            "label_user_profiles_select_avatar"                 to "Select profile avatar",
            "label_user_profiles_select_gravatar"               to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found"            to "No Gravatar found for this email address",
            "label_user_profiles_name"                          to "Name",
            "label_user_profiles_avatar"                        to "Avatar",
            "label_user_profiles_clone_addons"                  to "Clone addons",
            "label_user_profiles_clone_addons_description"      to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons"           to "Allow profile to manage addons",
            "label_user_profiles_set_pin"                       to "Set a PIN",
            "label_user_profiles_set_pin_description"           to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin"                    to "Change the PIN",
            "label_user_profiles_change_pin_description"        to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin"                   to "Repeat PIN",
            "label_user_profiles_remove_pin"                    to "Remove PIN",
            "label_user_profiles_delete_profile_button"         to "Delete profile",
            "label_user_profiles_admin"                         to "Admin",
            "label_user_profiles_label"                         to "Supporters",
            "label_user_profiles_save_profile_button"           to "Save profile",
            "label_user_profiles_save_pin"                      to "Save PIN",
            "label_user_profiles_create_profile_button"         to "Create profile",
            "label_user_profiles_not_you"                       to "Not you?",
            "label_user_profiles_customize_addons_catalogs"     to "Customize addons &amp; catalogs",
            "label_user_profiles_addons"                        to "Profile addons",
            "label_user_profiles_addons_access_denied"          to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles"                        to "Manage your profiles",
            "label_content_settings"                        to "Content settings",
            "label_content_settings_description"         to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content"                        to "Organize content",
            "label_organize"                                to "Organize",
            // Downloads
            "label_downloads"                               to "Downloads",
            "label_downloads_in_progress"                   to "In Progress",
            "label_no_downloads_in_progress"                to "No downloads",
            "label_downloaded"                              to "Downloaded",
            "label_downloads_of"                            to "of",
            "label_download_per_second"                     to " /s",
            "label_downloader_not_logged_in"                to "You're not logged in",
            "label_not_logged_in_downloads_possibilities"   to "Guest accounts can access download links",
            "label_not_logged_in_downloads"                 to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web"         to "Downloads are not available on Web",
            "label_downloader_not_available"                to "Downloads are not available",
            "label_downloader_resume"                       to "Resume",
            "label_downloader_pause"                        to "Pause",
            "label_downloader_downloading"                  to "Downloading",
            "label_downloader_downloading_videos"           to "Downloading %s videos",
            "label_downloader_download_started"             to "Download started",
            "label_downloader_download_complete"            to "Download complete",
            "label_downloader_download_failed"              to "Download failed",
            "label_downloader_downloads_failed"             to "%s downloads failed",
            "label_downloader_remove"                       to "Remove",
            "label_streaming_server_not_ready"              to "Streaming server is not ready",
            "label_streaming_server_needed"                 to "Streaming server is needed",
            // onboarding slideshows
            "label_welcome_supporters_title"              to "Welcome to Supporters",
            "label_welcome_supporters_body"               to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title"              to "Make it yours",
            "label_welcome_appearance_body"               to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title"                to "Profiles for everyone",
            "label_welcome_profiles_body"                 to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title"                to "Organize your catalogs",
            "label_welcome_organize_body"                 to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title"                to "Make Cinemeta yours",
            "label_welcome_cinemeta_body"                 to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title"             to "Skip intros and outros",
            "label_welcome_intro_outro_body"              to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title"               to "Watch offline",
            "label_welcome_downloads_body"                to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title"                 to "Filter your streams",
            "label_welcome_streams_body"                  to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title"                 to "You're all set",
            "label_welcome_all_set_body"                  to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue"                       to "Continue",
            "label_welcome_back"                           to "Back",
            "label_welcome_get_started"                    to "Get started",
// ---- HuHUStringsClass.2.kt ----
/**
 * Hungarian (hu-HU) string table that implements Strings.
 */
    /**
     * Each field is a private val of non-null String. It cannot hold null and cannot be reassigned
     * after the object is built. Nothing outside this class can read it directly.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The five _pl fields are plural forms of the five singular type labels above, in the same
     * order: movie, series, tv, channel, other. When a content type is added, it needs both a
     * singular and a _pl field to keep the two runs parallel.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all and label_type carry no content type in their names. They are not part of the
     * singular/plural pairing above.
     */
    private val label_type_all: String
    private val label_type: String
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The three label_casting_mode_ fields below share the casting_mode stem of this picker field,
     * so they group with it.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * Each storage category below has a name field followed by a field with the same stem ending
     * in _description. label_storage_documents is the exception: it is followed by separate
     * description fields for ios and for others.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
    private val label_storage_download_cache: String
    private val label_storage_download_cache_description: String
    private val label_storage_downloads_description: String
    private val label_storage_server_cache: String
    private val label_storage_server_cache_description: String
    private val label_storage_other_cache: String
    private val label_storage_other_cache_description: String
    private val label_storage_temporary: String
    private val label_storage_temporary_description: String
    private val label_storage_documents: String
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    /**
     * Search labels are grouped here. label_search_placeholder and label_search_videos are
     * declared later, next to the link labels.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
    /**
     * The add and remove pair names the action. The added and removed pair names the result. Keep
     * all four together so each action stays beside its outcome.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * The three label_addon_stream_ fields describe kinds of stream. The free, peered and
     * subscription fields just above carry no stream_ part in their names.
     */
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    /**
     * From here to label_addon_loading_manifest_failed, most fields report addon failures and
     * carry err, failed or warning in their names. label_repo_added reports a success and stays
     * with the related repo error fields.
     */
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    /**
     * The loading_manifest fields form a three-step set: plain, _from and _failed.
     */
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * Upcoming-episode and missing-date fields each come as a short label plus a _message field.
     * Keep both halves of a pair adjacent.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    private val label_player_orientation: String
    /**
     * Orientation has two modes, landscape and sensor. Each has a _short field and a full field:
     * the short pair comes first, then the full pair in the same mode order.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    /**
     * Playback error labels come in a base field plus _unknown and _default variants.
     */
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    /**
     * All label_player_subtitles_ fields share one prefix. The loaded_ fields name four subtitle
     * sources plus an origin label. The auto_sync_ fields cover states of one feature, from
     * working through error, followed by two tooltip fields and a best field.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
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
     * Each copyable item has exactly one _success field followed by one _error field: stream,
     * download link, magnet link, subtitle URL, subtitle id and info hash. A new copyable item
     * should follow the same success-then-error pattern.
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
    /**
     * The four label_player_scale_ options are fit, crop, stretch and original. label_video_scale
     * stands apart from them under a different prefix.
     */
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
    /**
     * label_peers_info is followed by three peer-state fields: active, connected and waiting.
     */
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
    /**
     * label_disabled_label keeps both "label" words in its name, and any reference to it must use
     * the name exactly.
     */
    private val label_disabled_label: String
    private val label_subtitles: String
    /**
     * The subtitles_change fields consist of a base label and two variants, one named _none and
     * one named _acive.
     */
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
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
    /**
     * Season and episode labels are kept together. label_episode_abbreviation is the short form of
     * label_episode.
     */
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * label_sort_ keys appear in two runs. The first runs from trending through year; the second,
     * after the select fields, runs from lastwatched through notwatched. Both runs share the
     * label_sort_ prefix, so a new sort key must not reuse any existing suffix.
     */
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * The label_select_ fields share one prefix. The catalog-filter fields that follow belong to
     * the same group.
     */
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
    private val label_recommendations: String
    /**
     * The first six label_library_ fields name per-item actions. The not_logged_in, not_loaded and
     * empty fields that follow describe library states instead.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    /**
     * The folder fields cover creating, naming, renaming, deleting, saving and cancelling a
     * library folder.
     */
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    /**
     * Every not-logged-in variant is kept in this block. label_library_not_logged_in, above, is
     * the one exception.
     */
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * The two update buttons are named latter and now. Any reference to the first must use
     * label_button_update_latter exactly as spelled.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    /**
     * label_passwords_nomatch pairs with label_password and label_password_confirm above.
     */
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    /**
     * The guest login notice has a base field and a _2 field. They are separate fields and do not
     * follow the singular/_pl pattern.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    private val label_login_scan_qr_code: String
    private val label_no_addons: String
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String
    /**
     * From continue through close, every generic button caption uses the label_button_ prefix.
     * Button labels elsewhere in the class, such as the update buttons, are outside this run.
     */
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    /**
     * The lib_empty fields come in pairs of an empty-state label followed by a how_start hint. The
     * board variant has an extra _wait hint. Later empty-state fields use a _desc suffix for their
     * description.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    /**
     * The four version fields share the label_settings_ prefix with the _version suffix.
     */
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    /**
     * The label_settings_nav_ fields name settings sections. The nav_style fields below are a
     * separate choice with two options.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_nav_appearance: String
    private val label_settings_navigation_style: String
    private val label_settings_nav_style_standard: String
    private val label_settings_nav_style_minimalistic: String
    /**
     * The cw_style field is the heading for four options: standard, spotlight, carousel and
     * compact.
     */
    private val label_settings_cw_style: String
    private val label_settings_cw_style_standard: String
    private val label_settings_cw_style_spotlight: String
    private val label_settings_cw_style_carousel: String
    private val label_settings_cw_style_compact: String
    private val label_continue_watching_time_left: String
    /**
     * Shortcut action labels run from here through toggle_sidebar. Nearly every one shares the
     * label_settings_shortcut_ prefix; the single field in this run that does not is
     * label_settings_cinemeta_config.
     */
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_navigate_history: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_audio: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_statistics: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    /**
     * Speed, subtitle size and subtitle delay each have increase and decrease fields. Speed, size
     * and delay also each have a single field that drops the increase/decrease part.
     */
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    /**
     * or, to and and are connecting words for shortcut text. space, shift, esc, ctrl and backspace
     * are key names. All keep the label_settings_shortcut_ prefix.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    /**
     * The gamepad fields cover connection status, one controls title and two section headings, one
     * for navigation and one for the player.
     */
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
// ---- HuHUStringsClass.3.kt ----
// Hungarian (hu-HU) label strings.
    /**
     * Each label below is a private, non-null, read-only String. Kotlin requires every one to be
     * assigned exactly once before construction ends, and none can later hold null or be
     * reassigned. Being private, they can be read only from inside this class.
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
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_window_color:String
    private val label_settings_subtitles_window_opacity:String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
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
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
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
    private val label_settings_storage_button:String
    private val label_settings_storage_modal_title:String
    private val label_settings_storage_modal_message:String
    private val label_settings_hwdec_picker:String
    private val label_settings_hw_automatic:String
    private val label_settings_hw_disabled:String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification:String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    private val label_settings_filter_streams:String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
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
    private val label_restart_required: String
    private val label_restart_required_message: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs:String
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
    private val label_mobile_delete_account_alert_title:String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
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
     * Kotlin runs property initializers and init blocks in the order they appear in the class
     * body. Moving a declaration changes when its value is set, not how it is looked up by name.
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
	 * These weekday fields start with Monday and end with Sunday. Any code inside this class that
	 * indexes them as a sequence has to follow this order.
	 */
	private val label_monday:String
    private val label_tuesday:String
    private val label_wednesday:String
    private val label_thursday:String
    private val label_friday:String
    private val label_saturday:String
    private val label_sunday:String
    /**
     * These are plain fields rather than a map. A genre or category label with no matching field
     * here has no Hungarian text in this class.
     */
    private val label_action:String
    private val label_comedy:String
    private val label_war:String
    private val label_family:String
    private val label_animation:String
    private val label_adventure:String
    private val label_fantasy:String
    private val label_crime:String
    private val label_mystery:String
    private val label_romance:String
    private val label_drama:String
    private val label_horror:String
    private val label_thriller:String
    private val label_sci_fi:String
    private val label_music:String
    private val label_biography:String
    private val label_documentary:String
    private val label_sport:String
    private val label_musical:String
    private val label_western:String
    private val label_film_noir:String
    private val label_news:String
    private val label_history:String
    private val label_game_show:String
    private val label_reality_tv:String
    private val label_talk_show:String
    private val label_film_entertainment:String
    private val label_gaming:String
    private val label_from_tv:String
    private val label_lifestyle:String
    private val label_science_education:String
    private val label_cooking_health:String
    private val label_beauty_fashion:String
    private val label_sports:String
    private val label_news_politics:String
    private val label_how_to_diy:String
    private val label_tech:String
    private val label_automotive:String
    private val label_causes_non_profits:String
    private val label_movies:String
    private val label_uk_live_tv:String
    private val label_fashion:String
    private val label_business_news_radio:String
    private val label_business_tv:String
    private val label_cars_auto:String
    private val label_comedy_radio:String
    private val label_lifestyle_radio:String
    private val label_news_tv:String
    private val label_food_and_wine:String
    private val label_latino_tv:String
    private val label_shopping_tv:String
    private val label_religion:String
    private val label_kids:String
    private val label_body_soul:String
    private val label_education:String
    private val label_indian_tv:String
    private val label_extreme_sports:String
    private val label_middle_eastern_tv:String
    private val label_celebrity_tv:String
    private val label_science_tv:String
    private val label_bikini_babe:String
    private val label_outdoors:String
    private val label_german_tv:String
    private val label_french_tv:String
    private val label_italian_tv:String
    private val label_gamer_tv:String
    private val label_travel:String
    private val label_asian_tv:String
    private val label_entertainment:String
    private val label_news_radio:String
    private val label_music_radio:String
    private val label_language_learning:String
    private val label_science_radio:String
    private val label_tech_radio:String
    private val label_science_technology_vod:String
    private val label_new_video:String
    private val label_new_episode:String
    private val label_new_movie:String
    private val label_recommended:String
    private val label_we_recommend:String
    private val label_offer_of_the_day:String
    private val label_music_video:String
    private val label_ctx_show_hotkeys:String
    private val label_ctx_dismiss_notif:String
    private val label_ctx_dismiss_all:String
    private val label_ctx_share:String
    private val label_ctx_copy_share_link:String
    private val label_ctx_copy_magnet_link:String
    private val label_ctx_copy_stream_link:String
    private val label_ctx_copy_video_download_link:String
    private val label_ctx_download_video:String
    private val label_ctx_download_subs:String
    private val label_ctx_download_subtitle:String
    private val label_ctx_copy_subtitle_url:String
    private val label_ctx_copy_subtitle_id:String
    private val label_ctx_view_on_youtube:String
    private val label_ctx_show:String
    private val label_ctx_play:String
    private val label_ctx_play_in:String
    private val label_ctx_play_on:String
    private val label_ctx_watch_on:String
    private val label_ctx_watch:String
    private val label_ctx_watched:String
    private val label_ctx_watch_beginning:String
    private val label_ctx_watch_mobile:String
    private val label_ctx_rewind:String
    private val label_ctx_mark_watched:String
    private val label_ctx_mark_non_watched:String
    private val label_ctx_mark_unwatched:String
    private val label_ctx_mark_rest:String
    private val label_ctx_unmark_rest:String
    private val label_ctx_receive_new_notif:String
    private val label_ctx_enable_new_notif:String
    private val label_ctx_disable_new_notif:String
    private val label_ctx_remove_cache:String
    private val label_ctx_remove_cache_ep:String
    private val label_ctx_open_containing:String
    private val label_ctx_remove:String
    private val label_ctx_available_offline:String
    private val label_ctx_paused:String
    private val label_ctx_always_on_top:String
    private val label_ctx_fullscreen:String
    private val label_ctx_wrong_subs:String
    private val label_ctx_report_issues:String
    private val label_ctx_copy:String
    private val label_ctx_copy_to_clipboard:String
    private val label_ctx_paste:String
    private val label_ctx_clear:String
    private val label_ctx_clear_recent_searches:String
    private val label_hello_there:String
    private val label_hope_you_enjoy:String
    private val label_who_are_we:String
    private val label_support_us:String
    private val label_spread_the_word:String
    private val label_more_people:String
    private val label_send_a_link:String
    private val label_tip_localfiles:String
    private val label_addon_my:String
    private val label_addon_community:String
    private val label_addon_secondary:String
    private val label_addon_official:String
    private val label_addon_repos:String
    private val label_addon_search:String
    private val label_addon_apply_for_all_profiles:String
    private val label_addon_install:String
    private val label_addon_install_all_profiles:String
    private val label_addon_configure:String
    private val label_addon_uninstall:String
    private val label_addon_uninstall_all_profiles:String
    private val label_addon_upgrade:String
    private val label_addon_installed:String
    private val label_addon_installed_msg:String
    private val label_addon_upgraded_msg:String
    private val label_addon_unknown:String
    private val label_addon_err:String
    private val label_addon_disconnected:String
    private val label_addon_app_missing:String
    private val label_addon_app_install:String
    private val label_addon_page:String
    private val label_addon_top_content:String
    private val label_addon_provides:String
    private val label_addon_watch:String
    private val label_addon_watch_free:String
    private val label_addon_addon:String
    private val label_addon_supported_types:String
    private val label_addon_supported_catalogs:String
    private val label_addon_provides_discover:String
    private val label_addon_provides_streams:String
    private val label_addon_provides_streams_free:String
    private val label_addon_provides_subtitles:String
    private val label_addon_cantdetect:String
    private val label_addon_version_short:String
    private val label_err_apple_stream_not_supported:String
    private val label_err_apple_torrent_not_supported:String
    private val label_err_no_meta:String
    private val label_err_no_meta_selected:String
    private val label_err_no_meta_found:String
    private val label_err_no_addons_for_meta:String
    private val label_err_no_addons_for_streams:String
    private val label_content_settings_no_streams_hint:String
    private val label_err_no_videos_for_meta:String
    private val label_err_getting_meta:String
    private val label_err_cant_parse_magnet:String
    private val label_err_no_magnet_infohash:String
    private val label_err_no_file_path:String
    private val label_err_no_torrent:String
    private val label_err_no_supporterd_files:String
    private val label_err_opening_files:String
    private val label_err_invalid_link:String
    private val label_err_registered_only:String
    private val label_err_clipboard:String
    private val label_err_clipboard_read:String
    private val label_err_clipboard_generic:String
    private val label_website_slogan_all:String
    private val label_website_freedom_to_stream:String
    private val label_stremio_community_nl:String
    private val label_stremio_community_brasil:String
    private val label_stremio_community_germany:String
    private val label_stremio_community_belgium:String
    private val label_stremio_community_france:String
    private val label_stremio_community_portugal:String
    private val label_stremio_community_italy:String
    private val label_stremio_community_uk:String
    private val label_stremio_community_usa:String
    private val label_stremio_community_mexico:String
    private val label_stremio_community_addons:String
    private val label_stremio_community_addon:String
    private val label_stremio_community_awesome:String
    private val label_help_learn_more:String
    private val label_food_health:String
    private val label_late_night:String
    private val label_reality:String
    private val label_diy:String
    private val label_cinema:String
    private val label_continue:String
    private val label_slow_loading:String
    private val label_i_give_up:String
    private val label_learn_more:String
    private val label_poor_source:String
    private val label_pick_categories_err:String
    private val label_adjust_timing:String
    private val label_adjust_size:String
    private val label_search_anything:String
    private val label_all_categories:String
    private val label_search_categories:String
    private val label_search_persons:String
    private val label_search_protocols:String
    private val label_search_types:String
    private val label_watched:String
    private val label_show_less:String
    private val label_last_searches:String
    private val label_clear_history:String
    private val label_choose_some:String
    private val label_page_not_found:String
    private val label_no_web_remote:String
    private val label_stremio_offline:String
    private val label_stremio_expensive_connection:String
    private val label_use_data:String
    private val label_warning:String
    private val label_more_info:String
    private val label_stremio_tv_go_to:String
    private val label_stremio_tv_or_scan:String
    private val label_stremio_tv_addon_instructions:String
    private val label_stremio_tv_live_tv:String
    private val label_stremio_tv_resume_watching:String
    private val label_stremio_tv_stremio:String
    private val label_stremio_tv_loading:String
    private val label_stremio_tv_back_to_languages:String
    private val label_stremio_tv_remote:String
    private val label_stremio_tv_loading_background:String
    private val label_stremio_tv_checking_authentication:String
    private val label_stremio_tv_loading_board:String
    private val label_stremio_tv_login_header_line_1:String
    private val label_stremio_tv_login_header_line_2:String
    private val label_stremio_tv_login_footer_line_1:String
    private val label_stremio_tv_login_footer_line_2:String
    private val label_stremio_tv_remote_instructions:String
    private val label_stremio_tv_wifi_setup:String
    private val label_stremio_tv_wifi_header_line_1:String
    private val label_stremio_tv_wifi_details_1:String
    private val label_stremio_tv_wifi_details_2:String
    private val label_stremio_tv_wifi_details_3:String
    private val label_stremio_tv_wifi_details_4:String
    private val label_stremio_tv_wifi_details_5:String
    private val label_stremio_tv_discover_genre_default:String
    private val label_stremio_tv_library_sort_last_watched:String
    private val label_stremio_tv_library_sort_name:String
    private val label_stremio_tv_library_sort_name_reverse:String
    private val label_stremio_tv_library_sort_times_watched:String
    private val label_stremio_tv_library_sort_watched:String
    private val label_stremio_tv_library_sort_not_watched:String
    private val label_stremio_tv_details_season_number:String
    private val label_stremio_tv_streams_loading:String
    private val label_stremio_tv_streams_still_loading:String
    private val label_stremio_tv_player_settings:String
    private val label_stremio_tv_player_subtitles_delay:String
    private val label_stremio_tv_player_audio_delay:String
    private val label_stremio_tv_player_video_scaling:String
    private val label_stremio_tv_player_chapters:String
    private val label_stremio_tv_player_button_skip_chapter:String
    private val label_stremio_tv_player_unsupported_stream:String
    private val label_stremio_tv_player_failed_external_link:String
    private val label_stremio_tv_player_speed_not_adjustable:String
    private val label_stremio_tv_player_play_in_exo:String
    private val label_stremio_tv_player_play_in_vlc:String
    private val label_stremio_tv_player_switch_to_vlc_due_error:String
    private val label_stremio_tv_access_content_settings:String
    private val label_stremio_tv_addons_title:String
    private val label_stremio_tv_addons_subtitle:String
    private val label_stremio_tv_addons_sync_addons:String
    private val label_stremio_tv_addons_sync_success:String
    private val label_stremio_tv_addons_sync_failed:String
    private val label_stremio_tv_meta_link_failed:String
    private val label_stremio_tv_catalog_loading:String
    private val label_stremio_tv_settings_language_updated:String
    private val label_stremio_tv_settings_theme_updated:String
    private val label_stremio_tv_settings_default_player:String
    private val label_stremio_tv_settings_external_player:String
    private val label_stremio_tv_settings_preferred_language:String
    private val label_stremio_tv_settings_secondary_preferred_language:String
    private val label_stremio_tv_settings_tunnelled_playback:String
    private val label_stremio_tv_settings_tunnelled_playback_hint:String
// ---- HuHUStringsClass.4.kt ----
/**
 * Hungarian string table. Declares the label strings for this section; their values are
 * assigned when the class is initialized.
 */
    // Additional TV-specific keys
// Settings keys
    override val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * Each property overrides a member of Strings, so its name must match that member exactly.
     * Renaming one stops it overriding, and the class no longer satisfies the interface.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    /**
     * These vals have no initializer, so each one must be definitely assigned exactly once while
     * the object is initialized. A missing assignment fails to compile, and a val cannot be
     * assigned again afterwards.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels are separate members from the label_torrent_profile_* keys further
     * down. Each one needs its own value, even where the text is the same.
     */
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    // Navigation keys
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    /**
     * From here on, the keys cover login, search, filters and general labels rather than
     * navigation.
     */
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_rotate_screen: String
    override val label_unknown_track_lang: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_opacity: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_minutes: String
    /**
     * label_hour and label_hours are distinct members. This table holds both forms and does not
     * decide which one is shown for a given count.
     */
    override val label_hour: String
    override val label_hours: String
    override val label_never: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_local: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * These keys are independent of the label_stremio_tv_settings_profile_* group above. Changing
     * the text of one group does not change the other.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    override val label_mb_s: String
    override val label_subtitles_live_sync: String
    /**
     * The live sync label, its short form, its subtitle and label_settings_subtitles_live_sync are
     * four separate keys, each assigned on its own.
     */
    override val label_subtitles_live_sync_short: String
    override val label_subtitles_live_sync_subtitle: String
    override val label_settings_subtitles_live_sync: String
    override val label_user_profiles_switch_profile: String
    override val label_user_profiles_switch_profile_title: String
    override val label_user_profiles_manage_profiles: String
    override val label_user_profiles_manage_profile_title: String
    override val label_user_profiles_add_profile: String
    override val label_user_profiles_add_profile_title: String
    override val label_user_profiles_enter_pin: String
    /**
     * The PIN error, its title and the mismatch error are separate members, so each needs its own
     * value.
     */
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    override val label_user_profiles_delete_profile_title: String
    /**
     * This short form is a separate key from the full delete profile title above, and each needs
     * its own value.
     */
    override val label_user_profiles_delete_profile_title_short: String
    override val label_user_profiles_delete_confirmation: String
    override val label_user_profiles_profile_name: String
    override val label_user_profiles_select_avatar: String
    override val label_user_profiles_select_gravatar: String
    override val label_user_profiles_gravatar_not_found: String
    override val label_user_profiles_name: String
    override val label_user_profiles_avatar: String
    override val label_user_profiles_clone_addons: String
    override val label_user_profiles_clone_addons_description: String
    override val label_user_profiles_allow_manage_addons: String
    override val label_user_profiles_set_pin: String
    override val label_user_profiles_set_pin_description: String
    override val label_user_profiles_change_pin: String
    override val label_user_profiles_change_pin_description: String
    override val label_user_profiles_confirm_pin: String
    override val label_user_profiles_remove_pin: String
    override val label_user_profiles_delete_profile_button: String
    override val label_user_profiles_admin: String
    override val label_user_profiles_label: String
    override val label_user_profiles_save_profile_button: String
    override val label_user_profiles_save_pin: String
    override val label_user_profiles_create_profile_button: String
    override val label_user_profiles_not_you: String
    override val label_user_profiles_customize_addons_catalogs: String
    override val label_user_profiles_addons: String
    override val label_user_profiles_addons_access_denied: String
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    override val label_downloads_of: String
    override val label_download_per_second: String
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String
    override val label_downloader_not_available_on_web: String
    override val label_downloader_not_available: String
    override val label_downloader_resume: String
    override val label_downloader_pause: String
    override val label_downloader_downloading: String
    override val label_downloader_downloading_videos: String
    override val label_downloader_download_started: String
    override val label_downloader_download_complete: String
    override val label_downloader_download_failed: String
    override val label_downloader_downloads_failed: String
    override val label_downloader_remove: String
    override val label_streaming_server_not_ready: String
    override val label_streaming_server_needed: String
    /**
     * The welcome keys come in title/body pairs. Adding a welcome screen means declaring both
     * members in Strings and overriding both here.
     */
    override val label_welcome_supporters_title: String
    override val label_welcome_supporters_body: String
    override val label_welcome_appearance_title: String
    override val label_welcome_appearance_body: String
    override val label_welcome_profiles_title: String
    override val label_welcome_profiles_body: String
    override val label_welcome_organize_title: String
    override val label_welcome_organize_body: String
    override val label_welcome_cinemeta_title: String
    override val label_welcome_cinemeta_body: String
    override val label_welcome_intro_outro_title: String
    override val label_welcome_intro_outro_body: String
    override val label_welcome_downloads_title: String
    override val label_welcome_downloads_body: String
    override val label_welcome_streams_title: String
    override val label_welcome_streams_body: String
    override val label_welcome_all_set_title: String
    override val label_welcome_all_set_body: String
    override val label_welcome_continue: String
    override val label_welcome_back: String
    override val label_welcome_get_started: String
// ---- HuHUStringsClass.5.kt ----
/**
 * This is the Hungarian string table, implementing Strings. Every field is a private val that gets
 * its value once in init. Kotlin rejects a second assignment to a val and rejects a declared val
 * that is left unassigned, so a new key needs both a declaration and one assignment in init.
 */
    /**
     * Field names are the keys. Each name may appear once in this class, because a second property
     * with the same name does not compile.
     */
    init {
        label_type_movie = "Film"
        label_type_series = "Sorozat"
        label_type_tv = "TV csatorna"
        label_type_channel = "Csatorna"
        label_type_other = "Egy\u00e9b"
        label_type_movie_pl = "Filmek"
        label_type_series_pl = "Sorozatok"
        label_type_tv_pl = "TV csatorn\u00e1k"
        label_type_channel_pl = "Csatorn\u00e1k"
        label_type_other_pl = "Egyebek"
        label_type_all = "Minden"
        label_type = "T\u00edpus"
        label_catalog_com_linvo_cinemeta_top = "N\u00e9pszer\u0171"
        // This gives the same text, "Kiemelt", as label_featured and label_discover_featured.
        // Separate keys let any one of them be reworded without touching the others.
        label_catalog_com_linvo_cinemeta_imdbrating = "Kiemelt"
        label_catalog_com_linvo_cinemeta_year = "\u00daj"
        label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Nyilv\u00e1nosan El\u00e9rhet\u0151 Filmek"
        label_video = "Vide\u00f3"
        label_back = "Vissza"
        label_more = "T\u00f6bb"
        label_done = "K\u00e9sz"
        label_copy = "M\u00e1sol\u00e1s"
        label_success = "Siker"
        label_error = "Hiba"
        label_settings_casting_mode_picker = "Vezet\u00e9k n\u00e9lk\u00fcli kivet\u00edt\u00e9s m\u00f3d"
        label_casting_mode_hlsv2 = "Alap\u00e9rtelmezett"
        // "libVLC" is a library name kept as is. Line 1242 uses the same name inside Hungarian
        // text.
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Nincs \u00e1tk\u00f3dol\u00e1s"
        label_discover = "Felfedez\u00e9s"
        label_board = "Aj\u00e1nlatok"
        label_library = "K\u00f6nyvt\u00e1r"
        label_my_library = "K\u00f6nyvt\u00e1ram"
        label_calendar = "Napt\u00e1r"
        label_notification_online = "Jelenleg online vagy"
        label_notification_offline = "Jelenleg offline vagy"
        label_internet_connection = "H\u00e1l\u00f3zat csatlakoztatva"
        label_storage_full_title = "Figyelem: a t\u00e1rhelye megtelt!"
        label_storage_full_text = "A Stremio nem tudja menteni az \u00d6n be\u00e1ll\u00edt\u00e1sait, preferenci\u00e1it vagy bejelentkez\u00e9si adatait. Pr\u00f3b\u00e1lja meg \u00fajraind\u00edtani vagy \u00fajratelep\u00edteni a Stremio-t."
        label_storage = "Storage"
        label_storage_manage = "Storage usage"
        label_manage = "Manage"
        label_storage_calculating = "Calculating\u2026"
        label_storage_download_cache = "Download cache"
        label_storage_download_cache_description = "Partial background downloads"
        label_storage_downloads_description = "Completed downloads"
        label_storage_server_cache = "Server cache"
        label_storage_server_cache_description = "Media cached by the local streaming server"
        label_storage_other_cache = "Other cache"
        label_storage_other_cache_description = "Artwork, web and networking caches"
        label_storage_temporary = "Temporary"
        label_storage_temporary_description = "Other temporary working files"
        label_storage_documents = "Documents"
        label_storage_ios_documents_description = "Stremio folder in the Files app"
        label_storage_others_description = "Preferences, saved app state and other support data"
        label_storage_protected = "Protected"
        label_search = "Keres\u00e9s"
        label_search_no_results = "Nincs tal\u00e1lat"
        label_search_explanation_content = "Keressen filmeket, sorozatokat, YouTube- \u00e9s TV-csatorn\u00e1kat"
        label_search_explanation_people = "Sz\u00edn\u00e9szek, rendez\u0151k \u00e9s \u00edr\u00f3k keres\u00e9se"
        label_search_paste_links = "M\u00e1soljon be HTTP vagy M\u00e1gnes linket"
        label_search_downloads = "Search downloads"
        label_search_or_paste_link = "Keressen vagy illesszen be linket"
        label_search_suggestions = "Search Suggestions"
        label_add_to_lib = "Hozz\u00e1ad\u00e1s a k\u00f6nyvt\u00e1rhoz"
        label_remove_from_lib = "Elt\u00e1vol\u00edt\u00e1s a k\u00f6nyvt\u00e1rb\u00f3l"
        label_added_to_lib = "Hozz\u00e1adva a k\u00f6nyvt\u00e1rhoz"
        label_removed_from_lib = "Elt\u00e1vol\u00edtva a k\u00f6nyvt\u00e1rb\u00f3l"
        label_trailer = "El\u0151zetes"
        label_watch_trailer = "El\u0151zetes megtekint\u00e9se"
        label_watch_now = "Ind\u00edt\u00e1s"
        label_show = "Tov\u00e1bb"
        label_show_movie = "Film megtekint\u00e9se"
        label_watch_random = "Random tartalom megtekint\u00e9se"
        label_imdb_rating = "IMDb \u00e9rt\u00e9kel\u00e9s"
        label_year = "\u00c9v"
        label_director = "Rendez\u0151"
        label_writer = "\u00cdr\u00f3"
        label_lead_actors = "F\u0151szerepl\u0151k"
        label_cast = "Szereposzt\u00e1s"
        label_crew = "St\u00e1b"
        label_show_more_cast = "Mutass t\u00f6bbet \u00bb"
        label_aired = "Vet\u00edtve"
        label_seasons = "\u00c9vadok"
        label_genre = "M\u0171faj"
        label_genre_all = "Minden m\u0171faj"
        label_catalog = "Katal\u00f3gus"
        label_summary = "Tartalom"
        label_show_more = "Mutass t\u00f6bbet"
        label_similar = "Hasonl\u00f3"
        label_upcoming = "Hamarosan \u00e9rkez\u0151"
        label_tba = "TBA"
        label_ended = "V\u00e9ge"
        label_duration = "Id\u0151tartam"
        label_featured = "Kiemelt"
        label_metadata = "Metaadat"
        label_category = "kateg\u00f3ria"
        label_links_genres = "M\u0171fajok"
        label_links_cast = "Szerepl\u0151k"
        label_links_directors = "Rendez\u0151k"
        label_search_videos = "Vide\u00f3 keres\u00e9se"
        label_search_placeholder = "Keres\u00e9s vagy URL bem\u00e1sol\u00e1sa"
        label_addon = "b\u0151v\u00edtm\u00e9ny"
        label_addons = "B\u0151v\u00edtm\u00e9nyek"
        label_customize = "Customize"
        label_official = "hivatalos"
        label_addons_official = "Hivatalos Streamio B\u0151v\u00edtm\u00e9nyek"
        label_addons_popular = "N\u00e9pszer\u0171 a k\u00f6rnyezetedben"
        label_addon_free = "ingyenes"
        label_addon_peered = "kukucsk\u00e1lt"
        label_addon_subscription = "el\u0151fizet\u00e9s"
        label_addon_stream_georestricted = "Nem er\u00e9lhet\u0151 a r\u00e9gi\u00f3dban"
        label_addon_stream_offlinecache = "Offline gyors\u00edt\u00f3t\u00e1r"
        label_addon_stream_localfile = "Helyi f\u00e1jl"
        label_share_addon = "Addon megoszt\u00e1sa"
        label_available_streams = "El\u00e9rhet\u0151 streamek"
        label_streams = "Streams"
        label_no_stream = "Nincs el\u00e9rhet\u0151 stream"
        label_no_streams_from_addon = "This addon was unable to provide streams."
        label_no_streams_from_addons = "No addons were able to provide streams."
        label_all_addons = "Minden"
        label_install_more_addons = "Tov\u00e1bbi streamek\u00e9rt telep\u00edtsen tov\u00e1bbi b\u0151v\u00edtm\u00e9nyeket"
        label_stream_not_supported = "A kiv\u00e1lasztott stream nem t\u00e1mogatott ezen a fel\u00fcleten."
        // The trailing » sign belongs to the value, as on line 232.
        label_addon_catalogue = "Az \u00f6sszes b\u0151v\u00edtm\u00e9ny megjelen\u00edt\u00e9se \u00bb"
        label_addon_catalogue_more = "Tov\u00e1bbi b\u0151v\u00edtm\u00e9nyek \u00bb"
        label_repo_added = "Adatt\u00e1r hozz\u00e1adva"
        label_addon_repo_exist_err = "Ez a b\u0151v\u00edtm\u00e9ny t\u00e1rh\u00e1z m\u00e1r l\u00e9tezik"
        label_addon_repo_err = "Hiba t\u00f6rt\u00e9nt a t\u00e1r hozz\u00e1ad\u00e1sa sor\u00e1n"
        label_addon_add_err = "Hiba t\u00f6rt\u00e9nt a b\u0151v\u00edtm\u00e9ny hozz\u00e1ad\u00e1sa sor\u00e1n"
        label_err_addon_protected = "V\u00e9dett b\u0151v\u00edtm\u00e9ny, nem telep\u00edthet\u0151"
        label_err_addon_internal_something_wrong = "Valami hiba t\u00f6rt\u00e9nt - a hiteles\u00edt\u00e9s hib\u00e1ra futhatott"
        label_err_not_collection_url = "Nem gy\u0171jtem\u00e9ny URL-je"
        label_err_not_addon_url = "Hib\u00e1s b\u0151v\u00edtm\u00e9ny URL"
        label_err_detectfromurl = "Nem tal\u00e1lhat\u00f3 gy\u0171jtem\u00e9ny/b\u0151v\u00edtm\u00e9ny az URL-en."
        label_addon_duplicate_warning = "Figyelmeztet\u00e9s: duplik\u00e1lt b\u0151v\u00edtm\u00e9ny"
        label_addon_collection_set_failed = "A b\u0151v\u00edtm\u00e9nyek szinkroniz\u00e1l\u00e1sa a fi\u00f3kodba sikertelen volt."
        label_settings_data_export = "Felhaszn\u00e1l\u00f3i adatok export\u00e1l\u00e1sa"
        label_addon_pull_failed = "A b\u0151v\u00edtm\u00e9nyek szinkroniz\u00e1l\u00e1sa a fi\u00f3kodb\u00f3l sikertelen volt"
        label_refresh_on_click = "Kattintson az \u00fajrapr\u00f3b\u00e1lkoz\u00e1shoz"
        label_addon_loading_manifest = "Loading addon manifest"
        // One %s slot at the end receives where the manifest is loaded from. The entry above it is
        // the same message without a slot, for use when no location is known.
        label_addon_loading_manifest_from = "Loading addon manifest from %s"
        // One %s slot at the end, as on the line above. Pass exactly one argument.
        label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"
        label_still_in_theater = "A filmet m\u00e9g moziban j\u00e1tssz\u00e1k"
        label_watch_in_cinema = "El\u00e9rhet\u0151 a k\u00f6zeli moziban"
        label_in_theater = "A moziban"
        label_get_tickets = "Szerezz jegyet"
        label_upcoming_episode = "K\u00f6zelg\u0151 epiz\u00f3d"
        label_upcoming_episode_message = "Ez az epiz\u00f3d ad\u00e1sba ker\u00fcl"
        label_missing_date_episode = "Hi\u00e1nyzik az epiz\u00f3d d\u00e1tuma"
        label_missing_date_episode_message = "Lehet, hogy ez az epiz\u00f3d m\u00e9g nem ker\u00fclt ad\u00e1sba"
        label_channel_not_scraped = "Ez a csatorna m\u00e9g nincs t\u00e1rolva.K\u00e9rem, t\u00e9rj vissza p\u00e1r perc m\u00falva."
        label_add_to_library_to_get_notified = "Add hozz\u00e1 a k\u00f6nyvt\u00e1radhoz \u00e9s \u00e9rtes\u00edt\u00fcnk, amikor el\u00e9rhet\u0151v\u00e9 v\u00e1lik."
        label_get_notified_when_available = "\u00c9rtes\u00edt\u00fcnk, amikor el\u00e9rhet\u0151v\u00e9 v\u00e1lik."
        label_warning_streaming_server = "Figyelmeztet\u00e9s: a helyi streaming szerver nem tal\u00e1lhat\u00f3. Helyi f\u00e1jlok, YouTube \u00e9s BitTorrent streamel\u00e9se nem el\u00e9rhet\u0151."
        label_warning_streaming_server_dismiss = "Elvet\u00e9s"
        label_warning_streaming_server_later = "K\u00e9s\u0151bb"
        label_decoder_warning = "Figyelmeztet\u00e9s: el\u0151fordulhat, hogy ezt a vide\u00f3t az \u00d6n hardvere nem t\u00e1mogatja. A lej\u00e1tsz\u00e1s lass\u00fa lehet."
        label_generic_error_message = "Valamilyen hiba t\u00f6rt\u00e9nt!"
        label_try_again = "\u00dajrapr\u00f3b\u00e1lkoz\u00e1s"
        label_clear_data = "Adatok t\u00f6rl\u00e9se"
        label_player_error = "Hopp\u00e1, lej\u00e1tsz\u00e1si hiba"
        label_player_error_lookslike = "\u00dagy n\u00e9z ki"
        // The slot opens the sentence, so the argument becomes its first word. For example,
        // format("libVLC") gives "libVLC failed to play this video".
        label_player_error_playback = "%s failed to play this video"
        label_player_orientation = "Lej\u00e1tsz\u00f3 orient\u00e1ci\u00f3"
        label_player_orientation_landscape_short = "Z\u00e1rt"
        label_player_orientation_sensor_short = "\u00c9rz\u00e9kel\u0151"
        label_player_orientation_landscape = "A lej\u00e1tsz\u00f3 t\u00e1jol\u00e1sa fekv\u0151 helyzetben r\u00f6gz\u00edtve"
        label_player_orientation_sensor = "Automatikus lej\u00e1tsz\u00f3 orient\u00e1ci\u00f3 (\u00e9rz\u00e9kel\u0151)"
        label_player_playback_speed = "Lej\u00e1tsz\u00e1si sebess\u00e9g"
        label_player_playback_error = "Lej\u00e1tsz\u00e1si hiba, pr\u00f3b\u00e1ld \u00fajra"
        label_player_playback_error_unknown = "Ismeretlen hiba"
        // The slot comes just before the closing period. For example, format("VLC") gives
        // "Sajnáljuk, ezt a videót nem lehet lejátszani ezzel: VLC."
        label_player_playback_error_default = "Sajn\u00e1ljuk, ezt a vide\u00f3t nem lehet lej\u00e1tszani ezzel: %s."
        label_player_subtitles_languages = "Feliratok nyelvei"
        label_player_subtitles_variants = "Feliratok v\u00e1ltozatai"
        label_player_subtitles_settings = "Feliratok be\u00e1ll\u00edt\u00e1sai"
        label_player_subtitles_disabled = "A feliratok le vannak tiltva"
        label_player_subtitles_vertical_position = "F\u00fcgg\u0151leges helyzet"
        label_player_subtitles_loaded = "Feliratok bet\u00f6ltve"
        label_player_subtitles_loaded_embedded = "Be\u00e1gyazott feliratok bet\u00f6ltve"
        label_player_subtitles_loaded_exclusive = "Exkluz\u00edv feliratok bet\u00f6ltve"
        label_player_subtitles_loaded_local = "Local subtitles loaded"
        // One %s slot after "innen: " takes the source name the subtitles came from.
        label_player_subtitles_loaded_origin = "Feliratok bet\u00f6ltve innen: %s"
        label_player_subtitles_auto_sync = "Auto Sync"
        // This uses the single ellipsis character, as on line 193, so it is one character longer
        // than "Auto Sync" and two shorter than "Auto Sync...".
        label_player_subtitles_auto_sync_working = "Auto Sync\u2026"
        label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing\u2026"
        // Two %s slots are filled in argument order, first the number of usable variants and then
        // how many of them carry an adjustment. For example, format("4", "2") gives "4 usable Auto
        // Sync variants found. 2 include a timing adjustment."
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // Two %s slots are filled in order, first the requested language and then the list of
        // other languages. For example, format("Hungarian", "English, German") puts "Hungarian"
        // after "for" and the list after the colon.
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // The slot sits mid-sentence before "timing adjustment". The argument is the amount text
        // as it should read there.
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Best"
        label_player_play = "Lej\u00e1tsz\u00e1s"
        label_player_pause = "Sz\u00fcnet"
        label_player_next_video = "K\u00f6vetkez\u0151 Vide\u00f3"
        label_player_mute = "N\u00e9m\u00edt\u00e1s"
        label_player_unmute = "N\u00e9m\u00edt\u00e1s felold\u00e1sa"
        label_player_open_in_external = "Megnyit\u00e1s k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"
        label_player_open_in_nplayer = "Open in nPlayer"
        // One %s slot follows the colon and space. For example, format("VLC") gives "Lejátszás
        // ezzel: VLC".
        label_player_play_in = "Lej\u00e1tsz\u00e1s ezzel: %s"
        label_player_no_cast_devices_found = "No cast devices found"
        // One %s slot after "Switch to ", filled with the target name.
        label_player_switch_to = "Switch to %s"
        // One %s slot after "Ends at ", filled with an already formatted time.
        label_player_clock_ends_at = "Ends at %s"
        label_player_live = "\u00c9l\u0151"
        label_player_next_video_title = "K\u00f6vetkezik"
        label_player_next_video_title_short = "Next on"
        label_player_next_video_button_dismiss = "Elvet\u00e9s"
        label_player_next_video_button_watch = "N\u00e9zd meg most"
        label_player_copy_stream_success = "Az stream linkje a v\u00e1g\u00f3lapra m\u00e1solva"
        label_player_copy_stream_error = "Az stream linkj\u00e9nek m\u00e1sol\u00e1sa sikertelen"
        label_player_copy_download_link_success = "Download link was copied to your clipboard"
        label_player_copy_download_link_error = "Failed to copy download link"
        label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
        label_player_copy_magnet_link_error = "Failed to copy magnet link"
        label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
        label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
        label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
        label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
        label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
        label_player_copy_info_hash_error = "Failed to copy info hash"
        label_player_skip_intro = "Skip Intro"
        label_player_skip_outro = "Skip Outro"
        label_player_statistics = "Statistics"
        label_player_peers = "Peers"
        label_player_speed = "Speed"
        label_player_completed = "Completed"
        label_player_info_hash = "Info hash"
        label_player_scale_fit = "Fit"
        label_player_scale_crop = "Crop"
        label_player_scale_stretch = "Stretch"
        label_player_scale_original = "Original"
        label_video_scale = "Video scale:"
        label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
        label_streaming_from = "lejt\u00e1sz\u00e1s innen"
        label_casting_to = "Kivet\u00edtve erre"
        label_network_status = "H\u00e1l\u00f3zati st\u00e1tusz"
        label_stream_speed = "Let\u00f6lt\u00e9s sebess\u00e9ge:"
        label_stream_buffered = "Bet\u00f6ltve:"
        label_peers_info = "Kapcsolatok"
        label_peers_active = "Akt\u00edv:"
        label_peers_connected = "Kapcsol\u00f3dva:"
        label_peers_waiting = "V\u00e1rakoznak:"
        label_transcoding_warning = "Figyelmeztet\u00e9s: vide\u00f3 \u00e1tk\u00f3dol\u00e1sa."
        label_stream_loading = "bet\u00f6lt\u00e9s..."
        label_playing_local = "lej\u00e1tsz\u00e1s helyi f\u00e1jlb\u00f3l"
        label_playing_cache = "lej\u00e1tsz\u00e1s gyors\u00edt\u00f3t\u00e1rb\u00f3l"
        label_wrong_subs = "Hib\u00e1s felirat?"
        label_err_subs_loading_title = "Hiba a feliratok bet\u00f6lt\u00e9se k\u00f6zben"
        label_err_subs_loading = "Nem siker\u00fclt bet\u00f6lteni a feliratokat: a probl\u00e9m\u00e1t az \u00d6n \u00e1ltal haszn\u00e1lt b\u0151v\u00edtm\u00e9ny vagy a h\u00e1l\u00f3zati kapcsolata okozhatja"
        label_warn_following_sub_addons_failed = "A k\u00f6vetkez\u0151 felirat-b\u0151v\u00edtm\u00e9nyek hib\u00e1ra futottak"
        label_err_casting_update_title = "Nem siker\u00fclt friss\u00edteni az kivet\u00edt\u0151 eszk\u00f6z adatait: lehet, hogy a streaming szerver offline \u00e1llapotban van"
        label_choose_device = "V\u00e1lassz egy k\u00e9sz\u00fcl\u00e9ket a lej\u00e1tsz\u00e1shoz"
        label_no_cast_devices = "Nincsenek kivet\u00edt\u00e9sre alkalmas eszk\u00f6z\u00f6k."
        label_no_settings = "Nincsenek el\u00e9rhet\u0151 be\u00e1ll\u00edt\u00e1sok."
        label_no_options = "No options available"
        label_phone_tablet = "Telefon / T\u00e1blag\u00e9p"
        // The slot is at the start, so format("Audio") gives "Audio is not configurable".
        label_disabled_label = "%s is not configurable"
        label_subtitles = "Feliratok"
        // The value ends in ": ", so text appended directly after it is separated by one space.
        // Calling trim() on the value would join the two words.
        label_subtitles_change = "M\u00e1sik felirat v\u00e1laszt\u00e1sa a k\u00f6vetkez\u0151 nyelvhez: "
        label_subtitles_change_none = "Sajn\u00e1ljuk, nincs m\u00e1sik el\u00e9rhet\u0151 felirat ehhez a nyelvhez."
        // Two %s slots are filled in argument order. The first follows "aktívak:" and the second
        // follows "következő feliratokat:". The &#35; before each slot is an HTML character
        // reference for '#'. Kotlin keeps it as five literal characters, so format("2", "5")
        // yields "...aktívak: &#35;2. ..." unless the text is shown through something that decodes
        // HTML entities.
        label_subtitles_change_acive = "Jelenleg a k\u00f6vetkez\u0151 feliratok akt\u00edvak: &#35;%s. Kattints a \"Folytat\u00e1s\" gombra, hogy aktiv\u00e1ld a k\u00f6vetkez\u0151 feliratokat: &#35;%s."
        label_subtitles_or = "Alternat\u00edv megold\u00e1sk\u00e9nt"
        label_subtitles_adjust_delay = "Felirat k\u00e9sleltet\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1sa:"
        label_subtitles_adjust_delay_shortcut = "Vagy haszn\u00e1lja G / H billenty\u0171ket lej\u00e1tsz\u00e1s k\u00f6zben a be\u00e1ll\u00edt\u00e1shoz."
        label_subtitles_adjust_delay_tip = "TIPP: haszn\u00e1lhatod a G / H billenty\u0171ket lej\u00e1tsz\u00e1s k\u00f6zben a be\u00e1ll\u00edt\u00e1shoz."
        label_subtitles_delay = "Feliratok k\u00e9sleltet\u00e9se:"
        label_subtitles_loading = "Feliratok bet\u00f6lt\u00e9se..."
        label_subtitles_unavailable = "Nem \u00e9rhet\u0151 el k\u00fcls\u0151 felirat"
        label_subtitles_disabled = "Tiltva"
        label_external_player_disabled = "Tiltva"
        label_external_player_allow_choosing = "V\u00e1laszt\u00e1s enged\u00e9lyez\u00e9se"
        label_external_player_hint = "Tipp: Van egy be\u00e1ll\u00edt\u00e1s, amely lehet\u0151v\u00e9 teszi a mindig k\u00fcls\u0151 lej\u00e1tsz\u00f3val val\u00f3 megnyit\u00e1st"
        label_dont_show_again = "Ne mutasd \u00fajra"
        label_service_install = "Telep\u00edt\u00e9s"
        label_audio = "Hang"
        label_default_language = "Alap\u00e9rtelmezett nyelv"
        label_default_secondary_language = "Alap\u00e9rtelmezett m\u00e1sodlagos nyelv"
        label_season = "\u00c9vad"
        label_season_number = "Season %s"
        label_prev_season = "Previous season"
        label_next_season = "Next season"
        label_episode = "Epiz\u00f3d"
        label_episode_abbreviation = "EP"
        label_special = "K\u00fcl\u00f6nleges"
        label_sort = "rendez"
        label_sort_by = "Rendez\u00e9s"
        label_filter = "sz\u0171r\u0151"
        label_sort_trending = "N\u00e9zetts\u00e9g"
        label_sort_recent = "leg\u00fajabbak"
        // "a-z" and "z-a" are lowercase, and line 455 repeats the text of line 441 under another
        // key.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "\u00e9rt\u00e9kel\u00e9s"
        label_sort_watched = "megtekintve"
        label_sort_year = "\u00e9v"
        label_select = "Select"
        label_select_type = "T\u00edpust kiv\u00e1laszt\u00e1sa"
        label_select_sort = "Rendez\u00e9s kiv\u00e1laszt\u00e1sa"
        label_select_catalog = "Katal\u00f3gust kiv\u00e1laszt\u00e1sa"
        label_no_catalog_selected = "No catalog selected!"
        label_catalog_filters = "Catalog filters"
        label_all_filters = "All filters"
        label_select_genre = "M\u0171faj kiv\u00e1laszt\u00e1sa"
        label_sort_lastwatched = "Utolj\u00e1ra megtekintve"
        label_sort_name = "N\u00e9v szerint"
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "N\u00e9zett id\u0151k szerint"
        label_sort_notwatched = "not watched"
        label_new_for_you = "\u00dajdons\u00e1gok Neked"
        label_new_episodes = "\u00daj Epiz\u00f3dok"
        label_new_videos = "\u00daj Vide\u00f3k"
        label_recommendations = "Aj\u00e1nl\u00e1sok"
        label_library_resume = "Folytat\u00e1s"
        label_library_play = "Lej\u00e1tsz\u00e1s"
        label_library_details = "R\u00e9szletek"
        label_library_resume_dismiss = "Elvet\u00e9s"
        label_library_clear_progress = "Eddigiek t\u00f6rl\u00e9se"
        label_library_remove = "Elt\u00e1vol\u00edt\u00e1s"
        label_library_not_logged_in = "A k\u00f6nyvt\u00e1r csak bejelentkezett felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra \u00e9rhet\u0151 el"
        label_library_not_loaded = "Library not loaded!"
        label_library_empty = "Empty Library"
        label_library_new_folder = "New folder"
        label_library_folder_name_placeholder = "Folder name"
        label_library_folder_rename = "Rename"
        label_library_folder_delete = "Delete"
        label_library_folder_save = "OK"
        label_library_folder_cancel = "Cancel"
        label_calendar_not_logged_in = "A napt\u00e1r csak bejelentkezett felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra \u00e9rhet\u0151 el"
        label_not_logged_in_cloud = "B\u00e1rmikor, b\u00e1rhol el\u00e9rheti kedvenc filmjeit \u00e9s TV-m\u0171sorait"
        label_not_logged_in_recommendations = "A megtekint\u00e9si el\u0151zm\u00e9nyekhez szabott aj\u00e1nl\u00e1sok"
        label_not_logged_in_notifications = "Soha t\u00f6bb\u00e9 ne hagyj ki egy epiz\u00f3dot"
        label_not_logged_in_calendar = "\u00dctemezze be szem\u00e9lyes megtekint\u00e9si napt\u00e1r\u00e1t"
        label_calendar_no_new_episodes = "No new episodes for this day"
        label_discover_featured = "Kiemelt"
        label_discover_top = "N\u00e9pszer\u0171ek"
        label_discover_oscar = "Oscar nyertesek"
        label_discover_warning_title = "Hopp\u00e1!"
        label_discover_empty_catalog = "Ez a b\u0151v\u00edtm\u00e9ny \u00fcres tartalmat adott vissza."
        // The age figure 18 is plain text. Nothing here checks a user's age.
        label_discover_adult_warning = "A tartalom csak feln\u0151ttek sz\u00e1m\u00e1ra l\u00e1that\u00f3. Elm\u00falt\u00e1l 18 \u00e9ves?"
        label_discover_noaddon_warning = "Figyelmeztet\u00e9s: nincs bekapcsolt Stremio b\u0151v\u00edtm\u00e9ny ehhez a t\u00edpushoz. Elmentett adatokat mutatunk, semmi sem fog friss\u00fclni."
        label_discover_load_err = "A tartalom nem t\u00f6lt\u0151d\u00f6tt be, hiba t\u00f6rt\u00e9nt."
        label_discover_addon_uninstalled = "Ez a tartalom m\u00e1r nem \u00e9rhet\u0151 el, el\u0151fordulhat, hogy elt\u00e1vol\u00edtottad a b\u0151v\u00edtm\u00e9nyt."
        label_uninstall_this_addon = "T\u00e1vol\u00edtsa el ezt a b\u0151v\u00edtm\u00e9nyt"
        // A trailing space follows the period, so a sentence appended directly after it stays
        // separated.
        label_err_addon_not_installed = "Ez a b\u0151v\u00edtm\u00e9ny nincs telep\u00edtve. "
        label_detail_receive_notif_series = "Kapj \u00e9rtes\u00edt\u00e9seket \u00faj epiz\u00f3dokr\u00f3l"
        label_detail_receive_notif_videos = "Kapj \u00e9rtes\u00edt\u00e9seket \u00faj vide\u00f3kr\u00f3l"
        label_sidebar_show_streams = "Streamek megjelen\u00edt\u00e9se"
        label_relaunch = "\u00dajraind\u00edt\u00e1s most!"
        label_upgrade = "\u00daj verzi\u00f3 \u00e9rhet\u0151 el! Friss\u00edts a leg\u00fajabb Stremio verzi\u00f3ra"
        label_reload_ui = "Felhaszn\u00e1l\u00f3i fel\u00fclet \u00fajrat\u00f6lt\u00e9se"
        label_manual_update_title = "Friss\u00edtsd a Stremio verzi\u00f3j\u00e1t"
        label_manual_update_line1 = "Egy m\u00e1r nem t\u00e1mogatott verzi\u00f3j\u00e1t futtatod a Stremionak, mely er\u0151sen nem aj\u00e1nlott."
        label_manual_update_line2 = "K\u00e9rj\u00fck min\u00e9l hamarabb friss\u00edts"
        label_button_update_latter = "Ne most"
        label_button_update_now = "Friss\u00edt\u00e9s"
        label_updater_title = "A new version of Stremio is available"
        label_updater_install_button = "Install now"
        label_anonymous_user = "N\u00e9vtelen felhaszn\u00e1l\u00f3"
        label_dont_have_acc = "Nincs fi\u00f3kod?"
        label_have_acc = "Van m\u00e1r fi\u00f3kod?"
        label_password = "Jelsz\u00f3"
        label_password_confirm = "Jelsz\u00f3 meger\u0151s\u00edt\u00e9se"
        label_email = "Email"
        label_fb_login = "Bejelentkez\u00e9s Facebookkal"
        label_apple_login = "Continue with Apple"
        label_fb_nothingshared = "Semmit nem osztunk meg a beleegyez\u00e9sed n\u00e9lk\u00fcl"
        label_fb_nopost = "Semmit sem fogunk a nevedben posztolni"
        label_or = "vagy"
        label_i_accept = "Elfogadom a"
        // The value ends with "a " so a following value, such as the terms label, can be appended
        // with the space already in place.
        label_i_accept_by_clicking = "A fenti gombra kattintva tan\u00fas\u00edtom, hogy elfogadom a "
        label_tos = "felhaszn\u00e1l\u00f3i felt\u00e9teleket"
        label_must_accept_terms = "El kell fogadnod a felt\u00e9teleket"
        label_must_accept_privacy_policy = "You must accept the Privacy Policy"
        label_passwords_nomatch = "Jelsz\u00f3 nem egyezik"
        label_sign_up = "Regisztr\u00e1ci\u00f3"
        label_sign_up_email = "Regisztr\u00e1ci\u00f3 email-lel"
        label_click_to_sign_up = "Kattints ide a regisztr\u00e1ci\u00f3hoz."
        label_log_in = "Bejelentkez\u00e9s"
        label_log_out = "Kijelentkez\u00e9s"
        label_exit_fullscreen = "Kil\u00e9p\u00e9s teljes k\u00e9perny\u0151b\u0151l"
        label_enter_fullscreen = "Teljes k\u00e9perny\u0151s m\u00f3d"
        label_play_url_magnet_link = "URL/M\u00e1gnes link lej\u00e1tsz\u00e1sa"
        label_help_feedback = "Seg\u00edts\u00e9g & Visszajelz\u00e9s"
        label_terms_of_service = "\u00c1ltal\u00e1nos Szerz\u0151d\u00e9si Felt\u00e9telek"
        label_privacy_policy = "Adatv\u00e9delmi ir\u00e1nyelvek"
        label_about_stremio = "A Stremior\u00f3l"
        label_user_panel = "Felhaszn\u00e1l\u00f3i panel"
        label_login_label = "Bel\u00e9p\u00e9s"
        label_guest_login = "Vend\u00e9g bel\u00e9p\u00e9s"
        label_guest_login_notice = "A Vend\u00e9g bejelentkez\u00e9s nem javasolt. A norm\u00e1l bejelentkez\u00e9ssel a Stremio szinkroniz\u00e1lja a k\u00f6yvt\u00e1radat \u00e9s \u00e9rtes\u00edt\u00e9seket k\u00fcldhet a kedvenc filmjeidr\u0151l/sorozataidr\u00f3l. Biztosan folytatod?"
        label_guest_login_notice_2 = "A Vend\u00e9g bejelentkez\u00e9s nem aj\u00e1nlott \u2013 nem lesznek szinkroniz\u00e1lt k\u00f6nyvt\u00e1ri \u00e9s t\u00e1bla-\u00e9rtes\u00edt\u00e9sei, amelyek a Stremio l\u00e9tfontoss\u00e1g\u00fa funkci\u00f3i. Biztosan folytatod?"
        label_click_here = "Kattins ide"
        // The value ends in a comma with no space. Whatever is appended next needs its own leading
        // space.
        label_wrong_password = "Hib\u00e1s email vagy jelsz\u00f3. Amennyiben elfelejtetted a jelszavadat,"
        label_set_a_pass = "\u00e1ll\u00edts be jelsz\u00f3t"
        label_reset_password = "Jelsz\u00f3 vissza\u00e1ll\u00edt\u00e1sa"
        label_password_reset = "Password reset"
        label_forgot_password = "Elfelejtett jelsz\u00f3?"
        label_email_used_with_fb = "Ez az email m\u00e1r hozz\u00e1 van rendelve egy Facebookos regisztr\u00e1ci\u00f3hoz."
        label_invalid_email = "K\u00e9rj\u00fck, adj meg egy val\u00f3s email c\u00edmet"
        label_invalid_password = "K\u00e9rj\u00fck, adj meg egy valid jelsz\u00f3t"
        // The value ends with two newline characters, so anything appended after it starts two
        // lines lower. Calling trim() on it removes that gap.
        label_conn_err = "Csatlakoz\u00e1si hiba \u2013 pr\u00f3b\u00e1lkozzon \u00fajra k\u00e9s\u0151bb.\n\n"
        label_import_from_guest = "K\u00f6nyvt\u00e1r import\u00e1l\u00e1sa vend\u00e9gfi\u00f3kj\u00e1b\u00f3l"
        label_receive_updates_email = "Friss\u00edt\u00e9seket kaphat e-mailj\u00e9re a Stremi\u00f3t\u00f3l"
        label_login_failed = "Bejelentkez\u00e9s sikertelen."
        label_signup_failed = "A regisztr\u00e1ci\u00f3 sikertelen."
        label_search_failed = "A keres\u00e9s sikertelen"
        label_email_used = "Ez az email c\u00edm m\u00e1r foglalt."
        label_waiting_fb_login = "Bejelentkez\u00e9s Facebookkal..."
        label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
        label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?"
        label_external_player_title = "Lej\u00e1tsz\u00e1s k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"
        label_external_remember_player = "Szeretn\u00e9l eml\u00e9kezni a v\u00e1laszt\u00e1sodra"
        label_external_always_play = "Igen"
        label_external_only_once = "Nem"
        label_best_fit = "Legjobban illeszked\u0151"
        label_fit_screen = "K\u00e9perny\u0151h\u00f6z igaz\u00edt\u00e1s"
        label_fill = "Kit\u00f6lt\u00e9s"
        label_original = "Eredeti"
        label_login_scan_qr_code = "Scan the QR code or go to"
        label_no_addons = "No addons were installed!"
        label_no_addons_for_type = "No addons were installed for this type!"
        label_addon_not_supported = "A kiv\u00e1lasztott b\u0151v\u00edtm\u00e9ny nem t\u00e1mogatott ezen a fel\u00fcleten."
        label_addon_disclaimer = "Harmadik f\u00e9lt\u0151l sz\u00e1rmaz\u00f3 b\u0151v\u00edtm\u00e9nyek haszn\u00e1lata mindig a felhaszn\u00e1l\u00f3 felel\u0151ss\u00e9ge, a felhaszn\u00e1l\u00f3 tart\u00f3zkod\u00e1si ter\u00fclet\u00e9n \u00e9letben l\u00e9v\u0151 t\u00f6rv\u00e9nyeket tiszteletben tartva."
        label_addon_activate = "Bekapcsolod ezt a b\u0151v\u00edtm\u00e9nyt?"
        label_addon_repo_add = "B\u0151v\u00edtm\u00e9ny gy\u0171jtem\u00e9ny URL-je"
        label_addon_add = "Hozz\u00e1ad\u00e1s"
        label_install_addon = "B\u0151v\u00edtm\u00e9ny telep\u00edt\u00e9se"
        label_add_addon = "B\u0151v\u00edtm\u00e9ny hozz\u00e1ad\u00e1sa"
        label_add_addon_description = "K\u00fcls\u0151 hivatkoz\u00e1son kereszt\u00fcl is hozz\u00e1adhat b\u0151v\u00edtm\u00e9nyt, amely a Telep\u00edtett b\u0151v\u00edtm\u00e9nyek alatt jelenik meg."
        label_paste_addon_url = "Illessze be a b\u0151v\u00edtm\u00e9ny URL-c\u00edm\u00e9t"
        label_addons_filters = "Addons filters"
        label_whats_new = "\u00dajdons\u00e1gok"
        label_button_continue = "Folytat\u00e1s"
        label_button_activate = "Aktiv\u00e1l\u00e1s"
        label_button_activated = "Akt\u00edv"
        label_button_cancel = "M\u00e9gse"
        label_button_confirm = "Confirm"
        label_button_submit = "Bek\u00fcld\u00e9s"
        label_button_send = "Send"
        label_button_save = "Save"
        label_button_delete = "Delete"
        label_button_dismiss_all = "Mindet elutas\u00edt"
        label_button_view_all = "\u00f6sszes megtekint\u00e9se"
        label_button_see_all = "\u00d6sszes megtekint\u00e9se"
        label_button_color_transparent = "\u00c1tl\u00e1tsz\u00f3"
        label_button_prev = "Prev"
        label_button_next = "Next"
        label_button_close = "Close"
        label_open_in_browser = "Megnyit\u00e1s b\u00f6ng\u00e9sz\u0151ben"
        // The value ends with two spaces after the period. Appended text starts after both, and
        // trimming removes them.
        label_lib_empty = "A k\u00f6nyvt\u00e1rad \u00fcres.  "
        label_how_start = "Haszn\u00e1lat\u00e1hoz ennyit kell tenned:"
        label_lib_empty_cal = "A napt\u00e1rad a k\u00f6nyvt\u00e1radban tal\u00e1lhat\u00f3 sorozatokat mutatja."
        label_how_start_cal = "Sorozatok hozz\u00e1ad\u00e1s\u00e1hoz a k\u00f6vetkez\u0151ket kell tenni:"
        label_lib_empty_board = "Az aj\u00e1nlatok f\u00fcl \u00e9rtes\u00edt\u00e9seket"
        label_how_start_board_wait = "k\u00e9rd, addj p\u00e1r sorozatot \u00e9s csatorn\u00e1t a k\u00f6nyvt\u00e1radhoz, \u00e9s mi p\u00e1r perc alatt feldolgozzuk :)"
        label_how_start_board = "\u00cdgy adhatsz hozz\u00e1 sorozatokat"
        label_import_fb = "Import\u00e1lj \u00e1ltalad kedvelt tartalmakat a Facebookr\u00f3l"
        label_import_trakt = "Import\u00e1ld m\u00e9diak\u00f6nyvt\u00e1rad a Traktr\u00f3l"
        label_import_discover = "Keress \u00e9rdekes tartalmakat a Felfedez\u00e9s f\u00fclr\u0151l"
        label_import_disk = "Import\u00e1lj filmeket \u00e9s sorozatokat a helyi lemezedr\u0151l"
        label_please_create_acc = "K\u00e9rj\u00fck, hozzon l\u00e9tre egy fi\u00f3kot a k\u00f6nyvt\u00e1r szinkroniz\u00e1l\u00e1s\u00e1nak enged\u00e9lyez\u00e9s\u00e9hez."
        label_import_discover_signup = "Regisztr\u00e1ljon, \u00e9s tal\u00e1ljon \u00e9rdekes dolgokat a Felfedez f\u00fclr\u0151l"
        label_import_disk_signup = "Regisztr\u00e1ljon, \u00e9s import\u00e1ljon filmeket vagy sorozatokat a helyi lemezr\u0151l"
        label_lib_empty_cloud = "Felh\u0151k\u00f6nyvt\u00e1r"
        label_lib_empty_cloud_desc = "Szem\u00e9lyes felh\u0151k\u00f6nyvt\u00e1r minden eszk\u00f6z\u00f6n szinkroniz\u00e1lva"
        label_lib_empty_early = "Korai"
        label_lib_empty_early_desc = "\u00c9rtes\u00edt\u00e9seket kaphat az \u00faj epiz\u00f3dokr\u00f3l"
        label_lib_empty_personal = "Szem\u00e9lyes"
        label_lib_empty_personal_desc = "Kapj szem\u00e9lyes aj\u00e1nl\u00e1sokat"
        label_lib_empty_calendar_desc = "\u00dctemezze be szem\u00e9lyes megtekint\u00e9si napt\u00e1r\u00e1t"
        label_lib_empty_all = "Regisztr\u00e1ljon, hogy mindezt megkapja:"
        label_lib_empty_best = "Regisztr\u00e1ljon, hogy a legt\u00f6bbet hozhassa ki a Stremi\u00f3b\u00f3l"
        label_lib_empty_other = "Regisztr\u00e1lj a napt\u00e1r \u00e9s tov\u00e1bbi kir\u00e1ly funkci\u00f3k enged\u00e9lyez\u00e9s\u00e9hez"
        label_calendar_added = "A Stremio napt\u00e1r hozz\u00e1ad\u00e1sra ker\u00fclt az alap\u00e9rtelmezett asztali napt\u00e1rhoz."
        label_calendar_added_msg = "Ha ez nem m\u0171k\u00f6dik, k\u00e9rj\u00fck, k\u00e9zzel adja hozz\u00e1 ezt az URL-t a napt\u00e1ralkalmaz\u00e1shoz"
        label_trakt_expired = "A Trakt hiteles\u00edt\u00e9s lej\u00e1rt, l\u00e9pjen a Be\u00e1ll\u00edt\u00e1sokba, \u00e9s hiteles\u00edtse \u00fajra"
        label_trakt_requires_login = "Trakt hiba"
        label_trakt_requires_login_msg = "Be kell jelentkezned"
        label_trakt_import_watched = "Import"
        label_theme = "T\u00e9ma"
        label_theme_default = "Alap\u00e9rtelmezett"
        label_theme_adaptive = "Adapt\u00edv"
        label_choose_color = "Choose a color:"
        label_settings_app_version = "App Version"
        label_settings_build_version = "Build Version"
        label_settings_server_version = "Server Version"
        label_settings_shell_version = "Shell Version"
        label_settings_source_code = "Source code"
        label_settings_label = "Be\u00e1ll\u00edt\u00e1sok"
        label_settings_nav_general = "\u00c1ltal\u00e1nos"
        label_settings_nav_player = "Lej\u00e1tsz\u00f3"
        label_settings_nav_supporters = "Supporters"
        label_settings_nav_streaming = "Streamel\u00e9s"
        label_settings_nav_shortcuts = "Gyorsbillenty\u0171k"
        label_settings_nav_appearance = "Appearance"
        label_settings_navigation_style = "Navigation Style"
        label_settings_nav_style_standard = "Standard"
        label_settings_nav_style_minimalistic = "Minimalistic"
        label_settings_cw_style = "Continue Watching"
        label_settings_cw_style_standard = "Standard"
        label_settings_cw_style_spotlight = "Spotlight"
        label_settings_cw_style_carousel = "Carousel"
        label_settings_cw_style_compact = "Compact"
        // Only the number is substituted. For example, format("12") gives "12 min left", and the
        // unit word stays fixed in the text.
        label_continue_watching_time_left = "%s min left"
        label_settings_shortcut_reload_app = "Alkalmaz\u00e1s \u00fajrat\u00f6lt\u00e9se"
        label_settings_shortcut_open_settings = "Be\u00e1ll\u00edt\u00e1sok megnyit\u00e1sa"
        label_settings_shortcut_switch_tabs = "V\u00e1lt\u00e1s a lapok k\u00f6z\u00f6tt"
        label_settings_shortcut_cycle_tabs_forward = "Lapozzon el\u0151re"
        label_settings_shortcut_cycle_tabs_backward = "Lapozzon visszafel\u00e9 a lapokon"
        label_settings_shortcut_navigate_menus = "Navig\u00e1l\u00e1s a men\u00fck k\u00f6z\u00f6tt"
        label_settings_shortcut_navigate_history = "Navigate History"
        label_settings_shortcut_go_to_search = "L\u00e9pjen a Keres\u00e9s elemre"
        label_settings_shortcut_exit_back = "Kil\u00e9p\u00e9s / Visszal\u00e9p\u00e9s"
        label_settings_shortcut_menu_playback_speed = "Lej\u00e1tsz\u00e1si sebess\u00e9g men\u00fc ki-/bekapcsol\u00e1sa"
        label_settings_shortcut_menu_videos = "Vide\u00f3 men\u00fc ki/bekapcsol\u00e1sa"
        label_settings_shortcut_menu_subtitles = "Feliratok men\u00fc ki-/bekapcsol\u00e1sa"
        label_settings_shortcut_menu_audio = "Toggle Audio Menu"
        label_settings_shortcut_menu_info = "Inf\u00f3 men\u00fc ki-/bekapcsol\u00e1sa"
        label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
        label_settings_shortcut_fullscreen = "Teljes k\u00e9perny\u0151 ki-/bekapcsol\u00e1sa"
        label_settings_shortcut_show_controls = "Vez\u00e9rl\u0151k megjelen\u00edt\u00e9se"
        label_settings_shortcut_play_pause = "Lej\u00e1tsz\u00e1s / Sz\u00fcnet"
        label_settings_shortcut_volume_up = "Hangos\u00edt\u00e1s"
        label_settings_shortcut_volume_down = "Lehalk\u00edt\u00e1s"
        label_settings_shortcut_volume = "Adjust Volume"
        label_settings_shortcut_mute = "Toggle Mute"
        label_settings_cinemeta_config = "Cinemeta configuration"
        label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
        label_settings_shortcut_seek_next = "K\u00f6vetkez\u0151h\u00f6z teker\u00e9s"
        label_settings_shortcut_seek_prev = "El\u0151z\u0151h\u00f6z teker\u00e9s"
        label_settings_shortcut_seek_backward = "Visszafele teker\u00e9s"
        label_settings_shortcut_seek_forward = "El\u0151re teker\u00e9s"
        label_settings_shortcut_play_next = "K\u00f6vetkez\u0151 lej\u00e1tsz\u00e1sa"
        label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
        label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
        label_settings_shortcut_playback_speed = "Adjust Playback Speed"
        label_settings_shortcut_increase_sub_size = "Feliratok m\u00e9ret\u00e9nek n\u00f6vel\u00e9se"
        label_settings_shortcut_decrease_sub_size = "Feliratok m\u00e9ret\u00e9nek cs\u00f6kkent\u00e9se"
        label_settings_shortcut_increase_sub_delay = "Feliratok k\u00e9sleltet\u00e9s\u00e9nek n\u00f6vel\u00e9se"
        label_settings_shortcut_decrease_sub_delay = "Feliratok k\u00e9sleltet\u00e9s\u00e9nek cs\u00f6kkent\u00e9se"
        label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
        label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
        label_settings_shortcut_shortcuts = "Show Shortcuts"
        label_settings_shortcut_toggle_sidebar = "Oldals\u00e1v ki-/bekapcsol\u00e1sa"
        label_settings_shortcut_or = "vagy"
        label_settings_shortcut_to = "-"
        label_settings_shortcut_and = "and"
        label_settings_shortcut_space = "Sz\u00f3k\u00f6z"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        label_settings_shortcut_backspace = "Backspace"
        label_settings_trakt_authenticate = "Hiteles\u00edt\u00e9s"
        label_settings_discord = "Show watching activity on Discord"
        label_settings_facebook_import = "Import\u00e1l\u00e1s"
        label_settings_calendar_subscribe = "Feliratkoz\u00e1s"
        label_settings_subscribe_calendar_ios_toast = "Calendar app was opened. Please subscribe to the calendar manually."
        label_settings_subscribe_calendar_toast = "Calendar file was downloaded. Please import it to your calendar app."
        label_settings_interface_language = "Kezel\u0151fel\u00fclet nyelve"
        label_settings_show_title_under_catalog_items = "Show title under catalog items"
        label_settings_player_show_clock = "Show the time on the player"
        label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
        label_settings_launch_startup = "Alkalmaz\u00e1s ind\u00edt\u00e1sa bekapcsol\u00e1skor"
        label_settings_vlc_default = "Lej\u00e1tsz\u00e1s VLC-vel"
        label_settings_ui_language = "Felhaszn\u00e1l\u00f3i fel\u00fclet nyelv"
        label_settings_ui_zoom = "Kezel\u0151fel\u00fclet nagy\u00edt\u00e1s"
        label_settings_fullscreen_exit = "Kil\u00e9p\u00e9s a teljes k\u00e9perny\u0151r\u0151l"
        label_settings_gamepad = "J\u00e1t\u00e9kvez\u00e9rl\u0151 t\u00e1mogat\u00e1s enged\u00e9lyez\u00e9se"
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
        label_settings_close_window = "Z\u00e1rja be az alkalmaz\u00e1st, ha az ablak be van z\u00e1rva"
        label_settings_subtitles_auto_select = "Automatic subtitles selection"
        label_settings_subtitles_language = "Feliratok alap\u00e9rtelmezett nyelve"
        label_settings_secondary_subtitles_language = "Secondary Subtitles Language"
        label_settings_subtitles_size = "Alap\u00e9rtelmezett feliratm\u00e9ret"
        label_settings_subtitles_background = "Feliratok h\u00e1tt\u00e9r"
        label_settings_subtitles_color = "Feliratok sz\u00edne"
        label_settings_subtitles_color_outline = "Feliratok k\u00f6rvonal\u00e1nak sz\u00edne"
        label_settings_subtitles_color_background = "Feliratok h\u00e1tt\u00e9rsz\u00edne"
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
        label_settings_seek_key = "A nyilakkal teker\u00e9sre haszn\u00e1lhat\u00f3k"
        label_settings_seek_key_shift = "A nyilakkal tekerni lehet, ha a Shift le van nyomva"
        label_settings_rewind_fast_forward_duration = "El\u0151re- \u00e9s visszateker\u00e9s hossza"
        label_settings_binge = "A k\u00f6vetkez\u0151 epiz\u00f3d automatikus lej\u00e1tsz\u00e1sa"
        label_settings_next_video = "\u00c9rtes\u00edt\u00e9s megjelen\u00edt\u00e9se a k\u00f6vetkez\u0151 epiz\u00f3d elind\u00edt\u00e1s\u00e1hoz"
        label_settings_next_video_trigger = "\u00c9rtes\u00edt\u00e9s megjelen\u00edt\u00e9se a k\u00f6vetkez\u0151 epiz\u00f3dr\u00f3l:"
        label_settings_next_video_popup_duration = "K\u00f6vetkez\u0151 vide\u00f3 el\u0151ugr\u00f3 ablak id\u0151tartama"
        label_settings_play_in_background = "Lej\u00e1tsz\u00e1s a h\u00e1tt\u00e9rben"
        label_settings_play_in_external_player = "Lej\u00e1tsz\u00e1s k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"
        label_settings_resize = "Az ablak automatikus \u00e1tm\u00e9retez\u00e9se lej\u00e1tsz\u00e1s el\u0151tt"
        label_settings_override_server = "A streaming szerver URL-j\u00e9nek fel\u00fcl\u00edr\u00e1sa (speci\u00e1lis)"
        label_settings_server_add_url = "Add URL"
        label_settings_server_add_url_placeholder = "Enter URL"
        // The trailing ": " separates the label from the URL appended after it.
        label_settings_server_url = "Streaming szerver URL-je: "
        label_settings_server_available = "Streaming szerver el\u00e9rhet\u0151."
        label_settings_server_unavailable = "Streaming szerver nem \u00e9rhet\u0151 el."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Hiba"
        label_settings_server_configure_title = "A streaming szerver URL-j\u00e9nek konfigur\u00e1l\u00e1sa"
        label_settings_server_configure_input = "Adja meg a streaming szerver URL-c\u00edm\u00e9t"
        label_settings_server_cache_size = "Gyors\u00edt\u00f3t\u00e1r m\u00e9rete"
        label_settings_server_torrent_profile = "Torrent profil"
        label_settings_server_run_in_background = "Run in the background"
        // The trailing ": " separates the label from the endpoint appended after it.
        label_settings_https_endpoint = "Streaming HTTPS v\u00e9gpont: "
        label_settings_transcode_profile = "Transcode profile"
        label_settings_use_beta = "Mindig haszn\u00e1lja a leg\u00fajabb B\u00e9t\u00e1t"
        label_settings_import_fb = "Import\u00e1l\u00e1s Facebookr\u00f3l"
        label_settings_import_disk = "Import\u00e1l\u00e1s helyi lemezr\u0151l"
        label_settings_import_trakt = "Import\u00e1l\u00e1s a Traktb\u00f3l"
        label_settings_pause_minimized = "Lej\u00e1tsz\u00e1s sz\u00fcneteltet\u00e9se lekicsiny\u00edt\u00e9s sor\u00e1n"
        label_settings_hwdec = "Hardveresen gyors\u00edtott dek\u00f3dol\u00e1s"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Video mode"
        label_settings_video_mode_default = "Default"
        label_settings_video_mode_legacy = "Legacy"
        label_settings_background = "Lej\u00e1tsz\u00e1s a h\u00e1tt\u00e9rben"
        label_settings_manage_subscription = "Manage subscription"
        label_settings_account_settings = "Account settings"
        label_settings_subscribe_calendar = "Feliratkoz\u00e1s napt\u00e1rra"
        label_settings_req_export = "Adatexport\u00e1l\u00e1s k\u00e9r\u00e9se"
        label_settings_acc_delete = "Fi\u00f3k t\u00f6rl\u00e9s\u00e9nek k\u00e9r\u00e9se"
        label_settings_change_password = "Jelsz\u00f3 megv\u00e1ltoztat\u00e1sa"
        label_settings_tos = "\u00c1ltal\u00e1nos Szerz\u0151d\u00e9si Felt\u00e9telek"
        label_settings_support = "Kapcsolat felv\u00e9tele"
        label_setting_language = "Nyelv"
        label_settings_blur_unwatched_image = "Blur unwatched episodes image"
        label_settings_quit_on_close = "Quit on close"
        label_settings_profile_lock_timeout = "Ask for PIN again after"
        label_settings_profile_lock_on_restart = "On restart"
        label_settings_trakt = "Megtekint\u00e9si szok\u00e1sok megoszt\u00e1sa a Trakt-tal"
        label_settings_trakt_re_auth = "Re-authenticate"
        label_settings_trakt_logout = "Jelentkezzen ki a Trakt.tv-b\u0151l"
        label_settings_trakt_logout_2 = "Jelentkezzen ki a Traktb\u00f3l"
        label_settings_scan_for_remote = "A t\u00e1vir\u00e1ny\u00edt\u00f3 megnyit\u00e1s\u00e1hoz olvassa be a QR-k\u00f3dot"
        label_settings_desktop_notifications = "Asztali \u00e9rtes\u00edt\u00e9sek"
        label_settings_data_saver = "Adatmegtakar\u00edt\u00e1s"
        label_settings_language_interface = "fel\u00fclet"
        label_settings_language_subs = "alap\u00e9rtelmezett feliratok"
        label_settings_enable_default_audio_track = "Automatikus hangs\u00e1v kiv\u00e1laszt\u00e1sa"
        label_settings_default_audio_track = "Alap\u00e9rtelmezett hangs\u00e1v"
        label_settings_secondary_audio_track = "Secondary Audio Track"
        label_settings_surround_sound = "T\u00e9rbeli hangz\u00e1s"
        label_settings_audio_passthrough = "Audio passthrough"
        label_settings_account = "fi\u00f3kot"
        label_settings_platform = "Platform"
        label_settings_version = "Verzi\u00f3"
        // The slot comes before the word "version", so the argument is the name of what the
        // version belongs to.
        label_settings_version_of = "%s version"
        label_settings_about = "R\u00f3lunk"
        label_settings_mpv_window = "Ind\u00edtsa el a lej\u00e1tsz\u00f3t egy k\u00fcl\u00f6n ablakban (speci\u00e1lis)"
        label_settings_play_in_external = "Mindig ind\u00edtsa el a vide\u00f3t a k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"
        label_settings_storage_button = "Helyi t\u00e1rhely t\u00f6rl\u00e9se"
        label_settings_storage_modal_title = "Biztos vagy ebben ?"
        label_settings_storage_modal_message = "Ezzel t\u00f6rli a helyi t\u00e1rhelyet, \u00e9s kijelentkezik."
        label_settings_hwdec_picker = "V\u00e1lasszon hardveresen gyors\u00edtott dek\u00f3dol\u00e1si be\u00e1ll\u00edt\u00e1st"
        label_settings_hw_automatic = "Automatikus"
        label_settings_hw_disabled = "Tiltva"
        label_settings_hw_accelerated = "Dek\u00f3dol\u00e1si gyors\u00edt\u00e1s"
        label_settings_hw_full = "Teljes gyors\u00edt\u00e1s"
        label_settings_hw_legacy = "Legacy"
        label_settings_disabled = "Tiltva"
        label_settings_network_connection_notification = "Network connection notification"
        label_settings_analytics = "Allow analytics"
        label_settings_appearence = "Appearance"
        label_settings_content = "Content"
        label_settings_remote_url = "T\u00e1voli szerver URL-je"
        label_settings_copy_remote_url = "T\u00e1voli szerver URL m\u00e1sol\u00e1sa"
        label_settings_remote_url_copied = "A t\u00e1voli szerver URL-j\u00e9t a v\u00e1g\u00f3lapodra m\u00e1soltuk"
        label_settings_section_subtitles = "Feliratok"
        label_settings_section_audio = "Hang"
        label_settings_section_controls = "Vez\u00e9rl\u0151k"
        label_settings_section_auto_play = "Automatikus lej\u00e1tsz\u00e1s"
        label_settings_section_advanced = "Fejlett"
        label_settings_section_customize_addons = "Customize Addons"
        label_settings_section_stream_presets = "Stream Filter Presets"
        label_settings_filter_streams = "Filter streams"
        label_settings_filter = "Filter"
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
        label_settings_stream_presets_create = "Create New Preset"
        // This is the short form of "Create New Preset" on the line above, for places where the
        // long text does not fit.
        label_settings_stream_presets_create_short = "Create"
        label_settings_stream_presets_name = "Preset Name"
        label_settings_stream_presets_name_placeholder = "Input Preset Name"
        label_settings_stream_presets_tags = "Add Tags"
        label_settings_stream_presets_tags_placeholder = "Input Tag"
        label_settings_stream_presets_include = "Include"
        label_settings_stream_presets_include_placeholder = "Input tag to include"
        // This value starts with a space, unlike the neighbouring "Include". Placed next to other
        // text, it carries its own gap.
        label_settings_stream_presets_exclude = " Exclude"
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
        label_settings_stream_presets = "Your Presets"
        label_settings_stream_presets_empty = "No Presets"
        label_settings_stream_presets_cancel = "Cancel"
        label_settings_stream_presets_delete = "Delete Preset"
        label_restart_required = "Restart required"
        label_restart_required_message = "Stremio needs to restart for this setting to take effect."
        label_subspicker_audio = "Hang"
        label_subspicker_subtitles = "B\u0151v\u00edtm\u00e9nyek feliratai"
        label_subspicker_black_background = "Haszn\u00e1ljon fekete h\u00e1tt\u00e9rsz\u00ednt"
        label_subspicker_vertical_offset = "F\u00fcgg\u0151leges eltol\u00e1s"
        label_subspicker_size = "M\u00e9ret"
        label_subspicker_delay = "K\u00e9sleltet\u00e9s"
        label_subspicker_embedded_subs = "Be\u00e1gyazott feliratok"
        label_mobile_privacy_policy = "Adatv\u00e9delmi ir\u00e1nyelvek"
        label_mobile_crash_reporting = "\u00d6sszeoml\u00e1s jelent\u00e9se"
        label_mobile_zoom_to_fill = "Nagy\u00edt\u00e1s a k\u00e9perny\u0151 kit\u00f6lt\u00e9s\u00e9hez"
        label_mobile_passthrough = "Digit\u00e1lis audio kimenet (passthrough)"
        label_mobile_run_low_battery = "Alacsony akkumul\u00e1toros m\u0171k\u00f6d\u00e9s"
        label_mobile_run_foreground = "Futtassa el\u0151t\u00e9r-szolg\u00e1ltat\u00e1sk\u00e9nt"
        // The text is stored in uppercase, including Í, É and Á, so no case conversion is needed.
        label_mobile_performance = "TELJES\u00cdTM\u00c9NY & STABILIT\u00c1S"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // The trailing space lets an expiry time be appended directly, as in "A QR-kód lejár "
        // followed by the time.
        label_mobile_qr_expires = "A QR-k\u00f3d lej\u00e1r "
        // The trailing space separates this text from what is appended after it.
        label_mobile_log_into = "Jelentkezzen be Stremio-fi\u00f3kj\u00e1ba "
        // The trailing space separates this text from an appended address.
        label_mobile_scan_qr = "Olvassa be a fenti QR-k\u00f3dot, vagy l\u00e9pjen a k\u00f6vetkez\u0151 helyre "
        label_mobile_link_account = "Fi\u00f3k \u00f6sszekapcsol\u00e1sa"
        label_mobile_speedpicker_cancel = "M\u00e9gse"
        label_mobile_speedpicker_label = "Lej\u00e1tsz\u00e1si sebess\u00e9g kiv\u00e1laszt\u00e1sa"
        label_mobile_empty_library = "A k\u00f6nyvt\u00e1ra \u00fcres"
        label_mobile_no_addon_active = "Nincs akt\u00edv Stremio-b\u0151v\u00edtm\u00e9ny ehhez a t\u00edpushoz."
        label_mobile_organizer_warning = "A Stremio Organizer alkalmaz\u00e1s korl\u00e1tozott funkcionalit\u00e1st biztos\u00edt. Az el\u00e9rhet\u0151 streamek list\u00e1j\u00e1\u00e9rt \u00e9s a teljes Stremio \u00e9lm\u00e9ny\u00e9rt haszn\u00e1ld az asztali alkalmaz\u00e1st."
        label_mobile_addon_loading = "m\u00e9g mindig t\u00f6lt\u0151dik"
        label_mobile_addons_loading = "a b\u0151v\u00edtm\u00e9nyek m\u00e9g mindig t\u00f6lt\u0151dnek"
        label_mobile_addon = "Hozz\u00e1ad"
        label_mobile_configure_addon = "Konfigur\u00e1ld a b\u0151v\u00edtm\u00e9nyt"
        label_mobile_configure_addon_label = "B\u0151v\u00edtm\u00e9ny konfigur\u00e1l\u00e1sa"
        label_mobile_organizer_addons_warning = "A Stremio Organizer alkalmaz\u00e1s a b\u0151v\u00edtm\u00e9nyek korl\u00e1tozott v\u00e1laszt\u00e9k\u00e1t k\u00edn\u00e1lja. A teljes Stremio \u00e9lm\u00e9ny\u00e9rt haszn\u00e1ld az asztali alkalmaz\u00e1st!"
        label_mobile_disconnect = "Lev\u00e1laszt\u00e1s"
        label_mobile_looking_for_devices = "Eszk\u00f6z\u00f6k keres\u00e9se..."
        label_mobile_cast_to = "Kivet\u00edt\u00e9s ide"
        label_mobile_delete_account_alert_title = "Fi\u00f3k t\u00f6rl\u00e9se"
        label_mobile_delete_account_alert_message = "A fi\u00f3k t\u00f6rl\u00e9se jogi k\u00f6telezetts\u00e9gek miatt nem azonnali. Miut\u00e1n k\u00e9rte fi\u00f3kja t\u00f6rl\u00e9s\u00e9t, a j\u00f6v\u0151ben \u00faj Stremio-fi\u00f3k l\u00e9trehoz\u00e1s\u00e1hoz m\u00e1s e-mail c\u00edmet/facebook-profilt kell haszn\u00e1lnia."
        label_mobile_delete_account_dialog_title = "Er\u0151s\u00edtse meg a fi\u00f3k t\u00f6rl\u00e9s\u00e9t"
        label_mobile_delete_fb_account_message = "Fi\u00f3kod a Facebook haszn\u00e1lat\u00e1val j\u00f6tt l\u00e9tre. Ha t\u00f6r\u00f6lni szeretn\u00e9 fi\u00f3kj\u00e1t, k\u00e9rj\u00fck, haszn\u00e1lja felhaszn\u00e1l\u00f3i port\u00e1lunkat a www.ralteno.com/login c\u00edmen."
        label_mobile_delete_account_message = "K\u00e9rj\u00fck, adja meg jelszav\u00e1t a fi\u00f3k t\u00f6rl\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9s\u00e9hez."
        label_mobile_delete_account_button = "Fi\u00f3k t\u00f6rl\u00e9se"
        // "Be"/"Ki" are capitalized here, while lines 1349 and 1350 hold the all-caps "BE"/"KI".
        // Callers choose the key by the casing they need instead of converting one form.
        label_navigation_on = "Be"
        label_navigation_off = "Ki"
        label_read_and_agree = "I have read and agree with the Stremio"
        label_marketing_agree = "Hozz\u00e1j\u00e1rulok ahhoz, hogy marketingkommunik\u00e1ci\u00f3t kapjak a Stremi\u00f3t\u00f3l"
        label_quit = "Kil\u00e9p\u00e9s"
        label_connected = "Csatlakoztatva"
        label_authenticate = "Bejelentkez\u00e9s"
        label_authenticating = "Authenticating..."
        label_caching = "Gyors\u00edt\u00f3t\u00e1raz\u00e1s"
        label_settings_caching_drive = "Gyors\u00edt\u00f3t\u00e1r meghajt\u00f3"
        label_enable_local_files_addon = "A helyi f\u00e1jlok b\u0151v\u00edtm\u00e9ny enged\u00e9lyez\u00e9se (\u00fajraind\u00edt\u00e1s sz\u00fcks\u00e9ges)"
        label_local_addon_not_enabled = "A helyi b\u0151v\u00edtm\u00e9ny nincs enged\u00e9lyezve. Kattints ide, hogy a be\u00e1ll\u00edt\u00e1sokban enged\u00e9lyezd!"
        label_enable_remote_https_conn = "T\u00e1voli HTTPS-kapcsolatok enged\u00e9lyez\u00e9se"
        label_torrent_profile = "Torrent profil"
        label_data_caching = "Adatgyors\u00edt\u00f3t\u00e1r"
        label_magnet_parsing = "M\u00e1gnes link elemz\u00e9se"
        // Hungarian spells month names, and the weekday names that follow, in lowercase. A caller
        // that starts a sentence with one must capitalize it itself.
        label_january = "janu\u00e1r"
        label_february = "febru\u00e1r"
        label_march = "m\u00e1rcius"
        label_april = "\u00e1prilis"
        label_may = "m\u00e1jus"
        label_june = "j\u00fanius"
        label_july = "j\u00falius"
        label_august = "augusztus"
        label_september = "szeptember"
        label_october = "okt\u00f3ber"
        label_november = "november"
        label_december = "december"
        // The weekday names run Monday to Sunday in assignment order. That order exists only in
        // this source; nothing here ties it to a calendar.
        label_monday = "h\u00e9tf\u0151"
        label_tuesday = "kedd"
        label_wednesday = "szerda"
        label_thursday = "cs\u00fct\u00f6rt\u00f6k"
        label_friday = "p\u00e9ntek"
        label_saturday = "szombat"
        label_sunday = "vas\u00e1rnap"
        label_action = "Akci\u00f3"
        label_comedy = "V\u00edgj\u00e1t\u00e9k"
        label_war = "H\u00e1bor\u00fas"
        label_family = "Csal\u00e1di"
        label_animation = "Anim\u00e1ci\u00f3s"
        label_adventure = "Kaland"
        label_fantasy = "Fantasztikus"
        label_crime = "Krimi"
        label_mystery = "Misztikus"
        label_romance = "Romantikus"
        label_drama = "Dr\u00e1ma"
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-fi"
        label_music = "Zene"
        label_biography = "\u00c9letrajzi"
        label_documentary = "Dokumentumfilm"
        label_sport = "Sport"
        label_musical = "Zenei"
        label_western = "Vadnyugati"
        label_film_noir = "Noir"
        label_news = "H\u00edrek"
        label_history = "T\u00f6rt\u00e9nelem"
        label_game_show = "J\u00e1t\u00e9k show"
        label_reality_tv = "Val\u00f3s\u00e1g-show"
        label_talk_show = "Besz\u00e9lget\u0151s m\u0171sor"
        label_film_entertainment = "Film & Sz\u00f3rakoz\u00e1s"
        label_gaming = "Gaming"
        label_from_tv = "TV-b\u0151l"
        label_lifestyle = "\u00c9letm\u00f3d"
        label_science_education = "Tudom\u00e1ny \u00e9s oktat\u00e1s"
        label_cooking_health = "F\u0151z\u00e9s \u00e9s eg\u00e9szs\u00e9g"
        label_beauty_fashion = "Sz\u00e9ps\u00e9g \u00e9s divat"
        label_sports = "Sport"
        label_news_politics = "H\u00edrek \u00e9s politika"
        label_how_to_diy = "\u00datmutat\u00f3k \u00e9s bark\u00e1csol\u00e1s"
        label_tech = "Tech"
        label_automotive = "Aut\u00f3"
        label_causes_non_profits = "\u00dcgyek \u00e9s non-profit szervezetek"
        label_movies = "Filmek"
        label_uk_live_tv = "Egyes\u00fclt Kir\u00e1lys\u00e1g \u00c9l\u0151 TV"
        label_fashion = "Divat"
        label_business_news_radio = "R\u00e1di\u00f3s \u00fczleti h\u00edrek"
        label_business_tv = "\u00dczleti TV"
        label_cars_auto = "Aut\u00f3k"
        label_comedy_radio = "R\u00e1di\u00f3s kom\u00e9dia"
        label_lifestyle_radio = "\u00c9letst\u00edlus r\u00e1di\u00f3"
        label_news_tv = "TV-s h\u00edrek"
        label_food_and_wine = "\u00c9tel \u00e9s ital"
        label_latino_tv = "Latin TV"
        label_shopping_tv = "V\u00e1s\u00e1rl\u00f3s TV"
        label_religion = "Vall\u00e1s"
        label_kids = "Gyerekek"
        label_body_soul = "Test \u00e9s l\u00e9lek"
        label_education = "Oktat\u00e1s"
        label_indian_tv = "Indiai TV"
        label_extreme_sports = "Extr\u00e9m Sportok"
        label_middle_eastern_tv = "K\u00f6zel-Keleti TV"
        label_celebrity_tv = "Celeb TV"
        label_science_tv = "Tudom\u00e1nyos TV"
        label_bikini_babe = "Bikinis csajok"
        label_outdoors = "Szabadt\u00e9ri"
        label_german_tv = "N\u00e9met TV"
        label_french_tv = "Francia TV"
        label_italian_tv = "Olasz TV"
        label_gamer_tv = "Gamer TV"
        label_travel = "Utaz\u00e1s"
        label_asian_tv = "\u00c1zsiai TV"
        label_entertainment = "Sz\u00f3rakoztat\u00e1s"
        label_news_radio = "R\u00e1di\u00f3s h\u00edrek"
        label_music_radio = "Zenei r\u00e1di\u00f3"
        label_language_learning = "Nyelvtanul\u00e1s"
        label_science_radio = "Tudom\u00e1nyos r\u00e1di\u00f3"
        label_tech_radio = "Technol\u00f3giai r\u00e1di\u00f3"
        label_science_technology_vod = "Tudom\u00e1ny \u00e9s technol\u00f3gia Vod"
        label_new_video = "\u00faj vide\u00f3"
        label_new_episode = "\u00faj epiz\u00f3d"
        label_new_movie = "\u00faj film"
        label_recommended = "aj\u00e1nlott"
        label_we_recommend = "aj\u00e1nljuk"
        label_offer_of_the_day = "a nap aj\u00e1nlata"
        label_music_video = "zene vide\u00f3"
        label_ctx_show_hotkeys = "Gyorsbillenty\u0171k megjelen\u00edt\u00e9se"
        label_ctx_dismiss_notif = "\u00c9rtes\u00edt\u00e9sek elvet\u00e9se"
        label_ctx_dismiss_all = "Mindet elutas\u00edt"
        label_ctx_share = "Megoszt\u00e1s"
        label_ctx_copy_share_link = "Megoszt\u00e1si link m\u00e1sol\u00e1sa"
        label_ctx_copy_magnet_link = "M\u00e1gnes link m\u00e1sol\u00e1sa"
        label_ctx_copy_stream_link = "Stream link m\u00e1sol\u00e1sa"
        label_ctx_copy_video_download_link = "Copy video download link"
        label_ctx_download_video = "T\u00f6ltse le ezt a vide\u00f3t"
        label_ctx_download_subs = "Feliratok let\u00f6lt\u00e9se"
        label_ctx_download_subtitle = "Download subtitle"
        label_ctx_copy_subtitle_url = "Copy subtitle URL"
        label_ctx_copy_subtitle_id = "Copy subtitle ID"
        label_ctx_view_on_youtube = "Megtekint\u00e9s a YouTube-on"
        label_ctx_show = "Mutat"
        label_ctx_play = "Lej\u00e1tsz\u00e1s"
        // Unlike line 350, this has no slot and no trailing space. Appending a name directly gives
        // "Lejátszás ezzel:VLC", so the caller supplies the separator.
        label_ctx_play_in = "Lej\u00e1tsz\u00e1s ezzel:"
        label_ctx_play_on = "Lej\u00e1tsz\u00e1s ezen:"
        label_ctx_watch_on = "Megtekint\u00e9s ezen:"
        label_ctx_watch = "Megtekint\u00e9s"
        label_ctx_watched = "Megtekintett"
        label_ctx_watch_beginning = "Megtekint\u00e9s az elej\u00e9t\u0151l"
        label_ctx_watch_mobile = "Megtekint\u00e9s mobileszk\u00f6z\u00f6n"
        label_ctx_rewind = "Visszateker\u00e9s az elej\u00e9re"
        label_ctx_mark_watched = "Megjel\u00f6l\u00e9s n\u00e9zettk\u00e9nt"
        label_ctx_mark_non_watched = "Megjel\u00f6l\u00e9s nem megtekintettk\u00e9nt"
        label_ctx_mark_unwatched = "Megjel\u00f6l\u00e9s nem megtekintettk\u00e9nt"
        label_ctx_mark_rest = "H\u00e1tralev\u0151k megjel\u00f6l\u00e9se n\u00e9zettk\u00e9nt"
        label_ctx_unmark_rest = "H\u00e1tralev\u0151k megjel\u00f6l\u00e9se nem n\u00e9zettk\u00e9nt"
        label_ctx_receive_new_notif = "\u00daj \u00e9rtes\u00edt\u00e9sek fogad\u00e1sa"
        label_ctx_enable_new_notif = "\u00c9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9se"
        label_ctx_disable_new_notif = "\u00c9rtes\u00edt\u00e9sek kikapcsol\u00e1sa"
        label_ctx_remove_cache = "Elt\u00e1vol\u00edt\u00e1s a gyors\u00edt\u00f3t\u00e1rb\u00f3l"
        label_ctx_remove_cache_ep = "Epiz\u00f3d elt\u00e1vol\u00edt\u00e1sa a gyors\u00edt\u00f3t\u00e1rb\u00f3l"
        label_ctx_open_containing = "Nyissa meg a tartalmaz\u00f3 mapp\u00e1t"
        label_ctx_remove = "Elt\u00e1vol\u00edt\u00e1s a k\u00f6nyvt\u00e1rb\u00f3l"
        label_ctx_available_offline = "Offline el\u00e9rhet\u0151"
        label_ctx_paused = "Sz\u00fcneteltetve"
        label_ctx_always_on_top = "Mindig legfel\u00fcl"
        label_ctx_fullscreen = "Teljes k\u00e9perny\u0151"
        label_ctx_wrong_subs = "Rossz felirat?"
        label_ctx_report_issues = "Probl\u00e9ma bejelent\u00e9se"
        label_ctx_copy = "M\u00e1sol\u00e1s"
        label_ctx_copy_to_clipboard = "Copy to clipboard"
        label_ctx_paste = "Beilleszt\u00e9s"
        label_ctx_clear = "T\u00f6rl\u00e9s"
        label_ctx_clear_recent_searches = "Legut\u00f3bbi keres\u00e9sek t\u00f6rl\u00e9se"
        label_hello_there = "Szia"
        label_hope_you_enjoy = "Rem\u00e9lj\u00fck, hogy \u00e9lvezed a Stremio haszn\u00e1lat\u00e1t, \u00e9s ez m\u00e1r az egyik kedvenc alkalmaz\u00e1sod!"
        label_who_are_we = "Kik vagyunk mi? Mi vagyunk a m\u00f6g\u00f6tte \u00e1ll\u00f3 csapat - k\u00e9t sr\u00e1c, akik az elm\u00falt 3 \u00e9vben minden nap kem\u00e9nyen dolgoznak, hogy egyre jobb\u00e1 \u00e9s jobb\u00e1 tegy\u00e9k ezt a term\u00e9ket."
        label_support_us = "Ha sz\u00edvesen haszn\u00e1lod a Stremio-t, ha a Stremio \u00e9rt\u00e9kes sz\u00e1modra - terjeszd a h\u00edr\u00e9t!"
        label_spread_the_word = "Oszd meg bar\u00e1taiddal, terjeszd a Stremio h\u00edr\u00e9t!"
        label_more_people = "Min\u00e9l t\u00f6bben haszn\u00e1lj\u00e1k a Stremi\u00f3t, ann\u00e1l jobb lesz!"
        label_send_a_link = "Vagy k\u00fcldd el a weboldalunkra vezet\u0151 linket"
        label_tip_localfiles = "Tipp: beh\u00fazhatsz helyi vide\u00f3 f\u00e1jlokat a Stremio-ba"
        label_addon_my = "Saj\u00e1t b\u0151v\u00edtm\u00e9nyeim"
        label_addon_community = "K\u00f6z\u00f6ss\u00e9gi b\u0151v\u00edtm\u00e9nyek"
        label_addon_secondary = "Secondary Addons"
        label_addon_official = "Hivatalos b\u0151v\u00edtm\u00e9nyek"
        label_addon_repos = "B\u0151v\u00edtm\u00e9ny kollekci\u00f3k"
        label_addon_search = "B\u0151v\u00edtm\u00e9nyek keres\u00e9se"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles"
        label_addon_install = "Telep\u00edt\u00e9s"
        label_addon_install_all_profiles = "Install on all profiles"
        label_addon_configure = "Konfigur\u00e1l\u00e1s"
        label_addon_uninstall = "Elt\u00e1vol\u00edt\u00e1s"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles"
        label_addon_upgrade = "Friss\u00edt\u00e9s"
        label_addon_installed = "Telep\u00edtve"
        label_addon_installed_msg = "B\u0151v\u00edtm\u00e9ny telep\u00edtve!"
        label_addon_upgraded_msg = "B\u0151v\u00edtm\u00e9ny friss\u00edtve!"
        label_addon_unknown = "Ismeretlen"
        label_addon_err = "B\u0151v\u00edtm\u00e9ny telep\u00edt\u00e9si hiba!"
        label_addon_disconnected = "Sz\u00e9tkapcsolt"
        label_addon_app_missing = "ehhez a forr\u00e1shoz az alkalmaz\u00e1s nincs telep\u00edtve. Szeretn\u00e9d most telep\u00edteni?"
        label_addon_app_install = "Telep\u00edt\u00e9s most"
        label_addon_page = "B\u0151v\u00edtm\u00e9ny oldala"
        label_addon_top_content = "A legjobbak ett\u0151l a b\u0151v\u00edtm\u00e9nyt\u0151l"
        label_addon_provides = "Ez a b\u0151v\u00edtm\u00e9ny ezeket adja:"
        // The %s sits inside the sentence, between "Nézz" and the rest. The argument must read
        // naturally in that position, which concatenation onto a prefix cannot reproduce.
        label_addon_watch = "N\u00e9zz %s most!"
        label_addon_watch_free = "N\u00e9zz %s INGYENESEN most!"
        label_addon_addon = "Hozz\u00e1ad"
        label_addon_supported_types = "T\u00e1mogatott t\u00edpusok"
        label_addon_supported_catalogs = "T\u00e1mogatott katal\u00f3gusok"
        // The entries from here to line 1127 each carry one %s in the middle or at the end of the
        // text. Each needs exactly one argument.
        label_addon_provides_discover = "T\u00f6bb %s a Felfedez\u00e9s f\u00fcl\u00f6n"
        label_addon_provides_streams = "N\u00e9zz %s"
        label_addon_provides_streams_free = "N\u00e9zz %s INGYENESEN"
        label_addon_provides_subtitles = "Feliratok a ehhez: %s"
        label_addon_cantdetect = "Nem tudtuk \u00e9szlelni a fut\u00f3 Stremi\u00f3t, \u00edgy nem tudtuk \u00e9szlelni, hogy milyen b\u0151v\u00edtm\u00e9nyeket telep\u00edtett."
        // The prefix "v." is followed directly by the slot with no space. For example, format("2")
        // gives "v.2".
        label_addon_version_short = "v.%s"
        label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        // The trailing space separates this text from the title appended after it.
        label_err_no_meta = "Err\u0151l nem tal\u00e1lhat\u00f3 inform\u00e1ci\u00f3 "
        label_err_no_meta_selected = "No meta was selected!"
        label_err_no_meta_found = "No metadata was found!"
        label_err_no_addons_for_meta = "No addons were requested for this meta!"
        label_err_no_addons_for_streams = "No addons were requested for streams!"
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
        label_err_no_videos_for_meta = "No videos found for this meta!"
        label_err_getting_meta = "Hiba t\u00f6rt\u00e9nt az ezzel kapcsolatos inform\u00e1ci\u00f3k lek\u00e9r\u00e9sekor."
        label_err_cant_parse_magnet = "Nem siker\u00fclt elemezni a m\u00e1gnest"
        label_err_no_magnet_infohash = "Nincs \u00e9rv\u00e9nyes inform\u00e1ci\u00f3s hash a m\u00e1gneshez"
        label_err_no_file_path = "Nem lehet elk\u00fcldeni a k\u00e9r\u00e9st a f\u00e1jl el\u00e9r\u00e9si \u00fatja n\u00e9lk\u00fcl"
        label_err_no_torrent = "Nem t\u00e9rt vissza a torrent"
        label_err_no_supporterd_files = "Nem tal\u00e1lhat\u00f3 t\u00e1mogatott f\u00e1jl"
        label_err_opening_files = "Nem siker\u00fclt megnyitni a k\u00fcls\u0151 f\u00e1jlokat"
        label_err_invalid_link = "\u00c9rv\u00e9nytelen link"
        label_err_registered_only = "Ez a lehet\u0151s\u00e9g csak regisztr\u00e1lt felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra el\u00e9rhet\u0151."
        label_err_clipboard = "Nem lehet lej\u00e1tszani a v\u00e1g\u00f3lapr\u00f3l"
        label_err_clipboard_read = "A v\u00e1g\u00f3lap nem olvashat\u00f3 ezen a platformon"
        label_err_clipboard_generic = "Nem tal\u00e1lhat\u00f3 lej\u00e1tszhat\u00f3 URL a v\u00e1g\u00f3lapon. K\u00e9rj\u00fck m\u00e1solj ki egy vide\u00f3hoz vezet\u0151 URL-t (pl. m\u00e1gnes linket)."
        label_website_slogan_all = "Minden kedvenc vide\u00f3 tartalmad egy helyen"
        label_website_freedom_to_stream = "A streamel\u00e9s szabads\u00e1ga"
        label_stremio_community_nl = "Stremio Hollandia"
        label_stremio_community_brasil = "Stremio Braz\u00edlia"
        label_stremio_community_germany = "Stremio N\u00e9metorsz\u00e1g"
        label_stremio_community_belgium = "Stremio Belgium"
        label_stremio_community_france = "Stremio Franciaorsz\u00e1g"
        label_stremio_community_portugal = "Stremio Portug\u00e1lia"
        label_stremio_community_italy = "Stremio Olaszorsz\u00e1g"
        label_stremio_community_uk = "Stremio Egyes\u00fclt Kir\u00e1lys\u00e1g"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mexik\u00f3"
        label_stremio_community_addons = "Stremio b\u0151v\u00edtm\u00e9nyek"
        label_stremio_community_addon = "Stremio Addon"
        label_stremio_community_awesome = "Awesome Stremio"
        label_help_learn_more = "Seg\u00edts nek\u00fcnk t\u00f6bbet megtudni magadr\u00f3l."
        label_food_health = "\u00c9tel \u00e9s eg\u00e9szs\u00e9g"
        label_late_night = "K\u00e9s\u0151 esti m\u0171sorok"
        label_reality = "Val\u00f3s\u00e1g"
        label_diy = "DIY (bark\u00e1csol\u00e1s)"
        label_cinema = "Mozi"
        label_continue = "Folytat\u00e1s"
        // The text is already in uppercase, including the accented Ú and Ö, so calling uppercase()
        // on it changes nothing.
        label_slow_loading = "LASS\u00da BET\u00d6LT\u00c9S?"
        label_i_give_up = "FELADOM"
        label_learn_more = "Tudj meg t\u00f6bbet"
        label_poor_source = "Ez a forr\u00e1s rosszul el\u00e9rhet\u0151, vagy az internetkapcsolat nem el\u00e9g gyors"
        // The minimum of 3 categories appears only in this text. Nothing here checks it, so the
        // number must be kept equal to the limit actually applied.
        label_pick_categories_err = "Legal\u00e1bb 3 kateg\u00f3ri\u00e1t kell kiv\u00e1lasztanod"
        // The value ends with "a " before the appended text, so no extra separator is needed.
        label_adjust_timing = "\u00c1ll\u00edtsd be az id\u0151z\u00edt\u00e9st a "
        label_adjust_size = "\u00c1ll\u00edtsd be a m\u00e9retet ezzel"
        label_search_anything = "B\u00e1rmire kereshetsz..."
        label_all_categories = "Minden"
        label_search_categories = "Filmek, Sorozatok, YouTube & TV"
        label_search_persons = "Sz\u00edn\u00e9szek, Rendez\u0151k & \u00cdr\u00f3k"
        label_search_protocols = "HTTP & M\u00e1gnes linkek"
        label_search_types = "IMDB / TVDB Linkek"
        label_watched = "Megn\u00e9zett"
        label_show_less = "Kevesebb"
        label_last_searches = "Keres\u00e9si el\u0151zm\u00e9nyek"
        label_clear_history = "El\u0151zm\u00e9nyek t\u00f6rl\u00e9se"
        // The text is already uppercase, including the accented Á and Ő.
        label_choose_some = "V\u00c1LASSZ EZEKB\u0150L:"
        label_page_not_found = "Page not found!"
        label_no_web_remote = "A Web Remote nem t\u00f6lthet\u0151 be"
        label_stremio_offline = "A Stremio offline"
        label_stremio_expensive_connection = "Azt \u00e9szlelt\u00fck, hogy mobil adatkapcsolatot haszn\u00e1lsz, folytatod?"
        label_use_data = "Mobilkapcsolat haszn\u00e1lata"
        label_warning = "Figyelem"
        label_more_info = "T\u00f6bb inform\u00e1ci\u00f3 ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Bet\u00f6lt\u00e9s ..."
        label_stremio_tv_back_to_languages = "Vissza a nyelvekhez"
        label_stremio_tv_remote = "T\u00e1vir\u00e1ny\u00edt\u00f3"
        label_stremio_tv_go_to = "Keresd fel ezt:"
        label_stremio_tv_or_scan = "vagy szkenneld be ezt:"
        label_stremio_tv_addon_instructions = "K\u00e9rj\u00fck, k\u00f6vesd az utas\u00edt\u00e1sokat a k\u00edv\u00e1nt b\u0151v\u00edtm\u00e9nyek telep\u00edt\u00e9s\u00e9hez."
        label_stremio_tv_live_tv = "\u00c9l\u0151 TV"
        label_stremio_tv_resume_watching = "Megtekint\u00e9s folytat\u00e1sa"
        label_stremio_tv_loading_background = "H\u00e1tt\u00e9r bet\u00f6lt\u00e9se"
        label_stremio_tv_checking_authentication = "Hiteles\u00edt\u00e9s ellen\u0151rz\u00e9se"
        label_stremio_tv_loading_board = "T\u00e1bla bet\u00f6lt\u00e9se"
        label_stremio_tv_login_header_line_1 = "Azt akarjuk, hogy felhaszn\u00e1l\u00f3ink \u200b\u200ba lehet\u0151 legjobb szem\u00e9lyre szabott \u00e9lm\u00e9nyben r\u00e9szes\u00fcljenek szoftver\u00fcnkkel."
        label_stremio_tv_login_header_line_2 = "\u00c9ppen ez\u00e9rt k\u00e9rj\u00fck, hogy hozzon l\u00e9tre \u00e9s/vagy jelentkezzen be fi\u00f3kj\u00e1ba."
        label_stremio_tv_login_footer_line_1 = "K\u00f6sz\u00f6nj\u00fck a meg\u00e9rt\u00e9sed,"
        label_stremio_tv_login_footer_line_2 = "A Stremio csapata"
        label_stremio_tv_remote_instructions = "A webes t\u00e1vir\u00e1ny\u00edt\u00f3 haszn\u00e1lat\u00e1hoz okostelefonj\u00e1val/t\u00e1blag\u00e9p\u00e9vel/asztali sz\u00e1m\u00edt\u00f3g\u00e9p\u00e9vel:"
        label_stremio_tv_wifi_setup = "Wi-Fi be\u00e1ll\u00edt\u00e1s"
        label_stremio_tv_wifi_header_line_1 = "A Stremio Circle nem \u00e9szlelt internetkapcsolatot."
        label_stremio_tv_wifi_details_1 = "Kapcsol\u00f3d\u00e1s ehhez:"
        label_stremio_tv_wifi_details_2 = "stremio-k\u00f6r"
        label_stremio_tv_wifi_details_3 = "Jelsz\u00f3 haszn\u00e1lata:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Nyisson meg egy webb\u00f6ng\u00e9sz\u0151t a k\u00f6vetkez\u0151 hivatkoz\u00e1ssal:"
        label_stremio_tv_discover_genre_default = "Alap\u00e9rtelmezett"
        label_stremio_tv_library_sort_last_watched = "Utols\u00f3 megtekint\u00e9s szerint"
        label_stremio_tv_library_sort_name = "N\u00e9v szerint"
        label_stremio_tv_library_sort_name_reverse = "By Name Descending"
        label_stremio_tv_library_sort_times_watched = "Megtekint\u00e9sek sz\u00e1ma szerint"
        label_stremio_tv_library_sort_watched = "By Watched"
        label_stremio_tv_library_sort_not_watched = "By Not Watched"
        // The Hungarian ordinal puts the number first, followed by a period: format("3") gives "3.
        // évad". The English-worded entry on line 429 gives "Season 3" for the same argument.
        // Because the slot moves between wordings, callers must format with the number rather than
        // glue it before or after a fixed word.
        label_stremio_tv_details_season_number = "%s. \u00e9vad"
        // Two %s slots are filled in argument order around the slash. For example, format("3",
        // "5") gives "3 / 5 bővítmény betöltve...". Swapping the arguments swaps the numbers
        // without any error.
        label_stremio_tv_streams_loading = "%s / %s b\u0151v\u00edtm\u00e9ny bet\u00f6ltve..."
        label_stremio_tv_streams_still_loading = "%s b\u0151v\u00edtm\u00e9ny m\u00e9g t\u00f6lt\u0151dik..."
        label_stremio_tv_player_settings = "A lej\u00e1tsz\u00f3 be\u00e1ll\u00edt\u00e1sai"
        label_stremio_tv_player_subtitles_delay = "Feliratok k\u00e9sleltet\u00e9s"
        label_stremio_tv_player_audio_delay = "Hang k\u00e9sleltet\u00e9s"
        label_stremio_tv_player_video_scaling = "Vide\u00f3 m\u00e9retez\u00e9se"
        label_stremio_tv_player_chapters = "Fejezetek"
        // This is the only entry that marks its slot as {1} instead of %s. String.format leaves
        // braces alone, so the caller has to replace the {1} token itself. Passed to a %s-based
        // formatter, the text comes back unchanged with the braces still visible.
        label_stremio_tv_player_button_skip_chapter = "{1} kihagy\u00e1sa"
        label_stremio_tv_player_unsupported_stream = "Nem t\u00e1mogatott stream-forr\u00e1s"
        label_stremio_tv_player_failed_external_link = "K\u00fcls\u0151 link megnyit\u00e1sa sikertelen"
        label_stremio_tv_player_speed_not_adjustable = "A hang passthrough m\u00f3dban nem \u00e1ll\u00edthat\u00f3"
        label_stremio_tv_player_play_in_exo = "Lej\u00e1tsz\u00e1s ExoPlayerrel"
        label_stremio_tv_player_play_in_vlc = "Lej\u00e1tsz\u00e1s libVLC lej\u00e1tsz\u00f3val"
        label_stremio_tv_player_switch_to_vlc_due_error = "V\u00e1lt\u00e1s libVLC lej\u00e1tsz\u00f3ra lej\u00e1tsz\u00e1si hiba miatt"
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
        label_stremio_tv_addons_title = "Haszn\u00e1lja a Stremio alkalmaz\u00e1st telefonj\u00e1n vagy sz\u00e1m\u00edt\u00f3g\u00e9p\u00e9n a b\u0151v\u00edtm\u00e9nyek telep\u00edt\u00e9s\u00e9hez vagy konfigur\u00e1l\u00e1s\u00e1hoz, majd nyomja meg a \"B\u0151v\u00edt\u0151k szinkroniz\u00e1l\u00e1sa\" gombot."
        label_stremio_tv_addons_subtitle = "Megjegyz\u00e9s: gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy ugyanazt a Stremio-fi\u00f3kot haszn\u00e1lja"
        label_stremio_tv_addons_sync_addons = "B\u0151v\u00edtm\u00e9nyek szinkroniz\u00e1l\u00e1sa"
        label_stremio_tv_addons_sync_success = "A b\u0151v\u00edtm\u00e9nyek sikeresen szinkroniz\u00e1lva"
        label_stremio_tv_addons_sync_failed = "Nem siker\u00fclt szinkroniz\u00e1lni a b\u0151v\u00edtm\u00e9nyeket"
        label_stremio_tv_meta_link_failed = "A meta link megnyit\u00e1sa sikertelen"
        label_stremio_tv_catalog_loading = "A katal\u00f3gus t\u00f6lt\u0151dik..."
        label_stremio_tv_settings_language_updated = "A fel\u00fclet nyelve friss\u00edtve"
        label_stremio_tv_settings_theme_updated = "T\u00e9ma friss\u00edtve"
        label_stremio_tv_settings_default_player = "Alap\u00e9rtelmezett lej\u00e1tsz\u00f3"
        label_stremio_tv_settings_external_player = "K\u00fcls\u0151 lej\u00e1tsz\u00f3"
        label_stremio_tv_settings_preferred_language = "Prefer\u00e1lt nyelv"
        label_stremio_tv_settings_secondary_preferred_language = "M\u00e1sodlagos prefer\u00e1lt nyelv"
        label_stremio_tv_settings_tunnelled_playback = "Tunnel lej\u00e1tsz\u00e1s"
        label_stremio_tv_settings_tunnelled_playback_hint = "Lehets\u00e9ges lej\u00e1tsz\u00e1si probl\u00e9m\u00e1k egyes eszk\u00f6z\u00f6k\u00f6n"
        label_stremio_tv_settings_hw_decoding_hint = "El\u0151fordulhat, hogy egyes videoform\u00e1tumok nem m\u0171k\u00f6dnek"
        label_stremio_tv_settings_frame_rate_matching_strategy = "K\u00e9pkockasebess\u00e9g egyeztet\u00e9s"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Tiltva"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Csak k\u00e9pkockasebess\u00e9g"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "K\u00e9pkockasebess\u00e9g \u00e9s Felbont\u00e1s"
        label_stremio_tv_settings_no_caching = "Gyors\u00edt\u00f3t\u00e1raz\u00e1s kikapcsol\u00e1sa"
        label_stremio_tv_settings_profile_default = "Alap\u00e9rtelmezett"
        label_stremio_tv_settings_profile_soft = "Puha"
        label_stremio_tv_settings_profile_fast = "Gyors"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra gyors"
        label_stremio_tv_settings_server_url = "Streaming szerver URL-je"
        label_stremio_tv_settings_server_version = "Szerver verzi\u00f3"
        label_stremio_tv_settings_server_unknown = "Ismeretlen"
        label_stremio_tv_settings_stremio_version = "Stremio verzi\u00f3"
        label_stremio_tv_settings_server_modal_edit_title = "Szerver URL-j\u00e9nek m\u00f3dos\u00edt\u00e1sa"
        label_stremio_tv_settings_server_modal_edit_description = "Adja meg a streaming szerver URL-j\u00e9t"
        label_stremio_tv_settings_server_loading_statistics = "Statisztik\u00e1k megjelen\u00edt\u00e9se bet\u00f6lt\u00e9s k\u00f6zben"
        label_stremio_tv_settings_privacy_policy_text = "A Stremio adatv\u00e9delmi szab\u00e1lyzat\u00e1nak elolvas\u00e1s\u00e1hoz l\u00e1togasson el:"
        label_stremio_tv_settings_tos_text = "A Stremio \u00c1ltal\u00e1nos Szerz\u0151d\u00e9si Felt\u00e9teleinek elolvas\u00e1s\u00e1hoz l\u00e1togasson el a k\u00f6vetkez\u0151 oldalra:"
        label_stremio_tv_nav_search = "Keres\u00e9s"
        label_stremio_tv_nav_home = "Kezd\u0151lap"
        label_stremio_tv_nav_discover = "Felfedez\u00e9s"
        label_stremio_tv_nav_library = "K\u00f6nyvt\u00e1r"
        label_stremio_tv_nav_movies = "Filmek"
        label_stremio_tv_nav_series = "Sorozatok"
        label_stremio_tv_nav_channels = "Csatorn\u00e1k"
        label_stremio_tv_nav_tv = "\u00c9l\u0151 TV"
        label_stremio_tv_nav_settings = "Be\u00e1ll\u00edt\u00e1sok"
        label_stremio_tv_nav_addons = "B\u0151v\u00edtm\u00e9nyek"
        label_stremio_tv_login_title = "Fi\u00f3k \u00f6sszekapcsol\u00e1sa"
        // The trailing ": " separates the label from the time appended after it.
        label_stremio_tv_login_expires_in = "Lej\u00e1r ekkor: "
        label_stremio_tv_login_step_one = "Olvasd be a fenti QR-k\u00f3dot, vagy nyisd meg a k\u00f6vetkez\u0151 c\u00edmet:"
        label_stremio_tv_login_step_two = "Jelentkezz be Stremio-fi\u00f3kodba"
        label_stremio_tv_login_new_link = "\u00daj link k\u00e9r\u00e9se"
        label_stremio_tv_login_link_refreshed = "A bejelentkez\u00e9si k\u00f3d friss\u00edtve"
        label_stremio_tv_search_placeholder = "\u00cdrj valamit"
        label_stremio_tv_search_no_addons = "A katal\u00f3gusokhoz nem lettek b\u0151v\u00edtm\u00e9nyek h\u00edvva!"
        label_stremio_tv_search_button = "Keres\u00e9s"
        // These are short captions for on-screen keyboard keys, kept short to fit a key.
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Keres\u00e9si el\u0151zm\u00e9nyek"
        label_stremio_tv_search_history_description = "C\u00edmekre, sz\u00edn\u00e9szekre, csatorn\u00e1kra \u00e9s egyebekre kereshetsz..."
        label_stremio_tv_search_history_clear = "Keres\u00e9si el\u0151zm\u00e9nyek t\u00f6rl\u00e9se"
        label_stremio_tv_filters_description = "V\u00e1lassz az al\u00e1bbi sz\u0171r\u0151k k\u00f6z\u00fcl"
        label_stremio_tv_streaming_server_offline = "A streaming szerver offline \u00e1llapotban van. Ellen\u0151rizd a szerver be\u00e1ll\u00edt\u00e1sokat!"
        label_filters = "Sz\u0171r\u0151k"
        label_settings = "Be\u00e1ll\u00edt\u00e1sok"
        label_account = "Fi\u00f3k"
        label_logout = "Kijelentkez\u00e9s"
        label_themes = "T\u00e9m\u00e1k"
        label_playback = "Lej\u00e1tsz\u00e1s"
        label_playback_speed = "Lej\u00e1tsz\u00e1si sebess\u00e9g"
        label_audio_tracks = "Hangs\u00e1vok"
        label_rotate_screen = "Rotate Screen"
        label_unknown_track_lang = "Unknown"
        label_videos = "Vide\u00f3k"
        label_server = "Szerver"
        label_links = "Linkek"
        label_about = "R\u00f3lunk"
        label_interface = "Fel\u00fclet"
        label_animations = "Anim\u00e1ci\u00f3k"
        label_status = "\u00c1llapot"
        label_language = "Nyelv"
        label_size = "M\u00e9ret"
        label_delay = "K\u00e9sleltet\u00e9s"
        label_bold = "F\u00e9lk\u00f6v\u00e9r"
        label_opacity = "Opacity"
        label_text_color = "Sz\u00f6veg sz\u00edn"
        label_outline_color = "K\u00f6rvonal sz\u00edne"
        label_background_color = "H\u00e1tt\u00e9rsz\u00edn"
        label_background_blur = "H\u00e1tt\u00e9r elmos\u00f3d\u00e1sa"
        label_seek_time_duration = "Teker\u00e9si id\u0151 hossza"
        label_auto_play = "K\u00f6vetkez\u0151 epiz\u00f3d automatikus lej\u00e1tsz\u00e1sa"
        label_play_now = "Lej\u00e1tsz\u00e1s most"
        label_mark_as_watched = "Megjel\u00f6l\u00e9s megn\u00e9zettk\u00e9nt"
        label_mark_as_unwatched = "Megjel\u00f6l\u00e9s nem megn\u00e9zettk\u00e9nt"
        label_rating_like = "Like"
        label_rating_unlike = "Unlike"
        label_rating_love = "Love"
        label_rating_unlove = "Unlove"
        label_rewind_to_beginning = "Vissza az elej\u00e9re"
        label_continue_watching = "Megtekint\u00e9s folytat\u00e1sa"
        label_all = "Minden"
        label_seconds = "m\u00e1sodperc"
        label_minutes = "minutes"
        label_hour = "hour"
        label_hours = "hours"
        label_never = "Never"
        label_on = "BE"
        label_off = "KI"
        label_reload = "\u00dajrat\u00f6lt\u00e9s"
        label_edit_url = "URL szerkeszt\u00e9se"
        label_url = "URL"
        label_none = "Egyik sem"
        label_embedded = "Be\u00e1gyazott"
        label_local = "Local"
        label_remote_switch_devices = "Eszk\u00f6z\u00f6k v\u00e1lt\u00e1sa"
        label_remote_videos = "Vide\u00f3k"
        label_remote_adjust_timing = "Id\u0151z\u00edt\u00e9s be\u00e1ll\u00edt\u00e1sa"
        label_remote_adjust_size = "M\u00e9ret be\u00e1ll\u00edt\u00e1sa"
        label_remote_could_not_be_loaded = "A Web T\u00e1vir\u00e1ny\u00edt\u00f3 nem t\u00f6lthet\u0151 be"
        label_remote_retry = "\u00dajrapr\u00f3b\u00e1lkoz\u00e1s"
        label_torrent_profile_default = "Alap\u00e9rtelmezett"
        label_torrent_profile_soft = "Puha"
        label_torrent_profile_fast = "Gyors"
        label_torrent_profile_ultra_fast = "Ultra gyors"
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
        // The "4-digit" length appears only in the text; nothing in this class checks a PIN. Lines
        // 1395 and 1397 state the same length and must change together with it.
        label_user_profiles_enter_pin = "Enter 4-digit PIN"
        label_user_profiles_pin_error = "Incorrect PIN"
        label_user_profiles_pin_error_title = "PIN Error"
        label_user_profiles_pin_match_error = "PINs do not match"
        // This text has one %s slot for the profile name. Use the short variant on the next line
        // where no name is at hand: java.lang.String.format with no argument for the slot throws
        // MissingFormatArgumentException instead of printing an empty slot.
        label_user_profiles_delete_profile_title = "Deleting profile %s"
        // This variant has no slot, so it can be shown as is without calling a formatter.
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
        // This holds the same text as label_settings_nav_supporters. They are separate keys, so
        // changing one leaves the other as it is.
        label_user_profiles_label = "Supporters"
        label_user_profiles_save_profile_button = "Save profile"
        label_user_profiles_save_pin = "Save PIN"
        label_user_profiles_create_profile_button = "Create profile"
        label_user_profiles_not_you = "Not you?"
        // &amp; stays five literal characters here and becomes '&' only where the text is rendered
        // as HTML. Line 532 writes a bare '&' instead, so the two entries need different rendering
        // to look alike.
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
        label_user_profiles_addons = "Profile addons"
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
        // A leading space is part of the value. Appending it to "120 kB" gives "120 kB /s". Line
        // 1367 holds the joined unit "MB/s" instead.
        label_download_per_second = " /s"
        label_downloader_not_logged_in = "You're not logged in"
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
        label_downloader_not_available_on_web = "Downloads are not available on Web"
        label_downloader_not_available = "Downloads are not available"
        label_downloader_resume = "Resume"
        label_downloader_pause = "Pause"
        label_downloader_downloading = "Downloading"
        // For example, format("3") gives "Downloading 3 videos". The noun stays plural for any
        // argument, including "1".
        label_downloader_downloading_videos = "Downloading %s videos"
        label_downloader_download_started = "Download started"
        label_downloader_download_complete = "Download complete"
        label_downloader_download_failed = "Download failed"
        // For example, format("2") gives "2 downloads failed". The slot leads the sentence.
        label_downloader_downloads_failed = "%s downloads failed"
        label_downloader_remove = "Remove"
        label_streaming_server_not_ready = "Streaming server is not ready"
        label_streaming_server_needed = "Streaming server is needed"
        label_welcome_supporters_title = "Welcome to Supporters"
        label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."
        label_welcome_appearance_title = "Make it yours"
        label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
        label_welcome_profiles_title = "Profiles for everyone"
        label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
        label_welcome_organize_title = "Organize your catalogs"
        label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
        label_welcome_cinemeta_title = "Make Cinemeta yours"
        label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
        label_welcome_intro_outro_title = "Skip intros and outros"
        label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts \u2014 no fiddling with the timeline."
        label_welcome_downloads_title = "Watch offline"
        label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
        label_welcome_streams_title = "Filter your streams"
        label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
        label_welcome_all_set_title = "You're all set"
        label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
        label_welcome_continue = "Continue"
        label_welcome_back = "Back"
        label_welcome_get_started = "Get started"
// ---- HuHUStringsClass.6.kt ----
/**
 * Implements Strings by storing one String per label and handing it back unchanged. No lookup,
 * formatting or fallback to another language happens here, so whatever text was assigned to a
 * field is exactly what its getter returns.
 */
    /**
     * Every label is a private lateinit var. Each field must be assigned before its getter is
     * first called; a read before that throws UninitializedPropertyAccessException naming the
     * field, rather than returning an empty string or a default. lateinit also rules out null, so
     * a label can be unset but never null.
     */
    private lateinit var label_type_movie: String
    private lateinit var label_type_series: String
    private lateinit var label_type_tv: String
    private lateinit var label_type_channel: String
    private lateinit var label_type_other: String
    /**
     * The plural forms are separate fields from the singular ones above. No getter builds a plural
     * from its singular, so each pair has to be assigned on its own; setting only label_type_movie
     * leaves getLabel_type_movie_pl() throwing.
     */
    private lateinit var label_type_movie_pl: String
    private lateinit var label_type_series_pl: String
    private lateinit var label_type_tv_pl: String
    private lateinit var label_type_channel_pl: String
    private lateinit var label_type_other_pl: String
    /**
     * From here on there is one field per getter with nothing shared between them. A label used in
     * two places still has to be set once, and clearing or changing it affects every caller that
     * reads it.
     */
    private lateinit var label_type_all: String
    private lateinit var label_type: String
    /**
     * These catalog labels carry the catalog's identifying parts in the field name itself.
     * Renaming one means renaming the override below and the Strings member it implements, or the
     * class no longer compiles.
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
     * Each getter returns its field directly and overrides a member of Strings. Because the fields
     * are var, a later assignment replaces the text, and the next call returns the new value. A
     * caller that kept an earlier result keeps the old text.
     */
    override fun getLabel_type_movie(): String {
        return label_type_movie
    override fun getLabel_type_series(): String {
        return label_type_series
    override fun getLabel_type_tv(): String {
        return label_type_tv
    override fun getLabel_type_channel(): String {
        return label_type_channel
    override fun getLabel_type_other(): String {
        return label_type_other
    /**
     * The plural getters mirror the singular ones above and read only their own _pl field. They do
     * not fall back to the singular when the plural was never set; they throw like any other unset
     * lateinit read.
     */
    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    override fun getLabel_type_all(): String {
        return label_type_all
    override fun getLabel_type(): String {
        return label_type
    /**
     * Returned as stored: the catalog label is not derived from the catalog's name at call time,
     * so a catalog without an assigned label has no text here.
     */
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String {
        return label_catalog_com_linvo_cinemeta_top
    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String {
        return label_catalog_com_linvo_cinemeta_imdbrating
    override fun getLabel_catalog_com_linvo_cinemeta_year(): String {
        return label_catalog_com_linvo_cinemeta_year
    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String {
        return label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    override fun getLabel_video(): String {
        return label_video
    override fun getLabel_back(): String {
        return label_back
    override fun getLabel_more(): String {
        return label_more
    override fun getLabel_done(): String {
        return label_done
    override fun getLabel_copy(): String {
        return label_copy
    override fun getLabel_success(): String {
        return label_success
    override fun getLabel_error(): String {
        return label_error
    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    override fun getLabel_discover(): String {
        return label_discover
    override fun getLabel_board(): String {
        return label_board
    override fun getLabel_library(): String {
        return label_library
    override fun getLabel_my_library(): String {
        return label_my_library
    override fun getLabel_calendar(): String {
        return label_calendar
    /**
     * Online and offline are two independent fields. A caller that switches between them on a
     * connectivity change needs both assigned, or the first switch to the unset one throws.
     */
    override fun getLabel_notification_online(): String {
        return label_notification_online
    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    /**
     * The storage title and text are separate fields, so a caller showing both reads two labels
     * that can be set, changed or left unset independently.
     */
    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    override fun getLabel_storage(): String {
        return label_storage
    override fun getLabel_storage_manage(): String {
        return label_storage_manage
    override fun getLabel_manage(): String {
        return label_manage
    /**
     * Like every other label, this is fixed text. Any number shown next to it while calculating
     * has to come from the caller, not from this getter.
     */
    override fun getLabel_storage_calculating(): String {
        return label_storage_calculating
    override fun getLabel_storage_download_cache(): String {
        return label_storage_download_cache
    override fun getLabel_storage_download_cache_description(): String {
        return label_storage_download_cache_description
    override fun getLabel_storage_downloads_description(): String {
        return label_storage_downloads_description
    override fun getLabel_storage_server_cache(): String {
        return label_storage_server_cache
    override fun getLabel_storage_server_cache_description(): String {
        return label_storage_server_cache_description
    override fun getLabel_storage_other_cache(): String {
        return label_storage_other_cache
    override fun getLabel_storage_other_cache_description(): String {
        return label_storage_other_cache_description
    override fun getLabel_storage_temporary(): String {
        return label_storage_temporary
    override fun getLabel_storage_temporary_description(): String {
        return label_storage_temporary_description
    override fun getLabel_storage_documents(): String {
        return label_storage_documents
    override fun getLabel_storage_ios_documents_description(): String {
        return label_storage_ios_documents_description
    override fun getLabel_storage_others_description(): String {
        return label_storage_others_description
    override fun getLabel_storage_protected(): String {
        return label_storage_protected
    override fun getLabel_search(): String {
        return label_search
    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    override fun getLabel_search_downloads(): String {
        return label_search_downloads
    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    override fun getLabel_search_suggestions(): String {
        return label_search_suggestions
    /**
     * The action labels (add, remove) and the result labels (added, removed) are four distinct
     * fields. Assigning the action text does not supply the result text.
     */
    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    override fun getLabel_trailer(): String {
        return label_trailer
    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    override fun getLabel_watch_now(): String {
        return label_watch_now
    override fun getLabel_show(): String {
        return label_show
    override fun getLabel_show_movie(): String {
        return label_show_movie
    override fun getLabel_watch_random(): String {
        return label_watch_random
    /**
     * The rating label carries no rating value; the caller places the number beside it.
     */
    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    override fun getLabel_year(): String {
        return label_year
    override fun getLabel_director(): String {
        return label_director
    override fun getLabel_writer(): String {
        return label_writer
    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    override fun getLabel_cast(): String {
        return label_cast
    override fun getLabel_crew(): String {
        return label_crew
    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    override fun getLabel_aired(): String {
        return label_aired
    override fun getLabel_seasons(): String {
        return label_seasons
    override fun getLabel_genre(): String {
        return label_genre
    override fun getLabel_genre_all(): String {
        return label_genre_all
    override fun getLabel_catalog(): String {
        return label_catalog
    override fun getLabel_summary(): String {
        return label_summary
    override fun getLabel_show_more(): String {
        return label_show_more
    override fun getLabel_similar(): String {
        return label_similar
    override fun getLabel_upcoming(): String {
        return label_upcoming
    override fun getLabel_tba(): String {
        return label_tba
    override fun getLabel_ended(): String {
        return label_ended
    override fun getLabel_duration(): String {
        return label_duration
    override fun getLabel_featured(): String {
        return label_featured
    override fun getLabel_metadata(): String {
        return label_metadata
    override fun getLabel_category(): String {
        return label_category
    override fun getLabel_links_genres(): String {
        return label_links_genres
    override fun getLabel_links_cast(): String {
        return label_links_cast
    override fun getLabel_links_directors(): String {
        return label_links_directors
    override fun getLabel_search_videos(): String {
        return label_search_videos
    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    override fun getLabel_addon(): String {
        return label_addon
    override fun getLabel_addons(): String {
        return label_addons
    override fun getLabel_customize(): String {
        return label_customize
    override fun getLabel_official(): String {
        return label_official
    override fun getLabel_addons_official(): String {
        return label_addons_official
    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    override fun getLabel_addon_free(): String {
        return label_addon_free
    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    /**
     * The stream-origin labels for geo-restricted, offline-cache and local-file streams are read
     * independently, so each kind a caller can display needs its own assignment.
     */
    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    override fun getLabel_share_addon(): String {
        return label_share_addon
    override fun getLabel_available_streams(): String {
        return label_available_streams
    override fun getLabel_streams(): String {
        return label_streams
    override fun getLabel_no_stream(): String {
        return label_no_stream
    override fun getLabel_no_streams_from_addon(): String {
        return label_no_streams_from_addon
    override fun getLabel_no_streams_from_addons(): String {
        return label_no_streams_from_addons
    override fun getLabel_all_addons(): String {
        return label_all_addons
    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    override fun getLabel_repo_added(): String {
        return label_repo_added
    /**
     * The error labels from here to the collection failure are plain text. None of them takes an
     * argument, so any address, name or error detail shown with them has to be joined in by the
     * caller.
     */
    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    override fun getLabel_addon_loading_manifest(): String {
        return label_addon_loading_manifest
    /**
     * This label is also returned as-is. If the text refers to a source, the source itself is not
     * inserted here and must be added by the caller.
     */
    override fun getLabel_addon_loading_manifest_from(): String {
        return label_addon_loading_manifest_from
    override fun getLabel_addon_loading_manifest_failed(): String {
        return label_addon_loading_manifest_failed
    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    override fun getLabel_in_theater(): String {
        return label_in_theater
    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    /**
     * The upcoming-episode title and message are separate fields read by separate getters. A
     * caller showing both needs both assigned before the first read.
     */
    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    override fun getLabel_try_again(): String {
        return label_try_again
    override fun getLabel_clear_data(): String {
        return label_clear_data
    override fun getLabel_player_error(): String {
        return label_player_error
    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    override fun getLabel_player_error_playback(): String {
        return label_player_error_playback
    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    override fun getLabel_player_subtitles_vertical_position(): String {
        return label_player_subtitles_vertical_position
    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
// ---- HuHUStringsClass.7.kt ----
/**
 * Every property overrides a member of Strings, so renaming a key here or dropping one the
 * interface requires stops compilation.
 */
    /* Player */
    /**
     * The %s is replaced by the first format argument. Formatting with no argument throws
     * MissingFormatArgumentException.
     */
    override val label_player_subtitles_loaded_origin = "FELIRAT BETÖLTVE: %s"
    override val label_player_subtitles_auto_sync_analyzing =
        "pr优 felirat analízise... (gombnyomással leállitható)"
    override val label_player_subtitles_auto_sync_ready =
        "Jelenlegi      watted: %d ms\nLegjobb gombnyomás, offset: %d ms"
    override val label_player_subtitles_auto_sync_insufficient =
        "A felirat/audio analíza sikertelen volt. Próbáld más feliratokkal."
    /**
     * The placeholder is %s rather than %d, so the caller supplies ready-made text and the " ms"
     * suffix follows it.
     */
    override val label_player_subtitles_auto_sync_error =
        "A szinkronizáció sikertelen volt a google.com hozzáférési hibája vagy az egyik feliarat hibás formátuma miatt"
    override val label_player_subtitles_auto_sync_winner_tooltip =
        "Az auto-szinkronizáció eredmenyei megljelenítve.\nKattints az **APPLY**-ra, hogy alkalmazd a legjobb eredményt /  \nigyekezett" +
                " ügyelj arra, hogy az audiogránfa ellenőrzésre kerüljön"
    override val label_player_subtitles_auto_sync_offset_tooltip =
        "A jelenlegi eredmeny és a legjóobb eredmény közti muasz"
    override val label_player_subtitles_auto_sync_best =
        "AUTO-SZINKRONIZÁLÁS NEM SIKERÜLT, próbálkálj más feliratokkal a **FELIRAT** ablakbn. (É visszajelzésre môvelsz klepni az **FLOAT** gombot)"
    override val label_player_next_video = "Kovetkező videó"
    override val label_player_mute = "Valtás némítás"
    override val label_player_unmute = "Hang bekapcsolása"
    override val label_player_open_in_external = "Megnyitás külsőbbben"
    /**
     * The single %s receives one text argument, placed at the end.
     */
    /**
     * The %s comes first, so the argument begins the sentence and is followed directly by the
     * "-ben" suffix.
     */
    override val label_player_play_in = "%s-ben lejátszani."
    /**
     * The trailing space is kept as part of the value.
     */
    /**
     * The %s takes a time value already formatted as text. No conversion happens here.
     */
    override val label_player_live = "Egyenes adás"
    override val label_player_next_video_title = "Kovetkező videó"
    override val label_player_next_video_button_dismiss = "Ignoráld"
    override val label_player_next_video_button_watch = "Nézz tavalit"
    override val label_player_copy_stream_success = "Sikeresen kielőlte a stream."
    override val label_player_copy_stream_error = "Nem sikerült kielőlni a stream-t."
    override val label_streaming_from = "Stremelés innen:"
    override val label_casting_to = "Casting to:"
    override val label_network_status = "Hálózati állapot"
    override val label_stream_speed = "Akut streamsebességbetűszínnal."
    override val label_stream_buffered = "Stream pufferben"
    override val label_peers_info = "Peer információk"
    /**
     * %d accepts only an integer count. For example, 5 gives "5 Peers CONNECTED".
     */
    override val label_peers_active = "%d Peers CONNECTED"
    /**
     * This takes the same single integer argument as the active-peers label.
     */
    override val label_peers_connected = "%d Peers CONNECTED"
    /**
     * This also takes one integer count, which is placed before the fixed English suffix.
     */
    override val label_peers_waiting = "%d Peers WAITING"
    override val label_transcoding_warning =
        "A videofájljátszás lejátszható, de a videokészleet kodekjét logva nagy a valószinuséggel a videó nem játszik le."
    override val label_stream_loading = "Stream betöltése…"
    override val label_playing_local = "LOKÁLIS PLEJÁTSZVA"
    override val label_playing_cache = "GYOGORSÍTOTT"
    override val label_wrong_subs = "Rossz feliratok?"
    override val label_err_subs_loading_title = "Felirat betöltése sikertelen"
    override val label_err_subs_loading =
        "A feliratokat nem sikerült betölteni.\nEllenőrizd az első kozvélebben a git, feliratareavi gacceveket."
    override val label_warn_following_sub_addons_failed =
        "Az utalán betöltőborban hibát történt:"
    override val label_err_casting_update_title = "CASTING HIBÁJ"
    override val label_choose_device = "Válssz eszközt:"
    override val label_no_cast_devices = "Nincs az észkeő eszköz a helyi adóratábban."
    override val label_no_settings = "Nincs beallítások."
    override val label_phone_tablet = "Telefon/Tablet"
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
     * %d takes the season number, so 2 gives "Évad 2".
     */
    override val label_episode = "Zsesem"
    override val label_special = "Specialis"
    override val label_sort = "Sortolás"
    override val label_sort_by = "Szerint sortolás"
    override val label_filter = "Szùrés"
    override val label_sort_trending = "ZáneZudos z-zistik"
    override val label_sort_recent = "Gondosság"
    override val label_sort_rating = "Ojzéznetke"
    override val label_sort_watched = "Mostani spatzug Nave Rastán"
    override val label_sort_year = "Ande tenen, Epevkavás éve faleg:"
    override val label_select_type = "isl ce idge"
    override val label_select_sort = "isl Sortolás"
    override val label_select_catalog = "isl picsdan"
    override val label_select_genre = "isl zi"
    /**
     * The trailing space belongs to the label text.
     */
    override val label_sort_lastwatched = "isl utwogó "
    override val label_sort_name = "Agapontbfront"
    override val label_sort_timeswatched = "isl sorsoziogg."
    override val label_new_for_you = "Névo taznelabel"
    override val label_new_episodes = "Építelejótza ez étozák"
    override val label_new_videos = "Ezép tiláró iríkes"
// ---- HuHUStringsClass.8.kt ----
/**
 * Each property overrides a member of Strings, so this class must follow that declaration. A
 * member added there without a default body has to be overridden here too, and a member removed
 * there makes the matching override here fail to compile.
 */
    /**
     * Members are matched by name, not by position, so their order has no effect. The blank lines
     * only group related labels.
     */
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * The name is kept as declared because an override must match the member in Strings exactly.
     * Renaming it here alone breaks compilation.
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
    /**
     * Names here must stay identical to their counterparts in every other Strings implementation,
     * since all of them override the same members.
     */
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
    override val label_button_color_transparent: String
    override val label_button_prev: String
    override val label_button_next: String
    override val label_button_close: String
    override val label_open_in_browser: String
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
    /**
     * A new label goes after the last member of its group to keep the grouping readable. It also
     * needs a matching member in Strings or the override keyword is rejected.
     */
    override val label_settings_navigation_style: String
// ---- HuHUStringsClass.9.kt ----
/**
 * Every label is a constructor parameter with no default, so a caller must supply all of them when
 * building the class. Each is an override val, so each name must match a member declared in
 * Strings. An abstract member of Strings with no matching parameter here stops compilation because
 * this class is not abstract. All parameters share the type String, so the compiler cannot catch
 * two values passed in swapped positional order. Named arguments keep each text tied to its key,
 * and reordering or inserting parameters only breaks positional callers. The values are read-only
 * after construction, and nothing here checks for empty or blank text. The blank lines group
 * related labels but have no effect on order or meaning.
 */
class HuHUStringsClass(
    override val label_settings_shortcut_play_pause: String,
    override val label_settings_shortcut_volume_up: String,
    override val label_settings_shortcut_volume_down: String,
    override val label_settings_shortcut_volume: String,
    override val label_settings_shortcut_mute: String,
    override val label_settings_cinemeta_config: String,
    override val label_settings_shortcut_toggle_subtitles: String,
    override val label_settings_shortcut_seek_next: String,
    override val label_settings_shortcut_seek_prev: String,
    override val label_settings_shortcut_seek_backward: String,
    override val label_settings_shortcut_seek_forward: String,
    override val label_settings_shortcut_play_next: String,
    override val label_settings_shortcut_increase_playback_speed: String,
    override val label_settings_shortcut_decrease_playback_speed: String,
    override val label_settings_shortcut_playback_speed: String,
    override val label_settings_shortcut_increase_sub_size: String,
    override val label_settings_shortcut_decrease_sub_size: String,
    override val label_settings_shortcut_increase_sub_delay: String,
    override val label_settings_shortcut_decrease_sub_delay: String,
    override val label_settings_shortcut_subtitles_delay: String,
    override val label_settings_shortcut_subtitles_size: String,
    override val label_settings_shortcut_shortcuts: String,
    override val label_settings_shortcut_toggle_sidebar: String,
    override val label_settings_shortcut_or: String,
    override val label_settings_shortcut_to: String,
    override val label_settings_shortcut_and: String,
    override val label_settings_shortcut_space: String,
    override val label_settings_shortcut_shift: String,
    override val label_settings_shortcut_esc: String,
    override val label_settings_shortcut_ctrl: String,
    override val label_settings_shortcut_backspace: String,
    override val label_settings_trakt_authenticate: String,
    override val label_settings_discord: String,
    override val label_settings_facebook_import: String,
    override val label_settings_calendar_subscribe: String,
    override val label_settings_subscribe_calendar_ios_toast: String,
    override val label_settings_subscribe_calendar_toast: String,
    override val label_settings_interface_language: String,
    override val label_settings_show_title_under_catalog_items: String,
    override val label_settings_player_show_clock: String,
    override val label_settings_subtitles_show_only_preferred_langs: String,
    override val label_settings_launch_startup: String,
    override val label_settings_vlc_default: String,
    override val label_settings_ui_language: String,
    override val label_settings_ui_zoom: String,
    override val label_settings_fullscreen_exit: String,
    override val label_settings_gamepad: String,
    override val label_gamepad_connected: String,
    override val label_gamepad_disconnected: String,
    override val label_gamepad_controls_title: String,
    override val label_gamepad_section_navigation: String,
    override val label_gamepad_section_player: String,
    override val label_gamepad_action_navigate: String,
    override val label_gamepad_action_select: String,
    override val label_gamepad_action_back: String,
    override val label_gamepad_action_fullscreen: String,
    override val label_gamepad_action_guide: String,
    override val label_gamepad_action_prev_tab: String,
    override val label_gamepad_action_next_tab: String,
    override val label_gamepad_action_play_pause: String,
    override val label_gamepad_action_seek_back: String,
    override val label_gamepad_action_seek_fwd: String,
    override val label_gamepad_action_vol_up: String,
    override val label_gamepad_action_vol_down: String,
    override val label_gamepad_label_stick_player: String,
    override val label_gamepad_label_seek_vol: String,
    override val label_gamepad_label_play_pause_player: String,
    override val label_gamepad_label_not_used: String,
    override val label_gamepad_label_compat: String,
    override val label_settings_close_window: String,
    override val label_settings_subtitles_auto_select: String,
    override val label_settings_subtitles_language: String,
    override val label_settings_secondary_subtitles_language: String,
    override val label_settings_subtitles_size: String,
    override val label_settings_subtitles_background: String,
    override val label_settings_subtitles_color: String,
    override val label_settings_subtitles_color_outline: String,
    override val label_settings_subtitles_color_background: String,
    override val label_settings_subtitles_opacity_background: String,
    override val label_settings_subtitles_font: String,
    override val label_settings_subtitles_edges: String,
    override val label_settings_subtitles_opacity: String,
    override val label_settings_subtitles_window_color: String,
    override val label_settings_subtitles_window_opacity: String,
    override val label_settings_subtitles_edges_shadow: String,
    override val label_settings_subtitles_edges_raised: String,
    override val label_settings_subtitles_edges_depressed: String,
    override val label_settings_subtitles_edges_uniform: String,
    override val label_settings_subtitles_inferred: String,
    override val label_settings_subtitles_color_black: String,
    override val label_settings_subtitles_color_white: String,
    override val label_settings_subtitles_color_blue: String,
    override val label_settings_subtitles_color_red: String,
    override val label_settings_subtitles_color_green: String,
    override val label_settings_subtitles_color_cyan: String,
    override val label_settings_subtitles_color_yellow: String,
    override val label_settings_subtitles_color_magenta: String,
    override val label_settings_subtitles_info_inferred_apple: String,
    override val label_settings_ass_subtitles_styling: String,
    override val label_settings_seek_key: String,
    override val label_settings_seek_key_shift: String,
    override val label_settings_rewind_fast_forward_duration: String,
    override val label_settings_binge: String,
) : Strings
// ---- HuHUStringsClass.10.kt ----
// This file holds one part of the HuHUStringsClass translation table. It declares the
// settings, player, mobile and account labels, and the getters that return them.
// Members used here but declared in other parts of the class:
//   private val label_enable_remote_https_conn: String
//   private val label_torrent_profile: String
//   private val label_data_caching: String
//   private val label_magnet_parsing: String
//   private val label_february: String
//   private val label_march: String
//   private val label_april: String
//   private val label_may: String
//   private val label_june: String
//   private val label_july: String
//   private val label_august: String
//   private val label_september: String
//   private val label_october: String
//   private val label_november: String
//   private val label_december: String
//   private val label_monday: String
//   private val label_tuesday: String
//   private val label_wednesday: String
//   private val label_thursday: String
//   private val label_friday: String
//   private val label_saturday: String
//   private val label_sunday: String
//   private val label_action: String
//   private val label_comedy: String
//   private val label_war: String
//   private val label_family: String
//   private val label_animation: String
//   private val label_adventure: String
//   private val label_fantasy: String
//   private val label_crime: String
//   private val label_mystery: String
//   private val label_romance: String
//   private val label_drama: String
//   private val label_horror: String
//   private val label_thriller: String
//   private val label_sci_fi: String
//   private val label_music: String
//   private val label_biography: String
//   private val label_documentary: String
//   private val label_sport: String
//   private val label_musical: String
//   private val label_western: String
//   private val label_film_noir: String
//   private val label_news: String
//   private val label_history: String
//   private val label_game_show: String
//   private val label_reality_tv: String
//   private val label_talk_show: String
//   private val label_film_entertainment: String
//   private val label_gaming: String
//   private val label_from_tv: String
//   private val label_lifestyle: String
//   private val label_science_education: String
class HuHUStringsClass: Strings {
    /**
     * Each of these is a val with no initializer, so Kotlin requires it to be assigned exactly
     * once while the object is constructed, and the class will not compile otherwise. After
     * construction the value can never change, so every getter below returns the same String for
     * the life of the instance. The declared type is the non-null String, so none of these labels
     * can hold null, and no getter here can return null.
     */
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_filter_streams: String
    private val label_subspicker_embedded_subs: String
    private val label_mobile_delete_account_alert_title: String
    /**
     * A new label follows the same pattern as the fields above. It needs a private val, an
     * assignment during construction, and an override getter whose name matches a member of
     * Strings. If any one of the three is left out, compilation fails.
     */
    /**
     * Every getter in this class overrides a member of Strings and returns its field unchanged.
     * There is no formatting, fallback or lookup by key. Each getter name has to match the
     * interface member exactly as it is spelled, for example getLabel_settings_appearence, or the
     * override no longer compiles.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout;
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart;
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt;
    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth;
    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout;
    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2;
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote;
    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications;
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver;
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface;
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs;
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track;
    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track;
    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track;
    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound;
    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough;
    override fun getLabel_settings_account(): String {
        return label_settings_account;
    override fun getLabel_settings_platform(): String {
        return label_settings_platform;
    override fun getLabel_settings_version(): String {
        return label_settings_version;
    /**
     * This getter returns the stored text as is. It does not fill in any version number, so
     * whatever the caller shows has to be combined by the caller.
     */
    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of;
    override fun getLabel_settings_about(): String {
        return label_settings_about;
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window;
    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external;
    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button;
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title;
    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message;
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker;
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic;
    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled;
    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated;
    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full;
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy;
    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled;
    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification;
    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics;
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence;
    override fun getLabel_settings_content(): String {
        return label_settings_content;
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url;
    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url;
    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied;
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles;
    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio;
    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls;
    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play;
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced;
    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons;
    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets;
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams;
    override fun getLabel_settings_filter(): String {
        return label_settings_filter;
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description;
    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create;
    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short;
    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name;
    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder;
    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags;
    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder;
    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include;
    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder;
    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude;
    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder;
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets;
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty;
    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel;
    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete;
    override fun getLabel_restart_required(): String {
        return label_restart_required;
    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message;
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio;
    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles;
    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background;
    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset;
    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size;
    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay;
    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs;
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy;
    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting;
    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill;
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough;
    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery;
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground;
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance;
    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online;
    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline;
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires;
    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into;
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr;
    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account;
    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel;
    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label;
    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library;
    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active;
    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning;
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading;
    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading;
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon;
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon;
    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label;
    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning;
    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect;
    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices;
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to;
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title;
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message;
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title;
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message;
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message;
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button;
    /**
     * The fields for these two getters are declared first in the block above, but the getters sit
     * here. The order of declarations in a Kotlin class has no effect on which member overrides
     * which, so the getters can be moved freely.
     */
    override fun getLabel_navigation_on(): String {
        return label_navigation_on;
    override fun getLabel_navigation_off(): String {
        return label_navigation_off;
    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree;
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree;
    override fun getLabel_quit(): String {
        return label_quit;
    override fun getLabel_connected(): String {
        return label_connected;
    override fun getLabel_authenticate(): String {
        return label_authenticate;
    override fun getLabel_authenticating(): String {
        return label_authenticating;
    override fun getLabel_caching(): String {
        return label_caching;
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive;
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon;
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled;
    /**
     * These getters return fields from the list in the header comment, not from the declaration
     * block above. They follow the same rule: the name and the non-null String type must match the
     * Strings member.
     */
    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn;
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile;
    override fun getLabel_data_caching(): String {
        return label_data_caching;
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing;
    /**
     * Each month has its own getter rather than an entry in an indexed list, so this class has no
     * 0-based or 1-based numbering to get wrong. A caller that starts from a month number has to
     * choose the matching getter itself.
     */
    override fun getLabel_january(): String {
        return label_january;
    override fun getLabel_february(): String {
        return label_february;
    override fun getLabel_march(): String {
        return label_march;
    override fun getLabel_april(): String {
        return label_april;
    override fun getLabel_may(): String {
        return label_may;
    override fun getLabel_june(): String {
        return label_june;
    override fun getLabel_july(): String {
        return label_july;
    override fun getLabel_august(): String {
        return label_august;
    override fun getLabel_september(): String {
        return label_september;
    override fun getLabel_october(): String {
        return label_october;
    override fun getLabel_november(): String {
        return label_november;
    override fun getLabel_december(): String {
        return label_december;
    /**
     * As with the months, each weekday is a separate getter. The week starting on Monday in the
     * source carries no meaning, because nothing here ties a day to a position or number.
     */
    override fun getLabel_monday(): String {
        return label_monday;
    override fun getLabel_tuesday(): String {
        return label_tuesday;
    override fun getLabel_wednesday(): String {
        return label_wednesday;
    override fun getLabel_thursday(): String {
        return label_thursday;
    override fun getLabel_friday(): String {
        return label_friday;
    override fun getLabel_saturday(): String {
        return label_saturday;
    override fun getLabel_sunday(): String {
        return label_sunday;
    /**
     * Genre labels are separate fixed getters, and this class does not map a genre string to its
     * label. A genre with no getter here has no translation from this class.
     */
    override fun getLabel_action(): String {
        return label_action;
    override fun getLabel_comedy(): String {
        return label_comedy;
    override fun getLabel_war(): String {
        return label_war;
    override fun getLabel_family(): String {
        return label_family;
    override fun getLabel_animation(): String {
        return label_animation;
    override fun getLabel_adventure(): String {
        return label_adventure;
    override fun getLabel_fantasy(): String {
        return label_fantasy;
    override fun getLabel_crime(): String {
        return label_crime;
    override fun getLabel_mystery(): String {
        return label_mystery;
    override fun getLabel_romance(): String {
        return label_romance;
    override fun getLabel_drama(): String {
        return label_drama;
    override fun getLabel_horror(): String {
        return label_horror;
    override fun getLabel_thriller(): String {
        return label_thriller;
    override fun getLabel_sci_fi(): String {
        return label_sci_fi;
    override fun getLabel_music(): String {
        return label_music;
    override fun getLabel_biography(): String {
        return label_biography;
    override fun getLabel_documentary(): String {
        return label_documentary;
    override fun getLabel_sport(): String {
        return label_sport;
    override fun getLabel_musical(): String {
        return label_musical;
    override fun getLabel_western(): String {
        return label_western;
    override fun getLabel_film_noir(): String {
        return label_film_noir;
    override fun getLabel_news(): String {
        return label_news;
    override fun getLabel_history(): String {
        return label_history;
    override fun getLabel_game_show(): String {
        return label_game_show;
    override fun getLabel_reality_tv(): String {
        return label_reality_tv;
    override fun getLabel_talk_show(): String {
        return label_talk_show;
    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment;
    override fun getLabel_gaming(): String {
        return label_gaming;
    override fun getLabel_from_tv(): String {
        return label_from_tv;
    override fun getLabel_lifestyle(): String {
        return label_lifestyle;
    override fun getLabel_science_education(): String {
        return label_science_education;
// ---- HuHUStringsClass.11.kt ----
/**
 * The hu-HU set of UI labels.
 */
    /**
     * Each private value holds one label and is read-only once the instance is built, so a label
     * never changes for the life of this object. Switching the displayed text means building
     * another Strings instance, not updating this one.
     */
    private val cooking_health: String
    private val beauty_fashion: String
    private val sports: String
    private val news_politics: String
    private val how_to_diy: String
    private val tech: String
    private val automotive: String
    private val causes_non_profits: String
    private val movies: String
    private val uk_live_tv: String
    private val fashion: String
    private val business_news_radio: String
    private val business_tv: String
    private val cars_auto: String
    private val comedy_radio: String
    private val lifestyle_radio: String
    private val news_tv: String
    private val food_and_wine: String
    private val latino_tv: String
    private val shopping_tv: String
    private val religion: String
    private val kids: String
    private val body_soul: String
    private val education: String
    private val indian_tv: String
    private val extreme_sports: String
    private val middle_eastern_tv: String
    private val celebrity_tv: String
    private val science_tv: String
    private val bikini_babe: String
    private val outdoors: String
    private val german_tv: String
    private val french_tv: String
    private val italian_tv: String
    private val gamer_tv: String
    private val travel: String
    private val asian_tv: String
    private val entertainment: String
    private val news_radio: String
    private val music_radio: String
    private val language_learning: String
    private val science_radio: String
    private val tech_radio: String
    private val science_technology_vod: String
    private val new_video: String
    private val new_episode: String
    private val new_movie: String
    private val recommended: String
    private val we_recommend: String
    private val offer_of_the_day: String
    private val music_video: String
    /**
     * Context-menu labels, grouped by the ctx_ prefix. Several are near-duplicates, such as
     * ctx_download_subs and ctx_download_subtitle, or ctx_mark_non_watched and ctx_mark_unwatched.
     * Each is a separate value, so editing one leaves the other unchanged.
     */
    private val ctx_show_hotkeys: String
    private val ctx_dismiss_notif: String
    private val ctx_dismiss_all: String
    private val ctx_share: String
    private val ctx_copy_share_link: String
    private val ctx_copy_magnet_link: String
    private val ctx_copy_stream_link: String
    private val ctx_copy_video_download_link: String
    private val ctx_download_video: String
    private val ctx_download_subs: String
    private val ctx_download_subtitle: String
    private val ctx_copy_subtitle_url: String
    private val ctx_copy_subtitle_id: String
    private val ctx_view_on_youtube: String
    private val ctx_show: String
    private val ctx_play: String
    private val ctx_play_in: String
    private val ctx_play_on: String
    private val ctx_watch_on: String
    private val ctx_watch: String
    private val ctx_watched: String
    private val ctx_watch_beginning: String
    private val ctx_watch_mobile: String
    private val ctx_rewind: String
    private val ctx_mark_watched: String
    private val ctx_mark_non_watched: String
    private val ctx_mark_unwatched: String
    private val ctx_mark_rest: String
    private val ctx_unmark_rest: String
    private val ctx_receive_new_notif: String
    private val ctx_enable_new_notif: String
    private val ctx_disable_new_notif: String
    private val ctx_remove_cache: String
    private val ctx_remove_cache_ep: String
    private val ctx_open_containing: String
    private val ctx_remove: String
    private val ctx_available_offline: String
    private val ctx_paused: String
    private val ctx_always_on_top: String
    private val ctx_fullscreen: String
    private val ctx_wrong_subs: String
    private val ctx_report_issues: String
    private val ctx_copy: String
    private val ctx_copy_to_clipboard: String
    private val ctx_paste: String
    private val ctx_clear: String
    private val ctx_clear_recent_searches: String
    /**
     * Welcome and sharing texts, read through the label_ overrides of the same name.
     */
    private val hello_there: String
    private val hope_you_enjoy: String
    private val who_are_we: String
    private val support_us: String
    private val spread_the_word: String
    private val more_people: String
    private val send_a_link: String
    private val tip_localfiles: String
    /**
     * Add-on screen labels. The _all_profiles variants are separate values from their
     * single-profile counterparts (addon_install versus addon_install_all_profiles), so each needs
     * its own translation.
     */
    private val addon_my: String
    private val addon_community: String
    private val addon_secondary: String
    private val addon_official: String
    private val addon_repos: String
    private val addon_search: String
    private val addon_apply_for_all_profiles: String
    private val addon_install: String
    private val addon_install_all_profiles: String
    private val addon_configure: String
    private val addon_uninstall: String
    private val addon_uninstall_all_profiles: String
    private val addon_upgrade: String
    private val addon_installed: String
    private val addon_installed_msg: String
    private val addon_upgraded_msg: String
    private val addon_unknown: String
    private val addon_err: String
    private val addon_disconnected: String
    private val addon_app_missing: String
    private val addon_app_install: String
    private val addon_page: String
    private val addon_top_content: String
    private val addon_provides: String
    private val addon_watch: String
    private val addon_watch_free: String
    private val addon_addon: String
    private val addon_supported_types: String
    private val addon_supported_catalogs: String
    private val addon_provides_discover: String
    /**
     * Every override below has a custom getter with no initializer, so it has no backing field of
     * its own. Each read returns the private value whose name is the label name with the label_
     * prefix removed, e.g. label_sports reads sports. The mapping is one-to-one by name. Pointing
     * an override at a neighbouring value compiles without complaint, because every value is a
     * String, and would show the wrong text.
     */
    override val label_cooking_health: String get() = cooking_health
    override val label_beauty_fashion: String get() = beauty_fashion
    override val label_sports: String get() = sports
    override val label_news_politics: String get() = news_politics
    override val label_how_to_diy: String get() = how_to_diy
    override val label_tech: String get() = tech
    override val label_automotive: String get() = automotive
    override val label_causes_non_profits: String get() = causes_non_profits
    override val label_movies: String get() = movies
    override val label_uk_live_tv: String get() = uk_live_tv
    override val label_fashion: String get() = fashion
    override val label_business_news_radio: String get() = business_news_radio
    override val label_business_tv: String get() = business_tv
    override val label_cars_auto: String get() = cars_auto
    override val label_comedy_radio: String get() = comedy_radio
    override val label_lifestyle_radio: String get() = lifestyle_radio
    override val label_news_tv: String get() = news_tv
    override val label_food_and_wine: String get() = food_and_wine
    override val label_latino_tv: String get() = latino_tv
    override val label_shopping_tv: String get() = shopping_tv
    override val label_religion: String get() = religion
    override val label_kids: String get() = kids
    override val label_body_soul: String get() = body_soul
    override val label_education: String get() = education
    override val label_indian_tv: String get() = indian_tv
    override val label_extreme_sports: String get() = extreme_sports
    override val label_middle_eastern_tv: String get() = middle_eastern_tv
    override val label_celebrity_tv: String get() = celebrity_tv
    override val label_science_tv: String get() = science_tv
    override val label_bikini_babe: String get() = bikini_babe
    override val label_outdoors: String get() = outdoors
    override val label_german_tv: String get() = german_tv
    override val label_french_tv: String get() = french_tv
    override val label_italian_tv: String get() = italian_tv
    override val label_gamer_tv: String get() = gamer_tv
    override val label_travel: String get() = travel
    override val label_asian_tv: String get() = asian_tv
    override val label_entertainment: String get() = entertainment
    override val label_news_radio: String get() = news_radio
    override val label_music_radio: String get() = music_radio
    override val label_language_learning: String get() = language_learning
    override val label_science_radio: String get() = science_radio
    override val label_tech_radio: String get() = tech_radio
    override val label_science_technology_vod: String get() = science_technology_vod
    override val label_new_video: String get() = new_video
    override val label_new_episode: String get() = new_episode
    override val label_new_movie: String get() = new_movie
    override val label_recommended: String get() = recommended
    override val label_we_recommend: String get() = we_recommend
    override val label_offer_of_the_day: String get() = offer_of_the_day
    override val label_music_video: String get() = music_video
    /**
     * The ctx_ overrides follow the same order as their private values. Keeping the two lists in
     * step makes it easy to check that each name is paired with the right value.
     */
    override val label_ctx_show_hotkeys: String get() = ctx_show_hotkeys
    override val label_ctx_dismiss_notif: String get() = ctx_dismiss_notif
    override val label_ctx_dismiss_all: String get() = ctx_dismiss_all
    override val label_ctx_share: String get() = ctx_share
    override val label_ctx_copy_share_link: String get() = ctx_copy_share_link
    override val label_ctx_copy_magnet_link: String get() = ctx_copy_magnet_link
    override val label_ctx_copy_stream_link: String get() = ctx_copy_stream_link
    override val label_ctx_copy_video_download_link: String get() = ctx_copy_video_download_link
    override val label_ctx_download_video: String get() = ctx_download_video
    override val label_ctx_download_subs: String get() = ctx_download_subs
    override val label_ctx_download_subtitle: String get() = ctx_download_subtitle
    override val label_ctx_copy_subtitle_url: String get() = ctx_copy_subtitle_url
    override val label_ctx_copy_subtitle_id: String get() = ctx_copy_subtitle_id
    override val label_ctx_view_on_youtube: String get() = ctx_view_on_youtube
    override val label_ctx_show: String get() = ctx_show
    /**
     * ctx_play, ctx_play_in and ctx_play_on are three separate values. Callers choose the wording
     * by which label they read, so they cannot fall back to one another.
     */
    override val label_ctx_play: String get() = ctx_play
    override val label_ctx_play_in: String get() = ctx_play_in
    override val label_ctx_play_on: String get() = ctx_play_on
    override val label_ctx_watch_on: String get() = ctx_watch_on
    /**
     * ctx_watch and ctx_watched are distinct labels, and ctx_watch_on, ctx_watch_beginning and
     * ctx_watch_mobile are further separate entries. Each getter returns only its own value.
     */
    override val label_ctx_watch: String get() = ctx_watch
    override val label_ctx_watched: String get() = ctx_watched
    override val label_ctx_watch_beginning: String get() = ctx_watch_beginning
    override val label_ctx_watch_mobile: String get() = ctx_watch_mobile
    override val label_ctx_rewind: String get() = ctx_rewind
    /**
     * Three labels cover marking an item as seen or not: ctx_mark_watched, ctx_mark_non_watched
     * and ctx_mark_unwatched. They are kept apart, so a caller reading one gets only that text.
     */
    override val label_ctx_mark_watched: String get() = ctx_mark_watched
    override val label_ctx_mark_non_watched: String get() = ctx_mark_non_watched
    override val label_ctx_mark_unwatched: String get() = ctx_mark_unwatched
    override val label_ctx_mark_rest: String get() = ctx_mark_rest
    override val label_ctx_unmark_rest: String get() = ctx_unmark_rest
    override val label_ctx_receive_new_notif: String get() = ctx_receive_new_notif
    override val label_ctx_enable_new_notif: String get() = ctx_enable_new_notif
    override val label_ctx_disable_new_notif: String get() = ctx_disable_new_notif
    override val label_ctx_remove_cache: String get() = ctx_remove_cache
    override val label_ctx_remove_cache_ep: String get() = ctx_remove_cache_ep
    override val label_ctx_open_containing: String get() = ctx_open_containing
    override val label_ctx_remove: String get() = ctx_remove
    override val label_ctx_available_offline: String get() = ctx_available_offline
    override val label_ctx_paused: String get() = ctx_paused
    override val label_ctx_always_on_top: String get() = ctx_always_on_top
    override val label_ctx_fullscreen: String get() = ctx_fullscreen
    override val label_ctx_wrong_subs: String get() = ctx_wrong_subs
    override val label_ctx_report_issues: String get() = ctx_report_issues
    override val label_ctx_copy: String get() = ctx_copy
    override val label_ctx_copy_to_clipboard: String get() = ctx_copy_to_clipboard
    override val label_ctx_paste: String get() = ctx_paste
    override val label_ctx_clear: String get() = ctx_clear
    override val label_ctx_clear_recent_searches: String get() = ctx_clear_recent_searches
    override val label_hello_there: String get() = hello_there
    override val label_hope_you_enjoy: String get() = hope_you_enjoy
    override val label_who_are_we: String get() = who_are_we
    override val label_support_us: String get() = support_us
    override val label_spread_the_word: String get() = spread_the_word
    override val label_more_people: String get() = more_people
    override val label_send_a_link: String get() = send_a_link
    override val label_tip_localfiles: String get() = tip_localfiles
    /**
     * Add-on overrides, again one per private value with the addon_ prefix kept after label_.
     */
    override val label_addon_my: String get() = addon_my
    override val label_addon_community: String get() = addon_community
    override val label_addon_secondary: String get() = addon_secondary
    override val label_addon_official: String get() = addon_official
    override val label_addon_repos: String get() = addon_repos
    override val label_addon_search: String get() = addon_search
    override val label_addon_apply_for_all_profiles: String get() = addon_apply_for_all_profiles
    override val label_addon_install: String get() = addon_install
    override val label_addon_install_all_profiles: String get() = addon_install_all_profiles
    override val label_addon_configure: String get() = addon_configure
    override val label_addon_uninstall: String get() = addon_uninstall
    override val label_addon_uninstall_all_profiles: String get() = addon_uninstall_all_profiles
    override val label_addon_upgrade: String get() = addon_upgrade
    override val label_addon_installed: String get() = addon_installed
    override val label_addon_installed_msg: String get() = addon_installed_msg
    override val label_addon_upgraded_msg: String get() = addon_upgraded_msg
    override val label_addon_unknown: String get() = addon_unknown
    override val label_addon_err: String get() = addon_err
    override val label_addon_disconnected: String get() = addon_disconnected
    override val label_addon_app_missing: String get() = addon_app_missing
    override val label_addon_app_install: String get() = addon_app_install
    override val label_addon_page: String get() = addon_page
    override val label_addon_top_content: String get() = addon_top_content
    override val label_addon_provides: String get() = addon_provides
    override val label_addon_watch: String get() = addon_watch
    override val label_addon_watch_free: String get() = addon_watch_free
    /**
     * label_addon_addon reads addon_addon. The doubled word is part of the name on both sides, so
     * it must stay as it is to keep the pair matched.
     */
    override val label_addon_addon: String get() = addon_addon
    override val label_addon_supported_types: String get() = addon_supported_types
    override val label_addon_supported_catalogs: String get() = addon_supported_catalogs
    override val label_addon_provides_discover: String get() = addon_provides_discover
    override val label_addon_provides_streams: String get() = addon_provides_streams
    override val label_addon_provides_streams_free: String get() = addon_provides_streams_free
    override val label_addon_provides_subtitles: String get() = addon_provides_subtitles
    override val label_addon_cantdetect: String get() = addon_cantdetect
    override val label_addon_version_short: String get() = addon_version_short
    /**
     * Error labels use the err_ prefix after label_, and each getter reads the value of the same
     * name.
     */
    override val label_err_apple_stream_not_supported: String get() = err_apple_stream_not_supported
    override val label_err_apple_torrent_not_supported: String get() = err_apple_torrent_not_supported
    override val label_err_no_meta: String get() = err_no_meta
    override val label_err_no_meta_selected: String get() = err_no_meta_selected
    override val label_err_no_meta_found: String get() = err_no_meta_found
    override val label_err_no_addons_for_meta: String get() = err_no_addons_for_meta
    override val label_err_no_addons_for_streams: String get() = err_no_addons_for_streams
    /**
     * label_content_settings_no_streams_hint sits among the err_ labels but keeps its own
     * content_settings_ name. Lookups go by name, not position, so its place in the list has no
     * effect.
     */
    override val label_content_settings_no_streams_hint: String get() = content_settings_no_streams_hint
    override val label_err_no_videos_for_meta: String get() = err_no_videos_for_meta
    override val label_err_getting_meta: String get() = err_getting_meta
    override val label_err_cant_parse_magnet: String get() = err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String get() = err_no_magnet_infohash
    override val label_err_no_file_path: String get() = err_no_file_path
    override val label_err_no_torrent: String get() = err_no_torrent
    /**
     * The spelling supporterd appears in both the override name and the value it reads. Correcting
     * only one side would break the pairing, and renaming the override would also have to follow
     * any change in Strings.
     */
    override val label_err_no_supporterd_files: String get() = err_no_supporterd_files
    override val label_err_opening_files: String get() = err_opening_files
    override val label_err_invalid_link: String get() = err_invalid_link
    override val label_err_registered_only: String get() = err_registered_only
    override val label_err_clipboard: String get() = err_clipboard
    override val label_err_clipboard_read: String get() = err_clipboard_read
    override val label_err_clipboard_generic: String get() = err_clipboard_generic
    /**
     * Website and community labels are read the same way: the label_ prefix is dropped to get the
     * private value's name.
     */
    override val label_website_slogan_all: String get() = website_slogan_all
    override val label_website_freedom_to_stream: String get() = website_freedom_to_stream
    override val label_stremio_community_nl: String get() = stremio_community_nl
    override val label_stremio_community_brasil: String get() = stremio_community_brasil
    override val label_stremio_community_germany: String get() = stremio_community_germany
    override val label_stremio_community_belgium: String get() = stremio_community_belgium
    override val label_stremio_community_france: String get() = stremio_community_france
    override val label_stremio_community_portugal: String get() = stremio_community_portugal
// ---- HuHUStringsClass.12.kt ----
/**
 * Holds one Hungarian text per label and serves it through the Strings interface. Every
 * constructor parameter is a String, so a positional call that swaps two arguments still compiles
 * and shows the wrong text under a label. Named arguments keep each text bound to its own label,
 * and adding or reordering parameters then cannot shift the others. Because this is a data class,
 * equals, hashCode and toString are generated from every constructor property, private ones
 * included. Two instances are therefore equal only when all labels match, and a toString of an
 * instance prints every text. Values are fixed at construction because each property is a val. A
 * change of text means building a new instance, for example with copy.
 */
data class HuHUStringsClass(
    private val label_stremio_community_italy: String,
    private val label_stremio_community_uk: String,
    private val label_stremio_community_usa: String,
    private val label_stremio_community_mexico: String,
    private val label_stremio_community_addons: String,
    private val label_stremio_community_addon: String,
    private val label_stremio_community_awesome: String,
    private val label_help_learn_more: String,
    private val label_food_health: String,
    private val label_late_night: String,
    private val label_reality: String,
    private val label_diy: String,
    private val label_cinema: String,
    private val label_continue: String,
    private val label_slow_loading: String,
    private val label_i_give_up: String,
    private val label_learn_more: String,
    private val label_poor_source: String,
    private val label_pick_categories_err: String,
    private val label_adjust_timing: String,
    private val label_adjust_size: String,
    private val label_search_anything: String,
    private val label_all_categories: String,
    private val label_search_categories: String,
    private val label_search_persons: String,
    private val label_search_protocols: String,
    private val label_search_types: String,
    private val label_watched: String,
    private val label_show_less: String,
    private val label_last_searches: String,
    private val label_clear_history: String,
    private val label_choose_some: String,
    private val label_page_not_found: String,
    private val label_no_web_remote: String,
    private val label_stremio_offline: String,
    private val label_stremio_expensive_connection: String,
    private val label_use_data: String,
    private val label_warning: String,
    private val label_more_info: String,
    private val label_stremio_tv_stremio: String,
    private val label_stremio_tv_loading: String,
    private val label_stremio_tv_back_to_languages: String,
    private val label_stremio_tv_remote: String,
    private val label_stremio_tv_go_to: String,
    private val label_stremio_tv_or_scan: String,
    private val label_stremio_tv_addon_instructions: String,
    private val label_stremio_tv_live_tv: String,
    private val label_stremio_tv_resume_watching: String,
    private val label_stremio_tv_loading_background: String,
    private val label_stremio_tv_checking_authentication: String,
    private val label_stremio_tv_loading_board: String,
    private val label_stremio_tv_login_header_line_1: String,
    private val label_stremio_tv_login_header_line_2: String,
    private val label_stremio_tv_login_footer_line_1: String,
    private val label_stremio_tv_login_footer_line_2: String,
    private val label_stremio_tv_remote_instructions: String,
    private val label_stremio_tv_wifi_setup: String,
    private val label_stremio_tv_wifi_header_line_1: String,
    private val label_stremio_tv_wifi_details_1: String,
    private val label_stremio_tv_wifi_details_2: String,
    private val label_stremio_tv_wifi_details_3: String,
    private val label_stremio_tv_wifi_details_4: String,
    private val label_stremio_tv_wifi_details_5: String,
    private val label_stremio_tv_discover_genre_default: String,
    private val label_stremio_tv_library_sort_last_watched: String,
    private val label_stremio_tv_library_sort_name: String,
    private val label_stremio_tv_library_sort_name_reverse: String,
    private val label_stremio_tv_library_sort_times_watched: String,
    private val label_stremio_tv_library_sort_watched: String,
    private val label_stremio_tv_library_sort_not_watched: String,
    private val label_stremio_tv_details_season_number: String,
    private val label_stremio_tv_streams_loading: String,
    private val label_stremio_tv_streams_still_loading: String,
    private val label_stremio_tv_player_settings: String,
    private val label_stremio_tv_player_subtitles_delay: String,
    private val label_stremio_tv_player_audio_delay: String,
    private val label_stremio_tv_player_video_scaling: String,
    private val label_stremio_tv_player_chapters: String,
    private val label_stremio_tv_player_button_skip_chapter: String,
    private val label_stremio_tv_player_unsupported_stream: String,
    private val label_stremio_tv_player_failed_external_link: String,
    private val label_stremio_tv_player_speed_not_adjustable: String,
    private val label_stremio_tv_player_play_in_exo: String,
    private val label_stremio_tv_player_play_in_vlc: String,
    private val label_stremio_tv_player_switch_to_vlc_due_error: String,
    private val label_stremio_tv_access_content_settings: String,
    private val label_stremio_tv_addons_title: String,
    private val label_stremio_tv_addons_subtitle: String,
    private val label_stremio_tv_addons_sync_addons: String,
    private val label_stremio_tv_addons_sync_success: String,
    private val label_stremio_tv_addons_sync_failed: String,
    private val label_stremio_tv_meta_link_failed: String,
    private val label_stremio_tv_catalog_loading: String,
    private val label_stremio_tv_settings_language_updated: String,
    private val label_stremio_tv_settings_theme_updated: String,
    private val label_stremio_tv_settings_default_player: String,
    private val label_stremio_tv_settings_external_player: String,
    private val label_stremio_tv_settings_preferred_language: String,
    private val label_stremio_tv_settings_secondary_preferred_language: String,
    private val label_stremio_tv_settings_tunnelled_playback: String,
    private val label_stremio_tv_settings_tunnelled_playback_hint: String,
    private val label_stremio_tv_settings_hw_decoding_hint: String,
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
) : Strings {
    // Each getter returns the text exactly as it was passed to the constructor. No trimming,
    // fallback or formatting happens here, so an empty string passed in comes back as an empty
    // string.
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon
    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    override fun getLabel_food_health(): String {
        return label_food_health
    override fun getLabel_late_night(): String {
        return label_late_night
    override fun getLabel_reality(): String {
        return label_reality
    override fun getLabel_diy(): String {
        return label_diy
    override fun getLabel_cinema(): String {
        return label_cinema
    override fun getLabel_continue(): String {
        return label_continue
    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    override fun getLabel_learn_more(): String {
        return label_learn_more
    override fun getLabel_poor_source(): String {
        return label_poor_source
    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    override fun getLabel_search_anything(): String {
        return label_search_anything
    override fun getLabel_all_categories(): String {
        return label_all_categories
    override fun getLabel_search_categories(): String {
        return label_search_categories
    override fun getLabel_search_persons(): String {
        return label_search_persons
    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    override fun getLabel_search_types(): String {
        return label_search_types
    override fun getLabel_watched(): String {
        return label_watched
    override fun getLabel_show_less(): String {
        return label_show_less
    override fun getLabel_last_searches(): String {
        return label_last_searches
    override fun getLabel_clear_history(): String {
        return label_clear_history
    override fun getLabel_choose_some(): String {
        return label_choose_some
    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    override fun getLabel_use_data(): String {
        return label_use_data
    override fun getLabel_warning(): String {
        return label_warning
    override fun getLabel_more_info(): String {
        return label_more_info
    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading(): String {
        return label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages(): String {
        return label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions(): String {
        return label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv(): String {
        return label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background(): String {
        return label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    // The login header is kept as two separate values, and this class never joins them. Any
    // spacing or line break between line 1 and line 2 is left to the caller, as with the footer
    // lines below.
    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    // The wifi screen has one header value and five numbered detail values. Each is returned on
    // its own, so the order in which they appear is decided where they are used.
    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    // The library sort texts are six independent values. Nothing here ties them to a sort order,
    // so renaming one does not change which sorting it labels elsewhere.
    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String {
        return label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String {
        return label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched(): String {
        return label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String {
        return label_stremio_tv_library_sort_not_watched
    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    // The Exo and VLC player texts, and the switch text below, are plain labels. This class does
    // not pick a player; it only supplies the words.
    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings(): String {
        return label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
// ---- HuHUStringsClass.13.kt ----
/**
 * Every member below carries override, so the compiler requires a matching declaration in Strings.
 * Renaming or removing one here without the same change in Strings fails to compile.
 */
    /**
     * The types are non-null String, so no label can be null. A text that has no translation still
     * needs some String value.
     */
    /**
     * This is a getter with no initializer, so the property has no backing field. Each read
     * evaluates ENTRIES again instead of keeping a copy per instance.
     */
    override val entries: Map<String, String> get() = ENTRIES
*/
