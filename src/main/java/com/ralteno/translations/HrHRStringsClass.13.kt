/*
 * Supplies fixed Croatian interface text in two parallel forms: private fields, each returned by a
 * one-line getter that overrides the Strings interface, and a key-to-text map returned by
 * getEntries. A caller either asks for a single label through its getter or reads the whole map by
 * key name. Nothing here is mutable. Fields are assigned once per instance from literals, and the
 * map is built once in the companion object, so repeated calls give identical text. Field values
 * and map values are written out separately, so changing a label in one place leaves the other
 * form untouched.
 */
package com.ralteno.translations

/**
 * Every field is a private val set from a literal, so separate instances hold the same texts and
 * none can change after construction. Implementing Strings makes the compiler require an override
 * here whenever the interface gains a getter. The compiler does not require a matching key in
 * ENTRIES.
 */
class HrHRStringsClass : Strings {
    /**
     * The surrounding '==' markers are part of the stored literal, not added by any code here.
     * Editing them changes what both the getter and the map entry of the same key return, but only
     * if both literals are edited.
     */
    private val label_stremio_tv_search_no_addons = "== Nema dostupnih adona. =="
    /**
     * From here to the streaming-server-offline text, each field backs one getter whose name is
     * the field name prefixed by getLabel_. Each getter body is only the field reference, so
     * renaming a field means changing that reference too.
     */
    private val label_stremio_tv_search_button = "Pretraga"
    private val label_stremio_tv_search_key_del = "Izbriši"
    private val label_stremio_tv_search_key_space = "Razmak"
    private val label_stremio_tv_search_key_clear = "Briši sve"
    /**
     * The history title, its description and its clear action are three independent literals. The
     * description is a full phrase, while the other two are short labels.
     */
    private val label_stremio_tv_search_history_title = "Prošle pretrage"
    private val label_stremio_tv_search_history_description = "Nedavno potraženi nazivi na platformi"
    private val label_stremio_tv_search_history_clear = "Obriši povijest"
    private val label_stremio_tv_filters_description = "Istražite sadržaj prema žanru i tipu."
    /**
     * Unlike the short texts above, this is a complete sentence ending with a period, so it can be
     * shown as-is. Its ENTRIES twin holds the identical wording and must be edited in step.
     */
    private val label_stremio_tv_streaming_server_offline = "Pretraživanje nije moguće jer je streaming poslužitelj nedostupan."
    private val label_filters = "Filters"
    private val label_settings = "Postavke"
    private val label_account = "Korisnik"
    private val label_logout = "Odjavi se"
    private val label_themes = "Teme"
    private val label_playback = "Reprodukcija"
    private val label_playback_speed = "Brzina reprodukcije"
    private val label_audio_tracks = "Audio Prijevodi"
    private val label_rotate_screen = "Rotiraj ekran"
    /**
     * Fixed fallback wording; it does not include the name or code of the track it describes,
     * since no getter here takes any argument.
     */
    private val label_unknown_track_lang = "Nepoznat jezik"
    private val label_videos = "Videozapisi"
    private val label_server = "Streaming server"
    private val label_links = "Veze"
    private val label_about = "O programu"
    private val label_interface = "Interface"
    private val label_animations = "Animacije"
    private val label_status = "Stanje"
    private val label_language = "Jezik"
    private val label_size = "Veličina"
    private val label_delay = "Kašnjenje"
    private val label_bold = "Podebljaj"
    private val label_opacity = "Neprozirnost"
    private val label_text_color = "Boja teksta"
    private val label_outline_color = "Boja konture teksta"
    private val label_background_color = "Boja pozadine"
    private val label_background_blur = "Zamućenje pozadine"
    /**
     * Only the label is stored here; the number of seconds itself lives outside this class and is
     * never formatted by it.
     */
    private val label_seek_time_duration = "Pomak u sekundama"
    private val label_auto_play = "Automatsko pokretanje"
    private val label_play_now = "Pokreni"
    private val label_mark_as_watched = "Označi kao viđeno"
    private val label_mark_as_unwatched = "Označi kao neviđeno"
    private val label_rating_like = "Sviđa mi se"
    private val label_rating_unlike = "Ne sviđa mi se"
    private val label_rating_love = "Ne volim"
    private val label_rating_unlove = "Volim"
    private val label_rewind_to_beginning = "Vrati se na početak"
    private val label_continue_watching = "Nastavi gledati"
    private val label_all = "Sve"
    /**
     * Unit words are stored lowercase and without a number. This class formats nothing, so placing
     * a count before them, as in '30 sekunde', is done by whoever calls the getter.
     */
    private val label_seconds = "sekunde"
    private val label_minutes = "minute"
    /**
     * Singular and plural forms are separate fields. Choosing 'sat' for one hour and 'sati' for
     * several happens outside this class, because no getter takes a count.
     */
    private val label_hour = "sat"
    private val label_hours = "sati"
    private val label_never = "Nikad"
    /**
     * The two state words form a pair. Neither holds a placeholder for the setting they describe,
     * so a screen must place them next to that setting's own label.
     */
    private val label_on = "Uključen"
    private val label_off = "Isključen"
    private val label_reload = "Ponovno učitaj"
    private val label_edit_url = "Uredi URL"
    private val label_url = "URL"
    /**
     * Three option words, each a plain literal. None is derived from another, so renaming one
     * leaves the other two unchanged.
     */
    private val label_none = "Nijedan"
    private val label_embedded = "Ugrađeno"
    private val label_local = "Lokalno"
    private val label_remote_switch_devices = "Promijeni uređaj"
    private val label_remote_videos = "Videi"
    private val label_remote_adjust_timing = "Prilagodite odgodu"
    private val label_remote_adjust_size = "Prilagodi veličinu"
    /**
     * A complete sentence ending in a period. No error detail is inserted, so the text is the same
     * whatever failure led to it being shown.
     */
    private val label_remote_could_not_be_loaded = "Nije moguće učitati vanjske titlove."
    private val label_remote_retry = "Ponovno pokušajte sa odgodom"
    private val label_torrent_profile_default = "Zadano"
    private val label_torrent_profile_soft = "Soft"
    private val label_torrent_profile_fast = "Brzo"
    private val label_torrent_profile_ultra_fast = "Ultra brzo"
    /**
     * The unit is kept as a symbol with no number attached. A speed such as 2.5 has to be joined
     * to it elsewhere, giving '2.5 MB/s'.
     */
    private val label_mb_s = "MB/s"
    private val label_subtitles_live_sync = "Sinkronizacija za podnaslove uživo"
    private val label_subtitles_live_sync_short = "Sinkronizacija titlova"
    /**
     * The uppercase 'U ŽIVO' is written into the literal, so it stays uppercase however the text
     * is styled. The trailing period after the abbreviation 'sink' is part of the string too.
     */
    private val label_subtitles_live_sync_subtitle = "Promijenite kašnjenje titla da bi se U ŽIVO sink."
    private val label_settings_subtitles_live_sync = "Sinkronizacija podnaslova"

    // User Profiles localized strings
    private val label_user_profiles_switch_profile = "Promijeni profil"
    /**
     * The profile texts pair short action labels with longer titles. The _short delete title is
     * its own literal, not produced by trimming the full title, so the two can be reworded
     * independently.
     */
    private val label_user_profiles_switch_profile_title = "Tko gleda?"
    private val label_user_profiles_manage_profiles = "Uredi profile"
    private val label_user_profiles_manage_profile_title = "Uredi profil"
    private val label_user_profiles_add_profile = "Dodaj profil"
    private val label_user_profiles_add_profile_title = "Novi profil"
    /**
     * The prompt, the error sentence with its own title, and the mismatch message are separate
     * literals. None of them contains the entered digits, so no PIN value passes through this
     * class.
     */
    private val label_user_profiles_enter_pin = "Unesite PIN"
    private val label_user_profiles_pin_error = "Netočan PIN. Pokušajte ponovno."
    private val label_user_profiles_pin_error_title = "Pogrešan PIN"
    private val label_user_profiles_pin_match_error = "PIN-ovi se ne podudaraju"
    private val label_user_profiles_delete_profile_title = "Obriši profil"
    private val label_user_profiles_delete_profile_title_short = "Obriši"
    private val label_user_profiles_delete_confirmation = "Jeste li sigurni da želite obrisati ovaj profil?"
    private val label_user_profiles_profile_name = "Naziv profila"
    private val label_user_profiles_select_avatar = "Odaberite avatar"
    private val label_user_profiles_select_gravatar = "Koristi Gravatar"
    private val label_user_profiles_gravatar_not_found = "Gravatar nije pronađen za ovaj račun"
    /**
     * The colon is part of the literal, here and in the avatar field below. Any space and the
     * value that follows must be added where the label is shown, for example to produce 'ime:
     * Ana'.
     */
    private val label_user_profiles_name = "ime:"
    private val label_user_profiles_avatar = "avatar:"
    /**
     * This short switch label and the two-sentence description after it are separate fields. The
     * description covers both the on and off states in one string, so rewording either state means
     * editing that single literal and its ENTRIES twin.
     */
    private val label_user_profiles_clone_addons = "Nude iste jedinice kao glavni račun"
    private val label_user_profiles_clone_addons_description = "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu."
    private val label_user_profiles_allow_manage_addons = "Dopusti izvršitelju profila upravljati dodacima"
    private val label_user_profiles_set_pin = "Postavi PIN"
    /**
     * The '4-22' range exists only as wording; this class validates nothing. If the accepted PIN
     * length changes, this sentence, the change_pin description and both of their ENTRIES copies
     * all need editing by hand.
     */
    private val label_user_profiles_set_pin_description = "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil."
    private val label_user_profiles_change_pin = "Promijeni PIN"
    private val label_user_profiles_change_pin_description = "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki."
    private val label_user_profiles_confirm_pin = "Potvrdite PIN"
    private val label_user_profiles_remove_pin = "Ukloni PIN"
    /**
     * Holds the same wording as delete_profile_title but is a distinct field, so the button text
     * and the dialog title can diverge if only one is changed.
     */
    private val label_user_profiles_delete_profile_button = "Obriši profil"
    private val label_user_profiles_admin = "Administrator"
    private val label_user_profiles_label = "Profil sata"
    private val label_user_profiles_save_profile_button = "Spremi promjene"
    private val label_user_profiles_save_pin = "Spremi PIN"
    private val label_user_profiles_create_profile_button = "Stvori profil"
    private val label_user_profiles_not_you = "Niste vi?"
    private val label_user_profiles_customize_addons_catalogs = "Prilagodite dodatke i kataloge za ovaj profil."
    private val label_user_profiles_addons = "Dodaci"
    /**
     * A complete sentence shown on its own. It names no profile, since the getter takes no
     * argument.
     */
    private val label_user_profiles_addons_access_denied = "Pristup dodacima nije dodijeljen vašem profilu."
    private val label_manage_your_profiles = "Upravljanje profilima"

    // Content organize localized strings
    private val label_content_settings = "Postavke sadržaja"
    /**
     * Four short content-settings texts. 'Organizirati' is the start of 'Organizirati sadržaj',
     * yet each is its own literal, so shortening one does not affect the other.
     */
    private val label_content_settings_description = "Prilagodite postavke za ovaj profil"
    private val label_organize_content = "Organizirati sadržaj"
    private val label_organize = "Organizirati"

    // Downloader strings
    private val label_downloads = "Preuzimanja"
    /**
     * Lowercase fragments in this group, such as this one, 'preuzeto' and 'od', read as pieces of
     * a longer line, not full sentences. For example, joining '3', 'od', '5' and 'preuzeto' with
     * spaces gives '3 od 5 preuzeto'. Any such joining happens outside this class.
     */
    private val label_downloads_in_progress = "preuzimanje"
    private val label_no_downloads_in_progress = "Nema preuzimanja u toku."
    private val label_downloaded = "preuzeto"
    private val label_downloads_of = "od"
    private val label_download_per_second = "po sekundi"
    private val label_downloader_not_logged_in = "Prijavite se za preuzimanje."
    /**
     * Both texts ending in '!' are full sentences, so they can stand alone without extra words
     * from the caller.
     */
    private val label_not_logged_in_downloads_possibilities = "Pretplaćeni korisnici mogu preuzimati svoje filmove i serije za gledanje bez interneta!"
    private val label_not_logged_in_downloads = "Preuzimajte bilo gdje i u bilo kojem trenutku pomoću mobilne aplikacije Stremio!"
    /**
     * The web-specific text and the general platform text below it are separate literals. This
     * class does not choose between them; whichever getter the caller uses decides which one
     * appears.
     */
    private val label_downloader_not_available_on_web = "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj."
    private val label_downloader_not_available = "Preuzimanje još nije podržano na ovoj platformi."
    private val label_downloader_resume = "Nastavi"
    private val label_downloader_pause = "Pauza"
    private val label_downloader_downloading = "Preuzimanje..."
    private val label_downloader_downloading_videos = "preuzimanje videa"
    /**
     * Begins with a period and a space, so it reads correctly only when appended directly after
     * other text. For example, 'Film' followed by this gives 'Film. Preuzimanje započelo.'
     * Removing the leading characters would run the two sentences together.
     */
    private val label_downloader_download_started = ". Preuzimanje započelo."
    private val label_downloader_download_complete = "Preuzimanje dovršeno!"
    private val label_downloader_download_failed = "Preuzimanje nije uspjelo!"
    /**
     * A sentence tail with no subject. Whatever goes in front of it, such as a name or a count
     * giving '2 nije uspjelo!', must be supplied where it is displayed.
     */
    private val label_downloader_downloads_failed = "nije uspjelo!"
    private val label_downloader_remove = "Ukloniti"
    
    // Streaming server in-app prompt
    private val label_streaming_server_not_ready = "Streaming poslužitelj nije spreman."
    /**
     * One long literal with no line breaks. Any wrapping depends on the view that shows it, and
     * the '/' between the two nouns is ordinary text, not a separator any code splits on.
     */
    private val label_streaming_server_needed = "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo."

    // Welcome window strings
    private val label_welcome_supporters_title = "Hvala Vam"
    /**
     * The welcome texts come in title and body pairs. This body ends with an emoji outside the
     * Basic Multilingual Plane, which a Kotlin String stores as a surrogate pair, so it adds 2 to
     * length, not 1. Code that cuts the text by length must avoid splitting that pair.
     */
    private val label_welcome_supporters_body = "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏"
    private val label_welcome_appearance_title = "Prilagodba interne aplikacije"
    private val label_welcome_appearance_body = "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!"
    private val label_welcome_profiles_title = "Koristite isti tok za više korisnika"
    /**
     * Also contains an emoji stored as two UTF-16 chars, placed right after the question mark with
     * no space. Any length-based truncation has the same surrogate-pair caveat as the supporters
     * body.
     */
    private val label_welcome_profiles_body = "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke."
    private val label_welcome_organize_title = "Organizirajte i upravljajte vašom knjižnicom"
    private val label_welcome_organize_body = "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement"
    private val label_welcome_cinemeta_title = "Postano je bolje"
    private val label_welcome_cinemeta_body = "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku."
    private val label_welcome_intro_outro_title = "Preskačite intro-e i outro-e"
    private val label_welcome_intro_outro_body = "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove."
    private val label_welcome_downloads_title = "Preuzimanje i snimanje"
    private val label_welcome_downloads_body = "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop."
    private val label_welcome_streams_title = "Novo porijeklo indicirano"
    /**
     * The number 12 inside this body is fixed wording, not a parameter. Changing it means editing
     * the literal here and again in ENTRIES.
     */
    private val label_welcome_streams_body = "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku."
    private val label_welcome_all_set_title = "Sve riješeno"
    private val label_welcome_all_set_body = "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju."
    /**
     * 'Nastavi' also appears as the downloader resume text, but the two are separate fields, so
     * changing one leaves the other as it is.
     */
    private val label_welcome_continue = "Nastavi"
    private val label_welcome_back = "natrag"
    /**
     * Last declared field. The getters below follow the same order, which helps spot an override
     * added without its field or the reverse.
     */
    private val label_welcome_get_started = "Početak"

    /**
     * Each getter is a single-expression override that returns its backing field. A call never
     * allocates or builds text, and for a given object it returns the same String reference each
     * time. The return type is non-null String because every field is initialised from a literal.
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
    override fun getLabel_filters(): String = label_filters
    override fun getLabel_settings(): String = label_settings
    override fun getLabel_account(): String = label_account
    override fun getLabel_logout(): String = label_logout
    override fun getLabel_themes(): String = label_themes
    override fun getLabel_playback(): String = label_playback
    /**
     * Getters in this run return settings and playback labels exactly as stored above. No
     * trimming, casing or locale-based formatting is applied on the way out.
     */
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
     * The unit getters hand back bare words. Pairing them with numbers is left to callers, since
     * none of these methods accepts a value.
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
    /**
     * Getters for the remote texts. Each name maps to the field of the same suffix, so a renamed
     * field only requires changing the reference on the right of the '=' here.
     */
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry
    /**
     * The four profile names come back as plain words. The class does not link them to any speed
     * figure, and the MB/s getter after them carries no number either.
     */
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast
    override fun getLabel_mb_s(): String = label_mb_s
    override fun getLabel_subtitles_live_sync(): String = label_subtitles_live_sync
    override fun getLabel_subtitles_live_sync_short(): String = label_subtitles_live_sync_short
    override fun getLabel_subtitles_live_sync_subtitle(): String = label_subtitles_live_sync_subtitle
    override fun getLabel_settings_subtitles_live_sync(): String = label_settings_subtitles_live_sync

    // User Profiles localized string getters
    override fun getLabel_user_profiles_switch_profile(): String = label_user_profiles_switch_profile
    /**
     * Profile getters keep the declaration order of their fields. When the Strings interface gains
     * a profile member, a missing override here shows up as a compile error on this class.
     */
    override fun getLabel_user_profiles_switch_profile_title(): String = label_user_profiles_switch_profile_title
    override fun getLabel_user_profiles_manage_profiles(): String = label_user_profiles_manage_profiles
    override fun getLabel_user_profiles_manage_profile_title(): String = label_user_profiles_manage_profile_title
    override fun getLabel_user_profiles_add_profile(): String = label_user_profiles_add_profile
    override fun getLabel_user_profiles_add_profile_title(): String = label_user_profiles_add_profile_title
    override fun getLabel_user_profiles_enter_pin(): String = label_user_profiles_enter_pin
    override fun getLabel_user_profiles_pin_error(): String = label_user_profiles_pin_error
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
    /**
     * Returns the sentence containing the fixed '4-22' wording. Because the text is static, it
     * will not reflect any PIN length rule defined elsewhere.
     */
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

    // Content organize localized string getters
    override fun getLabel_content_settings(): String = label_content_settings
    /**
     * Content-settings getters, each returning its literal unchanged.
     */
    override fun getLabel_content_settings_description(): String = label_content_settings_description
    override fun getLabel_organize_content(): String = label_organize_content
    override fun getLabel_organize(): String = label_organize

    // Downloader getters
    override fun getLabel_downloads(): String = label_downloads
    /**
     * Downloader getters return fragments and sentences exactly as stored, including the leading
     * '. ' of the download-started text and the lowercase first letters. Callers that join them
     * depend on that spacing and casing.
     */
    override fun getLabel_downloads_in_progress(): String = label_downloads_in_progress
    override fun getLabel_no_downloads_in_progress(): String = label_no_downloads_in_progress
    override fun getLabel_downloaded(): String = label_downloaded
    override fun getLabel_downloads_of(): String = label_downloads_of
    override fun getLabel_download_per_second(): String = label_download_per_second
    override fun getLabel_downloader_not_logged_in(): String = label_downloader_not_logged_in
    override fun getLabel_not_logged_in_downloads_possibilities(): String = label_not_logged_in_downloads_possibilities
    override fun getLabel_not_logged_in_downloads(): String = label_not_logged_in_downloads
    override fun getLabel_downloader_not_available_on_web(): String = label_downloader_not_available_on_web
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

    // Streaming server prompt getters
    override fun getLabel_streaming_server_not_ready(): String = label_streaming_server_not_ready
    /**
     * Returns the long message unchanged. Line breaks or truncation, if any, come from the
     * component that displays it.
     */
    override fun getLabel_streaming_server_needed(): String = label_streaming_server_needed

    // Welcome window getters
    override fun getLabel_welcome_supporters_title(): String = label_welcome_supporters_title
    /**
     * Welcome getters return title and body texts one field each. Emoji characters pass through
     * untouched as part of the String.
     */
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
    /**
     * The navigation getters at the end of the welcome group return short words with no trailing
     * punctuation.
     */
    override fun getLabel_welcome_continue(): String = label_welcome_continue
    override fun getLabel_welcome_back(): String = label_welcome_back
    override fun getLabel_welcome_get_started(): String = label_welcome_get_started

    /**
     * Returns the companion map itself, not a copy, so every instance and every call share one
     * object. The declared type is the read-only Map interface, so callers cannot add or remove
     * entries through it. Looking up a key that is not listed returns null, for example
     * ENTRIES["label_unknown"], so callers must handle that case.
     */
    override fun getEntries(): Map<String, String> {
        return ENTRIES
    }

    /**
     * Companion object properties exist once per class rather than per instance. The map is built
     * a single time, when the companion is first initialised, and reused by every getEntries call.
     */
    companion object {
        /**
         * mapOf keeps insertion order when iterated, so entries come out in the order written,
         * grouped by the inline section comments. If a key were listed twice, mapOf would silently
         * keep the later value, so each new key should be checked against the existing ones. The
         * trailing comma after the last pair lets a new pair be appended without touching the
         * previous line. Keys are field names written as text, and nothing ties a key to its
         * field, so both must be edited together.
         */
        private val ENTRIES = mapOf(
            "label_stremio_tv_search_no_addons" to "== Nema dostupnih adona. ==",
            "label_stremio_tv_streaming_server_offline" to "Pretraživanje nije moguće jer je streaming poslužitelj nedostupan.",
            "label_filters" to "Filters",
            "label_settings" to "Postavke",
            "label_account" to "Korisnik",
            "label_logout" to "Odjavi se",
            "label_themes" to "Teme",
            "label_playback" to "Reprodukcija",
            "label_playback_speed" to "Brzina reprodukcije",
            "label_audio_tracks" to "Audio Prijevodi",
            "label_rotate_screen" to "Rotiraj ekran",
            "label_unknown_track_lang" to "Nepoznat jezik",
            "label_videos" to "Videozapisi",
            "label_server" to "Streaming server",
            "label_links" to "Veze",
            "label_about" to "O programu",
            "label_interface" to "Interface",
            "label_animations" to "Animacije",
            "label_status" to "Stanje",
            "label_language" to "Jezik",
            "label_size" to "Veličina",
            "label_delay" to "Kašnjenje",
            "label_bold" to "Podebljaj",
            "label_opacity" to "Neprozirnost",
            "label_text_color" to "Boja teksta",
            "label_outline_color" to "Boja konture teksta",
            "label_background_color" to "Boja pozadine",
            "label_background_blur" to "Zamućenje pozadine",
            "label_seek_time_duration" to "Pomak u sekundama",
            "label_auto_play" to "Automatsko pokretanje",
            "label_play_now" to "Pokreni",
            "label_mark_as_watched" to "Označi kao viđeno",
            "label_mark_as_unwatched" to "Označi kao neviđeno",
            "label_rating_like" to "Sviđa mi se",
            "label_rating_unlike" to "Ne sviđa mi se",
            "label_rating_love" to "Ne volim",
            "label_rating_unlove" to "Volim",
            "label_rewind_to_beginning" to "Vrati se na početak",
            "label_continue_watching" to "Nastavi gledati",
            "label_all" to "Sve",
            "label_seconds" to "sekunde",
            "label_minutes" to "minute",
            "label_hour" to "sat",
            "label_hours" to "sati",
            "label_never" to "Nikad",
            "label_on" to "Uključen",
            "label_off" to "Isključen",
            "label_reload" to "Ponovno učitaj",
            "label_edit_url" to "Uredi URL",
            "label_url" to "URL",
            "label_none" to "Nijedan",
            "label_embedded" to "Ugrađeno",
            "label_local" to "Lokalno",
            "label_remote_switch_devices" to "Promijeni uređaj",
            "label_remote_videos" to "Videi",
            "label_remote_adjust_timing" to "Prilagodite odgodu",
            "label_remote_adjust_size" to "Prilagodi veličinu",
            "label_remote_could_not_be_loaded" to "Nije moguće učitati vanjske titlove.",
            "label_remote_retry" to "Ponovno pokušajte sa odgodom",
            "label_torrent_profile_default" to "Zadano",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Brzo",
            "label_torrent_profile_ultra_fast" to "Ultra brzo",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Sinkronizacija za podnaslove uživo",
            "label_subtitles_live_sync_short" to "Sinkronizacija titlova",
            "label_subtitles_live_sync_subtitle" to "Promijenite kašnjenje titla da bi se U ŽIVO sink.",
            "label_settings_subtitles_live_sync" to "Sinkronizacija podnaslova",
            // User Profiles
            "label_user_profiles_switch_profile" to "Promijeni profil",
            "label_user_profiles_switch_profile_title" to "Tko gleda?",
            "label_user_profiles_manage_profiles" to "Uredi profile",
            "label_user_profiles_manage_profile_title" to "Uredi profil",
            "label_user_profiles_add_profile" to "Dodaj profil",
            "label_user_profiles_add_profile_title" to "Novi profil",
            "label_user_profiles_enter_pin" to "Unesite PIN",
            "label_user_profiles_pin_error" to "Netočan PIN. Pokušajte ponovno.",
            "label_user_profiles_pin_error_title" to "Pogrešan PIN",
            "label_user_profiles_pin_match_error" to "PIN-ovi se ne podudaraju",
            "label_user_profiles_delete_profile_title" to "Obriši profil",
            "label_user_profiles_delete_profile_title_short" to "Obriši",
            "label_user_profiles_delete_confirmation" to "Jeste li sigurni da želite obrisati ovaj profil?",
            "label_user_profiles_profile_name" to "Naziv profila",
            "label_user_profiles_select_avatar" to "Odaberite avatar",
            "label_user_profiles_select_gravatar" to "Koristi Gravatar",
            "label_user_profiles_gravatar_not_found" to "Gravatar nije pronađen za ovaj račun",
            "label_user_profiles_name" to "ime:",
            "label_user_profiles_avatar" to "avatar:",
            "label_user_profiles_clone_addons" to "Nude iste jedinice kao glavni račun",
            "label_user_profiles_clone_addons_description" to "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu.",
            "label_user_profiles_allow_manage_addons" to "Dopusti izvršitelju profila upravljati dodacima",
            "label_user_profiles_set_pin" to "Postavi PIN",
            "label_user_profiles_set_pin_description" to "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil.",
            "label_user_profiles_change_pin" to "Promijeni PIN",
            "label_user_profiles_change_pin_description" to "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki.",
            "label_user_profiles_confirm_pin" to "Potvrdite PIN",
            "label_user_profiles_remove_pin" to "Ukloni PIN",
            "label_user_profiles_delete_profile_button" to "Obriši profil",
            "label_user_profiles_admin" to "Administrator",
            "label_user_profiles_label" to "Profil sata",
            "label_user_profiles_save_profile_button" to "Spremi promjene",
            "label_user_profiles_save_pin" to "Spremi PIN",
            "label_user_profiles_create_profile_button" to "Stvori profil",
            "label_user_profiles_not_you" to "Niste vi?",
            "label_user_profiles_customize_addons_catalogs" to "Prilagodite dodatke i kataloge za ovaj profil.",
            "label_user_profiles_addons" to "Dodaci",
            "label_user_profiles_addons_access_denied" to "Pristup dodacima nije dodijeljen vašem profilu.",
            "label_manage_your_profiles" to "Upravljanje profilima",
            // Content organize
            "label_content_settings" to "Postavke sadržaja",
            "label_content_settings_description" to "Prilagodite postavke za ovaj profil",
            "label_organize_content" to "Organizirati sadržaj",
            "label_organize" to "Organizirati",
            // Downloader
            "label_downloads" to "Preuzimanja",
            "label_downloads_in_progress" to "preuzimanje",
            "label_no_downloads_in_progress" to "Nema preuzimanja u toku.",
            "label_downloaded" to "preuzeto",
            "label_downloads_of" to "od",
            "label_download_per_second" to "po sekundi",
            "label_downloader_not_logged_in" to "Prijavite se za preuzimanje.",
            "label_not_logged_in_downloads_possibilities" to "Pretplaćeni korisnici mogu preuzimati svoje filmove i serije za gledanje bez interneta!",
            "label_not_logged_in_downloads" to "Preuzimajte bilo gdje i u bilo kojem trenutku pomoću mobilne aplikacije Stremio!",
            "label_downloader_not_available_on_web" to "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj.",
            "label_downloader_not_available" to "Preuzimanje još nije podržano na ovoj platformi.",
            "label_downloader_resume" to "Nastavi",
            "label_downloader_pause" to "Pauza",
            "label_downloader_downloading" to "Preuzimanje...",
            "label_downloader_downloading_videos" to "preuzimanje videa",
            "label_downloader_download_started" to ". Preuzimanje započelo.",
            "label_downloader_download_complete" to "Preuzimanje dovršeno!",
            "label_downloader_download_failed" to "Preuzimanje nije uspjelo!",
            "label_downloader_downloads_failed" to "nije uspjelo!",
            "label_downloader_remove" to "Ukloniti",
            // Streaming server prompt
            "label_streaming_server_not_ready" to "Streaming poslužitelj nije spreman.",
            "label_streaming_server_needed" to "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo.",
            // Welcome window
            "label_welcome_supporters_title" to "Hvala Vam",
            "label_welcome_supporters_body" to "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏",
            "label_welcome_appearance_title" to "Prilagodba interne aplikacije",
            "label_welcome_appearance_body" to "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!",
            "label_welcome_profiles_title" to "Koristite isti tok za više korisnika",
            "label_welcome_profiles_body" to "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke.",
            "label_welcome_organize_title" to "Organizirajte i upravljajte vašom knjižnicom",
            "label_welcome_organize_body" to "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement",
            "label_welcome_cinemeta_title" to "Postano je bolje",
            "label_welcome_cinemeta_body" to "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku.",
            "label_welcome_intro_outro_title" to "Preskačite intro-e i outro-e",
            "label_welcome_intro_outro_body" to "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove.",
            "label_welcome_downloads_title" to "Preuzimanje i snimanje",
            "label_welcome_downloads_body" to "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop.",
            "label_welcome_streams_title" to "Novo porijeklo indicirano",
            "label_welcome_streams_body" to "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku.",
            "label_welcome_all_set_title" to "Sve riješeno",
            "label_welcome_all_set_body" to "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju.",
            "label_welcome_continue" to "Nastavi",
            "label_welcome_back" to "natrag",
            "label_welcome_get_started" to "Početak",
        )
    }
}
