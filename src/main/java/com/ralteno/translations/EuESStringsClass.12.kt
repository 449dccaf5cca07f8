/*
 * Supplies Spanish-language text for the members of the Strings interface, one constant property
 * per member. Each property is set once from a string literal when an instance is built, so the
 * class holds no changing state and needs no particular order of calls. Code typed against Strings
 * can read these values in place of another language's set without knowing which class it holds.
 * Several values are sentence fragments that only read correctly next to other text, and a few
 * values repeat under different property names.
 */
package com.ralteno.translations

/**
 * Because the class is not abstract, the compiler requires a value here for each abstract property
 * of Strings, so adding a member to Strings without adding it here stops the build.
 */
class EuESStringsClass : Strings {
    override val label_stremio_community_italy: String = "Italia"

    override val label_stremio_community_uk: String = "Reino Unido"

    override val label_stremio_community_usa: String = "Estados Unidos"

    override val label_stremio_community_mexico: String = "Mexico"

    /**
     * The plural "Complementos" is also stored separately under the addons title and the addons
     * navigation entry, so changing this one leaves those two as they are.
     */
    override val label_stremio_community_addons: String = "Complementos"

    /**
     * Singular form of the value above; the two are separate properties, so a caller picks one by
     * name and no count is applied.
     */
    override val label_stremio_community_addon: String = "Complemento"

    override val label_stremio_community_awesome: String = "Lista increíble"

    override val label_help_learn_more: String = "Aprende más"

    override val label_food_health: String = "Comida y salud"

    override val label_late_night: String = "Noche tardía"

    override val label_reality: String = "Reality"

    override val label_diy: String = "DIY"

    /**
     * The same literal "Cine" is also held by the default discover genre further down; editing one
     * does not change the other.
     */
    override val label_cinema: String = "Cine"

    override val label_continue: String = "Continuar"

    override val label_slow_loading: String = "Es normal si tarda unos segundos en cargarse, especialmente si tu conexión es lenta. Tu plan de datos podría estar saturado."

    /**
     * The inverted marks "¡" and "¿" are non-ASCII, so the source must stay UTF-8 encoded, which
     * is the Kotlin compiler default, or these characters are garbled.
     */
    override val label_i_give_up: String = "¡Me rindo! ¿Qué puedo hacer ahora?"

    override val label_learn_more: String = "Más información"

    override val label_poor_source: String = "Una mala fuente provoca la carga demasiado larga. Elige otro flujo."

    /**
     * The number three is fixed in the wording, so this text does not follow any change to how
     * many categories are required.
     */
    override val label_pick_categories_err: String = "¡Por favor, elige tres categorías!"

    override val label_adjust_timing: String = "Ajustar tiempo"

    override val label_adjust_size: String = "Ajustar tamaño del texto"

    override val label_search_anything: String = "Buscar cualquier cosa"

    override val label_all_categories: String = "Todas las categorías"

    override val label_search_categories: String = "Categorías de búsqueda"

    override val label_search_persons: String = "Búsqueda de personas"

    override val label_search_protocols: String = "Protocolos"

    override val label_search_types: String = "Tipos"

    override val label_watched: String = "Trozo visto"

    override val label_show_less: String = "Mostrar menos"

    override val label_last_searches: String = "Vistos recientemente"

    override val label_clear_history: String = "Historial de búsqueda limpio"

    override val label_choose_some: String = "Por favor, elige algo"

    override val label_page_not_found: String = "¡Ups! Esta página no pudo ser encontrada..."

    override val label_no_web_remote: String = "Stremio no puede controlar otros dispositivos sin acceso a Internet."

    override val label_stremio_offline: String = "Actualmente estás desconectado. Por favor, haz clic aquí para volver a estar en línea y continuar disfrutando de tu contenido."

    override val label_stremio_expensive_connection: String = "Estás conectado a una red de consumo. La reproducción de contenido podría saturar rápidamente su plan de datos. Recomendamos reproducir sobre Wi-Fi."

    /**
     * The capitals are stored in the literal itself, so the text keeps its uppercase form wherever
     * it is shown.
     */
    override val label_use_data: String = "USA LOS DATOS DE TODOS MODOS"

    override val label_warning: String = "Advertencia!"

    override val label_more_info: String = "Para obtener más información sobre nuestra estructura de directorios, haga clic aquí."

    override val label_stremio_tv_stremio: String = "Stremio"

    override val label_stremio_tv_loading: String = "Cargando..."

    override val label_stremio_tv_back_to_languages: String = "Idiomas"

    override val label_stremio_tv_remote: String = "Mando a distancia"

    /**
     * Ends without a trailing space or punctuation, so whatever follows it must supply its own
     * spacing.
     */
    override val label_stremio_tv_go_to: String = "Ve a"

    /**
     * Starts lowercase with "o", so it reads as the continuation of an earlier phrase rather than
     * as a sentence on its own.
     */
    override val label_stremio_tv_or_scan: String = "o escanear el código QR"

    /**
     * The leading space is part of the value; trimming it would run this text into whatever
     * precedes it.
     */
    override val label_stremio_tv_addon_instructions: String = " en los complementos"

    override val label_stremio_tv_live_tv: String = "TV en directo"

    override val label_stremio_tv_resume_watching: String = "Seguir mirando"

    override val label_stremio_tv_loading_background: String = "Fondo de carga.."

    override val label_stremio_tv_checking_authentication: String = "Comprobación de la autenticación.."

    override val label_stremio_tv_loading_board: String = "Tablero de carga.."

    /**
     * Holds the same text as the login step one value below, and the next line matches step two;
     * these are separate literals, so the pairs stay identical only if both are edited together.
     */
    override val label_stremio_tv_login_header_line_1: String = "En cualquier dispositivo, escanea el QR o ve a:"

    override val label_stremio_tv_login_header_line_2: String = "Y escribe el código:"

    override val label_stremio_tv_login_footer_line_1: String = "A continuación, vuelva a la televisión para completar"

    override val label_stremio_tv_login_footer_line_2: String = "tu inicio de sesión y explorar tu cuenta."

    override val label_stremio_tv_remote_instructions: String = "Asegúrate de que tus dispositivos están conectados a la misma red."

    override val label_stremio_tv_wifi_setup: String = "Configuración de la red WiFi"

    /**
     * This header and the five details values read as numbered steps in order 1 to 5, so
     * renumbering or reordering them changes the order of the instructions.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "Cambiar a ajustes."

    override val label_stremio_tv_wifi_details_1: String = "Elige la tuya."

    override val label_stremio_tv_wifi_details_2: String = "Introduce la contraseña."

    override val label_stremio_tv_wifi_details_3: String = "Pulsa Conectar."

    override val label_stremio_tv_wifi_details_4: String = "Cuando se haya conectado, vuelve a explorar las maravillas que ofrece Stremio."

    override val label_stremio_tv_wifi_details_5: String = "Para usar el mando a distancia, asegúrate de que los dispositivos están en el mismo red."

    override val label_stremio_tv_discover_genre_default: String = "Cine"

    /**
     * Each sort label stores its prefix, colon and space inside the literal. For example, a name
     * sort shows exactly "Ordenar: Nombre" with nothing added.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Clasificar: Última visualización"

    override val label_stremio_tv_library_sort_name: String = "Ordenar: Nombre"

    override val label_stremio_tv_library_sort_name_reverse: String = "Ordenar: Nombre inverso"

    override val label_stremio_tv_library_sort_times_watched: String = "Ordenar: Veces vistas"

    override val label_stremio_tv_library_sort_watched: String = "Ordenar: Visto"

    override val label_stremio_tv_library_sort_not_watched: String = "Ordenar: Visto al revés"

    /**
     * Holds only the word for season and no number, so any season number has to be placed next to
     * it.
     */
    override val label_stremio_tv_details_season_number: String = "Temporada"

    override val label_stremio_tv_streams_loading: String = "Cargar flujos.."

    override val label_stremio_tv_streams_still_loading: String = "Algunos flujos siguen cargándose"

    override val label_stremio_tv_player_settings: String = "Ajustes del reproductor"

    override val label_stremio_tv_player_subtitles_delay: String = "Retraso de los subtítulos"

    override val label_stremio_tv_player_audio_delay: String = "Retraso de audio"

    override val label_stremio_tv_player_video_scaling: String = "Ajustar el tamaño del vídeo"

    override val label_stremio_tv_player_chapters: String = "Capítulos"

    override val label_stremio_tv_player_button_skip_chapter: String = "Saltar el capítulo"

    override val label_stremio_tv_player_unsupported_stream: String = "El reproductor interno no admite este flujo. Considere la posibilidad de reproducirlo en el reproductor de Web o VLC."

    override val label_stremio_tv_player_failed_external_link: String = "Error al abrir el enlace externo."

    override val label_stremio_tv_player_speed_not_adjustable: String = "La velocidad de reproducción no es ajustable en la radio en directo."

    override val label_stremio_tv_player_play_in_exo: String = "Reproducir en el reproductor Exo"

    override val label_stremio_tv_player_play_in_vlc: String = "Reproducir en el reproductor VLC"

    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "El reproductor interno falló, cambiando al reproductor VLC"

    override val label_stremio_tv_access_content_settings: String = "Accede a la ruta de Configuración"

    override val label_stremio_tv_addons_title: String = "Complementos"

    override val label_stremio_tv_addons_subtitle: String = "Gestiona tus complementos, y tu orden de preferencia en la opción de ajustes, en tu versión web."

    override val label_stremio_tv_addons_sync_addons: String = "Sincronizar complementos"

    override val label_stremio_tv_addons_sync_success: String = "Sincronización de complementos correcta."

    override val label_stremio_tv_addons_sync_failed: String = "Error en la sincronización de complementos."

    override val label_stremio_tv_meta_link_failed: String = "No se ha podido cargar el contenido a partir del enlace proporcionado."

    /**
     * Ends on "por" with no trailing space, so the text that follows must add its own separation.
     */
    override val label_stremio_tv_catalog_loading: String = "Cargando más por"

    /**
     * Ends on "a" with no trailing space and no value; the same holds for the theme message on the
     * next property, so the new language or theme has to follow it.
     */
    override val label_stremio_tv_settings_language_updated: String = "Idioma de la aplicación actualizado a"

    override val label_stremio_tv_settings_theme_updated: String = "Tema de la aplicación actualizado a"

    override val label_stremio_tv_settings_default_player: String = "Seleccione el jugador predeterminado que desea utilizar."

    override val label_stremio_tv_settings_external_player: String = "Reproductor externo"

    override val label_stremio_tv_settings_preferred_language: String = "Elija un idioma preferido para transmitir."

    override val label_stremio_tv_settings_secondary_preferred_language: String = "Elija un idioma secundario preferido para transmitir."

    override val label_stremio_tv_settings_tunnelled_playback: String = "Reproducción túnel"

    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Habilita el procesamiento de vídeo con la aceleración de hardware."

    override val label_stremio_tv_settings_hw_decoding_hint: String = "Decodificación por hardware"

    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Estrategia de ajuste de frecuencia de imagen"

    /**
     * This value and the next two each describe one frame rate matching choice as a full sentence,
     * going from disabled, to frame rate only, to frame rate plus resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "El ajuste de la frecuencia de imagen está desactivado."

    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "La pantalla se configura con la frecuencia de imagen del vídeo."

    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "La pantalla se configura con la frecuencia de imagen y la resolución."

    override val label_stremio_tv_settings_no_caching: String = "Sin caché"

    /**
     * This is the first of four profile names, in the order default, soft, fast and ultra fast,
     * each stored as a full label with the word "Perfil".
     */
    override val label_stremio_tv_settings_profile_default: String = "Perfil predeterminado"

    override val label_stremio_tv_settings_profile_soft: String = "Perfil suave"

    override val label_stremio_tv_settings_profile_fast: String = "Perfil rápido"

    override val label_stremio_tv_settings_profile_ultra_fast: String = "Perfil ultrarrápido"

    override val label_stremio_tv_settings_server_url: String = "URL del servidor"

    override val label_stremio_tv_settings_server_version: String = "Versión del servidor"

    /**
     * Shown in place of server details; it is a plain phrase, not a marker that code could compare
     * against safely, since editing the wording would break any such comparison.
     */
    override val label_stremio_tv_settings_server_unknown: String = "Sin datos"

    override val label_stremio_tv_settings_stremio_version: String = "Versión Stremio"

    override val label_stremio_tv_settings_server_modal_edit_title: String = "Información básica del servidor"

    /**
     * The text asks only for the media port, so it describes a single input field; the note about
     * restarting is advice shown to the user, not something the class does.
     */
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Por favor, introduce el puerto de medios. Es posible que sea necesario reiniciar el servidor después de realizar estos cambios."

    override val label_stremio_tv_settings_server_loading_statistics: String = "Estadísticas - Cargando.."

    /**
     * "Consulta la" is incomplete on its own and needs a noun after it, while the terms of service
     * value on the next property is a complete noun phrase.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Consulta la"

    override val label_stremio_tv_settings_tos_text: String = "Condiciones del Servicio"

    /**
     * This navigation label and the ones up to the addons entry are single words or short nouns,
     * each stored separately even where its text matches another property.
     */
    override val label_stremio_tv_nav_search: String = "Búsqueda"

    override val label_stremio_tv_nav_home: String = "Inicio"

    override val label_stremio_tv_nav_discover: String = "Descubrir"

    override val label_stremio_tv_nav_library: String = "Biblioteca"

    override val label_stremio_tv_nav_movies: String = "Películas"

    override val label_stremio_tv_nav_series: String = "Series"

    override val label_stremio_tv_nav_channels: String = "Canales"

    override val label_stremio_tv_nav_tv: String = "TV"

    override val label_stremio_tv_nav_settings: String = "Ajustes"

    override val label_stremio_tv_nav_addons: String = "Complementos"

    override val label_stremio_tv_login_title: String = "Inicio de sesión"

    /**
     * Ends on "en" with no time value, so the remaining time has to be placed after it.
     */
    override val label_stremio_tv_login_expires_in: String = "Expira en"

    override val label_stremio_tv_login_step_one: String = "En cualquier dispositivo, escanea el QR o ve a:"

    override val label_stremio_tv_login_step_two: String = "Y escribe el código:"

    override val label_stremio_tv_login_new_link: String = "Generar un nuevo enlace"

    override val label_stremio_tv_login_link_refreshed: String = "Generación de un enlace nuevo."

    /**
     * The trailing three-dot ellipsis is part of the literal, so the search hint always ends with
     * it.
     */
    override val label_stremio_tv_search_placeholder: String = "Buscar películas, series, programas de televisión, personas..."
}
