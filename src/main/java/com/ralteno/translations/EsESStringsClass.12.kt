/*
 * Supplies Spanish text for the labels declared by the Strings interface, with one read-only
 * property per key. The class keeps no other state and takes no constructor arguments, so every
 * instance returns the same literals. The language is chosen by whichever code picks this
 * implementation over another Strings implementation. The keys run from community chat names and
 * search labels through the TV login, Wi-Fi, player, settings and navigation screens. Accented
 * letters and inverted marks are written directly into the literals, so the file must stay UTF-8
 * encoded.
 */
package com.ralteno.translations

/**
 * Because the class is concrete, the compiler requires an override for every abstract property of
 * Strings. A key added to the interface without a default stops compilation here until a Spanish
 * value is supplied. Each override is a plain val whose backing field is read through the
 * interface getter.
 */
class EsESStringsClass: Strings {

    /**
     * The community chat labels differ only in the nationality adjective, which is feminine to
     * agree with comunidad; keep that agreement when adding another country.
     */
    override val label_stremio_community_italy = "Chat de la comunidad italiana"

    override val label_stremio_community_uk = "Chat de la comunidad británica"

    override val label_stremio_community_usa = "Chat de la comunidad estadounidense"

    override val label_stremio_community_mexico = "Chat de la comunidad mexicana"

    override val label_stremio_community_addons = "Complementos de la comunidad"

    /**
     * The singular and plural forms are separate keys, so the caller picks the form; nothing here
     * counts items or builds plurals.
     */
    override val label_stremio_community_addon = "Complemento de la comunidad"

    override val label_stremio_community_awesome = "Súper complementos de la comunidad"

    override val label_help_learn_more = "Obtenga más información en el centro de ayuda oficial de Stremio"

    override val label_food_health = "Comida y Salud"

    override val label_late_night = "Tarde en la noche"

    override val label_reality = "Realidad"

    override val label_diy = "DIY"

    override val label_cinema = "Sinema"

    /**
     * The upper case is part of the literal; this class applies no casing, so a change in
     * capitalization means editing the text itself.
     */
    override val label_continue = "CONTINUAR"

    override val label_slow_loading = "Carga lenta"

    override val label_i_give_up = "Me rindo"

    override val label_learn_more = "Aprende más"

    override val label_poor_source = "Fuente muy mala, no la utilice"

    /**
     * The number 3 in this message is plain text and is not derived from any value, so changing
     * the required count means editing this literal by hand.
     */
    override val label_pick_categories_err = "Por favor, elija 3 o más categorías"

    override val label_adjust_timing = "Ajustar el tiempo"

    override val label_adjust_size = "Ajustar el tamaño"

    override val label_search_anything = "Busque cualquier cosa"

    override val label_all_categories = "Todas las categorías"

    override val label_search_categories = "Categorías de búsqueda"

    override val label_search_persons = "Búsqueda de personas"

    override val label_search_protocols = "Protocolos de búsqueda"

    override val label_search_types = "Tipos de búsqueda"

    /**
     * The same text is also returned by label_stremio_tv_library_sort_watched; the two keys are
     * independent, so editing one leaves the other unchanged.
     */
    override val label_watched = "Visto"

    override val label_show_less = "Muestra menos"

    override val label_last_searches = "Últimas búsquedas"

    override val label_clear_history = "Borrar historial"

    override val label_choose_some = "Elija algunos"

    override val label_page_not_found = "La página que buscas no existe!"

    override val label_no_web_remote = "Por favor, instale Stremio web remoto"

    override val label_stremio_offline = "Estremio está desconectado"

    override val label_stremio_expensive_connection = "Su conexión a Internet es costosa"

    override val label_use_data = "Usar datos"

    override val label_warning = "Advertencia"

    override val label_more_info = "Más información"

    override val label_stremio_tv_stremio = "Estremio"

    override val label_stremio_tv_loading = "Cargando.."

    override val label_stremio_tv_back_to_languages = "Volver a Idiomas"

    override val label_stremio_tv_remote = "Estremio Mando a distancia"

    override val label_stremio_tv_go_to = "Visita"

    override val label_stremio_tv_or_scan = "o escanear"

    /**
     * The ten-minute figure is fixed text, not computed from any expiry value, so it reads the
     * same whatever timeout is actually applied.
     */
    override val label_stremio_tv_addon_instructions = "Este código expirará en 10 minutos"

    override val label_stremio_tv_live_tv = "Live TV"

    override val label_stremio_tv_resume_watching = "Reanudar la visualización"

    override val label_stremio_tv_loading_background = "Cargando el fondo..."

    override val label_stremio_tv_checking_authentication = "Comprobación de la autenticación..."

    override val label_stremio_tv_loading_board = "Carga la tabla..."

    /**
     * The header sentence is split across this key and the next. A change to either half must keep
     * the two reading as one phrase when they are shown in order.
     */
    override val label_stremio_tv_login_header_line_1 = "Empiece a usar Stremio refrescando"

    override val label_stremio_tv_login_header_line_2 = "Tu colección entre dispositivos"

    override val label_stremio_tv_login_footer_line_1 = "¿Todavía no tienes una cuenta?"

    override val label_stremio_tv_login_footer_line_2 = "Visite este enlace en su PC para configurar una nueva cuenta gratuita"

    override val label_stremio_tv_remote_instructions = "Ahora puede utilizar su teléfono como mando a distancia"

    override val label_stremio_tv_wifi_setup = "Wifi setup"

    /**
     * The Wi-Fi header and the five detail texts are separate keys, numbered only by name; their
     * order on screen is not set by this class.
     */
    override val label_stremio_tv_wifi_header_line_1 = "Por favor, acceda a la búsqueda en los ajustes de red para configurar su WiFi"

    override val label_stremio_tv_wifi_details_1 = "Acceda a la búsqueda en Settings>Network settings en sus proveedores TV"

    override val label_stremio_tv_wifi_details_2 = "Herramienta de red de código aberto. Espere a que la conexión esté en línea"

    override val label_stremio_tv_wifi_details_3 = "Algunos proveedores de TV pueden no estar abiertos por el momento"

    override val label_stremio_tv_wifi_details_4 = "Si desea conectar el wifi del televisor utilizando este mando, puede intentar liberar su kit wifi, espere a que el televisor se apague y vuelva a encender."

    override val label_stremio_tv_wifi_details_5 = "Estremio también puede conectarse si la Televisión está abierta desde Proceso de configuración inicial desde el interruptor. Se comunicarán sus datos de red al pasar"

    override val label_stremio_tv_discover_genre_default = "Géneros"

    override val label_stremio_tv_library_sort_last_watched = "Última visualización"

    override val label_stremio_tv_library_sort_name = "Nombre"

    override val label_stremio_tv_library_sort_name_reverse = "Nombre invertido"

    override val label_stremio_tv_library_sort_times_watched = "Tiempos vividos"

    override val label_stremio_tv_library_sort_watched = "Visto"

    override val label_stremio_tv_library_sort_not_watched = "No concebido"

    /**
     * This label ends in a colon that belongs to the literal, as do the labels for subtitle delay,
     * audio delay and video scaling. Nothing here adds punctuation, so removing a colon changes
     * the displayed text directly.
     */
    override val label_stremio_tv_details_season_number = "Temporada:"

    override val label_stremio_tv_streams_loading = "Renglones de bits"

    override val label_stremio_tv_streams_still_loading = "Todavía cargando, parece que tiene un problema de red."

    /**
     * The text Ajustes is also returned by label_stremio_tv_nav_settings; the two keys are
     * independent, so editing one leaves the other unchanged.
     */
    override val label_stremio_tv_player_settings = "Ajustes"

    override val label_stremio_tv_player_subtitles_delay = "Demora de subtítulos:"

    override val label_stremio_tv_player_audio_delay = "Retraso del audio:"

    override val label_stremio_tv_player_video_scaling = "Escala de vídeo:"

    override val label_stremio_tv_player_chapters = "Capítulos"

    override val label_stremio_tv_player_button_skip_chapter = "Saltar capítulo"

    override val label_stremio_tv_player_unsupported_stream = "Su Dispositivo no soporta este stream"

    override val label_stremio_tv_player_failed_external_link = "No se pudo reproducir: Enlace externo no válido"

    override val label_stremio_tv_player_speed_not_adjustable = "Velocidad de reproducción: No ajustable"

    override val label_stremio_tv_player_play_in_exo = "Jugar con Exo"

    override val label_stremio_tv_player_play_in_vlc = "Jugar en VLC"

    override val label_stremio_tv_player_switch_to_vlc_due_error = "Cambiando el reproductor VLC debido al error"

    override val label_stremio_tv_access_content_settings = "Acceda a la configuración de contenido y vuelva a sincronizar sus Addons."

    override val label_stremio_tv_addons_title = "Descubrir Stremio Addons"

    /**
     * The address inside this sentence is ordinary text, not a parameter, so it can be changed
     * only by editing this literal.
     */
    override val label_stremio_tv_addons_subtitle = "Visite addons-hub.example/addons para sincronizar sus Addons favoritos"

    override val label_stremio_tv_addons_sync_addons = "Sincronización de complementos"

    override val label_stremio_tv_addons_sync_success = "Sincronizado"

    override val label_stremio_tv_addons_sync_failed = "Error de sincronización"

    override val label_stremio_tv_meta_link_failed = "Link emparejado es inválido"

    override val label_stremio_tv_catalog_loading = "Cargando el catálogo..."

    override val label_stremio_tv_settings_language_updated = "¡Idioma de la aplicación actualizado!"

    override val label_stremio_tv_settings_theme_updated = "¡Tema de aplicación actualizado!"

    override val label_stremio_tv_settings_default_player = "Jugador predeterminado"

    override val label_stremio_tv_settings_external_player = "Jugador Externo"

    override val label_stremio_tv_settings_preferred_language = "Idioma preferido"

    override val label_stremio_tv_settings_secondary_preferred_language = "Idioma secundario preferido"

    override val label_stremio_tv_settings_tunnelled_playback = "Reproducción por valor (a prueba)"

    /**
     * The hint is paired with label_stremio_tv_settings_tunnelled_playback only by the shared name
     * plus the _hint suffix; no code here links the two.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Usar cuando el reproductor tarda más en comenzar (más por defecto), como algunos símbolos de fuego"
    
    override val label_stremio_tv_settings_hw_decoding_hint = "Utilizar para vídeos de 4K en los modelos de Amazon Fire TV inferior. Desactivarlo cuando aparezcan pantallas negras o con poco movimiento"
    
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Frame Rate Matching"
    
    /**
     * These three labels name the options of one frame-rate setting, and this one states in its
     * text that it is the default. Which option really starts selected is not decided here.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Discapacitados (por defecto)"
    
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Solo tasa de apariencia (para viejos dispositivos)"
    
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate y Resolución (para nuevos dispositivos)"
    
    override val label_stremio_tv_settings_no_caching = "Sin colchón"

    /**
     * The four profile keys default, soft, fast and ultra_fast each carry their own notes on
     * quality and processor load inside the text.
     */
    override val label_stremio_tv_settings_profile_default = "Por defecto"

    override val label_stremio_tv_settings_profile_soft = "Slow (mejor calidad / uso intenso de la CPU)"

    override val label_stremio_tv_settings_profile_fast = "Fast (menos exigente para la CPU, peor calidad)"

    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra rápido (aún más exigente la CPU, la peor calidad)"

    override val label_stremio_tv_settings_server_url = "URL del servidor"

    override val label_stremio_tv_settings_server_version = "Versión de servidor"

    /**
     * Only the wording is defined here; when the server field shows this text is decided by
     * whatever code reads the key.
     */
    override val label_stremio_tv_settings_server_unknown = "Desconocido"

    override val label_stremio_tv_settings_stremio_version = "Stremio Version"

    override val label_stremio_tv_settings_server_modal_edit_title = "Editar URL del servidor"

    /**
     * The prompt ends with a colon inside the literal, ready to sit in front of an input.
     */
    override val label_stremio_tv_settings_server_modal_edit_description = "Por favor, ingrese la nueva URL del servidor:"

    override val label_stremio_tv_settings_server_loading_statistics = "Cargar estadísticas de espacio en disco del servidor..."

    override val label_stremio_tv_settings_privacy_policy_text = "Política de privacidad"

    override val label_stremio_tv_settings_tos_text = "Condiciones de Servicio (TOS)"

    /**
     * The navigation labels are separate keys even where the text repeats another screen's label,
     * so each menu entry can be reworded on its own.
     */
    override val label_stremio_tv_nav_search = "Búsqueda"

    override val label_stremio_tv_nav_home = "Inicio"

    override val label_stremio_tv_nav_discover = "Descubrir"

    override val label_stremio_tv_nav_library = "Biblioteca"

    override val label_stremio_tv_nav_movies = "Películas"

    override val label_stremio_tv_nav_series = "Series"

    override val label_stremio_tv_nav_channels = "Canales"

    override val label_stremio_tv_nav_tv = "TV"

    override val label_stremio_tv_nav_settings = "Ajustes"

    override val label_stremio_tv_nav_addons = "Complementos"

    override val label_stremio_tv_login_title = "Stremio TV"

    /**
     * The colon ends the literal; the remaining time is not part of this string.
     */
    override val label_stremio_tv_login_expires_in = "El código de radio caduca dentro de:"

    override val label_stremio_tv_login_step_one = "Instalación"

    override val label_stremio_tv_login_step_two = "Escanea este QR con tu móvil para iniciar sesión"

    override val label_stremio_tv_login_new_link = "Refrescar enlace"

    override val label_stremio_tv_login_link_refreshed = "Enlace refrescado correctamente"

    /**
     * As with every property here, the compiler checks only that the key exists with a String
     * value, not that the text is translated or accurate.
     */
    override val label_stremio_tv_search_placeholder = "Escribe para buscar"
}
