/*
 * Supplies the Danish text for every label that the Strings interface declares, as read-only
 * properties that a caller reads by name after creating an instance. It is an actual class with an
 * actual no-argument constructor, so it fills in a matching expect declaration for Kotlin
 * Multiplatform, and common code can create it without knowing the platform. No state changes
 * after construction and no call order is required, because each property is a val with a constant
 * initializer that is fixed when the object is built. Some values hold %s placeholders, which a
 * caller must fill in before showing them.
 */
package com.ralteno.translations

/**
 * Danish (da-DK) string table. These members hold the label strings for the
 * Stremio TV settings, navigation, login and search screens, the general labels,
 * user profiles, downloads and the welcome screens.
 */
actual class DaDKStringsClass actual constructor() : Strings {

    /**
     * Every Stremio TV entry from here through label_filters is an empty literal. Each one still
     * overrides its Strings member, so the class still satisfies the whole interface. To give one
     * of them text, only its initializer needs to change.
     */
    override val label_stremio_tv_settings_hw_decoding_hint: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = ""
    override val label_stremio_tv_settings_no_caching: String = ""
    /**
     * These four TV profile names are empty, while the torrent profile labels further down hold
     * Danish text for the same four profiles. The two sets are separate members and share no
     * values, so filling in one set leaves the other as it is.
     */
    override val label_stremio_tv_settings_profile_default: String = ""
    override val label_stremio_tv_settings_profile_soft: String = ""
    override val label_stremio_tv_settings_profile_fast: String = ""
    override val label_stremio_tv_settings_profile_ultra_fast: String = ""
    override val label_stremio_tv_settings_server_url: String = ""
    override val label_stremio_tv_settings_server_version: String = ""
    override val label_stremio_tv_settings_server_unknown: String = ""
    override val label_stremio_tv_settings_stremio_version: String = ""
    /**
     * The modal title and description are separate members, so text set for one is not picked up
     * by the other.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = ""
    override val label_stremio_tv_settings_server_modal_edit_description: String = ""
    override val label_stremio_tv_settings_server_loading_statistics: String = ""
    override val label_stremio_tv_settings_privacy_policy_text: String = ""
    override val label_stremio_tv_settings_tos_text: String = ""
    /**
     * The navigation labels are plain single words with no placeholders, so a caller can show them
     * without formatting.
     */
    override val label_stremio_tv_nav_search: String = ""
    override val label_stremio_tv_nav_home: String = ""
    override val label_stremio_tv_nav_discover: String = ""
    override val label_stremio_tv_nav_library: String = ""
    override val label_stremio_tv_nav_movies: String = ""
    override val label_stremio_tv_nav_series: String = ""
    override val label_stremio_tv_nav_channels: String = ""
    override val label_stremio_tv_nav_tv: String = ""
    override val label_stremio_tv_nav_settings: String = ""
    override val label_stremio_tv_nav_addons: String = ""
    override val label_stremio_tv_login_title: String = ""
    override val label_stremio_tv_login_expires_in: String = ""
    override val label_stremio_tv_login_step_one: String = ""
    override val label_stremio_tv_login_step_two: String = ""
    override val label_stremio_tv_login_new_link: String = ""
    override val label_stremio_tv_login_link_refreshed: String = ""
    /**
     * The search keyboard labels (del, space, clear) are separate members from the history labels
     * below them, so each one can be translated on its own.
     */
    override val label_stremio_tv_search_placeholder: String = ""
    override val label_stremio_tv_search_no_addons: String = ""
    override val label_stremio_tv_search_button: String = ""
    override val label_stremio_tv_search_key_del: String = ""
    override val label_stremio_tv_search_key_space: String = ""
    override val label_stremio_tv_search_key_clear: String = ""
    override val label_stremio_tv_search_history_title: String = ""
    override val label_stremio_tv_search_history_description: String = ""
    override val label_stremio_tv_search_history_clear: String = ""
    override val label_stremio_tv_filters_description: String = ""
    override val label_stremio_tv_streaming_server_offline: String = ""
    /**
     * label_filters is the last empty value. From label_settings onward, each member holds Danish
     * text.
     */
    override val label_filters: String = ""
    /**
     * Values from here on are plain literals unless a %s appears inside them. Only those few need
     * a formatting step before display.
     */
    override val label_settings: String = "Indstillinger"
    override val label_account: String = "Konto"
    override val label_logout: String = "Log ud"
    override val label_themes: String = "Temaer"
    override val label_playback: String = "Afspilning"
    override val label_playback_speed: String = "Afspilningshastighed"
    override val label_audio_tracks: String = "Lydspor"
    override val label_rotate_screen: String = "Roter skærm"
    override val label_unknown_track_lang: String = "Ukendt sprog"
    /**
     * label_videos and label_remote_videos, further down, hold the same text but are separate
     * properties. Editing one does not change the other.
     */
    override val label_videos: String = "Videoer"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "Om"
    override val label_interface: String = "Grænseflade"
    override val label_animations: String = "Animationer"
    override val label_status: String = "Status"
    override val label_language: String = "Sprog"
    override val label_size: String = "Størrelse"
    override val label_delay: String = "Forsinkelse"
    override val label_bold: String = "Fed"
    override val label_opacity: String = "Gennemsigtighed"
    override val label_text_color: String = "Tekstfarve"
    override val label_outline_color: String = "Omridsfarve"
    override val label_background_color: String = "Baggrundsfarve"
    override val label_background_blur: String = "Baggrundssløring"
    override val label_seek_time_duration: String = "Søgetidens varighed"
    override val label_auto_play: String = "Automatisk afspilning"
    override val label_play_now: String = "Afspil nu"
    override val label_mark_as_watched: String = "Marker som set"
    override val label_mark_as_unwatched: String = "Marker som ikke set"
    /**
     * The like, unlike, love and unlove ratings are four independent members. Nothing in the class
     * ties each positive label to its negative, so each pair has to be kept consistent by hand.
     */
    override val label_rating_like: String = "Synes godt om"
    override val label_rating_unlike: String = "Kan ikke lide"
    override val label_rating_love: String = "Elsker"
    override val label_rating_unlove: String = "Har det ikke vært godt om"
    override val label_rewind_to_beginning: String = "Spol tilbage til begyndelsen"
    override val label_continue_watching: String = "Fortsæt med at se"
    override val label_all: String = "Alle"
    override val label_seconds: String = "Sekunder"
    override val label_minutes: String = "Minutter"
    /**
     * label_hour and label_hours are separate singular and plural forms. A caller that picks
     * between them by count would show "Time" for 1 and "Timer" for 2.
     */
    override val label_hour: String = "Time"
    override val label_hours: String = "Timer"
    override val label_never: String = "Aldrig"
    /**
     * "Til" and "Fra" are the on and off values. A caller must choose between them, since no
     * property here holds a boolean.
     */
    override val label_on: String = "Til"
    override val label_off: String = "Fra"
    override val label_reload: String = "Genindlæs"
    override val label_edit_url: String = "Rediger URL"
    override val label_url: String = "URL"
    override val label_none: String = "Intet"
    override val label_embedded: String = "Indlejret"
    override val label_local: String = "Lokal"
    override val label_remote_switch_devices: String = "Skift enhed"
    /**
     * This value matches label_videos exactly, yet it is kept as its own override for the remote
     * screen.
     */
    override val label_remote_videos: String = "Videoer"
    override val label_remote_adjust_timing: String = "Justér timing"
    override val label_remote_adjust_size: String = "Justér størrelse"
    override val label_remote_could_not_be_loaded: String = "Kunne ikke indlæses"
    override val label_remote_retry: String = "Prøv igen"
    /**
     * The CPU and RAM hints in parentheses are part of each literal, so a caller gets the profile
     * name and its hint together as one string.
     */
    override val label_torrent_profile_default: String = "Standard (lav CPU, lav RAM)"
    override val label_torrent_profile_soft: String = "Blød (lavere CPU, lavere RAM)"
    override val label_torrent_profile_fast: String = "Hurtig (høj CPU, lav RAM)"
    override val label_torrent_profile_ultra_fast: String = "Ultrahurtig (lav CPU, høj RAM)"
    /**
     * The unit is kept unchanged from other languages and holds no number. Any figure must be
     * joined to it by the caller.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * label_subtitles_live_sync and label_settings_subtitles_live_sync, further down, hold
     * identical text as separate members. The _short variant exists for tighter space.
     */
    override val label_subtitles_live_sync: String = "Realtids undertekstsynkronisering"
    override val label_subtitles_live_sync_short: String = "Realtids sync"
    override val label_subtitles_live_sync_subtitle: String = "Synkronisér undertekster i realtid eftersom du ser"
    override val label_settings_subtitles_live_sync: String = "Realtids undertekstsynkronisering"
    /**
     * The switch, add and manage labels each come as a pair: a plain label and a _title variant.
     * Here the texts of a pair match, but they can be changed independently.
     */
    override val label_user_profiles_switch_profile: String = "Skift profil"
    override val label_user_profiles_switch_profile_title: String = "Skift profil"
    override val label_user_profiles_manage_profiles: String = "Administrer profiler"
    /**
     * The %s stands for a profile name. Filling it with "Kids" gives "Administrer Kids".
     */
    override val label_user_profiles_manage_profile_title: String = "Administrer %s"
    override val label_user_profiles_add_profile: String = "Tilføj profil"
    override val label_user_profiles_add_profile_title: String = "Tilføj profil"
    override val label_user_profiles_enter_pin: String = "Indtast PIN"
    override val label_user_profiles_pin_error: String = "Indtast venligst din forældre-PIN-kode, da du kun kan slette en profil, der er oprettet via et link."
    override val label_user_profiles_pin_error_title: String = "Fejl"
    override val label_user_profiles_pin_match_error: String = "PIN'erne matcher ikke."
    /**
     * The placeholder comes before the word "profil". Filling it with "Kids" gives "Slet Kids
     * profil", while the _short variant below has no placeholder at all.
     */
    override val label_user_profiles_delete_profile_title: String = "Slet %s profil"
    override val label_user_profiles_delete_profile_title_short: String = "Slet profil"
    override val label_user_profiles_delete_confirmation: String = "Er du sikker på, at du vil slette denne profil?"
    /**
     * The placeholder comes first here. Filling it with "Kids" gives "Kids Profilnavn".
     */
    override val label_user_profiles_profile_name: String = "%s Profilnavn"
    override val label_user_profiles_select_avatar: String = "Vælg avatar"
    override val label_user_profiles_select_gravatar: String = "Vælg Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Ingen Gravatar fundet til denne e-mail."
    override val label_user_profiles_name: String = "Navn"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Klon tilføjelser"
    override val label_user_profiles_clone_addons_description: String = "Indstil tilføjelser fra"
    override val label_user_profiles_allow_manage_addons: String = "Tillad at administrere tilføjelser"
    override val label_user_profiles_set_pin: String = "Indstil PIN"
    /**
     * The four-digit length appears only in the wording. Nothing in this class checks a PIN, so
     * any length rule must come from elsewhere.
     */
    override val label_user_profiles_set_pin_description: String = "Beskyt denne profil med en 4-cifret PIN. Dette vil forhindre brugen af Stremios PIN-funktion til at beskytte din profil."
    override val label_user_profiles_change_pin: String = "Skift PIN"
    /**
     * The text tells the user that an empty field turns protection off. That describes behaviour a
     * caller has to provide; this property only supplies the words.
     */
    override val label_user_profiles_change_pin_description: String = "Skift denne profils 4-cifrede PIN. Fjern/lad feltet være tomt for at deaktivere beskyttelsen."
    override val label_user_profiles_confirm_pin: String = "Bekræft PIN"
    override val label_user_profiles_remove_pin: String = "Fjern PIN"
    override val label_user_profiles_delete_profile_button: String = "Slet profil"
    override val label_user_profiles_admin: String = "Admin"
    /**
     * label_user_profiles_label and label_user_profiles_save_profile_button hold the same
     * template. With "Kids" each yields "Kids profil".
     */
    override val label_user_profiles_label: String = "%s profil"
    override val label_user_profiles_save_profile_button: String = "%s profil"
    override val label_user_profiles_save_pin: String = "Gem PIN"
    override val label_user_profiles_create_profile_button: String = "Opret profil"
    override val label_user_profiles_not_you: String = "Er det ikke dig?"
    override val label_user_profiles_customize_addons_catalogs: String = "Tilpas tilføjelser og kataloger"
    override val label_user_profiles_addons: String = "Tilføjelser"
    override val label_user_profiles_addons_access_denied: String = "Adgang nægtet: Du har ikke tilladelse til at administrere tilføjelser"
    override val label_manage_your_profiles: String = "Administrer dine profiler."
    override val label_content_settings: String = "Indholdsindstillinger"
    /**
     * This long description is one literal with no placeholders, so it is shown exactly as
     * written.
     */
    override val label_content_settings_description: String = "Styr, hvilke typer indhold du ser. Skjuler valgte kategorier som animerede sektioner rundt omkring i appen."
    override val label_organize_content: String = "Organisér indhold"
    override val label_organize: String = "Organisér"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "Downloads i gang"
    override val label_no_downloads_in_progress: String = "Ingen aktive downloads i gang."
    override val label_downloaded: String = "Downloadet"
    /**
     * These are short fragments rather than whole sentences. A line built as 3 + " af " + 10 reads
     * "3 af 10".
     */
    override val label_downloads_of: String = "af"
    /**
     * The single letter "s" is a fragment that is likely joined after a number or unit by the
     * caller. It holds nothing else.
     */
    override val label_download_per_second: String = "s"
    override val label_downloader_not_logged_in: String = "Du er ikke logget ind"
    override val label_not_logged_in_downloads_possibilities: String = "Du skal være logget ind for at downloade indhold til at se offline."
    override val label_not_logged_in_downloads: String = "Du skal være logget ind for at downloade"
    override val label_downloader_not_available_on_web: String = "Ikke tilgængelig på nettet"
    override val label_downloader_not_available: String = "Downloads er kun tilgængelige på en telefon eller et tablet."
    override val label_downloader_resume: String = "Genoptag"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloader"
    override val label_downloader_downloading_videos: String = "Downloads af en eller flere videoer i gang"
    /**
     * The lowercase fragments "startet" and "fejlede" read as word endings to be joined after
     * other text, not as standalone sentences.
     */
    override val label_downloader_download_started: String = "startet"
    override val label_downloader_download_complete: String = "Download fuldført"
    override val label_downloader_download_failed: String = "fejlede"
    /**
     * label_downloader_downloads_failed holds the same text as label_downloader_download_failed,
     * but it is a separate member, so editing one leaves the other unchanged.
     */
    override val label_downloader_downloads_failed: String = "fejlede"
    override val label_downloader_remove: String = "Fjern"
    override val label_streaming_server_not_ready: String = "Streaming-serverens URL er endnu ikke klar."
    override val label_streaming_server_needed: String = "En aktiv streaming-serverforbindelse kræves for at downloade videoer."
    /**
     * From here the welcome screens come as title and body pairs. Each step has its own two
     * members, ending with the navigation button labels.
     */
    override val label_welcome_supporters_title: String = "Denne app blev oprettet af fans"
    override val label_welcome_supporters_body: String = "Nuvio er ikke en appbutik-produktion. Den findes, fordi den tidligere Stremio+ og Nuvio-støtter og beta-testere tilmeldte sig og byggede den, og de holder det i gang med deres doneringer. Hvis du nyder det, bidrager du til at holde dette næste fankodeprojekt i live næste gang."
    override val label_welcome_appearance_title: String = "Vælg dit udseende"
    /**
     * The theme count of 18 is written into the text and is not read from any list. If the number
     * of themes changes, this literal has to be edited by hand.
     */
    override val label_welcome_appearance_body: String = "Vælg et tema, der passer til din stil, når du tilmelder dig. Nuvio leveres med 18 temaer, ordnet efter stemning så du kan finde din hurtigt."
    override val label_welcome_profiles_title: String = "Straks tilpas dine profiler"
    /**
     * Menu paths such as "Indstillinger > Profiler" are plain text. They do not link or navigate
     * anywhere.
     */
    override val label_welcome_profiles_body: String = "Dette bliver din første profil, og den passer straks til dig. Den navngives efter din konto for at identificere den, og du kan tildele tilføjelser med Customize Addons. Du kan også tilføje eller slette profiler, når som helst i Indstillinger > Profiler."
    override val label_welcome_organize_title: String = "Organisér indhold"
    override val label_welcome_organize_body: String = "Vis det, du vil se, og skjul resten. Vælg alt, hvad der anvendes til din profil, og hold alle andre genre-, listesektioner og filtrene under dem i hver profil."
    override val label_welcome_cinemeta_title: String = "Metadata, klar med det samme"
    /**
     * The add-on names in this body are part of the literal. Nothing here derives them from an
     * add-on list, so they must be kept in step with the actual offering by hand.
     */
    override val label_welcome_cinemeta_body: String = "Cinemeta leverer plakater og baggrunde til dit bibliotek uden behov for en separat TMDB-tilslutning. Vil du administrere dine kataloger fremover? Forrige tilføjelser kan opsættes via Instllinger > Tilføjelser. Du kan også tilføje tre foruddefinerede tilføjelser (Torrentio, MDBList, AIOMetadata), som skjules sektioner i hjemmeskærmen og filterne."
    override val label_welcome_intro_outro_title: String = "Stig straks ind i spændingen eller hop over eftertekster"
    override val label_welcome_intro_outro_body: String = "Vil du forbigå forspillet al eller komme direkte til det efter sidste? Det er understøttet af enhed finder, som du aktiverer det, hvis metadataene kan følges med. Vælg dem i Indstillinger  > Afspilning > Automatisering, alternativet er Fra. Hvis det viser sig at være snubler, sender handlingen ikke mere."
    override val label_welcome_downloads_title: String = "Download videoer til afspilning efter afspilning"
    override val label_welcome_downloads_body: String = "Åbn Download på en filmdetaljeside, og vælg derefter en strøm. Du kan stoppa og hente igen senere; eksporter videoen som MP4 til din telefon for at spille på nogen spiller."
    override val label_welcome_streams_title: String = "Tilslut bedre strømme, bedre afspilning"
    /**
     * This is the longest body in the welcome flow and, like the others, a single literal with no
     * placeholders.
     */
    override val label_welcome_streams_body: String = "Tilføj vores Torrentio-indstillinger til at trække flere kilder, hurtigere starttid og færre afspilningsfejl. Siden MDBList kortlægger IMDb- og TMDB-scorer til metadataetiketterne, som ellers erstatter de simulerede værdiger, splinter netværket mysteriet om, hvilke værdiger relateres til. Prøv langsomt hver – ingen forpligtelser. Vil du tilpasse, vil disse også være redigerbare i Indstillinger > Tilføjelser"
    override val label_welcome_all_set_title: String = "Du er klar"
    override val label_welcome_all_set_body: String = "Downloads og eksporterer til MP4. Semplice og gratis! Du kan altid finde plugins ved Settings > Addons. Tryk på Start med at udforske, eller Tilbage for at gå tilbage."
    /**
     * These three button labels close the welcome flow, and each one is a separate member, so any
     * of them can be changed without touching the others.
     */
    override val label_welcome_continue: String = "Fortsæt"
    override val label_welcome_back: String = "Tilbage"
    override val label_welcome_get_started: String = "Start"
}
