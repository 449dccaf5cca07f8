/*
 * Supplies one fixed Brazilian Portuguese text for each label property that the Strings interface
 * declares, held in a singleton whose members are all constant string literals. Each member
 * overrides a Strings property, and its type is inferred as String from the literal, so the type
 * must match or narrow what Strings declares. The object has no methods, no mutable state and no
 * required call order; the JVM initializes every property together the first time the object is
 * touched. Some texts carry placeholders in three styles (%name%, [name] and %s) that the
 * displaying code must fill, and others are prefixes or fragments that other text is joined to. As
 * a data object it gets equals and hashCode by type, and its toString returns the object's own
 * name.
 */
package com.ralteno.translations

/**
 * Brazilian Portuguese implementation of Strings.
 */
data object PtBRStringsClass : Strings {

    /**
     * These values are plural nouns ('Filmes', 'Séries', 'Canais', 'Outros'), while 'TV' has the
     * same form in singular and plural; the property names do not show number, so keep the plural
     * when editing. Each property is independent, so changing one leaves any other label with the
     * same word unchanged.
     */
    override val label_type_movie = "Filmes"
    override val label_type_series = "Séries"
    override val label_type_tv = "TV"
    override val label_type_channel = "Canais"
    override val label_type_other = "Outros"

    override val label_type_movie_pl = "Uncategorized Movies"
    override val label_type_series_pl = "Uncategorized Series"
    override val label_type_tv_pl = "Uncategorized TV"
    override val label_type_channel_pl = "Uncategorized Channels"
    override val label_type_other_pl = "Uncategorized Others"
    /**
     * label_type_all holds the same word as label_genre_all further down, and label_type matches
     * label_genre. They are still separate properties, so each pair has to be edited together if
     * the screens are to stay consistent.
     */
    override val label_type_all = "Todos"
    override val label_type = "Gênero"

    /**
     * The catalog labels use long identifier-style property names. As with every member here,
     * renaming one without renaming it in Strings leaves the override with nothing to override,
     * and the compiler rejects the object. A property added to Strings without a default likewise
     * has to be overridden here, or this object fails to compile.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Populares"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Aclamados"
    override val label_catalog_com_linvo_cinemeta_year = "Lançamento"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Público"

    override val label_video = "Vídeo"
    override val label_back = "Voltar"
    override val label_more = "Mais"
    override val label_done = "Pronto"
    override val label_copy = "Copiar"
    override val label_success = "Sucesso"
    override val label_error = "Erro"

    /**
     * The picker title puts the technical term in parentheses after the Portuguese word. The next
     * two values are mode names left as written, and only the no-transcoding option is spelled out
     * in Portuguese, so a fourth mode would need its own decision on whether to translate.
     */
    override val label_settings_casting_mode_picker = "Transcodificação (Casting)"
    override val label_casting_mode_hlsv2 = "HLSv2"
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding = "Sem Transcodificação"

    override val label_discover = "Descobrir"
    override val label_board = "Lista de Desejos"
    override val label_library = "Biblioteca"
    override val label_my_library = "Minha Biblioteca"
    override val label_calendar = "Calendário"
    /**
     * The online and offline notices are complete sentences with final punctuation. Most labels in
     * this object are bare noun phrases without a period, so the punctuation style follows the
     * kind of message and not a single rule for the whole object.
     */
    override val label_notification_online = "Você está online! O conteúdo da nuvem está disponível."
    override val label_notification_offline = "Sem conexão. Exibindo itens baixados."
    override val label_internet_connection = "Conexão com a Internet"
    override val label_storage_full_title = "Espaço de armazenamento necessário"
    /**
     * %threshold% is a named token, not a positional %s, so the displaying code has to replace
     * that exact text, percent signs included. For example, replacing '%threshold%' with '90%'
     * turns the end of the first sentence into '... abaixo de 90%.' If the token were renamed
     * here, it would simply stay visible.
     */
    override val label_storage_full_text = "Para downloads contínuos e bom desempenho, recomendamos manter essa porcentagem abaixo de %threshold%. Considere alternar a pasta de download."
    override val label_storage = "Armazenamento"
    override val label_storage_manage = "Gerenciar"
    /**
     * label_storage_manage and label_manage hold the same word as separate properties; editing one
     * does not change the other.
     */
    override val label_manage = "Gerenciar"
    /**
     * The progress text ends in three separate periods, while the auto-sync labels below end in
     * the single ellipsis character. Both look alike on screen but are different strings, so any
     * search or test that matches on text must use the exact form of each.
     */
    override val label_storage_calculating = "Calculando..."
    override val label_storage_download_cache = "Cache de Download"
    override val label_storage_download_cache_description = "Mídias salvas para assistir offline"
    override val label_storage_downloads_description = "Arquivos baixados no armazenamento"
    override val label_storage_server_cache = "Cache do Servidor"
    override val label_storage_server_cache_description = "Cache de streaming gerenciado pelo servidor"
    override val label_storage_other_cache = "Outro Cache"
    override val label_storage_other_cache_description = "Cache de mídia retornado para download rápido"
    override val label_storage_temporary = "Dados Temporários"
    override val label_storage_temporary_description = "Arquivos temporários de navegador, worker e sistema"
    override val label_storage_documents = "Documentos"
    override val label_storage_ios_documents_description = "Dados e configurações do app, protegidos pelo sistema"
    /**
     * The storage descriptions are short phrases with no final period, unlike the notices above.
     * Each pairs with the storage title that shares its stem, and nothing in the text ties one to
     * the other, so the pairing lives only in the property names.
     */
    override val label_storage_others_description = "Itens em cache que não são baixados para o dispositivo"
    override val label_storage_protected = "Protegido"

    override val label_search = "Pesquisa"
    override val label_search_no_results = "Sem resultados"
    /**
     * The capitalized words CATÁLOGOS and GÊNEROS are part of the literal itself, so the emphasis
     * appears wherever the text is shown, with no styling needed. A translation that drops the
     * capitals also drops that emphasis.
     */
    override val label_search_explanation_content = "Resultados de pesquisa de Conteúdo podem ser filtrados usando CATÁLOGOS"
    override val label_search_explanation_people = "Resultados de pesquisa de Pessoas podem ser filtrados usando GÊNEROS"
    override val label_search_paste_links = "Cole seus links de Magnet ou HTTP para assistir transmissões"
    override val label_search_downloads = "Downloads"
    override val label_search_or_paste_link = "Pesquisar ou colar link"
    override val label_search_suggestions = "Sugestões"

    /**
     * The library actions come in two forms: the command ('Adicionar', 'Remover') and the result
     * ('Adicionado', 'Removido'). label_remove_from_lib and label_library_remove further down hold
     * the same text as independent properties.
     */
    override val label_add_to_lib = "Adicionar à Biblioteca"
    override val label_remove_from_lib = "Remover da Biblioteca"
    override val label_added_to_lib = "Adicionado à Biblioteca"
    override val label_removed_from_lib = "Removido da Biblioteca"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Assistir Trailer"
    override val label_watch_now = "Assistir Agora"
    override val label_show = "Mostrar"
    override val label_show_movie = "Mostrar Filme"
    override val label_watch_random = "Assistir Aleatório"
    override val label_imdb_rating = "Nota IMDb"
    override val label_year = "Ano"
    override val label_director = "Diretor"
    override val label_writer = "Escritor"
    override val label_lead_actors = "Principais Atores"
    override val label_cast = "Elenco"
    override val label_crew = "Equipe"
    override val label_show_more_cast = "Show more"
    override val label_aired = "Lançado"
    override val label_seasons = "Temporadas"
    override val label_genre = "Gênero"
    override val label_genre_all = "Todos"
    override val label_catalog = "Catálogo"
    override val label_summary = "Sinopse"
    override val label_show_more = "Mostrar Mais"
    override val label_similar = "Similares"
    override val label_upcoming = "Próximos"
    override val label_tba = "A Ser Anunciado"
    override val label_ended = "Encerrado"
    override val label_duration = "Duração"
    override val label_featured = "Em Destaque"
    override val label_metadata = "Metadados"
    override val label_category = "Categoria"
    override val label_links_genres = "Gêneros"
    override val label_links_cast = "Elenco"
    override val label_links_directors = "Diretores"
    override val label_search_videos = "Pesquisar Vídeos"
    override val label_search_placeholder = "O que você quer assistir hoje?"
    /**
     * 'Complemento' and its plural are the words that the add-on labels below use for this
     * concept, including the error messages and the catalogue texts. Keeping the same word in new
     * add-on labels keeps the screens consistent, since each literal carries its own copy of the
     * word.
     */
    override val label_addon = "Complemento"
    override val label_addons = "Complementos"
    override val label_customize = "Personalizar"
    override val label_official = "Oficial"
    override val label_addons_official = "Complementos Oficiais"
    override val label_addons_popular = "Mais Populares"
    override val label_addon_free = "Gratuito"
    override val label_addon_peered = "Par-a-par"
    override val label_addon_subscription = "Assinatura"
    override val label_addon_stream_georestricted = "Geo-Restrito"
    override val label_addon_stream_offlinecache = "Cache Offline"
    override val label_addon_stream_localfile = "Arquivo Local"
    override val label_share_addon = "Compartilhar Complemento"
    override val label_available_streams = "Streams Disponíveis"
    override val label_streams = "Transmissões"
    override val label_no_stream = "Sem transmissões"
    /**
     * [addonName] is a bracketed token, a third placeholder style in this object beside %name% and
     * %s. It has to be replaced by matching the literal text, brackets included; for a name N the
     * result reads 'Nenhum stream do complemento N'.
     */
    override val label_no_streams_from_addon = "Nenhum stream do complemento [addonName]"
    override val label_no_streams_from_addons = "Nenhum stream adicional dos seus complementos"
    /**
     * The capitals are stored in the literal, so this line shows in upper case however the text is
     * styled.
     */
    override val label_all_addons = "TODOS OS SEUS COMPLEMENTOS"
    override val label_install_more_addons = "Instalar mais complementos"
    override val label_stream_not_supported = "Tipo de stream não suportado, copie o link para abrir no navegador"
    override val label_addon_catalogue = "Catálogo de Complementos"
    override val label_addon_catalogue_more = "Descubra mais complementos"
    override val label_repo_added = "Coleção adicionada"
    override val label_addon_repo_exist_err = "URL de coleção de complementos já existe"
    override val label_addon_repo_err = "URL de Coleção de Complementos Inválida"
    override val label_addon_add_err = "Erro ao adicionar complemento"
    override val label_err_addon_protected = "Complementos especificados são protegidos, portanto não podem ser importados."
    override val label_err_addon_internal_something_wrong = "Erro inesperado, tente novamente daqui a pouco ou entre em contato com a equipe."
    /**
     * The phrase 'Instalar via URL' is wrapped in single quotes, which need no escaping inside a
     * double-quoted Kotlin literal. Double quotes do need a backslash, as the messages with quoted
     * dates and media types below show.
     */
    override val label_err_not_collection_url = "URL não é uma URL de coleção de complementos, tente 'Instalar via URL' em vez disso."
    override val label_err_not_addon_url = "URL não apontando para um manifesto válido, tente pesquisar em Complementos em vez disso."
    override val label_err_detectfromurl = "Não foi possível analisar o manifesto ou coleção a partir da URL."
    /**
     * %a% and %b% are two named tokens, and both must be replaced. Because they are matched by
     * name and not by position, the sentence can put them in any order without changing the code
     * that fills them. With a = X and b = Y the text becomes 'Você tem complementos duplicados
     * como X e Y'.
     */
    override val label_addon_duplicate_warning = "Você tem complementos duplicados como %a% e %b%"
    override val label_addon_collection_set_failed = "Não foi possível definir os complementos."
    override val label_settings_data_export = "Exportar Todos os Complementos"
    override val label_addon_pull_failed = "Não foi possível obter os complementos atuais, tente novamente!"
    override val label_refresh_on_click = "Atualizar ao Clicar"
    override val label_addon_loading_manifest = "Carregando Manifesto"
    /**
     * The single %s takes the source being loaded. Formatted with String.format and the argument
     * 'x', the text becomes 'Carregando de x'. A literal percent sign added here would need to be
     * written as %% for that formatting to work.
     */
    override val label_addon_loading_manifest_from = "Carregando de %s"
    override val label_addon_loading_manifest_failed = "Não foi possível carregar o manifesto"

    override val label_still_in_theater = "Ainda nos Cinemas"
    override val label_watch_in_cinema = "Assistir no Cinema"
    override val label_in_theater = "Em Cartaz"
    override val label_get_tickets = "Obter Ingressos"
    override val label_upcoming_episode = "Próximo Episódio"
    /**
     * The backslash-escaped double quotes are part of the value, so the inserted date is shown
     * inside quotation marks. Formatting with a value d shows: Data de lançamento: "d". Removing
     * the backslashes would end the literal early and the file would not compile.
     */
    override val label_upcoming_episode_message = "Data de lançamento: \"%s\""
    override val label_missing_date_episode = "Data do Episódio Desconhecida"
    override val label_missing_date_episode_message = "O próximo episódio ainda não tem uma data de lançamento."
    override val label_channel_not_scraped = "Não há informações para este canal"
    override val label_add_to_library_to_get_notified = "Adicione à biblioteca para assistir depois"
    override val label_get_notified_when_available = "Adicione à biblioteca para saber quando disponível"

    override val label_warning_streaming_server = "O servidor de streaming para reprodução de torrents não está conectado."
    override val label_warning_streaming_server_dismiss = "Fechar"
    override val label_warning_streaming_server_later = "Mais tarde"
    override val label_decoder_warning = "O decodificador não pode abrir o vídeo."
    override val label_generic_error_message = "Sinto muito, algo deu errado"
    override val label_try_again = "Tentar novamente"
    override val label_clear_data = "Limpar Dados"

    override val label_player_error = "ERRO NA REPRODUÇÃO"
    override val label_player_error_lookslike = "Parece que o link da transmissão não existe, é um formato não suportado ou os dados locais ou em cache estão corrompidos. Se você está usando o MPV, seu dispositivo pode não ter os codecs necessários para decodificar este vídeo."
    override val label_player_error_playback = "Houve um erro ao reproduzir, tente novamente do início ou tente escolher outro link."

    override val label_player_orientation = "Orientação do Vídeo"
    /**
     * Each long and short orientation pair currently holds identical words, but the members are
     * separate properties. Editing a long form does not change its short form, so both have to be
     * edited if they should stay equal.
     */
    override val label_player_orientation_landscape_short = "Paisagem"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Paisagem"
    override val label_player_orientation_sensor = "Sensor"
    override val label_player_playback_speed = "Velocidade da Reprodução"
    override val label_player_playback_error = "Erro de Reprodução"
    override val label_player_playback_error_unknown = "O player encontrou um erro de reprodução desconhecido."
    override val label_player_playback_error_default = "Erro ao reproduzir, tente novamente a partir do início ou tente selecionar outra transmissão."
    override val label_player_subtitles_languages = "Idiomas de Legendas"
    override val label_player_subtitles_variants = "Variantes de Legendas"
    override val label_player_subtitles_settings = "Aparência das Legendas"

    override val label_player_subtitles_disabled = "Legendas Desativadas"
    override val label_player_subtitles_vertical_position = "Posição Vertical das Legendas"
    override val label_player_subtitles_loaded = "Carregado"
    override val label_player_subtitles_loaded_embedded = "Do Vídeo"
    override val label_player_subtitles_loaded_exclusive = "Exclusivo"
    override val label_player_subtitles_loaded_local = "Local"
    override val label_player_subtitles_loaded_origin = "Original"
    override val label_player_subtitles_auto_sync = "Auto Sincronização"
    /**
     * The working and analyzing states end in the single ellipsis character '…', one code point,
     * and not in three periods.
     */
    override val label_player_subtitles_auto_sync_working = "Sincronizando…"
    override val label_player_subtitles_auto_sync_analyzing = "Analisando…"
    /**
     * 'Melhor:' ends in a colon and has no placeholder, so whatever is shown with it is placed
     * outside this string by the displaying code.
     */
    override val label_player_subtitles_auto_sync_ready = "Melhor:"
    override val label_player_subtitles_auto_sync_insufficient = "Áudio curto demais"
    override val label_player_subtitles_auto_sync_other_languages = "Outros Idiomas"
    override val label_player_subtitles_auto_sync_error = "Falhou"
    override val label_player_subtitles_auto_sync_winner_tooltip = "A melhor faixa de cada idioma é marcada em azul"
    /**
     * The tooltip states the rule that a lower offset means a closer match to the video. It gives
     * no unit or number, so the text stays correct whatever scale the offset is shown in.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Movimento médio de tempo necessário para ele corresponder ao vídeo. Valores baixos significam melhor correspondência"
    override val label_player_subtitles_auto_sync_best = "Melhor Legenda"
    override val label_player_play = "Reproduzir"
    override val label_player_pause = "Pausar"
    override val label_player_next_video = "Pular para o próximo"
    override val label_player_mute = "Desativar o som"
    override val label_player_unmute = "Ativar o som"
    override val label_player_open_in_external = "Abrir em player externo"
    override val label_player_open_in_nplayer = "Abrir no nPlayer"
    /**
     * Like 'Mudar para' and 'Termina às' below, this is a prefix that ends in a preposition and
     * has no placeholder. Any device name or time is joined on outside the string, so the code
     * doing the joining decides the spacing and word order.
     */
    override val label_player_play_in = "Reproduzir no"
    override val label_player_no_cast_devices_found = "Nenhum dispositivo de transmissão encontrado"
    override val label_player_switch_to = "Mudar para"
    override val label_player_clock_ends_at = "Termina às"
    override val label_player_live = "AO VIVO"
    override val label_player_next_video_title = "A seguir:"
    override val label_player_next_video_title_short = "E aí:"
    override val label_player_next_video_button_dismiss = "Cancelar"
    override val label_player_next_video_button_watch = "Assistir agora"
    /**
     * Each copied item has a success message and an error message, stored as two separate
     * properties. Success messages describe the copied link or ID in the past participle, and
     * error messages start with 'Falha ao copiar'.
     */
    override val label_player_copy_stream_success = "Link do stream copiado"
    override val label_player_copy_stream_error = "Falha ao copiar o link"
    override val label_player_copy_download_link_success = "Link de streaming copiado"
    override val label_player_copy_download_link_error = "Falha ao copiar o link de streaming"
    override val label_player_copy_magnet_link_success = "Link magnético copiado"
    override val label_player_copy_magnet_link_error = "Falha ao copiar link magnético"
    override val label_player_copy_subtitle_url_success = "Link de legenda copiado"
    override val label_player_copy_subtitle_url_error = "Falha ao copiar o link de legenda"
    override val label_player_copy_subtitle_id_success = "ID da legenda copiado"
    override val label_player_copy_subtitle_id_error = "Falha ao copiar o ID da legenda"
    override val label_player_copy_info_hash_success = "Hash de informações copiado"
    override val label_player_copy_info_hash_error = "Falha ao copiar o hash de informações"
    override val label_player_skip_intro = "Pular Abertura"
    override val label_player_skip_outro = "Pular Créditos"
    override val label_player_statistics = "Estatísticas"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Velocidade"
    override val label_player_completed = "Completo"
    override val label_player_info_hash = "InfoHash"
    override val label_player_scale_fit = "Ajustar"
    override val label_player_scale_crop = "Cortar"
    override val label_player_scale_stretch = "Esticar"
    override val label_player_scale_original = "Original"
    override val label_video_scale = "Escala"
    override val label_player_external_message = "Reproduzindo em um player externo"
    override val label_streaming_from = "Transmissão de"
    override val label_casting_to = "Transmitindo para"
    override val label_network_status = "Status da Rede"
    override val label_stream_speed = "Velocidade"
    override val label_stream_buffered = "Em buffer"
    override val label_peers_info = "Informação de Pares"
    /**
     * The three peer-state words are lowercase and have no placeholder, so any count shown with
     * them is joined on outside the string, and the case is kept exactly as stored.
     */
    override val label_peers_active = "ativos"
    override val label_peers_connected = "conectados"
    override val label_peers_waiting = "aguardando"
    /**
     * The \n escape splits the message into two lines wherever the text honours newlines. The
     * first line ends with 'transcodificação.' and the second starts with 'Se o áudio'. Joining
     * them into one line would need a space in place of the escape.
     */
    override val label_transcoding_warning = "Alguns modelos de Amazon Fire TV podem exigir transcodificação.\nSe o áudio não funcionar, altere o método de transcodificação na configuração de transmissão."

    override val label_stream_loading = "Carregando a transmissão"
    override val label_playing_local = "Reproduzindo o arquivo local"
    override val label_playing_cache = "Reproduzindo com base em seu cache"
    override val label_wrong_subs = "As legendas incluídas podem estar para um fluxo incorreto."
    override val label_err_subs_loading_title = "Não foi possível carregar as legendas"
    override val label_err_subs_loading = "As legendas selecionadas podem estar corrompidas. Por favor, escolha outras."
    /**
     * The literal sits on the line after '=', which Kotlin accepts for a property initializer. The
     * %s goes after the colon and takes the failing subtitle add-ons named by the sentence.
     */
    override val label_warn_following_sub_addons_failed =
        "Os seguintes complementos de legendas falharam ao retornar resultados: %s"
    override val label_err_casting_update_title = "Erro de transmissão"
    override val label_choose_device = "Escolher um dispositivo"
    override val label_no_cast_devices = "Nenhum dispositivo de transmissão encontrado"
    override val label_no_settings = "Este complemento não possui um menu de configurações."
    override val label_no_options = "Sem opções"
    override val label_phone_tablet = "Smartphone ou Tablet"

    override val label_disabled_label = "DESATIVADO"

    override val label_subtitles = "Legendas"
    override val label_subtitles_change = "Mudar legenda"
    override val label_subtitles_change_none = "Nenhuma legenda"
    override val label_subtitles_change_acive = "Legenda ativa"
    override val label_subtitles_or = "ou"
    override val label_subtitles_adjust_delay = "Ajustar atraso da legenda"
    /**
     * The step '+/- 0,25 seg' is fixed text that uses a comma as the decimal separator. Nothing
     * links it to a delay value, so if the real step changes, this literal has to be edited by
     * hand to match.
     */
    override val label_subtitles_adjust_delay_shortcut = "Atraso do subtítulo (+/- 0,25 seg)"
    override val label_subtitles_adjust_delay_tip = "Você pode ajustar o atraso em E/S a partir da legenda no leitor."
    override val label_subtitles_delay = "Atraso"
    override val label_subtitles_loading = "Carregando legendas"
    override val label_subtitles_unavailable = "Não há legendas disponíveis"
    /**
     * The feminine plural 'DESATIVADAS' agrees with 'legendas'. The masculine singular
     * 'DESATIVADO' is in label_disabled_label and label_external_player_disabled, so these forms
     * are not interchangeable between the properties.
     */
    override val label_subtitles_disabled = "DESATIVADAS"

    override val label_external_player_disabled = "DESATIVADO"
    override val label_external_player_allow_choosing = "PERMITIR ESCOLHA"
    override val label_external_player_hint =
        "Caso desabilite essa configuração, permitirá que você limpe as configurações salvas e escolha como reproduzir um conteúdo a partir de sua tela de reprodução."
    override val label_dont_show_again = "Não mostrar novamente"
    override val label_service_install = "Instalar"
    override val label_audio = "Áudio"
    override val label_default_language = "IDIOMA PADRÃO"
    override val label_default_secondary_language = "IDIOMA SECUNDÁRIO"

    override val label_season = "Temporada"
    /**
     * %s takes the season number. Formatting with 2 gives 'Temporada 2'; because %s accepts any
     * argument through its string form, an integer works as well as a string here.
     */
    override val label_season_number = "Temporada %s"
    override val label_prev_season = "Temporada anterior"
    override val label_next_season = "Próxima Temporada"
    override val label_episode = "Episódio"
    /**
     * The one-letter abbreviation has no placeholder, so an episode number is joined to it outside
     * the string.
     */
    override val label_episode_abbreviation = "E"
    override val label_special = "Especial"
    override val label_sort = "Ordenar"
    override val label_sort_by = "Ordenar por"
    override val label_filter = "Filtros"
    override val label_sort_trending = "Em Alta"
    override val label_sort_recent = "Recentes"
    override val label_sort_alphabet = "A - Z"
    override val label_sort_alphabet_reverse = "Z - A"
    override val label_sort_rating = "Maior Avaliação"
    override val label_sort_watched = "Assistidos"
    override val label_sort_year = "Ano"
    override val label_select = "Selecionar"
    override val label_select_type = "Selecionar Tipo"
    override val label_select_sort = "Selecionar Ordenação"
    override val label_select_catalog = "Selecionar Catálogo"
    override val label_no_catalog_selected = "Nenhum Catálogo Disponível"
    override val label_catalog_filters = "Filtros de Catálogo"
    override val label_all_filters = "Todos os Filtros"
    override val label_select_genre = "Selecionar Gênero"
    override val label_sort_lastwatched = "Assistidos Recentemente"
    override val label_sort_name = "Nome"
    override val label_sort_namereverse = "Nome Reverso"
    override val label_sort_timeswatched = "Mais Assistidos"
    override val label_sort_notwatched = "Não Assistidos"

    override val label_new_for_you = "Novo Para Você"
    override val label_new_episodes = "Novos Episódios"
    override val label_new_videos = "Novos Vídeos"
    override val label_recommendations = "Recomendações"
    override val label_library_resume = "Retomar"
    override val label_library_play = "Play"
    override val label_library_details = "Detalhes"
    override val label_library_resume_dismiss = "Remover da Retomada"
    override val label_library_clear_progress = "Limpar Progresso"
    override val label_library_remove = "Remover da Biblioteca"

    override val label_library_not_logged_in = "Você não está conectado. Mostrando apenas biblioteca instalada localmente."
    override val label_library_not_loaded = "Biblioteca ainda não carregada."
    override val label_library_empty = "\uD83D\uDE33 A NUVEM ESTÁ VAZIA! Nenhum item na biblioteca da nuvem"
    override val label_library_new_folder = "Nova Pasta"
    override val label_library_folder_name_placeholder = "Nome da pasta"
    override val label_library_folder_rename = "Renomear"
    override val label_library_folder_delete = "Excluir Pasta"
    override val label_library_folder_save = "Salvar"
    override val label_library_folder_cancel = "Cancelar"

    /**
     * label_calendar_not_logged_in and label_not_logged_in_calendar below hold the same sentence
     * as independent properties. Both have to be edited to keep the two texts identical.
     */
    override val label_calendar_not_logged_in = "Você não está conectado. Faça login para ver novos vídeos disponíveis."

    override val label_not_logged_in_cloud = "Você não está conectado. Faça login para salvá-lo na nuvem."
    override val label_not_logged_in_recommendations = "Você não está conectado. Faça login para ver novas recomendações de itens disponíveis."
    override val label_not_logged_in_notifications = "Você não está conectado. Faça login para ver notificações de novos itens."
    override val label_not_logged_in_calendar = "Você não está conectado. Faça login para ver novos vídeos disponíveis."

    override val label_calendar_no_new_episodes = "Sem novos vídeos"

    override val label_discover_featured = "Destaque"
    override val label_discover_top = "Em Alta"
    override val label_discover_oscar = "Vencedores do Oscar"
    override val label_discover_warning_title = "O que aconteceu?"
    override val label_discover_empty_catalog = "Catálogo vazio."
    override val label_discover_adult_warning = "Este item pode ser para adultos."
    /**
     * The escaped quotes place the %s media type inside quotation marks. Formatting with 'x'
     * produces '... tipo de mídia "x". ...', and the rest of the sentence stays fixed.
     */
    override val label_discover_noaddon_warning = "Parece que você não tem complementos que possam fornecer metadados para o tipo de mídia \"%s\". Você pode encontrar alguns complementos para instalar na seção Complementos."
    override val label_discover_load_err = "Erro de Carregamento:"
    override val label_discover_addon_uninstalled = "Alguns complementos podem ter sido desinstalados"
    override val label_uninstall_this_addon = "Desinstalar Complemento"
    override val label_err_addon_not_installed = "Este complemento não está instalado"

    override val label_detail_receive_notif_series =
        "Receba notificações sobre novos episódios em push."
    override val label_detail_receive_notif_videos =
        "Receba notificações sobre novos vídeos em push."
    override val label_sidebar_show_streams = "Exiba Streams"
    override val label_relaunch = "Reiniciar"
    override val label_upgrade = "ATUALIZAR"
    override val label_reload_ui = "Atualizar Interface"
    override val label_manual_update_title =
        "É hora de ir para a Play Store e ALGUÉM não atualizou o app automaticamente."
    override val label_manual_update_line1 = "Preparamos a lista para você."
    override val label_manual_update_line2 =
        "Quer que ela já atualize? Clique no botão abaixo e serão exibidos apenas os apps que precisam de atualizações. Clique no botão de atualização em todos que aparecerem e pronto antes de dormir."
    override val label_button_update_latter = "DEIXAR PARA DEPOIS"
    override val label_button_update_now = "ATUALIZAR AGORA"
    override val label_updater_title = "Nova atualização disponível!"
    override val label_updater_install_button = "INSTALAR ATUALIZAÇÃO"

    override val label_anonymous_user = "Usuário anônimo"
    override val label_dont_have_acc = "Não tem uma conta?"
    override val label_have_acc = "Já tem uma conta?"
    override val label_password = "Senha"
    override val label_password_confirm = "Confirmar Senha"
    override val label_email = "E-mail"
    override val label_fb_login = "Facebook"
    override val label_apple_login = "Apple"
    override val label_fb_nothingshared = "Nada será compartilhado no Facebook"
    override val label_fb_nopost = "Nenhum post em seu Feed de Notícias"
    override val label_or = "OU"

    override val label_i_accept = "Eu aceito"

    /**
     * The text ends mid-sentence with no punctuation, so the words that complete it are shown
     * after it outside this string.
     */
    override val label_i_accept_by_clicking = "Ao clicar em cadastrar, concorda com nossa"

    /**
     * label_tos and label_terms_of_service have identical text but are separate properties.
     */
    override val label_tos = "Termos de Serviço"

    override val label_must_accept_terms = "Você deve concordar com os Termos de Serviço."
    override val label_must_accept_privacy_policy = "Você deve concordar com a Política de Privacidade."
    override val label_passwords_nomatch = "As senhas não coincidem."
    override val label_sign_up = "Cadastrar"
    override val label_sign_up_email = "Cadastrar-se com e-mail"
    override val label_click_to_sign_up = "Clique para se cadastrar."
    override val label_log_in = "Entrar"
    override val label_log_out = "Sair"
    override val label_exit_fullscreen = "Sair da tela cheia"
    override val label_enter_fullscreen = "Entrar em tela cheia"
    override val label_play_url_magnet_link = "Abrir link"
    override val label_help_feedback = "Ajuda & Feedback"
    override val label_terms_of_service = "Termos de Serviço"
    override val label_privacy_policy = "Política de Privacidade"
    override val label_about_stremio = "Sobre o Stremio"
    override val label_user_panel = "Painel de Usuário"
    override val label_login_label = "Acesse"
    override val label_guest_login = "Login Convidado"
    override val label_guest_login_notice = "Usando o aplicativo como convidado, você não poderá importar ou sincronizar dados."
    /**
     * The %s completes the sentence after the comma. Formatting with a phrase p gives 'Para criar
     * uma nova conta, p', so the inserted text supplies its own ending.
     */
    override val label_guest_login_notice_2 = "Para criar uma nova conta, %s"
    override val label_click_here = "clique aqui"
    override val label_wrong_password = "Senha incorreta."
    override val label_set_a_pass = "Por favor, defina uma senha."
    override val label_reset_password = "Redefinir senha"
    override val label_password_reset = "Senha redefinida"
    override val label_forgot_password = "Esqueceu a Senha"
    override val label_email_used_with_fb = "Parece que o endereço de e-mail inserido foi usado para se cadastrar com o Facebook."
    override val label_invalid_email = "Você adicionou um formato de e-mail incorreto."
    override val label_invalid_password = "Você adicionou um formato de senha incorreto."
    override val label_conn_err = "Erro de Conexão."
    override val label_import_from_guest = "Importe dados de fontes externas logando."
    override val label_receive_updates_email = "Receba atualizações por e-mail."
    override val label_login_failed = "Login Falhou!"
    override val label_signup_failed = "Cadastro Falhou!"
    override val label_search_failed = "Pesquisa Falhou!"
    override val label_email_used = "Este e-mail já está em uso."
    override val label_waiting_fb_login = "Aguardando o Facebook confirmar seu login."
    override val label_external_opening_youtube = "Abrindo o YouTube."
    override val label_external_opening_app = "Abrindo a aplicação externa."
    override val label_external_player_title = "Player Externo"
    override val label_external_remember_player = "O Stremio vai lembrar sua escolha. Você poderá mudar depois nas configurações."
    override val label_external_always_play = "Sempre reproduzir com este player."
    override val label_external_only_once = "Apenas essa vez."
    override val label_best_fit = "Melhor Ajuste"
    override val label_fit_screen = "Ajustar à Tela"
    override val label_fill = "Preencher a Tela"
    override val label_original = "Original"

    override val label_login_scan_qr_code = "Aponte a câmera de seu smartphone para escanear o código QR."
    override val label_no_addons = "Sem Complementos"
    /**
     * The %s sits in the middle of the sentence, between 'de' and 'instalados'. Formatting with
     * 'x' reads 'Não há complementos de x instalados.', so the inserted word has to fit that
     * position in Portuguese grammar.
     */
    override val label_no_addons_for_type = "Não há complementos de %s instalados."
    override val label_addon_not_supported = "Seu dispositivo atual não suporta este complemento. Entre em contato com o desenvolvedor para obter mais informações."
    override val label_addon_disclaimer = "Explore através de todos os complementos que estão disponíveis para o Stremio. Se encontrar um que esteja desatualizado ou não funcional, por favor entre em contato conosco e nos notifique."
    override val label_addon_activate = "Ativar"
    override val label_addon_repo_add = "Adicionar Coleção"
    override val label_addon_add = "Adicionar Complemento"
    override val label_install_addon = "Instalar Complemento"
    override val label_add_addon = "Adicionar Complemento"
    override val label_add_addon_description = "Você pode adicionar um complemento via URL do manifesto, coleção de complementos, e http-inspector-url."
    override val label_paste_addon_url = "Cole aqui a URL do Complemento"
    override val label_addons_filters = "Filtros de Complemento"
    override val label_whats_new = "O Que Há de Novo"

    /**
     * From here the button labels store their capitals in the literal, except
     * label_button_continue and the full sentence in label_button_color_transparent. Upper case
     * therefore does not depend on styling for the others.
     */
    override val label_button_continue = "Continuar"
    override val label_button_activate = "ATIVAR"
    override val label_button_activated = "ATIVADO"
    override val label_button_cancel = "CANCELAR"
    override val label_button_confirm = "CONFIRMAR"
    override val label_button_submit = "ENVIAR"
    override val label_button_send = "ENVIAR"
    override val label_button_save = "SALVAR"
    override val label_button_delete = "EXCLUIR"
    override val label_button_dismiss_all = "REJEITAR TODOS"
    override val label_button_view_all = "VER TODOS"
    override val label_button_see_all = "VER TODOS"
    override val label_button_color_transparent =
        "A opção transparente não está disponível. Tente outra."
    override val label_button_prev = "PREV"
    override val label_button_next = "NEXT"
    override val label_button_close = "FECHAR"
    override val label_open_in_browser = "ABRIR NO BROWSER"

    override val label_lib_empty = "Não há itens em sua biblioteca."
    override val label_how_start = "Você não tem itens em sua biblioteca. Adicione vários itens e eles começarão a aparecer aqui."
    override val label_lib_empty_cal = "Você não tem nenhum item no calendário."
    override val label_how_start_cal = "Adicione programas ao seu calendário e, se novos episódios ou vídeos estiverem disponíveis, eles começarão a aparecer aqui."
    override val label_lib_empty_board = "Você não tem itens para assistir."
    override val label_how_start_board_wait = "Nenhum episódio novo está disponível. Todos os episódios ainda não lançados ou recém-adicionados aparecerão aqui."
    /**
     * '7 dias' is a number written into the text and not read from any value, so it changes only
     * when this literal is edited. The counts written as words in the messages below ('três
     * primeiros', 'cinco principais') are fixed in the same way.
     */
    override val label_how_start_board = "Nenhum novo episódio é de uma série com menos de 7 dias de avaliação. Você verá seus episódios aqui quando disponíveis."
    override val label_import_fb = "Importar do Facebook"
    override val label_import_trakt = "Importar de Serviços Trakt"
    override val label_import_discover = "Descubra alguns exemplos de streaming por meio do botão acima."
    override val label_import_disk = "ou procure nos seus favoritos para adicionar."
    override val label_please_create_acc = "Por favor, crie uma conta para sincronizar."
    override val label_import_discover_signup = "Ou descubra exemplos de streaming em Descobrir."
    override val label_import_disk_signup = "e procure nos seus favoritos para adicionar."
    override val label_lib_empty_cloud =
        "Parece que você é novo no Stremio. Você pode importar sua biblioteca por meio do botão acima ou procurar no Stremio."
    override val label_lib_empty_cloud_desc =
        "Parece que você ainda não está olhando para as coisas certas. Adicione conteúdo à sua biblioteca usando a pesquisa."
    override val label_lib_empty_early = "Você não tem itens recentes."
    override val label_lib_empty_early_desc =
        "Quando você adiciona um novo conteúdo à biblioteca, os três primeiros episódios serão exibidos aqui."
    override val label_lib_empty_personal =
        "Você não tem novos itens. Novos itens que você adicionou recentemente descobrir."
    override val label_lib_empty_personal_desc =
        "Os cinco principais itens e recomendações são baseados no conteúdo que você adicionou ao Stremio."
    override val label_lib_empty_calendar_desc =
        "Sua biblioteca está vazia. Quando novos episódios ou vídeos estiverem disponíveis, você verá tudo aqui."
    override val label_lib_empty_all = "Parece que você ainda não está vendo programas. Adicione itens à sua biblioteca usando Pesquisa."
    override val label_lib_empty_best = "Parece que você não tem nada para assistir em breve."
    override val label_lib_empty_other = "Sua biblioteca está vazia. Quando novos episódios estiverem disponíveis, você verá tudo aqui."
    override val label_calendar_added = "Adicionado ao Calendário"
    override val label_calendar_added_msg = "Este conteúdo agora está disponível no seu calendário."
    /**
     * The login-code messages are full sentences or upper-case headings. The last label, in
     * lowercase, reads as a phrase fragment to be shown beside other text, as it has no
     * placeholder.
     */
    override val label_trakt_expired = "Código de Acesso Expirado."
    override val label_trakt_requires_login = "AUTENTICAÇÃO NECESSÁRIA"
    override val label_trakt_requires_login_msg = "Para autenticar a conta, acesse a página a seguir e digite o código de acesso"
    override val label_trakt_import_watched = "importar itens assistidos"

    override val label_theme = "Tema"
    override val label_theme_default = "Padrão"
    override val label_theme_adaptive = "Adaptativo"

    override val label_choose_color = "Escolher Cor"
    override val label_settings_app_version = "Versão do App"
    override val label_settings_build_version = "Compilação"
    override val label_settings_server_version = "Versão do Servidor"
    override val label_settings_shell_version = "Comp. do Shell"
    override val label_settings_source_code = "Código Fonte"
    override val label_settings_label = "Configurações"
    override val label_settings_nav_general = "Geral"
    override val label_settings_nav_player = "Player"
    override val label_settings_nav_supporters = "Apoiadores"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Atalhos"
    override val label_settings_nav_appearance = "Aparência"
    override val label_settings_navigation_style = "Estilo de navegação"
    override val label_settings_nav_style_standard = "Padrão"
    override val label_settings_nav_style_minimalistic = "Navegação inferior"
    override val label_settings_cw_style = "Estilo de Continuar Assistindo"
    override val label_settings_cw_style_standard = "Padrão"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carrossel"
    override val label_settings_cw_style_compact = "Compacto"
    /**
     * The lowercase word has no placeholder, so the remaining time is combined with it outside the
     * string.
     */
    override val label_continue_watching_time_left = "restante"
    override val label_settings_shortcut_reload_app = "Recarregar o aplicativo"
    override val label_settings_shortcut_open_settings = "Abra as configurações"
    override val label_settings_shortcut_switch_tabs = "Alternar guias superiores"
    override val label_settings_shortcut_cycle_tabs_forward = "Tabulações cíclicas para frente"
    override val label_settings_shortcut_cycle_tabs_backward = "Tabulações cíclicas para trás"
    override val label_settings_shortcut_navigate_menus = "Navegar menus"
    override val label_settings_shortcut_navigate_history = "Navegar histórico"
    override val label_settings_shortcut_go_to_search = "Ir para pesquisa"
    override val label_settings_shortcut_exit_back = "Voltar"
    override val label_settings_shortcut_menu_playback_speed = "Menu de velocidade de reprodução"
    override val label_settings_shortcut_menu_videos = "Menu de vídeos"
    override val label_settings_shortcut_menu_subtitles = "Menu Legendas"
    override val label_settings_shortcut_menu_audio = "Menu Áudio"
    override val label_settings_shortcut_menu_info = "Menu Informacão"
    override val label_settings_shortcut_menu_statistics = "Menu Estatísticas"
    override val label_settings_shortcut_fullscreen = "Tela cheia ligar / desligar"
    override val label_settings_shortcut_show_controls = "Mostrar/ ocultar os controles do player"
    override val label_settings_shortcut_play_pause = "Reproduzir/ Pausar o player"
    override val label_settings_shortcut_volume_up = "Aumentar o volume do player"
    override val label_settings_shortcut_volume_down = "Reduzir o volume do player"
    override val label_settings_shortcut_volume = "Volume"
    override val label_settings_shortcut_mute = "Mudo / Liga o som"
    override val label_settings_cinemeta_config = "Configuração de catálogo"
    override val label_settings_shortcut_toggle_subtitles = "Mostrar / ocultar as legendas"
    override val label_settings_shortcut_seek_next = "Mover para a próxima parte"
    override val label_settings_shortcut_seek_prev = "Mover para a parte anterior"
    override val label_settings_shortcut_seek_backward = "Mover o vídeo para trás (segundos)"
    override val label_settings_shortcut_seek_forward = "Mover vídeo para frente"
    override val label_settings_shortcut_play_next = "Reproduzir o próximo vídeo"
    override val label_settings_shortcut_increase_playback_speed = "Aumentar a velocidade de reprodução"
    override val label_settings_shortcut_decrease_playback_speed = "Diminuir a velocidade da reprodução"
    override val label_settings_shortcut_playback_speed = "Velocidade de reprodução"
    override val label_settings_shortcut_increase_sub_size = "Aumentar o tamanho do subtítulo"
    override val label_settings_shortcut_decrease_sub_size = "Reduzir o tamanho do subtítulo"
    override val label_settings_shortcut_increase_sub_delay = "Aumentar o atraso da legenda"
    override val label_settings_shortcut_decrease_sub_delay = "Diminuir o atraso da legenda"
    override val label_settings_shortcut_subtitles_delay = "Atraso de legendas"
    override val label_settings_shortcut_subtitles_size = "Tamanho da legenda"
    override val label_settings_shortcut_shortcuts = "Atalhos"
    override val label_settings_shortcut_toggle_sidebar = "Alternar a barra lateral recolhida"
    override val label_settings_shortcut_or = "OU"
    /**
     * The connector words 'para', 'E' and 'OU' have no placeholders; any key names they link are
     * placed around them outside these strings.
     */
    override val label_settings_shortcut_to = "para"
    override val label_settings_shortcut_and = "E"
    /**
     * ESC and CTRL are kept as the printed key names, while the other keys use Portuguese words.
     * label_settings_shortcut_backspace shares 'Voltar' with label_back and
     * label_settings_shortcut_exit_back as separate properties.
     */
    override val label_settings_shortcut_space = "Espaço"
    override val label_settings_shortcut_shift = "Deslocar"
    override val label_settings_shortcut_esc = "ESC"
    override val label_settings_shortcut_ctrl = "CTRL"
    override val label_settings_shortcut_backspace = "Voltar"
    override val label_settings_trakt_authenticate = "Clique aqui para autenticar sua conta Trakt"
    override val label_settings_discord = "Conectar o Discord"
    override val label_settings_facebook_import = "Importar do Facebook"
    override val label_settings_calendar_subscribe = "Assine o calendário"
    override val label_settings_subscribe_calendar_ios_toast = "Você assinou com sucesso nosso calendário no iOS. Seus episódios devem aparecer no aplicativo Calendário em breve."
    override val label_settings_subscribe_calendar_toast = "Link para assinar o calendário foi copiado para a área de transferência."
    override val label_settings_interface_language = "Idioma da interface"
    /**
     * Some settings labels here store their text in capitals and others in sentence case. The case
     * lives in each literal, so changing how one setting looks means editing its own value.
     */
    override val label_settings_show_title_under_catalog_items = "MOSTRAR TÍTULO SOB OS ITENS DE CATÁLOGO"
    override val label_settings_player_show_clock = "MOSTRE RELÓGIO"
    override val label_settings_subtitles_show_only_preferred_langs = "Mostrar apenas legendas nos idiomas preferenciais"
    override val label_settings_launch_startup = "LANÇAR NA INICIALIZAÇÃO"
    override val label_settings_vlc_default = "REPRODUTOR VLC PADRÃO"
    /**
     * label_settings_ui_language and label_settings_interface_language differ only in the capital
     * 'I', so they are different strings, and an exact text comparison between them returns false.
     */
    override val label_settings_ui_language = "Idioma da Interface"
    override val label_settings_ui_zoom = "ZOOM DA INTERFACE DO USUÁRIO"
    override val label_settings_fullscreen_exit = "AO SAIR DE TELA CHEIA"
    /**
     * The gamepad labels use 'Controle' for the device throughout. The last section title reuses
     * 'Player', the same word as label_settings_nav_player, as a separate property.
     */
    override val label_settings_gamepad = "Controle de Jogo"
    override val label_gamepad_connected = "Controle conectado"
    override val label_gamepad_disconnected = "Controle desconectado"
    override val label_gamepad_controls_title = "Controles do Controle de Jogo"
    override val label_gamepad_section_navigation = "Navegação"
    override val label_gamepad_section_player = "Player"
}
