/*
 * Supplies fixed Spanish-language interface texts by implementing the Strings contract, with one
 * read-only String property per label. Nothing is computed or looked up: each property is an
 * immutable literal set when an instance is built, and callers simply read the property they need.
 * The labels fall into groups of category names, context-menu actions, welcome messages, add-on
 * texts, errors and website texts. Some values contain double-brace placeholders, so those strings
 * are templates rather than finished text.
 */
package com.ralteno.translations

// Spanish (Spain) interface texts.
class EsESStringsClass : Strings {
    /**
     * Several category labels share wording, such as sports and extreme sports, or fashion and
     * beauty-and-fashion. Each override owns its own literal, so editing one leaves the others
     * unchanged.
     */
    override val label_cooking_health: String = "Cocina y Salud"

    override val label_beauty_fashion: String = "Belleza y Moda"

    override val label_sports: String = "Deportes"

    override val label_news_politics: String = "Noticias y Política"

    override val label_how_to_diy: String = "HowTo y DIY"

    override val label_tech: String = "Tecnologías"

    override val label_automotive: String = "Automoción"

    override val label_causes_non_profits: String = "Causas y ONGs"

    override val label_movies: String = "Películas"

    override val label_uk_live_tv: String = "UK TV en Directo"

    override val label_fashion: String = "Moda"

    override val label_business_news_radio: String = "Empresas, Noticias y Radio"

    override val label_business_tv: String = "Empresas TV"

    override val label_cars_auto: String = "Coches y Automoción"

    override val label_comedy_radio: String = "Comedia y Radio"

    override val label_lifestyle_radio: String = "Estilo de Vida y Radio"

    override val label_news_tv: String = "Noticias TV"

    override val label_food_and_wine: String = "Comida y Vinos"

    override val label_latino_tv: String = "Latino TV"

    override val label_shopping_tv: String = "Compras TV"

    override val label_religion: String = "Religión"

    override val label_kids: String = "Infantil"

    override val label_body_soul: String = "Cuerpo y Alma"

    override val label_education: String = "Educación"

    override val label_indian_tv: String = "TV Hindú"

    override val label_extreme_sports: String = "Deportes Extremos"

    override val label_middle_eastern_tv: String = "TV del Oriente Medio"

    override val label_celebrity_tv: String = "Famosos TV"

    override val label_science_tv: String = "Ciencia TV"

    override val label_bikini_babe: String = "Bikini Babe"

    override val label_outdoors: String = "Al aire libre"

    /**
     * The nationality adjectives agree with the feminine noun TV, as in Alemana, Francesa and
     * Italiana. Any added country label should follow the same agreement.
     */
    override val label_german_tv: String = "TV Alemana"

    override val label_french_tv: String = "TV Francesa"

    override val label_italian_tv: String = "TV Italiana"

    override val label_gamer_tv: String = "TV para jugadores"

    override val label_travel: String = "Viajes"

    override val label_asian_tv: String = "TV Asiática"

    override val label_entertainment: String = "Entretenimientos"

    override val label_news_radio: String = "Radio de Noticias"

    override val label_music_radio: String = "Radio Musical"

    override val label_language_learning: String = "Aprendizaje de Idiomas"

    override val label_science_radio: String = "Radio de Ciencias"

    override val label_tech_radio: String = "Radio de Tecnología"

    /**
     * Callers select texts by property name, not by text, so the Spanish value can order its words
     * freely. Here technology comes before science, the reverse of the property name.
     */
    override val label_science_technology_vod: String = "Tecnología y Ciencias VOD"

    /**
     * The three new-item badges agree in gender with their nouns: Nuevo for the masculine vídeo
     * and episodio, and Nueva for the feminine película. Changing the noun means adjusting the
     * adjective too.
     */
    override val label_new_video: String = "Nuevo Vídeo"

    override val label_new_episode: String = "Nuevo Episodio"

    override val label_new_movie: String = "Nueva Película"

    override val label_recommended: String = "Recomendado"

    /**
     * Unlike the impersonal recommended label above, this one addresses the user in the informal
     * second person. That matches the tú form used in the welcome texts further down.
     */
    override val label_we_recommend: String = "Te recomendamos"

    override val label_offer_of_the_day: String = "Oferta del día"

    override val label_music_video: String = "Vídeo Musical"

    /**
     * The double-brace token is a placeholder with its escape option set to false, not Spanish
     * text. Its spelling must stay exactly as written, and only the word before it is translated.
     */
    override val label_ctx_show_hotkeys: String = "Mostrar {{hotkeys|escape='false'}}"

    /**
     * The dismiss pair differs in scope: this label covers notifications in general, while the
     * next is phrased as dismissing all of them.
     */
    override val label_ctx_dismiss_notif: String = "Descartar Notificaciones"

    override val label_ctx_dismiss_all: String = "Descartarlas todas"

    override val label_ctx_share: String = "Compartir"

    override val label_ctx_copy_share_link: String = "Copiar Enlace para Compartir"

    override val label_ctx_copy_magnet_link: String = "Copiar Enlace Magnético"

    override val label_ctx_copy_stream_link: String = "Copiar Enlace del Flujo"

    override val label_ctx_copy_video_download_link: String = "Copiar enlace de descarga"

    override val label_ctx_download_video: String = "Descargar Vídeo"

    override val label_ctx_download_subs: String = "Descargar Subs"

    override val label_ctx_download_subtitle: String = "Descargar subtítulo"

    override val label_ctx_copy_subtitle_url: String = "Copiar la URL del Subtítulo"

    override val label_ctx_copy_subtitle_id: String = "Copiar la ID del Subtítulo"

    override val label_ctx_view_on_youtube: String = "Ver en YouTube"

    override val label_ctx_show: String = "Mostrar"

    override val label_ctx_play: String = "Reproducir"

    /**
     * This label has no placeholder and ends in the preposition, while the next one carries a
     * service placeholder. Both render the English in and on as the same Spanish en, so they
     * differ only by the token.
     */
    override val label_ctx_play_in: String = "Reproducir en"

    override val label_ctx_play_on: String = "Reproducir en {{service}}"

    /**
     * Uses the verb mirar where the play labels use reproducir. The service token must stay
     * unchanged so that it still matches its placeholder name.
     */
    override val label_ctx_watch_on: String = "Mirar en {{service}}"

    override val label_ctx_watch: String = "Mirar"

    override val label_ctx_watched: String = "Visto"

    override val label_ctx_watch_beginning: String = "Desde el Inicio"

    override val label_ctx_watch_mobile: String = "Mirar en móvil"

    override val label_ctx_rewind: String = "Pausar/Reiniciar"

    /**
     * The value reaches further than the short property name, speaking of marking all earlier
     * episodes as watched. It is therefore much longer than its neighbouring labels.
     */
    override val label_ctx_mark_watched: String = "Marcar todos los episodios anteriores como vistos"

    override val label_ctx_mark_non_watched: String = "No mostrar vistos"

    override val label_ctx_mark_unwatched: String = "Marcar Como No Vistos"

    override val label_ctx_mark_rest: String = "Marcar Resto Como Vistos"

    override val label_ctx_unmark_rest: String = "Marcar Resto Como No Vistos"

    /**
     * Three notification labels follow: receive, enable and disable. Each is a separate literal,
     * so shared wording has to be edited by hand in all three.
     */
    override val label_ctx_receive_new_notif: String = "Recibir notificaciones de los nuevos episodios"

    override val label_ctx_enable_new_notif: String = "Activar notificaciones de nuevos episodios"

    override val label_ctx_disable_new_notif: String = "Desactivar notificaciones de nuevos episodios"

    override val label_ctx_remove_cache: String = "Eliminar la caché de vídeo"

    override val label_ctx_remove_cache_ep: String = "Eliminar caché de vídeo del episodio"

    override val label_ctx_open_containing: String = "Abrir carpeta contenedora"

    override val label_ctx_remove: String = "Eliminar"

    override val label_ctx_available_offline: String = "Mostrar si está disponible sin conexión"

    override val label_ctx_paused: String = "Pausado"

    override val label_ctx_always_on_top: String = "Mostrar siempre encima"

    override val label_ctx_fullscreen: String = "Pantalla completa"

    override val label_ctx_wrong_subs: String = "Subtítulos incorrectos"

    override val label_ctx_report_issues: String = "Reportar problemas"

    override val label_ctx_copy: String = "Copiar"

    override val label_ctx_copy_to_clipboard: String = "Copiar al portapapeles"

    override val label_ctx_paste: String = "Pegar"

    override val label_ctx_clear: String = "Limpiar"

    override val label_ctx_clear_recent_searches: String = "Limpiar búsquedas recientes"

    /**
     * The welcome texts from here on are full sentences with their own punctuation and address the
     * reader in the informal tú form. Some of them use the Spanish inverted exclamation mark.
     */
    override val label_hello_there: String = "Hola!"

    override val label_hope_you_enjoy: String = "Esperamos que disfrutes de Stremio."

    override val label_who_are_we: String = "Somos un grupo de apasionados por el streaming que tratamos de reinventar la experiencia."

    override val label_support_us: String = "Por favor, apóyanos siendo un usuario de pago, lo que nos ayudará a construir mejores experiencias para ti."

    override val label_spread_the_word: String = "Además, ¡por favor, dile a la gente sobre Stremio!"

    override val label_more_people: String = "Mientras más gente se una a Stremio, más personas contribuirán a la comunidad... y más interesante será."

    override val label_send_a_link: String = "Envía un enlace a alguien a quien quieras que se una a Stremio.¡Cuantos más seáis, mejor!"

    override val label_tip_localfiles: String = "Consejo: Puedes arrastrar y soltar archivos de audio/vídeo locales a Stremio."

    /**
     * The add-on labels use complemento as the Spanish term for add-on throughout this group,
     * including the lower-case singular a few lines below.
     */
    override val label_addon_my: String = "Mis complementos"

    override val label_addon_community: String = "Comunidad"

    override val label_addon_secondary: String = "Otros complementos"

    override val label_addon_official: String = "Oficial"

    override val label_addon_repos: String = "Repositorios de complementos"

    override val label_addon_search: String = "Buscar complementos"

    override val label_addon_apply_for_all_profiles: String = "Aplicar a todos los perfiles"

    override val label_addon_install: String = "Instalar"

    override val label_addon_install_all_profiles: String = "Instalar para todos los perfiles"

    override val label_addon_configure: String = "Configurar"

    override val label_addon_uninstall: String = "Desinstalar"

    override val label_addon_uninstall_all_profiles: String = "Desinstalar de todos los perfiles"

    override val label_addon_upgrade: String = "Mejorar"

    override val label_addon_installed: String = "Instalado"

    /**
     * Holds the same text as the plain installed label, and the upgraded message below follows the
     * same short pattern. The two installed properties are separate overrides, so changing one
     * leaves the other as it is.
     */
    override val label_addon_installed_msg: String = "Instalado"

    override val label_addon_upgraded_msg: String = "Mejorado"

    override val label_addon_unknown: String = "Sin Nombre"

    override val label_addon_err: String = "Algunos complementos pueden no funcionar correctamente"

    override val label_addon_disconnected: String = "Cuando estás desconectado, sólo se cargarán los complementos sin autenticación"

    override val label_addon_app_missing: String = "Faltan aplicaciones"

    override val label_addon_app_install: String = "Instalar aplicaciones"

    override val label_addon_page: String = "Página Web"

    override val label_addon_top_content: String = "Contenido principal"

    override val label_addon_provides: String = "Proporciona"

    override val label_addon_watch: String = "Vigilar"

    override val label_addon_watch_free: String = "Gratis de momento"

    override val label_addon_addon: String = "complemento"

    override val label_addon_supported_types: String = "Tipos soportados"

    override val label_addon_supported_catalogs: String = "Catálogos soportados"

    override val label_addon_provides_discover: String = "Descubrir"

    override val label_addon_provides_streams: String = "Provides streams"

    override val label_addon_provides_streams_free: String = "Streams ⚠️ Free"

    override val label_addon_provides_subtitles: String = "Aporta subtítulos"

    override val label_addon_cantdetect: String = "(no se puede detectar cliente)"

    /**
     * A short prefix ending in a colon with no trailing space. Any version number shown after it
     * sits right against the colon unless spacing is added where it is displayed.
     */
    override val label_addon_version_short: String = "V:"

    override val label_err_apple_stream_not_supported: String = "Los flujos de datos de Apple TV+ & no son compatibles"

    override val label_err_apple_torrent_not_supported: String = "Archivos torrent de Apple TV+ & no son compatibles"

    /**
     * The error labels keep the loan word meta rather than translating it, so all the no-meta
     * messages read consistently.
     */
    override val label_err_no_meta: String = "No hay información meta para este contenido"

    override val label_err_no_meta_selected: String = "No se ha seleccionado ningún meta"

    override val label_err_no_meta_found: String = "No se ha encontrado meta"

    override val label_err_no_addons_for_meta: String = "No hay complementos para meta"

    override val label_err_no_addons_for_streams: String = "No hay complementos para proporcionar flujos de datos"

    override val label_content_settings_no_streams_hint: String = "Recomendación: Consigue complementos que proporcionen flujos de datos, o revisa la configuración de contenido en cada complemento."

    override val label_err_no_videos_for_meta: String = "No hay vídeos para este meta"

    override val label_err_getting_meta: String = "Error obteniendo meta"

    override val label_err_cant_parse_magnet: String = "No se puede interpretar el enlace magnético"

    /**
     * The quoted xt and the word infohash are technical names from the magnet link format. They
     * are left as written so users can match them to the text of the link.
     */
    override val label_err_no_magnet_infohash: String = "No 'xt' infohash encontrado en el enlace magnético"

    override val label_err_no_file_path: String = "No se ha proporcionado ninguna ruta de archivo"

    override val label_err_no_torrent: String = "No hay ningún torrent cargado"

    override val label_err_no_supporterd_files: String = "No hay archivos soportados"

    override val label_err_opening_files: String = "Error abriendo archivos"

    override val label_err_invalid_link: String = "Enlace inválido"

    override val label_err_registered_only: String = "Función exclusiva para usuarios Registrados"

    override val label_err_clipboard: String = "Error accediendo al portapapeles"

    override val label_err_clipboard_read: String = "Error leyendo enlaces magnéticos desde el portapapeles"

    override val label_err_clipboard_generic: String = "Ocurrió un error accediendo al portapapeles del sistema"

    /**
     * The website and community labels close the set. The community entries differ only by the
     * two-letter region code at the end of each value.
     */
    override val label_website_slogan_all: String = "Todo el streaming en un mismo lugar"

    override val label_website_freedom_to_stream: String = "Libertad para emitir"

    override val label_stremio_community_nl: String = "Comunidad Stremio NL"

    override val label_stremio_community_brasil: String = "Comunidad Stremio BR"

    override val label_stremio_community_germany: String = "Comunidad Stremio DE"

    override val label_stremio_community_belgium: String = "Comunidad Stremio BE"

    override val label_stremio_community_france: String = "Comunidad Stremio FR"

    override val label_stremio_community_portugal: String = "Comunidad Stremio PT"
}
