/*
 * Supplies Spanish (Spain) text for the labels of the Strings interface, each as a constant String
 * property that overrides one of its members. Nothing is computed: every property is a fixed
 * literal, so a caller reads a label by plain property access and gets the same value each time.
 * The class holds no other state and needs no order of calls. The banner comments group the labels
 * by area (settings, subtitle picker, mobile, navigation, app, months, weekdays, genres), but the
 * grouping is only visual, because each value is bound to the interface by property name, not by
 * position.
 */
package com.ralteno.translations

/**
 * Because this is a concrete class, Kotlin requires it to override every abstract member of
 * Strings, so adding a member to the interface without giving it a value here stops compilation.
 */
class EsESStringsClass : Strings {
    
    // === Settings ===
    override val label_settings_profile_lock_timeout = "Tiempo del código (seg.)"
    override val label_settings_profile_lock_on_restart = "Bloquear al reiniciar"
    /**
     * Trakt is the name of a public service, so it is left untranslated, unlike the re-auth and
     * logout labels that follow it.
     */
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_re_auth = "Reautenticar"
    override val label_settings_trakt_logout = "Cerrar sesión"
    override val label_settings_trakt_logout_2 = "Cerrar sesión en Trakt"
    override val label_settings_scan_for_remote = "Escanear para control remoto"
    override val label_settings_desktop_notifications = "Notificaciones de escritorio"
    override val label_settings_data_saver = "Ahorrador de datos"
    override val label_settings_language_interface = "Idioma de la interfaz"
    override val label_settings_language_subs = "Idioma de subtítulos"
    override val label_settings_enable_default_audio_track = "Usar pista de audio personalizada"
    override val label_settings_default_audio_track = "Idioma"
    override val label_settings_secondary_audio_track = "Pista de audio secundaria"
    override val label_settings_surround_sound = "Sonido envolvente"
    override val label_settings_audio_passthrough = "Permitir Passthrough de Audio"
    override val label_settings_account = "Cuenta"
    override val label_settings_platform = "Plataforma"
    override val label_settings_version = "Versión"
    override val label_settings_version_of = "versión de"
    override val label_settings_about = "Acerca de"
    override val label_settings_mpv_window = "Abrir en una nueva ventana"
    override val label_settings_play_in_external = "Reproducir en aplicaciones de terceros"
    /**
     * The percent sign is plain text inside the label and marks the unit of the storage setting;
     * no formatting is applied to it in this class.
     */
    override val label_settings_storage_button = "Uso de almacenamiento (%)"
    override val label_settings_storage_modal_title = "Uso máximo de almacenamiento"
    /**
     * The \n escape splits the message into two lines wherever the text view honours line breaks,
     * and the 5% figure is fixed wording that nothing in this class derives from a setting.
     */
    override val label_settings_storage_modal_message = "Por defecto, Stremio reservará un 5% de su espacio libre en disco para almacenar datos (incluyendo complementos, subtítulos, etc.). Si lo desea, puede modificar el uso máximo de almacenamiento (en porcentaje).\nUse la barra a continuación para establecer su preferencia:"
    override val label_settings_hwdec_picker = "Aceleración de hardware"
    override val label_settings_hw_automatic = "Automática"
    override val label_settings_hw_disabled = "Desactivada"
    override val label_settings_hw_accelerated = "Acelerada"
    override val label_settings_hw_full = "Completa"
    override val label_settings_hw_legacy = "Heredada"
    /**
     * Only this property writes out its String type, while its neighbours leave it to inference;
     * the declarations are equivalent, since every literal here is inferred as String.
     */
    override val label_settings_disabled: String = "Desactivado"
    override val label_settings_network_connection_notification = "Notificar conexión de red lenta o inestable"
    override val label_settings_analytics = "Enviar uso de datos anónimos"
    override val label_settings_appearence = "Apariencia"
    override val label_settings_content = "Contenido"
    override val label_settings_remote_url = "URL Remota"

    override val label_settings_copy_remote_url = "Copiar URL remota al portapapeles"
    override val label_settings_remote_url_copied = "URL Remota copiada al portapapeles"
    
    // === Settings Sections ===
    override val label_settings_section_subtitles = "Subtítulos"
    override val label_settings_section_audio = "Audio"
    override val label_settings_section_controls = "Controles"
    override val label_settings_section_auto_play = "Reproducción automática"
    override val label_settings_section_advanced = "Avanzado"
    override val label_settings_section_customize_addons = "Personalizar complementos"
    override val label_settings_section_stream_presets = "Ajustes de stream"
    override val label_settings_filter_streams = "Filtrar streams por..."
    override val label_settings_filter = "Filtrar..."
    override val label_settings_stream_presets_description = "Ajusta rápidamente las opciones de stream (por ejemplo, 4K sin REMUX) en lugar de filtrar manualmente cada vez."
    override val label_settings_stream_presets_create = "Crear nuevo preajuste de stream"
    override val label_settings_stream_presets_create_short = "Crear nuevo preajuste"
    override val label_settings_stream_presets_name = "Nombre"
    /**
     * The placeholder properties hold example input introduced by "por ejemplo", meant as hint
     * text for empty fields rather than as default values.
     */
    override val label_settings_stream_presets_name_placeholder = "por ejemplo, Mostrar 4K"
    override val label_settings_stream_presets_tags = "Etiquetas"
    override val label_settings_stream_presets_tags_placeholder = "por ejemplo, 2160p, HDR"
    override val label_settings_stream_presets_include = "Incluir"
    override val label_settings_stream_presets_include_placeholder = "por ejemplo, 4k, dolby vision, hdr..."
    override val label_settings_stream_presets_exclude = "Excluir"
    override val label_settings_stream_presets_exclude_placeholder = "por ejemplo, remux"
    override val label_settings_stream_presets = "Preajustes"
    override val label_settings_stream_presets_empty = "No se han definido preajustes de stream."
    /**
     * Cancelar is also used for the speed picker further down; the two are separate members, so
     * each can be changed without touching the other.
     */
    override val label_settings_stream_presets_cancel = "Cancelar"
    override val label_settings_stream_presets_delete = "Eliminar"

    // === Restart Required ===
    override val label_restart_required = "Es necesario reiniciar"
    override val label_restart_required_message = "El cambio se aplicará después de reiniciar la aplicación de Stremio."

    // === Subtitle Picker ===
    override val label_subspicker_audio = "Audio"
    override val label_subspicker_subtitles = "Subtítulos"
    override val label_subspicker_black_background = "Fondo negro"
    override val label_subspicker_vertical_offset = "Desplazamiento vertical"
    override val label_subspicker_size = "Tamaño"
    override val label_subspicker_delay = "Retraso de subtítulos"
    override val label_subspicker_embedded_subs = "Subtítulos incrustados"

    // === Mobile ===
    override val label_mobile_privacy_policy = "Política de privacidad"
    override val label_mobile_crash_reporting = "Informar fallos anónimamente"
    override val label_mobile_zoom_to_fill = "Ajustar la pantalla"
    override val label_mobile_passthrough = "Salida de audio codificado (requiere reinicio)"
    override val label_mobile_run_low_battery = "Continuar en segundo plano con batería baja"
    override val label_mobile_run_foreground = "Continuar la reproducción cuando sea minimizada"
    override val label_mobile_performance = "Desactivar aceleración de hardware"
    override val label_mobile_server_online = "El servido reproductor está en línea"
    override val label_mobile_server_offline = "El servidor reproductor no está en línea"
    /**
     * The five-minute expiry is literal text, and no value in this class produces it, so the
     * wording does not follow any timeout on its own.
     */
    override val label_mobile_qr_expires = "Expira en 5 minutos"
    override val label_mobile_log_into = "Iniciar sesión en"
    override val label_mobile_scan_qr = "Escanee este QR con la app de Stremio en su otro dispositivo"
    override val label_mobile_link_account = "Vincular cuenta"
    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label = "Velocidad de reproducción"
    override val label_mobile_empty_library = "Su biblioteca está vacía"
    override val label_mobile_no_addon_active = "Ningún complemento está activado"
    /**
     * The limit of 8 pinned add-ons is written into the sentence itself and is not read from any
     * field here, so the literal has to be edited by hand if the number shown should differ.
     */
    override val label_mobile_organizer_warning = "Solo puede anclar 8 complementos * (sin contar Cinemeta)"
    /**
     * label_mobile_addon_loading and label_mobile_addons_loading carry identical text, but both
     * overrides must stay, because each satisfies its own interface member.
     */
    override val label_mobile_addon_loading = "Cargando complementos"
    override val label_mobile_addons_loading = "Cargando complementos"
    override val label_mobile_addon = "Cargando un complemento"
    override val label_mobile_configure_addon = "Configurar complemento"
    override val label_mobile_configure_addon_label = "Configurar"
    override val label_mobile_organizer_addons_warning = "Para reorganizar los complementos, manténgalos presionados y arrástrelos"
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "Buscando dispositivos..."
    override val label_mobile_cast_to = "Emitir a"
    override val label_mobile_delete_account_alert_title = "Advertencia"
    /**
     * The embedded \n puts the note about other services on a second line beneath the first
     * sentence.
     */
    override val label_mobile_delete_account_alert_message = "Solo se eliminarán sus datos en Stremio.\nLa misma cuenta en Facebook y otros servicios permanecerá."
    override val label_mobile_delete_account_dialog_title = "Eliminar cuenta"
    /**
     * The escaped quotes produce literal double quotes around Eliminar cuenta, the phrase the
     * message asks the user to type.
     */
    override val label_mobile_delete_fb_account_message = "Para eliminar su cuenta, escriba \"Eliminar cuenta\" y toque el botón eliminar."
    override val label_mobile_delete_account_message = "Escriba su contraseña actual para confirmar que desea eliminar su cuenta."
    override val label_mobile_delete_account_button = "Eliminar"

    // === Navigation ===
    override val label_navigation_on = "Encendido"
    override val label_navigation_off = "Apagado"

    /**
     * The {0} token is kept verbatim as a positional slot, so whoever shows this label has to
     * substitute it, for example with the translated policy name; this class does no substitution
     * itself.
     */
    override val label_read_and_agree = "He leído y aceptado la {0} de Stremio"
    override val label_marketing_agree = "Acepto recibir información comercial por correo electrónico"

    // === App ===
    override val label_quit = "Salir"
    override val label_connected = "Conexión completada"
    override val label_authenticate = "Autenticar"
    override val label_authenticating = "Autenticando..."
    override val label_caching = "Almacenamiento en caché"
    /**
     * label_settings_caching_drive sits in the App block despite its settings prefix, and its
     * placement has no effect on which member it overrides.
     */
    override val label_settings_caching_drive = "Guardar archivos en"
    override val label_enable_local_files_addon = "Permitir reproducción de archivos locales"
    override val label_local_addon_not_enabled = "Stremio necesita ser conectado y solo funciona cuando se reproduce la versión de escritorio."
    override val label_enable_remote_https_conn = "Habilitar la conexión HTTPS remota"
    override val label_torrent_profile = "Perfil de torrent"
    override val label_data_caching = "Almacenamiento de datos"
    /**
     * Magnet is left in its English form inside the Spanish phrase, because it names the link
     * type.
     */
    override val label_magnet_parsing = "Interpretación de magnet"

    // === Months ===
    override val label_january = "Enero"
    override val label_february = "Febrero"
    override val label_march = "Marzo"
    override val label_april = "Abril"
    override val label_may = "Mayo"
    override val label_june = "Junio"
    override val label_july = "Julio"
    override val label_august = "Agosto"
    override val label_september = "Septiembre"
    override val label_october = "Octubre"
    override val label_november = "Noviembre"
    override val label_december = "Diciembre"

    // === Weekdays ===
    override val label_monday = "Lunes"
    override val label_tuesday = "Martes"
    override val label_wednesday = "Miércoles"
    override val label_thursday = "Jueves"
    override val label_friday = "Viernes"
    override val label_saturday = "Sábado"
    override val label_sunday = "Domingo"

    // === Genres ===
    override val label_action = "Acción"
    override val label_comedy = "Comedia"
    override val label_war = "Guerra"
    override val label_family = "Familia"
    override val label_animation = "Animación"
    override val label_adventure = "Aventura"
    override val label_fantasy = "Fantasía"
    override val label_crime = "Crimen"
    override val label_mystery = "Misterio"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Horror"
    override val label_thriller = "Suspenso"
    override val label_sci_fi = "Ciencia ficción"
    override val label_music = "Música"
    override val label_biography = "Biografía"
    override val label_documentary = "Documental"
    override val label_sport = "Deporte"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Cine negro"
    override val label_news = "Noticias"
    override val label_history = "Historia"
    override val label_game_show = "Juego TV"
    override val label_reality_tv = "Reality TV"
    override val label_talk_show = "Talk Show"
    override val label_film_entertainment = "Cine entretenimiento"
    override val label_gaming = "Juegos"
    override val label_from_tv = "De TV"
    override val label_lifestyle = "Estilo de vida"
    /**
     * The last genre labels join two words without a connecting preposition (Ciencia educación,
     * Cine entretenimiento), so editing one of them only changes the displayed text, not any key.
     */
    override val label_science_education = "Ciencia educación"
    
}
