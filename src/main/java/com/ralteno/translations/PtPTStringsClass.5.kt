/*
 * Supplies the European Portuguese text for the Strings interface. Every member is a read-only
 * String property that overrides one Strings member and is set once per instance from a constant
 * literal. The class therefore has no methods, no mutable state and no call order to respect: a
 * caller reads a property and either shows it as is or first fills its %s slots with a formatter
 * such as String.format, which fills slots in argument order. Many values are sentence pieces that
 * end with a space, a colon or a bare preposition, so the code that joins them decides the
 * spacing. Keys with equal text are separate literals and change independently.
 */
package com.ralteno.translations

// The pt-PT UI strings.
class PtPTStringsClass : Strings {
    /**
     * Singular names of content types. Each one has a plural partner below whose key adds _pl to
     * the same stem. Nothing here changes a word by number, so any screen that shows a count has
     * to pick between the two properties itself.
     */
    override val label_type_movie: String = "Filme"
    override val label_type_series: String = "Série"
    override val label_type_tv: String = "Canal de TV"
    override val label_type_channel: String = "Canal"
    override val label_type_other: String = "Outro"

    /**
     * Plural forms that match the five singular keys above one to one. 'Canal de TV' becomes
     * 'Canais de TV' and 'Canal' becomes 'Canais', so a plural can't be built by appending a
     * letter to the singular value; each form has to be read from its own key.
     */
    override val label_type_movie_pl: String = "Filmes"
    override val label_type_series_pl: String = "Séries"
    override val label_type_tv_pl: String = "Canais de TV"
    override val label_type_channel_pl: String = "Canais"
    override val label_type_other_pl: String = "Outros"

    /**
     * 'Tudo' appears here and again under label_all_categories and label_all as three separate
     * literals, so editing this one leaves the other two unchanged.
     */
    override val label_type_all: String = "Tudo"
    override val label_type: String = "Tipo"

    /**
     * Catalog titles under long, identifier-like key names. Only the displayed title is stored.
     * 'Populares' is the same text as label_discover_top. 'Em destaque' is repeated under
     * label_featured and label_discover_featured. Each copy is its own literal.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populares"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Em destaque"
    override val label_catalog_com_linvo_cinemeta_year: String = "Novidades"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmes de domínio público"

    /**
     * Holds the plural 'Vídeos' under a key with a singular stem. label_videos and
     * label_remote_videos hold the same text, each as a separate literal.
     */
    override val label_video: String = "Vídeos"

    /**
     * Generic one-word actions and status words. 'Concluído' is a masculine past participle.
     * label_player_completed holds the same literal under its own key, so the two can drift apart
     * if only one of them is edited.
     */
    override val label_back: String = "Voltar"
    override val label_more: String = "Mais"
    override val label_done: String = "Concluído"
    override val label_copy: String = "Copiar"
    override val label_success: String = "Sucesso"
    override val label_error: String = "Erro"

    /**
     * Casting mode picker, made of a title and three option labels. The option whose key ends in
     * hlsv2 is shown as 'Predefinido' (default), so the visible text names no protocol. The
     * no-transcoding option spells out what it does in words.
     */
    override val label_settings_casting_mode_picker: String = "Modo de transmissão"
    override val label_casting_mode_hlsv2: String = "Predefinido"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Sem transcodificação"

    /**
     * Main navigation sections. label_library and label_my_library differ only by the possessive:
     * European Portuguese puts the definite article before it, giving 'A minha biblioteca'.
     */
    override val label_discover: String = "Explorar"
    override val label_board: String = "Painel"
    override val label_library: String = "Biblioteca"
    override val label_my_library: String = "A minha biblioteca"
    override val label_calendar: String = "Calendário"

    /**
     * Both connectivity notices address the user with the informal 'Estás'. That second-person
     * 'tu' form runs through the whole file, in the verbs and in possessives such as 'teu' and
     * 'tua'.
     */
    override val label_notification_online: String = "Estás online"
    override val label_notification_offline: String = "Estás offline"
    override val label_internet_connection: String = "Ligação à Internet"

    /**
     * Storage-full warning: a title ending with an exclamation mark, then a body of three
     * sentences in one literal. Any line breaking is left to the view that shows the text, because
     * the literal contains no newline.
     */
    override val label_storage_full_title: String = "Aviso: armazenamento cheio!"
    override val label_storage_full_text: String = "Não será possível guardar as definições, preferências ou informações da conta. Considera fechar o Stremio e voltar a abrir. Se este erro persistir, poderás ter de reinstalar o Stremio."
    /**
     * Storage usage screen. Category titles pair with _description keys by name stem:
     * download_cache, server_cache, other_cache and temporary. label_storage_documents pairs with
     * the ios_documents description. The downloads and others descriptions have no title key in
     * this block, and label_downloads is much further down.
     */
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * Ends with the single ellipsis character rather than three full stops. Other loading texts,
     * such as label_stream_loading, use three full stops, so the two kinds differ by two
     * characters in length.
     */
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"

    /**
     * Search labels. label_search_or_paste_link and label_search_placeholder describe the same
     * search box in two forms: the imperative 'Pesquisa ou cola o link' and the infinitive
     * 'Pesquisar ou colar link'.
     */
    override val label_search: String = "Pesquisar"
    override val label_search_no_results: String = "Não foram encontrados resultados"
    /**
     * Both explanations open with the imperative 'Pesquisa por' and list a group of searchable
     * things. The same groups return in shorter noun-only form in label_search_categories and
     * label_search_persons.
     */
    override val label_search_explanation_content: String = "Pesquisa por filmes, séries, canais YouTube e de TV"
    override val label_search_explanation_people: String = "Pesquisa por atores, realizadores e guionistas"
    override val label_search_paste_links: String = "Colar links HTTP e Magnet"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Pesquisa ou cola o link"
    override val label_search_suggestions: String = "Sugestões de pesquisa"

    /**
     * Two verb forms per action. The infinitives name the action, and the past participles
     * 'Adicionado' and 'Removido' report it as done. The participles are masculine singular
     * whatever kind of item was added or removed.
     */
    override val label_add_to_lib: String = "Adicionar à biblioteca"
    override val label_remove_from_lib: String = "Remover da biblioteca"
    override val label_added_to_lib: String = "Adicionado à biblioteca"
    override val label_removed_from_lib: String = "Removido da biblioteca"

    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Ver trailer"
    /**
     * 'Ver agora' also appears as label_player_next_video_button_watch. label_watch_trailer
     * repeats the word held by label_trailer inside its own literal, so a change of that term has
     * to be made in both places.
     */
    override val label_watch_now: String = "Ver agora"
    override val label_show: String = "Mostrar"
    override val label_show_movie: String = "Mostrar filme"
    override val label_watch_random: String = "Ver algo aleatório"

    /**
     * Metadata field titles. 'Realizador' and 'Guionista' are the pt-PT words for director and
     * writer. label_links_directors and label_search_explanation_people repeat those words, so
     * changing the term means editing each literal.
     */
    override val label_imdb_rating: String = "Classificação IMDb"
    override val label_year: String = "Ano"
    override val label_director: String = "Realizador"
    override val label_writer: String = "Guionista"
    override val label_lead_actors: String = "Elenco principal"
    override val label_cast: String = "Elenco"
    override val label_crew: String = "Equipa técnica"
    /**
     * Ends with a space and the right-pointing double angle quotation mark '»', as
     * label_addon_catalogue and label_addon_catalogue_more do. label_show_more holds the same
     * words without the mark.
     */
    override val label_show_more_cast: String = "Mostrar mais »"
    override val label_aired: String = "Transmissão original"
    override val label_seasons: String = "Temporadas"

    override val label_genre: String = "Género"
    override val label_genre_all: String = "Todos os géneros"
    override val label_catalog: String = "Catálogo"
    override val label_summary: String = "Sinopse"

    /**
     * label_upcoming 'Próximos' and label_ended 'Terminados' are masculine plurals. label_tba 'A
     * anunciar' is an infinitive phrase, so it carries no gender or number.
     */
    override val label_show_more: String = "Mostrar mais"
    override val label_similar: String = "Títulos semelhantes"
    override val label_upcoming: String = "Próximos"
    override val label_tba: String = "A anunciar"
    override val label_ended: String = "Terminados"
    override val label_duration: String = "Duração"
    override val label_featured: String = "Em destaque"
    override val label_metadata: String = "Metadados"
    override val label_category: String = "Categoria"

    /**
     * Plural group headings for links. label_links_cast 'Elenco' is the same text as label_cast
     * and is stored twice.
     */
    override val label_links_genres: String = "Géneros"
    override val label_links_cast: String = "Elenco"
    override val label_links_directors: String = "Realizadores"

    override val label_search_videos: String = "Pesquisar vídeos"
    override val label_search_placeholder: String = "Pesquisar ou colar link"

    /**
     * The addon tags 'gratuito', 'partilhado', 'subscrição' and 'indisponível no teu país' start
     * in lowercase and carry no final punctuation, unlike the capitalised headings around them.
     */
    override val label_addon: String = "Addon"
    override val label_addons: String = "Addons"
    override val label_customize: String = "Customize"
    override val label_official: String = "Oficial"
    override val label_addons_official: String = "Addons oficiais do Stremio"
    override val label_addons_popular: String = "Populares na tua região"
    override val label_addon_free: String = "gratuito"
    override val label_addon_peered: String = "partilhado"
    override val label_addon_subscription: String = "subscrição"
    override val label_addon_stream_georestricted: String = "indisponível no teu país"
    /**
     * These two start with a capital letter, unlike the four lowercase stream tags just above.
     */
    override val label_addon_stream_offlinecache: String = "Cache offline"
    override val label_addon_stream_localfile: String = "Ficheiro local"
    override val label_share_addon: String = "Partilhar addon"

    /**
     * 'Stream' is treated as a feminine noun throughout: 'Nenhuma stream', 'A stream escolhida',
     * 'da stream'. Any new text that mentions a stream needs the same gender to match.
     */
    override val label_available_streams: String = "Streams disponíveis"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nenhuma stream disponível"
    /**
     * The _addon and _addons keys differ in subject: one addon ('Este addon não conseguiu')
     * against none of them ('Nenhum addon conseguiu'). Both end with a full stop.
     */
    override val label_no_streams_from_addon: String = "Este addon não conseguiu fornecer streams."
    override val label_no_streams_from_addons: String = "Nenhum addon conseguiu fornecer streams."
    override val label_all_addons: String = "Todos"
    override val label_install_more_addons: String = "Para mais streams, instala mais addons"
    override val label_stream_not_supported: String = "A stream escolhida não é suportada nesta plataforma."

    /**
     * Both end in '»', matching label_show_more_cast, and neither has a final full stop.
     */
    override val label_addon_catalogue: String = "Mostrar todos os addons »"
    override val label_addon_catalogue_more: String = "Instalar addons »"
    /**
     * Addon and collection messages. label_repo_added names the thing 'Repositório', while the two
     * error texts call it 'coleção', so both terms reach the user.
     */
    override val label_repo_added: String = "Repositório adicionado"
    override val label_addon_repo_exist_err: String = "Esta coleção de addons já existe"
    override val label_addon_repo_err: String = "Ocorreu um erro ao adicionar a coleção"
    override val label_addon_add_err: String = "Ocorreu um erro ao adicionar o addon"
    override val label_err_addon_protected: String = "Não é possível desinstalar este addon porque está protegido."
    /**
     * Uses an em dash with a space on each side. label_conn_err, label_guest_login_notice_2 and
     * several welcome texts use the same style.
     */
    override val label_err_addon_internal_something_wrong: String = "Algo correu mal — a autenticação pode ter falhado."
    override val label_err_not_collection_url: String = "Não é um link de coleção"
    override val label_err_not_addon_url: String = "Não é um link de addon válido"
    override val label_err_detectfromurl: String = "Não foi possível detetar o addon através do link"
    override val label_addon_duplicate_warning: String = "Aviso: addon duplicado"
    /**
     * label_addon_collection_set_failed and label_addon_pull_failed mirror each other: 'para a tua
     * conta' for sending and 'a partir da tua conta' for fetching. label_settings_data_export sits
     * between them by position. label_settings_req_export holds the same 'Exportar dados' as a
     * separate literal.
     */
    override val label_addon_collection_set_failed: String = "A sincronização dos addons instalados para a tua conta falhou"
    override val label_settings_data_export: String = "Exportar dados"
    override val label_addon_pull_failed: String = "A sincronização dos addons instalados a partir da tua conta falhou"

    /**
     * 'tentares' is the personal infinitive. It agrees with the informal 'tu' used across the
     * file.
     */
    override val label_refresh_on_click: String = "Clica para tentares novamente"

    override val label_addon_loading_manifest: String = "A carregar o manifesto do addon"
    /**
     * One %s slot at the very end of each of the two manifest texts. String.format with "exemplo"
     * gives 'A carregar o manifesto do addon de exemplo'. The failure text below puts its slot in
     * the same place, after 'de', so both accept the same argument.
     */
    override val label_addon_loading_manifest_from: String = "A carregar o manifesto do addon de %s"
    override val label_addon_loading_manifest_failed: String = "Não foi possível obter o manifesto do addon de %s"

    override val label_still_in_theater: String = "Ainda nos cinemas"
    /**
     * 'Vê-o' joins an enclitic pronoun to the verb with a hyphen. The hyphen is part of the word
     * and has to stay attached.
     */
    override val label_watch_in_cinema: String = "Vê-o no cinema mais perto de ti"
    override val label_in_theater: String = "Nos cinemas"
    override val label_get_tickets: String = "Obter bilhetes"

    /**
     * label_upcoming_episode_message ends with the preposition 'a' and has no trailing space and
     * no slot. Any date placed after it must bring its own leading space, otherwise 'a' and the
     * date run together.
     */
    override val label_upcoming_episode: String = "Próximo episódio"
    override val label_upcoming_episode_message: String = "Este episódio estará disponível a"
    override val label_missing_date_episode: String = "Data do episódio em falta"
    override val label_missing_date_episode_message: String = "Este episódio pode ainda não ter estreado"
    override val label_channel_not_scraped: String = "Este canal ainda não está disponível.Volta a tentar dentro de alguns minutos."
    /**
     * 'receberes' is another personal infinitive in the 'tu' form.
     * label_get_notified_when_available uses the future 'Serás notificado' for the same idea.
     */
    override val label_add_to_library_to_get_notified: String = "Adiciona à biblioteca para receberes notificações quando estiver disponível."
    override val label_get_notified_when_available: String = "Serás notificado quando estiver disponível."

    /**
     * The warning and its two button texts form a set. The warning holds two full sentences after
     * 'Atenção:', while 'Dispensar' and 'Mais tarde' are short button-sized phrases with no
     * punctuation.
     */
    override val label_warning_streaming_server: String = "Atenção: o servidor de streaming local não foi encontrado. A reprodução de ficheiros locais, YouTube e BitTorrent não estará disponível."
    override val label_warning_streaming_server_dismiss: String = "Dispensar"
    override val label_warning_streaming_server_later: String = "Mais tarde"

    /**
     * Opens with 'Atenção:' like the streaming server warning above, and holds two sentences in
     * one literal.
     */
    override val label_decoder_warning: String = "Atenção: este vídeo poderá não ser compatível com o teu hardware. Tem em conta que a reprodução poderá ficar lenta."
    override val label_generic_error_message: String = "Algo correu mal!"
    override val label_try_again: String = "Tentar novamente"
    override val label_clear_data: String = "Limpar dados"
    override val label_player_error: String = "Ups, ocorreu um erro no leitor"
    /**
     * Ends without a slot, a trailing space or punctuation. The text that completes it has to
     * supply the leading space and whatever punctuation closes the sentence.
     */
    override val label_player_error_lookslike: String = "Isto parece ser"
    /**
     * One %s slot right after the masculine article 'O', so the value reads as a masculine
     * singular noun. String.format with "leitor" gives 'O leitor não conseguiu reproduzir este
     * vídeo'.
     */
    override val label_player_error_playback: String = "O %s não conseguiu reproduzir este vídeo"
    override val label_player_orientation: String = "Orientação da reprodução"
    /**
     * Short and long orientation labels pair by name. landscape_short 'Bloqueado' goes with
     * landscape, and sensor_short 'Sensor' goes with sensor. The short forms keep one word and
     * drop the explanation.
     */
    override val label_player_orientation_landscape_short: String = "Bloqueado"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Reprodução bloqueada no modo paisagem"
    override val label_player_orientation_sensor: String = "Reprodução automática (sensor)"
    override val label_player_playback_speed: String = "Velocidade de reprodução"
    override val label_player_playback_error: String = "Erro de reprodução. Tenta novamente"
    override val label_player_playback_error_unknown: String = "Erro desconhecido"
    /**
     * The %s slot follows the contraction 'no' (em + o), so the value reads as a masculine
     * singular name. String.format with "leitor" gives 'Este vídeo não pode ser reproduzido no
     * leitor.', with the full stop kept after the slot.
     */
    override val label_player_playback_error_default: String = "Este vídeo não pode ser reproduzido no %s."
    override val label_player_subtitles_languages: String = "Idioma das legendas"
    override val label_player_subtitles_variants: String = "Variantes das legendas"
    override val label_player_subtitles_settings: String = "Definições das legendas"
    override val label_player_subtitles_disabled: String = "As legendas estão desativadas"
    override val label_player_subtitles_vertical_position: String = "Posição vertical"
    /**
     * Four loaded-subtitle messages fix their source in the text: embedded, exclusive and local.
     * The _origin variant below takes the source through a slot instead.
     */
    override val label_player_subtitles_loaded: String = "Legendas carregadas"
    override val label_player_subtitles_loaded_embedded: String = "Legendas incorporadas carregadas"
    override val label_player_subtitles_loaded_exclusive: String = "Legendas exclusivas carregadas"
    override val label_player_subtitles_loaded_local: String = "Legendas locais carregadas"
    /**
     * The %s slot follows 'de'. String.format with "addon" gives 'Legendas de addon carregadas',
     * and the participle 'carregadas' stays feminine plural to agree with 'Legendas'.
     */
    override val label_player_subtitles_loaded_origin: String = "Legendas de %s carregadas"
    override val label_player_subtitles_auto_sync: String = "Sincronização automática"
    /**
     * The two in-progress texts end with the single ellipsis character, the same character as
     * label_storage_calculating.
     */
    override val label_player_subtitles_auto_sync_working: String = "A sincronizar automaticamente…"
    override val label_player_subtitles_auto_sync_analyzing: String = "A verificar a sincronização das legendas…"
    /**
     * Two %s slots, filled in argument order. String.format with 4 and 2 gives 'Foram encontradas
     * 4 variantes compatíveis com a sincronização automática. 2 incluem um ajuste de
     * sincronização.' The words 'variantes' and 'incluem' are fixed plural forms in the literal.
     */
    override val label_player_subtitles_auto_sync_ready: String = "Foram encontradas %s variantes compatíveis com a sincronização automática. %s incluem um ajuste de sincronização."
    override val label_player_subtitles_auto_sync_insufficient: String = "Não foram encontradas variantes compatíveis com a sincronização automática para este vídeo."
    /**
     * Two %s slots. The first sits inside the first sentence and the second just before the
     * closing full stop, so String.format places its two arguments in that order.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "A sincronização automática não está disponível neste momento."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Melhor correspondência da sincronização automática para este vídeo."
    /**
     * The single %s is the size of the adjustment. The literal carries no unit, so the argument
     * must include one: "2 s" gives 'A sincronização automática aplica um ajuste de 2 s quando
     * selecionada.'
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "A sincronização automática aplica um ajuste de %s quando selecionada."
    override val label_player_subtitles_auto_sync_best: String = "Melhor"
    override val label_player_play: String = "Reproduzir"
    /**
     * 'Colocar em pausa' is the phrase used here for pause. The downloader's
     * label_downloader_pause uses the shorter 'Pausar' for the same action under its own key.
     */
    override val label_player_pause: String = "Colocar em pausa"
    override val label_player_next_video: String = "Próximo vídeo"
    override val label_player_mute: String = "Silenciar"
    override val label_player_unmute: String = "Ativar som"
    override val label_player_open_in_external: String = "Abrir num leitor externo"
    override val label_player_open_in_nplayer: String = "Abrir no nPlayer"
    /**
     * The %s slot follows the contraction 'no', so a masculine singular name fits it: "televisor"
     * gives 'Reproduzir no televisor'. label_ctx_play_in holds 'Reproduzir no' with no slot, so
     * text has to be appended to that one instead.
     */
    override val label_player_play_in: String = "Reproduzir no %s"
    override val label_player_no_cast_devices_found: String = "Não foram encontrados dispositivos de transmissão"
    /**
     * The preposition 'para' takes any name without agreement, so String.format just places the
     * argument after it: "leitor" gives 'Mudar para leitor'.
     */
    override val label_player_switch_to: String = "Mudar para %s"
    /**
     * 'às' is the contracted preposition used before clock times, so the slot expects a time
     * string. String.format with "22:15" gives 'Termina às 22:15'.
     */
    override val label_player_clock_ends_at: String = "Termina às %s"
    override val label_player_live: String = "Direto"
    /**
     * label_player_next_video_title and its _short variant hold the same 'A seguir'. With two
     * keys, one can be reworded without touching the other.
     */
    override val label_player_next_video_title: String = "A seguir"
    override val label_player_next_video_title_short: String = "A seguir"
    override val label_player_next_video_button_dismiss: String = "Fechar"
    override val label_player_next_video_button_watch: String = "Ver agora"
    /**
     * Copy result messages come in _success/_error pairs for each item: stream link, download
     * link, magnet link, subtitle URL and subtitle ID. 'Área de transferência' is the pt-PT term
     * for the clipboard, which is why 'transferência' also appears in the download texts with a
     * different meaning.
     */
    override val label_player_copy_stream_success: String = "O link da stream foi copiado para a tua área de transferência"
    override val label_player_copy_stream_error: String = "Falha ao copiar o link da stream"
    override val label_player_copy_download_link_success: String = "O link de transferência foi copiado para a tua área de transferência"
    override val label_player_copy_download_link_error: String = "Falha ao copiar o link de transferência"
    override val label_player_copy_magnet_link_success: String = "O magnet link foi copiado para a tua área de transferência"
    override val label_player_copy_magnet_link_error: String = "Falha ao copiar o magnet link"
    override val label_player_copy_subtitle_url_success: String = "O URL das legendas foi copiado para a tua área de transferência"
    override val label_player_copy_subtitle_url_error: String = "Falha ao copiar o URL das legendas"
    override val label_player_copy_subtitle_id_success: String = "O ID das legendas foi copiado para a tua área de transferência"
    override val label_player_copy_subtitle_id_error: String = "Falha ao copiar o ID das legendas"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    /**
     * Torrent statistics labels. 'Pares' is the term for peers here and in label_peers_info. 'Hash
     * da informação' renders 'info hash' word by word.
     */
    override val label_player_statistics: String = "Estatísticas"
    override val label_player_peers: String = "Pares"
    override val label_player_speed: String = "Velocidade"
    override val label_player_completed: String = "Concluído"
    override val label_player_info_hash: String = "Hash da informação"
    /**
     * Scale mode names: three masculine past participles plus 'Original', which has the same form
     * in both genders. label_best_fit, label_fit_screen and label_fill name similar modes in other
     * words.
     */
    override val label_player_scale_fit: String = "Ajustado"
    override val label_player_scale_crop: String = "Cortado"
    override val label_player_scale_stretch: String = "Esticado"
    override val label_player_scale_original: String = "Original"

    /**
     * Ends with a colon and no trailing space, so the value shown after it needs its own
     * separator.
     */
    override val label_video_scale: String = "Escala do vídeo:"
    override val label_player_external_message: String = "Para reproduzires conteúdo num leitor externo sem interrupções, o servidor tem de estar a correr em segundo plano."

    /**
     * 'A transmitir de' and 'A transmitir para' share the verb and differ only in the preposition.
     * Each is a fragment that expects a source or a target after it. label_mobile_cast_to words
     * the same idea as 'Transmitir para'.
     */
    override val label_streaming_from: String = "A transmitir de"
    override val label_casting_to: String = "A transmitir para"
    override val label_network_status: String = "Estado da rede"
    /**
     * These status labels end with a colon and no space, so the value placed after each one must
     * supply the gap. 'receção' is the pt-PT spelling without a p.
     */
    override val label_stream_speed: String = "Velocidade de receção:"
    override val label_stream_buffered: String = "Em buffer:"
    override val label_peers_info: String = "Informação dos pares"
    override val label_peers_active: String = "Ativos:"
    override val label_peers_connected: String = "Ligados:"
    override val label_peers_waiting: String = "A aguardar:"
    override val label_transcoding_warning: String = "Atenção: a transcodificar vídeo."
    /**
     * Lowercase, with three full stops. The two 'a reproduzir a partir de' lines that follow are
     * lowercase too, unlike most labels here.
     */
    override val label_stream_loading: String = "a carregar..."
    override val label_playing_local: String = "a reproduzir a partir de um ficheiro local"
    override val label_playing_cache: String = "a reproduzir a partir da cache"
    override val label_wrong_subs: String = "Legendas incorretas?"
    override val label_err_subs_loading_title: String = "Erro ao carregar as legendas"
    /**
     * Two sentences in one literal. The second names two possible causes joined by 'ou'.
     */
    override val label_err_subs_loading: String = "Não foi possível carregar as legendas. Pode haver um problema com o addon que estás a utilizar ou com a tua ligação à Internet."
    override val label_warn_following_sub_addons_failed: String = "Os seguintes addons de legendas falharam"
    /**
     * One sentence that gives the reason after a colon, with both halves kept in the same literal.
     */
    override val label_err_casting_update_title: String = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"
    override val label_choose_device: String = "Escolhe um dispositivo para transmitir"
    override val label_no_cast_devices: String = "Sem dispositivos de transmissão disponíveis."
    override val label_no_settings: String = "Não há definições disponíveis."
    override val label_no_options: String = "Sem opções disponíveis"
    /**
     * 'Telemóvel' is the pt-PT word for a mobile phone. label_stremio_tv_addons_title uses the
     * same word.
     */
    override val label_phone_tablet: String = "Telemóvel / Tablet"
    /**
     * The %s slot comes first, so the argument starts the sentence: "Áudio" gives 'Áudio não é
     * configurável'. Nothing here changes case, so the argument keeps its own capital letter.
     */
    override val label_disabled_label: String = "%s não é configurável"
    override val label_subtitles: String = "Legendas"
    /**
     * Ends with a space after 'para', so a language name appended directly reads 'Alterar legendas
     * para inglês' with no extra separator. Trimming the value would join the two words.
     */
    override val label_subtitles_change: String = "Alterar legendas para "
    override val label_subtitles_change_none: String = "Não existem mais legendas para este idioma"
    /**
     * The text has two %s slots, and each one follows "&#35;". That is the numeric HTML character
     * reference for "#". Kotlin keeps those five characters as they are, so a "#" appears only
     * where the text is read as HTML. With 1 and 2 it reads "As legendas #1 estão ativas. Clica em
     * "Continuar" para ativar as legendas #2."
     */
    override val label_subtitles_change_acive: String = "As legendas &#35;%s estão ativas. Clica em \"Continuar\" para ativar as legendas &#35;%s."
    /**
     * 'Em alternativa,' ends with a comma, so whatever follows continues the same sentence.
     */
    override val label_subtitles_or: String = "Em alternativa,"
    override val label_subtitles_adjust_delay: String = "Ajusta o atraso das legendas:"
    /**
     * The key letters G and H are written into the text of both delay hints, so changing them
     * means editing both literals.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Ou utiliza as teclas G / H para ajustar os tempos."
    override val label_subtitles_adjust_delay_tip: String = "Dica: Podes utilizar as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_delay: String = "Atraso das legendas:"
    override val label_subtitles_loading: String = "A carregar as legendas..."
    /**
     * 'Desativado' is stored under several keys: this one, label_external_player_disabled,
     * label_settings_hw_disabled, label_settings_disabled and the frame-rate option. Each is its
     * own literal.
     */
    override val label_subtitles_unavailable: String = "Não há legendas externas disponíveis"
    override val label_subtitles_disabled: String = "Desativado"
    override val label_external_player_disabled: String = "Desativado"
    override val label_external_player_allow_choosing: String = "Permitir a escolha"
    /**
     * Starts with 'Dica:' like label_subtitles_adjust_delay_tip and label_tip_localfiles, then one
     * sentence with no final full stop.
     */
    override val label_external_player_hint: String = "Dica: existe uma definição que permite abrir sempre com um leitor externo"
    override val label_dont_show_again: String = "Não mostrar novamente"
    override val label_service_install: String = "Instalar"

    /**
     * 'Áudio' is the same text as label_subspicker_audio and label_settings_section_audio, held
     * separately.
     */
    override val label_audio: String = "Áudio"
    override val label_default_language: String = "Idioma predefinido"
    override val label_default_secondary_language: String = "Idioma secundário predefinido"
    override val label_season: String = "Temporada"
    /**
     * String.format with 2 gives 'Temporada 2'. label_stremio_tv_details_season_number holds the
     * same template under another key.
     */
    override val label_season_number: String = "Temporada %s"
    override val label_prev_season: String = "Temporada anterior"
    override val label_next_season: String = "Próxima temporada"
    override val label_episode: String = "Episódio"
    /**
     * 'EP' is an uppercase abbreviation with no full stop.
     */
    override val label_episode_abbreviation: String = "EP"
    /**
     * 'Especiais' is plural, though the key name is singular.
     */
    override val label_special: String = "Especiais"

    /**
     * Sort option names. label_sort_name 'Ordem alfabética' and label_stremio_tv_library_sort_name
     * hold the same text as two literals.
     */
    override val label_sort: String = "Ordenar"
    override val label_sort_by: String = "Ordenar por"
    override val label_filter: String = "Filtro"
    override val label_sort_trending: String = "Tendências"
    override val label_sort_recent: String = "Recentes"
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "Classificação"
    override val label_sort_watched: String = "Vistos"
    override val label_sort_year: String = "Ano"
    /**
     * 'Selecionar' uses the pt-PT spelling without a c before the t. The same spelling recurs in
     * label_gamepad_action_select and label_user_profiles_select_avatar.
     */
    override val label_select: String = "Selecionar"
    override val label_select_type: String = "Selecionar tipo"
    override val label_select_sort: String = "Selecionar ordem"
    override val label_select_catalog: String = "Selecionar catálogo"
    override val label_no_catalog_selected: String = "Nenhum catálogo selecionado!"
    override val label_catalog_filters: String = "Filtros de catálogo"
    override val label_all_filters: String = "Todos os filtros"
    override val label_select_genre: String = "Selecionar género"
    /**
     * label_sort_lastwatched and label_stremio_tv_library_sort_last_watched both read 'Últimos
     * vistos', and label_sort_timeswatched shares 'Mais vistos' with
     * label_stremio_tv_library_sort_watched.
     */
    override val label_sort_lastwatched: String = "Últimos vistos"
    override val label_sort_name: String = "Ordem alfabética"
    override val label_sort_namereverse: String = "Z-A"
    override val label_sort_timeswatched: String = "Mais vistos"
    override val label_sort_notwatched: String = "Não vistos"

    /**
     * Board headings. 'Novo para ti' is masculine singular, and the three after it are plural.
     */
    override val label_new_for_you: String = "Novo para ti"
    override val label_new_episodes: String = "Novos episódios"
    override val label_new_videos: String = "Novos vídeos"
    override val label_recommendations: String = "Recomendações"

    /**
     * Library item actions. 'Reproduzir' is also label_player_play and label_ctx_play. 'Fechar' is
     * also label_player_next_video_button_dismiss and label_button_close.
     */
    override val label_library_resume: String = "Retomar"
    override val label_library_play: String = "Reproduzir"
    override val label_library_details: String = "Detalhes"
    override val label_library_resume_dismiss: String = "Fechar"
    override val label_library_clear_progress: String = "Limpar progresso"
    override val label_library_remove: String = "Remover"
    /**
     * The sign-in requirement sentence is written for the library here and for the calendar below.
     * The two differ only in the subject and its article ('A biblioteca', 'O calendário').
     */
    override val label_library_not_logged_in: String = "A biblioteca está disponível apenas para utilizadores com sessão iniciada"
    override val label_library_not_loaded: String = "A biblioteca não foi carregada!"
    override val label_library_empty: String = "A biblioteca está vazia"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"

    override val label_calendar_not_logged_in: String = "O calendário está disponível apenas para utilizadores com sessão iniciada"
    /**
     * Feature pitches shown to signed-out users. Each is one sentence without a final full stop.
     */
    override val label_not_logged_in_cloud: String = "Acede aos teus filmes e séries favoritos a qualquer altura, em qualquer lugar"
    override val label_not_logged_in_recommendations: String = "Recomendações adaptadas ao teu histórico de visualizações"
    override val label_not_logged_in_notifications: String = "Nunca percas um episódio outra vez"
    override val label_not_logged_in_calendar: String = "Programa o teu calendário de visualizações pessoal"
    override val label_calendar_no_new_episodes: String = "Não há novos episódios neste dia"

    override val label_discover_featured: String = "Em destaque"
    override val label_discover_top: String = "Populares"
    /**
     * 'Óscares' carries the pt-PT plural and accent.
     */
    override val label_discover_oscar: String = "Vencedores de Óscares"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Este addon não possui conteúdo."
    /**
     * The age 18 is written into the text. No slot supplies it.
     */
    override val label_discover_adult_warning: String = "Este conteúdo é apenas para adultos. Tens mais de 18 anos?"
    /**
     * Opens with 'Atenção:' as the other warnings in this file do, and holds two sentences.
     */
    override val label_discover_noaddon_warning: String = "Atenção: nenhum addon do Stremio está ativo para este tipo. Ao mostrar ficheiros guardados, nada será atualizado."
    override val label_discover_load_err: String = "Ocorreu um erro e não foi possível carregar o conteúdo."
    override val label_discover_addon_uninstalled: String = "Este conteúdo já não está disponível, poderás ter de reinstalar o addon."

    override val label_uninstall_this_addon: String = "Desinstalar este addon"
    /**
     * Ends with a question, so the user's answer comes from controls supplied with it, not from
     * this text.
     */
    override val label_err_addon_not_installed: String = "Este addon não está instalado. Instalar agora?"

    /**
     * The series and videos variants differ only in the last noun: 'episódios' or 'vídeos'.
     */
    override val label_detail_receive_notif_series: String = "Receber notificações de novos episódios."
    override val label_detail_receive_notif_videos: String = "Receber notificações de novos vídeos."

    override val label_sidebar_show_streams: String = "Mostrar streams"

    /**
     * 'Reiniciar agora!' ends with an exclamation mark, while the buttons below, 'Agora não' and
     * 'Atualizar', have no punctuation.
     */
    override val label_relaunch: String = "Reiniciar agora!"
    override val label_upgrade: String = "Está disponível uma nova versão! Atualiza para a versão mais recente do Stremio"
    override val label_reload_ui: String = "Recarregar interface"

    override val label_manual_update_title: String = "Atualiza para uma versão mais recente do Stremio."
    override val label_manual_update_line1: String = "Estás a utilizar uma versão desatualizada do Stremio. Recomendamos que atualizes para a versão mais recente."
    override val label_manual_update_line2: String = "Atualiza assim que for possível."
    /**
     * The key name is used as it stands. Its value 'Agora não' sits beside label_button_update_now
     * 'Atualizar'.
     */
    override val label_button_update_latter: String = "Agora não"
    override val label_button_update_now: String = "Atualizar"

    override val label_updater_title: String = "Está disponível uma nova versão do Stremio"
    override val label_updater_install_button: String = "Instalar agora"

    /**
     * 'Palavra-passe' is hyphenated in every literal that uses it, including
     * label_passwords_nomatch and label_invalid_password.
     */
    override val label_anonymous_user: String = "Utilizador anónimo"
    override val label_dont_have_acc: String = "Não tens uma conta?"
    override val label_have_acc: String = "Já tens conta?"
    override val label_password: String = "Palavra-passe"
    override val label_password_confirm: String = "Confirmar palavra-passe"
    override val label_email: String = "E-mail"

    /**
     * Third-party sign-in texts. The first button reads 'Iniciar sessão com' and the second
     * 'Continuar com', so the two read differently. The next two lines are assurances, written as
     * full sentences without final punctuation.
     */
    override val label_fb_login: String = "Iniciar sessão com o Facebook"
    override val label_apple_login: String = "Continuar com a Apple"
    override val label_fb_nothingshared: String = "Nada é partilhado sem a tua permissão"
    override val label_fb_nopost: String = "Não publicaremos nada na tua cronologia"

    /**
     * 'ou' is lowercase. label_settings_shortcut_or holds the same text separately.
     */
    override val label_or: String = "ou"
    /**
     * 'Aceito os' ends at the article without a trailing space. A caller appending label_tos must
     * add the space itself to get 'Aceito os Termos e condições'.
     */
    override val label_i_accept: String = "Aceito os"
    /**
     * Ends with a space after 'os', so label_tos can follow directly: together they read 'Ao
     * clicar no botão acima, confirmo que aceito os Termos e condições'.
     */
    override val label_i_accept_by_clicking: String = "Ao clicar no botão acima, confirmo que aceito os "
    override val label_tos: String = "Termos e condições"
    /**
     * Both 'Deves aceitar' messages name the document with capitals, matching the wording of
     * label_tos and label_privacy_policy.
     */
    override val label_must_accept_terms: String = "Deves aceitar os Termos e condições"
    override val label_must_accept_privacy_policy: String = "Deves aceitar a Política de privacidade"
    override val label_passwords_nomatch: String = "As palavras-passe não coincidem"

    override val label_sign_up: String = "Registar"
    /**
     * 'Regista-te' and 'te registares' use the reflexive pronoun with the informal 'tu'.
     */
    override val label_sign_up_email: String = "Regista-te com um e-mail"
    override val label_click_to_sign_up: String = "Clica aqui para te registares."
    override val label_log_in: String = "Iniciar sessão"
    override val label_log_out: String = "Terminar sessão"

    /**
     * 'Ecrã' is the pt-PT word for screen. It recurs in label_settings_shortcut_fullscreen,
     * label_settings_fullscreen_exit and label_ctx_fullscreen.
     */
    override val label_exit_fullscreen: String = "Sair do modo de ecrã inteiro"
    override val label_enter_fullscreen: String = "Abrir em modo de ecrã inteiro"
    override val label_play_url_magnet_link: String = "Abrir URL/Magnet link"
    override val label_help_feedback: String = "Ajuda e feedback"
    override val label_terms_of_service: String = "Termos de utilização"
    override val label_privacy_policy: String = "Política de privacidade"
    override val label_about_stremio: String = "Acerca do Stremio"
    override val label_user_panel: String = "Painel do utilizador"
    /**
     * Holds 'Iniciar sessão', the same as label_log_in, as a separate literal.
     */
    override val label_login_label: String = "Iniciar sessão"

    /**
     * Two long notices for the same guest choice. The _2 variant adds an em dash clause about the
     * library and panel notifications. Both end with the same question, 'Tens a certeza de que
     * queres continuar?'.
     */
    override val label_guest_login: String = "Iniciar sessão como convidado"
    override val label_guest_login_notice: String = "Não recomendamos que inicies sessão como convidado. Regista-te para que o Stremio sincronize a tua biblioteca e te mostre notificações das tuas séries/canais. Tens a certeza de que queres continuar?"
    override val label_guest_login_notice_2: String = "Não recomendamos que inicies sessão como convidado — não vais ter acesso à tua biblioteca nem às notificações do painel, sendo estas funcionalidades vitais do Stremio. Tens a certeza de que queres continuar?"

    /**
     * 'Clica aqui' is a fragment with no full stop.
     */
    override val label_click_here: String = "Clica aqui"
    /**
     * Ends with a comma and a space, so the sentence stays open. Whatever is placed after it
     * starts right after that space.
     */
    override val label_wrong_password: String = "Palavra-passe incorreta. Caso te tenhas esquecido da tua palavra-passe, "
    override val label_set_a_pass: String = "Define uma nova palavra-passe"
    override val label_reset_password: String = "Redefinir palavra-passe"
    override val label_password_reset: String = "Redefinição da palavra-passe"
    override val label_forgot_password: String = "Esqueceste-te da tua palavra-passe?"
    override val label_email_used_with_fb: String = "Este e-mail foi utilizado para iniciar sessão com o Facebook."
    override val label_invalid_email: String = "Introduz um e-mail válido"
    override val label_invalid_password: String = "Introduz uma palavra-passe válida"
    /**
     * Contains the escape \n\n, which Kotlin turns into two newline characters. Where the view
     * keeps line breaks, the text shows as two paragraphs with a blank line between them.
     */
    override val label_conn_err: String = "Erro de ligação — tenta novamente mais tarde.\n\nSe o problema persistir, desativa firewalls/antivírus (especialmente o Bitdefender)."

    override val label_import_from_guest: String = "Importar biblioteca a partir da conta de convidado"
    override val label_receive_updates_email: String = "Receber notificações do Stremio por e-mail"

    /**
     * Failure messages. The first two end with a full stop, and label_search_failed has none.
     */
    override val label_login_failed: String = "O início de sessão falhou."
    override val label_signup_failed: String = "O registo falhou."
    override val label_search_failed: String = "A pesquisa falhou"
    override val label_email_used: String = "Este e-mail já está a ser utilizado."
    /**
     * Ends with three full stops to show that the sign-in is still running.
     */
    override val label_waiting_fb_login: String = "Iniciar sessão com o Facebook..."

    /**
     * Both leave-the-app questions end with 'Tens a certeza?' in the informal second person.
     */
    override val label_external_opening_youtube: String = "Estás a sair do Stremio e a abrir o YouTube. Tens a certeza?"
    override val label_external_opening_app: String = "Estás a sair do Stremio para abrires outra app. Tens a certeza?"
    override val label_external_player_title: String = "Abrir com um leitor de vídeo externo"
    override val label_external_remember_player: String = "Queres guardar a tua escolha?"
    /**
     * label_external_always_play holds 'Sim' and label_external_only_once holds 'Não'. The values
     * are bare yes and no words, not descriptions of what the key names say.
     */
    override val label_external_always_play: String = "Sim"
    override val label_external_only_once: String = "Não"
    /**
     * 'Melhor ajuste', 'Ajustar ao ecrã' and 'Preencher' are one noun phrase and two infinitives.
     * 'Original' is also the text of label_player_scale_original.
     */
    override val label_best_fit: String = "Melhor ajuste"
    override val label_fit_screen: String = "Ajustar ao ecrã"
    override val label_fill: String = "Preencher"
    override val label_original: String = "Original"

    override val label_login_scan_qr_code: String = "Scan the QR code or go to"

    override val label_no_addons: String = "Não foram instalados addons!"
    override val label_no_addons_for_type: String = "Não foram instalados addons deste tipo!"
    override val label_addon_not_supported: String = "O addon selecionado não é suportado nesta plataforma."
    /**
     * One sentence in which both risk and local law are set out. 'fazê-lo' uses a hyphenated
     * enclitic pronoun.
     */
    override val label_addon_disclaimer: String = "Ao utilizares um addon de terceiros, estarás a fazê-lo por tua conta e risco e sujeito às leis do país onde estás."
    override val label_addon_activate: String = "Ativar este addon?"
    override val label_addon_repo_add: String = "URL do repositório do addon"
    override val label_addon_add: String = "Adicionar"
    override val label_install_addon: String = "Instalar addon"
    override val label_add_addon: String = "Adicionar addon"
    /**
     * 'que aparecerá' refers back to 'um addon', which is why the verb is singular.
     */
    override val label_add_addon_description: String = "Podes adicionar um addon através de um link externo, que aparecerá nos addons instalados."
    override val label_paste_addon_url: String = "Colar URL do addon"
    override val label_addons_filters: String = "Filtros de addons"

    override val label_whats_new: String = "Novidades"
    /**
     * 'Continuar' is the button text quoted inside label_subtitles_change_acive, so rewording it
     * here leaves that sentence naming a different word. label_continue and label_welcome_continue
     * hold the same text.
     */
    override val label_button_continue: String = "Continuar"
    override val label_button_activate: String = "Ativar"
    override val label_button_activated: String = "Ativado"
    override val label_button_cancel: String = "Cancelar"
    override val label_button_confirm: String = "Confirmar"
    override val label_button_submit: String = "Submeter"
    override val label_button_send: String = "Enviar"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Fechar tudo"
    /**
     * label_button_view_all and label_button_see_all both read 'Ver tudo', as two literals.
     */
    override val label_button_view_all: String = "Ver tudo"
    override val label_button_see_all: String = "Ver tudo"
    /**
     * 'Transparente' is a colour option, although its key is grouped with the button captions.
     */
    override val label_button_color_transparent: String = "Transparente"
    override val label_button_prev: String = "Anterior"
    override val label_button_next: String = "Próximo"
    override val label_button_close: String = "Fechar"
    override val label_open_in_browser: String = "Abrir no navegador"

    /**
     * The smiley ':)' is part of the literal, as it is in label_how_start_board_wait.
     */
    override val label_lib_empty: String = "A tua biblioteca está vazia. Descobre como pode ser útil :)"
    /**
     * The three 'Aqui está como podes' texts end with a colon, so their content follows in
     * separate text.
     */
    override val label_how_start: String = "Aqui está como podes começar:"
    override val label_lib_empty_cal: String = "O teu calendário mostra as séries da biblioteca."
    override val label_how_start_cal: String = "Aqui está como podes adicionar uma série:"
    override val label_lib_empty_board: String = "O painel mostra notificações e recomendações relacionadas com a tua biblioteca."
    override val label_how_start_board_wait: String = "Adiciona algumas séries ou canais à tua biblioteca e dá-nos uns instantes para as processar :)"
    override val label_how_start_board: String = "Aqui está como podes adicionar séries e filmes:"

    /**
     * Import options, each an infinitive or imperative phrase with no final full stop.
     */
    override val label_import_fb: String = "Importar conteúdos de que gostas do Facebook"
    override val label_import_trakt: String = "Importar a tua biblioteca do Trakt"
    override val label_import_discover: String = "Encontra conteúdos interessantes em Explorar"
    override val label_import_disk: String = "Importar filmes ou séries que tenhas no disco local"

    /**
     * 'ativares' is the personal infinitive agreeing with the 'tu' of 'Cria'.
     */
    override val label_please_create_acc: String = "Cria uma conta para ativares a sincronização da biblioteca e do painel."
    override val label_import_discover_signup: String = "Regista-te e encontra conteúdos interessantes em Explorar"
    override val label_import_disk_signup: String = "Regista-te e importa filmes ou séries que tenhas no disco local"

    /**
     * Empty-library feature tiles pair a title with a _desc key by stem: cloud, early and
     * personal. label_lib_empty_calendar_desc has no title key in this block.
     */
    override val label_lib_empty_cloud: String = "Biblioteca na nuvem"
    override val label_lib_empty_cloud_desc: String = "A biblioteca pessoal na nuvem sincroniza todos os teus dispositivos"
    override val label_lib_empty_early: String = "Chegaste demasiado cedo"
    override val label_lib_empty_early_desc: String = "Recebe notificações quando existirem episódios disponíveis"
    override val label_lib_empty_personal: String = "Privado"
    override val label_lib_empty_personal_desc: String = "Receber recomendações pessoais"
    override val label_lib_empty_calendar_desc: String = "Agenda o teu calendário pessoal de visualização"

    /**
     * Three sign-in prompts built on 'Inicia sessão para'. Only the first ends with a colon.
     */
    override val label_lib_empty_all: String = "Inicia sessão para obteres tudo isto:"
    override val label_lib_empty_best: String = "Inicia sessão para obteres o melhor do Stremio"
    override val label_lib_empty_other: String = "Inicia sessão para ativares o calendário e outras funcionalidades incríveis"

    /**
     * The second message points to 'este link' without holding it, so the link comes from
     * elsewhere.
     */
    override val label_calendar_added: String = "O calendário do Stremio foi adicionado ao calendário do teu computador."
    override val label_calendar_added_msg: String = "Se isto não funcionar, adiciona manualmente este link ao calendário"

    /**
     * The expiry message names the way out, 'Acede às Definições', inside the same sentence.
     */
    override val label_trakt_expired: String = "A autenticação do Trakt expirou. Acede às Definições e volta a autenticar-te"
    override val label_trakt_requires_login: String = "Erro do Trakt"
    override val label_trakt_requires_login_msg: String = "Tens de iniciar sessão"
    override val label_trakt_import_watched: String = "Importar"
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Predefinido"
    override val label_theme_adaptive: String = "Adaptativo"
    /**
     * Ends with a colon and no trailing space.
     */
    override val label_choose_color: String = "Escolhe uma cor:"

    /**
     * Four version labels differ only in the noun after 'Versão'. The article follows that noun's
     * gender: 'da app', 'da build', 'do servidor', 'da shell'.
     */
    override val label_settings_app_version: String = "Versão da app"
    override val label_settings_build_version: String = "Versão da build"
    override val label_settings_server_version: String = "Versão do servidor"
    override val label_settings_shell_version: String = "Versão da shell"
    override val label_settings_source_code: String = "Código-fonte"
    override val label_settings_label: String = "Definições"
    override val label_settings_nav_general: String = "Geral"
    override val label_settings_nav_player: String = "Leitor"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Atalhos"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * The %s slot comes first: String.format with 12 gives '12 min left'. The unit is fixed in the
     * literal, so the argument is a bare number.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * Shortcut descriptions are infinitive phrases. Toggles join two verbs with a slash and no
     * spaces, such as 'Mostrar/ocultar'. label_settings_shortcut_exit_back puts spaces around its
     * slash.
     */
    override val label_settings_shortcut_reload_app: String = "Recarregar app"
    override val label_settings_shortcut_open_settings: String = "Abrir definições"
    override val label_settings_shortcut_switch_tabs: String = "Alternar separadores"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Avançar no ciclo de separadores"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Voltar atrás no ciclo de separadores"
    override val label_settings_shortcut_navigate_menus: String = "Navegar entre menus"
    override val label_settings_shortcut_navigate_history: String = "Navegar no histórico"
    override val label_settings_shortcut_go_to_search: String = "Ir para a pesquisa"
    override val label_settings_shortcut_exit_back: String = "Sair de ecrã inteiro / Voltar atrás"
    override val label_settings_shortcut_menu_playback_speed: String = "Mostrar/ocultar o menu de velocidade de reprodução"
    override val label_settings_shortcut_menu_videos: String = "Mostrar/ocultar o menu de vídeos"
    override val label_settings_shortcut_menu_subtitles: String = "Mostrar/ocultar o menu das legendas"
    override val label_settings_shortcut_menu_audio: String = "Mostrar/ocultar o menu do áudio"
    override val label_settings_shortcut_menu_info: String = "Mostrar/ocultar o menu de informações"
    override val label_settings_shortcut_menu_statistics: String = "Mostrar/ocultar o menu de estatísticas"
    override val label_settings_shortcut_fullscreen: String = "Entrar/sair do modo de ecrã inteiro"
    override val label_settings_shortcut_show_controls: String = "Mostrar controlos"
    override val label_settings_shortcut_play_pause: String = "Reproduzir/colocar em pausa"
    override val label_settings_shortcut_volume_up: String = "Aumentar o volume"
    override val label_settings_shortcut_volume_down: String = "Diminuir o volume"
    override val label_settings_shortcut_volume: String = "Ajustar volume"
    override val label_settings_shortcut_mute: String = "Ativar/desativar o som"
    override val label_settings_cinemeta_config: String = "Configuração da Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Ativar/desativar legendas"
    override val label_settings_shortcut_seek_next: String = "Avançar na reprodução"
    override val label_settings_shortcut_seek_prev: String = "Recuar na reprodução"
    override val label_settings_shortcut_seek_backward: String = "Retroceder"
    override val label_settings_shortcut_seek_forward: String = "Avançar"
    override val label_settings_shortcut_play_next: String = "Reproduzir seguinte"
    override val label_settings_shortcut_increase_playback_speed: String = "Aumentar a velocidade de reprodução"
    override val label_settings_shortcut_decrease_playback_speed: String = "Diminuir a velocidade de reprodução"
    override val label_settings_shortcut_playback_speed: String = "Ajustar velocidade de reprodução"
    override val label_settings_shortcut_increase_sub_size: String = "Aumentar o tamanho das legendas"
    override val label_settings_shortcut_decrease_sub_size: String = "Diminuir o tamanho das legendas"
    override val label_settings_shortcut_increase_sub_delay: String = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay: String = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_subtitles_delay: String = "Ajustar o atraso das legendas"
    override val label_settings_shortcut_subtitles_size: String = "Ajustar o tamanho das legendas"
    override val label_settings_shortcut_shortcuts: String = "Mostrar atalhos"
    override val label_settings_shortcut_toggle_sidebar: String = "Mostrar/ocultar barra lateral"
    /**
     * 'ou', 'para' and 'e' are lowercase joining words with no spaces of their own, so any text
     * built around them has to add the spacing.
     */
    override val label_settings_shortcut_or: String = "ou"
    override val label_settings_shortcut_to: String = "para"
    override val label_settings_shortcut_and: String = "e"

    /**
     * Key captions. 'Espaço' and 'Retrocesso' are translated, while 'Shift', 'Esc' and 'Ctrl' stay
     * as printed on keyboards. label_settings_fullscreen_exit writes the key in capitals as 'ESC'.
     */
    override val label_settings_shortcut_space: String = "Espaço"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Retrocesso"

    /**
     * 'Autenticar-me' is a reflexive infinitive with a hyphenated pronoun. label_authenticate
     * holds the same text separately.
     */
    override val label_settings_trakt_authenticate: String = "Autenticar-me"
    override val label_settings_discord: String = "Mostrar atividade de visualização no Discord"
    override val label_settings_facebook_import: String = "Importar"
    override val label_settings_calendar_subscribe: String = "Subscrever"
    /**
     * Two calendar toasts, each one full sentence ending with a full stop. The first asks for a
     * manual subscription, and the second asks for an import of a downloaded file.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "A aplicação de calendário foi aberta. Subscreve o calendário manualmente."
    override val label_settings_subscribe_calendar_toast: String = "O ficheiro do calendário foi transferido. Importa-o para a tua aplicação de calendário."
    override val label_settings_interface_language: String = "Idioma da interface"
    override val label_settings_show_title_under_catalog_items: String = "Mostrar o título por baixo dos itens do catálogo"
    /**
     * 'Mostrar o tempo no leitor' uses 'tempo' for the clock that the key names.
     */
    override val label_settings_player_show_clock: String = "Mostrar o tempo no leitor"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Mostrar apenas os idiomas preferidos para as legendas"
    override val label_settings_launch_startup: String = "Iniciar com o sistema"
    override val label_settings_vlc_default: String = "Reproduzir com o VLC"
    override val label_settings_ui_language: String = "Idioma"
    override val label_settings_ui_zoom: String = "Zoom da interface"
    override val label_settings_fullscreen_exit: String = "Clica em ESC para sair do ecrã inteiro"
    /**
     * Gamepad texts. Section titles and action names are short nouns or infinitives, and 'Não
     * utilizado' marks a control with no action.
     */
    override val label_settings_gamepad: String = "Ativar suporte para comandos de jogo"
    override val label_gamepad_connected: String = "Comando detetado"
    override val label_gamepad_disconnected: String = "Comando desligado"
    override val label_gamepad_controls_title: String = "Controlos do comando"
    override val label_gamepad_section_navigation: String = "Navegação"
    override val label_gamepad_section_player: String = "Leitor"
    override val label_gamepad_action_navigate: String = "Navegar"
    override val label_gamepad_action_select: String = "Selecionar"
    override val label_gamepad_action_back: String = "Voltar"
    override val label_gamepad_action_fullscreen: String = "Ecrã inteiro"
    override val label_gamepad_action_guide: String = "Guia do comando"
    override val label_gamepad_action_prev_tab: String = "Separador anterior"
    override val label_gamepad_action_next_tab: String = "Separador seguinte"
    /**
     * Slash pairs in the gamepad actions put spaces around the slash, as in 'Reproduzir / Colocar
     * em pausa', unlike the shortcut toggles above.
     */
    override val label_gamepad_action_play_pause: String = "Reproduzir / Colocar em pausa"
    override val label_gamepad_action_seek_back: String = "Recuar"
    override val label_gamepad_action_seek_fwd: String = "Avançar"
    override val label_gamepad_action_vol_up: String = "Aumentar volume"
    override val label_gamepad_action_vol_down: String = "Diminuir volume"
    override val label_gamepad_label_stick_player: String = "Avançar / Recuar e Volume no leitor"
    override val label_gamepad_label_seek_vol: String = "Avançar / Recuar e Volume (leitor)"
    override val label_gamepad_label_play_pause_player: String = "Reproduzir / Colocar em pausa no leitor"
    override val label_gamepad_label_not_used: String = "Não utilizado"
    override val label_gamepad_label_compat: String = "Compatível com comandos PlayStation, Xbox e genéricos"
    override val label_settings_close_window: String = "Fechar o Stremio ao fechar a janela"
    /**
     * Subtitle settings build on 'das legendas'. The edge style options below are masculine
     * participles, such as 'Elevado' and 'Rebaixado', or the nouns 'Sombra' and 'Uniforme'.
     */
    override val label_settings_subtitles_auto_select: String = "Seleção automática de legendas"
    override val label_settings_subtitles_language: String = "Idioma predefinido das legendas"
    override val label_settings_secondary_subtitles_language: String = "Idioma das legendas secundário"
    override val label_settings_subtitles_size: String = "Tamanho predefinido das legendas"
    override val label_settings_subtitles_background: String = "Fundo das legendas"
    override val label_settings_subtitles_color: String = "Cor das legendas"
    override val label_settings_subtitles_color_outline: String = "Cor de contorno das legendas"
    override val label_settings_subtitles_color_background: String = "Cor de fundo das legendas"
    override val label_settings_subtitles_opacity_background: String = "Opacidade do fundo das legendas"
    override val label_settings_subtitles_font: String = "Tipo de letra das legendas"
    override val label_settings_subtitles_edges: String = "Contornos das legendas"
    override val label_settings_subtitles_opacity: String = "Opacidade das legendas"
    override val label_settings_subtitles_window_color: String = "Cor da janela das legendas"
    override val label_settings_subtitles_window_opacity: String = "Opacidade da janela das legendas"
    override val label_settings_subtitles_edges_shadow: String = "Sombra"
    override val label_settings_subtitles_edges_raised: String = "Elevado"
    override val label_settings_subtitles_edges_depressed: String = "Rebaixado"
    override val label_settings_subtitles_edges_uniform: String = "Uniforme"
    override val label_settings_subtitles_inferred: String = "Utilizar definições do sistema"
    /**
     * Colour names used as masculine nouns. 'Magenta' has the same form in both genders.
     */
    override val label_settings_subtitles_color_black: String = "Preto"
    override val label_settings_subtitles_color_white: String = "Branco"
    override val label_settings_subtitles_color_blue: String = "Azul"
    override val label_settings_subtitles_color_red: String = "Vermelho"
    override val label_settings_subtitles_color_green: String = "Verde"
    override val label_settings_subtitles_color_cyan: String = "Ciano"
    override val label_settings_subtitles_color_yellow: String = "Amarelo"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * Describes a menu path with '->' arrows written as two plain characters, inside one literal
     * that also holds the explanation.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Por predefinição, as legendas seguem as definições do sistema. Se quiseres utilizar o mesmo estilo de legendas em todas as apps, podes alterar as preferências do sistema em Definições do sistema -> Acessibilidade -> Legendas e legendagem."
    override val label_settings_ass_subtitles_styling: String = "Legendas ASS"
    /**
     * The two seek-key settings differ only by the clause 'quando a tecla Shift é premida' at the
     * end.
     */
    override val label_settings_seek_key: String = "As teclas de seta avançam/retrocedem no tempo"
    override val label_settings_seek_key_shift: String = "As teclas de seta avançam/retrocedem no tempo quando a tecla Shift é premida"
    override val label_settings_rewind_fast_forward_duration: String = "Duração do retrocesso e do avanço rápido"
    override val label_settings_binge: String = "Reproduzir o próximo episódio automaticamente"
    override val label_settings_next_video: String = "Mostrar uma notificação ao iniciar o próximo episódio"
    /**
     * Same words as label_settings_next_video, plus 'para:' at the end, so the options it leads to
     * follow in other text.
     */
    override val label_settings_next_video_trigger: String = "Mostrar uma notificação ao iniciar o próximo episódio para:"
    override val label_settings_next_video_popup_duration: String = "Duração do pop-up do próximo vídeo"
    override val label_settings_play_in_background: String = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player: String = "Reproduzir num leitor externo"
    override val label_settings_resize: String = "Redimensionar automaticamente a janela antes de reproduzir"
    /**
     * The bracketed '(avançado)' is part of the literal. label_settings_mpv_window ends with the
     * same suffix.
     */
    override val label_settings_override_server: String = "Substituir o URL do servidor de streaming (avançado)"
    override val label_settings_server_add_url: String = "Adicionar URL"
    override val label_settings_server_add_url_placeholder: String = "Introduz URL"
    /**
     * Ends with a colon and a space, so a URL can be appended directly: a value x gives 'URL do
     * servidor de streaming: x'. label_settings_https_endpoint ends the same way.
     */
    override val label_settings_server_url: String = "URL do servidor de streaming: "
    override val label_settings_server_available: String = "O servidor de streaming está disponível."
    override val label_settings_server_unavailable: String = "O servidor de streaming não está disponível."
    /**
     * 'Online' is also label_mobile_server_online, and 'Erro' is also label_error. Each is a
     * separate literal.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Erro"
    override val label_settings_server_configure_title: String = "Configurar o URL do servidor de streaming"
    override val label_settings_server_configure_input: String = "Introduz um URL de servidor de streaming"
    override val label_settings_server_cache_size: String = "Tamanho da cache"
    override val label_settings_server_torrent_profile: String = "Perfil do torrent"
    override val label_settings_server_run_in_background: String = "Executar em segundo plano"
    override val label_settings_https_endpoint: String = "Endpoint de streaming HTTPS: "
    override val label_settings_transcode_profile: String = "Perfil de transcodificação"
    override val label_settings_use_beta: String = "Utilizar sempre a versão beta mais recente"
    override val label_settings_import_fb: String = "Importar do Facebook"
    override val label_settings_import_disk: String = "Importar do disco local"
    override val label_settings_import_trakt: String = "Importar do Trakt"
    override val label_settings_pause_minimized: String = "Colocar a reprodução em pausa quando minimizado"
    /**
     * 'Descodificação acelerada por hardware' also opens the longer picker title in
     * label_settings_hwdec_picker.
     */
    override val label_settings_hwdec: String = "Descodificação acelerada por hardware"
    override val label_settings_gpu_video_processing: String = "Processamento de vídeo por GPU NVIDIA"
    override val label_settings_video_mode: String = "Modo de vídeo"
    override val label_settings_video_mode_default: String = "Predefinido"
    override val label_settings_video_mode_legacy: String = "Antigo"
    override val label_settings_background: String = "Reprodução em segundo plano"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Subscrever calendário"
    override val label_settings_req_export: String = "Exportar dados"
    /**
     * Words the action as a request, 'Pedir a eliminação', in line with
     * label_mobile_delete_account_alert_message, which says deletion is not immediate.
     */
    override val label_settings_acc_delete: String = "Pedir a eliminação da conta"
    override val label_settings_change_password: String = "Alterar palavra-passe"
    override val label_settings_tos: String = "Termos de utilização"
    override val label_settings_support: String = "Contactar o suporte"
    override val label_setting_language: String = "Idioma"
    override val label_settings_blur_unwatched_image: String = "Desfocar a imagem de episódios não vistos"
    override val label_settings_quit_on_close: String = "Sair ao fechar"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Registo automático no Trakt"
    override val label_settings_trakt_re_auth: String = "Reautenticar"
    override val label_settings_trakt_logout: String = "Terminar sessão do Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Terminar sessão do Trakt"
    /**
     * 'Lê o código QR' is imperative. label_mobile_scan_qr and label_stremio_tv_login_step_one
     * open with the same words.
     */
    override val label_settings_scan_for_remote: String = "Lê o código QR para abrir o controlo remoto"
    override val label_settings_desktop_notifications: String = "Notificações no computador"
    override val label_settings_data_saver: String = "Poupança de dados"

    /**
     * 'interface' starts in lowercase, unlike label_settings_language_subs.
     */
    override val label_settings_language_interface: String = "interface"
    override val label_settings_language_subs: String = "Legendas predefinidas"

    /**
     * Audio track settings. 'Faixa de áudio' is the term for audio track here and in
     * label_audio_tracks.
     */
    override val label_settings_enable_default_audio_track: String = "Selecionar automaticamente a faixa de áudio"
    override val label_settings_default_audio_track: String = "Faixa de áudio predefinida"
    override val label_settings_secondary_audio_track: String = "Faixa de áudio secundária"
    override val label_settings_surround_sound: String = "Som surround"
    override val label_settings_audio_passthrough: String = "Passthrough de áudio"
    override val label_settings_account: String = "Conta"
    override val label_settings_platform: String = "Plataforma"
    override val label_settings_version: String = "Versão"
    /**
     * String.format with x gives 'Versão x'. label_settings_version holds the bare word without a
     * slot.
     */
    override val label_settings_version_of: String = "Versão %s"
    override val label_settings_about: String = "Acerca de"
    override val label_settings_mpv_window: String = "Abrir leitor numa janela em separado (avançado)"
    override val label_settings_play_in_external: String = "Abrir sempre num leitor externo"
    /**
     * Three texts for one confirmation: the button, the question title and the message. The
     * message states both effects, clearing storage and ending the session.
     */
    override val label_settings_storage_button: String = "Limpar armazenamento local"
    override val label_settings_storage_modal_title: String = "Tens a certeza?"
    override val label_settings_storage_modal_message: String = "Esta ação irá limpar o armazenamento e terminar a tua sessão."
    /**
     * Hardware decoding options under the picker title. 'Antigo' is also
     * label_settings_video_mode_legacy.
     */
    override val label_settings_hwdec_picker: String = "Escolhe a configuração de descodificação acelerada por hardware"
    override val label_settings_hw_automatic: String = "Automático"
    override val label_settings_hw_disabled: String = "Desativado"
    override val label_settings_hw_accelerated: String = "Aceleração da descodificação"
    override val label_settings_hw_full: String = "Aceleração total"
    override val label_settings_hw_legacy: String = "Antigo"
    override val label_settings_disabled: String = "Desativado"

    override val label_settings_network_connection_notification: String = "Notificação de ligação à Internet"
    override val label_settings_analytics: String = "Permitir análise de utilização"

    /**
     * 'Aspeto' is the pt-PT spelling without a c.
     */
    override val label_settings_appearence: String = "Aspeto"
    override val label_settings_content: String = "Content"
    /**
     * 'URL remoto' is masculine, and label_settings_remote_url_copied agrees with 'copiado'.
     */
    override val label_settings_remote_url: String = "URL remoto"
    override val label_settings_copy_remote_url: String = "Copiar URL remoto"
    override val label_settings_remote_url_copied: String = "URL remoto copiado para a tua área de transferência"

    /**
     * Settings section headings. 'Avançadas' is feminine plural, agreeing with a feminine noun
     * left unstated.
     */
    override val label_settings_section_subtitles: String = "Legendas"
    override val label_settings_section_audio: String = "Áudio"
    override val label_settings_section_controls: String = "Controlos"
    override val label_settings_section_auto_play: String = "Reprodução automática"
    override val label_settings_section_advanced: String = "Avançadas"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"

    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"

    /**
     * Title and message for the restart notice. The message states the reason in one sentence.
     */
    override val label_restart_required: String = "É necessário reiniciar"
    override val label_restart_required_message: String = "O Stremio precisa de reiniciar para que esta definição tenha efeito."

    /**
     * Subtitle picker labels. 'Legendas incorporadas' matches
     * label_player_subtitles_loaded_embedded in wording.
     */
    override val label_subspicker_audio: String = "Áudio"
    override val label_subspicker_subtitles: String = "Legendas de addons"
    override val label_subspicker_black_background: String = "Utilizar cor de fundo preta"
    override val label_subspicker_vertical_offset: String = "Compensação vertical"
    override val label_subspicker_size: String = "Tamanho"
    override val label_subspicker_delay: String = "Atraso"
    override val label_subspicker_embedded_subs: String = "Legendas incorporadas"

    override val label_mobile_privacy_policy: String = "Política de privacidade"
    /**
     * 'Relatórios de falhas' is plural, like the setting it names.
     */
    override val label_mobile_crash_reporting: String = "Relatórios de falhas"
    override val label_mobile_zoom_to_fill: String = "Zoom para preencher o ecrã"
    override val label_mobile_passthrough: String = "Passthrough de áudio"
    override val label_mobile_run_low_battery: String = "Executar mesmo com bateria fraca"
    override val label_mobile_run_foreground: String = "Executar como serviço de primeiro plano"
    /**
     * 'DESEMPENHO E ESTABILIDADE' is stored in capitals, so its case comes from the literal
     * itself.
     */
    override val label_mobile_performance: String = "DESEMPENHO E ESTABILIDADE"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * These three QR texts end with a space, so a countdown, address or name can be appended
     * directly: 'O código QR expira em ' plus '5:00' reads 'O código QR expira em 5:00'.
     */
    override val label_mobile_qr_expires: String = "O código QR expira em "
    override val label_mobile_log_into: String = "Inicia sessão na tua conta do Stremio "
    override val label_mobile_scan_qr: String = "Lê o código QR acima ou vai a "
    override val label_mobile_link_account: String = "Ligar conta"

    override val label_mobile_speedpicker_cancel: String = "Cancelar"
    /**
     * 'Selecionar velocidade de reprodução' and label_mobile_speedpicker_cancel 'Cancelar' form
     * the picker's title and dismiss text.
     */
    override val label_mobile_speedpicker_label: String = "Selecionar velocidade de reprodução"

    override val label_mobile_empty_library: String = "A tua biblioteca está vazia"
    override val label_mobile_no_addon_active: String = "Nenhum addon do Stremio ativo para este tipo."
    override val label_mobile_organizer_warning: String = "A app Stremio Organizer oferece funcionalidades limitadas. Para uma lista de streams reproduzíveis e a experiência Stremio completa, utiliza o Stremio no computador."
    /**
     * Both loading fragments start in lowercase. label_mobile_addon_loading has no subject, so a
     * name placed before it completes 'x ainda está a carregar'.
     */
    override val label_mobile_addon_loading: String = "ainda está a carregar"
    override val label_mobile_addons_loading: String = "os addons ainda estão a carregar"

    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configura o teu addon"
    override val label_mobile_configure_addon_label: String = "Configurar addon"
    /**
     * Two sentences in one literal, the second pointing to the computer version.
     */
    override val label_mobile_organizer_addons_warning: String = "A app Stremio Organizer dá-te apenas acesso a uma seleção limitada de addons. Para teres a experiência Stremio completa, utiliza o Stremio no computador."
    override val label_mobile_disconnect: String = "Desligar"
    override val label_mobile_looking_for_devices: String = "À procura de dispositivos..."
    override val label_mobile_cast_to: String = "Transmitir para"

    /**
     * Texts for account deletion. The _fb_ variant replaces the password prompt of
     * label_mobile_delete_account_message with directions elsewhere.
     */
    override val label_mobile_delete_account_alert_title: String = "Eliminar conta"
    override val label_mobile_delete_account_alert_message: String = "A eliminação da conta não é imediata devido a obrigações legais. Depois de pedires a eliminação da tua conta, terás de utilizar um endereço de e-mail/perfil do Facebook diferente para criares uma nova conta do Stremio no futuro."
    override val label_mobile_delete_account_dialog_title: String = "Confirmar a eliminação da conta"
    override val label_mobile_delete_fb_account_message: String = "A tua conta foi criada através do Facebook. Para eliminares a tua conta, utiliza o nosso portal do utilizador em www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Introduz a tua palavra-passe para confirmar a eliminação da conta."
    override val label_mobile_delete_account_button: String = "Eliminar conta"

    /**
     * 'Ligado' and 'Desligado' start with a capital letter. label_on and label_off hold the
     * uppercase forms, and label_connected shares 'Ligado'.
     */
    override val label_navigation_on: String = "Ligado"
    override val label_navigation_off: String = "Desligado"

    /**
     * Both agreement lines use the first person 'Li', 'concordo' and 'Concordo', unlike the second
     * person used elsewhere.
     */
    override val label_read_and_agree: String = "Li e concordo com os termos do Stremio"
    override val label_marketing_agree: String = "Concordo em receber comunicações de marketing do Stremio"

    override val label_quit: String = "Sair"
    override val label_connected: String = "Ligado"
    override val label_authenticate: String = "Autenticar-me"
    override val label_authenticating: String = "A autenticar..."
    /**
     * 'Cache' is a loanword also used in label_settings_server_cache_size and
     * label_ctx_remove_cache.
     */
    override val label_caching: String = "Cache"
    override val label_settings_caching_drive: String = "Seleciona a unidade para cache"
    /**
     * The bracketed '(requer reinício)' is part of the literal. label_restart_required_message
     * gives the same information separately.
     */
    override val label_enable_local_files_addon: String = "Ativa o addon de ficheiros locais (requer reinício)"

    /**
     * Two sentences joined by a full stop. The second uses 'ires' and 'ativá-lo', with a
     * hyphenated pronoun.
     */
    override val label_local_addon_not_enabled: String = "O addon local não está ativado. Clica aqui para ires às definições e ativá-lo"
    override val label_enable_remote_https_conn: String = "Ativar ligações HTTPS remotas"

    override val label_torrent_profile: String = "Perfis de torrent"
    override val label_data_caching: String = "Armazenamento em cache de dados"
    override val label_magnet_parsing: String = "A analisar o magnet link"

    /**
     * Month names start with a capital letter, while the weekday names below start in lowercase,
     * so a line combining the two shows mixed case unless the caller changes it.
     */
    override val label_january: String = "Janeiro"
    override val label_february: String = "Fevereiro"
    override val label_march: String = "Março"
    override val label_april: String = "Abril"
    override val label_may: String = "Maio"
    override val label_june: String = "Junho"
    override val label_july: String = "Julho"
    override val label_august: String = "Agosto"
    override val label_september: String = "Setembro"
    override val label_october: String = "Outubro"
    override val label_november: String = "Novembro"
    override val label_december: String = "Dezembro"

    /**
     * Monday to Friday use the full '-feira' forms. 'sábado' and 'domingo' have no suffix.
     */
    override val label_monday: String = "segunda-feira"
    override val label_tuesday: String = "terça-feira"
    override val label_wednesday: String = "quarta-feira"
    override val label_thursday: String = "quinta-feira"
    override val label_friday: String = "sexta-feira"
    override val label_saturday: String = "sábado"
    override val label_sunday: String = "domingo"

    /**
     * Genre names. label_sport and label_sports both read 'Desporto', label_gaming and
     * label_gamer_tv both read 'Videojogos', and label_reality_tv and label_reality both read
     * 'Reality show'. Each pair is two literals.
     */
    override val label_action: String = "Ação"
    override val label_comedy: String = "Comédia"
    override val label_war: String = "Guerra"
    override val label_family: String = "Família"
    override val label_animation: String = "Animação"
    override val label_adventure: String = "Aventura"
    override val label_fantasy: String = "Fantasia"
    override val label_crime: String = "Crime"
    override val label_mystery: String = "Mistério"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Terror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Ficção científica"
    override val label_music: String = "Música"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Documentário"
    override val label_sport: String = "Desporto"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-noir"
    override val label_news: String = "Notícias"
    override val label_history: String = "História"
    override val label_game_show: String = "Concursos"
    override val label_reality_tv: String = "Reality show"
    override val label_talk_show: String = "Talk-show"
    override val label_film_entertainment: String = "Filmes e entretenimento"
    override val label_gaming: String = "Videojogos"
    override val label_from_tv: String = "Da TV"

    /**
     * Channel categories. label_how_to_diy reads 'Faz por ti mesmo', while label_diy further down
     * reads 'Faz tu mesmo', two wordings under similar keys.
     */
    override val label_lifestyle: String = "Estilo de vida"
    override val label_science_education: String = "Ciência e educação"
    override val label_cooking_health: String = "Culinária e saúde"
    override val label_beauty_fashion: String = "Beleza e moda"
    override val label_sports: String = "Desporto"
    override val label_news_politics: String = "Notícias e política"
    override val label_how_to_diy: String = "Faz por ti mesmo"
    override val label_tech: String = "Tecnologia"
    override val label_automotive: String = "Automobilismo"
    override val label_causes_non_profits: String = "Causas e organizações sem fins lucrativos"

    /**
     * Live TV categories. Regional ones give only a country or region name, such as 'Reino Unido'
     * or 'Índia', and the radio ones add '(Rádio)' after the topic.
     */
    override val label_movies: String = "Filmes"
    override val label_uk_live_tv: String = "Reino Unido"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Negócios (Rádio)"
    override val label_business_tv: String = "Negócios"
    override val label_cars_auto: String = "Automobilismo"
    override val label_comedy_radio: String = "Comédia (Rádio)"
    override val label_lifestyle_radio: String = "Estilo de vida (Rádio)"
    override val label_news_tv: String = "Notícias"
    override val label_food_and_wine: String = "Gastronomia e vinhos"
    override val label_latino_tv: String = "Latino"
    override val label_shopping_tv: String = "Compras"
    override val label_religion: String = "Religião"
    override val label_kids: String = "Infantil"
    override val label_body_soul: String = "Corpo e alma"
    override val label_education: String = "Educação"
    override val label_indian_tv: String = "Índia"
    override val label_extreme_sports: String = "Desportos radicais"
    override val label_middle_eastern_tv: String = "Médio Oriente"
    override val label_celebrity_tv: String = "Celebridades"
    override val label_science_tv: String = "Ciência"
    override val label_bikini_babe: String = "Biquíni"
    override val label_outdoors: String = "Ar livre"
    override val label_german_tv: String = "Alemanha"
    override val label_french_tv: String = "França"
    override val label_italian_tv: String = "Itália"
    override val label_gamer_tv: String = "Videojogos"
    override val label_travel: String = "Viagens"
    override val label_asian_tv: String = "Ásia"
    override val label_entertainment: String = "Entretenimento"
    override val label_news_radio: String = "Notícias (Rádio)"
    override val label_music_radio: String = "Música (Rádio)"
    override val label_language_learning: String = "Aprender idiomas"
    override val label_science_radio: String = "Ciência (Rádio)"
    override val label_tech_radio: String = "Tecnologia (Rádio)"
    override val label_science_technology_vod: String = "Ciência e tecnologia (VOD)"

    /**
     * Feed tags in lowercase with no punctuation. label_music_video starts with a capital letter.
     */
    override val label_new_video: String = "novo vídeo"
    override val label_new_episode: String = "novo episódio"
    override val label_new_movie: String = "novo filme"
    override val label_recommended: String = "recomendado"
    override val label_we_recommend: String = "recomendamos"
    override val label_offer_of_the_day: String = "oferta do dia"
    override val label_music_video: String = "Videoclipe"

    /**
     * Context menu actions, mostly infinitives. The dismiss pair uses 'Dispensar', as
     * label_warning_streaming_server_dismiss does.
     */
    override val label_ctx_show_hotkeys: String = "Mostrar teclas de acesso rápido"
    override val label_ctx_dismiss_notif: String = "Dispensar notificação"
    override val label_ctx_dismiss_all: String = "Dispensar todas"
    override val label_ctx_share: String = "Partilhar"
    override val label_ctx_copy_share_link: String = "Copiar link de partilha"
    override val label_ctx_copy_magnet_link: String = "Copiar o magnet link"
    override val label_ctx_copy_stream_link: String = "Copiar link da stream"
    override val label_ctx_copy_video_download_link: String = "Copiar o link de transferência do vídeo"
    override val label_ctx_download_video: String = "Transferir este vídeo"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle hold the same 'Transferir legendas'.
     */
    override val label_ctx_download_subs: String = "Transferir legendas"
    override val label_ctx_download_subtitle: String = "Transferir legendas"
    override val label_ctx_copy_subtitle_url: String = "Copiar URL das legendas"
    override val label_ctx_copy_subtitle_id: String = "Copiar ID das legendas"
    override val label_ctx_view_on_youtube: String = "Ver no YouTube"
    override val label_ctx_show: String = "Mostrar"
    override val label_ctx_play: String = "Reproduzir"
    /**
     * 'Reproduzir no' ends at the contraction with no slot and no trailing space, and
     * label_ctx_play_on holds the same text. Appended text must bring its own leading space: '
     * televisor' gives 'Reproduzir no televisor'.
     */
    override val label_ctx_play_in: String = "Reproduzir no"
    override val label_ctx_play_on: String = "Reproduzir no"
    /**
     * 'Ver em' ends at the preposition like the two lines above, with the same spacing rule.
     */
    override val label_ctx_watch_on: String = "Ver em"
    override val label_ctx_watch: String = "Ver"
    override val label_ctx_watched: String = "Visto"
    override val label_ctx_watch_beginning: String = "Ver do início"
    override val label_ctx_watch_mobile: String = "Ver num dispositivo móvel"
    override val label_ctx_rewind: String = "Retroceder para o início"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold the same 'Marcar como não
     * visto', as does label_mark_as_unwatched.
     */
    override val label_ctx_mark_watched: String = "Marcar como visto"
    override val label_ctx_mark_non_watched: String = "Marcar como não visto"
    override val label_ctx_mark_unwatched: String = "Marcar como não visto"
    /**
     * 'restantes' is plural, so both mark-rest texts end with the plural 'vistos'.
     */
    override val label_ctx_mark_rest: String = "Marcar restantes como vistos"
    override val label_ctx_unmark_rest: String = "Marcar restantes como não vistos"
    override val label_ctx_receive_new_notif: String = "Receber novas notificações"
    override val label_ctx_enable_new_notif: String = "Ativar notificações"
    override val label_ctx_disable_new_notif: String = "Desativar notificações"
    override val label_ctx_remove_cache: String = "Remover da cache"
    override val label_ctx_remove_cache_ep: String = "Remover episódio da cache"
    override val label_ctx_open_containing: String = "Abrir pasta com o conteúdo"
    /**
     * 'Remover da biblioteca' is the same text as label_remove_from_lib.
     */
    override val label_ctx_remove: String = "Remover da biblioteca"
    override val label_ctx_available_offline: String = "Disponível offline"
    override val label_ctx_paused: String = "Em pausa"
    override val label_ctx_always_on_top: String = "Sempre visível"
    override val label_ctx_fullscreen: String = "Ecrã inteiro"
    override val label_ctx_wrong_subs: String = "Legendas incorretas?"
    override val label_ctx_report_issues: String = "Reportar problema"
    override val label_ctx_copy: String = "Copiar"
    override val label_ctx_copy_to_clipboard: String = "Copiar para a área de transferência"
    override val label_ctx_paste: String = "Colar"
    override val label_ctx_clear: String = "Limpar"
    override val label_ctx_clear_recent_searches: String = "Limpar pesquisas recentes"

    /**
     * 'Olá!' ends with an exclamation mark, like label_hope_you_enjoy.
     */
    override val label_hello_there: String = "Olá!"
    override val label_hope_you_enjoy: String = "Esperamos que gostes do Stremio e que seja uma das tuas apps favoritas!"
    /**
     * The team size and the number of years are written into the text in words and digits. No slot
     * updates them.
     */
    override val label_who_are_we: String = "Quem somos? Somos a equipa por detrás do projeto — duas pessoas que têm trabalhado arduamente todos os dias, nos últimos 3 anos, para melhorar cada vez mais este produto."
    override val label_support_us: String = "Se gostas de utilizar o Stremio e este é importante para ti, partilha-o!"
    override val label_spread_the_word: String = "Partilha com os teus amigos e divulga-o"
    override val label_more_people: String = "Quanto mais pessoas utilizarem o Stremio, melhor fica!"
    override val label_send_a_link: String = "Ou envia um link para o nosso site"

    override val label_tip_localfiles: String = "Dica: podes arrastar e largar os teus vídeos no Stremio"

    /**
     * Addon list headings, plural noun phrases. 'Addons oficiais' shortens the wording of
     * label_addons_official.
     */
    override val label_addon_my: String = "Os meus addons"
    override val label_addon_community: String = "Addons da comunidade"
    override val label_addon_secondary: String = "Addons secundários"
    override val label_addon_official: String = "Addons oficiais"
    override val label_addon_repos: String = "Repositórios de addons"
    override val label_addon_search: String = "Pesquisar addons"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Instalar"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Configurar"
    override val label_addon_uninstall: String = "Desinstalar"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    /**
     * 'Atualizar' is also label_button_update_now. label_addon_upgraded_msg reports the result
     * with the masculine 'Addon atualizado!'.
     */
    override val label_addon_upgrade: String = "Atualizar"
    override val label_addon_installed: String = "Instalados"
    override val label_addon_installed_msg: String = "Addon instalado!"
    override val label_addon_upgraded_msg: String = "Addon atualizado!"
    override val label_addon_unknown: String = "Desconhecido"
    override val label_addon_err: String = "Erro ao instalar o addon!"
    override val label_addon_disconnected: String = "Desligado"
    /**
     * The question in the second sentence is answered through label_addon_app_install, 'Instalar
     * agora'.
     */
    override val label_addon_app_missing: String = "A app que suporta este tipo de conteúdo não está instalada. Queres instalá-la agora?"
    override val label_addon_app_install: String = "Instalar agora"
    override val label_addon_page: String = "Página do addon"
    override val label_addon_top_content: String = "O melhor deste addon"

    /**
     * Ends with a colon, so the items it leads to come from other keys or data.
     */
    override val label_addon_provides: String = "Este addon dar-te-á:"
    /**
     * One %s slot. String.format with "filmes" gives 'Ver filmes agora!'. The free variant puts
     * the uppercase 'GRATUITAMENTE' between the slot and 'agora'.
     */
    override val label_addon_watch: String = "Ver %s agora!"
    override val label_addon_watch_free: String = "Ver %s GRATUITAMENTE agora!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Tipos suportados"
    override val label_addon_supported_catalogs: String = "Catálogos suportados"

    /**
     * Four templates with one %s each. String.format with "séries" gives 'Mais séries em
     * Explorar', 'Ver séries', 'Ver séries GRATUITAMENTE' and 'Legendas para séries'.
     */
    override val label_addon_provides_discover: String = "Mais %s em Explorar"
    override val label_addon_provides_streams: String = "Ver %s"
    override val label_addon_provides_streams_free: String = "Ver %s GRATUITAMENTE"
    override val label_addon_provides_subtitles: String = "Legendas para %s"

    /**
     * One sentence with a semicolon. The second clause gives the consequence.
     */
    override val label_addon_cantdetect: String = "Não foi possível encontrar o Stremio em execução; por isso, não é possível determinar os addons que tens instalados."
    /**
     * 'v.%s' has no space after the dot: a value x gives 'v.x'.
     */
    override val label_addon_version_short: String = "v.%s"

    /**
     * The two keys hold the same sentence as two literals.
     */
    override val label_err_apple_stream_not_supported: String = "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store"
    override val label_err_apple_torrent_not_supported: String = "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store"

    /**
     * Metadata errors. The sentences end with '!' except label_err_no_meta, which ends with a full
     * stop.
     */
    override val label_err_no_meta: String = "Não encontrámos nenhuma informação sobre isto."
    override val label_err_no_meta_selected: String = "Não foram selecionados metadados!"
    override val label_err_no_meta_found: String = "Não foram encontrados metadados!"
    override val label_err_no_addons_for_meta: String = "Não foram pedidos addons para este metadado!"
    override val label_err_no_addons_for_streams: String = "Não foram pedidos addons para streams!"
    /**
     * Two sentences. The second gives two remedies joined by 'ou'.
     */
    override val label_content_settings_no_streams_hint: String = "As tuas definições de conteúdo podem estar a ocultar streams disponíveis. Revê as fontes ativadas ou tenta novamente mais tarde."
    override val label_err_no_videos_for_meta: String = "Não foram encontrados vídeos para este metadado!"
    override val label_err_getting_meta: String = "Erro ao obter informação sobre isto."
    override val label_err_cant_parse_magnet: String = "Não foi possível analisar o magnet link"
    override val label_err_no_magnet_infohash: String = "Sem informação válida para este magnet link"
    override val label_err_no_file_path: String = "Impossível enviar o pedido sem um caminho para o ficheiro"
    override val label_err_no_torrent: String = "Nenhum torrent recebido"
    /**
     * The key name is used as it stands. The value is a sentence with no full stop.
     */
    override val label_err_no_supporterd_files: String = "Nenhum ficheiro suportado encontrado"
    override val label_err_opening_files: String = "Não foi possível abrir ficheiros externos."
    override val label_err_invalid_link: String = "Link inválido"
    override val label_err_registered_only: String = "Esta opção está apenas disponível para utilizadores com sessão iniciada."
    override val label_err_clipboard: String = "Não é possível reproduzir da área de transferência"
    override val label_err_clipboard_read: String = "Não é possível ler a área de transferência nesta plataforma"
    /**
     * Two sentences. The bracket uses 'ex.:', the pt-PT abbreviation for 'for example'.
     */
    override val label_err_clipboard_generic: String = "Nenhum URL reproduzível encontrado na área de transferência. Copia um URL (ex.: magnet link) para um vídeo."

    override val label_website_slogan_all: String = "Todo o conteúdo de vídeo de que gostas num só lugar"
    override val label_website_freedom_to_stream: String = "Liberdade para fazeres streaming"

    /**
     * Community names keep the same first word and add the country or topic in Portuguese.
     */
    override val label_stremio_community_nl: String = "Stremio Países Baixos"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Alemanha"
    override val label_stremio_community_belgium: String = "Stremio Bélgica"
    override val label_stremio_community_france: String = "Stremio França"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Itália"
    override val label_stremio_community_uk: String = "Stremio Reino Unido"
    override val label_stremio_community_usa: String = "Stremio EUA"
    override val label_stremio_community_mexico: String = "Stremio México"
    override val label_stremio_community_addons: String = "Addons do Stremio"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "O melhor do Stremio"

    override val label_help_learn_more: String = "Ajuda-nos a aprender algo mais sobre ti."
    override val label_food_health: String = "Comida e bem-estar"
    override val label_late_night: String = "Programas noturnos"
    override val label_reality: String = "Reality show"
    override val label_diy: String = "Faz tu mesmo"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continuar"

    /**
     * 'LENTO A CARREGAR?' and 'DESISTO' are stored in capitals.
     */
    override val label_slow_loading: String = "LENTO A CARREGAR?"
    override val label_i_give_up: String = "DESISTO"
    override val label_learn_more: String = "Aprender mais"
    override val label_poor_source: String = "Esta fonte tem fraca disponibilidade ou a tua ligação à Internet não é suficientemente rápida"
    /**
     * The minimum of 3 categories is written into the text. No slot supplies it.
     */
    override val label_pick_categories_err: String = "Tens de escolher pelo menos 3 categorias"

    /**
     * Both 'Ajustar ... com ' texts end with a space, so a control appended directly reads, for
     * example, 'Ajustar tempos com G / H'.
     */
    override val label_adjust_timing: String = "Ajustar tempos com "
    override val label_adjust_size: String = "Ajustar tamanho com "
    override val label_search_anything: String = "Podes pesquisar qualquer coisa..."
    override val label_all_categories: String = "Tudo"
    /**
     * Short category lists that use capitals for each item, unlike the sentence forms in
     * label_search_explanation_content.
     */
    override val label_search_categories: String = "Filmes, Séries, YouTube e TV"
    override val label_search_persons: String = "Atores, Realizadores e Guionistas"
    override val label_search_protocols: String = "Links HTTP e Magnet"
    override val label_search_types: String = "Links IMDb / TheTVDB"

    override val label_watched: String = "Visto"
    override val label_show_less: String = "Mostrar menos"

    override val label_last_searches: String = "Pesquisas recentes"
    override val label_clear_history: String = "Limpar histórico"

    /**
     * The capitals and the colon are part of the literal.
     */
    override val label_choose_some: String = "ESCOLHE ALGUNS DESTES:"
    override val label_page_not_found: String = "Página não encontrada!"
    override val label_no_web_remote: String = "Não foi possível carregar o Web Remote"
    override val label_stremio_offline: String = "O Stremio está offline"

    /**
     * Two sentences. The second asks whether to go on, and label_use_data names the way to accept.
     */
    override val label_stremio_expensive_connection: String = "Detetámos que estás a utilizar uma ligação por dados móveis. Queres continuar?"
    override val label_use_data: String = "Utilizar dados"
    override val label_warning: String = "Aviso"
    override val label_more_info: String = "Mais informações..."

    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "A carregar..."
    override val label_stremio_tv_back_to_languages: String = "Voltar aos idiomas"
    override val label_stremio_tv_remote: String = "Comando"
    /**
     * 'Ir para:' and 'ou lê o código:' end with a colon and no trailing space, so the address or
     * code shown after them needs its own spacing.
     */
    override val label_stremio_tv_go_to: String = "Ir para:"
    override val label_stremio_tv_or_scan: String = "ou lê o código:"
    override val label_stremio_tv_addon_instructions: String = "Segue as instruções para instalares os teus addons favoritos."
    override val label_stremio_tv_live_tv: String = "TV em direto"
    override val label_stremio_tv_resume_watching: String = "Continuar a ver"
    override val label_stremio_tv_loading_background: String = "A carregar o plano de fundo"
    override val label_stremio_tv_checking_authentication: String = "A verificar a autenticação"
    override val label_stremio_tv_loading_board: String = "A carregar o painel"
    /**
     * Header and footer text split across _line_1 and _line_2 keys, one sentence or phrase per
     * key. The order in which they are shown is up to the caller.
     */
    override val label_stremio_tv_login_header_line_1: String = "Queremos que os nossos utilizadores tenham a melhor experiência personalizada possível com a nossa app."
    override val label_stremio_tv_login_header_line_2: String = "É por isso que pedimos que inicies sessão na tua conta."

    override val label_stremio_tv_login_footer_line_1: String = "Obrigado pela compreensão,"
    override val label_stremio_tv_login_footer_line_2: String = "Equipa Stremio"

    override val label_stremio_tv_remote_instructions: String = "Para utilizares o comando remoto no teu smartphone, tablet ou PC:"
    override val label_stremio_tv_wifi_setup: String = "Configurar o Wi-Fi"
    /**
     * Wi-Fi setup texts arranged by _details_ number. 1, 3 and 5 end with a colon, and 2 and 4
     * hold the bare values shown after them.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "O Stremio Circle não detetou ligação à Internet."
    override val label_stremio_tv_wifi_details_1: String = "Ligar a:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Utilizar palavra-passe:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Abrir o navegador com o link:"

    override val label_stremio_tv_discover_genre_default: String = "Predefinido"
    override val label_stremio_tv_library_sort_last_watched: String = "Últimos vistos"
    override val label_stremio_tv_library_sort_name: String = "Ordem alfabética"
    /**
     * The TV library sort options word some orders differently from the sort keys above: 'Por nome
     * descendente' against 'Z-A', and 'Menos vistos' against 'Não vistos'.
     */
    override val label_stremio_tv_library_sort_name_reverse: String = "Por nome descendente"
    override val label_stremio_tv_library_sort_times_watched: String = "Número de vezes que foi visto"
    override val label_stremio_tv_library_sort_watched: String = "Mais vistos"
    override val label_stremio_tv_library_sort_not_watched: String = "Menos vistos"
    override val label_stremio_tv_details_season_number: String = "Temporada %s"

    /**
     * Two %s slots around a slash with spaces. String.format with 2 and 5 gives '2 / 5 addons
     * carregados...'. The noun stays plural whatever numbers are passed.
     */
    override val label_stremio_tv_streams_loading: String = "%s / %s addons carregados..."
    /**
     * One %s slot before a singular noun and verb. String.format with 1 gives '1 addon ainda está
     * a carregar...', and the words around the slot don't change with the number.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s addon ainda está a carregar..."

    override val label_stremio_tv_player_settings: String = "Definições de reprodução"
    override val label_stremio_tv_player_subtitles_delay: String = "Atraso das legendas"
    override val label_stremio_tv_player_audio_delay: String = "Atraso do áudio"
    override val label_stremio_tv_player_video_scaling: String = "Escala do vídeo"
    override val label_stremio_tv_player_chapters: String = "Capítulos"
    /**
     * 'Saltar %s': String.format with "Intro" gives 'Saltar Intro'. The chapter name is used as
     * given.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Saltar %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Fonte da stream não suportada"
    override val label_stremio_tv_player_failed_external_link: String = "Falha ao abrir o link externo"
    /**
     * Names audio passthrough as the reason the speed can't be changed, using the same term as
     * label_settings_audio_passthrough.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "Não é possível ajustar a velocidade no modo de passthrough de áudio"
    override val label_stremio_tv_player_play_in_exo: String = "Reproduzir com o ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Reproduzir com o leitor libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "A mudar para o leitor libVLC devido a um erro de reprodução"

    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * Quotes "Sincronizar addons" with escaped double quotes. The quote repeats
     * label_stremio_tv_addons_sync_addons word for word, so renaming that button means editing
     * this sentence too.
     */
    override val label_stremio_tv_addons_title: String = "Utiliza o Stremio no teu telemóvel ou PC para instalares ou configurares addons e prime \"Sincronizar addons\""
    override val label_stremio_tv_addons_subtitle: String = "Nota: certifica-te de que estás a utilizar a mesma conta do Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "Sincronizar addons"
    /**
     * Result toasts for the sync button: a success sentence and a failure phrase, both without a
     * final full stop.
     */
    override val label_stremio_tv_addons_sync_success: String = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed: String = "Falha ao sincronizar addons"
    override val label_stremio_tv_meta_link_failed: String = "Falha ao abrir o link meta"
    override val label_stremio_tv_catalog_loading: String = "O catálogo ainda está a carregar..."
    override val label_stremio_tv_settings_language_updated: String = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated: String = "Tema atualizado"
    override val label_stremio_tv_settings_default_player: String = "Leitor predefinido"
    override val label_stremio_tv_settings_external_player: String = "Leitor externo"
    override val label_stremio_tv_settings_preferred_language: String = "Idioma preferido"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Idioma secundário preferido"
    /**
     * Tunnelled playback setting and its hint. The hint is a phrase with no final full stop, as is
     * label_stremio_tv_settings_hw_decoding_hint.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Reprodução em modo tunnelled"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possíveis problemas de reprodução nalguns dispositivos"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Alguns formatos de vídeo podem não funcionar"
    /**
     * 'Velocidade de fotogramas' is the term for frame rate in every option of this group. The
     * options are 'Desativado', frame rate only, and frame rate with resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Correspondência da velocidade de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Desativado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Apenas velocidade de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Velocidade de fotogramas e resolução"
    override val label_stremio_tv_settings_no_caching: String = "Sem cache"
    /**
     * The four profile names repeat label_torrent_profile_default through
     * label_torrent_profile_ultra_fast word for word under separate keys.
     */
    override val label_stremio_tv_settings_profile_default: String = "Predefinido"
    override val label_stremio_tv_settings_profile_soft: String = "Suave"
    override val label_stremio_tv_settings_profile_fast: String = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra rápido"
    override val label_stremio_tv_settings_server_url: String = "URL do servidor de streaming"
    override val label_stremio_tv_settings_server_version: String = "Versão do servidor"
    override val label_stremio_tv_settings_server_unknown: String = "Desconhecido"
    override val label_stremio_tv_settings_stremio_version: String = "Versão do Stremio"
    /**
     * Title and description for the server URL edit dialog. The description repeats the wording of
     * label_settings_server_configure_input, apart from the article 'um'.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Editar URL do servidor"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Introduz um URL do servidor de streaming"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Mostrar estatísticas durante o carregamento"
    /**
     * Both policy texts end with 'vai a:', so the address shown next comes from elsewhere.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Para leres a Política de privacidade do Stremio, vai a:"
    override val label_stremio_tv_settings_tos_text: String = "Para leres os Termos e condições do Stremio, vai a:"

    /**
     * TV navigation entries. 'TV em direto' is also label_stremio_tv_live_tv.
     */
    override val label_stremio_tv_nav_search: String = "Pesquisar"
    override val label_stremio_tv_nav_home: String = "Início"
    override val label_stremio_tv_nav_discover: String = "Explorar"
    override val label_stremio_tv_nav_library: String = "Biblioteca"
    override val label_stremio_tv_nav_movies: String = "Filmes"
    override val label_stremio_tv_nav_series: String = "Séries"
    override val label_stremio_tv_nav_channels: String = "Canais"
    override val label_stremio_tv_nav_tv: String = "TV em direto"
    override val label_stremio_tv_nav_settings: String = "Definições"
    override val label_stremio_tv_nav_addons: String = "Addons"

    override val label_stremio_tv_login_title: String = "Associar conta"
    override val label_stremio_tv_login_expires_in: String = "Expira em"
    /**
     * Has no trailing space, while label_mobile_scan_qr, with almost the same words, ends with
     * one. The two can't be swapped without changing the spacing.
     */
    override val label_stremio_tv_login_step_one: String = "Lê o código QR acima ou vai a"
    override val label_stremio_tv_login_step_two: String = "Inicia sessão na tua conta do Stremio"
    override val label_stremio_tv_login_new_link: String = "Pedir um novo link"
    override val label_stremio_tv_login_link_refreshed: String = "Código de início de sessão atualizado"

    override val label_stremio_tv_search_placeholder: String = "Escreve algo"
    override val label_stremio_tv_search_no_addons: String = "Não foram pedidos addons para os catálogos!"
    override val label_stremio_tv_search_button: String = "Pesquisar"
    /**
     * 'Del' is kept as a key caption, while 'Espaço' and 'Limpar' are translated.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Espaço"
    override val label_stremio_tv_search_key_clear: String = "Limpar"
    override val label_stremio_tv_search_history_title: String = "Histórico de pesquisas"
    override val label_stremio_tv_search_history_description: String = "Podes pesquisar por títulos, atores, canais e mais..."
    override val label_stremio_tv_search_history_clear: String = "Limpar histórico de pesquisas"

    override val label_stremio_tv_filters_description: String = "Escolhe um dos filtros abaixo"
    override val label_stremio_tv_streaming_server_offline: String = "O servidor de streaming está offline. Verifica as definições do servidor."

    /**
     * General labels. Several repeat earlier texts as separate literals: 'Definições', 'Conta' and
     * 'Terminar sessão'.
     */
    override val label_filters: String = "Filtros"
    override val label_settings: String = "Definições"
    override val label_account: String = "Conta"
    override val label_logout: String = "Terminar sessão"
    override val label_themes: String = "Temas"
    override val label_playback: String = "Reprodução"
    override val label_playback_speed: String = "Velocidade de reprodução"
    override val label_audio_tracks: String = "Faixas de áudio"
    override val label_rotate_screen: String = "Rodar ecrã"
    override val label_unknown_track_lang: String = "Desconhecido"
    override val label_videos: String = "Vídeos"
    override val label_server: String = "Servidor"
    override val label_links: String = "Links"
    override val label_about: String = "Acerca de"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animações"
    override val label_status: String = "Estado"
    override val label_language: String = "Idioma"
    override val label_size: String = "Tamanho"
    override val label_delay: String = "Atraso"
    override val label_bold: String = "Em negrito"
    override val label_opacity: String = "Opacidade"
    override val label_text_color: String = "Cor do texto"
    override val label_outline_color: String = "Cor do contorno"
    override val label_background_color: String = "Cor do fundo"
    override val label_background_blur: String = "Desfocagem do fundo"
    override val label_seek_time_duration: String = "Duração do tempo para avançar / recuar"
    override val label_auto_play: String = "Reproduzir o próximo episódio automaticamente"
    override val label_play_now: String = "Reproduzir agora"
    override val label_mark_as_watched: String = "Marcar como visto"
    override val label_mark_as_unwatched: String = "Marcar como não visto"
    /**
     * Rating actions come in pairs, the undo form built from 'Deixar de' and an infinitive:
     * 'Gosto' and 'Deixar de gostar', 'Adoro' and 'Deixar de adorar'.
     */
    override val label_rating_like: String = "Gosto"
    override val label_rating_unlike: String = "Deixar de gostar"
    override val label_rating_love: String = "Adoro"
    override val label_rating_unlove: String = "Deixar de adorar"
    override val label_rewind_to_beginning: String = "Ver do início"
    override val label_continue_watching: String = "Continuar a ver"
    override val label_all: String = "Tudo"
    /**
     * 'segundos' is lowercase, written to follow a number.
     */
    override val label_seconds: String = "segundos"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * 'LIGADO' and 'DESLIGADO' are stored in capitals. label_navigation_on and
     * label_navigation_off hold the capitalised forms.
     */
    override val label_on: String = "LIGADO"
    override val label_off: String = "DESLIGADO"
    override val label_reload: String = "Recarregar"
    override val label_edit_url: String = "Editar URL"
    override val label_url: String = "URL"
    override val label_none: String = "Nenhum"
    /**
     * 'Incorporadas' and 'Locais' are feminine plurals that agree with 'legendas'. label_none
     * 'Nenhum' is masculine singular.
     */
    override val label_embedded: String = "Incorporadas"
    override val label_local: String = "Locais"

    override val label_remote_switch_devices: String = "Trocar dispositivos"
    override val label_remote_videos: String = "Vídeos"
    /**
     * 'Ajustar tempos' and 'Ajustar o tamanho' match the openings of label_adjust_timing and
     * label_adjust_size, minus the trailing ' com '.
     */
    override val label_remote_adjust_timing: String = "Ajustar tempos"
    override val label_remote_adjust_size: String = "Ajustar o tamanho"
    override val label_remote_could_not_be_loaded: String = "Não foi possível carregar o Web Remote"
    override val label_remote_retry: String = "Tentar novamente"

    override val label_torrent_profile_default: String = "Predefinido"
    override val label_torrent_profile_soft: String = "Suave"
    override val label_torrent_profile_fast: String = "Rápido"
    override val label_torrent_profile_ultra_fast: String = "Ultra rápido"
    override val label_mb_s: String = "MB/s"

    /**
     * The _short variant shortens 'Sincronização' to 'Sincr.', with a full stop.
     */
    override val label_subtitles_live_sync: String = "Sincronização de legendas em direto"
    override val label_subtitles_live_sync_short: String = "Sincr. em direto"
    /**
     * Ends with a colon, so the lines to choose from follow it.
     */
    override val label_subtitles_live_sync_subtitle: String = "Escolhe a linha que acabaste de ouvir para ajustar o atraso das legendas:"
    override val label_settings_subtitles_live_sync: String = "Ativar sincronização de legendas em direto"

    override val label_user_profiles_switch_profile: String = "Mudar de perfil"
    override val label_user_profiles_switch_profile_title: String = "Quem está a ver?"
    override val label_user_profiles_manage_profiles: String = "Gerir perfis"
    override val label_user_profiles_manage_profile_title: String = "Gerir perfil"
    override val label_user_profiles_add_profile: String = "Adicionar perfil"
    override val label_user_profiles_add_profile_title: String = "Adicionar novo perfil"
    /**
     * The PIN length is written as '4 dígitos' in this text and in the set and change
     * descriptions. None of them has a slot, so a different length means editing three literals.
     */
    override val label_user_profiles_enter_pin: String = "Introduz o PIN de 4 dígitos"
    override val label_user_profiles_pin_error: String = "PIN incorreto"
    override val label_user_profiles_pin_error_title: String = "Erro de PIN"
    override val label_user_profiles_pin_match_error: String = "Os PINs não coincidem"
    /**
     * String.format with a profile name x gives 'A eliminar perfil x'. The _short key holds the
     * same words without the slot.
     */
    override val label_user_profiles_delete_profile_title: String = "A eliminar perfil %s"
    override val label_user_profiles_delete_profile_title_short: String = "A eliminar perfil"
    override val label_user_profiles_delete_confirmation: String = "Tens a certeza de que queres eliminar este perfil?"
    override val label_user_profiles_profile_name: String = "Nome do perfil"
    override val label_user_profiles_select_avatar: String = "Selecionar avatar do perfil"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Nome"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Duplicar addons"
    override val label_user_profiles_clone_addons_description: String = "Escolhe se queres copiar os addons da conta principal para facilitar a configuração e depois personalizar"
    /**
     * This text is quoted inside label_user_profiles_addons_access_denied, so both have to change
     * together for the quote to stay accurate.
     */
    override val label_user_profiles_allow_manage_addons: String = "Permitir que o perfil gire addons"
    override val label_user_profiles_set_pin: String = "Definir PIN"
    override val label_user_profiles_set_pin_description: String = "Bloquear o perfil com um código de 4 dígitos"
    override val label_user_profiles_change_pin: String = "Alterar PIN"
    override val label_user_profiles_change_pin_description: String = "Escolhe um novo código de 4 dígitos"
    override val label_user_profiles_confirm_pin: String = "Repetir PIN"
    override val label_user_profiles_remove_pin: String = "Remover PIN"
    override val label_user_profiles_delete_profile_button: String = "Eliminar perfil"
    override val label_user_profiles_admin: String = "Administrador"
    /**
     * The value 'Apoiantes' is what the user sees, whatever the key name suggests.
     */
    override val label_user_profiles_label: String = "Apoiantes"
    override val label_user_profiles_save_profile_button: String = "Guardar perfil"
    override val label_user_profiles_save_pin: String = "Guardar PIN"
    override val label_user_profiles_create_profile_button: String = "Criar perfil"
    override val label_user_profiles_not_you: String = "Não és tu?"
    override val label_user_profiles_customize_addons_catalogs: String = "Personalizar addons e catálogos"
    override val label_user_profiles_addons: String = "Addons do perfil"
    /**
     * Quotes label_user_profiles_allow_manage_addons word for word inside escaped double quotes,
     * in a two-sentence literal.
     */
    override val label_user_profiles_addons_access_denied: String = "Este perfil não tem permissão para gerir addons. Pede ao proprietário da conta para ativar \"Permitir que o perfil gire addons\" nas definições de gestão de perfis."
    override val label_manage_your_profiles: String = "Gere os teus perfis"

    /**
     * Title and description for content settings. The description names drag and drop as 'arrastar
     * e largar', as label_tip_localfiles does.
     */
    override val label_content_settings: String = "Definições de conteúdo"
    override val label_content_settings_description: String = "Reorganiza os catálogos facilmente com arrastar e largar. Esconde ou mostra-os em cada página onde estiverem disponíveis."
    override val label_organize_content: String = "Organizar conteúdo"
    override val label_organize: String = "Organizar"

    override val label_downloads: String = "Transferências"
    override val label_downloads_in_progress: String = "Em curso"
    override val label_no_downloads_in_progress: String = "Sem transferências"
    override val label_downloaded: String = "Transferido"
    /**
     * 'de' and '/s' are bare fragments with no spaces. With amounts around them, '10 MB de 50 MB'
     * needs a space added on each side of 'de', while '2 MB' plus '/s' reads '2 MB/s' directly.
     */
    override val label_downloads_of: String = "de"
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "Não tens sessão iniciada"
    override val label_not_logged_in_downloads_possibilities: String = "Contas de convidado podem aceder a links de transferência"
    override val label_not_logged_in_downloads: String = "Listas de transferências disponíveis apenas para contas de apoiantes"
    override val label_downloader_not_available_on_web: String = "As transferências não estão disponíveis na web"
    override val label_downloader_not_available: String = "As transferências não estão disponíveis"
    /**
     * 'Pausar' here, while the player uses 'Colocar em pausa'. 'Retomar' is also
     * label_library_resume.
     */
    override val label_downloader_resume: String = "Retomar"
    override val label_downloader_pause: String = "Pausar"
    override val label_downloader_downloading: String = "Downloading"
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remover"

    /**
     * The two server messages differ in state: 'não está pronto' says the server is not ready, and
     * 'É necessário' says it is required.
     */
    override val label_streaming_server_not_ready: String = "O servidor de streaming não está pronto"
    override val label_streaming_server_needed: String = "É necessário o servidor de streaming"

    /**
     * Welcome screens come as _title and _body pairs by stem: supporters, appearance, profiles,
     * organize, cinemeta, intro_outro, downloads, streams and all_set. Three navigation captions
     * follow them.
     */
    override val label_welcome_supporters_title: String = "Bem-vindo aos Apoiantes"
    override val label_welcome_supporters_body: String = "Obrigado por apoiares o Stremio. Desbloqueaste uma forma mais rica e pessoal de ver — vamos configurar tudo."
    override val label_welcome_appearance_title: String = "Personaliza a tua experiência"
    override val label_welcome_appearance_body: String = "Escolhe o visual que combina contigo. Podes mudar isto a qualquer momento nas definições."
    override val label_welcome_profiles_title: String = "Perfis para todos"
    override val label_welcome_profiles_body: String = "Cria perfis separados para quem utiliza a conta. Cada perfil tem os seus addons, definições de conteúdo, predefinições de streaming e controlo parental com PIN."
    override val label_welcome_organize_title: String = "Organiza os teus catálogos"
    /**
     * The organize and cinemeta bodies open with nearly the same sentence, one starting with
     * 'Esconde' and the other with 'Oculta'. Each is its own literal.
     */
    override val label_welcome_organize_body: String = "Esconde, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Mantém o que te interessa no topo."
    override val label_welcome_cinemeta_title: String = "Personaliza o Cinemeta"
    override val label_welcome_cinemeta_body: String = "Oculta, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Também podes configurar o addon Cinemeta para as tuas regiões e preferências."
    override val label_welcome_intro_outro_title: String = "Salta intros e finais"
    /**
     * Uses an em dash with spaces inside the second sentence, like label_conn_err.
     */
    override val label_welcome_intro_outro_body: String = "Volta direto à história. Vamos mostrar um botão para saltar quando uma intro ou final começar — sem mexer na timeline."
    override val label_welcome_downloads_title: String = "Vê offline"
    override val label_welcome_downloads_body: String = "Guarda títulos para veres mais tarde sem ligação. Disponível na app para computador do Stremio."
    override val label_welcome_streams_title: String = "Filtra os teus streams"
    override val label_welcome_streams_body: String = "Guarda regras predefinidas para ocultar, ordenar e destacar streams. Encontra o melhor mais depressa."
    override val label_welcome_all_set_title: String = "Tudo a postos!"
    override val label_welcome_all_set_body: String = "Aproveita os teus benefícios de Apoiantes. Explora mais nas Definições quando quiseres."
    /**
     * 'Continuar' and 'Voltar' repeat label_button_continue and label_back under welcome keys.
     * 'Começar' has no other copy in this file.
     */
    override val label_welcome_continue: String = "Continuar"
    override val label_welcome_back: String = "Voltar"
    override val label_welcome_get_started: String = "Começar"

}
