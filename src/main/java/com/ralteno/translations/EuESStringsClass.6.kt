/*
 * Supplies a fixed set of user-interface texts, mostly in Spanish, by implementing the Strings
 * interface with one read-only property per label. Every property is a custom getter that returns
 * a string literal, so the class keeps no state and computes nothing at runtime. Code written
 * against Strings reads a label by property name and gets the text defined here. Some values carry
 * %s conversion specifiers, escaped line breaks, or begin or end mid-phrase. How those read on
 * screen depends on how the caller formats or joins them.
 */
package com.ralteno.translations

/**
 * Every member is an override, so each label added to Strings needs a matching property here, or
 * the class will not compile unless the interface supplies a default body.
 */
class EuESStringsClass(localeTag: String): Strings {
    /**
     * Each label is a getter with no backing field, so an instance stores nothing per label and
     * each read returns the same literal. String literals are interned on the JVM, so repeated
     * reads yield the same String object.
     */
    override val label_type_movie: String
        get() = "Película"
    override val label_type_series: String
        get() = "Serie"
    override val label_type_tv: String
        get() = "TV Canal"
    override val label_type_channel: String
        get() = "Canal YT"
    override val label_type_other: String
        get() = "Otro"
    /**
     * Properties ending in _pl give the plural of the singular label with the same base name. For
     * example, label_type_movie reads "Película" and label_type_movie_pl reads "Películas". Keep
     * both forms in step when editing either one.
     */
    override val label_type_movie_pl: String
        get() = "Películas"
    override val label_type_series_pl: String
        get() = "Series"
    override val label_type_tv_pl: String
        get() = "TV Canales"
    override val label_type_channel_pl: String
        get() = "Canales YT"
    override val label_type_other_pl: String
        get() = "Otras"
    /**
     * label_type_all is separate from the singular and plural type labels and names the choice
     * that covers every type.
     */
    override val label_type_all: String
        get() = "Todos"
    override val label_type: String
        get() = "Tipos"
    /**
     * The label_catalog_ properties each name one specific catalog, so their texts are tied to
     * that catalog rather than to a generic heading.
     */
    override val label_catalog_com_linvo_cinemeta_top: String
        get() = "Más popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String
        get() = "Valoración"
    /**
     * This text is identical to label_year further down, but the two are independent literals, so
     * changing one does not change the other.
     */
    override val label_catalog_com_linvo_cinemeta_year: String
        get() = "Año"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
        get() = "Películas de dominio público"
    override val label_video: String
        get() = "Vídeo"
    override val label_back: String
        get() = "Atrás"
    override val label_more: String
        get() = "Más"
    override val label_done: String
        get() = "Hecho"
    override val label_copy: String
        get() = "Copiar"
    override val label_success: String
        get() = "Éxito"
    override val label_error: String
        get() = "Error"
    /**
     * The picker title and the three casting-mode labels below it belong together. The first two
     * mode labels are kept as technical names and the third is prose.
     */
    override val label_settings_casting_mode_picker: String
        get() = "Modo casting"
    override val label_casting_mode_hlsv2: String
        get() = "HLS V2 + TS Fix"
    override val label_casting_mode_vlc: String
        get() = "VLC"
    override val label_casting_mode_no_transcoding: String
        get() = "Sin transcodificación"
    override val label_discover: String
        get() = "Descubrir"
    override val label_board: String
        get() = "Tablón"
    override val label_library: String
        get() = "Library"
    override val label_my_library: String
        get() = "Mi biblioteca"
    override val label_calendar: String
        get() = "Calendario"
    override val label_notification_online: String
        get() = "En línea"
    /**
     * Unlike the short online status above, the offline notice holds two full sentences, so any
     * layout it appears in must allow more than one short line.
     */
    override val label_notification_offline: String
        get() = "Problemas de conexión. Compruebe su conexión."
    override val label_internet_connection: String
        get() = "Conexión a Internet"
    override val label_storage_full_title: String
        get() = "La app acabará cerrándose sin avisar"
    /**
     * Each \n is a Kotlin escape for a line feed, so the text contains two paragraphs separated by
     * one empty line wherever the view honours line breaks.
     */
    override val label_storage_full_text: String
        get() = "El sistema ha bloqueado temporalmente el acceso al almacenamiento de tu dispositivo. Muchas funciones no funcionarán y la app podría cerrarse de forma inesperada.\n\nPara seguir funcionando con normalidad, borra cachés, descargas o datos que ya no necesites. Sin almacenamiento disponible, la app podría no llegar a abrirse."
    override val label_storage: String
        get() = "Almacén"
    override val label_storage_manage: String
        get() = "Administrar almacenamiento"
    override val label_manage: String
        get() = "Administrar"
    override val label_storage_calculating: String
        get() = "Calculando..."
    /**
     * label_storage_download_cache pairs with label_storage_download_cache_description below. Each
     * storage category has a title property and a _description property, and the titles and
     * descriptions are edited independently.
     */
    override val label_storage_download_cache: String
        get() = "Caché de音乐"
    override val label_storage_download_cache_description: String
        get() = "notifications"
    override val label_storage_downloads_description: String
        get() = "self"
    override val label_storage_server_cache: String
        get() = "Servidor en caché"
    override val label_storage_server_cache_description: String
        get() = "Caché local del servidor de transmisión / conversiones"
    override val label_storage_other_cache: String
        get() = "app"
    override val label_storage_other_cache_description: String
        get() = "Otros archivos en caché"
    override val label_storage_temporary: String
        get() = "app"
    override val label_storage_temporary_description: String
        get() = "Archivos temporales en otras ubicaciones de la caché"
    override val label_storage_documents: String
        get() = "app"
    override val label_storage_ios_documents_description: String
        get() = "Contenido del WKWebView y datos de la aplicación"
    override val label_storage_others_description: String
        get() = "Espacio utilizado por otros datos"
    /**
     * label_storage_protected has no _description counterpart, unlike most storage entries above
     * it.
     */
    override val label_storage_protected: String
        get() = "Otros archivos protegidos"
    override val label_search: String
        get() = "Buscar"
    override val label_search_no_results: String
        get() = "No se encontraron resultados"
    override val label_search_explanation_content: String
        get() = "Depending on your addons, some searches might include links to YouTube videos."
    override val label_search_explanation_people: String
        get() = "Searches can include links to YouTube videos."
    override val label_search_paste_links: String
        get() = "Pegar enlaces de películas, programas de TV, listas de reproducción del canal de YouTube"
    override val label_search_downloads: String
        get() = "Buscar películas, programas de TV, descargas, videos en YouTube..."
    override val label_search_or_paste_link: String
        get() = "Buscar o pegar un enlace"
    override val label_search_suggestions: String
        get() = "Sugerencias de búsqueda"
    /**
     * The add/remove pair here is for the action, and the added/removed pair that follows is for
     * the confirmation of the finished action. All four should keep the same wording for the
     * library.
     */
    override val label_add_to_lib: String
        get() = "Añadir a la biblioteca"
    override val label_remove_from_lib: String
        get() = "Eliminar de la biblioteca"
    override val label_added_to_lib: String
        get() = "Añadido a la biblioteca"
    override val label_removed_from_lib: String
        get() = "Eliminado de la biblioteca"
    override val label_trailer: String
        get() = "Avance"
    override val label_watch_trailer: String
        get() = "Ver avance"
    override val label_watch_now: String
        get() = "Reproducir"
    override val label_show: String
        get() = "Mostrar"
    override val label_show_movie: String
        get() = "Mostrar película"
    override val label_watch_random: String
        get() = "Recomendado"
    override val label_imdb_rating: String
        get() = "Valoración en IMDB"
    override val label_year: String
        get() = "Año"
    override val label_director: String
        get() = "Director"
    override val label_writer: String
        get() = "Writer"
    override val label_lead_actors: String
        get() = "Actores"
    override val label_cast: String
        get() = "Reparto"
    override val label_crew: String
        get() = "Equipo técnico"
    /**
     * label_show_more_cast is separate from the generic label_show_more further down, so the two
     * can be worded differently.
     */
    override val label_show_more_cast: String
        get() = "Mostrar más reparto"
    override val label_aired: String
        get() = "Emitido"
    override val label_seasons: String
        get() = "Temporadas"
    override val label_genre: String
        get() = "Género"
    override val label_genre_all: String
        get() = "Todos los géneros"
    override val label_catalog: String
        get() = "Catálogo"
    override val label_summary: String
        get() = "Resumen"
    override val label_show_more: String
        get() = "Mostrar más"
    override val label_similar: String
        get() = "Parecidos"
    override val label_upcoming: String
        get() = "Próximos"
    override val label_tba: String
        get() = "Se anunciará más adelante"
    override val label_ended: String
        get() = "Finalizado"
    override val label_duration: String
        get() = "Duración"
    override val label_featured: String
        get() = "Destacadas"
    override val label_metadata: String
        get() = "Metadatos"
    override val label_category: String
        get() = "Categoría"
    override val label_links_genres: String
        get() = "Géneros"
    /**
     * label_links_cast has the same text as label_cast above, but as a separate property it can
     * change on its own.
     */
    override val label_links_cast: String
        get() = "Reparto"
    override val label_links_directors: String
        get() = "Directores"
    override val label_search_videos: String
        get() = "Buscar videos"
    override val label_search_placeholder: String
        get() = "Buscar algo..."
    override val label_addon: String
        get() = "Complemento"
    override val label_addons: String
        get() = "Complementos"
    override val label_customize: String
        get() = "Personalizar"
    override val label_official: String
        get() = "Official"
    override val label_addons_official: String
        get() = "Official"
    override val label_addons_popular: String
        get() = "Popular addons"
    override val label_addon_free: String
        get() = "Gratis"
    override val label_addon_peered: String
        get() = "Requiere reparto de archivos torrent"
    override val label_addon_subscription: String
        get() = ""
    override val label_addon_stream_georestricted: String
        get() = ""
    override val label_addon_stream_offlinecache: String
        get() = "Caché"
    override val label_addon_stream_localfile: String
        get() = "Archivo local"
    override val label_share_addon: String
        get() = "Compartir complemento"
    override val label_available_streams: String
        get() = "Versiones disponibles"
    override val label_streams: String
        get() = "Reproducciones"
    override val label_no_stream: String
        get() = "No se encontraron reproducciones"
    /**
     * The value ends with an opening single quote and has no closing one, so on its own it is an
     * incomplete phrase. Whatever is shown after it must supply the rest.
     */
    override val label_no_streams_from_addon: String
        get() = "No se encontraron reproducciones de '"
    /**
     * The value starts with a comma and a space, so it reads as a continuation appended after
     * other text rather than as a standalone sentence.
     */
    override val label_no_streams_from_addons: String
        get() = ", reintente las instalaciones de complementos anteriores"
    override val label_all_addons: String
        get() = "Todos los complementos"
    override val label_install_more_addons: String
        get() = "Instalar más complementos"
    /**
     * A single long sentence. Any view showing it needs to wrap text or it will be cut off.
     */
    override val label_stream_not_supported: String
        get() = "Esta película/episodio no se puede reproducir en el reproductor interno, por favor, abre en Stremio Web o en el dispositivo móvil."
    override val label_addon_catalogue: String
        get() = "Catálogo de complementos"
    override val label_addon_catalogue_more: String
        get() = "Ver más"
    /**
     * The value begins with a space, so it reads as a suffix placed directly after a name.
     * Trimming it would join the name and the verb.
     */
    override val label_repo_added: String
        get() = " ha sido añadido"
    override val label_addon_repo_exist_err: String
        get() = "Este repositorio ya está instalado"
    override val label_addon_repo_err: String
        get() = "Ha habido un problema instalando el repositorio"
    override val label_addon_add_err: String
        get() = "Ha habido un problema instalando el complemento"
    override val label_err_addon_protected: String
        get() = "No se puede añadir este complemento"
    override val label_err_addon_internal_something_wrong: String
        get() = "Algo no va bien"
    /**
     * label_err_not_collection_url and label_err_not_addon_url hold identical text, so the user
     * sees the same message for either case.
     */
    override val label_err_not_collection_url: String
        get() = "La URL no es una colección de complementos JSON"
    override val label_err_not_addon_url: String
        get() = "La URL no es una colección de complementos JSON"
    override val label_err_detectfromurl: String
        get() = "La URL ya está en uso"
    /**
     * The \" escapes put literal double quotes around the %s specifier, and \n\n inserts an empty
     * line before the question. Formatting with one argument, such as "stream", yields Ya hay
     * complementos de tipo "stream" instalados. and so on.
     */
    override val label_addon_duplicate_warning: String
        get() = "Ya hay complementos de tipo \"%s\" instalados. Instalar múltiples complementos del mismo tipo podría provocar errores.\n\n¿Estás seguro de que quieres continuar?"
    /**
     * Contains one %s specifier, so a format call with this text expects exactly one argument.
     * Passing none makes String.format throw MissingFormatArgumentException.
     */
    override val label_addon_collection_set_failed: String
        get() = "Fallo al cambiar por %s."
    override val label_settings_data_export: String
        get() = "Exportar datos"
    override val label_addon_pull_failed: String
        get() = "Fallaron"
    override val label_refresh_on_click: String
        get() = "Haz clic para refrescar"
    override val label_addon_loading_manifest: String
        get() = "Obteniendo manifiestos de complemento..."
    /**
     * One %s specifier, which takes a single argument placed before the three trailing periods.
     */
    override val label_addon_loading_manifest_from: String
        get() = "Accediendo a %s..."
    /**
     * Two %s specifiers are filled in order. For example, String.format(text, "x", "timeout")
     * gives "No se pudo acceder a x - timeout.". Reordering the words in a translation must keep
     * the argument order or use indexed specifiers such as %1$s.
     */
    override val label_addon_loading_manifest_failed: String
        get() = "No se pudo acceder a %s - %s."
    override val label_still_in_theater: String
        get() = "Todavía en el cine"
    override val label_watch_in_cinema: String
        get() = "Ver en el cine"
    override val label_in_theater: String
        get() = "En el cine"
    override val label_get_tickets: String
        get() = "Obtener entradas"
    /**
     * The upcoming-episode and missing-date entries each come as a title plus a _message body, and
     * the two parts of each pair are shown together.
     */
    override val label_upcoming_episode: String
        get() = "Esperando el próximo episodio"
    override val label_upcoming_episode_message: String
        get() = "El próximo episodio aún no ha sido publicado. Recibirás una notificación cuando esté disponible."
    override val label_missing_date_episode: String
        get() = "Información de emisión pendiente de actualización"
    override val label_missing_date_episode_message: String
        get() = "Por el momento, no podemos mostrar los detalles de emisión al día"
    /**
     * A single long sentence joined by commas, so the same wrapping concern applies as for the
     * other long messages.
     */
    override val label_channel_not_scraped: String
        get() = "Hemos añadido el canal a la biblioteca, pero aún estamos obteniendo datos para las últimas publicaciones, vuelve a consultar más tarde"
    override val label_add_to_library_to_get_notified: String
        get() = "Añadir a la biblioteca para recibir notificaciones"
    override val label_get_notified_when_available: String
        get() = "Recibir una notificación cuando este disponible"
    override val label_warning_streaming_server: String
        get() = "Tu servidor de transmisión no está funcionando."
    /**
     * The two warning actions, _dismiss and _later, are separate properties with independent
     * texts, even though both follow label_warning_streaming_server.
     */
    override val label_warning_streaming_server_dismiss: String
        get() = "Variar complementos"
    override val label_warning_streaming_server_later: String
        get() = "Ignorar"
    override val label_decoder_warning: String
        get() = "Si encuentras problemas de decodificación al reproducir títulos 4K en Chromebooks, cambia a un reproductor diferente en Ajustes."
    override val label_generic_error_message: String
        get() = "Ha ocurrido un error"
    override val label_try_again: String
        get() = "Intentar de nuevo"
    override val label_clear_data: String
        get() = "Borrar todos los datos"
    override val label_player_error: String
        get() = "Error de reproducción"
    override val label_player_error_lookslike: String
        get() = "Parece que estás intentando reproducir una fuente"
    override val label_player_error_playback: String
        get() = "Con el reproductor actual no hay archivo multimedia para reproducir."
    override val label_player_orientation: String
        get() = "Orientación del reproductor"
    /**
     * The _short orientation labels pair with the non-short properties of the same base name below
     * them. The short forms are single words and the long forms are phrases.
     */
    override val label_player_orientation_landscape_short: String
        get() = "Paisaje"
    override val label_player_orientation_sensor_short: String
        get() = "Sensor"
    override val label_player_orientation_landscape: String
        get() = "Coger con el sistema"
    override val label_player_orientation_sensor: String
        get() = "Usar el sensor del dispositivo"
    /**
     * label_player_playback_speed names a setting, not a value, so it carries no placeholder for
     * the speed itself.
     */
    override val label_player_playback_speed: String
        get() = "Velocidad de reproducción"
    override val label_player_playback_error: String
        get() = "Algo ha salido mal"
    /**
     * label_player_playback_error_unknown and label_player_playback_error_default are separate
     * properties, each returning its own literal, so a caller can show different text for unknown
     * and default errors.
     */
    override val label_player_playback_error_unknown: String
        get() = "Error desconocido"
    override val label_player_playback_error_default: String
        get() = ""
    override val label_player_subtitles_languages: String
        get() = ""
    override val label_player_subtitles_variants: String
        get() = ""
    /**
     * The subtitle labels from here to the end of the class cover the settings panel title, the
     * disabled state, positioning and the notices after loading.
     */
    override val label_player_subtitles_settings: String
        get() = "Configuración de subtítulos"
    override val label_player_subtitles_disabled: String
        get() = "Deshabilitado"
    override val label_player_subtitles_vertical_position: String
        get() = "Posición vertical"
    override val label_player_subtitles_loaded: String
        get() = "Subtítulos cargados"
    /**
     * label_player_subtitles_loaded_embedded and label_player_subtitles_loaded_exclusive are
     * siblings of label_player_subtitles_loaded. Each returns its own literal, so the three
     * loading notices can differ.
     */
    override val label_player_subtitles_loaded_embedded: String
        get() = "Subtítulos incluidos"
    /**
     * The final override closes the set of labels this class defines. Any further Strings member
     * must be added after it, inside the class body.
     */
    override val label_player_subtitles_loaded_exclusive: String
        get() = ""
}
