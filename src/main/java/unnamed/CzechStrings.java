/*
 * Supplies the app's Czech interface text in two parallel forms: a static map of label ids to
 * strings, and fixed getters declared by LocalizedStrings2 that each return one string literal.
 * The map is built once when the class is initialized, and getTranslationMap hands back that same
 * map object. The getters never read the map. Their literals repeat values that also sit in the
 * map, so the two copies agree only if both are edited together. Some values are still in English,
 * and some hold %s placeholders that a caller fills in when formatting.
 */
package unnamed;

import java.util.Map;

public final class CzechStrings implements LocalizedStrings2 {

	// Czech interface labels, keyed by label id.
	public final static Map labels = MapFactory.of(
			new LabelEntry("label_type_movie", "Film"),
			new LabelEntry("label_type_series", "Seriál"),
			new LabelEntry("label_type_tv", "Televizní kanál"),
			new LabelEntry("label_type_channel", "Kanál"),
			new LabelEntry("label_type_other", "Ostatní"),

			new LabelEntry("label_type_movie_pl", "Filmy"),
			new LabelEntry("label_type_series_pl", "Seriály"),
			new LabelEntry("label_type_tv_pl", "Televizní kanály"),
			new LabelEntry("label_type_channel_pl", "Kanály"),
			new LabelEntry("label_type_other_pl", "Ostatní"),
			new LabelEntry("label_type_all", "Všechny"),

			new LabelEntry("label_type", "Typ"),

			new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Populární"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Doporučené"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Nejnovější"),

			new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Filmy ve veřejném vlastnictví"),

			new LabelEntry("label_video", "Video"),
			new LabelEntry("label_back", "Zpět"),
			new LabelEntry("label_more", "Více"),
			new LabelEntry("label_done", "Hotovo"),
			new LabelEntry("label_copy", "Kopírovat"),
			new LabelEntry("label_success", "Úspěch"),
			new LabelEntry("label_error", "Chyba"),

			new LabelEntry("label_settings_casting_mode_picker", "Režim odesílání"),
			new LabelEntry("label_casting_mode_hlsv2", "Výchozí"),
			new LabelEntry("label_casting_mode_vlc", "libVLC"),
			new LabelEntry("label_casting_mode_no_transcoding", "Bez transkodování"),

			new LabelEntry("label_discover", "Objevit"),
			new LabelEntry("label_board", "Nástěnka"),
			new LabelEntry("label_library", "Knihovna"),
			new LabelEntry("label_my_library", "Moje knihovna"),
			new LabelEntry("label_calendar", "Kalendář"),
			new LabelEntry("label_notification_online", "Nyní jste online"),
			new LabelEntry("label_notification_offline", "V současné době jste offline"),
			new LabelEntry("label_internet_connection", "Připojení k síti"),

			new LabelEntry("label_storage_full_title", "Varování: Úložiště je plné!"),
			new LabelEntry("label_storage_full_text", "Stremio nebude moci uložit vaše nastavení, preference ani přihlašovací údaje. Zvažte opětovné spuštění nebo přeinstalování aplikace Stremio."),
			new LabelEntry("label_storage", "Storage"),
			new LabelEntry("label_storage_manage", "Storage usage"),
			new LabelEntry("label_manage", "Manage"),
			new LabelEntry("label_storage_calculating", "Calculating…"),
			new LabelEntry("label_storage_download_cache", "Download cache"),
			new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
			new LabelEntry("label_storage_downloads_description", "Completed downloads"),
			new LabelEntry("label_storage_server_cache", "Server cache"),
			new LabelEntry("label_storage_server_cache_description", "Media cached by the local streaming server"),
			new LabelEntry("label_storage_other_cache", "Other cache"),
			new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
			new LabelEntry("label_storage_temporary", "Temporary"),
			new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
			new LabelEntry("label_storage_documents", "Documents"),
			new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
			new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
			new LabelEntry("label_storage_protected", "Protected"),

			new LabelEntry("label_search", "hledat"),
			new LabelEntry("label_search_no_results", "Nebyly nalezeny žádné výsledky"),
			new LabelEntry("label_search_explanation_content", "Hledejte filmy, seriály, YouTube kanály a TV kanály"),
			new LabelEntry("label_search_explanation_people", "Hledejte herce, režiséry a scénáristy"),
			new LabelEntry("label_search_paste_links", "Vložte webový, či Magnet odkaz"),
			new LabelEntry("label_search_downloads", "Search downloads"),
			new LabelEntry("label_search_or_paste_link", "Vyhledat nebo vložit odkaz"),
			new LabelEntry("label_search_suggestions", "Návrhy hledání"),

			new LabelEntry("label_add_to_lib", "Přidat do knihovny"),
			new LabelEntry("label_remove_from_lib", "Odebrat z knihovny"),
			new LabelEntry("label_added_to_lib", "Přidáno do knihovny"),
			new LabelEntry("label_removed_from_lib", "Odstraněno z knihovny"),
			new LabelEntry("label_trailer", "Ukázka"),
			new LabelEntry("label_watch_trailer", "Sledovat ukázku"),
			new LabelEntry("label_watch_now", "Sledujte nyní"),
			new LabelEntry("label_show", "Zobrazit"),
			new LabelEntry("label_show_movie", "Zobrazit film"),
			new LabelEntry("label_watch_random", "Sledovat náhodné"),
			new LabelEntry("label_imdb_rating", "IMDb hodnocení"),
			new LabelEntry("label_year", "Rok"),
			new LabelEntry("label_director", "Režisér"),
			new LabelEntry("label_writer", "Scénárista"),
			new LabelEntry("label_lead_actors", "Hlavní obsazení"),
			new LabelEntry("label_cast", "Obsazení"),
			new LabelEntry("label_crew", "Štáb"),
			new LabelEntry("label_show_more_cast", "Zobrazit více »"),
			new LabelEntry("label_aired", "Vysíláno na"),
			new LabelEntry("label_seasons", "Série"),
			new LabelEntry("label_genre", "Žánr"),
			new LabelEntry("label_genre_all", "Všechny žánry"),
			new LabelEntry("label_catalog", "Katalog"),
			new LabelEntry("label_summary", "Shrnutí"),
			new LabelEntry("label_show_more", "Zobrazit více"),
			new LabelEntry("label_similar", "Podobné"),
			new LabelEntry("label_upcoming", "Nadcházející"),
			new LabelEntry("label_tba", "TBA"),
			new LabelEntry("label_ended", "Ukončeno"),
			new LabelEntry("label_duration", "Délka"),
			new LabelEntry("label_featured", "Doporučené"),
			new LabelEntry("label_metadata", "Metadata"),
			new LabelEntry("label_category", "kategorie"),
			new LabelEntry("label_links_genres", "Žánr"),
			new LabelEntry("label_links_cast", "Herci"),
			new LabelEntry("label_links_directors", "Režiséři"),
			new LabelEntry("label_search_videos", "vyhledávání videí"),
			new LabelEntry("label_search_placeholder", "vyhledat nebo vložit adresu URL"),

			new LabelEntry("label_addon", "doplněk"),
			new LabelEntry("label_addons", "Doplňky"),
			new LabelEntry("label_customize", "Customize"),
			new LabelEntry("label_official", "oficiální"),
			new LabelEntry("label_addons_official", "Oficiální doplňky Stremio"),
			new LabelEntry("label_addons_popular", "Oblíbené ve vaší oblasti"),
			new LabelEntry("label_addon_free", "zdarma"),
			new LabelEntry("label_addon_peered", "peerované"),
			new LabelEntry("label_addon_subscription", "předplatné"),
			new LabelEntry("label_addon_stream_georestricted", "není k dispozici ve vaší oblasti"),
			new LabelEntry("label_addon_stream_offlinecache", "Offline mezipaměť"),
			new LabelEntry("label_addon_stream_localfile", "Místní soubor"),
			new LabelEntry("label_share_addon", "Sdílet doplněk"),
			new LabelEntry("label_available_streams", "Dostupné zdroje"),
			new LabelEntry("label_streams", "Streams"),
			new LabelEntry("label_no_stream", "Nebyly nalezeny žádné zdroje"),
			new LabelEntry("label_no_streams_from_addon", "Tento doplněk neposkytl žádné streamy."),
			new LabelEntry("label_no_streams_from_addons", "Žádný z nainstalovaných doplňků neposkytl žádné streamy."),
			new LabelEntry("label_all_addons", "Vše"),
			new LabelEntry("label_install_more_addons", "Chcete-li získat více streamů, nainstalujte si další doplňky"),
			new LabelEntry("label_stream_not_supported", "Vybraný stream není na této platformě podporován."),
			new LabelEntry("label_addon_catalogue", "Zobrazit všechny doplňky \""),
			new LabelEntry("label_addon_catalogue_more", "Instalovat doplňky"),
			new LabelEntry("label_repo_added", "Přidáno úložiště"),
			new LabelEntry("label_addon_repo_exist_err", "Tato kolekce doplňků již existuje"),
			new LabelEntry("label_addon_repo_err", "Při přidávání kolekce došlo k chybě"),
			new LabelEntry("label_addon_add_err", "Při přidávání doplňku došlo k chybě"),
			new LabelEntry("label_err_addon_protected", "Nelze odinstalovat, doplněk je chráněn"),
			new LabelEntry("label_err_addon_internal_something_wrong", "Došlo k chybě - autentizace mohla selhat"),
			new LabelEntry("label_err_not_collection_url", "Nejedná se o adresu URL sbírky"),
			new LabelEntry("label_err_not_addon_url", "Není platná adresa URL doplňku"),
			new LabelEntry("label_err_detectfromurl", "Nelze najít doplněk/sbírku z této adresy URL"),
			new LabelEntry("label_addon_duplicate_warning", "Varování: duplicitní doplněk"),
			new LabelEntry("label_addon_collection_set_failed", "Synchronizace nainstalovaných doplňků s vaším účtem se nezdařila"),
			new LabelEntry("label_settings_data_export", "Export uživatelských dat"),
			new LabelEntry("label_addon_pull_failed", "Synchronizace nainstalovaných doplňků z vašeho účtu se nezdařila"),
			new LabelEntry("label_refresh_on_click", "Klikněte pro opakovaný pokus"),
			new LabelEntry("label_addon_loading_manifest", "Načítání manifestu doplňku"),
			new LabelEntry("label_addon_loading_manifest_from", "Načítání manifestu doplňku z %s"),
			new LabelEntry("label_addon_loading_manifest_failed", "Nepodařilo se načíst manifest doplňku z %s"),

			new LabelEntry("label_still_in_theater", "Film stále v kinech"),
			new LabelEntry("label_watch_in_cinema", "Podívejte se na něj v místním kině"),
			new LabelEntry("label_in_theater", "V kině"),
			new LabelEntry("label_get_tickets", "Získat vstupenky"),
			new LabelEntry("label_upcoming_episode", "Nadcházející epizoda"),
			new LabelEntry("label_upcoming_episode_message", "Tato epizoda bude vysílána dne"),
			new LabelEntry("label_missing_date_episode", "Chybějící datum epizody"),
			new LabelEntry("label_missing_date_episode_message", "Tato epizoda nejspíš ještě nebyla odvysílána"),
			new LabelEntry("label_channel_not_scraped", "Tento kanál ještě není prohledán.Vraťte se prosím za několik minut."),
			new LabelEntry("label_add_to_library_to_get_notified", "Přidejte si ji do své knihovny, abyste byli informováni, jakmile bude k dispozici."),
			new LabelEntry("label_get_notified_when_available", "Jakmile bude k dispozici, budete o tom informováni."),
			new LabelEntry("label_warning_streaming_server", "Varování: místní streamovací server nebyl nalezen. Streamování z místních souborů, YouTube a BitTorrent nebude k dispozici."),
			new LabelEntry("label_warning_streaming_server_dismiss", "Skrýt"),
			new LabelEntry("label_warning_streaming_server_later", "Později"),
			new LabelEntry("label_decoder_warning", "Varování: toto video nemusí být podporováno vaším hardwarem. Mějte na paměti, že přehrávání může být pomalé."),
			new LabelEntry("label_generic_error_message", "Něco se pokazilo!"),
			new LabelEntry("label_try_again", "Zkusit znovu"),
			new LabelEntry("label_clear_data", "Vymazat data"),
			new LabelEntry("label_player_error", "Jejda, chyba přehrávače"),
			new LabelEntry("label_player_error_lookslike", "Vypadá to, že"),
			new LabelEntry("label_player_error_playback", "%s failed to play this video"),
			new LabelEntry("label_player_orientation", "Orientace přehravače"),
			new LabelEntry("label_player_orientation_landscape_short", "Na šířku"),
			new LabelEntry("label_player_orientation_sensor_short", "Automatické"),
			new LabelEntry("label_player_orientation_landscape", "Orientace přehrávače uzamčená na šířku"),
			new LabelEntry("label_player_orientation_sensor", "Automatická orientace hráče (senzor)"),
			new LabelEntry("label_player_playback_speed", "Rychlost přehrávání"),
			new LabelEntry("label_player_playback_error", "Chyba přehrávání, zkuste to prosím znovu"),
			new LabelEntry("label_player_playback_error_unknown", "Neznámá chyba"),
			new LabelEntry("label_player_playback_error_default", "Je nám líto, ale toto video nelze přehrát pomocí %s."),
			new LabelEntry("label_player_subtitles_languages", "Jazyky titulků"),
			new LabelEntry("label_player_subtitles_variants", "Varianty titulků"),
			new LabelEntry("label_player_subtitles_settings", "Nastavení titulků"),
			new LabelEntry("label_player_subtitles_disabled", "Titulky jsou vypnuty"),
			new LabelEntry("label_player_subtitles_vertical_position", "Vertikální pozice"),
			new LabelEntry("label_player_subtitles_loaded", "Titulky načteny"),
			new LabelEntry("label_player_subtitles_loaded_embedded", "Vložené titulky načteny"),
			new LabelEntry("label_player_subtitles_loaded_exclusive", "Exkluzivní titulky načteny"),
			new LabelEntry("label_player_subtitles_loaded_local", "Místní titulky načteny"),
			new LabelEntry("label_player_subtitles_loaded_origin", "Titulky z %s načteny"),
			new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
			new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync…"),
			new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing…"),
			new LabelEntry("label_player_subtitles_auto_sync_ready", "%s usable Auto Sync variants found. %s include a timing adjustment."),
			new LabelEntry("label_player_subtitles_auto_sync_insufficient", "No usable Auto Sync variants were found for this video."),
			new LabelEntry("label_player_subtitles_auto_sync_other_languages", "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
			new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
			new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
			new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Auto Sync applies a %s timing adjustment when selected."),
			new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
			new LabelEntry("label_player_play", "Přehrát"),
			new LabelEntry("label_player_pause", "Pozastavit"),
			new LabelEntry("label_player_next_video", "Další video"),
			new LabelEntry("label_player_mute", "Ztlumit"),
			new LabelEntry("label_player_unmute", "Zrušit ztlumení"),
			new LabelEntry("label_player_open_in_external", "Otevřít v externím přehrávači"),
			new LabelEntry("label_player_open_in_nplayer", "Otevřít v nPlayer"),
			new LabelEntry("label_player_play_in", "Přehrát na %s"),
			new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
			new LabelEntry("label_player_switch_to", "Switch to %s"),
			new LabelEntry("label_player_clock_ends_at", "Končí v %s"),
			new LabelEntry("label_player_live", "Živě"),
			new LabelEntry("label_player_next_video_title", "Další v pořadí přehrávání"),
			new LabelEntry("label_player_next_video_title_short", "Další v pořadí"),
			new LabelEntry("label_player_next_video_button_dismiss", "Skrýt"),
			new LabelEntry("label_player_next_video_button_watch", "Sledovat nyní"),
			new LabelEntry("label_player_copy_stream_success", "Odkaz na stream byl zkopírován do schránky"),
			new LabelEntry("label_player_copy_stream_error", "Odkaz na stream se nepodařilo zkopírovat"),
			new LabelEntry("label_player_copy_download_link_success", "Odkaz ke stažení byl zkopírován do vaší schránky"),
			new LabelEntry("label_player_copy_download_link_error", "Nepodařilo se kopírovat odkaz ke stažení"),
			new LabelEntry("label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
			new LabelEntry("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
			new LabelEntry("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
			new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
			new LabelEntry("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
			new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
			new LabelEntry("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
			new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
			new LabelEntry("label_player_skip_intro", "Skip Intro"),
			new LabelEntry("label_player_skip_outro", "Skip Outro"),
			new LabelEntry("label_player_statistics", "Statistiky"),
			new LabelEntry("label_player_peers", "Peeři"),
			new LabelEntry("label_player_speed", "Rychlost"),
			new LabelEntry("label_player_completed", "Dokončeno"),
			new LabelEntry("label_player_info_hash", "Info hash"),
			new LabelEntry("label_player_scale_fit", "Fit"),
			new LabelEntry("label_player_scale_crop", "Crop"),
			new LabelEntry("label_player_scale_stretch", "Stretch"),
			new LabelEntry("label_player_scale_original", "Original"),
			new LabelEntry("label_video_scale", "Video scale:"),


			new LabelEntry("label_player_external_message", "To play content in an external player without interruption, the server must run in the background."),
			new LabelEntry("label_streaming_from", "streamování z"),
			new LabelEntry("label_casting_to", "Odesílání na"),
			new LabelEntry("label_network_status", "Stav sítě"),
			new LabelEntry("label_stream_speed", "Rychlost streamu:"),
			new LabelEntry("label_stream_buffered", "Vyrovnávací paměť:"),
			new LabelEntry("label_peers_info", "Informace o vrstevnících"),
			new LabelEntry("label_peers_active", "Používáno:"),
			new LabelEntry("label_peers_connected", "Připojeno:"),
			new LabelEntry("label_peers_waiting", "Čekání:"),
			new LabelEntry("label_transcoding_warning", "Varování: překódování videa."),
			new LabelEntry("label_stream_loading", "načítám..."),
			new LabelEntry("label_playing_local", "přehrávání z místního souboru"),
			new LabelEntry("label_playing_cache", "přehrávání z mezipaměti"),

			new LabelEntry("label_wrong_subs", "Špatné titulky?"),
			new LabelEntry("label_err_subs_loading_title", "Chyba při načítání titulků"),
			new LabelEntry("label_err_subs_loading", "Neúspěšné načítání titulků: může se jednat o problém s používaným doplňkem nebo se síťovým připojením"),
			new LabelEntry("label_warn_following_sub_addons_failed", "Následující doplňky titulků selhaly"),

			new LabelEntry("label_err_casting_update_title", "Nelze aktualizovat informace o zařízení pro odlévání: streamovací server může být offline"),
			new LabelEntry("label_choose_device", "Výběr zařízení, na kterém chcete sledovat"),
			new LabelEntry("label_no_cast_devices", "Žádné odlévací zařízení není k dispozici."),
			new LabelEntry("label_no_settings", "Žádné nastavení není k dispozici."),
			new LabelEntry("label_no_options", "Žádné možnosti nejsou k dispozici"),
			new LabelEntry("label_phone_tablet", "Telefon / tablet"),

			new LabelEntry("label_disabled_label", "%s není nastavitelný"),
			new LabelEntry("label_subtitles", "Titulky"),
			new LabelEntry("label_subtitles_change", "Změna titulků pro"),
			new LabelEntry("label_subtitles_change_none", "Pro tento jazyk nejsou k dispozici žádné další titulky, omlouváme se."),
			new LabelEntry("label_subtitles_change_acive", "Aktuálně jsou aktivovány titulky #%s. Kliknutím na \"Pokračovat\" aktivujete titulky #%s."),
			new LabelEntry("label_subtitles_or", "Případně,"),
			new LabelEntry("label_subtitles_adjust_delay", "Nastavení zpoždění titulků:"),
			new LabelEntry("label_subtitles_adjust_delay_shortcut", "Nebo můžete při přehrávání použít klávesy G / H pro nastavení."),
			new LabelEntry("label_subtitles_adjust_delay_tip", "TIP: při hraní můžete použít klávesy G / H pro nastavení."),
			new LabelEntry("label_subtitles_delay", "Zpoždění titulků:"),
			new LabelEntry("label_subtitles_loading", "Načítání titulků..."),
			new LabelEntry("label_subtitles_unavailable", "Žádné externí titulky k dispozici"),
			new LabelEntry("label_subtitles_disabled", "Vypnuto"),
			new LabelEntry("label_external_player_disabled", "Vypnuto"),
			new LabelEntry("label_external_player_allow_choosing", "Povolit výběr"),
			new LabelEntry("label_external_player_hint", "Tip: V nastavení lze zvolit přehrávání vždy v externím přehravači"),
			new LabelEntry("label_dont_show_again", "Znovu nezobrazovat"),
			new LabelEntry("label_service_install", "Nainstalovat"),
			new LabelEntry("label_audio", "Zvuk"),
			new LabelEntry("label_default_language", "Výchozí jazyk"),
			new LabelEntry("label_default_secondary_language", "Výchozí sekundární jazyk"),
			new LabelEntry("label_season", "Série"),
			new LabelEntry("label_season_number", "Série %s"),
			new LabelEntry("label_prev_season", "Předchozí série"),
			new LabelEntry("label_next_season", "Další série"),
			new LabelEntry("label_episode", "Epizoda"),
			new LabelEntry("label_episode_abbreviation", "EP"),
			new LabelEntry("label_special", "Speciál"),
			new LabelEntry("label_sort", "řadit"),
			new LabelEntry("label_sort_by", "Seřadit podle"),
			new LabelEntry("label_filter", "filtr"),
			new LabelEntry("label_sort_trending", "trendy"),
			new LabelEntry("label_sort_recent", "nedávné"),
			new LabelEntry("label_sort_alphabet", "a-z"),
			new LabelEntry("label_sort_alphabet_reverse", "z-a"),
			new LabelEntry("label_sort_rating", "hodnocení"),
			new LabelEntry("label_sort_watched", "zhlédnuto"),
			new LabelEntry("label_sort_year", "rok"),
			new LabelEntry("label_select", "Vybrat"),
			new LabelEntry("label_select_type", "Vyberte typ"),
			new LabelEntry("label_select_sort", "Vyberte řazení"),
			new LabelEntry("label_select_catalog", "Vyberte katalog"),
			new LabelEntry("label_no_catalog_selected", "Žádný katalog nebyl vybrán!"),
			new LabelEntry("label_catalog_filters", "Filtry katalogu"),
			new LabelEntry("label_all_filters", "Všechny filtry"),
			new LabelEntry("label_select_genre", "Vyberte žánr"),

			new LabelEntry("label_sort_lastwatched", "Podle posledních"),
			new LabelEntry("label_sort_name", "Podle názvu"),
			new LabelEntry("label_sort_namereverse", "z-a"),
			new LabelEntry("label_sort_timeswatched", "Podle počtu zhlédnutí"),
			new LabelEntry("label_sort_notwatched", "nezhlédnuto"),

			new LabelEntry("label_new_for_you", "Novinky pro vás"),
			new LabelEntry("label_new_episodes", "Nové epizody"),
			new LabelEntry("label_new_videos", "Nové videa"),
			new LabelEntry("label_recommendations", "Doporučení"),
			new LabelEntry("label_library_resume", "Pokračovat"),
			new LabelEntry("label_library_play", "Přehrát"),
			new LabelEntry("label_library_details", "Detaily"),
			new LabelEntry("label_library_resume_dismiss", "Skrýt"),
			new LabelEntry("label_library_clear_progress", "Vymazat pokrok"),
			new LabelEntry("label_library_remove", "Odebrat"),
			new LabelEntry("label_library_not_logged_in", "Knihovna je k dispozici pouze pro přihlášené uživatele"),
			new LabelEntry("label_library_not_loaded", "Knihovna nebyla načtena!"),
			new LabelEntry("label_library_empty", "Prázdná knihovna"),
			new LabelEntry("label_library_new_folder", "New folder"),
			new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
			new LabelEntry("label_library_folder_rename", "Rename"),
			new LabelEntry("label_library_folder_delete", "Delete"),
			new LabelEntry("label_library_folder_save", "OK"),
			new LabelEntry("label_library_folder_cancel", "Cancel"),
			new LabelEntry("label_calendar_not_logged_in", "Kalendář je k dispozici pouze pro přihlášené uživatele"),
			new LabelEntry("label_not_logged_in_cloud", "Mějte přístup k svým oblíbeným filmům pořadům kdykoliv a kdekoli"),
			new LabelEntry("label_not_logged_in_recommendations", "Doporučení podle vaší historie sledování"),
			new LabelEntry("label_not_logged_in_notifications", "Nikdy nezmeškejte další díl"),
			new LabelEntry("label_not_logged_in_calendar", "Plánujte svůj osobní sledovací kalendář"),
			new LabelEntry("label_calendar_no_new_episodes", "Pro tento den nejsou žádné nové epizody"),

			new LabelEntry("label_discover_featured", "Doporučené"),
			new LabelEntry("label_discover_top", "Nahoře"),
			new LabelEntry("label_discover_oscar", "Vítězové Oscara"),
			new LabelEntry("label_discover_warning_title", "Jejda!"),
			new LabelEntry("label_discover_empty_catalog", "Tento doplněk vrátil prázdný obsah."),
			new LabelEntry("label_discover_adult_warning", "Obsah je viditelný pouze pro dospělé. Jste starší 18 let?"),
			new LabelEntry("label_discover_noaddon_warning", "Varování: pro tento typ není aktivní žádný doplněk Stremio. Zobrazuje uložené položky, nic se zde neaktualizuje."),
			new LabelEntry("label_discover_load_err", "Obsah se nenačetl, došlo k chybě."),
			new LabelEntry("label_discover_addon_uninstalled", "Tento obsah již není k dispozici, možná jste doplněk odinstalovali."),
			new LabelEntry("label_uninstall_this_addon", "Odinstalování tohoto doplňku"),

			new LabelEntry("label_err_addon_not_installed", "Tento doplněk není nainstalován. Nainstalovat nyní?"),
			new LabelEntry("label_detail_receive_notif_series", "Přijímání oznámení o nových epizodách"),
			new LabelEntry("label_detail_receive_notif_videos", "Přijímání upozornění na nová videa"),
			new LabelEntry("label_details_last_used", "Last used"),

			new LabelEntry("label_sidebar_show_streams", "Ukázat zdroje"),
			new LabelEntry("label_relaunch", "Restartovat nyní!"),
			new LabelEntry("label_upgrade", "Nová verze je k dispozici! Upgrade na nejnovější verzi Stremio"),
			new LabelEntry("label_reload_ui", "Opětovné načtení uživatelského rozhraní"),
			new LabelEntry("label_manual_update_title", "Aktualizace verze aplikace Stremio"),
			new LabelEntry("label_manual_update_line1", "Používáte zastaralou verzi aplikace Stremio, doporučujeme aktualizovat."),
			new LabelEntry("label_manual_update_line2", "Prosíme o co nejrychlejší aktualizaci."),
			new LabelEntry("label_button_update_latter", "Nyní ne"),
			new LabelEntry("label_button_update_now", "Aktualizovat"),
			new LabelEntry("label_updater_title", "Je k dispozivi nová verze Stremia"),
			new LabelEntry("label_updater_install_button", "Nainstalovat"),
			new LabelEntry("label_anonymous_user", "Anonymní uživatel"),
			new LabelEntry("label_dont_have_acc", "Nemáte účet?"),
			new LabelEntry("label_have_acc", "Již máte účet?"),
			new LabelEntry("label_password", "Heslo"),
			new LabelEntry("label_password_confirm", "Potvrďte heslo"),
			new LabelEntry("label_email", "E-mail"),
			new LabelEntry("label_fb_login", "Pokračovat na Facebooku"),
			new LabelEntry("label_apple_login", "Pokračovat pomocí Apple"),
			new LabelEntry("label_fb_nothingshared", "Nic není sdíleno bez vašeho souhlasu"),
			new LabelEntry("label_fb_nopost", "Vaším jménem nic nezveřejníme"),
			new LabelEntry("label_or", "nebo"),
			new LabelEntry("label_i_accept", "Přijímám"),
			new LabelEntry("label_i_accept_by_clicking", "Kliknutím na výše uvedené tlačítko stvrzuji, že souhlasím s tím, že"),
			new LabelEntry("label_tos", "Obchodní podmínky"),
			new LabelEntry("label_must_accept_terms", "Musíte přijmout podmínky"),
			new LabelEntry("label_must_accept_privacy_policy", "Musíte přijmout zásady ochrany osobních údajů"),
			new LabelEntry("label_passwords_nomatch", "Hesla se neshodují"),
			new LabelEntry("label_sign_up", "Registrovat se"),
			new LabelEntry("label_sign_up_email", "Zaregistrujte se pomocí e-mailu"),
			new LabelEntry("label_click_to_sign_up", "Klikněte zde a zaregistrujte se."),
			new LabelEntry("label_log_in", "Přihlásit"),

			new LabelEntry("label_log_out", "Odhlásit se"),
			new LabelEntry("label_exit_fullscreen", "Ukončení celoobrazovkového režimu"),
			new LabelEntry("label_enter_fullscreen", "Vstup do celoobrazovkového režimu"),
			new LabelEntry("label_play_url_magnet_link", "Přehrát adresu URL / odkaz na magnet"),
			new LabelEntry("label_help_feedback", "Nápověda a zpětná vazba"),
			new LabelEntry("label_install_app", "Install app"),
			new LabelEntry("label_terms_of_service", "Podmínky služby"),
			new LabelEntry("label_privacy_policy", "Zásady ochrany osobních údajů"),
			new LabelEntry("label_about_stremio", "O Stremio"),

			new LabelEntry("label_user_panel", "Uživatelský panel"),
			new LabelEntry("label_login_label", "Login"),
			new LabelEntry("label_guest_login", "Přihlášení hosta"),
			new LabelEntry("label_guest_login_notice", "Přihlášení hosta se nedoporučuje. Použití běžného přihlášení umožňuje službě Stremio synchronizovat vaši knihovnu a přijímat oznámení o oblíbených seriálech/kanálech. Jste si jisti, že chcete pokračovat?"),
			new LabelEntry("label_guest_login_notice_2", "Přihlášení hosta se nedoporučuje - nebudete mít synchronizované oznámení o knihovně a nástěnce, což jsou důležité funkce aplikace Stremio. Jste si jisti, že chcete pokračovat?"),
			new LabelEntry("label_click_here", "klikněte sem"),
			new LabelEntry("label_wrong_password", "Špatný e-mail nebo heslo. V případě, že jste zapomněli heslo,"),
			new LabelEntry("label_set_a_pass", "nastavit heslo"),

			new LabelEntry("label_reset_password", "Obnovit heslo"),
			new LabelEntry("label_password_reset", "Password reset"),
			new LabelEntry("label_forgot_password", "Zapomenuté heslo?"),
			new LabelEntry("label_email_used_with_fb", "Tento e-mail byl použit s přihlášením na Facebook."),

			new LabelEntry("label_invalid_email", "Zadejte prosím platnou emailovou adresu"),
			new LabelEntry("label_invalid_password", "Zadejte prosím platné heslo"),
			new LabelEntry("label_conn_err", "Chyba připojení - zkuste to prosím později.\n\nPokud přetrvává, vypněte firewall/antivirový software (zejména Bitdefender)."),
			new LabelEntry("label_import_from_guest", "Import knihovny z účtu hosta"),
			new LabelEntry("label_receive_updates_email", "Přijímání aktualizací do e-mailu od Stremio"),
			new LabelEntry("label_login_failed", "Přihlášení se nezdařilo."),
			new LabelEntry("label_signup_failed", "Registrace se nezdařila."),
			new LabelEntry("label_search_failed", "Vyhledávání se nezdařilo"),

			new LabelEntry("label_email_used", "E-mail je už používán."),
			new LabelEntry("label_waiting_fb_login", "Přihlášení pomocí Facebooku..."),

			new LabelEntry("label_external_opening_youtube", "Opravdu chcete opustit Stremio a spustit YouTube?"),
			new LabelEntry("label_external_opening_app", "Opravdu chcete zavřít Stremio a otevřít jinou aplikaci?"),
			new LabelEntry("label_external_player_title", "Přehrávání v externím přehrávači"),
			new LabelEntry("label_external_remember_player", "Chcete si svou volbu zapamatovat"),
			new LabelEntry("label_external_always_play", "Ano"),
			new LabelEntry("label_external_only_once", "Ne"),
			new LabelEntry("label_best_fit", "Automatické přizpůsobení"),
			new LabelEntry("label_fit_screen", "Přizpůsobit obrazovce"),
			new LabelEntry("label_fill", "Vyplnit"),
			new LabelEntry("label_original", "Původní"),
			new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),

			new LabelEntry("label_no_addons", "Žádné doplňky nebyly nainstalovány!"),
			new LabelEntry("label_no_addons_for_type", "Žádné doplňky nebyly nainstalovány pro tento typ!"),
			new LabelEntry("label_addon_not_supported", "Vybraný doplněk není na této platformě podporován."),
			new LabelEntry("label_addon_disclaimer", "Používání doplňků třetích stran vždy podléhá vaší odpovědnosti a právním předpisům jurisdikce, ve které se nacházíte."),
			new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
			new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
			new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
			new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
			new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
			new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
			new LabelEntry("label_addon_activate", "Aktivovat tento doplněk?"),
			new LabelEntry("label_addon_repo_add", "Adresa URL sbírky doplňků"),
			new LabelEntry("label_addon_add", "Přidat"),
			new LabelEntry("label_install_addon", "Instalovat doplněk"),
			new LabelEntry("label_add_addon", "Přidat doplněk"),
			new LabelEntry("label_add_addon_description", "Nyní můžete přidat doplněk skrze externí odkaz, který se objeví pod nainstalovaným doplňkem."),
			new LabelEntry("label_paste_addon_url", "Vložte URL adresu doplňku"),
			new LabelEntry("label_addons_filters", "Filtry doplňků"),
			new LabelEntry("label_whats_new", "Co je nového"),

			new LabelEntry("label_button_continue", "Pokračovat"),
			new LabelEntry("label_button_activate", "Aktivovat"),
			new LabelEntry("label_button_activated", "Aktivovaný"),
			new LabelEntry("label_button_cancel", "Zrušit"),
			new LabelEntry("label_button_confirm", "Potvrdit"),
			new LabelEntry("label_button_submit", "Odeslat"),
			new LabelEntry("label_button_send", "Odeslat"),
			new LabelEntry("label_button_save", "Save"),
			new LabelEntry("label_button_delete", "Delete"),
			new LabelEntry("label_button_dismiss_all", "Odmítnout vše"),
			new LabelEntry("label_button_view_all", "zobrazit vše"),
			new LabelEntry("label_button_see_all", "Zobrazit vše"),
			new LabelEntry("label_button_color_transparent", "Průhledné"),
			new LabelEntry("label_button_prev", "Předchozí"),
			new LabelEntry("label_button_next", "Další"),
			new LabelEntry("label_button_close", "Zavřít"),
			new LabelEntry("label_open_in_browser", "Otevřít v prohlížeči"),

			new LabelEntry("label_lib_empty", "Vaše knihovna vypadá prázdně. Zjistěte, jak je užitečná :)"),
			new LabelEntry("label_how_start", "Zde je návod, jak začít:"),
			new LabelEntry("label_lib_empty_cal", "V kalendáři se zobrazují série ve vaší knihovně."),
			new LabelEntry("label_how_start_cal", "Zde je návod, jak můžete přidávat série:"),
			new LabelEntry("label_lib_empty_board", "Tabule zobrazuje oznámení &amp; doporučení týkající se vaší knihovny."),
			new LabelEntry("label_how_start_board_wait", "Prosím, přidejte do své knihovny několik seriálů nebo kanálů a dejte nám pár minut na zpracování :)"),
			new LabelEntry("label_how_start_board", "Zde je návod, jak do něj můžete přidat seriály &amp; filmy:"),
			new LabelEntry("label_import_fb", "Import věcí, které se vám líbí, ze služby Facebook"),
			new LabelEntry("label_import_trakt", "Import knihovny médií ze služby Trakt"),
			new LabelEntry("label_import_discover", "Najděte zajímavé věci ze služby Discover"),
			new LabelEntry("label_import_disk", "Importovat filmy nebo pořady, které máte na místním disku"),
			new LabelEntry("label_please_create_acc", " Vytvořte si účet, abyste mohli synchronizovat knihovnu a tabuli."),
			new LabelEntry("label_import_discover_signup", "Zaregistrujte se a najděte zajímavé věci z Discover"),
			new LabelEntry("label_import_disk_signup", "Zaregistrujte se a importujte filmy nebo pořady, které máte na místním disku"),
			new LabelEntry("label_lib_empty_cloud", "Cloudová knihovna"),
			new LabelEntry("label_lib_empty_cloud_desc", "Osobní cloudová knihovna synchronizovaná na všech zařízeních"),
			new LabelEntry("label_lib_empty_early", "Ranní ptáče"),
			new LabelEntry("label_lib_empty_early_desc", "Přijímání oznámení o nových epizodách"),
			new LabelEntry("label_lib_empty_personal", "Osobní"),
			new LabelEntry("label_lib_empty_personal_desc", "Získejte osobní doporučení"),
			new LabelEntry("label_lib_empty_calendar_desc", "Naplánujte si osobní kalendář sledování"),
			new LabelEntry("label_lib_empty_all", "Zaregistrujte se a získejte je všechny:"),
			new LabelEntry("label_lib_empty_best", "Zaregistrujte se a získejte to nejlepší ze Stremio"),
			new LabelEntry("label_lib_empty_other", "Zaregistrujte se a povolte Kalendář a další skvělé funkce"),
			new LabelEntry("label_calendar_added", "Kalendář Stremio byl přidán do vašeho výchozího kalendáře na ploše."),
			new LabelEntry("label_calendar_added_msg", "Pokud to nefunguje, přidejte tuto adresu URL do aplikace kalendáře ručně"),
			new LabelEntry("label_trakt_expired", "Platnost ověření Traktu vypršela, přejděte prosím do Nastavení a znovu se ověřte"),
			new LabelEntry("label_trakt_requires_login", "Chyba traktu"),
			new LabelEntry("label_trakt_requires_login_msg", "Musíte se přihlásit"),
			new LabelEntry("label_trakt_import_watched", "Importovat"),

			new LabelEntry("label_theme", "Vzhled"),
			new LabelEntry("label_theme_default", "Výchozí"),
			new LabelEntry("label_theme_adaptive", "Adaptivní"),
			new LabelEntry("label_theme_black", "Black"),
			new LabelEntry("label_theme_midnight", "Midnight"),
			new LabelEntry("label_theme_aurora", "Aurora"),
			new LabelEntry("label_theme_ember", "Ember"),
			new LabelEntry("label_theme_plum", "Plum"),
			new LabelEntry("label_theme_graphite", "Graphite"),
			new LabelEntry("label_theme_apply", "Apply Theme"),
			new LabelEntry("label_theme_current", "Current Theme"),

			new LabelEntry("label_choose_color", "Vyberte barvu:"),

			new LabelEntry("label_settings_app_version", "Verze aplikace"),
			new LabelEntry("label_settings_build_version", "Verze sestavení"),
			new LabelEntry("label_settings_server_version", "Verze serveru"),
			new LabelEntry("label_settings_shell_version", "Verze shellu"),
			new LabelEntry("label_settings_source_code", "Zdrojový kód"),
			new LabelEntry("label_settings_label", "Nastavení"),
			new LabelEntry("label_settings_nav_general", "Obecné"),
			new LabelEntry("label_settings_nav_player", "Přehravač"),
			new LabelEntry("label_settings_nav_supporters", "Supporters"),
			new LabelEntry("label_settings_nav_streaming", "Streamování"),
			new LabelEntry("label_settings_nav_shortcuts", "Zkratky"),
			new LabelEntry("label_settings_nav_appearance", "Appearance"),

			new LabelEntry("label_settings_navigation_style", "Navigation Style"),
			new LabelEntry("label_settings_nav_style_standard", "Standard"),
			new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),

			new LabelEntry("label_settings_cw_style", "Continue Watching"),
			new LabelEntry("label_settings_cw_style_standard", "Standard"),
			new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
			new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
			new LabelEntry("label_settings_cw_style_compact", "Compact"),
			new LabelEntry("label_continue_watching_time_left", "%s min left"),

			new LabelEntry("label_settings_shortcut_reload_app", "Obnovit aplikaci"),
			new LabelEntry("label_settings_shortcut_open_settings", "Otevřít nastavení"),
			new LabelEntry("label_settings_shortcut_switch_tabs", "Přepnout záložky"),
			new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Procházet záložky dopředu"),
			new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Procházet záložky dozadu"),
			new LabelEntry("label_settings_shortcut_navigate_menus", "Navigovat mezi nabídkami"),
			new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
			new LabelEntry("label_settings_shortcut_go_to_search", "Přejít na vyhledávání"),
			new LabelEntry("label_settings_shortcut_exit_back", "Ukončit / Zpět"),
			new LabelEntry("label_settings_shortcut_menu_playback_speed", "Přepnout menu rychlosti přehrávání"),
			new LabelEntry("label_settings_shortcut_menu_videos", "Přepnout menu videí"),
			new LabelEntry("label_settings_shortcut_menu_subtitles", "Přepnout menu titulků"),
			new LabelEntry("label_settings_shortcut_menu_audio", "Přepnout menu zvuku"),
			new LabelEntry("label_settings_shortcut_menu_info", "Přepnout menu informací"),
			new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
			new LabelEntry("label_settings_shortcut_fullscreen", "Přepnout na celou obrazovku"),
			new LabelEntry("label_settings_shortcut_show_controls", "Zobrazit ovládací prvky"),
			new LabelEntry("label_settings_shortcut_play_pause", "Přehrát / Pozastavit"),
			new LabelEntry("label_settings_shortcut_volume_up", "Zvýšit hlasitost"),
			new LabelEntry("label_settings_shortcut_volume_down", "Snížit hlasitost"),
			new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
			new LabelEntry("label_settings_shortcut_mute", "Vypnout zvuk"),
			new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
			new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
			new LabelEntry("label_settings_shortcut_seek_next", "Hledat další"),
			new LabelEntry("label_settings_shortcut_seek_prev", "Hledat předchozí"),
			new LabelEntry("label_settings_shortcut_seek_backward", "Hledat dozadu"),
			new LabelEntry("label_settings_shortcut_seek_forward", "Hledat vpřed"),
			new LabelEntry("label_settings_shortcut_play_next", "Přehrát další"),
			new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
			new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
			new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
			new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
			new LabelEntry("label_settings_shortcut_increase_sub_size", "Zvětšit titulky"),
			new LabelEntry("label_settings_shortcut_decrease_sub_size", "Zmenšit titulky"),
			new LabelEntry("label_settings_shortcut_increase_sub_delay", "Zvýšit zpoždění titulků"),
			new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Snížit zpoždění titulků"),
			new LabelEntry("label_settings_shortcut_subtitles_delay", "Upravit zpoždění titulků"),
			new LabelEntry("label_settings_shortcut_subtitles_size", "Upravit velikost titulků"),
			new LabelEntry("label_settings_shortcut_shortcuts", "Zobrazit zkratky"),
			new LabelEntry("label_settings_shortcut_toggle_sidebar", "Přepnout postranní panel"),

			new LabelEntry("label_settings_shortcut_or", "nebo"),
			new LabelEntry("label_settings_shortcut_to", "až"),
			new LabelEntry("label_settings_shortcut_and", "and"),
			new LabelEntry("label_settings_shortcut_space", "Mezerník"),
			new LabelEntry("label_settings_shortcut_shift", "Shift"),
			new LabelEntry("label_settings_shortcut_esc", "Esc"),
			new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
			new LabelEntry("label_settings_shortcut_backspace", "Backspace"),

			new LabelEntry("label_settings_trakt_authenticate", "Přihlásit se"),
			new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
			new LabelEntry("label_settings_facebook_import", "Importovat"),
			new LabelEntry("label_settings_calendar_subscribe", "Přihlásit se k odběru"),
			new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Aplikace kalendáře byla otevřena. Přidejte kalendář manuáně."),
			new LabelEntry("label_settings_subscribe_calendar_toast", "Soubor kalendáře byl stažen. Přidejte kalendář manuálně."),
			new LabelEntry("label_settings_interface_language", "Jazyk uživatelského rozhraní"),
			new LabelEntry("label_settings_show_title_under_catalog_items", "Zobrazit název pod položkami katalogu"),
			new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
			new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
			new LabelEntry("label_settings_launch_startup", "Spustit při spuštění"),
			new LabelEntry("label_settings_vlc_default", "Přehrát pomocí VLC"),
			new LabelEntry("label_settings_ui_language", "Jazyk uživatelského rozhraní"),
			new LabelEntry("label_settings_ui_zoom", "Přiblížení rozhraní"),
			new LabelEntry("label_settings_fullscreen_exit", "Klávesa ESC ukončí celou obrazovku"),
			new LabelEntry("label_settings_gamepad", "Povolení podpory gamepadu"),
			new LabelEntry("label_gamepad_connected", "Gamepad detected"),
			new LabelEntry("label_gamepad_disconnected", "Gamepad disconnected"),
			new LabelEntry("label_gamepad_controls_title", "Gamepad Controls"),
			new LabelEntry("label_gamepad_section_navigation", "Navigation"),
			new LabelEntry("label_gamepad_section_player", "Player"),
			new LabelEntry("label_gamepad_action_navigate", "Navigate"),
			new LabelEntry("label_gamepad_action_select", "Select"),
			new LabelEntry("label_gamepad_action_back", "Go Back"),
			new LabelEntry("label_gamepad_action_fullscreen", "Fullscreen"),
			new LabelEntry("label_gamepad_action_guide", "Gamepad Guide"),
			new LabelEntry("label_gamepad_action_prev_tab", "Previous Tab"),
			new LabelEntry("label_gamepad_action_next_tab", "Next Tab"),
			new LabelEntry("label_gamepad_action_play_pause", "Play / Pause"),
			new LabelEntry("label_gamepad_action_seek_back", "Seek Backward"),
			new LabelEntry("label_gamepad_action_seek_fwd", "Seek Forward"),
			new LabelEntry("label_gamepad_action_vol_up", "Volume Up"),
			new LabelEntry("label_gamepad_action_vol_down", "Volume Down"),
			new LabelEntry("label_gamepad_label_stick_player", "Seek & Volume in Player"),
			new LabelEntry("label_gamepad_label_seek_vol", "Seek & Volume (Player)"),
			new LabelEntry("label_gamepad_label_play_pause_player", "Play / Pause in Player"),
			new LabelEntry("label_gamepad_label_not_used", "Not used"),
			new LabelEntry("label_gamepad_label_compat", "Compatible with PlayStation, Xbox, and generic controllers"),

			new LabelEntry("label_settings_close_window", "Zavření aplikace při zavření okna"),
			new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
			new LabelEntry("label_settings_subtitles_language", "Výchozí jazyk titulků"),
			new LabelEntry("label_settings_secondary_subtitles_language", "Sekundární jazyk titulků"),

			new LabelEntry("label_settings_subtitles_size", "Výchozí velikost titulků"),
			new LabelEntry("label_settings_subtitles_background", "Pozadí titulků"),
			new LabelEntry("label_settings_subtitles_color", "Barva titulků"),
			new LabelEntry("label_settings_subtitles_color_outline", "Barva obrysu titulků"),
			new LabelEntry("label_settings_subtitles_color_background", "Barva pozadí titulků"),
			new LabelEntry("label_settings_subtitles_opacity_background", "Subtitles background opactiy"),
			new LabelEntry("label_settings_subtitles_font", "Subtitles font"),
			new LabelEntry("label_settings_subtitles_edges", "Subtitles edges"),
			new LabelEntry("label_settings_subtitles_opacity", "Subtitles opactiy"),
			new LabelEntry("label_settings_subtitles_window_color", "Subtitles window color"),
			new LabelEntry("label_settings_subtitles_window_opacity", "Subtitles window opacity"),
			new LabelEntry("label_settings_subtitles_edges_shadow", "Shadow"),
			new LabelEntry("label_settings_subtitles_edges_raised", "Raised"),
			new LabelEntry("label_settings_subtitles_edges_depressed", "Depressed"),
			new LabelEntry("label_settings_subtitles_edges_uniform", "Uniform"),
			new LabelEntry("label_settings_subtitles_inferred", "Use system setting"),
			new LabelEntry("label_settings_subtitles_color_black", "Black"),
			new LabelEntry("label_settings_subtitles_color_white", "White"),
			new LabelEntry("label_settings_subtitles_color_blue", "Blue"),
			new LabelEntry("label_settings_subtitles_color_red", "Red"),
			new LabelEntry("label_settings_subtitles_color_green", "Green"),
			new LabelEntry("label_settings_subtitles_color_cyan", "Cyan"),
			new LabelEntry("label_settings_subtitles_color_yellow", "Yellow"),
			new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
			new LabelEntry("label_settings_subtitles_info_inferred_apple", "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"),
			new LabelEntry("label_settings_ass_subtitles_styling", "Style ASS subtitles"),

			new LabelEntry("label_settings_seek_key", "Klávesy se šipkami vyhledaávají čas"),
			new LabelEntry("label_settings_seek_key_shift", "Klávesy se šipkami vyhledaávají čas při podržení klávesy Shift"),
			new LabelEntry("label_settings_rewind_fast_forward_duration", "Délka přetáčení vpřed a vzad"),

			new LabelEntry("label_settings_binge", "Automatické přehrávání další epizody"),
			new LabelEntry("label_settings_next_video", "Upozornění na spuštění další epizody"),
			new LabelEntry("label_settings_next_video_trigger", "Zobrazit upozornění na další epizodu:"),
			new LabelEntry("label_settings_next_video_popup_duration", "Doba zobrazení upozornění na další video"),

			new LabelEntry("label_settings_play_in_background", "Přehrát na pozadí"),
			new LabelEntry("label_settings_play_in_external_player", "Spustit v externím přehrávači"),
			new LabelEntry("label_settings_resize", "Automatická změna velikosti okna před přehráváním"),

			new LabelEntry("label_settings_override_server", "Přepsání adresy URL streamovacího serveru (pro pokročilé)"),
			new LabelEntry("label_settings_server_add_url", "Přidat URL"),
			new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
			new LabelEntry("label_settings_server_url", "Adresa URL streamovacího serveru"),
			new LabelEntry("label_settings_server_available", "Streamovací server je k dispozici."),
			new LabelEntry("label_settings_server_unavailable", "Streamovací server není k dispozici."),
			new LabelEntry("label_settings_server_status_online", "Online"),
			new LabelEntry("label_settings_server_status_error", "Error"),
			new LabelEntry("label_settings_server_configure_title", "Nastavení URL streamovacího serveru"),
			new LabelEntry("label_settings_server_configure_input", "Zadejte adresu URL streamovacího serveru"),
			new LabelEntry("label_settings_server_cache_size", "Velikost mezipaměti"),
			new LabelEntry("label_settings_server_torrent_profile", "Profil torrentu"),
			new LabelEntry("label_settings_server_run_in_background", "Nechat běžet na pozadí"),

			new LabelEntry("label_settings_https_endpoint", "Koncový bod HTTPS pro streamování"),
			new LabelEntry("label_settings_transcode_profile", "Profil transkódování"),

			new LabelEntry("label_settings_use_beta", "Vždy používejte nejnovější betaverzi"),

			new LabelEntry("label_settings_import_fb", "Import ze služby Facebook"),
			new LabelEntry("label_settings_import_disk", "Import z místního disku"),
			new LabelEntry("label_settings_import_trakt", "Import ze služby Trakt"),
			new LabelEntry("label_settings_pause_minimized", "Pozastavení přehrávání při minimalizaci"),
			new LabelEntry("label_settings_hwdec", "Hardwarově akcelerované dekódování"),
			new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
			new LabelEntry("label_settings_video_mode", "Režim videa"),
			new LabelEntry("label_settings_video_mode_default", "Výchozí"),
			new LabelEntry("label_settings_video_mode_legacy", "Zastaralý"),
			new LabelEntry("label_settings_background", "Přehrávání na pozadí"),
			new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
			new LabelEntry("label_settings_account_settings", "Account settings"),
			new LabelEntry("label_settings_subscribe_calendar", "Přihlásit se k odběru kalendáře"),
			new LabelEntry("label_settings_req_export", "Žádost o export dat"),
			new LabelEntry("label_settings_acc_delete", "Žádost o odstranění účtu"),
			new LabelEntry("label_settings_change_password", "Změnit heslo"),
			new LabelEntry("label_settings_tos", "Podmínky služby"),
			new LabelEntry("label_settings_support", "Kontaktovat podporu"),
			new LabelEntry("label_setting_language", "Jazyk"),
			new LabelEntry("label_settings_blur_unwatched_image", "Rozmazat nezhlédnuté epizody"),

			new LabelEntry("label_settings_quit_on_close", "Vypnout aplikaci při zavření okna"),
			new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
			new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),

			new LabelEntry("label_settings_trakt", "Trakt účet"),
			new LabelEntry("label_settings_trakt_re_auth", "Přihlásit se znovu"),
			new LabelEntry("label_settings_trakt_logout", "Odhlášení z Trakt.tv"),
			new LabelEntry("label_settings_trakt_logout_2", "Odhlášení z Trakt"),

			new LabelEntry("label_settings_scan_for_remote", "Naskenujte QR kód pro otevření dálkového ovládání"),
			new LabelEntry("label_settings_desktop_notifications", "Oznámení na ploše"),
			new LabelEntry("label_settings_data_saver", "Spořič dat"),
			new LabelEntry("label_settings_language_interface", "rozhraní"),
			new LabelEntry("label_settings_language_subs", "výchozí titulky"),
			new LabelEntry("label_settings_enable_default_audio_track", "Automatický výběr zvukové stopy"),
			new LabelEntry("label_settings_default_audio_track", "Výchozí zvuková stopa"),
			new LabelEntry("label_settings_secondary_audio_track", "Sekundární zvuková stopa"),

			new LabelEntry("label_settings_surround_sound", "Prostorový zvuk"),
			new LabelEntry("label_settings_audio_passthrough", "Zachování kvality zvuku"),

			new LabelEntry("label_settings_account", "účet"),
			new LabelEntry("label_settings_platform", "Platforma"),
			new LabelEntry("label_settings_version", "verze"),
			new LabelEntry("label_settings_version_of", "%s version"),
			new LabelEntry("label_settings_about", "O aplikaci"),
			new LabelEntry("label_settings_mpv_window", "Spuštění přehrávače v samostatném okně (pokročilé)"),
			new LabelEntry("label_settings_play_in_external", "Vždy spustit video v externím přehrávači"),

			new LabelEntry("label_settings_storage_button", "Vymazat lokální mezipaměť"),
			new LabelEntry("label_settings_storage_modal_title", "Jste si jisti?"),
			new LabelEntry("label_settings_storage_modal_message", "Tato akce odstraní lokální mezipaměť a odhlásí Vás"),
			new LabelEntry("label_settings_hwdec_picker", "Vyberte nastavení hardwarově akcelerovaného dekódování"),
			new LabelEntry("label_settings_hw_automatic", "Automaticky"),
			new LabelEntry("label_settings_hw_disabled", "Vypnuto"),
			new LabelEntry("label_settings_hw_accelerated", "Akcelerace dekódování"),
			new LabelEntry("label_settings_hw_full", "Plná akcelerace"),
			new LabelEntry("label_settings_hw_legacy", "Zastaralá"),
			new LabelEntry("label_settings_disabled", "Vypnuto"),
			new LabelEntry("label_settings_network_connection_notification", "Oznámení o připojení k síti"),
			new LabelEntry("label_settings_analytics", "Povolit shromažďování analytických dat"),

			new LabelEntry("label_settings_appearence", "Appearance"),
			new LabelEntry("label_settings_content", "Content"),

			new LabelEntry("label_settings_remote_url", "Vzdálená URL"),
			new LabelEntry("label_settings_copy_remote_url", "Kopírovat vzdálenou URL"),
			new LabelEntry("label_settings_remote_url_copied", "Vzdálená URL byla zkopírována do vaší schránky"),

			new LabelEntry("label_settings_section_subtitles", "Titulky"),
			new LabelEntry("label_settings_section_audio", "Zvuk"),
			new LabelEntry("label_settings_section_controls", "Ovládání"),
			new LabelEntry("label_settings_section_auto_play", "Automatické přehrávání"),
			new LabelEntry("label_settings_section_advanced", "Pokročilé"),
			new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
			new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
			new LabelEntry("label_settings_filter_streams", "Filter streams"),
			new LabelEntry("label_settings_filter", "Filter"),
			new LabelEntry("label_settings_stream_presets_description", "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),

			new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
			new LabelEntry("label_settings_stream_presets_create_short", "Create"),
			new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
			new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
			new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
			new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
			new LabelEntry("label_settings_stream_presets_include", "Include"),
			new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
			new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
			new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),

			new LabelEntry("label_settings_stream_presets", "Your Presets"),
			new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
			new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
			new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),

			new LabelEntry("label_restart_required", "Restart required"),
			new LabelEntry("label_restart_required_message", "Stremio needs to restart for this setting to take effect."),

			new LabelEntry("label_subspicker_audio", "Zvuk"),
			new LabelEntry("label_subspicker_subtitles", "Doplňky Titulky"),
			new LabelEntry("label_subspicker_black_background", "Použít černé pozadí"),
			new LabelEntry("label_subspicker_vertical_offset", "Vertikální posun"),
			new LabelEntry("label_subspicker_size", "Velikost"),
			new LabelEntry("label_subspicker_delay", "Zpoždění"),
			new LabelEntry("label_subspicker_embedded_subs", "Vložené titulky"),

			new LabelEntry("label_mobile_privacy_policy", "Zásady ochrany osobních údajů"),
			new LabelEntry("label_mobile_crash_reporting", "Hlášení pádů aplikace"),
			new LabelEntry("label_mobile_zoom_to_fill", "Vyplnit"),
			new LabelEntry("label_mobile_passthrough", "Digitální audio výstup (passthrough)"),
			new LabelEntry("label_mobile_run_low_battery", "Běh při nízkém nabití"),
			new LabelEntry("label_mobile_run_foreground", "Běh na pozadí"),
			new LabelEntry("label_mobile_performance", "VÝKON"),
			new LabelEntry("label_mobile_server_online", "Online"),
			new LabelEntry("label_mobile_server_offline", "Offline"),
			new LabelEntry("label_mobile_qr_expires", "QR kód vyprší za "),
			new LabelEntry("label_mobile_log_into", "Přihlaste se ke svému účtu Stremio "),
			new LabelEntry("label_mobile_scan_qr", "Naskenujte QR kód výše nebo přejděte na "),
			new LabelEntry("label_mobile_link_account", "Propojit účet"),
			new LabelEntry("label_mobile_speedpicker_cancel", "Zrušit"),
			new LabelEntry("label_mobile_speedpicker_label", "Vyberte rychlost přehrávání"),
			new LabelEntry("label_mobile_empty_library", "Vaše knihovna je prázdná"),
			new LabelEntry("label_mobile_no_addon_active", "Pro tento typ není aktivní žádný doplněk Stremio."),
			new LabelEntry("label_mobile_organizer_warning", "Aplikace Stremio Organizer poskytuje omezenou funkčnost. Pro seznam přehrávatelných streamů a plný zážitek ze Stremio použijte Stremio na desktopu."),
			new LabelEntry("label_mobile_addon_loading", "se stále načítá"),
			new LabelEntry("label_mobile_addons_loading", "doplňky se stále načítají"),
			new LabelEntry("label_mobile_addon", "Doplněk"),
			new LabelEntry("label_mobile_configure_addon", "Konfigurovat doplněk"),
			new LabelEntry("label_mobile_configure_addon_label", "Konfigurovat doplněk"),
			new LabelEntry("label_mobile_organizer_addons_warning", "Aplikace Stremio Organizer poskytuje omezený výběr doplňků. Pro plný zážitek ze Stremio použijte Stremio na desktopu."),
			new LabelEntry("label_mobile_disconnect", "Odpojit"),
			new LabelEntry("label_mobile_looking_for_devices", "Hledání zařízení..."),
			new LabelEntry("label_mobile_cast_to", "Odeslat na"),
			new LabelEntry("label_mobile_delete_account_alert_title", "Smazat účet"),
			new LabelEntry("label_mobile_delete_account_alert_message", "Smazání účtu není okamžité kvůli právním povinnostem. Po požádání o smazání účtu budete muset použít jinou e-mailovou adresu/profil na Facebooku k vytvoření nového účtu Stremio v budoucnu."),
			new LabelEntry("label_mobile_delete_account_dialog_title", "Potvrdit smazání účtu"),
			new LabelEntry("label_mobile_delete_fb_account_message", "Váš účet byl vytvořen pomocí Facebooku. Chcete-li svůj účet smazat, použijte prosím náš uživatelský portál na www.mediaapp.example/login"),
			new LabelEntry("label_mobile_delete_account_message", "Zadejte prosím své heslo pro potvrzení smazání účtu."),
			new LabelEntry("label_mobile_delete_account_button", "Smazat účet"),
			new LabelEntry("label_navigation_on", "Zapnuto"),
			new LabelEntry("label_navigation_off", "Vypnuto"),

			new LabelEntry("label_read_and_agree", "Přečetl(a) jsem si a souhlasím se Stremio"),
			new LabelEntry("label_marketing_agree", "Souhlasím s přijímáním marketingových sdělení od Stremio"),
			new LabelEntry("label_quit", "Odejít"),
			new LabelEntry("label_connected", "Připojeno"),
			new LabelEntry("label_authenticate", "Ověřit"),
			new LabelEntry("label_authenticating", "Ověřování..."),
			new LabelEntry("label_caching", "Mezipaměť"),
			new LabelEntry("label_settings_caching_drive", "Jednotka mezipaměti"),
			new LabelEntry("label_enable_local_files_addon", "Povolení doplňku pro místní soubory (vyžaduje restart)"),
			new LabelEntry("label_local_addon_not_enabled", "Doplněk pro místní soubory není povolen. Klikněte zde pro přechod do nastavení"),
			new LabelEntry("label_enable_remote_https_conn", "Povolení vzdálených připojení HTTPS"),
			new LabelEntry("label_torrent_profile", "Profil Torrent"),
			new LabelEntry("label_data_caching", "Ukládání dat do mezipaměti"),
			new LabelEntry("label_magnet_parsing", "Rozbor odkazu magnetu"),
			new LabelEntry("label_january", "Leden"),
			new LabelEntry("label_february", "Únor"),
			new LabelEntry("label_march", "Březen"),
			new LabelEntry("label_april", "Duben"),
			new LabelEntry("label_may", "Květen"),
			new LabelEntry("label_june", "Červen"),
			new LabelEntry("label_july", "Červenec"),
			new LabelEntry("label_august", "Srpen"),
			new LabelEntry("label_september", "Září"),
			new LabelEntry("label_october", "Říjen"),
			new LabelEntry("label_november", "Listopad"),
			new LabelEntry("label_december", "Prosinec"),

			new LabelEntry("label_monday", "Pondělí"),
			new LabelEntry("label_tuesday", "Úterý"),
			new LabelEntry("label_wednesday", "Středa"),
			new LabelEntry("label_thursday", "Čtvrtek"),
			new LabelEntry("label_friday", "Pátek"),
			new LabelEntry("label_saturday", "Sobota"),
			new LabelEntry("label_sunday", "Neděle"),

			new LabelEntry("label_action", "Akce"),
			new LabelEntry("label_comedy", "Komedie"),
			new LabelEntry("label_war", "Válečný"),
			new LabelEntry("label_family", "Rodinný"),
			new LabelEntry("label_animation", "Animovaný"),
			new LabelEntry("label_adventure", "Dobrodružný"),
			new LabelEntry("label_fantasy", "Fantasy"),
			new LabelEntry("label_crime", "Krimi"),
			new LabelEntry("label_mystery", "Mysteriózní"),
			new LabelEntry("label_romance", "Romantický"),
			new LabelEntry("label_drama", "Drama"),
			new LabelEntry("label_horror", "Horor"),
			new LabelEntry("label_thriller", "Thriller"),
			new LabelEntry("label_sci_fi", "Sci-fi"),
			new LabelEntry("label_music", "Hudba"),
			new LabelEntry("label_biography", "Životopisný"),
			new LabelEntry("label_documentary", "Dokumentární"),
			new LabelEntry("label_sport", "Sportovní"),
			new LabelEntry("label_musical", "Muzikál"),
			new LabelEntry("label_western", "Western"),
			new LabelEntry("label_film_noir", "Film-noir"),
			new LabelEntry("label_news", "Novinky"),
			new LabelEntry("label_history", "Historie"),
			new LabelEntry("label_game_show", "Soutěžní"),
			new LabelEntry("label_reality_tv", "Reality-TV"),
			new LabelEntry("label_talk_show", "Talk-Show"),
			new LabelEntry("label_film_entertainment", "Film a zábava"),
			new LabelEntry("label_gaming", "Hry"),
			new LabelEntry("label_from_tv", "Z televize"),
			new LabelEntry("label_lifestyle", "Životní styl"),
			new LabelEntry("label_science_education", "Věda & vzdělávání"),
			new LabelEntry("label_cooking_health", "Vaření a zdraví"),
			new LabelEntry("label_beauty_fashion", "Krása a móda"),
			new LabelEntry("label_sports", "Sporty"),
			new LabelEntry("label_news_politics", "Zprávy a politika"),
			new LabelEntry("label_how_to_diy", "Jak na to & Udělej si sám"),
			new LabelEntry("label_tech", "Tech"),
			new LabelEntry("label_automotive", "Automobilový průmysl"),
			new LabelEntry("label_causes_non_profits", "Kauzy a neziskové organizace"),
			new LabelEntry("label_movies", "Filmy"),
			new LabelEntry("label_uk_live_tv", "Spojené království živá televize"),
			new LabelEntry("label_fashion", "Móda"),
			new LabelEntry("label_business_news_radio", "Business News Radio"),
			new LabelEntry("label_business_tv", "Obchodní televize"),
			new LabelEntry("label_cars_auto", "Automobily a auta"),
			new LabelEntry("label_comedy_radio", "Komediální rádio"),
			new LabelEntry("label_lifestyle_radio", "Rádio životního stylu"),
			new LabelEntry("label_news_tv", "Zpravodajská televize"),
			new LabelEntry("label_food_and_wine", "Jídlo a víno"),
			new LabelEntry("label_latino_tv", "Latinskoamerická televize"),
			new LabelEntry("label_shopping_tv", "Nákupní televize"),
			new LabelEntry("label_religion", "Náboženství"),
			new LabelEntry("label_kids", "Děti"),
			new LabelEntry("label_body_soul", "Tělo a duše"),
			new LabelEntry("label_education", "Vzdělání"),
			new LabelEntry("label_indian_tv", "Indická televize"),
			new LabelEntry("label_extreme_sports", "Extrémní sporty"),
			new LabelEntry("label_middle_eastern_tv", "Blízkovýchodní televize"),
			new LabelEntry("label_celebrity_tv", "Celebrity Tv"),
			new LabelEntry("label_science_tv", "Vědecká televize"),
			new LabelEntry("label_bikini_babe", "Kočka v bikinách"),
			new LabelEntry("label_outdoors", "Venku"),
			new LabelEntry("label_german_tv", "Německá televize"),
			new LabelEntry("label_french_tv", "Francouzská televize"),
			new LabelEntry("label_italian_tv", "Italská televize"),
			new LabelEntry("label_gamer_tv", "Gamer Tv"),
			new LabelEntry("label_travel", "Cestovní kancelář"),
			new LabelEntry("label_asian_tv", "Asijská televize"),
			new LabelEntry("label_entertainment", "Zábava"),
			new LabelEntry("label_news_radio", "Zpravodajské rádio"),
			new LabelEntry("label_music_radio", "Hudební rádio"),
			new LabelEntry("label_language_learning", "Výuka jazyků"),
			new LabelEntry("label_science_radio", "Vědecké rádio"),
			new LabelEntry("label_tech_radio", "Tech Radio"),
			new LabelEntry("label_science_technology_vod", "Věda a technika Vod"),

			new LabelEntry("label_new_video", "nové video"),
			new LabelEntry("label_new_episode", "nová epizoda"),
			new LabelEntry("label_new_movie", "nový film"),
			new LabelEntry("label_recommended", "doporučené"),
			new LabelEntry("label_we_recommend", "doporučujeme"),
			new LabelEntry("label_offer_of_the_day", "nabídka dne"),
			new LabelEntry("label_music_video", "hudební video"),

			new LabelEntry("label_ctx_show_hotkeys", "Zobrazit klávesové zkratky"),
			new LabelEntry("label_ctx_dismiss_notif", "Odmítnutí oznámení"),
			new LabelEntry("label_ctx_dismiss_all", "Odmítnout všechny"),
			new LabelEntry("label_ctx_share", "Sdílet"),
			new LabelEntry("label_ctx_copy_share_link", "Kopírovat odkaz na sdílení"),
			new LabelEntry("label_ctx_copy_magnet_link", "Kopírovat odkaz na magnet"),
			new LabelEntry("label_ctx_copy_stream_link", "Kopírovat odkaz na stream"),
			new LabelEntry("label_ctx_copy_video_download_link", "Kopírovat odkaz ke stažení videa"),
			new LabelEntry("label_ctx_download_video", "Stáhněte si toto video"),
			new LabelEntry("label_ctx_download_subs", "Stáhnout titulky"),
			new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
			new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
			new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
			new LabelEntry("label_ctx_view_on_youtube", "Zobrazit na YouTube"),
			new LabelEntry("label_ctx_show", "Zobrazit"),
			new LabelEntry("label_ctx_play", "Přehrát"),
			new LabelEntry("label_ctx_play_in", "Přehrát v"),
			new LabelEntry("label_ctx_play_on", "Přehrát na"),
			new LabelEntry("label_ctx_watch_on", "Sledujte na"),
			new LabelEntry("label_ctx_watch", "Sledovat"),
			new LabelEntry("label_ctx_watched", "Sledováno"),
			new LabelEntry("label_ctx_watch_beginning", "Sledujte od začátku"),
			new LabelEntry("label_ctx_watch_mobile", "Sledování na mobilním zařízení"),
			new LabelEntry("label_ctx_rewind", "Přetočení na začátek"),
			new LabelEntry("label_ctx_mark_watched", "Označit jako zhlédnuté"),
			new LabelEntry("label_ctx_mark_non_watched", "Označit jako nezhlédnuté"),
			new LabelEntry("label_ctx_mark_unwatched", "Označit jako nezhlédnuté"),
			new LabelEntry("label_ctx_mark_rest", "Označit vše jako zhlédnuté"),
			new LabelEntry("label_ctx_unmark_rest", "Označit vše jako nezhlédnuté"),
			new LabelEntry("label_ctx_receive_new_notif", "Přijímání nových oznámení"),
			new LabelEntry("label_ctx_enable_new_notif", "Povolit oznámení"),
			new LabelEntry("label_ctx_disable_new_notif", "Zakázat oznámení"),
			new LabelEntry("label_ctx_remove_cache", "Odstranění z mezipaměti"),
			new LabelEntry("label_ctx_remove_cache_ep", "Odstranění epizody z mezipaměti"),
			new LabelEntry("label_ctx_open_containing", "Otevřít složku obsahující"),
			new LabelEntry("label_ctx_remove", "Odebrat z knihovny"),
			new LabelEntry("label_ctx_available_offline", "Dostupné offline"),
			new LabelEntry("label_ctx_paused", "Pozastaveno"),
			new LabelEntry("label_ctx_always_on_top", "Vždy na vrcholu"),
			new LabelEntry("label_ctx_fullscreen", "Celá obrazovka"),
			new LabelEntry("label_ctx_wrong_subs", "Špatné titulky?"),
			new LabelEntry("label_ctx_report_issues", "Nahlásit problém"),
			new LabelEntry("label_ctx_copy", "Kopírovat"),
			new LabelEntry("label_ctx_copy_to_clipboard", "Kopírovat do schránky"),
			new LabelEntry("label_ctx_paste", "Vložit"),
			new LabelEntry("label_ctx_clear", "Vymazat"),
			new LabelEntry("label_ctx_clear_recent_searches", "Vymazat poslední vyhledávání"),
			new LabelEntry("label_hello_there", "Dobrý den"),
			new LabelEntry("label_hope_you_enjoy", "Doufáme, že se vám Stremio bude líbit a že se stane jednou z vašich oblíbených aplikací!"),
			new LabelEntry("label_who_are_we", "Kdo jsme? Jsme tým, který za tím stojí - dva kluci, kteří už tři roky každý den tvrdě pracují na tom, aby byl tento produkt stále lepší a lepší."),
			new LabelEntry("label_support_us", "Pokud se vám Stremio líbí, pokud je pro vás Stremio přínosné - šiřte tuto informaci dál!"),
			new LabelEntry("label_spread_the_word", "Sdílejte se svými přáteli, rozšiřte informace o Stremiu"),
			new LabelEntry("label_more_people", "Čím více lidí bude Stremio používat, tím lepší bude!"),
			new LabelEntry("label_send_a_link", "Nebo pošlete odkaz na naše webové stránky"),
			new LabelEntry("label_tip_localfiles", "Tip: do aplikace Stremio můžete přetáhnout místní video soubory"),

			new LabelEntry("label_addon_my", "Moje doplňky"),
			new LabelEntry("label_addon_community", "Doplňky komunity"),
			new LabelEntry("label_addon_secondary", "Sekundární doplňky"),
			new LabelEntry("label_addon_official", "Oficiální doplňky"),
			new LabelEntry("label_addon_repos", "Sbírky doplňků"),
			new LabelEntry("label_addon_search", "Vyhledávání doplňků"),
			new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
			new LabelEntry("label_addon_install", "Instalovat"),
			new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
			new LabelEntry("label_addon_configure", "Konfigurovat"),
			new LabelEntry("label_addon_uninstall", "Odinstalovat"),
			new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
			new LabelEntry("label_addon_upgrade", "Aktualizovat"),
			new LabelEntry("label_addon_installed", "Nainstalováno"),

			new LabelEntry("label_addon_installed_msg", "Doplněk nainstalován!"),
			new LabelEntry("label_addon_upgraded_msg", "Doplněk aktualizován!"),
			new LabelEntry("label_addon_unknown", "Neznámý"),
			new LabelEntry("label_addon_err", "Chyba při instalaci doplňku!"),
			new LabelEntry("label_addon_disconnected", "Odpojeno"),
			new LabelEntry("label_addon_app_missing", "aplikace pro tento zdroj není nainstalována. Chcete ji nyní nainstalovat?"),
			new LabelEntry("label_addon_app_install", "Nainstalovat nyní"),
			new LabelEntry("label_addon_page", "Stránka doplňku"),
			new LabelEntry("label_addon_top_content", "To nejlepší z tohoto doplňku"),
			new LabelEntry("label_addon_provides", "Tento doplněk vám poskytne:"),
			new LabelEntry("label_addon_watch", "Sledujte %s nyní!"),
			new LabelEntry("label_addon_watch_free", "Sledujte %s nyní ZDARMA!"),
			new LabelEntry("label_addon_addon", "Doplněk"),
			new LabelEntry("label_addon_supported_types", "Podporované typy"),
			new LabelEntry("label_addon_supported_catalogs", "Podporované katalogy"),
			new LabelEntry("label_addon_provides_discover", "Další %s v aplikaci Discover"),
			new LabelEntry("label_addon_provides_streams", "Sledujte %s"),
			new LabelEntry("label_addon_provides_streams_free", "Sledujte %s ZDARMA"),
			new LabelEntry("label_addon_provides_subtitles", "Titulky pro %s"),
			new LabelEntry("label_addon_cantdetect", "Nepodařilo se nám zjistit spuštěné Stremio, takže jsme nemohli zjistit, jaké máte nainstalované doplňky."),

			new LabelEntry("label_addon_version_short", "v.%s"),

			new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store"),
			new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store"),
			new LabelEntry("label_err_no_meta", "O tomto nebyly nalezeny žádné informace"),
			new LabelEntry("label_err_no_meta_selected", "Nebyla vybrána žádná meta!"),
			new LabelEntry("label_err_no_meta_found", "Nebyla nalezena žádná metadata!"),
			new LabelEntry("label_err_no_addons_for_meta", "Pro tuto metu nebyly požadovány žádné doplňky!"),
			new LabelEntry("label_err_no_addons_for_streams", "Pro tyto streamy nebyly požadovány žádné doplňky!"),
			new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
			new LabelEntry("label_err_no_videos_for_meta", "Pro tuto metu nebyla nalezena žádná videa!"),
			new LabelEntry("label_err_getting_meta", "Chyba při načítání informací o tomto."),
			new LabelEntry("label_err_cant_parse_magnet", "Nelze analyzovat magnet"),
			new LabelEntry("label_err_no_magnet_infohash", "Žádný platný informační hash pro magnet"),
			new LabelEntry("label_err_no_file_path", "Nelze odeslat požadavek bez cesty k souboru"),
			new LabelEntry("label_err_no_torrent", "Žádný torrent se nevrátil"),
			new LabelEntry("label_err_no_supporterd_files", "Nebyly nalezeny žádné podporované soubory"),
			new LabelEntry("label_err_opening_files", "Nelze otevřít externí soubory"),
			new LabelEntry("label_err_invalid_link", "Neplatný odkaz"),
			new LabelEntry("label_err_registered_only", "Tato možnost je k dispozici pouze pro registrované uživatele."),
			new LabelEntry("label_err_clipboard", "Nelze přehrávat ze schránky"),
			new LabelEntry("label_err_clipboard_read", "Na této platformě nelze číst schránku"),
			new LabelEntry("label_err_clipboard_generic", "Ve schránce nebyla nalezena žádná přehrávatelná adresa URL. Zkopírujte prosím adresu URL (např. odkaz na magnet) na video."),

			new LabelEntry("label_website_slogan_all", "Veškerý videoobsah, který si užíváte, na jednom místě"),
			new LabelEntry("label_website_freedom_to_stream", "Freedom to Stream"),
			new LabelEntry("label_stremio_community_nl", "Stremio Nizozemsko"),
			new LabelEntry("label_stremio_community_brasil", "Stremio Brazílie"),
			new LabelEntry("label_stremio_community_germany", "Stremio Německo"),
			new LabelEntry("label_stremio_community_belgium", "Stremio Belgie"),
			new LabelEntry("label_stremio_community_france", "Stremio Francie"),
			new LabelEntry("label_stremio_community_portugal", "Stremio Portugalsko"),
			new LabelEntry("label_stremio_community_italy", "Stremio Itálie"),
			new LabelEntry("label_stremio_community_uk", "Stremio Česká Republika"),
			new LabelEntry("label_stremio_community_usa", "Stremio USA"),
			new LabelEntry("label_stremio_community_mexico", "Stremio Mexiko"),
			new LabelEntry("label_stremio_community_addons", "Doplňky Stremio"),
			new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
			new LabelEntry("label_stremio_community_awesome", "Úžasné Stremio"),
			new LabelEntry("label_help_learn_more", "Pomozte nám dozvědět se o vás více."),
			new LabelEntry("label_food_health", "Potraviny a zdraví"),
			new LabelEntry("label_late_night", "Pozdní noc"),
			new LabelEntry("label_reality", "Realita"),
			new LabelEntry("label_diy", "Jak na kutilství"),
			new LabelEntry("label_cinema", "Kino"),
			new LabelEntry("label_continue", "Pokračovat"),
			new LabelEntry("label_slow_loading", "POMALÉ NAČÍTÁNÍ?"),
			new LabelEntry("label_i_give_up", "VZDÁVÁM SE"),
			new LabelEntry("label_learn_more", "Zjistit více"),
			new LabelEntry("label_poor_source", "Tento zdroj je špatně dostupný nebo vaše internetové připojení není dostatečně rychlé"),
			new LabelEntry("label_pick_categories_err", "Musíte vybrat alespoň 3 kategorie"),
			new LabelEntry("label_adjust_timing", "Nastavte časování pomocí"),
			new LabelEntry("label_adjust_size", "Upravte velikost pomocí"),
			new LabelEntry("label_search_anything", "Můžete vyhledávat cokoli..."),
			new LabelEntry("label_all_categories", "Vše"),
			new LabelEntry("label_search_categories", "Filmy, seriály, YouTube a TV"),
			new LabelEntry("label_search_persons", "Herci, režiséři a scénáristé"),
			new LabelEntry("label_search_protocols", "HTTP & Magnet Odkazy"),
			new LabelEntry("label_search_types", "Odkazy na IMDB / TVDB"),
			new LabelEntry("label_watched", "Sledováno"),
			new LabelEntry("label_show_less", "Zobrazit méně"),
			new LabelEntry("label_last_searches", "Poslední vyhledávání"),
			new LabelEntry("label_clear_history", "Vymazat historii"),
			new LabelEntry("label_choose_some", "VYBERTE SI NĚCO Z TOHO:"),
			new LabelEntry("label_page_not_found", "Stránka nenalezena!"),
			new LabelEntry("label_no_web_remote", "Web Remote nelze načíst"),
			new LabelEntry("label_stremio_offline", "Stremio je offline"),
			new LabelEntry("label_stremio_expensive_connection", "Zjistili jsme, že používáte mobilní datové připojení, chcete pokračovat?"),
			new LabelEntry("label_use_data", "Použití dat"),
			new LabelEntry("label_warning", "Varování"),
			new LabelEntry("label_more_info", "Více informací ..."),

			new LabelEntry("label_stremio_tv_stremio", "Stremio"),
			new LabelEntry("label_stremio_tv_loading", "Načítám..."),
			new LabelEntry("label_stremio_tv_back_to_languages", "Zpět na jazyky"),
			new LabelEntry("label_stremio_tv_remote", "Vzdálený"),
			new LabelEntry("label_stremio_tv_go_to", "Přejít na:"),
			new LabelEntry("label_stremio_tv_or_scan", "nebo skenování:"),
			new LabelEntry("label_stremio_tv_addon_instructions", "Při instalaci preferovaných doplňků postupujte podle pokynů."),
			new LabelEntry("label_stremio_tv_live_tv", "Živý televizní přenos"),
			new LabelEntry("label_stremio_tv_resume_watching", "Sledování životopisu"),
			new LabelEntry("label_stremio_tv_loading_background", "Načítání pozadí"),
			new LabelEntry("label_stremio_tv_checking_authentication", "Kontrola ověřování"),
			new LabelEntry("label_stremio_tv_loading_board", "Nakládací deska"),
			new LabelEntry("label_stremio_tv_login_header_line_1", "Chceme, aby naši uživatelé měli s naším softwarem co nejlepší personalizované zkušenosti."),
			new LabelEntry("label_stremio_tv_login_header_line_2", "Z tohoto důvodu vás žádáme, abyste si vytvořili a/nebo se přihlásili ke svému účtu."),
			new LabelEntry("label_stremio_tv_login_footer_line_1", "Děkujeme za pochopení,"),
			new LabelEntry("label_stremio_tv_login_footer_line_2", "Tým Stremio"),
			new LabelEntry("label_stremio_tv_remote_instructions", "Chcete-li používat webový ovladač pomocí chytrého telefonu / tabletu / stolního počítače:"),
			new LabelEntry("label_stremio_tv_wifi_setup", "Nastavení Wi-Fi"),
			new LabelEntry("label_stremio_tv_wifi_header_line_1", "Aplikace Stremio Circle nezjistila připojení k internetu."),
			new LabelEntry("label_stremio_tv_wifi_details_1", "Připojte se k:"),
			new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
			new LabelEntry("label_stremio_tv_wifi_details_3", "Použijte heslo:"),
			new LabelEntry("label_stremio_tv_wifi_details_4", "stremiokruh"),
			new LabelEntry("label_stremio_tv_wifi_details_5", "Otevřete webový prohlížeč s odkazem:"),
			new LabelEntry("label_stremio_tv_discover_genre_default", "Default"),
			new LabelEntry("label_stremio_tv_library_sort_last_watched", "Podle posledního zhlédnutí"),
			new LabelEntry("label_stremio_tv_library_sort_name", "Podle názvu"),
			new LabelEntry("label_stremio_tv_library_sort_name_reverse", "Podle jména sestupně"),
			new LabelEntry("label_stremio_tv_library_sort_times_watched", "Podle počtu zhlédnutí"),
			new LabelEntry("label_stremio_tv_library_sort_watched", "Podle zhlédnutých"),
			new LabelEntry("label_stremio_tv_library_sort_not_watched", "Podle nezhlédnutých"),
			new LabelEntry("label_stremio_tv_details_season_number", "Série %s"),
			new LabelEntry("label_stremio_tv_streams_loading", "Načteno %s / %s doplňků..."),
			new LabelEntry("label_stremio_tv_streams_still_loading", "Stále se načítá %s doplněk..."),
			new LabelEntry("label_stremio_tv_player_settings", "Nastavení přehrávače"),
			new LabelEntry("label_stremio_tv_player_subtitles_delay", "Zpoždění titulků"),
			new LabelEntry("label_stremio_tv_player_audio_delay", "Zpoždění zvuku"),
			new LabelEntry("label_stremio_tv_player_video_scaling", "Škálování videa"),
			new LabelEntry("label_stremio_tv_player_chapters", "Kapitoly"),
			new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Přeskočit %s"),
			new LabelEntry("label_stremio_tv_player_unsupported_stream", "Nepodporovaný zdroj streamu"),
			new LabelEntry("label_stremio_tv_player_failed_external_link", "Chyba při otevírání externího odkazu"),
			new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Nelze upravit v režimu audio průchodu"),
			new LabelEntry("label_stremio_tv_player_play_in_exo", "Přehrát s ExoPlayer"),
			new LabelEntry("label_stremio_tv_player_play_in_vlc", "Přehrát s libVLC"),
			new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Přepnutí na přehrávač libVLC kvůli chybě přehrávání"),
			new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediaapp.example"),
			new LabelEntry("label_stremio_tv_addons_title", "Použijte Stremio na vašem telefonu nebo PC k instalaci nebo konfiguraci doplňků a stiskněte „Synchronizovat doplňky“"),
			new LabelEntry("label_stremio_tv_addons_subtitle", "Poznámka: ujistěte se, že používáte stejný účet Stremio"),
			new LabelEntry("label_stremio_tv_addons_sync_addons", "Synchronizovat doplňky"),
			new LabelEntry("label_stremio_tv_addons_sync_success", "Doplňky úspěšně synchronizovány"),
			new LabelEntry("label_stremio_tv_addons_sync_failed", "Synchronizace doplňků se nezdařila"),
			new LabelEntry("label_stremio_tv_meta_link_failed", "Chyba při otevírání meta odkazu"),
			new LabelEntry("label_stremio_tv_catalog_loading", "Stále se načítá katalog..."),
			new LabelEntry("label_stremio_tv_settings_language_updated", "Jazyk rozhraní aktualizován"),
			new LabelEntry("label_stremio_tv_settings_theme_updated", "Téma aktualizováno"),
			new LabelEntry("label_stremio_tv_settings_default_player", "Výchozí přehrávač"),
			new LabelEntry("label_stremio_tv_settings_external_player", "Externí přehrávač"),
			new LabelEntry("label_stremio_tv_settings_preferred_language", "Preferovaný jazyk"),
			new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Sekundární preferovaný jazyk"),
			new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunelované přehrávání"),
			new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Možné problémy s přehráváním na některých zařízeních"),
			new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Některé formáty videa nemusí fungovat"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Shoda obnovovací frekvence"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Vypnuto"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Pouze obnovovací frekvence"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Obnovovací frekvence a rozlišení"),
			new LabelEntry("label_stremio_tv_settings_no_caching", "Bez ukládání do mezipaměti"),
			new LabelEntry("label_stremio_tv_settings_profile_default", "Výchozí"),
			new LabelEntry("label_stremio_tv_settings_profile_soft", "Měkký"),
			new LabelEntry("label_stremio_tv_settings_profile_fast", "Rychlý"),
			new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra rychlý"),
			new LabelEntry("label_stremio_tv_settings_server_url", "URL streamovacího serveru"),
			new LabelEntry("label_stremio_tv_settings_server_version", "Verze serveru"),
			new LabelEntry("label_stremio_tv_settings_server_unknown", "Neznámé"),
			new LabelEntry("label_stremio_tv_settings_stremio_version", "Verze Stremio"),
			new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Upravit URL serveru"),
			new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Zadejte URL streamovacího serveru"),
			new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Zobrazovat statistiky během načítání"),
			new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "Chcete-li si přečíst Zásady ochrany osobních údajů Stremio, navštivte:"),
			new LabelEntry("label_stremio_tv_settings_tos_text", "Chcete-li si přečíst Podmínky používání Stremio, navštivte:"),
			new LabelEntry("label_stremio_tv_nav_search", "Najít"),
			new LabelEntry("label_stremio_tv_nav_home", "Domů"),
			new LabelEntry("label_stremio_tv_nav_discover", "Objevovat"),
			new LabelEntry("label_stremio_tv_nav_library", "Knihovna"),
			new LabelEntry("label_stremio_tv_nav_movies", "Filmy"),
			new LabelEntry("label_stremio_tv_nav_series", "Seriály"),
			new LabelEntry("label_stremio_tv_nav_channels", "Kanály"),
			new LabelEntry("label_stremio_tv_nav_tv", "TV"),
			new LabelEntry("label_stremio_tv_nav_settings", "Nastavení"),
			new LabelEntry("label_stremio_tv_nav_addons", "Doplňky"),
			new LabelEntry("label_stremio_tv_login_title", "Propojit účet"),
			new LabelEntry("label_stremio_tv_login_expires_in", "Vyprší"),
			new LabelEntry("label_stremio_tv_login_step_one", "Naskenujte QR kód nebo přejděte na"),
			new LabelEntry("label_stremio_tv_login_step_two", "Přihlaste se do svého Stremio účtu"),
			new LabelEntry("label_stremio_tv_login_new_link", "Vyžádat nový odkaz"),
			new LabelEntry("label_stremio_tv_login_link_refreshed", "Přihlašovací kód byl obnoven"),
			new LabelEntry("label_stremio_tv_search_placeholder", "Napište něco"),
			new LabelEntry("label_stremio_tv_search_no_addons", "Nebyly vyžádány žádné doplňky pro katalogy"),
			new LabelEntry("label_stremio_tv_search_button", "Vyhledat"),
			new LabelEntry("label_stremio_tv_search_key_del", "Del"),
			new LabelEntry("label_stremio_tv_search_key_space", "Mezera"),
			new LabelEntry("label_stremio_tv_search_key_clear", "Vymazat"),
			new LabelEntry("label_stremio_tv_search_history_title", "Historie vyhledávání"),
			new LabelEntry("label_stremio_tv_search_history_description", "Můžete vyhledávat názvy, herce, kanály a další"),
			new LabelEntry("label_stremio_tv_search_history_clear", "Vymazat historii vyhledávání"),
			new LabelEntry("label_stremio_tv_filters_description", "Vyberte jeden z níže uvedených filtrů"),
			new LabelEntry("label_stremio_tv_streaming_server_offline", "Streamingový server je offline. Zkontrolujte nastavení serveru."),
			new LabelEntry("label_filters", "Filtry"),
			new LabelEntry("label_settings", "Nastavení"),
			new LabelEntry("label_account", "Účet"),
			new LabelEntry("label_logout", "Odhlásit se"),
			new LabelEntry("label_themes", "Témata"),
			new LabelEntry("label_playback", "Přehrávání"),
			new LabelEntry("label_playback_speed", "Rychlost přehrávání"),
			new LabelEntry("label_audio_tracks", "Zvukové stopy"),
			new LabelEntry("label_rotate_screen", "Otočit obrazovku"),
			new LabelEntry("label_unknown_track_lang", "Neznámý"),
			new LabelEntry("label_videos", "Videa"),
			new LabelEntry("label_server", "Server"),
			new LabelEntry("label_links", "Odkazy"),
			new LabelEntry("label_about", "O aplikaci"),
			new LabelEntry("label_interface", "Rozhraní"),
			new LabelEntry("label_animations", "Animace"),
			new LabelEntry("label_status", "Stav"),
			new LabelEntry("label_language", "Jazyk"),
			new LabelEntry("label_size", "Velikost"),
			new LabelEntry("label_delay", "Zpoždění"),
			new LabelEntry("label_bold", "Tučné"),
			new LabelEntry("label_opacity", "Průhlednost"),
			new LabelEntry("label_text_color", "Barva textu"),
			new LabelEntry("label_outline_color", "Barva obrysu"),
			new LabelEntry("label_background_color", "Barva pozadí"),
			new LabelEntry("label_background_blur", "Zaměření pozadí"),
			new LabelEntry("label_seek_time_duration", "Doba přesunu"),
			new LabelEntry("label_auto_play", "Automatické přehrávání další epizody"),
			new LabelEntry("label_play_now", "Přehrát nyní"),
			new LabelEntry("label_mark_as_watched", "Označit jako zhlédnuté"),
			new LabelEntry("label_mark_as_unwatched", "Označit jako nezhlédnuté"),
			new LabelEntry("label_rating_like", "Like"),
			new LabelEntry("label_rating_unlike", "Unlike"),
			new LabelEntry("label_rating_love", "Love"),
			new LabelEntry("label_rating_unlove", "Unlove"),
			new LabelEntry("label_rewind_to_beginning", "Zpět na začátek"),
			new LabelEntry("label_continue_watching", "Pokračovat ve sledování"),
			new LabelEntry("label_all", "Vše"),
			new LabelEntry("label_seconds", "sekundy"),
			new LabelEntry("label_minutes", "minutes"),
			new LabelEntry("label_hour", "hour"),
			new LabelEntry("label_hours", "hours"),
			new LabelEntry("label_never", "Never"),
			new LabelEntry("label_on", "ON"),
			new LabelEntry("label_off", "OFF"),
			new LabelEntry("label_reload", "Znovu načíst"),
			new LabelEntry("label_edit_url", "Upravit URL"),
			new LabelEntry("label_url", "URL"),
			new LabelEntry("label_none", "Žádné"),
			new LabelEntry("label_embedded", "Vložené"),
			new LabelEntry("label_local", "Místní"),
			new LabelEntry("label_remote_switch_devices", "Přepínací zařízení"),
			new LabelEntry("label_remote_videos", "Videa"),
			new LabelEntry("label_remote_adjust_timing", "Nastavení časování"),
			new LabelEntry("label_remote_adjust_size", "Nastavení velikosti"),
			new LabelEntry("label_remote_could_not_be_loaded", "Web Remote nelze načíst"),
			new LabelEntry("label_remote_retry", "Zkusit znovu"),
			new LabelEntry("label_torrent_profile_default", "Default"),
			new LabelEntry("label_torrent_profile_soft", "Soft"),
			new LabelEntry("label_torrent_profile_fast", "Fast"),
			new LabelEntry("label_torrent_profile_ultra_fast", "Ultra Fast"),
			new LabelEntry("label_mb_s", "MB/s"),
			new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
			new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
			new LabelEntry("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
			new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
			new LabelEntry("label_user_profiles_switch_profile", "Switch Profile"),
			new LabelEntry("label_user_profiles_switch_profile_title", "Who's watching?"),
			new LabelEntry("label_user_profiles_manage_profiles", "Manage Profiles"),
			new LabelEntry("label_user_profiles_manage_profile_title", "Manage profile"),
			new LabelEntry("label_user_profiles_add_profile", "Add profile"),
			new LabelEntry("label_user_profiles_add_profile_title", "Add New Profile"),
			new LabelEntry("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
			new LabelEntry("label_user_profiles_pin_error", "Incorrect PIN"),
			new LabelEntry("label_user_profiles_pin_error_title", "PIN Error"),
			new LabelEntry("label_user_profiles_pin_match_error", "PINs do not match"),
			new LabelEntry("label_user_profiles_delete_profile_title", "Deleting profile %s"),
			new LabelEntry("label_user_profiles_delete_profile_title_short", "Deleting profile"),
			new LabelEntry("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
			new LabelEntry("label_user_profiles_profile_name", "Profile name"),
			new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
			new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
			new LabelEntry("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
			new LabelEntry("label_user_profiles_name", "Name"),
			new LabelEntry("label_user_profiles_avatar", "Avatar"),
			new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
			new LabelEntry("label_user_profiles_clone_addons_description", "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
			new LabelEntry("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
			new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
			new LabelEntry("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
			new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
			new LabelEntry("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
			new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
			new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
			new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
			new LabelEntry("label_user_profiles_admin", "Admin"),
			new LabelEntry("label_user_profiles_label", "Supporters"),
			new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
			new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
			new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
			new LabelEntry("label_user_profiles_not_you", "Not you?"),

			new LabelEntry("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
			new LabelEntry("label_user_profiles_addons", "Profile addons"),
			new LabelEntry("label_user_profiles_addons_access_denied", "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),

			new LabelEntry("label_manage_your_profiles", "Manage your profiles"),

			new LabelEntry("label_content_settings", "Content settings"),
			new LabelEntry("label_content_settings_description", "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
			new LabelEntry("label_organize_content", "Organize content"),
			new LabelEntry("label_organize", "Organize"),

			new LabelEntry("label_downloads", "Downloads"),
			new LabelEntry("label_downloads_in_progress", "In Progress"),
			new LabelEntry("label_no_downloads_in_progress", "No downloads"),
			new LabelEntry("label_downloaded", "Downloaded"),
			new LabelEntry("label_downloads_of", "of"),
			new LabelEntry("label_download_per_second", " /s"),
			new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
			new LabelEntry("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
			new LabelEntry("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
			new LabelEntry("label_downloader_not_available_on_web", "Downloads are not available on Web"),
			new LabelEntry("label_downloader_not_available", "Downloads are not available"),
			new LabelEntry("label_downloader_resume", "Resume"),
			new LabelEntry("label_downloader_pause", "Pause"),
			new LabelEntry("label_downloader_downloading", "Downloading"),
			new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
			new LabelEntry("label_downloader_download_started", "Download started"),
			new LabelEntry("label_downloader_download_complete", "Download complete"),
			new LabelEntry("label_downloader_download_failed", "Download failed"),
			new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
			new LabelEntry("label_downloader_remove", "Remove"),

			new LabelEntry("label_streaming_server_not_ready", "Streaming server is not ready"),
			new LabelEntry("label_streaming_server_needed", "Streaming server is needed"),

			new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
			new LabelEntry("label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."),
			new LabelEntry("label_welcome_appearance_title", "Make it yours"),
			new LabelEntry("label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
			new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
			new LabelEntry("label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
			new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
			new LabelEntry("label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
			new LabelEntry("label_welcome_cinemeta_title", "Tune Cinemeta to you"),
			new LabelEntry("label_welcome_cinemeta_body", "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."),
			new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
			new LabelEntry("label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."),
			new LabelEntry("label_welcome_downloads_title", "Watch offline"),
			new LabelEntry("label_welcome_downloads_body", "Save titles to watch later with no connection. Available on the Stremio desktop app."),
			new LabelEntry("label_welcome_streams_title", "Filter your streams"),
			new LabelEntry("label_welcome_streams_body", "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
			new LabelEntry("label_welcome_all_set_title", "You're all set"),
			new LabelEntry("label_welcome_all_set_body", "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
			new LabelEntry("label_welcome_continue", "Continue"),
			new LabelEntry("label_welcome_back", "Back"),
            new LabelEntry("label_welcome_get_started", "Get started"),

			new LabelEntry("label_player_subtitles_languages_short", "Languages"),
			new LabelEntry("label_player_subtitles_variants_short", "Variants"),
			new LabelEntry("label_player_subtitles_styling_short", "Styling"),

			new LabelEntry("label_live_tv_watch_live", "Watch live"),
			new LabelEntry("label_live_tv_view_channel", "View channel"),
			new LabelEntry("label_live_tv_on_now", "On now"),
			new LabelEntry("label_live_tv_schedule", "Programme guide"),
			new LabelEntry("label_live_tv_no_program", "No programme information right now"),
			new LabelEntry("label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
			new LabelEntry("label_live_tv_no_programs_date", "No programmes are listed for this day."),
			new LabelEntry("label_live_tv_today", "Today"),
			new LabelEntry("label_live_tv_playback_options", "Playback options"),
			new LabelEntry("label_live_tv_up_next", "Up next"),
			new LabelEntry("label_live_tv_zoom_in", "Zoom in"),
			new LabelEntry("label_live_tv_zoom_out", "Zoom out"),
			new LabelEntry("label_live_tv_zoom_auto", "Auto"),
			new LabelEntry("label_player_go_live", "Go live"),
			new LabelEntry("label_live_tv_agenda", "Agenda"),
			new LabelEntry("label_live_tv_timeline", "Timeline"),
			new LabelEntry("label_live_tv_now", "Now"),
			new LabelEntry("label_live_tv_fit_selected", "Fit selected"),
			new LabelEntry("label_live_tv_previous_program", "Previous programme"),
			new LabelEntry("label_live_tv_next_program", "Next programme"),
			new LabelEntry("label_live_tv_no_channels", "No channels were found"),

			new LabelEntry("label_clear", "Clear"),
			new LabelEntry("label_loading", "Loading…"),

			new LabelEntry("label_delete", "Delete"),
			new LabelEntry("label_player_playback_position", "Playback position"),
			new LabelEntry("label_player_playback_position_value", "%%1$@ of %%2$@"),

			new LabelEntry("label_password_show", "Show password"),
			new LabelEntry("label_password_hide", "Hide password"),

			new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
			new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
			new LabelEntry("label_settings_enabled", "Enabled"),

			new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
			new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
			new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
			new LabelEntry("label_discover_load_more_error", "Could not load more results."),
			new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
			new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page.")
	);

	// The members below stood in CzechStrings.2.java, described there as:

	@Override
	public final String getAll() {
		// Same text as the map's label_type_all. getEverything returns the shorter Vše instead,
		// and label_genre_all adds a genre word, so the three "all" strings in this class are not
		// interchangeable.
		return "Všechny";
	}

	/**
	 * The literal repeats the map value under label_search_categories. The map entry and this
	 * string are separate copies, so a wording change has to be made in both places or the two
	 * lookups will disagree.
	 */
	@Override
	public final String getMoviesSeriesYoutubeTv() {
		return "Filmy, seriály, YouTube a TV";
	}

	/**
	 * Matches the map's label_guest_login. The longer label_guest_login_notice and
	 * label_guest_login_notice_2 entries hold the warning texts and have no getter here, so they
	 * are reachable only through getTranslationMap.
	 */
	@Override
	public final String getHostLogin() {
		return "Přihlášení hosta";
	}

	/**
	 * Matches label_torrent_profile. label_settings_server_torrent_profile holds a different form,
	 * Profil torrentu, with a lower-case, inflected noun, so switching a caller between this
	 * getter and that key changes the visible text.
	 */
	@Override
	public final String getTorrentProfile() {
		return "Profil Torrent";
	}

	/**
	 * English text, identical to the map's label_settings_filter_streams. getFilter returns the
	 * shorter single word held under label_settings_filter; the two are separate strings.
	 */
	@Override
	public final String getFilterStreams() {
		return "Filter streams";
	}

	/**
	 * English text, identical to label_user_profiles_switch_profile. The related title string
	 * under label_user_profiles_switch_profile_title is served by getWhosWatching.
	 */
	@Override
	public final String getSwitchProfile() {
		return "Switch Profile";
	}

	/**
	 * Matches the map's label_status. No other key in labels holds this exact word, so this getter
	 * and that key are the only two sources of it.
	 */
	@Override
	public final String getStatus() {
		return "Stav";
	}

	/**
	 * English sentence, identical to label_player_external_message. It is a full sentence with a
	 * final period, unlike most getters here, which return short labels.
	 */
	@Override
	public final String getExternalPlayerServerNote() {
		return "To play content in an external player without interruption, the server must run in the background.";
	}

	/**
	 * Matches both label_show and label_ctx_show in the map. getShowAll returns the longer phrase
	 * under label_button_see_all, and label_show_more and label_show_movie extend the same verb.
	 */
	@Override
	public final String getShow() {
		return "Zobrazit";
	}

	/**
	 * Matches label_generic_error_message, including the trailing exclamation mark. getError
	 * returns a different, English word, so the two error strings are not swapped for one another.
	 */
	@Override
	public final String getSomethingWentWrong() {
		return "Něco se pokazilo!";
	}

	/**
	 * Same text as both label_settings_server_status_online and label_mobile_server_online. Their
	 * counterparts label_settings_server_status_error and label_mobile_server_offline have no
	 * getter here except through getError and the map.
	 */
	@Override
	public final String getOnline() {
		return "Online";
	}

	/**
	 * Matches label_passwords_nomatch. The profile PIN mismatch text under
	 * label_user_profiles_pin_match_error is a separate English entry with no getter.
	 */
	@Override
	public final String getPasswordsMismatch() {
		return "Hesla se neshodují";
	}

	/**
	 * Same text as label_email. getValidEmailPrompt returns the validation message for this field,
	 * which is held under label_invalid_email.
	 */
	@Override
	public final String getEmail() {
		return "E-mail";
	}

	/**
	 * Matches label_settings_trakt_logout, which keeps the domain suffix.
	 * label_settings_trakt_logout_2 holds the shorter form without it, so changing keys changes
	 * the displayed text.
	 */
	@Override
	public final String getTraktLogout() {
		return "Odhlášení z Trakt.tv";
	}

	/**
	 * Matches label_settings_show_title_under_catalog_items word for word. It is the only
	 * settings-row text in this group that is fully Czech while its neighbours in the map are
	 * partly English.
	 */
	@Override
	public final String getShowTitleBelowItems() {
		return "Zobrazit název pod položkami katalogu";
	}

	/**
	 * Same text as both label_settings_server_version and
	 * label_stremio_tv_settings_server_version. getStremioVersion returns the sibling
	 * application-version string held under label_stremio_tv_settings_stremio_version.
	 */
	@Override
	public final String getServerVersion() {
		return "Verze serveru";
	}

	/**
	 * Same text as label_videos and label_remote_videos. label_type_movie_pl and getFilms use a
	 * different word, so "videos" and "films" are distinct strings here.
	 */
	@Override
	public final String getVideos() {
		return "Videa";
	}

	/**
	 * Matches label_forgot_password, question mark included. getResetPassword returns the action
	 * text from label_reset_password, and label_password_reset holds an English variant that has
	 * no getter.
	 */
	@Override
	public final String getForgotPassword() {
		return "Zapomenuté heslo?";
	}

	/**
	 * Matches the map's label_settings_audio_passthrough. label_mobile_passthrough words the same
	 * setting differently and is reachable only through the map.
	 */
	@Override
	public final String getPreserveAudioQuality() {
		return "Zachování kvality zvuku";
	}

	/**
	 * Matches label_library_details. It is one of the library action strings; the others under
	 * label_library_resume and label_library_play map to getContinue and the map only.
	 */
	@Override
	public final String getDetails() {
		return "Detaily";
	}

	/**
	 * Matches label_addon_install. label_service_install and label_updater_install_button hold the
	 * longer verb Nainstalovat, which getInstall does not return.
	 */
	@Override
	public final String getInstall() {
		return "Instalovat";
	}

	/**
	 * Matches label_err_no_meta. The similar entries label_err_no_meta_selected and
	 * label_err_no_meta_found end in an exclamation mark and are separate strings.
	 */
	@Override
	public final String getNoInfoFound() {
		return "O tomto nebyly nalezeny žádné informace";
	}

	/**
	 * Same text as label_settings_label, label_settings and label_stremio_tv_nav_settings. Three
	 * map ids and this getter therefore hold one word in four copies.
	 */
	@Override
	public final String getSettings() {
		return "Nastavení";
	}

	/**
	 * Matches label_ctx_unmark_rest. Its pair label_ctx_mark_rest is returned by
	 * getMarkAllWatched; the two differ only in the final adjective.
	 */
	@Override
	public final String getMarkAllUnwatched() {
		return "Označit vše jako nezhlédnuté";
	}

	/**
	 * English plural, identical to label_hours. Singular and plural are separate getters:
	 * getHourUnit returns the singular, so the caller picks one by count, for example the plural
	 * for 2 and the singular for 1.
	 */
	@Override
	public final String getHoursUnit() {
		return "hours";
	}

	/**
	 * English, and identical to label_settings_server_status_error, not to label_error, which
	 * holds Chyba. Code that wants the Czech word for error must read label_error from the map.
	 */
	@Override
	public final String getError() {
		return "Error";
	}

	/**
	 * Same text as label_library and label_stremio_tv_nav_library. label_my_library prefixes a
	 * possessive and has no getter.
	 */
	@Override
	public final String getLibrary() {
		return "Knihovna";
	}

	/**
	 * Matches label_open_in_browser. It is the only map entry with this text, so the getter and
	 * that key are its two copies.
	 */
	@Override
	public final String getOpenInBrowser() {
		return "Otevřít v prohlížeči";
	}

	/**
	 * Matches label_paste_addon_url. label_addon_repo_add holds the collection-URL wording, a
	 * different field that this getter does not serve.
	 */
	@Override
	public final String getEnterAddonUrl() {
		return "Vložte URL adresu doplňku";
	}

	/**
	 * Matches label_library_clear_progress. This is one of the library action strings; getRemove
	 * does not return the library removal text, which sits under label_library_remove.
	 */
	@Override
	public final String getClearProgress() {
		return "Vymazat pokrok";
	}

	/**
	 * Matches label_cast. label_links_cast and label_lead_actors use other words for the same idea
	 * and are separate map values.
	 */
	@Override
	public final String getCast() {
		return "Obsazení";
	}

	/**
	 * Matches label_must_accept_terms. Its pair for the privacy policy is served by
	 * getAcceptPrivacyRequired; both are separate strings shown when consent is missing.
	 */
	@Override
	public final String getAcceptTermsRequired() {
		return "Musíte přijmout podmínky";
	}

	/**
	 * Same text as label_type_other and label_type_other_pl, whose singular and plural happen to
	 * coincide in this language. Both ids and this getter therefore share one word.
	 */
	@Override
	public final String getOther() {
		return "Ostatní";
	}

	/**
	 * English, identical to label_downloader_remove. The library's removal label under
	 * label_library_remove is Czech, so the two removal strings differ in language.
	 */
	@Override
	public final String getRemove() {
		return "Remove";
	}

	/**
	 * Matches label_addon_uninstall. The all-profiles variant under
	 * label_addon_uninstall_all_profiles is an English sentence with no getter.
	 */
	@Override
	public final String getUninstall() {
		return "Odinstalovat";
	}

	/**
	 * Matches label_have_acc. Its counterpart, the no-account question under label_dont_have_acc,
	 * has no getter and is reachable only through the map.
	 */
	@Override
	public final String getHaveAccountQuestion() {
		return "Již máte účet?";
	}

	/**
	 * English, identical to label_login_label. getSignIn and getLogInButton return two different
	 * Czech login strings, so these three login getters are not interchangeable.
	 */
	@Override
	public final String getLogin() {
		return "Login";
	}

	/**
	 * Matches label_interface. label_settings_language_interface holds a lower-case inflected form
	 * of the same word and is a separate value.
	 */
	@Override
	public final String getInterface() {
		return "Rozhraní";
	}

	/**
	 * Same text as label_language and label_setting_language. label_settings_interface_language
	 * and label_settings_ui_language hold longer phrases that include this word.
	 */
	@Override
	public final String getLanguage() {
		return "Jazyk";
	}

	/**
	 * English, identical to label_settings_profile_lock_on_restart. It pairs with
	 * getPinReaskAfter, which returns the setting title under label_settings_profile_lock_timeout.
	 */
	@Override
	public final String getOnRestart() {
		return "On restart";
	}

	/**
	 * Same text as label_ctx_mark_non_watched, label_ctx_mark_unwatched and
	 * label_mark_as_unwatched. Three ids and this getter share one phrase.
	 */
	@Override
	public final String getMarkUnwatched() {
		return "Označit jako nezhlédnuté";
	}

	/**
	 * Matches label_mobile_crash_reporting. It is the only map value with this wording, so the
	 * getter and that key are its two copies.
	 */
	@Override
	public final String getCrashReports() {
		return "Hlášení pádů aplikace";
	}

	/**
	 * English, identical to label_user_profiles_name. label_user_profiles_profile_name holds a
	 * longer English phrase and has no getter.
	 */
	@Override
	public final String getName() {
		return "Name";
	}

	/**
	 * English, identical to label_settings_filter. label_filter holds a lower-case Czech word and
	 * label_filters a Czech plural, so three different filter strings exist.
	 */
	@Override
	public final String getFilter() {
		return "Filter";
	}

	/**
	 * English, identical to label_user_profiles_allow_manage_addons. The same phrase is quoted
	 * inside the label_user_profiles_addons_access_denied sentence, so renaming it means editing
	 * three places for the texts to keep matching.
	 */
	@Override
	public final String getAllowProfileManageAddons() {
		return "Allow profile to manage addons";
	}

	/**
	 * English, identical to label_addon_library_activity_description. It is the detail line under
	 * getLibraryActivityNote, and the combined warning under label_addon_watch_activity_warning
	 * repeats its wording.
	 */
	@Override
	public final String getAddRemoveWatchedScope() {
		return "What you add, remove and mark as watched";
	}

	/**
	 * Matches label_outline_color. label_settings_subtitles_color_outline holds the longer
	 * subtitle-specific phrase and is a separate value.
	 */
	@Override
	public final String getOutlineColor() {
		return "Barva obrysu";
	}

	/**
	 * English, identical to label_addon_library_activity. getAddRemoveWatchedScope returns its
	 * detail line; getPlaybackActivityNote returns the playback counterpart.
	 */
	@Override
	public final String getLibraryActivityNote() {
		return "This addon receives your library activity";
	}

	/**
	 * Matches label_no_stream. The per-addon variants label_no_streams_from_addon and
	 * label_no_streams_from_addons are full sentences with no getter.
	 */
	@Override
	public final String getNoStreamsFound() {
		return "Nebyly nalezeny žádné zdroje";
	}

	/**
	 * Same text as label_privacy_policy and label_mobile_privacy_policy. getAcceptPrivacyRequired
	 * returns the consent error that refers to this document.
	 */
	@Override
	public final String getPrivacyPolicy() {
		return "Zásady ochrany osobních údajů";
	}

	/**
	 * Matches label_search_no_results. label_search_failed covers a failed search rather than an
	 * empty one and is a separate entry.
	 */
	@Override
	public final String getNoResultsFound() {
		return "Nebyly nalezeny žádné výsledky";
	}

	/**
	 * English, identical to label_stremio_tv_discover_genre_default and
	 * label_torrent_profile_default. getDefaultOption returns the same text; the Czech default
	 * word lives under label_theme_default and other keys.
	 */
	@Override
	public final String getDefaultChoice() {
		return "Default";
	}

	/**
	 * English, identical to label_user_profiles_remove_pin. It belongs to the PIN strings with
	 * getSetPin, getRepeatPin and getEnterPinPrompt.
	 */
	@Override
	public final String getRemovePin() {
		return "Remove PIN";
	}

	/**
	 * Same text as label_sort_name and label_stremio_tv_library_sort_name. getSortByNameDesc
	 * returns the reverse-order label from the TV library set.
	 */
	@Override
	public final String getSortByName() {
		return "Podle názvu";
	}

	/**
	 * Matches label_added_to_lib. Its counterpart getRemovedFromLibrary reads
	 * label_removed_from_lib text; the action labels come from getAddToLibrary and
	 * getRemoveFromLibrary.
	 */
	@Override
	public final String getAddedToLibrary() {
		return "Přidáno do knihovny";
	}

	/**
	 * English, identical to label_user_profiles_set_pin. label_user_profiles_set_pin_description
	 * holds the matching hint, which mentions a 4-digit code.
	 */
	@Override
	public final String getSetPin() {
		return "Set a PIN";
	}

	/**
	 * Returns the same English word as getDefaultChoice, also stored under
	 * label_torrent_profile_default and label_stremio_tv_discover_genre_default. The two getters
	 * are separate literals, so editing one leaves the other unchanged.
	 */
	@Override
	public final String getDefaultOption() {
		return "Default";
	}

	/**
	 * Matches label_stremio_tv_library_sort_watched. label_sort_watched holds a lower-case single
	 * word for a similar sort and is a separate value.
	 */
	@Override
	public final String getSortByWatched() {
		return "Podle zhlédnutých";
	}

	/**
	 * Matches label_stremio_tv_player_video_scaling. label_video_scale and the
	 * label_player_scale_* entries are English and have no getter.
	 */
	@Override
	public final String getVideoScaling() {
		return "Škálování videa";
	}

	/**
	 * Matches label_account with a capital letter. label_settings_account holds the same word in
	 * lower case, so the two differ only in case.
	 */
	@Override
	public final String getAccount() {
		return "Účet";
	}

	/**
	 * Matches label_none. label_subtitles_disabled and related keys use a different word for an
	 * off state, which this getter does not return.
	 */
	@Override
	public final String getNone() {
		return "Žádné";
	}

	/**
	 * English, identical to label_user_profiles_admin. It is the only map value with this text.
	 */
	@Override
	public final String getAdmin() {
		return "Admin";
	}

	/**
	 * Lower-case, identical to label_category. Callers that want a capital letter have to adjust
	 * the case themselves.
	 */
	@Override
	public final String getCategory() {
		return "kategorie";
	}

	/**
	 * Same text as label_addons and label_stremio_tv_nav_addons. The singular forms come from
	 * getAddon and, in lower case, from label_addon.
	 */
	@Override
	public final String getAddons() {
		return "Doplňky";
	}

	/**
	 * Matches label_settings_blur_unwatched_image. The key's name differs from the getter's, but
	 * the text is the same.
	 */
	@Override
	public final String getBlurUnwatchedEpisodes() {
		return "Rozmazat nezhlédnuté epizody";
	}

	/**
	 * Matches label_library_not_logged_in. label_calendar_not_logged_in follows the same sentence
	 * pattern for the calendar and has no getter.
	 */
	@Override
	public final String getLibraryLoginNote() {
		return "Knihovna je k dispozici pouze pro přihlášené uživatele";
	}

	/**
	 * English, identical to label_downloader_resume. The library's resume action under
	 * label_library_resume is Czech and is returned by getContinue.
	 */
	@Override
	public final String getResume() {
		return "Resume";
	}

	/**
	 * Matches label_rotate_screen. It is the only map entry with this text.
	 */
	@Override
	public final String getRotateScreen() {
		return "Otočit obrazovku";
	}

	/**
	 * Matches label_addon_installed. label_addon_installed_msg holds the confirmation message with
	 * an exclamation mark and has no getter.
	 */
	@Override
	public final String getInstalled() {
		return "Nainstalováno";
	}

	/**
	 * Same text as label_remove_from_lib and label_ctx_remove. getRemove returns an unrelated
	 * English word, so the two are not substitutes.
	 */
	@Override
	public final String getRemoveFromLibrary() {
		return "Odebrat z knihovny";
	}

	/**
	 * Matches label_continue_watching. label_settings_cw_style holds an English phrase for the
	 * same section and has no getter.
	 */
	@Override
	public final String getContinueWatching() {
		return "Pokračovat ve sledování";
	}

	/**
	 * Matches label_settings_nav_player character for character. Other player strings in the map,
	 * such as label_stremio_tv_settings_default_player, spell the word with a long vowel, so a
	 * text search for one spelling misses the other.
	 */
	@Override
	public final String getPlayer() {
		return "Přehravač";
	}

	/**
	 * Same text as label_button_cancel and label_mobile_speedpicker_cancel. The English cancel
	 * strings under label_library_folder_cancel and label_settings_stream_presets_cancel are
	 * separate values.
	 */
	@Override
	public final String getCancel() {
		return "Zrušit";
	}

	/**
	 * English, identical to label_user_profiles_gravatar_not_found. It is the result message for
	 * getSelectGravatar's action.
	 */
	@Override
	public final String getNoGravatarFound() {
		return "No Gravatar found for this email address";
	}

	/**
	 * English, identical to label_user_profiles_delete_confirmation. getDeletingProfile and
	 * getDeleteProfile return the title and button strings for the same flow.
	 */
	@Override
	public final String getDeleteProfileConfirm() {
		return "Are you sure you want to delete this profile?";
	}

	/**
	 * Matches label_theme, not label_settings_nav_appearance or label_settings_appearence, which
	 * both hold an English word. Picking the getter or a map key therefore changes the language
	 * shown.
	 */
	@Override
	public final String getAppearance() {
		return "Vzhled";
	}

	/**
	 * Matches label_default_language. label_default_secondary_language holds the secondary
	 * variant; getSecondaryLanguage returns a different phrase from the TV settings set.
	 */
	@Override
	public final String getDefaultLanguage() {
		return "Výchozí jazyk";
	}

	/**
	 * Matches label_select. The label_select_* entries append an object to this verb and have no
	 * getters.
	 */
	@Override
	public final String getSelect() {
		return "Vybrat";
	}

	/**
	 * Same text as label_size and label_subspicker_size. getSizeLabel returns an identical
	 * literal, so two getters and two keys share this one word.
	 */
	@Override
	public final String getSize() {
		return "Velikost";
	}

	/**
	 * Matches label_stremio_tv_nav_search. label_search holds a lower-case word for the same
	 * action and is a separate value.
	 */
	@Override
	public final String getFind() {
		return "Najít";
	}

	/**
	 * Matches label_search_protocols, including the ampersand written as a plain character. Some
	 * other map values hold the entity form "&amp;" instead.
	 */
	@Override
	public final String getHttpMagnetLinks() {
		return "HTTP & Magnet Odkazy";
	}

	/**
	 * Matches label_stremio_tv_library_sort_name_reverse. label_sort_namereverse holds a short
	 * alphabetic range instead and is a separate value.
	 */
	@Override
	public final String getSortByNameDesc() {
		return "Podle jména sestupně";
	}

	/**
	 * Matches label_stremio_tv_library_sort_not_watched. label_sort_notwatched holds a lower-case
	 * single word for a similar sort.
	 */
	@Override
	public final String getSortByUnwatched() {
		return "Podle nezhlédnutých";
	}

	/**
	 * Matches label_settings_server_cache_size. It is the only map value with this text.
	 */
	@Override
	public final String getCacheSize() {
		return "Velikost mezipaměti";
	}

	/**
	 * Same text as label_about and label_settings_about. label_about_stremio names the app in its
	 * text and has no getter.
	 */
	@Override
	public final String getAbout() {
		return "O aplikaci";
	}

	/**
	 * Matches label_play_now. label_watch_now and label_player_next_video_button_watch use a
	 * different verb and are separate values.
	 */
	@Override
	public final String getPlayNow() {
		return "Přehrát nyní";
	}

	/**
	 * English, identical to label_settings_cinemeta_config. It is the only map value with this
	 * text.
	 */
	@Override
	public final String getCinemetaConfig() {
		return "Cinemeta configuration";
	}

	/**
	 * Matches label_fb_login. label_apple_login follows the same pattern for another provider and
	 * has no getter.
	 */
	@Override
	public final String getContinueWithFacebook() {
		return "Pokračovat na Facebooku";
	}

	/**
	 * Matches label_writer, the singular. label_search_persons and getActorsDirectorsWriters hold
	 * the plural inside a longer phrase.
	 */
	@Override
	public final String getScenarios() {
		return "Scénárista";
	}

	/**
	 * Matches label_search_persons. getMoviesSeriesYoutubeTv returns the sibling search hint held
	 * under label_search_categories.
	 */
	@Override
	public final String getActorsDirectorsWriters() {
		return "Herci, režiséři a scénáristé";
	}

	/**
	 * English, identical to label_settings_stream_presets_empty. It is the only map value with
	 * this text.
	 */
	@Override
	public final String getNoPresets() {
		return "No Presets";
	}

	/**
	 * English, identical to label_minutes. label_seconds is Czech, so the time-unit strings mix
	 * languages; getHourUnit and getHoursUnit cover hours.
	 */
	@Override
	public final String getMinutesUnit() {
		return "minutes";
	}

	/**
	 * English, identical to label_organize. getOrganizeContent returns the longer phrase from
	 * label_organize_content.
	 */
	@Override
	public final String getOrganize() {
		return "Organize";
	}

	/**
	 * Same literal as getSize, also stored under label_size and label_subspicker_size. The two
	 * getters are separate copies, so a wording change has to be made in both.
	 */
	@Override
	public final String getSizeLabel() {
		return "Velikost";
	}

	/**
	 * Matches label_stremio_tv_settings_server_url. label_settings_server_url adds a leading noun,
	 * so the two server-URL labels differ by one word.
	 */
	@Override
	public final String getStreamServerUrl() {
		return "URL streamovacího serveru";
	}

	/**
	 * Matches label_search_anything, including the three-dot ellipsis. Other map values use the
	 * single ellipsis character, so the two forms are different strings.
	 */
	@Override
	public final String getSearchHint() {
		return "Můžete vyhledávat cokoli...";
	}

	/**
	 * Matches label_ctx_dismiss_notif. label_ctx_dismiss_all and label_button_dismiss_all hold
	 * different dismiss-all texts and have no getter.
	 */
	@Override
	public final String getNotificationDismissal() {
		return "Odmítnutí oznámení";
	}

	/**
	 * Matches label_addon_add. label_add_addon and label_settings_server_add_url hold longer
	 * phrases that start with the same verb.
	 */
	@Override
	public final String getAdd() {
		return "Přidat";
	}

	/**
	 * Matches label_addon_official. label_addons_official appends the app name and is a separate
	 * value, so the two differ.
	 */
	@Override
	public final String getOfficialAddons() {
		return "Oficiální doplňky";
	}

	/**
	 * English, identical to label_user_profiles_delete_profile_title_short. The non-short entry
	 * ends in %s for the profile name; this one takes no argument.
	 */
	@Override
	public final String getDeletingProfile() {
		return "Deleting profile";
	}

	/**
	 * English, identical to label_addon_player_activity. getPlayPauseStopScope returns its detail
	 * line; getLibraryActivityNote returns the library counterpart.
	 */
	@Override
	public final String getPlaybackActivityNote() {
		return "This addon receives your playback activity";
	}

	/**
	 * Same text as label_mobile_delete_account_alert_title and label_mobile_delete_account_button.
	 * getAccountDeletionRequest returns the settings-row wording instead.
	 */
	@Override
	public final String getDeleteAccount() {
		return "Smazat účet";
	}

	/**
	 * English, identical to label_manage_your_profiles. getManageProfiles returns the capitalised
	 * two-word label from a different key.
	 */
	@Override
	public final String getManageYourProfiles() {
		return "Manage your profiles";
	}

	/**
	 * Same text as label_season_number and label_stremio_tv_details_season_number. The %s needs
	 * one argument, as the next note shows.
	 */
	@Override
	public final String getSeriesFormat() {
		// The value is a format pattern. Passed to String.format with 3, it yields "Série 3".
		// Formatting it with no argument makes String.format throw, so callers always supply the
		// season number.
		return "Série %s";
	}

	/**
	 * Matches label_director, the singular. label_links_directors holds the plural and has no
	 * getter.
	 */
	@Override
	public final String getDirector() {
		return "Režisér";
	}

	/**
	 * Matches label_stremio_tv_settings_default_player. getExternalPlayer returns the sibling
	 * string from the same TV settings group.
	 */
	@Override
	public final String getDefaultPlayer() {
		return "Výchozí přehrávač";
	}

	/**
	 * Matches label_stremio_tv_settings_stremio_version. getServerVersion returns the sibling
	 * server-version string from the same group.
	 */
	@Override
	public final String getStremioVersion() {
		return "Verze Stremio";
	}

	/**
	 * English, identical to label_torrent_profile_ultra_fast.
	 * label_stremio_tv_settings_profile_ultra_fast holds a Czech name for the same profile, so the
	 * two profile name sets differ in language.
	 */
	@Override
	public final String getUltraFast() {
		return "Ultra Fast";
	}

	/**
	 * English, identical to label_no_downloads_in_progress. getInProgress and getDownloaded return
	 * the section titles next to it.
	 */
	@Override
	public final String getNoDownloads() {
		return "No downloads";
	}

	/**
	 * English, identical to label_addon_watch_activity_trust. It goes with the warning under
	 * label_addon_watch_activity_warning, which has no getter.
	 */
	@Override
	public final String getTrustAddonNote() {
		return "I trust this addon with my watch activity";
	}

	/**
	 * Same text as label_sort_timeswatched and label_stremio_tv_library_sort_times_watched. Two
	 * map ids and this getter hold one phrase.
	 */
	@Override
	public final String getSortByWatchCount() {
		return "Podle počtu zhlédnutí";
	}

	/**
	 * Same text as label_button_send and label_button_submit. The two ids share one word, so which
	 * key a caller uses makes no difference to the displayed text.
	 */
	@Override
	public final String getSend() {
		return "Odeslat";
	}

	/**
	 * Capitalised, identical to label_mobile_addon and label_addon_addon. label_addon holds the
	 * same word in lower case.
	 */
	@Override
	public final String getAddon() {
		return "Doplněk";
	}

	/**
	 * Matches label_subspicker_vertical_offset. label_player_subtitles_vertical_position uses a
	 * different noun and is a separate value.
	 */
	@Override
	public final String getVerticalScroll() {
		return "Vertikální posun";
	}

	/**
	 * Matches label_sign_up. label_sign_up_email and label_click_to_sign_up extend it and have no
	 * getters.
	 */
	@Override
	public final String getRegister() {
		return "Registrovat se";
	}

	/**
	 * The only getter that returns the map rather than a literal. Any label without its own
	 * getter, for example label_back, can be reached only through this map.
	 */
	@Override
	public final Map getTranslationMap() {
		// Returns the static field itself, so every call and every instance hands back the same
		// map object rather than a fresh one. Whether callers can change it depends on what
		// MapFactory.of builds.
		return labels;
	}

	/**
	 * Matches label_text_color. getOutlineColor and getBackgroundColor return the two sibling
	 * colour labels.
	 */
	@Override
	public final String getTextColor() {
		return "Barva textu";
	}

	/**
	 * Matches label_log_in, without the reflexive particle. getLogInButton returns the form with
	 * it, so the two login strings differ by one word.
	 */
	@Override
	public final String getSignIn() {
		return "Přihlásit";
	}

	/**
	 * Matches label_addon_configure. label_mobile_configure_addon and its _label variant hold a
	 * longer phrase and have no getter.
	 */
	@Override
	public final String getConfigure() {
		return "Konfigurovat";
	}

	/**
	 * English singular, identical to label_hour. The caller chooses between this and getHoursUnit,
	 * for example this one for a count of 1 and the plural for 5.
	 */
	@Override
	public final String getHourUnit() {
		return "hour";
	}

	/**
	 * Matches label_button_see_all, with a capital letter. label_button_view_all holds the same
	 * words in lower case.
	 */
	@Override
	public final String getShowAll() {
		return "Zobrazit vše";
	}

	/**
	 * Same text as label_genre and label_links_genres. label_genre_all and label_select_genre
	 * extend it and have no getters.
	 */
	@Override
	public final String getGenre() {
		return "Žánr";
	}

	/**
	 * Matches label_reset_password. label_password_reset is an English variant with no getter.
	 */
	@Override
	public final String getResetPassword() {
		return "Obnovit heslo";
	}

	/**
	 * Same text as label_subtitles and label_settings_section_subtitles.
	 * label_subspicker_subtitles holds a two-word phrase and is a separate value.
	 */
	@Override
	public final String getSubtitles() {
		return "Titulky";
	}

	/**
	 * Matches label_stremio_tv_settings_external_player. getOpenInExternalPlayers returns the
	 * action phrase for the same feature.
	 */
	@Override
	public final String getExternalPlayer() {
		return "Externí přehrávač";
	}

	/**
	 * Matches label_anonymous_user. It is the only map value with this text.
	 */
	@Override
	public final String getAnonymousUser() {
		return "Anonymní uživatel";
	}

	/**
	 * Matches label_addon_community. getOfficialAddons returns its sibling list title;
	 * label_addon_my has no getter.
	 */
	@Override
	public final String getCommunityAddons() {
		return "Doplňky komunity";
	}

	/**
	 * English, identical to label_addon_player_activity_description. It is the detail line under
	 * getPlaybackActivityNote.
	 */
	@Override
	public final String getPlayPauseStopScope() {
		return "What you play, pause and stop";
	}

	/**
	 * Matches label_website_slogan_all. getFreedomToStream returns the English slogan from the
	 * same website group.
	 */
	@Override
	public final String getAllContentNote() {
		return "Veškerý videoobsah, který si užíváte, na jednom místě";
	}

	/**
	 * Matches label_settings_trakt. getTraktLogout returns the logout string for the same account.
	 */
	@Override
	public final String getTraktAccount() {
		return "Trakt účet";
	}

	/**
	 * English, identical to label_restart_required_message. getRestartRequired returns the
	 * matching title.
	 */
	@Override
	public final String getRestartNote() {
		return "Stremio needs to restart for this setting to take effect.";
	}

	/**
	 * Matches label_install_addon. label_add_addon holds a different verb and is returned by no
	 * getter.
	 */
	@Override
	public final String getInstallAddon() {
		return "Instalovat doplněk";
	}

	/**
	 * Matches label_invalid_password, although the key says invalid and the text asks for a valid
	 * entry. getValidEmailPrompt follows the same pattern.
	 */
	@Override
	public final String getValidPasswordPrompt() {
		return "Zadejte prosím platné heslo";
	}

	/**
	 * Matches label_password. label_password_confirm extends it; getRepeatPin covers the PIN
	 * equivalent.
	 */
	@Override
	public final String getPassword() {
		return "Heslo";
	}

	/**
	 * Matches label_removed_from_lib. It pairs with getAddedToLibrary for the confirmation
	 * messages.
	 */
	@Override
	public final String getRemovedFromLibrary() {
		return "Odstraněno z knihovny";
	}

	/**
	 * English, identical to label_never. It is the only map value with this text.
	 */
	@Override
	public final String getNever() {
		return "Never";
	}

	/**
	 * English, identical to label_user_profiles_avatar. label_user_profiles_select_avatar holds
	 * the longer prompt and has no getter.
	 */
	@Override
	public final String getAvatar() {
		return "Avatar";
	}

	/**
	 * Matches label_stremio_tv_settings_no_caching. getCacheSize returns the cache-size setting
	 * title from a different group.
	 */
	@Override
	public final String getNoCacheOption() {
		return "Bez ukládání do mezipaměti";
	}

	/**
	 * English, identical to label_player_skip_outro. getSkipIntro returns the intro counterpart.
	 */
	@Override
	public final String getSkipOutro() {
		return "Skip Outro";
	}

	/**
	 * Same text as label_delay and label_subspicker_delay. label_subtitles_delay holds a longer
	 * phrase with a colon and is a separate value.
	 */
	@Override
	public final String getDelay() {
		return "Zpoždění";
	}

	/**
	 * Same text as label_log_out and label_logout. getSignOut returns an identical literal, so two
	 * getters and two keys share this phrase.
	 */
	@Override
	public final String getLogOut() {
		return "Odhlásit se";
	}

	/**
	 * Matches label_add_to_lib. getRemoveFromLibrary returns the opposite action.
	 */
	@Override
	public final String getAddToLibrary() {
		return "Přidat do knihovny";
	}

	/**
	 * Matches label_stremio_tv_library_sort_last_watched. label_sort_lastwatched holds a shorter
	 * phrase for a similar sort and is a separate value.
	 */
	@Override
	public final String getSortByLastWatched() {
		return "Podle posledního zhlédnutí";
	}

	/**
	 * Matches label_in_theater. label_still_in_theater and label_watch_in_cinema hold the longer
	 * texts and have no getters.
	 */
	@Override
	public final String getInCinema() {
		return "V kině";
	}

	/**
	 * English, identical to label_settings_profile_lock_timeout. getOnRestart and getNever return
	 * option texts that appear in the same map.
	 */
	@Override
	public final String getPinReaskAfter() {
		return "Ask for PIN again after";
	}

	/**
	 * English, identical to label_downloads. getDownloaded and getInProgress return its section
	 * titles.
	 */
	@Override
	public final String getDownloads() {
		return "Downloads";
	}

	/**
	 * Matches label_settings_trakt_authenticate, the reflexive login form. getSignIn returns the
	 * shorter one from label_log_in, so the two buttons differ.
	 */
	@Override
	public final String getLogInButton() {
		return "Přihlásit se";
	}

	/**
	 * Matches label_discover. label_stremio_tv_nav_discover holds a different verb form, so the
	 * desktop and TV navigation labels differ.
	 */
	@Override
	public final String getDiscover() {
		return "Objevit";
	}

	/**
	 * Matches label_type. label_select_type extends it and has no getter.
	 */
	@Override
	public final String getType() {
		return "Typ";
	}

	/**
	 * Same text as label_all, label_all_categories and label_all_addons. getAll returns a longer
	 * plural form from label_type_all.
	 */
	@Override
	public final String getEverything() {
		return "Vše";
	}

	/**
	 * Matches label_audio_tracks. getAudio returns the shorter single word.
	 */
	@Override
	public final String getAudioTracks() {
		return "Zvukové stopy";
	}

	/**
	 * Matches label_settings_section_advanced. It is the only map value with this text.
	 */
	@Override
	public final String getAdvanced() {
		return "Pokročilé";
	}

	/**
	 * Matches label_server. It is a single word shared by this getter and that key only.
	 */
	@Override
	public final String getServer() {
		return "Server";
	}

	/**
	 * English, identical to label_player_skip_intro. getSkipOutro returns the outro counterpart.
	 */
	@Override
	public final String getSkipIntro() {
		return "Skip Intro";
	}

	/**
	 * Matches label_clear_data. label_clear and label_ctx_clear hold other clearing texts and are
	 * separate values.
	 */
	@Override
	public final String getClearData() {
		return "Vymazat data";
	}

	/**
	 * Matches label_playback. getPlaybackSpeed returns the speed phrase built on the same noun.
	 */
	@Override
	public final String getPlayback() {
		return "Přehrávání";
	}

	/**
	 * Returns the download-this-video text, identical to label_ctx_download_video. The getter's
	 * name speaks of a recommendation, so callers must go by the text it returns, not by its name.
	 */
	@Override
	public final String getRecommendVideo() {
		return "Stáhněte si toto video";
	}

	/**
	 * Matches label_invalid_email. getEmail returns the field label that this message refers to.
	 */
	@Override
	public final String getValidEmailPrompt() {
		return "Zadejte prosím platnou emailovou adresu";
	}

	/**
	 * Same text as label_player_playback_speed and label_playback_speed.
	 * label_mobile_speedpicker_label holds a longer prompt and has no getter.
	 */
	@Override
	public final String getPlaybackSpeed() {
		return "Rychlost přehrávání";
	}

	/**
	 * English, identical to label_user_profiles_switch_profile_title. getSwitchProfile returns the
	 * button text for the same flow.
	 */
	@Override
	public final String getWhosWatching() {
		return "Who's watching?";
	}

	/**
	 * English, identical to label_torrent_profile_soft. label_stremio_tv_settings_profile_soft
	 * holds a Czech name for the same profile.
	 */
	@Override
	public final String getSoft() {
		return "Soft";
	}

	/**
	 * Matches label_player_open_in_external. getExternalPlayer returns the settings label for the
	 * same feature.
	 */
	@Override
	public final String getOpenInExternalPlayers() {
		return "Otevřít v externím přehrávači";
	}

	/**
	 * Matches label_special. It is the only map value with this text.
	 */
	@Override
	public final String getSpecial() {
		return "Speciál";
	}

	/**
	 * English, identical to label_organize_content. getOrganize returns its one-word form.
	 */
	@Override
	public final String getOrganizeContent() {
		return "Organize content";
	}

	/**
	 * Same text as label_warning_streaming_server_dismiss, label_player_next_video_button_dismiss
	 * and label_library_resume_dismiss. Three ids and this getter hold one word.
	 */
	@Override
	public final String getHide() {
		return "Skrýt";
	}

	/**
	 * Matches label_i_accept. label_i_accept_by_clicking holds a longer sentence and has no
	 * getter.
	 */
	@Override
	public final String getAccept() {
		return "Přijímám";
	}

	/**
	 * English, identical to label_downloader_pause. The player's pause text under
	 * label_player_pause is Czech, so the two pause strings differ.
	 */
	@Override
	public final String getPause() {
		return "Pause";
	}

	/**
	 * Matches label_learn_more. label_more_info holds a different phrase and has no getter.
	 */
	@Override
	public final String getFindOutMore() {
		return "Zjistit více";
	}

	/**
	 * Matches label_settings_acc_delete. getDeleteAccount returns the shorter alert-title wording.
	 */
	@Override
	public final String getAccountDeletionRequest() {
		return "Žádost o odstranění účtu";
	}

	/**
	 * Same text as label_audio, label_settings_section_audio and label_subspicker_audio. Three ids
	 * and this getter share one word.
	 */
	@Override
	public final String getAudio() {
		return "Zvuk";
	}

	/**
	 * Matches label_marketing_agree. label_read_and_agree opens with the same verb and has no
	 * getter.
	 */
	@Override
	public final String getMarketingConsent() {
		return "Souhlasím s přijímáním marketingových sdělení od Stremio";
	}

	/**
	 * English, identical to label_user_profiles_enter_pin. It names a 4-digit PIN, the same length
	 * as the set and change PIN hints in the map.
	 */
	@Override
	public final String getEnterPinPrompt() {
		return "Enter 4-digit PIN";
	}

	/**
	 * English, identical to label_restart_required. getRestartNote returns the message body shown
	 * with it.
	 */
	@Override
	public final String getRestartRequired() {
		return "Restart required";
	}

	/**
	 * English, identical to label_torrent_profile_fast. label_stremio_tv_settings_profile_fast
	 * holds a Czech name for the same profile.
	 */
	@Override
	public final String getFast() {
		return "Fast";
	}

	/**
	 * Matches label_stremio_tv_nav_home. It is the only map value with this text.
	 */
	@Override
	public final String getHome() {
		return "Domů";
	}

	/**
	 * Matches label_must_accept_privacy_policy. It pairs with getAcceptTermsRequired.
	 */
	@Override
	public final String getAcceptPrivacyRequired() {
		return "Musíte přijmout zásady ochrany osobních údajů";
	}

	/**
	 * Same text as label_type_series_pl and label_stremio_tv_nav_series. label_type_series holds
	 * the singular and has no getter.
	 */
	@Override
	public final String getSeries() {
		return "Seriály";
	}

	/**
	 * Matches label_catalog. label_select_catalog and label_catalog_filters extend it and have no
	 * getters.
	 */
	@Override
	public final String getCatalog() {
		return "Katalog";
	}

	/**
	 * Matches label_stremio_tv_settings_secondary_preferred_language, not
	 * label_default_secondary_language. getPreferredLanguage returns the primary counterpart.
	 */
	@Override
	public final String getSecondaryLanguage() {
		return "Sekundární preferovaný jazyk";
	}

	/**
	 * Same text as label_ctx_mark_watched and label_mark_as_watched. getMarkUnwatched returns the
	 * opposite.
	 */
	@Override
	public final String getMarkWatched() {
		return "Označit jako zhlédnuté";
	}

	/**
	 * Same text as label_settings_binge and label_auto_play. label_settings_section_auto_play
	 * holds a shorter section title and has no getter.
	 */
	@Override
	public final String getAutoPlayNext() {
		return "Automatické přehrávání další epizody";
	}

	/**
	 * English, identical to label_downloads_in_progress. getNoDownloads returns the empty-list
	 * text for this section.
	 */
	@Override
	public final String getInProgress() {
		return "In Progress";
	}

	/**
	 * Same text as label_button_continue, label_continue and label_library_resume. Three ids and
	 * this getter share one word.
	 */
	@Override
	public final String getContinue() {
		return "Pokračovat";
	}

	/**
	 * Matches label_background_color. label_settings_subtitles_color_background holds a
	 * subtitle-specific phrase and is a separate value.
	 */
	@Override
	public final String getBackgroundColor() {
		return "Barva pozadí";
	}

	/**
	 * Matches label_stremio_tv_player_failed_external_link. label_stremio_tv_meta_link_failed
	 * holds the similar meta-link error and has no getter.
	 */
	@Override
	public final String getExternalLinkError() {
		return "Chyba při otevírání externího odkazu";
	}

	/**
	 * Matches label_magnet_parsing. label_err_cant_parse_magnet holds the error text for a failed
	 * parse and has no getter.
	 */
	@Override
	public final String getMagnetParsing() {
		return "Rozbor odkazu magnetu";
	}

	/**
	 * Matches label_stremio_tv_loading, with three dots. label_loading holds an English text
	 * ending in a single ellipsis character, so the two loading strings differ.
	 */
	@Override
	public final String getLoading() {
		return "Načítám...";
	}

	/**
	 * Matches label_search_types. It sits with getHttpMagnetLinks and getActorsDirectorsWriters
	 * among the search hints.
	 */
	@Override
	public final String getImdbTvdbLinks() {
		return "Odkazy na IMDB / TVDB";
	}

	/**
	 * Matches label_seek_time_duration. label_settings_rewind_fast_forward_duration holds a longer
	 * phrase for a similar setting.
	 */
	@Override
	public final String getSeekDuration() {
		return "Doba přesunu";
	}

	/**
	 * English, identical to label_streams. label_available_streams holds a Czech phrase and has no
	 * getter.
	 */
	@Override
	public final String getStreams() {
		return "Streams";
	}

	/**
	 * Matches label_tos. label_terms_of_service and label_settings_tos hold a different Czech
	 * phrase, so the two terms labels differ.
	 */
	@Override
	public final String getTerms() {
		return "Obchodní podmínky";
	}

	/**
	 * English, identical to label_user_profiles_manage_profiles. getManageYourProfiles returns a
	 * longer variant from label_manage_your_profiles.
	 */
	@Override
	public final String getManageProfiles() {
		return "Manage Profiles";
	}

	/**
	 * English, identical to label_user_profiles_clone_addons. Its description under
	 * label_user_profiles_clone_addons_description has no getter.
	 */
	@Override
	public final String getCloneAddons() {
		return "Clone addons";
	}

	/**
	 * Same literal as getLogOut, also held under label_log_out and label_logout. The two getters
	 * are separate copies, so a wording change has to be made in both.
	 */
	@Override
	public final String getSignOut() {
		return "Odhlásit se";
	}

	/**
	 * Matches label_type_tv_pl. label_type_tv holds the singular and has no getter.
	 */
	@Override
	public final String getTvChannels() {
		return "Televizní kanály";
	}

	/**
	 * Matches label_discover_empty_catalog. label_discover_no_filter_results covers an empty
	 * filter result instead and is a separate entry.
	 */
	@Override
	public final String getAddonEmptyContentNote() {
		return "Tento doplněk vrátil prázdný obsah.";
	}

	/**
	 * English, identical to label_user_profiles_select_gravatar. getNoGravatarFound returns the
	 * message used when the lookup finds nothing.
	 */
	@Override
	public final String getSelectGravatar() {
		return "Select a Gravatar";
	}

	/**
	 * Same text as label_type_channel_pl and label_stremio_tv_nav_channels. getTvChannels returns
	 * a longer phrase for television channels.
	 */
	@Override
	public final String getChannels() {
		return "Kanály";
	}

	/**
	 * Same text as label_type_movie_pl, label_movies and label_stremio_tv_nav_movies. Three ids
	 * and this getter share one word.
	 */
	@Override
	public final String getFilms() {
		return "Filmy";
	}

	/**
	 * Matches label_settings_hwdec. label_settings_hwdec_picker holds the picker prompt and has no
	 * getter.
	 */
	@Override
	public final String getHardwareDecoding() {
		return "Hardwarově akcelerované dekódování";
	}

	/**
	 * English, identical to label_downloaded. It pairs with getInProgress as a section title.
	 */
	@Override
	public final String getDownloaded() {
		return "Downloaded";
	}

	/**
	 * Matches label_settings_server_run_in_background. label_settings_play_in_background covers
	 * playback rather than the server and is a separate value.
	 */
	@Override
	public final String getRunInBackground() {
		return "Nechat běžet na pozadí";
	}

	/**
	 * English, identical to label_user_profiles_delete_profile_button. getDeletingProfile and
	 * getDeleteProfileConfirm return the title and confirmation text for the same flow.
	 */
	@Override
	public final String getDeleteProfile() {
		return "Delete profile";
	}

	/**
	 * English, identical to label_user_profiles_addons. label_user_profiles_addons_access_denied
	 * holds the sentence shown when a profile lacks that permission.
	 */
	@Override
	public final String getProfileAddons() {
		return "Profile addons";
	}

	/**
	 * English, identical to label_user_profiles_confirm_pin, although the key says confirm. It is
	 * the second entry of a PIN set through getSetPin.
	 */
	@Override
	public final String getRepeatPin() {
		return "Repeat PIN";
	}

	/**
	 * Matches label_ctx_mark_rest. getMarkAllUnwatched returns the opposite action.
	 */
	@Override
	public final String getMarkAllWatched() {
		return "Označit vše jako zhlédnuté";
	}

	/**
	 * English, identical to label_website_freedom_to_stream. getAllContentNote returns the Czech
	 * slogan from the same website group.
	 */
	@Override
	public final String getFreedomToStream() {
		return "Freedom to Stream";
	}

	/**
	 * English, identical to label_user_profiles_add_profile. label_user_profiles_add_profile_title
	 * holds the capitalised title and has no getter.
	 */
	@Override
	public final String getAddProfile() {
		return "Add profile";
	}

	/**
	 * Matches label_stremio_tv_settings_preferred_language. getSecondaryLanguage returns the
	 * secondary counterpart from the same TV settings group.
	 */
	@Override
	public final String getPreferredLanguage() {
		return "Preferovaný jazyk";
	}
}
