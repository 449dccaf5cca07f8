/*
 * Supplies a fixed set of Spanish-language interface texts by overriding each String property of
 * the Strings interface with a literal value, grouped by comments into settings, subtitle picker,
 * mobile, common and calendar entries. Callers read the properties through the Strings type, so
 * this class can be used wherever that interface is expected. It keeps no other state and needs no
 * call order, because every value is set when an instance is built and never changes afterwards.
 */
package com.ralteno.translations

/**
 * The primary constructor is empty, so an instance takes no inputs and any two instances hold
 * equal texts. Every abstract property the interface declares must be overridden here, or the
 * class will not compile; only members the interface gives a default body may be left out.
 */
class EuESStringsClass() : Strings {
    // Settings
    override val label_settings_profile_lock_timeout: String = "Bloqueo por inactividad"
    override val label_settings_profile_lock_on_restart: String = "Bloquear al iniciar"
    override val label_settings_trakt: String = "TRAKT"
    override val label_settings_trakt_re_auth: String = "Reconectar Trakt"
    override val label_settings_trakt_logout: String = "Desconectar"
    override val label_settings_trakt_logout_2: String = "Desconectar Trakt"
    override val label_settings_scan_for_remote: String = "Escanea con la app móvil para atajos de teclado editables, interruptores, control por voz o personalización."
    override val label_settings_desktop_notifications: String = "Notificaciones en el escritorio"
    /**
     * Section headings like this one carry their capitals in the literal itself. Nothing in this
     * class changes case, so keep the same style when editing.
     */
    override val label_settings_data_saver: String = "AHORRO DE DATOS"
    override val label_settings_language_interface: String = "IDIOMA DE LA INTERFAZ"
    override val label_settings_language_subs: String = "IDIOMA DE LOS SUBTÍTULOS"
    override val label_settings_enable_default_audio_track: String = "Activar audio por defecto"
    override val label_settings_default_audio_track: String = "PISTA DE AUDIO POR DEFECTO"
    override val label_settings_secondary_audio_track: String = "PISTA DE AUDIO SECUNDARIA"
    override val label_settings_surround_sound: String = "Sonido Surround"
    /**
     * Same text as label_mobile_passthrough further down. The two are separate properties, so
     * editing one leaves the other unchanged.
     */
    override val label_settings_audio_passthrough: String = "Audio Passthrough"
    override val label_settings_account: String = "CUENTA"
    override val label_settings_platform: String = "PLATAFORMA"
    override val label_settings_version: String = "VERSIÓN"
    /**
     * A single word with no placeholder, so any sentence it belongs to is assembled outside this
     * class from separate pieces.
     */
    override val label_settings_version_of: String = "de"
    override val label_settings_about: String = "ACERCA DE"
    override val label_settings_mpv_window: String ="Ventana MPV"
    override val label_settings_play_in_external: String ="Abrir en Reproductor Externo"
    override val label_settings_storage_button: String ="Almacenamiento"
    override val label_settings_storage_modal_title: String ="¡Atención!"
    /**
     * A multi-sentence warning stored as one literal with no line breaks, so any wrapping comes
     * from the view that shows it.
     */
    override val label_settings_storage_modal_message: String ="¿Quieres cambiar el almacenamiento del motor de torrents? Ten presente que este proceso podría duplicar o reposicionar tus archivos en el almacenamiento, lo que podría acarrear consecuencias irreversibles llegando incluso a perder tus archivos."
    override val label_settings_hwdec_picker: String = "HW DECODE"
    override val label_settings_hw_automatic: String = "AUTOMÁTICO"
    /**
     * Shares its text with label_navigation_off. Translations repeated across keys are not linked
     * and must each be updated.
     */
    override val label_settings_hw_disabled: String = "APAGADO"
    override val label_settings_hw_accelerated: String = "ACELERADO"
    override val label_settings_hw_full: String = "COMPLETO"
    override val label_settings_hw_legacy: String = "LEGADO"
    override val label_settings_disabled: String = "desactivado"
    override val label_settings_network_connection_notification: String = "Notificación de Red"
    override val label_settings_analytics: String = "Datos anónimos de uso y errores"
    override val label_settings_appearence: String = "DISEÑO"
    override val label_settings_content: String = "CONTENIDO"
    override val label_settings_remote_url: String = "URL remota"
    override val label_settings_copy_remote_url: String = "Copiar URL al portapapeles"
    override val label_settings_remote_url_copied: String = "URL copiada al portapapeles"
    override val label_settings_section_subtitles: String = "Subtítulos"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Mando/Teclado"
    override val label_settings_section_auto_play: String = "Reproducción Automática"
    override val label_settings_section_advanced: String = "Ajustes avanzados"
    override val label_settings_section_customize_addons: String = "Gestionar Addons"
    override val label_settings_section_stream_presets: String = "Perfiles de acceso directo"
    override val label_settings_filter_streams: String = "Personalización de Streams"
    override val label_settings_filter: String = "Filtrado"
    override val label_settings_stream_presets_description: String = "Crea perfiles de acceso directo (presets) para aplicar rápidamente combinaciones de filtros."
    override val label_settings_stream_presets_create: String = "Crear perfil"
    override val label_settings_stream_presets_create_short: String = "Crear"
    override val label_settings_stream_presets_name: String = "Nombre del perfil"
    override val label_settings_stream_presets_name_placeholder: String = "Filtrado Mio 3D"
    override val label_settings_stream_presets_tags: String = "Etiquetas"
    /**
     * The tags sample is a comma-separated list of four items. The include and exclude samples
     * below both follow the pattern of a name, a vertical bar, then a resolution.
     */
    override val label_settings_stream_presets_tags_placeholder: String = "1080p, 4K, HDR, IMAX"
    override val label_settings_stream_presets_include: String = "Streams a incluir"
    override val label_settings_stream_presets_include_placeholder: String = "Streamio | 1080p"
    override val label_settings_stream_presets_exclude: String = "Streams a excluir"
    override val label_settings_stream_presets_exclude_placeholder: String = "Streamio | 720p"
    override val label_settings_stream_presets: String = "Tus perfiles"
    override val label_settings_stream_presets_empty: String = "Aún no hay perfiles. Crea uno para reutilizar tus filtros raudamente."
    override val label_settings_stream_presets_cancel: String = "Cancelar"
    override val label_settings_stream_presets_delete: String = "Borrar"
    override val label_restart_required: String = "Reinicio de la aplicación necesario."
    override val label_restart_required_message: String = "Los cambios en este ajuste requiere salir de la aplicación. Una vez cerrada podrás relanzar la aplicación."
    // Subspicker
    override val label_subspicker_audio: String = "AUDIO"
    override val label_subspicker_subtitles: String = "SUBTÍTULOS"
    override val label_subspicker_black_background: String = "FONDO NEGRO"
    override val label_subspicker_vertical_offset: String = "POSICIÓN VERTICAL"
    override val label_subspicker_size: String = "TAMAÑO"
    override val label_subspicker_delay: String = "RETRASO SUBTÍTULOS"
    override val label_subspicker_embedded_subs: String = "MOSTRAR SUBS INCRUSTADOS"
    // Mobile
    override val label_mobile_privacy_policy: String = "Política de Privacidad"
    override val label_mobile_crash_reporting: String = "Informe de Fallos y Anónimas"
    override val label_mobile_zoom_to_fill: String = "Ampliar a la pantalla"
    override val label_mobile_passthrough: String = "Audio Passthrough"
    override val label_mobile_run_low_battery: String = "Ejecutar con Batería Baja"
    override val label_mobile_run_foreground: String = "Segundo Plano"
    override val label_mobile_performance: String = "Rendimiento"
    override val label_mobile_server_online: String = "Server Online"
    override val label_mobile_server_offline: String = "Server Offline"
    override val label_mobile_qr_expires: String = "Expira en"
    override val label_mobile_log_into: String = "Inicia sesión en tu escritorio escaneando este código QR en la configuración."
    override val label_mobile_scan_qr: String = "Escaneo de QR"
    override val label_mobile_link_account: String = "Vinculado desde Escritorio"
    /**
     * The same word is also stored in label_settings_stream_presets_cancel, as an independent
     * property.
     */
    override val label_mobile_speedpicker_cancel: String = "Cancelar"
    override val label_mobile_speedpicker_label: String = "Velocidad de Reproducción"
    override val label_mobile_empty_library: String = "Tu librería está vacía. Agrega contenido en tu cuenta Vidora y empieza a disfrutar."
    override val label_mobile_no_addon_active: String = "No hay Addons Activos"
    override val label_mobile_organizer_warning: String = "Arrastra los addons para ordenarlos de forma diferente."
    /**
     * The singular and plural loading texts are separate properties, and each ends in three
     * literal dots rather than a single ellipsis character.
     */
    override val label_mobile_addon_loading: String = "Añadiendo addon..."
    override val label_mobile_addons_loading: String = "Cargando addons..."
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configurar"
    override val label_mobile_configure_addon_label: String = "¿Quieres configurar el addon?"
    override val label_mobile_organizer_addons_warning: String = "Addons oficiales (ej.: Cinemeta y torrents) no pueden ser reordenados, pueden ser comprados desde el Addon Store completo."
    /**
     * Identical to label_settings_trakt_logout but kept under its own key, so the two can diverge.
     */
    override val label_mobile_disconnect: String = "Desconectar"
    override val label_mobile_looking_for_devices: String = "Buscando dispositivos..."
    override val label_mobile_cast_to: String = "Transmitiendo a"
    override val label_mobile_delete_account_alert_title: String = "¿Estás seguro?"
    override val label_mobile_delete_account_alert_message: String = "Tu cuenta puede ser eliminada. Entramos en contacto con los desarrolladores y una vez recibida, nos pondremos en contacto a través del email para seguir con el proceso de forma humana."
    override val label_mobile_delete_account_dialog_title: String = "Eliminación de cuenta"
    /**
     * The \n\n escapes put one blank line between the sentence and the address. The address is
     * stored as written, with its percent-encoded characters kept as literal text, because Kotlin
     * processes only the backslash escapes and the string contains no $ templates.
     */
    override val label_mobile_delete_fb_account_message: String = "En caso de iniciar sesión con Facebook, en próximos movimientos se necesitarás esta URL para validar la eliminación de tu cuenta:\n\nhttp://www.facebook.com/dialog/oauth?app_id=YOUR_FACEBOOK_APP_ID&redirect_uri=https%3A%2F%2Fwww.app.example%2Flogin_with_facebook%3Ffb_login%3Dtrue&response_type=token%2Csigned_request&scope=public_profile%20email&auth_type=reauthenticate&display=page"
    override val label_mobile_delete_account_message: String = "Ya hemos recibido tu petición. Ten presente que tu cuenta no será eliminada hasta que nos pongamos en contacto contigo, suele llevar unos días nuestro proceso manual para asegurarnos de que eres tú. Avísanos por correo si quieres cancelar este proceso."
    override val label_mobile_delete_account_button: String = "¡De acuerdo!"
    // COMMON
    override val label_navigation_on: String = "ENCENDIDO"
    override val label_navigation_off: String = "APAGADO"
    /**
     * The double asterisks are ordinary characters in the value. They show up literally unless
     * whatever renders this text treats them as emphasis markers.
     */
    override val label_read_and_agree: String = "He leído y acepto los **Términos de Servicio** y la **Política de Privacidad**"
    override val label_marketing_agree: String = "Permito que envien emails en relación al servicio."
    override val label_quit: String = "Salir"
    override val label_connected: String = "Conectado"
    override val label_authenticate: String = "Inicia Sesión"
    override val label_authenticating: String = "Autenticando..."
    /**
     * Each \$ is an escaped dollar sign, kept as literal text rather than starting a Kotlin string
     * template, and five %s placeholders follow. If formatted with String.format and the arguments
     * 1 to 5, the result reads Cache: $1/$2 $3/s ↓ $4 $5/s ↑. Fewer than five arguments would make
     * that call throw MissingFormatArgumentException, and extra arguments are ignored.
     */
    override val label_caching: String = "Cache: \$%s/\$%s \$%s/s ↓ \$%s \$%s/s ↑"
    override val label_settings_caching_drive: String = "Unidad de cache"
    override val label_enable_local_files_addon: String = "Habilitar soporte para ficheros locales (addon local no oficial)"
    override val label_local_addon_not_enabled: String = "La aplicación no está configurada para leer y reproducir desde ficheros locales. Puede habilitarlo desde el gestor de Addons. Dicho gestor se puede encontrar desde el perfil de usuario."
    // Calendar / Date
    override val label_january: String = "Enero"
}
