/*
 * Supplies the user-interface strings for one locale. Most values are Esperanto and many are
 * English. A static initializer builds one shared table that maps label keys to text, and
 * getLabelTranslations hands out that table. Each of the other getters returns its own hard-coded
 * literal that repeats the text of one or more table entries; none of them reads the table. An
 * edit to the text therefore has to be made in both places. The class has no instance state, so
 * every instance gives the same results, and the JVM finishes the static initializer before any
 * method runs.
 */
package unnamed;

import java.util.Map;

/**
 * Final, and it holds only the static table, so any two instances are interchangeable. Each getter
 * is final too, so a subclass cannot override a single string. The getters exist to meet
 * LocalizedStrings2; the key-based table is the second way the same text is reached.
 */
public final class StremioLabels implements LocalizedStrings2 {
	/**
	 * Raw Map filled by MapFactory.of from LabelEntry pairs, where the first argument of each pair
	 * is the key and the second is the text. The type is raw, so the compiler checks neither keys
	 * nor values, and readers must cast what they get back. The field is public, static and final:
	 * the reference is fixed when the class is initialised and is shared by every instance.
	 */
	public static final Map labelTranslations;
	
	static {
		// Runs once, during class initialisation and before any getter can run. If MapFactory.of
		// or a LabelEntry constructor throws here, the JVM reports ExceptionInInitializerError,
		// and later uses of the class fail with NoClassDefFoundError. Some values are format
		// patterns with %s slots. For example, with String.format and the arguments 3 and 5,
		// "Loaded %s / %s addons..." becomes "Loaded 3 / 5 addons...". Some values contain the
		// HTML entities &amp; or &#35;, and these are kept exactly as written. The escape \n\n in
		// label_conn_err gives two newlines, and \' in label_addon_cantdetect is an ordinary
		// apostrophe.
		labelTranslations = MapFactory.of(
				new LabelEntry("label_type_movie", "Filmo"),
				new LabelEntry("label_type_series", "Serio"),
				new LabelEntry("label_type_tv", "Televida Kanalo"),
				new LabelEntry("label_type_channel", "Kanalo"),
				new LabelEntry("label_type_other", "Alia"),
				new LabelEntry("label_type_movie_pl", "Filmoj"),
				new LabelEntry("label_type_series_pl", "Serioj"),
				new LabelEntry("label_type_tv_pl", "Televidaj kanaloj"),
				new LabelEntry("label_type_channel_pl", "Kanaloj"),
				new LabelEntry("label_type_other_pl", "Aliaj"),
				new LabelEntry("label_type_all", "All"),
				new LabelEntry("label_type", "Type"),
				new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popular"),
				new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Featured"),
				new LabelEntry("label_catalog_com_linvo_cinemeta_year", "New"),
				new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Public Domain Movies"),
				new LabelEntry("label_video", "Video"),
				new LabelEntry("label_back", "Malantaŭen"),
				new LabelEntry("label_more", "Pli"),
				new LabelEntry("label_done", "Farite"),
				new LabelEntry("label_copy", "Kopii"),
				new LabelEntry("label_success", "Success"),
				new LabelEntry("label_error", "Error"),
				new LabelEntry("label_settings_casting_mode_picker", "Casting mode"),
				new LabelEntry("label_casting_mode_hlsv2", "Default"),
				new LabelEntry("label_casting_mode_vlc", "libVLC"),
				new LabelEntry("label_casting_mode_no_transcoding", "No transcoding"),
				new LabelEntry("label_discover", "Esplori"),
				new LabelEntry("label_board", "Tabulo"),
				new LabelEntry("label_library", "Biblioteko"),
				new LabelEntry("label_my_library", "Mia biblioteko"),
				new LabelEntry("label_calendar", "Kalendaro"),
				new LabelEntry("label_notification_online", "Nun vi estas enreta"),
				new LabelEntry("label_notification_offline", "Nune vi estas eksterreta"),
				new LabelEntry("label_internet_connection", "Reta Konekto"),
				new LabelEntry("label_storage_full_title", "Atentu: Via datumstoro estas plena!"),
				new LabelEntry("label_storage_full_text", "Stremio ne kapablos savi viajn agordojn, preferojn aŭ ensalut-informacion. Konsideru re-ŝalti aŭ re-instali Stremio-n."),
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
				new LabelEntry("label_search", "serĉi"),
				new LabelEntry("label_search_no_results", "Neniuj rezultoj trovitaj"),
				new LabelEntry("label_search_explanation_content", "Serĉi filmojn, seriojn, Youtube kaj TV-kanalojn"),
				new LabelEntry("label_search_explanation_people", "Serĉi aktorojn, reĝisorojn kaj verkistojn"),
				new LabelEntry("label_search_paste_links", "Algui HTTP kaj Magnetajn ligilojn"),
				new LabelEntry("label_search_downloads", "Search downloads"),
				new LabelEntry("label_search_or_paste_link", "Serĉi aŭ alglui ligilon"),
				new LabelEntry("label_search_suggestions", "Search Suggestions"),
				new LabelEntry("label_add_to_lib", "Aldoni al Biblioteko"),
				new LabelEntry("label_remove_from_lib", "Forigi el Biblioteko"),
				new LabelEntry("label_added_to_lib", "Aldonite al via Biblioteko"),
				new LabelEntry("label_removed_from_lib", "Forigita el via Biblioteko"),
				new LabelEntry("label_trailer", "Film-anonco (trailer)"),
				new LabelEntry("label_watch_trailer", "Spekti Film-anoncon"),
				new LabelEntry("label_watch_now", "Spekti Nun"),
				new LabelEntry("label_show", "Spekti"),
				new LabelEntry("label_show_movie", "Montri Filmon"),
				new LabelEntry("label_watch_random", "Spekti ion hazarze"),
				new LabelEntry("label_imdb_rating", "IMDb Poentaro"),
				new LabelEntry("label_year", "Jaro"),
				new LabelEntry("label_director", "Reĝisoro"),
				new LabelEntry("label_writer", "Verkisto"),
				new LabelEntry("label_lead_actors", "Ĉefaj geaktoroj"),
				new LabelEntry("label_cast", "Rolularo"),
				new LabelEntry("label_crew", "Crew"),
				new LabelEntry("label_show_more_cast", "Montri pli »"),
				new LabelEntry("label_aired", "Aerumita"),
				new LabelEntry("label_seasons", "Sezonoj"),
				new LabelEntry("label_genre", "Ĝenro"),
				new LabelEntry("label_genre_all", "All genres"),
				new LabelEntry("label_catalog", "Katalogo"),
				new LabelEntry("label_summary", "Resumo"),
				new LabelEntry("label_show_more", "Montri pli"),
				new LabelEntry("label_similar", "Simila"),
				new LabelEntry("label_upcoming", "Venonta"),
				new LabelEntry("label_tba", "TBA"),
				new LabelEntry("label_ended", "Finiĝita"),
				new LabelEntry("label_duration", "Daŭro"),
				new LabelEntry("label_featured", "Elstara"),
				new LabelEntry("label_metadata", "Metadatoj"),
				new LabelEntry("label_category", "Kategorio"),
				new LabelEntry("label_links_genres", "Ĝenroj"),
				new LabelEntry("label_links_cast", "Aktoroj"),
				new LabelEntry("label_links_directors", "Reĝisoroj"),
				new LabelEntry("label_search_videos", "serĉi videojn"),
				new LabelEntry("label_search_placeholder", "Serĉi aŭ algui ligilon"),
				new LabelEntry("label_addon", "aldonaĵo"),
				new LabelEntry("label_addons", "Aldonaĵoj"),
				new LabelEntry("label_customize", "Customize"),
				new LabelEntry("label_official", "oficiala"),
				new LabelEntry("label_addons_official", "Oficialaj Stremio-aj Aldonaĵoj"),
				new LabelEntry("label_addons_popular", "Populara ĉe via regiono"),
				new LabelEntry("label_addon_free", "senpaga"),
				new LabelEntry("label_addon_peered", "peered"),
				new LabelEntry("label_addon_subscription", "Abono"),
				new LabelEntry("label_addon_stream_georestricted", "Ne disponebla ĉe via regiono"),
				new LabelEntry("label_addon_stream_offlinecache", "Eksterreta Kaŝmemoro"),
				new LabelEntry("label_addon_stream_localfile", "loka dosiero"),
				new LabelEntry("label_share_addon", "Konigi Aldonaĵon"),
				new LabelEntry("label_available_streams", "Disponeblaj elsendfluoj"),
				new LabelEntry("label_streams", "Streams"),
				new LabelEntry("label_no_stream", "Neniu elsendfluo estis trovita"),
				new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
				new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
				new LabelEntry("label_all_addons", "All"),
				new LabelEntry("label_install_more_addons", "Por trovi pli elsendfluojn, bonvolu instalu pli aldonaĵojn"),
				new LabelEntry("label_stream_not_supported", "La elektita elsendfluo ne estas suportata en ĉi plataformo."),
				new LabelEntry("label_addon_catalogue", "Montri ĉiujn aldonaĵojn »"),
				new LabelEntry("label_addon_catalogue_more", "Instali aldonaĵojn"),
				new LabelEntry("label_repo_added", "Deponejo aldonita"),
				new LabelEntry("label_addon_repo_exist_err", "Ĉi tiu aldonaĵa kolekto jam ekzistas"),
				new LabelEntry("label_addon_repo_err", "Eraro okazis dum aldonado de kolekto"),
				new LabelEntry("label_addon_add_err", "Eraro okazis dum aldonado de aldonaĵo"),
				new LabelEntry("label_err_addon_protected", "Oni ne povas malinstali la aldonaĵon, ĝi estas protektita"),
				new LabelEntry("label_err_addon_internal_something_wrong", "Io misfunkciis - aŭtentikigo eble malsukcesis"),
				new LabelEntry("label_err_not_collection_url", "Ĉi tiu ne estas URL por kolekto "),
				new LabelEntry("label_err_not_addon_url", "Ĉi tiu ne estas valida URL por aldonaĵo"),
				new LabelEntry("label_err_detectfromurl", "Oni ne povas trovi aldonaĵon/kolekton el ĉi tiu URL"),
				new LabelEntry("label_addon_duplicate_warning", "Atentu: duobligita aldonaĵo"),
				new LabelEntry("label_addon_collection_set_failed", "Sinkronigado de instalitaj aldonaĵoj al via konto malsukcesis"),
				new LabelEntry("label_settings_data_export", "Eksportu uzantajn datumojn"),
				new LabelEntry("label_addon_pull_failed", "Sinkronigado de instalitaj aldonaĵoj el via konto malsukcesis"),
				new LabelEntry("label_refresh_on_click", "Alklaku por reprovi"),
				new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
				new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
				new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
				new LabelEntry("label_still_in_theater", "Filmo ankoraŭ en kinejoj"),
				new LabelEntry("label_watch_in_cinema", "Spektu ĝin ĉe via loka kinejo"),
				new LabelEntry("label_in_theater", "Ĉe kinejo"),
				new LabelEntry("label_get_tickets", "Aĉeti boletojn"),
				new LabelEntry("label_upcoming_episode", "Venonta Epizodo"),
				new LabelEntry("label_upcoming_episode_message", "Ĉi tiu epizodo estos elsendita"),
				new LabelEntry("label_missing_date_episode", "Dato de epizodo mankas"),
				new LabelEntry("label_missing_date_episode_message", "Eble ĉi tiu epizodo ne elsendiĝis ankoraŭ"),
				new LabelEntry("label_channel_not_scraped", "Ĉi tiu kanalo ankoraŭ ne estis akirita.Bonvolu reveni post kelkaj minutoj."),
				new LabelEntry("label_add_to_library_to_get_notified", "Aldonu ĝin al via biblioteko por ricevi sciigon kiam ĝi estos disponebla."),
				new LabelEntry("label_get_notified_when_available", "Vi estos sciigita kiam ĝi estos disponebla."),
				new LabelEntry("label_warning_streaming_server", "Atentu: loka elsendfluservilo ne estis trovita. Elsendfluado el lokaj dosieroj, Youtube kaj BitTorrent ne estos disponeblaj."),
				new LabelEntry("label_warning_streaming_server_dismiss", "Dismiss"),
				new LabelEntry("label_warning_streaming_server_later", "Later"),
				new LabelEntry("label_decoder_warning", "Atentu: ĉi tiu video eble ne estas subtenita de via aparataro (hardware). Sciu, ke la ludado povas esti malrapida."),
				new LabelEntry("label_generic_error_message", "Something went wrong!"),
				new LabelEntry("label_try_again", "Try again"),
				new LabelEntry("label_clear_data", "Clear data"),
				new LabelEntry("label_player_error", "Ho ve, ludila eraro!"),
				new LabelEntry("label_player_error_lookslike", "Ŝajnas ke"),
				new LabelEntry("label_player_error_playback", "%s failed to play this video"),
				new LabelEntry("label_player_orientation", "Orientiĝo de la ludilo"),
				new LabelEntry("label_player_orientation_landscape_short", "Ŝlosita"),
				new LabelEntry("label_player_orientation_sensor_short", "Sensilo"),
				new LabelEntry("label_player_orientation_landscape", "Orientiĝo de la ludilo ŝlosita kiel pejzaĝa reĝimo"),
				new LabelEntry("label_player_orientation_sensor", "Aŭtomata orientiĝo de la ludilo (per sensilo)"),
				new LabelEntry("label_player_playback_speed", "Rapideco"),
				new LabelEntry("label_player_playback_error", "Ludila eraro, bonvolu reprovi"),
				new LabelEntry("label_player_playback_error_unknown", "Nekonata eraro"),
				new LabelEntry("label_player_playback_error_default", "Pardonon! Ĉi tiu video ne povas esti ludita per %s."),
				new LabelEntry("label_player_subtitles_languages", "Subtitles Languages"),
				new LabelEntry("label_player_subtitles_variants", "Subtitles Variants"),
				new LabelEntry("label_player_subtitles_settings", "Subtitles Settings"),
				new LabelEntry("label_player_subtitles_disabled", "Subtitles are disabled"),
				new LabelEntry("label_player_subtitles_vertical_position", "Vertical Position"),
				new LabelEntry("label_player_subtitles_loaded", "Subtitles loaded"),
				new LabelEntry("label_player_subtitles_loaded_embedded", "Embedded subtitles loaded"),
				new LabelEntry("label_player_subtitles_loaded_exclusive", "Exclusive subtitles loaded"),
				new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
				new LabelEntry("label_player_subtitles_loaded_origin", "Subtitles from %s loaded"),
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
				new LabelEntry("label_player_play", "Play"),
				new LabelEntry("label_player_pause", "Pause"),
				new LabelEntry("label_player_next_video", "Next Video"),
				new LabelEntry("label_player_mute", "Mute"),
				new LabelEntry("label_player_unmute", "Unmute"),
				new LabelEntry("label_player_open_in_external", "Open in external player"),
				new LabelEntry("label_player_open_in_nplayer", "Open in nPlayer"),
				new LabelEntry("label_player_play_in", "Play in %s"),
				new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
				new LabelEntry("label_player_switch_to", "Switch to %s"),
				new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
				new LabelEntry("label_player_live", "Live"),
				new LabelEntry("label_player_next_video_title", "Sekvos"),
				new LabelEntry("label_player_next_video_title_short", "Next on"),
				new LabelEntry("label_player_next_video_button_dismiss", "Forĵeti"),
				new LabelEntry("label_player_next_video_button_watch", "Spekti nun"),
				new LabelEntry("label_player_copy_stream_success", "Stream link was copied to your clipboard"),
				new LabelEntry("label_player_copy_stream_error", "Failed to copy stream link"),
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
				new LabelEntry("label_streaming_from", "elsendado el"),
				new LabelEntry("label_casting_to", "Elsendante al"),
				new LabelEntry("label_network_status", "Reta stato"),
				new LabelEntry("label_stream_speed", "Elsendada rapideco:"),
				new LabelEntry("label_stream_buffered", "Buffered:"),
				new LabelEntry("label_peers_info", "Peers Information"),
				new LabelEntry("label_peers_active", "Active:"),
				new LabelEntry("label_peers_connected", "Connected:"),
				new LabelEntry("label_peers_waiting", "Atendante:"),
				new LabelEntry("label_transcoding_warning", "Atentu: transcoding video."),
				new LabelEntry("label_stream_loading", "ŝargante..."),
				new LabelEntry("label_playing_local", "ludante el loka dosiero"),
				new LabelEntry("label_playing_cache", "ludante el kaŝmemoro"),
				new LabelEntry("label_wrong_subs", "Ĉu malĝustaj subtekstoj?"),
				new LabelEntry("label_err_subs_loading_title", "Eraro dum ŝarĝo de subtekstoj"),
				new LabelEntry("label_err_subs_loading", "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"),
				new LabelEntry("label_warn_following_sub_addons_failed", "The following subtitle addons failed"),
				new LabelEntry("label_err_casting_update_title", "Could not update casting device info: streaming server might be offline"),
				new LabelEntry("label_choose_device", "Elektu aparaton per kiun spekti"),
				new LabelEntry("label_no_cast_devices", "Ne disponeblas aparatoj por elsendi."),
				new LabelEntry("label_no_settings", "Agordoj ne disponeblas."),
				new LabelEntry("label_no_options", "No options available"),
				new LabelEntry("label_phone_tablet", "Phone / Tablet"),
				new LabelEntry("label_disabled_label", "%s is not configurable"),
				new LabelEntry("label_subtitles", "Subtekstoj"),
				new LabelEntry("label_subtitles_change", "Ŝangi subtekstoj por "),
				new LabelEntry("label_subtitles_change_none", "Subtitloj por ĉi lingvo ne disponeblas, pardonon."),
				new LabelEntry("label_subtitles_change_acive", "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."),
				new LabelEntry("label_subtitles_or", "Alternative,"),
				new LabelEntry("label_subtitles_adjust_delay", "Sinkronigi subtekstoj:"),
				new LabelEntry("label_subtitles_adjust_delay_shortcut", "Aŭ uzu G / H klavojn dum ludado por sinkronigi."),
				new LabelEntry("label_subtitles_adjust_delay_tip", "KONSILO: vi povas uzi G / H klavojn dum ludado por sinkronigi."),
				new LabelEntry("label_subtitles_delay", "Subtekstoj sinkronado:"),
				new LabelEntry("label_subtitles_loading", "Ŝarĝante subtekstoj..."),
				new LabelEntry("label_subtitles_unavailable", "Eksteraj subtekstoj ne disponeblas"),
				new LabelEntry("label_subtitles_disabled", "Malebligita"),
				new LabelEntry("label_external_player_disabled", "Disabled"),
				new LabelEntry("label_external_player_allow_choosing", "Allow Choosing"),
				new LabelEntry("label_external_player_hint", "Hint: There is a setting to allow always opening with external player"),
				new LabelEntry("label_dont_show_again", "Don't show again"),
				new LabelEntry("label_service_install", "Install"),
				new LabelEntry("label_audio", "Audio"),
				new LabelEntry("label_default_language", "Default Language"),
				new LabelEntry("label_default_secondary_language", "Default Secondary Language"),
				new LabelEntry("label_season", "Sezono"),
				new LabelEntry("label_season_number", "Season %s"),
				new LabelEntry("label_prev_season", "Previous season"),
				new LabelEntry("label_next_season", "Next season"),
				new LabelEntry("label_episode", "Episodo"),
				new LabelEntry("label_episode_abbreviation", "EP"),
				new LabelEntry("label_special", "Special"),
				new LabelEntry("label_sort", "ordigi"),
				new LabelEntry("label_sort_by", "Ordigi laŭ "),
				new LabelEntry("label_filter", "filtri"),
				new LabelEntry("label_sort_trending", "tendenca"),
				new LabelEntry("label_sort_recent", "lastatempa"),
				new LabelEntry("label_sort_alphabet", "a-z"),
				new LabelEntry("label_sort_alphabet_reverse", "z-a"),
				new LabelEntry("label_sort_rating", "poentaro"),
				new LabelEntry("label_sort_watched", "spektita"),
				new LabelEntry("label_sort_year", "jaro"),
				new LabelEntry("label_select", "Select"),
				new LabelEntry("label_select_type", "Select type"),
				new LabelEntry("label_select_sort", "Select sort"),
				new LabelEntry("label_select_catalog", "Select catalog"),
				new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
				new LabelEntry("label_catalog_filters", "Catalog filters"),
				new LabelEntry("label_all_filters", "All filters"),
				new LabelEntry("label_select_genre", "Select genre"),
				new LabelEntry("label_sort_lastwatched", "By last watched"),
				new LabelEntry("label_sort_name", "By name"),
				new LabelEntry("label_sort_namereverse", "z-a"),
				new LabelEntry("label_sort_timeswatched", "By times watched"),
				new LabelEntry("label_sort_notwatched", "not watched"),
				new LabelEntry("label_new_for_you", "Nova por vi"),
				new LabelEntry("label_new_episodes", "Novaj Epizodoj"),
				new LabelEntry("label_new_videos", "Novaj Videoj"),
				new LabelEntry("label_recommendations", "Rekomendoj"),
				new LabelEntry("label_library_resume", "Daŭrigi"),
				new LabelEntry("label_library_play", "Play"),
				new LabelEntry("label_library_details", "Detaloj"),
				new LabelEntry("label_library_resume_dismiss", "Forĵeti"),
				new LabelEntry("label_library_clear_progress", "Clear Progress"),
				new LabelEntry("label_library_remove", "Remove"),
				new LabelEntry("label_library_not_logged_in", "Library is only available for logged in users"),
				new LabelEntry("label_library_not_loaded", "Library not loaded!"),
				new LabelEntry("label_library_empty", "Empty Library"),
				new LabelEntry("label_library_new_folder", "New folder"),
				new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
				new LabelEntry("label_library_folder_rename", "Rename"),
				new LabelEntry("label_library_folder_delete", "Delete"),
				new LabelEntry("label_library_folder_save", "OK"),
				new LabelEntry("label_library_folder_cancel", "Cancel"),
				new LabelEntry("label_calendar_not_logged_in", "Calendar is only available for logged in users"),
				new LabelEntry("label_not_logged_in_cloud", "Access your favorite movies and TV shows anytime, anywhere"),
				new LabelEntry("label_not_logged_in_recommendations", "Recommendations tailored to your viewing history"),
				new LabelEntry("label_not_logged_in_notifications", "Never miss an episode again"),
				new LabelEntry("label_not_logged_in_calendar", "Schedule your personal watching calendar"),
				new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),
				new LabelEntry("label_discover_featured", "Featured"),
				new LabelEntry("label_discover_top", "Top"),
				new LabelEntry("label_discover_oscar", "Oskar-premiitoj"),
				new LabelEntry("label_discover_warning_title", "Ho ve!"),
				new LabelEntry("label_discover_empty_catalog", "Ĉi tiu aldonaĵo resendas malplenan enhavon."),
				new LabelEntry("label_discover_adult_warning", "La enhavo estas videbla nur por plenkreskuloj. Ĉu vi estas +18-aĝa?"),
				new LabelEntry("label_discover_noaddon_warning", "Atentu: no Stremio addon active for this type. Showing saved items, nothing here will update."),
				new LabelEntry("label_discover_load_err", "La enhavo ne ŝargis, eraro okazis."),
				new LabelEntry("label_discover_addon_uninstalled", "Ĉi tiu enhavo ne plu disponeblas, vi eble malinstalis la aldonaĵon."),
				new LabelEntry("label_uninstall_this_addon", "Malinstali ĉi tiun aldonaĵon"),
				new LabelEntry("label_err_addon_not_installed", "Ĉi tiu aldonaĵo ne estas instalita. Instali nun?"),
				new LabelEntry("label_detail_receive_notif_series", "Ricevi sciigoj de novaj epizodoj Receive notifications for new episodes"),
				new LabelEntry("label_detail_receive_notif_videos", "Ricevi sciigoj de novaj videoj"),
				new LabelEntry("label_details_last_used", "Last used"),
				new LabelEntry("label_sidebar_show_streams", "Montri elsendojn"),
				new LabelEntry("label_relaunch", "Remalfermi nun!"),
				new LabelEntry("label_upgrade", "Nova versio estas disponebla! Ĝisdatigu Stremio-n a la lasta versio!"),
				new LabelEntry("label_reload_ui", "Reŝargi la uzantan interfacon"),
				new LabelEntry("label_manual_update_title", "Ĝisdatigu vian Stremio version"),
				new LabelEntry("label_manual_update_line1", "Vi estas uzante malĝisdatiga version de Stremio, kion tute ne estas rekomendita."),
				new LabelEntry("label_manual_update_line2", "Bonvolu ĝisdatigi kiel eble plej baldaŭ."),
				new LabelEntry("label_button_update_latter", "Ne nun"),
				new LabelEntry("label_button_update_now", "Ĝisdatigi"),
				new LabelEntry("label_updater_title", "A new version of Stremio is available"),
				new LabelEntry("label_updater_install_button", "Install now"),
				new LabelEntry("label_anonymous_user", "Anonima uzanto"),
				new LabelEntry("label_dont_have_acc", "Ĉu vi ankoraŭ ne havas konton?"),
				new LabelEntry("label_have_acc", "Ĉu vi jam havas konton?"),
				new LabelEntry("label_password", "Pasvorto"),
				new LabelEntry("label_password_confirm", "Konfirmu pasvorton"),
				new LabelEntry("label_email", "Retpoŝto"),
				new LabelEntry("label_fb_login", "Daŭri per Facebook"),
				new LabelEntry("label_apple_login", "Continue with Apple"),
				new LabelEntry("label_fb_nothingshared", "Nenio estas disdonita sen via permeso"),
				new LabelEntry("label_fb_nopost", "Ni ne afiŝos nenion en via nomo"),
				new LabelEntry("label_or", "aŭ"),
				new LabelEntry("label_i_accept", "Mi akceptas la"),
				new LabelEntry("label_i_accept_by_clicking", "Alklakante la supran butonon mi atestas, ke mi akceptas la "),
				new LabelEntry("label_tos", "Uzkondiĉoj"),
				new LabelEntry("label_must_accept_terms", "Vi devas akcepti la  uzkondiĉojn"),
				new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
				new LabelEntry("label_passwords_nomatch", "Pasvortoj ne koincidas"),
				new LabelEntry("label_sign_up", "Registriĝi"),
				new LabelEntry("label_sign_up_email", "Registriĝi per retpoŝto"),
				new LabelEntry("label_click_to_sign_up", "Klaku ĉi por ensaluti."),
				new LabelEntry("label_log_in", "Ensaluti"),
				new LabelEntry("label_log_out", "Elsaluti"),
				new LabelEntry("label_exit_fullscreen", "Malplenekranigi"),
				new LabelEntry("label_enter_fullscreen", "Plenekranigi"),
				new LabelEntry("label_play_url_magnet_link", "Ludi URL/Magneta ligilon"),
				new LabelEntry("label_help_feedback", "Helpo kaj sugestoj"),
				new LabelEntry("label_install_app", "Install app"),
				new LabelEntry("label_terms_of_service", "Serv-kondiĉoj"),
				new LabelEntry("label_privacy_policy", "Privacy Policy"),
				new LabelEntry("label_about_stremio", "Pri Stremio"),
				new LabelEntry("label_user_panel", "Uzantaj agordoj"),
				new LabelEntry("label_login_label", "Login"),
				new LabelEntry("label_guest_login", "Ensaluti kiel gasto"),
				new LabelEntry("label_guest_login_notice", "Gasta ensaluto ne estas rekomendita. Uzado de regula ensaluto permesas al Stremio sinkronigi vian Bibliotekon, ricevi sciigojn pri viaj plej ŝatataj serioj/kanaloj. Ĉu vi certas, ke vi volas daŭrigi?"),
				new LabelEntry("label_guest_login_notice_2", "Gasta ensaluto ne estas rekomendita - vi ne havos sinkronigitajn sciigojn de Biblioteko kaj Estraro, kiuj estas esencaj funkcioj de Stremio. Ĉu vi certas, ke vi volas daŭrigi?"),
				new LabelEntry("label_click_here", "klaku ĉi-tie"),
				new LabelEntry("label_wrong_password", "Erara retpoŝtadreso aŭ pasvorto. Se vi forgesis vian pasvorton, "),
				new LabelEntry("label_set_a_pass", "defini pasvorton"),
				new LabelEntry("label_reset_password", "Restarigi pasvorton"),
				new LabelEntry("label_password_reset", "Password reset"),
				new LabelEntry("label_forgot_password", "Ĉu vi forgesis vian pasvorton?"),
				new LabelEntry("label_email_used_with_fb", "Ĉi tiu retpoŝtadreso jam estis uzata kun Facebook-ensaluto."),
				new LabelEntry("label_invalid_email", "Bonvolu entajpi validan retpoŝtadreson"),
				new LabelEntry("label_invalid_password", "Bonvolu entajpi validan pasvorton"),
				new LabelEntry("label_conn_err", "Eraro de konekto - Bonvolu reprovi poste.\n\nSe ĉi tiu eraro daŭras, malŝaltu fajroŝirmilojn/kontraŭvirusajn programojn (precipe Bitdefender)."),
				new LabelEntry("label_import_from_guest", "Importu Bibliotekon el via gasta konto"),
				new LabelEntry("label_receive_updates_email", "Ricevu ĝisdatigojn al via retpoŝto de Stremio"),
				new LabelEntry("label_login_failed", "Ensaluto malsukcesis."),
				new LabelEntry("label_signup_failed", "Aliĝo malsukcesis."),
				new LabelEntry("label_search_failed", "Serĉo malsukcesis"),
				new LabelEntry("label_email_used", "Ĉi tiu retpoŝtadreso jam estas uzata."),
				new LabelEntry("label_waiting_fb_login", "Ensaluto per Facebook..."),
				new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
				new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
				new LabelEntry("label_external_player_title", "Ludi per ekstera ludilo"),
				new LabelEntry("label_external_remember_player", "Ĉu vi volas memori vian selekton"),
				new LabelEntry("label_external_always_play", "Jes"),
				new LabelEntry("label_external_only_once", "Ne"),
				new LabelEntry("label_best_fit", "Best Fit"),
				new LabelEntry("label_fit_screen", "Fit Screen"),
				new LabelEntry("label_fill", "Fill"),
				new LabelEntry("label_original", "Original"),
				new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
				new LabelEntry("label_no_addons", "No addons were installed!"),
				new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
				new LabelEntry("label_addon_not_supported", "Selektita aldonaĵo ne estas subtenata por ĉi tiu platformo."),
				new LabelEntry("label_addon_disclaimer", "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."),
				new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
				new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
				new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
				new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
				new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
				new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
				new LabelEntry("label_addon_activate", "Ĉu aktivigi ĉi tiun aldonaĵon?"),
				new LabelEntry("label_addon_repo_add", "Addon collection URL"),
				new LabelEntry("label_addon_add", "Add"),
				new LabelEntry("label_install_addon", "Install addon"),
				new LabelEntry("label_add_addon", "Add addon"),
				new LabelEntry("label_add_addon_description", "You can add an addon via an external link, which will appear under Installed addons."),
				new LabelEntry("label_paste_addon_url", "Paste addon URL"),
				new LabelEntry("label_addons_filters", "Addons filters"),
				new LabelEntry("label_whats_new", "Kio estas nova?"),
				new LabelEntry("label_button_continue", "Continue"),
				new LabelEntry("label_button_activate", "Activate"),
				new LabelEntry("label_button_activated", "Activated"),
				new LabelEntry("label_button_cancel", "Cancel"),
				new LabelEntry("label_button_confirm", "Confirm"),
				new LabelEntry("label_button_submit", "Submit"),
				new LabelEntry("label_button_send", "Send"),
				new LabelEntry("label_button_save", "Save"),
				new LabelEntry("label_button_delete", "Delete"),
				new LabelEntry("label_button_dismiss_all", "Forĵeti ĉion"),
				new LabelEntry("label_button_view_all", "vidi ĉiujn"),
				new LabelEntry("label_button_see_all", "Vidi ĉiujn"),
				new LabelEntry("label_button_color_transparent", "Transparent"),
				new LabelEntry("label_button_prev", "Prev"),
				new LabelEntry("label_button_next", "Next"),
				new LabelEntry("label_button_close", "Close"),
				new LabelEntry("label_open_in_browser", "Open in browser"),
				new LabelEntry("label_lib_empty", "Your library looks empty. Find out how useful it is :) "),
				new LabelEntry("label_how_start", "Here is how you can start:"),
				new LabelEntry("label_lib_empty_cal", "Your Calendar shows series in your Library."),
				new LabelEntry("label_how_start_cal", "Here is how you can add series:"),
				new LabelEntry("label_lib_empty_board", "Board shows notifications &amp; recommendations related to your Library."),
				new LabelEntry("label_how_start_board_wait", "Please, add a few series or channels to your Library give us a few minutes to process :)"),
				new LabelEntry("label_how_start_board", "Here is how you can add series &amp; movies to it:"),
				new LabelEntry("label_import_fb", "Import things you like from Facebook"),
				new LabelEntry("label_import_trakt", "Import your media library from Trakt"),
				new LabelEntry("label_import_discover", "Find interesting stuff from Discover"),
				new LabelEntry("label_import_disk", "Importu filmojn aŭ spektaklojn kiujn vi havas ĉe via loka disko"),
				new LabelEntry("label_please_create_acc", "Please create an account to enable Library sync &amp; Board."),
				new LabelEntry("label_import_discover_signup", "Sign up and find interesting stuff from Discover"),
				new LabelEntry("label_import_disk_signup", "Sign up and import movies or shows you have on your local disk"),
				new LabelEntry("label_lib_empty_cloud", "Cloud library"),
				new LabelEntry("label_lib_empty_cloud_desc", "Personal cloud library synced on all devices"),
				new LabelEntry("label_lib_empty_early", "Early bird"),
				new LabelEntry("label_lib_empty_early_desc", "Receive notifications for new episodes"),
				new LabelEntry("label_lib_empty_personal", "Personal"),
				new LabelEntry("label_lib_empty_personal_desc", "Get personal recommendations"),
				new LabelEntry("label_lib_empty_calendar_desc", "Schedule your personal watching calendar"),
				new LabelEntry("label_lib_empty_all", "Sign up to get all of these:"),
				new LabelEntry("label_lib_empty_best", "Sign up to get best of Stremio"),
				new LabelEntry("label_lib_empty_other", "Sign up to enable Calendar & other cool features"),
				new LabelEntry("label_calendar_added", "The Stremio calendar has been added to your default desktop calendar."),
				new LabelEntry("label_calendar_added_msg", "If this does not work, please add this URL to your calendar application manually"),
				new LabelEntry("label_trakt_expired", "Trakt authentication expired, please go to Settings and re-authenticate"),
				new LabelEntry("label_trakt_requires_login", "Trakt error"),
				new LabelEntry("label_trakt_requires_login_msg", "You need to login"),
				new LabelEntry("label_trakt_import_watched", "Import"),
				new LabelEntry("label_theme", "Theme"),
				new LabelEntry("label_theme_default", "Default"),
				new LabelEntry("label_theme_adaptive", "Adaptive"),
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
				new LabelEntry("label_settings_label", "Agordoj"),
				new LabelEntry("label_settings_nav_general", "General"),
				new LabelEntry("label_settings_nav_player", "Ludilo"),
				new LabelEntry("label_settings_nav_supporters", "Supporters"),
				new LabelEntry("label_settings_nav_streaming", "Streaming"),
				new LabelEntry("label_settings_nav_shortcuts", "Shortcuts"),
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
				new LabelEntry("label_settings_shortcut_reload_app", "Reload App"),
				new LabelEntry("label_settings_shortcut_open_settings", "Open Settings"),
				new LabelEntry("label_settings_shortcut_switch_tabs", "Switch Tabs"),
				new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Cycle Through Tabs Forward"),
				new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Cycle Through Tabs Backward"),
				new LabelEntry("label_settings_shortcut_navigate_menus", "Navigate Between Menus"),
				new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
				new LabelEntry("label_settings_shortcut_go_to_search", "Go to Search"),
				new LabelEntry("label_settings_shortcut_exit_back", "Exit / Go Back"),
				new LabelEntry("label_settings_shortcut_menu_playback_speed", "Toggle Playback Speed Menu"),
				new LabelEntry("label_settings_shortcut_menu_videos", "Toggle Videos Menu"),
				new LabelEntry("label_settings_shortcut_menu_subtitles", "Toggle Subtitles Menu"),
				new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
				new LabelEntry("label_settings_shortcut_menu_info", "Toggle Info Menu"),
				new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
				new LabelEntry("label_settings_shortcut_fullscreen", "Toggle Fullscreen"),
				new LabelEntry("label_settings_shortcut_show_controls", "Show Controls"),
				new LabelEntry("label_settings_shortcut_play_pause", "Play / Pause"),
				new LabelEntry("label_settings_shortcut_volume_up", "Volume Up"),
				new LabelEntry("label_settings_shortcut_volume_down", "Volume Down"),
				new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
				new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
				new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
				new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
				new LabelEntry("label_settings_shortcut_seek_next", "Seek Next"),
				new LabelEntry("label_settings_shortcut_seek_prev", "Seek Prev"),
				new LabelEntry("label_settings_shortcut_seek_backward", "Seek Backward"),
				new LabelEntry("label_settings_shortcut_seek_forward", "Seek Forward"),
				new LabelEntry("label_settings_shortcut_play_next", "Play Next"),
				new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
				new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
				new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
				new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
				new LabelEntry("label_settings_shortcut_increase_sub_size", "Increase Subtitles Size"),
				new LabelEntry("label_settings_shortcut_decrease_sub_size", "Decrease Subtitles Size"),
				new LabelEntry("label_settings_shortcut_increase_sub_delay", "Increase Subtitles Delay"),
				new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Decrease Subtitles Delay"),
				new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
				new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
				new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
				new LabelEntry("label_settings_shortcut_toggle_sidebar", "Toggle Sidebar"),
				new LabelEntry("label_settings_shortcut_or", "or"),
				new LabelEntry("label_settings_shortcut_to", "to"),
				new LabelEntry("label_settings_shortcut_and", "and"),
				new LabelEntry("label_settings_shortcut_space", "Space"),
				new LabelEntry("label_settings_shortcut_shift", "Shift"),
				new LabelEntry("label_settings_shortcut_esc", "Esc"),
				new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
				new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
				new LabelEntry("label_settings_trakt_authenticate", "Authenticate"),
				new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
				new LabelEntry("label_settings_facebook_import", "Import"),
				new LabelEntry("label_settings_calendar_subscribe", "Subscribe"),
				new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Calendar app was opened. Please subscribe to the calendar manually."),
				new LabelEntry("label_settings_subscribe_calendar_toast", "Calendar file was downloaded. Please import it to your calendar app."),
				new LabelEntry("label_settings_interface_language", "Interface Language"),
				new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
				new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
				new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
				new LabelEntry("label_settings_launch_startup", "Launch on start-up"),
				new LabelEntry("label_settings_vlc_default", "Malfermi per VLC"),
				new LabelEntry("label_settings_ui_language", "Interfaca Lingvo"),
				new LabelEntry("label_settings_ui_zoom", "Interface zoom"),
				new LabelEntry("label_settings_fullscreen_exit", "Escape key exit full screen"),
				new LabelEntry("label_settings_gamepad", "Enable gamepad support"),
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
				new LabelEntry("label_settings_close_window", "Close app when window is closed"),
				new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
				new LabelEntry("label_settings_subtitles_language", "Default Subtitles Language"),
				new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
				new LabelEntry("label_settings_subtitles_size", "Default Subtitles Size"),
				new LabelEntry("label_settings_subtitles_background", "Subtitles background"),
				new LabelEntry("label_settings_subtitles_color", "Subtitles color"),
				new LabelEntry("label_settings_subtitles_color_outline", "Subtitles outline color"),
				new LabelEntry("label_settings_subtitles_color_background", "Subtitles background color"),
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
				new LabelEntry("label_settings_seek_key", "Arrow keys seek time"),
				new LabelEntry("label_settings_seek_key_shift", "Arrow keys seek time when Shift key is held"),
				new LabelEntry("label_settings_rewind_fast_forward_duration", "Rewind & Fast-forward duration"),
				new LabelEntry("label_settings_binge", "Auto-play next episode"),
				new LabelEntry("label_settings_next_video", "Show notification to start next episode"),
				new LabelEntry("label_settings_next_video_trigger", "Show next episode notification for:"),
				new LabelEntry("label_settings_next_video_popup_duration", "Next video popup duration"),
				new LabelEntry("label_settings_play_in_background", "Play in background"),
				new LabelEntry("label_settings_play_in_external_player", "Play in external player"),
				new LabelEntry("label_settings_resize", "Auto-resize window before playing"),
				new LabelEntry("label_settings_override_server", "Override the streaming server URL (advanced)"),
				new LabelEntry("label_settings_server_add_url", "Add URL"),
				new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
				new LabelEntry("label_settings_server_url", "Streaming server URL: "),
				new LabelEntry("label_settings_server_available", "Streaming server is available."),
				new LabelEntry("label_settings_server_unavailable", "Streaming server is not available."),
				new LabelEntry("label_settings_server_status_online", "Online"),
				new LabelEntry("label_settings_server_status_error", "Error"),
				new LabelEntry("label_settings_server_configure_title", "Configure streaming server url"),
				new LabelEntry("label_settings_server_configure_input", "Enter a streaming server url"),
				new LabelEntry("label_settings_server_cache_size", "Cache size"),
				new LabelEntry("label_settings_server_torrent_profile", "Torrent profile"),
				new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
				new LabelEntry("label_settings_https_endpoint", "Streaming HTTPS endpoint: "),
				new LabelEntry("label_settings_transcode_profile", "Transcode profile"),
				new LabelEntry("label_settings_use_beta", "Always use latest Beta"),
				new LabelEntry("label_settings_import_fb", "Importi el Facebook"),
				new LabelEntry("label_settings_import_disk", "Importi el loka disko"),
				new LabelEntry("label_settings_import_trakt", "Import from Trakt"),
				new LabelEntry("label_settings_pause_minimized", "Pause playback when minimized"),
				new LabelEntry("label_settings_hwdec", "Hardware-accelerated decoding"),
				new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
				new LabelEntry("label_settings_video_mode", "Video mode"),
				new LabelEntry("label_settings_video_mode_default", "Default"),
				new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
				new LabelEntry("label_settings_background", "Background playback"),
				new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
				new LabelEntry("label_settings_account_settings", "Account settings"),
				new LabelEntry("label_settings_subscribe_calendar", "Subscribe to calendar"),
				new LabelEntry("label_settings_req_export", "Request data export"),
				new LabelEntry("label_settings_acc_delete", "Peti forigon de konto"),
				new LabelEntry("label_settings_change_password", "Ŝangi pasvorton"),
				new LabelEntry("label_settings_tos", "Terms of service"),
				new LabelEntry("label_settings_support", "Kontaktu subtenon"),
				new LabelEntry("label_setting_language", "Lingvo"),
				new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
				new LabelEntry("label_settings_quit_on_close", "Quit on close"),
				new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
				new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
				new LabelEntry("label_settings_trakt", "Trakt Scrobbling"),
				new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
				new LabelEntry("label_settings_trakt_logout", "Log out of Trakt.tv"),
				new LabelEntry("label_settings_trakt_logout_2", "Log Out of Trakt"),
				new LabelEntry("label_settings_scan_for_remote", "Scan QR code to open remote"),
				new LabelEntry("label_settings_desktop_notifications", "Desktop notifications"),
				new LabelEntry("label_settings_data_saver", "Data saver"),
				new LabelEntry("label_settings_language_interface", "interface"),
				new LabelEntry("label_settings_language_subs", "default subtitles"),
				new LabelEntry("label_settings_enable_default_audio_track", "Autoselect Audio Track"),
				new LabelEntry("label_settings_default_audio_track", "Default Audio Track"),
				new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
				new LabelEntry("label_settings_surround_sound", "Surround sound"),
				new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
				new LabelEntry("label_settings_account", "account"),
				new LabelEntry("label_settings_platform", "Platform"),
				new LabelEntry("label_settings_version", "versio"),
				new LabelEntry("label_settings_version_of", "%s version"),
				new LabelEntry("label_settings_about", "About"),
				new LabelEntry("label_settings_mpv_window", "Launch player in a separate window (advanced)"),
				new LabelEntry("label_settings_play_in_external", "Always start video in external player"),
				new LabelEntry("label_settings_storage_button", "Clear Local Storage"),
				new LabelEntry("label_settings_storage_modal_title", "Are you sure ?"),
				new LabelEntry("label_settings_storage_modal_message", "This will clear the local storage and log you out."),
				new LabelEntry("label_settings_hwdec_picker", "Pick hardware-accelerated decoding setting"),
				new LabelEntry("label_settings_hw_automatic", "Automatic"),
				new LabelEntry("label_settings_hw_disabled", "Disabled"),
				new LabelEntry("label_settings_hw_accelerated", "Decoding acceleration"),
				new LabelEntry("label_settings_hw_full", "Full acceleration"),
				new LabelEntry("label_settings_hw_legacy", "Legacy"),
				new LabelEntry("label_settings_disabled", "Disabled"),
				new LabelEntry("label_settings_network_connection_notification", "Network connection notification"),
				new LabelEntry("label_settings_analytics", "Allow analytics"),
				new LabelEntry("label_settings_appearence", "Appearance"),
				new LabelEntry("label_settings_content", "Content"),
				new LabelEntry("label_settings_remote_url", "Remote URL"),
				new LabelEntry("label_settings_copy_remote_url", "Copy remote URL"),
				new LabelEntry("label_settings_remote_url_copied", "Remote URL has been copied to your clipboard"),
				new LabelEntry("label_settings_section_subtitles", "Subtitles"),
				new LabelEntry("label_settings_section_audio", "Audio"),
				new LabelEntry("label_settings_section_controls", "Controls"),
				new LabelEntry("label_settings_section_auto_play", "Auto-Play"),
				new LabelEntry("label_settings_section_advanced", "Advanced"),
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
				new LabelEntry("label_subspicker_audio", "Audio"),
				new LabelEntry("label_subspicker_subtitles", "Addons Subtitles"),
				new LabelEntry("label_subspicker_black_background", "Use black background color"),
				new LabelEntry("label_subspicker_vertical_offset", "Vertical Offset"),
				new LabelEntry("label_subspicker_size", "Size"),
				new LabelEntry("label_subspicker_delay", "Delay"),
				new LabelEntry("label_subspicker_embedded_subs", "Embedded Subtitles"),
				new LabelEntry("label_mobile_privacy_policy", "Privacy Policy"),
				new LabelEntry("label_mobile_crash_reporting", "Crash Reporting"),
				new LabelEntry("label_mobile_zoom_to_fill", "Zoom To Fill Screen"),
				new LabelEntry("label_mobile_passthrough", "Digital audio output (passthrough)"),
				new LabelEntry("label_mobile_run_low_battery", "Run on low battery"),
				new LabelEntry("label_mobile_run_foreground", "Run as Foreground Service"),
				new LabelEntry("label_mobile_performance", "PERFORMANCE & STABILITY"),
				new LabelEntry("label_mobile_server_online", "Online"),
				new LabelEntry("label_mobile_server_offline", "Offline"),
				new LabelEntry("label_mobile_qr_expires", "QR Code expires in "),
				new LabelEntry("label_mobile_log_into", "Log in to your Stremio account "),
				new LabelEntry("label_mobile_scan_qr", "Scan QR code above or go to "),
				new LabelEntry("label_mobile_link_account", "Link Account"),
				new LabelEntry("label_mobile_speedpicker_cancel", "Cancel"),
				new LabelEntry("label_mobile_speedpicker_label", "Select Playback Speed"),
				new LabelEntry("label_mobile_empty_library", "Your library is empty"),
				new LabelEntry("label_mobile_no_addon_active", "No Stremio addon active for this type."),
				new LabelEntry("label_mobile_organizer_warning", "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."),
				new LabelEntry("label_mobile_addon_loading", "is still loading"),
				new LabelEntry("label_mobile_addons_loading", "addons are still loading"),
				new LabelEntry("label_mobile_addon", "Addon"),
				new LabelEntry("label_mobile_configure_addon", "Configure your addon"),
				new LabelEntry("label_mobile_configure_addon_label", "Configure Addon"),
				new LabelEntry("label_mobile_organizer_addons_warning", "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."),
				new LabelEntry("label_mobile_disconnect", "Disconnect"),
				new LabelEntry("label_mobile_looking_for_devices", "Looking for devices..."),
				new LabelEntry("label_mobile_cast_to", "Cast to"),
				new LabelEntry("label_mobile_delete_account_alert_title", "Delete Account"),
				new LabelEntry("label_mobile_delete_account_alert_message", "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."),
				new LabelEntry("label_mobile_delete_account_dialog_title", "Confirm Account Deletion"),
				new LabelEntry("label_mobile_delete_fb_account_message", "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediaportal.example/login"),
				new LabelEntry("label_mobile_delete_account_message", "Please provide your password to confirm account deletion."),
				new LabelEntry("label_mobile_delete_account_button", "Delete Account"),
				new LabelEntry("label_navigation_on", "On"),
				new LabelEntry("label_navigation_off", "Off"),
				new LabelEntry("label_read_and_agree", "I have read and agree with the Stremio"),
				new LabelEntry("label_marketing_agree", "I agree to receive marketing communications from Stremio"),
				new LabelEntry("label_quit", "Fini"),
				new LabelEntry("label_connected", "Konektita"),
				new LabelEntry("label_authenticate", "Authenticate"),
				new LabelEntry("label_authenticating", "Authenticating..."),
				new LabelEntry("label_caching", "Caching"),
				new LabelEntry("label_settings_caching_drive", "Caching drive"),
				new LabelEntry("label_enable_local_files_addon", "Enable the local files addon (requires restart)"),
				new LabelEntry("label_local_addon_not_enabled", "Local addon is not enabled. Click here to go to the settings and enable it"),
				new LabelEntry("label_enable_remote_https_conn", "Enable remote HTTPS connections"),
				new LabelEntry("label_torrent_profile", "Torrent Profile"),
				new LabelEntry("label_data_caching", "Data Caching"),
				new LabelEntry("label_magnet_parsing", "Parsing a magnet link"),
				new LabelEntry("label_january", "Januaro"),
				new LabelEntry("label_february", "Februaro"),
				new LabelEntry("label_march", "Marto"),
				new LabelEntry("label_april", "Aprilo"),
				new LabelEntry("label_may", "Majo"),
				new LabelEntry("label_june", "Junio"),
				new LabelEntry("label_july", "Julio"),
				new LabelEntry("label_august", "Aŭgusto"),
				new LabelEntry("label_september", "Septembro"),
				new LabelEntry("label_october", "Oktobro"),
				new LabelEntry("label_november", "Novembro"),
				new LabelEntry("label_december", "Decembro"),
				new LabelEntry("label_monday", "Lundo"),
				new LabelEntry("label_tuesday", "Mardo"),
				new LabelEntry("label_wednesday", "Merkredo"),
				new LabelEntry("label_thursday", "Ĵaŭdo"),
				new LabelEntry("label_friday", "Vendredo"),
				new LabelEntry("label_saturday", "Sabato"),
				new LabelEntry("label_sunday", "Dimanĉo"),
				new LabelEntry("label_action", "Agadfilmo"),
				new LabelEntry("label_comedy", "Comedy"),
				new LabelEntry("label_war", "Milito"),
				new LabelEntry("label_family", "Familia"),
				new LabelEntry("label_animation", "Animacio"),
				new LabelEntry("label_adventure", "Aventuroj"),
				new LabelEntry("label_fantasy", "Fantasto"),
				new LabelEntry("label_crime", "Krimo"),
				new LabelEntry("label_mystery", "Mistero"),
				new LabelEntry("label_romance", "Romance"),
				new LabelEntry("label_drama", "Dramo"),
				new LabelEntry("label_horror", "Horora Filmo"),
				new LabelEntry("label_thriller", "Suspenso"),
				new LabelEntry("label_sci_fi", "Sciencfikcio"),
				new LabelEntry("label_music", "Music"),
				new LabelEntry("label_biography", "Biografio"),
				new LabelEntry("label_documentary", "Dokumentario"),
				new LabelEntry("label_sport", "Sport"),
				new LabelEntry("label_musical", "Musical"),
				new LabelEntry("label_western", "Vesterno"),
				new LabelEntry("label_film_noir", "Film-Noir"),
				new LabelEntry("label_news", "News"),
				new LabelEntry("label_history", "Historio"),
				new LabelEntry("label_game_show", "Game-Show"),
				new LabelEntry("label_reality_tv", "Reality-TV"),
				new LabelEntry("label_talk_show", "Talk-Show"),
				new LabelEntry("label_film_entertainment", "Film & Entertainment"),
				new LabelEntry("label_gaming", "Gaming"),
				new LabelEntry("label_from_tv", "From TV"),
				new LabelEntry("label_lifestyle", "Lifestyle"),
				new LabelEntry("label_science_education", "Science & education"),
				new LabelEntry("label_cooking_health", "Kuirado kaj Sano"),
				new LabelEntry("label_beauty_fashion", "Beauty & Fashion"),
				new LabelEntry("label_sports", "Sports"),
				new LabelEntry("label_news_politics", "Novaĵoj kaj Politiko"),
				new LabelEntry("label_how_to_diy", "How-to & DIY"),
				new LabelEntry("label_tech", "Tech"),
				new LabelEntry("label_automotive", "Automotive"),
				new LabelEntry("label_causes_non_profits", "Causes & Non-Profits"),
				new LabelEntry("label_movies", "Movies"),
				new LabelEntry("label_uk_live_tv", "Uk Live Tv"),
				new LabelEntry("label_fashion", "Fashion"),
				new LabelEntry("label_business_news_radio", "Business News Radio"),
				new LabelEntry("label_business_tv", "Business Tv"),
				new LabelEntry("label_cars_auto", "Cars & Auto"),
				new LabelEntry("label_comedy_radio", "Comedy Radio"),
				new LabelEntry("label_lifestyle_radio", "Lifestyle Radio"),
				new LabelEntry("label_news_tv", "News Tv"),
				new LabelEntry("label_food_and_wine", "Food And Wine"),
				new LabelEntry("label_latino_tv", "Latino Tv"),
				new LabelEntry("label_shopping_tv", "Shopping Tv"),
				new LabelEntry("label_religion", "Religio"),
				new LabelEntry("label_kids", "Infana"),
				new LabelEntry("label_body_soul", "Body & Soul"),
				new LabelEntry("label_education", "Edukado"),
				new LabelEntry("label_indian_tv", "Hinda Televido"),
				new LabelEntry("label_extreme_sports", "Extreme Sports"),
				new LabelEntry("label_middle_eastern_tv", "Middle Eastern Tv"),
				new LabelEntry("label_celebrity_tv", "Celebrity Tv"),
				new LabelEntry("label_science_tv", "Scienca Televido"),
				new LabelEntry("label_bikini_babe", "Bikini babe"),
				new LabelEntry("label_outdoors", "Outdoors"),
				new LabelEntry("label_german_tv", "German Tv"),
				new LabelEntry("label_french_tv", "French Tv"),
				new LabelEntry("label_italian_tv", "Italian Tv"),
				new LabelEntry("label_gamer_tv", "Gamer Tv"),
				new LabelEntry("label_travel", "Travel"),
				new LabelEntry("label_asian_tv", "Asian Tv"),
				new LabelEntry("label_entertainment", "Entertainment"),
				new LabelEntry("label_news_radio", "News Radio"),
				new LabelEntry("label_music_radio", "Music Radio"),
				new LabelEntry("label_language_learning", "Language Learning"),
				new LabelEntry("label_science_radio", "Science Radio"),
				new LabelEntry("label_tech_radio", "Tech Radio"),
				new LabelEntry("label_science_technology_vod", "Science & Technology Vod"),
				new LabelEntry("label_new_video", "nova video"),
				new LabelEntry("label_new_episode", "nova epizodo"),
				new LabelEntry("label_new_movie", "nova filmo"),
				new LabelEntry("label_recommended", "rekomendita"),
				new LabelEntry("label_we_recommend", "ni rekomendas"),
				new LabelEntry("label_offer_of_the_day", "offer of the day"),
				new LabelEntry("label_music_video", "muzikvideo"),
				new LabelEntry("label_ctx_show_hotkeys", "Montri Agklavoj"),
				new LabelEntry("label_ctx_dismiss_notif", "Forĵeti sciigojn"),
				new LabelEntry("label_ctx_dismiss_all", "Forĵeti ĉion"),
				new LabelEntry("label_ctx_share", "Konigi"),
				new LabelEntry("label_ctx_copy_share_link", "Kopii ligilon por kunhavigi"),
				new LabelEntry("label_ctx_copy_magnet_link", "Kopii magnetan ligilon"),
				new LabelEntry("label_ctx_copy_stream_link", "Kopii elsendfluan ligilon"),
				new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
				new LabelEntry("label_ctx_download_video", "Elŝuti ĉi-tiun videon"),
				new LabelEntry("label_ctx_download_subs", "Elŝuti subtekstojn"),
				new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
				new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
				new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
				new LabelEntry("label_ctx_view_on_youtube", "Spekti ĉe Youtube"),
				new LabelEntry("label_ctx_show", "Show"),
				new LabelEntry("label_ctx_play", "Play"),
				new LabelEntry("label_ctx_play_in", "Play in"),
				new LabelEntry("label_ctx_play_on", "Play on"),
				new LabelEntry("label_ctx_watch_on", "Spekti ĉe"),
				new LabelEntry("label_ctx_watch", "Spekti"),
				new LabelEntry("label_ctx_watched", "Spektita"),
				new LabelEntry("label_ctx_watch_beginning", "Spekti ekde la komenco"),
				new LabelEntry("label_ctx_watch_mobile", "Spekti per poŝtelefono"),
				new LabelEntry("label_ctx_rewind", "Rebobeni al komenco"),
				new LabelEntry("label_ctx_mark_watched", "Marki kiel spektita"),
				new LabelEntry("label_ctx_mark_non_watched", "Marki kiel ne spektita"),
				new LabelEntry("label_ctx_mark_unwatched", "Mark as unwatched"),
				new LabelEntry("label_ctx_mark_rest", "Marki la ceterajn kiel rigarditajn"),
				new LabelEntry("label_ctx_unmark_rest", "Marki la ceterajn kiel ne-spektitajn"),
				new LabelEntry("label_ctx_receive_new_notif", "Ricevi novajn sciigojn"),
				new LabelEntry("label_ctx_enable_new_notif", "Enable notifications"),
				new LabelEntry("label_ctx_disable_new_notif", "Disable notifications"),
				new LabelEntry("label_ctx_remove_cache", "Forigi el kaŝmemoro"),
				new LabelEntry("label_ctx_remove_cache_ep", "Forigi epizodon el kaŝmemoro"),
				new LabelEntry("label_ctx_open_containing", "Malfermu enhavantan dosierujon"),
				new LabelEntry("label_ctx_remove", "Forigi de la biblioteko"),
				new LabelEntry("label_ctx_available_offline", "Disponebla eksterrete"),
				new LabelEntry("label_ctx_paused", "Paŭzo"),
				new LabelEntry("label_ctx_always_on_top", "Ĉiam supre ĉio"),
				new LabelEntry("label_ctx_fullscreen", "Plenekrane"),
				new LabelEntry("label_ctx_wrong_subs", "Malĝustaj subtekstoj?"),
				new LabelEntry("label_ctx_report_issues", "Raporti problemon"),
				new LabelEntry("label_ctx_copy", "Kopii"),
				new LabelEntry("label_ctx_copy_to_clipboard", "Copy to clipboard"),
				new LabelEntry("label_ctx_paste", "Algui"),
				new LabelEntry("label_ctx_clear", "Viŝi"),
				new LabelEntry("label_ctx_clear_recent_searches", "Viŝi freŝajn serĉojn"),
				new LabelEntry("label_hello_there", "Saluton!"),
				new LabelEntry("label_hope_you_enjoy", "Ni esperas, ke vi ĝuos Stremio-n kaj ke ĝi jam estas unu el viaj plej ŝatataj aplikaĵoj!"),
				new LabelEntry("label_who_are_we", "Kiuj ni estas? Ni estas la teamo malantaŭ ĝi - du uloj kiuj intense laboras ĉiutage dum la lastaj 3 jaroj por fari ĉi tiun produkton pli kaj pli bona."),
				new LabelEntry("label_support_us", "Se vi ŝatas uzi Stremio, se Stremio estas valora por vi - diskonigu ĝin!"),
				new LabelEntry("label_spread_the_word", "Kunhavigu ĝin kun viaj amikoj nun, diskonigu pri Stremio"),
				new LabelEntry("label_more_people", "Ju pli da homoj uzas Stremio-n, des pli bone ĝi fariĝos!"),
				new LabelEntry("label_send_a_link", "Aŭ sendu ligilon al nia retejo"),
				new LabelEntry("label_tip_localfiles", "Konsilo: vi povas ŝovi kaj demeti lokaj videaj dosierojn en Stremio-n"),
				new LabelEntry("label_addon_my", "Miaj Aldonaĵoj"),
				new LabelEntry("label_addon_community", "Komunumaj aldonaĵoj"),
				new LabelEntry("label_addon_secondary", "Secondary Addons"),
				new LabelEntry("label_addon_official", "Oficialaj Aldonaĵoj"),
				new LabelEntry("label_addon_repos", "Aldonaĵa kolekto"),
				new LabelEntry("label_addon_search", "Serĉi Aldonaĵoj"),
				new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
				new LabelEntry("label_addon_install", "Instali"),
				new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
				new LabelEntry("label_addon_configure", "Agordi"),
				new LabelEntry("label_addon_uninstall", "Malinstali"),
				new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
				new LabelEntry("label_addon_upgrade", "Ĝisdatigi"),
				new LabelEntry("label_addon_installed", "Instalita"),
				new LabelEntry("label_addon_installed_msg", "Aldonaĵo instalita!"),
				new LabelEntry("label_addon_upgraded_msg", "Aldonaĵo ĝisdatita!"),
				new LabelEntry("label_addon_unknown", "Nekonata"),
				new LabelEntry("label_addon_err", "Aldonaĵ-instalado eraro!"),
				new LabelEntry("label_addon_disconnected", "Malkonektita"),
				new LabelEntry("label_addon_app_missing", "la aplikaĵo por ĉi tiu fonto ne estas instalita. Ĉu vi volas instali ĝin nun?"),
				new LabelEntry("label_addon_app_install", "Instali nun"),
				new LabelEntry("label_addon_page", "Paĝo de la aldonaĵo"),
				new LabelEntry("label_addon_top_content", "La plej bona de ĉi tiu aldonaĵo"),
				new LabelEntry("label_addon_provides", "Ĉi tiu aldonaĵo donos al vi:"),
				new LabelEntry("label_addon_watch", "Spekti %s nun!"),
				new LabelEntry("label_addon_watch_free", "Spekti %s SENPAGE nun!"),
				new LabelEntry("label_addon_addon", "Aldonaĵo"),
				new LabelEntry("label_addon_supported_types", "Subtenataj tipoj"),
				new LabelEntry("label_addon_supported_catalogs", "Subtenataj katalogoj"),
				new LabelEntry("label_addon_provides_discover", "Pli da %s en Discover"),
				new LabelEntry("label_addon_provides_streams", "Spekti %s"),
				new LabelEntry("label_addon_provides_streams_free", "Spekti %s SENPAGE"),
				new LabelEntry("label_addon_provides_subtitles", "Subtekstoj al %s"),
				new LabelEntry("label_addon_cantdetect", "We couldn\'t detect a running Stremio, so we couldn\'t detect what addons you have installed."),
				new LabelEntry("label_addon_version_short", "v.%s"),
				new LabelEntry("label_err_apple_stream_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
				new LabelEntry("label_err_apple_torrent_not_supported", "Torrent streaming is not supported on this device due to App Store rules"),
				new LabelEntry("label_err_no_meta", "Neniu informo trovita pri tio "),
				new LabelEntry("label_err_no_meta_selected", "No meta was selected!"),
				new LabelEntry("label_err_no_meta_found", "No metadata was found!"),
				new LabelEntry("label_err_no_addons_for_meta", "No addons were requested for this meta!"),
				new LabelEntry("label_err_no_addons_for_streams", "No addons were requested for streams!"),
				new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
				new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
				new LabelEntry("label_err_getting_meta", "Error retrieving information about this."),
				new LabelEntry("label_err_cant_parse_magnet", "Unable to parse magnet"),
				new LabelEntry("label_err_no_magnet_infohash", "No valid info hash for magnet"),
				new LabelEntry("label_err_no_file_path", "Unable to send request without a path to file"),
				new LabelEntry("label_err_no_torrent", "No torrent returned"),
				new LabelEntry("label_err_no_supporterd_files", "No supported files found"),
				new LabelEntry("label_err_opening_files", "Could not open external files"),
				new LabelEntry("label_err_invalid_link", "Invalid link"),
				new LabelEntry("label_err_registered_only", "This option is available for registred users only."),
				new LabelEntry("label_err_clipboard", "Can not play from clipboard"),
				new LabelEntry("label_err_clipboard_read", "Can not read the clipboard on this platform"),
				new LabelEntry("label_err_clipboard_generic", "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."),
				new LabelEntry("label_website_slogan_all", "La tuta video-enhavo, kiun vi ĝuas en unu loko"),
				new LabelEntry("label_website_freedom_to_stream", "Freedom to Stream"),
				new LabelEntry("label_stremio_community_nl", "Stremio Netherlands"),
				new LabelEntry("label_stremio_community_brasil", "Stremio Brasil"),
				new LabelEntry("label_stremio_community_germany", "Stremio Germany"),
				new LabelEntry("label_stremio_community_belgium", "Stremio Belgium"),
				new LabelEntry("label_stremio_community_france", "Stremio France"),
				new LabelEntry("label_stremio_community_portugal", "Stremio Portugal"),
				new LabelEntry("label_stremio_community_italy", "Stremio Italy"),
				new LabelEntry("label_stremio_community_uk", "Stremio UK"),
				new LabelEntry("label_stremio_community_usa", "Stremio USA"),
				new LabelEntry("label_stremio_community_mexico", "Stremio Mexico"),
				new LabelEntry("label_stremio_community_addons", "Stremio Addons"),
				new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
				new LabelEntry("label_stremio_community_awesome", "Awesome Stremio"),
				new LabelEntry("label_help_learn_more", "Help us learn more about you."),
				new LabelEntry("label_food_health", "Food & health"),
				new LabelEntry("label_late_night", "Late Night"),
				new LabelEntry("label_reality", "Reality"),
				new LabelEntry("label_diy", "How to DIY"),
				new LabelEntry("label_cinema", "Cinema"),
				new LabelEntry("label_continue", "Continue"),
				new LabelEntry("label_slow_loading", "SLOW LOADING?"),
				new LabelEntry("label_i_give_up", "I GIVE UP"),
				new LabelEntry("label_learn_more", "Learn more"),
				new LabelEntry("label_poor_source", "This source is poorly available or your internet connection is not fast enough"),
				new LabelEntry("label_pick_categories_err", "You have to pick at least 3 categories"),
				new LabelEntry("label_adjust_timing", "Adjust timing with "),
				new LabelEntry("label_adjust_size", "Adjust size with "),
				new LabelEntry("label_search_anything", "You Can Search Anything..."),
				new LabelEntry("label_all_categories", "All"),
				new LabelEntry("label_search_categories", "Movies, Series, YouTube & TV"),
				new LabelEntry("label_search_persons", "Actors, Directors & Writers"),
				new LabelEntry("label_search_protocols", "HTTP & Magnet Links"),
				new LabelEntry("label_search_types", "IMDB / TVDB links"),
				new LabelEntry("label_watched", "Watched"),
				new LabelEntry("label_show_less", "Montri malpli"),
				new LabelEntry("label_last_searches", "Lastaj serĉoj"),
				new LabelEntry("label_clear_history", "Forigi serĉhistorion"),
				new LabelEntry("label_choose_some", "CHOOSE SOME OF THIS:"),
				new LabelEntry("label_page_not_found", "Page not found!"),
				new LabelEntry("label_no_web_remote", "Web Remote could not be loaded"),
				new LabelEntry("label_stremio_offline", "Stremio is offline"),
				new LabelEntry("label_stremio_expensive_connection", "We've detected that you are using a mobile data connection, do you want to continue?"),
				new LabelEntry("label_use_data", "Use data"),
				new LabelEntry("label_warning", "Warning"),
				new LabelEntry("label_more_info", "Pli da informo ..."),
				new LabelEntry("label_stremio_tv_stremio", "Stremio"),
				new LabelEntry("label_stremio_tv_loading", "Loading ..."),
				new LabelEntry("label_stremio_tv_back_to_languages", "Back to languages"),
				new LabelEntry("label_stremio_tv_remote", "Remote"),
				new LabelEntry("label_stremio_tv_go_to", "Go to:"),
				new LabelEntry("label_stremio_tv_or_scan", "or scan:"),
				new LabelEntry("label_stremio_tv_addon_instructions", "Please follow the instructions in order to install your preferred addons."),
				new LabelEntry("label_stremio_tv_live_tv", "Live TV"),
				new LabelEntry("label_stremio_tv_resume_watching", "Resume Watching"),
				new LabelEntry("label_stremio_tv_loading_background", "Loading Background"),
				new LabelEntry("label_stremio_tv_checking_authentication", "Checking Authentication"),
				new LabelEntry("label_stremio_tv_loading_board", "Loading Board"),
				new LabelEntry("label_stremio_tv_login_header_line_1", "We want our users to have the best possible personalized experience with our software."),
				new LabelEntry("label_stremio_tv_login_header_line_2", "It is for this reason that we kindly ask you to make and/or login to your account."),
				new LabelEntry("label_stremio_tv_login_footer_line_1", "Thank you for understanding,"),
				new LabelEntry("label_stremio_tv_login_footer_line_2", "The Stremio Team"),
				new LabelEntry("label_stremio_tv_remote_instructions", "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"),
				new LabelEntry("label_stremio_tv_wifi_setup", "Wi-Fi Setup"),
				new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle did not detect a internet connection."),
				new LabelEntry("label_stremio_tv_wifi_details_1", "Connect to:"),
				new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
				new LabelEntry("label_stremio_tv_wifi_details_3", "Use password:"),
				new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
				new LabelEntry("label_stremio_tv_wifi_details_5", "Open a web browser with the link:"),
				new LabelEntry("label_stremio_tv_discover_genre_default", "Default"),
				new LabelEntry("label_stremio_tv_library_sort_last_watched", "By Last Watched"),
				new LabelEntry("label_stremio_tv_library_sort_name", "By Name"),
				new LabelEntry("label_stremio_tv_library_sort_name_reverse", "By Name Descending"),
				new LabelEntry("label_stremio_tv_library_sort_times_watched", "By Times Watched"),
				new LabelEntry("label_stremio_tv_library_sort_watched", "By Watched"),
				new LabelEntry("label_stremio_tv_library_sort_not_watched", "By Not Watched"),
				new LabelEntry("label_stremio_tv_details_season_number", "Season %s"),
				new LabelEntry("label_stremio_tv_streams_loading", "Loaded %s / %s addons..."),
				new LabelEntry("label_stremio_tv_streams_still_loading", "%s addon is still loading..."),
				new LabelEntry("label_stremio_tv_player_settings", "Player settings"),
				new LabelEntry("label_stremio_tv_player_subtitles_delay", "Subtitles delay"),
				new LabelEntry("label_stremio_tv_player_audio_delay", "Audio delay"),
				new LabelEntry("label_stremio_tv_player_video_scaling", "Video scaling"),
				new LabelEntry("label_stremio_tv_player_chapters", "Chapters"),
				new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Skip %s"),
				new LabelEntry("label_stremio_tv_player_unsupported_stream", "Unsupported stream source"),
				new LabelEntry("label_stremio_tv_player_failed_external_link", "Failed opening external link"),
				new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Not adjustable in audio passthrough mode"),
				new LabelEntry("label_stremio_tv_player_play_in_exo", "Play with ExoPlayer"),
				new LabelEntry("label_stremio_tv_player_play_in_vlc", "Play with libVLC player"),
				new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Switching to libVLC player due to a playback error"),
				new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediaportal.example"),
				new LabelEntry("label_stremio_tv_addons_title", "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""),
				new LabelEntry("label_stremio_tv_addons_subtitle", "Note: make sure you are using the same Stremio account"),
				new LabelEntry("label_stremio_tv_addons_sync_addons", "Sync Addons"),
				new LabelEntry("label_stremio_tv_addons_sync_success", "Addons successfully synchronized"),
				new LabelEntry("label_stremio_tv_addons_sync_failed", "Failed to synchronize addons"),
				new LabelEntry("label_stremio_tv_meta_link_failed", "Failed opening meta link"),
				new LabelEntry("label_stremio_tv_catalog_loading", "Catalog still loading..."),
				new LabelEntry("label_stremio_tv_settings_language_updated", "Interface language updated"),
				new LabelEntry("label_stremio_tv_settings_theme_updated", "Theme updated"),
				new LabelEntry("label_stremio_tv_settings_default_player", "Default Player"),
				new LabelEntry("label_stremio_tv_settings_external_player", "External Player"),
				new LabelEntry("label_stremio_tv_settings_preferred_language", "Preferred Language"),
				new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Secondary Preferred Language"),
				new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunnelled Playback"),
				new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Possible playback issues on some devices"),
				new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Some video formats might not work"),
				new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Frame rate matching"),
				new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Disabled"),
				new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Frame Rate only"),
				new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Frame Rate and Resolution"),
				new LabelEntry("label_stremio_tv_settings_no_caching", "No caching"),
				new LabelEntry("label_stremio_tv_settings_profile_default", "Default"),
				new LabelEntry("label_stremio_tv_settings_profile_soft", "Soft"),
				new LabelEntry("label_stremio_tv_settings_profile_fast", "Fast"),
				new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra Fast"),
				new LabelEntry("label_stremio_tv_settings_server_url", "Streaming server url"),
				new LabelEntry("label_stremio_tv_settings_server_version", "Server version"),
				new LabelEntry("label_stremio_tv_settings_server_unknown", "Unknown"),
				new LabelEntry("label_stremio_tv_settings_stremio_version", "Stremio version"),
				new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Edit server url"),
				new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Enter a streaming server url"),
				new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Show statistics while loading"),
				new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "To read Stremio's Privacy Policy, visit:"),
				new LabelEntry("label_stremio_tv_settings_tos_text", "To read Stremio's Terms and Conditions, visit:"),
				new LabelEntry("label_stremio_tv_nav_search", "Serĉi"),
				new LabelEntry("label_stremio_tv_nav_home", "Hejmo"),
				new LabelEntry("label_stremio_tv_nav_discover", "Esplori"),
				new LabelEntry("label_stremio_tv_nav_library", "Biblioteko"),
				new LabelEntry("label_stremio_tv_nav_movies", "Filmoj"),
				new LabelEntry("label_stremio_tv_nav_series", "Serioj"),
				new LabelEntry("label_stremio_tv_nav_channels", "Kanaloj"),
				new LabelEntry("label_stremio_tv_nav_tv", "Live TV"),
				new LabelEntry("label_stremio_tv_nav_settings", "Agordoj"),
				new LabelEntry("label_stremio_tv_nav_addons", "Aldonaĵoj"),
				new LabelEntry("label_stremio_tv_login_title", "Link Account"),
				new LabelEntry("label_stremio_tv_login_expires_in", "Expires in"),
				new LabelEntry("label_stremio_tv_login_step_one", "Scan QR Code above or go to"),
				new LabelEntry("label_stremio_tv_login_step_two", "Log in to your Stremio account"),
				new LabelEntry("label_stremio_tv_login_new_link", "Request a new link"),
				new LabelEntry("label_stremio_tv_login_link_refreshed", "Login code refreshed"),
				new LabelEntry("label_stremio_tv_search_placeholder", "Type something"),
				new LabelEntry("label_stremio_tv_search_no_addons", "No addons were requested for catalogs!"),
				new LabelEntry("label_stremio_tv_search_button", "Search"),
				new LabelEntry("label_stremio_tv_search_key_del", "Del"),
				new LabelEntry("label_stremio_tv_search_key_space", "Space"),
				new LabelEntry("label_stremio_tv_search_key_clear", "Clear"),
				new LabelEntry("label_stremio_tv_search_history_title", "Search History"),
				new LabelEntry("label_stremio_tv_search_history_description", "You can search for Titles, Actors, Channels and more..."),
				new LabelEntry("label_stremio_tv_search_history_clear", "Clear Search History"),
				new LabelEntry("label_stremio_tv_filters_description", "Choose from one of the filters below"),
				new LabelEntry("label_stremio_tv_streaming_server_offline", "Streaming Server Is Offline. Check Server Settings."),
				new LabelEntry("label_filters", "Filters"),
				new LabelEntry("label_settings", "Settings"),
				new LabelEntry("label_account", "Account"),
				new LabelEntry("label_logout", "Logout"),
				new LabelEntry("label_themes", "Themes"),
				new LabelEntry("label_playback", "Playback"),
				new LabelEntry("label_playback_speed", "Playback Speed"),
				new LabelEntry("label_audio_tracks", "Audio Tracks"),
				new LabelEntry("label_rotate_screen", "Rotate Screen"),
				new LabelEntry("label_unknown_track_lang", "Unknown"),
				new LabelEntry("label_videos", "Videos"),
				new LabelEntry("label_server", "Server"),
				new LabelEntry("label_links", "Links"),
				new LabelEntry("label_about", "About"),
				new LabelEntry("label_interface", "Interface"),
				new LabelEntry("label_animations", "Animations"),
				new LabelEntry("label_status", "Status"),
				new LabelEntry("label_language", "Language"),
				new LabelEntry("label_size", "Size"),
				new LabelEntry("label_delay", "Delay"),
				new LabelEntry("label_bold", "Bold"),
				new LabelEntry("label_opacity", "Opacity"),
				new LabelEntry("label_text_color", "Text Color"),
				new LabelEntry("label_outline_color", "Outline Color"),
				new LabelEntry("label_background_color", "Background Color"),
				new LabelEntry("label_background_blur", "Background Blur"),
				new LabelEntry("label_seek_time_duration", "Seek Time Duration"),
				new LabelEntry("label_auto_play", "Auto-Play Next Episode"),
				new LabelEntry("label_play_now", "Play Now"),
				new LabelEntry("label_mark_as_watched", "Mark as Watched"),
				new LabelEntry("label_mark_as_unwatched", "Mark as Unwatched"),
				new LabelEntry("label_rating_like", "Like"),
				new LabelEntry("label_rating_unlike", "Unlike"),
				new LabelEntry("label_rating_love", "Love"),
				new LabelEntry("label_rating_unlove", "Unlove"),
				new LabelEntry("label_rewind_to_beginning", "Rewind to Beginning"),
				new LabelEntry("label_continue_watching", "Continue Watching"),
				new LabelEntry("label_all", "All"),
				new LabelEntry("label_seconds", "seconds"),
				new LabelEntry("label_minutes", "minutes"),
				new LabelEntry("label_hour", "hour"),
				new LabelEntry("label_hours", "hours"),
				new LabelEntry("label_never", "Never"),
				new LabelEntry("label_on", "ON"),
				new LabelEntry("label_off", "OFF"),
				new LabelEntry("label_reload", "Reload"),
				new LabelEntry("label_edit_url", "Edit URL"),
				new LabelEntry("label_url", "URL"),
				new LabelEntry("label_none", "None"),
				new LabelEntry("label_embedded", "Embedded"),
				new LabelEntry("label_local", "Local"),
				new LabelEntry("label_remote_switch_devices", "Switch Devices"),
				new LabelEntry("label_remote_videos", "Videos"),
				new LabelEntry("label_remote_adjust_timing", "Adjust timing"),
				new LabelEntry("label_remote_adjust_size", "Adjust size"),
				new LabelEntry("label_remote_could_not_be_loaded", "Web Remote could not be loaded"),
				new LabelEntry("label_remote_retry", "Reprovi"),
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
				new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
				new LabelEntry("label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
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
	}
	
	/**
	 * Gives callers the key-based route to every string, including the many keys that have no
	 * dedicated getter below.
	 */
	@Override
	public final Map getLabelTranslations() {
		// Returns the field itself, not a copy. Every caller and every instance therefore gets the
		// same object, and any change made through that reference would be seen everywhere the
		// table is read.
		return labelTranslations;
	}

	/**
	 * Repeats the text of label_type_all, label_all_addons, label_all_categories and label_all,
	 * which all hold "All". If one of those entries is changed, this literal keeps its old text.
	 */
	@Override
	public final String getAllLabel() {
		return "All";
	}

	/**
	 * Mirrors label_search_categories. The bare "&" here is not an HTML entity, unlike the "&amp;"
	 * used in some map values.
	 */
	@Override
	public final String getSearchCategoriesLabel() {
		return "Movies, Series, YouTube & TV";
	}

	/**
	 * Same text as label_guest_login. That key is an Esperanto entry, so this getter does not
	 * return English.
	 */
	@Override
	public final String getGuestLoginLabel() {
		return "Ensaluti kiel gasto";
	}

	/**
	 * Matches label_torrent_profile with a capital P. label_settings_server_torrent_profile uses a
	 * lowercase p, so that key is not the one this getter repeats.
	 */
	@Override
	public final String getTorrentProfileLabel() {
		return "Torrent Profile";
	}

	/**
	 * Repeats label_settings_filter_streams. Keep the two equal when either is reworded.
	 */
	@Override
	public final String getFilterStreamsLabel() {
		return "Filter streams";
	}

	/**
	 * Same text as label_user_profiles_switch_profile. label_remote_switch_devices is a separate
	 * entry with different wording.
	 */
	@Override
	public final String getSwitchProfileLabel() {
		return "Switch Profile";
	}

	/**
	 * Repeats label_status. The text is the same single English word in both places.
	 */
	@Override
	public final String getStatusLabel() {
		return "Status";
	}

	/**
	 * Full sentence copied from label_player_external_message, including the final full stop. A
	 * change to either copy has to be repeated in the other.
	 */
	@Override
	public final String getPlayerExternalMessage() {
		return "To play content in an external player without interruption, the server must run in the background.";
	}

	/**
	 * Matches two entries that hold "Spekti": label_show and label_ctx_watch. label_watch_now and
	 * label_ctx_watch_on have longer text and are not repeated here.
	 */
	@Override
	public final String getWatchLabel() {
		return "Spekti";
	}

	/**
	 * Repeats label_generic_error_message, with its exclamation mark. Keep both in step.
	 */
	@Override
	public final String getGenericErrorMessage() {
		return "Something went wrong!";
	}

	/**
	 * "Online" is the text of both label_settings_server_status_online and
	 * label_mobile_server_online. This literal stands apart from both entries.
	 */
	@Override
	public final String getServerOnlineLabel() {
		return "Online";
	}

	/**
	 * Copy of label_passwords_nomatch. The PIN mismatch text is a different English entry,
	 * label_user_profiles_pin_match_error.
	 */
	@Override
	public final String getPasswordsNoMatchLabel() {
		return "Pasvortoj ne koincidas";
	}

	/**
	 * Same Esperanto word as label_email. Keep the two equal when either changes.
	 */
	@Override
	public final String getEmailLabel() {
		return "Retpoŝto";
	}

	/**
	 * Matches label_settings_trakt_logout, ending in ".tv". label_settings_trakt_logout_2 reads
	 * "Log Out of Trakt", so it is not the source of this text.
	 */
	@Override
	public final String getTraktLogoutLabel() {
		return "Log out of Trakt.tv";
	}

	/**
	 * Repeats label_settings_show_title_under_catalog_items word for word.
	 */
	@Override
	public final String getShowTitleUnderCatalogItemsLabel() {
		return "Show title under catalog items";
	}

	/**
	 * Lowercase "version" matches label_stremio_tv_settings_server_version.
	 * label_settings_server_version capitalises the word, so switching keys would change the text
	 * shown.
	 */
	@Override
	public final String getServerVersionLabel() {
		return "Server version";
	}

	/**
	 * "Videos" is the text of both label_videos and label_remote_videos.
	 */
	@Override
	public final String getVideosLabel() {
		return "Videos";
	}

	/**
	 * Copy of label_forgot_password, including the question mark and the accented letters.
	 */
	@Override
	public final String getForgotPasswordLabel() {
		return "Ĉu vi forgesis vian pasvorton?";
	}

	/**
	 * Matches label_settings_audio_passthrough. label_mobile_passthrough carries a longer text and
	 * is not mirrored here.
	 */
	@Override
	public final String getAudioPassthroughLabel() {
		return "Audio passthrough";
	}

	/**
	 * Same text as label_library_details, in Esperanto.
	 */
	@Override
	public final String getLibraryDetailsLabel() {
		return "Detaloj";
	}

	/**
	 * Copy of label_addon_install. label_service_install ("Install") and label_addon_app_install
	 * ("Instali nun") differ from it.
	 */
	@Override
	public final String getAddonInstallLabel() {
		return "Instali";
	}

	/**
	 * Copy of label_err_no_meta. The trailing space belongs to the value in both places, and
	 * trimming only one of them makes them differ.
	 */
	@Override
	public final String getNoMetaErrorLabel() {
		return "Neniu informo trovita pri tio ";
	}

	/**
	 * Returns the English "Settings", the text of label_settings. label_settings_label holds the
	 * Esperanto "Agordoj", so the two keys give different text.
	 */
	@Override
	public final String getSettingsLabel() {
		return "Settings";
	}

	/**
	 * Repeats label_ctx_unmark_rest. Its counterpart for the opposite action is getMarkRestLabel.
	 */
	@Override
	public final String getUnmarkRestLabel() {
		return "Marki la ceterajn kiel ne-spektitajn";
	}

	/**
	 * Plural form from label_hours. getHourLabel supplies the singular from label_hour.
	 */
	@Override
	public final String getHoursLabel() {
		return "hours";
	}

	/**
	 * "Error" is the text of label_error and of label_settings_server_status_error.
	 */
	@Override
	public final String getErrorLabel() {
		return "Error";
	}

	/**
	 * Matches label_library and label_stremio_tv_nav_library. label_my_library has a two-word text
	 * and is not repeated.
	 */
	@Override
	public final String getLibraryLabel() {
		return "Biblioteko";
	}

	/**
	 * Copy of label_open_in_browser.
	 */
	@Override
	public final String getOpenInBrowserLabel() {
		return "Open in browser";
	}

	/**
	 * Copy of label_paste_addon_url. Keep "URL" in capitals in both places.
	 */
	@Override
	public final String getPasteAddonUrlLabel() {
		return "Paste addon URL";
	}

	/**
	 * Repeats label_library_clear_progress, with both words capitalised.
	 */
	@Override
	public final String getClearProgressLabel() {
		return "Clear Progress";
	}

	/**
	 * Returns "Rolularo", the text of label_cast. label_links_cast holds "Aktoroj", so the two are
	 * separate strings.
	 */
	@Override
	public final String getCastLabel() {
		return "Rolularo";
	}

	/**
	 * Copy of label_must_accept_terms, including the double space inside the sentence. Both copies
	 * have to keep or drop it together.
	 */
	@Override
	public final String getMustAcceptTermsLabel() {
		return "Vi devas akcepti la  uzkondiĉojn";
	}

	/**
	 * Plural of the "other" type, from label_type_other_pl. The singular form sits under
	 * label_type_other.
	 */
	@Override
	public final String getTypeOtherPluralLabel() {
		return "Aliaj";
	}

	/**
	 * "Remove" is the text of label_library_remove and of label_downloader_remove.
	 */
	@Override
	public final String getRemoveLabel() {
		return "Remove";
	}

	/**
	 * Repeats label_addon_uninstall. It is the counterpart of getAddonInstallLabel.
	 */
	@Override
	public final String getAddonUninstallLabel() {
		return "Malinstali";
	}

	/**
	 * Same question as label_have_acc. label_dont_have_acc is the negative form and is not
	 * mirrored.
	 */
	@Override
	public final String getHaveAccountLabel() {
		return "Ĉu vi jam havas konton?";
	}

	/**
	 * Returns "Login", the text of label_login_label. getLogInLabel returns the Esperanto
	 * label_log_in instead.
	 */
	@Override
	public final String getLoginTitleLabel() {
		return "Login";
	}

	/**
	 * Capitalised form from label_interface. label_settings_language_interface holds the lowercase
	 * "interface".
	 */
	@Override
	public final String getInterfaceLabel() {
		return "Interface";
	}

	/**
	 * English "Language", from label_language. label_setting_language holds the Esperanto
	 * "Lingvo", so the two differ.
	 */
	@Override
	public final String getLanguageLabel() {
		return "Language";
	}

	/**
	 * Repeats label_settings_profile_lock_on_restart. It goes with getProfileLockTimeoutLabel.
	 */
	@Override
	public final String getProfileLockOnRestartLabel() {
		return "On restart";
	}

	/**
	 * Title case from label_mark_as_unwatched. label_ctx_mark_unwatched uses a lowercase
	 * "unwatched".
	 */
	@Override
	public final String getMarkAsUnwatchedLabel() {
		return "Mark as Unwatched";
	}

	/**
	 * Copy of label_mobile_crash_reporting.
	 */
	@Override
	public final String getCrashReportingLabel() {
		return "Crash Reporting";
	}

	/**
	 * "Name" from label_user_profiles_name. label_user_profiles_profile_name reads "Profile name"
	 * and is a different string.
	 */
	@Override
	public final String getUserProfileNameLabel() {
		return "Name";
	}

	/**
	 * English "Filter", from label_settings_filter. label_filter holds the lowercase Esperanto
	 * "filtri".
	 */
	@Override
	public final String getFilterLabel() {
		return "Filter";
	}

	/**
	 * Same as label_user_profiles_allow_manage_addons. The quoted setting name inside
	 * label_user_profiles_addons_access_denied repeats this text as well.
	 */
	@Override
	public final String getAllowManageAddonsLabel() {
		return "Allow profile to manage addons";
	}

	/**
	 * Copy of label_addon_library_activity_description. It goes with getLibraryActivityLabel.
	 */
	@Override
	public final String getLibraryActivityDescription() {
		return "What you add, remove and mark as watched";
	}

	/**
	 * Repeats label_outline_color. label_settings_subtitles_color_outline is longer and is not
	 * mirrored.
	 */
	@Override
	public final String getOutlineColorLabel() {
		return "Outline Color";
	}

	/**
	 * Copy of label_addon_library_activity.
	 */
	@Override
	public final String getLibraryActivityLabel() {
		return "This addon receives your library activity";
	}

	/**
	 * Same Esperanto sentence as label_no_stream, without a full stop.
	 */
	@Override
	public final String getNoStreamLabel() {
		return "Neniu elsendfluo estis trovita";
	}

	/**
	 * "Privacy Policy" appears under label_privacy_policy and label_mobile_privacy_policy.
	 */
	@Override
	public final String getPrivacyPolicyLabel() {
		return "Privacy Policy";
	}

	/**
	 * Copy of label_search_no_results.
	 */
	@Override
	public final String getSearchNoResultsLabel() {
		return "Neniuj rezultoj trovitaj";
	}

	/**
	 * "Default" is held by many keys, including label_theme_default, label_casting_mode_hlsv2,
	 * label_settings_video_mode_default, label_torrent_profile_default and
	 * label_stremio_tv_discover_genre_default.
	 */
	@Override
	public final String getDefaultLabel() {
		return "Default";
	}

	/**
	 * Repeats label_user_profiles_remove_pin.
	 */
	@Override
	public final String getRemovePinLabel() {
		return "Remove PIN";
	}

	/**
	 * "By Name" with a capital N matches label_stremio_tv_library_sort_name. label_sort_name reads
	 * "By name".
	 */
	@Override
	public final String getSortByNameLabel() {
		return "By Name";
	}

	/**
	 * Copy of label_added_to_lib. The matching removal text is returned by
	 * getRemovedFromLibraryLabel.
	 */
	@Override
	public final String getAddedToLibraryLabel() {
		return "Aldonite al via Biblioteko";
	}

	/**
	 * Repeats label_user_profiles_set_pin.
	 */
	@Override
	public final String getSetPinLabel() {
		return "Set a PIN";
	}

	/**
	 * Profile-level "Default", the text of label_torrent_profile_default and
	 * label_stremio_tv_settings_profile_default. It equals getDefaultLabel's text but is a
	 * separate literal.
	 */
	@Override
	public final String getProfileDefaultLabel() {
		return "Default";
	}

	/**
	 * Matches label_stremio_tv_library_sort_watched.
	 */
	@Override
	public final String getSortByWatchedLabel() {
		return "By Watched";
	}

	/**
	 * From label_stremio_tv_player_video_scaling. label_video_scale reads "Video scale:" with a
	 * colon and is not this text.
	 */
	@Override
	public final String getVideoScalingLabel() {
		return "Video scaling";
	}

	/**
	 * Capitalised "Account" from label_account. label_settings_account holds the lowercase
	 * "account".
	 */
	@Override
	public final String getAccountLabel() {
		return "Account";
	}

	/**
	 * Repeats label_none.
	 */
	@Override
	public final String getNoneLabel() {
		return "None";
	}

	/**
	 * Copy of label_user_profiles_admin.
	 */
	@Override
	public final String getAdminLabel() {
		return "Admin";
	}

	/**
	 * Same Esperanto word as label_category.
	 */
	@Override
	public final String getCategoryLabel() {
		return "Kategorio";
	}

	/**
	 * Plural from label_addons and label_stremio_tv_nav_addons. getAddonLabel returns the
	 * singular.
	 */
	@Override
	public final String getAddonsPluralLabel() {
		return "Aldonaĵoj";
	}

	/**
	 * Copy of label_settings_blur_unwatched_image.
	 */
	@Override
	public final String getBlurUnwatchedImageLabel() {
		return "Blur unwatched episodes image";
	}

	/**
	 * Repeats label_library_not_logged_in. label_calendar_not_logged_in follows the same pattern
	 * but is not mirrored.
	 */
	@Override
	public final String getLibraryNotLoggedInLabel() {
		return "Library is only available for logged in users";
	}

	/**
	 * English "Resume", from label_downloader_resume. label_library_resume holds the Esperanto
	 * "Daŭrigi".
	 */
	@Override
	public final String getResumeLabel() {
		return "Resume";
	}

	/**
	 * Copy of label_rotate_screen.
	 */
	@Override
	public final String getRotateScreenLabel() {
		return "Rotate Screen";
	}

	/**
	 * Single word from label_addon_installed. label_addon_installed_msg adds an exclamation
	 * sentence and is separate.
	 */
	@Override
	public final String getAddonInstalledLabel() {
		return "Instalita";
	}

	/**
	 * From label_remove_from_lib. label_ctx_remove uses "de la biblioteko" and lowercase, so the
	 * two differ.
	 */
	@Override
	public final String getRemoveFromLibraryLabel() {
		return "Forigi el Biblioteko";
	}

	/**
	 * "Continue Watching" is the text of label_continue_watching and of label_settings_cw_style.
	 */
	@Override
	public final String getContinueWatchingLabel() {
		return "Continue Watching";
	}

	/**
	 * Esperanto "Ludilo" from label_settings_nav_player, while the other settings navigation
	 * entries beside it are English.
	 */
	@Override
	public final String getPlayerSettingsNavLabel() {
		return "Ludilo";
	}

	/**
	 * "Cancel" is held by label_button_cancel, label_library_folder_cancel,
	 * label_settings_stream_presets_cancel and label_mobile_speedpicker_cancel.
	 */
	@Override
	public final String getCancelLabel() {
		return "Cancel";
	}

	/**
	 * Copy of label_user_profiles_gravatar_not_found.
	 */
	@Override
	public final String getGravatarNotFoundLabel() {
		return "No Gravatar found for this email address";
	}

	/**
	 * Repeats label_user_profiles_delete_confirmation, question mark included.
	 */
	@Override
	public final String getDeleteProfileConfirmationLabel() {
		return "Are you sure you want to delete this profile?";
	}

	/**
	 * From label_theme. label_themes holds the plural and is not mirrored.
	 */
	@Override
	public final String getThemeLabel() {
		return "Theme";
	}

	/**
	 * Copy of label_default_language. label_default_secondary_language is its separate companion.
	 */
	@Override
	public final String getDefaultLanguageLabel() {
		return "Default Language";
	}

	/**
	 * "Select" matches label_select and label_gamepad_action_select.
	 */
	@Override
	public final String getSelectLabel() {
		return "Select";
	}

	/**
	 * "Size" from label_size. getSubtitlesSizeLabel returns the same text from its own literal.
	 */
	@Override
	public final String getSizeLabel() {
		return "Size";
	}

	/**
	 * Capital-S "Serĉi" matches label_stremio_tv_nav_search. label_search holds the lowercase
	 * "serĉi", so the keys are not interchangeable.
	 */
	@Override
	public final String getSearchLabel() {
		return "Serĉi";
	}

	/**
	 * Copy of label_search_protocols. Its "&" is written bare, not as an HTML entity.
	 */
	@Override
	public final String getSearchProtocolsLabel() {
		return "HTTP & Magnet Links";
	}

	/**
	 * Repeats label_stremio_tv_library_sort_name_reverse. label_sort_namereverse reads "z-a" and
	 * is a different string.
	 */
	@Override
	public final String getSortByNameDescendingLabel() {
		return "By Name Descending";
	}

	/**
	 * From label_stremio_tv_library_sort_not_watched. label_sort_notwatched reads the lowercase
	 * "not watched".
	 */
	@Override
	public final String getSortByNotWatchedLabel() {
		return "By Not Watched";
	}

	/**
	 * Copy of label_settings_server_cache_size.
	 */
	@Override
	public final String getCacheSizeLabel() {
		return "Cache size";
	}

	/**
	 * "About" is the text of label_about and of label_settings_about.
	 */
	@Override
	public final String getAboutLabel() {
		return "About";
	}

	/**
	 * English "Play Now", from label_play_now. label_watch_now is the Esperanto "Spekti Nun".
	 */
	@Override
	public final String getPlayNowLabel() {
		return "Play Now";
	}

	/**
	 * Repeats label_settings_cinemeta_config.
	 */
	@Override
	public final String getCinemetaConfigLabel() {
		return "Cinemeta configuration";
	}

	/**
	 * Same Esperanto text as label_fb_login. label_apple_login is English and separate.
	 */
	@Override
	public final String getFacebookLoginLabel() {
		return "Daŭri per Facebook";
	}

	/**
	 * Copy of label_writer.
	 */
	@Override
	public final String getWriterLabel() {
		return "Verkisto";
	}

	/**
	 * From label_search_persons, with a bare "&" as in the map value.
	 */
	@Override
	public final String getSearchPersonsLabel() {
		return "Actors, Directors & Writers";
	}

	/**
	 * Repeats label_settings_stream_presets_empty.
	 */
	@Override
	public final String getStreamPresetsEmptyLabel() {
		return "No Presets";
	}

	/**
	 * Copy of label_minutes. label_seconds is its shorter-unit companion.
	 */
	@Override
	public final String getMinutesLabel() {
		return "minutes";
	}

	/**
	 * Single word from label_organize. getOrganizeContentLabel covers the two-word form.
	 */
	@Override
	public final String getOrganizeLabel() {
		return "Organize";
	}

	/**
	 * Same "Size" as label_subspicker_size. label_settings_subtitles_size reads "Default Subtitles
	 * Size" and is not this text.
	 */
	@Override
	public final String getSubtitlesSizeLabel() {
		return "Size";
	}

	/**
	 * Lowercase "url" from label_stremio_tv_settings_server_url. label_settings_server_url has a
	 * capital "URL", a colon and a trailing space.
	 */
	@Override
	public final String getServerUrlLabel() {
		return "Streaming server url";
	}

	/**
	 * Copy of label_search_anything. It uses three full stops, unlike the "…" character in entries
	 * such as label_loading.
	 */
	@Override
	public final String getSearchAnythingLabel() {
		return "You Can Search Anything...";
	}

	/**
	 * Repeats label_ctx_dismiss_notif. label_ctx_dismiss_all is the broader action.
	 */
	@Override
	public final String getDismissNotificationsLabel() {
		return "Forĵeti sciigojn";
	}

	/**
	 * "Add" from label_addon_add. label_add_addon reads "Add addon".
	 */
	@Override
	public final String getAddonAddLabel() {
		return "Add";
	}

	/**
	 * From label_addon_official. label_addons_official adds "Stremio-aj" and differs.
	 */
	@Override
	public final String getOfficialAddonsLabel() {
		return "Oficialaj Aldonaĵoj";
	}

	/**
	 * Copy of label_user_profiles_delete_profile_title_short, which has no %s. The long key
	 * label_user_profiles_delete_profile_title takes a profile name in its slot.
	 */
	@Override
	public final String getDeletingProfileLabel() {
		return "Deleting profile";
	}

	/**
	 * Repeats label_addon_player_activity. getPlayerActivityDescription supplies the detail line.
	 */
	@Override
	public final String getPlayerActivityLabel() {
		return "This addon receives your playback activity";
	}

	/**
	 * "Delete Account" is the text of label_mobile_delete_account_alert_title and
	 * label_mobile_delete_account_button.
	 */
	@Override
	public final String getDeleteAccountLabel() {
		return "Delete Account";
	}

	/**
	 * Copy of label_manage_your_profiles. label_user_profiles_manage_profiles is capitalised
	 * differently.
	 */
	@Override
	public final String getManageYourProfilesLabel() {
		return "Manage your profiles";
	}

	/**
	 * Format pattern shared by label_season_number and label_stremio_tv_details_season_number.
	 * With one argument, String.format of this text and 2 gives "Season 2".
	 */
	@Override
	public final String getSeasonNumberLabel() {
		return "Season %s";
	}

	/**
	 * Same Esperanto word as label_director. label_links_directors holds the plural.
	 */
	@Override
	public final String getDirectorLabel() {
		return "Reĝisoro";
	}

	/**
	 * Copy of label_stremio_tv_settings_default_player.
	 */
	@Override
	public final String getDefaultPlayerLabel() {
		return "Default Player";
	}

	/**
	 * From label_stremio_tv_settings_stremio_version. label_settings_version_of reads "%s version"
	 * and takes a name.
	 */
	@Override
	public final String getStremioVersionLabel() {
		return "Stremio version";
	}

	/**
	 * "Ultra Fast" appears under label_torrent_profile_ultra_fast and
	 * label_stremio_tv_settings_profile_ultra_fast.
	 */
	@Override
	public final String getUltraFastLabel() {
		return "Ultra Fast";
	}

	/**
	 * From label_no_downloads_in_progress, although the key name differs from the getter name.
	 */
	@Override
	public final String getNoDownloadsLabel() {
		return "No downloads";
	}

	/**
	 * Repeats label_addon_watch_activity_trust.
	 */
	@Override
	public final String getWatchActivityTrustLabel() {
		return "I trust this addon with my watch activity";
	}

	/**
	 * Title case from label_stremio_tv_library_sort_times_watched. label_sort_timeswatched reads
	 * "By times watched".
	 */
	@Override
	public final String getSortByTimesWatchedLabel() {
		return "By Times Watched";
	}

	/**
	 * Copy of label_button_submit.
	 */
	@Override
	public final String getSubmitLabel() {
		return "Submit";
	}

	/**
	 * Capitalised "Aldonaĵo" from label_addon_addon. label_addon holds the lowercase "aldonaĵo".
	 */
	@Override
	public final String getAddonLabel() {
		return "Aldonaĵo";
	}

	/**
	 * From label_subspicker_vertical_offset. label_player_subtitles_vertical_position reads
	 * "Vertical Position" and differs.
	 */
	@Override
	public final String getVerticalOffsetLabel() {
		return "Vertical Offset";
	}

	/**
	 * Same Esperanto word as label_sign_up. label_sign_up_email is the longer variant.
	 */
	@Override
	public final String getSignUpLabel() {
		return "Registriĝi";
	}

	/**
	 * Copy of label_text_color.
	 */
	@Override
	public final String getTextColorLabel() {
		return "Text Color";
	}

	/**
	 * Esperanto "Ensaluti" from label_log_in. getLoginTitleLabel returns the English "Login".
	 */
	@Override
	public final String getLogInLabel() {
		return "Ensaluti";
	}

	/**
	 * Repeats label_addon_configure.
	 */
	@Override
	public final String getAddonConfigureLabel() {
		return "Agordi";
	}

	/**
	 * Singular from label_hour. getHoursLabel returns the plural.
	 */
	@Override
	public final String getHourLabel() {
		return "hour";
	}

	/**
	 * Capitalised "Vidi ĉiujn" from label_button_see_all. label_button_view_all holds the
	 * lowercase "vidi ĉiujn".
	 */
	@Override
	public final String getSeeAllLabel() {
		return "Vidi ĉiujn";
	}

	/**
	 * Copy of label_genre. label_links_genres holds the plural.
	 */
	@Override
	public final String getGenreLabel() {
		return "Ĝenro";
	}

	/**
	 * Esperanto text of label_reset_password. label_password_reset holds the English "Password
	 * reset" and differs.
	 */
	@Override
	public final String getResetPasswordLabel() {
		return "Restarigi pasvorton";
	}

	/**
	 * Esperanto "Subtekstoj" from label_subtitles. label_settings_section_subtitles holds the
	 * English "Subtitles".
	 */
	@Override
	public final String getSubtitlesLabel() {
		return "Subtekstoj";
	}

	/**
	 * Copy of label_stremio_tv_settings_external_player.
	 */
	@Override
	public final String getExternalPlayerLabel() {
		return "External Player";
	}

	/**
	 * Repeats label_anonymous_user.
	 */
	@Override
	public final String getAnonymousUserLabel() {
		return "Anonima uzanto";
	}

	/**
	 * From label_addon_community, with a lowercase second word.
	 */
	@Override
	public final String getCommunityAddonsLabel() {
		return "Komunumaj aldonaĵoj";
	}

	/**
	 * Copy of label_addon_player_activity_description. It goes with getPlayerActivityLabel.
	 */
	@Override
	public final String getPlayerActivityDescription() {
		return "What you play, pause and stop";
	}

	/**
	 * Repeats label_website_slogan_all, Esperanto with a comma.
	 */
	@Override
	public final String getWebsiteSloganLabel() {
		return "La tuta video-enhavo, kiun vi ĝuas en unu loko";
	}

	/**
	 * From label_settings_trakt, although the key name differs from the getter name.
	 */
	@Override
	public final String getTraktScrobblingLabel() {
		return "Trakt Scrobbling";
	}

	/**
	 * Copy of label_restart_required_message. getRestartRequiredLabel supplies the matching title.
	 */
	@Override
	public final String getRestartRequiredMessage() {
		return "Stremio needs to restart for this setting to take effect.";
	}

	/**
	 * "Install addon" from label_install_addon. label_add_addon reads "Add addon" and is a
	 * separate string.
	 */
	@Override
	public final String getInstallAddonLabel() {
		return "Install addon";
	}

	/**
	 * Repeats label_invalid_password. Its email counterpart is getInvalidEmailLabel.
	 */
	@Override
	public final String getInvalidPasswordLabel() {
		return "Bonvolu entajpi validan pasvorton";
	}

	/**
	 * Same Esperanto word as label_password. label_password_confirm is the longer variant.
	 */
	@Override
	public final String getPasswordLabel() {
		return "Pasvorto";
	}

	/**
	 * Copy of label_removed_from_lib, the counterpart of getAddedToLibraryLabel.
	 */
	@Override
	public final String getRemovedFromLibraryLabel() {
		return "Forigita el via Biblioteko";
	}

	/**
	 * Repeats label_never.
	 */
	@Override
	public final String getNeverLabel() {
		return "Never";
	}

	/**
	 * Copy of label_user_profiles_avatar.
	 */
	@Override
	public final String getAvatarLabel() {
		return "Avatar";
	}

	/**
	 * From label_stremio_tv_settings_no_caching.
	 */
	@Override
	public final String getNoCachingLabel() {
		return "No caching";
	}

	/**
	 * Copy of label_player_skip_outro. getSkipIntroLabel is its companion.
	 */
	@Override
	public final String getSkipOutroLabel() {
		return "Skip Outro";
	}

	/**
	 * "Delay" is the text of label_delay and of label_subspicker_delay.
	 */
	@Override
	public final String getDelayLabel() {
		return "Delay";
	}

	/**
	 * Esperanto "Elsaluti" from label_log_out. getAccountLogoutLabel returns the English "Logout"
	 * from label_logout.
	 */
	@Override
	public final String getLogOutLabel() {
		return "Elsaluti";
	}

	/**
	 * Copy of label_add_to_lib.
	 */
	@Override
	public final String getAddToLibraryLabel() {
		return "Aldoni al Biblioteko";
	}

	/**
	 * Title case from label_stremio_tv_library_sort_last_watched. label_sort_lastwatched reads "By
	 * last watched".
	 */
	@Override
	public final String getSortByLastWatchedLabel() {
		return "By Last Watched";
	}

	/**
	 * Repeats label_in_theater. label_still_in_theater is a longer sentence and is not mirrored.
	 */
	@Override
	public final String getInTheaterLabel() {
		return "Ĉe kinejo";
	}

	/**
	 * Copy of label_settings_profile_lock_timeout. It goes with getProfileLockOnRestartLabel.
	 */
	@Override
	public final String getProfileLockTimeoutLabel() {
		return "Ask for PIN again after";
	}

	/**
	 * Repeats label_downloads.
	 */
	@Override
	public final String getDownloadsLabel() {
		return "Downloads";
	}

	/**
	 * "Authenticate" is the text of label_authenticate and label_settings_trakt_authenticate.
	 */
	@Override
	public final String getAuthenticateLabel() {
		return "Authenticate";
	}

	/**
	 * "Esplori" matches label_discover and label_stremio_tv_nav_discover.
	 */
	@Override
	public final String getDiscoverLabel() {
		return "Esplori";
	}

	/**
	 * Copy of label_type.
	 */
	@Override
	public final String getTypeLabel() {
		return "Type";
	}

	/**
	 * From label_all_categories. It returns the same text as getAllLabel, but from a separate
	 * literal.
	 */
	@Override
	public final String getAllCategoriesLabel() {
		return "All";
	}

	/**
	 * Repeats label_audio_tracks.
	 */
	@Override
	public final String getAudioTracksLabel() {
		return "Audio Tracks";
	}

	/**
	 * From label_settings_section_advanced.
	 */
	@Override
	public final String getAdvancedLabel() {
		return "Advanced";
	}

	/**
	 * Copy of label_server.
	 */
	@Override
	public final String getServerLabel() {
		return "Server";
	}

	/**
	 * Repeats label_player_skip_intro.
	 */
	@Override
	public final String getSkipIntroLabel() {
		return "Skip Intro";
	}

	/**
	 * Copy of label_clear_data.
	 */
	@Override
	public final String getClearDataLabel() {
		return "Clear data";
	}

	/**
	 * Repeats label_playback.
	 */
	@Override
	public final String getPlaybackLabel() {
		return "Playback";
	}

	/**
	 * Esperanto text of label_ctx_download_video. label_ctx_copy_video_download_link is English
	 * and separate.
	 */
	@Override
	public final String getDownloadVideoLabel() {
		return "Elŝuti ĉi-tiun videon";
	}

	/**
	 * Copy of label_invalid_email.
	 */
	@Override
	public final String getInvalidEmailLabel() {
		return "Bonvolu entajpi validan retpoŝtadreson";
	}

	/**
	 * English text of label_playback_speed. label_player_playback_speed holds the Esperanto
	 * "Rapideco".
	 */
	@Override
	public final String getPlaybackSpeedLabel() {
		return "Playback Speed";
	}

	/**
	 * From label_user_profiles_switch_profile_title. The apostrophe needs no escape inside a Java
	 * string literal.
	 */
	@Override
	public final String getWhosWatchingLabel() {
		return "Who's watching?";
	}

	/**
	 * "Soft" appears under label_torrent_profile_soft and label_stremio_tv_settings_profile_soft.
	 */
	@Override
	public final String getSoftLabel() {
		return "Soft";
	}

	/**
	 * Copy of label_player_open_in_external. label_player_open_in_nplayer names a specific player
	 * and differs.
	 */
	@Override
	public final String getOpenInExternalPlayerLabel() {
		return "Open in external player";
	}

	/**
	 * Repeats label_special.
	 */
	@Override
	public final String getSpecialLabel() {
		return "Special";
	}

	/**
	 * From label_organize_content, the two-word form of getOrganizeLabel.
	 */
	@Override
	public final String getOrganizeContentLabel() {
		return "Organize content";
	}

	/**
	 * Esperanto "Forĵeti", the text of label_player_next_video_button_dismiss and
	 * label_library_resume_dismiss. label_warning_streaming_server_dismiss holds the English
	 * "Dismiss".
	 */
	@Override
	public final String getDismissLabel() {
		return "Forĵeti";
	}

	/**
	 * Copy of label_i_accept, with no trailing space. label_i_accept_by_clicking ends with a
	 * space.
	 */
	@Override
	public final String getIAcceptLabel() {
		return "Mi akceptas la";
	}

	/**
	 * "Pause" is the text of label_player_pause and label_downloader_pause. label_ctx_paused holds
	 * the Esperanto "Paŭzo".
	 */
	@Override
	public final String getPauseLabel() {
		return "Pause";
	}

	/**
	 * Repeats label_learn_more.
	 */
	@Override
	public final String getLearnMoreLabel() {
		return "Learn more";
	}

	/**
	 * From label_settings_acc_delete. The key name differs from the getter name.
	 */
	@Override
	public final String getRequestAccountDeletionLabel() {
		return "Peti forigon de konto";
	}

	/**
	 * "Audio" is the text of label_audio, label_settings_section_audio and label_subspicker_audio.
	 */
	@Override
	public final String getAudioLabel() {
		return "Audio";
	}

	/**
	 * Copy of label_marketing_agree.
	 */
	@Override
	public final String getMarketingAgreeLabel() {
		return "I agree to receive marketing communications from Stremio";
	}

	/**
	 * From label_user_profiles_enter_pin. The "4-digit" wording matches
	 * label_user_profiles_set_pin_description.
	 */
	@Override
	public final String getEnterPinLabel() {
		return "Enter 4-digit PIN";
	}

	/**
	 * Repeats label_restart_required. It is the title that goes with getRestartRequiredMessage.
	 */
	@Override
	public final String getRestartRequiredLabel() {
		return "Restart required";
	}

	/**
	 * "Fast" appears under label_torrent_profile_fast and label_stremio_tv_settings_profile_fast.
	 */
	@Override
	public final String getFastLabel() {
		return "Fast";
	}

	/**
	 * Copy of label_stremio_tv_nav_home.
	 */
	@Override
	public final String getHomeLabel() {
		return "Hejmo";
	}

	/**
	 * Repeats label_must_accept_privacy_policy, which is English, unlike the Esperanto text of
	 * getMustAcceptTermsLabel.
	 */
	@Override
	public final String getMustAcceptPrivacyPolicyLabel() {
		return "You must accept the Privacy Policy";
	}

	/**
	 * "Serioj" matches label_stremio_tv_nav_series and label_type_series_pl.
	 */
	@Override
	public final String getSeriesNavLabel() {
		return "Serioj";
	}

	/**
	 * Copy of label_catalog.
	 */
	@Override
	public final String getCatalogLabel() {
		return "Katalogo";
	}

	/**
	 * From label_stremio_tv_settings_secondary_preferred_language.
	 */
	@Override
	public final String getSecondaryPreferredLanguageLabel() {
		return "Secondary Preferred Language";
	}

	/**
	 * Title case from label_mark_as_watched.
	 */
	@Override
	public final String getMarkAsWatchedLabel() {
		return "Mark as Watched";
	}

	/**
	 * Sentence case from label_settings_binge. label_auto_play reads "Auto-Play Next Episode" and
	 * differs.
	 */
	@Override
	public final String getBingeLabel() {
		return "Auto-play next episode";
	}

	/**
	 * Copy of label_downloads_in_progress.
	 */
	@Override
	public final String getDownloadsInProgressLabel() {
		return "In Progress";
	}

	/**
	 * "Continue" is the text of label_continue, label_button_continue and label_welcome_continue.
	 */
	@Override
	public final String getContinueLabel() {
		return "Continue";
	}

	/**
	 * Repeats label_background_color. label_settings_subtitles_color_background is longer.
	 */
	@Override
	public final String getBackgroundColorLabel() {
		return "Background Color";
	}

	/**
	 * Copy of label_stremio_tv_player_failed_external_link.
	 */
	@Override
	public final String getFailedExternalLinkLabel() {
		return "Failed opening external link";
	}

	/**
	 * Repeats label_magnet_parsing.
	 */
	@Override
	public final String getMagnetParsingLabel() {
		return "Parsing a magnet link";
	}

	/**
	 * "Loading ..." with a space and three full stops matches label_stremio_tv_loading.
	 * label_loading uses the single "…" character, so the two are not the same string.
	 */
	@Override
	public final String getLoadingLabel() {
		return "Loading ...";
	}

	/**
	 * Copy of label_search_types. It uses "IMDB" in capitals, unlike "IMDb" in label_imdb_rating.
	 */
	@Override
	public final String getSearchTypesLabel() {
		return "IMDB / TVDB links";
	}

	/**
	 * Repeats label_seek_time_duration.
	 */
	@Override
	public final String getSeekTimeDurationLabel() {
		return "Seek Time Duration";
	}

	/**
	 * Copy of label_streams.
	 */
	@Override
	public final String getStreamsLabel() {
		return "Streams";
	}

	/**
	 * "Uzkondiĉoj" from label_tos. label_terms_of_service holds "Serv-kondiĉoj" and differs.
	 */
	@Override
	public final String getTermsLabel() {
		return "Uzkondiĉoj";
	}

	/**
	 * Title case from label_user_profiles_manage_profiles. label_manage_your_profiles is separate.
	 */
	@Override
	public final String getManageProfilesLabel() {
		return "Manage Profiles";
	}

	/**
	 * Copy of label_user_profiles_clone_addons.
	 */
	@Override
	public final String getCloneAddonsLabel() {
		return "Clone addons";
	}

	/**
	 * English "Logout" from label_logout. getLogOutLabel returns the Esperanto label_log_out.
	 */
	@Override
	public final String getAccountLogoutLabel() {
		return "Logout";
	}

	/**
	 * Plural from label_type_tv_pl. The singular is label_type_tv.
	 */
	@Override
	public final String getTvChannelsPluralLabel() {
		return "Televidaj kanaloj";
	}

	/**
	 * Repeats label_discover_empty_catalog, full stop included.
	 */
	@Override
	public final String getEmptyCatalogLabel() {
		return "Ĉi tiu aldonaĵo resendas malplenan enhavon.";
	}

	/**
	 * Copy of label_user_profiles_select_gravatar.
	 */
	@Override
	public final String getSelectGravatarLabel() {
		return "Select a Gravatar";
	}

	/**
	 * "Kanaloj" matches label_type_channel_pl and label_stremio_tv_nav_channels.
	 */
	@Override
	public final String getChannelsPluralLabel() {
		return "Kanaloj";
	}

	/**
	 * "Filmoj" matches label_type_movie_pl and label_stremio_tv_nav_movies.
	 */
	@Override
	public final String getMoviesPluralLabel() {
		return "Filmoj";
	}

	/**
	 * From label_settings_hwdec. label_settings_hwdec_picker is a longer prompt and is not
	 * mirrored.
	 */
	@Override
	public final String getHardwareDecodingLabel() {
		return "Hardware-accelerated decoding";
	}

	/**
	 * Copy of label_downloaded.
	 */
	@Override
	public final String getDownloadedLabel() {
		return "Downloaded";
	}

	/**
	 * Repeats label_settings_server_run_in_background.
	 */
	@Override
	public final String getRunInBackgroundLabel() {
		return "Run in the background";
	}

	/**
	 * From label_user_profiles_delete_profile_button. getDeletingProfileLabel is the progress
	 * title.
	 */
	@Override
	public final String getDeleteProfileLabel() {
		return "Delete profile";
	}

	/**
	 * Copy of label_user_profiles_addons.
	 */
	@Override
	public final String getProfileAddonsLabel() {
		return "Profile addons";
	}

	/**
	 * "Repeat PIN" from label_user_profiles_confirm_pin, although the key name differs from the
	 * getter name.
	 */
	@Override
	public final String getRepeatPinLabel() {
		return "Repeat PIN";
	}

	/**
	 * Repeats label_ctx_mark_rest. It is the counterpart of getUnmarkRestLabel.
	 */
	@Override
	public final String getMarkRestLabel() {
		return "Marki la ceterajn kiel rigarditajn";
	}

	/**
	 * Copy of label_website_freedom_to_stream.
	 */
	@Override
	public final String getFreedomToStreamLabel() {
		return "Freedom to Stream";
	}

	/**
	 * From label_user_profiles_add_profile. label_user_profiles_add_profile_title reads "Add New
	 * Profile".
	 */
	@Override
	public final String getAddProfileLabel() {
		return "Add profile";
	}

	/**
	 * Copy of label_stremio_tv_settings_preferred_language. getSecondaryPreferredLanguageLabel is
	 * its companion.
	 */
	@Override
	public final String getPreferredLanguageLabel() {
		return "Preferred Language";
	}
}
