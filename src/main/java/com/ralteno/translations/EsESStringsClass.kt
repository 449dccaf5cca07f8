/*
 * Implements Strings by giving each declared label one constant text, read through an ordinary
 * property getter, and also exposes a second, string-keyed copy of the same texts through entries,
 * for lookups where only a label's name is known at run time. The properties are stored per
 * instance, while the companion object builds one read-only map when the class is first
 * initialised and every instance hands back that same map. Nothing in the code ties a property to
 * its map line, so a text changed in one place stays unchanged in the other until it is edited by
 * hand. Texts containing %s or %1$s are Formatter-style patterns, not finished sentences.
 */
package com.ralteno.translations

// Spanish texts of every label, also listed by label name in entries.
class EsESStringsClass : Strings {
    /**
     * Every property here is a val with an initialiser, so its text is stored in a backing field
     * during construction, in declaration order, and the getter only returns that field. The
     * literal itself is interned by the JVM, so all instances point at one shared String object
     * per text.
     */
    override val label_type_movie: String = "Película"
    /**
     * Holds the same text as label_type_series_pl a few lines down; the two are separate literals,
     * so rewording the singular leaves the plural as it was.
     */
    override val label_type_series: String = "Series"
    override val label_type_tv: String = "TV"
    override val label_type_channel: String = "Canal"
    override val label_type_other: String = "Otros"
    /**
     * The _pl properties from here to label_type_other_pl pair one for one with the five singular
     * type labels above, in the same order: movie, series, tv, channel, other. A new content type
     * needs both a singular and a plural property to keep the set complete.
     */
    override val label_type_movie_pl: String = "Películas"
    override val label_type_series_pl: String = "Series"
    /**
     * Unlike the other pairs, this plural is not the singular with an ending added: "TV" (2
     * characters) becomes "Canales de TV" (13 characters).
     */
    override val label_type_tv_pl: String = "Canales de TV"
    override val label_type_channel_pl: String = "Canales"
    override val label_type_other_pl: String = "Otros"
    override val label_type_all: String = "Todo"
    /**
     * Single-word heading; it has no trailing colon, unlike label_video_scale and the peer labels
     * further down.
     */
    override val label_type: String = "Tipo"
    /**
     * The four catalog properties that follow carry long identifier-style names, and the matching
     * ENTRIES keys spell them out character for character; a rename here without the same rename
     * there leaves entries looking up the old name.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populares"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Destacadas"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nuevas"
    /**
     * The longest of the catalog titles, at four words against one word for the three above it.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Películas de Dominio Público"
    override val label_video: String = "Vídeo"
    /**
     * "Atrás" is also the value meaning back in a navigation sense; label_welcome_back and
     * label_gamepad_action_back hold different words for a similar idea, each a fixed literal.
     */
    override val label_back: String = "Atrás"
    override val label_more: String = "Más"
    override val label_done: String = "Listo"
    override val label_copy: String = "Copiar"
    override val label_success: String = "Éxito"
    /**
     * Stored entirely in upper case; this class applies no case conversion, so the getter returns
     * exactly these five capitals.
     */
    override val label_error: String = "ERROR"
    /**
     * The picker title comes first and the three mode texts follow. label_casting_mode_hlsv2
     * shares its value "Por defecto" with label_theme_default and
     * label_settings_video_mode_default, each an independent literal.
     */
    override val label_settings_casting_mode_picker: String = "Modo de emisión"
    override val label_casting_mode_hlsv2: String = "Por defecto"
    /**
     * The parenthesised player name is part of the value, so the text carries its own qualifier
     * rather than taking one through a placeholder.
     */
    override val label_casting_mode_vlc: String = "Enviar el archivo de video (VLC)"
    override val label_casting_mode_no_transcoding: String = "Sin transcodificación"
    /**
     * label_discover, label_stremio_tv_nav_discover and the "Descubrir" inside several longer
     * texts are all separate literals; none refers to another.
     */
    override val label_discover: String = "Descubrir"
    override val label_board: String = "Panel"
    override val label_library: String = "Biblioteca"
    override val label_my_library: String = "Mi Biblioteca"
    override val label_calendar: String = "Calendario"
    /**
     * The online and offline notices form a pair; both are complete sentences with no placeholder,
     * so no network detail can be inserted into them.
     */
    override val label_notification_online: String = "Actualmente estás en línea"
    override val label_notification_offline: String = "Actualmente no estás conectado"
    override val label_internet_connection: String = "Conexión de red"
    /**
     * The heading carries its own leading word, colon and inverted exclamation mark, so it stands
     * as a complete title; the body text is the separate property that follows.
     */
    override val label_storage_full_title: String = "Advertencia: ¡Almacenamiento lleno!"
    /**
     * Two full sentences in one value; the product name is written into the literal rather than
     * supplied through a placeholder.
     */
    override val label_storage_full_text: String = "Stremio no podrá guardar su configuración, preferencias o información de inicio de sesión. Considere reiniciar o reinstalar Stremio."
    override val label_storage: String = "Almacenamiento"
    /**
     * From here to label_storage_protected, most storage categories come as a short name followed
     * by a _description property whose detail sits in parentheses, giving each category a short
     * and a long text.
     */
    override val label_storage_manage: String = "Administrar el almacenamiento"
    override val label_manage: String = "Administrar"
    /**
     * Ends in the single ellipsis character U+2026 rather than three dots as in
     * label_stream_loading, so "Calculando…" is 11 characters where "Calculando..." would be 13;
     * any code comparing or measuring the text sees that difference.
     */
    override val label_storage_calculating: String = "Calculando…"
    /**
     * The name for the download cache; its description on the next line explains it in
     * parentheses.
     */
    override val label_storage_download_cache: String = "Caché de descargas"
    override val label_storage_download_cache_description: String = "Torrents temporales y metadatos (descargas archivadas)"
    override val label_storage_downloads_description: String = "Archivos descargados (Biblioteca)"
    override val label_storage_server_cache: String = "Archivos temporales del servidor"
    /**
     * The parenthesised remark is part of the same value, so showing the name without the remark
     * would need a separate property rather than an edit here.
     */
    override val label_storage_server_cache_description: String = "Caché del servidor de streaming (puede eliminarse de forma segura)"
    override val label_storage_other_cache: String = "Otra caché del motor"
    /**
     * This description ends with a period inside the value, while its neighbours end without one;
     * the punctuation is carried exactly as written.
     */
    override val label_storage_other_cache_description: String = "Caché general del navegador y la web (también puede eliminarse de forma segura)."
    override val label_storage_temporary: String = "Archivos temporales"
    /**
     * The slash and parentheses are literal characters of the text, not separators that anything
     * in this class splits on.
     */
    override val label_storage_temporary_description: String = "Archivos que se pueden eliminar de forma segura (Caché de URLSession/Archivos temporales)"
    override val label_storage_documents: String = "Documentos"
    /**
     * The only storage description naming a platform; it has no counterpart property for other
     * systems in this class.
     */
    override val label_storage_ios_documents_description: String = "Archivos de la aplicación iOS (con respaldo)"
    override val label_storage_others_description: String = "Base de datos, configuración, etc."
    /**
     * A standalone notice rather than a name-and-description pair, with its reason given in
     * parentheses.
     */
    override val label_storage_protected: String = "Protegido por el sistema (no se puede eliminar)"
    /**
     * Stored in lower case, while label_stremio_tv_nav_search and label_stremio_tv_search_button
     * hold "Buscar"; because each is its own property, the casing a screen shows depends on which
     * one it reads.
     */
    override val label_search: String = "buscar"
    override val label_search_no_results: String = "No se encontraron resultados"
    /**
     * A complete phrase listing the searchable kinds; label_search_categories further down lists
     * similar kinds in a shorter form.
     */
    override val label_search_explanation_content: String = "Buscar películas, series, canales de Youtube y TV"
    override val label_search_explanation_people: String = "Buscar por actores, directores y escritores"
    /**
     * Names two kinds of link in one hint; label_search_protocols repeats the idea in three words.
     */
    override val label_search_paste_links: String = "Pegar un enlace HTTP o enlace magnético"
    /**
     * The square brackets are plain characters in the value; nothing in this class turns the
     * bracketed name into a link, so any link behaviour depends on whoever reads the text.
     */
    override val label_search_downloads: String = "Puede encontrar enlaces de vídeos o enlaces magnéticos de torrents en sitios web que contengan vídeos para descargar de forma legal, como [Internet Archive]"
    override val label_search_or_paste_link: String = "Buscar o pegar enlace"
    override val label_search_suggestions: String = "Buscar sugerencias"
    /**
     * Four library messages follow: two are actions in the infinitive (add, remove) and two are
     * past-tense confirmations (added, removed), each a fixed phrase with no placeholder.
     */
    override val label_add_to_lib: String = "Añadir a la biblioteca"
    override val label_remove_from_lib: String = "Eliminar de la biblioteca"
    override val label_added_to_lib: String = "Añadido a la biblioteca"
    override val label_removed_from_lib: String = "Eliminado de la biblioteca"
    /**
     * Accented letters such as the "á" here are stored as part of the literal; the source file's
     * encoding must be read as UTF-8 for them to come through unchanged.
     */
    override val label_trailer: String = "Tráiler"
    override val label_watch_trailer: String = "Ver Tráiler"
    /**
     * Same words as label_player_next_video_button_watch but with different capitalisation ("Ver
     * Ahora" against "Ver ahora"); the two are independent.
     */
    override val label_watch_now: String = "Ver Ahora"
    override val label_show: String = "Mostrar"
    override val label_show_movie: String = "Mostrar película"
    /**
     * A short action phrase with no count or placeholder; the choice of item is not described by
     * the text.
     */
    override val label_watch_random: String = "Ver al azar"
    override val label_imdb_rating: String = "Calificación de IMDb"
    /**
     * label_year and label_sort_year hold the same word in different case ("Año" and "año").
     */
    override val label_year: String = "Año"
    override val label_director: String = "Director"
    override val label_writer: String = "Guionista"
    /**
     * label_lead_actors, label_cast and label_links_cast cover related ideas with different words;
     * label_cast and label_links_cast both hold "Reparto" as separate literals.
     */
    override val label_lead_actors: String = "Actores Principales"
    override val label_cast: String = "Reparto"
    override val label_crew: String = "Equipo técnico"
    /**
     * The » character is U+00BB and appears only inside the text; label_addon_catalogue uses the
     * same character at its end.
     */
    override val label_show_more_cast: String = "Ver más »"
    override val label_aired: String = "Emitido"
    /**
     * Plural of label_season; the numbered form with a placeholder is label_season_number.
     */
    override val label_seasons: String = "Temporadas"
    override val label_genre: String = "Género"
    override val label_genre_all: String = "Todos los géneros"
    override val label_catalog: String = "Catálogo"
    override val label_summary: String = "Resumen"
    /**
     * label_show_more and label_show_more_cast share the words "Ver más" but differ in case and in
     * the » suffix.
     */
    override val label_show_more: String = "Ver Más"
    override val label_similar: String = "Más similares"
    override val label_upcoming: String = "Próximamente"
    /**
     * Kept as a three-letter abbreviation with no expansion anywhere in this class.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Terminado"
    override val label_duration: String = "Duración"
    override val label_featured: String = "Destacado"
    override val label_metadata: String = "Metadatos"
    /**
     * Lower case, unlike label_catalog and most other single-word headings near it.
     */
    override val label_category: String = "categoría"
    override val label_links_genres: String = "Géneros"
    override val label_links_cast: String = "Reparto"
    override val label_links_directors: String = "Directores"
    /**
     * Both search hints here are lower-case fragments without final punctuation, unlike the
     * capitalised button texts around them.
     */
    override val label_search_videos: String = "buscar vídeos"
    override val label_search_placeholder: String = "buscar o pegar URL"
    /**
     * label_addon is lower case and singular; label_addons just below is capitalised and plural,
     * so the two are not simply a singular and plural pair of one style.
     */
    override val label_addon: String = "complemento"
    override val label_addons: String = "Complementos"
    override val label_customize: String = "Personalizar"
    override val label_official: String = "oficial"
    /**
     * A fixed heading naming the official set of addons; the shorter label_addon_official further
     * down holds "Complementos oficiales" without the product name.
     */
    override val label_addons_official: String = "Complementos Oficiales de Stremio"
    override val label_addons_popular: String = "Popular en tu región"
    /**
     * The three addon price tags that follow are single lower-case words with no placeholder for a
     * price or period.
     */
    override val label_addon_free: String = "gratis"
    override val label_addon_peered: String = "compartido"
    override val label_addon_subscription: String = "suscripción"
    /**
     * Begins in lower case and has no subject, so it reads as a fragment rather than a sentence.
     */
    override val label_addon_stream_georestricted: String = "no disponible en su región"
    /**
     * Capitalises each main word ("Caché sin Conexión"), while label_ctx_available_offline, which
     * means much the same, uses sentence case.
     */
    override val label_addon_stream_offlinecache: String = "Caché sin Conexión"
    override val label_addon_stream_localfile: String = "Archivo Local"
    override val label_share_addon: String = "Compartir complemento"
    /**
     * Capitalised title phrase; label_streams below holds the single word for the same idea.
     */
    override val label_available_streams: String = "Transmisiones Disponibles"
    override val label_streams: String = "Transmisiones"
    /**
     * The value ends with a space after "transmisiones"; comparing it against a trimmed copy of
     * itself gives a mismatch of that one character.
     */
    override val label_no_stream: String = "No se encontraron transmisiones "
    /**
     * Singular and plural failure messages come as a pair: this one blames one addon, the next
     * blames all of them.
     */
    override val label_no_streams_from_addon: String = "Este complemento no pudo proveer transmisiones."
    override val label_no_streams_from_addons: String = "Ningún complemento pudo proveer transmisiones."
    override val label_all_addons: String = "Todo"
    /**
     * A full sentence with no count; the number of addons installed is not part of the message.
     */
    override val label_install_more_addons: String = "Para más transmisiones, por favor instale más complementos"
    override val label_stream_not_supported: String = "La transmisión seleccionada no tiene soporte en esta plataforma."
    /**
     * Ends with » like label_show_more_cast; the symbol is part of the literal.
     */
    override val label_addon_catalogue: String = "Mostrar todos los complementos »"
    override val label_addon_catalogue_more: String = "Instalar complementos"
    /**
     * A short past-tense confirmation; label_addon_repo_exist_err and label_addon_repo_err below
     * are the matching failure texts.
     */
    override val label_repo_added: String = "Repositorio agregado"
    override val label_addon_repo_exist_err: String = "Esta colección de complementos ya existe"
    override val label_addon_repo_err: String = "Ha sucedido un error mientras se agregaba una colección"
    override val label_addon_add_err: String = "Ha sucedido un error mientras se agregaba un complemento"
    /**
     * Two clauses joined by a comma, giving the refusal and its reason in one value.
     */
    override val label_err_addon_protected: String = "No se puede desinstalar este complemento, está protegido"
    override val label_err_addon_internal_something_wrong: String = "Algo ha salido mal - la autenticación pudo haber fallado"
    /**
     * Two URL complaints follow: this one for a collection, the next for a single addon, each
     * ending without a period.
     */
    override val label_err_not_collection_url: String = "No es una URL de colección"
    override val label_err_not_addon_url: String = "No es una URL de complemento válida"
    /**
     * The slash in "complemento/colección" is literal text naming both kinds in one message.
     */
    override val label_err_detectfromurl: String = "No se puede encontrar un complemento/colección desde esta URL"
    override val label_addon_duplicate_warning: String = "Advertencia: complemento duplicado"
    /**
     * This message and label_addon_pull_failed two lines down differ only in "en su cuenta"
     * against "desde tu cuenta", i.e. direction of the sync and the form of address.
     */
    override val label_addon_collection_set_failed: String = "La sincronización de los complementos instalados en su cuenta ha fallado"
    /**
     * Sits among the addon messages although it belongs to settings; the order of properties has
     * no effect on behaviour, only on reading.
     */
    override val label_settings_data_export: String = "Exportar datos de usuario"
    override val label_addon_pull_failed: String = "La sincronización de los complementos instalados desde tu cuenta ha fallado"
    override val label_refresh_on_click: String = "Hacer clic para intentarlo de nuevo"
    /**
     * Three manifest messages: the first has no placeholder, the next two take exactly one %s
     * each.
     */
    override val label_addon_loading_manifest: String = "Cargando manifest del complemento"
    /**
     * One %s at the end; String.format with the argument "X" gives "Cargando manifest del
     * complemento desde X", and a call with no argument throws MissingFormatArgumentException.
     */
    override val label_addon_loading_manifest_from: String = "Cargando manifest del complemento desde %s"
    /**
     * The %s closes the sentence with no trailing period, so the substituted value is the last
     * thing in the text.
     */
    override val label_addon_loading_manifest_failed: String = "Error al conseguir manifest del complemento desde %s"
    /**
     * A group of cinema texts follows: status, suggestion, short status and a ticket action, none
     * with a placeholder.
     */
    override val label_still_in_theater: String = "Película aún en cines"
    override val label_watch_in_cinema: String = "Véalo en su cine favorito"
    override val label_in_theater: String = "En cines"
    override val label_get_tickets: String = "Conseguir entradas"
    override val label_upcoming_episode: String = "Próximo episodio"
    /**
     * Ends on the article "el" with no date and no period, so on its own it is an incomplete
     * sentence; it reads complete only with something appended after it.
     */
    override val label_upcoming_episode_message: String = "El próximo episodio se emitirá el"
    /**
     * A title and message pair with label_missing_date_episode_message on the next line.
     */
    override val label_missing_date_episode: String = "Falta la fecha de este episodio"
    override val label_missing_date_episode_message: String = "Puede que este episodio no se haya emitido todavía"
    override val label_channel_not_scraped: String = "Este canal aún no ha sido procesado.Por favor, vuelva en unos minutos."
    /**
     * Two notification texts follow: this one asks for an action first, the next only states the
     * result.
     */
    override val label_add_to_library_to_get_notified: String = "Añádalo a su biblioteca para recibir una notificación cuando esté disponible."
    override val label_get_notified_when_available: String = "Recibirá una notificación cuando esté disponible."
    /**
     * Two sentences in one value, naming three kinds of source that stop working; nothing here
     * varies with which sources are actually affected.
     */
    override val label_warning_streaming_server: String = "Advertencia: servidor de transmisión local no encontrado. La transmisión desde archivos locales, YouTube y BitTorrent no estará disponible."
    /**
     * The dismiss and later choices for the warning above are one word each.
     */
    override val label_warning_streaming_server_dismiss: String = "Descartar"
    override val label_warning_streaming_server_later: String = "Después"
    /**
     * Two sentences in one value, both fixed.
     */
    override val label_decoder_warning: String = "Advertencia: este vídeo podría no ser soportado por su hardware. Tenga en cuenta que la reproducción podría ser lenta."
    /**
     * The generic error text, with inverted and closing exclamation marks inside the literal.
     */
    override val label_generic_error_message: String = "¡Algo salió mal!"
    override val label_try_again: String = "Intentar de nuevo"
    override val label_clear_data: String = "Limpiar datos"
    /**
     * The player error group: label_player_error is a heading, label_player_error_lookslike ends
     * on "que" in mid-sentence, and label_player_error_playback takes one %s.
     */
    override val label_player_error: String = "Ups, error del reproductor"
    /**
     * Ends with "que" and no punctuation, so it reads as the start of a sentence rather than a
     * whole one.
     */
    override val label_player_error_lookslike: String = "Parece que"
    /**
     * The %s comes first, so the substituted value becomes the subject of the sentence; with the
     * argument "X" the text starts "X falló".
     */
    override val label_player_error_playback: String = "%s falló al reptroducir este vídeo"
    override val label_player_orientation: String = "Orientación del reproductor"
    /**
     * The two _short texts are one word each; their long counterparts two lines down spell out the
     * whole setting in a full phrase.
     */
    override val label_player_orientation_landscape_short: String = "Bloqueada"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Orientación del reproductor bloqueada en modo horizontal"
    override val label_player_orientation_sensor: String = "Orientación del reproductor automática (sensor)"
    override val label_player_playback_speed: String = "Velocidad de Reproducción"
    /**
     * A complete instruction with no error detail; label_player_playback_error_default below is
     * the variant that names the player through %s.
     */
    override val label_player_playback_error: String = "Error de reproducción, por favor inténtelo de nuevo"
    override val label_player_playback_error_unknown: String = "Error desconocido"
    /**
     * The %s sits just before the final period; String.format with "X" gives "Lo sentimos, este
     * vídeo no puede ser reproducido por X."
     */
    override val label_player_playback_error_default: String = "Lo sentimos, este vídeo no puede ser reproducido por %s."
    /**
     * Subtitle player texts follow: three headings, a disabled notice, a position label and
     * several loaded notices.
     */
    override val label_player_subtitles_languages: String = "Idiomas de Subtítulos"
    override val label_player_subtitles_variants: String = "Variantes de Subtítulos"
    override val label_player_subtitles_settings: String = "Configuración de Subtítulos"
    override val label_player_subtitles_disabled: String = "Los subtítulos están deshabilitados"
    override val label_player_subtitles_vertical_position: String = "Posición Vertical"
    /**
     * Four variants of the loaded notice follow this plain one: embedded, exclusive, local and one
     * naming the source through %s.
     */
    override val label_player_subtitles_loaded: String = "Subtítulos cargados"
    override val label_player_subtitles_loaded_embedded: String = "Subtítulos incorporados cargados"
    override val label_player_subtitles_loaded_exclusive: String = "Subtítulos exclusivos cargados"
    override val label_player_subtitles_loaded_local: String = "Subtítulos locales cargados"
    /**
     * The %s sits in the middle; String.format with "X" gives "Subtítulos de X cargados".
     */
    override val label_player_subtitles_loaded_origin: String = "Subtítulos de %s cargados"
    /**
     * Abbreviated with periods to 16 characters; label_player_subtitles_auto_sync_best is an even
     * shorter form of the same idea.
     */
    override val label_player_subtitles_auto_sync: String = "Subt. autosincr."
    override val label_player_subtitles_auto_sync_working: String = "La IA está sincronizando los subtítulos automáticamente."
    /**
     * Uses the single ellipsis character U+2026, like label_storage_calculating.
     */
    override val label_player_subtitles_auto_sync_analyzing: String = "Analizando audio…"
    /**
     * The backslashes only escape $ for Kotlin, so the stored text is "%1$s sincronizadas (ajuste
     * de %2$s)" with positional specifiers. String.format(text, "Inglés", "+1,2 s") gives "Inglés
     * sincronizadas (ajuste de +1,2 s)"; the indices let a translation reorder the two values
     * without changing the argument order.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%1\$s sincronizadas (ajuste de %2\$s)"
    override val label_player_subtitles_auto_sync_insufficient: String = "Datos de audio insuficientes."
    /**
     * One %s before the final period; with the argument "inglés, francés" String.format gives
     * "También auto-sincronizadas: inglés, francés." Any extra arguments are ignored by Formatter.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "También auto-sincronizadas: %s."
    override val label_player_subtitles_auto_sync_error: String = "Error de sincronización"
    /**
     * A two-clause tooltip; like the offset tooltip below it, it takes no placeholder for the
     * actual score or offset.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Estos subtítulos tienen mejor coincidencia humano-AI y fueron elegidos automáticamente para el audio detectado."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Cuánto se retrasaron o adelantaron los subtítulos para coincidir con el audio."
    /**
     * The shortest auto-sync text, lower case and abbreviated.
     */
    override val label_player_subtitles_auto_sync_best: String = "autosincr."
    /**
     * Play and pause are separate properties; no toggle text combining them exists here, though
     * label_settings_shortcut_play_pause holds "Reproducir / Pausar".
     */
    override val label_player_play: String = "Reproducir"
    override val label_player_pause: String = "Pausar"
    override val label_player_next_video: String = "Siguiente Vídeo"
    /**
     * Mute and unmute are a pair; "Activar Sonido" is a phrase rather than a negated form of the
     * mute word.
     */
    override val label_player_mute: String = "Silenciar"
    override val label_player_unmute: String = "Activar Sonido"
    override val label_player_open_in_external: String = "Abrir en reproductor externo"
    override val label_player_open_in_nplayer: String = "Abrir en nPlayer"
    /**
     * Takes one %s for the target; label_ctx_play_in holds the same words without a placeholder.
     */
    override val label_player_play_in: String = "Reproducir en %s"
    override val label_player_no_cast_devices_found: String = "No se encontraron dispositivos compatibles"
    /**
     * With the argument "X", String.format gives "Cambiar a X".
     */
    override val label_player_switch_to: String = "Cambiar a %s"
    /**
     * The %s is placed after "a las", so it expects a time of day; with "21:40" the result is
     * "Termina a las 21:40".
     */
    override val label_player_clock_ends_at: String = "Termina a las %s"
    override val label_player_live: String = "En directo"
    /**
     * Ends with the preposition "en", so it expects a following title; the _short variant drops
     * the preposition and stands alone.
     */
    override val label_player_next_video_title: String = "A continuación en"
    override val label_player_next_video_title_short: String = "A continuación"
    override val label_player_next_video_button_dismiss: String = "Descartar"
    override val label_player_next_video_button_watch: String = "Ver ahora"
    /**
     * From here to label_player_copy_info_hash_error, each copy action has a _success and an
     * _error text; both sides of every pair are whole sentences and none takes a placeholder.
     */
    override val label_player_copy_stream_success: String = "El enlace de la transmisión se copió en su portapapeles"
    override val label_player_copy_stream_error: String = "Error al copiar el enlace de la transmisión"
    override val label_player_copy_download_link_success: String = "El enlace de descarga se copió en su portapapeles"
    override val label_player_copy_download_link_error: String = "Error al copiar el enlace de descarga"
    override val label_player_copy_magnet_link_success: String = "Enlace magnético copiado en su portapapeles"
    override val label_player_copy_magnet_link_error: String = "Error al copiar el enlace magnético"
    override val label_player_copy_subtitle_url_success: String = "Se copió la URL de subtítulos en su portapapeles"
    override val label_player_copy_subtitle_url_error: String = "Error al copiar URL de subtítulos"
    override val label_player_copy_subtitle_id_success: String = "Se copió la ID de subtítulos en su portapapeles"
    override val label_player_copy_subtitle_id_error: String = "Error al copiar ID de subtítulos"
    /**
     * Keeps the term "Info Hash" untranslated inside the sentence, while label_player_info_hash
     * translates it.
     */
    override val label_player_copy_info_hash_success: String = "Info Hash copiado al portapapeles"
    override val label_player_copy_info_hash_error: String = "No se pudo copiar el Info Hash al portapapeles"
    /**
     * Skip intro and skip outro are separate properties with parallel wording.
     */
    override val label_player_skip_intro: String = "Omitir apertura"
    override val label_player_skip_outro: String = "Omitir cierre"
    /**
     * Statistics labels follow: a heading and then the names of three figures, with no units or
     * numbers in the text.
     */
    override val label_player_statistics: String = "Estadísticas"
    override val label_player_peers: String = "Pares"
    override val label_player_speed: String = "Velocidad"
    override val label_player_completed: String = "Completado"
    override val label_player_info_hash: String = "Información del hash"
    /**
     * Four scale modes follow; label_player_scale_original holds "Tamaño original" while
     * label_original further down holds just "Original".
     */
    override val label_player_scale_fit: String = "Encajar"
    override val label_player_scale_crop: String = "Recortar"
    override val label_player_scale_stretch: String = "Estirar"
    override val label_player_scale_original: String = "Tamaño original"
    /**
     * Ends with a colon and no space, so a value appended directly would sit against the colon.
     */
    override val label_video_scale: String = "Escala de vídeo:"
    /**
     * A single sentence giving a condition; no setting name is embedded through a placeholder.
     */
    override val label_player_external_message: String = "Para reproducir contenido en un reproductor externo sin interrupciones, el servidor debe ejecutarse en segundo plano."
    /**
     * Lower-case fragment, unlike label_casting_to on the next line, which starts with a capital.
     */
    override val label_streaming_from: String = "transmitiendo desde"
    override val label_casting_to: String = "Transmitiendo a"
    override val label_network_status: String = "Estado de la red"
    /**
     * The labels from here to label_peers_waiting end with a colon and carry no trailing space or
     * placeholder for the figure that goes with them.
     */
    override val label_stream_speed: String = "Velocidad de la transmisión:"
    override val label_stream_buffered: String = "Almacenado en búfer:"
    override val label_peers_info: String = "Información de pares"
    override val label_peers_active: String = "Activos:"
    override val label_peers_connected: String = "Conectados:"
    override val label_peers_waiting: String = "Esperando:"
    override val label_transcoding_warning: String = "Alerta: transcodificando vídeo."
    /**
     * Uses three dots, not the ellipsis character, and starts in lower case.
     */
    override val label_stream_loading: String = "cargando..."
    /**
     * The local and cache playing notices are lower-case fragments of parallel shape.
     */
    override val label_playing_local: String = "reproduciendo desde archivo local"
    override val label_playing_cache: String = "reproduciendo desde la memoria caché"
    /**
     * Same value as label_ctx_wrong_subs, kept as a separate literal.
     */
    override val label_wrong_subs: String = "¿Subtítulos erróneos?"
    override val label_err_subs_loading_title: String = "Error cargando subtítulos"
    /**
     * One sentence naming two possible causes; the text does not vary with which cause applies.
     */
    override val label_err_subs_loading: String = "Error al cargar los subtítulos: esto podría ser un problema del complemento que está utilizando, o de su conexión a internet"
    override val label_warn_following_sub_addons_failed: String = "Los siguientes complementos de subtítulos fallaron"
    /**
     * A long message whose second half after the colon gives a reason; it is longer than most
     * titles although the property name ends in _title.
     */
    override val label_err_casting_update_title: String = "No se pudo actualizar la información del dispositivo de transmisión: el servidor de transmisión puede estar fuera de línea"
    override val label_choose_device: String = "Elija un dispositivo para ver"
    override val label_no_cast_devices: String = "No hay dispositivos de transmisión disponibles."
    /**
     * Two "nothing available" texts: this one ends with a period, label_no_options on the next
     * line does not.
     */
    override val label_no_settings: String = "No hay ajustes disponibles."
    override val label_no_options: String = "No hay opciones disponibles"
    /**
     * The slash between the two device words is literal text.
     */
    override val label_phone_tablet: String = "Móvil / Tablet"
    override val label_disabled_label: String = "disabled"
    override val label_subtitles: String = "Subtítulos"
    /**
     * Ends with a space after "por", so text appended directly is separated by exactly that space.
     */
    override val label_subtitles_change: String = "Cambiar subtítulos por "
    override val label_subtitles_change_none: String = "No hay más subtítulos para este idioma, lo sentimos"
    /**
     * "&#35;" is an HTML numeric entity stored as five literal characters; it becomes "#" only if
     * the text is rendered as HTML. The two %s are filled in order: String.format(text, 1, 2)
     * gives "...subtítulos &#35;1 están activados... activar los subtítulos &#35;2." The escaped
     * quotes store plain double quotes around "Continuar".
     */
    override val label_subtitles_change_acive: String = "Los subtítulos &#35;%s están activados. Haga clic en \"Continuar\" para activar los subtítulos &#35;%s."
    /**
     * Ends with a comma, so it reads as the lead-in to a following phrase.
     */
    override val label_subtitles_or: String = "Alternativamente,"
    /**
     * The delay texts use colons where a value or control follows; label_subtitles_delay two lines
     * down uses the same pattern.
     */
    override val label_subtitles_adjust_delay: String = "Ajuste el atraso de subtítulos:"
    /**
     * The letters G and H are written into the text, not read from any key binding, so the text
     * names these keys regardless of how shortcuts are actually configured.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "O utilice las teclas G / H durante la reproducción para ajustar."
    /**
     * Same keys as the line above, phrased as a note rather than an alternative.
     */
    override val label_subtitles_adjust_delay_tip: String = "Nota: Puede usar las teclas G / H durante la reproducción para ajustar."
    override val label_subtitles_delay: String = "Atraso de subtítulos:"
    /**
     * Three-dot ellipsis, like label_stream_loading.
     */
    override val label_subtitles_loading: String = "Cargando subtítulos..."
    override val label_subtitles_unavailable: String = "No hay subtítulos externos disponibles"
    /**
     * label_subtitles_disabled, label_external_player_disabled and
     * label_stremio_tv_settings_frame_rate_matching_disabled all hold "Desactivado" as separate
     * literals.
     */
    override val label_subtitles_disabled: String = "Desactivado"
    override val label_external_player_disabled: String = "Desactivado"
    /**
     * An option text for the external player choice, paired with the disabled option just above.
     */
    override val label_external_player_allow_choosing: String = "Permitir Elegir"
    /**
     * Begins with "Consejo:" inside the value, so the hint carries its own prefix.
     */
    override val label_external_player_hint: String = "Consejo: Existe un ajuste que permite usar siempre un reproductor externo"
    override val label_dont_show_again: String = "No mostrar de nuevo"
    override val label_service_install: String = "Instalar"
    override val label_audio: String = "Audio"
    /**
     * Default and secondary default language labels form a pair; the secondary one capitalises
     * "Idioma Secundario".
     */
    override val label_default_language: String = "Idioma por defecto"
    override val label_default_secondary_language: String = "Idioma Secundario por defecto"
    override val label_season: String = "Temporada"
    /**
     * One %s after the word; String.format with 2 gives "Temporada 2".
     * label_stremio_tv_details_season_number holds the same pattern separately.
     */
    override val label_season_number: String = "Temporada %s"
    override val label_prev_season: String = "Temporada anterior"
    override val label_next_season: String = "Temporada siguiente"
    override val label_episode: String = "Episodio"
    /**
     * A two-letter abbreviation in capitals; label_episode holds the full word.
     */
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Especial"
    /**
     * The sort and filter labels from here to label_sort_year are lower case, except the two
     * "Alfabeto" entries, which are capitalised.
     */
    override val label_sort: String = "ordenar"
    override val label_sort_by: String = "Ordenar por"
    override val label_filter: String = "filtrar"
    override val label_sort_trending: String = "tendencias"
    override val label_sort_recent: String = "reciente"
    /**
     * The alphabetical pair: the reverse order is written as a separate phrase, not built from the
     * forward one.
     */
    override val label_sort_alphabet: String = "Alfabeto"
    override val label_sort_alphabet_reverse: String = "Alfabeto al revés"
    override val label_sort_rating: String = "calificación"
    override val label_sort_watched: String = "visto"
    override val label_sort_year: String = "año"
    /**
     * Selection prompts follow, each a verb plus the thing to choose, with no placeholder.
     */
    override val label_select: String = "Seleccionar"
    override val label_select_type: String = "Seleccionar tipo"
    override val label_select_sort: String = "Seleccionar orden"
    override val label_select_catalog: String = "Seleccionar catálogo"
    /**
     * Inverted and closing exclamation marks are both part of the value.
     */
    override val label_no_catalog_selected: String = "¡No se ha seleccionado un catálogo!"
    override val label_catalog_filters: String = "Filtros de catálogo"
    override val label_all_filters: String = "Todos los filtros"
    override val label_select_genre: String = "Seleccionar género"
    /**
     * Library sort labels follow in lower case; label_sort_name is the literal "a-z".
     */
    override val label_sort_lastwatched: String = "visto recientemente"
    /**
     * The value is the three characters a, hyphen, z, not a translated word.
     */
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "Nombre inverso"
    override val label_sort_timeswatched: String = "más vistos"
    override val label_sort_notwatched: String = "no vistos"
    /**
     * Board row headings follow; each is a fixed phrase.
     */
    override val label_new_for_you: String = "Nuevo para ti"
    override val label_new_episodes: String = "Nuevos Episodios"
    override val label_new_videos: String = "Nuevos Vídeos"
    override val label_recommendations: String = "Recomendaciones"
    /**
     * Library item actions follow, one or two words each.
     */
    override val label_library_resume: String = "Reanudar"
    override val label_library_play: String = "Reproducir"
    override val label_library_details: String = "Detalles"
    /**
     * Same value as label_warning_streaming_server_dismiss and
     * label_player_next_video_button_dismiss, each a separate literal.
     */
    override val label_library_resume_dismiss: String = "Descartar"
    override val label_library_clear_progress: String = "Eliminar Progreso"
    override val label_library_remove: String = "Eliminar"
    /**
     * Library and calendar login notices (this one and label_calendar_not_logged_in) share the
     * same sentence shape with only the feature name changed.
     */
    override val label_library_not_logged_in: String = "La biblioteca sólo está disponible para usuarios que hayan iniciado sesión"
    /**
     * A short state message framed with exclamation marks; label_library_empty below states a
     * different condition.
     */
    override val label_library_not_loaded: String = "¡Biblioteca no cargada!"
    override val label_library_empty: String = "Biblioteca vacía"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "El calendario sólo está disponible para usuarios que hayan iniciado sesión"
    /**
     * The not-logged-in texts from here to label_not_logged_in_calendar are benefit lines;
     * label_not_logged_in_calendar has the same value as label_lib_empty_calendar_desc.
     */
    override val label_not_logged_in_cloud: String = "Acceda a sus películas y programas de TV favoritos en cualquier momento y lugar"
    override val label_not_logged_in_recommendations: String = "Recomendaciones basadas en su historial de visualización"
    override val label_not_logged_in_notifications: String = "No vuelva a perderse un episodio"
    override val label_not_logged_in_calendar: String = "Programe su calendario de visualización personal"
    override val label_calendar_no_new_episodes: String = "No hay epsisodios nuevos para este día"
    /**
     * Same value as label_featured, held separately.
     */
    override val label_discover_featured: String = "Destacado"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Ganadores del Oscar"
    /**
     * A short heading used before the discover warnings that follow; the warnings themselves are
     * separate properties.
     */
    override val label_discover_warning_title: String = "¡Ups!"
    override val label_discover_empty_catalog: String = "Esta extensión devolvió contenido vacío."
    /**
     * The age 18 is written into the text; no age check is made in this class.
     */
    override val label_discover_adult_warning: String = "El contenido es visible solo para adultos. ¿Eres mayor de 18 años?"
    /**
     * Two sentences in one value: a statement and a consequence.
     */
    override val label_discover_noaddon_warning: String = "Advertencia: no hay un complemento de Stremio activo para este tipo. Se muestran elementos guardados, nada aquí se actualizará"
    override val label_discover_load_err: String = "El contentido no se cargó, ocurrió un error."
    override val label_discover_addon_uninstalled: String = "Este contenido ya no está disponible, es posible que hayas desinstalado el complemento."
    /**
     * An action phrase; label_err_addon_not_installed on the next line is the question form for
     * the opposite case.
     */
    override val label_uninstall_this_addon: String = "Desinstalar este complemento"
    override val label_err_addon_not_installed: String = "Este complemento no está instalado. ¿Instalar ahora?"
    /**
     * Series and videos notification toggles differ only in the last words.
     */
    override val label_detail_receive_notif_series: String = "Recibir notificaciones de nuevos episodios"
    override val label_detail_receive_notif_videos: String = "Recibir notificaciones de nuevos vídeos"
    override val label_sidebar_show_streams: String = "Mostrar Transmisiones"
    /**
     * Exclamation marks are part of the literal, as in several other calls to action here.
     */
    override val label_relaunch: String = "¡Reiniciar ahora!"
    override val label_upgrade: String = "¡Una nueva versión está disponible! Actualice a la versión más reciente de Stremio"
    override val label_reload_ui: String = "Recargar la interfaz de usuario"
    /**
     * A manual update dialog follows: title, two body lines and two buttons ("Ahora no",
     * "Actualizar").
     */
    override val label_manual_update_title: String = "Actualice su versión de Stremio"
    override val label_manual_update_line1: String = "Está ejecutando una versión desactualizada de Stremio, lo cual no se recomienda en absoluto."
    override val label_manual_update_line2: String = "Por favor, actualice lo antes posible."
    override val label_button_update_latter: String = "Ahora no"
    override val label_button_update_now: String = "Actualizar"
    /**
     * The updater title and its install button pair up; label_updater_install_button matches
     * label_addon_app_install apart from case.
     */
    override val label_updater_title: String = "Hay una nueva versión de Stremio disponible"
    override val label_updater_install_button: String = "Instalar ahora"
    override val label_anonymous_user: String = "Usuario anónimo"
    /**
     * The two account questions use different forms of address ("tienes" and "tiene") inside their
     * literals.
     */
    override val label_dont_have_acc: String = "¿No tienes una cuenta?"
    override val label_have_acc: String = "¿Ya tiene una cuenta?"
    /**
     * Password and password-confirmation labels pair up; label_passwords_nomatch further down is
     * the message for a mismatch.
     */
    override val label_password: String = "Contraseña"
    override val label_password_confirm: String = "Confirme la contraseña"
    override val label_email: String = "Correo electrónico"
    /**
     * Two sign-in buttons with the same "Continuar con" opening and different provider names.
     */
    override val label_fb_login: String = "Continuar con Facebook"
    override val label_apple_login: String = "Continuar con Apple"
    override val label_fb_nothingshared: String = "Nada se comparte sin su permiso"
    override val label_fb_nopost: String = "No publicaremos nada en su nombre"
    /**
     * The single letter "o" used as a divider word; label_settings_shortcut_or holds the same
     * letter separately.
     */
    override val label_or: String = "o"
    /**
     * No trailing space, whereas label_i_accept_by_clicking on the next line ends with one;
     * joining either to a following name needs different spacing.
     */
    override val label_i_accept: String = "Acepto los"
    /**
     * Ends with "los " including the space, so the following text is expected to be joined
     * straight on.
     */
    override val label_i_accept_by_clicking: String = "Al hacer clic en el botón de arriba testifico que acepto los "
    override val label_tos: String = "Términos y Condiciones"
    /**
     * Terms and privacy requirements come as two separate messages rather than one combined one.
     */
    override val label_must_accept_terms: String = "Debe aceptar los términos"
    override val label_must_accept_privacy_policy: String = "Debe aceptar la Política de Privacidad"
    override val label_passwords_nomatch: String = "Las contraseñas no coinciden"
    /**
     * Sign-up labels follow in three forms: plain, with a method, and as a clickable sentence with
     * a period.
     */
    override val label_sign_up: String = "Registrarse"
    override val label_sign_up_email: String = "Registrarse con un correo electrónico"
    override val label_click_to_sign_up: String = "Clic aquí para registrarse."
    override val label_log_in: String = "Iniciar sesión"
    override val label_log_out: String = "Cerrar sesión"
    /**
     * Exit and enter fullscreen pair; both carry the full phrase "modo pantalla completa".
     */
    override val label_exit_fullscreen: String = "Salir de modo pantalla completa"
    override val label_enter_fullscreen: String = "Entrar en modo pantalla completa"
    /**
     * The slash joins two kinds of input in one label.
     */
    override val label_play_url_magnet_link: String = "Reproducir URL/enlace magnético"
    override val label_help_feedback: String = "Ayuda y retroalimentación"
    override val label_terms_of_service: String = "Términos del servicio"
    override val label_privacy_policy: String = "Política de privacidad"
    override val label_about_stremio: String = "Sobre Stremio"
    /**
     * Account area labels follow; label_login_label holds "Acceder" while label_log_in holds
     * "Iniciar sesión".
     */
    override val label_user_panel: String = "Panel de Usuario"
    override val label_login_label: String = "Acceder"
    override val label_guest_login: String = "Acceder como invitado"
    /**
     * Two versions of the guest warning follow; both end with the same question and differ in what
     * they say is lost.
     */
    override val label_guest_login_notice: String = "Acceder como invitado no es recomendable. Ingresar con tu cuenta le permite a Stremio sincronizar su Biblioteca y recibir notificaciones para sus series/canales favoritos. ¿Está seguro/a de que quiere continuar?"
    override val label_guest_login_notice_2: String = "Acceder como invitado no es recomendable - no se sincronizará la Biblioteca ni dispondrá de notificaciones del Panel, que son características vitales de Stremio. ¿Está seguro/a de que quiere continuar?"
    override val label_click_here: String = "clic aquí"
    /**
     * Ends with a comma and a space, so a following text such as label_click_here joins to give
     * "...olvidado su contraseña, clic aquí".
     */
    override val label_wrong_password: String = "Correo electrónico y/o contraseña incorrectos. En caso de que haya olvidado su contraseña, "
    /**
     * Starts in lower case, so it reads as the continuation of a sentence rather than a title.
     */
    override val label_set_a_pass: String = "establecer una contraseña"
    override val label_reset_password: String = "Restablecer contraseña"
    /**
     * label_reset_password and label_password_reset hold different wordings for related ideas;
     * each is independent.
     */
    override val label_password_reset: String = "Reseteo de contraseña"
    override val label_forgot_password: String = "¿Olvidó su contraseña?"
    /**
     * A complete sentence naming the sign-in method already used.
     */
    override val label_email_used_with_fb: String = "Este correo electrónico ya fue utilizado con una cuenta de Facebook."
    override val label_invalid_email: String = "Por favor, ingrese un correo electrónico válido"
    override val label_invalid_password: String = "Por favor, ingrese una contraseña válida"
    /**
     * Each "\n" is a line break, so "\n\n" leaves one empty line between the two paragraphs of the
     * message.
     */
    override val label_conn_err: String = "Error de conexión - por favor, inténtelo de nuevo más tarde.\n\nSi esto persiste, desactivar programas cortafuegos/antivirus (especialmente Bitdefender)."
    override val label_import_from_guest: String = "Importar Biblioteca desde su cuenta de invitado"
    override val label_receive_updates_email: String = "Reciba novedades de Stremio en su correo electrónico"
    /**
     * Login, sign-up and search failures follow, each a short sentence; only the first two end
     * with a period.
     */
    override val label_login_failed: String = "Error al iniciar sesión."
    override val label_signup_failed: String = "Error al registrarse."
    override val label_search_failed: String = "Error al buscar"
    override val label_email_used: String = "Este correo electrónico ya está en uso."
    override val label_waiting_fb_login: String = "Iniciando sesión con Facebook..."
    /**
     * Two leave-the-app confirmations: one names the target service, the other speaks of any other
     * application.
     */
    override val label_external_opening_youtube: String = "Está abandonando Stremio y abriendo YouTube. ¿Está seguro/a?"
    override val label_external_opening_app: String = "Está abandonando Stremio para abrir otra aplicación. ¿Está seguro/a?"
    override val label_external_player_title: String = "Reproducir en reproductor externo"
    /**
     * Asks whether to remember the player choice; label_external_always_play and
     * label_external_only_once on the next lines hold the answers "Sí" and "No".
     */
    override val label_external_remember_player: String = "¿Quieres recordar tu elección"
    override val label_external_always_play: String = "Sí"
    override val label_external_only_once: String = "No"
    /**
     * Four fit options follow, one or a few words each.
     */
    override val label_best_fit: String = "Mejor Ajuste"
    override val label_fit_screen: String = "Ajustar a la pantalla"
    override val label_fill: String = "Rellenar"
    override val label_original: String = "Original"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * Two "no addons" messages: a general one and one limited to the current type.
     */
    override val label_no_addons: String = "¡No se instalaron complementos!"
    override val label_no_addons_for_type: String = "¡No se instalaron complementos para este tipo!"
    override val label_addon_not_supported: String = "El complemento seleccionado no tiene soporte en esta plataforma."
    /**
     * One long sentence with no placeholder for the jurisdiction.
     */
    override val label_addon_disclaimer: String = "El uso de complementos de terceros siempre estará sujeto a su responsabilidad y la ley de gobierno de la jurisdicción en que se encuentre."
    override val label_addon_activate: String = "¿Activar este complemento?"
    /**
     * Addon input labels follow; label_addon_add holds the verb alone.
     */
    override val label_addon_repo_add: String = "URL de la colección de complementos"
    override val label_addon_add: String = "Agregar"
    override val label_install_addon: String = "Instalar complemento"
    override val label_add_addon: String = "Agregar complemento"
    /**
     * Refers to the installed list by name inside the sentence.
     */
    override val label_add_addon_description: String = "Puedes agregar un complemento a través de un enlace externo, que aparecerá en Complementos instalados."
    override val label_paste_addon_url: String = "Pegar enlace de complemento"
    override val label_addons_filters: String = "Filtros de complementos"
    override val label_whats_new: String = "Novedades"
    /**
     * Button texts follow; label_button_submit and label_button_send both hold "Enviar" as
     * separate literals.
     */
    override val label_button_continue: String = "Continuar"
    override val label_button_activate: String = "Activar"
    override val label_button_activated: String = "Activado"
    override val label_button_cancel: String = "Cancelar"
    override val label_button_confirm: String = "Confirmar"
    override val label_button_submit: String = "Enviar"
    override val label_button_send: String = "Enviar"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Descartar Todo"
    override val label_button_view_all: String = "ver todo"
    override val label_button_see_all: String = "Ver Todo"
    /**
     * A colour option among the buttons, holding the word for transparent.
     */
    override val label_button_color_transparent: String = "Transparente"
    override val label_button_prev: String = "Anterior"
    override val label_button_next: String = "Siguiente"
    override val label_button_close: String = "Cerrar"
    override val label_open_in_browser: String = "Abrir en navegador"
    /**
     * Ends with ":) " including a trailing space after the emoticon.
     */
    override val label_lib_empty: String = "Su biblioteca parece vacía. Averigüe lo útil que es :) "
    /**
     * A lead-in ending with a colon; the steps that follow are separate properties.
     */
    override val label_how_start: String = "Así es cómo puede empezar:"
    /**
     * Empty-state texts for calendar and board follow, each paired with a "how to start" line.
     */
    override val label_lib_empty_cal: String = "Su calendario muestra series de su Biblioteca."
    override val label_how_start_cal: String = "Así es como se puede agregar series:"
    override val label_lib_empty_board: String = "El Panel muestra notificaciones y recomendaciones relacionadas con su Biblioteca."
    /**
     * Ends with an emoticon inside the value.
     */
    override val label_how_start_board_wait: String = "Por favor, añada algunas series o canales a su Biblioteca y denos unos minutos para procesarlos :)"
    override val label_how_start_board: String = "Así es como se puede agregar series y películas a la misma:"
    /**
     * Import suggestions follow, each starting with a verb; the _signup variants further down add
     * a sign-up request.
     */
    override val label_import_fb: String = "Importe cosas que le gustan desde Facebook"
    override val label_import_trakt: String = "Importe su biblioteca multimedia de Trakt"
    override val label_import_discover: String = "Encontrar cosas interesantes de Descubrir"
    override val label_import_disk: String = "Importar películas o series que tiene en su disco local"
    /**
     * A request ending with a period, naming the two features that sync.
     */
    override val label_please_create_acc: String = "Por favor crea una cuenta para activar la sincronización de la Biblioteca y el Panel."
    override val label_import_discover_signup: String = "Regístrate y encuentra cosas interesantes en Descubrir"
    override val label_import_disk_signup: String = "Regístrate e importa películas o series desde tu disco local"
    /**
     * The lib_empty cards follow as title and _desc pairs: cloud, early access, personal and
     * calendar.
     */
    override val label_lib_empty_cloud: String = "Biblioteca en la nube"
    override val label_lib_empty_cloud_desc: String = "Biblioteca en la nube personal sincronizada en todos los dispositivos"
    override val label_lib_empty_early: String = "Acceso temprano"
    /**
     * Holds the same words as label_detail_receive_notif_series, as a separate literal.
     */
    override val label_lib_empty_early_desc: String = "Recibir notificaciones de nuevos episodios"
    override val label_lib_empty_personal: String = "Personal"
    override val label_lib_empty_personal_desc: String = "Obtener recomendaciones personalizadas"
    override val label_lib_empty_calendar_desc: String = "Programe su calendario de visualización personal"
    /**
     * Three sign-up invitations follow with different endings; the first ends with a colon to
     * introduce a list.
     */
    override val label_lib_empty_all: String = "Regístrese para obtener todo esto:"
    override val label_lib_empty_best: String = "Regístrese para obtener lo mejor de Stremio"
    override val label_lib_empty_other: String = "Regístrese para habilitar el Calendario y otras características chulas"
    /**
     * A confirmation and its fallback instruction on the next line; no URL is embedded in either
     * text.
     */
    override val label_calendar_added: String = "El calendario de Stremio ha sido agregado a su calendario de escritorio por defecto."
    override val label_calendar_added_msg: String = "Si esto no funciona, por favor agregue esta URL manualmente a su aplicación de calendario"
    /**
     * Trakt-related messages follow; label_trakt_requires_login and its _msg form a title and body
     * pair.
     */
    override val label_trakt_expired: String = "La autenticación de Trakt expiró, por favor vaya a Configuración y vuelva a autenticar"
    override val label_trakt_requires_login: String = "Error de Trakt"
    override val label_trakt_requires_login_msg: String = "Necesita iniciar sesión"
    override val label_trakt_import_watched: String = "Importar"
    /**
     * Theme labels follow; label_theme_default holds "Por defecto" like several other default
     * options.
     */
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Por defecto"
    override val label_theme_adaptive: String = "Adaptativo"
    /**
     * Ends with a colon, introducing the colour choices.
     */
    override val label_choose_color: String = "Escoja un color:"
    /**
     * Version labels follow, each naming one component; the version numbers themselves are not
     * part of these texts.
     */
    override val label_settings_app_version: String = "Versión de la App"
    override val label_settings_build_version: String = "Versión de Compilación"
    override val label_settings_server_version: String = "Versión del Servidor"
    override val label_settings_shell_version: String = "Versión de Shell"
    override val label_settings_source_code: String = "Código fuente"
    /**
     * The general settings heading; label_settings and label_stremio_tv_nav_settings hold
     * "Configuración" instead.
     */
    override val label_settings_label: String = "Ajustes"
    /**
     * Settings navigation sections follow, one or two words each.
     */
    override val label_settings_nav_general: String = "General"
    override val label_settings_nav_player: String = "Reproductor"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Transmisión"
    override val label_settings_nav_shortcuts: String = "Atajos"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * Keyboard shortcut action names follow up to label_settings_shortcut_toggle_sidebar; they
     * hold no key names, which are separate properties further down.
     */
    override val label_settings_shortcut_reload_app: String = "Recargar Aplicación"
    override val label_settings_shortcut_open_settings: String = "Abrir Configuración"
    override val label_settings_shortcut_switch_tabs: String = "Cambiar Pestañas"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Desplazarse por las Pestañas hacia Adelante"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Desplazarse por las Pestañas hacia Atrás"
    override val label_settings_shortcut_navigate_menus: String = "Navegar entre Menús"
    override val label_settings_shortcut_navigate_history: String = "Navegar Historial"
    override val label_settings_shortcut_go_to_search: String = "Ir a Buscar"
    override val label_settings_shortcut_exit_back: String = "Salir / Regresar"
    /**
     * Uses "Alternar el Menú" with an article, while the menu toggles below use "Alternar Menú"
     * without one.
     */
    override val label_settings_shortcut_menu_playback_speed: String = "Alternar el Menú de Velocidad de Reproducción"
    override val label_settings_shortcut_menu_videos: String = "Alternar Menú de Vídeos"
    override val label_settings_shortcut_menu_subtitles: String = "Alternar Menú de Subtítulos"
    override val label_settings_shortcut_menu_audio: String = "Alternar Menú de Audio"
    override val label_settings_shortcut_menu_info: String = "Alternar Menú de Información"
    override val label_settings_shortcut_menu_statistics: String = "Alternar Menú de Estadísticas"
    override val label_settings_shortcut_fullscreen: String = "Alternar Pantalla Completa"
    override val label_settings_shortcut_show_controls: String = "Mostrar Controles"
    override val label_settings_shortcut_play_pause: String = "Reproducir / Pausar"
    override val label_settings_shortcut_volume_up: String = "Subir Volumen"
    override val label_settings_shortcut_volume_down: String = "Bajar Volumen"
    override val label_settings_shortcut_volume: String = "Ajustar Volumen"
    /**
     * "Alternar sonido" is in sentence case, while most neighbours capitalise each main word.
     */
    override val label_settings_shortcut_mute: String = "Alternar sonido"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Alternar Subtítulos"
    /**
     * Both seek texts are abbreviated with a period ("Sig.", "Prev.").
     */
    override val label_settings_shortcut_seek_next: String = "Avanzar al Sig."
    override val label_settings_shortcut_seek_prev: String = "Retroceder al Prev."
    override val label_settings_shortcut_seek_backward: String = "Retroceder hacia atrás"
    override val label_settings_shortcut_seek_forward: String = "Avanzar hacia adelante"
    override val label_settings_shortcut_play_next: String = "Reproducir Siguiente"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    /**
     * The combined playback-speed shortcut label; the increase and decrease entries just above it
     * are separate properties.
     */
    override val label_settings_shortcut_playback_speed: String = "Ajustar Velocidad de Reproducción"
    override val label_settings_shortcut_increase_sub_size: String = "Aumentar Tamaño de los Subtítulos"
    override val label_settings_shortcut_decrease_sub_size: String = "Reducir Tamaño de los Subtítulos"
    /**
     * Increase and decrease delay labels pair; the decrease one uses "del Subtítulos" while the
     * increase one uses "de los Subtítulos".
     */
    override val label_settings_shortcut_increase_sub_delay: String = "Aumentar Atraso de los Subtítulos"
    override val label_settings_shortcut_decrease_sub_delay: String = "Reducir Atraso del Subtítulos"
    override val label_settings_shortcut_subtitles_delay: String = "Ajustar Atraso de Subtítulos"
    override val label_settings_shortcut_subtitles_size: String = "Ajustar Tamaño de los Subtítulos"
    /**
     * Shows the list of shortcuts; label_ctx_show_hotkeys holds a different phrase for a similar
     * action.
     */
    override val label_settings_shortcut_shortcuts: String = "Mostrar atajos"
    override val label_settings_shortcut_toggle_sidebar: String = "Alternar Menu Lateral"
    /**
     * The three connector words from here to label_settings_shortcut_and are single lower-case
     * words with no surrounding spaces, so any spacing when they join key names comes from
     * whatever joins them.
     */
    override val label_settings_shortcut_or: String = "o"
    override val label_settings_shortcut_to: String = "a"
    override val label_settings_shortcut_and: String = "y"
    /**
     * Key names follow: "Espacio" and "Retroceso" are translated, while "Shift", "Esc" and "Ctrl"
     * keep the key-cap names.
     */
    override val label_settings_shortcut_space: String = "Espacio"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Retroceso"
    /**
     * A settings button verb; label_authenticate further down holds the same word separately.
     */
    override val label_settings_trakt_authenticate: String = "Autenticar"
    override val label_settings_discord: String = "Mostrar actividad en Discord"
    override val label_settings_facebook_import: String = "Importar"
    override val label_settings_calendar_subscribe: String = "Suscribir"
    /**
     * Two calendar subscription toasts follow, one for each way of adding the calendar; both are
     * complete instructions.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Se abrió aplicación de Calendario. Por favor, suscríbase al calendario manualmente."
    override val label_settings_subscribe_calendar_toast: String = "Se bajó el fichero de calndario. Por favor, impórtelo a su app de calendario."
    /**
     * label_settings_interface_language and label_settings_ui_language hold different wordings for
     * the interface language setting.
     */
    override val label_settings_interface_language: String = "Lenguaje de Interfaz"
    override val label_settings_show_title_under_catalog_items: String = "Mostrar título bajo elementos de catálogo"
    /**
     * A toggle label naming what is shown in the player.
     */
    override val label_settings_player_show_clock: String = "Mostrar hora en el reproductor"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Sólo mostrar lenguajes preferidos en subtítulos"
    /**
     * Startup option phrased as a condition of the computer starting.
     */
    override val label_settings_launch_startup: String = "Abrir cuando arranque el equipo"
    override val label_settings_vlc_default: String = "Reproducir con VLC"
    override val label_settings_ui_language: String = "Idioma de la interfaz de usuario"
    override val label_settings_ui_zoom: String = "Zoom de la interfaz"
    /**
     * Names the Escape key in words inside the value.
     */
    override val label_settings_fullscreen_exit: String = "Tecla de escape para salir del modo pantalla completa"
    /**
     * Enables controller support; the gamepad messages that follow use "Gamepad" and "mando" in
     * different texts.
     */
    override val label_settings_gamepad: String = "Habilitar soporte para mando"
    /**
     * Connection state pair for the controller.
     */
    override val label_gamepad_connected: String = "Gamepad detectado"
    override val label_gamepad_disconnected: String = "Gamepad desconectado"
    /**
     * The controller help screen texts follow: a title, two section names, actions and combined
     * labels.
     */
    override val label_gamepad_controls_title: String = "Controles de Gamepad"
    override val label_gamepad_section_navigation: String = "Navegación"
    override val label_gamepad_section_player: String = "Reproductor"
    /**
     * Controller action names follow, one or two words each; label_gamepad_action_play_pause
     * matches label_settings_shortcut_play_pause.
     */
    override val label_gamepad_action_navigate: String = "Navegar"
    override val label_gamepad_action_select: String = "Seleccionar"
    override val label_gamepad_action_back: String = "Volver"
    override val label_gamepad_action_fullscreen: String = "Pantalla completa"
    override val label_gamepad_action_guide: String = "Guía de Gamepad"
    override val label_gamepad_action_prev_tab: String = "Anterior Pestaña"
    override val label_gamepad_action_next_tab: String = "Siguiente Pestaña"
    override val label_gamepad_action_play_pause: String = "Reproducir / Pausar"
    override val label_gamepad_action_seek_back: String = "Rebobinar"
    override val label_gamepad_action_seek_fwd: String = "Avanzar"
    override val label_gamepad_action_vol_up: String = "Subir Volumen"
    override val label_gamepad_action_vol_down: String = "Bajar Volumen"
    /**
     * Combined control descriptions follow; "Sin usar" marks a control with no function.
     */
    override val label_gamepad_label_stick_player: String = "Navegación y Volumen en el Reproductor"
    override val label_gamepad_label_seek_vol: String = "Navegación y Volumen (Reproductor)"
    override val label_gamepad_label_play_pause_player: String = "Reproducir / Pausar en el Reproductor"
    override val label_gamepad_label_not_used: String = "Sin usar"
    /**
     * Names controller families inside the literal; the list is fixed text.
     */
    override val label_gamepad_label_compat: String = "Compatible con mandos de PlayStation, Xbox, y genéricos"
    /**
     * Window-close behaviour; label_settings_quit_on_close further down is a shorter related
     * option.
     */
    override val label_settings_close_window: String = "Cerrar la aplicación cuando se cierra la ventana"
    /**
     * Subtitle settings follow: selection, languages, size, colours, opacities, font and edges.
     */
    override val label_settings_subtitles_auto_select: String = "Selección automática de subtítulos"
    override val label_settings_subtitles_language: String = "Idioma de subtítulos predeterminado"
    override val label_settings_secondary_subtitles_language: String = "Idioma de subtítulos secundario"
    override val label_settings_subtitles_size: String = "Tamaño de Subtítulos Predeterminado"
    override val label_settings_subtitles_background: String = "Fondo de Subtítulos"
    override val label_settings_subtitles_color: String = "Color de Subtítulos"
    override val label_settings_subtitles_color_outline: String = "Color del contorno de los subtítulos"
    override val label_settings_subtitles_color_background: String = "Color de fondo de los subtítulos"
    override val label_settings_subtitles_opacity_background: String = "Opacidad del fondo de los subtítulos"
    override val label_settings_subtitles_font: String = "Fuente de los subtítulos"
    override val label_settings_subtitles_edges: String = "Bordes de los subtítulos"
    override val label_settings_subtitles_opacity: String = "Opacidad de los subtítulos"
    override val label_settings_subtitles_window_color: String = "Color de la ventana de los subtítulos"
    override val label_settings_subtitles_window_opacity: String = "Opacidad de la ventana de los subtítulos"
    /**
     * Edge styles follow as four adjectives in the masculine plural, except "Sombra".
     */
    override val label_settings_subtitles_edges_shadow: String = "Sombra"
    override val label_settings_subtitles_edges_raised: String = "Elevados"
    override val label_settings_subtitles_edges_depressed: String = "Hundidos"
    override val label_settings_subtitles_edges_uniform: String = "Uniformes"
    /**
     * The option that defers to the system's subtitle style.
     */
    override val label_settings_subtitles_inferred: String = "Usar el ajuste del sistema"
    /**
     * Eight colour names follow, each a single capitalised word.
     */
    override val label_settings_subtitles_color_black: String = "Negro"
    override val label_settings_subtitles_color_white: String = "Blanco"
    override val label_settings_subtitles_color_blue: String = "Azul"
    override val label_settings_subtitles_color_red: String = "Rojo"
    override val label_settings_subtitles_color_green: String = "Verde"
    override val label_settings_subtitles_color_cyan: String = "Cian"
    override val label_settings_subtitles_color_yellow: String = "Amarillo"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * Contains the sequence "->" as plain characters showing a menu path; nothing parses it.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Por defecto, los subtítulos toman su estilo de acuerdo a los ajustes de sistema. Si quiere tener subtítulos similares en todas las apps, puede cambiar las preferencias de sistema de subtítulos desde Preferencias de Systema -> Accesibilidad -> Subtítulos"
    override val label_settings_ass_subtitles_styling: String = "Estilizar subtítulos ASS"
    /**
     * Seek step labels for arrow keys, with and without Shift held; the step sizes are not part of
     * the text.
     */
    override val label_settings_seek_key: String = "Tiempo de avance de las teclas direccionales (flechas)"
    override val label_settings_seek_key_shift: String = "Tiempo de avance de las teclas direccionales (flechas) cuando se mantenga pulsado Shift"
    /**
     * A duration label with no unit; the unit words are separate properties near the end of the
     * class.
     */
    override val label_settings_rewind_fast_forward_duration: String = "Duración de Rebobinado y Avance rápido"
    /**
     * Auto-play settings follow: binge, next-video notice, its trigger and the popup duration.
     */
    override val label_settings_binge: String = "Comenzar automáticamente el siguiente episodio"
    override val label_settings_next_video: String = "Mostrar notificación para empezar el siguiente episodio"
    /**
     * Ends with a colon, introducing the value that follows.
     */
    override val label_settings_next_video_trigger: String = "Mostrar la notificación de próximo episodio durante:"
    override val label_settings_next_video_popup_duration: String = "Duración de la ventana emergente del siguiente vídeo"
    override val label_settings_play_in_background: String = "Reproducir en segundo plano"
    override val label_settings_play_in_external_player: String = "Reproducir en un reproductor externo"
    /**
     * One long option label describing an action before playback.
     */
    override val label_settings_resize: String = "Ajustar automáticamente el tamaño de la ventana antes de reproducir"
    /**
     * Server settings follow; "(avanzado)" is part of the override label.
     */
    override val label_settings_override_server: String = "Sobreescribir la URL del servidor de transmisión (avanzado)"
    override val label_settings_server_add_url: String = "Añadir URL"
    override val label_settings_server_add_url_placeholder: String = "Introducir URL"
    /**
     * Ends with ": " including a trailing space, so an appended URL is separated from the colon by
     * that space.
     */
    override val label_settings_server_url: String = "URL del servidor de transmisión: "
    /**
     * Available and unavailable form a pair of full sentences, while the status words two lines
     * down are single words.
     */
    override val label_settings_server_available: String = "El servidor de transmisión está disponible."
    override val label_settings_server_unavailable: String = "El servidor de transmisión no está disponible."
    override val label_settings_server_status_online: String = "En línea"
    override val label_settings_server_status_error: String = "Error"
    /**
     * The url in this title and the next label is lower case, while "URL" is upper case elsewhere.
     */
    override val label_settings_server_configure_title: String = "Configurar url del servidor de transmisión"
    override val label_settings_server_configure_input: String = "Ingrese url del servidor de transmisión"
    override val label_settings_server_cache_size: String = "Tamaño de caché"
    override val label_settings_server_torrent_profile: String = "Perfil de torrent"
    override val label_settings_server_run_in_background: String = "Ejecutar en segundo plano"
    /**
     * Ends with a colon and a space, like label_settings_server_url.
     */
    override val label_settings_https_endpoint: String = "Punto final (endpoint) HTTPS de transmisión: "
    override val label_settings_transcode_profile: String = "Perfil de transcodificación"
    override val label_settings_use_beta: String = "Utilizar siempre la última Beta"
    /**
     * Import sources follow, each "Importar desde" plus a source.
     */
    override val label_settings_import_fb: String = "Importar desde Facebook"
    override val label_settings_import_disk: String = "Importar desde el disco local"
    override val label_settings_import_trakt: String = "Importar desde Trakt"
    override val label_settings_pause_minimized: String = "Pausar la reproducción cuando se minimiza"
    /**
     * Hardware decoding label; the picker prompt and the options for it come later, from
     * label_settings_hwdec_picker on.
     */
    override val label_settings_hwdec: String = "Decodificación acelerada por hardware"
    override val label_settings_gpu_video_processing: String = "Procesamiento de Vídeo de GPUs de Nvidia"
    /**
     * Video mode setting with two options: default and legacy.
     */
    override val label_settings_video_mode: String = "Modo de vídeo"
    override val label_settings_video_mode_default: String = "Por defecto"
    override val label_settings_video_mode_legacy: String = "Heredado"
    override val label_settings_background: String = "Reproducción en segundo plano"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    /**
     * Account actions follow: calendar subscription, export and deletion requests, password
     * change.
     */
    override val label_settings_subscribe_calendar: String = "Suscribirse al calendario"
    override val label_settings_req_export: String = "Solicitar exportación de datos"
    override val label_settings_acc_delete: String = "Solicitar eliminación de cuenta"
    override val label_settings_change_password: String = "Cambiar contraseña"
    override val label_settings_tos: String = "Términos de servicio"
    override val label_settings_support: String = "Soporte"
    override val label_setting_language: String = "Idioma"
    /**
     * One long toggle label naming what is blurred.
     */
    override val label_settings_blur_unwatched_image: String = "Desenfocar imágenes de episodios por ver"
    override val label_settings_quit_on_close: String = "Salir al cerrar"
    /**
     * This and several later properties omit ": String"; the type is inferred from the literal,
     * and because each overrides a Strings member, the inferred String must match the type
     * declared there.
     */
    override val label_settings_profile_lock_timeout = "Tiempo del código (seg.)"
    override val label_settings_profile_lock_on_restart = "Bloquear al reiniciar"
    /**
     * Trakt settings follow; the two logout labels differ only in the domain ending, one of them
     * with the ".tv" suffix.
     */
    override val label_settings_trakt: String = "Seguimiento con Trakt"
    override val label_settings_trakt_re_auth: String = "Re-autenticar"
    override val label_settings_trakt_logout: String = "Cerrar sesión en Trakt.tv"
    override val label_settings_trakt_logout_2 = "Cerrar sesión en Trakt"
    /**
     * A single instruction for opening the remote control by QR code.
     */
    override val label_settings_scan_for_remote: String = "Escanear código QR para abrir el control remoto"
    override val label_settings_desktop_notifications = "Notificaciones de escritorio"
    override val label_settings_data_saver: String = "Ahorro de datos"
    /**
     * Two lower-case language labels follow, both fragments meant to name one kind of language
     * each.
     */
    override val label_settings_language_interface: String = "interfaz"
    override val label_settings_language_subs: String = "subtítulos por defecto"
    /**
     * Audio track settings follow: auto-select, default, secondary, surround and passthrough.
     */
    override val label_settings_enable_default_audio_track: String = "Autoseleccionar Pista de Audio"
    override val label_settings_default_audio_track: String = "Pista de Audio por defecto"
    override val label_settings_secondary_audio_track: String = "Pista de Audio Secundaria"
    override val label_settings_surround_sound = "Sonido envolvente"
    /**
     * The single quotes are part of the value and surround the untranslated term.
     */
    override val label_settings_audio_passthrough: String = "'Passthrough' de audio"
    override val label_settings_account: String = "cuenta"
    override val label_settings_platform = "Plataforma"
    override val label_settings_version = "Versión"
    /**
     * One %s after the word; String.format with "1.2" gives "versión 1.2".
     */
    override val label_settings_version_of: String = "versión %s"
    override val label_settings_about = "Acerca de"
    /**
     * "(avanzado)" marks this option, as it does for the server override.
     */
    override val label_settings_mpv_window: String = "Abrir reproductor en una ventana separada (avanzado)"
    override val label_settings_play_in_external: String = "Iniciar siempre el vídeo en un reproductor externo"
    /**
     * A storage-clearing flow follows: button, confirmation title and the message explaining the
     * effect.
     */
    override val label_settings_storage_button: String = "Borrar Almacenamiento Local"
    override val label_settings_storage_modal_title: String = "¿Está seguro?"
    override val label_settings_storage_modal_message: String = "Esta opción borrará el almacenamiento local y terminará su sesión."
    /**
     * The hardware decoding picker prompt; the five choices from label_settings_hw_automatic to
     * label_settings_hw_legacy follow it, in feminine forms for automatic and disabled.
     */
    override val label_settings_hwdec_picker: String = "Selecciona la configuración de decodificación acelerada por hardware"
    override val label_settings_hw_automatic = "Automática"
    override val label_settings_hw_disabled: String = "Deshabilitada"
    override val label_settings_hw_accelerated: String = "Aceleración de Decodificación"
    override val label_settings_hw_full: String = "Aceleración Completa"
    override val label_settings_hw_legacy: String = "Antigua"
    /**
     * "Deshabilitado" here and "Deshabilitada" two lines up differ in gender; each is its own
     * literal.
     */
    override val label_settings_disabled: String = "Deshabilitado"
    override val label_settings_network_connection_notification: String = "Notificación de conexión a red"
    /**
     * A consent toggle label with no detail about what is collected.
     */
    override val label_settings_analytics: String = "Permitir análisis"
    override val label_settings_appearence = "Apariencia"
    override val label_settings_content = "Contenido"
    /**
     * Remote URL labels follow: a name, a copy action and a confirmation sentence.
     */
    override val label_settings_remote_url: String = "URL remota"
    override val label_settings_copy_remote_url: String = "Copiar URL remota"
    override val label_settings_remote_url_copied: String = "La URL remota fue copiada en su portapapeles"
    /**
     * Settings section headings follow up to label_settings_section_stream_presets, each one or
     * two words.
     */
    override val label_settings_section_subtitles = "Subtítulos"
    override val label_settings_section_audio = "Audio"
    override val label_settings_section_controls = "Controles"
    override val label_settings_section_auto_play = "Reproducción automática"
    override val label_settings_section_advanced = "Avanzado"
    override val label_settings_section_customize_addons = "Personalizar complementos"
    /**
     * Stream preset texts follow: description, create actions, field names with example
     * placeholders, and empty, cancel and delete texts.
     */
    override val label_settings_section_stream_presets = "Ajustes de stream"
    override val label_settings_filter_streams = "Filtrar streams por..."
    override val label_settings_filter = "Filtrar..."
    /**
     * The example inside parentheses is fixed text, not a value filled in from a preset.
     */
    override val label_settings_stream_presets_description = "Ajusta rápidamente las opciones de stream (por ejemplo, 4K sin REMUX) en lugar de filtrar manualmente cada vez."
    override val label_settings_stream_presets_create = "Crear nuevo preajuste de stream"
    override val label_settings_stream_presets_create_short = "Crear nuevo preajuste"
    override val label_settings_stream_presets_name = "Nombre"
    /**
     * The placeholder texts for preset fields all start with "por ejemplo," and show sample input;
     * they are hints, not defaults stored anywhere in this class.
     */
    override val label_settings_stream_presets_name_placeholder = "por ejemplo, Mostrar 4K"
    override val label_settings_stream_presets_tags = "Etiquetas"
    override val label_settings_stream_presets_tags_placeholder = "por ejemplo, 2160p, HDR"
    override val label_settings_stream_presets_include = "Incluir"
    /**
     * Ends with three dots after a comma-separated sample list.
     */
    override val label_settings_stream_presets_include_placeholder = "por ejemplo, 4k, dolby vision, hdr..."
    override val label_settings_stream_presets_exclude = "Excluir"
    override val label_settings_stream_presets_exclude_placeholder = "por ejemplo, remux"
    override val label_settings_stream_presets = "Preajustes"
    override val label_settings_stream_presets_empty = "No se han definido preajustes de stream."
    override val label_settings_stream_presets_cancel = "Cancelar"
    override val label_settings_stream_presets_delete = "Eliminar"
    /**
     * A title and message pair for settings that need a restart.
     */
    override val label_restart_required: String = "Reinicio requerido"
    override val label_restart_required_message: String = "Stremio necesita reiniciarse para que este ajuste tome efecto."
    /**
     * Subtitle picker labels follow; label_subspicker_audio holds "Audio" like label_audio.
     */
    override val label_subspicker_audio = "Audio"
    override val label_subspicker_subtitles: String = "Subtítulos de complementos"
    override val label_subspicker_black_background: String = "Usar color de fondo negro"
    override val label_subspicker_vertical_offset: String = "Desplazamiento Vertical"
    override val label_subspicker_size = "Tamaño"
    override val label_subspicker_delay: String = "Atraso"
    override val label_subspicker_embedded_subs: String = "Subtítulos Embebidos"
    override val label_mobile_privacy_policy: String = "Política de Privacidad"
    override val label_mobile_crash_reporting: String = "Reporte de Errores"
    /**
     * Mobile settings labels follow, each a fixed phrase; label_mobile_performance is stored in
     * upper case.
     */
    override val label_mobile_zoom_to_fill: String = "Hacer Zoom para Rellenar la Pantalla"
    override val label_mobile_passthrough: String = "Salida de audio digital (passthrough)"
    override val label_mobile_run_low_battery: String = "Ejecutar con batería baja"
    override val label_mobile_run_foreground: String = "Ejecutar como Servicio en Primer Plano"
    override val label_mobile_performance: String = "RENDIMIENTO Y ESTABILIDAD"
    /**
     * Online and offline server state words for mobile.
     */
    override val label_mobile_server_online: String = "En Línea"
    override val label_mobile_server_offline: String = "Desconectado"
    /**
     * Ends with "en " including a trailing space, so an appended time is separated by that space.
     */
    override val label_mobile_qr_expires: String = "El Código QR expira en "
    /**
     * The next two also end with a space, ready for text to follow directly.
     */
    override val label_mobile_log_into: String = "Iniciar sesión en su cuenta de Stremio "
    override val label_mobile_scan_qr: String = "Escanee el código QR de arriba o visite "
    override val label_mobile_link_account: String = "Asociar Cuenta"
    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label: String = "Seleccionar Velocidad de Reproducción"
    /**
     * Mobile empty and loading states follow; label_mobile_addon_loading starts lower case, as the
     * continuation of a name placed before it.
     */
    override val label_mobile_empty_library: String = "Tu biblioteca está vacía"
    override val label_mobile_no_addon_active: String = "No hay complemento de Stremio activo para este tipo."
    /**
     * Two sentences in one value, with no placeholder for the platform named.
     */
    override val label_mobile_organizer_warning: String = "La aplicación Stremio Organizer proporciona una funcionalidad limitada. Para obtener una lista de transmisiones reproducibles y la experiencia completa de Stremio, use Stremio en el escritorio."
    override val label_mobile_addon_loading: String = "todavía está cargando"
    override val label_mobile_addons_loading: String = "los complementos aún se están cargando"
    override val label_mobile_addon: String = "Complemento"
    /**
     * Configure texts come as a sentence and a short label, on this line and the next.
     */
    override val label_mobile_configure_addon: String = "Configure su complemento"
    override val label_mobile_configure_addon_label: String = "Configurar Complemento"
    override val label_mobile_organizer_addons_warning: String = "La aplicación Stremio Organizer ofrece una selección limitada de complementos. Para disfrutar de la experiencia completa de Stremio, use Stremio en el escritorio."
    /**
     * Cast control texts follow: disconnect, searching with three dots, and the "Emitir a"
     * lead-in.
     */
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "Buscando dispositivos..."
    override val label_mobile_cast_to = "Emitir a"
    /**
     * Account deletion flow follows: alert title and message, dialog title, a variant message for
     * one sign-in method, a password prompt and the button.
     */
    override val label_mobile_delete_account_alert_title: String = "Eliminar cuenta"
    override val label_mobile_delete_account_alert_message: String = "La eliminación de la cuenta no es instantánea debido a obligaciones legales. Después de solicitar la eliminación de su cuenta, tendrá que utilizar un correo electrónico/perfil de facebook diferente para crear una nueva cuenta de Stremio."
    override val label_mobile_delete_account_dialog_title: String = "Confirmar Eliminación de la Cuenta"
    override val label_mobile_delete_fb_account_message: String = "Su cuenta ha sido creada usando Facebook. Para eliminar su cuenta, utilice nuestro portal de usuario en www.media-app.example/login"
    override val label_mobile_delete_account_message: String = "Proporcione su contraseña para confirmar la eliminación de su cuenta."
    override val label_mobile_delete_account_button: String = "Eliminar Cuenta"
    /**
     * On and off for navigation in sentence case; label_on and label_off near the end hold the
     * upper-case forms.
     */
    override val label_navigation_on = "Encendido"
    override val label_navigation_off = "Apagado"
    /**
     * Ends with "el/la", leaving the gender open for whichever document name follows.
     */
    override val label_read_and_agree: String = "He leído y acepto con el/la"
    override val label_marketing_agree: String = "Acepto recibir comunicaciones de marketing de Stremio"
    /**
     * A single verb; label_settings_quit_on_close holds a longer form.
     */
    override val label_quit = "Salir"
    override val label_connected: String = "Conectado"
    override val label_authenticate = "Autenticar"
    /**
     * The in-progress form of label_authenticate, ending with three dots.
     */
    override val label_authenticating = "Autenticando..."
    override val label_caching = "Almacenamiento en caché"
    override val label_settings_caching_drive: String = "Unidad de almacenamiento para caché"
    /**
     * "(requiere reinicio)" is part of the value, so the restart note travels with the label.
     */
    override val label_enable_local_files_addon: String = "Habilite el complemento de archivos locales (requiere reinicio)"
    /**
     * Two sentences in one value; the second tells the user where to act.
     */
    override val label_local_addon_not_enabled: String = "El complemento local no está habilitado. Haga clic aquí para ir a los ajustes y habilitarlo"
    override val label_enable_remote_https_conn: String = "Habilitar conexiones HTTPS remotas"
    override val label_torrent_profile: String = "Perfil de Torrent"
    override val label_data_caching: String = "Caché de Datos"
    /**
     * A progress phrase with no ellipsis, unlike most loading texts here.
     */
    override val label_magnet_parsing: String = "Analizando un enlace magnético"
    /**
     * The twelve month names follow in calendar order, January first, each capitalised; their
     * positions are only in the source order, not an index this class exposes.
     */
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
    /**
     * The seven weekday names follow starting with Monday, each capitalised; Sunday comes last.
     */
    override val label_monday = "Lunes"
    override val label_tuesday = "Martes"
    override val label_wednesday = "Miércoles"
    override val label_thursday = "Jueves"
    override val label_friday = "Viernes"
    override val label_saturday = "Sábado"
    override val label_sunday = "Domingo"
    /**
     * Genre names follow, one or two words each; label_horror maps to "Terror" and label_thriller
     * to "Suspense" rather than to the English words.
     */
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
    override val label_horror: String = "Terror"
    override val label_thriller: String = "Suspense"
    override val label_sci_fi: String = "Ciencia Ficción"
    override val label_music = "Música"
    override val label_biography = "Biografía"
    override val label_documentary = "Documental"
    override val label_sport = "Deporte"
    override val label_musical = "Musical"
    override val label_western = "Western"
    /**
     * A translated genre name kept with both words capitalised.
     */
    override val label_film_noir: String = "Cine Negro"
    override val label_news = "Noticias"
    override val label_history = "Historia"
    /**
     * TV format genres follow with the "Programa de" form for game and talk shows.
     */
    override val label_game_show: String = "Programa de Juegos"
    override val label_reality_tv = "Reality TV"
    override val label_talk_show: String = "Programa de Entrevistas"
    /**
     * Channel-style categories follow, most as "X y Y" pairs.
     */
    override val label_film_entertainment: String = "Cine y Entretenimiento"
    override val label_gaming = "Juegos"
    override val label_from_tv: String = "De la TV"
    override val label_lifestyle = "Estilo de vida"
    override val label_science_education: String = "Ciencia y Educación"
    override val label_cooking_health: String = "Cocina y Salud"
    override val label_beauty_fashion: String = "Belleza y Moda"
    override val label_sports: String = "Deportes"
    override val label_news_politics: String = "Noticias y Política"
    /**
     * The abbreviation "DIY" stays in parentheses after the Spanish phrase.
     */
    override val label_how_to_diy: String = "Tutoriales y proyectos (DIY)"
    override val label_tech: String = "Tecnología"
    override val label_automotive: String = "Automoción"
    override val label_causes_non_profits: String = "Causas y Organicaciones sin Ánimo de Lucro"
    /**
     * Live TV and radio categories follow, several in "TV de" and "Radio de" forms.
     */
    override val label_movies: String = "Películas"
    override val label_uk_live_tv: String = "TV británica en directo"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Radio de Noticias de Negocios"
    override val label_business_tv: String = "TV de Negocios"
    override val label_cars_auto: String = "Coches y Automoción"
    override val label_comedy_radio: String = "Radio de Comedia"
    override val label_lifestyle_radio: String = "Radio de Estilo de vida"
    override val label_news_tv: String = "TV de Noticias"
    override val label_food_and_wine: String = "Comida y Vino"
    override val label_latino_tv: String = "TV Latina"
    /**
     * Translated as a single word rather than keeping the "TV" pattern of its neighbours.
     */
    override val label_shopping_tv: String = "Teletienda"
    override val label_religion: String = "Religión"
    override val label_kids: String = "Niños"
    override val label_body_soul: String = "Cuerpo y Alma"
    override val label_education: String = "Educación"
    override val label_indian_tv: String = "TV India"
    override val label_extreme_sports: String = "Deportes Extremos"
    override val label_middle_eastern_tv: String = "TV de Medio oriente"
    override val label_celebrity_tv: String = "TV de Celebridades"
    override val label_science_tv: String = "TV de Ciencia"
    override val label_bikini_babe: String = "Bikini Babe"
    override val label_outdoors: String = "Al aire libre"
    override val label_german_tv: String = "TV Alemana"
    override val label_french_tv: String = "TV Francesa"
    override val label_italian_tv: String = "TV Italiana"
    override val label_gamer_tv: String = "TV de Videojuegos"
    override val label_travel: String = "Viajes"
    override val label_asian_tv: String = "TV Asiática"
    override val label_entertainment: String = "Entretenimiento"
    override val label_news_radio: String = "Noticias de radio"
    override val label_music_radio: String = "Radio de Música"
    override val label_language_learning: String = "Aprendizaje de idiomas"
    override val label_science_radio: String = "Radio de Ciencia"
    override val label_tech_radio: String = "Radio de Tecnología"
    override val label_science_technology_vod: String = "Ciencia y Tecnología VBD"
    /**
     * Lower-case tags follow for new items and recommendations; each holds a short fragment with
     * no capital.
     */
    override val label_new_video: String = "nuevo vídeo"
    override val label_new_episode: String = "nuevo episodio"
    override val label_new_movie: String = "nueva película"
    override val label_recommended: String = "recomendado"
    override val label_we_recommend: String = "recomendamos"
    override val label_offer_of_the_day: String = "oferta del día"
    override val label_music_video: String = "vídeo musical"
    /**
     * Context menu texts follow up to label_ctx_clear_recent_searches; several share values with
     * other properties, each as a separate literal.
     */
    override val label_ctx_show_hotkeys: String = "Mostrar teclas de acceso rápido"
    override val label_ctx_dismiss_notif: String = "Descartar notificaciones"
    override val label_ctx_dismiss_all: String = "Descartar todo"
    override val label_ctx_share: String = "Compartir"
    override val label_ctx_copy_share_link: String = "Copiar enlace para compartir"
    override val label_ctx_copy_magnet_link: String = "Copiar enlace magnético"
    override val label_ctx_copy_stream_link: String = "Copiar enlace de la transmisión"
    override val label_ctx_copy_video_download_link: String = "Copiar enlace de descarga del vídeo"
    override val label_ctx_download_video: String = "Descargar este vídeo"
    override val label_ctx_download_subs: String = "Descargar subtítulos"
    override val label_ctx_download_subtitle: String = "Descargar subtítulo"
    override val label_ctx_copy_subtitle_url: String = "Copiar URL del subtítulo"
    override val label_ctx_copy_subtitle_id: String = "Copiar ID del subtítulo"
    override val label_ctx_view_on_youtube: String = "Ver en YouTube"
    override val label_ctx_show: String = "Mostrar"
    override val label_ctx_play: String = "Reproducir"
    /**
     * label_ctx_play_in and label_ctx_play_on both hold "Reproducir en"; neither takes a
     * placeholder, unlike label_player_play_in.
     */
    override val label_ctx_play_in: String = "Reproducir en"
    override val label_ctx_play_on: String = "Reproducir en"
    override val label_ctx_watch_on: String = "Ver en"
    override val label_ctx_watch: String = "Ver"
    /**
     * Same value as label_watched further down, held separately.
     */
    override val label_ctx_watched: String = "Visto"
    override val label_ctx_watch_beginning: String = "Ver desde el principio"
    override val label_ctx_watch_mobile: String = "Ver en un dispositivo móvil"
    override val label_ctx_rewind: String = "Retroceder al comienzo"
    override val label_ctx_mark_watched: String = "Marcar como visto"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched both hold "Marcar como no visto".
     */
    override val label_ctx_mark_non_watched: String = "Marcar como no visto"
    override val label_ctx_mark_unwatched: String = "Marcar como no visto"
    /**
     * Mark and unmark the rest form a pair differing only by "no".
     */
    override val label_ctx_mark_rest: String = "Marcar el resto como visto"
    override val label_ctx_unmark_rest: String = "Marcar el resto como no visto"
    /**
     * Three notification items follow: receive, enable and disable.
     */
    override val label_ctx_receive_new_notif: String = "Recibir notificaciones nuevas"
    override val label_ctx_enable_new_notif: String = "Habilitar notificaciones"
    override val label_ctx_disable_new_notif: String = "Deshabilitar notificaciones"
    /**
     * Two cache removals: the general one and one naming the episode, with "del caché" and "de la
     * memoria caché" as different wordings.
     */
    override val label_ctx_remove_cache: String = "Eliminar del caché"
    override val label_ctx_remove_cache_ep: String = "Eliminar el episodio de la memoria caché"
    override val label_ctx_open_containing: String = "Abrir carpeta contenedora"
    /**
     * Same value as label_remove_from_lib.
     */
    override val label_ctx_remove: String = "Eliminar de la biblioteca"
    override val label_ctx_available_offline: String = "Disponible sin conexión"
    override val label_ctx_paused: String = "Pausado"
    /**
     * The English term is kept in parentheses after the Spanish phrase.
     */
    override val label_ctx_always_on_top: String = "Mantener en primer plano (Always on top)"
    override val label_ctx_fullscreen: String = "Pantalla completa"
    override val label_ctx_wrong_subs: String = "¿Subtítulos erróneos?"
    override val label_ctx_report_issues: String = "Reportar un problema"
    override val label_ctx_copy: String = "Copiar"
    override val label_ctx_copy_to_clipboard: String = "Copiar al portapapeles"
    override val label_ctx_paste: String = "Pegar"
    override val label_ctx_clear: String = "Limpiar"
    override val label_ctx_clear_recent_searches: String = "Borrar búsquedas recientes"
    /**
     * A short greeting that opens the group of personal messages that follows.
     */
    override val label_hello_there: String = "Hola"
    override val label_hope_you_enjoy: String = "¡Esperamos que disfrutes de Stremio y que ya sea una de tus aplicaciones favoritas!"
    /**
     * The count of people and the number of years are written into the text; nothing here updates
     * them.
     */
    override val label_who_are_we: String = "¿Quiénes somos? Somos el equipo detrás de esto: dos chicos que hemos trabajado duro todos los días durante los últimos 3 años para que este producto sea cada vez mejor."
    override val label_support_us: String = "Si te gusta usar Stremio, si Stremio te resulta útil, ¡apóyanos!"
    override val label_spread_the_word: String = "Compártelo con tus amigos ahora, corre la voz sobre Stremio"
    override val label_more_people: String = "¡Cuantas más personas usen Stremio, mejor se volverá!"
    override val label_send_a_link: String = "O envía un enlace a nuestro sitio web"
    /**
     * Begins with "Consejo:" like label_external_player_hint.
     */
    override val label_tip_localfiles: String = "Consejo: puede arrastrar y soltar archivos de vídeo locales en Stremio"
    /**
     * Addon list headings follow: mine, community, secondary, official and collections.
     */
    override val label_addon_my: String = "Mis complementos"
    override val label_addon_community: String = "Complementos de la comunidad"
    override val label_addon_secondary: String = "Complementos Secundarios"
    override val label_addon_official: String = "Complementos oficiales"
    override val label_addon_repos: String = "Colecciones de complementos"
    override val label_addon_search: String = "Buscar complementos"
    /**
     * Profile-wide addon actions follow: apply, install and uninstall for all profiles.
     */
    override val label_addon_apply_for_all_profiles: String = "Aplicar a todos los perfiles"
    override val label_addon_install: String = "Instalar"
    override val label_addon_install_all_profiles: String = "Instalar para todos los perfiles"
    override val label_addon_configure: String = "Configurar"
    override val label_addon_uninstall: String = "Desinstalar"
    override val label_addon_uninstall_all_profiles: String = "Desinstalar de todos los perfiles"
    override val label_addon_upgrade: String = "Actualizar"
    /**
     * The installed state and its exclamation message, plus the upgraded message on the line after
     * next.
     */
    override val label_addon_installed: String = "Instalado"
    override val label_addon_installed_msg: String = "¡Complemento instalado!"
    override val label_addon_upgraded_msg: String = "¡Complemento actualizado!"
    override val label_addon_unknown: String = "Desconocido"
    override val label_addon_err: String = "¡Error instalando complemento!"
    override val label_addon_disconnected: String = "Desconectado"
    /**
     * Starts in lower case, so it reads as the continuation of a name placed before it.
     */
    override val label_addon_app_missing: String = "la aplicación para este recurso no está instalada. ¿Quiere instalarla ahora?"
    override val label_addon_app_install: String = "Instalar Ahora"
    override val label_addon_page: String = "Página del Complemento"
    /**
     * Addon page texts follow: page heading, top content, and a colon-ended lead-in for what the
     * addon provides.
     */
    override val label_addon_top_content: String = "Lo mejor de este Complemento"
    override val label_addon_provides: String = "Este complemento le proporciona:"
    /**
     * One %s between "Ver" and "ahora"; String.format with "Películas" gives "¡Ver Películas
     * ahora!".
     */
    override val label_addon_watch: String = "¡Ver %s ahora!"
    /**
     * The free variant of the line above, with "GRATUITA" stored in capitals.
     */
    override val label_addon_watch_free: String = "¡Ver %s de forma GRATUITA ahora!"
    override val label_addon_addon: String = "Complemento"
    override val label_addon_supported_types: String = "Tipos compatibles"
    override val label_addon_supported_catalogs: String = "Catálogos compatibles"
    /**
     * Four "provides" texts follow, each with one %s: discover, streams, free streams and
     * subtitles.
     */
    override val label_addon_provides_discover: String = "Más %s en Descubrir"
    override val label_addon_provides_streams: String = "Ver %s"
    /**
     * With "series" String.format gives "Ver series de forma GRATUITA".
     */
    override val label_addon_provides_streams_free: String = "Ver %s de forma GRATUITA"
    override val label_addon_provides_subtitles: String = "Subtítulos para %s"
    /**
     * One long sentence with no placeholder for the addons in question.
     */
    override val label_addon_cantdetect: String = "No hemos podido detectar un Stremio en ejecución, así que no pudimos detectar qué complementos tiene instalado."
    /**
     * Two characters, a letter and a colon, used where space is short.
     */
    override val label_addon_version_short: String = "V:"
    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold
     * identical text as two separate literals.
     */
    override val label_err_apple_stream_not_supported: String = "La transmisión Torrent no está soportada en este dispositivo debido a reglas de la App Store"
    override val label_err_apple_torrent_not_supported: String = "La transmisión Torrent no está soportada en este dispositivo debido a reglas de la App Store"
    /**
     * Ends with a space after "esto", so a following value joins with that space.
     */
    override val label_err_no_meta: String = "No se encontraron metadatos sobre esto "
    /**
     * Three "no metadata" messages follow with different framing: none selected, none found, none
     * requested.
     */
    override val label_err_no_meta_selected: String = "¡No se han seleccionado metadatos!"
    override val label_err_no_meta_found: String = "¡No se encontraron metadatos!"
    override val label_err_no_addons_for_meta: String = "¡No se pidieron estos metadatos a ningún complemento!"
    override val label_err_no_addons_for_streams: String = "¡No se pidieron transmisiones a ningún complemento!"
    /**
     * Begins with "Recomendación:" inside the value and names two remedies.
     */
    override val label_content_settings_no_streams_hint: String = "Recomendación: Consigue complementos que proporcionen flujos de datos, o revisa la configuración de contenido en cada complemento."
    override val label_err_no_videos_for_meta: String = "¡No se encontraron vídeos para estos metadatos!"
    override val label_err_getting_meta: String = "Error al recuperar metadatos sobre esto."
    /**
     * Magnet and file errors follow, each a sentence fragment without final period.
     */
    override val label_err_cant_parse_magnet: String = "Incapaz de analizar enlace magnético"
    override val label_err_no_magnet_infohash: String = "No hay nformación hash valida para enlace magnético"
    override val label_err_no_file_path: String = "Incapaz de enviar solicitud sin una ruta de archivo"
    override val label_err_no_torrent: String = "No se devolvió torrent"
    override val label_err_no_supporterd_files: String = "No se encontraron archivos compartibles"
    override val label_err_opening_files: String = "No se pudieron abrir los archivos externos"
    /**
     * A two-word error; label_err_registered_only below is a full sentence with a period.
     */
    override val label_err_invalid_link: String = "Enlace inválido"
    override val label_err_registered_only: String = "Esta opción está disponible solo para usuarios registrados."
    /**
     * Three clipboard errors follow: cannot play, cannot read, and nothing playable found, the
     * last with an example in parentheses.
     */
    override val label_err_clipboard: String = "No se puede reproducir desde el portapapeles"
    override val label_err_clipboard_read: String = "No se puede acceder al portapapeles en esta plataforma"
    override val label_err_clipboard_generic: String = "No se ha encontrado ningúna URL reproducible en el portapapeles. Por favor, copie una URL (p. ej. un enlace magnético) que lleve a un vídeo."
    /**
     * Website slogans follow, each a standalone phrase.
     */
    override val label_website_slogan_all: String = "Todo el contenido de vídeo en un solo lugar"
    override val label_website_freedom_to_stream: String = "Libertad para ver streams"
    /**
     * Community group names follow; two use the "Comunidad ... BR/PT" form and the rest a country
     * name.
     */
    override val label_stremio_community_nl: String = "Stremio Países Bajos"
    override val label_stremio_community_brasil: String = "Comunidad Stremio BR"
    override val label_stremio_community_germany: String = "Stremio Alemania"
    override val label_stremio_community_belgium: String = "Stremio Bélgica"
    override val label_stremio_community_france: String = "Stremio Francia"
    override val label_stremio_community_portugal: String = "Comunidad Stremio PT"
    override val label_stremio_community_italy: String = "Stremio Italia"
    override val label_stremio_community_uk: String = "Stremio Reino Unido"
    override val label_stremio_community_usa: String = "Stremio Estados Unidos"
    override val label_stremio_community_mexico: String = "Stremio México"
    override val label_stremio_community_addons: String = "Complementos de Stremio"
    /**
     * Community addon texts, both with inferred String types.
     */
    override val label_stremio_community_addon = "Complemento de la comunidad"
    override val label_stremio_community_awesome = "Súper complementos de la comunidad"
    /**
     * A short request with a period.
     */
    override val label_help_learn_more: String = "Ayúdenos a saber más de usted."
    /**
     * Category names continue here after the community texts; their order in the source does not
     * affect behaviour.
     */
    override val label_food_health = "Comida y Salud"
    /**
     * The single quotes around the untranslated name are part of the value.
     */
    override val label_late_night: String = "'Late Night'"
    override val label_reality = "Realidad"
    override val label_diy: String = "Hazlo tú mismo (DIY)"
    /**
     * A single word; label_watch_in_cinema and label_in_theater use related words in longer texts.
     */
    override val label_cinema: String = "Cine"
    /**
     * Same value as label_button_continue, held separately.
     */
    override val label_continue: String = "Continuar"
    /**
     * Stored in upper case with inverted and closing question marks.
     */
    override val label_slow_loading: String = "¿CARGAS LENTAS?"
    /**
     * Stored in upper case, as an answer to the question above.
     */
    override val label_i_give_up: String = "ME RINDO"
    override val label_learn_more: String = "Más información"
    override val label_poor_source: String = "Esta fuente posee poca disponibilidad o su conexión a internet no es lo suficientemente rápida"
    /**
     * The minimum of 3 categories is written into the text; no check of that number is made in
     * this class.
     */
    override val label_pick_categories_err: String = "Debe que seleccionar al menos 3 categorías"
    /**
     * Ends with "con " including a trailing space, so a control or key name appended after it is
     * separated by that space.
     */
    override val label_adjust_timing: String = "Ajustar tiempo con "
    /**
     * Same trailing space as the timing text above.
     */
    override val label_adjust_size: String = "Ajustar tamaño con "
    /**
     * Search help texts follow: a lead line and four kinds of search.
     */
    override val label_search_anything: String = "Puedes Buscar Cualquier Cosa..."
    override val label_all_categories: String = "Todo"
    override val label_search_categories: String = "Películas, Series, YouTube y TV"
    override val label_search_persons: String = "Actores, Directores y Guionistas"
    override val label_search_protocols: String = "HTTP y enlaces magnéticos"
    /**
     * The slash between the two sources is literal text.
     */
    override val label_search_types: String = "Enlaces IMDB / TVDB"
    /**
     * Same value as label_ctx_watched.
     */
    override val label_watched = "Visto"
    override val label_show_less: String = "Mostrar menos"
    /**
     * Search history texts with inferred String types.
     */
    override val label_last_searches = "Últimas búsquedas"
    override val label_clear_history = "Borrar historial"
    /**
     * Stored in upper case, ending with a colon.
     */
    override val label_choose_some: String = "ESCOJE ALGUNOS DE ESTOS:"
    override val label_page_not_found: String = "¡Página no encontrada!"
    /**
     * Two offline messages follow for the web remote and the app.
     */
    override val label_no_web_remote: String = "Web Remote no se pudo cargar"
    override val label_stremio_offline: String = "Stremio está desconectado"
    /**
     * A full question asking whether to continue on mobile data; label_use_data on the next line
     * is the confirming action.
     */
    override val label_stremio_expensive_connection: String = "Hemos detectado que estás utilizando una conexión de datos móviles, ¿quieres continuar?"
    override val label_use_data = "Usar datos"
    override val label_warning = "Advertencia"
    /**
     * Three dots after a space; label_learn_more holds the same words without them.
     */
    override val label_more_info: String = "Más información ..."
    override val label_stremio_tv_stremio = "Estremio"
    /**
     * TV app texts follow; label_stremio_tv_loading also uses a space before the dots.
     */
    override val label_stremio_tv_loading: String = "Cargando ..."
    /**
     * Remote and setup texts follow; the "Ir a:" and "o escanear:" lead-ins end with colons.
     */
    override val label_stremio_tv_back_to_languages: String = "Regresar a idiomas"
    override val label_stremio_tv_remote: String = "Remoto"
    override val label_stremio_tv_go_to: String = "Ir a:"
    override val label_stremio_tv_or_scan: String = "o escanear:"
    /**
     * A single instruction with no steps embedded.
     */
    override val label_stremio_tv_addon_instructions: String = "Por favor, siga las instrucciones para instalar sus complementos preferidos."
    override val label_stremio_tv_live_tv: String = "TV en directo"
    override val label_stremio_tv_resume_watching: String = "Continuar viendo"
    /**
     * Loading stage labels follow for background, authentication and board.
     */
    override val label_stremio_tv_loading_background: String = "Cargando fondo"
    override val label_stremio_tv_checking_authentication: String = "Verificando Autenticación"
    override val label_stremio_tv_loading_board: String = "Cargando Panel"
    /**
     * Login header and footer lines follow as four separate properties, read in pairs.
     */
    override val label_stremio_tv_login_header_line_1: String = "Queremos que nuestros usuarios tengan la mejor experiencia personalizada posible con nuestro software."
    override val label_stremio_tv_login_header_line_2: String = "Esta es la razón por la cual le pedimos cree una cuenta y/o ingrese a ella."
    override val label_stremio_tv_login_footer_line_1: String = "Gracias por su comprensión,"
    override val label_stremio_tv_login_footer_line_2: String = "El equipo Stremio"
    /**
     * Ends with a colon, introducing steps that are separate properties.
     */
    override val label_stremio_tv_remote_instructions: String = "Para usar el Control Web con su teléfono inteligente / tableta / escritorio:"
    /**
     * Wi-Fi setup texts follow; the details are split into numbered properties, alternating label
     * and value.
     */
    override val label_stremio_tv_wifi_setup: String = "Configuración Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle no detecta una conexión a internet."
    override val label_stremio_tv_wifi_details_1: String = "Conectar a:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Contraseña a usar:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Abrir el navegador con el enlace:"
    /**
     * TV sort options follow, each beginning with "Por".
     */
    override val label_stremio_tv_discover_genre_default: String = "Por Defecto"
    override val label_stremio_tv_library_sort_last_watched: String = "Por Última Vez Visto"
    override val label_stremio_tv_library_sort_name: String = "Por Nombre"
    override val label_stremio_tv_library_sort_name_reverse: String = "Por Nombre Descendente"
    override val label_stremio_tv_library_sort_times_watched: String = "Por Veces Visto"
    override val label_stremio_tv_library_sort_watched: String = "Por Visto"
    override val label_stremio_tv_library_sort_not_watched: String = "Por No Visto"
    /**
     * Holds the same pattern as label_season_number; String.format with 3 gives "Temporada 3".
     */
    override val label_stremio_tv_details_season_number: String = "Temporada %s"
    /**
     * Two %s filled in order: String.format(text, 3, 5) gives "Cargados 3 / 5 complementos...".
     */
    override val label_stremio_tv_streams_loading: String = "Cargados %s / %s complementos..."
    /**
     * One %s before a singular noun; with 2 the result is "2 complemento continua cargando...",
     * since the wording does not change with the number.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s complemento continua cargando..."
    /**
     * TV player texts follow: settings, delays, scaling, chapters and error notices.
     */
    override val label_stremio_tv_player_settings: String = "Configuración del Reproductor"
    override val label_stremio_tv_player_subtitles_delay: String = "Atraso de Subtítulos"
    override val label_stremio_tv_player_audio_delay: String = "Atraso de audio"
    override val label_stremio_tv_player_video_scaling: String = "Escalado de vídeo"
    override val label_stremio_tv_player_chapters = "Capítulos"
    /**
     * One %s after "Saltar"; with "intro" String.format gives "Saltar intro".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Saltar %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Fuente de transmisión no soportada"
    override val label_stremio_tv_player_failed_external_link: String = "Fallo al abrir el enlace externo"
    /**
     * Ties the limitation to audio passthrough in the text itself.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "No ajustable en modo passthrough de audio"
    /**
     * Player choices name two playback engines; the switch message two lines down names one of
     * them again.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Reproducir con ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Reproducir con libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Cambiar al reproductor libVLC debido a un error de reproducción"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-app.example"
    /**
     * The escaped quotes store plain double quotes around the button name, so the text quotes
     * label_stremio_tv_addons_sync_addons word for word.
     */
    override val label_stremio_tv_addons_title: String = "Utilice Stremio en su dispositivo móvil o PC para instalar o configurar complementos y pulse \"Sincronizar Complementos\""
    /**
     * Begins with "Nota:" inside the value.
     */
    override val label_stremio_tv_addons_subtitle: String = "Nota: asegúrese de utilizar la misma cuenta de Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "Sincronizar Complementos"
    /**
     * Sync success and failure pair.
     */
    override val label_stremio_tv_addons_sync_success: String = "Complementos sincronizados exitosamente"
    override val label_stremio_tv_addons_sync_failed: String = "Fallo al sincronizar complementos"
    override val label_stremio_tv_meta_link_failed: String = "Fallo al abrir enlace meta"
    override val label_stremio_tv_catalog_loading: String = "Catálogo cargando..."
    /**
     * Update confirmations follow for language and theme.
     */
    override val label_stremio_tv_settings_language_updated: String = "Idioma de la interfaz actualizado"
    override val label_stremio_tv_settings_theme_updated: String = "Tema actualizado"
    /**
     * TV settings texts follow up to label_stremio_tv_settings_tos_text.
     */
    override val label_stremio_tv_settings_default_player: String = "Reproductor predeterminado"
    override val label_stremio_tv_settings_external_player: String = "Reproductor externo"
    override val label_stremio_tv_settings_preferred_language: String = "Idioma Preferido"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Idioma Preferido Secundario"
    /**
     * A setting and its hint on the next line; the hint is a phrase without a period.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Reproducción tunelizada"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Posibles errores de reproducción en algunos dispositivos"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Algunos formatos de vídeo pueden no funcionar"
    /**
     * Frame rate matching heading followed by its three options: disabled, frame rate only, frame
     * rate and resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Sincronización de tasa de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Desactivado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Solo tasa de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Tasa de fotogramas y resolución"
    override val label_stremio_tv_settings_no_caching: String = "Sin caché"
    /**
     * The four torrent profile names here hold the same values as label_torrent_profile_default to
     * label_torrent_profile_ultra_fast further down, as separate literals.
     */
    override val label_stremio_tv_settings_profile_default: String = "Por Defecto"
    override val label_stremio_tv_settings_profile_soft: String = "Suave"
    override val label_stremio_tv_settings_profile_fast: String = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Rápido"
    /**
     * Server info labels follow; "Desconocido" serves as the unknown value.
     */
    override val label_stremio_tv_settings_server_url: String = "URL del servidor de streaming"
    override val label_stremio_tv_settings_server_version: String = "Versión del servidor"
    override val label_stremio_tv_settings_server_unknown = "Desconocido"
    override val label_stremio_tv_settings_stremio_version: String = "Versión de Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Editar URL del servidor"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Ingrese la URL del servidor de streaming"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Mostrar estadísticas durante la carga"
    /**
     * Two texts end with "visite:" and leave the address to whatever follows.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Para leer la Política de Privacidad de Stremio, visite:"
    override val label_stremio_tv_settings_tos_text: String = "Para leer los Términos y Condiciones de Stremio, visite:"
    /**
     * TV navigation labels follow, one or two words each, several with inferred String types.
     */
    override val label_stremio_tv_nav_search: String = "Buscar"
    override val label_stremio_tv_nav_home = "Inicio"
    override val label_stremio_tv_nav_discover = "Descubrir"
    override val label_stremio_tv_nav_library = "Biblioteca"
    override val label_stremio_tv_nav_movies = "Películas"
    override val label_stremio_tv_nav_series = "Series"
    override val label_stremio_tv_nav_channels = "Canales"
    override val label_stremio_tv_nav_tv: String = "TV en vivo"
    override val label_stremio_tv_nav_settings: String = "Configuración"
    override val label_stremio_tv_nav_addons = "Complementos"
    /**
     * TV login texts follow; "Expira en" ends with a preposition and no time.
     */
    override val label_stremio_tv_login_title: String = "Asociar Cuenta"
    override val label_stremio_tv_login_expires_in: String = "Expira en"
    /**
     * Same instruction as label_mobile_scan_qr in different wording and without the trailing
     * space.
     */
    override val label_stremio_tv_login_step_one: String = "Escanea el Código QR de arriba o visita"
    override val label_stremio_tv_login_step_two: String = "Inicia sesión a tu cuenta Stremio"
    override val label_stremio_tv_login_new_link: String = "Solicitar un nuevo enlace"
    override val label_stremio_tv_login_link_refreshed: String = "Código de acceso actualizado"
    /**
     * TV search texts follow: placeholder, messages, on-screen keyboard keys and history.
     */
    override val label_stremio_tv_search_placeholder: String = "Escribe algo"
    override val label_stremio_tv_search_no_addons: String = "¡No se solicitaron complementos para los catálogos!"
    override val label_stremio_tv_search_button: String = "Buscar"
    /**
     * On-screen keyboard keys: delete, space and clear, each one word.
     */
    override val label_stremio_tv_search_key_del: String = "Borrar"
    override val label_stremio_tv_search_key_space: String = "Espacio"
    override val label_stremio_tv_search_key_clear: String = "Vaciar"
    override val label_stremio_tv_search_history_title: String = "Historial de Búsqueda"
    override val label_stremio_tv_search_history_description: String = "Puede buscar por Título, Actores, Canales y más..."
    override val label_stremio_tv_search_history_clear: String = "Vaciar el Historial de Búsqueda"
    /**
     * A prompt introducing the filter list.
     */
    override val label_stremio_tv_filters_description: String = "Elija uno de los filtros a continuación"
    /**
     * Two sentences: the state and what to check.
     */
    override val label_stremio_tv_streaming_server_offline: String = "El servidor de streaming está desconectado. Verifique la configuración del servidor."
    /**
     * General headings follow, one or two words each.
     */
    override val label_filters: String = "Filtros"
    override val label_settings: String = "Configuración"
    override val label_account: String = "Cuenta"
    override val label_logout: String = "Cerrar Sesión"
    override val label_themes: String = "Temas"
    override val label_playback: String = "Reproducción"
    override val label_playback_speed: String = "Velocidad de Reproducción"
    /**
     * Player menu texts follow: audio tracks, rotation, unknown language.
     */
    override val label_audio_tracks: String = "Pistas de Audio"
    override val label_rotate_screen: String = "Girar Pantalla"
    override val label_unknown_track_lang: String = "Desconocido"
    override val label_videos: String = "Vídeos"
    /**
     * Section names follow for server, links, about and interface.
     */
    override val label_server: String = "Servidor"
    override val label_links: String = "Enlaces"
    override val label_about: String = "Acerca De"
    override val label_interface: String = "Interfaz"
    override val label_animations: String = "Animaciones"
    override val label_status: String = "Estado"
    override val label_language: String = "Idioma"
    /**
     * Subtitle style labels follow: size, delay, bold, opacity and colours.
     */
    override val label_size: String = "Tamaño"
    override val label_delay: String = "Atraso"
    override val label_bold: String = "Negrita"
    override val label_opacity: String = "Opacidad"
    override val label_text_color: String = "Color del Texto"
    override val label_outline_color: String = "Color del Contorno"
    override val label_background_color: String = "Color de Fondo"
    /**
     * Background and seek labels follow; "Duración del Tiempo de Avance" has no unit.
     */
    override val label_background_blur: String = "Desenfoque de Fondo"
    override val label_seek_time_duration: String = "Duración del Tiempo de Avance"
    /**
     * A full phrase naming what plays next, in title case.
     */
    override val label_auto_play: String = "Reproducir el Episodio Siguiente automáticamente"
    override val label_play_now: String = "Reproducir Ahora"
    /**
     * Mark watched and unwatched pair, capitalised.
     */
    override val label_mark_as_watched: String = "Marcar como Visto"
    override val label_mark_as_unwatched: String = "Marcar como No Visto"
    /**
     * Rating actions follow as two on/off pairs: like and love.
     */
    override val label_rating_like: String = "Me gusta"
    override val label_rating_unlike: String = "Quitar me gusta"
    override val label_rating_love: String = "Me encanta"
    override val label_rating_unlove: String = "Quitar me encanta"
    override val label_rewind_to_beginning: String = "Rebobinar al Principio"
    /**
     * label_continue_watching and label_stremio_tv_resume_watching use different words for a
     * similar row.
     */
    override val label_continue_watching: String = "Seguir Viendo"
    override val label_all: String = "Todo"
    /**
     * Time unit words follow; only "segundos" is Spanish in this group.
     */
    override val label_seconds: String = "segundos"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * On and off stored in upper case; label_navigation_on and label_navigation_off hold the
     * sentence-case words.
     */
    override val label_on: String = "ENCENDIDO"
    override val label_off: String = "APAGADO"
    override val label_reload: String = "Recargar"
    /**
     * URL labels follow; "URL" itself is kept as the abbreviation.
     */
    override val label_edit_url: String = "Editar URL"
    override val label_url: String = "URL"
    /**
     * Source names follow for none, embedded and local subtitles.
     */
    override val label_none: String = "Ninguno"
    override val label_embedded: String = "Embebido"
    override val label_local: String = "Local"
    /**
     * Remote control texts follow: switching devices, videos, timing and size adjustments, an
     * error and a retry.
     */
    override val label_remote_switch_devices: String = "Cambiar dispositivos"
    override val label_remote_videos: String = "Vídeos"
    override val label_remote_adjust_timing: String = "Ajustar tiempo"
    override val label_remote_adjust_size: String = "Ajustar tamaño"
    override val label_remote_could_not_be_loaded: String = "El Control Web no se ha podido cargar"
    override val label_remote_retry: String = "Reintentar"
    /**
     * Torrent profile names, equal to the TV settings profile names above.
     */
    override val label_torrent_profile_default: String = "Por Defecto"
    override val label_torrent_profile_soft: String = "Suave"
    override val label_torrent_profile_fast: String = "Rápido"
    override val label_torrent_profile_ultra_fast: String = "Ultra Rápido"
    /**
     * A unit string with a slash; it has no placeholder for the number.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * Live sync texts follow; the subtitle ends with a colon before the choice of lines.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    /**
     * Profile management texts follow up to label_user_profiles_addons_access_denied.
     */
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    /**
     * The PIN length of 4 is written into the text; no length check is made in this class.
     */
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * One %s at the end; String.format with "Ana" gives "Deleting profile Ana", while the _short
     * variant on the next line has no placeholder.
     */
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    /**
     * A long description naming the account the addons are copied from.
     */
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    /**
     * Set and change PIN each come with a description that repeats the 4-digit length.
     */
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    /**
     * Profile buttons follow: delete, save, save PIN and create.
     */
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    /**
     * "&amp;" is stored as five literal characters; it shows as "&" only where the text is decoded
     * as HTML.
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    /**
     * The escaped quotes store plain double quotes around the name of the permission setting,
     * matching label_user_profiles_allow_manage_addons.
     */
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    /**
     * Content settings texts follow: heading, description and organise labels.
     */
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    /**
     * Download texts follow up to label_downloader_remove.
     */
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    /**
     * Starts with a space before "/s", so appending it straight after a number such as "2,5" gives
     * "2,5 /s".
     */
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    /**
     * A sentence tying download lists to account type.
     */
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One %s for a count; String.format with 3 gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * With 2, String.format gives "2 downloads failed"; the noun does not change for a count of 1.
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    /**
     * Streaming server state pair: not ready and needed.
     */
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * The welcome texts from here to label_welcome_all_set_body come as title and _body pairs, one
     * pair per topic.
     */
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    /**
     * The dash is the single em dash character U+2014, part of the literal.
     */
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    /**
     * Uses the same em dash character as the supporters body text.
     */
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * The last three welcome texts are the navigation buttons: continue, back and get started.
     */
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    /**
     * Last label property; its ENTRIES copy is the last pair in the map, so adding a label after
     * it means adding lines in both places.
     */
    override val label_welcome_get_started: String = "Get started"

    /**
     * The custom getter has no backing field; it returns the companion's map, so every instance
     * and every call hands back the same object, typed as read-only Map. A lookup with a name that
     * has no pair returns null from get.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object is initialised once with the class, so ENTRIES is built a single time
     * and shared by all instances, unlike the per-instance property fields.
     */
    companion object {
        /**
         * mapOf with many pairs keeps insertion order, so iterating entries follows the source
         * order; if a key were written twice, the later value would win. The keys are plain
         * strings, so the compiler does not check them against property names, and the values are
         * separate literals with the same escapes as above.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Película",
            "label_type_series" to "Series",
            "label_type_tv" to "TV",
            "label_type_channel" to "Canal",
            "label_type_other" to "Otros",
            "label_type_movie_pl" to "Películas",
            "label_type_series_pl" to "Series",
            "label_type_tv_pl" to "Canales de TV",
            "label_type_channel_pl" to "Canales",
            "label_type_other_pl" to "Otros",
            "label_type_all" to "Todo",
            "label_type" to "Tipo",
            "label_catalog_com_linvo_cinemeta_top" to "Populares",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Destacadas",
            "label_catalog_com_linvo_cinemeta_year" to "Nuevas",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Películas de Dominio Público",
            "label_video" to "Vídeo",
            "label_back" to "Atrás",
            "label_more" to "Más",
            "label_done" to "Listo",
            "label_copy" to "Copiar",
            "label_success" to "Éxito",
            "label_error" to "ERROR",
            "label_settings_casting_mode_picker" to "Modo de emisión",
            "label_casting_mode_hlsv2" to "Por defecto",
            "label_casting_mode_vlc" to "Enviar el archivo de video (VLC)",
            "label_casting_mode_no_transcoding" to "Sin transcodificación",
            "label_discover" to "Descubrir",
            "label_board" to "Panel",
            "label_library" to "Biblioteca",
            "label_my_library" to "Mi Biblioteca",
            "label_calendar" to "Calendario",
            "label_notification_online" to "Actualmente estás en línea",
            "label_notification_offline" to "Actualmente no estás conectado",
            "label_internet_connection" to "Conexión de red",
            "label_storage_full_title" to "Advertencia: ¡Almacenamiento lleno!",
            "label_storage_full_text" to "Stremio no podrá guardar su configuración, preferencias o información de inicio de sesión. Considere reiniciar o reinstalar Stremio.",
            "label_storage" to "Almacenamiento",
            "label_storage_manage" to "Administrar el almacenamiento",
            "label_manage" to "Administrar",
            "label_storage_calculating" to "Calculando…",
            "label_storage_download_cache" to "Caché de descargas",
            "label_storage_download_cache_description" to "Torrents temporales y metadatos (descargas archivadas)",
            "label_storage_downloads_description" to "Archivos descargados (Biblioteca)",
            "label_storage_server_cache" to "Archivos temporales del servidor",
            "label_storage_server_cache_description" to "Caché del servidor de streaming (puede eliminarse de forma segura)",
            "label_storage_other_cache" to "Otra caché del motor",
            "label_storage_other_cache_description" to "Caché general del navegador y la web (también puede eliminarse de forma segura).",
            "label_storage_temporary" to "Archivos temporales",
            "label_storage_temporary_description" to "Archivos que se pueden eliminar de forma segura (Caché de URLSession/Archivos temporales)",
            "label_storage_documents" to "Documentos",
            "label_storage_ios_documents_description" to "Archivos de la aplicación iOS (con respaldo)",
            "label_storage_others_description" to "Base de datos, configuración, etc.",
            "label_storage_protected" to "Protegido por el sistema (no se puede eliminar)",
            "label_search" to "buscar",
            "label_search_no_results" to "No se encontraron resultados",
            "label_search_explanation_content" to "Buscar películas, series, canales de Youtube y TV",
            "label_search_explanation_people" to "Buscar por actores, directores y escritores",
            "label_search_paste_links" to "Pegar un enlace HTTP o enlace magnético",
            "label_search_downloads" to "Puede encontrar enlaces de vídeos o enlaces magnéticos de torrents en sitios web que contengan vídeos para descargar de forma legal, como [Internet Archive]",
            "label_search_or_paste_link" to "Buscar o pegar enlace",
            "label_search_suggestions" to "Buscar sugerencias",
            "label_add_to_lib" to "Añadir a la biblioteca",
            "label_remove_from_lib" to "Eliminar de la biblioteca",
            "label_added_to_lib" to "Añadido a la biblioteca",
            "label_removed_from_lib" to "Eliminado de la biblioteca",
            "label_trailer" to "Tráiler",
            "label_watch_trailer" to "Ver Tráiler",
            "label_watch_now" to "Ver Ahora",
            "label_show" to "Mostrar",
            "label_show_movie" to "Mostrar película",
            "label_watch_random" to "Ver al azar",
            "label_imdb_rating" to "Calificación de IMDb",
            "label_year" to "Año",
            "label_director" to "Director",
            "label_writer" to "Guionista",
            "label_lead_actors" to "Actores Principales",
            "label_cast" to "Reparto",
            "label_crew" to "Equipo técnico",
            "label_show_more_cast" to "Ver más »",
            "label_aired" to "Emitido",
            "label_seasons" to "Temporadas",
            "label_genre" to "Género",
            "label_genre_all" to "Todos los géneros",
            "label_catalog" to "Catálogo",
            "label_summary" to "Resumen",
            "label_show_more" to "Ver Más",
            "label_similar" to "Más similares",
            "label_upcoming" to "Próximamente",
            "label_tba" to "TBA",
            "label_ended" to "Terminado",
            "label_duration" to "Duración",
            "label_featured" to "Destacado",
            "label_metadata" to "Metadatos",
            "label_category" to "categoría",
            "label_links_genres" to "Géneros",
            "label_links_cast" to "Reparto",
            "label_links_directors" to "Directores",
            "label_search_videos" to "buscar vídeos",
            "label_search_placeholder" to "buscar o pegar URL",
            "label_addon" to "complemento",
            "label_addons" to "Complementos",
            "label_customize" to "Personalizar",
            "label_official" to "oficial",
            "label_addons_official" to "Complementos Oficiales de Stremio",
            "label_addons_popular" to "Popular en tu región",
            "label_addon_free" to "gratis",
            "label_addon_peered" to "compartido",
            "label_addon_subscription" to "suscripción",
            "label_addon_stream_georestricted" to "no disponible en su región",
            "label_addon_stream_offlinecache" to "Caché sin Conexión",
            "label_addon_stream_localfile" to "Archivo Local",
            "label_share_addon" to "Compartir complemento",
            "label_available_streams" to "Transmisiones Disponibles",
            "label_streams" to "Transmisiones",
            "label_no_stream" to "No se encontraron transmisiones ",
            "label_no_streams_from_addon" to "Este complemento no pudo proveer transmisiones.",
            "label_no_streams_from_addons" to "Ningún complemento pudo proveer transmisiones.",
            "label_all_addons" to "Todo",
            "label_install_more_addons" to "Para más transmisiones, por favor instale más complementos",
            "label_stream_not_supported" to "La transmisión seleccionada no tiene soporte en esta plataforma.",
            "label_addon_catalogue" to "Mostrar todos los complementos »",
            "label_addon_catalogue_more" to "Instalar complementos",
            "label_repo_added" to "Repositorio agregado",
            "label_addon_repo_exist_err" to "Esta colección de complementos ya existe",
            "label_addon_repo_err" to "Ha sucedido un error mientras se agregaba una colección",
            "label_addon_add_err" to "Ha sucedido un error mientras se agregaba un complemento",
            "label_err_addon_protected" to "No se puede desinstalar este complemento, está protegido",
            "label_err_addon_internal_something_wrong" to "Algo ha salido mal - la autenticación pudo haber fallado",
            "label_err_not_collection_url" to "No es una URL de colección",
            "label_err_not_addon_url" to "No es una URL de complemento válida",
            "label_err_detectfromurl" to "No se puede encontrar un complemento/colección desde esta URL",
            "label_addon_duplicate_warning" to "Advertencia: complemento duplicado",
            "label_addon_collection_set_failed" to "La sincronización de los complementos instalados en su cuenta ha fallado",
            "label_settings_data_export" to "Exportar datos de usuario",
            "label_addon_pull_failed" to "La sincronización de los complementos instalados desde tu cuenta ha fallado",
            "label_refresh_on_click" to "Hacer clic para intentarlo de nuevo",
            "label_addon_loading_manifest" to "Cargando manifest del complemento",
            "label_addon_loading_manifest_from" to "Cargando manifest del complemento desde %s",
            "label_addon_loading_manifest_failed" to "Error al conseguir manifest del complemento desde %s",
            "label_still_in_theater" to "Película aún en cines",
            "label_watch_in_cinema" to "Véalo en su cine favorito",
            "label_in_theater" to "En cines",
            "label_get_tickets" to "Conseguir entradas",
            "label_upcoming_episode" to "Próximo episodio",
            "label_upcoming_episode_message" to "El próximo episodio se emitirá el",
            "label_missing_date_episode" to "Falta la fecha de este episodio",
            "label_missing_date_episode_message" to "Puede que este episodio no se haya emitido todavía",
            "label_channel_not_scraped" to "Este canal aún no ha sido procesado.Por favor, vuelva en unos minutos.",
            "label_add_to_library_to_get_notified" to "Añádalo a su biblioteca para recibir una notificación cuando esté disponible.",
            "label_get_notified_when_available" to "Recibirá una notificación cuando esté disponible.",
            "label_warning_streaming_server" to "Advertencia: servidor de transmisión local no encontrado. La transmisión desde archivos locales, YouTube y BitTorrent no estará disponible.",
            "label_warning_streaming_server_dismiss" to "Descartar",
            "label_warning_streaming_server_later" to "Después",
            "label_decoder_warning" to "Advertencia: este vídeo podría no ser soportado por su hardware. Tenga en cuenta que la reproducción podría ser lenta.",
            "label_generic_error_message" to "¡Algo salió mal!",
            "label_try_again" to "Intentar de nuevo",
            "label_clear_data" to "Limpiar datos",
            "label_player_error" to "Ups, error del reproductor",
            "label_player_error_lookslike" to "Parece que",
            "label_player_error_playback" to "%s falló al reptroducir este vídeo",
            "label_player_orientation" to "Orientación del reproductor",
            "label_player_orientation_landscape_short" to "Bloqueada",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Orientación del reproductor bloqueada en modo horizontal",
            "label_player_orientation_sensor" to "Orientación del reproductor automática (sensor)",
            "label_player_playback_speed" to "Velocidad de Reproducción",
            "label_player_playback_error" to "Error de reproducción, por favor inténtelo de nuevo",
            "label_player_playback_error_unknown" to "Error desconocido",
            "label_player_playback_error_default" to "Lo sentimos, este vídeo no puede ser reproducido por %s.",
            "label_player_subtitles_languages" to "Idiomas de Subtítulos",
            "label_player_subtitles_variants" to "Variantes de Subtítulos",
            "label_player_subtitles_settings" to "Configuración de Subtítulos",
            "label_player_subtitles_disabled" to "Los subtítulos están deshabilitados",
            "label_player_subtitles_vertical_position" to "Posición Vertical",
            "label_player_subtitles_loaded" to "Subtítulos cargados",
            "label_player_subtitles_loaded_embedded" to "Subtítulos incorporados cargados",
            "label_player_subtitles_loaded_exclusive" to "Subtítulos exclusivos cargados",
            "label_player_subtitles_loaded_local" to "Subtítulos locales cargados",
            "label_player_subtitles_loaded_origin" to "Subtítulos de %s cargados",
            "label_player_subtitles_auto_sync" to "Subt. autosincr.",
            "label_player_subtitles_auto_sync_working" to "La IA está sincronizando los subtítulos automáticamente.",
            "label_player_subtitles_auto_sync_analyzing" to "Analizando audio…",
            "label_player_subtitles_auto_sync_ready" to "%1\$s sincronizadas (ajuste de %2\$s)",
            "label_player_subtitles_auto_sync_insufficient" to "Datos de audio insuficientes.",
            "label_player_subtitles_auto_sync_other_languages" to "También auto-sincronizadas: %s.",
            "label_player_subtitles_auto_sync_error" to "Error de sincronización",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Estos subtítulos tienen mejor coincidencia humano-AI y fueron elegidos automáticamente para el audio detectado.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Cuánto se retrasaron o adelantaron los subtítulos para coincidir con el audio.",
            "label_player_subtitles_auto_sync_best" to "autosincr.",
            "label_player_play" to "Reproducir",
            "label_player_pause" to "Pausar",
            "label_player_next_video" to "Siguiente Vídeo",
            "label_player_mute" to "Silenciar",
            "label_player_unmute" to "Activar Sonido",
            "label_player_open_in_external" to "Abrir en reproductor externo",
            "label_player_open_in_nplayer" to "Abrir en nPlayer",
            "label_player_play_in" to "Reproducir en %s",
            "label_player_no_cast_devices_found" to "No se encontraron dispositivos compatibles",
            "label_player_switch_to" to "Cambiar a %s",
            "label_player_clock_ends_at" to "Termina a las %s",
            "label_player_live" to "En directo",
            "label_player_next_video_title" to "A continuación en",
            "label_player_next_video_title_short" to "A continuación",
            "label_player_next_video_button_dismiss" to "Descartar",
            "label_player_next_video_button_watch" to "Ver ahora",
            "label_player_copy_stream_success" to "El enlace de la transmisión se copió en su portapapeles",
            "label_player_copy_stream_error" to "Error al copiar el enlace de la transmisión",
            "label_player_copy_download_link_success" to "El enlace de descarga se copió en su portapapeles",
            "label_player_copy_download_link_error" to "Error al copiar el enlace de descarga",
            "label_player_copy_magnet_link_success" to "Enlace magnético copiado en su portapapeles",
            "label_player_copy_magnet_link_error" to "Error al copiar el enlace magnético",
            "label_player_copy_subtitle_url_success" to "Se copió la URL de subtítulos en su portapapeles",
            "label_player_copy_subtitle_url_error" to "Error al copiar URL de subtítulos",
            "label_player_copy_subtitle_id_success" to "Se copió la ID de subtítulos en su portapapeles",
            "label_player_copy_subtitle_id_error" to "Error al copiar ID de subtítulos",
            "label_player_copy_info_hash_success" to "Info Hash copiado al portapapeles",
            "label_player_copy_info_hash_error" to "No se pudo copiar el Info Hash al portapapeles",
            "label_player_skip_intro" to "Omitir apertura",
            "label_player_skip_outro" to "Omitir cierre",
            "label_player_statistics" to "Estadísticas",
            "label_player_peers" to "Pares",
            "label_player_speed" to "Velocidad",
            "label_player_completed" to "Completado",
            "label_player_info_hash" to "Información del hash",
            "label_player_scale_fit" to "Encajar",
            "label_player_scale_crop" to "Recortar",
            "label_player_scale_stretch" to "Estirar",
            "label_player_scale_original" to "Tamaño original",
            "label_video_scale" to "Escala de vídeo:",
            "label_player_external_message" to "Para reproducir contenido en un reproductor externo sin interrupciones, el servidor debe ejecutarse en segundo plano.",
            "label_streaming_from" to "transmitiendo desde",
            "label_casting_to" to "Transmitiendo a",
            "label_network_status" to "Estado de la red",
            "label_stream_speed" to "Velocidad de la transmisión:",
            "label_stream_buffered" to "Almacenado en búfer:",
            "label_peers_info" to "Información de pares",
            "label_peers_active" to "Activos:",
            "label_peers_connected" to "Conectados:",
            "label_peers_waiting" to "Esperando:",
            "label_transcoding_warning" to "Alerta: transcodificando vídeo.",
            "label_stream_loading" to "cargando...",
            "label_playing_local" to "reproduciendo desde archivo local",
            "label_playing_cache" to "reproduciendo desde la memoria caché",
            "label_wrong_subs" to "¿Subtítulos erróneos?",
            "label_err_subs_loading_title" to "Error cargando subtítulos",
            "label_err_subs_loading" to "Error al cargar los subtítulos: esto podría ser un problema del complemento que está utilizando, o de su conexión a internet",
            "label_warn_following_sub_addons_failed" to "Los siguientes complementos de subtítulos fallaron",
            "label_err_casting_update_title" to "No se pudo actualizar la información del dispositivo de transmisión: el servidor de transmisión puede estar fuera de línea",
            "label_choose_device" to "Elija un dispositivo para ver",
            "label_no_cast_devices" to "No hay dispositivos de transmisión disponibles.",
            "label_no_settings" to "No hay ajustes disponibles.",
            "label_no_options" to "No hay opciones disponibles",
            "label_phone_tablet" to "Móvil / Tablet",
            "label_disabled_label" to "disabled",
            "label_subtitles" to "Subtítulos",
            "label_subtitles_change" to "Cambiar subtítulos por ",
            "label_subtitles_change_none" to "No hay más subtítulos para este idioma, lo sentimos",
            "label_subtitles_change_acive" to "Los subtítulos &#35;%s están activados. Haga clic en \"Continuar\" para activar los subtítulos &#35;%s.",
            "label_subtitles_or" to "Alternativamente,",
            "label_subtitles_adjust_delay" to "Ajuste el atraso de subtítulos:",
            "label_subtitles_adjust_delay_shortcut" to "O utilice las teclas G / H durante la reproducción para ajustar.",
            "label_subtitles_adjust_delay_tip" to "Nota: Puede usar las teclas G / H durante la reproducción para ajustar.",
            "label_subtitles_delay" to "Atraso de subtítulos:",
            "label_subtitles_loading" to "Cargando subtítulos...",
            "label_subtitles_unavailable" to "No hay subtítulos externos disponibles",
            "label_subtitles_disabled" to "Desactivado",
            "label_external_player_disabled" to "Desactivado",
            "label_external_player_allow_choosing" to "Permitir Elegir",
            "label_external_player_hint" to "Consejo: Existe un ajuste que permite usar siempre un reproductor externo",
            "label_dont_show_again" to "No mostrar de nuevo",
            "label_service_install" to "Instalar",
            "label_audio" to "Audio",
            "label_default_language" to "Idioma por defecto",
            "label_default_secondary_language" to "Idioma Secundario por defecto",
            "label_season" to "Temporada",
            "label_season_number" to "Temporada %s",
            "label_prev_season" to "Temporada anterior",
            "label_next_season" to "Temporada siguiente",
            "label_episode" to "Episodio",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Especial",
            "label_sort" to "ordenar",
            "label_sort_by" to "Ordenar por",
            "label_filter" to "filtrar",
            "label_sort_trending" to "tendencias",
            "label_sort_recent" to "reciente",
            "label_sort_alphabet" to "Alfabeto",
            "label_sort_alphabet_reverse" to "Alfabeto al revés",
            "label_sort_rating" to "calificación",
            "label_sort_watched" to "visto",
            "label_sort_year" to "año",
            "label_select" to "Seleccionar",
            "label_select_type" to "Seleccionar tipo",
            "label_select_sort" to "Seleccionar orden",
            "label_select_catalog" to "Seleccionar catálogo",
            "label_no_catalog_selected" to "¡No se ha seleccionado un catálogo!",
            "label_catalog_filters" to "Filtros de catálogo",
            "label_all_filters" to "Todos los filtros",
            "label_select_genre" to "Seleccionar género",
            "label_sort_lastwatched" to "visto recientemente",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "Nombre inverso",
            "label_sort_timeswatched" to "más vistos",
            "label_sort_notwatched" to "no vistos",
            "label_new_for_you" to "Nuevo para ti",
            "label_new_episodes" to "Nuevos Episodios",
            "label_new_videos" to "Nuevos Vídeos",
            "label_recommendations" to "Recomendaciones",
            "label_library_resume" to "Reanudar",
            "label_library_play" to "Reproducir",
            "label_library_details" to "Detalles",
            "label_library_resume_dismiss" to "Descartar",
            "label_library_clear_progress" to "Eliminar Progreso",
            "label_library_remove" to "Eliminar",
            "label_library_not_logged_in" to "La biblioteca sólo está disponible para usuarios que hayan iniciado sesión",
            "label_library_not_loaded" to "¡Biblioteca no cargada!",
            "label_library_empty" to "Biblioteca vacía",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "El calendario sólo está disponible para usuarios que hayan iniciado sesión",
            "label_not_logged_in_cloud" to "Acceda a sus películas y programas de TV favoritos en cualquier momento y lugar",
            "label_not_logged_in_recommendations" to "Recomendaciones basadas en su historial de visualización",
            "label_not_logged_in_notifications" to "No vuelva a perderse un episodio",
            "label_not_logged_in_calendar" to "Programe su calendario de visualización personal",
            "label_calendar_no_new_episodes" to "No hay epsisodios nuevos para este día",
            "label_discover_featured" to "Destacado",
            "label_discover_top" to "Top",
            "label_discover_oscar" to "Ganadores del Oscar",
            "label_discover_warning_title" to "¡Ups!",
            "label_discover_empty_catalog" to "Esta extensión devolvió contenido vacío.",
            "label_discover_adult_warning" to "El contenido es visible solo para adultos. ¿Eres mayor de 18 años?",
            "label_discover_noaddon_warning" to "Advertencia: no hay un complemento de Stremio activo para este tipo. Se muestran elementos guardados, nada aquí se actualizará",
            "label_discover_load_err" to "El contentido no se cargó, ocurrió un error.",
            "label_discover_addon_uninstalled" to "Este contenido ya no está disponible, es posible que hayas desinstalado el complemento.",
            "label_uninstall_this_addon" to "Desinstalar este complemento",
            "label_err_addon_not_installed" to "Este complemento no está instalado. ¿Instalar ahora?",
            "label_detail_receive_notif_series" to "Recibir notificaciones de nuevos episodios",
            "label_detail_receive_notif_videos" to "Recibir notificaciones de nuevos vídeos",
            "label_sidebar_show_streams" to "Mostrar Transmisiones",
            "label_relaunch" to "¡Reiniciar ahora!",
            "label_upgrade" to "¡Una nueva versión está disponible! Actualice a la versión más reciente de Stremio",
            "label_reload_ui" to "Recargar la interfaz de usuario",
            "label_manual_update_title" to "Actualice su versión de Stremio",
            "label_manual_update_line1" to "Está ejecutando una versión desactualizada de Stremio, lo cual no se recomienda en absoluto.",
            "label_manual_update_line2" to "Por favor, actualice lo antes posible.",
            "label_button_update_latter" to "Ahora no",
            "label_button_update_now" to "Actualizar",
            "label_updater_title" to "Hay una nueva versión de Stremio disponible",
            "label_updater_install_button" to "Instalar ahora",
            "label_anonymous_user" to "Usuario anónimo",
            "label_dont_have_acc" to "¿No tienes una cuenta?",
            "label_have_acc" to "¿Ya tiene una cuenta?",
            "label_password" to "Contraseña",
            "label_password_confirm" to "Confirme la contraseña",
            "label_email" to "Correo electrónico",
            "label_fb_login" to "Continuar con Facebook",
            "label_apple_login" to "Continuar con Apple",
            "label_fb_nothingshared" to "Nada se comparte sin su permiso",
            "label_fb_nopost" to "No publicaremos nada en su nombre",
            "label_or" to "o",
            "label_i_accept" to "Acepto los",
            "label_i_accept_by_clicking" to "Al hacer clic en el botón de arriba testifico que acepto los ",
            "label_tos" to "Términos y Condiciones",
            "label_must_accept_terms" to "Debe aceptar los términos",
            "label_must_accept_privacy_policy" to "Debe aceptar la Política de Privacidad",
            "label_passwords_nomatch" to "Las contraseñas no coinciden",
            "label_sign_up" to "Registrarse",
            "label_sign_up_email" to "Registrarse con un correo electrónico",
            "label_click_to_sign_up" to "Clic aquí para registrarse.",
            "label_log_in" to "Iniciar sesión",
            "label_log_out" to "Cerrar sesión",
            "label_exit_fullscreen" to "Salir de modo pantalla completa",
            "label_enter_fullscreen" to "Entrar en modo pantalla completa",
            "label_play_url_magnet_link" to "Reproducir URL/enlace magnético",
            "label_help_feedback" to "Ayuda y retroalimentación",
            "label_terms_of_service" to "Términos del servicio",
            "label_privacy_policy" to "Política de privacidad",
            "label_about_stremio" to "Sobre Stremio",
            "label_user_panel" to "Panel de Usuario",
            "label_login_label" to "Acceder",
            "label_guest_login" to "Acceder como invitado",
            "label_guest_login_notice" to "Acceder como invitado no es recomendable. Ingresar con tu cuenta le permite a Stremio sincronizar su Biblioteca y recibir notificaciones para sus series/canales favoritos. ¿Está seguro/a de que quiere continuar?",
            "label_guest_login_notice_2" to "Acceder como invitado no es recomendable - no se sincronizará la Biblioteca ni dispondrá de notificaciones del Panel, que son características vitales de Stremio. ¿Está seguro/a de que quiere continuar?",
            "label_click_here" to "clic aquí",
            "label_wrong_password" to "Correo electrónico y/o contraseña incorrectos. En caso de que haya olvidado su contraseña, ",
            "label_set_a_pass" to "establecer una contraseña",
            "label_reset_password" to "Restablecer contraseña",
            "label_password_reset" to "Reseteo de contraseña",
            "label_forgot_password" to "¿Olvidó su contraseña?",
            "label_email_used_with_fb" to "Este correo electrónico ya fue utilizado con una cuenta de Facebook.",
            "label_invalid_email" to "Por favor, ingrese un correo electrónico válido",
            "label_invalid_password" to "Por favor, ingrese una contraseña válida",
            "label_conn_err" to "Error de conexión - por favor, inténtelo de nuevo más tarde.\n\nSi esto persiste, desactivar programas cortafuegos/antivirus (especialmente Bitdefender).",
            "label_import_from_guest" to "Importar Biblioteca desde su cuenta de invitado",
            "label_receive_updates_email" to "Reciba novedades de Stremio en su correo electrónico",
            "label_login_failed" to "Error al iniciar sesión.",
            "label_signup_failed" to "Error al registrarse.",
            "label_search_failed" to "Error al buscar",
            "label_email_used" to "Este correo electrónico ya está en uso.",
            "label_waiting_fb_login" to "Iniciando sesión con Facebook...",
            "label_external_opening_youtube" to "Está abandonando Stremio y abriendo YouTube. ¿Está seguro/a?",
            "label_external_opening_app" to "Está abandonando Stremio para abrir otra aplicación. ¿Está seguro/a?",
            "label_external_player_title" to "Reproducir en reproductor externo",
            "label_external_remember_player" to "¿Quieres recordar tu elección",
            "label_external_always_play" to "Sí",
            "label_external_only_once" to "No",
            "label_best_fit" to "Mejor Ajuste",
            "label_fit_screen" to "Ajustar a la pantalla",
            "label_fill" to "Rellenar",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "¡No se instalaron complementos!",
            "label_no_addons_for_type" to "¡No se instalaron complementos para este tipo!",
            "label_addon_not_supported" to "El complemento seleccionado no tiene soporte en esta plataforma.",
            "label_addon_disclaimer" to "El uso de complementos de terceros siempre estará sujeto a su responsabilidad y la ley de gobierno de la jurisdicción en que se encuentre.",
            "label_addon_activate" to "¿Activar este complemento?",
            "label_addon_repo_add" to "URL de la colección de complementos",
            "label_addon_add" to "Agregar",
            "label_install_addon" to "Instalar complemento",
            "label_add_addon" to "Agregar complemento",
            "label_add_addon_description" to "Puedes agregar un complemento a través de un enlace externo, que aparecerá en Complementos instalados.",
            "label_paste_addon_url" to "Pegar enlace de complemento",
            "label_addons_filters" to "Filtros de complementos",
            "label_whats_new" to "Novedades",
            "label_button_continue" to "Continuar",
            "label_button_activate" to "Activar",
            "label_button_activated" to "Activado",
            "label_button_cancel" to "Cancelar",
            "label_button_confirm" to "Confirmar",
            "label_button_submit" to "Enviar",
            "label_button_send" to "Enviar",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Descartar Todo",
            "label_button_view_all" to "ver todo",
            "label_button_see_all" to "Ver Todo",
            "label_button_color_transparent" to "Transparente",
            "label_button_prev" to "Anterior",
            "label_button_next" to "Siguiente",
            "label_button_close" to "Cerrar",
            "label_open_in_browser" to "Abrir en navegador",
            "label_lib_empty" to "Su biblioteca parece vacía. Averigüe lo útil que es :) ",
            "label_how_start" to "Así es cómo puede empezar:",
            "label_lib_empty_cal" to "Su calendario muestra series de su Biblioteca.",
            "label_how_start_cal" to "Así es como se puede agregar series:",
            "label_lib_empty_board" to "El Panel muestra notificaciones y recomendaciones relacionadas con su Biblioteca.",
            "label_how_start_board_wait" to "Por favor, añada algunas series o canales a su Biblioteca y denos unos minutos para procesarlos :)",
            "label_how_start_board" to "Así es como se puede agregar series y películas a la misma:",
            "label_import_fb" to "Importe cosas que le gustan desde Facebook",
            "label_import_trakt" to "Importe su biblioteca multimedia de Trakt",
            "label_import_discover" to "Encontrar cosas interesantes de Descubrir",
            "label_import_disk" to "Importar películas o series que tiene en su disco local",
            "label_please_create_acc" to "Por favor crea una cuenta para activar la sincronización de la Biblioteca y el Panel.",
            "label_import_discover_signup" to "Regístrate y encuentra cosas interesantes en Descubrir",
            "label_import_disk_signup" to "Regístrate e importa películas o series desde tu disco local",
            "label_lib_empty_cloud" to "Biblioteca en la nube",
            "label_lib_empty_cloud_desc" to "Biblioteca en la nube personal sincronizada en todos los dispositivos",
            "label_lib_empty_early" to "Acceso temprano",
            "label_lib_empty_early_desc" to "Recibir notificaciones de nuevos episodios",
            "label_lib_empty_personal" to "Personal",
            "label_lib_empty_personal_desc" to "Obtener recomendaciones personalizadas",
            "label_lib_empty_calendar_desc" to "Programe su calendario de visualización personal",
            "label_lib_empty_all" to "Regístrese para obtener todo esto:",
            "label_lib_empty_best" to "Regístrese para obtener lo mejor de Stremio",
            "label_lib_empty_other" to "Regístrese para habilitar el Calendario y otras características chulas",
            "label_calendar_added" to "El calendario de Stremio ha sido agregado a su calendario de escritorio por defecto.",
            "label_calendar_added_msg" to "Si esto no funciona, por favor agregue esta URL manualmente a su aplicación de calendario",
            "label_trakt_expired" to "La autenticación de Trakt expiró, por favor vaya a Configuración y vuelva a autenticar",
            "label_trakt_requires_login" to "Error de Trakt",
            "label_trakt_requires_login_msg" to "Necesita iniciar sesión",
            "label_trakt_import_watched" to "Importar",
            "label_theme" to "Tema",
            "label_theme_default" to "Por defecto",
            "label_theme_adaptive" to "Adaptativo",
            "label_choose_color" to "Escoja un color:",
            "label_settings_app_version" to "Versión de la App",
            "label_settings_build_version" to "Versión de Compilación",
            "label_settings_server_version" to "Versión del Servidor",
            "label_settings_shell_version" to "Versión de Shell",
            "label_settings_source_code" to "Código fuente",
            "label_settings_label" to "Ajustes",
            "label_settings_nav_general" to "General",
            "label_settings_nav_player" to "Reproductor",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Transmisión",
            "label_settings_nav_shortcuts" to "Atajos",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Recargar Aplicación",
            "label_settings_shortcut_open_settings" to "Abrir Configuración",
            "label_settings_shortcut_switch_tabs" to "Cambiar Pestañas",
            "label_settings_shortcut_cycle_tabs_forward" to "Desplazarse por las Pestañas hacia Adelante",
            "label_settings_shortcut_cycle_tabs_backward" to "Desplazarse por las Pestañas hacia Atrás",
            "label_settings_shortcut_navigate_menus" to "Navegar entre Menús",
            "label_settings_shortcut_navigate_history" to "Navegar Historial",
            "label_settings_shortcut_go_to_search" to "Ir a Buscar",
            "label_settings_shortcut_exit_back" to "Salir / Regresar",
            "label_settings_shortcut_menu_playback_speed" to "Alternar el Menú de Velocidad de Reproducción",
            "label_settings_shortcut_menu_videos" to "Alternar Menú de Vídeos",
            "label_settings_shortcut_menu_subtitles" to "Alternar Menú de Subtítulos",
            "label_settings_shortcut_menu_audio" to "Alternar Menú de Audio",
            "label_settings_shortcut_menu_info" to "Alternar Menú de Información",
            "label_settings_shortcut_menu_statistics" to "Alternar Menú de Estadísticas",
            "label_settings_shortcut_fullscreen" to "Alternar Pantalla Completa",
            "label_settings_shortcut_show_controls" to "Mostrar Controles",
            "label_settings_shortcut_play_pause" to "Reproducir / Pausar",
            "label_settings_shortcut_volume_up" to "Subir Volumen",
            "label_settings_shortcut_volume_down" to "Bajar Volumen",
            "label_settings_shortcut_volume" to "Ajustar Volumen",
            "label_settings_shortcut_mute" to "Alternar sonido",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Alternar Subtítulos",
            "label_settings_shortcut_seek_next" to "Avanzar al Sig.",
            "label_settings_shortcut_seek_prev" to "Retroceder al Prev.",
            "label_settings_shortcut_seek_backward" to "Retroceder hacia atrás",
            "label_settings_shortcut_seek_forward" to "Avanzar hacia adelante",
            "label_settings_shortcut_play_next" to "Reproducir Siguiente",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Ajustar Velocidad de Reproducción",
            "label_settings_shortcut_increase_sub_size" to "Aumentar Tamaño de los Subtítulos",
            "label_settings_shortcut_decrease_sub_size" to "Reducir Tamaño de los Subtítulos",
            "label_settings_shortcut_increase_sub_delay" to "Aumentar Atraso de los Subtítulos",
            "label_settings_shortcut_decrease_sub_delay" to "Reducir Atraso del Subtítulos",
            "label_settings_shortcut_subtitles_delay" to "Ajustar Atraso de Subtítulos",
            "label_settings_shortcut_subtitles_size" to "Ajustar Tamaño de los Subtítulos",
            "label_settings_shortcut_shortcuts" to "Mostrar atajos",
            "label_settings_shortcut_toggle_sidebar" to "Alternar Menu Lateral",
            "label_settings_shortcut_or" to "o",
            "label_settings_shortcut_to" to "a",
            "label_settings_shortcut_and" to "y",
            "label_settings_shortcut_space" to "Espacio",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Retroceso",
            "label_settings_trakt_authenticate" to "Autenticar",
            "label_settings_discord" to "Mostrar actividad en Discord",
            "label_settings_facebook_import" to "Importar",
            "label_settings_calendar_subscribe" to "Suscribir",
            "label_settings_subscribe_calendar_ios_toast" to "Se abrió aplicación de Calendario. Por favor, suscríbase al calendario manualmente.",
            "label_settings_subscribe_calendar_toast" to "Se bajó el fichero de calndario. Por favor, impórtelo a su app de calendario.",
            "label_settings_interface_language" to "Lenguaje de Interfaz",
            "label_settings_show_title_under_catalog_items" to "Mostrar título bajo elementos de catálogo",
            "label_settings_player_show_clock" to "Mostrar hora en el reproductor",
            "label_settings_subtitles_show_only_preferred_langs" to "Sólo mostrar lenguajes preferidos en subtítulos",
            "label_settings_launch_startup" to "Abrir cuando arranque el equipo",
            "label_settings_vlc_default" to "Reproducir con VLC",
            "label_settings_ui_language" to "Idioma de la interfaz de usuario",
            "label_settings_ui_zoom" to "Zoom de la interfaz",
            "label_settings_fullscreen_exit" to "Tecla de escape para salir del modo pantalla completa",
            "label_settings_gamepad" to "Habilitar soporte para mando",
            "label_gamepad_connected" to "Gamepad detectado",
            "label_gamepad_disconnected" to "Gamepad desconectado",
            "label_gamepad_controls_title" to "Controles de Gamepad",
            "label_gamepad_section_navigation" to "Navegación",
            "label_gamepad_section_player" to "Reproductor",
            "label_gamepad_action_navigate" to "Navegar",
            "label_gamepad_action_select" to "Seleccionar",
            "label_gamepad_action_back" to "Volver",
            "label_gamepad_action_fullscreen" to "Pantalla completa",
            "label_gamepad_action_guide" to "Guía de Gamepad",
            "label_gamepad_action_prev_tab" to "Anterior Pestaña",
            "label_gamepad_action_next_tab" to "Siguiente Pestaña",
            "label_gamepad_action_play_pause" to "Reproducir / Pausar",
            "label_gamepad_action_seek_back" to "Rebobinar",
            "label_gamepad_action_seek_fwd" to "Avanzar",
            "label_gamepad_action_vol_up" to "Subir Volumen",
            "label_gamepad_action_vol_down" to "Bajar Volumen",
            "label_gamepad_label_stick_player" to "Navegación y Volumen en el Reproductor",
            "label_gamepad_label_seek_vol" to "Navegación y Volumen (Reproductor)",
            "label_gamepad_label_play_pause_player" to "Reproducir / Pausar en el Reproductor",
            "label_gamepad_label_not_used" to "Sin usar",
            "label_gamepad_label_compat" to "Compatible con mandos de PlayStation, Xbox, y genéricos",
            "label_settings_close_window" to "Cerrar la aplicación cuando se cierra la ventana",
            "label_settings_subtitles_auto_select" to "Selección automática de subtítulos",
            "label_settings_subtitles_language" to "Idioma de subtítulos predeterminado",
            "label_settings_secondary_subtitles_language" to "Idioma de subtítulos secundario",
            "label_settings_subtitles_size" to "Tamaño de Subtítulos Predeterminado",
            "label_settings_subtitles_background" to "Fondo de Subtítulos",
            "label_settings_subtitles_color" to "Color de Subtítulos",
            "label_settings_subtitles_color_outline" to "Color del contorno de los subtítulos",
            "label_settings_subtitles_color_background" to "Color de fondo de los subtítulos",
            "label_settings_subtitles_opacity_background" to "Opacidad del fondo de los subtítulos",
            "label_settings_subtitles_font" to "Fuente de los subtítulos",
            "label_settings_subtitles_edges" to "Bordes de los subtítulos",
            "label_settings_subtitles_opacity" to "Opacidad de los subtítulos",
            "label_settings_subtitles_window_color" to "Color de la ventana de los subtítulos",
            "label_settings_subtitles_window_opacity" to "Opacidad de la ventana de los subtítulos",
            "label_settings_subtitles_edges_shadow" to "Sombra",
            "label_settings_subtitles_edges_raised" to "Elevados",
            "label_settings_subtitles_edges_depressed" to "Hundidos",
            "label_settings_subtitles_edges_uniform" to "Uniformes",
            "label_settings_subtitles_inferred" to "Usar el ajuste del sistema",
            "label_settings_subtitles_color_black" to "Negro",
            "label_settings_subtitles_color_white" to "Blanco",
            "label_settings_subtitles_color_blue" to "Azul",
            "label_settings_subtitles_color_red" to "Rojo",
            "label_settings_subtitles_color_green" to "Verde",
            "label_settings_subtitles_color_cyan" to "Cian",
            "label_settings_subtitles_color_yellow" to "Amarillo",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Por defecto, los subtítulos toman su estilo de acuerdo a los ajustes de sistema. Si quiere tener subtítulos similares en todas las apps, puede cambiar las preferencias de sistema de subtítulos desde Preferencias de Systema -> Accesibilidad -> Subtítulos",
            "label_settings_ass_subtitles_styling" to "Estilizar subtítulos ASS",
            "label_settings_seek_key" to "Tiempo de avance de las teclas direccionales (flechas)",
            "label_settings_seek_key_shift" to "Tiempo de avance de las teclas direccionales (flechas) cuando se mantenga pulsado Shift",
            "label_settings_rewind_fast_forward_duration" to "Duración de Rebobinado y Avance rápido",
            "label_settings_binge" to "Comenzar automáticamente el siguiente episodio",
            "label_settings_next_video" to "Mostrar notificación para empezar el siguiente episodio",
            "label_settings_next_video_trigger" to "Mostrar la notificación de próximo episodio durante:",
            "label_settings_next_video_popup_duration" to "Duración de la ventana emergente del siguiente vídeo",
            "label_settings_play_in_background" to "Reproducir en segundo plano",
            "label_settings_play_in_external_player" to "Reproducir en un reproductor externo",
            "label_settings_resize" to "Ajustar automáticamente el tamaño de la ventana antes de reproducir",
            "label_settings_override_server" to "Sobreescribir la URL del servidor de transmisión (avanzado)",
            "label_settings_server_add_url" to "Añadir URL",
            "label_settings_server_add_url_placeholder" to "Introducir URL",
            "label_settings_server_url" to "URL del servidor de transmisión: ",
            "label_settings_server_available" to "El servidor de transmisión está disponible.",
            "label_settings_server_unavailable" to "El servidor de transmisión no está disponible.",
            "label_settings_server_status_online" to "En línea",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configurar url del servidor de transmisión",
            "label_settings_server_configure_input" to "Ingrese url del servidor de transmisión",
            "label_settings_server_cache_size" to "Tamaño de caché",
            "label_settings_server_torrent_profile" to "Perfil de torrent",
            "label_settings_server_run_in_background" to "Ejecutar en segundo plano",
            "label_settings_https_endpoint" to "Punto final (endpoint) HTTPS de transmisión: ",
            "label_settings_transcode_profile" to "Perfil de transcodificación",
            "label_settings_use_beta" to "Utilizar siempre la última Beta",
            "label_settings_import_fb" to "Importar desde Facebook",
            "label_settings_import_disk" to "Importar desde el disco local",
            "label_settings_import_trakt" to "Importar desde Trakt",
            "label_settings_pause_minimized" to "Pausar la reproducción cuando se minimiza",
            "label_settings_hwdec" to "Decodificación acelerada por hardware",
            "label_settings_gpu_video_processing" to "Procesamiento de Vídeo de GPUs de Nvidia",
            "label_settings_video_mode" to "Modo de vídeo",
            "label_settings_video_mode_default" to "Por defecto",
            "label_settings_video_mode_legacy" to "Heredado",
            "label_settings_background" to "Reproducción en segundo plano",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Suscribirse al calendario",
            "label_settings_req_export" to "Solicitar exportación de datos",
            "label_settings_acc_delete" to "Solicitar eliminación de cuenta",
            "label_settings_change_password" to "Cambiar contraseña",
            "label_settings_tos" to "Términos de servicio",
            "label_settings_support" to "Soporte",
            "label_setting_language" to "Idioma",
            "label_settings_blur_unwatched_image" to "Desenfocar imágenes de episodios por ver",
            "label_settings_quit_on_close" to "Salir al cerrar",
            "label_settings_profile_lock_timeout" to "Tiempo del código (seg.)",
            "label_settings_profile_lock_on_restart" to "Bloquear al reiniciar",
            "label_settings_trakt" to "Seguimiento con Trakt",
            "label_settings_trakt_re_auth" to "Re-autenticar",
            "label_settings_trakt_logout" to "Cerrar sesión en Trakt.tv",
            "label_settings_trakt_logout_2" to "Cerrar sesión en Trakt",
            "label_settings_scan_for_remote" to "Escanear código QR para abrir el control remoto",
            "label_settings_desktop_notifications" to "Notificaciones de escritorio",
            "label_settings_data_saver" to "Ahorro de datos",
            "label_settings_language_interface" to "interfaz",
            "label_settings_language_subs" to "subtítulos por defecto",
            "label_settings_enable_default_audio_track" to "Autoseleccionar Pista de Audio",
            "label_settings_default_audio_track" to "Pista de Audio por defecto",
            "label_settings_secondary_audio_track" to "Pista de Audio Secundaria",
            "label_settings_surround_sound" to "Sonido envolvente",
            "label_settings_audio_passthrough" to "'Passthrough' de audio",
            "label_settings_account" to "cuenta",
            "label_settings_platform" to "Plataforma",
            "label_settings_version" to "Versión",
            "label_settings_version_of" to "versión %s",
            "label_settings_about" to "Acerca de",
            "label_settings_mpv_window" to "Abrir reproductor en una ventana separada (avanzado)",
            "label_settings_play_in_external" to "Iniciar siempre el vídeo en un reproductor externo",
            "label_settings_storage_button" to "Borrar Almacenamiento Local",
            "label_settings_storage_modal_title" to "¿Está seguro?",
            "label_settings_storage_modal_message" to "Esta opción borrará el almacenamiento local y terminará su sesión.",
            "label_settings_hwdec_picker" to "Selecciona la configuración de decodificación acelerada por hardware",
            "label_settings_hw_automatic" to "Automática",
            "label_settings_hw_disabled" to "Deshabilitada",
            "label_settings_hw_accelerated" to "Aceleración de Decodificación",
            "label_settings_hw_full" to "Aceleración Completa",
            "label_settings_hw_legacy" to "Antigua",
            "label_settings_disabled" to "Deshabilitado",
            "label_settings_network_connection_notification" to "Notificación de conexión a red",
            "label_settings_analytics" to "Permitir análisis",
            "label_settings_appearence" to "Apariencia",
            "label_settings_content" to "Contenido",
            "label_settings_remote_url" to "URL remota",
            "label_settings_copy_remote_url" to "Copiar URL remota",
            "label_settings_remote_url_copied" to "La URL remota fue copiada en su portapapeles",
            "label_settings_section_subtitles" to "Subtítulos",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controles",
            "label_settings_section_auto_play" to "Reproducción automática",
            "label_settings_section_advanced" to "Avanzado",
            "label_settings_section_customize_addons" to "Personalizar complementos",
            "label_settings_section_stream_presets" to "Ajustes de stream",
            "label_settings_filter_streams" to "Filtrar streams por...",
            "label_settings_filter" to "Filtrar...",
            "label_settings_stream_presets_description" to "Ajusta rápidamente las opciones de stream (por ejemplo, 4K sin REMUX) en lugar de filtrar manualmente cada vez.",
            "label_settings_stream_presets_create" to "Crear nuevo preajuste de stream",
            "label_settings_stream_presets_create_short" to "Crear nuevo preajuste",
            "label_settings_stream_presets_name" to "Nombre",
            "label_settings_stream_presets_name_placeholder" to "por ejemplo, Mostrar 4K",
            "label_settings_stream_presets_tags" to "Etiquetas",
            "label_settings_stream_presets_tags_placeholder" to "por ejemplo, 2160p, HDR",
            "label_settings_stream_presets_include" to "Incluir",
            "label_settings_stream_presets_include_placeholder" to "por ejemplo, 4k, dolby vision, hdr...",
            "label_settings_stream_presets_exclude" to "Excluir",
            "label_settings_stream_presets_exclude_placeholder" to "por ejemplo, remux",
            "label_settings_stream_presets" to "Preajustes",
            "label_settings_stream_presets_empty" to "No se han definido preajustes de stream.",
            "label_settings_stream_presets_cancel" to "Cancelar",
            "label_settings_stream_presets_delete" to "Eliminar",
            "label_restart_required" to "Reinicio requerido",
            "label_restart_required_message" to "Stremio necesita reiniciarse para que este ajuste tome efecto.",
            "label_subspicker_audio" to "Audio",
            "label_subspicker_subtitles" to "Subtítulos de complementos",
            "label_subspicker_black_background" to "Usar color de fondo negro",
            "label_subspicker_vertical_offset" to "Desplazamiento Vertical",
            "label_subspicker_size" to "Tamaño",
            "label_subspicker_delay" to "Atraso",
            "label_subspicker_embedded_subs" to "Subtítulos Embebidos",
            "label_mobile_privacy_policy" to "Política de Privacidad",
            "label_mobile_crash_reporting" to "Reporte de Errores",
            "label_mobile_zoom_to_fill" to "Hacer Zoom para Rellenar la Pantalla",
            "label_mobile_passthrough" to "Salida de audio digital (passthrough)",
            "label_mobile_run_low_battery" to "Ejecutar con batería baja",
            "label_mobile_run_foreground" to "Ejecutar como Servicio en Primer Plano",
            "label_mobile_performance" to "RENDIMIENTO Y ESTABILIDAD",
            "label_mobile_server_online" to "En Línea",
            "label_mobile_server_offline" to "Desconectado",
            "label_mobile_qr_expires" to "El Código QR expira en ",
            "label_mobile_log_into" to "Iniciar sesión en su cuenta de Stremio ",
            "label_mobile_scan_qr" to "Escanee el código QR de arriba o visite ",
            "label_mobile_link_account" to "Asociar Cuenta",
            "label_mobile_speedpicker_cancel" to "Cancelar",
            "label_mobile_speedpicker_label" to "Seleccionar Velocidad de Reproducción",
            "label_mobile_empty_library" to "Tu biblioteca está vacía",
            "label_mobile_no_addon_active" to "No hay complemento de Stremio activo para este tipo.",
            "label_mobile_organizer_warning" to "La aplicación Stremio Organizer proporciona una funcionalidad limitada. Para obtener una lista de transmisiones reproducibles y la experiencia completa de Stremio, use Stremio en el escritorio.",
            "label_mobile_addon_loading" to "todavía está cargando",
            "label_mobile_addons_loading" to "los complementos aún se están cargando",
            "label_mobile_addon" to "Complemento",
            "label_mobile_configure_addon" to "Configure su complemento",
            "label_mobile_configure_addon_label" to "Configurar Complemento",
            "label_mobile_organizer_addons_warning" to "La aplicación Stremio Organizer ofrece una selección limitada de complementos. Para disfrutar de la experiencia completa de Stremio, use Stremio en el escritorio.",
            "label_mobile_disconnect" to "Desconectar",
            "label_mobile_looking_for_devices" to "Buscando dispositivos...",
            "label_mobile_cast_to" to "Emitir a",
            "label_mobile_delete_account_alert_title" to "Eliminar cuenta",
            "label_mobile_delete_account_alert_message" to "La eliminación de la cuenta no es instantánea debido a obligaciones legales. Después de solicitar la eliminación de su cuenta, tendrá que utilizar un correo electrónico/perfil de facebook diferente para crear una nueva cuenta de Stremio.",
            "label_mobile_delete_account_dialog_title" to "Confirmar Eliminación de la Cuenta",
            "label_mobile_delete_fb_account_message" to "Su cuenta ha sido creada usando Facebook. Para eliminar su cuenta, utilice nuestro portal de usuario en www.media-app.example/login",
            "label_mobile_delete_account_message" to "Proporcione su contraseña para confirmar la eliminación de su cuenta.",
            "label_mobile_delete_account_button" to "Eliminar Cuenta",
            "label_navigation_on" to "Encendido",
            "label_navigation_off" to "Apagado",
            "label_read_and_agree" to "He leído y acepto con el/la",
            "label_marketing_agree" to "Acepto recibir comunicaciones de marketing de Stremio",
            "label_quit" to "Salir",
            "label_connected" to "Conectado",
            "label_authenticate" to "Autenticar",
            "label_authenticating" to "Autenticando...",
            "label_caching" to "Almacenamiento en caché",
            "label_settings_caching_drive" to "Unidad de almacenamiento para caché",
            "label_enable_local_files_addon" to "Habilite el complemento de archivos locales (requiere reinicio)",
            "label_local_addon_not_enabled" to "El complemento local no está habilitado. Haga clic aquí para ir a los ajustes y habilitarlo",
            "label_enable_remote_https_conn" to "Habilitar conexiones HTTPS remotas",
            "label_torrent_profile" to "Perfil de Torrent",
            "label_data_caching" to "Caché de Datos",
            "label_magnet_parsing" to "Analizando un enlace magnético",
            "label_january" to "Enero",
            "label_february" to "Febrero",
            "label_march" to "Marzo",
            "label_april" to "Abril",
            "label_may" to "Mayo",
            "label_june" to "Junio",
            "label_july" to "Julio",
            "label_august" to "Agosto",
            "label_september" to "Septiembre",
            "label_october" to "Octubre",
            "label_november" to "Noviembre",
            "label_december" to "Diciembre",
            "label_monday" to "Lunes",
            "label_tuesday" to "Martes",
            "label_wednesday" to "Miércoles",
            "label_thursday" to "Jueves",
            "label_friday" to "Viernes",
            "label_saturday" to "Sábado",
            "label_sunday" to "Domingo",
            "label_action" to "Acción",
            "label_comedy" to "Comedia",
            "label_war" to "Guerra",
            "label_family" to "Familia",
            "label_animation" to "Animación",
            "label_adventure" to "Aventura",
            "label_fantasy" to "Fantasía",
            "label_crime" to "Crimen",
            "label_mystery" to "Misterio",
            "label_romance" to "Romance",
            "label_drama" to "Drama",
            "label_horror" to "Terror",
            "label_thriller" to "Suspense",
            "label_sci_fi" to "Ciencia Ficción",
            "label_music" to "Música",
            "label_biography" to "Biografía",
            "label_documentary" to "Documental",
            "label_sport" to "Deporte",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Cine Negro",
            "label_news" to "Noticias",
            "label_history" to "Historia",
            "label_game_show" to "Programa de Juegos",
            "label_reality_tv" to "Reality TV",
            "label_talk_show" to "Programa de Entrevistas",
            "label_film_entertainment" to "Cine y Entretenimiento",
            "label_gaming" to "Juegos",
            "label_from_tv" to "De la TV",
            "label_lifestyle" to "Estilo de vida",
            "label_science_education" to "Ciencia y Educación",
            "label_cooking_health" to "Cocina y Salud",
            "label_beauty_fashion" to "Belleza y Moda",
            "label_sports" to "Deportes",
            "label_news_politics" to "Noticias y Política",
            "label_how_to_diy" to "Tutoriales y proyectos (DIY)",
            "label_tech" to "Tecnología",
            "label_automotive" to "Automoción",
            "label_causes_non_profits" to "Causas y Organicaciones sin Ánimo de Lucro",
            "label_movies" to "Películas",
            "label_uk_live_tv" to "TV británica en directo",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Radio de Noticias de Negocios",
            "label_business_tv" to "TV de Negocios",
            "label_cars_auto" to "Coches y Automoción",
            "label_comedy_radio" to "Radio de Comedia",
            "label_lifestyle_radio" to "Radio de Estilo de vida",
            "label_news_tv" to "TV de Noticias",
            "label_food_and_wine" to "Comida y Vino",
            "label_latino_tv" to "TV Latina",
            "label_shopping_tv" to "Teletienda",
            "label_religion" to "Religión",
            "label_kids" to "Niños",
            "label_body_soul" to "Cuerpo y Alma",
            "label_education" to "Educación",
            "label_indian_tv" to "TV India",
            "label_extreme_sports" to "Deportes Extremos",
            "label_middle_eastern_tv" to "TV de Medio oriente",
            "label_celebrity_tv" to "TV de Celebridades",
            "label_science_tv" to "TV de Ciencia",
            "label_bikini_babe" to "Bikini Babe",
            "label_outdoors" to "Al aire libre",
            "label_german_tv" to "TV Alemana",
            "label_french_tv" to "TV Francesa",
            "label_italian_tv" to "TV Italiana",
            "label_gamer_tv" to "TV de Videojuegos",
            "label_travel" to "Viajes",
            "label_asian_tv" to "TV Asiática",
            "label_entertainment" to "Entretenimiento",
            "label_news_radio" to "Noticias de radio",
            "label_music_radio" to "Radio de Música",
            "label_language_learning" to "Aprendizaje de idiomas",
            "label_science_radio" to "Radio de Ciencia",
            "label_tech_radio" to "Radio de Tecnología",
            "label_science_technology_vod" to "Ciencia y Tecnología VBD",
            "label_new_video" to "nuevo vídeo",
            "label_new_episode" to "nuevo episodio",
            "label_new_movie" to "nueva película",
            "label_recommended" to "recomendado",
            "label_we_recommend" to "recomendamos",
            "label_offer_of_the_day" to "oferta del día",
            "label_music_video" to "vídeo musical",
            "label_ctx_show_hotkeys" to "Mostrar teclas de acceso rápido",
            "label_ctx_dismiss_notif" to "Descartar notificaciones",
            "label_ctx_dismiss_all" to "Descartar todo",
            "label_ctx_share" to "Compartir",
            "label_ctx_copy_share_link" to "Copiar enlace para compartir",
            "label_ctx_copy_magnet_link" to "Copiar enlace magnético",
            "label_ctx_copy_stream_link" to "Copiar enlace de la transmisión",
            "label_ctx_copy_video_download_link" to "Copiar enlace de descarga del vídeo",
            "label_ctx_download_video" to "Descargar este vídeo",
            "label_ctx_download_subs" to "Descargar subtítulos",
            "label_ctx_download_subtitle" to "Descargar subtítulo",
            "label_ctx_copy_subtitle_url" to "Copiar URL del subtítulo",
            "label_ctx_copy_subtitle_id" to "Copiar ID del subtítulo",
            "label_ctx_view_on_youtube" to "Ver en YouTube",
            "label_ctx_show" to "Mostrar",
            "label_ctx_play" to "Reproducir",
            "label_ctx_play_in" to "Reproducir en",
            "label_ctx_play_on" to "Reproducir en",
            "label_ctx_watch_on" to "Ver en",
            "label_ctx_watch" to "Ver",
            "label_ctx_watched" to "Visto",
            "label_ctx_watch_beginning" to "Ver desde el principio",
            "label_ctx_watch_mobile" to "Ver en un dispositivo móvil",
            "label_ctx_rewind" to "Retroceder al comienzo",
            "label_ctx_mark_watched" to "Marcar como visto",
            "label_ctx_mark_non_watched" to "Marcar como no visto",
            "label_ctx_mark_unwatched" to "Marcar como no visto",
            "label_ctx_mark_rest" to "Marcar el resto como visto",
            "label_ctx_unmark_rest" to "Marcar el resto como no visto",
            "label_ctx_receive_new_notif" to "Recibir notificaciones nuevas",
            "label_ctx_enable_new_notif" to "Habilitar notificaciones",
            "label_ctx_disable_new_notif" to "Deshabilitar notificaciones",
            "label_ctx_remove_cache" to "Eliminar del caché",
            "label_ctx_remove_cache_ep" to "Eliminar el episodio de la memoria caché",
            "label_ctx_open_containing" to "Abrir carpeta contenedora",
            "label_ctx_remove" to "Eliminar de la biblioteca",
            "label_ctx_available_offline" to "Disponible sin conexión",
            "label_ctx_paused" to "Pausado",
            "label_ctx_always_on_top" to "Mantener en primer plano (Always on top)",
            "label_ctx_fullscreen" to "Pantalla completa",
            "label_ctx_wrong_subs" to "¿Subtítulos erróneos?",
            "label_ctx_report_issues" to "Reportar un problema",
            "label_ctx_copy" to "Copiar",
            "label_ctx_copy_to_clipboard" to "Copiar al portapapeles",
            "label_ctx_paste" to "Pegar",
            "label_ctx_clear" to "Limpiar",
            "label_ctx_clear_recent_searches" to "Borrar búsquedas recientes",
            "label_hello_there" to "Hola",
            "label_hope_you_enjoy" to "¡Esperamos que disfrutes de Stremio y que ya sea una de tus aplicaciones favoritas!",
            "label_who_are_we" to "¿Quiénes somos? Somos el equipo detrás de esto: dos chicos que hemos trabajado duro todos los días durante los últimos 3 años para que este producto sea cada vez mejor.",
            "label_support_us" to "Si te gusta usar Stremio, si Stremio te resulta útil, ¡apóyanos!",
            "label_spread_the_word" to "Compártelo con tus amigos ahora, corre la voz sobre Stremio",
            "label_more_people" to "¡Cuantas más personas usen Stremio, mejor se volverá!",
            "label_send_a_link" to "O envía un enlace a nuestro sitio web",
            "label_tip_localfiles" to "Consejo: puede arrastrar y soltar archivos de vídeo locales en Stremio",
            "label_addon_my" to "Mis complementos",
            "label_addon_community" to "Complementos de la comunidad",
            "label_addon_secondary" to "Complementos Secundarios",
            "label_addon_official" to "Complementos oficiales",
            "label_addon_repos" to "Colecciones de complementos",
            "label_addon_search" to "Buscar complementos",
            "label_addon_apply_for_all_profiles" to "Aplicar a todos los perfiles",
            "label_addon_install" to "Instalar",
            "label_addon_install_all_profiles" to "Instalar para todos los perfiles",
            "label_addon_configure" to "Configurar",
            "label_addon_uninstall" to "Desinstalar",
            "label_addon_uninstall_all_profiles" to "Desinstalar de todos los perfiles",
            "label_addon_upgrade" to "Actualizar",
            "label_addon_installed" to "Instalado",
            "label_addon_installed_msg" to "¡Complemento instalado!",
            "label_addon_upgraded_msg" to "¡Complemento actualizado!",
            "label_addon_unknown" to "Desconocido",
            "label_addon_err" to "¡Error instalando complemento!",
            "label_addon_disconnected" to "Desconectado",
            "label_addon_app_missing" to "la aplicación para este recurso no está instalada. ¿Quiere instalarla ahora?",
            "label_addon_app_install" to "Instalar Ahora",
            "label_addon_page" to "Página del Complemento",
            "label_addon_top_content" to "Lo mejor de este Complemento",
            "label_addon_provides" to "Este complemento le proporciona:",
            "label_addon_watch" to "¡Ver %s ahora!",
            "label_addon_watch_free" to "¡Ver %s de forma GRATUITA ahora!",
            "label_addon_addon" to "Complemento",
            "label_addon_supported_types" to "Tipos compatibles",
            "label_addon_supported_catalogs" to "Catálogos compatibles",
            "label_addon_provides_discover" to "Más %s en Descubrir",
            "label_addon_provides_streams" to "Ver %s",
            "label_addon_provides_streams_free" to "Ver %s de forma GRATUITA",
            "label_addon_provides_subtitles" to "Subtítulos para %s",
            "label_addon_cantdetect" to "No hemos podido detectar un Stremio en ejecución, así que no pudimos detectar qué complementos tiene instalado.",
            "label_addon_version_short" to "V:",
            "label_err_apple_stream_not_supported" to "La transmisión Torrent no está soportada en este dispositivo debido a reglas de la App Store",
            "label_err_apple_torrent_not_supported" to "La transmisión Torrent no está soportada en este dispositivo debido a reglas de la App Store",
            "label_err_no_meta" to "No se encontraron metadatos sobre esto ",
            "label_err_no_meta_selected" to "¡No se han seleccionado metadatos!",
            "label_err_no_meta_found" to "¡No se encontraron metadatos!",
            "label_err_no_addons_for_meta" to "¡No se pidieron estos metadatos a ningún complemento!",
            "label_err_no_addons_for_streams" to "¡No se pidieron transmisiones a ningún complemento!",
            "label_content_settings_no_streams_hint" to "Recomendación: Consigue complementos que proporcionen flujos de datos, o revisa la configuración de contenido en cada complemento.",
            "label_err_no_videos_for_meta" to "¡No se encontraron vídeos para estos metadatos!",
            "label_err_getting_meta" to "Error al recuperar metadatos sobre esto.",
            "label_err_cant_parse_magnet" to "Incapaz de analizar enlace magnético",
            "label_err_no_magnet_infohash" to "No hay nformación hash valida para enlace magnético",
            "label_err_no_file_path" to "Incapaz de enviar solicitud sin una ruta de archivo",
            "label_err_no_torrent" to "No se devolvió torrent",
            "label_err_no_supporterd_files" to "No se encontraron archivos compartibles",
            "label_err_opening_files" to "No se pudieron abrir los archivos externos",
            "label_err_invalid_link" to "Enlace inválido",
            "label_err_registered_only" to "Esta opción está disponible solo para usuarios registrados.",
            "label_err_clipboard" to "No se puede reproducir desde el portapapeles",
            "label_err_clipboard_read" to "No se puede acceder al portapapeles en esta plataforma",
            "label_err_clipboard_generic" to "No se ha encontrado ningúna URL reproducible en el portapapeles. Por favor, copie una URL (p. ej. un enlace magnético) que lleve a un vídeo.",
            "label_website_slogan_all" to "Todo el contenido de vídeo en un solo lugar",
            "label_website_freedom_to_stream" to "Libertad para ver streams",
            "label_stremio_community_nl" to "Stremio Países Bajos",
            "label_stremio_community_brasil" to "Comunidad Stremio BR",
            "label_stremio_community_germany" to "Stremio Alemania",
            "label_stremio_community_belgium" to "Stremio Bélgica",
            "label_stremio_community_france" to "Stremio Francia",
            "label_stremio_community_portugal" to "Comunidad Stremio PT",
            "label_stremio_community_italy" to "Stremio Italia",
            "label_stremio_community_uk" to "Stremio Reino Unido",
            "label_stremio_community_usa" to "Stremio Estados Unidos",
            "label_stremio_community_mexico" to "Stremio México",
            "label_stremio_community_addons" to "Complementos de Stremio",
            "label_stremio_community_addon" to "Complemento de la comunidad",
            "label_stremio_community_awesome" to "Súper complementos de la comunidad",
            "label_help_learn_more" to "Ayúdenos a saber más de usted.",
            "label_food_health" to "Comida y Salud",
            "label_late_night" to "'Late Night'",
            "label_reality" to "Realidad",
            "label_diy" to "Hazlo tú mismo (DIY)",
            "label_cinema" to "Cine",
            "label_continue" to "Continuar",
            "label_slow_loading" to "¿CARGAS LENTAS?",
            "label_i_give_up" to "ME RINDO",
            "label_learn_more" to "Más información",
            "label_poor_source" to "Esta fuente posee poca disponibilidad o su conexión a internet no es lo suficientemente rápida",
            "label_pick_categories_err" to "Debe que seleccionar al menos 3 categorías",
            "label_adjust_timing" to "Ajustar tiempo con ",
            "label_adjust_size" to "Ajustar tamaño con ",
            "label_search_anything" to "Puedes Buscar Cualquier Cosa...",
            "label_all_categories" to "Todo",
            "label_search_categories" to "Películas, Series, YouTube y TV",
            "label_search_persons" to "Actores, Directores y Guionistas",
            "label_search_protocols" to "HTTP y enlaces magnéticos",
            "label_search_types" to "Enlaces IMDB / TVDB",
            "label_watched" to "Visto",
            "label_show_less" to "Mostrar menos",
            "label_last_searches" to "Últimas búsquedas",
            "label_clear_history" to "Borrar historial",
            "label_choose_some" to "ESCOJE ALGUNOS DE ESTOS:",
            "label_page_not_found" to "¡Página no encontrada!",
            "label_no_web_remote" to "Web Remote no se pudo cargar",
            "label_stremio_offline" to "Stremio está desconectado",
            "label_stremio_expensive_connection" to "Hemos detectado que estás utilizando una conexión de datos móviles, ¿quieres continuar?",
            "label_use_data" to "Usar datos",
            "label_warning" to "Advertencia",
            "label_more_info" to "Más información ...",
            "label_stremio_tv_stremio" to "Estremio",
            "label_stremio_tv_loading" to "Cargando ...",
            "label_stremio_tv_back_to_languages" to "Regresar a idiomas",
            "label_stremio_tv_remote" to "Remoto",
            "label_stremio_tv_go_to" to "Ir a:",
            "label_stremio_tv_or_scan" to "o escanear:",
            "label_stremio_tv_addon_instructions" to "Por favor, siga las instrucciones para instalar sus complementos preferidos.",
            "label_stremio_tv_live_tv" to "TV en directo",
            "label_stremio_tv_resume_watching" to "Continuar viendo",
            "label_stremio_tv_loading_background" to "Cargando fondo",
            "label_stremio_tv_checking_authentication" to "Verificando Autenticación",
            "label_stremio_tv_loading_board" to "Cargando Panel",
            "label_stremio_tv_login_header_line_1" to "Queremos que nuestros usuarios tengan la mejor experiencia personalizada posible con nuestro software.",
            "label_stremio_tv_login_header_line_2" to "Esta es la razón por la cual le pedimos cree una cuenta y/o ingrese a ella.",
            "label_stremio_tv_login_footer_line_1" to "Gracias por su comprensión,",
            "label_stremio_tv_login_footer_line_2" to "El equipo Stremio",
            "label_stremio_tv_remote_instructions" to "Para usar el Control Web con su teléfono inteligente / tableta / escritorio:",
            "label_stremio_tv_wifi_setup" to "Configuración Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle no detecta una conexión a internet.",
            "label_stremio_tv_wifi_details_1" to "Conectar a:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Contraseña a usar:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Abrir el navegador con el enlace:",
            "label_stremio_tv_discover_genre_default" to "Por Defecto",
            "label_stremio_tv_library_sort_last_watched" to "Por Última Vez Visto",
            "label_stremio_tv_library_sort_name" to "Por Nombre",
            "label_stremio_tv_library_sort_name_reverse" to "Por Nombre Descendente",
            "label_stremio_tv_library_sort_times_watched" to "Por Veces Visto",
            "label_stremio_tv_library_sort_watched" to "Por Visto",
            "label_stremio_tv_library_sort_not_watched" to "Por No Visto",
            "label_stremio_tv_details_season_number" to "Temporada %s",
            "label_stremio_tv_streams_loading" to "Cargados %s / %s complementos...",
            "label_stremio_tv_streams_still_loading" to "%s complemento continua cargando...",
            "label_stremio_tv_player_settings" to "Configuración del Reproductor",
            "label_stremio_tv_player_subtitles_delay" to "Atraso de Subtítulos",
            "label_stremio_tv_player_audio_delay" to "Atraso de audio",
            "label_stremio_tv_player_video_scaling" to "Escalado de vídeo",
            "label_stremio_tv_player_chapters" to "Capítulos",
            "label_stremio_tv_player_button_skip_chapter" to "Saltar %s",
            "label_stremio_tv_player_unsupported_stream" to "Fuente de transmisión no soportada",
            "label_stremio_tv_player_failed_external_link" to "Fallo al abrir el enlace externo",
            "label_stremio_tv_player_speed_not_adjustable" to "No ajustable en modo passthrough de audio",
            "label_stremio_tv_player_play_in_exo" to "Reproducir con ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Reproducir con libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Cambiar al reproductor libVLC debido a un error de reproducción",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-app.example",
            "label_stremio_tv_addons_title" to "Utilice Stremio en su dispositivo móvil o PC para instalar o configurar complementos y pulse \"Sincronizar Complementos\"",
            "label_stremio_tv_addons_subtitle" to "Nota: asegúrese de utilizar la misma cuenta de Stremio",
            "label_stremio_tv_addons_sync_addons" to "Sincronizar Complementos",
            "label_stremio_tv_addons_sync_success" to "Complementos sincronizados exitosamente",
            "label_stremio_tv_addons_sync_failed" to "Fallo al sincronizar complementos",
            "label_stremio_tv_meta_link_failed" to "Fallo al abrir enlace meta",
            "label_stremio_tv_catalog_loading" to "Catálogo cargando...",
            "label_stremio_tv_settings_language_updated" to "Idioma de la interfaz actualizado",
            "label_stremio_tv_settings_theme_updated" to "Tema actualizado",
            "label_stremio_tv_settings_default_player" to "Reproductor predeterminado",
            "label_stremio_tv_settings_external_player" to "Reproductor externo",
            "label_stremio_tv_settings_preferred_language" to "Idioma Preferido",
            "label_stremio_tv_settings_secondary_preferred_language" to "Idioma Preferido Secundario",
            "label_stremio_tv_settings_tunnelled_playback" to "Reproducción tunelizada",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Posibles errores de reproducción en algunos dispositivos",
            "label_stremio_tv_settings_hw_decoding_hint" to "Algunos formatos de vídeo pueden no funcionar",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Sincronización de tasa de fotogramas",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Desactivado",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Solo tasa de fotogramas",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Tasa de fotogramas y resolución",
            "label_stremio_tv_settings_no_caching" to "Sin caché",
            "label_stremio_tv_settings_profile_default" to "Por Defecto",
            "label_stremio_tv_settings_profile_soft" to "Suave",
            "label_stremio_tv_settings_profile_fast" to "Rápido",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Rápido",
            "label_stremio_tv_settings_server_url" to "URL del servidor de streaming",
            "label_stremio_tv_settings_server_version" to "Versión del servidor",
            "label_stremio_tv_settings_server_unknown" to "Desconocido",
            "label_stremio_tv_settings_stremio_version" to "Versión de Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Editar URL del servidor",
            "label_stremio_tv_settings_server_modal_edit_description" to "Ingrese la URL del servidor de streaming",
            "label_stremio_tv_settings_server_loading_statistics" to "Mostrar estadísticas durante la carga",
            "label_stremio_tv_settings_privacy_policy_text" to "Para leer la Política de Privacidad de Stremio, visite:",
            "label_stremio_tv_settings_tos_text" to "Para leer los Términos y Condiciones de Stremio, visite:",
            "label_stremio_tv_nav_search" to "Buscar",
            "label_stremio_tv_nav_home" to "Inicio",
            "label_stremio_tv_nav_discover" to "Descubrir",
            "label_stremio_tv_nav_library" to "Biblioteca",
            "label_stremio_tv_nav_movies" to "Películas",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "Canales",
            "label_stremio_tv_nav_tv" to "TV en vivo",
            "label_stremio_tv_nav_settings" to "Configuración",
            "label_stremio_tv_nav_addons" to "Complementos",
            "label_stremio_tv_login_title" to "Asociar Cuenta",
            "label_stremio_tv_login_expires_in" to "Expira en",
            "label_stremio_tv_login_step_one" to "Escanea el Código QR de arriba o visita",
            "label_stremio_tv_login_step_two" to "Inicia sesión a tu cuenta Stremio",
            "label_stremio_tv_login_new_link" to "Solicitar un nuevo enlace",
            "label_stremio_tv_login_link_refreshed" to "Código de acceso actualizado",
            "label_stremio_tv_search_placeholder" to "Escribe algo",
            "label_stremio_tv_search_no_addons" to "¡No se solicitaron complementos para los catálogos!",
            "label_stremio_tv_search_button" to "Buscar",
            "label_stremio_tv_search_key_del" to "Borrar",
            "label_stremio_tv_search_key_space" to "Espacio",
            "label_stremio_tv_search_key_clear" to "Vaciar",
            "label_stremio_tv_search_history_title" to "Historial de Búsqueda",
            "label_stremio_tv_search_history_description" to "Puede buscar por Título, Actores, Canales y más...",
            "label_stremio_tv_search_history_clear" to "Vaciar el Historial de Búsqueda",
            "label_stremio_tv_filters_description" to "Elija uno de los filtros a continuación",
            "label_stremio_tv_streaming_server_offline" to "El servidor de streaming está desconectado. Verifique la configuración del servidor.",
            "label_filters" to "Filtros",
            "label_settings" to "Configuración",
            "label_account" to "Cuenta",
            "label_logout" to "Cerrar Sesión",
            "label_themes" to "Temas",
            "label_playback" to "Reproducción",
            "label_playback_speed" to "Velocidad de Reproducción",
            "label_audio_tracks" to "Pistas de Audio",
            "label_rotate_screen" to "Girar Pantalla",
            "label_unknown_track_lang" to "Desconocido",
            "label_videos" to "Vídeos",
            "label_server" to "Servidor",
            "label_links" to "Enlaces",
            "label_about" to "Acerca De",
            "label_interface" to "Interfaz",
            "label_animations" to "Animaciones",
            "label_status" to "Estado",
            "label_language" to "Idioma",
            "label_size" to "Tamaño",
            "label_delay" to "Atraso",
            "label_bold" to "Negrita",
            "label_opacity" to "Opacidad",
            "label_text_color" to "Color del Texto",
            "label_outline_color" to "Color del Contorno",
            "label_background_color" to "Color de Fondo",
            "label_background_blur" to "Desenfoque de Fondo",
            "label_seek_time_duration" to "Duración del Tiempo de Avance",
            "label_auto_play" to "Reproducir el Episodio Siguiente automáticamente",
            "label_play_now" to "Reproducir Ahora",
            "label_mark_as_watched" to "Marcar como Visto",
            "label_mark_as_unwatched" to "Marcar como No Visto",
            "label_rating_like" to "Me gusta",
            "label_rating_unlike" to "Quitar me gusta",
            "label_rating_love" to "Me encanta",
            "label_rating_unlove" to "Quitar me encanta",
            "label_rewind_to_beginning" to "Rebobinar al Principio",
            "label_continue_watching" to "Seguir Viendo",
            "label_all" to "Todo",
            "label_seconds" to "segundos",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ENCENDIDO",
            "label_off" to "APAGADO",
            "label_reload" to "Recargar",
            "label_edit_url" to "Editar URL",
            "label_url" to "URL",
            "label_none" to "Ninguno",
            "label_embedded" to "Embebido",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Cambiar dispositivos",
            "label_remote_videos" to "Vídeos",
            "label_remote_adjust_timing" to "Ajustar tiempo",
            "label_remote_adjust_size" to "Ajustar tamaño",
            "label_remote_could_not_be_loaded" to "El Control Web no se ha podido cargar",
            "label_remote_retry" to "Reintentar",
            "label_torrent_profile_default" to "Por Defecto",
            "label_torrent_profile_soft" to "Suave",
            "label_torrent_profile_fast" to "Rápido",
            "label_torrent_profile_ultra_fast" to "Ultra Rápido",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
        )
    }
}
