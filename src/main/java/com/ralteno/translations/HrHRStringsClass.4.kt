/*
 * Supplies Croatian text for the user interface by overriding every label property of the Strings
 * interface with a fixed string literal. Each value is set once when an instance is built and
 * never changes, so code holding a Strings reference reads these texts through the interface
 * without knowing which language class is behind it. The class has no logic, shared state or
 * required call order: properties can be read in any order and any number of times. Several keys
 * carry identical text, but each is its own property, so editing one never updates another.
 */
package com.ralteno.translations

// Croatian (hr-HR) UI label strings.
class HrHRStringsClass: Strings {

	/**
	 * The backslash-escaped quotes put literal double-quote characters around the two option names
	 * inside the text. Removing a backslash would end the Kotlin string early and the file would
	 * not compile. The Croatian letters here and throughout need the source read as UTF-8, which
	 * is Kotlin's default source encoding.
	 */
	override val label_stremio_tv_settings_hw_decoding_hint = "Postavi na \"Automatski\" za najbolje performanse. Postavljanje na \"Prisilno programski\" saća kompatibilnost»"

	/**
	 * One heading followed by three option texts. Nothing in this class links an option text to a
	 * setting value; each property is only the label, so choosing which one to display happens
	 * outside this class.
	 */
	override val label_stremio_tv_settings_frame_rate_matching_strategy = "Podudaranje brzine kadrova"
	override val label_stremio_tv_settings_frame_rate_matching_disabled = "Isključeno"
	override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Samo brzina kadrova"
	override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Brzina kadrova i Rezolucija"

	override val label_stremio_tv_settings_no_caching = "Bez caching-a, dobro za sigurnost, ali lošije reprodukcija»"

	/**
	 * This default profile text matches label_torrent_profile_default further down, while the soft
	 * entry here differs from label_torrent_profile_soft. The two groups are read through separate
	 * keys and do not share values.
	 */
	override val label_stremio_tv_settings_profile_default = "Zadani profil"
	override val label_stremio_tv_settings_profile_soft = "Soft"
	override val label_stremio_tv_settings_profile_fast = "Brzo"
	override val label_stremio_tv_settings_profile_ultra_fast = "Brzina munje"

	/**
	 * The two version labels end with a colon and contain no placeholder, so any version number
	 * shown beside them is not part of these values.
	 */
	override val label_stremio_tv_settings_server_url = "URL poslužitelja"
	override val label_stremio_tv_settings_server_version = "Verzija poslužitelja:"
	override val label_stremio_tv_settings_server_unknown = "Nepoznato"
	override val label_stremio_tv_settings_stremio_version = "Stremio verzija:"
	override val label_stremio_tv_settings_server_modal_edit_title = "Uredi postavke streaming poslužitelja"
	override val label_stremio_tv_settings_server_modal_edit_description = "Promijenite vaš Stremio poslužitelj na drugu URL poslužiteljske aplikacije"
	override val label_stremio_tv_settings_server_loading_statistics = "Učitavanje statistike poslužitelja..."
	override val label_stremio_tv_settings_privacy_policy_text = "Vaš uređaj ne šalje nikakve podatke o svom rudarstvu Collectorima. Ali trebate se pozvati privatnim API-jem/hostingn IP-om. Mi nemamo kontrolu nad tome."
	override val label_stremio_tv_settings_tos_text = "Pružatelji pridruženi ovoj aplikaciji podliježu uslugama pružatelja, pravilima i politikama za osnovne API-e / hosting."

	override val label_stremio_tv_nav_search = "Pretraživanje"
	override val label_stremio_tv_nav_home = "Početna"
	override val label_stremio_tv_nav_discover = "Otkrijte"
	override val label_stremio_tv_nav_library = "Vaša knjižnica"
	override val label_stremio_tv_nav_movies = "Filmovi"
	override val label_stremio_tv_nav_series = "Serije"
	override val label_stremio_tv_nav_channels = "Kanali"
	override val label_stremio_tv_nav_tv = "TV"
	override val label_stremio_tv_nav_settings = "Postavke"
	override val label_stremio_tv_nav_addons = "Addons"

	override val label_stremio_tv_login_title = "Prijavite se na svoj Stremio račun"
	/**
	 * The text ends with "za" and contains no format specifier such as %s, so a remaining time, if
	 * one is displayed, is not stored in this string.
	 */
	override val label_stremio_tv_login_expires_in = "Slijedite korake ispod. Istječe za"
	override val label_stremio_tv_login_step_one = "Na telefonu ili računaru, idite na:"
	override val label_stremio_tv_login_step_two = "Uđi ovaj kod"
	override val label_stremio_tv_login_new_link = "Generirajte novu prijavu"
	override val label_stremio_tv_login_link_refreshed = "Novi Link generisan!"

	override val label_stremio_tv_search_placeholder = "Pretraži..."
	override val label_stremio_tv_search_no_addons = "Nema Addona za pretraživanje"

	override val label_stremio_tv_search_button = "Traži"
	/**
	 * The three keyboard key texts are written in uppercase. No case conversion happens in this
	 * class, so they appear exactly as written here.
	 */
	override val label_stremio_tv_search_key_del = "UGRAĐivati"
	override val label_stremio_tv_search_key_space = "PROSTOR"
	override val label_stremio_tv_search_key_clear = "JASNO"
	override val label_stremio_tv_search_history_title = "Povijest pretraživanja"
	override val label_stremio_tv_search_history_description = "Ova sekcija će prikazati najnovije rezultate pretraživanja"
	override val label_stremio_tv_search_history_clear = "Očisti povijest pretraživanja"
	override val label_stremio_tv_filters_description = "Pretražite po nazivu, žanru, godini..."
	override val label_stremio_tv_streaming_server_offline = "Streaming poslužitelj je van mreže"

	/**
	 * From here on, properties declare their type String explicitly and place the literal on the
	 * next line. The earlier properties infer String from the literal instead. Both forms override
	 * the interface member the same way and give the same kind of value. Many of these generic
	 * labels are stored in lowercase; any capitalisation has to be applied by the code that shows
	 * them.
	 */
	override val label_filters: String =
		"filtri"
	override val label_settings: String =
		"postavke"
	override val label_account: String =
		"račun"
	override val label_logout: String =
		"odjavi se"
	override val label_themes: String =
		"teme"
	override val label_playback: String =
		"serija razigrana«"
	override val label_playback_speed: String =
		"brzina reprodukcije"
	override val label_audio_tracks: String =
		"audio staze"
	override val label_rotate_screen: String =
		"rotirati zaslon"
	override val label_unknown_track_lang: String =
		"nepoznato"
	override val label_videos: String =
		"videa"
	override val label_server: String =
		"server"
	override val label_links: String =
		"linkovi"
	override val label_about: String =
		"o programu"
	override val label_interface: String =
		"sučelje"
	override val label_animations: String =
		"animacije"
	override val label_status: String =
		"status"
	override val label_language: String =
		"jezik"
	override val label_size: String =
		"veličina"
	override val label_delay: String =
		"odgoditi"
	override val label_bold: String =
		"Hrabar"
	override val label_opacity: String =
		"neprozirnost"
	override val label_text_color: String =
		"boja teksta"
	override val label_outline_color: String =
		"boja obrisa"
	override val label_background_color: String =
		"boja pozadine"
	override val label_background_blur: String =
		"zamućenje pozadine"
	override val label_seek_time_duration: String =
		"tražiti trajanje"
	override val label_auto_play: String =
		"auto-play"
	override val label_play_now: String =
		"reproducirati sada"
	override val label_mark_as_watched: String =
		"označi kao gledano"
	override val label_mark_as_unwatched: String =
		"označi kao nepregledano"

	/**
	 * Four independent rating texts, forming the pairs like/unlike and love/unlove. Each is a
	 * separate property with no shared state.
	 */
	override val label_rating_like: String =
		"Volim"
	override val label_rating_unlike: String =
		"Žaliti"
	override val label_rating_love: String =
		"Obožavam"
	override val label_rating_unlove: String =
		"Više ne volim"

	override val label_rewind_to_beginning: String =
		"Povratak na početak"
	override val label_continue_watching: String =
		"Nastavi gledati"
	override val label_all: String =
		"Sve"
	override val label_seconds: String =
		"sekunde"
	override val label_minutes: String =
		"minute"
	override val label_hour: String =
		"sat"
	override val label_hours: String =
		"sati"
	override val label_never: String =
		"Nikad"
	/**
	 * label_on and label_off are separate constants. Any choice between them for a toggle is made
	 * outside this class.
	 */
	override val label_on: String =
		"Na"
	override val label_off: String =
		"Isključivati"
	override val label_reload: String =
		"Ponovno učitaj"
	override val label_edit_url: String =
		"Uredi URL"
	override val label_url: String =
		"URL"
	override val label_none: String =
		"Nijedna"
	override val label_embedded: String =
		"Ugrađeno"
	override val label_local: String =
		"Lokalno"
	override val label_remote_switch_devices: String =
		"Promeni uređaje"
	override val label_remote_videos: String =
		"Videi na daljinsko upravljanje"
	override val label_remote_adjust_timing: String =
		"Postavi vreme titla"
	override val label_remote_adjust_size: String =
		"Podesi veličinu titla"
	override val label_remote_could_not_be_loaded: String =
		"Nije moguće učitati daljinske uređaje"
	override val label_remote_retry: String =
		"Ponovi"
	/**
	 * These torrent profile texts repeat the settings profile group near the top of the class,
	 * except the soft entry. Changing one group leaves the other as it is.
	 */
	override val label_torrent_profile_default: String =
		"Zadani profil"
	override val label_torrent_profile_soft: String =
		"Meko"
	override val label_torrent_profile_fast: String =
		"Brzo"
	override val label_torrent_profile_ultra_fast: String =
		"Brzina munje"
	/**
	 * A bare unit label with spaces around the slash. It holds no number; any rate value has to be
	 * placed next to it by the caller.
	 */
	override val label_mb_s: String =
		"MB / s"

	/**
	 * The live sync label exists in a long form and a short form, each read through its own key.
	 */
	override val label_subtitles_live_sync: String =
		"Live zvuk Sync"
	override val label_subtitles_live_sync_short: String =
		"Live Sync"
	override val label_subtitles_live_sync_subtitle: String =
		"Postavi sync titlova u realnom vremenu (ms)"
	/**
	 * This holds the same text as label_subtitles_live_sync but is a separate property, so both
	 * must be edited if they are to stay identical.
	 */
	override val label_settings_subtitles_live_sync: String =
		"Live zvuk Sync"

	override val label_user_profiles_switch_profile: String =
		"Promeni profil"
	override val label_user_profiles_switch_profile_title: String =
		"Izaberi profil"
	override val label_user_profiles_manage_profiles: String =
		"Upravljajte profilima"
	override val label_user_profiles_manage_profile_title: String =
		"Uredi profil"
	override val label_user_profiles_add_profile: String =
		"Dodaj profil"
	override val label_user_profiles_add_profile_title: String =
		"Kreiraj profil"
	/**
	 * PIN prompt and error texts. label_user_profiles_pin_error_title holds a prompt-style text
	 * rather than an error wording; the keys are matched by name, not by content.
	 */
	override val label_user_profiles_enter_pin: String =
		"Unesi profil PIN-a"
	override val label_user_profiles_pin_error: String =
		"Netačan PIN. Pokusaj ponovo"
	override val label_user_profiles_pin_error_title: String =
		"Unesi PIN"
	override val label_user_profiles_pin_match_error: String =
		"PIN-ovi se ne podudaraju"
	/**
	 * The title, short title and button properties for deleting a profile all hold the same text.
	 * Each must be changed on its own if they should stay in step.
	 */
	override val label_user_profiles_delete_profile_title: String =
		"Obriši profil"
	override val label_user_profiles_delete_profile_title_short: String =
		"Obriši profil"
	override val label_user_profiles_delete_confirmation: String =
		"Ovo je nepovratna promena"
	override val label_user_profiles_profile_name: String =
		"Ima profila"
	override val label_user_profiles_select_avatar: String =
		"Odaberite avatar"
	override val label_user_profiles_select_gravatar: String =
		"Odaberite Gravatar"
	override val label_user_profiles_gravatar_not_found: String =
		"Nema Gravatara za ovaj račun"
	override val label_user_profiles_name: String =
		"Ime"
	override val label_user_profiles_avatar: String =
		"Avatar"
	override val label_user_profiles_clone_addons: String =
		"Klonirani dodaci s trenutnog profila"
	override val label_user_profiles_clone_addons_description: String =
		"Kopiraj adrese s trenutnog profila u novi profil"
	override val label_user_profiles_allow_manage_addons: String =
		"Dozvoli upravljanje adresima"
	override val label_user_profiles_set_pin: String =
		"Postavi PIN"
	/**
	 * The digit count in this text is wording only. Nothing in this class enforces a PIN length.
	 */
	override val label_user_profiles_set_pin_description: String =
		"4-znamenkasti PIN ograničen na ovog korisnika"
	override val label_user_profiles_change_pin: String =
		"Promijeni PIN"
	override val label_user_profiles_change_pin_description: String =
		"Očistite PIN korisnika"
	override val label_user_profiles_confirm_pin: String =
		"Potvrdite PIN"
	override val label_user_profiles_remove_pin: String =
		"Ukloniti PIN"
	override val label_user_profiles_delete_profile_button: String =
		"Obriši profil"
	override val label_user_profiles_admin: String =
		"Admin"
	override val label_user_profiles_label: String =
		"Naziv"
	override val label_user_profiles_save_profile_button: String =
		"Spremi profil"
	override val label_user_profiles_save_pin: String =
		"Spremi PIN"
	override val label_user_profiles_create_profile_button: String =
		"Kreiraj profil"
	override val label_user_profiles_not_you: String =
		"Ne vi?"
	override val label_user_profiles_customize_addons_catalogs: String =
		"Prilagodi postavke Addons&"
	override val label_user_profiles_addons: String =
		"Addoni"
	override val label_user_profiles_addons_access_denied: String =
		"Pristup odbijen"

	override val label_manage_your_profiles: String =
		"Vasi profili"
	override val label_content_settings: String =
		"Postavke sadržaja"
	override val label_content_settings_description: String =
		"Upravljajte svojim profilima"
	override val label_organize_content: String =
		"Organizirajte svoj sadržaj i pronađite ga lakše"
	override val label_organize: String =
		"Organizacija"
	/**
	 * The downloader texts below are plain status labels. None carries a placeholder for a file
	 * name, count or percentage.
	 */
	override val label_downloads: String =
		"Preuzima"
	override val label_downloads_in_progress: String =
		"Preuzimanja u toku"
	override val label_no_downloads_in_progress: String =
		"Trenutno nema preuzimanja"
	override val label_downloaded: String =
		"Preuzeto"
	/**
	 * A single word with no placeholder. The counts on either side of it, if shown, are not part
	 * of this value.
	 */
	override val label_downloads_of: String =
		"od"
	override val label_download_per_second: String =
		"preuzimanja po sekundi"
	override val label_downloader_not_logged_in: String =
		"Niste prijavljeni"
	override val label_not_logged_in_downloads_possibilities: String =
		"Bez prijave, vaša preuzimanja bit će izgubljena ako očistite vaš preglednik ili izađete iz aplikacije"
	override val label_not_logged_in_downloads: String =
		"Anonimna preuzimanja bit će izgubljena ako podaci vašeg preglednika budu izbrisani"
	override val label_downloader_not_available_on_web: String =
		"Dostupno je samo na nativnoj platformi"
	override val label_downloader_not_available: String =
		"Downloader nije dostupan"
	override val label_downloader_resume: String =
		"Resume"
	override val label_downloader_pause: String =
		"Pausa"
	override val label_downloader_downloading: String =
		"Preuzimam"
	override val label_downloader_downloading_videos: String =
		"Preuzimanje videa..."
	override val label_downloader_download_started: String =
		"Preuzimanje započeto"
	override val label_downloader_download_complete: String =
		"Preuzimanje završeno"
	override val label_downloader_download_failed: String =
		"Preuzimanje nije uspjelo"
	override val label_downloader_downloads_failed: String =
		"Preuzimanja su propala"
	override val label_downloader_remove: String =
		"Uklonite element"

	/**
	 * Built from three literals joined with +. Because every part is a constant, the result is one
	 * fixed string with the literal characters <br> between the two words. Whether that markup
	 * becomes a line break depends on how the consumer renders the text; shown as plain text, it
	 * appears verbatim.
	 */
	override val label_streaming_server_not_ready: String =
		"Server" +
				"<br>" +
				"Dolazi Uskoro..."
	override val label_streaming_server_needed: String =
		"Ovo zahtijeva streaming poslužitelj"

	// ===== Welcome Flow =====
	override val label_welcome_supporters_title: String = "Dobrodošli plišasti patuljci❤"
	/**
	 * Each welcome screen uses a title and body pair, with the title property on the line above.
	 * The supporters title ends with an emoji, a character outside ASCII that relies on the same
	 * UTF-8 source reading as the rest of the file.
	 */
	override val label_welcome_supporters_body: String = "Podržite projekt ili pratite ga za nove ažuriranja"

	override val label_welcome_appearance_title: String = "Jezik, Izgled"
	override val label_welcome_appearance_body: String = "Bolje znate kako želite ovu stvar izgledati? nama se sviđa"

	override val label_welcome_profiles_title: String = "Vaši profili"
	override val label_welcome_profiles_body: String = "Imaj svoj datum"

	override val label_welcome_organize_title: String = "Organizirajte svoj sadržaj"
	override val label_welcome_organize_body: String = "Pravite kućice i pridodajte primerke audijovizualnim naslovima kojima se više puta vraćate."

	override val label_welcome_cinemeta_title: String = "Povećani metapodaci"
	override val label_welcome_cinemeta_body: String = "Pretražite po imenu, žanru, glumcima..."

	override val label_welcome_intro_outro_title: String = "Preskoči Intro&outro"
	override val label_welcome_intro_outro_body: String = "Trebali bismo preskočiti TV emisije s redovnim introom i outrojem?"

	override val label_welcome_downloads_title: String = "Skidanja"
	override val label_welcome_downloads_body: String = "Skinite videozapise i premazite ih kada ste offline"

	override val label_welcome_streams_title: String = "Pregledajte odabir potoka"
	override val label_welcome_streams_body: String = "Idi na potok za igru"

	/**
	 * Title and body for the last content screen of the welcome group. Like the other pairs, the
	 * two are independent properties and can be shown separately.
	 */
	override val label_welcome_all_set_title: String = "Postavili su se sve u punoj izradi"
	override val label_welcome_all_set_body: String = "Istražite si vodič u svakoj prilici"

	/**
	 * The continue and back texts carry no screen-specific wording. Which welcome screen shows
	 * them is not decided here.
	 */
	override val label_welcome_continue: String = "Nastaviti"
	override val label_welcome_back: String = "Nazad"

	/**
	 * The last property of the class. Unlike the other welcome properties it puts its literal on
	 * the next line, which does not change the value.
	 */
	override val label_welcome_get_started: String =
		"Počni"

}
