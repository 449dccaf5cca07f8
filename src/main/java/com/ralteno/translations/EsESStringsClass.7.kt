/*
 * Supplies the Spanish (Spain) text for the app's interface by keeping every label in a private
 * immutable String field and handing it out through a matching getter that overrides Strings. A
 * caller picks this implementation, calls the getter for the label it needs, and receives the
 * stored literal unchanged. Labels that contain %s, %d or positional %1$s markers are returned as
 * raw patterns, so the caller must format them with the right number and type of arguments. No
 * field is ever reassigned, so getters can be called in any order and repeated calls return the
 * same String reference.
 */
package com.ralteno.translations

/**
 * Spanish (Spain) implementation of [Strings].
 */
class EsESStringsClass: Strings {
    /**
     * Pattern with one %s slot. String.format(label, "disco") yields "Subtítulos cargados en
     * disco". A null argument prints the word null, and formatting with no argument throws
     * MissingFormatArgumentException, so exactly one value must be supplied.
     */
    private val label_player_subtitles_loaded_local: String = "Subtítulos cargados en %s"
    /**
     * Same one-slot shape as the local variant but without the preposition, so the argument brings
     * its own wording. Passing "desde la web" gives "Subtítulos cargados desde la web".
     */
    private val label_player_subtitles_loaded_origin: String = "Subtítulos cargados %s"
    private val label_player_subtitles_auto_sync: String = "Subt. autosincr."
    /**
     * Plain sentence with no percent sign. Running it through String.format by mistake leaves it
     * unchanged, because there is nothing for the formatter to replace.
     */
    private val label_player_subtitles_auto_sync_working: String = "La IA está sincronizando los subtítulos automáticamente."
    private val label_player_subtitles_auto_sync_analyzing: String = "Analizando audio…"
    /**
     * The \$ escapes stop Kotlin string templates, so the stored literal really contains %1$s and
     * %2$s. Positional indexes bind arguments by number rather than order. Formatting with
     * ("Español", "+1,2 s") gives "Español sincronizadas (ajuste de +1,2 s)". A translation can
     * reorder the slots while callers keep passing the same argument order.
     */
    private val label_player_subtitles_auto_sync_ready: String = "%1\$s sincronizadas (ajuste de %2\$s)"
    private val label_player_subtitles_auto_sync_insufficient: String = "Datos de audio insuficientes."
    /**
     * The full stop follows %s inside the pattern, so the argument should not end with one.
     * Passing "inglés, francés" produces "También auto-sincronizadas: inglés, francés.".
     */
    private val label_player_subtitles_auto_sync_other_languages: String = "También auto-sincronizadas: %s."
    private val label_player_subtitles_auto_sync_error: String = "Error de sincronización"
    /**
     * Tooltip text with no placeholders; it is returned and shown exactly as written.
     */
    private val label_player_subtitles_auto_sync_winner_tooltip: String = "Estos subtítulos tienen mejor coincidencia humano-AI y fueron elegidos automáticamente para el audio detectado."
    private val label_player_subtitles_auto_sync_offset_tooltip: String = "Cuánto se retrasaron o adelantaron los subtítulos para coincidir con el audio."
    /**
     * Short lowercase tag with no placeholder, unlike the capitalised abbreviation in
     * label_player_subtitles_auto_sync above.
     */
    private val label_player_subtitles_auto_sync_best: String = "autosincr."

    /**
     * Playback control captions follow; none of them take format arguments.
     */
    private val label_player_play: String = "Reproducir"
    private val label_player_pause: String = "Pausar"
    private val label_player_next_video: String = "Siguiente vídeo"
    private val label_player_mute: String = "Silenciar"
    private val label_player_unmute: String = "Activar sonido"

    private val label_player_open_in_external: String = "Otros reproductores"
    private val label_player_open_in_nplayer: String = "Abrir en nPlayer"
    private val label_player_play_in: String = "Transmitir al teléfono"
    private val label_player_no_cast_devices_found: String = "No se encontraron dispositivos compatibles"
    /**
     * One %s slot for the target being switched to. For example, "Audio" yields "Cambiar a Audio".
     */
    private val label_player_switch_to: String = "Cambiar a %s"
    /**
     * The pattern does no time formatting of its own, so the argument must already be clock text.
     * Passing "22:15" gives "Termina a las 22:15".
     */
    private val label_player_clock_ends_at: String = "Termina a las %s"

    private val label_player_live: String = "En vivo"

    /**
     * Three %s slots joined by bullet characters, filled in argument order. ("T1", "E2", "Piloto")
     * gives "Siguiente vídeo: T1•E2•Piloto". Supplying only two values throws
     * MissingFormatArgumentException; with fewer parts available, use the two-slot short form
     * instead.
     */
    private val label_player_next_video_title: String = "Siguiente vídeo: %s•%s•%s"
    /**
     * Two-slot variant of the title above. ("T1", "E2") gives "Siguiente vídeo: T1•E2". A third
     * argument would be ignored, because the Java formatter skips surplus arguments.
     */
    private val label_player_next_video_title_short: String = "Siguiente vídeo: %s•%s"
    private val label_player_next_video_button_dismiss: String = "Cerrar"
    /**
     * Holds the same text as label_player_play but lives in its own field, so either wording can
     * change without affecting the other.
     */
    private val label_player_next_video_button_watch: String = "Reproducir"

    /**
     * Clipboard feedback comes in success/error pairs per copied item; none contain placeholders,
     * so the caller only picks one by the outcome.
     */
    private val label_player_copy_stream_success: String = "URL del stream copiada al portapapeles"
    private val label_player_copy_stream_error: String = "No se pudo copiar la URL al portapapeles"
    private val label_player_copy_download_link_success: String = "Enlace directo de descarga copiado al portapapeles"
    private val label_player_copy_download_link_error: String = "No se pudo copiar el enlace de descarga al portapapeles"
    private val label_player_copy_magnet_link_success: String = "Magnet copiado al portapapeles"
    private val label_player_copy_magnet_link_error: String = "No se pudo copiar el magnet al portapapeles"
    private val label_player_copy_subtitle_url_success: String = "URL del subtítulo copiada al portapapeles"
    private val label_player_copy_subtitle_url_error: String = "No se pudo copiar la URL del subtítulo al portapapeles"
    private val label_player_copy_subtitle_id_success: String = "ID del subtítulo copiado al portapapeles"
    private val label_player_copy_subtitle_id_error: String = "No se pudo copiar el ID del subtítulo al portapapeles"
    private val label_player_copy_info_hash_success: String = "Info Hash copiado al portapapeles"
    private val label_player_copy_info_hash_error: String = "No se pudo copiar el Info Hash al portapapeles"

    /**
     * Skip-button captions; plain text returned verbatim.
     */
    private val label_player_skip_intro: String = "Omitir apertura"
    private val label_player_skip_outro: String = "Omitir cierre"

    /**
     * Torrent statistics captions; each is a fixed word with no slot for the value it labels.
     */
    private val label_player_statistics: String = "Estadísticas"
    private val label_player_peers: String = "Pares"
    private val label_player_speed: String = "Velocidad"
    private val label_player_completed: String = "Completado"
    private val label_player_info_hash: String = "Info Hash"


    /**
     * The four scale-mode names and their section heading; none take arguments.
     */
    private val label_player_scale_fit: String = "Ajustar"
    private val label_player_scale_crop: String = "Rellenar"
    private val label_player_scale_stretch: String = "Estirar"
    private val label_player_scale_original: String = "Tamaño original"
    private val label_video_scale: String = "Escala de vídeo"
    /**
     * Fixed sentence with no placeholder. The player name is part of the literal rather than
     * passed in, so changing it means editing this string.
     */
    private val label_player_external_message: String = "Debes reiniciar el reproductor externo para volver a Stremio"

    /**
     * One %s slot for the source. Passing "el teléfono" gives "au transmite desde el teléfono".
     */
    private val label_streaming_from: String = "au transmite desde %s"
    /**
     * One %s slot for the device name, formatted the same way as label_streaming_from.
     */
    private val label_casting_to: String = "au transmite al disp. %s"
    /**
     * Status labels from here to label_playing_cache carry no placeholders and are returned
     * exactly as stored, prefix included.
     */
    private val label_network_status: String = "au estado de red"
    private val label_stream_speed: String = "au velocidad de stream"
    private val label_stream_buffered: String = "au bfr del stream"
    private val label_peers_info: String = "au inf de pares"
    private val label_peers_active: String = "au pares activos"
    private val label_peers_connected: String = "au pares conectados"
    private val label_peers_waiting: String = "au pares esperando"
    private val label_transcoding_warning: String = "au advertencia de transcodificación"
    private val label_stream_loading: String = "au cargando stream"
    private val label_playing_local: String = "au local repro"
    private val label_playing_cache: String = "au caché repro"

    private val label_wrong_subs: String = "Subtítulos incorrectos"
    /**
     * Title half of a title/body pair; the body text is in label_err_subs_loading.
     */
    private val label_err_subs_loading_title: String = "Error al abrir los subtítulos"
    private val label_err_subs_loading: String = "La pista de subtítulos seleccionada no pudo cargarse"
    /**
     * %s receives the failed addon names as one preformatted string. "A, B" yields "No se pudieron
     * cargar algunos addons de subtítulos: A, B".
     */
    private val label_warn_following_sub_addons_failed: String = "No se pudieron cargar algunos addons de subtítulos: %s"

    private val label_err_casting_update_title: String = "No se pudieron actualizar los dispositivos de transmisión"

    /**
     * Returned verbatim by getLabel_choose_device; no further lookup is applied to this literal.
     */
    private val label_choose_device: String = "choose_device"

    private val label_no_cast_devices: String = "no_cast_devices"

    /**
     * Like the fields around it, the literal is handed back as-is by its getter.
     */
    private val label_no_settings: String = "no_settings"
    private val label_no_options: String = "no_options"

    private val label_phone_tablet: String = "phone_tablet"

    /**
     * The field name ends in _label and the getter keeps that exact name, getLabel_disabled_label.
     */
    private val label_disabled_label: String = "disabled"

    /**
     * Subtitle menu and status texts; only the active-track and delay-shortcut entries take
     * arguments.
     */
    private val label_subtitles: String = "Subtítulos"
    private val label_subtitles_change: String = "Cambiar los subtítulos"
    private val label_subtitles_change_none: String = "Cambiar los subtítulos: Ninguno"
    /**
     * The field and the getter getLabel_subtitles_change_acive use this exact spelling, and the
     * override must match the name declared in Strings. One %s: "Inglés" gives "Cambiar los
     * subtítulos: Inglés".
     */
    private val label_subtitles_change_acive: String = "Cambiar los subtítulos: %s"
    private val label_subtitles_or: String = "O"
    private val label_subtitles_adjust_delay: String = "Ajustar el retraso de los subtítulos"
    /**
     * %s sits directly before the ms unit, so the argument is the bare number. "250" or 250 both
     * give "Subs atrasados 250ms", because %s accepts any type.
     */
    private val label_subtitles_adjust_delay_shortcut: String = "Subs atrasados %sms"
    /**
     * Fixed hint with no placeholder; returned unchanged.
     */
    private val label_subtitles_adjust_delay_tip: String = "Para ajustar automáticamente este retraso, ve al player settings."
    private val label_subtitles_delay: String = "Subtítulos retrasados."
    private val label_subtitles_loading: String = "Cargando subtítulos…"
    private val label_subtitles_unavailable: String = "Los subtítulos no están disponibles"
    private val label_subtitles_disabled: String = "Los subtítulos están deshabilitados"

    /**
     * External-player notices; all fixed text.
     */
    private val label_external_player_disabled: String = "El reproductor externo está deshabilitado."
    private val label_external_player_allow_choosing: String = "Permite elegir el reproductor externo para dalvo"
    private val label_external_player_hint: String = "Puedes cambiarlo en los ajustes."
    private val label_dont_show_again: String = "No mostrar nunca"
    /**
     * The <b> and </b> tags are part of the literal. They render as bold only where the text is
     * displayed as HTML; plain text views show the tags as characters.
     */
    private val label_service_install: String = "Para reproducir el stream de dalvo, ya tienes el servicio instalado. Ve a dalvo para jugar. <b>¡Recuerda detener el servicio cuando termines de jugar!</b> Para volver a dalvo, utiliza el botón Detener en la Gestión de Servicios."

    /**
     * Audio and language setting captions with no arguments.
     */
    private val label_audio: String = "Audio"
    private val label_default_language: String = "Idioma predeterminado"
    private val label_default_secondary_language: String = "Idioma comentario predet."

    private val label_season: String = "Temporada"
    /**
     * %d only accepts an integral value. 2 gives "au temporada 2", while passing the String "2"
     * throws IllegalFormatConversionException.
     */
    private val label_season_number: String = "au temporada %d"
    private val label_prev_season: String = "Temporada anterior"
    private val label_next_season: String = "Temporada siguiente"

    private val label_episode: String = "Episodio"
    /**
     * Two-letter abbreviation meant to sit next to a number that the caller appends or composes
     * itself, since the literal has no slot.
     */
    private val label_episode_abbreviation: String = "EP"
    private val label_special: String = "Especiales"

    /**
     * Sort and filter option names. Entries are independent strings; their order here implies no
     * order in any menu.
     */
    private val label_sort: String = "Ordenar"
    private val label_sort_by: String = "Ordenar por"
    private val label_filter: String = "Filtro"
    private val label_sort_trending: String = "Tendencias"
    private val label_sort_recent: String = "Recientes en TMDB"
    private val label_sort_alphabet: String = "Alfabeto"
    private val label_sort_alphabet_reverse: String = "Alfabeto al revés"
    private val label_sort_rating: String = "Puntuación"
    private val label_sort_watched: String = "visto"
    private val label_sort_year: String = "Año"

    /**
     * Catalog selection prompts and further sort names; none take arguments.
     */
    private val label_select: String = "Seleccionar"
    private val label_select_type: String = "Seleccionar tipo"
    private val label_select_sort: String = "Seleccionar ordenación"
    private val label_select_catalog: String = "Seleccionar catálogo"
    private val label_no_catalog_selected: String = "No has seleccionado ningún catálogo"
    private val label_catalog_filters: String = "Filtros de catálogo"
    private val label_all_filters: String = "Todos los filtros"
    private val label_select_genre: String = "Seleccionar género"
    private val label_sort_lastwatched: String = "Último visto"
    private val label_sort_name: String = "Nombre"
    private val label_sort_namereverse: String = "Nombre inverso"
    /**
     * Capitalised as written; the getter returns it unchanged.
     */
    private val label_sort_timeswatched: String = "Veces Vistas"
    private val label_sort_notwatched: String = "No Vistas"
    private val label_new_for_you: String = "Nuevo para ti"
    private val label_new_episodes: String = "Nuevos episodios"
    private val label_new_videos: String = "Vídeos nuevos"

    /**
     * Returns the unformatted pattern; the caller fills %s.
     */
    override fun getLabel_player_subtitles_loaded_local(): String {
        return this.label_player_subtitles_loaded_local
    }

    override fun getLabel_player_subtitles_loaded_origin(): String {
        return this.label_player_subtitles_loaded_origin
    }

    override fun getLabel_player_subtitles_auto_sync(): String {
        return this.label_player_subtitles_auto_sync
    }

    override fun getLabel_player_subtitles_auto_sync_working(): String {
        return this.label_player_subtitles_auto_sync_working
    }

    override fun getLabel_player_subtitles_auto_sync_analyzing(): String {
        return this.label_player_subtitles_auto_sync_analyzing
    }

    /**
     * Hands back the positional pattern unchanged. Formatting is left to the caller, who must pass
     * two arguments in index order.
     */
    override fun getLabel_player_subtitles_auto_sync_ready(): String {
        return this.label_player_subtitles_auto_sync_ready
    }

    override fun getLabel_player_subtitles_auto_sync_insufficient(): String {
        return this.label_player_subtitles_auto_sync_insufficient
    }

    override fun getLabel_player_subtitles_auto_sync_other_languages(): String {
        return this.label_player_subtitles_auto_sync_other_languages
    }

    override fun getLabel_player_subtitles_auto_sync_error(): String {
        return this.label_player_subtitles_auto_sync_error
    }

    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String {
        return this.label_player_subtitles_auto_sync_winner_tooltip
    }

    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String {
        return this.label_player_subtitles_auto_sync_offset_tooltip
    }

    override fun getLabel_player_subtitles_auto_sync_best(): String {
        return this.label_player_subtitles_auto_sync_best
    }

    /**
     * Returns the fixed caption; it is the same reference on every call, because the field is a
     * val.
     */
    override fun getLabel_player_play(): String {
        return this.label_player_play
    }

    override fun getLabel_player_pause(): String {
        return this.label_player_pause
    }

    override fun getLabel_player_next_video(): String {
        return this.label_player_next_video
    }

    override fun getLabel_player_mute(): String {
        return this.label_player_mute
    }

    override fun getLabel_player_unmute(): String {
        return this.label_player_unmute
    }

    override fun getLabel_player_open_in_external(): String {
        return this.label_player_open_in_external
    }

    override fun getLabel_player_open_in_nplayer(): String {
        return this.label_player_open_in_nplayer
    }

    override fun getLabel_player_play_in(): String {
        return this.label_player_play_in
    }

    override fun getLabel_player_no_cast_devices_found(): String {
        return this.label_player_no_cast_devices_found
    }

    override fun getLabel_player_switch_to(): String {
        return this.label_player_switch_to
    }

    override fun getLabel_player_clock_ends_at(): String {
        return this.label_player_clock_ends_at
    }

    override fun getLabel_player_live(): String {
        return this.label_player_live
    }

    /**
     * Returns the three-slot pattern; the caller must supply all three parts.
     */
    override fun getLabel_player_next_video_title(): String {
        return this.label_player_next_video_title
    }

    override fun getLabel_player_next_video_title_short(): String {
        return this.label_player_next_video_title_short
    }

    override fun getLabel_player_next_video_button_dismiss(): String {
        return this.label_player_next_video_button_dismiss
    }

    /**
     * Shares its text with getLabel_player_play but reads its own field.
     */
    override fun getLabel_player_next_video_button_watch(): String {
        return this.label_player_next_video_button_watch
    }

    override fun getLabel_player_copy_stream_success(): String {
        return this.label_player_copy_stream_success
    }

    override fun getLabel_player_copy_stream_error(): String {
        return this.label_player_copy_stream_error
    }

    override fun getLabel_player_copy_download_link_success(): String {
        return this.label_player_copy_download_link_success
    }

    override fun getLabel_player_copy_download_link_error(): String {
        return this.label_player_copy_download_link_error
    }

    override fun getLabel_player_copy_magnet_link_success(): String {
        return this.label_player_copy_magnet_link_success
    }

    override fun getLabel_player_copy_magnet_link_error(): String {
        return this.label_player_copy_magnet_link_error
    }

    override fun getLabel_player_copy_subtitle_url_success(): String {
        return this.label_player_copy_subtitle_url_success
    }

    override fun getLabel_player_copy_subtitle_url_error(): String {
        return this.label_player_copy_subtitle_url_error
    }

    override fun getLabel_player_copy_subtitle_id_success(): String {
        return this.label_player_copy_subtitle_id_success
    }

    override fun getLabel_player_copy_subtitle_id_error(): String {
        return this.label_player_copy_subtitle_id_error
    }

    override fun getLabel_player_copy_info_hash_success(): String {
        return this.label_player_copy_info_hash_success
    }

    override fun getLabel_player_copy_info_hash_error(): String {
        return this.label_player_copy_info_hash_error
    }

    override fun getLabel_player_skip_intro(): String {
        return this.label_player_skip_intro
    }

    override fun getLabel_player_skip_outro(): String {
        return this.label_player_skip_outro
    }

    override fun getLabel_player_statistics(): String {
        return this.label_player_statistics
    }

    override fun getLabel_player_peers(): String {
        return this.label_player_peers
    }

    override fun getLabel_player_speed(): String {
        return this.label_player_speed
    }

    override fun getLabel_player_completed(): String {
        return this.label_player_completed
    }

    override fun getLabel_player_info_hash(): String {
        return this.label_player_info_hash
    }

    override fun getLabel_player_scale_fit(): String {
        return this.label_player_scale_fit
    }

    override fun getLabel_player_scale_crop(): String {
        return this.label_player_scale_crop
    }

    override fun getLabel_player_scale_stretch(): String {
        return this.label_player_scale_stretch
    }

    override fun getLabel_player_scale_original(): String {
        return this.label_player_scale_original
    }

    override fun getLabel_video_scale(): String {
        return this.label_video_scale
    }

    override fun getLabel_player_external_message(): String {
        return this.label_player_external_message
    }

    /**
     * Returns the one-slot source pattern without formatting.
     */
    override fun getLabel_streaming_from(): String {
        return this.label_streaming_from
    }

    override fun getLabel_casting_to(): String {
        return this.label_casting_to
    }

    override fun getLabel_network_status(): String {
        return this.label_network_status
    }

    override fun getLabel_stream_speed(): String {
        return this.label_stream_speed
    }

    override fun getLabel_stream_buffered(): String {
        return this.label_stream_buffered
    }

    override fun getLabel_peers_info(): String {
        return this.label_peers_info
    }

    override fun getLabel_peers_active(): String {
        return this.label_peers_active
    }

    override fun getLabel_peers_connected(): String {
        return this.label_peers_connected
    }

    override fun getLabel_peers_waiting(): String {
        return this.label_peers_waiting
    }

    override fun getLabel_transcoding_warning(): String {
        return this.label_transcoding_warning
    }

    override fun getLabel_stream_loading(): String {
        return this.label_stream_loading
    }

    override fun getLabel_playing_local(): String {
        return this.label_playing_local
    }

    override fun getLabel_playing_cache(): String {
        return this.label_playing_cache
    }

    override fun getLabel_wrong_subs(): String {
        return this.label_wrong_subs
    }

    override fun getLabel_err_subs_loading_title(): String {
        return this.label_err_subs_loading_title
    }

    override fun getLabel_err_subs_loading(): String {
        return this.label_err_subs_loading
    }

    override fun getLabel_warn_following_sub_addons_failed(): String {
        return this.label_warn_following_sub_addons_failed
    }

    override fun getLabel_err_casting_update_title(): String {
        return this.label_err_casting_update_title
    }

    /**
     * Returns the literal exactly as stored in label_choose_device.
     */
    override fun getLabel_choose_device(): String {
        return this.label_choose_device
    }

    override fun getLabel_no_cast_devices(): String {
        return this.label_no_cast_devices
    }

    override fun getLabel_no_settings(): String {
        return this.label_no_settings
    }

    override fun getLabel_no_options(): String {
        return this.label_no_options
    }

    override fun getLabel_phone_tablet(): String {
        return this.label_phone_tablet
    }

    override fun getLabel_disabled_label(): String {
        return this.label_disabled_label
    }

    override fun getLabel_subtitles(): String {
        return this.label_subtitles
    }

    override fun getLabel_subtitles_change(): String {
        return this.label_subtitles_change
    }

    override fun getLabel_subtitles_change_none(): String {
        return this.label_subtitles_change_none
    }

    /**
     * The getter name must stay identical to the declaration in Strings for override to compile.
     */
    override fun getLabel_subtitles_change_acive(): String {
        return this.label_subtitles_change_acive
    }

    override fun getLabel_subtitles_or(): String {
        return this.label_subtitles_or
    }

    override fun getLabel_subtitles_adjust_delay(): String {
        return this.label_subtitles_adjust_delay
    }

    /**
     * Returns the delay pattern; the caller inserts the millisecond value.
     */
    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return this.label_subtitles_adjust_delay_shortcut
    }

    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return this.label_subtitles_adjust_delay_tip
    }

    override fun getLabel_subtitles_delay(): String {
        return this.label_subtitles_delay
    }

    override fun getLabel_subtitles_loading(): String {
        return this.label_subtitles_loading
    }

    override fun getLabel_subtitles_unavailable(): String {
        return this.label_subtitles_unavailable
    }

    override fun getLabel_subtitles_disabled(): String {
        return this.label_subtitles_disabled
    }

    override fun getLabel_external_player_disabled(): String {
        return this.label_external_player_disabled
    }

    override fun getLabel_external_player_allow_choosing(): String {
        return this.label_external_player_allow_choosing
    }

    override fun getLabel_external_player_hint(): String {
        return this.label_external_player_hint
    }

    override fun getLabel_dont_show_again(): String {
        return this.label_dont_show_again
    }

    /**
     * Returns text containing HTML bold tags; the display side decides whether they render.
     */
    override fun getLabel_service_install(): String {
        return this.label_service_install
    }

    override fun getLabel_audio(): String {
        return this.label_audio
    }

    override fun getLabel_default_language(): String {
        return this.label_default_language
    }

    override fun getLabel_default_secondary_language(): String {
        return this.label_default_secondary_language
    }

    override fun getLabel_season(): String {
        return this.label_season
    }

    /**
     * Returns the %d pattern, so the caller must format it with an integer.
     */
    override fun getLabel_season_number(): String {
        return this.label_season_number
    }

    override fun getLabel_prev_season(): String {
        return this.label_prev_season
    }

    override fun getLabel_next_season(): String {
        return this.label_next_season
    }

    override fun getLabel_episode(): String {
        return this.label_episode
    }

    override fun getLabel_episode_abbreviation(): String {
        return this.label_episode_abbreviation
    }

    override fun getLabel_special(): String {
        return this.label_special
    }

    override fun getLabel_sort(): String {
        return this.label_sort
    }

    override fun getLabel_sort_by(): String {
        return this.label_sort_by
    }

    override fun getLabel_filter(): String {
        return this.label_filter
    }

    override fun getLabel_sort_trending(): String {
        return this.label_sort_trending
    }

    override fun getLabel_sort_recent(): String {
        return this.label_sort_recent
    }

    override fun getLabel_sort_alphabet(): String {
        return this.label_sort_alphabet
    }

    override fun getLabel_sort_alphabet_reverse(): String {
        return this.label_sort_alphabet_reverse
    }

    override fun getLabel_sort_rating(): String {
        return this.label_sort_rating
    }

    override fun getLabel_sort_watched(): String {
        return this.label_sort_watched
    }

    override fun getLabel_sort_year(): String {
        return this.label_sort_year
    }

    override fun getLabel_select(): String {
        return this.label_select
    }

    override fun getLabel_select_type(): String {
        return this.label_select_type
    }

    override fun getLabel_select_sort(): String {
        return this.label_select_sort
    }

    override fun getLabel_select_catalog(): String {
        return this.label_select_catalog
    }

    override fun getLabel_no_catalog_selected(): String {
        return this.label_no_catalog_selected
    }

    override fun getLabel_catalog_filters(): String {
        return this.label_catalog_filters
    }

    override fun getLabel_all_filters(): String {
        return this.label_all_filters
    }

    override fun getLabel_select_genre(): String {
        return this.label_select_genre
    }

    override fun getLabel_sort_lastwatched(): String {
        return this.label_sort_lastwatched
    }

    override fun getLabel_sort_name(): String {
        return this.label_sort_name
    }

    override fun getLabel_sort_namereverse(): String {
        return this.label_sort_namereverse
    }

    override fun getLabel_sort_timeswatched(): String {
        return this.label_sort_timeswatched
    }

    override fun getLabel_sort_notwatched(): String {
        return this.label_sort_notwatched
    }

    override fun getLabel_new_for_you(): String {
        return this.label_new_for_you
    }

    override fun getLabel_new_episodes(): String {
        return this.label_new_episodes
    }

    override fun getLabel_new_videos(): String {
        return this.label_new_videos
    }

    /**
     * From here on, each getter still just returns the value of its same-named property, with no
     * formatting or fallback.
     */
    override fun getLabel_recommendations(): String {
        return this.label_recommendations
    }

    override fun getLabel_library_resume(): String {
        return this.label_library_resume
    }

    override fun getLabel_library_play(): String {
        return this.label_library_play
    }

    override fun getLabel_library_details(): String {
        return this.label_library_details
    }

    override fun getLabel_library_resume_dismiss(): String {
        return this.label_library_resume_dismiss
    }

    override fun getLabel_library_clear_progress(): String {
        return this.label_library_clear_progress
    }

    override fun getLabel_library_remove(): String {
        return this.label_library_remove
    }

    /**
     * Returns the stored text for the signed-out library state unchanged.
     */
    override fun getLabel_library_not_logged_in(): String {
        return this.label_library_not_logged_in
    }

    override fun getLabel_library_not_loaded(): String {
        return this.label_library_not_loaded
    }

    override fun getLabel_library_empty(): String {
        return this.label_library_empty
    }

    override fun getLabel_library_new_folder(): String {
        return this.label_library_new_folder
    }

    override fun getLabel_library_folder_name_placeholder(): String {
        return this.label_library_folder_name_placeholder
    }

    override fun getLabel_library_folder_rename(): String {
        return this.label_library_folder_rename
    }

    override fun getLabel_library_folder_delete(): String {
        return this.label_library_folder_delete
    }

    override fun getLabel_library_folder_save(): String {
        return this.label_library_folder_save
    }

    override fun getLabel_library_folder_cancel(): String {
        return this.label_library_folder_cancel
    }

    /**
     * Each signed-out message has its own getter, so each screen can word it differently.
     */
    override fun getLabel_calendar_not_logged_in(): String {
        return this.label_calendar_not_logged_in
    }

    override fun getLabel_not_logged_in_cloud(): String {
        return this.label_not_logged_in_cloud
    }

    override fun getLabel_not_logged_in_recommendations(): String {
        return this.label_not_logged_in_recommendations
    }

    override fun getLabel_not_logged_in_notifications(): String {
        return this.label_not_logged_in_notifications
    }

    override fun getLabel_not_logged_in_calendar(): String {
        return this.label_not_logged_in_calendar
    }

    override fun getLabel_calendar_no_new_episodes(): String {
        return this.label_calendar_no_new_episodes
    }

    override fun getLabel_discover_featured(): String {
        return this.label_discover_featured
    }

    override fun getLabel_discover_top(): String {
        return this.label_discover_top
    }

    override fun getLabel_discover_oscar(): String {
        return this.label_discover_oscar
    }

    override fun getLabel_discover_warning_title(): String {
        return this.label_discover_warning_title
    }

    override fun getLabel_discover_empty_catalog(): String {
        return this.label_discover_empty_catalog
    }

    override fun getLabel_discover_adult_warning(): String {
        return this.label_discover_adult_warning
    }

    override fun getLabel_discover_noaddon_warning(): String {
        return this.label_discover_noaddon_warning
    }

    /**
     * Returns the stored text unchanged; any detail about the load failure is not part of it.
     */
    override fun getLabel_discover_load_err(): String {
        return this.label_discover_load_err
    }

    override fun getLabel_discover_addon_uninstalled(): String {
        return this.label_discover_addon_uninstalled
    }

    override fun getLabel_uninstall_this_addon(): String {
        return this.label_uninstall_this_addon
    }

    override fun getLabel_err_addon_not_installed(): String {
        return this.label_err_addon_not_installed
    }

    override fun getLabel_detail_receive_notif_series(): String {
        return this.label_detail_receive_notif_series
    }

    override fun getLabel_detail_receive_notif_videos(): String {
        return this.label_detail_receive_notif_videos
    }

    override fun getLabel_sidebar_show_streams(): String {
        return this.label_sidebar_show_streams
    }

    override fun getLabel_relaunch(): String {
        return this.label_relaunch
    }

    /**
     * The last getter follows the same rule as the rest: a direct return of the property, with
     * nothing computed.
     */
    override fun getLabel_upgrade(): String {
        return this.label_upgrade
    }

}
