/*
 * Supplies fixed Spanish text for interface labels by overriding properties of the Strings
 * interface, each with a string literal. Every property is a val whose initializer is a constant,
 * so the values are set when an instance is built and never change afterwards. The class has no
 * methods, no shared mutable state and no required call order; a caller just reads the property
 * for the label it needs. It has no logic for choosing a language or formatting text, so any
 * joining of a label with other words must happen in the code that reads it.
 */
package com.ralteno.translations

// Spanish (Spain) label values, each exposed as an overriding property of the
// Strings interface.
class `EsESStringsClass`: Strings {

    /**
     * Singular and plural keys hold identical text for movie, series, tv and other ("Películas",
     * "Series", "Series de TV", "Otros"). Among these five type pairs, only channel gives
     * different output: "Canal" here and "Canales" at label_type_channel_pl.
     */
    override val label_type_movie: String =
        "Películas"
    override val label_type_series: String =
        "Series"
    override val label_type_tv: String =
        "Series de TV"
    override val label_type_channel: String =
        "Canal"
    override val label_type_other: String =
        "Otros"
    override val label_type_movie_pl: String =
        "Películas"
    override val label_type_series_pl: String =
        "Series"
    override val label_type_tv_pl: String =
        "Series de TV"
    override val label_type_channel_pl: String =
        "Canales"
    override val label_type_other_pl: String =
        "Otros"
    override val label_type_all: String =
        "Todos"
    override val label_type: String =
        "Tipo"
    /**
     * Holds the same text as label_catalog_org_stremio_pubdomainmovies_publicdomainmovies below,
     * so those two keys render identically.
     */
    override val label_catalog_com_linvo_cinemeta_top: String =
        "Popular"
    /**
     * Differs from label_imdb_rating ("Calificación de IMDb"), so swapping these two keys changes
     * what is shown.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String =
        "IMDb Rating"
    override val label_catalog_com_linvo_cinemeta_year: String =
        "Nuevo"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String =
        "Popular"
    override val label_video: String =
        "Video"
    override val label_back: String =
        "Volver"
    override val label_more: String =
        "Más"
    override val label_done: String =
        "Hecho"
    override val label_copy: String =
        "Copiar"
    /**
     * The uppercase letters are stored in the literal itself, so callers get "CORRECTO" and
     * "ERROR" exactly as written, with no case conversion here.
     */
    override val label_success: String =
        "CORRECTO"
    override val label_error: String =
        "ERROR"
    override val label_settings_casting_mode_picker: String =
        "Modo de transmisión"
    /**
     * The trailing space and asterisk are part of the stored value, so any length or equality
     * check on this label must include them.
     */
    override val label_casting_mode_hlsv2: String =
        "Convertir al formato web (HLSv2) *"
    override val label_casting_mode_vlc: String =
        "Enviar el archivo de video (VLC)"
    override val label_casting_mode_no_transcoding: String =
        "Enviar el archivo de video (sin transcodificación)"
    override val label_discover: String =
        "Explorar"
    override val label_board: String =
        "Tablero"
    override val label_library: String =
        "Biblioteca"
    override val label_my_library: String =
        "Mi biblioteca"
    override val label_calendar: String =
        "Calendario"
    /**
     * Paired with label_notification_offline; the two keys hold distinct sentences, so a reader
     * can tell the connection states apart by text alone.
     */
    override val label_notification_online: String =
        "Ahora mismo estás conectado"
    override val label_notification_offline: String =
        "Ahora mismo no hay conexión a internet"
    override val label_internet_connection: String =
        "CONEXIÓN A INTERNET"
    override val label_storage_full_title: String =
        "El almacenamiento de tu dispositivo tiene poco espacio."
    /**
     * One long sentence with no line breaks and no format placeholders. The square brackets and
     * folder names inside them are literal characters, so whatever displays the text receives them
     * unchanged.
     */
    override val label_storage_full_text: String =
        "Si la capacidad restante de tu dispositivo se agota, no podremos garantizar el uso de la API. Puedes liberar espacio eliminando vídeos no deseados en las carpetas [LEO, DESCARGAR, TUYA] o eliminando elementos internos de la aplicación como fotos, películas y música."
    override val label_storage: String =
        "Almacenamiento"
    override val label_storage_manage: String =
        "Administrar el almacenamiento"
    override val label_manage: String =
        "Administrar"
    /**
     * Ends in the single ellipsis character (U+2026), not three periods, so this value is one
     * character shorter than the same text written with dots.
     */
    override val label_storage_calculating: String =
        "Calculando…"
    override val label_storage_download_cache: String =
        "Caché de descargas"
    /**
     * Each storage title key has a matching _description key holding a longer explanation, for
     * example label_storage_server_cache with label_storage_server_cache_description. The
     * parentheses are part of the stored text.
     */
    override val label_storage_download_cache_description: String =
        "Torrents temporales y metadatos (descargas archivadas)"
    override val label_storage_downloads_description: String =
        "Archivos descargados (Biblioteca)"
    override val label_storage_server_cache: String =
        "Archivos temporales del servidor"
    override val label_storage_server_cache_description: String =
        "Caché del servidor de streaming (puede eliminarse de forma segura)"
    override val label_storage_other_cache: String =
        "Otra caché del motor"
    override val label_storage_other_cache_description: String =
        "Caché general del navegador y la web (también puede eliminarse de forma segura)."
    override val label_storage_temporary: String =
        "Archivos temporales"
    override val label_storage_temporary_description: String =
        "Archivos que se pueden eliminar de forma segura (Caché de URLSession/Archivos temporales)"
    override val label_storage_documents: String =
        "Documentos"
    override val label_storage_ios_documents_description: String =
        "Archivos de la aplicación iOS (con respaldo)"
    override val label_storage_others_description: String =
        "Base de datos, configuración, etc."
    override val label_storage_protected: String =
        "Protegido por el sistema (no se puede eliminar)"
    override val label_search: String =
        "Buscar"
    /**
     * The text stops after "para" and has no placeholder such as %s, so a search term can only be
     * added by concatenating it after this value.
     */
    override val label_search_no_results: String =
        "No hay resultados para"
    /**
     * Begins in lowercase with "en" and has no subject, so on its own it reads as the second half
     * of a sentence. The same holds for the text that follows it.
     */
    override val label_search_explanation_content: String =
        "en películas, series, canciones, álbumes o demás, o pegue un enlace a un vídeo o a una secuencia torrent para insertarla en esta aplicación."
    override val label_search_explanation_people: String =
        "Puede buscar por nombre el reparto o la productora favoritos de una película o serie, o pegar un enlace a un vídeo o a una secuencia torrent para insertarlo en esta aplicación."
    override val label_search_paste_links: String =
        "Puede pegar enlaces de vídeos o enlaces magnéticos de torrents de fuentes legales."
    override val label_search_downloads: String =
        "Puede encontrar enlaces de vídeos o enlaces magnéticos de torrents en sitios web que contengan vídeos para descargar de forma legal, como [Internet Archive]"
    /**
     * Ends in three ASCII periods, unlike label_storage_calculating and label_show_more, which use
     * the single ellipsis character.
     */
    override val label_search_or_paste_link: String =
        "Búsqueda o insertar enlace..."
    override val label_search_suggestions: String =
        "Sugerencias"
    override val label_add_to_lib: String =
        "Añadir a la biblioteca"
    override val label_remove_from_lib: String =
        "Eliminar de la biblioteca"
    override val label_added_to_lib: String =
        "Se ha añadido a la biblioteca"
    override val label_removed_from_lib: String =
        "Se ha eliminado de la biblioteca"
    override val label_trailer: String =
        "Tráiler"
    override val label_watch_trailer: String =
        "Ver tráiler"
    override val label_watch_now: String =
        "Ver ahora"
    override val label_show: String =
        "Mostrar"
    override val label_show_movie: String =
        "Mostrar película"
    override val label_watch_random: String =
        "Ver algo al azar"
    override val label_imdb_rating: String =
        "Calificación de IMDb"
    override val label_year: String =
        "Año"
    override val label_director: String =
        "Director"
    override val label_writer: String =
        "Guionista"
    override val label_lead_actors: String =
        "Actores principales"
    override val label_cast: String =
        "Reparto"
    override val label_crew: String =
        "Equipo"
    override val label_show_more_cast: String =
        "Ver más reparto…"
    override val label_aired: String =
        "Emitido"
    override val label_seasons: String =
        "Temporadas"
    override val label_genre: String =
        "Género"
    override val label_genre_all: String =
        "Todos"
    override val label_catalog: String =
        "Catálogo"
    override val label_summary: String =
        "Resumen"
    override val label_show_more: String =
        "Ver más…"
    override val label_similar: String =
        "Más similares"
    override val label_upcoming: String =
        "Próximamente"
    /**
     * Kept as the three-letter abbreviation, so its length and value match the key name.
     */
    override val label_tba: String =
        "TBA"
    override val label_ended: String =
        "Finalizada"
    override val label_duration: String =
        "Duración"
    override val label_featured: String =
        "Destacadas"
    override val label_metadata: String =
        "Metadatos"
    override val label_category: String =
        "Categoría"
    override val label_links_genres: String =
        "Géneros"
    override val label_links_cast: String =
        "Reparto"
    override val label_links_directors: String =
        "Director/a"
    override val label_search_videos: String =
        "Buscar películas o programas de televisión..."
    override val label_search_placeholder: String =
        "Buscar"
    override val label_addon: String =
        "Extensión"
    override val label_addons: String =
        "Extensiones"
    override val label_customize: String =
        "Personalizar"
    override val label_official: String =
        "Oficial"
    override val label_addons_official: String =
        "Oficiales de Stremio"
    override val label_addons_popular: String =
        "Populares"
    override val label_addon_free: String =
        "Gratis"
    override val label_addon_peered: String =
        "Pares"
    override val label_addon_subscription: String =
        "Suscripción"
    override val label_addon_stream_georestricted: String =
        "Disponible dentro de un país"
    override val label_addon_stream_offlinecache: String =
        "Se necesita una caché de Offline"
    override val label_addon_stream_localfile: String =
        "Turbo"
    override val label_share_addon: String =
        "Compartir extensión"
    override val label_available_streams: String =
        "Transmisiones disponibles"
    override val label_streams: String =
        "Transmisiones"
    /**
     * label_no_stream is a complete sentence. label_no_streams_from_addon ends with "de" and has
     * no placeholder, so a source name must be appended to it. label_no_streams_from_addons is
     * complete again.
     */
    override val label_no_stream: String =
        "No se encontraron secuencias"
    override val label_no_streams_from_addon: String =
        "No se encontraron secuencias de"
    override val label_no_streams_from_addons: String =
        "No se encontraron secuencias de tus extensiones"
    override val label_all_addons: String =
        "Todos tus extensiones"
    override val label_install_more_addons: String =
        "Instalar más extensiones"
    override val label_stream_not_supported: String =
        "Esta secuencia no es compatible aún con TUYA."
    override val label_addon_catalogue: String =
        "Extensiones"
    /**
     * Lowercase and ending in the ellipsis character, so it differs from label_more ("Más") in
     * both case and length even though the word is the same.
     */
    override val label_addon_catalogue_more: String =
        "más…"
    override val label_repo_added: String =
        "Repositorio añadido correctamente"
    /**
     * These error labels are plain literals. None takes an argument, so any detail such as the
     * rejected URL has to be shown separately.
     */
    override val label_addon_repo_exist_err: String =
        "Este repositorio ya existe."
    override val label_addon_repo_err: String =
        "Página no encontrada."
    /**
     * Ends after the verb with no object and no placeholder, so the item that failed is not named
     * unless other text is placed next to it.
     */
    override val label_addon_add_err: String =
        "No se pudo añadir"
    override val label_err_addon_protected: String =
        "Esta extensión está protegida."
    override val label_err_addon_internal_something_wrong: String =
        "Algo va mal."
    override val label_err_not_collection_url: String =
        "La URL del repositorio no es válida."
    override val label_err_not_addon_url: String =
        "La URL de la extensión no es válida."
    override val label_err_detectfromurl: String =
        "La URL debe contener nombre de dominio y app."
    /**
     * Two full sentences in one value. Any line break between them would have to be added when the
     * text is rendered, because none is stored here.
     */
    override val label_addon_duplicate_warning: String =
        "Ya has instalado una extensión con esta URL. Si mantienes ambas extensiones puede provocar problemas."
    override val label_addon_collection_set_failed: String =
        "No se pudo sincronizar tus extensiones con stremio.com"
    override val label_settings_data_export: String =
        "Exportar biblioteca y extensiones"
    override val label_addon_pull_failed: String =
        "No se pudieron cargar tus extensiones."
    override val label_refresh_on_click: String =
        "Haz clic para actualizar"
    override val label_addon_loading_manifest: String =
        "Cargando manifiesto de extensión"
    /**
     * Like label_no_streams_from_addon, this ends with a preposition ("desde") and has no
     * placeholder, so a source must be appended for the phrase to read as complete.
     */
    override val label_addon_loading_manifest_from: String =
        "Cargando manifiesto desde"
    override val label_addon_loading_manifest_failed: String =
        "No se pudo cargar el manifiesto de la extensión."
    /**
     * label_still_in_theater, label_watch_in_cinema and label_in_theater hold three different
     * phrasings, so the keys are not interchangeable despite their similar names.
     */
    override val label_still_in_theater: String =
        "Aún en cines"
    override val label_watch_in_cinema: String =
        "A ver en el cine"
    override val label_in_theater: String =
        "En cines"
    override val label_get_tickets: String =
        "Obtén entradas"
    override val label_upcoming_episode: String =
        "Próximamente episodio"
    /**
     * The final property. Like the others it is a constant initializer, and it is a full sentence
     * that ends with a period.
     */
    override val label_upcoming_episode_message: String =
        "Episodio no disponible todavía."


}
