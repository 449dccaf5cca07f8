package unnamed;

import java.util.Map;

// Maps label keys to their display strings for the Hungarian locale.
public final class HungarianStrings implements LocalizedStrings2, LocalizedStrings {
	/**
	 * Filled once, during static initialization, by MapUtils.mapOf from LabelEntry key/text pairs;
	 * the JVM runs that step a single time and makes the result visible to every thread before the
	 * class is used. If building it throws, the first use of the class fails with
	 * ExceptionInInitializerError. The final modifier fixes only this reference. Texts holding %s
	 * are format patterns: passed to String.format, each %s takes the next argument in order, so
	 * label_season_number with 3 gives "Season 3", and label_player_subtitles_auto_sync_ready with
	 * 4 and 1 gives "4 usable Auto Sync variants found. 1 include a timing adjustment."
	 */
	public static final Map labels = MapUtils.mapOf(
			new LabelEntry("label_type_movie", "Film"),
			new LabelEntry("label_type_series", "Sorozat"),
			new LabelEntry("label_type_tv", "TV csatorna"),
			new LabelEntry("label_type_channel", "Csatorna"),
			new LabelEntry("label_type_other", "Egy\u00e9b"),
			new LabelEntry("label_type_movie_pl", "Filmek"),
			new LabelEntry("label_type_series_pl", "Sorozatok"),
			new LabelEntry("label_type_tv_pl", "TV csatorn\u00e1k"),
			new LabelEntry("label_type_channel_pl", "Csatorn\u00e1k"),
			new LabelEntry("label_type_other_pl", "Egyebek"),
			new LabelEntry("label_type_all", "Minden"),
			new LabelEntry("label_type", "T\u00edpus"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_top", "N\u00e9pszer\u0171"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Kiemelt"),
			new LabelEntry("label_catalog_com_linvo_cinemeta_year", "\u00daj"),
			new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Nyilv\u00e1nosan El\u00e9rhet\u0151 Filmek"),
			new LabelEntry("label_video", "Vide\u00f3"),
			new LabelEntry("label_back", "Vissza"),
			new LabelEntry("label_more", "T\u00f6bb"),
			new LabelEntry("label_done", "K\u00e9sz"),
			new LabelEntry("label_copy", "M\u00e1sol\u00e1s"),
			new LabelEntry("label_success", "Siker"),
			new LabelEntry("label_error", "Hiba"),
			new LabelEntry("label_settings_casting_mode_picker", "Vezet\u00e9k n\u00e9lk\u00fcli kivet\u00edt\u00e9s m\u00f3d"),
			new LabelEntry("label_casting_mode_hlsv2", "Alap\u00e9rtelmezett"),
			new LabelEntry("label_casting_mode_vlc", "libVLC"),
			new LabelEntry("label_casting_mode_no_transcoding", "Nincs \u00e1tk\u00f3dol\u00e1s"),
			new LabelEntry("label_discover", "Felfedez\u00e9s"),
			new LabelEntry("label_board", "Aj\u00e1nlatok"),
			new LabelEntry("label_library", "K\u00f6nyvt\u00e1r"),
			new LabelEntry("label_my_library", "K\u00f6nyvt\u00e1ram"),
			new LabelEntry("label_calendar", "Napt\u00e1r"),
			new LabelEntry("label_notification_online", "Jelenleg online vagy"),
			new LabelEntry("label_notification_offline", "Jelenleg offline vagy"),
			new LabelEntry("label_internet_connection", "H\u00e1l\u00f3zat csatlakoztatva"),
			new LabelEntry("label_storage_full_title", "Figyelem: a t\u00e1rhelye megtelt!"),
			new LabelEntry("label_storage_full_text", "A Stremio nem tudja menteni az \u00d6n be\u00e1ll\u00edt\u00e1sait, preferenci\u00e1it vagy bejelentkez\u00e9si adatait. Pr\u00f3b\u00e1lja meg \u00fajraind\u00edtani vagy \u00fajratelep\u00edteni a Stremio-t."),
			new LabelEntry("label_storage", "Storage"),
			new LabelEntry("label_storage_manage", "Storage usage"),
			new LabelEntry("label_manage", "Manage"),
			new LabelEntry("label_storage_calculating", "Calculating\u2026"),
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
			new LabelEntry("label_search", "Keres\u00e9s"),
			new LabelEntry("label_search_no_results", "Nincs tal\u00e1lat"),
			new LabelEntry("label_search_explanation_content", "Keressen filmeket, sorozatokat, YouTube- \u00e9s TV-csatorn\u00e1kat"),
			new LabelEntry("label_search_explanation_people", "Sz\u00edn\u00e9szek, rendez\u0151k \u00e9s \u00edr\u00f3k keres\u00e9se"),
			new LabelEntry("label_search_paste_links", "M\u00e1soljon be HTTP vagy M\u00e1gnes linket"),
			new LabelEntry("label_search_downloads", "Search downloads"),
			new LabelEntry("label_search_or_paste_link", "Keressen vagy illesszen be linket"),
			new LabelEntry("label_search_suggestions", "Search Suggestions"),
			new LabelEntry("label_add_to_lib", "Hozz\u00e1ad\u00e1s a k\u00f6nyvt\u00e1rhoz"),
			new LabelEntry("label_remove_from_lib", "Elt\u00e1vol\u00edt\u00e1s a k\u00f6nyvt\u00e1rb\u00f3l"),
			new LabelEntry("label_added_to_lib", "Hozz\u00e1adva a k\u00f6nyvt\u00e1rhoz"),
			new LabelEntry("label_removed_from_lib", "Elt\u00e1vol\u00edtva a k\u00f6nyvt\u00e1rb\u00f3l"),
			new LabelEntry("label_trailer", "El\u0151zetes"),
			new LabelEntry("label_watch_trailer", "El\u0151zetes megtekint\u00e9se"),
			new LabelEntry("label_watch_now", "Ind\u00edt\u00e1s"),
			new LabelEntry("label_show", "Tov\u00e1bb"),
			new LabelEntry("label_show_movie", "Film megtekint\u00e9se"),
			new LabelEntry("label_watch_random", "Random tartalom megtekint\u00e9se"),
			new LabelEntry("label_imdb_rating", "IMDb \u00e9rt\u00e9kel\u00e9s"),
			new LabelEntry("label_year", "\u00c9v"),
			new LabelEntry("label_director", "Rendez\u0151"),
			new LabelEntry("label_writer", "\u00cdr\u00f3"),
			new LabelEntry("label_lead_actors", "F\u0151szerepl\u0151k"),
			new LabelEntry("label_cast", "Szereposzt\u00e1s"),
			new LabelEntry("label_crew", "St\u00e1b"),
			new LabelEntry("label_show_more_cast", "Mutass t\u00f6bbet \u00bb"),
			new LabelEntry("label_aired", "Vet\u00edtve"),
			new LabelEntry("label_seasons", "\u00c9vadok"),
			new LabelEntry("label_genre", "M\u0171faj"),
			new LabelEntry("label_genre_all", "Minden m\u0171faj"),
			new LabelEntry("label_catalog", "Katal\u00f3gus"),
			new LabelEntry("label_summary", "Tartalom"),
			new LabelEntry("label_show_more", "Mutass t\u00f6bbet"),
			new LabelEntry("label_similar", "Hasonl\u00f3"),
			new LabelEntry("label_upcoming", "Hamarosan \u00e9rkez\u0151"),
			new LabelEntry("label_tba", "TBA"),
			new LabelEntry("label_ended", "V\u00e9ge"),
			new LabelEntry("label_duration", "Id\u0151tartam"),
			new LabelEntry("label_featured", "Kiemelt"),
			new LabelEntry("label_metadata", "Metaadat"),
			new LabelEntry("label_category", "kateg\u00f3ria"),
			new LabelEntry("label_links_genres", "M\u0171fajok"),
			new LabelEntry("label_links_cast", "Szerepl\u0151k"),
			new LabelEntry("label_links_directors", "Rendez\u0151k"),
			new LabelEntry("label_search_videos", "Vide\u00f3 keres\u00e9se"),
			new LabelEntry("label_search_placeholder", "Keres\u00e9s vagy URL bem\u00e1sol\u00e1sa"),
			new LabelEntry("label_addon", "b\u0151v\u00edtm\u00e9ny"),
			new LabelEntry("label_addons", "B\u0151v\u00edtm\u00e9nyek"),
			new LabelEntry("label_customize", "Customize"),
			new LabelEntry("label_official", "hivatalos"),
			new LabelEntry("label_addons_official", "Hivatalos Streamio B\u0151v\u00edtm\u00e9nyek"),
			new LabelEntry("label_addons_popular", "N\u00e9pszer\u0171 a k\u00f6rnyezetedben"),
			new LabelEntry("label_addon_free", "ingyenes"),
			new LabelEntry("label_addon_peered", "kukucsk\u00e1lt"),
			new LabelEntry("label_addon_subscription", "el\u0151fizet\u00e9s"),
			new LabelEntry("label_addon_stream_georestricted", "Nem er\u00e9lhet\u0151 a r\u00e9gi\u00f3dban"),
			new LabelEntry("label_addon_stream_offlinecache", "Offline gyors\u00edt\u00f3t\u00e1r"),
			new LabelEntry("label_addon_stream_localfile", "Helyi f\u00e1jl"),
			new LabelEntry("label_share_addon", "Addon megoszt\u00e1sa"),
			new LabelEntry("label_available_streams", "El\u00e9rhet\u0151 streamek"),
			new LabelEntry("label_streams", "Streams"),
			new LabelEntry("label_no_stream", "Nincs el\u00e9rhet\u0151 stream"),
			new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
			new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
			new LabelEntry("label_all_addons", "Minden"),
			new LabelEntry("label_install_more_addons", "Tov\u00e1bbi streamek\u00e9rt telep\u00edtsen tov\u00e1bbi b\u0151v\u00edtm\u00e9nyeket"),
			new LabelEntry("label_stream_not_supported", "A kiv\u00e1lasztott stream nem t\u00e1mogatott ezen a fel\u00fcleten."),
			new LabelEntry("label_addon_catalogue", "Az \u00f6sszes b\u0151v\u00edtm\u00e9ny megjelen\u00edt\u00e9se \u00bb"),
			new LabelEntry("label_addon_catalogue_more", "Tov\u00e1bbi b\u0151v\u00edtm\u00e9nyek \u00bb"),
			new LabelEntry("label_repo_added", "Adatt\u00e1r hozz\u00e1adva"),
			new LabelEntry("label_addon_repo_exist_err", "Ez a b\u0151v\u00edtm\u00e9ny t\u00e1rh\u00e1z m\u00e1r l\u00e9tezik"),
			new LabelEntry("label_addon_repo_err", "Hiba t\u00f6rt\u00e9nt a t\u00e1r hozz\u00e1ad\u00e1sa sor\u00e1n"),
			new LabelEntry("label_addon_add_err", "Hiba t\u00f6rt\u00e9nt a b\u0151v\u00edtm\u00e9ny hozz\u00e1ad\u00e1sa sor\u00e1n"),
			new LabelEntry("label_err_addon_protected", "V\u00e9dett b\u0151v\u00edtm\u00e9ny, nem telep\u00edthet\u0151"),
			new LabelEntry("label_err_addon_internal_something_wrong", "Valami hiba t\u00f6rt\u00e9nt - a hiteles\u00edt\u00e9s hib\u00e1ra futhatott"),
			new LabelEntry("label_err_not_collection_url", "Nem gy\u0171jtem\u00e9ny URL-je"),
			new LabelEntry("label_err_not_addon_url", "Hib\u00e1s b\u0151v\u00edtm\u00e9ny URL"),
			new LabelEntry("label_err_detectfromurl", "Nem tal\u00e1lhat\u00f3 gy\u0171jtem\u00e9ny/b\u0151v\u00edtm\u00e9ny az URL-en."),
			new LabelEntry("label_addon_duplicate_warning", "Figyelmeztet\u00e9s: duplik\u00e1lt b\u0151v\u00edtm\u00e9ny"),
			new LabelEntry("label_addon_collection_set_failed", "A b\u0151v\u00edtm\u00e9nyek szinkroniz\u00e1l\u00e1sa a fi\u00f3kodba sikertelen volt."),
			new LabelEntry("label_settings_data_export", "Felhaszn\u00e1l\u00f3i adatok export\u00e1l\u00e1sa"),
			new LabelEntry("label_addon_pull_failed", "A b\u0151v\u00edtm\u00e9nyek szinkroniz\u00e1l\u00e1sa a fi\u00f3kodb\u00f3l sikertelen volt"),
			new LabelEntry("label_refresh_on_click", "Kattintson az \u00fajrapr\u00f3b\u00e1lkoz\u00e1shoz"),
			new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
			new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
			new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
			new LabelEntry("label_still_in_theater", "A filmet m\u00e9g moziban j\u00e1tssz\u00e1k"),
			new LabelEntry("label_watch_in_cinema", "El\u00e9rhet\u0151 a k\u00f6zeli moziban"),
			new LabelEntry("label_in_theater", "A moziban"),
			new LabelEntry("label_get_tickets", "Szerezz jegyet"),
			new LabelEntry("label_upcoming_episode", "K\u00f6zelg\u0151 epiz\u00f3d"),
			new LabelEntry("label_upcoming_episode_message", "Ez az epiz\u00f3d ad\u00e1sba ker\u00fcl"),
			new LabelEntry("label_missing_date_episode", "Hi\u00e1nyzik az epiz\u00f3d d\u00e1tuma"),
			new LabelEntry("label_missing_date_episode_message", "Lehet, hogy ez az epiz\u00f3d m\u00e9g nem ker\u00fclt ad\u00e1sba"),
			new LabelEntry("label_channel_not_scraped", "Ez a csatorna m\u00e9g nincs t\u00e1rolva.K\u00e9rem, t\u00e9rj vissza p\u00e1r perc m\u00falva."),
			new LabelEntry("label_add_to_library_to_get_notified", "Add hozz\u00e1 a k\u00f6nyvt\u00e1radhoz \u00e9s \u00e9rtes\u00edt\u00fcnk, amikor el\u00e9rhet\u0151v\u00e9 v\u00e1lik."),
			new LabelEntry("label_get_notified_when_available", "\u00c9rtes\u00edt\u00fcnk, amikor el\u00e9rhet\u0151v\u00e9 v\u00e1lik."),
			new LabelEntry("label_warning_streaming_server", "Figyelmeztet\u00e9s: a helyi streaming szerver nem tal\u00e1lhat\u00f3. Helyi f\u00e1jlok, YouTube \u00e9s BitTorrent streamel\u00e9se nem el\u00e9rhet\u0151."),
			new LabelEntry("label_warning_streaming_server_dismiss", "Elvet\u00e9s"),
			new LabelEntry("label_warning_streaming_server_later", "K\u00e9s\u0151bb"),
			new LabelEntry("label_decoder_warning", "Figyelmeztet\u00e9s: el\u0151fordulhat, hogy ezt a vide\u00f3t az \u00d6n hardvere nem t\u00e1mogatja. A lej\u00e1tsz\u00e1s lass\u00fa lehet."),
			new LabelEntry("label_generic_error_message", "Valamilyen hiba t\u00f6rt\u00e9nt!"),
			new LabelEntry("label_try_again", "\u00dajrapr\u00f3b\u00e1lkoz\u00e1s"),
			new LabelEntry("label_clear_data", "Adatok t\u00f6rl\u00e9se"),
			new LabelEntry("label_player_error", "Hopp\u00e1, lej\u00e1tsz\u00e1si hiba"),
			new LabelEntry("label_player_error_lookslike", "\u00dagy n\u00e9z ki"),
			new LabelEntry("label_player_error_playback", "%s failed to play this video"),
			new LabelEntry("label_player_orientation", "Lej\u00e1tsz\u00f3 orient\u00e1ci\u00f3"),
			new LabelEntry("label_player_orientation_landscape_short", "Z\u00e1rt"),
			new LabelEntry("label_player_orientation_sensor_short", "\u00c9rz\u00e9kel\u0151"),
			new LabelEntry("label_player_orientation_landscape", "A lej\u00e1tsz\u00f3 t\u00e1jol\u00e1sa fekv\u0151 helyzetben r\u00f6gz\u00edtve"),
			new LabelEntry("label_player_orientation_sensor", "Automatikus lej\u00e1tsz\u00f3 orient\u00e1ci\u00f3 (\u00e9rz\u00e9kel\u0151)"),
			new LabelEntry("label_player_playback_speed", "Lej\u00e1tsz\u00e1si sebess\u00e9g"),
			new LabelEntry("label_player_playback_error", "Lej\u00e1tsz\u00e1si hiba, pr\u00f3b\u00e1ld \u00fajra"),
			new LabelEntry("label_player_playback_error_unknown", "Ismeretlen hiba"),
			new LabelEntry("label_player_playback_error_default", "Sajn\u00e1ljuk, ezt a vide\u00f3t nem lehet lej\u00e1tszani ezzel: %s."),
			new LabelEntry("label_player_subtitles_languages", "Feliratok nyelvei"),
			new LabelEntry("label_player_subtitles_variants", "Feliratok v\u00e1ltozatai"),
			new LabelEntry("label_player_subtitles_settings", "Feliratok be\u00e1ll\u00edt\u00e1sai"),
			new LabelEntry("label_player_subtitles_disabled", "A feliratok le vannak tiltva"),
			new LabelEntry("label_player_subtitles_vertical_position", "F\u00fcgg\u0151leges helyzet"),
			new LabelEntry("label_player_subtitles_loaded", "Feliratok bet\u00f6ltve"),
			new LabelEntry("label_player_subtitles_loaded_embedded", "Be\u00e1gyazott feliratok bet\u00f6ltve"),
			new LabelEntry("label_player_subtitles_loaded_exclusive", "Exkluz\u00edv feliratok bet\u00f6ltve"),
			new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
			new LabelEntry("label_player_subtitles_loaded_origin", "Feliratok bet\u00f6ltve innen: %s"),
			new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
			new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync\u2026"),
			new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing\u2026"),
			new LabelEntry("label_player_subtitles_auto_sync_ready", "%s usable Auto Sync variants found. %s include a timing adjustment."),
			new LabelEntry("label_player_subtitles_auto_sync_insufficient", "No usable Auto Sync variants were found for this video."),
			new LabelEntry("label_player_subtitles_auto_sync_other_languages", "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
			new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
			new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
			new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Auto Sync applies a %s timing adjustment when selected."),
			new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
			new LabelEntry("label_player_play", "Lej\u00e1tsz\u00e1s"),
			new LabelEntry("label_player_pause", "Sz\u00fcnet"),
			new LabelEntry("label_player_next_video", "K\u00f6vetkez\u0151 Vide\u00f3"),
			new LabelEntry("label_player_mute", "N\u00e9m\u00edt\u00e1s"),
			new LabelEntry("label_player_unmute", "N\u00e9m\u00edt\u00e1s felold\u00e1sa"),
			new LabelEntry("label_player_open_in_external", "Megnyit\u00e1s k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"),
			new LabelEntry("label_player_open_in_nplayer", "Open in nPlayer"),
			new LabelEntry("label_player_play_in", "Lej\u00e1tsz\u00e1s ezzel: %s"),
			new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
			new LabelEntry("label_player_switch_to", "Switch to %s"),
			new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
			new LabelEntry("label_player_live", "\u00c9l\u0151"),
			new LabelEntry("label_player_next_video_title", "K\u00f6vetkezik"),
			new LabelEntry("label_player_next_video_title_short", "Next on"),
			new LabelEntry("label_player_next_video_button_dismiss", "Elvet\u00e9s"),
			new LabelEntry("label_player_next_video_button_watch", "N\u00e9zd meg most"),
			new LabelEntry("label_player_copy_stream_success", "Az stream linkje a v\u00e1g\u00f3lapra m\u00e1solva"),
			new LabelEntry("label_player_copy_stream_error", "Az stream linkj\u00e9nek m\u00e1sol\u00e1sa sikertelen"),
			new LabelEntry("label_player_copy_download_link_success", "Download link was copied to your clipboard"),
			new LabelEntry("label_player_copy_download_link_error", "Failed to copy download link"),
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
			new LabelEntry("label_player_statistics", "Statistics"),
			new LabelEntry("label_player_peers", "Peers"),
			new LabelEntry("label_player_speed", "Speed"),
			new LabelEntry("label_player_completed", "Completed"),
			new LabelEntry("label_player_info_hash", "Info hash"),
			new LabelEntry("label_player_scale_fit", "Fit"),
			new LabelEntry("label_player_scale_crop", "Crop"),
			new LabelEntry("label_player_scale_stretch", "Stretch"),
			new LabelEntry("label_player_scale_original", "Original"),
			new LabelEntry("label_video_scale", "Video scale:"),
			new LabelEntry("label_player_external_message", "To play content in an external player without interruption, the server must run in the background."),
			new LabelEntry("label_streaming_from", "lejt\u00e1sz\u00e1s innen"),
			new LabelEntry("label_casting_to", "Kivet\u00edtve erre"),
			new LabelEntry("label_network_status", "H\u00e1l\u00f3zati st\u00e1tusz"),
			new LabelEntry("label_stream_speed", "Let\u00f6lt\u00e9s sebess\u00e9ge:"),
			new LabelEntry("label_stream_buffered", "Bet\u00f6ltve:"),
			new LabelEntry("label_peers_info", "Kapcsolatok"),
			new LabelEntry("label_peers_active", "Akt\u00edv:"),
			new LabelEntry("label_peers_connected", "Kapcsol\u00f3dva:"),
			new LabelEntry("label_peers_waiting", "V\u00e1rakoznak:"),
			new LabelEntry("label_transcoding_warning", "Figyelmeztet\u00e9s: vide\u00f3 \u00e1tk\u00f3dol\u00e1sa."),
			new LabelEntry("label_stream_loading", "bet\u00f6lt\u00e9s..."),
			new LabelEntry("label_playing_local", "lej\u00e1tsz\u00e1s helyi f\u00e1jlb\u00f3l"),
			new LabelEntry("label_playing_cache", "lej\u00e1tsz\u00e1s gyors\u00edt\u00f3t\u00e1rb\u00f3l"),
			new LabelEntry("label_wrong_subs", "Hib\u00e1s felirat?"),
			new LabelEntry("label_err_subs_loading_title", "Hiba a feliratok bet\u00f6lt\u00e9se k\u00f6zben"),
			new LabelEntry("label_err_subs_loading", "Nem siker\u00fclt bet\u00f6lteni a feliratokat: a probl\u00e9m\u00e1t az \u00d6n \u00e1ltal haszn\u00e1lt b\u0151v\u00edtm\u00e9ny vagy a h\u00e1l\u00f3zati kapcsolata okozhatja"),
			new LabelEntry("label_warn_following_sub_addons_failed", "A k\u00f6vetkez\u0151 felirat-b\u0151v\u00edtm\u00e9nyek hib\u00e1ra futottak"),
			new LabelEntry("label_err_casting_update_title", "Nem siker\u00fclt friss\u00edteni az kivet\u00edt\u0151 eszk\u00f6z adatait: lehet, hogy a streaming szerver offline \u00e1llapotban van"),
			new LabelEntry("label_choose_device", "V\u00e1lassz egy k\u00e9sz\u00fcl\u00e9ket a lej\u00e1tsz\u00e1shoz"),
			new LabelEntry("label_no_cast_devices", "Nincsenek kivet\u00edt\u00e9sre alkalmas eszk\u00f6z\u00f6k."),
			new LabelEntry("label_no_settings", "Nincsenek el\u00e9rhet\u0151 be\u00e1ll\u00edt\u00e1sok."),
			new LabelEntry("label_no_options", "No options available"),
			new LabelEntry("label_phone_tablet", "Telefon / T\u00e1blag\u00e9p"),
			new LabelEntry("label_disabled_label", "%s is not configurable"),
			new LabelEntry("label_subtitles", "Feliratok"),
			new LabelEntry("label_subtitles_change", "M\u00e1sik felirat v\u00e1laszt\u00e1sa a k\u00f6vetkez\u0151 nyelvhez: "),
			new LabelEntry("label_subtitles_change_none", "Sajn\u00e1ljuk, nincs m\u00e1sik el\u00e9rhet\u0151 felirat ehhez a nyelvhez."),
			new LabelEntry("label_subtitles_change_acive", "Jelenleg a k\u00f6vetkez\u0151 feliratok akt\u00edvak: &#35;%s. Kattints a \"Folytat\u00e1s\" gombra, hogy aktiv\u00e1ld a k\u00f6vetkez\u0151 feliratokat: &#35;%s."),
			new LabelEntry("label_subtitles_or", "Alternat\u00edv megold\u00e1sk\u00e9nt"),
			new LabelEntry("label_subtitles_adjust_delay", "Felirat k\u00e9sleltet\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1sa:"),
			new LabelEntry("label_subtitles_adjust_delay_shortcut", "Vagy haszn\u00e1lja G / H billenty\u0171ket lej\u00e1tsz\u00e1s k\u00f6zben a be\u00e1ll\u00edt\u00e1shoz."),
			new LabelEntry("label_subtitles_adjust_delay_tip", "TIPP: haszn\u00e1lhatod a G / H billenty\u0171ket lej\u00e1tsz\u00e1s k\u00f6zben a be\u00e1ll\u00edt\u00e1shoz."),
			new LabelEntry("label_subtitles_delay", "Feliratok k\u00e9sleltet\u00e9se:"),
			new LabelEntry("label_subtitles_loading", "Feliratok bet\u00f6lt\u00e9se..."),
			new LabelEntry("label_subtitles_unavailable", "Nem \u00e9rhet\u0151 el k\u00fcls\u0151 felirat"),
			new LabelEntry("label_subtitles_disabled", "Tiltva"),
			new LabelEntry("label_external_player_disabled", "Tiltva"),
			new LabelEntry("label_external_player_allow_choosing", "V\u00e1laszt\u00e1s enged\u00e9lyez\u00e9se"),
			new LabelEntry("label_external_player_hint", "Tipp: Van egy be\u00e1ll\u00edt\u00e1s, amely lehet\u0151v\u00e9 teszi a mindig k\u00fcls\u0151 lej\u00e1tsz\u00f3val val\u00f3 megnyit\u00e1st"),
			new LabelEntry("label_dont_show_again", "Ne mutasd \u00fajra"),
			new LabelEntry("label_service_install", "Telep\u00edt\u00e9s"),
			new LabelEntry("label_audio", "Hang"),
			new LabelEntry("label_default_language", "Alap\u00e9rtelmezett nyelv"),
			new LabelEntry("label_default_secondary_language", "Alap\u00e9rtelmezett m\u00e1sodlagos nyelv"),
			new LabelEntry("label_season", "\u00c9vad"),
			new LabelEntry("label_season_number", "Season %s"),
			new LabelEntry("label_prev_season", "Previous season"),
			new LabelEntry("label_next_season", "Next season"),
			new LabelEntry("label_episode", "Epiz\u00f3d"),
			new LabelEntry("label_episode_abbreviation", "EP"),
			new LabelEntry("label_special", "K\u00fcl\u00f6nleges"),
			new LabelEntry("label_sort", "rendez"),
			new LabelEntry("label_sort_by", "Rendez\u00e9s"),
			new LabelEntry("label_filter", "sz\u0171r\u0151"),
			new LabelEntry("label_sort_trending", "N\u00e9zetts\u00e9g"),
			new LabelEntry("label_sort_recent", "leg\u00fajabbak"),
			new LabelEntry("label_sort_alphabet", "a-z"),
			new LabelEntry("label_sort_alphabet_reverse", "z-a"),
			new LabelEntry("label_sort_rating", "\u00e9rt\u00e9kel\u00e9s"),
			new LabelEntry("label_sort_watched", "megtekintve"),
			new LabelEntry("label_sort_year", "\u00e9v"),
			new LabelEntry("label_select", "Select"),
			new LabelEntry("label_select_type", "T\u00edpust kiv\u00e1laszt\u00e1sa"),
			new LabelEntry("label_select_sort", "Rendez\u00e9s kiv\u00e1laszt\u00e1sa"),
			new LabelEntry("label_select_catalog", "Katal\u00f3gust kiv\u00e1laszt\u00e1sa"),
			new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
			new LabelEntry("label_catalog_filters", "Catalog filters"),
			new LabelEntry("label_all_filters", "All filters"),
			new LabelEntry("label_select_genre", "M\u0171faj kiv\u00e1laszt\u00e1sa"),
			new LabelEntry("label_sort_lastwatched", "Utolj\u00e1ra megtekintve"),
			new LabelEntry("label_sort_name", "N\u00e9v szerint"),
			new LabelEntry("label_sort_namereverse", "z-a"),
			new LabelEntry("label_sort_timeswatched", "N\u00e9zett id\u0151k szerint"),
			new LabelEntry("label_sort_notwatched", "not watched"),
			new LabelEntry("label_new_for_you", "\u00dajdons\u00e1gok Neked"),
			new LabelEntry("label_new_episodes", "\u00daj Epiz\u00f3dok"),
			new LabelEntry("label_new_videos", "\u00daj Vide\u00f3k"),
			new LabelEntry("label_recommendations", "Aj\u00e1nl\u00e1sok"),
			new LabelEntry("label_library_resume", "Folytat\u00e1s"),
			new LabelEntry("label_library_play", "Lej\u00e1tsz\u00e1s"),
			new LabelEntry("label_library_details", "R\u00e9szletek"),
			new LabelEntry("label_library_resume_dismiss", "Elvet\u00e9s"),
			new LabelEntry("label_library_clear_progress", "Eddigiek t\u00f6rl\u00e9se"),
			new LabelEntry("label_library_remove", "Elt\u00e1vol\u00edt\u00e1s"),
			new LabelEntry("label_library_not_logged_in", "A k\u00f6nyvt\u00e1r csak bejelentkezett felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra \u00e9rhet\u0151 el"),
			new LabelEntry("label_library_not_loaded", "Library not loaded!"),
			new LabelEntry("label_library_empty", "Empty Library"),
			new LabelEntry("label_library_new_folder", "New folder"),
			new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
			new LabelEntry("label_library_folder_rename", "Rename"),
			new LabelEntry("label_library_folder_delete", "Delete"),
			new LabelEntry("label_library_folder_save", "OK"),
			new LabelEntry("label_library_folder_cancel", "Cancel"),
			new LabelEntry("label_calendar_not_logged_in", "A napt\u00e1r csak bejelentkezett felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra \u00e9rhet\u0151 el"),
			new LabelEntry("label_not_logged_in_cloud", "B\u00e1rmikor, b\u00e1rhol el\u00e9rheti kedvenc filmjeit \u00e9s TV-m\u0171sorait"),
			new LabelEntry("label_not_logged_in_recommendations", "A megtekint\u00e9si el\u0151zm\u00e9nyekhez szabott aj\u00e1nl\u00e1sok"),
			new LabelEntry("label_not_logged_in_notifications", "Soha t\u00f6bb\u00e9 ne hagyj ki egy epiz\u00f3dot"),
			new LabelEntry("label_not_logged_in_calendar", "\u00dctemezze be szem\u00e9lyes megtekint\u00e9si napt\u00e1r\u00e1t"),
			new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),
			new LabelEntry("label_discover_featured", "Kiemelt"),
			new LabelEntry("label_discover_top", "N\u00e9pszer\u0171ek"),
			new LabelEntry("label_discover_oscar", "Oscar nyertesek"),
			new LabelEntry("label_discover_warning_title", "Hopp\u00e1!"),
			new LabelEntry("label_discover_empty_catalog", "Ez a b\u0151v\u00edtm\u00e9ny \u00fcres tartalmat adott vissza."),
			new LabelEntry("label_discover_adult_warning", "A tartalom csak feln\u0151ttek sz\u00e1m\u00e1ra l\u00e1that\u00f3. Elm\u00falt\u00e1l 18 \u00e9ves?"),
			new LabelEntry("label_discover_noaddon_warning", "Figyelmeztet\u00e9s: nincs bekapcsolt Stremio b\u0151v\u00edtm\u00e9ny ehhez a t\u00edpushoz. Elmentett adatokat mutatunk, semmi sem fog friss\u00fclni."),
			new LabelEntry("label_discover_load_err", "A tartalom nem t\u00f6lt\u0151d\u00f6tt be, hiba t\u00f6rt\u00e9nt."),
			new LabelEntry("label_discover_addon_uninstalled", "Ez a tartalom m\u00e1r nem \u00e9rhet\u0151 el, el\u0151fordulhat, hogy elt\u00e1vol\u00edtottad a b\u0151v\u00edtm\u00e9nyt."),
			new LabelEntry("label_uninstall_this_addon", "T\u00e1vol\u00edtsa el ezt a b\u0151v\u00edtm\u00e9nyt"),
			new LabelEntry("label_err_addon_not_installed", "Ez a b\u0151v\u00edtm\u00e9ny nincs telep\u00edtve. "),
			new LabelEntry("label_detail_receive_notif_series", "Kapj \u00e9rtes\u00edt\u00e9seket \u00faj epiz\u00f3dokr\u00f3l"),
			new LabelEntry("label_detail_receive_notif_videos", "Kapj \u00e9rtes\u00edt\u00e9seket \u00faj vide\u00f3kr\u00f3l"),
			new LabelEntry("label_details_last_used", "Last used"),
			new LabelEntry("label_sidebar_show_streams", "Streamek megjelen\u00edt\u00e9se"),
			new LabelEntry("label_relaunch", "\u00dajraind\u00edt\u00e1s most!"),
			new LabelEntry("label_upgrade", "\u00daj verzi\u00f3 \u00e9rhet\u0151 el! Friss\u00edts a leg\u00fajabb Stremio verzi\u00f3ra"),
			new LabelEntry("label_reload_ui", "Felhaszn\u00e1l\u00f3i fel\u00fclet \u00fajrat\u00f6lt\u00e9se"),
			new LabelEntry("label_manual_update_title", "Friss\u00edtsd a Stremio verzi\u00f3j\u00e1t"),
			new LabelEntry("label_manual_update_line1", "Egy m\u00e1r nem t\u00e1mogatott verzi\u00f3j\u00e1t futtatod a Stremionak, mely er\u0151sen nem aj\u00e1nlott."),
			new LabelEntry("label_manual_update_line2", "K\u00e9rj\u00fck min\u00e9l hamarabb friss\u00edts"),
			new LabelEntry("label_button_update_latter", "Ne most"),
			new LabelEntry("label_button_update_now", "Friss\u00edt\u00e9s"),
			new LabelEntry("label_updater_title", "A new version of Stremio is available"),
			new LabelEntry("label_updater_install_button", "Install now"),
			new LabelEntry("label_anonymous_user", "N\u00e9vtelen felhaszn\u00e1l\u00f3"),
			new LabelEntry("label_dont_have_acc", "Nincs fi\u00f3kod?"),
			new LabelEntry("label_have_acc", "Van m\u00e1r fi\u00f3kod?"),
			new LabelEntry("label_password", "Jelsz\u00f3"),
			new LabelEntry("label_password_confirm", "Jelsz\u00f3 meger\u0151s\u00edt\u00e9se"),
			new LabelEntry("label_email", "Email"),
			new LabelEntry("label_fb_login", "Bejelentkez\u00e9s Facebookkal"),
			new LabelEntry("label_apple_login", "Continue with Apple"),
			new LabelEntry("label_fb_nothingshared", "Semmit nem osztunk meg a beleegyez\u00e9sed n\u00e9lk\u00fcl"),
			new LabelEntry("label_fb_nopost", "Semmit sem fogunk a nevedben posztolni"),
			new LabelEntry("label_or", "vagy"),
			new LabelEntry("label_i_accept", "Elfogadom a"),
			new LabelEntry("label_i_accept_by_clicking", "A fenti gombra kattintva tan\u00fas\u00edtom, hogy elfogadom a "),
			new LabelEntry("label_tos", "felhaszn\u00e1l\u00f3i felt\u00e9teleket"),
			new LabelEntry("label_must_accept_terms", "El kell fogadnod a felt\u00e9teleket"),
			new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
			new LabelEntry("label_passwords_nomatch", "Jelsz\u00f3 nem egyezik"),
			new LabelEntry("label_sign_up", "Regisztr\u00e1ci\u00f3"),
			new LabelEntry("label_sign_up_email", "Regisztr\u00e1ci\u00f3 email-lel"),
			new LabelEntry("label_click_to_sign_up", "Kattints ide a regisztr\u00e1ci\u00f3hoz."),
			new LabelEntry("label_log_in", "Bejelentkez\u00e9s"),
			new LabelEntry("label_log_out", "Kijelentkez\u00e9s"),
			new LabelEntry("label_exit_fullscreen", "Kil\u00e9p\u00e9s teljes k\u00e9perny\u0151b\u0151l"),
			new LabelEntry("label_enter_fullscreen", "Teljes k\u00e9perny\u0151s m\u00f3d"),
			new LabelEntry("label_play_url_magnet_link", "URL/M\u00e1gnes link lej\u00e1tsz\u00e1sa"),
			new LabelEntry("label_help_feedback", "Seg\u00edts\u00e9g & Visszajelz\u00e9s"),
			new LabelEntry("label_install_app", "Install app"),
			new LabelEntry("label_terms_of_service", "\u00c1ltal\u00e1nos Szerz\u0151d\u00e9si Felt\u00e9telek"),
			new LabelEntry("label_privacy_policy", "Adatv\u00e9delmi ir\u00e1nyelvek"),
			new LabelEntry("label_about_stremio", "A Stremior\u00f3l"),
			new LabelEntry("label_user_panel", "Felhaszn\u00e1l\u00f3i panel"),
			new LabelEntry("label_login_label", "Bel\u00e9p\u00e9s"),
			new LabelEntry("label_guest_login", "Vend\u00e9g bel\u00e9p\u00e9s"),
			new LabelEntry("label_guest_login_notice", "A Vend\u00e9g bejelentkez\u00e9s nem javasolt. A norm\u00e1l bejelentkez\u00e9ssel a Stremio szinkroniz\u00e1lja a k\u00f6yvt\u00e1radat \u00e9s \u00e9rtes\u00edt\u00e9seket k\u00fcldhet a kedvenc filmjeidr\u0151l/sorozataidr\u00f3l. Biztosan folytatod?"),
			new LabelEntry("label_guest_login_notice_2", "A Vend\u00e9g bejelentkez\u00e9s nem aj\u00e1nlott \u2013 nem lesznek szinkroniz\u00e1lt k\u00f6nyvt\u00e1ri \u00e9s t\u00e1bla-\u00e9rtes\u00edt\u00e9sei, amelyek a Stremio l\u00e9tfontoss\u00e1g\u00fa funkci\u00f3i. Biztosan folytatod?"),
			new LabelEntry("label_click_here", "Kattins ide"),
			new LabelEntry("label_wrong_password", "Hib\u00e1s email vagy jelsz\u00f3. Amennyiben elfelejtetted a jelszavadat,"),
			new LabelEntry("label_set_a_pass", "\u00e1ll\u00edts be jelsz\u00f3t"),
			new LabelEntry("label_reset_password", "Jelsz\u00f3 vissza\u00e1ll\u00edt\u00e1sa"),
			new LabelEntry("label_password_reset", "Password reset"),
			new LabelEntry("label_forgot_password", "Elfelejtett jelsz\u00f3?"),
			new LabelEntry("label_email_used_with_fb", "Ez az email m\u00e1r hozz\u00e1 van rendelve egy Facebookos regisztr\u00e1ci\u00f3hoz."),
			new LabelEntry("label_invalid_email", "K\u00e9rj\u00fck, adj meg egy val\u00f3s email c\u00edmet"),
			new LabelEntry("label_invalid_password", "K\u00e9rj\u00fck, adj meg egy valid jelsz\u00f3t"),
			new LabelEntry("label_conn_err", "Csatlakoz\u00e1si hiba \u2013 pr\u00f3b\u00e1lkozzon \u00fajra k\u00e9s\u0151bb.\n\n"),
			new LabelEntry("label_import_from_guest", "K\u00f6nyvt\u00e1r import\u00e1l\u00e1sa vend\u00e9gfi\u00f3kj\u00e1b\u00f3l"),
			new LabelEntry("label_receive_updates_email", "Friss\u00edt\u00e9seket kaphat e-mailj\u00e9re a Stremi\u00f3t\u00f3l"),
			new LabelEntry("label_login_failed", "Bejelentkez\u00e9s sikertelen."),
			new LabelEntry("label_signup_failed", "A regisztr\u00e1ci\u00f3 sikertelen."),
			new LabelEntry("label_search_failed", "A keres\u00e9s sikertelen"),
			new LabelEntry("label_email_used", "Ez az email c\u00edm m\u00e1r foglalt."),
			new LabelEntry("label_waiting_fb_login", "Bejelentkez\u00e9s Facebookkal..."),
			new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
			new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
			new LabelEntry("label_external_player_title", "Lej\u00e1tsz\u00e1s k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"),
			new LabelEntry("label_external_remember_player", "Szeretn\u00e9l eml\u00e9kezni a v\u00e1laszt\u00e1sodra"),
			new LabelEntry("label_external_always_play", "Igen"),
			new LabelEntry("label_external_only_once", "Nem"),
			new LabelEntry("label_best_fit", "Legjobban illeszked\u0151"),
			new LabelEntry("label_fit_screen", "K\u00e9perny\u0151h\u00f6z igaz\u00edt\u00e1s"),
			new LabelEntry("label_fill", "Kit\u00f6lt\u00e9s"),
			new LabelEntry("label_original", "Eredeti"),
			new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
			new LabelEntry("label_no_addons", "No addons were installed!"),
			new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
			new LabelEntry("label_addon_not_supported", "A kiv\u00e1lasztott b\u0151v\u00edtm\u00e9ny nem t\u00e1mogatott ezen a fel\u00fcleten."),
			new LabelEntry("label_addon_disclaimer", "Harmadik f\u00e9lt\u0151l sz\u00e1rmaz\u00f3 b\u0151v\u00edtm\u00e9nyek haszn\u00e1lata mindig a felhaszn\u00e1l\u00f3 felel\u0151ss\u00e9ge, a felhaszn\u00e1l\u00f3 tart\u00f3zkod\u00e1si ter\u00fclet\u00e9n \u00e9letben l\u00e9v\u0151 t\u00f6rv\u00e9nyeket tiszteletben tartva."),
			new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
			new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
			new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
			new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
			new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
			new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
			new LabelEntry("label_addon_activate", "Bekapcsolod ezt a b\u0151v\u00edtm\u00e9nyt?"),
			new LabelEntry("label_addon_repo_add", "B\u0151v\u00edtm\u00e9ny gy\u0171jtem\u00e9ny URL-je"),
			new LabelEntry("label_addon_add", "Hozz\u00e1ad\u00e1s"),
			new LabelEntry("label_install_addon", "B\u0151v\u00edtm\u00e9ny telep\u00edt\u00e9se"),
			new LabelEntry("label_add_addon", "B\u0151v\u00edtm\u00e9ny hozz\u00e1ad\u00e1sa"),
			new LabelEntry("label_add_addon_description", "K\u00fcls\u0151 hivatkoz\u00e1son kereszt\u00fcl is hozz\u00e1adhat b\u0151v\u00edtm\u00e9nyt, amely a Telep\u00edtett b\u0151v\u00edtm\u00e9nyek alatt jelenik meg."),
			new LabelEntry("label_paste_addon_url", "Illessze be a b\u0151v\u00edtm\u00e9ny URL-c\u00edm\u00e9t"),
			new LabelEntry("label_addons_filters", "Addons filters"),
			new LabelEntry("label_whats_new", "\u00dajdons\u00e1gok"),
			new LabelEntry("label_button_continue", "Folytat\u00e1s"),
			new LabelEntry("label_button_activate", "Aktiv\u00e1l\u00e1s"),
			new LabelEntry("label_button_activated", "Akt\u00edv"),
			new LabelEntry("label_button_cancel", "M\u00e9gse"),
			new LabelEntry("label_button_confirm", "Confirm"),
			new LabelEntry("label_button_submit", "Bek\u00fcld\u00e9s"),
			new LabelEntry("label_button_send", "Send"),
			new LabelEntry("label_button_save", "Save"),
			new LabelEntry("label_button_delete", "Delete"),
			new LabelEntry("label_button_dismiss_all", "Mindet elutas\u00edt"),
			new LabelEntry("label_button_view_all", "\u00f6sszes megtekint\u00e9se"),
			new LabelEntry("label_button_see_all", "\u00d6sszes megtekint\u00e9se"),
			new LabelEntry("label_button_color_transparent", "\u00c1tl\u00e1tsz\u00f3"),
			new LabelEntry("label_button_prev", "Prev"),
			new LabelEntry("label_button_next", "Next"),
			new LabelEntry("label_button_close", "Close"),
			new LabelEntry("label_open_in_browser", "Megnyit\u00e1s b\u00f6ng\u00e9sz\u0151ben"),
			new LabelEntry("label_lib_empty", "A k\u00f6nyvt\u00e1rad \u00fcres.  "),
			new LabelEntry("label_how_start", "Haszn\u00e1lat\u00e1hoz ennyit kell tenned:"),
			new LabelEntry("label_lib_empty_cal", "A napt\u00e1rad a k\u00f6nyvt\u00e1radban tal\u00e1lhat\u00f3 sorozatokat mutatja."),
			new LabelEntry("label_how_start_cal", "Sorozatok hozz\u00e1ad\u00e1s\u00e1hoz a k\u00f6vetkez\u0151ket kell tenni:"),
			new LabelEntry("label_lib_empty_board", "Az aj\u00e1nlatok f\u00fcl \u00e9rtes\u00edt\u00e9seket"),
			new LabelEntry("label_how_start_board_wait", "k\u00e9rd, addj p\u00e1r sorozatot \u00e9s csatorn\u00e1t a k\u00f6nyvt\u00e1radhoz, \u00e9s mi p\u00e1r perc alatt feldolgozzuk :)"),
			new LabelEntry("label_how_start_board", "\u00cdgy adhatsz hozz\u00e1 sorozatokat"),
			new LabelEntry("label_import_fb", "Import\u00e1lj \u00e1ltalad kedvelt tartalmakat a Facebookr\u00f3l"),
			new LabelEntry("label_import_trakt", "Import\u00e1ld m\u00e9diak\u00f6nyvt\u00e1rad a Traktr\u00f3l"),
			new LabelEntry("label_import_discover", "Keress \u00e9rdekes tartalmakat a Felfedez\u00e9s f\u00fclr\u0151l"),
			new LabelEntry("label_import_disk", "Import\u00e1lj filmeket \u00e9s sorozatokat a helyi lemezedr\u0151l"),
			new LabelEntry("label_please_create_acc", "K\u00e9rj\u00fck, hozzon l\u00e9tre egy fi\u00f3kot a k\u00f6nyvt\u00e1r szinkroniz\u00e1l\u00e1s\u00e1nak enged\u00e9lyez\u00e9s\u00e9hez."),
			new LabelEntry("label_import_discover_signup", "Regisztr\u00e1ljon, \u00e9s tal\u00e1ljon \u00e9rdekes dolgokat a Felfedez f\u00fclr\u0151l"),
			new LabelEntry("label_import_disk_signup", "Regisztr\u00e1ljon, \u00e9s import\u00e1ljon filmeket vagy sorozatokat a helyi lemezr\u0151l"),
			new LabelEntry("label_lib_empty_cloud", "Felh\u0151k\u00f6nyvt\u00e1r"),
			new LabelEntry("label_lib_empty_cloud_desc", "Szem\u00e9lyes felh\u0151k\u00f6nyvt\u00e1r minden eszk\u00f6z\u00f6n szinkroniz\u00e1lva"),
			new LabelEntry("label_lib_empty_early", "Korai"),
			new LabelEntry("label_lib_empty_early_desc", "\u00c9rtes\u00edt\u00e9seket kaphat az \u00faj epiz\u00f3dokr\u00f3l"),
			new LabelEntry("label_lib_empty_personal", "Szem\u00e9lyes"),
			new LabelEntry("label_lib_empty_personal_desc", "Kapj szem\u00e9lyes aj\u00e1nl\u00e1sokat"),
			new LabelEntry("label_lib_empty_calendar_desc", "\u00dctemezze be szem\u00e9lyes megtekint\u00e9si napt\u00e1r\u00e1t"),
			new LabelEntry("label_lib_empty_all", "Regisztr\u00e1ljon, hogy mindezt megkapja:"),
			new LabelEntry("label_lib_empty_best", "Regisztr\u00e1ljon, hogy a legt\u00f6bbet hozhassa ki a Stremi\u00f3b\u00f3l"),
			new LabelEntry("label_lib_empty_other", "Regisztr\u00e1lj a napt\u00e1r \u00e9s tov\u00e1bbi kir\u00e1ly funkci\u00f3k enged\u00e9lyez\u00e9s\u00e9hez"),
			new LabelEntry("label_calendar_added", "A Stremio napt\u00e1r hozz\u00e1ad\u00e1sra ker\u00fclt az alap\u00e9rtelmezett asztali napt\u00e1rhoz."),
			new LabelEntry("label_calendar_added_msg", "Ha ez nem m\u0171k\u00f6dik, k\u00e9rj\u00fck, k\u00e9zzel adja hozz\u00e1 ezt az URL-t a napt\u00e1ralkalmaz\u00e1shoz"),
			new LabelEntry("label_trakt_expired", "A Trakt hiteles\u00edt\u00e9s lej\u00e1rt, l\u00e9pjen a Be\u00e1ll\u00edt\u00e1sokba, \u00e9s hiteles\u00edtse \u00fajra"),
			new LabelEntry("label_trakt_requires_login", "Trakt hiba"),
			new LabelEntry("label_trakt_requires_login_msg", "Be kell jelentkezned"),
			new LabelEntry("label_trakt_import_watched", "Import"),
			new LabelEntry("label_theme", "T\u00e9ma"),
			new LabelEntry("label_theme_default", "Alap\u00e9rtelmezett"),
			new LabelEntry("label_theme_adaptive", "Adapt\u00edv"),
			new LabelEntry("label_theme_black", "Black"),
			new LabelEntry("label_theme_midnight", "Midnight"),
			new LabelEntry("label_theme_aurora", "Aurora"),
			new LabelEntry("label_theme_ember", "Ember"),
			new LabelEntry("label_theme_plum", "Plum"),
			new LabelEntry("label_theme_graphite", "Graphite"),
			new LabelEntry("label_theme_apply", "Apply Theme"),
			new LabelEntry("label_theme_current", "Current Theme"),
			new LabelEntry("label_choose_color", "Choose a color:"),
			new LabelEntry("label_settings_app_version", "App Version"),
			new LabelEntry("label_settings_build_version", "Build Version"),
			new LabelEntry("label_settings_server_version", "Server Version"),
			new LabelEntry("label_settings_shell_version", "Shell Version"),
			new LabelEntry("label_settings_source_code", "Source code"),
			new LabelEntry("label_settings_label", "Be\u00e1ll\u00edt\u00e1sok"),
			new LabelEntry("label_settings_nav_general", "\u00c1ltal\u00e1nos"),
			new LabelEntry("label_settings_nav_player", "Lej\u00e1tsz\u00f3"),
			new LabelEntry("label_settings_nav_supporters", "Supporters"),
			new LabelEntry("label_settings_nav_streaming", "Streamel\u00e9s"),
			new LabelEntry("label_settings_nav_shortcuts", "Gyorsbillenty\u0171k"),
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
			new LabelEntry("label_settings_shortcut_reload_app", "Alkalmaz\u00e1s \u00fajrat\u00f6lt\u00e9se"),
			new LabelEntry("label_settings_shortcut_open_settings", "Be\u00e1ll\u00edt\u00e1sok megnyit\u00e1sa"),
			new LabelEntry("label_settings_shortcut_switch_tabs", "V\u00e1lt\u00e1s a lapok k\u00f6z\u00f6tt"),
			new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Lapozzon el\u0151re"),
			new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Lapozzon visszafel\u00e9 a lapokon"),
			new LabelEntry("label_settings_shortcut_navigate_menus", "Navig\u00e1l\u00e1s a men\u00fck k\u00f6z\u00f6tt"),
			new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
			new LabelEntry("label_settings_shortcut_go_to_search", "L\u00e9pjen a Keres\u00e9s elemre"),
			new LabelEntry("label_settings_shortcut_exit_back", "Kil\u00e9p\u00e9s / Visszal\u00e9p\u00e9s"),
			new LabelEntry("label_settings_shortcut_menu_playback_speed", "Lej\u00e1tsz\u00e1si sebess\u00e9g men\u00fc ki-/bekapcsol\u00e1sa"),
			new LabelEntry("label_settings_shortcut_menu_videos", "Vide\u00f3 men\u00fc ki/bekapcsol\u00e1sa"),
			new LabelEntry("label_settings_shortcut_menu_subtitles", "Feliratok men\u00fc ki-/bekapcsol\u00e1sa"),
			new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
			new LabelEntry("label_settings_shortcut_menu_info", "Inf\u00f3 men\u00fc ki-/bekapcsol\u00e1sa"),
			new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
			new LabelEntry("label_settings_shortcut_fullscreen", "Teljes k\u00e9perny\u0151 ki-/bekapcsol\u00e1sa"),
			new LabelEntry("label_settings_shortcut_show_controls", "Vez\u00e9rl\u0151k megjelen\u00edt\u00e9se"),
			new LabelEntry("label_settings_shortcut_play_pause", "Lej\u00e1tsz\u00e1s / Sz\u00fcnet"),
			new LabelEntry("label_settings_shortcut_volume_up", "Hangos\u00edt\u00e1s"),
			new LabelEntry("label_settings_shortcut_volume_down", "Lehalk\u00edt\u00e1s"),
			new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
			new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
			new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
			new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
			new LabelEntry("label_settings_shortcut_seek_next", "K\u00f6vetkez\u0151h\u00f6z teker\u00e9s"),
			new LabelEntry("label_settings_shortcut_seek_prev", "El\u0151z\u0151h\u00f6z teker\u00e9s"),
			new LabelEntry("label_settings_shortcut_seek_backward", "Visszafele teker\u00e9s"),
			new LabelEntry("label_settings_shortcut_seek_forward", "El\u0151re teker\u00e9s"),
			new LabelEntry("label_settings_shortcut_play_next", "K\u00f6vetkez\u0151 lej\u00e1tsz\u00e1sa"),
			new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
			new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
			new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
			new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
			new LabelEntry("label_settings_shortcut_increase_sub_size", "Feliratok m\u00e9ret\u00e9nek n\u00f6vel\u00e9se"),
			new LabelEntry("label_settings_shortcut_decrease_sub_size", "Feliratok m\u00e9ret\u00e9nek cs\u00f6kkent\u00e9se"),
			new LabelEntry("label_settings_shortcut_increase_sub_delay", "Feliratok k\u00e9sleltet\u00e9s\u00e9nek n\u00f6vel\u00e9se"),
			new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Feliratok k\u00e9sleltet\u00e9s\u00e9nek cs\u00f6kkent\u00e9se"),
			new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
			new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
			new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
			new LabelEntry("label_settings_shortcut_toggle_sidebar", "Oldals\u00e1v ki-/bekapcsol\u00e1sa"),
			new LabelEntry("label_settings_shortcut_or", "vagy"),
			new LabelEntry("label_settings_shortcut_to", "-"),
			new LabelEntry("label_settings_shortcut_and", "and"),
			new LabelEntry("label_settings_shortcut_space", "Sz\u00f3k\u00f6z"),
			new LabelEntry("label_settings_shortcut_shift", "Shift"),
			new LabelEntry("label_settings_shortcut_esc", "Esc"),
			new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
			new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
			new LabelEntry("label_settings_trakt_authenticate", "Hiteles\u00edt\u00e9s"),
			new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
			new LabelEntry("label_settings_facebook_import", "Import\u00e1l\u00e1s"),
			new LabelEntry("label_settings_calendar_subscribe", "Feliratkoz\u00e1s"),
			new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Calendar app was opened. Please subscribe to the calendar manually."),
			new LabelEntry("label_settings_subscribe_calendar_toast", "Calendar file was downloaded. Please import it to your calendar app."),
			new LabelEntry("label_settings_interface_language", "Kezel\u0151fel\u00fclet nyelve"),
			new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
			new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
			new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
			new LabelEntry("label_settings_launch_startup", "Alkalmaz\u00e1s ind\u00edt\u00e1sa bekapcsol\u00e1skor"),
			new LabelEntry("label_settings_vlc_default", "Lej\u00e1tsz\u00e1s VLC-vel"),
			new LabelEntry("label_settings_ui_language", "Felhaszn\u00e1l\u00f3i fel\u00fclet nyelv"),
			new LabelEntry("label_settings_ui_zoom", "Kezel\u0151fel\u00fclet nagy\u00edt\u00e1s"),
			new LabelEntry("label_settings_fullscreen_exit", "Kil\u00e9p\u00e9s a teljes k\u00e9perny\u0151r\u0151l"),
			new LabelEntry("label_settings_gamepad", "J\u00e1t\u00e9kvez\u00e9rl\u0151 t\u00e1mogat\u00e1s enged\u00e9lyez\u00e9se"),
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
			new LabelEntry("label_settings_close_window", "Z\u00e1rja be az alkalmaz\u00e1st, ha az ablak be van z\u00e1rva"),
			new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
			new LabelEntry("label_settings_subtitles_language", "Feliratok alap\u00e9rtelmezett nyelve"),
			new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
			new LabelEntry("label_settings_subtitles_size", "Alap\u00e9rtelmezett feliratm\u00e9ret"),
			new LabelEntry("label_settings_subtitles_background", "Feliratok h\u00e1tt\u00e9r"),
			new LabelEntry("label_settings_subtitles_color", "Feliratok sz\u00edne"),
			new LabelEntry("label_settings_subtitles_color_outline", "Feliratok k\u00f6rvonal\u00e1nak sz\u00edne"),
			new LabelEntry("label_settings_subtitles_color_background", "Feliratok h\u00e1tt\u00e9rsz\u00edne"),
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
			new LabelEntry("label_settings_seek_key", "A nyilakkal teker\u00e9sre haszn\u00e1lhat\u00f3k"),
			new LabelEntry("label_settings_seek_key_shift", "A nyilakkal tekerni lehet, ha a Shift le van nyomva"),
			new LabelEntry("label_settings_rewind_fast_forward_duration", "El\u0151re- \u00e9s visszateker\u00e9s hossza"),
			new LabelEntry("label_settings_binge", "A k\u00f6vetkez\u0151 epiz\u00f3d automatikus lej\u00e1tsz\u00e1sa"),
			new LabelEntry("label_settings_next_video", "\u00c9rtes\u00edt\u00e9s megjelen\u00edt\u00e9se a k\u00f6vetkez\u0151 epiz\u00f3d elind\u00edt\u00e1s\u00e1hoz"),
			new LabelEntry("label_settings_next_video_trigger", "\u00c9rtes\u00edt\u00e9s megjelen\u00edt\u00e9se a k\u00f6vetkez\u0151 epiz\u00f3dr\u00f3l:"),
			new LabelEntry("label_settings_next_video_popup_duration", "K\u00f6vetkez\u0151 vide\u00f3 el\u0151ugr\u00f3 ablak id\u0151tartama"),
			new LabelEntry("label_settings_play_in_background", "Lej\u00e1tsz\u00e1s a h\u00e1tt\u00e9rben"),
			new LabelEntry("label_settings_play_in_external_player", "Lej\u00e1tsz\u00e1s k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"),
			new LabelEntry("label_settings_resize", "Az ablak automatikus \u00e1tm\u00e9retez\u00e9se lej\u00e1tsz\u00e1s el\u0151tt"),
			new LabelEntry("label_settings_override_server", "A streaming szerver URL-j\u00e9nek fel\u00fcl\u00edr\u00e1sa (speci\u00e1lis)"),
			new LabelEntry("label_settings_server_add_url", "Add URL"),
			new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
			new LabelEntry("label_settings_server_url", "Streaming szerver URL-je: "),
			new LabelEntry("label_settings_server_available", "Streaming szerver el\u00e9rhet\u0151."),
			new LabelEntry("label_settings_server_unavailable", "Streaming szerver nem \u00e9rhet\u0151 el."),
			new LabelEntry("label_settings_server_status_online", "Online"),
			new LabelEntry("label_settings_server_status_error", "Hiba"),
			new LabelEntry("label_settings_server_configure_title", "A streaming szerver URL-j\u00e9nek konfigur\u00e1l\u00e1sa"),
			new LabelEntry("label_settings_server_configure_input", "Adja meg a streaming szerver URL-c\u00edm\u00e9t"),
			new LabelEntry("label_settings_server_cache_size", "Gyors\u00edt\u00f3t\u00e1r m\u00e9rete"),
			new LabelEntry("label_settings_server_torrent_profile", "Torrent profil"),
			new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
			new LabelEntry("label_settings_https_endpoint", "Streaming HTTPS v\u00e9gpont: "),
			new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
			new LabelEntry("label_settings_use_beta", "Mindig haszn\u00e1lja a leg\u00fajabb B\u00e9t\u00e1t"),
			new LabelEntry("label_settings_import_fb", "Import\u00e1l\u00e1s Facebookr\u00f3l"),
			new LabelEntry("label_settings_import_disk", "Import\u00e1l\u00e1s helyi lemezr\u0151l"),
			new LabelEntry("label_settings_import_trakt", "Import\u00e1l\u00e1s a Traktb\u00f3l"),
			new LabelEntry("label_settings_pause_minimized", "Lej\u00e1tsz\u00e1s sz\u00fcneteltet\u00e9se lekicsiny\u00edt\u00e9s sor\u00e1n"),
			new LabelEntry("label_settings_hwdec", "Hardveresen gyors\u00edtott dek\u00f3dol\u00e1s"),
			new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
			new LabelEntry("label_settings_video_mode", "Video mode"),
			new LabelEntry("label_settings_video_mode_default", "Default"),
			new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
			new LabelEntry("label_settings_background", "Lej\u00e1tsz\u00e1s a h\u00e1tt\u00e9rben"),
			new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
			new LabelEntry("label_settings_account_settings", "Account settings"),
			new LabelEntry("label_settings_subscribe_calendar", "Feliratkoz\u00e1s napt\u00e1rra"),
			new LabelEntry("label_settings_req_export", "Adatexport\u00e1l\u00e1s k\u00e9r\u00e9se"),
			new LabelEntry("label_settings_acc_delete", "Fi\u00f3k t\u00f6rl\u00e9s\u00e9nek k\u00e9r\u00e9se"),
			new LabelEntry("label_settings_change_password", "Jelsz\u00f3 megv\u00e1ltoztat\u00e1sa"),
			new LabelEntry("label_settings_tos", "\u00c1ltal\u00e1nos Szerz\u0151d\u00e9si Felt\u00e9telek"),
			new LabelEntry("label_settings_support", "Kapcsolat felv\u00e9tele"),
			new LabelEntry("label_setting_language", "Nyelv"),
			new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
			new LabelEntry("label_settings_quit_on_close", "Quit on close"),
			new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
			new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
			new LabelEntry("label_settings_trakt", "Megtekint\u00e9si szok\u00e1sok megoszt\u00e1sa a Trakt-tal"),
			new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
			new LabelEntry("label_settings_trakt_logout", "Jelentkezzen ki a Trakt.tv-b\u0151l"),
			new LabelEntry("label_settings_trakt_logout_2", "Jelentkezzen ki a Traktb\u00f3l"),
			new LabelEntry("label_settings_scan_for_remote", "A t\u00e1vir\u00e1ny\u00edt\u00f3 megnyit\u00e1s\u00e1hoz olvassa be a QR-k\u00f3dot"),
			new LabelEntry("label_settings_desktop_notifications", "Asztali \u00e9rtes\u00edt\u00e9sek"),
			new LabelEntry("label_settings_data_saver", "Adatmegtakar\u00edt\u00e1s"),
			new LabelEntry("label_settings_language_interface", "fel\u00fclet"),
			new LabelEntry("label_settings_language_subs", "alap\u00e9rtelmezett feliratok"),
			new LabelEntry("label_settings_enable_default_audio_track", "Automatikus hangs\u00e1v kiv\u00e1laszt\u00e1sa"),
			new LabelEntry("label_settings_default_audio_track", "Alap\u00e9rtelmezett hangs\u00e1v"),
			new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
			new LabelEntry("label_settings_surround_sound", "T\u00e9rbeli hangz\u00e1s"),
			new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
			new LabelEntry("label_settings_account", "fi\u00f3kot"),
			new LabelEntry("label_settings_platform", "Platform"),
			new LabelEntry("label_settings_version", "Verzi\u00f3"),
			new LabelEntry("label_settings_version_of", "%s version"),
			new LabelEntry("label_settings_about", "R\u00f3lunk"),
			new LabelEntry("label_settings_mpv_window", "Ind\u00edtsa el a lej\u00e1tsz\u00f3t egy k\u00fcl\u00f6n ablakban (speci\u00e1lis)"),
			new LabelEntry("label_settings_play_in_external", "Mindig ind\u00edtsa el a vide\u00f3t a k\u00fcls\u0151 lej\u00e1tsz\u00f3ban"),
			new LabelEntry("label_settings_storage_button", "Helyi t\u00e1rhely t\u00f6rl\u00e9se"),
			new LabelEntry("label_settings_storage_modal_title", "Biztos vagy ebben ?"),
			new LabelEntry("label_settings_storage_modal_message", "Ezzel t\u00f6rli a helyi t\u00e1rhelyet, \u00e9s kijelentkezik."),
			new LabelEntry("label_settings_hwdec_picker", "V\u00e1lasszon hardveresen gyors\u00edtott dek\u00f3dol\u00e1si be\u00e1ll\u00edt\u00e1st"),
			new LabelEntry("label_settings_hw_automatic", "Automatikus"),
			new LabelEntry("label_settings_hw_disabled", "Tiltva"),
			new LabelEntry("label_settings_hw_accelerated", "Dek\u00f3dol\u00e1si gyors\u00edt\u00e1s"),
			new LabelEntry("label_settings_hw_full", "Teljes gyors\u00edt\u00e1s"),
			new LabelEntry("label_settings_hw_legacy", "Legacy"),
			new LabelEntry("label_settings_disabled", "Tiltva"),
			new LabelEntry("label_settings_network_connection_notification", "Network connection notification"),
			new LabelEntry("label_settings_analytics", "Allow analytics"),
			new LabelEntry("label_settings_appearence", "Appearance"),
			new LabelEntry("label_settings_content", "Content"),
			new LabelEntry("label_settings_remote_url", "T\u00e1voli szerver URL-je"),
			new LabelEntry("label_settings_copy_remote_url", "T\u00e1voli szerver URL m\u00e1sol\u00e1sa"),
			new LabelEntry("label_settings_remote_url_copied", "A t\u00e1voli szerver URL-j\u00e9t a v\u00e1g\u00f3lapodra m\u00e1soltuk"),
			new LabelEntry("label_settings_section_subtitles", "Feliratok"),
			new LabelEntry("label_settings_section_audio", "Hang"),
			new LabelEntry("label_settings_section_controls", "Vez\u00e9rl\u0151k"),
			new LabelEntry("label_settings_section_auto_play", "Automatikus lej\u00e1tsz\u00e1s"),
			new LabelEntry("label_settings_section_advanced", "Fejlett"),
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
			new LabelEntry("label_subspicker_audio", "Hang"),
			new LabelEntry("label_subspicker_subtitles", "B\u0151v\u00edtm\u00e9nyek feliratai"),
			new LabelEntry("label_subspicker_black_background", "Haszn\u00e1ljon fekete h\u00e1tt\u00e9rsz\u00ednt"),
			new LabelEntry("label_subspicker_vertical_offset", "F\u00fcgg\u0151leges eltol\u00e1s"),
			new LabelEntry("label_subspicker_size", "M\u00e9ret"),
			new LabelEntry("label_subspicker_delay", "K\u00e9sleltet\u00e9s"),
			new LabelEntry("label_subspicker_embedded_subs", "Be\u00e1gyazott feliratok"),
			new LabelEntry("label_mobile_privacy_policy", "Adatv\u00e9delmi ir\u00e1nyelvek"),
			new LabelEntry("label_mobile_crash_reporting", "\u00d6sszeoml\u00e1s jelent\u00e9se"),
			new LabelEntry("label_mobile_zoom_to_fill", "Nagy\u00edt\u00e1s a k\u00e9perny\u0151 kit\u00f6lt\u00e9s\u00e9hez"),
			new LabelEntry("label_mobile_passthrough", "Digit\u00e1lis audio kimenet (passthrough)"),
			new LabelEntry("label_mobile_run_low_battery", "Alacsony akkumul\u00e1toros m\u0171k\u00f6d\u00e9s"),
			new LabelEntry("label_mobile_run_foreground", "Futtassa el\u0151t\u00e9r-szolg\u00e1ltat\u00e1sk\u00e9nt"),
			new LabelEntry("label_mobile_performance", "TELJES\u00cdTM\u00c9NY & STABILIT\u00c1S"),
			new LabelEntry("label_mobile_server_online", "Online"),
			new LabelEntry("label_mobile_server_offline", "Offline"),
			new LabelEntry("label_mobile_qr_expires", "A QR-k\u00f3d lej\u00e1r "),
			new LabelEntry("label_mobile_log_into", "Jelentkezzen be Stremio-fi\u00f3kj\u00e1ba "),
			new LabelEntry("label_mobile_scan_qr", "Olvassa be a fenti QR-k\u00f3dot, vagy l\u00e9pjen a k\u00f6vetkez\u0151 helyre "),
			new LabelEntry("label_mobile_link_account", "Fi\u00f3k \u00f6sszekapcsol\u00e1sa"),
			new LabelEntry("label_mobile_speedpicker_cancel", "M\u00e9gse"),
			new LabelEntry("label_mobile_speedpicker_label", "Lej\u00e1tsz\u00e1si sebess\u00e9g kiv\u00e1laszt\u00e1sa"),
			new LabelEntry("label_mobile_empty_library", "A k\u00f6nyvt\u00e1ra \u00fcres"),
			new LabelEntry("label_mobile_no_addon_active", "Nincs akt\u00edv Stremio-b\u0151v\u00edtm\u00e9ny ehhez a t\u00edpushoz."),
			new LabelEntry("label_mobile_organizer_warning", "A Stremio Organizer alkalmaz\u00e1s korl\u00e1tozott funkcionalit\u00e1st biztos\u00edt. Az el\u00e9rhet\u0151 streamek list\u00e1j\u00e1\u00e9rt \u00e9s a teljes Stremio \u00e9lm\u00e9ny\u00e9rt haszn\u00e1ld az asztali alkalmaz\u00e1st."),
			new LabelEntry("label_mobile_addon_loading", "m\u00e9g mindig t\u00f6lt\u0151dik"),
			new LabelEntry("label_mobile_addons_loading", "a b\u0151v\u00edtm\u00e9nyek m\u00e9g mindig t\u00f6lt\u0151dnek"),
			new LabelEntry("label_mobile_addon", "Hozz\u00e1ad"),
			new LabelEntry("label_mobile_configure_addon", "Konfigur\u00e1ld a b\u0151v\u00edtm\u00e9nyt"),
			new LabelEntry("label_mobile_configure_addon_label", "B\u0151v\u00edtm\u00e9ny konfigur\u00e1l\u00e1sa"),
			new LabelEntry("label_mobile_organizer_addons_warning", "A Stremio Organizer alkalmaz\u00e1s a b\u0151v\u00edtm\u00e9nyek korl\u00e1tozott v\u00e1laszt\u00e9k\u00e1t k\u00edn\u00e1lja. A teljes Stremio \u00e9lm\u00e9ny\u00e9rt haszn\u00e1ld az asztali alkalmaz\u00e1st!"),
			new LabelEntry("label_mobile_disconnect", "Lev\u00e1laszt\u00e1s"),
			new LabelEntry("label_mobile_looking_for_devices", "Eszk\u00f6z\u00f6k keres\u00e9se..."),
			new LabelEntry("label_mobile_cast_to", "Kivet\u00edt\u00e9s ide"),
			new LabelEntry("label_mobile_delete_account_alert_title", "Fi\u00f3k t\u00f6rl\u00e9se"),
			new LabelEntry("label_mobile_delete_account_alert_message", "A fi\u00f3k t\u00f6rl\u00e9se jogi k\u00f6telezetts\u00e9gek miatt nem azonnali. Miut\u00e1n k\u00e9rte fi\u00f3kja t\u00f6rl\u00e9s\u00e9t, a j\u00f6v\u0151ben \u00faj Stremio-fi\u00f3k l\u00e9trehoz\u00e1s\u00e1hoz m\u00e1s e-mail c\u00edmet/facebook-profilt kell haszn\u00e1lnia."),
			new LabelEntry("label_mobile_delete_account_dialog_title", "Er\u0151s\u00edtse meg a fi\u00f3k t\u00f6rl\u00e9s\u00e9t"),
			new LabelEntry("label_mobile_delete_fb_account_message", "Fi\u00f3kod a Facebook haszn\u00e1lat\u00e1val j\u00f6tt l\u00e9tre. Ha t\u00f6r\u00f6lni szeretn\u00e9 fi\u00f3kj\u00e1t, k\u00e9rj\u00fck, haszn\u00e1lja felhaszn\u00e1l\u00f3i port\u00e1lunkat a www.streamhub.example/login c\u00edmen."),
			new LabelEntry("label_mobile_delete_account_message", "K\u00e9rj\u00fck, adja meg jelszav\u00e1t a fi\u00f3k t\u00f6rl\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9s\u00e9hez."),
			new LabelEntry("label_mobile_delete_account_button", "Fi\u00f3k t\u00f6rl\u00e9se"),
			new LabelEntry("label_navigation_on", "Be"),
			new LabelEntry("label_navigation_off", "Ki"),
			new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
			new LabelEntry("label_marketing_agree", "Hozz\u00e1j\u00e1rulok ahhoz, hogy marketingkommunik\u00e1ci\u00f3t kapjak a Stremi\u00f3t\u00f3l"),
			new LabelEntry("label_quit", "Kil\u00e9p\u00e9s"),
			new LabelEntry("label_connected", "Csatlakoztatva"),
			new LabelEntry("label_authenticate", "Bejelentkez\u00e9s"),
			new LabelEntry("label_authenticating", "Authenticating..."),
			new LabelEntry("label_caching", "Gyors\u00edt\u00f3t\u00e1raz\u00e1s"),
			new LabelEntry("label_settings_caching_drive", "Gyors\u00edt\u00f3t\u00e1r meghajt\u00f3"),
			new LabelEntry("label_enable_local_files_addon", "A helyi f\u00e1jlok b\u0151v\u00edtm\u00e9ny enged\u00e9lyez\u00e9se (\u00fajraind\u00edt\u00e1s sz\u00fcks\u00e9ges)"),
			new LabelEntry("label_local_addon_not_enabled", "A helyi b\u0151v\u00edtm\u00e9ny nincs enged\u00e9lyezve. Kattints ide, hogy a be\u00e1ll\u00edt\u00e1sokban enged\u00e9lyezd!"),
			new LabelEntry("label_enable_remote_https_conn", "T\u00e1voli HTTPS-kapcsolatok enged\u00e9lyez\u00e9se"),
			new LabelEntry("label_torrent_profile", "Torrent profil"),
			new LabelEntry("label_data_caching", "Adatgyors\u00edt\u00f3t\u00e1r"),
			new LabelEntry("label_magnet_parsing", "M\u00e1gnes link elemz\u00e9se"),
			new LabelEntry("label_january", "janu\u00e1r"),
			new LabelEntry("label_february", "febru\u00e1r"),
			new LabelEntry("label_march", "m\u00e1rcius"),
			new LabelEntry("label_april", "\u00e1prilis"),
			new LabelEntry("label_may", "m\u00e1jus"),
			new LabelEntry("label_june", "j\u00fanius"),
			new LabelEntry("label_july", "j\u00falius"),
			new LabelEntry("label_august", "augusztus"),
			new LabelEntry("label_september", "szeptember"),
			new LabelEntry("label_october", "okt\u00f3ber"),
			new LabelEntry("label_november", "november"),
			new LabelEntry("label_december", "december"),
			new LabelEntry("label_monday", "h\u00e9tf\u0151"),
			new LabelEntry("label_tuesday", "kedd"),
			new LabelEntry("label_wednesday", "szerda"),
			new LabelEntry("label_thursday", "cs\u00fct\u00f6rt\u00f6k"),
			new LabelEntry("label_friday", "p\u00e9ntek"),
			new LabelEntry("label_saturday", "szombat"),
			new LabelEntry("label_sunday", "vas\u00e1rnap"),
			new LabelEntry("label_action", "Akci\u00f3"),
			new LabelEntry("label_comedy", "V\u00edgj\u00e1t\u00e9k"),
			new LabelEntry("label_war", "H\u00e1bor\u00fas"),
			new LabelEntry("label_family", "Csal\u00e1di"),
			new LabelEntry("label_animation", "Anim\u00e1ci\u00f3s"),
			new LabelEntry("label_adventure", "Kaland"),
			new LabelEntry("label_fantasy", "Fantasztikus"),
			new LabelEntry("label_crime", "Krimi"),
			new LabelEntry("label_mystery", "Misztikus"),
			new LabelEntry("label_romance", "Romantikus"),
			new LabelEntry("label_drama", "Dr\u00e1ma"),
			new LabelEntry("label_horror", "Horror"),
			new LabelEntry("label_thriller", "Thriller"),
			new LabelEntry("label_sci_fi", "Sci-fi"),
			new LabelEntry("label_music", "Zene"),
			new LabelEntry("label_biography", "\u00c9letrajzi"),
			new LabelEntry("label_documentary", "Dokumentumfilm"),
			new LabelEntry("label_sport", "Sport"),
			new LabelEntry("label_musical", "Zenei"),
			new LabelEntry("label_western", "Vadnyugati"),
			new LabelEntry("label_film_noir", "Noir"),
			new LabelEntry("label_news", "H\u00edrek"),
			new LabelEntry("label_history", "T\u00f6rt\u00e9nelem"),
			new LabelEntry("label_game_show", "J\u00e1t\u00e9k show"),
			new LabelEntry("label_reality_tv", "Val\u00f3s\u00e1g-show"),
			new LabelEntry("label_talk_show", "Besz\u00e9lget\u0151s m\u0171sor"),
			new LabelEntry("label_film_entertainment", "Film & Sz\u00f3rakoz\u00e1s"),
			new LabelEntry("label_gaming", "Gaming"),
			new LabelEntry("label_from_tv", "TV-b\u0151l"),
			new LabelEntry("label_lifestyle", "\u00c9letm\u00f3d"),
			new LabelEntry("label_science_education", "Tudom\u00e1ny \u00e9s oktat\u00e1s"),
			new LabelEntry("label_cooking_health", "F\u0151z\u00e9s \u00e9s eg\u00e9szs\u00e9g"),
			new LabelEntry("label_beauty_fashion", "Sz\u00e9ps\u00e9g \u00e9s divat"),
			new LabelEntry("label_sports", "Sport"),
			new LabelEntry("label_news_politics", "H\u00edrek \u00e9s politika"),
			new LabelEntry("label_how_to_diy", "\u00datmutat\u00f3k \u00e9s bark\u00e1csol\u00e1s"),
			new LabelEntry("label_tech", "Tech"),
			new LabelEntry("label_automotive", "Aut\u00f3"),
			new LabelEntry("label_causes_non_profits", "\u00dcgyek \u00e9s non-profit szervezetek"),
			new LabelEntry("label_movies", "Filmek"),
			new LabelEntry("label_uk_live_tv", "Egyes\u00fclt Kir\u00e1lys\u00e1g \u00c9l\u0151 TV"),
			new LabelEntry("label_fashion", "Divat"),
			new LabelEntry("label_business_news_radio", "R\u00e1di\u00f3s \u00fczleti h\u00edrek"),
			new LabelEntry("label_business_tv", "\u00dczleti TV"),
			new LabelEntry("label_cars_auto", "Aut\u00f3k"),
			new LabelEntry("label_comedy_radio", "R\u00e1di\u00f3s kom\u00e9dia"),
			new LabelEntry("label_lifestyle_radio", "\u00c9letst\u00edlus r\u00e1di\u00f3"),
			new LabelEntry("label_news_tv", "TV-s h\u00edrek"),
			new LabelEntry("label_food_and_wine", "\u00c9tel \u00e9s ital"),
			new LabelEntry("label_latino_tv", "Latin TV"),
			new LabelEntry("label_shopping_tv", "V\u00e1s\u00e1rl\u00f3s TV"),
			new LabelEntry("label_religion", "Vall\u00e1s"),
			new LabelEntry("label_kids", "Gyerekek"),
			new LabelEntry("label_body_soul", "Test \u00e9s l\u00e9lek"),
			new LabelEntry("label_education", "Oktat\u00e1s"),
			new LabelEntry("label_indian_tv", "Indiai TV"),
			new LabelEntry("label_extreme_sports", "Extr\u00e9m Sportok"),
			new LabelEntry("label_middle_eastern_tv", "K\u00f6zel-Keleti TV"),
			new LabelEntry("label_celebrity_tv", "Celeb TV"),
			new LabelEntry("label_science_tv", "Tudom\u00e1nyos TV"),
			new LabelEntry("label_bikini_babe", "Bikinis csajok"),
			new LabelEntry("label_outdoors", "Szabadt\u00e9ri"),
			new LabelEntry("label_german_tv", "N\u00e9met TV"),
			new LabelEntry("label_french_tv", "Francia TV"),
			new LabelEntry("label_italian_tv", "Olasz TV"),
			new LabelEntry("label_gamer_tv", "Gamer TV"),
			new LabelEntry("label_travel", "Utaz\u00e1s"),
			new LabelEntry("label_asian_tv", "\u00c1zsiai TV"),
			new LabelEntry("label_entertainment", "Sz\u00f3rakoztat\u00e1s"),
			new LabelEntry("label_news_radio", "R\u00e1di\u00f3s h\u00edrek"),
			new LabelEntry("label_music_radio", "Zenei r\u00e1di\u00f3"),
			new LabelEntry("label_language_learning", "Nyelvtanul\u00e1s"),
			new LabelEntry("label_science_radio", "Tudom\u00e1nyos r\u00e1di\u00f3"),
			new LabelEntry("label_tech_radio", "Technol\u00f3giai r\u00e1di\u00f3"),
			new LabelEntry("label_science_technology_vod", "Tudom\u00e1ny \u00e9s technol\u00f3gia Vod"),
			new LabelEntry("label_new_video", "\u00faj vide\u00f3"),
			new LabelEntry("label_new_episode", "\u00faj epiz\u00f3d"),
			new LabelEntry("label_new_movie", "\u00faj film"),
			new LabelEntry("label_recommended", "aj\u00e1nlott"),
			new LabelEntry("label_we_recommend", "aj\u00e1nljuk"),
			new LabelEntry("label_offer_of_the_day", "a nap aj\u00e1nlata"),
			new LabelEntry("label_music_video", "zene vide\u00f3"),
			new LabelEntry("label_ctx_show_hotkeys", "Gyorsbillenty\u0171k megjelen\u00edt\u00e9se"),
			new LabelEntry("label_ctx_dismiss_notif", "\u00c9rtes\u00edt\u00e9sek elvet\u00e9se"),
			new LabelEntry("label_ctx_dismiss_all", "Mindet elutas\u00edt"),
			new LabelEntry("label_ctx_share", "Megoszt\u00e1s"),
			new LabelEntry("label_ctx_copy_share_link", "Megoszt\u00e1si link m\u00e1sol\u00e1sa"),
			new LabelEntry("label_ctx_copy_magnet_link", "M\u00e1gnes link m\u00e1sol\u00e1sa"),
			new LabelEntry("label_ctx_copy_stream_link", "Stream link m\u00e1sol\u00e1sa"),
			new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
			new LabelEntry("label_ctx_download_video", "T\u00f6ltse le ezt a vide\u00f3t"),
			new LabelEntry("label_ctx_download_subs", "Feliratok let\u00f6lt\u00e9se"),
			new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
			new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
			new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
			new LabelEntry("label_ctx_view_on_youtube", "Megtekint\u00e9s a YouTube-on"),
			new LabelEntry("label_ctx_show", "Mutat"),
			new LabelEntry("label_ctx_play", "Lej\u00e1tsz\u00e1s"),
			new LabelEntry("label_ctx_play_in", "Lej\u00e1tsz\u00e1s ezzel:"),
			new LabelEntry("label_ctx_play_on", "Lej\u00e1tsz\u00e1s ezen:"),
			new LabelEntry("label_ctx_watch_on", "Megtekint\u00e9s ezen:"),
			new LabelEntry("label_ctx_watch", "Megtekint\u00e9s"),
			new LabelEntry("label_ctx_watched", "Megtekintett"),
			new LabelEntry("label_ctx_watch_beginning", "Megtekint\u00e9s az elej\u00e9t\u0151l"),
			new LabelEntry("label_ctx_watch_mobile", "Megtekint\u00e9s mobileszk\u00f6z\u00f6n"),
			new LabelEntry("label_ctx_rewind", "Visszateker\u00e9s az elej\u00e9re"),
			new LabelEntry("label_ctx_mark_watched", "Megjel\u00f6l\u00e9s n\u00e9zettk\u00e9nt"),
			new LabelEntry("label_ctx_mark_non_watched", "Megjel\u00f6l\u00e9s nem megtekintettk\u00e9nt"),
			new LabelEntry("label_ctx_mark_unwatched", "Megjel\u00f6l\u00e9s nem megtekintettk\u00e9nt"),
			new LabelEntry("label_ctx_mark_rest", "H\u00e1tralev\u0151k megjel\u00f6l\u00e9se n\u00e9zettk\u00e9nt"),
			new LabelEntry("label_ctx_unmark_rest", "H\u00e1tralev\u0151k megjel\u00f6l\u00e9se nem n\u00e9zettk\u00e9nt"),
			new LabelEntry("label_ctx_receive_new_notif", "\u00daj \u00e9rtes\u00edt\u00e9sek fogad\u00e1sa"),
			new LabelEntry("label_ctx_enable_new_notif", "\u00c9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9se"),
			new LabelEntry("label_ctx_disable_new_notif", "\u00c9rtes\u00edt\u00e9sek kikapcsol\u00e1sa"),
			new LabelEntry("label_ctx_remove_cache", "Elt\u00e1vol\u00edt\u00e1s a gyors\u00edt\u00f3t\u00e1rb\u00f3l"),
			new LabelEntry("label_ctx_remove_cache_ep", "Epiz\u00f3d elt\u00e1vol\u00edt\u00e1sa a gyors\u00edt\u00f3t\u00e1rb\u00f3l"),
			new LabelEntry("label_ctx_open_containing", "Nyissa meg a tartalmaz\u00f3 mapp\u00e1t"),
			new LabelEntry("label_ctx_remove", "Elt\u00e1vol\u00edt\u00e1s a k\u00f6nyvt\u00e1rb\u00f3l"),
			new LabelEntry("label_ctx_available_offline", "Offline el\u00e9rhet\u0151"),
			new LabelEntry("label_ctx_paused", "Sz\u00fcneteltetve"),
			new LabelEntry("label_ctx_always_on_top", "Mindig legfel\u00fcl"),
			new LabelEntry("label_ctx_fullscreen", "Teljes k\u00e9perny\u0151"),
			new LabelEntry("label_ctx_wrong_subs", "Rossz felirat?"),
			new LabelEntry("label_ctx_report_issues", "Probl\u00e9ma bejelent\u00e9se"),
			new LabelEntry("label_ctx_copy", "M\u00e1sol\u00e1s"),
			new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
			new LabelEntry("label_ctx_paste", "Beilleszt\u00e9s"),
			new LabelEntry("label_ctx_clear", "T\u00f6rl\u00e9s"),
			new LabelEntry("label_ctx_clear_recent_searches", "Legut\u00f3bbi keres\u00e9sek t\u00f6rl\u00e9se"),
			new LabelEntry("label_hello_there", "Szia"),
			new LabelEntry("label_hope_you_enjoy", "Rem\u00e9lj\u00fck, hogy \u00e9lvezed a Stremio haszn\u00e1lat\u00e1t, \u00e9s ez m\u00e1r az egyik kedvenc alkalmaz\u00e1sod!"),
			new LabelEntry("label_who_are_we", "Kik vagyunk mi? Mi vagyunk a m\u00f6g\u00f6tte \u00e1ll\u00f3 csapat - k\u00e9t sr\u00e1c, akik az elm\u00falt 3 \u00e9vben minden nap kem\u00e9nyen dolgoznak, hogy egyre jobb\u00e1 \u00e9s jobb\u00e1 tegy\u00e9k ezt a term\u00e9ket."),
			new LabelEntry("label_support_us", "Ha sz\u00edvesen haszn\u00e1lod a Stremio-t, ha a Stremio \u00e9rt\u00e9kes sz\u00e1modra - terjeszd a h\u00edr\u00e9t!"),
			new LabelEntry("label_spread_the_word", "Oszd meg bar\u00e1taiddal, terjeszd a Stremio h\u00edr\u00e9t!"),
			new LabelEntry("label_more_people", "Min\u00e9l t\u00f6bben haszn\u00e1lj\u00e1k a Stremi\u00f3t, ann\u00e1l jobb lesz!"),
			new LabelEntry("label_send_a_link", "Vagy k\u00fcldd el a weboldalunkra vezet\u0151 linket"),
			new LabelEntry("label_tip_localfiles", "Tipp: beh\u00fazhatsz helyi vide\u00f3 f\u00e1jlokat a Stremio-ba"),
			new LabelEntry("label_addon_my", "Saj\u00e1t b\u0151v\u00edtm\u00e9nyeim"),
			new LabelEntry("label_addon_community", "K\u00f6z\u00f6ss\u00e9gi b\u0151v\u00edtm\u00e9nyek"),
			new LabelEntry("label_addon_secondary", "Secondary Addons"),
			new LabelEntry("label_addon_official", "Hivatalos b\u0151v\u00edtm\u00e9nyek"),
			new LabelEntry("label_addon_repos", "B\u0151v\u00edtm\u00e9ny kollekci\u00f3k"),
			new LabelEntry("label_addon_search", "B\u0151v\u00edtm\u00e9nyek keres\u00e9se"),
			new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
			new LabelEntry("label_addon_install", "Telep\u00edt\u00e9s"),
			new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
			new LabelEntry("label_addon_configure", "Konfigur\u00e1l\u00e1s"),
			new LabelEntry("label_addon_uninstall", "Elt\u00e1vol\u00edt\u00e1s"),
			new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
			new LabelEntry("label_addon_upgrade", "Friss\u00edt\u00e9s"),
			new LabelEntry("label_addon_installed", "Telep\u00edtve"),
			new LabelEntry("label_addon_installed_msg", "B\u0151v\u00edtm\u00e9ny telep\u00edtve!"),
			new LabelEntry("label_addon_upgraded_msg", "B\u0151v\u00edtm\u00e9ny friss\u00edtve!"),
			new LabelEntry("label_addon_unknown", "Ismeretlen"),
			new LabelEntry("label_addon_err", "B\u0151v\u00edtm\u00e9ny telep\u00edt\u00e9si hiba!"),
			new LabelEntry("label_addon_disconnected", "Sz\u00e9tkapcsolt"),
			new LabelEntry("label_addon_app_missing", "ehhez a forr\u00e1shoz az alkalmaz\u00e1s nincs telep\u00edtve. Szeretn\u00e9d most telep\u00edteni?"),
			new LabelEntry("label_addon_app_install", "Telep\u00edt\u00e9s most"),
			new LabelEntry("label_addon_page", "B\u0151v\u00edtm\u00e9ny oldala"),
			new LabelEntry("label_addon_top_content", "A legjobbak ett\u0151l a b\u0151v\u00edtm\u00e9nyt\u0151l"),
			new LabelEntry("label_addon_provides", "Ez a b\u0151v\u00edtm\u00e9ny ezeket adja:"),
			new LabelEntry("label_addon_watch", "N\u00e9zz %s most!"),
			new LabelEntry("label_addon_watch_free", "N\u00e9zz %s INGYENESEN most!"),
			new LabelEntry("label_addon_addon", "Hozz\u00e1ad"),
			new LabelEntry("label_addon_supported_types", "T\u00e1mogatott t\u00edpusok"),
			new LabelEntry("label_addon_supported_catalogs", "T\u00e1mogatott katal\u00f3gusok"),
			new LabelEntry("label_addon_provides_discover", "T\u00f6bb %s a Felfedez\u00e9s f\u00fcl\u00f6n"),
			new LabelEntry("label_addon_provides_streams", "N\u00e9zz %s"),
			new LabelEntry("label_addon_provides_streams_free", "N\u00e9zz %s INGYENESEN"),
			new LabelEntry("label_addon_provides_subtitles", "Feliratok a ehhez: %s"),
			new LabelEntry("label_addon_cantdetect", "Nem tudtuk \u00e9szlelni a fut\u00f3 Stremi\u00f3t, \u00edgy nem tudtuk \u00e9szlelni, hogy milyen b\u0151v\u00edtm\u00e9nyeket telep\u00edtett."),
			new LabelEntry("label_addon_version_short", "v.%s"),
			new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
			new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
			new LabelEntry("label_err_no_meta", "Err\u0151l nem tal\u00e1lhat\u00f3 inform\u00e1ci\u00f3 "),
			new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
			new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
			new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
			new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
			new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
			new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
			new LabelEntry("label_err_getting_meta", "Hiba t\u00f6rt\u00e9nt az ezzel kapcsolatos inform\u00e1ci\u00f3k lek\u00e9r\u00e9sekor."),
			new LabelEntry("label_err_cant_parse_magnet", "Nem siker\u00fclt elemezni a m\u00e1gnest"),
			new LabelEntry("label_err_no_magnet_infohash", "Nincs \u00e9rv\u00e9nyes inform\u00e1ci\u00f3s hash a m\u00e1gneshez"),
			new LabelEntry("label_err_no_file_path", "Nem lehet elk\u00fcldeni a k\u00e9r\u00e9st a f\u00e1jl el\u00e9r\u00e9si \u00fatja n\u00e9lk\u00fcl"),
			new LabelEntry("label_err_no_torrent", "Nem t\u00e9rt vissza a torrent"),
			new LabelEntry("label_err_no_supporterd_files", "Nem tal\u00e1lhat\u00f3 t\u00e1mogatott f\u00e1jl"),
			new LabelEntry("label_err_opening_files", "Nem siker\u00fclt megnyitni a k\u00fcls\u0151 f\u00e1jlokat"),
			new LabelEntry("label_err_invalid_link", "\u00c9rv\u00e9nytelen link"),
			new LabelEntry("label_err_registered_only", "Ez a lehet\u0151s\u00e9g csak regisztr\u00e1lt felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra el\u00e9rhet\u0151."),
			new LabelEntry("label_err_clipboard", "Nem lehet lej\u00e1tszani a v\u00e1g\u00f3lapr\u00f3l"),
			new LabelEntry("label_err_clipboard_read", "A v\u00e1g\u00f3lap nem olvashat\u00f3 ezen a platformon"),
			new LabelEntry("label_err_clipboard_generic", "Nem tal\u00e1lhat\u00f3 lej\u00e1tszhat\u00f3 URL a v\u00e1g\u00f3lapon. K\u00e9rj\u00fck m\u00e1solj ki egy vide\u00f3hoz vezet\u0151 URL-t (pl. m\u00e1gnes linket)."),
			new LabelEntry("label_website_slogan_all", "Minden kedvenc vide\u00f3 tartalmad egy helyen"),
			new LabelEntry("label_website_freedom_to_stream", "A streamel\u00e9s szabads\u00e1ga"),
			new LabelEntry("label_stremio_community_nl", "Stremio Hollandia"),
			new LabelEntry("label_stremio_community_brasil", "Stremio Braz\u00edlia"),
			new LabelEntry("label_stremio_community_germany", "Stremio N\u00e9metorsz\u00e1g"),
			new LabelEntry("label_stremio_community_belgium", "Stremio Belgium"),
			new LabelEntry("label_stremio_community_france", "Stremio Franciaorsz\u00e1g"),
			new LabelEntry("label_stremio_community_portugal", "Stremio Portug\u00e1lia"),
			new LabelEntry("label_stremio_community_italy", "Stremio Olaszorsz\u00e1g"),
			new LabelEntry("label_stremio_community_uk", "Stremio Egyes\u00fclt Kir\u00e1lys\u00e1g"),
			new LabelEntry("label_stremio_community_usa", "Stremio USA"),
			new LabelEntry("label_stremio_community_mexico", "Stremio Mexik\u00f3"),
			new LabelEntry("label_stremio_community_addons", "Stremio b\u0151v\u00edtm\u00e9nyek"),
			new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
			new LabelEntry("label_stremio_community_awesome", "Awesome Stremio"),
			new LabelEntry("label_help_learn_more", "Seg\u00edts nek\u00fcnk t\u00f6bbet megtudni magadr\u00f3l."),
			new LabelEntry("label_food_health", "\u00c9tel \u00e9s eg\u00e9szs\u00e9g"),
			new LabelEntry("label_late_night", "K\u00e9s\u0151 esti m\u0171sorok"),
			new LabelEntry("label_reality", "Val\u00f3s\u00e1g"),
			new LabelEntry("label_diy", "DIY (bark\u00e1csol\u00e1s)"),
			new LabelEntry("label_cinema", "Mozi"),
			new LabelEntry("label_continue", "Folytat\u00e1s"),
			new LabelEntry("label_slow_loading", "LASS\u00da BET\u00d6LT\u00c9S?"),
			new LabelEntry("label_i_give_up", "FELADOM"),
			new LabelEntry("label_learn_more", "Tudj meg t\u00f6bbet"),
			new LabelEntry("label_poor_source", "Ez a forr\u00e1s rosszul el\u00e9rhet\u0151, vagy az internetkapcsolat nem el\u00e9g gyors"),
			new LabelEntry("label_pick_categories_err", "Legal\u00e1bb 3 kateg\u00f3ri\u00e1t kell kiv\u00e1lasztanod"),
			new LabelEntry("label_adjust_timing", "\u00c1ll\u00edtsd be az id\u0151z\u00edt\u00e9st a "),
			new LabelEntry("label_adjust_size", "\u00c1ll\u00edtsd be a m\u00e9retet ezzel"),
			new LabelEntry("label_search_anything", "B\u00e1rmire kereshetsz..."),
			new LabelEntry("label_all_categories", "Minden"),
			new LabelEntry("label_search_categories", "Filmek, Sorozatok, YouTube & TV"),
			new LabelEntry("label_search_persons", "Sz\u00edn\u00e9szek, Rendez\u0151k & \u00cdr\u00f3k"),
			new LabelEntry("label_search_protocols", "HTTP & M\u00e1gnes linkek"),
			new LabelEntry("label_search_types", "IMDB / TVDB Linkek"),
			new LabelEntry("label_watched", "Megn\u00e9zett"),
			new LabelEntry("label_show_less", "Kevesebb"),
			new LabelEntry("label_last_searches", "Keres\u00e9si el\u0151zm\u00e9nyek"),
			new LabelEntry("label_clear_history", "El\u0151zm\u00e9nyek t\u00f6rl\u00e9se"),
			new LabelEntry("label_choose_some", "V\u00c1LASSZ EZEKB\u0150L:"),
			new LabelEntry("label_page_not_found", "Page not found!"),
			new LabelEntry("label_no_web_remote", "A Web Remote nem t\u00f6lthet\u0151 be"),
			new LabelEntry("label_stremio_offline", "A Stremio offline"),
			new LabelEntry("label_stremio_expensive_connection", "Azt \u00e9szlelt\u00fck, hogy mobil adatkapcsolatot haszn\u00e1lsz, folytatod?"),
			new LabelEntry("label_use_data", "Mobilkapcsolat haszn\u00e1lata"),
			new LabelEntry("label_warning", "Figyelem"),
			new LabelEntry("label_more_info", "T\u00f6bb inform\u00e1ci\u00f3 ..."),
			new LabelEntry("label_stremio_tv_stremio", "Stremio"),
			new LabelEntry("label_stremio_tv_loading", "Bet\u00f6lt\u00e9s ..."),
			new LabelEntry("label_stremio_tv_back_to_languages", "Vissza a nyelvekhez"),
			new LabelEntry("label_stremio_tv_remote", "T\u00e1vir\u00e1ny\u00edt\u00f3"),
			new LabelEntry("label_stremio_tv_go_to", "Keresd fel ezt:"),
			new LabelEntry("label_stremio_tv_or_scan", "vagy szkenneld be ezt:"),
			new LabelEntry("label_stremio_tv_addon_instructions", "K\u00e9rj\u00fck, k\u00f6vesd az utas\u00edt\u00e1sokat a k\u00edv\u00e1nt b\u0151v\u00edtm\u00e9nyek telep\u00edt\u00e9s\u00e9hez."),
			new LabelEntry("label_stremio_tv_live_tv", "\u00c9l\u0151 TV"),
			new LabelEntry("label_stremio_tv_resume_watching", "Megtekint\u00e9s folytat\u00e1sa"),
			new LabelEntry("label_stremio_tv_loading_background", "H\u00e1tt\u00e9r bet\u00f6lt\u00e9se"),
			new LabelEntry("label_stremio_tv_checking_authentication", "Hiteles\u00edt\u00e9s ellen\u0151rz\u00e9se"),
			new LabelEntry("label_stremio_tv_loading_board", "T\u00e1bla bet\u00f6lt\u00e9se"),
			new LabelEntry("label_stremio_tv_login_header_line_1", "Azt akarjuk, hogy felhaszn\u00e1l\u00f3ink \u200b\u200ba lehet\u0151 legjobb szem\u00e9lyre szabott \u00e9lm\u00e9nyben r\u00e9szes\u00fcljenek szoftver\u00fcnkkel."),
			new LabelEntry("label_stremio_tv_login_header_line_2", "\u00c9ppen ez\u00e9rt k\u00e9rj\u00fck, hogy hozzon l\u00e9tre \u00e9s/vagy jelentkezzen be fi\u00f3kj\u00e1ba."),
			new LabelEntry("label_stremio_tv_login_footer_line_1", "K\u00f6sz\u00f6nj\u00fck a meg\u00e9rt\u00e9sed,"),
			new LabelEntry("label_stremio_tv_login_footer_line_2", "A Stremio csapata"),
			new LabelEntry("label_stremio_tv_remote_instructions", "A webes t\u00e1vir\u00e1ny\u00edt\u00f3 haszn\u00e1lat\u00e1hoz okostelefonj\u00e1val/t\u00e1blag\u00e9p\u00e9vel/asztali sz\u00e1m\u00edt\u00f3g\u00e9p\u00e9vel:"),
			new LabelEntry("label_stremio_tv_wifi_setup", "Wi-Fi be\u00e1ll\u00edt\u00e1s"),
			new LabelEntry("label_stremio_tv_wifi_header_line_1", "A Stremio Circle nem \u00e9szlelt internetkapcsolatot."),
			new LabelEntry("label_stremio_tv_wifi_details_1", "Kapcsol\u00f3d\u00e1s ehhez:"),
			new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-k\u00f6r"),
			new LabelEntry("label_stremio_tv_wifi_details_3", "Jelsz\u00f3 haszn\u00e1lata:"),
			new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
			new LabelEntry("label_stremio_tv_wifi_details_5", "Nyisson meg egy webb\u00f6ng\u00e9sz\u0151t a k\u00f6vetkez\u0151 hivatkoz\u00e1ssal:"),
			new LabelEntry("label_stremio_tv_discover_genre_default", "Alap\u00e9rtelmezett"),
			new LabelEntry("label_stremio_tv_library_sort_last_watched", "Utols\u00f3 megtekint\u00e9s szerint"),
			new LabelEntry("label_stremio_tv_library_sort_name", "N\u00e9v szerint"),
			new LabelEntry("label_stremio_tv_library_sort_name_reverse", "By Name Descending"),
			new LabelEntry("label_stremio_tv_library_sort_times_watched", "Megtekint\u00e9sek sz\u00e1ma szerint"),
			new LabelEntry("label_stremio_tv_library_sort_watched", "By Watched"),
			new LabelEntry("label_stremio_tv_library_sort_not_watched", "By Not Watched"),
			new LabelEntry("label_stremio_tv_details_season_number", "%s. \u00e9vad"),
			new LabelEntry("label_stremio_tv_streams_loading", "%s / %s b\u0151v\u00edtm\u00e9ny bet\u00f6ltve..."),
			new LabelEntry("label_stremio_tv_streams_still_loading", "%s b\u0151v\u00edtm\u00e9ny m\u00e9g t\u00f6lt\u0151dik..."),
			new LabelEntry("label_stremio_tv_player_settings", "A lej\u00e1tsz\u00f3 be\u00e1ll\u00edt\u00e1sai"),
			new LabelEntry("label_stremio_tv_player_subtitles_delay", "Feliratok k\u00e9sleltet\u00e9s"),
			new LabelEntry("label_stremio_tv_player_audio_delay", "Hang k\u00e9sleltet\u00e9s"),
			new LabelEntry("label_stremio_tv_player_video_scaling", "Vide\u00f3 m\u00e9retez\u00e9se"),
			new LabelEntry("label_stremio_tv_player_chapters", "Fejezetek"),
			new LabelEntry("label_stremio_tv_player_button_skip_chapter", "{1} kihagy\u00e1sa"),
			new LabelEntry("label_stremio_tv_player_unsupported_stream", "Nem t\u00e1mogatott stream-forr\u00e1s"),
			new LabelEntry("label_stremio_tv_player_failed_external_link", "K\u00fcls\u0151 link megnyit\u00e1sa sikertelen"),
			new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "A hang passthrough m\u00f3dban nem \u00e1ll\u00edthat\u00f3"),
			new LabelEntry("label_stremio_tv_player_play_in_exo", "Lej\u00e1tsz\u00e1s ExoPlayerrel"),
			new LabelEntry("label_stremio_tv_player_play_in_vlc", "Lej\u00e1tsz\u00e1s libVLC lej\u00e1tsz\u00f3val"),
			new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "V\u00e1lt\u00e1s libVLC lej\u00e1tsz\u00f3ra lej\u00e1tsz\u00e1si hiba miatt"),
			new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.streamhub.example"),
			new LabelEntry("label_stremio_tv_addons_title", "Haszn\u00e1lja a Stremio alkalmaz\u00e1st telefonj\u00e1n vagy sz\u00e1m\u00edt\u00f3g\u00e9p\u00e9n a b\u0151v\u00edtm\u00e9nyek telep\u00edt\u00e9s\u00e9hez vagy konfigur\u00e1l\u00e1s\u00e1hoz, majd nyomja meg a \"B\u0151v\u00edt\u0151k szinkroniz\u00e1l\u00e1sa\" gombot."),
			new LabelEntry("label_stremio_tv_addons_subtitle", "Megjegyz\u00e9s: gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy ugyanazt a Stremio-fi\u00f3kot haszn\u00e1lja"),
			new LabelEntry("label_stremio_tv_addons_sync_addons", "B\u0151v\u00edtm\u00e9nyek szinkroniz\u00e1l\u00e1sa"),
			new LabelEntry("label_stremio_tv_addons_sync_success", "A b\u0151v\u00edtm\u00e9nyek sikeresen szinkroniz\u00e1lva"),
			new LabelEntry("label_stremio_tv_addons_sync_failed", "Nem siker\u00fclt szinkroniz\u00e1lni a b\u0151v\u00edtm\u00e9nyeket"),
			new LabelEntry("label_stremio_tv_meta_link_failed", "A meta link megnyit\u00e1sa sikertelen"),
			new LabelEntry("label_stremio_tv_catalog_loading", "A katal\u00f3gus t\u00f6lt\u0151dik..."),
			new LabelEntry("label_stremio_tv_settings_language_updated", "A fel\u00fclet nyelve friss\u00edtve"),
			new LabelEntry("label_stremio_tv_settings_theme_updated", "T\u00e9ma friss\u00edtve"),
			new LabelEntry("label_stremio_tv_settings_default_player", "Alap\u00e9rtelmezett lej\u00e1tsz\u00f3"),
			new LabelEntry("label_stremio_tv_settings_external_player", "K\u00fcls\u0151 lej\u00e1tsz\u00f3"),
			new LabelEntry("label_stremio_tv_settings_preferred_language", "Prefer\u00e1lt nyelv"),
			new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "M\u00e1sodlagos prefer\u00e1lt nyelv"),
			new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunnel lej\u00e1tsz\u00e1s"),
			new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Lehets\u00e9ges lej\u00e1tsz\u00e1si probl\u00e9m\u00e1k egyes eszk\u00f6z\u00f6k\u00f6n"),
			new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "El\u0151fordulhat, hogy egyes videoform\u00e1tumok nem m\u0171k\u00f6dnek"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "K\u00e9pkockasebess\u00e9g egyeztet\u00e9s"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Tiltva"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Csak k\u00e9pkockasebess\u00e9g"),
			new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "K\u00e9pkockasebess\u00e9g \u00e9s Felbont\u00e1s"),
			new LabelEntry("label_stremio_tv_settings_no_caching", "Gyors\u00edt\u00f3t\u00e1raz\u00e1s kikapcsol\u00e1sa"),
			new LabelEntry("label_stremio_tv_settings_profile_default", "Alap\u00e9rtelmezett"),
			new LabelEntry("label_stremio_tv_settings_profile_soft", "Puha"),
			new LabelEntry("label_stremio_tv_settings_profile_fast", "Gyors"),
			new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra gyors"),
			new LabelEntry("label_stremio_tv_settings_server_url", "Streaming szerver URL-je"),
			new LabelEntry("label_stremio_tv_settings_server_version", "Szerver verzi\u00f3"),
			new LabelEntry("label_stremio_tv_settings_server_unknown", "Ismeretlen"),
			new LabelEntry("label_stremio_tv_settings_stremio_version", "Stremio verzi\u00f3"),
			new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Szerver URL-j\u00e9nek m\u00f3dos\u00edt\u00e1sa"),
			new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Adja meg a streaming szerver URL-j\u00e9t"),
			new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Statisztik\u00e1k megjelen\u00edt\u00e9se bet\u00f6lt\u00e9s k\u00f6zben"),
			new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "A Stremio adatv\u00e9delmi szab\u00e1lyzat\u00e1nak elolvas\u00e1s\u00e1hoz l\u00e1togasson el:"),
			new LabelEntry("label_stremio_tv_settings_tos_text", "A Stremio \u00c1ltal\u00e1nos Szerz\u0151d\u00e9si Felt\u00e9teleinek elolvas\u00e1s\u00e1hoz l\u00e1togasson el a k\u00f6vetkez\u0151 oldalra:"),
			new LabelEntry("label_stremio_tv_nav_search", "Keres\u00e9s"),
			new LabelEntry("label_stremio_tv_nav_home", "Kezd\u0151lap"),
			new LabelEntry("label_stremio_tv_nav_discover", "Felfedez\u00e9s"),
			new LabelEntry("label_stremio_tv_nav_library", "K\u00f6nyvt\u00e1r"),
			new LabelEntry("label_stremio_tv_nav_movies", "Filmek"),
			new LabelEntry("label_stremio_tv_nav_series", "Sorozatok"),
			new LabelEntry("label_stremio_tv_nav_channels", "Csatorn\u00e1k"),
			new LabelEntry("label_stremio_tv_nav_tv", "\u00c9l\u0151 TV"),
			new LabelEntry("label_stremio_tv_nav_settings", "Be\u00e1ll\u00edt\u00e1sok"),
			new LabelEntry("label_stremio_tv_nav_addons", "B\u0151v\u00edtm\u00e9nyek"),
			new LabelEntry("label_stremio_tv_login_title", "Fi\u00f3k \u00f6sszekapcsol\u00e1sa"),
			new LabelEntry("label_stremio_tv_login_expires_in", "Lej\u00e1r ekkor: "),
			new LabelEntry("label_stremio_tv_login_step_one", "Olvasd be a fenti QR-k\u00f3dot, vagy nyisd meg a k\u00f6vetkez\u0151 c\u00edmet:"),
			new LabelEntry("label_stremio_tv_login_step_two", "Jelentkezz be Stremio-fi\u00f3kodba"),
			new LabelEntry("label_stremio_tv_login_new_link", "\u00daj link k\u00e9r\u00e9se"),
			new LabelEntry("label_stremio_tv_login_link_refreshed", "A bejelentkez\u00e9si k\u00f3d friss\u00edtve"),
			new LabelEntry("label_stremio_tv_search_placeholder", "\u00cdrj valamit"),
			new LabelEntry("label_stremio_tv_search_no_addons", "A katal\u00f3gusokhoz nem lettek b\u0151v\u00edtm\u00e9nyek h\u00edvva!"),
			new LabelEntry("label_stremio_tv_search_button", "Keres\u00e9s"),
			new LabelEntry("label_stremio_tv_search_key_del", "Del"),
			new LabelEntry("label_stremio_tv_search_key_space", "Space"),
			new LabelEntry("label_stremio_tv_search_key_clear", "Clear"),
			new LabelEntry("label_stremio_tv_search_history_title", "Keres\u00e9si el\u0151zm\u00e9nyek"),
			new LabelEntry("label_stremio_tv_search_history_description", "C\u00edmekre, sz\u00edn\u00e9szekre, csatorn\u00e1kra \u00e9s egyebekre kereshetsz..."),
			new LabelEntry("label_stremio_tv_search_history_clear", "Keres\u00e9si el\u0151zm\u00e9nyek t\u00f6rl\u00e9se"),
			new LabelEntry("label_stremio_tv_filters_description", "V\u00e1lassz az al\u00e1bbi sz\u0171r\u0151k k\u00f6z\u00fcl"),
			new LabelEntry("label_stremio_tv_streaming_server_offline", "A streaming szerver offline \u00e1llapotban van. Ellen\u0151rizd a szerver be\u00e1ll\u00edt\u00e1sokat!"),
			new LabelEntry("label_filters", "Sz\u0171r\u0151k"),
			new LabelEntry("label_settings", "Be\u00e1ll\u00edt\u00e1sok"),
			new LabelEntry("label_account", "Fi\u00f3k"),
			new LabelEntry("label_logout", "Kijelentkez\u00e9s"),
			new LabelEntry("label_themes", "T\u00e9m\u00e1k"),
			new LabelEntry("label_playback", "Lej\u00e1tsz\u00e1s"),
			new LabelEntry("label_playback_speed", "Lej\u00e1tsz\u00e1si sebess\u00e9g"),
			new LabelEntry("label_audio_tracks", "Hangs\u00e1vok"),
			new LabelEntry("label_rotate_screen", "Rotate Screen"),
			new LabelEntry("label_unknown_track_lang", "Unknown"),
			new LabelEntry("label_videos", "Vide\u00f3k"),
			new LabelEntry("label_server", "Szerver"),
			new LabelEntry("label_links", "Linkek"),
			new LabelEntry("label_about", "R\u00f3lunk"),
			new LabelEntry("label_interface", "Fel\u00fclet"),
			new LabelEntry("label_animations", "Anim\u00e1ci\u00f3k"),
			new LabelEntry("label_status", "\u00c1llapot"),
			new LabelEntry("label_language", "Nyelv"),
			new LabelEntry("label_size", "M\u00e9ret"),
			new LabelEntry("label_delay", "K\u00e9sleltet\u00e9s"),
			new LabelEntry("label_bold", "F\u00e9lk\u00f6v\u00e9r"),
			new LabelEntry("label_opacity", "Opacity"),
			new LabelEntry("label_text_color", "Sz\u00f6veg sz\u00edn"),
			new LabelEntry("label_outline_color", "K\u00f6rvonal sz\u00edne"),
			new LabelEntry("label_background_color", "H\u00e1tt\u00e9rsz\u00edn"),
			new LabelEntry("label_background_blur", "H\u00e1tt\u00e9r elmos\u00f3d\u00e1sa"),
			new LabelEntry("label_seek_time_duration", "Teker\u00e9si id\u0151 hossza"),
			new LabelEntry("label_auto_play", "K\u00f6vetkez\u0151 epiz\u00f3d automatikus lej\u00e1tsz\u00e1sa"),
			new LabelEntry("label_play_now", "Lej\u00e1tsz\u00e1s most"),
			new LabelEntry("label_mark_as_watched", "Megjel\u00f6l\u00e9s megn\u00e9zettk\u00e9nt"),
			new LabelEntry("label_mark_as_unwatched", "Megjel\u00f6l\u00e9s nem megn\u00e9zettk\u00e9nt"),
			new LabelEntry("label_rating_like", "Like"),
			new LabelEntry("label_rating_unlike", "Unlike"),
			new LabelEntry("label_rating_love", "Love"),
			new LabelEntry("label_rating_unlove", "Unlove"),
			new LabelEntry("label_rewind_to_beginning", "Vissza az elej\u00e9re"),
			new LabelEntry("label_continue_watching", "Megtekint\u00e9s folytat\u00e1sa"),
			new LabelEntry("label_all", "Minden"),
			new LabelEntry("label_seconds", "m\u00e1sodperc"),
			new LabelEntry("label_minutes", "minutes"),
			new LabelEntry("label_hour", "hour"),
			new LabelEntry("label_hours", "hours"),
			new LabelEntry("label_never", "Never"),
			new LabelEntry("label_on", "BE"),
			new LabelEntry("label_off", "KI"),
			new LabelEntry("label_reload", "\u00dajrat\u00f6lt\u00e9s"),
			new LabelEntry("label_edit_url", "URL szerkeszt\u00e9se"),
			new LabelEntry("label_url", "URL"),
			new LabelEntry("label_none", "Egyik sem"),
			new LabelEntry("label_embedded", "Be\u00e1gyazott"),
			new LabelEntry("label_local", "Local"),
			new LabelEntry("label_remote_switch_devices", "Eszk\u00f6z\u00f6k v\u00e1lt\u00e1sa"),
			new LabelEntry("label_remote_videos", "Vide\u00f3k"),
			new LabelEntry("label_remote_adjust_timing", "Id\u0151z\u00edt\u00e9s be\u00e1ll\u00edt\u00e1sa"),
			new LabelEntry("label_remote_adjust_size", "M\u00e9ret be\u00e1ll\u00edt\u00e1sa"),
			new LabelEntry("label_remote_could_not_be_loaded", "A Web T\u00e1vir\u00e1ny\u00edt\u00f3 nem t\u00f6lthet\u0151 be"),
			new LabelEntry("label_remote_retry", "\u00dajrapr\u00f3b\u00e1lkoz\u00e1s"),
			new LabelEntry("label_torrent_profile_default", "Alap\u00e9rtelmezett"),
			new LabelEntry("label_torrent_profile_soft", "Puha"),
			new LabelEntry("label_torrent_profile_fast", "Gyors"),
			new LabelEntry("label_torrent_profile_ultra_fast", "Ultra gyors"),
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
			new LabelEntry("label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."),
			new LabelEntry("label_welcome_appearance_title", "Make it yours"),
			new LabelEntry("label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
			new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
			new LabelEntry("label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
			new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
			new LabelEntry("label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
			new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
			new LabelEntry("label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
			new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
			new LabelEntry("label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts \u2014 no fiddling with the timeline."),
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
			new LabelEntry("label_loading", "Loading\u2026"),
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
			new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page."));

	// The members below stood in HungarianStrings.2.java, described there as:
	/*
	 * Each method returns a fixed string literal and the class keeps no state of its own. Any instance
	 * gives the same text on every call and from any thread, so instances can be created or shared
	 * freely. Several methods return the same Hungarian text (noted where they occur), so a change to
	 * one does not carry over to its look-alike.
	 */

    /**
     * Returns the same text as everythingLabel. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String allLabel() {
        // Matches the label_type_all, label_all_addons, label_all_categories and label_all entries
        // of labels, so those four map values and the two accessors returning this text make six
        // separate copies to keep in step.
        return "Minden";
    }

    /**
     * Same text as the label_search_categories entry. The ampersand is a plain character, and
     * nothing in this class escapes it, so a caller that renders markup has to deal with it
     * itself.
     */
    @Override
    public final String filmsSeriesYouTubeTvLabel() {
        return "Filmek, Sorozatok, YouTube & TV";
    }

    @Override
    public final String guestLoginLabel() {
        return "Vendég belépés";
    }

    /**
     * Same text as both label_settings_server_torrent_profile and label_torrent_profile, which
     * hold identical values. Changing the wording everywhere means editing this literal and both
     * map entries.
     */
    @Override
    public final String torrentProfileLabel() {
        return "Torrent profil";
    }

    /**
     * Same text as label_settings_filter_streams. filterLabel returns the shorter
     * label_settings_filter text; neither is built from the other.
     */
    @Override
    public final String filterStreams() {
        return "Filter streams";
    }

    /**
     * Same text as label_user_profiles_switch_profile. The heading stored under
     * label_user_profiles_switch_profile_title is returned separately by whosWatchingLabel.
     */
    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    /**
     * Same text as label_status. Its first letter is an accented capital written directly in the
     * literal, so it depends on the source encoding like the other accented accessors.
     */
    @Override
    public final String statusLabel() {
        return "Állapot";
    }

    /**
     * Same text as label_player_external_message. runInBackgroundLabel returns the short option
     * caption from label_settings_server_run_in_background; the two are unrelated literals, so
     * rewording the option does not adjust this notice.
     */
    @Override
    public final String runInBackgroundNotice() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    /**
     * Same text as label_show, not the label_continue value, which continueAction returns instead.
     * The two accessors give different words, so a caller has to pick the one its screen needs.
     */
    @Override
    public final String continueLabel() {
        return "Tovább";
    }

    /**
     * Same text as label_generic_error_message, exclamation mark included. For a one-word heading,
     * errorLabel returns the label_error value instead.
     */
    @Override
    public final String genericErrorMessage() {
        return "Valamilyen hiba történt!";
    }

    /**
     * Same text as label_settings_server_status_online and label_mobile_server_online. No accessor
     * returns the offline counterpart; label_mobile_server_offline is reachable only through the
     * map.
     */
    @Override
    public final String onlineLabel() {
        return "Online";
    }

    /**
     * Same text as label_passwords_nomatch. Nothing here compares passwords; the class only
     * supplies the message that a caller shows after its own check fails.
     */
    @Override
    public final String passwordMismatchMessage() {
        return "Jelszó nem egyezik";
    }

    /**
     * Same text as label_email. The literal is ASCII only, so unlike most accessors here it does
     * not depend on the source encoding.
     */
    @Override
    public final String emailLabel() {
        return "Email";
    }

    /**
     * Matches the settings logout entry whose key has no _2 suffix. The _2 entry reads differently
     * and can be reached only through the map.
     */
    @Override
    public final String traktLogoutPrompt() {
        return "Jelentkezzen ki a Trakt.tv-ből";
    }

    /**
     * Same text as label_settings_show_title_under_catalog_items. It is a caption only; the on/off
     * state of that option is held elsewhere.
     */
    @Override
    public final String showTitleUnderCatalogOption() {
        return "Show title under catalog items";
    }

    /**
     * Same text as the entry ending tv_settings_server_version, not label_settings_server_version,
     * which holds a different string. Use either the accessor or that key consistently when both
     * could appear on one screen.
     */
    @Override
    public final String serverVersionLabel() {
        return "Szerver verzió";
    }

    /**
     * Same text as label_videos and label_remote_videos. The singular label_video entry differs in
     * its ending and has no accessor.
     */
    @Override
    public final String videosLabel() {
        return "Videók";
    }

    /**
     * Same text as label_forgot_password, ending in a question mark. resetPasswordLabel returns
     * the action caption from label_reset_password.
     */
    @Override
    public final String forgotPasswordLabel() {
        return "Elfelejtett jelszó?";
    }

    /**
     * Same text as label_settings_audio_passthrough. The map also holds label_mobile_passthrough
     * with longer wording, and that one has no accessor.
     */
    @Override
    public final String audioPassthroughLabel() {
        return "Audio passthrough";
    }

    /**
     * Same text as label_library_details.
     */
    @Override
    public final String detailsLabel() {
        return "Részletek";
    }

    /**
     * Same text as label_service_install and label_addon_install. installAddonLabel returns the
     * longer label_install_addon phrase, and installedLabel the status form.
     */
    @Override
    public final String installLabel() {
        return "Telepítés";
    }

    /**
     * The value ends in a space, so text joined directly after it is separated by one. Trimming
     * the literal would run the two pieces together.
     */
    @Override
    public final String noInfoFoundMessage() {
        // Same text as label_err_no_meta, trailing space included, so both copies behave alike
        // when joined: value + "X" leaves exactly one space before X.
        return "Erről nem található információ ";
    }

    /**
     * Same text as label_settings_label, label_settings and the entry ending tv_nav_settings, so
     * there are three map copies of it.
     */
    @Override
    public final String settingsLabel() {
        return "Beállítások";
    }

    /**
     * Same text as label_ctx_unmark_rest. markRemainingWatchedLabel returns its positive
     * counterpart, label_ctx_mark_rest.
     */
    @Override
    public final String markRemainingNotWatchedHint() {
        return "Hátralevők megjelölése nem nézettként";
    }

    /**
     * Plural form. hourLabel returns the singular, so choosing between the two is left to the
     * caller, based on the count it shows.
     */
    @Override
    public final String hoursLabel() {
        // Same text as label_hours. The map keys label_hour and label_hours mirror this
        // singular/plural pair of accessors, and neither the map nor the accessors choose between
        // them.
        return "hours";
    }

    /**
     * Same text as label_error and label_settings_server_status_error.
     */
    @Override
    public final String errorLabel() {
        return "Hiba";
    }

    /**
     * Same text as label_library and the entry ending tv_nav_library. label_my_library holds a
     * possessive form and has no accessor.
     */
    @Override
    public final String libraryLabel() {
        return "Könyvtár";
    }

    /**
     * Same text as label_open_in_browser. The class supplies only the caption and opens nothing
     * itself.
     */
    @Override
    public final String openInBrowserLabel() {
        return "Megnyitás böngészőben";
    }

    /**
     * Same text as label_paste_addon_url. It has no placeholder, so it can be shown without
     * formatting.
     */
    @Override
    public final String enterAddonUrlHint() {
        return "Illessze be a bővítmény URL-címét";
    }

    /**
     * Same text as label_library_clear_progress, not label_clear_history, whose value is worded
     * differently. This accessor and that key therefore give different strings.
     */
    @Override
    public final String clearHistoryLabel() {
        return "Eddigiek törlése";
    }

    /**
     * Same text as label_cast. label_links_cast holds a different noun and has no accessor.
     */
    @Override
    public final String castLabel() {
        return "Szereposztás";
    }

    /**
     * Same text as label_must_accept_terms. privacyPolicyMessage returns the matching prompt from
     * label_must_accept_privacy_policy; no acceptance is checked here.
     */
    @Override
    public final String acceptTermsMessage() {
        return "El kell fogadnod a feltételeket";
    }

    /**
     * Same text as label_type_other_pl, the plural entry. The singular label_type_other has no
     * accessor.
     */
    @Override
    public final String miscLabel() {
        return "Egyebek";
    }

    /**
     * Same text as label_downloader_remove. removeAction returns the label_library_remove text
     * instead, so the two remove accessors differ.
     */
    @Override
    public final String removeLabel() {
        return "Remove";
    }

    /**
     * Same text as label_library_remove and label_addon_uninstall.
     */
    @Override
    public final String removeAction() {
        return "Eltávolítás";
    }

    /**
     * Same text as label_have_acc. label_dont_have_acc holds the opposite question and has no
     * accessor.
     */
    @Override
    public final String haveAccountQuestion() {
        return "Van már fiókod?";
    }

    /**
     * Same text as label_login_label. signInLabel returns the different word stored under
     * label_log_in, so the two login accessors cannot be swapped.
     */
    @Override
    public final String loginLabel() {
        return "Belépés";
    }

    /**
     * Same text as label_interface. label_settings_language_interface holds a lower-case form and
     * has no accessor.
     */
    @Override
    public final String skinLabel() {
        return "Felület";
    }

    /**
     * Same text as label_setting_language and label_language.
     */
    @Override
    public final String languageLabel() {
        return "Nyelv";
    }

    /**
     * Same text as label_settings_profile_lock_on_restart. askPinAgainHint returns the text of the
     * neighbouring label_settings_profile_lock_timeout entry.
     */
    @Override
    public final String onRestartLabel() {
        return "On restart";
    }

    /**
     * Same text as label_mark_as_unwatched. label_ctx_mark_unwatched and
     * label_ctx_mark_non_watched use a different participle and are not returned by any accessor.
     */
    @Override
    public final String markNotWatchedLabel() {
        return "Megjelölés nem megnézettként";
    }

    /**
     * Same text as label_mobile_crash_reporting.
     */
    @Override
    public final String compilationReportLabel() {
        return "Összeomlás jelentése";
    }

    /**
     * Same text as label_user_profiles_name. label_user_profiles_profile_name holds the longer
     * field caption and has no accessor.
     */
    @Override
    public final String nameLabel() {
        return "Name";
    }

    /**
     * Same text as label_settings_filter. The lower-case label_filter and the plural label_filters
     * hold other values and have no accessors.
     */
    @Override
    public final String filterLabel() {
        return "Filter";
    }

    /**
     * Same text as label_user_profiles_allow_manage_addons.
     * label_user_profiles_addons_access_denied quotes this wording between escaped double quotes,
     * so rewording one without the other leaves that message naming a caption that no longer
     * appears.
     */
    @Override
    public final String allowProfileAddonsHint() {
        return "Allow profile to manage addons";
    }

    /**
     * Same text as label_addon_library_activity_description. libraryActivityHint returns the
     * heading line that goes with it.
     */
    @Override
    public final String libraryChangesHint() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Same text as label_outline_color. label_settings_subtitles_color and label_text_color hold
     * other values, and textColorLabel returns the latter.
     */
    @Override
    public final String subtitleColorLabel() {
        return "Körvonal színe";
    }

    /**
     * Same text as label_addon_library_activity. playbackActivityHint returns the matching heading
     * for playback.
     */
    @Override
    public final String libraryActivityHint() {
        return "This addon receives your library activity";
    }

    /**
     * Same text as label_no_stream.
     */
    @Override
    public final String noStreamAvailableMessage() {
        return "Nincs elérhető stream";
    }

    /**
     * Same text as label_privacy_policy and label_mobile_privacy_policy.
     */
    @Override
    public final String privacyLanguagesLabel() {
        return "Adatvédelmi irányelvek";
    }

    /**
     * Same text as label_search_no_results.
     */
    @Override
    public final String noResultsMessage() {
        return "Nincs találat";
    }

    /**
     * Same text as defaultOptionLabel. Each is returned independently, so they can drift apart if
     * only one is edited.
     */
    @Override
    public final String defaultLabel() {
        // Same text as label_casting_mode_hlsv2, label_theme_default,
        // label_torrent_profile_default and the entries ending tv_discover_genre_default and
        // tv_settings_profile_default.
        return "Alapértelmezett";
    }

    /**
     * Same text as label_user_profiles_remove_pin.
     */
    @Override
    public final String removePinLabel() {
        return "Remove PIN";
    }

    /**
     * Same text as label_sort_name and the entry ending tv_library_sort_name.
     * byNameDescendingLabel returns the reverse-order caption.
     */
    @Override
    public final String byNameLabel() {
        return "Név szerint";
    }

    /**
     * Same text as label_added_to_lib, the completed form. addToLibraryLabel returns the action
     * form stored under label_add_to_lib.
     */
    @Override
    public final String addedToLibraryLabel() {
        return "Hozzáadva a könyvtárhoz";
    }

    /**
     * Same text as label_user_profiles_set_pin. label_user_profiles_set_pin_description states a
     * digit count, like enterPinHint does, but has no accessor.
     */
    @Override
    public final String setPinLabel() {
        return "Set a PIN";
    }

    /**
     * Same text as defaultLabel. Keep the two in step if they should read the same.
     */
    @Override
    public final String defaultOptionLabel() {
        // Neither this method nor defaultLabel reads labels, so the five map entries holding this
        // text are a third place to keep in step.
        return "Alapértelmezett";
    }

    /**
     * Same text as the entry ending tv_library_sort_watched. byNotWatchedLabel returns the negated
     * form.
     */
    @Override
    public final String byWatchedLabel() {
        return "By Watched";
    }

    /**
     * Same text as the entry ending tv_player_video_scaling. Playback speed text comes from
     * playbackSpeedLabel instead.
     */
    @Override
    public final String videoSpeedLabel() {
        return "Videó méretezése";
    }

    /**
     * Same text as label_account. label_settings_account holds a different lower-case form and has
     * no accessor.
     */
    @Override
    public final String accountLabel() {
        return "Fiók";
    }

    /**
     * Same text as label_none.
     */
    @Override
    public final String noneLabel() {
        return "Egyik sem";
    }

    /**
     * Same text as label_user_profiles_admin.
     */
    @Override
    public final String adminLabel() {
        return "Admin";
    }

    /**
     * Starts with a lower-case letter, unlike the neighbouring labels. It is returned exactly as
     * written, with no capitalisation applied here.
     */
    @Override
    public final String categoryLabel() {
        // Same text as label_category, which is lower case as well, so the accessor and the key
        // agree.
        return "kategória";
    }

    /**
     * Same text as label_addons and the entry ending tv_nav_addons. label_addon holds the
     * lower-case singular and has no accessor.
     */
    @Override
    public final String addonsLabel() {
        return "Bővítmények";
    }

    /**
     * Same text as label_settings_blur_unwatched_image. It is a caption only; no blurring happens
     * here.
     */
    @Override
    public final String blurUnwatchedEpisodesHint() {
        return "Blur unwatched episodes image";
    }

    /**
     * Same text as label_library_not_logged_in. label_calendar_not_logged_in follows the same
     * sentence pattern for the calendar and has no accessor.
     */
    @Override
    public final String libraryLoginOnlyMessage() {
        return "A könyvtár csak bejelentkezett felhasználók számára érhető el";
    }

    /**
     * Same text as label_downloader_resume, not the label_library_resume text, which
     * continueAction returns.
     */
    @Override
    public final String resumeLabel() {
        return "Resume";
    }

    /**
     * Same text as label_rotate_screen.
     */
    @Override
    public final String rotateScreenLabel() {
        return "Rotate Screen";
    }

    /**
     * Same text as label_addon_installed. label_addon_installed_msg holds a fuller sentence ending
     * in an exclamation mark and has no accessor.
     */
    @Override
    public final String installedLabel() {
        return "Telepítve";
    }

    /**
     * Same text as label_remove_from_lib and label_ctx_remove. removedFromLibraryLabel returns the
     * completed form.
     */
    @Override
    public final String removeFromLibraryLabel() {
        return "Eltávolítás a könyvtárból";
    }

    /**
     * Same text as label_continue_watching and the entry ending tv_resume_watching.
     */
    @Override
    public final String continueWatchingLabel() {
        return "Megtekintés folytatása";
    }

    /**
     * Same text as label_settings_nav_player.
     */
    @Override
    public final String playerLabel() {
        return "Lejátszó";
    }

    /**
     * Same text as label_button_cancel and label_mobile_speedpicker_cancel.
     * label_library_folder_cancel and label_settings_stream_presets_cancel hold different text.
     */
    @Override
    public final String cancelLabel() {
        return "Mégse";
    }

    /**
     * Same text as the user-profiles entry ending _not_found. selectGravatarLabel returns the
     * neighbouring selection prompt from the same key group.
     */
    @Override
    public final String noGravatarMessage() {
        return "No Gravatar found for this email address";
    }

    /**
     * Same text as label_user_profiles_delete_confirmation. The class only supplies the question;
     * nothing in it deletes a profile.
     */
    @Override
    public final String deleteProfileConfirmation() {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Same text as label_theme. label_themes holds the plural and has no accessor.
     */
    @Override
    public final String themeLabel() {
        return "Téma";
    }

    /**
     * Same text as label_default_language. preferredLanguageLabel returns a different caption,
     * from the entry ending tv_settings_preferred_language.
     */
    @Override
    public final String defaultLanguageLabel() {
        return "Alapértelmezett nyelv";
    }

    /**
     * Same text as label_select and label_gamepad_action_select.
     */
    @Override
    public final String selectLabel() {
        return "Select";
    }

    /**
     * Same text as sizeOptionLabel. The values are independent literals.
     */
    @Override
    public final String sizeLabel() {
        // Same text as label_subspicker_size and label_size.
        return "Méret";
    }

    /**
     * Same text as label_search and the entries ending tv_nav_search and tv_search_button.
     */
    @Override
    public final String searchLabel() {
        return "Keresés";
    }

    /**
     * Same text as label_search_protocols. As in filmsSeriesYouTubeTvLabel, the ampersand is a
     * literal character.
     */
    @Override
    public final String httpMagnetLinksLabel() {
        return "HTTP & Mágnes linkek";
    }

    /**
     * Same text as the entry ending tv_library_sort_name_reverse. label_sort_namereverse holds a
     * terse alphabet-range form instead and has no accessor.
     */
    @Override
    public final String byNameDescendingLabel() {
        return "By Name Descending";
    }

    /**
     * Same text as the entry ending tv_library_sort_not_watched. label_sort_notwatched holds a
     * lower-case form and has no accessor.
     */
    @Override
    public final String byNotWatchedLabel() {
        return "By Not Watched";
    }

    /**
     * Same text as label_settings_server_cache_size. Subtitle-size captions such as
     * label_settings_subtitles_size hold other text and have no accessor.
     */
    @Override
    public final String subtitleSizeLabel() {
        return "Gyorsítótár mérete";
    }

    /**
     * Same text as label_settings_about and label_about.
     */
    @Override
    public final String aboutUsLabel() {
        return "Rólunk";
    }

    /**
     * Same text as label_play_now. label_watch_now holds a different word and has no accessor.
     */
    @Override
    public final String playNowLabel() {
        return "Lejátszás most";
    }

    /**
     * Same text as the matching configuration entry among the settings keys. Like the other
     * accessors, it is an independent copy of that value.
     */
    @Override
    public final String cinemetaConfigLabel() {
        return "Cinemeta configuration";
    }

    /**
     * Same text as label_fb_login. label_waiting_fb_login holds the in-progress form, ending in
     * three periods.
     */
    @Override
    public final String facebookLoginLabel() {
        return "Bejelentkezés Facebookkal";
    }

    /**
     * Same text as label_writer.
     */
    @Override
    public final String writerLabel() {
        return "Író";
    }

    /**
     * Same text as label_search_persons, with a literal ampersand. label_search_explanation_people
     * puts a similar idea as a sentence and has no accessor.
     */
    @Override
    public final String actorsDirectorsWritersLabel() {
        return "Színészek, Rendezők & Írók";
    }

    /**
     * Same text as label_settings_stream_presets_empty. It is fixed text and does not reflect
     * whether any preset exists.
     */
    @Override
    public final String noPresetsLabel() {
        return "No Presets";
    }

    /**
     * Only the plural form for minutes exists in this class. No singular counterpart is returned
     * from here.
     */
    @Override
    public final String minutesLabel() {
        // Same text as label_minutes. label_seconds, the smaller unit, is reachable only through
        // the map.
        return "minutes";
    }

    /**
     * Same text as label_organize. organizeContentLabel returns the longer label_organize_content
     * caption.
     */
    @Override
    public final String organizeLabel() {
        return "Organize";
    }

    /**
     * Same text as sizeLabel. Editing this one does not change sizeLabel.
     */
    @Override
    public final String sizeOptionLabel() {
        // Like sizeLabel, this method does not read label_size or label_subspicker_size.
        return "Méret";
    }

    /**
     * Same text as the entry ending tv_settings_server_url. label_settings_server_url holds the
     * same words followed by a colon and a space, so swapping one for the other changes the result
     * of value + "x".
     */
    @Override
    public final String streamingServerUrlLabel() {
        return "Streaming szerver URL-je";
    }

    /**
     * Same text as label_search_anything, which also ends in three periods rather than a single
     * ellipsis character.
     */
    @Override
    public final String searchAnythingHint() {
        return "Bármire kereshetsz...";
    }

    /**
     * Same text as label_ctx_dismiss_notif.
     */
    @Override
    public final String dismissNotificationsLabel() {
        return "Értesítések elvetése";
    }

    /**
     * Same text as label_addon_add. addItemLabel returns the shorter label_addon_addon form, and
     * addToLibraryLabel a full phrase.
     */
    @Override
    public final String addLabel() {
        return "Hozzáadás";
    }

    /**
     * Same text as label_addon_official. label_addons_official holds a longer phrase and has no
     * accessor.
     */
    @Override
    public final String officialAddonsLabel() {
        return "Hivatalos bővítmények";
    }

    /**
     * Same text as label_user_profiles_delete_profile_title_short.
     * label_user_profiles_delete_profile_title is the %s pattern, so String.format on it with
     * "Kid" gives "Deleting profile Kid", whereas this accessor takes no argument.
     */
    @Override
    public final String deletingProfileLabel() {
        return "Deleting profile";
    }

    /**
     * Same text as label_addon_player_activity. playPauseStopHint returns its description line.
     */
    @Override
    public final String playbackActivityHint() {
        return "This addon receives your playback activity";
    }

    /**
     * Same text as label_mobile_delete_account_alert_title and label_mobile_delete_account_button.
     * requestAccountDeletionLabel returns the longer request wording.
     */
    @Override
    public final String deleteAccountLabel() {
        return "Fiók törlése";
    }

    /**
     * Same text as label_manage_your_profiles. After the first word it is lower case, unlike
     * manageProfilesLabel.
     */
    @Override
    public final String manageProfilesHint() {
        return "Manage your profiles";
    }

    /**
     * This is a format pattern, not plain text. The Hungarian ordinal goes before the noun with a
     * period, so String.format(seasonYearLabel(), 2) yields "2. évad". Exactly one argument is
     * consumed. If none is passed, String.format throws MissingFormatArgumentException, and any
     * extra arguments are ignored. Keep the single %s if the wording changes.
     */
    @Override
    public final String seasonYearLabel() {
        // Same pattern as the entry ending tv_details_season_number. label_season_number holds a
        // different pattern with the number after the word, so String.format on it with 2 gives
        // "Season 2".
        return "%s. évad";
    }

    /**
     * Same text as label_director. label_links_directors holds the plural and has no accessor.
     */
    @Override
    public final String directorLabel() {
        return "Rendező";
    }

    /**
     * Same text as the entry ending tv_settings_default_player.
     */
    @Override
    public final String defaultPlayerLabel() {
        return "Alapértelmezett lejátszó";
    }

    /**
     * Same text as the app-version entry in the tv_settings key group. serverVersionLabel returns
     * the server counterpart from the same group.
     */
    @Override
    public final String stremioVersionLabel() {
        return "Stremio verzió";
    }

    /**
     * Same text as the entry ending tv_settings_profile_ultra_fast and
     * label_torrent_profile_ultra_fast. fastLabel, softLabel and defaultLabel return the other
     * profile names in that group.
     */
    @Override
    public final String ultraFastLabel() {
        return "Ultra gyors";
    }

    /**
     * Same text as label_no_downloads_in_progress. inProgressLabel and downloadedLabel return the
     * neighbouring download captions.
     */
    @Override
    public final String noDownloadsLabel() {
        return "No downloads";
    }

    /**
     * Same text as label_addon_watch_activity_trust. label_addon_watch_activity_warning lists the
     * activities covered and has no accessor.
     */
    @Override
    public final String trustAddonActivityHint() {
        return "I trust this addon with my watch activity";
    }

    /**
     * Same text as the entry ending tv_library_sort_times_watched. label_sort_timeswatched holds
     * different wording.
     */
    @Override
    public final String byViewCountLabel() {
        return "Megtekintések száma szerint";
    }

    /**
     * Same text as label_button_submit. label_button_send and label_button_confirm hold other
     * values and have no accessors.
     */
    @Override
    public final String submitLabel() {
        return "Beküldés";
    }

    /**
     * Same text as label_mobile_addon and label_addon_addon. It is shorter than the text addLabel
     * returns, so the two are not interchangeable.
     */
    @Override
    public final String addItemLabel() {
        return "Hozzáad";
    }

    /**
     * Same text as label_subspicker_vertical_offset. label_player_subtitles_vertical_position
     * holds a related caption and has no accessor.
     */
    @Override
    public final String arbitraryOffsetLabel() {
        return "Függőleges eltolás";
    }

    /**
     * Same text as label_sign_up. label_sign_up_email extends it and has no accessor.
     */
    @Override
    public final String registerLabel() {
        return "Regisztráció";
    }

    /**
     * Returns the object referred to by labels, not a copy, and the same reference on every call.
     * Unless that map itself refuses changes, anything one caller puts into or removes from it is
     * seen by every later caller. The raw Map type means callers get no compile-time check of key
     * or value types and must cast what they read.
     */
    @Override
    public final Map translationMap() {
        // Lookups through the returned map need the exact key text, and by the Map contract get
        // returns null for a key with no entry. Values come back verbatim: the space that starts
        // label_download_per_second, the two spaces ending label_lib_empty, the two newlines
        // ending label_conn_err, the {1} token in the entry ending tv_player_button_skip_chapter
        // (which String.format leaves untouched), and HTML character references such as the &amp;
        // in label_user_profiles_customize_addons_catalogs, which become single characters only
        // where the text is rendered as HTML.
        return labels;
    }

    /**
     * Same text as label_text_color.
     */
    @Override
    public final String textColorLabel() {
        return "Szöveg szín";
    }

    /**
     * Same text as label_log_in and label_authenticate. logoutLabel and signOutLabel return the
     * opposite action.
     */
    @Override
    public final String signInLabel() {
        return "Bejelentkezés";
    }

    /**
     * Same text as label_addon_configure.
     */
    @Override
    public final String configureLabel() {
        return "Konfigurálás";
    }

    /**
     * Singular counterpart of hoursLabel. Nothing here selects between them.
     */
    @Override
    public final String hourLabel() {
        // Same text as label_hour.
        return "hour";
    }

    /**
     * Same text as label_button_see_all. label_button_view_all holds the same words starting with
     * a lower-case letter, so this accessor and that key differ in their first character.
     */
    @Override
    public final String viewAllLabel() {
        return "Összes megtekintése";
    }

    /**
     * Same text as label_genre. label_genre_all and label_links_genres hold longer or plural
     * forms.
     */
    @Override
    public final String genreLabel() {
        return "Műfaj";
    }

    /**
     * Same text as label_reset_password. label_password_reset holds other text and has no
     * accessor.
     */
    @Override
    public final String resetPasswordLabel() {
        return "Jelszó visszaállítása";
    }

    /**
     * Same text as label_subtitles and label_settings_section_subtitles.
     */
    @Override
    public final String subtitlesLabel() {
        return "Feliratok";
    }

    /**
     * Same text as the entry ending tv_settings_external_player. openInExternalPlayerLabel returns
     * the action phrase.
     */
    @Override
    public final String externalPlayerLabel() {
        return "Külső lejátszó";
    }

    /**
     * Same text as label_anonymous_user.
     */
    @Override
    public final String anonymousUserLabel() {
        return "Névtelen felhasználó";
    }

    /**
     * Same text as label_addon_community. officialAddonsLabel returns the parallel
     * label_addon_official text.
     */
    @Override
    public final String communityAddonsLabel() {
        return "Közösségi bővítmények";
    }

    /**
     * Same text as label_addon_player_activity_description. libraryChangesHint is the library-side
     * counterpart.
     */
    @Override
    public final String playPauseStopHint() {
        return "What you play, pause and stop";
    }

    /**
     * Same text as label_website_slogan_all.
     */
    @Override
    public final String favoritesHint() {
        return "Minden kedvenc videó tartalmad egy helyen";
    }

    /**
     * Same text as the settings entry that the _re_auth and _logout keys extend. Of those, only
     * the _logout one also has an accessor.
     */
    @Override
    public final String shareTraktHint() {
        return "Megtekintési szokások megosztása a Trakt-tal";
    }

    /**
     * Same text as label_restart_required_message, and restartRequiredLabel returns its title.
     * Nothing here triggers a restart.
     */
    @Override
    public final String restartSettingHint() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    /**
     * Same text as label_install_addon. label_add_addon holds a related caption and has no
     * accessor.
     */
    @Override
    public final String installAddonLabel() {
        return "Bővítmény telepítése";
    }

    /**
     * Same text as label_invalid_password, and validEmailMessage returns the matching email
     * prompt. No validation happens in this class.
     */
    @Override
    public final String validPasswordMessage() {
        return "Kérjük, adj meg egy valid jelszót";
    }

    /**
     * Same text as label_password. label_password_confirm extends it and has no accessor.
     */
    @Override
    public final String passwordLabel() {
        return "Jelszó";
    }

    /**
     * Same text as label_removed_from_lib.
     */
    @Override
    public final String removedFromLibraryLabel() {
        return "Eltávolítva a könyvtárból";
    }

    /**
     * Same text as label_never.
     */
    @Override
    public final String neverLabel() {
        return "Never";
    }

    /**
     * Same text as label_user_profiles_avatar.
     */
    @Override
    public final String avatarLabel() {
        return "Avatar";
    }

    /**
     * Same text as the entry ending tv_settings_no_caching.
     */
    @Override
    public final String disableFastForwardLabel() {
        return "Gyorsítótárazás kikapcsolása";
    }

    /**
     * Same text as label_player_skip_outro. skipIntroLabel returns the intro counterpart.
     */
    @Override
    public final String skipOutroLabel() {
        return "Skip Outro";
    }

    /**
     * Same text as label_subspicker_delay and label_delay. label_subtitles_delay ends in a colon
     * and has no accessor.
     */
    @Override
    public final String delayLabel() {
        return "Késleltetés";
    }

    /**
     * Same text as signOutLabel. The two methods share wording but not a source, so an edit here
     * does not reach signOutLabel.
     */
    @Override
    public final String logoutLabel() {
        // Same text as label_log_out and label_logout, so two map entries and two accessors hold
        // this wording.
        return "Kijelentkezés";
    }

    /**
     * Same text as label_add_to_lib.
     */
    @Override
    public final String addToLibraryLabel() {
        return "Hozzáadás a könyvtárhoz";
    }

    /**
     * Same text as the entry ending tv_library_sort_last_watched. label_sort_lastwatched holds
     * differently worded text.
     */
    @Override
    public final String lastWatchedSortLabel() {
        return "Utolsó megtekintés szerint";
    }

    /**
     * Same text as label_in_theater. label_still_in_theater and label_watch_in_cinema hold longer
     * phrases and have no accessors.
     */
    @Override
    public final String inCinemaLabel() {
        return "A moziban";
    }

    /**
     * Same text as label_settings_profile_lock_timeout. It has no trailing space, so a duration
     * shown right after it needs its own separator.
     */
    @Override
    public final String askPinAgainHint() {
        return "Ask for PIN again after";
    }

    /**
     * Same text as label_downloads.
     */
    @Override
    public final String downloadsLabel() {
        return "Downloads";
    }

    /**
     * Same text as the settings entry ending _authenticate. label_authenticate holds a different
     * word, the one signInLabel returns.
     */
    @Override
    public final String authenticationLabel() {
        return "Hitelesítés";
    }

    /**
     * Same text as label_discover and the entry ending tv_nav_discover.
     */
    @Override
    public final String discoverLabel() {
        return "Felfedezés";
    }

    /**
     * Same text as label_type. label_select_type holds the selection prompt and has no accessor.
     */
    @Override
    public final String typeLabel() {
        return "Típus";
    }

    /**
     * Same text as allLabel. Both must be changed if the wording should stay identical.
     */
    @Override
    public final String everythingLabel() {
        // Neither this accessor nor allLabel reads the four map entries that hold this text.
        return "Minden";
    }

    /**
     * Same text as label_audio_tracks.
     */
    @Override
    public final String audioTracksLabel() {
        return "Hangsávok";
    }

    /**
     * Same text as label_settings_section_advanced.
     */
    @Override
    public final String advancedLabel() {
        return "Fejlett";
    }

    /**
     * Same text as label_server.
     */
    @Override
    public final String serverLabel() {
        return "Szerver";
    }

    /**
     * Same text as label_player_skip_intro.
     */
    @Override
    public final String skipIntroLabel() {
        return "Skip Intro";
    }

    /**
     * Same text as label_clear_data. label_settings_storage_button holds a related storage caption
     * and has no accessor.
     */
    @Override
    public final String clearDataLabel() {
        return "Adatok törlése";
    }

    /**
     * Same text as label_playback, label_player_play, label_library_play and label_ctx_play, the
     * most widely repeated value among the accessors.
     */
    @Override
    public final String playbackLabel() {
        return "Lejátszás";
    }

    /**
     * Same text as label_ctx_download_video. It is a caption only; nothing is downloaded here.
     */
    @Override
    public final String downloadVideoHint() {
        return "Töltse le ezt a videót";
    }

    /**
     * Same text as label_invalid_email.
     */
    @Override
    public final String validEmailMessage() {
        return "Kérjük, adj meg egy valós email címet";
    }

    /**
     * Same text as label_player_playback_speed and label_playback_speed.
     */
    @Override
    public final String playbackSpeedLabel() {
        return "Lejátszási sebesség";
    }

    /**
     * Same text as label_user_profiles_switch_profile_title. The apostrophe is a plain ASCII
     * character in both copies.
     */
    @Override
    public final String whosWatchingLabel() {
        return "Who's watching?";
    }

    /**
     * Same text as the entry ending tv_settings_profile_soft and label_torrent_profile_soft.
     */
    @Override
    public final String softLabel() {
        return "Puha";
    }

    /**
     * Same text as label_player_open_in_external.
     */
    @Override
    public final String openInExternalPlayerLabel() {
        return "Megnyitás külső lejátszóban";
    }

    /**
     * Same text as label_special.
     */
    @Override
    public final String specialLabel() {
        return "Különleges";
    }

    /**
     * Same text as label_organize_content.
     */
    @Override
    public final String organizeContentLabel() {
        return "Organize content";
    }

    /**
     * Same text as label_warning_streaming_server_dismiss, label_player_next_video_button_dismiss
     * and label_library_resume_dismiss. label_button_save holds other text.
     */
    @Override
    public final String saveLabel() {
        return "Elvetés";
    }

    /**
     * Unlike noInfoFoundMessage, this value has no trailing space. Any text placed after it needs
     * its own separator.
     */
    @Override
    public final String acceptPrefixLabel() {
        // Same text as label_i_accept. label_i_accept_by_clicking does end in a space and has no
        // accessor, and userConditionsLabel returns the lower-case continuation.
        return "Elfogadom a";
    }

    /**
     * Same text as label_downloader_pause. The player's label_player_pause holds other text.
     */
    @Override
    public final String pauseLabel() {
        return "Pause";
    }

    /**
     * Same text as label_learn_more.
     */
    @Override
    public final String learnMoreLabel() {
        return "Tudj meg többet";
    }

    /**
     * Same text as label_settings_acc_delete.
     */
    @Override
    public final String requestAccountDeletionLabel() {
        return "Fiók törlésének kérése";
    }

    /**
     * Same text as label_audio, label_settings_section_audio and label_subspicker_audio.
     */
    @Override
    public final String volumeLabel() {
        return "Hang";
    }

    /**
     * Same text as label_marketing_agree. The class records no consent; it supplies only the
     * caption.
     */
    @Override
    public final String marketingConsentHint() {
        return "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól";
    }

    /**
     * The digit count appears only in this text. Nothing in this class enforces it, so changing
     * the PIN length elsewhere needs this wording updated to match.
     */
    @Override
    public final String enterPinHint() {
        // Same text as label_user_profiles_enter_pin. label_user_profiles_set_pin_description and
        // label_user_profiles_change_pin_description state the same digit count.
        return "Enter 4-digit PIN";
    }

    /**
     * Same text as label_restart_required.
     */
    @Override
    public final String restartRequiredLabel() {
        return "Restart required";
    }

    /**
     * Same text as the entry ending tv_settings_profile_fast and label_torrent_profile_fast.
     */
    @Override
    public final String fastLabel() {
        return "Gyors";
    }

    /**
     * Same text as the entry ending tv_nav_home.
     */
    @Override
    public final String homeLabel() {
        return "Kezdőlap";
    }

    /**
     * Same text as label_must_accept_privacy_policy. privacyLanguagesLabel returns the policy
     * title itself.
     */
    @Override
    public final String privacyPolicyMessage() {
        return "You must accept the Privacy Policy";
    }

    /**
     * Same text as label_type_series_pl and the entry ending tv_nav_series.
     */
    @Override
    public final String seriesLabel() {
        return "Sorozatok";
    }

    /**
     * Same text as label_catalog.
     */
    @Override
    public final String catalogLabel() {
        return "Katalógus";
    }

    /**
     * Same text as the entry ending tv_settings_secondary_preferred_language.
     * label_default_secondary_language holds other text.
     */
    @Override
    public final String secondaryPreferredLanguageLabel() {
        return "Másodlagos preferált nyelv";
    }

    /**
     * Same text as label_mark_as_watched. label_ctx_mark_watched holds a differently worded form.
     */
    @Override
    public final String markAsWatchedLabel() {
        return "Megjelölés megnézettként";
    }

    /**
     * Same text as label_settings_binge. label_auto_play holds the same words without the leading
     * article, so this accessor and that key are different strings.
     */
    @Override
    public final String autoplayNextEpisodeHint() {
        return "A következő epizód automatikus lejátszása";
    }

    /**
     * Same text as label_downloads_in_progress.
     */
    @Override
    public final String inProgressLabel() {
        return "In Progress";
    }

    /**
     * Same text as label_library_resume, label_button_continue and label_continue.
     */
    @Override
    public final String continueAction() {
        return "Folytatás";
    }

    /**
     * Same text as label_background_color. label_settings_subtitles_background holds other text.
     */
    @Override
    public final String backgroundLabel() {
        return "Háttérszín";
    }

    /**
     * Same text as the entry ending tv_player_failed_external_link.
     */
    @Override
    public final String externalLinkFailedMessage() {
        return "Külső link megnyitása sikertelen";
    }

    /**
     * Same text as label_magnet_parsing.
     */
    @Override
    public final String magnetAnalysisLabel() {
        return "Mágnes link elemzése";
    }

    /**
     * The space before the ellipsis is part of the returned value, so callers display it as
     * written.
     */
    @Override
    public final String loadingLabel() {
        // Same text as the entry ending tv_loading. label_loading holds a different string ending
        // in a single ellipsis character, and label_stream_loading is lower case.
        return "Betöltés ...";
    }

    /**
     * Same text as label_search_types.
     */
    @Override
    public final String imdbTvdbLinksLabel() {
        return "IMDB / TVDB Linkek";
    }

    /**
     * Same text as label_seek_time_duration. label_settings_rewind_fast_forward_duration holds
     * other text.
     */
    @Override
    public final String runtimeLabel() {
        return "Tekerési idő hossza";
    }

    /**
     * Same text as label_streams. label_available_streams and label_sidebar_show_streams hold
     * longer forms.
     */
    @Override
    public final String streamsLabel() {
        return "Streams";
    }

    /**
     * Starts with a lower-case letter, so it reads as the continuation of a sentence rather than
     * as a heading.
     */
    @Override
    public final String userConditionsLabel() {
        // Same text as label_tos. label_terms_of_service and label_settings_tos hold the
        // capitalised document title.
        return "felhasználói feltételeket";
    }

    /**
     * Same text as label_user_profiles_manage_profiles. manageProfilesHint differs in wording and
     * capitalisation.
     */
    @Override
    public final String manageProfilesLabel() {
        return "Manage Profiles";
    }

    /**
     * Same text as label_user_profiles_clone_addons.
     */
    @Override
    public final String cloneAddonsLabel() {
        return "Clone addons";
    }

    /**
     * Same text as logoutLabel. Keep them matched by editing both.
     */
    @Override
    public final String signOutLabel() {
        // Also the same text as the label_log_out and label_logout entries, neither of which this
        // method reads.
        return "Kijelentkezés";
    }

    /**
     * Same text as label_type_tv_pl.
     */
    @Override
    public final String tvChannelsLabel() {
        return "TV csatornák";
    }

    /**
     * Same text as label_discover_empty_catalog.
     */
    @Override
    public final String emptyAddonMessage() {
        return "Ez a bővítmény üres tartalmat adott vissza.";
    }

    /**
     * Same text as the user-profiles entry that follows label_user_profiles_select_avatar. The
     * avatar entry holds other text and has no accessor.
     */
    @Override
    public final String selectGravatarLabel() {
        return "Select a Gravatar";
    }

    /**
     * Same text as label_type_channel_pl and the entry ending tv_nav_channels.
     */
    @Override
    public final String channelsLabel() {
        return "Csatornák";
    }

    /**
     * Same text as label_type_movie_pl, label_movies and the entry ending tv_nav_movies.
     */
    @Override
    public final String moviesLabel() {
        return "Filmek";
    }

    /**
     * Same text as label_settings_hwdec. label_settings_hwdec_picker holds the longer prompt.
     */
    @Override
    public final String hardwareAccelerationLabel() {
        return "Hardveresen gyorsított dekódolás";
    }

    /**
     * Same text as label_downloaded.
     */
    @Override
    public final String downloadedLabel() {
        return "Downloaded";
    }

    /**
     * Same text as label_settings_server_run_in_background.
     */
    @Override
    public final String runInBackgroundLabel() {
        return "Run in the background";
    }

    /**
     * Same text as label_user_profiles_delete_profile_button.
     */
    @Override
    public final String deleteProfileLabel() {
        return "Delete profile";
    }

    /**
     * Same text as label_user_profiles_addons.
     */
    @Override
    public final String profileAddonsLabel() {
        return "Profile addons";
    }

    /**
     * Same text as label_user_profiles_confirm_pin. The mismatch message
     * label_user_profiles_pin_match_error has no accessor.
     */
    @Override
    public final String repeatPinLabel() {
        return "Repeat PIN";
    }

    /**
     * Same text as label_ctx_mark_rest.
     */
    @Override
    public final String markRemainingWatchedLabel() {
        return "Hátralevők megjelölése nézettként";
    }

    /**
     * Same text as label_website_freedom_to_stream.
     */
    @Override
    public final String streamingFreedomLabel() {
        return "A streamelés szabadsága";
    }

    /**
     * Same text as label_user_profiles_add_profile. label_user_profiles_add_profile_title holds
     * the capitalised heading.
     */
    @Override
    public final String addProfileLabel() {
        return "Add profile";
    }

    /**
     * Same text as the entry ending tv_settings_preferred_language.
     */
    @Override
    public final String preferredLanguageLabel() {
        return "Preferált nyelv";
    }
}
