/*
 * Supplies one fixed text value for each of a large set of interface labels by overriding String
 * properties declared by Strings. The header implements Strings without a constructor call, which
 * Kotlin only allows for an interface. Each property is a read-only val set from a literal. No
 * property reads another, and there is no mutable state, so the order of declaration does not
 * matter and every label can be read as soon as an instance exists. Some values carry tokens in
 * braces, square brackets or angle brackets, and some carry HTML tags or entities. To Kotlin these
 * are ordinary characters, and the code that reads the values decides whether to substitute or
 * render them.
 */
package com.ralteno.translations

// The string label fields for gamepad, settings, subtitles, mobile, addons, errors, genres and Stremio TV.
class TaINStringsClass : Strings {

    /**
     * Twelve short action names, from navigate to volume down, each a bare phrase with no
     * separators. The label_gamepad_label_* values further down work differently: each packs
     * several control-to-action hints into one string. Nothing in this class links an action name
     * here to a hint string that mentions the same action. Any such link exists only in the field
     * names.
     */
    override val label_gamepad_action_navigate: String = "வழிசெலுத்த"
    override val label_gamepad_action_select: String = "தேர் செய்ய"
    override val label_gamepad_action_back: String = "மீண்டும் சொல்"
    /**
     * Holds the same text as label_ctx_fullscreen. The two are separate literals, so editing one
     * leaves the other as it is. A lookup that starts from the text cannot tell which of the two
     * fields it came from.
     */
    override val label_gamepad_action_fullscreen: String = "முழு திரை"
    override val label_gamepad_action_guide: String = "வழிகாட்டி / மெனு"
    override val label_gamepad_action_prev_tab: String = "முந்தைய தாவல்"
    override val label_gamepad_action_next_tab: String = "அடுத்த தாவல்"
    override val label_gamepad_action_play_pause: String = "விளையாடு / இடைநிறுத்து"
    override val label_gamepad_action_seek_back: String = "பின்னால் செல்லவும்"
    override val label_gamepad_action_seek_fwd: String = "முன்னோக்கி செல்லவும்"
    override val label_gamepad_action_vol_up: String = "தொகுதி அதிகரிக்க"
    override val label_gamepad_action_vol_down: String = "தொகுதி குறைக்க"
    /**
     * Packs three hints into one value. Each hint is a control, then " = ", then an action, and
     * the hints are joined by " • ". Splitting on " • " gives three pieces, and splitting each
     * piece on " = " gives a control and an action. The " / " inside the second action joins two
     * alternatives within one hint rather than starting a new hint.
     */
    override val label_gamepad_label_stick_player: String = "குச்சி = செல்லவும் • இடது தூண்டுதல் = வேகம் / வசனம் • வலது விரல் = முழு திரை"
    /**
     * Uses the same control " = " action layout as label_gamepad_label_stick_player but holds two
     * hints, so a split on " • " yields two pieces. The " / " in the first action again offers two
     * alternatives within a single hint.
     */
    override val label_gamepad_label_seek_vol: String = "குச்சி = தேடு / டிராக் • தூண்டுதல் = அளவு"
    /**
     * Holds five hints in the same layout, so splitting on " • " yields five pieces. The Latin
     * token "D-pad" is kept untranslated inside the Tamil text. The final action uses " / " for
     * two alternatives, as the other hint strings do.
     */
    override val label_gamepad_label_play_pause_player: String = "D-pad = நேவிகேட் • வலது விரல் = தேர் • இடது தூண்டுதல் = வேகம் • இடது விரல் = வசனம் • நிறுத்துதல் = இடைநிறுத்தம் / விளையாடு"
    override val label_gamepad_label_not_used: String = "பயன்படுத்தப்படவில்லை"
    /**
     * Has four segments separated by " • ", but only the last three contain " = ". The first
     * segment is a bare action word with no control in front of it, so splitting that segment on "
     * = " returns it whole. The letter "A" and the token "D-pad" stay in Latin script.
     */
    override val label_gamepad_label_compat: String = "வழிசெலுத்த • மீண்டும் = பின் • A = தேர் • D-pad நட்சத்திரம் = சிறப்புகள்"
    /**
     * The label_settings_* block runs from here through the stream-preset cancel and delete
     * labels. Its fields group by the segment after "settings": subtitles, server, hw, section,
     * stream_presets and others. Each field is still an independent override with no shared state.
     * The grouping comes only from the names.
     */
    override val label_settings_close_window: String = "ஜன்னலை மூடு"
    /**
     * Subtitle settings start here: language choices, then size, colours, opacity, font and edge
     * style. The option values under the edges_ and color_ suffixes are tied to their parent
     * labels only by their names. No code in this class relates them.
     */
    override val label_settings_subtitles_auto_select: String = "மொழி தானாக தேர்ந்தெடுக்கவும்"
    override val label_settings_subtitles_language: String = "வசனங்களின் மொழி"
    override val label_settings_secondary_subtitles_language: String = "இரண்டாம் நிலை வசனங்கள்"
    override val label_settings_subtitles_size: String = "வசனங்களின் அளவு님"
    override val label_settings_subtitles_background: String = "வசனங்களின் பின்னணி"
    override val label_settings_subtitles_color: String = "எழுத்துக்களின் நிறம்"
    override val label_settings_subtitles_color_outline: String = "அவுட்லைன் நிறம்"
    override val label_settings_subtitles_color_background: String = "பின்னணி நிறம்"
    override val label_settings_subtitles_opacity_background: String = "பின்னணி ஒளிபுகா தன்மை"
    override val label_settings_subtitles_font: String = "வசனங்களின் எழுத்துரு"
    override val label_settings_subtitles_edges: String = "வசன விளிம்புகள்"
    override val label_settings_subtitles_opacity: String = "வசனங்களின் ஒளிபுகா தன்மை"
    override val label_settings_subtitles_window_color: String = "வசனங்கள் சாளர நிறம்"
    override val label_settings_subtitles_window_opacity: String = "வசனங்களின் ஒளிபுகா தன்மை"
    /**
     * Four edge-style option names in order: shadow, raised, depressed and uniform.
     * label_settings_subtitles_edges is the heading they belong under, linked by name alone.
     */
    override val label_settings_subtitles_edges_shadow: String = "நிழல்"
    override val label_settings_subtitles_edges_raised: String = "எழுப்பப்பட்டது"
    override val label_settings_subtitles_edges_depressed: String = "மன அழுத்தத்தில்"
    override val label_settings_subtitles_edges_uniform: String = "சீரான"
    /**
     * Mixes a Latin-letter name into Tamil text, with a Tamil case suffix joined to that name by a
     * hyphen. The literal keeps both exactly as written, so a search for the Latin word alone
     * still finds it as a substring.
     */
    override val label_settings_subtitles_inferred: String = "டெவலப்பர்கள் அதை ஆதரிக்கும்போது mpv-ல் ஒரு வரியில் நிழல், சீரான அல்லது உரை நிறம்"
    /**
     * Eight colour-name fields follow, from black through magenta. They are option values for the
     * pickers labelled by the color, color_outline and color_background fields, and they are tied
     * to those pickers only by naming.
     */
    override val label_settings_subtitles_color_black: String = "Bகா"
    override val label_settings_subtitles_color_white: String = "View"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "சிகப்பு"
    override val label_settings_subtitles_color_green: String = "பச்சை"
    override val label_settings_subtitles_color_cyan: String = "நீலம்-பச்சை"
    override val label_settings_subtitles_color_yellow: String = "மஞ்சள்"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * This long message stays on one source line because a regular double-quoted Kotlin literal
     * cannot contain a raw line break. Spreading it over several lines would need "+"
     * concatenation, \n escapes or a triple-quoted string, and each of those changes how the text
     * is built.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "இப்போது வசனங்கள் பின்னணி மற்றும் ஒளிபுகா தன்மை மட்டுமே விண்டோஸ், லினக்ஸ் மற்றும் மெஷையில் பொருந்தும். வசனங்களின் நிறம் அல்லது அவுட்லைன் அல்லது ஒளியுடன் வேறுபட்ட ஒளிபுகாதன்மையுடன் ஆக்டிவேட் விளிம்பை விளிம்பில் பயன்படுத்தவில்லை, தொகுதி பில்ட்-இன் ஸ்டைல்கள் அல்லது மெர்டோனி பில்ட் உடன் தொடர்புடைய கோப்புகளை ஒத்திருக்க முடியாது. எக்ஸ்டெர்னல் பிளேயருக்கு திருப்பி விட்டால் டெவக்ஸ் எதிர்க்கிறது."
    override val label_settings_ass_subtitles_styling: String = "நிலையான வசனத்தை இயக்க வேண்டாம்"
    override val label_settings_seek_key: String = "விசைப்பலகையில் தேடு / டிராக் படி"
    /**
     * "Shift" appears in Latin letters inside the Tamil text of this shift variant. Both seek
     * labels use " / " to join two actions in one phrase.
     */
    override val label_settings_seek_key_shift: String = "தேடு / டிராக் நேரம் + Shift"
    override val label_settings_rewind_fast_forward_duration: String = "வேகமாக முன்னோக்கி கால அளவு"
    override val label_settings_binge: String = "அடுத்த வீடியோ"
    override val label_settings_next_video: String = "7"
    override val label_settings_next_video_trigger: String = "முடிசூட்டு பட்டைவர்"
    override val label_settings_next_video_popup_duration: String = "தானாக மூடுகிறது பாப்-அப்"
    override val label_settings_play_in_background: String = "பின்னணியில் விளையாடுங்கள்"
    override val label_settings_play_in_external_player: String = "வெளிப்புற வீரர்"
    override val label_settings_resize: String = "வீரரை அளவு மாற்ற வேண்டாம்"
    /**
     * Server settings run from here through run_in_background. They include an override label, an
     * add-URL button with its input placeholder, a URL heading, and availability and status pairs.
     * They also include a JSON configuration prompt, cache size and torrent profile. The
     * available/unavailable and status_online/status_error fields are pairs that a caller picks
     * between.
     */
    override val label_settings_override_server: String = "உள்ளூர் ஸ்ட்ரெமியோ சேவையக URL ஐ மேலெழுதவும்"
    override val label_settings_server_add_url: String = "முகவரி சேர்க்கவும்"
    /**
     * A *_placeholder value is hint text for an empty input, not a template. It contains no brace
     * token, and the Latin "URL" is kept inside the Tamil sentence.
     */
    override val label_settings_server_add_url_placeholder: String = "URL ஐ சேவையகத்தில் ஊட்டவும்"
    override val label_settings_server_url: String = "சேவையக முகவரி"
    override val label_settings_server_available: String = "வேலை செய்கிறார்"
    override val label_settings_server_unavailable: String = "வேலை செய்யவில்லை"
    /**
     * Same text as label_mobile_server_online. Each is its own literal, so the two stay equal only
     * if any wording change is made in both.
     */
    override val label_settings_server_status_online: String = "ஆன்லைன்"
    override val label_settings_server_status_error: String = "பிழை"
    override val label_settings_server_configure_title: String = "சேவையக அமைப்புகள்"
    /**
     * The lowercase word "json" is kept in Latin letters as part of the stored value.
     */
    override val label_settings_server_configure_input: String = "அமைப்புகள் json ஐ உள்ளிடவும்"
    override val label_settings_server_cache_size: String = "தற்காலிக சேமிப்பு அளவு"
    /**
     * Identical text to label_torrent_profile, held in a separate literal.
     */
    override val label_settings_server_torrent_profile: String = "சுமை சுயவிவரம்"
    override val label_settings_server_run_in_background: String = "பின்னணியில் சேவையகத்தை இயக்கவும்"
    override val label_settings_https_endpoint: String = "பாதுகாக்கப்பட்ட இறுதிப்புள்ளியைப் பயன்படுத்தவும்"
    override val label_settings_transcode_profile: String = "டிரான்ஸ்கோட் சுயவிவரம்"
    override val label_settings_use_beta: String = "பீட்டா சேனலில் விளையாட நிகழ்ச்சிக்கான முன்பதிவு உள்ளடக்கத்தை அணுகவும்"
    /**
     * These three import labels differ in source. The first and third keep a service name in Latin
     * letters inside the Tamil sentence, and the disk variant has none.
     */
    override val label_settings_import_fb: String = "Facebook நூலக தரவு இறக்குமதி"
    override val label_settings_import_disk: String = "வன்வட்டிலிருந்து நூலக தரவை இறக்குமதி செய்யுங்கள்"
    override val label_settings_import_trakt: String = "நூலக தரவை Trakt இலிருந்து இறக்குமதி செய்யவும்"
    override val label_settings_pause_minimized: String = "ஜன்னல் குறைவாக பன்று இடைநிறுத்து"
    override val label_settings_hwdec: String = "ஹார்ட்வேர் டிகோடிங் முறை"
    override val label_settings_gpu_video_processing: String = "மரபு வீடியோ செயலாக்கத்தைப் பயன்படுத்தவும்"
    /**
     * label_settings_video_mode is the heading, and the _default and _legacy fields that follow
     * are its two option values. Only their names, not any code here, tie the three together.
     */
    override val label_settings_video_mode: String = "வீடியோ பயன்முறையை காண்பி"
    override val label_settings_video_mode_default: String = "ஒத்திசை"
    override val label_settings_video_mode_legacy: String = "ஹைடெக்"
    override val label_settings_background: String = "பின்னணி"
    override val label_settings_manage_subscription: String = "சந்தாவை நிர்வகிக்கவும்"
    override val label_settings_account_settings: String = "கணக்கு அமைப்புகள்"
    override val label_settings_subscribe_calendar: String = "காலெண்டரில் தொடர் குழுசேர்"
    override val label_settings_req_export: String = "தரவை ஏற்றுமதி செய்த கணக்கு"
    override val label_settings_acc_delete: String = "கணக்கை நீக்கு"
    override val label_settings_change_password: String = "கடவுச்சொல்லை மாற்று"
    override val label_settings_tos: String = "சேவை விதிமுறைகள்"
    override val label_settings_support: String = "ஆதரவு"
    /**
     * The prefix of this field is label_setting_ in the singular, unlike the label_settings_
     * fields around it. A search or filter on the label_settings_ prefix therefore skips it. The
     * name must stay exactly as Strings declares it, because "override" on a name the supertype
     * lacks fails to compile.
     */
    override val label_setting_language: String = "மொழி"
    override val label_settings_blur_unwatched_image: String = "பார்க்காத எபிசோட்களை மங்கச் செய்யுங்கள்"
    override val label_settings_quit_on_close: String = "நான் கருவி வரிசையை வலது கிளிக் செய்து வெளியேறச் சொல்லும்போது வெளியேறுங்கள்"
    override val label_settings_profile_lock_timeout: String = "நிமிடங்களுக்குப் பிறகு சுயவிவரப் பிழையை மீண்டும் பூட்டு"
    override val label_settings_profile_lock_on_restart: String = "ஸ்ட்ரீமியோவை மீண்டும் தொடங்கும் போது சுயவிவரப் பிழையை பூட்டுங்கள்"
    override val label_settings_trakt: String = "ட்ராக்ட் இணைக்கவும்"
    override val label_settings_trakt_re_auth: String = "மறு அங்கீகாரம்"
    override val label_settings_trakt_logout: String = "டிராக்டிலிருந்து வெளியேறவும்"
    override val label_settings_trakt_logout_2: String = "வெளியேறு"
    override val label_settings_scan_for_remote: String = "ஸ்டெர்மியோ ரிமோட் விண்டோஸ் மற்றும் Chrome- க்கான உலவியை வெளிப்படையாக தொடங்கவும், சாதனத்தை ஸ்ட்ரெமியோ கட்டுப்பாட்டுடன் இணைக்கவும் உங்களை அனுமதிக்கிறது."
    override val label_settings_desktop_notifications: String = "டெஸ்க்டாப் அறிவிப்புகள் புதிய திரைப்படம் / டி.வி. நிகழ்ச்சி வெளியிடப்படும் போது மற்றும் ஒரு விளையாட்டு துவங்கப்பட்டால்"
    override val label_settings_data_saver: String = "அதிக மீடியா சேவையகங்கள் மூலம் டிராஃபிக் சேமிப்பு மற்றும் வரம்பு ஆடியோ மற்றும் வீடியோ தரத்தை சேமிக்கவும்"
    override val label_settings_language_interface: String = "இடைமுகத்தின் மொழி"
    override val label_settings_language_subs: String = "வசனத்தின் மொழி"
    override val label_settings_enable_default_audio_track: String = "இயல்புநிலை ஆடியோ பாடலை விளையாடுங்கள்"
    override val label_settings_default_audio_track: String = "இயல்புநிலை ஆடியோ பாடல்"
    override val label_settings_secondary_audio_track: String = "இயல்புநிலை இரண்டாம் நிலை பாடல்"
    override val label_settings_surround_sound: String = "சரவுண்ட் ஹுஷ்"
    override val label_settings_audio_passthrough: String = "ஆடியோ பாஸ்-த்ரூ"
    override val label_settings_account: String = "கணக்கு"
    override val label_settings_platform: String = "இயங்குதளம்"
    override val label_settings_version: String = "பதிப்பு"
    /**
     * Contains the brace token {version}. Kotlin only starts a template at "$", so these braces
     * are ordinary characters and the literal stores all nine of them. If a caller replaced the
     * token with 1.4, the text would read "பதிப்பு 1.4 பற்றி".
     */
    override val label_settings_version_of: String = "பதிப்பு {version} பற்றி"
    override val label_settings_about: String = "உங்களை பற்றி"
    override val label_settings_mpv_window: String = "வீடியோ பயன்பாடாக"
    override val label_settings_play_in_external: String = "வெளிப்புற விளையாடத் திறண்டறியவும்"
    override val label_settings_storage_button: String = "கோப்பு இடத்தைத் திறந்து நீக்கு"
    override val label_settings_storage_modal_title: String = "ஸ்ட்ரீமியோவால் பயன்படுத்தப்பட்ட இடத்தைத் திறந்து நீக்கு"
    override val label_settings_storage_modal_message: String = "ஸ்ட்ரெமியோ அதன் அமைப்புகள், நூலக தரவு மற்றும் நீங்களே நிறுவிய சில கூடுதல் கோப்புகளை நீக்க முடியும். இந்த நடவடிக்கை திரும்பப் பெற முடியாதது, ஸ்ட்ரீமியோ விண்ணப்பத்தை மூடிவிடும்."
    /**
     * A picker heading, followed by five option values for the hardware-decoding choice under
     * label_settings_hwdec: automatic, disabled, accelerated, full and legacy.
     */
    override val label_settings_hwdec_picker: String = "தேர்வு"
    override val label_settings_hw_automatic: String = "தானியங்கி"
    override val label_settings_hw_disabled: String = "ஊனமுற்றது"
    override val label_settings_hw_accelerated: String = "துரிதப்படுத்தப்பட்டது"
    override val label_settings_hw_full: String = "முழு"
    override val label_settings_hw_legacy: String = "மரபு"
    /**
     * label_settings_disabled is a separate field from label_settings_hw_disabled and holds
     * different text. Reading one does not give the other's wording.
     */
    override val label_settings_disabled: String = "தன்னார்வர்"
    override val label_settings_network_connection_notification: String = "நெட்வொர்க் இணைப்பு இழப்பு பற்றிய திரையில் அறிவிப்பு காண்பிக்கவும்"
    override val label_settings_analytics: String = "அனலிட்டிக்ஸ் இயக்குங்கள்"
    override val label_settings_appearence: String = "சீலை"
    override val label_settings_content: String = "உள்ளடக்கம் & செருகு நிரல்கள்"
    override val label_settings_remote_url: String = "ரிமோட் URL"
    /**
     * Copy and copied form a pair: the first names the action and the second confirms it. Nothing
     * in this class switches between them.
     */
    override val label_settings_copy_remote_url: String = "நகலெடுக்கவும்"
    override val label_settings_remote_url_copied: String = "நகலெடுக்கப்பட்டது"
    /**
     * Seven section headings, from subtitles through stream presets.
     * label_settings_section_subtitles and label_settings_section_audio hold the same text as
     * label_subspicker_subtitles and label_subspicker_audio. Each is its own literal.
     */
    override val label_settings_section_subtitles: String = "வசன வரிகள்"
    override val label_settings_section_audio: String = "சுடு"
    override val label_settings_section_controls: String = "கட்டுப்பாடுகள்"
    override val label_settings_section_auto_play: String = "ஆட்டோ இயக்கு"
    override val label_settings_section_advanced: String = "மேம்பட்ட"
    override val label_settings_section_customize_addons: String = "செருகு நிரல்களைத் தனிப்பயனாக்குங்கள்"
    override val label_settings_section_stream_presets: String = "ஸ்ட்ரீம் முன்னமைவுகள்"
    override val label_settings_filter_streams: String = "ஸ்ட்ரீம்களை வடிகட்டுங்கள்"
    override val label_settings_filter: String = "வடிகட்டி"
    override val label_settings_stream_presets_description: String = "ஸ்ட்ரீம் முன்னமைவுகள் குறி, அளவு, கோடெக் மற்றும் மூலத்தின் அடிப்படையில் ஸ்ட்ரீம் பட்டியலை வடிகட்டுகின்றன. சொல் அல்லது எண்ணுக்கு சொந்த மதிப்பு உண்மை, முழு சொல் அல்லது மதிப்புக்கு வெள்ளை பட்டியல் உண்மை மற்றும் வார்த்தை அல்லது மதிப்பு கருப்பு பட்டியல் பொய். சொற்கள் அல்லது எண்கள் என்றால் உண்மை, முழு சொல் அல்லது மதிப்புக்கு வெள்ளை பட்டியல் உண்மை மற்றும் சொல் அல்லது மதிப்பு கருப்பு பட்டியல் பொய்."
    /**
     * The stream-preset form labels run from here through delete. Each *_placeholder value pairs
     * with the field of the same name without that suffix, and name, tags, include and exclude
     * each have one. label_settings_stream_presets_create_short is a shorter alternative to the
     * full create label, not a placeholder.
     */
    override val label_settings_stream_presets_create: String = "ஸ்ட்ரீம் முன்னமைவுகளை உருவாக்குங்கள்"
    override val label_settings_stream_presets_create_short: String = "உருவாக்கு"
    override val label_settings_stream_presets_name: String = "பெயர் முன்னமைக்கவும்"
    override val label_settings_stream_presets_name_placeholder: String = "எ.கா. சிறிய பிளு-கதிர்ஸ்"
    override val label_settings_stream_presets_tags: String = "குறிச்சொற்கள்"
    override val label_settings_stream_presets_tags_placeholder: String = "எ.கா. பிளூரே, எச்டி ஆர்ஐபி"
    override val label_settings_stream_presets_include: String = "வடிப்பான்களை சேர்க்கவும்"
    override val label_settings_stream_presets_include_placeholder: String = "எ.கா. 1080p சஃபிக்ஸ்-ஐ சேர்க்கவும்"
    override val label_settings_stream_presets_exclude: String = "வடிப்பான்களை விலக்கவும்"
    override val label_settings_stream_presets_exclude_placeholder: String = "எ.கா. 4 கி உட்பட"
    override val label_settings_stream_presets: String = "முன்னமைவுகள்"
    override val label_settings_stream_presets_empty: String = "உருவாக்குதல், இங்கு கட்டமைக்கப்பட்ட ஸ்ட்ரீம் முன்னமைவுகள் தோன்றும். என்னிடம் ஏற்கனவே சில வார்ப்புருக்கள் உள்ளன. அவற்றை நீக்கலாம் அல்லது திருத்தலாம் மற்றும் உங்கள் சொந்த முன்னமைவுகளை உருவாக்கலாம்."
    override val label_settings_stream_presets_cancel: String = "ரத்துசெய்யுங்கள்"
    override val label_settings_stream_presets_delete: String = "அழி"
    /**
     * Title and message for a restart prompt, kept as two fields so a caller can place them in
     * different parts of the same dialog.
     */
    override val label_restart_required: String = "மறுதொடக்கம் தேவை"
    override val label_restart_required_message: String = "மாற்றத்தைப் பயன்படுத்த ஸ்ட்ரீமியோவை மறுதொடக்கம் செய்யுங்கள்"
    /**
     * Player subtitle-picker labels, from audio through embedded subtitles. The first two repeat
     * the text of the matching section headings in the settings block.
     */
    override val label_subspicker_audio: String = "சுடு"
    override val label_subspicker_subtitles: String = "வசன வரிகள்"
    override val label_subspicker_black_background: String = "கருப்பு பின்னணி"
    override val label_subspicker_vertical_offset: String = "செங்குத்து செதுக்குதல்"
    override val label_subspicker_size: String = "அளவு"
    override val label_subspicker_delay: String = "காலதாமதம்"
    override val label_subspicker_embedded_subs: String = "உட்பொதிக்கப்பட்ட வசனங்கள்"
    /**
     * [STREMIO_VERSION] is a square-bracket token, a different style from the {version} braces
     * used elsewhere in this class. Kotlin treats both as plain characters. A replacement step
     * written for brace tokens would leave this token untouched, and the reverse also holds.
     */
    override val label_mobile_privacy_policy: String = "தனியுரிமைக் கொள்கை [STREMIO_VERSION] க்கு இணங்கவில்லை. மேலும் விவரங்களை இங்கே காணலாம்"
    override val label_mobile_crash_reporting: String = "விபத்து அறிக்கை"
    override val label_mobile_zoom_to_fill: String = "நிரப்ப பார்த்து"
    override val label_mobile_passthrough: String = "கடந்து செல்லுங்கள்"
    override val label_mobile_run_low_battery: String = "குறைந்த பேட்டரி அளவில் இயக்கவும்"
    override val label_mobile_run_foreground: String = "முன்புறத்தில் இயக்கவும்"
    override val label_mobile_performance: String = "செயல்திறன்"
    override val label_mobile_server_online: String = "ஆன்லைன்"
    override val label_mobile_server_offline: String = "ஆஃப்லைன்"
    /**
     * QR login labels: code expiry, a sign-in prompt, a scan hint and account linking. The colon
     * at the end of label_mobile_log_into is part of the value, so any text appended after it
     * follows straight on.
     */
    override val label_mobile_qr_expires: String = "காலாவதி QR குறியீடு"
    override val label_mobile_log_into: String = "இதில் உள்நுழைக:"
    override val label_mobile_scan_qr: String = "உள் பாதுகாப்பு பயன்படுத்தவும்"
    override val label_mobile_link_account: String = "கணக்கை இணைக்கவும்"
    override val label_mobile_speedpicker_cancel: String = "ரத்து செய்"
    override val label_mobile_speedpicker_label: String = "இடைவெளி in இடையே"
    override val label_mobile_empty_library: String = "உங்கள் நூலகத்தில் இன்னும் எந்த தலைப்பும் இல்லை."
    override val label_mobile_no_addon_active: String = "தற்போது செயல்படுத்தப்பட்ட செருகு நிரல் எதுவும் இல்லை. சில செருகு நிரல்களை முதலில் செயல்படுத்தவும்."
    override val label_mobile_organizer_warning: String = "உங்கள் கணக்கு பொதுவாக Google இல் தொடர்புடையதாக இருந்தால் உங்கள் நூலகை மீண்டும் ஒருங்கிணைக்க முடியாது."
    override val label_mobile_addon_loading: String = "செருகு நிரல் ஏற்றுதல்"
    override val label_mobile_addons_loading: String = "செருகு நிரல்களை ஏற்றுகிறது"
    override val label_mobile_addon: String = "செருகு நிரல்"
    override val label_mobile_configure_addon: String = "செருகு நிரலை உள்ளமைக்கவும்"
    override val label_mobile_configure_addon_label: String = "நீங்கள் அடிப்படையில் உள்நுழைகிறீர்கள் டெவலப்பரின் அதிகாரப்பூர்வ வலைப்பக்கம் செருகு நிரலை கட்டமைப்பதற்காக."
    override val label_mobile_organizer_addons_warning: String = "இந்த செருகு நிரல் நீங்கள் கைமுறையாக நிறுவுவதற்குத் தேவைப்படுகிறது. நீங்கள் வேறு சாதனத்தில் லாகின் செய்து நிறுவியிருக்கலாம். / முன்பு நிறுவியது."
    override val label_mobile_disconnect: String = "துண்டி"
    override val label_mobile_looking_for_devices: String = "சாதனங்களைத் தேடுகிறது"
    override val label_mobile_cast_to: String = "க்கு கொடுக்க"
    /**
     * Account-deletion texts run from here through the delete button. They are an alert title and
     * message, a dialog title, two alternative explanations and the button label. Only the fb
     * variant carries the [STREMIO_VERSION] token.
     */
    override val label_mobile_delete_account_alert_title: String = "கணக்கை நீக்கு?"
    override val label_mobile_delete_account_alert_message: String = "இந்த செயல் உங்கள் கணக்கை நிரந்தரமாக நீக்கி, திரும்பப் பெற முடியாது."
    override val label_mobile_delete_account_dialog_title: String = "உங்கள் கணக்கை நீக்கு"
    override val label_mobile_delete_fb_account_message: String = "உங்கள் கணக்கை நீக்க விரும்புகிறீர்களா? நீங்கள் [STREMIO_VERSION] உடன் அனைத்து தரவையும் இழப்பீர்கள்"
    /**
     * The number 30 appears three times as ASCII digits rather than as a token, so changing the
     * period means editing the text itself. The value also ends with a space before the closing
     * quote, and that space is part of the string.
     */
    override val label_mobile_delete_account_message: String = "30 நாட்களுக்கு முன்பு உங்கள் கணக்கை நீங்கள் நீக்கலாம். இன்றிலிருந்து 30 நாட்களுக்குப் பிறகு அது நிரந்தரமாக நீக்கப்படும். இந்த 30 நாட்கள் காலத்திற்குப் என்வ் உங்கள் கணக்கில் எந்தவொரு உள்நுழையப்படவில்லை என்றால் மீட்டெடுக்க முடியாது. "
    override val label_mobile_delete_account_button: String = "கணக்கை நீக்குகிறது"
    /**
     * On and off values for a toggle. Each is a single word, and neither holds any state of its
     * own.
     */
    override val label_navigation_on: String = "மீது"
    override val label_navigation_off: String = "அணை"
    override val label_read_and_agree: String = "நான் படித்து, அதற்கு ஒப்புக்கொள்கிறேன்"
    override val label_marketing_agree: String = "மார்க்கெட்டிங் நோக்கத்தில் எனது ஜிடிபிஆர் தனிப்பட்ட தரவு செயலாக்க வேண்டாம்"
    override val label_quit: String = "விலகு"
    override val label_connected: String = "இணைக்கப்பட்டுள்ளது"
    /**
     * Two fields for one action: the first names it and the second is its in-progress form.
     */
    override val label_authenticate: String = "அங்கீகரிக்கவும்"
    override val label_authenticating: String = "அங்கீகரிக்கும் அபராதம்"
    /**
     * label_caching and label_data_caching hold identical text as separate literals.
     */
    override val label_caching: String = "கேச்சிங்"
    override val label_settings_caching_drive: String = "இலவச வட்டு"
    override val label_enable_local_files_addon: String = "இல் துணை நிரலை இயக்கு"
    override val label_local_addon_not_enabled: String = "சொருகி இன்னும் நிறைவு இல்லை"
    override val label_enable_remote_https_conn: String = "பாதுகாக்கப்பட்ட இணைப்பை நிறுவவும்"
    override val label_torrent_profile: String = "சுமை சுயவிவரம்"
    override val label_data_caching: String = "கேச்சிங்"
    override val label_magnet_parsing: String = "காந்த பாகுபடுத்தல்"
    /**
     * Twelve month names in calendar order, from January to December, each in its own field. No
     * field carries a month number. Any mapping from a numeric month lives outside this class, so
     * month 3 in a 1-based scheme reaches label_march only through that mapping.
     */
    override val label_january: String = "ஜனவரி"
    override val label_february: String = "பிப்ரவரி"
    override val label_march: String = "மார்ச்"
    override val label_april: String = "ஏப்ரல்"
    override val label_may: String = "மே"
    override val label_june: String = "ஜூன்"
    override val label_july: String = "ஜூலை"
    override val label_august: String = "ஆகஸ்ட்"
    override val label_september: String = "செப்டம்பர்"
    override val label_october: String = "அக்டோபர்"
    override val label_november: String = "நவம்பர்"
    override val label_december: String = "டிசம்பர்"
    /**
     * Seven weekday names, Monday first and Sunday last. The order has no runtime effect because
     * each field is read by name. It only matters to someone matching the fields against a
     * calendar that starts on Sunday or on Monday.
     */
    override val label_monday: String = "திங்கள்"
    override val label_tuesday: String = "செவ்வாய்கிழமை"
    override val label_wednesday: String = "புதன்கிழமை"
    override val label_thursday: String = "வியாழக்கிழமை"
    override val label_friday: String = "வெள்ளிக்கிழமை"
    override val label_saturday: String = "சனிக்கிழமை"
    override val label_sunday: String = "ஞாயிற்றுக்கிழமை"
    /**
     * Genre names for films and series start here. Several pairs hold equal text: label_music and
     * label_musical, label_sport and label_sports, and label_adventure and label_travel. Each is a
     * separate literal, so changing one leaves its twin as it was.
     */
    override val label_action: String = "நடவடிக்கை"
    override val label_comedy: String = "நகைச்சுவை"
    override val label_war: String = "போர்"
    override val label_family: String = "குடும்பம்"
    override val label_animation: String = "அனிமேஷன்"
    override val label_adventure: String = "பயணம்"
    override val label_fantasy: String = "கற்பனை"
    override val label_crime: String = "குற்றச்செயல்"
    override val label_mystery: String = "மர்மம்"
    override val label_romance: String = "காதல்"
    override val label_drama: String = "நாடகம்"
    override val label_horror: String = "திகில்"
    override val label_thriller: String = "த்ரில்லர்"
    override val label_sci_fi: String = "அறிவியல் புனைகதை"
    override val label_music: String = "இசை"
    override val label_biography: String = "சுயசரிதை"
    override val label_documentary: String = "ஆவணப்படம்"
    override val label_sport: String = "விளையாட்டு"
    override val label_musical: String = "இசை"
    override val label_western: String = "மேற்கத்திய"
    override val label_film_noir: String = "பிலிம் நோயர்"
    override val label_news: String = "செய்தி"
    override val label_history: String = "வரலாறு"
    override val label_game_show: String = "விளையாட்டு நிகழ்ச்சி"
    override val label_reality_tv: String = "ரியாலிட்டி டிவி"
    override val label_talk_show: String = "பேச்சு நிகழ்ச்சி"
    /**
     * Channel-style category labels run from here to label_science_technology_vod, mixing video,
     * TV and radio categories. Several of them use a plain " & " to join two topics in one label.
     */
    override val label_film_entertainment: String = "திரைப்படம் & பொழுதுபோக்கு"
    override val label_gaming: String = "கேமிங்"
    override val label_from_tv: String = "டிவியில் இருந்து"
    override val label_lifestyle: String = "வாழ்க்கை முறை"
    override val label_science_education: String = "அறிவியல் & கல்வி"
    override val label_cooking_health: String = "சமையல் & ஆரோக்கியம்"
    override val label_beauty_fashion: String = "அழகு & பேஷன்"
    override val label_sports: String = "விளையாட்டு"
    override val label_news_politics: String = "செய்தி & அரசியல்"
    override val label_how_to_diy: String = "எப்படி & DIY"
    override val label_tech: String = "தொழில்நுட்ப"
    override val label_automotive: String = "வாகன தொழில்"
    override val label_causes_non_profits: String = "காரணங்கள் & இலாப நோக்கற்றவை"
    override val label_movies: String = "திரைப்படங்கள்"
    override val label_uk_live_tv: String = "யுகே நேரலை டி.வி"
    override val label_fashion: String = "ஃபேஷன்"
    override val label_business_news_radio: String = "வணிக செய்தி வானொலி"
    override val label_business_tv: String = "வணிக டிவி"
    override val label_cars_auto: String = "கார்கள் & ஆட்டோ"
    override val label_comedy_radio: String = "நகைச்சுவை வானொலி"
    override val label_lifestyle_radio: String = "இசை வானொலி"
    override val label_news_tv: String = "செய்தி டிவி"
    override val label_food_and_wine: String = "உணவு மற்றும் மது"
    override val label_latino_tv: String = "லத்தீனோ டிவி"
    override val label_shopping_tv: String = "ஷாப்பிங் டிவி"
    override val label_religion: String = "மதம்"
    override val label_kids: String = "குழந்தைகள்"
    override val label_body_soul: String = "உடல் & ஆன்மா"
    override val label_education: String = "கல்வி"
    override val label_indian_tv: String = "இந்திய டிவி"
    override val label_extreme_sports: String = "தீவிர விளையாட்டு"
    override val label_middle_eastern_tv: String = "மத்திய கிழக்கு டிவி"
    override val label_celebrity_tv: String = "பிரபல டிவி"
    override val label_science_tv: String = "அறிவியல் டிவி"
    override val label_bikini_babe: String = "பிகினி பேப்"
    override val label_outdoors: String = "வெளிப்புறங்களில்"
    override val label_german_tv: String = "ஜெர்மன் டீ"
    override val label_french_tv: String = "பிரஞ்சு டிவி"
    override val label_italian_tv: String = "இத்தாலிய டிவி"
    override val label_gamer_tv: String = "கேமர் டிவி"
    override val label_travel: String = "பயணம்"
    override val label_asian_tv: String = "ஆசிய டிவி"
    override val label_entertainment: String = "பொழுதுபோக்கு"
    override val label_news_radio: String = "செய்தி வானொலி"
    override val label_music_radio: String = "இசை வானொலி"
    override val label_language_learning: String = "மொழி கற்றல்"
    override val label_science_radio: String = "அறிவியல் வானொலி"
    override val label_tech_radio: String = "தொழில்நுட்ப வானொலி"
    override val label_science_technology_vod: String = "அறிவியல் தொழில் நுட்பம்"
    /**
     * Notification and promotion labels, from new video through music video. Each is a short
     * phrase with no tokens or markup.
     */
    override val label_new_video: String = "புதிய வீடியோ"
    override val label_new_episode: String = "புதிய அத்தியாயம்"
    override val label_new_movie: String = "புதிய திரைப்படம்"
    override val label_recommended: String = "பரிந்துரைக்கப்படுகிறது"
    override val label_we_recommend: String = "நாங்கள் பரிந்துரைக்கிறோம்"
    override val label_offer_of_the_day: String = "நாள் சலுகை"
    override val label_music_video: String = "இசை வீடியோ"
    /**
     * Context-menu labels, all prefixed label_ctx_, run from here through clearing recent
     * searches. They cover sharing and copying links, downloads, playback, watched marks,
     * notifications, cache and clipboard actions.
     */
    override val label_ctx_show_hotkeys: String = "ஹாட் கீஸ் காட்டு"
    override val label_ctx_dismiss_notif: String = "அறிவிப்பை நிராகரிக்கவும்"
    override val label_ctx_dismiss_all: String = "அனைத்தையும் நிராகரிக்கவும்"
    override val label_ctx_share: String = "பகிர்வு அறிவிப்பு"
    override val label_ctx_copy_share_link: String = "பகிர் இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_copy_magnet_link: String = "காந்த இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_copy_stream_link: String = "ஸ்ட்ரீம் இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_copy_video_download_link: String = "வீடியோ பதிவிறக்க இணைப்பை நகலெடுக்கவும்"
    override val label_ctx_download_video: String = "வீடியோ பதிவிறக்கவும்"
    override val label_ctx_download_subs: String = "வசனங்களை பதிவிறக்கவும்"
    override val label_ctx_download_subtitle: String = "வசன வரிகள் பதிவிறக்கவும்"
    override val label_ctx_copy_subtitle_url: String = "வசன வரிகள் URL ஐ நகலெடுக்கவும்"
    override val label_ctx_copy_subtitle_id: String = "பின்னணி மற்றும் பெரிதாக்கத்தில் வசன ஐடியை வசன ஐடியை நகலெடுக்கவும்"
    override val label_ctx_view_on_youtube: String = "YouTube இல் காண்க"
    override val label_ctx_show: String = "நிகழ்ச்சி"
    override val label_ctx_play: String = "நிகழ்ச்சி"
    /**
     * These three are short fragments that name no object and contain no placeholder token.
     * Whatever builds the full phrase decides where the other word goes and how it joins the
     * fragment.
     */
    override val label_ctx_play_in: String = "இன் விளையாட"
    override val label_ctx_play_on: String = "மீது விளையாடுங்கள்"
    override val label_ctx_watch_on: String = "இல் பாருங்கள்"
    override val label_ctx_watch: String = "கடிகாரம்"
    override val label_ctx_watched: String = "கடிகாரம்"
    override val label_ctx_watch_beginning: String = "ஆரம்பநிலையிலிருந்து பாருங்கள்"
    override val label_ctx_watch_mobile: String = "மொபைலில் பார்க்கவும்"
    override val label_ctx_rewind: String = "சுழல்விடு"
    /**
     * Five watched-state action labels. mark_rest and unmark_rest are a matched pair with opposite
     * meanings, and the other three act on a single item or episode, as their wording shows.
     */
    override val label_ctx_mark_watched: String = "பார்த்ததாகக் குறி"
    override val label_ctx_mark_non_watched: String = "பார்க்கப்படவில்லை எனக் குறிக்கவும்"
    override val label_ctx_mark_unwatched: String = "பார்க்காத எபிசோட்கள் எனக் குறியிடவும்"
    override val label_ctx_mark_rest: String = "மீதமுள்ளவர்கள் பார்த்ததாகக் குறியிடவும்"
    override val label_ctx_unmark_rest: String = "மீதமுள்ளவர்கள் பார்க்கப்படவில்லை எனக் குறிக்கவும்"
    /**
     * A receive prompt followed by an enable/disable pair for notifications about new content. The
     * enable/disable pair uses mirrored wording.
     */
    override val label_ctx_receive_new_notif: String = "புதிய எபிசோட் அறிவிப்பைப் பெறுங்கள்"
    override val label_ctx_enable_new_notif: String = "புதிய உள்ளடக்கத்திற்கான அறிவிப்புகளை இயக்கவும்"
    override val label_ctx_disable_new_notif: String = "புதிய உள்ளடக்கத்திற்கான அறிவிப்புகளை முடக்கு"
    /**
     * Cache and file labels: remove a file or the cache (with " / " for both), remove an episode's
     * space, open the containing folder, and remove from the cache.
     */
    override val label_ctx_remove_cache: String = "கோப்பு / தற்காலிக சேமிப்பை அகற்று"
    override val label_ctx_remove_cache_ep: String = "எபிசோட் இடத்தை நீக்கு"
    override val label_ctx_open_containing: String = "கோப்புறை திறக்க"
    override val label_ctx_remove: String = "தற்காலிக சேமிப்பிலிருந்து அகற்று"
    override val label_ctx_available_offline: String = "கிடைக்கிறது தொடர்பில்லாது இருக்கும் போது"
    override val label_ctx_paused: String = "இடைநிறுத்து"
    override val label_ctx_always_on_top: String = "எப்போதும் மேலே"
    override val label_ctx_fullscreen: String = "முழு திரை"
    override val label_ctx_wrong_subs: String = "தவறான வசனங்கள்?"
    override val label_ctx_report_issues: String = "இங்கே சிக்கல்களைப் புகாரளிக்கவும்"
    /**
     * label_ctx_copy and label_ctx_copy_to_clipboard hold different text for related actions. One
     * is not derived from the other.
     */
    override val label_ctx_copy: String = "நகலெடுக்கவும்"
    override val label_ctx_copy_to_clipboard: String = "நகலெடுக்க"
    override val label_ctx_paste: String = "பேஸ்ட்"
    override val label_ctx_clear: String = "தெளிவு"
    override val label_ctx_clear_recent_searches: String = "அண்மைக்கால தேடல்கள் அழிக்கவும்"
    /**
     * Welcome texts run from the greeting through the local-files tip. label_hello_there ends with
     * a comma inside the value, so whatever follows it on screen reads as a continuation of the
     * greeting.
     */
    override val label_hello_there: String = "வணக்கம்,"
    override val label_hope_you_enjoy: String = "உங்கள் கணக்கை உருவாக்குவதில் நாங்கள் மிகவும் உற்சாகமாக இருக்கிறோம். நாங்கள் நம்புகிறோம் நீங்கள் மகிழ்ச்சியை ரசிப்பீர்கள் ஸ்ட்ரீமியோ வாய்ப்பை வழங்குகிறது."
    override val label_who_are_we: String = "நீங்கள் யார்இ நாங்கள்?"
    override val label_support_us: String = "உங்கள் பேக்கிங் நிறுத்த வேண்டாம்"
    override val label_spread_the_word: String = "நீங்கள் ஏன் ஸ்ட்ரீமைப் விரும்புகிறீர்கள் என்ற வார்த்தையைப் பரப்ப வேண்டாம். விட்டுவிட வேண்டாம். விட்டுவிட வேண்டாம். விட்டுவிட வேண்டாம்"
    override val label_more_people: String = "வேகமாக பரவுவதற்கு இன்னும் பலரைக் கொண்டுள்ளது!"
    override val label_send_a_link: String = "இதுதான் அந்த இணைப்பு ஹாய் அனுப்பவும்"
    /**
     * Holds an HTML anchor whose href value is wrapped in \" escapes. In the stored string each
     * escape is a single double-quote character. If the value goes through an HTML renderer the
     * tag becomes a link. Shown as plain text, the tag characters appear as written.
     */
    override val label_tip_localfiles: String = "உன்னிடம் ஏதாவதுதான் இருக்கிறதா? உங்கள் உள்ளூர் கோப்புகளை உங்கள் திரையில் இயக்க ஸ்ட்ரெமியோவை விரும்பினால், உள்ளூர் கோப்புகள் நிறுவ.  <a href=\"https://media-app.example/#addons\">விண்ணப்பிக்க</a> நீங்கள் நீலத்தில் அதைக் காணலாம்."
    /**
     * Add-on labels, from the my/community/secondary/official categories through the version
     * abbreviation. Install and uninstall each have two fields: a per-profile one and an
     * _all_profiles one.
     */
    override val label_addon_my: String = "எனது செருகு நிரல்"
    override val label_addon_community: String = "சமூக செருகு நிரல்"
    override val label_addon_secondary: String = "AC சக்தி"
    override val label_addon_official: String = "சான்றளிக்கப்பட்ட"
    override val label_addon_repos: String = "செருகு நிரல்கள் ரெப்போ"
    override val label_addon_search: String = "செருகு நிரல்கள் தேடு"
    override val label_addon_apply_for_all_profiles: String = "அனைத்து சுயவிவரங்களின் செருகு நிரல்களிலும் இதைப் பயன்படுத்தவும்"
    override val label_addon_install: String = "சுயவிவரத்தில் நிறுவவும்"
    override val label_addon_install_all_profiles: String = "நிறுவு"
    override val label_addon_configure: String = "கட்டமைக்க"
    override val label_addon_uninstall: String = "சுயவிவரத்திலிருந்து அகற்று"
    override val label_addon_uninstall_all_profiles: String = "நிறுவல் நீக்கு"
    override val label_addon_upgrade: String = "மேம்படுத்தல்"
    override val label_addon_installed: String = "நிறுவப்பட்டது"
    /**
     * {Name} here begins with a capital N, while label_addon_upgraded_msg uses {name}. Both are
     * literal text to Kotlin. A case-sensitive replacement treats them as two different tokens, so
     * substituting "{name}" alone leaves this one in place.
     */
    override val label_addon_installed_msg: String = "{Name} உங்கள் ஸ்ட்ரெமியோ கணக்கின் கீழ் நிறுவப்பட்டது. இது எல்லா சாதனங்களுக்கும் கிடைக்கும்."
    /**
     * Holds two brace tokens, {name} and {version}. If a caller replaced them with Foo and 2, the
     * text would read "Foo இப்போது புதுப்பிக்கப்பட்டது.. (பதிப்பு 2)". The two periods and the
     * parentheses belong to the literal itself.
     */
    override val label_addon_upgraded_msg: String = "{name} இப்போது புதுப்பிக்கப்பட்டது.. (பதிப்பு {version})"
    override val label_addon_unknown: String = "நிறுவலின் போது தெரியாத பிழை ஏற்பட்டது"
    override val label_addon_err: String = "இந்த நீட்டிப்பு செருகு நிரல் அகற்றப்பட வேண்டும் வேலை செய்யும் போது"
    override val label_addon_disconnected: String = "நீங்கள் சுயவிவரத்தை அமைக்கவில்லை"
    override val label_addon_app_missing: String = "இந்த உள்ளடக்கத்தை பார்க்க ஒரு குறிப்பிட்ட பயன்பாட்டை நீங்கள் இன்னும் நிறுவவில்லை."
    /**
     * Same text as label_addon_install_all_profiles, each in its own literal.
     */
    override val label_addon_app_install: String = "நிறுவு"
    override val label_addon_page: String = "பக்கம்"
    override val label_addon_top_content: String = "இந்த உள்ளடக்கத்தைப் பாருங்கள்"
    /**
     * This value and the two after it end with a colon that is part of the string, so any text
     * placed after them follows that colon directly. label_addon_supported_types and
     * label_addon_supported_catalogs end the same way.
     */
    override val label_addon_provides: String = "முழு உள்ளடக்க கேட்டலோக்கை வழங்குகிறது:"
    override val label_addon_watch: String = "வாங்குவதன் மூலம் அவர்கள் பார்க்கலாம்:"
    override val label_addon_watch_free: String = "உள்ளடக்கத்தின் ஒரு பகுதியை வழங்குவதன் மூலம் அவர்கள் இலவசமாக அதைப் பார்க்கலாம்:"
    override val label_addon_addon: String = "செருகு நிரல்"
    override val label_addon_supported_types: String = "ஆதரிக்கப்படும் வகைகள்:"
    override val label_addon_supported_catalogs: String = "அட்டவணையில் ஆதரவு:"
    override val label_addon_provides_discover: String = "முழு உள்ளடக்க அட்டவணையை வழங்குகிறது ஸ்ட்ரீமியோ டிஸ்கவர் பிரிவில்."
    override val label_addon_provides_streams: String = "உள்ளடக்கத்தை இயக்க ஸ்ட்ரீங்களை அனுப்புகிறது."
    override val label_addon_provides_streams_free: String = "உள்ளடக்கத்தை சில இலவச ஸ்ட்ரீங்களை அனுப்புகிறது."
    override val label_addon_provides_subtitles: String = "வசன பாடல் தடங்களை வழங்குகிறது கீழே உள்ளவை ஆதரித்தால் ஸ்ட்ரீமியோ ஒரு வீரர் இது வசன வரிகளை ஏற்கிறது."
    override val label_addon_cantdetect: String = "இந்த செருகு நிரல் அவர்களின் ஆவணங்களை மற்றும் கட்டமைக்க கூடுதல் அமைப்புகள் இருக்கலாம்"
    /**
     * A one-letter abbreviation. Any version number shown next to it is joined outside this class.
     */
    override val label_addon_version_short: String = "வி"
    /**
     * Error messages prefixed label_err_ run from here through the generic clipboard error.
     * label_content_settings_no_streams_hint sits inside this run without that prefix.
     */
    override val label_err_apple_stream_not_supported: String = "ஸ்ட்ரீம் இயக்கம் ஆப்பிள் சாதனங்கள் ஆதரிக்கப்படவில்லை."
    override val label_err_apple_torrent_not_supported: String = "டோரண்டிங் Apple சாதனங்களில் ஆதரிக்கப்படவில்லை. இந்த உள்ளடக்கத்தை இயக்க வேறு சாதனத்தை முயற்சிக்கவும்."
    override val label_err_no_meta: String = "மெட்டா தகவலைக் காட்ட முடியும் மெட்டா செருகு நிரல் தேவை இந்த உள்ளடக்கத்திற்கு என்ன தொடரவில்லை மெட்டா வீடியோ பட்டியல் உள்ளிட்ட வீடியோ பொழுதுபோக்குகளை நியமித்துள்ளது. அதேபோல தலைப்பு வகை வெளியீட்டு ஆண்டு கதைகள் போன்றவை மற்றும் சில நேரங்களில் வீரர் இல் வசனங்களை இயக்கியது. அத்தகைய மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்யாமல் எந்த மெட்டா தகவல் அல்லது வீடியோ பட்டியல் காட்ட முடியும்."
    /**
     * {type} is a brace token that label_err_no_addons_for_meta also uses. Both store it as the
     * six characters "{type}".
     */
    override val label_err_no_meta_selected: String = "மெட்டா செருகு நிரல் நிறுவவில்லை மட்டுமே இந்த {type} உள்ளடக்கத்தை காண்பி இணைய இணைப்பு சோதிக்கவும்."
    override val label_err_no_meta_found: String = "இந்த உள்ளடக்கத்தை காட்ட முடியவில்லை மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்கிறது."
    override val label_err_no_addons_for_meta: String = "மெட்டா கிடைக்கும் ஆவணம் {type} நிறுவப்பட்டு பதிவு செய்யப்பட்ட செருகு நிரல் வகை எனவே அது காண்பிக்கப்படாது."
    override val label_err_no_addons_for_streams: String = "திரைப்படத்தை இயக்க நிறுவு நிரல்கள் இல்லை."
    override val label_content_settings_no_streams_hint: String = "வடிப்பான்கள் ஸ்ட்ரீம்களை மறைத்திருக்கலாம். வடிப்பான்களைத் துலக்கு அல்லது விடுவி."
    override val label_err_no_videos_for_meta: String = "மெட்டா செருகு நிரல் வீடியோ பட்டியலை வழங்க கட்டமைக்கப்படவில்லை அல்லது மெட்டா செருகு நிரல் நிறுவப்பட்டு / அப்படியே பதிவு செய்கிறது."
    override val label_err_getting_meta: String = "மெட்டா செருகு நிரல் நிறுவப்பட்டு பதிவு செய்யாமல் எந்த மெட்டா தகவலை காண்பிக்கும் அல்லது வீடியோ பட்டியல் காண்பிக்கும்."
    override val label_err_cant_parse_magnet: String = "ஸ்ட்ரீமியோவிலிருந்து ஸ்ட்ரீம் விளையாட முடியவில்லை"
    /**
     * {dns} is the only brace token in this long message. The Latin technical terms inside it stay
     * untranslated.
     */
    override val label_err_no_magnet_infohash: String = "இந்த காந்தத்திற்கு infoHash ஐ பாகுபடுத்துவதில் பிழை இது thread dns code {dns} இன் இந்த சேவையகம் ஆனால் URL இது வேறுபட்டது இது நிலையான சாக்கெட் பிழை. ஒரு காரணம் வேலைக்கு இந்த சேவையகத்தின் உறுதிப்பாடாக இருக்கலாம் virus இலவசமாக இருக்க வேண்டும் முக்கிய உள்ளடக்கத்தை ஸ்ட்ரீம் செய்யும் சேவையகமாக இருக்க வேண்டும்."
    override val label_err_no_file_path: String = "உங்கள் ஸ்ட்ரீமியோவை ஸ்ட்ரீம் விளையாட முடியவில்லை ஏனெனில் பயன்பாட்டில் ஸ்ட்ரீம் கிடைக்கவில்லை இணைப்பு நெறிமுறையில் அறியப்படாதது குறைமதிப்பில் ஸ்ட்ரீமை பாகுபடுத்துவதில் பிழை இது லேட்டன்க்ஸ் ப்ளேபேக் விண்ணப்ப முறிவு பிற சிறந்த உதவி எதிர்பாராத உள் பிழை நிபுணர் மட்டுமே ஆதரவு@media-app.example. பிரச்சினை குறிப்பிட்ட ஸ்ட்ரீம் அல்லது எப்போதும் நடக்கிறது."
    /**
     * Contains {link} and a second brace-delimited token, both stored as literal characters. A
     * replacement step must match the exact characters of each token to substitute it.
     */
    override val label_err_no_torrent: String = "நீங்கள் எப்போதும் இந்த ஸ்ட்ரீமை கேட்டால் {link} url வீடியோ ஸ்ட்ரீமை விளையாடுவதை உறுதிப்படுத்தவும் இது மிகவும் குறிக்கிறது {قط} க்கு வீரர்."
    override val label_err_no_supporterd_files: String = "இந்த உள்ளடக்கம் ஆதரிக்கப்படாத கோப்பு வடிவங்கள் ஆதரிக்கப்படாத வடிவங்கள் உள்ளன."
    /**
     * An anchor with class, href and target attributes, each value wrapped in \" escapes, and a
     * brace token as its link text. Each escape stores a plain double-quote character.
     */
    override val label_err_opening_files: String = "தயவு செய்து <a class=\"error-link\" href=\"https://help.media-app.example/app/nothing-opens-when-clicking-add-on-play-button\" target=\"_blank\">{διαννium}</a> க்கு ஒரு உதவி கட்டுரை வெளிப்படுத்துகிறது."
    override val label_err_invalid_link: String = "தவறான இணைப்பு"
    override val label_err_registered_only: String = "ஸ்ட்ரீமியோ பதிவு செய்த பயனர்களுக்கு மட்டுமே பயனர்கள்"
    override val label_err_clipboard: String = "இணைப்பை நகலெடுக்க, தயவுசெய்து உங்கள் URL ஐ இலிருந்து நகலெடுக்கவும் முகவரி bar ஐ அந்த URL இந்த அம்சம் கொண்டு வேலை செய்ய குறிப்பு இந்த ஆண்டு தொடக்கத்தில் சில பயர்பாக்ஸ் பயனர்கள் சாளரம் நகலெடுப்பது செயல்படவில்லை இந்த பிரச்சினை மற்றும் அதன் காரணங்களைப் பொறுத்தவரை பல பிளாட்ஃபார்ம் நிலைக்கு வரும் சில பாதுகாப்பு / இணக்கமான தலைப்பு. நாம் இதை விரிவாக பிழைத்திருத்த மற்றும் நிரந்தர தீர்வைக் கண்டுபிடிக்க உதவுவதற்கு விரும்புகிறோம் இது ஏற்கனவே இல்லை என்றால் https://bugzilla.mozilla.org/show_bug.cgi. நீங்கள் இந்த வழிமுறைகளைப் பின்பற்றி எங்களுக்கு உதவ முடிந்தால் நாங்கள் மிகவும் பாராட்டுகிறோம் நீங்கள் மாற்றாக எங்கள் வழங்குவதன் மூலம் உங்கள் கவலையை வெளிப்படுத்தலாம் இந்த github சிக்கல் உங்கள் மதிப்பாய்வை உறுதிப்படுத்த நாங்கள் பாதுகாப்பு / இணக்கமான பிரச்சினை ஏனெனில் இது தனிப்பட்ட எனவே நாம் உண்மையான URL பெற வேண்டும் மேலும் ஏதாவது பிரச்சினை இருந்தால்."
    override val label_err_clipboard_read: String = "இணைப்பை நகலெடுக்கிறோம். நீங்கள் இந்த செய்தியை பெற்றால் இது தொடங்க தன்னிச்சையாக - தொடரவும் ஓய்வெடுங்கள் - இது விண்டோஸ் பாதுகாப்பு அமைப்புகளின் காரணமாக நிகழ்கிறது.  நிலையான வேலையிலிருந்து தற்காலிக சேமிப்பை அகற்றும் ஒரு வலை பயன்பாடாக பாதுகாப்பான வலைப்பக்கங்களை நாங்கள் மீண்டும் முயற்சி செய்யலாம்."
    override val label_err_clipboard_generic: String = "இணைப்பை நகலெடுக்கிறோம். நீங்கள் இந்த செய்தியை பெற்றால் தொடர்கிறேன்."
    /**
     * Site slogans, then community labels: ten country names from the _nl field through the
     * _mexico field, followed by three add-on community labels.
     */
    override val label_website_slogan_all: String = "அனைத்து ஊடக மையம் ஸ்ட்ரீமியோ உங்கள் டிவி மற்றும் ஸ்மார்ட் போனில் செய்கிறது எது"
    override val label_website_freedom_to_stream: String = "செல்வாக்கு செலுத்துவதற்கான சுதந்திரம்"
    override val label_stremio_community_nl: String = "நெதர்லாந்து"
    override val label_stremio_community_brasil: String = "பிரேசில்"
    override val label_stremio_community_germany: String = "ஜெர்மனி"
    override val label_stremio_community_belgium: String = "பெல்ஜியம்"
    override val label_stremio_community_france: String = "பிரான்ஸ்"
    override val label_stremio_community_portugal: String = "போர்ச்சுகல்"
    override val label_stremio_community_italy: String = "இத்தாலி"
    override val label_stremio_community_uk: String = "ஐக்கிய ராஜ்யம்"
    override val label_stremio_community_usa: String = "அமெரிக்கா"
    override val label_stremio_community_mexico: String = "மெக்ஸிக்கோ"
    override val label_stremio_community_addons: String = "சமூக துணை நிரல்கள்"
    /**
     * Same text as label_mobile_addon and label_addon_addon, all three held as separate literals.
     */
    override val label_stremio_community_addon: String = "செருகு நிரல்"
    override val label_stremio_community_awesome: String = "அற்புதமான செருகு நிரல்கள் களஞ்சியம்"
    /**
     * label_help_learn_more and label_learn_more hold identical text as separate literals.
     */
    override val label_help_learn_more: String = "மேலும் அறியவும்"
    override val label_food_health: String = "உணவு சுகாதாரம்"
    override val label_late_night: String = "இரவு பிந்தைய"
    override val label_reality: String = "யதார்த்தம்"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "சினிமா"
    override val label_continue: String = "தொடர"
    override val label_slow_loading: String = "மிக மெதுவாக ஏற்றுதல்"
    override val label_i_give_up: String = "நான் கைவிடுகிறேன்"
    override val label_learn_more: String = "மேலும் அறியவும்"
    override val label_poor_source: String = "மோசமான மூலத்தில் எப்போதும் வாய்ப்பு இருக்கிறது உங்கள் இணைய இணைப்பை, ஸ்ட்ரீம் மீண்டும் முயற்சிக்கவும் வேறு வதந்தி அல்லது நீங்கள் இன்னும் பெறாவிட்டால் ஒரு வித்தியாசமான வீரரையும் சோதித்துப் பார்க்கவும்."
    /**
     * In this anchor, the href value is the bare token {reportIssueUrl} with no quotes around it.
     * The target value is quoted with \" escapes. The token is literal text to Kotlin until some
     * caller substitutes it.
     */
    override val label_pick_categories_err: String = "ஏதோ தவறாக சென்றது? <a href={reportIssueUrl} target=\"_blank\">அறிக்கை இதை</a> சிக்கல் உங்களுக்கு எதுவும் எவ்வாறு மாறுகிறது என்பதை நாங்கள் இரண்டு விட நீங்கள் நிச்சயமாக இரண்டாவது வகை தேர்வு மூன்று மூலம்."
    override val label_adjust_timing: String = "விவரம் சரியான நேரத்தில் சரிசெய்கிறது"
    override val label_adjust_size: String = "விவரம் சரியான அளவு சரி செய்கிறது"
    override val label_search_anything: String = "எதையும் தேடுங்கள் மற்றும் கண்டுபிடிக்கவும்"
    override val label_all_categories: String = "அனைத்து பிரிவுகள்"
    override val label_search_categories: String = "பிரிவினைத் தேடு"
    override val label_search_persons: String = "மக்களைத் தேடுங்கள்"
    override val label_search_protocols: String = "من تیں دونی۔"
    override val label_search_types: String = "வகைகளைத் தேடுங்கள்"
    override val label_watched: String = "வாட்ச்"
    override val label_show_less: String = "குறைவான நிகழ்ச்சி"
    override val label_last_searches: String = "சமீபத்திய தேடல்கள்"
    override val label_clear_history: String = "வரலாற்றை அழி"
    override val label_choose_some: String = "சில தேர்வு செய்யவும்!"
    override val label_page_not_found: String = "பக்கம் இல்லை. நீங்கள் இன்னும் உள்நுழைந்துள்ளீர்களா? உள்நுழைந்திருந்தால் நீங்கள் இதைப் பார்த்தீர்களா? எனது பக்க பிழைக்கு எனக்கி anýn? உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? எத்தனை பக்க பிழைக்கு நான் அங்கு வந்தேன் ﻙ? எனது உதவி கட்டுரை? தொழுகை தொழுகை தொழுகையா? நிரல் அல்லது திரை? $ ﻟ € € ஸ்கிரிப்ட் நோட்டிங்கார்ட் gayly?"
    override val label_no_web_remote: String = "டெஸ்க்டாப் மற்றும் மொபைல் பயன்பாடுகளுக்கான தொலை கட்டுப்பாடு தற்போது இல்லை நீங்கள் அதன் உண்மையான QR குறியீடு மற்றும் பீட்டா 1 இலிருந்து தரவு பெறலாம் சேனல் ஼"
    override val label_stremio_offline: String = "‹&›ஃபேஸ‹/›F‬வீரர்"
    /**
     * A warning heading about an expensive connection, followed by a prompt to continue using
     * data.
     */
    override val label_stremio_expensive_connection: String = "அதிக செலவு இணைப்பு"
    override val label_use_data: String = "உங்கள் டேட்டா காட்டா தொடர"
    override val label_warning: String = "எச்சரிக்கை"
    override val label_more_info: String = "மேலும் தகவல்"
    /**
     * Labels for the TV client, all prefixed label_stremio_tv_, run from here to the end of the
     * class. They cover loading states, login and remote steps, Wi-Fi setup, library sorting,
     * player menus, add-on sync and settings.
     */
    override val label_stremio_tv_stremio: String = "ஸ்ட்ரீமியோ"
    override val label_stremio_tv_loading: String = "ஏற்றுகிறது..."
    override val label_stremio_tv_back_to_languages: String = "மொழிகளுக்குத் திரும்பவும்"
    override val label_stremio_tv_remote: String = "தொலைவிலை"
    override val label_stremio_tv_go_to: String = "இங்கே செல்லுங்கள்"
    override val label_stremio_tv_or_scan: String = "அல்லது ஸ்கேன் செய்யவும்"
    override val label_stremio_tv_addon_instructions: String = "நிறுவத் தொடங்க செருகு நிரல் URL ஐ நகலெடுக்க வலது மவுஸ் கிளிக் செய்யவும்."
    override val label_stremio_tv_live_tv: String = "நேரடி டிவி"
    override val label_stremio_tv_resume_watching: String = "பார்ப்பதைத் தொடரவும்"
    override val label_stremio_tv_loading_background: String = "பின்னணி ஏற்றுகிறது..."
    override val label_stremio_tv_checking_authentication: String = "அங்கீகாரம் சரிபார்க்கிறது..."
    override val label_stremio_tv_loading_board: String = "வாரியம் ஏற்றுகிறது..."
    override val label_stremio_tv_login_header_line_1: String = "ஸ்ட்ரீமியோ கணக்கில் உள்நுழைக"
    override val label_stremio_tv_login_header_line_2: String = "அனைத்து சாதனங்களிலும் அனுபவத்தை ஒத்திசைக்க"
    /**
     * <strong> tags sit inside the value. A renderer that interprets markup shows the step label
     * in bold, while plain-text display shows the tags as written.
     */
    override val label_stremio_tv_login_footer_line_1: String = "<strong>தொல஄க 1 :</strong> QR குறியீட்டை இடமிருந்து உங்கள் சாதனத்தை ஸ்கேன் செய்க."
    override val label_stremio_tv_login_footer_line_2: String = "<strong>தொல஄ி 2:</please> அல்லது கேப்ட் URL மற்றும் குறியீட்டை தட்டச்சு செய்க <link_url> இங்கே &apos."
    override val label_stremio_tv_remote_instructions: String = "ஒரு துணை சாதனத்தை ஸ்ட்ரீமியோவுடன் இணைக்க மேலே உள்ள URL ஐத் திறக்கவும்."
    override val label_stremio_tv_wifi_setup: String = "வைஃபை அமைப்பு"
    override val label_stremio_tv_wifi_header_line_1: String = "ஸ்ட்ரீமியோ <gradient> டி.வி </gr> லாகின் செய்ய படிகள்"
    /**
     * "&gt;" is an HTML entity written out literally. The string holds those four characters, not
     * ">", unless something decodes entities before display.
     */
    override val label_stremio_tv_wifi_details_1: String = "<background> அமைப்புகள் &gt; நெட்வொர்க்குக்கு செல்லவும் ;"
    override val label_stremio_tv_wifi_details_2: String = "<background> கிடைக்கக்கூடிய நெட்வொர்க்குகள் ;"
    override val label_stremio_tv_wifi_details_3: String = "<background> நீங்கள் இணைக்க விரும்பும் வைஃபை நெட் வேலை தேர்ந்தெடுக்கவும் &l.t;"
    override val label_stremio_tv_wifi_details_4: String = "2> உங்கள் வைஃபை கடவுச்சொல்லை நிரப்பவும்; இணை ;"
    override val label_stremio_tv_wifi_details_5: String = "<background> அணுகல் தரவு ஏற்றுதல் வரை காத்திருக்க <general> ஸ்ட்ரீமியோ கணக்கில் உள்நுழைக"
    override val label_stremio_tv_discover_genre_default: String = "இயல்புநிலை"
    /**
     * Six library sort options. The two name sorts hold the same two letters in parentheses with
     * their order swapped, so the reverse variant writes the same range backwards.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "கடைசி பார்த்தது"
    override val label_stremio_tv_library_sort_name: String = "பெயர் (அ-ஓ)"
    override val label_stremio_tv_library_sort_name_reverse: String = "பெயர் (ஓ-அ)"
    override val label_stremio_tv_library_sort_times_watched: String = "முறை பார்த்தது"
    override val label_stremio_tv_library_sort_watched: String = "பார்த்தது"
    override val label_stremio_tv_library_sort_not_watched: String = "பார்த்ததில்லை"
    override val label_stremio_tv_details_season_number: String = "பருவ எண்"
    /**
     * Two loading texts for streams. The still_loading variant is the shorter one and has no noun.
     */
    override val label_stremio_tv_streams_loading: String = "ஸ்ட்ரீம்கள் ஏற்றப்படுகின்றன..."
    override val label_stremio_tv_streams_still_loading: String = "ஏற்றுகிறது..."
    override val label_stremio_tv_player_settings: String = "அமைப்புகள்"
    /**
     * These player menu labels end with three ASCII periods rather than a single ellipsis
     * character, so each value is three characters longer than its words.
     */
    override val label_stremio_tv_player_subtitles_delay: String = "வசன வரிகள்..."
    override val label_stremio_tv_player_audio_delay: String = "ஆடியோ தாமதம்..."
    override val label_stremio_tv_player_video_scaling: String = "வீடியோ அளவீடு..."
    override val label_stremio_tv_player_chapters: String = "அத்தியாயங்கள்..."
    override val label_stremio_tv_player_button_skip_chapter: String = "அத்தியாயத்தைத் தவிர்க்க பொத்தானை"
    override val label_stremio_tv_player_unsupported_stream: String = "ஆதரிக்கப்படாத ஸ்ட்ரீம் வடிவம். தற்போது வலை பதிப்பில் திறக்க / பதிவிறக்குவதில் உடன் வெளிப்புற வீரர்கள் ஆதரிக்கப்படுகிறார்கள். இந்த சிக்கலை புகாரளிக்கவும்:"
    override val label_stremio_tv_player_failed_external_link: String = "வெளிப்புற ஸ்ட்ரீமியோ இணைப்பை உருவாக்க தோல்வியுற்றது. உதை கோ"
    override val label_stremio_tv_player_speed_not_adjustable: String = "இந்த வீடியோவில் பிளேபேக் வேகம் சரிசெய்ய முடியாது."
    /**
     * External-player options. Each ends with three periods, like the player menu items before
     * them.
     */
    override val label_stremio_tv_player_play_in_exo: String = "EXO இல் இயக்கலாம்..."
    override val label_stremio_tv_player_play_in_vlc: String = "VLC இல் இயக்கு..."
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "இந்த ஸ்ட்ரீமை இயக்குவதில் பிழை ஏற்பட்டது. பின்னணியில் VLC வீரரை மாற்ற சமீபத்திய மற்றும் விளையாடுதலை அழுத்தவும்."
    /**
     * "&amp;" is stored as the entity text, while label_settings_content writes a plain "&". The
     * two labels therefore hold different characters for the same symbol.
     */
    override val label_stremio_tv_access_content_settings: String = "உள்ளடக்கம் &amp; செருகு நிரல்"
    override val label_stremio_tv_addons_title: String = "செருகு நிரல்கள்"
    /**
     * <count> is an angle-bracket token, a third placeholder style beside the brace and
     * square-bracket tokens. Kotlin keeps it as text. If the string reached an HTML renderer
     * unreplaced, the token would be read as an unknown tag. The " • " separator is literal too.
     */
    override val label_stremio_tv_addons_subtitle: String = "உங்கள் சேவைகள் • <count> நிறுவப்பட்டது"
    /**
     * The sync action label. The two fields that follow hold its success and failure messages.
     */
    override val label_stremio_tv_addons_sync_addons: String = "செருகு நிரல்களை ஒத்திசைக்கவும்"
    override val label_stremio_tv_addons_sync_success: String = "செருகு நிரல்கள் வெற்றிகரமாக ஒத்திசைக்கப்பட்டன"
    override val label_stremio_tv_addons_sync_failed: String = "செருகு நிரல்களை ஒத்திசைக்கத் தவறிவிட்டன"
    override val label_stremio_tv_meta_link_failed: String = "மெட்டா முதல்லவி தோல்வியுற்றது. ...."
    override val label_stremio_tv_catalog_loading: String = "அட்டவணை ஏற்றுகிறது..."
    /**
     * Confirmation texts for language and theme changes. They share one sentence pattern and
     * differ only in the noun.
     */
    override val label_stremio_tv_settings_language_updated: String = "சாதனத்தில் மொழி புதுப்பிக்கப்பட்டது"
    override val label_stremio_tv_settings_theme_updated: String = "சாதனத்தில் தீம் புதுப்பிக்கப்பட்டது"
    override val label_stremio_tv_settings_default_player: String = "இயல்புநிலை வீரர்"
    override val label_stremio_tv_settings_external_player: String = "வெளிப்புற வீரர்"
    override val label_stremio_tv_settings_preferred_language: String = "விருப்பமான மொழி"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "இரண்டாம் விருப்பம் மொழி"
    /**
     * The tunnelled-playback setting, followed by its explanatory hint. The hint is the last
     * member, and the class holds nothing but these overrides.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "சுரங்கப்பாதை பிளேபேக்"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "ஆடியோ/வீடியோ சுரங்கப்பாதையை இயக்குவது, ஆதரிக்கப்பட்டால், பின்னணி நம்பகத்தன்மையை மேம்படுத்தும்."
}
