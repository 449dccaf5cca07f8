/*
 * Supplies Spanish-language interface text by implementing the Strings interface with one string
 * constant per label, grouped by screen: gamepad help, settings, subtitle picker, mobile screens,
 * calendar names, genres, context menu, add-ons, errors and TV screens. Each property is an
 * override val whose String type is inferred from its literal, so every value is fixed once an
 * instance exists and nothing changes afterwards. There are no methods, no mutable state and no
 * call order to respect; a caller only needs an instance and reads properties. Some values carry
 * inline tags, format specifiers or spaces at either end, and those characters belong to the text.
 */
package com.ralteno.translations

// Localized label strings for the eu-ES locale.
class EuESStringsClass : Strings {
    /**
     * Gamepad help labels come in two kinds: the action names in this first run, and the button
     * descriptions further down that say which control triggers them. Each override must keep the
     * property name exactly as the Strings interface declares it, or the class stops compiling.
     */
    override val label_gamepad_action_navigate = "Navegar"
    override val label_gamepad_action_select = "Seleccionar"
    /**
     * The <u> and </u> pair is plain characters inside the Kotlin literal, not formatting applied
     * here; it reaches whoever reads the property unchanged, so a translation edit should keep
     * each opening tag matched by its closing tag.
     */
    override val label_gamepad_action_back = "<u>Atrás</u>"
    /**
     * The tag can enclose just one word of a longer label, here the first word, leaving the rest
     * of the phrase outside the marked span.
     */
    override val label_gamepad_action_fullscreen = "<u>Alternar</u> pantalla completa"
    override val label_gamepad_action_guide = "Guía"
    /**
     * The abbreviated word sits inside the tag while the noun before it stays outside, showing
     * that the marked span need not start at the beginning of the text.
     */
    override val label_gamepad_action_prev_tab = "Pestaña <u>prev.</u>"
    override val label_gamepad_action_next_tab = "Pestaña <u>siguiente</u>"
    override val label_gamepad_action_play_pause = "Reproducir/<u>pausar</u>"
    override val label_gamepad_action_seek_back = "<u>Retroceder</u>"
    override val label_gamepad_action_seek_fwd = "Adelantar"
    /**
     * The volume labels use a shortened word ending in a period; the period is part of the value,
     * as with the earlier tab label.
     */
    override val label_gamepad_action_vol_up = "Subir vol."
    override val label_gamepad_action_vol_down = "Bajar vol."
    /**
     * The parenthesised qualifier is part of the same string rather than a separate property, so
     * both halves are always shown together and must be translated together.
     */
    override val label_gamepad_label_stick_player = "Joystick izq. (solo libre)"
    override val label_gamepad_label_seek_vol = "Botón derecho"
    override val label_gamepad_label_play_pause_player = "Botón inferior (solo libre)"
    override val label_gamepad_label_not_used = "Botón Y (no usado)"
    /**
     * The device names after the colon form one comma-separated literal; adding or removing a
     * device means editing this single string, since no list structure backs it.
     */
    override val label_gamepad_label_compat = "Compatibilidad: xbox 360, xbox one, ps3"

    // Settings
    override val label_settings_close_window = "Cerrar ventana"
    /**
     * The subtitle settings that follow cover selection, language, size, background, colour, font,
     * edges and opacity; the colour and opacity entries come in text, outline, background and
     * window variants, each a separate property.
     */
    override val label_settings_subtitles_auto_select = "Autoseleccionar subtítulos"
    override val label_settings_subtitles_language = "Idioma de subtítulos"
    override val label_settings_secondary_subtitles_language = "Idioma de subtítulos secundario"
    override val label_settings_subtitles_size = "Tamaño de subtítulos"
    override val label_settings_subtitles_background = "Fondo de subtítulos"
    override val label_settings_subtitles_color = "Color de subtítulos"
    override val label_settings_subtitles_color_outline = "Color del esquema de subtítulos"
    override val label_settings_subtitles_color_background = "Color de fondo de subtítulos"
    override val label_settings_subtitles_opacity_background = "Opacidad del fondo de subtítulos"
    override val label_settings_subtitles_font = "Fuente de subtítulos"
    override val label_settings_subtitles_edges = "Bordes de subtítulos"
    override val label_settings_subtitles_opacity = "Opacidad de subtítulos"
    override val label_settings_subtitles_window_color = "Color de fondo de ventana de subtítulos"
    override val label_settings_subtitles_window_opacity = "Opacidad de fondo de ventana de subtítulos"
    /**
     * These four edge labels, together with the inferred label after them, are the names of
     * subtitle edge styles, kept as separate properties so each can be shown on its own.
     */
    override val label_settings_subtitles_edges_shadow = "Sombra caída"
    override val label_settings_subtitles_edges_raised = "Elevado"
    override val label_settings_subtitles_edges_depressed = "Deprimido"
    override val label_settings_subtitles_edges_uniform = "Uniforme"
    override val label_settings_subtitles_inferred = "Inferido"
    /**
     * Eight colour names follow, one per property, from black through magenta; each is a
     * capitalised single word with no surrounding spaces.
     */
    override val label_settings_subtitles_color_black = "Negro"
    override val label_settings_subtitles_color_white = "Blanco"
    override val label_settings_subtitles_color_blue = "Azul"
    override val label_settings_subtitles_color_red = "Rojo"
    override val label_settings_subtitles_color_green = "Verde"
    override val label_settings_subtitles_color_cyan = "Cian"
    override val label_settings_subtitles_color_yellow = "Amarillo"
    override val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * The arrows written as a hyphen and a greater-than sign are literal characters marking steps
     * in a settings path inside the sentence; they are not escapes and need no special handling in
     * a Kotlin string.
     */
    override val label_settings_subtitles_info_inferred_apple = "Para cambiar los subtítulos para este contenido abra Configuración -> Accesibilidad -> Contenido más amplio. Para otro contenido vaya a Configuración -> Accesibilidad -> Subtítulos y Capciones -> Estilo."
    override val label_settings_ass_subtitles_styling = "Estilo de subtítulos"
    override val label_settings_seek_key = "Atajo para buscar"
    /**
     * This label repeats the previous one with a parenthesised addition, so the two stay distinct
     * only through that suffix; editing one without the other can make them read alike.
     */
    override val label_settings_seek_key_shift = "Atajo para buscar (usar tecla Shift)"
    override val label_settings_rewind_fast_forward_duration = "Duración del retroceso o adelanto rápido"
    override val label_settings_binge = "Binge"
    override val label_settings_next_video = "Video siguiente"
    override val label_settings_next_video_trigger = "Activar video siguiente en el"
    override val label_settings_next_video_popup_duration = "Duración del pop-up"
    override val label_settings_play_in_background = "Reproducir en el fondo"
    override val label_settings_play_in_external_player = "Reproductor externo por defecto"
    override val label_settings_resize = "Redimensionar para coincidir con la pantalla"
    override val label_settings_override_server = "Anular servidor"
    override val label_settings_server_add_url = "URL del servicio"
    override val label_settings_server_add_url_placeholder = "http(s)://localhost:11470"
    /**
     * The value ends with a colon, the pattern used throughout this class for labels that
     * introduce a value displayed right after them.
     */
    override val label_settings_server_url = "Servidor HTTP:"
    override val label_settings_server_available = "Servicio"
    override val label_settings_server_unavailable = "No disponible"
    /**
     * Both status words start in lowercase, unlike most labels here; the case is part of the value
     * and should be kept when the wording changes.
     */
    override val label_settings_server_status_online = "en línea"
    override val label_settings_server_status_error = "desconectado"
    override val label_settings_server_configure_title = "Configurar servidor"
    override val label_settings_server_configure_input = "Cambiar configuración en la nube"
    override val label_settings_server_cache_size = "Tamaño de caché"
    override val label_settings_server_torrent_profile = "Cliente Torrent"
    override val label_settings_server_run_in_background = "Ejecutar servicio en el fondo"
    override val label_settings_https_endpoint = "Punto final HTTPS seguro"
    override val label_settings_transcode_profile = "Perfil de transcodificación"
    override val label_settings_use_beta = "Usar beta"
    override val label_settings_import_fb = "Importar datos desde Stremio Beta"
    override val label_settings_import_disk = "Importar archivos locales"
    override val label_settings_import_trakt = "Importar desde Trakt"
    override val label_settings_pause_minimized = "Pausar video al minimizar"
    override val label_settings_hwdec = "Decodificación acelerada por hardware"
    override val label_settings_gpu_video_processing = "Procesamiento avanzado de video"
    override val label_settings_video_mode = "Modo de video"
    /**
     * The default and compatibility labels name the two video modes; they are independent strings,
     * so renaming one does not affect the other.
     */
    override val label_settings_video_mode_default = "Predeterminado"
    override val label_settings_video_mode_legacy = "Modo de compatibilidad"
    override val label_settings_background = "Color de fondo"
    override val label_settings_manage_subscription = "Administrar suscripción"
    override val label_settings_account_settings = "Configuración de la cuenta"
    override val label_settings_subscribe_calendar = "Suscribirse al calendario"
    override val label_settings_req_export = "Exportar datos (solicitud)"
    override val label_settings_acc_delete = "Borrar cuenta"
    override val label_settings_change_password = "Cambiar contraseña"
    override val label_settings_tos = "Términos y condiciones"
    override val label_settings_support = "Soporte"
    override val label_setting_language = "Idioma"
    override val label_settings_blur_unwatched_image = "Desenfocar imágenes del episodio no visto"
    override val label_settings_quit_on_close = "Cerrar al cerrar la ventana"
    override val label_settings_profile_lock_timeout = "Bloquear perfil después de"
    override val label_settings_profile_lock_on_restart = "Bloquear perfil después de reiniciar"
    override val label_settings_trakt = "Usuario de Trakt"
    /**
     * Re-authentication and the two logout labels are three separate properties, and the two
     * logout wordings differ even though they name the same act, so each must be edited where it
     * is used.
     */
    override val label_settings_trakt_re_auth = "Re-autenticar"
    override val label_settings_trakt_logout = "Desconectarse"
    override val label_settings_trakt_logout_2 = "Cerrar sesión"
    override val label_settings_scan_for_remote = "Usar control remoto con el navegador"
    override val label_settings_desktop_notifications = "Habilitar notificaciones de escritorio para nuevos episodios"
    override val label_settings_data_saver = "Ahorro de datos"
    override val label_settings_language_interface = "Idioma de interfaz"
    override val label_settings_language_subs = "Idioma de subtítulos"
    override val label_settings_enable_default_audio_track = "Habilitar pista de audio predeterminada"
    override val label_settings_default_audio_track = "Pista de audio predeterminada"
    override val label_settings_secondary_audio_track = "Pista de audio secundario"
    override val label_settings_surround_sound = "Sonido envolvente"
    override val label_settings_audio_passthrough = "Paso de audio"
    override val label_settings_account = "Cuenta"
    override val label_settings_platform = "Plataforma"
    override val label_settings_version = "Versión"
    /**
     * This one-word value is only a connecting word and carries no meaning alone; it is read next
     * to other text rather than as a full label.
     */
    override val label_settings_version_of = "de"
    override val label_settings_about = " de Example Media, Inc. - Copyright ©"
    override val label_settings_mpv_window = "Abrir en nueva ventana externa mpv"
    override val label_settings_play_in_external = "Reproducir en externo"
    /**
     * The button label and the modal title on the next line hold the same text but are separate
     * properties, so changing one leaves the other as it is.
     */
    override val label_settings_storage_button = "Limpiar almacenamiento"
    override val label_settings_storage_modal_title = "Limpiar almacenamiento"
    /**
     * This long confirmation message is a single literal; the inverted and closing question marks,
     * as well as the final period, are ordinary characters inside it.
     */
    override val label_settings_storage_modal_message = "¿Quieres borrar todos los datos de la aplicación? Esta acción eliminará tu sesión, bibliotecas de perfiles, configuraciones y complementos. Esta acción no se puede deshacer."
    /**
     * The picker title is followed by five option names, from automatic to legacy, each one word
     * long and kept in its own property.
     */
    override val label_settings_hwdec_picker = "Selector de decodificación de hardware"
    override val label_settings_hw_automatic = "Automático"
    override val label_settings_hw_disabled = "Deshabilitado"
    override val label_settings_hw_accelerated = "Acelerado"
    override val label_settings_hw_full = "Completo"
    override val label_settings_hw_legacy = "Heredado"
    override val label_settings_disabled = "Desactivado"
    /**
     * The settings block ends with network, analytics, appearance and remote-link labels; the
     * copied message on its last line is a confirmation distinct from the copy button label before
     * it.
     */
    override val label_settings_network_connection_notification = "Avisar en caso de conexión de red cara"
    override val label_settings_analytics = "Enviar datos de análisis a Stremio"
    override val label_settings_appearence = "Apariencia"
    override val label_settings_content = "Contenido"
    override val label_settings_remote_url = "Enlace al control remoto"
    override val label_settings_copy_remote_url = "Copiar enlace"
    override val label_settings_remote_url_copied = "Enlace al control remoto copiado"

    // Settings sections
    override val label_settings_section_subtitles = "SUBTÍTULOS"
    /**
     * Section headings are written in uppercase throughout, so a new heading in this group should
     * follow the same case to match the others.
     */
    override val label_settings_section_audio = "AUDIO"
    override val label_settings_section_controls = "TECLADO"
    override val label_settings_section_auto_play = "AUTO-REPRODUCIR"
    override val label_settings_section_advanced = "AVANZADO"
    override val label_settings_section_customize_addons = "PERSONALIZAR COMPLEMENTOS"
    override val label_settings_section_stream_presets = "ACCESOS RÁPIDOS"
    /**
     * Stream filter and shortcut labels follow; the plain filter label and the longer filter label
     * are separate properties with no shared base text.
     */
    override val label_settings_filter_streams = "Filtrar streams"
    override val label_settings_filter = "Filtrar"
    /**
     * This description is one sentence in a single literal, standing beside the short name and the
     * create labels that follow.
     */
    override val label_settings_stream_presets_description = "Crea atajos de flujo para aplicar consultas guardadas rápidamente a cualquier contenido."
    override val label_settings_stream_presets_create = "Crear nuevo acceso directo"
    /**
     * A short form of the create label sits alongside the full one, giving two lengths of the same
     * action as two properties.
     */
    override val label_settings_stream_presets_create_short = "Crear"
    override val label_settings_stream_presets_name = "Nombre"
    override val label_settings_stream_presets_name_placeholder = "Nuevo acceso directo"
    override val label_settings_stream_presets_tags = "Etiquetas"
    /**
     * The placeholder asks for comma-separated tags; that instruction exists only as text here,
     * and nothing in this class splits or checks the input.
     */
    override val label_settings_stream_presets_tags_placeholder = "Ingresar etiquetas separadas por coma"
    override val label_settings_stream_presets_include = "Incluir"
    override val label_settings_stream_presets_include_placeholder = "Ingresar término opcional"
    override val label_settings_stream_presets_exclude = "Excluir"
    /**
     * The exclude placeholder is shorter than the include placeholder above it; the two are
     * independent values even though they describe matching fields.
     */
    override val label_settings_stream_presets_exclude_placeholder = "Término opcional"
    override val label_settings_stream_presets = "Accesos directos"
    /**
     * This message covers the case where no shortcuts have been saved yet; it ends with a period
     * like a full sentence rather than a heading.
     */
    override val label_settings_stream_presets_empty = "No hay accesos guardados todavía."
    override val label_settings_stream_presets_cancel = "Cancelar"
    override val label_settings_stream_presets_delete = "Eliminar"

    // Restart required
    override val label_restart_required = "Es necesario reiniciar"
    /**
     * The restart title on the line above and this explanation form a pair; the message is two
     * sentences in one literal.
     */
    override val label_restart_required_message = "La configuración del decodificador de hardware se ha cambiado. Para que surta efecto, por favor reinicie la aplicación."

    // Subtitles picker
    override val label_subspicker_audio = "AUDIO"
    /**
     * The subtitle picker headings repeat the uppercase style of the settings section headings,
     * yet they are separate properties and can diverge.
     */
    override val label_subspicker_subtitles = "SUBTÍTULOS"
    override val label_subspicker_black_background = "Fondo"
    /**
     * Offset, size and delay are short capitalised nouns, one per property, with no units or
     * format specifiers in the values.
     */
    override val label_subspicker_vertical_offset = "Desplazamiento vertical"
    override val label_subspicker_size = "Tamaño"
    override val label_subspicker_delay = "Retraso"
    override val label_subspicker_embedded_subs = "Subtítulos incrustados"

    // Mobile
    override val label_mobile_privacy_policy = "Política de privacidad"
    /**
     * Mobile labels follow; privacy, crash reporting and zoom are independent toggles or links,
     * each stored as a single literal.
     */
    override val label_mobile_crash_reporting = "Reportes de fallas"
    override val label_mobile_zoom_to_fill = "Zoom para llenar"
    override val label_mobile_passthrough = "Habilitar paso de audio"
    override val label_mobile_run_low_battery = "Ejecutar restringido con la batería baja"
    override val label_mobile_run_foreground = "Ejecutar servicio siempre en el primer plano"
    override val label_mobile_performance = "Rendimiento"
    /**
     * These online and offline words start in lowercase, matching the server status words in the
     * settings group above.
     */
    override val label_mobile_server_online = "en línea"
    override val label_mobile_server_offline = "fuera de línea"
    /**
     * The text stops before the duration it refers to, so it only makes sense when a time is shown
     * after it.
     */
    override val label_mobile_qr_expires = "Este código expira en"
    override val label_mobile_log_into = "Iniciar sesión en"
    override val label_mobile_scan_qr = "Escanear código QR para iniciar sesión"
    override val label_mobile_link_account = "Escanear código QR desde tu cuenta"
    /**
     * The cancel label here has the same text as the stream shortcut cancel label, yet it is a
     * separate property that can be changed on its own.
     */
    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label = "Velocidad de reproducción"
    override val label_mobile_empty_library = "Tu librería está vacía."
    override val label_mobile_no_addon_active = "Ningún complemento está activo."
    override val label_mobile_organizer_warning = "Mantén presionado para mover el ítem hacia arriba o abajo."
    override val label_mobile_addon_loading = "Cargando complemento."
    override val label_mobile_addons_loading = "Cargando complementos."
    /**
     * Both this value and the next end in a space, and the one after that begins with a space, so
     * they are pieces meant to surround a name. For example, "Configurar " + "X" + " complemento?"
     * gives "Configurar X complemento?"; trimming either space would merge the words.
     */
    override val label_mobile_addon = "Complemento "
    override val label_mobile_configure_addon = "Configurar "
    override val label_mobile_configure_addon_label = " complemento?"
    /**
     * This warning is a complete sentence explaining when the configuration page will not open; it
     * is a self-contained literal.
     */
    override val label_mobile_organizer_addons_warning = "Si un complemento no tiene ninguna opción de configuración, entonces no se abrirá la página de configuración."
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "Buscando dispositivos"
    /**
     * The trailing space separates this text from whatever follows it, such as a device name
     * appended directly after the value.
     */
    override val label_mobile_cast_to = "Transmitir a "
    override val label_mobile_delete_account_alert_title = "Borrar cuenta"
    /**
     * Three account-deletion values share the same title text but are separate properties for the
     * alert title, dialog title and the earlier settings label.
     */
    override val label_mobile_delete_account_alert_message = "Hemos enviado un correo electrónico para eliminar tu cuenta de Stremio. Revise su bandeja de entrada."
    override val label_mobile_delete_account_dialog_title = "Borrar cuenta"
    /**
     * The underline tags here wrap the whole of the text that follows the verb, the same inline
     * tag form used in the gamepad labels.
     */
    override val label_mobile_delete_fb_account_message = "Para borrar la cuenta conectada a Beta, ve a nuestro sitio web y visita <u>https://www.app-site.example/removeaccount</u>"
    /**
     * The two sentences explain the email confirmation step; the value holds both sentences in one
     * literal with no line break.
     */
    override val label_mobile_delete_account_message = "Por favor, ingrese su correo electrónico para eliminar su cuenta del servicio de Stremio. Stremio arrojará un correo electrónico para validar esta solicitud."
    override val label_mobile_delete_account_button = "Borrar"

    // Navigation
    override val label_navigation_on = "ACTIVADO"
    /**
     * The on and off values are fully uppercase, unlike the sentence-case labels around them.
     */
    override val label_navigation_off = "DESACTIVADO"
    override val label_read_and_agree = "Se ha leído, entendido y aceptado lo siguiente"
    override val label_marketing_agree = "Deseo recibir el boletín de Stremio"
    override val label_quit = "Salir"
    override val label_connected = "En-línea"
    override val label_authenticate = "Autenticar"
    /**
     * The progress labels end in three periods written as separate characters, not a single
     * ellipsis character; the same form appears in several later values.
     */
    override val label_authenticating = "Autenticando..."
    override val label_caching = "Almacenando..."
    /**
     * Ending with a colon, this label introduces a location shown after it, like the profile and
     * caching labels further down.
     */
    override val label_settings_caching_drive = "Almacenando en:"
    override val label_enable_local_files_addon = "Habilitar complemento de archivos locales..."
    /**
     * This value is a purpose phrase rather than a full sentence, so it reads as a reason tied to
     * the add-on label above it.
     */
    override val label_local_addon_not_enabled = "Para reproducir archivos locales"
    override val label_enable_remote_https_conn = "Habilitar conexión remota segura al reproductor (HTTPS)..."
    override val label_torrent_profile = "Perfil de torrents:"
    override val label_data_caching = "Almacenamiento de datos en caché:"
    override val label_magnet_parsing = "Analizando magnet..."

    // Months
    override val label_january = "Enero"
    /**
     * The twelve month names are capitalised full words declared in calendar order, one property
     * each, January first.
     */
    override val label_february = "Febrero"
    override val label_march = "Marzo"
    override val label_april = "Abril"
    override val label_may = "Mayo"
    override val label_june = "Junio"
    override val label_july = "Julio"
    override val label_august = "Agosto"
    override val label_september = "Setiembre"
    override val label_october = "Octubre"
    override val label_november = "Noviembre"
    override val label_december = "Diciembre"

    // Days
    override val label_monday = "LUN"
    /**
     * The weekday labels are three-letter uppercase abbreviations, two of them with accented
     * letters, declared from Monday to Sunday.
     */
    override val label_tuesday = "MAR"
    override val label_wednesday = "MIÉ"
    override val label_thursday = "JUE"
    override val label_friday = "VIE"
    override val label_saturday = "SÁB"
    override val label_sunday = "DOM"

    // Genres
    override val label_action = "ACCIÓN"
    /**
     * Genre names are uppercase throughout this block; several pairs are close in meaning but kept
     * as separate properties, for example the singular and plural sport labels further down.
     */
    override val label_comedy = "COMEDIA"
    override val label_war = "GUERRA"
    override val label_family = "FAMILIA"
    override val label_animation = "ANIMACIÓN"
    override val label_adventure = "AVENTURA"
    override val label_fantasy = "FANTASÍA"
    override val label_crime = "CRIMEN"
    override val label_mystery = "MISTERIO"
    override val label_romance = "ROMANCE"
    override val label_drama = "DRAMA"
    override val label_horror = "TERROR"
    override val label_thriller = "SUSPENSO"
    override val label_sci_fi = "CIENCIA FICCIÓN"
    /**
     * Music and musical are two distinct genres with their own properties, so neither value
     * substitutes for the other.
     */
    override val label_music = "MÚSICA"
    override val label_biography = "BIOGRAFÍA"
    override val label_documentary = "DOCUMENTAL"
    override val label_sport = "DEPORTE"
    override val label_musical = "MUSICAL"
    override val label_western = "OESTE"
    override val label_film_noir = "FILM NOIR"
    override val label_news = "NOTICIOS"
    override val label_history = "HISTORIA"
    override val label_game_show = "GAMESHOW"
    /**
     * Compound genre names use a hyphen or the word for "and" to join their parts, and each
     * remains a single literal.
     */
    override val label_reality_tv = "TELE-REALIDAD"
    override val label_talk_show = "CHARLA"
    override val label_film_entertainment = "ENTRETENIMIENTO DE CINE"
    override val label_gaming = "JUEGOS"
    override val label_from_tv = "DESDE TV"
    override val label_lifestyle = "LIFESTYLE"
    override val label_science_education = "CIENCIA Y EDUCACIÓN"
    override val label_cooking_health = "COCINA Y SALUD"
    override val label_beauty_fashion = "BELLEZA Y MODA"
    override val label_sports = "DEPORTES"
    override val label_news_politics = "NOTICIAS Y POLÍTICA"
    override val label_how_to_diy = "TUTORIALES Y DIY"
    override val label_tech = "TECNOLOGÍA"
    override val label_automotive = "AUTOMOTOR"
    override val label_causes_non_profits = "CAUSAS Y NO-LUCRO"
    override val label_movies = "PELÍCULAS"
    /**
     * From here the labels name channel groupings that pair a topic with a medium such as TV or
     * radio, still in uppercase.
     */
    override val label_uk_live_tv = "TV LIVE UK"
    override val label_fashion = "MODA"
    override val label_business_news_radio = "RADIO DE NOTICIAS Y NEGOCIOS"
    override val label_business_tv = "TV DE NEGOCIOS"
    override val label_cars_auto = "COCHES Y AUTOS"
    override val label_comedy_radio = "RADIO DE COMEDIA"
    override val label_lifestyle_radio = "RADIO DE LIFESTYLE"
    override val label_news_tv = "TV DE NOTICIAS"
    override val label_food_and_wine = "COMIDA Y VINO"
    override val label_latino_tv = "TV LATINA"
    override val label_shopping_tv = "TV DE COMPRAS"
    override val label_religion = "RELIGIÓN"
    override val label_kids = "NIÑOS"
    override val label_body_soul = "CUERPO Y ALMA"
    override val label_education = "EDUCACIÓN"
    override val label_indian_tv = "TV INDIA"
    override val label_extreme_sports = "DEPORTES EXTREMOS"
    override val label_middle_eastern_tv = "TV DE MEDIO ORIENTE"
    override val label_celebrity_tv = "TV DE CELEBRIDADES"
    override val label_science_tv = "TV DE CIENCIA"
    override val label_bikini_babe = "BIKINI Y BABE"
    override val label_outdoors = "AL AIRE LIBRE"
    override val label_german_tv = "TV DE ALEMÁN"
    override val label_french_tv = "TV DE FRANCÉS"
    override val label_italian_tv = "TV DE ITALIANO"
    override val label_gamer_tv = "TV DE GAMER"
    override val label_travel = "VIAJES"
    override val label_asian_tv = "TV DE ASIÁTICO"
    override val label_entertainment = "ENTRETENIMIENTO"
    override val label_news_radio = "RADIO DE NOTICIAS"
    override val label_music_radio = "RADIO DE MÚSICA"
    override val label_language_learning = "APRENDIZAJE DEL IDIOMA"
    override val label_science_radio = "RADIO DE CIENCIA"
    override val label_tech_radio = "RADIO TÉCNICA"
    /**
     * The last genre label ends the block; it mixes a Spanish phrase with an uppercase
     * abbreviation, both part of the same literal.
     */
    override val label_science_technology_vod = "CIENCIA Y TECNOLOGÍA VOD"

    // Notifications
    override val label_new_video = "Nuevo video:"
    /**
     * The notification prefixes end in colons, so each introduces a title shown right after it.
     */
    override val label_new_episode = "Nuevo episodio:"
    override val label_new_movie = "Nueva película:"

    // Discover / board
    override val label_recommended = "RECOMENDADO"
    /**
     * Discover labels are uppercase headings except the music video label, which is in sentence
     * case and ends with a colon.
     */
    override val label_we_recommend = "LE RECOMENDAMOS"
    override val label_offer_of_the_day = "OFERTA DEL DÍA"
    override val label_music_video = "Video de música:"

    // Context menu
    override val label_ctx_show_hotkeys = "Mostrar teclas de acceso rápido"
    /**
     * Context menu labels begin here; the dismiss pair covers a single notification and all of
     * them as separate actions.
     */
    override val label_ctx_dismiss_notif = "Borrar notificación"
    override val label_ctx_dismiss_all = "Borrar todas las notificaciones"
    override val label_ctx_share = "Compartir..."
    override val label_ctx_copy_share_link = "Copiar enlace al video"
    /**
     * The four copy-link labels differ only in what they copy, each held in its own property.
     */
    override val label_ctx_copy_magnet_link = "Copiar enlace magnético al video"
    override val label_ctx_copy_stream_link = "Copiar enlace del flujo"
    override val label_ctx_copy_video_download_link = "Copiar enlace de descarga de video"
    override val label_ctx_download_video = "Descargar video"
    override val label_ctx_download_subs = "Descargar subtítulos"
    /**
     * This subtitle download label has the same text as the one above it; the two properties stay
     * independent, so an edit to one leaves the other unchanged.
     */
    override val label_ctx_download_subtitle = "Descargar subtítulos"
    override val label_ctx_copy_subtitle_url = "Copiar URL de subtítulos"
    override val label_ctx_copy_subtitle_id = "Copiar subtítulos ID"
    override val label_ctx_view_on_youtube = "Ver en YouTube"
    /**
     * The colon marks this as a prefix for a value shown after it, unlike the other context menu
     * labels.
     */
    override val label_ctx_show = "Mostrar:"
    override val label_ctx_play = "Reproducir"
    override val label_ctx_play_in = "Reproducir en"
    override val label_ctx_play_on = "Reproducir en YouTube"
    override val label_ctx_watch_on = "Ver en Netflix"
    override val label_ctx_watch = "Ver"
    override val label_ctx_watched = "Visto"
    override val label_ctx_watch_beginning = "Empezar desde el principio"
    override val label_ctx_watch_mobile = "Reproducir en dispositivo"
    override val label_ctx_rewind = "Rebobinar"
    /**
     * Three mark labels sit side by side with different wording, two of them for the not-watched
     * case, so each must be checked on its own when edited.
     */
    override val label_ctx_mark_watched = "Marcar como visto"
    override val label_ctx_mark_non_watched = "Marcar como no visto"
    override val label_ctx_mark_unwatched = "Marcar como no recibido"
    override val label_ctx_mark_rest = "Marcar todo como visto"
    override val label_ctx_unmark_rest = "Desmarcar todo como visto"
    override val label_ctx_receive_new_notif = "Reciba notificaciones sobre nuevos episodios"
    override val label_ctx_enable_new_notif = "Habilitar notificaciones"
    override val label_ctx_disable_new_notif = "Deshabilitar notificaciones"
    override val label_ctx_remove_cache = "Eliminar todos los archivos"
    override val label_ctx_remove_cache_ep = "Borrar el archivo descargado"
    override val label_ctx_open_containing = "Abrir carpeta"
    /**
     * The remove and clear labels hold the same word, yet they are distinct properties that can be
     * given different text.
     */
    override val label_ctx_remove = "Borrar"
    override val label_ctx_available_offline = "Disponible sin conexión"
    override val label_ctx_paused = "Pausado"
    override val label_ctx_always_on_top = "Ventana siempre en primera plano"
    override val label_ctx_fullscreen = "Pantalla completa"
    override val label_ctx_wrong_subs = "Subtítulos incorrectos"
    override val label_ctx_report_issues = "Informar un problema"
    override val label_ctx_copy = "Copiar"
    override val label_ctx_copy_to_clipboard = "Copiar al portapapeles"
    override val label_ctx_paste = "Pegar"
    override val label_ctx_clear = "Borrar"
    override val label_ctx_clear_recent_searches = "Borrar búsquedas recientes"

    /**
     * The greeting, support and sharing messages form one block of full sentences, each ending in
     * punctuation.
     */
    override val label_hello_there = "Saludos!"
    override val label_hope_you_enjoy = "Esperamos que uses Stremio."
    /**
     * The slash in the number pair is a literal character inside the sentence and needs no
     * escaping in Kotlin.
     */
    override val label_who_are_we = "Somos un gran equipo que trabaja 24/7 para brindarte la mejor experiencia de usuario."
    override val label_support_us = "Haz clic aquí para apoyarnos."
    override val label_spread_the_word = "Difunde la palabra"
    override val label_more_people = "Cuantas más personas te digan sobre Stremio, más apoyarán al equipo."
    override val label_send_a_link = "Hacer clic aquí para enviar un enlace a tus amigos."
    override val label_tip_localfiles = "Consejo: puedes usar esto para algunos de tus videos locales"

    /**
     * Add-on labels begin here, covering filters, install and uninstall actions, status messages
     * and capability descriptions.
     */
    override val label_addon_my = "Mis"
    override val label_addon_community = "Comunidad"
    override val label_addon_secondary = "Añadidos secundarios"
    override val label_addon_official = "Oficial"
    override val label_addon_repos = "Instalar desde URL"
    override val label_addon_search = "Buscar por nombre"
    override val label_addon_apply_for_all_profiles = "Aplicar para todos los perfiles"
    override val label_addon_install = "Instalar"
    override val label_addon_install_all_profiles = "Instalar para todos los perfiles"
    override val label_addon_configure = "Configurar"
    override val label_addon_uninstall = "Desinstalar"
    override val label_addon_uninstall_all_profiles = "Desinstalar para todos los perfiles"
    override val label_addon_upgrade = "Actualizar"
    override val label_addon_installed = "Instalado"
    /**
     * These two messages start in lowercase with no leading space, so they read as the end of a
     * sentence and need a separator if a name is placed before them.
     */
    override val label_addon_installed_msg = "ha sido instalado."
    override val label_addon_upgraded_msg = "ha sido actualizado."
    override val label_addon_unknown = "Desconocido"
    override val label_addon_err = "algo salió mal"
    override val label_addon_disconnected = "Conexión perdida. No se pueden instalar nuevos add-ons."
    /**
     * The inverted and closing exclamation marks are both plain characters in the literal, as with
     * the question marks in other values.
     */
    override val label_addon_app_missing = "¡Abramos Stremio! Parece que no tienes Stremio en tus dispositivos."
    override val label_addon_app_install = "Instalar ahora"
    override val label_addon_page = "Página"
    override val label_addon_top_content = "Con Stremio aquí está tendencia."
    override val label_addon_provides = "Ofrece:"
    override val label_addon_watch = "Ver"
    override val label_addon_watch_free = "Mira algo nuevo gratis:"
    override val label_addon_addon = "Complemento"
    override val label_addon_supported_types = "Tipos admitidos"
    override val label_addon_supported_catalogs = "Archivos incluidos"
    /**
     * The capability descriptions on this and the following lines are short sentences, one per
     * capability, each held in its own property.
     */
    override val label_addon_provides_discover = "Muestra algún contenido y datos (catálogo).."
    override val label_addon_provides_streams = "Permite abrir y buscar contenido."
    override val label_addon_provides_streams_free = "Mira todo el contenido en este catálogo, gratis."
    override val label_addon_provides_subtitles = "Ofrece subtítulos (locales)."
    override val label_addon_cantdetect = "No se puede auto-detectar las capacidades de esta add-on todavía. Intenta instalarlo, tal vez funcione."
    override val label_addon_version_short = "Versión."

    /**
     * Error messages begin here; several end with a colon so that details can follow, while others
     * are complete sentences.
     */
    override val label_err_apple_stream_not_supported = "Ese flujo puede no ser compatible."
    override val label_err_apple_torrent_not_supported = "No se pueden abrir torrents en tu Apple Watch. Intente abrir los enlaces en su magnetismo."
    override val label_err_no_meta = "Error de carga:"
    override val label_err_no_meta_selected = "No está previsto ningún contenido todavía."
    override val label_err_no_meta_found = "No se encontraron resultados"
    override val label_err_no_addons_for_meta = "Instale Complementos que añaden contenido a Stremio primero."
    override val label_err_no_addons_for_streams = "Instale los add-ons para imprimir flujos de TV primero."
    /**
     * The backslash-quote pairs are Kotlin escapes that put literal double quotes around the
     * quoted word; removing the backslashes would end the string early and break compilation.
     */
    override val label_content_settings_no_streams_hint = "Para obtener flujos, debe instalar un complemento, agregar una URL de secuencia o, si tiene una transmisión que compartir, haga clic para copiar el enlace al portapapeles, luego haga clic en el botón \"pegar\" a continuación."
    override val label_err_no_videos_for_meta = "No hay videos en esta serie todavía."
    override val label_err_getting_meta = "Error al cargar el componente:"
    override val label_err_cant_parse_magnet = "No se puede analizar el enlace magnético."
    override val label_err_no_magnet_infohash = "No se pudo extraer información de este enlace magnético."
    override val label_err_no_file_path = "No se especificó la ruta del archivo."
    override val label_err_no_torrent = "No se pudo descargar el torrent."
    /**
     * This property name is spelled as it stands, and any override must keep that spelling to
     * match the interface member.
     */
    override val label_err_no_supporterd_files = "No hay archivos compatibles en este torrent:"
    override val label_err_opening_files = "No se pudieron abrir los archivos."
    override val label_err_invalid_link = "El enlace no es válido:"
    override val label_err_registered_only = "Su cuenta no es compatible con esta función."
    override val label_err_clipboard = "Ocurrió un error al acceder al portapapeles."
    /**
     * The message holds two sentences, the second a question opened and closed with inverted and
     * closing question marks.
     */
    override val label_err_clipboard_read = "Error al leer el portapapeles. ¿Ha dado permiso para acceder al portapapeles?"
    override val label_err_clipboard_generic = "Ocurrió un error inesperado. Por favor pruebe de nuevo."

    // Website Descriptions
    override val label_website_slogan_all = "Todo Tu Entretenimiento, en un Solo Lugar"
    /**
     * The website slogan above and this sentence are independent values; this one is a single
     * sentence ending in a period.
     */
    override val label_website_freedom_to_stream = "La libertad para transmitir todo su video favorito en cualquier momento, en cualquier lugar."

    /**
     * The community labels are mostly place names, written as they stand, with the last three
     * naming groups of add-ons or series.
     */
    override val label_stremio_community_nl = "Nederlands"
    override val label_stremio_community_brasil = "Brasil"
    override val label_stremio_community_germany = "Germany"
    override val label_stremio_community_belgium = "Belgium"
    override val label_stremio_community_france = "France"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Italy"
    override val label_stremio_community_uk = "UK"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico = "Mexico"
    override val label_stremio_community_addons = "Complementos"
    override val label_stremio_community_addon = "Complemento"
    override val label_stremio_community_awesome = "Serie"

    /**
     * This label ends with three periods, while the similar label further down has none; the two
     * are separate properties.
     */
    override val label_help_learn_more = "Aprender más..."

    override val label_food_health = "COMIDA Y SALUD"
    override val label_late_night = "TRASNOCHADO"
    override val label_reality = "REALIDAD"
    override val label_diy = "DIY"
    override val label_cinema = "CINE"
    override val label_continue = "Seguir"
    /**
     * The message holds two sentences in one literal, the second a question.
     */
    override val label_slow_loading = "Los torrents son lentos porque dependen de la conexión de otro usuario. ¿Podría ser esto lo mejor?"
    override val label_i_give_up = "Me rindo."
    override val label_learn_more = "Aprender más"
    override val label_poor_source = "Este recurso puede no proporcionar las mejores experiencias de visualización."
    /**
     * The value ends in a space and stops before a number, so it needs a count appended after it:
     * appending 3 gives "No se puede seleccionar más de 3".
     */
    override val label_pick_categories_err = "No se puede seleccionar más de "
    override val label_adjust_timing = "Ajustar el tiempo"
    override val label_adjust_size = "Ajustar el tamaño"
    override val label_search_anything = "Buscar cualquier cosa"
    override val label_all_categories = "Todas las categorías"
    /**
     * The search group headings are uppercase and distinct from the catalog headings elsewhere,
     * though some share words.
     */
    override val label_search_categories = "COLECCIONES"
    override val label_search_persons = "PERSONAS"
    override val label_search_protocols = "PROTOCOLO"
    override val label_search_types = "TIPOS"
    override val label_watched = "VISTO"
    override val label_show_less = "MOSTRAR MENOS"
    override val label_last_searches = "ÚLTIMAS BÚSQUEDAS"
    override val label_clear_history = "LIMPIAR HISTORIA"
    override val label_choose_some = "Elige uno"
    override val label_page_not_found = "Parece que algo ha ido mal."
    override val label_no_web_remote = "El control remoto web no es compatible."
    override val label_stremio_offline = "Parece que estás fuera de línea. Todo el contenido de Stremio requiere de una conexión a Internet."
    /**
     * The two sentences together form a single warning; the label on the next line gives the
     * action that goes with it.
     */
    override val label_stremio_expensive_connection = "Parece que no estás en Wi-Fi. Utilizar Stremio puede utilizar altas cantidades de tráfico de Internet."
    override val label_use_data = "Usar datos"
    override val label_warning = "Advertencia"
    override val label_more_info = "MÁS INFORMACIÓN"

    // Stremio TV
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * The TV loading label has the same text as the catalog loading label later in this block, yet
     * the two are separate properties.
     */
    override val label_stremio_tv_loading = "Cargando..."
    override val label_stremio_tv_back_to_languages = "VOLVER A IDIOMAS"
    override val label_stremio_tv_remote = "Control remoto"
    override val label_stremio_tv_go_to = "Ve a"
    override val label_stremio_tv_or_scan = "o escanea el código QR con la aplicación en tu teléfono"
    override val label_stremio_tv_addon_instructions = "Ingresa la URL del complemento en tu cuenta en una PC o teléfono inteligente."
    override val label_stremio_tv_live_tv = "TV en vivo"
    override val label_stremio_tv_resume_watching = "Continuar viendo"
    override val label_stremio_tv_loading_background = "Cargando el fondo plural..."
    override val label_stremio_tv_checking_authentication = "Comprobando la autenticación..."
    override val label_stremio_tv_loading_board = "Cargando Discover..."
    /**
     * The two header lines and the two footer lines are paired values; the second footer line
     * starts in lowercase and continues the thought of the first.
     */
    override val label_stremio_tv_login_header_line_1 = "Vincula tu cuenta existente o crea una nueva."
    override val label_stremio_tv_login_header_line_2 = "Necesitas agregar un control remoto o complemento desde una aplicación de pantalla grande en tu teléfono para comenzar."
    override val label_stremio_tv_login_footer_line_1 = "Haz clic en el botón a continuación para cerrar sesión e intentar vincularla nuevamente."
    override val label_stremio_tv_login_footer_line_2 = "si no funcionó al intentarlo por primera vez."
    override val label_stremio_tv_remote_instructions = "Abre la aplicación de control remoto en tu teléfono"
    override val label_stremio_tv_wifi_setup = "Necesitarás una conexión a internet activa para usar Stremio en Android TV."
    override val label_stremio_tv_wifi_header_line_1 = "Usa las flechas en tu control remoto para navegar."
    /**
     * These five values hold one passage split mid-phrase, each line breaking where the next picks
     * up, so the passage is only complete when all five are read in order; rewording one usually
     * means rebalancing its neighbours.
     */
    override val label_stremio_tv_wifi_details_1 = "Conecta tu televisor a una red Wi-Fi o Ethernet y escanea el"
    override val label_stremio_tv_wifi_details_2 = "código QR con tu teléfono o tableta. También puedes abrir la"
    override val label_stremio_tv_wifi_details_3 = "página web que sugerimos en un navegador y enlazar el alta."
    override val label_stremio_tv_wifi_details_4 = "Si estás buscando un proveedor de internet, busca"
    override val label_stremio_tv_wifi_details_5 = "servicio de internet con 50 Mbps o más rápido."
    override val label_stremio_tv_discover_genre_default = "Lanzamientos"
    override val label_stremio_tv_library_sort_last_watched = "Último visto"
    /**
     * The two name-sort labels mirror each other, one ascending and one descending, using the same
     * letter pair in reverse.
     */
    override val label_stremio_tv_library_sort_name = "A a Z"
    override val label_stremio_tv_library_sort_name_reverse = "Z a A"
    override val label_stremio_tv_library_sort_times_watched = "Tiempos vistos"
    override val label_stremio_tv_library_sort_watched = "Visto"
    override val label_stremio_tv_library_sort_not_watched = "No se ha visto"

    /**
     * The %d is a Java format specifier for an integer: formatting this value with 3 gives
     * "Temporada 3", while passing a string instead would make String.format throw an
     * IllegalFormatConversionException. Any translation must keep exactly one %d.
     */
    override val label_stremio_tv_details_season_number = "Temporada %d"
    override val label_stremio_tv_streams_loading = "Cargando transmisiones..."

    /**
     * The still-loading label extends the loading label above it, and each is its own property.
     */
    override val label_stremio_tv_streams_still_loading = "Todavía cargando transmisiones..."
    override val label_stremio_tv_player_settings = "AJUSTES DEL PLAYER"
    /**
     * The %s inside the parentheses takes any argument through String.format, so a value of "250
     * ms" gives "RETARDO DE SUBTÍTULOS (250 ms)"; the audio delay label below uses the same
     * pattern. A stray percent sign added to these values would break formatting.
     */
    override val label_stremio_tv_player_subtitles_delay = "RETARDO DE SUBTÍTULOS (%s)"
    override val label_stremio_tv_player_audio_delay = "RETARDO DE AUDIO (%s)"
    override val label_stremio_tv_player_video_scaling = "ESCALADO DE VIDEO"
    override val label_stremio_tv_player_chapters = "CAPÍTULOS"
    override val label_stremio_tv_player_button_skip_chapter = "AVANZAR CAPÍTULO"
    override val label_stremio_tv_player_unsupported_stream = "Puede ocurrir que este flujo no sea compatible."
    override val label_stremio_tv_player_failed_external_link = "Hubo un error al abrir este enlace."
    /**
     * The player labels that follow name two playback engines and an error prompt that offers to
     * switch from one to the other.
     */
    override val label_stremio_tv_player_speed_not_adjustable = "La velocidad no es ajustable al cambiar a Exo."
    override val label_stremio_tv_player_play_in_exo = "Reproducir en Exo"
    override val label_stremio_tv_player_play_in_vlc = "Reproducir en VLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Hubo un error al reproducir este enlace con Exo. ¿Desea intentar con VLC?"
    override val label_stremio_tv_access_content_settings = "Abrir Control remoto para acceder a la configuración de reproducción del contenido."

    override val label_stremio_tv_addons_title = "Tus complementos"
    override val label_stremio_tv_addons_subtitle = "Agrega todos los complementos que instalaste en la aplicación para lograr una experiencia Stremio personalizada."
    override val label_stremio_tv_addons_sync_addons = "Sincronizar complementos"
    override val label_stremio_tv_addons_sync_success = "El Complemento se ha sincronizado correctamente con Stremio"
    override val label_stremio_tv_addons_sync_failed = "No se pudo sincronizar las extensiones."
    /**
     * The %s comes after the colon at the end, so the formatted argument finishes the sentence; a
     * translation should keep it last or move it with the colon.
     */
    override val label_stremio_tv_meta_link_failed = "No se pudieron extraer metadatos de este enlace: %s"
    override val label_stremio_tv_catalog_loading = "Cargando..."
    override val label_stremio_tv_settings_language_updated = "Idioma actualizado."
    override val label_stremio_tv_settings_theme_updated = "Tema actualizado."
    /**
     * The player and language settings headings are uppercase, matching the other TV settings
     * headings.
     */
    override val label_stremio_tv_settings_default_player = "REPRODUCTOR DEFAULT"
    override val label_stremio_tv_settings_external_player = "REPRODUCTOR EXTERNO"
    override val label_stremio_tv_settings_preferred_language = "IDIOMA PRINCIPAL"
    override val label_stremio_tv_settings_secondary_preferred_language = "IDIOMA SECUNDARIO PREFERIDO"
    override val label_stremio_tv_settings_tunnelled_playback = "REPRODUCCIÓN TUNKED"
    /**
     * The hint is sentence case and sits under the uppercase heading on the line above; it is the
     * final property, and the class ends right after it.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Para HDR y Dolby Vision"
}
