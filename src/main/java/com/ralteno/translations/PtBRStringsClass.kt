/*
 * Supplies the Brazilian Portuguese text for every label the Strings interface asks for, in two
 * parallel forms. The first is one override property per label, for code that names the label at
 * compile time. The second is a name-to-text map behind entries, for code that holds the label
 * name only as a string. Both forms are literal copies written out separately, so a text change
 * must be made in the property and in the matching ENTRIES pair, or the two paths return different
 * words. No logic runs per call: the properties are set when an instance is constructed, and the
 * map once in the companion.
 */
package com.ralteno.translations

// Brazilian Portuguese texts of every label, also listed by label name in entries.
class PtBRStringsClass : Strings {
    /**
     * Opens the content-type names. Each of the five types (movie, series, tv, channel, other) has
     * a plain key here and a _pl key five lines down. In this locale every such pair holds the
     * same word, so a screen that reads the singular key where the plural was meant shows no
     * visible difference.
     */
    override val label_type_movie = "Filmes"
    override val label_type_series = "Séries"
    override val label_type_tv = "Canais de TV"
    override val label_type_channel = "Canais"
    override val label_type_other = "Outros"
    /**
     * The plural forms repeat the singular texts above word for word. They are separate overrides
     * with separate map entries, so editing one key of a pair leaves its partner unchanged and the
     * two begin to differ.
     */
    override val label_type_movie_pl = "Filmes"
    override val label_type_series_pl = "Séries"
    override val label_type_tv_pl = "Canais de TV"
    override val label_type_channel_pl = "Canais"
    override val label_type_other_pl = "Outros"
    override val label_type_all = "Todos"
    /**
     * Single-word heading for the type selector; label_select_type further down holds the longer
     * prompt form with the verb 'Selecionar'.
     */
    override val label_type = "Tipo"
    /**
     * The four catalog keys that start here embed long identifiers in their names. A lookup
     * through entries has to spell the whole name exactly as written, such as
     * label_catalog_com_linvo_cinemeta_top, or the map returns null instead of text.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Populares"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Em destaque"
    override val label_catalog_com_linvo_cinemeta_year = "Novidades"
    /**
     * The longest catalog key; its map key repeats this exact property name, so renaming the
     * property without renaming the string key leaves the name-based lookup unable to find it.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Filmes de domínio público"
    /**
     * The accented letters here and throughout the class depend on the source being read as UTF-8,
     * which is the Kotlin compiler's default encoding. Compiling the file under another encoding
     * would change every accented text at once.
     */
    override val label_video = "Vídeo"
    /**
     * 'Voltar' is reused by four keys: this one, label_settings_shortcut_backspace,
     * label_gamepad_action_back and label_welcome_back. Each is a separate override with its own
     * map entry, so renaming the back action means editing all four properties and all four pairs.
     */
    override val label_back = "Voltar"
    override val label_more = "Mais"
    /**
     * Past participle 'Concluído' (finished), not an imperative. It fits a closing button or
     * status, unlike label_button_continue, which invites a next step.
     */
    override val label_done = "Concluído"
    override val label_copy = "Copiar"
    /**
     * Short status headings. label_error and label_settings_server_status_error both hold 'Erro'
     * but are independent keys, so either can be reworded without touching the other.
     */
    override val label_success = "Sucesso"
    override val label_error = "Erro"
    /**
     * Title of the casting-mode choice. The next three keys name its options in the order hlsv2,
     * vlc and no_transcoding.
     */
    override val label_settings_casting_mode_picker = "Modo de transmissão"
    /**
     * The hlsv2 option is shown as 'Padrão' (default), the same word held by label_theme_default,
     * label_settings_nav_style_standard, label_settings_cw_style_standard,
     * label_settings_video_mode_default and label_torrent_profile_default, among others.
     */
    override val label_casting_mode_hlsv2 = "Padrão"
    /**
     * The explicit String type matches what the surrounding properties infer from their literals.
     * It changes neither the value nor how the override satisfies the interface.
     */
    override val label_casting_mode_vlc: String = "VLC (Recomendado para temporizador de desligamento)"
    /**
     * Third casting option. Like the other two, it carries no placeholder, so the picker shows the
     * three texts exactly as written.
     */
    override val label_casting_mode_no_transcoding = "Sem transcodificação"
    /**
     * Section names for the main navigation follow. label_discover here and the navigation key
     * named tv_nav_discover near the end hold the same word 'Descobrir' as separate overrides.
     */
    override val label_discover = "Descobrir"
    override val label_board = "Painel"
    override val label_library = "Biblioteca"
    /**
     * Possessive variant of label_library. The two keys differ by 'Minha', so a screen title and a
     * tab caption can use different forms.
     */
    override val label_my_library = "Minha biblioteca"
    override val label_calendar = "Calendário"
    /**
     * Connectivity pair. The online and offline texts share the sentence frame 'Você está', so
     * switching between them changes only the last word.
     */
    override val label_notification_online = "Você está online"
    override val label_notification_offline = "Você está offline"
    override val label_internet_connection = "Conexão de rede"
    /**
     * Title of the full-disk warning; the body follows on the next line as two fixed sentences
     * with no placeholder to fill.
     */
    override val label_storage_full_title = "Aviso: Disco cheio!"
    override val label_storage_full_text = "Stremio não será capaz de salvar suas configurações, preferências ou informações de login. Considere reiniciar ou reinstalar o Stremio."
    /**
     * Storage heading. label_storage_manage and label_manage below both read 'Gerenciar'; they are
     * independent keys, so one can change without the other.
     */
    override val label_storage = "Armazenamento"
    override val label_storage_manage = "Gerenciar"
    override val label_manage = "Gerenciar"
    /**
     * Progress text shown while storage use is computed. It ends in three ASCII dots, unlike the
     * single ellipsis character used by the auto-sync texts further down; this matters to any code
     * that trims or measures the text.
     */
    override val label_storage_calculating: String = "Calculando armazenamento utilizado..."
    /**
     * The storage categories follow as name and description pairs: download cache, server cache,
     * other cache, temporary files and documents. Each has a _description key holding a one- or
     * two-sentence explanation.
     */
    override val label_storage_download_cache = "Cache de Download"
    override val label_storage_download_cache_description: String = "Armazenado em seu dispositivo para downloads rápidos. Você pode removê-lo a qualquer momento."
    /**
     * Uses the singular 'Este vídeo' and then the plural pronoun 'Remova-os', so it reads as a
     * general note about downloads rather than a message about one item.
     */
    override val label_storage_downloads_description: String = "Este vídeo está armazenado como um download. Remova-os para liberar espaço."
    override val label_storage_server_cache = "Cache do Servidor"
    /**
     * Explains automatic removal by the server once the space limit is reached. No size is written
     * into the text, so no placeholder has to be filled.
     */
    override val label_storage_server_cache_description: String = "Vídeos armazenados pelo servidor Stremio para reprodução. O servidor removerá automaticamente quando o espaço máximo for atingido."
    override val label_storage_other_cache = "Outro Cache"
    /**
     * Description of the miscellaneous cache category, paired with label_storage_other_cache two
     * lines up.
     */
    override val label_storage_other_cache_description: String = "Dados adicionais em cache para um funcionamento mais tranquilo."
    override val label_storage_temporary: String = "Arquivos temporários"
    override val label_storage_temporary_description: String = "Arquivos temporários armazenados pelo Stremio. Podem ser removidos podem ser excluídos sem qualquer problema."
    /**
     * Category name for documents. Its description key below carries ios in its name, while
     * label_storage_others_description and label_storage_protected follow as the remaining
     * explanations.
     */
    override val label_storage_documents = "Documentos"
    override val label_storage_ios_documents_description: String = "Documentos e pastas armazenados pelo Stremio. Estes arquivos podem ser acessados no aplicativo Arquivos."
    override val label_storage_others_description: String = "Os arquivos de outros aplicativos podem conter dados pessoais e portanto não podem ser removidos."
    /**
     * Explains why protected storage can't be changed. Like label_storage_others_description
     * above, it is a full explanatory sentence without placeholders.
     */
    override val label_storage_protected: String = "O armazenamento do Android está protegido e não pode ser modificado por outros aplicativos."
    /**
     * label_search uses the verb 'Buscar'. The TV-side search keys further down use 'Procurar', so
     * the two search entry points can show different wording unless both are edited.
     */
    override val label_search = "Buscar"
    override val label_search_no_results = "Nenhum resultado encontrado"
    /**
     * What search covers, content on this line and people on the next. label_search_categories and
     * label_search_persons later give shorter, ampersand-joined versions of the same two lists.
     */
    override val label_search_explanation_content = "Procure por filmes, séries, canais do YouTube e da TV"
    override val label_search_explanation_people = "Procure por atores, diretores e escritores"
    /**
     * Capitalises 'Magnéticos'. label_play_url_magnet_link and label_search_protocols write the
     * same idea with 'Magnético' and 'Magnéticos' in different positions, so wording across keys
     * is not centrally shared.
     */
    override val label_search_paste_links = "Cole links HTTP ou Magnéticos"
    override val label_search_downloads: String = "Downloads e adicionais para complementos"
    /**
     * Singular 'link' here, plural 'links' in label_search_placeholder further down; the two keys
     * hold near-identical prompts that must be kept in step by hand.
     */
    override val label_search_or_paste_link = "Buscar ou colar link"
    override val label_search_suggestions = "Buscar sugestões"
    /**
     * Library actions come in two forms: imperative verbs on the add and remove buttons, and past
     * participles ('Adicionado', 'Removido') on the two confirmation keys that follow.
     */
    override val label_add_to_lib = "Adicionar à biblioteca"
    override val label_remove_from_lib = "Remover da biblioteca"
    override val label_added_to_lib = "Adicionado à biblioteca"
    override val label_removed_from_lib = "Removido da biblioteca"
    /**
     * 'Trailer' is kept as a loanword; label_watch_trailer on the next line builds its phrase
     * around the same noun.
     */
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Assistir trailer"
    override val label_watch_now = "Assistir agora"
    override val label_show = "Mostrar"
    /**
     * Uses 'Exibir' while label_show just above uses 'Mostrar' for the same idea; the keys are
     * separate, so neither reads its text from the other.
     */
    override val label_show_movie = "Exibir filme"
    override val label_watch_random = "Assistir aleatoriamente"
    override val label_imdb_rating = "Avaliação do IMDB"
    override val label_year = "Ano"
    /**
     * Singular person roles (director, writer) here, with plural link headings such as
     * label_links_directors further down.
     */
    override val label_director = "Diretor"
    override val label_writer = "Escritor"
    override val label_lead_actors = "Principais atores"
    override val label_cast = "Elenco"
    override val label_crew = "Equipe técnica"
    /**
     * The closing » is part of the stored text, not added by code. A caller that appends its own
     * arrow would show two.
     */
    override val label_show_more_cast = "Mostrar mais »"
    /**
     * 'Foi ao ar em' ends with 'em' and no trailing space, so a caller joining an air date after
     * it has to supply the space itself.
     */
    override val label_aired = "Foi ao ar em"
    /**
     * The key is singular but the text is the plural 'Gêneros'; label_links_genres holds the same
     * word under a separate key.
     */
    override val label_seasons = "Temporadas"
    override val label_genre = "Gêneros"
    override val label_genre_all = "Todos os gêneros"
    override val label_catalog = "Catálogo"
    override val label_summary = "Resumo"
    override val label_show_more = "Mostrar mais"
    override val label_similar = "Similares"
    override val label_upcoming = "Próximos"
    /**
     * Title-case phrase for "to be announced", written out in full rather than abbreviated, so it
     * is noticeably longer than the key name suggests.
     */
    override val label_tba = "A Ser Anunciado"
    override val label_ended = "Finalizados"
    override val label_duration = "Duração"
    override val label_featured = "Destaque"
    /**
     * 'Dados de Descrição' stands for the metadata heading. The err_ keys later use the single
     * word 'metadado' instead, so the two spellings of the concept coexist.
     */
    override val label_metadata = "Dados de Descrição"
    override val label_category = "Categoria"
    override val label_links_genres = "Gêneros"
    override val label_links_cast = "Elenco"
    override val label_links_directors = "Diretores"
    override val label_search_videos = "Pesquisar vídeos"
    override val label_search_placeholder = "Buscar ou colar links"
    /**
     * label_addon keeps the English word, while label_addons on the next line uses the Portuguese
     * 'Complementos'. Here the two keys are not singular and plural forms of one word.
     */
    override val label_addon = "Addon"
    override val label_addons = "Complementos"
    override val label_customize = "Personalizar"
    override val label_official = "Oficial"
    /**
     * Heading for the official addon list. label_addon_official later holds the shorter 'Addons
     * oficiais' under another key.
     */
    override val label_addons_official = "Addons oficiais do Stremio"
    override val label_addons_popular = "Populares na sua região"
    /**
     * Pricing tags for addons follow: free, peered and subscription, each a single word with no
     * placeholder.
     */
    override val label_addon_free = "Gratuito"
    override val label_addon_peered = "Pareado"
    override val label_addon_subscription = "Assinatura"
    /**
     * Per-stream status tags: geo-restricted, offline cache and local file. They are short enough
     * to sit beside a stream name.
     */
    override val label_addon_stream_georestricted = "Indisponível na sua área"
    override val label_addon_stream_offlinecache = "Cache offline"
    override val label_addon_stream_localfile = "Arquivo local"
    override val label_share_addon = "Compartilhar Addon"
    /**
     * The stream list heading and its empty-state text follow. label_streams is the bare noun, and
     * label_no_stream the sentence shown when nothing is found.
     */
    override val label_available_streams = "Transmissões disponíveis"
    override val label_streams = "Transmissões"
    override val label_no_stream = "Nenhuma transmissão encontrada"
    /**
     * The first of these two texts speaks of one addon, the second of all addons. Both end with a
     * period and carry no placeholder for the addon name.
     */
    override val label_no_streams_from_addon = "Esse Addon não forneceu nenhum stream."
    override val label_no_streams_from_addons = "Nenhum Addon forneceu streams."
    override val label_all_addons = "Todos"
    /**
     * Invitation shown when few streams exist; it asks for more addons without naming any, since
     * it has no placeholder.
     */
    override val label_install_more_addons = "Para mais transmissões, por favor instale mais Addons"
    override val label_stream_not_supported = "A transmissão selecionada não é suportada nesta plataforma."
    /**
     * Ends with » like label_show_more_cast. label_addon_catalogue_more on the next line is the
     * shorter install prompt without the arrow.
     */
    override val label_addon_catalogue = "Mostrar todos os Addons »"
    override val label_addon_catalogue_more = "Instalar Addons"
    /**
     * Addon repository results follow: one success text and two error texts. None carries a
     * placeholder, so the repository address is not echoed back.
     */
    override val label_repo_added = "Repositório adicionado"
    override val label_addon_repo_exist_err = "Este repositório de Addons já existe"
    override val label_addon_repo_err = "Ocorreu um erro ao adicionar o repositório"
    override val label_addon_add_err = "Ocorreu um erro ao adicionar o Addon"
    /**
     * Addon error texts follow, written as complete sentences. None takes arguments, so the addon
     * or URL concerned is not named inside the message.
     */
    override val label_err_addon_protected = "Não é possível desinstalar o Addon, ele está protegido"
    override val label_err_addon_internal_something_wrong = "Algo deu errado - a autenticação pode ter falhado"
    override val label_err_not_collection_url = "Não é uma URL de coleção"
    override val label_err_not_addon_url = "Não é uma URL de Addon válida"
    override val label_err_detectfromurl = "Não foi possível encontrar um Addon/coleção para essa URL"
    /**
     * Warning prefix 'Aviso:' matches label_storage_full_title and label_decoder_warning, giving a
     * common lead-in to warnings.
     */
    override val label_addon_duplicate_warning = "Aviso: Addon duplicado"
    /**
     * Push direction ('com sua conta'). label_addon_pull_failed two lines down is the pull
     * direction ('de sua conta'); the two texts differ only in that preposition.
     */
    override val label_addon_collection_set_failed = "Falha ao sincronizar seus Addons instalados com sua conta"
    /**
     * Sits among the addon keys but holds the same text as label_settings_req_export. Key order in
     * this class does not group labels by screen.
     */
    override val label_settings_data_export = "Exportar dados"
    override val label_addon_pull_failed = "Falha ao sincronizar Addons instalados de sua conta"
    /**
     * Tap-to-retry hint in imperative form. It carries no placeholder, so it can follow any
     * failure text.
     */
    override val label_refresh_on_click = "Clique para tentar novamente"
    override val label_addon_loading_manifest = "Carregando manifesto do Addon"
    /**
     * Takes one %s for the manifest source. String.format(text, "X") gives 'Carregando manifesto
     * do Addon do X'; calling String.format without an argument throws
     * MissingFormatArgumentException.
     */
    override val label_addon_loading_manifest_from = "Carregando manifesto do Addon do %s"
    /**
     * Same single %s as the previous key, for the failure case. The placeholder sits at the end,
     * so the filled value closes the sentence, for example 'Falha ao carregar o manifesto do Addon
     * do X'.
     */
    override val label_addon_loading_manifest_failed = "Falha ao carregar o manifesto do Addon do %s"
    /**
     * In-cinema texts follow: a status line, a suggestion, a short tag and a ticket button.
     */
    override val label_still_in_theater = "Filme ainda em exibição"
    override val label_watch_in_cinema = "Assista no cinema mais próximo"
    override val label_in_theater = "Nos cinemas"
    override val label_get_tickets = "Obter ingressos"
    /**
     * The episode title comes first; the message after it ends with 'em' and no space, so a date
     * appended by the caller needs its own separator.
     */
    override val label_upcoming_episode = "Próximo episódio"
    override val label_upcoming_episode_message = "Esse episódio irá ao ar em"
    /**
     * Missing-date pair: a short title and a hedged explanation, neither with a placeholder.
     */
    override val label_missing_date_episode = "Sem data do episódio"
    override val label_missing_date_episode_message = "Esse episódio pode não ter ido ao ar ainda"
    override val label_channel_not_scraped = "Este canal ainda não foi extraído.Por favor, retorne em alguns minutos."
    /**
     * The add-to-library hint and the confirmation on the next line form a before-and-after pair
     * around the same availability notification.
     */
    override val label_add_to_library_to_get_notified = "Adicione à sua biblioteca para receber notificações quando estiver disponível."
    override val label_get_notified_when_available = "Você será notificado quando estiver disponível."
    /**
     * Long warning with no placeholders. It names the three stream kinds that need the local
     * server, so a change in that list means editing the sentence.
     */
    override val label_warning_streaming_server = "Atenção: Servidor local de transmissão não encontrado. Transmissões de arquivos locais, YouTube e BitTorrent não estarão disponíveis."
    /**
     * Dismiss and later buttons of the server warning. 'Fechar' and 'Mais tarde' also appear under
     * label_button_close and label_button_update_latter.
     */
    override val label_warning_streaming_server_dismiss = "Fechar"
    override val label_warning_streaming_server_later = "Mais tarde"
    override val label_decoder_warning = "Aviso: Este vídeo pode não ser suportado pelo seu hardware. Tenha em mente que a reprodução pode ser lenta."
    /**
     * Generic error headline. The next two keys give the retry and clear-data actions that can
     * accompany it.
     */
    override val label_generic_error_message = "Alguma coisa deu errado!"
    override val label_try_again = "Tente novamente"
    override val label_clear_data = "Limpar dados"
    override val label_player_error = "Ops, ocorreu um erro no reprodutor de mídia"
    /**
     * 'Parece que' is a sentence opener with no trailing space or punctuation. Any text placed
     * after it needs its own separator.
     */
    override val label_player_error_lookslike = "Parece que"
    /**
     * The %s comes first, so the filled value starts the sentence. String.format(text, "X") gives
     * 'X falhou ao rodar esse vídeo'.
     */
    override val label_player_error_playback = "%s falhou ao rodar esse vídeo"
    override val label_player_orientation = "Orientação do reprodutor de mídia"
    /**
     * Short forms of the two orientation modes. The long forms follow two lines down, so each mode
     * has a _short key and a full key.
     */
    override val label_player_orientation_landscape_short = "Travado"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Reprodutor de mídia travado para o modo paisagem"
    override val label_player_orientation_sensor = "Reprodutor de mídia automático (sensor)"
    /**
     * Duplicates label_playback_speed near the end; the two are separate overrides and separate
     * map entries.
     */
    override val label_player_playback_speed = "Velocidade de reprodução"
    override val label_player_playback_error = "Erro de reprodução, tente novamente"
    override val label_player_playback_error_unknown = "Erro desconhecido"
    /**
     * One %s near the end, followed by a period. String.format(text, "X") ends in 'por X.', so the
     * filled value sits just before that final period.
     */
    override val label_player_playback_error_default = "Desculpe, esse vídeo não poder ser reproduzido por %s."
    /**
     * Subtitle menu headings follow: languages, variants, settings and the disabled state.
     */
    override val label_player_subtitles_languages = "Idiomas das Legendas"
    override val label_player_subtitles_variants = "Variantes das Legendas"
    override val label_player_subtitles_settings = "Configurações das Legendas"
    override val label_player_subtitles_disabled = "Legendas desativadas"
    /**
     * 'Altura' (height) labels the vertical position. label_subspicker_vertical_offset holds the
     * same word, so both controls read alike.
     */
    override val label_player_subtitles_vertical_position = "Altura"
    /**
     * Loaded-subtitle notices follow. Four of them are fixed texts, and the origin variant takes
     * the source name.
     */
    override val label_player_subtitles_loaded = "Legendas carregadas"
    override val label_player_subtitles_loaded_embedded = "Legendas incorporadas carregadas"
    override val label_player_subtitles_loaded_exclusive = "Legendas exclusivas carregadas"
    override val label_player_subtitles_loaded_local = "Legendas locais carregadas"
    /**
     * One %s for the subtitle source. String.format(text, "X") gives 'Legendas de X carregadas'.
     */
    override val label_player_subtitles_loaded_origin = "Legendas de %s carregadas"
    override val label_player_subtitles_auto_sync = "Auto Sincronização"
    /**
     * Uses the single ellipsis character U+2026, which counts as one character in length checks,
     * unlike the three dots in label_stream_loading.
     */
    override val label_player_subtitles_auto_sync_working = "Sincronizando…"
    override val label_player_subtitles_auto_sync_analyzing = "Analisando…"
    /**
     * Ends with a colon and no trailing space, so any value joined after it needs a separator.
     */
    override val label_player_subtitles_auto_sync_ready = "Melhor:"
    /**
     * Reason shown when auto-sync can't run because the audio is too short; it is a noun phrase,
     * not a full sentence.
     */
    override val label_player_subtitles_auto_sync_insufficient = "Áudio curto demais"
    override val label_player_subtitles_auto_sync_other_languages = "Outros Idiomas"
    override val label_player_subtitles_auto_sync_error = "Falhou"
    /**
     * The two tooltips are full sentences. The second explains that a lower value means a better
     * match, which is the reading rule for the offset figure it describes.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip = "A melhor faixa de cada idioma é marcada em azul"
    override val label_player_subtitles_auto_sync_offset_tooltip = "Movimento médio de tempo necessário para ele corresponder ao vídeo. Valores baixos significam melhor correspondência"
    override val label_player_subtitles_auto_sync_best = "Melhor Legenda"
    /**
     * 'Reproduzir' also appears under label_library_play and label_ctx_play, each a separate key
     * with its own map entry.
     */
    override val label_player_play = "Reproduzir"
    override val label_player_pause = "Pausar"
    override val label_player_next_video = "Próximo vídeo"
    /**
     * Mute toggle pair. The unmute key is worded as the state 'Som' (sound) rather than a verb.
     */
    override val label_player_mute = "Mudo"
    override val label_player_unmute = "Som"
    override val label_player_open_in_external = "Abrir em reprodutor externo"
    override val label_player_open_in_nplayer = "Abrir pelo nPlayer"
    /**
     * One %s for the target. String.format(text, "X") gives 'Reproduzir em X'. label_ctx_play_in
     * has the same words but no placeholder.
     */
    override val label_player_play_in = "Reproduzir em %s"
    override val label_player_no_cast_devices_found = "Nenhum dispositivo de transmissão encontrado"
    /**
     * One %s at the end: String.format(text, "X") gives 'Alternar para X'.
     */
    override val label_player_switch_to = "Alternar para %s"
    /**
     * One %s for the end time. String.format(text, "22:10") gives 'Termina em 22:10'.
     */
    override val label_player_clock_ends_at = "Termina em %s"
    override val label_player_live = "Ao vivo"
    /**
     * Title and short title of the next-video prompt, then its two buttons. The dismiss button
     * reuses 'Fechar'.
     */
    override val label_player_next_video_title = "A seguir"
    override val label_player_next_video_title_short = "Próximo"
    override val label_player_next_video_button_dismiss = "Fechar"
    override val label_player_next_video_button_watch = "Assistir"
    /**
     * Each copy action has a _success key and an _error key. The six pairs that start here cover
     * stream link, download link, magnet link, subtitle URL, subtitle ID and info hash.
     */
    override val label_player_copy_stream_success = "Link do stream copiado para a área de transferência"
    override val label_player_copy_stream_error = "Falha ao copiar o link do stream"
    override val label_player_copy_download_link_success = "Link de download copiado para a área de transferência"
    override val label_player_copy_download_link_error = "Falha ao copiar o link de download"
    /**
     * Uses 'magnet' untranslated, while label_ctx_copy_magnet_link says 'magnético'; the two keys
     * name the same link type differently.
     */
    override val label_player_copy_magnet_link_success = "Link magnet copiado para a área de transferência"
    override val label_player_copy_magnet_link_error = "Falha ao copiar link magnet"
    override val label_player_copy_subtitle_url_success = "Link de legenda copiado"
    override val label_player_copy_subtitle_url_error = "Falha ao copiar o link de legenda"
    override val label_player_copy_subtitle_id_success = "ID da legenda copiado"
    override val label_player_copy_subtitle_id_error = "Falha ao copiar o ID da legenda"
    override val label_player_copy_info_hash_success = "Hash de informações copiado"
    override val label_player_copy_info_hash_error = "Falha ao copiar o hash de informações"
    /**
     * Skip buttons for intro and outro; 'Abertura' and 'Créditos' are the Portuguese terms for
     * those parts of an episode.
     */
    override val label_player_skip_intro = "Pular Abertura"
    override val label_player_skip_outro = "Pular Créditos"
    override val label_player_statistics = "Estatísticas"
    /**
     * 'Peers' is kept in English here, while label_peers_info further down uses 'Pares'.
     */
    override val label_player_peers = "Peers"
    override val label_player_speed = "Velocidade"
    override val label_player_completed = "Completo"
    override val label_player_info_hash = "Hash de informação"
    /**
     * Four scale modes (fit, crop, stretch, original) follow, with label_video_scale as their
     * heading.
     */
    override val label_player_scale_fit = "Ajustar"
    override val label_player_scale_crop = "Recortar"
    override val label_player_scale_stretch = "Esticar"
    override val label_player_scale_original = "Original"
    override val label_video_scale = "Escala"
    /**
     * Explains why the server must keep running in the background for external playback; it is a
     * single fixed sentence.
     */
    override val label_player_external_message = "Para reproduzir conteúdo em um reprodutor externo sem interrupções, o servidor deve ser executado em segundo plano."
    /**
     * Both this key and label_casting_to start with 'Transmitindo' and differ only in 'de' versus
     * 'para', that is, source versus target.
     */
    override val label_streaming_from = "Transmitindo de"
    override val label_casting_to = "Transmitindo para"
    override val label_network_status = "Estado da rede"
    /**
     * Statistics captions from here to label_peers_waiting end in a colon with no trailing space,
     * so a value appended directly would touch the colon.
     */
    override val label_stream_speed = "Velocidade da transmissão:"
    override val label_stream_buffered = "Carregado:"
    override val label_peers_info = "Informações dos Pares"
    override val label_peers_active = "Ativo:"
    override val label_peers_connected = "Conectado:"
    override val label_peers_waiting = "Aguardando:"
    /**
     * 'Atenção:' is a stronger warning prefix than 'Aviso:'; both appear as lead-ins in this
     * class.
     */
    override val label_transcoding_warning = "Atenção: Transcodificando vídeo."
    override val label_stream_loading = "Carregando..."
    /**
     * Source indicators for local-file and cache playback, written as verb phrases.
     */
    override val label_playing_local = "Reproduzir de um arquivo local"
    override val label_playing_cache = "Reproduzir a partir do cache"
    override val label_wrong_subs = "Legendas erradas?"
    override val label_err_subs_loading_title = "Erro ao carregar a legenda"
    override val label_err_subs_loading = "Falha ao carregar as legendas: Isso pode ser um problema com seu Addon ou sua conexão de rede"
    /**
     * Heading for a list of failed subtitle addons. It has no placeholder, so the addon names have
     * to be shown separately.
     */
    override val label_warn_following_sub_addons_failed = "Os seguintes Addons de legenda falharam"
    /**
     * A title key that holds a full sentence with a colon inside. It is longer than most titles
     * and may wrap where space is short.
     */
    override val label_err_casting_update_title = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"
    /**
     * Device choice prompt; label_no_cast_devices and label_player_no_cast_devices_found are two
     * separate empty-state texts for the same situation.
     */
    override val label_choose_device = "Escolha um dispositivo para assistir"
    override val label_no_cast_devices = "Sem dispositivos de transmissão disponíveis."
    override val label_no_settings = "Configurações não disponíveis."
    override val label_no_options = "Nenhuma opção disponível"
    /**
     * 'Smartphone / Tablet' keeps spaces around the slash, matching the spacing in the remote
     * instructions further down.
     */
    override val label_phone_tablet = "Smartphone / Tablet"
    /**
     * The %s leads: String.format(text, "X") gives 'X não é configurável'.
     */
    override val label_disabled_label = "%s não é configurável"
    override val label_subtitles = "Legendas"
    /**
     * Ends with a space, so a language name appended directly stays separated. Trimming the text
     * would join the last word to the appended value.
     */
    override val label_subtitles_change = "Modificar legendas para "
    override val label_subtitles_change_none = "Não há outra legenda para este idioma, desculpe."
    /**
     * Two %s placeholders filled in order. String.format(text, "2", "3") gives text numbering
     * subtitle 2 as active and subtitle 3 as the next. The escaped quotes become plain quote
     * characters, while each &#35; is an HTML character reference that stays literal in the Kotlin
     * string.
     */
    override val label_subtitles_change_acive = "A legenda &#35;%s está ativada. Clique \"Continuar\" para ativar a legenda &#35;%s."
    override val label_subtitles_or = "Alternativamente,"
    /**
     * Ends with a colon; the delay value or control is expected to follow on screen, with the
     * caller providing any spacing.
     */
    override val label_subtitles_adjust_delay = "Ajustar atraso da legenda:"
    /**
     * Both this text and the tip on the next line name the G and H keys inside the sentence. If
     * the shortcut keys change, these two texts must be edited by hand.
     */
    override val label_subtitles_adjust_delay_shortcut = "Ou use as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_adjust_delay_tip = "DICA: Você pode usar as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_delay = "Atraso das legendas:"
    override val label_subtitles_loading = "Carregando legendas..."
    override val label_subtitles_unavailable = "Legendas externas não disponíveis"
    /**
     * 'Desativado' is shared by this key, label_external_player_disabled,
     * label_settings_hw_disabled, label_settings_disabled and the frame-rate-matching disabled
     * key; all are independent.
     */
    override val label_subtitles_disabled = "Desativado"
    override val label_external_player_disabled = "Desativado"
    override val label_external_player_allow_choosing = "Permitir Escolha"
    /**
     * 'Dica:' prefix matches label_tip_localfiles and, in upper case,
     * label_subtitles_adjust_delay_tip.
     */
    override val label_external_player_hint = "Dica: Existe uma configuração para permitir sempre abrir com reprodutor externo"
    override val label_dont_show_again = "Não mostrar novamente"
    override val label_service_install = "Instalar"
    override val label_audio = "Áudio"
    /**
     * Primary and secondary language pair. The tv settings keys near the end hold similar pairs
     * with 'Preferido'.
     */
    override val label_default_language = "Idioma Principal"
    override val label_default_secondary_language = "Idioma Secundário"
    override val label_season = "Temporada"
    /**
     * One %s for the season number. String.format(text, 2) gives 'Temporada 2'; %s accepts numbers
     * as well as strings.
     */
    override val label_season_number = "Temporada %s"
    override val label_prev_season = "Temporada anterior"
    override val label_next_season = "Próxima temporada"
    override val label_episode = "Episódio"
    /**
     * One-letter abbreviation. A caller combining it with episode number 5 gets 'E5' or 'E 5'
     * depending on the separator it adds.
     */
    override val label_episode_abbreviation = "E"
    override val label_special = "Especial"
    override val label_sort = "Ordenar"
    override val label_sort_by = "Ordenar por"
    override val label_filter = "Filtrar"
    override val label_sort_trending = "Em alta"
    override val label_sort_recent = "Recente"
    /**
     * A-Z and Z-A are written literally. label_sort_namereverse further down repeats 'Z-A' under a
     * different key.
     */
    override val label_sort_alphabet = "A-Z"
    override val label_sort_alphabet_reverse = "Z-A"
    override val label_sort_rating = "Classificação"
    /**
     * Past participle 'Assistido'. label_watched later uses 'Visto' for the same idea, so the two
     * watched labels differ.
     */
    override val label_sort_watched = "Assistido"
    override val label_sort_year = "Ano"
    override val label_select = "Selecionar"
    override val label_select_type = "Selecionar tipo"
    override val label_select_sort = "Selecionar ordenação"
    override val label_select_catalog = "Selecionar catálogo"
    /**
     * Ends with an exclamation mark, like the other not-loaded and not-found states in this class.
     */
    override val label_no_catalog_selected = "Nenhum catálogo selecionado!"
    override val label_catalog_filters = "Filtros de catálogos"
    override val label_all_filters = "Todos filtros"
    override val label_select_genre = "Selecionar gênero"
    /**
     * Library sort options, each starting with 'Por'. The tv library sort keys later repeat them
     * with small differences such as the plural 'assistidos'.
     */
    override val label_sort_lastwatched = "Por último assistido"
    override val label_sort_name = "Por nome"
    override val label_sort_namereverse = "Z-A"
    override val label_sort_timeswatched = "Por vezes assistido"
    override val label_sort_notwatched = "Por não assistido"
    override val label_new_for_you = "Novos para você"
    override val label_new_episodes = "Novos episódios"
    override val label_new_videos = "Novos vídeos"
    override val label_recommendations = "Recomendações"
    /**
     * Resume and play actions in the library. The next four keys include three that all read
     * 'Remover'.
     */
    override val label_library_resume = "Retomar"
    override val label_library_play = "Reproduzir"
    override val label_library_details = "Detalhes"
    /**
     * resume_dismiss, clear_progress and remove all hold 'Remover', so buttons for different
     * actions show the same word.
     */
    override val label_library_resume_dismiss = "Remover"
    override val label_library_clear_progress = "Remover"
    override val label_library_remove = "Remover"
    /**
     * Not-logged-in texts for library and calendar share the frame 'está disponível apenas para
     * usuários logados'.
     */
    override val label_library_not_logged_in = "A biblioteca está disponível apenas para usuários logados"
    override val label_library_not_loaded = "Biblioteca não carregada!"
    override val label_library_empty = "Biblioteca vazia"
    /**
     * Folder dialog texts follow: create, name placeholder, rename, delete, save and cancel.
     */
    override val label_library_new_folder = "Nova Pasta"
    override val label_library_folder_name_placeholder = "Nome da pasta"
    override val label_library_folder_rename = "Renomear"
    override val label_library_folder_delete = "Excluir Pasta"
    override val label_library_folder_save = "Salvar"
    override val label_library_folder_cancel = "Cancelar"
    override val label_calendar_not_logged_in = "O calendário está disponível apenas para usuários logados"
    /**
     * Selling points shown to signed-out users: cloud access, recommendations, notifications and
     * calendar, one sentence each.
     */
    override val label_not_logged_in_cloud = "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar"
    override val label_not_logged_in_recommendations = "Recomendações personalizadas com base no seu histórico de visualização"
    override val label_not_logged_in_notifications = "Nunca perca um episódio novamente"
    override val label_not_logged_in_calendar = "Agende seu calendário pessoal de visualização"
    override val label_calendar_no_new_episodes = "Nenhum episódio novo neste dia"
    /**
     * Discover headings follow. 'Em Alta' here and 'Em alta' in label_sort_trending differ only in
     * capitalisation.
     */
    override val label_discover_featured = "Destaques"
    override val label_discover_top = "Em Alta"
    override val label_discover_oscar = "Vencedores do Oscar"
    override val label_discover_warning_title = "Ops!"
    override val label_discover_empty_catalog = "Este Addon não possui conteúdo."
    /**
     * The age 18 is written into the text; no placeholder lets a caller supply a different age.
     */
    override val label_discover_adult_warning = "Este conteúdo está disponível apenas para maiores de idade. Você tem mais de 18 anos?"
    /**
     * Two sentences in one text: the warning itself and the consequence that saved items are shown
     * without updates.
     */
    override val label_discover_noaddon_warning = "Atenção: nenhum Addon do Stremio ativo para este tipo. Mostrando itens salvos, nada aqui será atualizado."
    override val label_discover_load_err = "O conteúdo não foi carregado, ocorreu um erro."
    override val label_discover_addon_uninstalled = "Este conteúdo não está mais disponível, você deve ter desinstalado o Addon."
    override val label_uninstall_this_addon = "Remover este Addon"
    override val label_err_addon_not_installed = "Este Addon não está instalado. Instalar agora?"
    /**
     * Notification opt-ins for series and for videos, differing only in the last noun.
     */
    override val label_detail_receive_notif_series = "Receber notificações de novos episódios"
    override val label_detail_receive_notif_videos = "Receber notificações de novos vídeos"
    override val label_sidebar_show_streams = "Exibir Streams"
    override val label_relaunch = "Reinicie agora!"
    override val label_upgrade = "Nova versão disponível! Atualize para a versão mais recente do Stremio"
    override val label_reload_ui = "Recarregar a interface do usuário"
    override val label_manual_update_title = "Atualize sua versão do Stremio"
    /**
     * The two manual-update lines are stored separately under line1 and line2 keys, so each can be
     * placed on its own line.
     */
    override val label_manual_update_line1 = "Você está executando uma versão desatualizada do Stremio, o que é altamente não recomendado."
    override val label_manual_update_line2 = "Por favor, atualize o mais rápido possível."
    /**
     * The key name spells 'latter' as it stands; a lookup through entries has to use that
     * spelling.
     */
    override val label_button_update_latter = "Mais tarde"
    override val label_button_update_now = "Atualizar"
    /**
     * Updater title and install button. The button text also appears as label_addon_app_install.
     */
    override val label_updater_title = "Uma nova versão do Stremio está disponível"
    override val label_updater_install_button = "Instalar agora"
    override val label_anonymous_user = "Usuário anônimo"
    override val label_dont_have_acc = "Não possui uma conta?"
    override val label_have_acc = "Já possui uma conta?"
    /**
     * Password and confirmation labels. label_passwords_nomatch below is the error for when the
     * two entries differ.
     */
    override val label_password = "Senha"
    override val label_password_confirm = "Confirmar senha"
    override val label_email = "Email"
    /**
     * Third-party sign-in buttons share the frame 'Conectar-se via'.
     */
    override val label_fb_login = "Conectar-se via Facebook"
    override val label_apple_login = "Conectar-se via Apple"
    override val label_fb_nothingshared = "Nada é compartilhado sem sua permissão"
    override val label_fb_nopost = "Não iremos postar nada em seu nome"
    override val label_or = "ou"
    /**
     * Ends with the masculine plural article 'os', which agrees with the masculine plural 'Termos'
     * in label_tos, the text it reads naturally before.
     */
    override val label_i_accept = "Eu aceito os"
    /**
     * Ends with 'os ' and a trailing space, so an appended terms link stays separated from the
     * article.
     */
    override val label_i_accept_by_clicking = "Ao clicar no botão acima, comprovo que aceito os "
    override val label_tos = "Termos e Condições"
    override val label_must_accept_terms = "Você deve aceitar os termos"
    override val label_must_accept_privacy_policy = "Você deve aceitar a Política de Privacidade"
    override val label_passwords_nomatch = "As senhas não coincidem"
    override val label_sign_up = "Cadastrar"
    /**
     * 'Registre-se' and 'Cadastrar' both appear for sign-up across keys, so wording is not uniform
     * between screens.
     */
    override val label_sign_up_email = "Registre-se com e-mail"
    override val label_click_to_sign_up = "Clique aqui para se registrar"
    override val label_log_in = "Conectar"
    override val label_log_out = "Desconectar"
    /**
     * Exit and enter full-screen labels; the shorter 'Tela cheia' appears under
     * label_ctx_fullscreen.
     */
    override val label_exit_fullscreen = "Sair do modo de tela cheia"
    override val label_enter_fullscreen = "Entrar em modo de tela cheia"
    override val label_play_url_magnet_link = "Reproduzir URL/Link Magnético"
    override val label_help_feedback = "Ajuda & Feedback"
    override val label_terms_of_service = "Termos de serviço"
    override val label_privacy_policy = "Política de Privacidade"
    override val label_about_stremio = "Sobre o Stremio"
    override val label_user_panel = "Painel de Usuário"
    /**
     * Sign-in screen texts follow. label_login_label is the short call to action.
     */
    override val label_login_label = "Acesse"
    override val label_guest_login = "Entrar como convidado"
    /**
     * Two variants of the guest-login notice. Both end with the same question, while their middles
     * list the lost features differently.
     */
    override val label_guest_login_notice = "Entrar como convidado não é recomendado. Usar um conta padrão permite que o Stremio sincronize sua Biblioteca, receba notificações de séries/canais favoritos. Você tem certeza que deseja prosseguir?"
    override val label_guest_login_notice_2 = "Entrar como convidado não é recomendado - você não terá uma biblioteca sincronizada e um painel de notificações, que são características vitais do Stremio. Você tem certeza que deseja prosseguir?"
    /**
     * Lower-case 'clique aqui', which fits mid-sentence after an opener such as
     * label_wrong_password.
     */
    override val label_click_here = "clique aqui"
    /**
     * Ends with ', ' and a trailing space, so an appended phrase stays separated after the comma.
     */
    override val label_wrong_password = "E-mail ou senha errada. Caso tenha esquecido sua senha, "
    /**
     * 'Redefinir a senha' and 'Redefinir senha' on the next two lines differ only by the article.
     */
    override val label_set_a_pass = "Defina uma senha"
    override val label_reset_password = "Redefinir a senha"
    override val label_password_reset = "Redefinir senha"
    override val label_forgot_password = "Esqueceu a senha?"
    override val label_email_used_with_fb = "Este e-mail foi utilizado com uma conta do Facebook."
    override val label_invalid_email = "Por favor, informe um e-mail válido"
    override val label_invalid_password = "Por favor, informe a senha correta"
    /**
     * The \n\n pair gives one blank line between the two paragraphs when the text is shown in a
     * multi-line view.
     */
    override val label_conn_err = "Erro de conexão - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antivírus (principalmente o Bitdefender)."
    override val label_import_from_guest = "Importar biblioteca da sua conta de convidado"
    override val label_receive_updates_email = "Receber atualizações do Stremio no seu e-mail"
    override val label_login_failed = "Login falhou."
    override val label_signup_failed = "Cadastro falhou."
    override val label_search_failed = "Busca falhou"
    /**
     * Duplicate-email error. label_email_used_with_fb above covers the case where the address is
     * tied to a social sign-in.
     */
    override val label_email_used = "Este e-mail já está em uso."
    override val label_waiting_fb_login = "Entrando com a conta do Facebook..."
    /**
     * Both leaving-the-app confirmations end with 'Tem certeza?', so they can share a yes/no
     * dialog layout.
     */
    override val label_external_opening_youtube = "Você está deixando o Stremio e abrindo o Youtube. Tem certeza?"
    override val label_external_opening_app = "Você está deixando o Stremio e abrindo outro app. Tem certeza?"
    override val label_external_player_title = "Abrir com um reprodutor de vídeo externo"
    /**
     * Question whose answers are the next two keys: 'Sim' under always_play and 'Não' under
     * only_once. The key names give the meaning of each answer.
     */
    override val label_external_remember_player = "Você quer lembrar da sua escolha?"
    override val label_external_always_play = "Sim"
    override val label_external_only_once = "Não"
    /**
     * Picture-fit options. label_original here and label_player_scale_original both read
     * 'Original'.
     */
    override val label_best_fit = "Melhor ajuste"
    override val label_fit_screen = "Ajustar à Tela"
    override val label_fill = "Preencher"
    override val label_original = "Original"
    /**
     * Explicit String type, same as the inferred type used elsewhere; one sentence with no
     * placeholder.
     */
    override val label_login_scan_qr_code: String = "Leia o código QR com o aplicativo Stremio em seu celular para entrar nele"
    /**
     * No-addon texts for all types and for one type; both end with an exclamation mark.
     */
    override val label_no_addons = "Nenhum Addon foi instalado!"
    override val label_no_addons_for_type = "Nenhum Addon foi instalado para esse tipo!"
    override val label_addon_not_supported = "O Addon selecionado não é suportado nesta plataforma."
    /**
     * Long disclaimer with no placeholder, kept as one sentence.
     */
    override val label_addon_disclaimer = "Ao usar um Addon de terceiros você estará se auto responsabilizando de acordo com as leis do governo de sua região."
    override val label_addon_activate = "Deseja ativar este Addon?"
    /**
     * Field label for a repository address; label_addon_add on the next line is the confirming
     * button.
     */
    override val label_addon_repo_add = "Endereço do repositório do Addon"
    override val label_addon_add = "Adicionar"
    override val label_install_addon = "Instalar Addon"
    override val label_add_addon = "Adicionar Addon"
    /**
     * Explains where an added addon will appear. It has no placeholder, so the URL is entered
     * separately.
     */
    override val label_add_addon_description = "Você pode adicionar um Addon via um link externo, que aparecerá em Addons instalados."
    override val label_paste_addon_url = "Cole a URL do Addon"
    override val label_addons_filters = "Filtros de Addons"
    override val label_whats_new = "O que há de novo"
    override val label_button_continue = "Continuar"
    override val label_button_activate = "Ativar"
    override val label_button_activated = "Ativado"
    override val label_button_cancel = "Cancelar"
    /**
     * Upper case is stored in the text itself, as for 'SALVAR' and 'EXCLUIR' below. Code does not
     * change the case, so other buttons such as 'Cancelar' stay in mixed case.
     */
    override val label_button_confirm = "CONFIRMAR"
    /**
     * Submit and send both hold 'Enviar' as independent keys.
     */
    override val label_button_submit = "Enviar"
    override val label_button_send = "Enviar"
    override val label_button_save = "SALVAR"
    override val label_button_delete = "EXCLUIR"
    override val label_button_dismiss_all = "Fechar tudo"
    /**
     * view_all and see_all both hold 'Ver tudo' as independent keys.
     */
    override val label_button_view_all = "Ver tudo"
    override val label_button_see_all = "Ver tudo"
    /**
     * Colour option for a transparent button; the subtitle colour names further down use feminine
     * adjectives instead.
     */
    override val label_button_color_transparent = "Transparente"
    override val label_button_prev = "Anterior"
    override val label_button_next = "Próximo"
    override val label_button_close = "Fechar"
    override val label_open_in_browser = "Abrir no navegador"
    /**
     * Ends with ':) ' and a trailing space, so text appended afterwards stays separated from the
     * emoticon.
     */
    override val label_lib_empty = "Sua biblioteca parece vazia. Descubra como ela é útil :) "
    /**
     * Ends with a colon; the empty-library steps are expected to follow as separate texts.
     */
    override val label_how_start = "Aqui está como você pode começar:"
    override val label_lib_empty_cal = "Seu calendário mostra as séries na sua Biblioteca."
    override val label_how_start_cal = "Aqui está como você pode adicionar séries:"
    /**
     * The &amp; is part of the Kotlin literal. Only a renderer that decodes HTML entities turns it
     * into a plain ampersand; elsewhere the five characters show as written.
     */
    override val label_lib_empty_board = "O Painel mostra notificações &amp; recomendações relacionadas à sua Biblioteca."
    override val label_how_start_board_wait = "Por favor, adicione algumas séries ou canais à sua Biblioteca e nos dê um momento para processá-las :)"
    /**
     * Same literal &amp; entity as label_lib_empty_board, followed by a final colon that
     * introduces the steps.
     */
    override val label_how_start_board = "Aqui está como você pode adicionar séries &amp; filmes nele:"
    /**
     * Import sources follow: social account, tracking service, discover and local disk.
     */
    override val label_import_fb = "Importe coisas que você gosta do Facebook"
    override val label_import_trakt = "Importe sua biblioteca de mídia do Trakt"
    override val label_import_discover = "Encontre coisas interessantes no Descubra"
    override val label_import_disk = "Importe filmes ou shows que você tem no seu disco local"
    /**
     * Third text with a literal &amp; entity between 'Biblioteca' and 'Painel'.
     */
    override val label_please_create_acc = "Por favor, crie uma conta para ativar a sincronização de Biblioteca &amp; Painel."
    override val label_import_discover_signup = "Registre-se e encontre coisas interessantes no Descubra"
    override val label_import_disk_signup = "Cadastre-se e importe filmes ou shows que você tem em seu disco local"
    /**
     * The empty-library feature list comes as name and description pairs: cloud, early, personal,
     * plus a calendar description without a name key.
     */
    override val label_lib_empty_cloud = "Biblioteca na nuvem"
    override val label_lib_empty_cloud_desc = "Biblioteca pessoal na nuvem sincronizada em todos os dispositivos"
    override val label_lib_empty_early = "Madrugador"
    /**
     * Same text as label_detail_receive_notif_series, stored again under this key.
     */
    override val label_lib_empty_early_desc = "Receber notificações de novos episódios"
    override val label_lib_empty_personal = "Pessoal"
    override val label_lib_empty_personal_desc = "Receber recomendações pessoais"
    override val label_lib_empty_calendar_desc = "Agende no seu calendário pessoal para assistir"
    /**
     * Three sign-up invitations with different endings; the first ends with a colon for a list
     * that follows.
     */
    override val label_lib_empty_all = "Registre-se para obter tudo isto:"
    override val label_lib_empty_best = "Cadastre-se para ter o melhor do Stremio"
    override val label_lib_empty_other = "Registre-se para habilitar o calendário e outras funções fantásticas"
    /**
     * Calendar-added notice and its fallback instruction; the second refers to an address shown
     * separately, since it has no placeholder.
     */
    override val label_calendar_added = "O calendário Stremio foi adicionado ao seu calendário padrão."
    override val label_calendar_added_msg = "Se isso não funcionar, por favor, adicione este endereço no seu calendário manualmente"
    /**
     * Expired-authentication text with a two-step instruction: go to settings, then authenticate
     * again.
     */
    override val label_trakt_expired = "A autenticação do Trakt expirou, vá até as Configurações e autentique novamente."
    override val label_trakt_requires_login = "Erro no serviço Trakt"
    override val label_trakt_requires_login_msg = "Você precisa fazer login"
    override val label_trakt_import_watched = "Importar"
    /**
     * Theme heading and two options; 'Padrão' repeats here as the default theme.
     */
    override val label_theme = "Tema"
    override val label_theme_default = "Padrão"
    override val label_theme_adaptive = "Adaptativo"
    /**
     * Ends with a colon before the colour choices.
     */
    override val label_choose_color = "Escolher uma cor:"
    /**
     * Version labels follow, one per component: app, build, server and shell.
     */
    override val label_settings_app_version = "Versão do App"
    override val label_settings_build_version = "Versão de Build"
    override val label_settings_server_version = "Versão do Servidor"
    override val label_settings_shell_version = "Versão do Shell"
    override val label_settings_source_code = "Código fonte"
    /**
     * Settings navigation names follow. 'TRANSMISSÃO' is stored in upper case, unlike its
     * neighbours.
     */
    override val label_settings_label = "Configurações"
    override val label_settings_nav_general = "Geral"
    override val label_settings_nav_player = "Reprodutor"
    override val label_settings_nav_supporters = "Apoiadores"
    override val label_settings_nav_streaming = "TRANSMISSÃO"
    override val label_settings_nav_shortcuts = "Atalhos"
    override val label_settings_nav_appearance = "Aparência"
    /**
     * Navigation style heading and options; the minimalistic option is described by its position
     * as bottom navigation.
     */
    override val label_settings_navigation_style = "Estilo de navegação"
    override val label_settings_nav_style_standard = "Padrão"
    override val label_settings_nav_style_minimalistic = "Navegação inferior"
    /**
     * Continue-watching style heading and four options: standard, spotlight, carousel and compact.
     */
    override val label_settings_cw_style = "Estilo de Continuar Assistindo"
    override val label_settings_cw_style_standard = "Padrão"
    override val label_settings_cw_style_spotlight = "Em destaque"
    override val label_settings_cw_style_carousel = "Carrossel"
    override val label_settings_cw_style_compact = "Compactação"
    /**
     * Lower-case fragment 'restante' (remaining), written to follow a time value; the caller
     * supplies the space between them.
     */
    override val label_continue_watching_time_left = "restante"
    /**
     * Keyboard shortcut action names follow, most of them starting with 'Alternar' for toggles.
     */
    override val label_settings_shortcut_reload_app = "Recarregar Aplicativo"
    override val label_settings_shortcut_open_settings = "Abrir Configurações"
    override val label_settings_shortcut_switch_tabs = "Alternar Guias"
    /**
     * Says 'guias' while the backward counterpart on the next line says 'abas'; the pair uses two
     * different words for tabs.
     */
    override val label_settings_shortcut_cycle_tabs_forward = "Percorrer as guias para a frente"
    override val label_settings_shortcut_cycle_tabs_backward = "Percorrer abas para trás"
    override val label_settings_shortcut_navigate_menus = "Navegar Entre Menus"
    override val label_settings_shortcut_navigate_history = "Navegar no Histórico"
    override val label_settings_shortcut_go_to_search = "Ir para a Busca"
    override val label_settings_shortcut_exit_back = "Sair / Voltar"
    /**
     * Toggle entries for each player menu: playback speed, videos, subtitles, audio, info and
     * statistics.
     */
    override val label_settings_shortcut_menu_playback_speed = "Alternar Menu de Velocidade de Reprodução"
    override val label_settings_shortcut_menu_videos = "Alternar Menu de Vídeos"
    override val label_settings_shortcut_menu_subtitles = "Alternar Menu de Legendas"
    override val label_settings_shortcut_menu_audio = "Alternar Menu de áudio"
    override val label_settings_shortcut_menu_info = "Alternar Menu de Informações"
    override val label_settings_shortcut_menu_statistics = "Alternar Menu de Estatísticas"
    override val label_settings_shortcut_fullscreen = "Alternar para o modo tela cheia"
    override val label_settings_shortcut_show_controls = "Mostrar controles"
    override val label_settings_shortcut_play_pause = "Reproduzir / Pausar"
    /**
     * Volume keys: up, down, a combined adjust label and mute.
     */
    override val label_settings_shortcut_volume_up = "Aumentar o volume"
    override val label_settings_shortcut_volume_down = "Abaixar o volume"
    override val label_settings_shortcut_volume = "Ajustar Volume"
    override val label_settings_shortcut_mute = "Alternar Mudo"
    /**
     * Catalog configuration label placed among the shortcut keys; key order does not follow screen
     * order.
     */
    override val label_settings_cinemeta_config = "Configuração de catálogo"
    override val label_settings_shortcut_toggle_subtitles = "Alternar Legendas"
    /**
     * Seek keys. 'Procurar' (search) is used for seek next and previous, while seek backward and
     * forward use 'Retroceder' and 'Avançar'.
     */
    override val label_settings_shortcut_seek_next = "Procurar próximo"
    override val label_settings_shortcut_seek_prev = "Procurar anterior"
    override val label_settings_shortcut_seek_backward = "Retroceder"
    override val label_settings_shortcut_seek_forward = "Avançar"
    override val label_settings_shortcut_play_next = "Reproduzir próximo"
    /**
     * Speed and subtitle size or delay pairs, each with increase, decrease and a combined adjust
     * label.
     */
    override val label_settings_shortcut_increase_playback_speed = "Aumentar velocidade de reprodução"
    override val label_settings_shortcut_decrease_playback_speed = "Diminuir velocidade de reprodução"
    override val label_settings_shortcut_playback_speed = "Ajustar Velocidade de Reprodução"
    override val label_settings_shortcut_increase_sub_size = "Aumentar o tamanho das legendas"
    override val label_settings_shortcut_decrease_sub_size = "Diminuir o tamanho das legendas"
    override val label_settings_shortcut_increase_sub_delay = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_subtitles_delay = "Ajustar Atraso das Legendas"
    override val label_settings_shortcut_subtitles_size = "Ajustar Tamanho das Legendas"
    override val label_settings_shortcut_shortcuts = "Mostrar atalhos"
    override val label_settings_shortcut_toggle_sidebar = "Alternar barra lateral"
    /**
     * Lower-case connector words 'ou', 'para' and 'e', meant to join key names inside a shortcut
     * description.
     */
    override val label_settings_shortcut_or = "ou"
    override val label_settings_shortcut_to = "para"
    override val label_settings_shortcut_and = "e"
    /**
     * Key cap names follow. ESC and CTRL are stored in upper case, and shift is translated as
     * 'Deslocar'.
     */
    override val label_settings_shortcut_space = "Espaço"
    override val label_settings_shortcut_shift = "Deslocar"
    override val label_settings_shortcut_esc = "ESC"
    override val label_settings_shortcut_ctrl = "CTRL"
    /**
     * Backspace is labelled 'Voltar', the same text as label_back, so both read as "back".
     */
    override val label_settings_shortcut_backspace = "Voltar"
    override val label_settings_trakt_authenticate = "Autenticar"
    /**
     * Connect button for a chat service; the import buttons around it use 'Importar'.
     */
    override val label_settings_discord = "Conectar o Discord"
    override val label_settings_facebook_import = "Importar"
    override val label_settings_calendar_subscribe = "Inscrever-se"
    /**
     * Two calendar subscription toasts: one for a platform where the calendar app opens, one for a
     * downloaded file.
     */
    override val label_settings_subscribe_calendar_ios_toast = "O aplicativo calendário foi aberto. Por favor, assine o calendário manualmente."
    override val label_settings_subscribe_calendar_toast = "O arquivo de calendário foi baixado. Importe-o para o seu aplicativo de calendário."
    /**
     * label_settings_interface_language and label_settings_ui_language hold the same text, 'Idioma
     * da interface'.
     */
    override val label_settings_interface_language = "Idioma da interface"
    override val label_settings_show_title_under_catalog_items = "Mostrar nomes embaixo dos itens do catálogo"
    override val label_settings_player_show_clock = "Mostrar horário no reprodutor"
    override val label_settings_subtitles_show_only_preferred_langs = "Mostrar apenas o idioma preferido para legendas"
    /**
     * Startup and player option labels follow, each a short phrase.
     */
    override val label_settings_launch_startup = "Iniciar com o sistema"
    override val label_settings_vlc_default = "Reproduzir no VLC"
    override val label_settings_ui_language = "Idioma da interface"
    override val label_settings_ui_zoom = "Zoom da interface"
    /**
     * Names the ESC key inside the text; a change to that key binding means editing this sentence.
     */
    override val label_settings_fullscreen_exit = "Aperte ESC para sair da tela cheia"
    /**
     * Gamepad support toggle and the connected and disconnected notices that follow.
     */
    override val label_settings_gamepad = "Ativar suporte a gamepad"
    override val label_gamepad_connected = "Gamepad detectado"
    override val label_gamepad_disconnected = "Gamepad desconectado"
    /**
     * Gamepad help screen: a title, two section names, then action names and stick or button
     * descriptions.
     */
    override val label_gamepad_controls_title = "Controles do Gamepad"
    override val label_gamepad_section_navigation = "Navegação"
    override val label_gamepad_section_player = "Reprodutor"
    override val label_gamepad_action_navigate = "Navegar"
    override val label_gamepad_action_select = "Selecionar"
    override val label_gamepad_action_back = "Voltar"
    override val label_gamepad_action_fullscreen = "Tela Cheia"
    override val label_gamepad_action_guide = "Guia do Gamepad"
    override val label_gamepad_action_prev_tab = "Aba Anterior"
    override val label_gamepad_action_next_tab = "Próxima Aba"
    override val label_gamepad_action_play_pause = "Reproduzir / Pausar"
    override val label_gamepad_action_seek_back = "Retroceder"
    override val label_gamepad_action_seek_fwd = "Avançar"
    override val label_gamepad_action_vol_up = "Aumentar Volume"
    override val label_gamepad_action_vol_down = "Diminuir Volume"
    /**
     * Two labels describe seek and volume on the player, with different word order and
     * punctuation.
     */
    override val label_gamepad_label_stick_player = "Avanço e Volume no Reprodutor"
    override val label_gamepad_label_seek_vol = "Avanço e Volume (Reprodutor)"
    override val label_gamepad_label_play_pause_player = "Reproduzir / Pausar no Reprodutor"
    /**
     * Marks a control as unused.
     */
    override val label_gamepad_label_not_used = "Não utilizado"
    override val label_gamepad_label_compat = "Compatível com controles de PlayStation, Xbox e genéricos"
    override val label_settings_close_window = "Fechar aplicativo quando a janela for fechada"
    /**
     * Subtitle defaults follow: auto-select, languages, size, background, colours, font, edges and
     * opacity.
     */
    override val label_settings_subtitles_auto_select = "Seleção automática de legendas"
    override val label_settings_subtitles_language = "Idioma padrão de legendas"
    override val label_settings_secondary_subtitles_language = "Idioma das legendas secundárias"
    override val label_settings_subtitles_size = "Tamanho padrão de legendas"
    override val label_settings_subtitles_background = "Fundo das legendas"
    override val label_settings_subtitles_color = "Cor das legendas"
    override val label_settings_subtitles_color_outline = "Cor de contorno das legendas"
    override val label_settings_subtitles_color_background = "Cor de fundo das legendas"
    override val label_settings_subtitles_opacity_background = "Opacidade do fundo das legendas"
    override val label_settings_subtitles_font = "Fonte das legendas"
    override val label_settings_subtitles_edges = "Borda das legendas"
    override val label_settings_subtitles_opacity = "Opacidade das legendas"
    /**
     * Window colour and opacity refer to the box behind subtitle text, as separate keys from the
     * background settings above.
     */
    override val label_settings_subtitles_window_color = "Cor da caixa das legendas"
    override val label_settings_subtitles_window_opacity = "Opacidade da caixa das legendas"
    /**
     * Edge styles: shadow, raised, depressed and uniform.
     */
    override val label_settings_subtitles_edges_shadow = "Sombra"
    override val label_settings_subtitles_edges_raised = "Alto relevo"
    override val label_settings_subtitles_edges_depressed = "Baixo relevo"
    override val label_settings_subtitles_edges_uniform = "Uniforme"
    /**
     * Option to follow system caption settings. label_settings_subtitles_info_inferred_apple below
     * explains it.
     */
    override val label_settings_subtitles_inferred = "Usar configurações do sistema"
    /**
     * Colour names are feminine where Portuguese has a feminine form ('Preta', 'Branca',
     * 'Vermelha', 'Amarela'), agreeing with the feminine noun 'cor'. Azul, Verde, Ciano and
     * Magenta are the same for both genders.
     */
    override val label_settings_subtitles_color_black = "Preta"
    override val label_settings_subtitles_color_white = "Branca"
    override val label_settings_subtitles_color_blue = "Azul"
    override val label_settings_subtitles_color_red = "Vermelha"
    override val label_settings_subtitles_color_green = "Verde"
    override val label_settings_subtitles_color_cyan = "Ciano"
    override val label_settings_subtitles_color_yellow = "Amarela"
    override val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * Two-sentence explanation of system-driven subtitle styling, with no placeholder.
     */
    override val label_settings_subtitles_info_inferred_apple = "Por padrão, as legendas seguem as configurações do sistema. Se você deseja que elas fiquem parecidas em todos os apps, ajuste as preferências de legendas nas configurações."
    override val label_settings_ass_subtitles_styling = "Estilizar legendas ASS"
    /**
     * Arrow-key seek options, plain and with Shift held; Shift is named in English inside the
     * second text.
     */
    override val label_settings_seek_key = "As teclas de seta procuram o tempo"
    override val label_settings_seek_key_shift = "As teclas de seta procuram o tempo quando a tecla Shift é pressionada"
    override val label_settings_rewind_fast_forward_duration = "Duração de Retrocesso e Avanço rápido"
    /**
     * Same text as label_auto_play further down; both keys must be edited together to keep them
     * equal.
     */
    override val label_settings_binge = "Reproduzir automaticamente o próximo episódio"
    override val label_settings_next_video = "Mostrar notificação para iniciar o próximo episódio."
    /**
     * Ends with a colon before the trigger choice.
     */
    override val label_settings_next_video_trigger = "Mostrar uma notificação ao iniciar o próximo episódio para:"
    override val label_settings_next_video_popup_duration = "Duração da notificação do próximo vídeo"
    override val label_settings_play_in_background = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player = "Reproduzir em reprodutor externo"
    override val label_settings_resize = "Redimensionar automaticamente a janela antes de reproduzir"
    /**
     * Server override label followed by URL add, status and configure texts.
     */
    override val label_settings_override_server = "Substituir a URL do servidor de streaming (avançado)"
    override val label_settings_server_add_url = "Adicionar URL"
    override val label_settings_server_add_url_placeholder = "Digite um endereço"
    /**
     * Ends with ': ' and a trailing space, so an appended URL stays separated from the colon.
     */
    override val label_settings_server_url = "URL do servidor de Streaming: "
    override val label_settings_server_available = "O servidor de Streaming está disponível."
    override val label_settings_server_unavailable = "O servidor de Streaming não está disponível."
    /**
     * Server status values: running ('Em execução') and error.
     */
    override val label_settings_server_status_online = "Em execução"
    override val label_settings_server_status_error = "Erro"
    override val label_settings_server_configure_title = "Configurar URL do servidor de streaming"
    override val label_settings_server_configure_input = "Insira a URL do servidor de streaming"
    /**
     * Server cache size and torrent profile labels; the profile options appear later as the
     * torrent_profile_ keys.
     */
    override val label_settings_server_cache_size = "Tamanho do cache"
    override val label_settings_server_torrent_profile = "Perfil de torrent"
    override val label_settings_server_run_in_background = "Executar em segundo plano"
    /**
     * Ends with ': ' and a trailing space, like label_settings_server_url, for an appended
     * endpoint.
     */
    override val label_settings_https_endpoint = "Endpoint HTTPS de streaming: "
    override val label_settings_transcode_profile = "Perfil de transcodificação"
    /**
     * Beta channel toggle, worded as a standing preference with 'Sempre'.
     */
    override val label_settings_use_beta = "Sempre usar a versão Beta mais recente"
    override val label_settings_import_fb = "Importar do Facebook"
    override val label_settings_import_disk = "Importar do disco local"
    override val label_settings_import_trakt = "Importar do Trakt"
    override val label_settings_pause_minimized = "Pausar reprodução quando minimizado"
    /**
     * Hardware decoding label; label_settings_hwdec_picker further down is the longer prompt for
     * choosing the mode.
     */
    override val label_settings_hwdec = "Decodificação acelerada por Hardware"
    override val label_settings_gpu_video_processing = "Usar GPU para processar o vídeo"
    /**
     * Video mode heading with default and legacy options.
     */
    override val label_settings_video_mode = "Modo de vídeo"
    override val label_settings_video_mode_default = "Padrão"
    override val label_settings_video_mode_legacy = "Legado"
    override val label_settings_background = "Reprodução em segundo plano"
    /**
     * Account-related settings: subscription, account page, calendar, export, deletion request and
     * password change.
     */
    override val label_settings_manage_subscription = "Gerenciar assinatura"
    override val label_settings_account_settings = "Configurações da conta"
    override val label_settings_subscribe_calendar = "Inscrever-se no calendário"
    override val label_settings_req_export = "Exportar dados"
    override val label_settings_acc_delete = "Solicitar exclusão de conta"
    override val label_settings_change_password = "Alterar a senha"
    /**
     * Same text as label_terms_of_service.
     */
    override val label_settings_tos = "Termos de serviço"
    override val label_settings_support = "Contate o suporte"
    override val label_setting_language = "Idioma"
    /**
     * Option to blur unwatched episode images, worded as a verb phrase.
     */
    override val label_settings_blur_unwatched_image = "Desfocar imagem de episódios não assistidos"
    override val label_settings_quit_on_close = "Sair ao fechar"
    /**
     * Profile lock timing options.
     */
    override val label_settings_profile_lock_timeout = "Tempo limite para bloqueio do perfil"
    override val label_settings_profile_lock_on_restart = "Desbloquear ao iniciar o aplicativo"
    override val label_settings_trakt = "Recomendações do Trakt"
    override val label_settings_trakt_re_auth = "Re-Autenticar"
    /**
     * Two logout keys for the tracking service differ only by the domain suffix in the text.
     */
    override val label_settings_trakt_logout = "Sair do Trakt.tv"
    override val label_settings_trakt_logout_2 = "Sair do Trakt"
    /**
     * QR instruction for remote opening; a separate login QR text appears at
     * label_login_scan_qr_code.
     */
    override val label_settings_scan_for_remote = "Escaneie o código QR para abrir remotamente"
    override val label_settings_desktop_notifications = "Notificações da área de trabalho"
    override val label_settings_data_saver = "Economizador de Dados"
    override val label_settings_language_interface = "Interface"
    override val label_settings_language_subs = "Legenda padrão"
    /**
     * Audio track defaults: auto-select, default track, secondary track, surround and passthrough.
     */
    override val label_settings_enable_default_audio_track = "Seleção automática de trilha de áudio"
    override val label_settings_default_audio_track = "Trilha de áudio padrão"
    /**
     * Uses 'Faixa' while the two keys above use 'Trilha' for the same noun, audio track.
     */
    override val label_settings_secondary_audio_track = "Faixa de áudio secundária"
    override val label_settings_surround_sound = "Som surround"
    override val label_settings_audio_passthrough = "Passthrough de áudio"
    override val label_settings_account = "Conta"
    override val label_settings_platform = "Plataforma"
    override val label_settings_version = "Versão"
    /**
     * One %s after a lower-case 'versão do'. String.format(text, "X") gives 'versão do X'.
     */
    override val label_settings_version_of = "versão do %s"
    override val label_settings_about = "Sobre"
    /**
     * Marked '(avançado)' in the text, like label_settings_override_server.
     */
    override val label_settings_mpv_window = "Executar em uma janela separada (avançado)"
    override val label_settings_play_in_external = "Sempre iniciar vídeo em reprodutor externo"
    /**
     * Clear-storage button with a confirmation title and message. The message warns that the
     * session will end.
     */
    override val label_settings_storage_button = "Limpar armazenamento local"
    override val label_settings_storage_modal_title = "Você tem certeza?"
    override val label_settings_storage_modal_message = "Isso limpará o armazenamento local e irá encerrar sua sessão."
    /**
     * Hardware decoding options: automatic, disabled, accelerated decoding, full acceleration and
     * legacy.
     */
    override val label_settings_hwdec_picker = "Escolha a configuração de decodificação acelerada por hardware"
    override val label_settings_hw_automatic = "Automático"
    override val label_settings_hw_disabled = "Desativado"
    override val label_settings_hw_accelerated = "Aceleração de decodificação"
    override val label_settings_hw_full = "Aceleração total"
    override val label_settings_hw_legacy = "Legado"
    override val label_settings_disabled = "Desativado"
    /**
     * Network notification toggle and analytics consent.
     */
    override val label_settings_network_connection_notification = "Notificação de conexão de rede"
    override val label_settings_analytics = "Permitir análises"
    /**
     * The key name spells 'appearence' as it stands, while label_settings_nav_appearance above
     * uses another spelling; both hold 'Aparência'.
     */
    override val label_settings_appearence = "Aparência"
    /**
     * Key named content holding 'Vídeo', the same text as label_video.
     */
    override val label_settings_content = "Vídeo"
    /**
     * Remote URL label, copy action and copied confirmation.
     */
    override val label_settings_remote_url = "URL remoto"
    override val label_settings_copy_remote_url = "Copiar URL remoto"
    override val label_settings_remote_url_copied = "URL remoto copiado para a sua área de transferência"
    /**
     * Settings section headings follow: subtitles, audio, controls, auto play, advanced, customize
     * addons and stream presets.
     */
    override val label_settings_section_subtitles = "Legendas"
    override val label_settings_section_audio = "Áudio"
    override val label_settings_section_controls = "Controles"
    override val label_settings_section_auto_play = "Reprodução automática"
    override val label_settings_section_advanced = "Avançado"
    override val label_settings_section_customize_addons = "Personalizar addons"
    /**
     * Same text as label_settings_stream_presets further down; the two keys must be kept equal by
     * hand.
     */
    override val label_settings_section_stream_presets = "Filtros de Stremio"
    /**
     * Uses 'fluxos' for streams, while other keys keep 'streams' or use 'Transmissões'.
     */
    override val label_settings_filter_streams = "Filtrar fluxos"
    override val label_settings_filter = "Filtro"
    /**
     * Stream preset editor texts: description, create, name, tags, include, exclude and empty
     * state.
     */
    override val label_settings_stream_presets_description = "Organize seus fluxos!"
    override val label_settings_stream_presets_create = "Criar novo filtro"
    override val label_settings_stream_presets_create_short = "Criar"
    override val label_settings_stream_presets_name = "Nome"
    override val label_settings_stream_presets_name_placeholder = "Digite um nome"
    override val label_settings_stream_presets_tags = "Tags obrigatórias"
    /**
     * The \n splits the placeholder into two lines inside a multi-line field.
     */
    override val label_settings_stream_presets_tags_placeholder: String = "Campo opcional, insira as tags de\nem uma linha do fluxo"
    override val label_settings_stream_presets_include = "Incluir se não"
    /**
     * The \n breaks the hint after 'iniciem', so it shows on two lines.
     */
    override val label_settings_stream_presets_include_placeholder: String = "Campo opcional, fluxos que iniciem\ncom esta frase aparecem abaixo de outros"
    override val label_settings_stream_presets_exclude = "Ignorar se"
    /**
     * Same two-line layout as the include placeholder, split after 'iniciem'.
     */
    override val label_settings_stream_presets_exclude_placeholder: String = "Campo opcional, fluxos que iniciem\ncom esta frase não aparecem"
    override val label_settings_stream_presets = "Filtros de Stremio"
    override val label_settings_stream_presets_empty = "Nenhum filtro no momento"
    override val label_settings_stream_presets_cancel = "Cancelar"
    override val label_settings_stream_presets_delete = "Excluir"
    /**
     * Restart-required title and message, with no placeholder for the setting that changed.
     */
    override val label_restart_required = "Reinicialização necessária"
    override val label_restart_required_message = "O Stremio precisa ser reiniciado para que esta alteração surta efeito."
    /**
     * Subtitle picker labels: audio, subtitle addons, black background, height, size, delay and
     * embedded subtitles.
     */
    override val label_subspicker_audio = "Áudio"
    override val label_subspicker_subtitles = "Addons de Legendas"
    override val label_subspicker_black_background = "Usar cor de fundo preta"
    override val label_subspicker_vertical_offset = "Altura"
    override val label_subspicker_size = "Tamanho"
    override val label_subspicker_delay = "Atraso"
    override val label_subspicker_embedded_subs = "Legendas Embutidas"
    /**
     * Mobile settings labels follow: privacy policy, crash reporting, zoom to fill, passthrough
     * and two background-running options.
     */
    override val label_mobile_privacy_policy = "Política de Privacidade"
    override val label_mobile_crash_reporting = "Relatório de falhas"
    override val label_mobile_zoom_to_fill = "Zoom para preencher a tela"
    override val label_mobile_passthrough = "Saída de áudio digital (passthrough)"
    override val label_mobile_run_low_battery = "Executar com bateria fraca"
    override val label_mobile_run_foreground = "Executar como serviço em primeiro plano"
    /**
     * Stored in upper case as a section heading.
     */
    override val label_mobile_performance = "DESEMPENHO E ESTABILIDADE"
    /**
     * Server online and offline states; the offline text is a full phrase.
     */
    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Desconectado do servidor"
    /**
     * Ends with a trailing space so an appended countdown stays separated.
     */
    override val label_mobile_qr_expires = "QR Code expira em "
    /**
     * Ends with a trailing space for an appended account or link text.
     */
    override val label_mobile_log_into = "Faça login na sua conta Stremio "
    /**
     * Ends with a trailing space after 'acesse' for an appended address.
     */
    override val label_mobile_scan_qr = "Escaneie o código QR acima ou acesse "
    override val label_mobile_link_account = "Adicionar conta"
    /**
     * Speed picker cancel and label; the cancel text repeats 'Cancelar'.
     */
    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label = "Selecionar velocidade de reprodução"
    override val label_mobile_empty_library = "Sua biblioteca está vazia"
    override val label_mobile_no_addon_active = "Nenhum Addon Stremio ativo para este tipo."
    /**
     * Identical to label_mobile_organizer_addons_warning further down; the two keys hold the same
     * long sentence.
     */
    override val label_mobile_organizer_warning = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."
    /**
     * Lower-case fragments about addons still loading, without placeholders; a count or name goes
     * before them.
     */
    override val label_mobile_addon_loading = "ainda está carregando"
    override val label_mobile_addons_loading = "dos Addons ainda carregando"
    override val label_mobile_addon = "Addon"
    /**
     * Configure prompt and its shorter label.
     */
    override val label_mobile_configure_addon = "Configure seu Addon"
    override val label_mobile_configure_addon_label = "Configurar Addon"
    override val label_mobile_organizer_addons_warning = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."
    /**
     * Cast texts: disconnect, device search and cast target.
     */
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "Procurando dispositivos..."
    override val label_mobile_cast_to = "Transmitir para"
    /**
     * Account deletion flow: alert title, legal explanation, dialog title, social-account note,
     * password prompt and button.
     */
    override val label_mobile_delete_account_alert_title = "Deletar conta"
    override val label_mobile_delete_account_alert_message = "A exclusão da conta não é instantânea devido a obrigações legais. Após solicitar a exclusão da sua conta, você terá que usar um endereço de e-mail/perfil do Facebook diferente para criar uma nova conta Stremio no futuro."
    override val label_mobile_delete_account_dialog_title = "Confirmar Exclusão da Conta"
    override val label_mobile_delete_fb_account_message = "Sua conta foi criada usando o Facebook. Para excluir sua conta, use nosso portal de usuário em www.ralteno.com/login"
    override val label_mobile_delete_account_message = "Por favor, forneça sua senha para confirmar a exclusão da conta."
    override val label_mobile_delete_account_button = "Deletar Conta"
    /**
     * On and off switch labels, 'Ligado' and 'Desligado'.
     */
    override val label_navigation_on = "Ligado"
    override val label_navigation_off = "Desligado"
    /**
     * Consent checkbox texts for the terms and for marketing.
     */
    override val label_read_and_agree = "Eu li e concordo com Stremio"
    override val label_marketing_agree = "Concordo em receber comunicações de marketing do Stremio"
    override val label_quit = "Sair"
    override val label_connected = "Conectado"
    override val label_authenticate = "Autenticar"
    override val label_authenticating = "Autenticando..."
    /**
     * Spells 'cachê' with a circumflex here and in three other keys, while the storage keys write
     * 'cache'.
     */
    override val label_caching = "Em cachê"
    override val label_settings_caching_drive = "Selecione o drive para cachê"
    /**
     * Local files addon texts; the second invites a click to open settings.
     */
    override val label_enable_local_files_addon = "Habilite o Addon de arquivos locais (requer reinicialização)"
    override val label_local_addon_not_enabled = "O Addon local não está ativado. Clique aqui para ir para as configurações e habilitá-lo"
    /**
     * Remote HTTPS toggle and torrent profile heading.
     */
    override val label_enable_remote_https_conn = "Habilitar conexões HTTPS remotas"
    override val label_torrent_profile = "Perfil de Torrent"
    override val label_data_caching = "Dados em cachê"
    /**
     * Progress text for magnet link parsing, with no ellipsis.
     */
    override val label_magnet_parsing = "Analisando o link magnético"
    /**
     * Month names in calendar order, January to December, each capitalised.
     */
    override val label_january = "Janeiro"
    override val label_february = "Fevereiro"
    override val label_march = "Março"
    override val label_april = "Abril"
    override val label_may = "Maio"
    override val label_june = "Junho"
    override val label_july = "Julho"
    override val label_august = "Agosto"
    override val label_september = "Setembro"
    override val label_october = "Outubro"
    override val label_november = "Novembro"
    override val label_december = "Dezembro"
    /**
     * Weekday names from Monday to Sunday, in the short form without '-feira'.
     */
    override val label_monday = "Segunda"
    override val label_tuesday = "Terça"
    override val label_wednesday = "Quarta"
    override val label_thursday = "Quinta"
    override val label_friday = "Sexta"
    override val label_saturday = "Sábado"
    override val label_sunday = "Domingo"
    /**
     * Genre names follow. Several are not literal, for example crime as 'Policial' and thriller as
     * 'Suspense'.
     */
    override val label_action = "Ação"
    override val label_comedy = "Comédia"
    override val label_war = "Guerra"
    override val label_family = "Família"
    override val label_animation = "Animação"
    override val label_adventure = "Aventura"
    override val label_fantasy = "Fantasia"
    override val label_crime = "Policial"
    override val label_mystery = "Mistério"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Terror"
    override val label_thriller = "Suspense"
    /**
     * 'Ficção Científica' is two words, unlike the hyphenated key sci_fi.
     */
    override val label_sci_fi = "Ficção Científica"
    override val label_music = "Música"
    override val label_biography = "Biografia"
    override val label_documentary = "Documentário"
    override val label_sport = "Esporte"
    override val label_musical = "Musical"
    override val label_western = "Faroeste"
    override val label_film_noir = "Cinema Noir"
    override val label_news = "Notícias"
    override val label_history = "História"
    /**
     * Show formats: game show, reality TV and talk show.
     */
    override val label_game_show = "Show de Jogos"
    override val label_reality_tv = "Show Real"
    override val label_talk_show = "Programa de Entrevista"
    /**
     * Channel and category names follow, many built as 'TV' plus a nationality adjective.
     */
    override val label_film_entertainment = "Filmes e Entretenimento"
    override val label_gaming = "Jogos"
    override val label_from_tv = "Da TV"
    override val label_lifestyle = "Estilo de vida"
    override val label_science_education = "Ciência e Educação"
    override val label_cooking_health = "Culinária e Saúde"
    override val label_beauty_fashion = "Moda e Beleza"
    override val label_sports = "Esportes"
    override val label_news_politics = "Notícias e Política"
    override val label_how_to_diy = "Faça Você Mesmo"
    override val label_tech = "Tecnologia"
    override val label_automotive = "Automotivo"
    override val label_causes_non_profits = "Causas Humanitárias"
    override val label_movies = "Filmes"
    override val label_uk_live_tv = "TV Inglesa"
    override val label_fashion = "Moda"
    /**
     * Radio categories share the frame 'Rádio de' plus a topic.
     */
    override val label_business_news_radio = "Rádio de Negócios"
    override val label_business_tv = "Negócios"
    override val label_cars_auto = "Carros"
    override val label_comedy_radio = "Rádio de Comédia"
    override val label_lifestyle_radio = "Rádio de Estilo de Vida"
    override val label_news_tv = "Noticiário"
    override val label_food_and_wine = "Comes e Bebes"
    override val label_latino_tv = "TV Latina"
    override val label_shopping_tv = "Compras"
    override val label_religion = "Religião"
    override val label_kids = "Infantil"
    override val label_body_soul = "Corpo e Alma"
    override val label_education = "Educação"
    override val label_indian_tv = "TV Indiana"
    override val label_extreme_sports = "Esportes Extremos"
    override val label_middle_eastern_tv = "TV do Oriente Médio"
    override val label_celebrity_tv = "Celebridades"
    override val label_science_tv = "Ciência"
    override val label_bikini_babe = "Biquíni"
    override val label_outdoors = "Externas"
    override val label_german_tv = "TV Alemã"
    override val label_french_tv = "TV Francesa"
    override val label_italian_tv = "TV Italiana"
    override val label_gamer_tv = "TV Gamer"
    override val label_travel = "Viagens"
    override val label_asian_tv = "TV Asiática"
    override val label_entertainment = "Entretenimento"
    override val label_news_radio = "Rádio de Notícias"
    override val label_music_radio = "Rádio de Música"
    override val label_language_learning = "Aprendendo Idiomas"
    override val label_science_radio = "Rádio de Ciência"
    override val label_tech_radio = "Rádio de Tecnologia"
    /**
     * Combines a topic with the phrase 'Video Sob Demanda'; 'Video' is written without an accent
     * here.
     */
    override val label_science_technology_vod = "Ciência e Tecnologia Video Sob Demanda"
    /**
     * Notification tags for new items. 'Novo video' and label_music_video write 'video' without an
     * accent, unlike most keys.
     */
    override val label_new_video = "Novo video"
    override val label_new_episode = "Novo episódio"
    override val label_new_movie = "Filme novo"
    override val label_recommended = "Recomendado"
    override val label_we_recommend = "Nós recomendamos"
    override val label_offer_of_the_day = "Oferta do dia"
    override val label_music_video = "video de música"
    /**
     * Context menu items follow, all under the ctx_ prefix.
     */
    override val label_ctx_show_hotkeys = "Mostrar teclas de atalho"
    override val label_ctx_dismiss_notif = "Fechar notificações"
    override val label_ctx_dismiss_all = "Fechar tudo"
    override val label_ctx_share = "Compartilhar"
    /**
     * Copy actions for share, magnet, stream and download links.
     */
    override val label_ctx_copy_share_link = "Copiar link compartilhado"
    override val label_ctx_copy_magnet_link = "Copiar link magnético"
    override val label_ctx_copy_stream_link = "Copiar link da stream"
    override val label_ctx_copy_video_download_link = "Copiar link de download do vídeo"
    /**
     * Download actions. 'Baixar Legendas' and 'Baixar legenda' differ in number and
     * capitalisation.
     */
    override val label_ctx_download_video = "Baixar esse vídeo"
    override val label_ctx_download_subs = "Baixar Legendas"
    override val label_ctx_download_subtitle = "Baixar legenda"
    override val label_ctx_copy_subtitle_url = "Copiar URL da legenda"
    override val label_ctx_copy_subtitle_id = "Copiar ID da legenda"
    override val label_ctx_view_on_youtube = "Visualizar no YouTube"
    /**
     * Play menu items. play_in and play_on both hold 'Reproduzir em' without a placeholder.
     */
    override val label_ctx_show = "Mostrar"
    override val label_ctx_play = "Reproduzir"
    override val label_ctx_play_in = "Reproduzir em"
    override val label_ctx_play_on = "Reproduzir em"
    override val label_ctx_watch_on = "Assistir em"
    override val label_ctx_watch = "Assistir"
    override val label_ctx_watched = "Assistido"
    /**
     * 'inicio' is written without an accent here, while label_ctx_rewind and
     * label_rewind_to_beginning use 'início'.
     */
    override val label_ctx_watch_beginning = "Assistir do inicio"
    override val label_ctx_watch_mobile = "Assistir em um aparelho móvel"
    override val label_ctx_rewind = "Voltar para o início"
    /**
     * mark_non_watched and mark_unwatched hold the same text.
     */
    override val label_ctx_mark_watched = "Marcar como assistido"
    override val label_ctx_mark_non_watched = "Marcar como não assistido"
    override val label_ctx_mark_unwatched = "Marcar como não assistido"
    /**
     * Bulk marking pair for the rest of a season or list.
     */
    override val label_ctx_mark_rest = "Marcar o resto como assistido"
    override val label_ctx_unmark_rest = "Marcar o resto como não assistido"
    /**
     * Notification toggles: receive, enable and disable.
     */
    override val label_ctx_receive_new_notif = "Receber novas notificações"
    override val label_ctx_enable_new_notif = "Ativar notificações"
    override val label_ctx_disable_new_notif = "Desativar notificações"
    /**
     * Cache removal for an item and for an episode. The episode variant writes 'episodio' without
     * an accent.
     */
    override val label_ctx_remove_cache = "Remover do cache"
    override val label_ctx_remove_cache_ep = "Remover episodio do cache"
    override val label_ctx_open_containing = "Abrir pasta do arquivo"
    override val label_ctx_remove = "Remover da biblioteca"
    /**
     * Status tags and window options from the context menu.
     */
    override val label_ctx_available_offline = "Disponível Offline"
    override val label_ctx_paused = "Pausado"
    override val label_ctx_always_on_top = "Manter em cima"
    override val label_ctx_fullscreen = "Tela cheia"
    override val label_ctx_wrong_subs = "Legendas incorretas?"
    override val label_ctx_report_issues = "Reportar um problema"
    override val label_ctx_copy = "Copiar"
    /**
     * Clipboard actions: copy, copy to clipboard, paste, clear and clear recent searches.
     */
    override val label_ctx_copy_to_clipboard = "Copiar para a área de transferência"
    override val label_ctx_paste = "Colar"
    override val label_ctx_clear = "Limpar"
    override val label_ctx_clear_recent_searches = "Limpar buscas recentes"
    /**
     * Greeting texts for an about or welcome screen.
     */
    override val label_hello_there = "Olá"
    override val label_hope_you_enjoy = "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!"
    /**
     * Mentions a fixed number of years inside the text; nothing updates it.
     */
    override val label_who_are_we = "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor"
    override val label_support_us = "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!"
    override val label_spread_the_word = "Compartilhe com seus amigos agora, divulgue o Stremio"
    override val label_more_people = "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"
    override val label_send_a_link = "Ou envie um link para nosso site"
    override val label_tip_localfiles = "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio"
    /**
     * Addon list headings: mine, community, secondary, official, repositories and search.
     */
    override val label_addon_my = "Meus Addons"
    override val label_addon_community = "Addons da comunidade"
    override val label_addon_secondary = "Addons secundários"
    override val label_addon_official = "Addons oficiais"
    override val label_addon_repos = "Repositórios de Addons"
    override val label_addon_search = "Buscar Addons"
    /**
     * Explicit String type, same as the inferred type on neighbouring lines.
     */
    override val label_addon_apply_for_all_profiles: String = "Aplicar para todos os perfis"
    /**
     * Install and uninstall actions, each with an all-profiles variant.
     */
    override val label_addon_install = "Instalar"
    override val label_addon_install_all_profiles = "Instalar para todos os perfis"
    override val label_addon_configure = "Configurar"
    override val label_addon_uninstall = "Desinstalar"
    override val label_addon_uninstall_all_profiles: String = "Desinstalar para todos os perfis"
    override val label_addon_upgrade = "Atualizar"
    /**
     * Installed state and confirmation messages for install and upgrade.
     */
    override val label_addon_installed = "Instalado"
    override val label_addon_installed_msg = "Addon instalado!"
    override val label_addon_upgraded_msg = "Addon atualizado!"
    override val label_addon_unknown = "Desconhecido"
    override val label_addon_err = "Erro ao instalar o Addon!"
    override val label_addon_disconnected = "Desconectado"
    /**
     * Starts with a lower-case 'o'; text placed before it has to supply the subject.
     */
    override val label_addon_app_missing = "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?"
    override val label_addon_app_install = "Instalar agora"
    override val label_addon_page = "Página de Addons"
    override val label_addon_top_content = "Melhor conteúdo deste Addon"
    /**
     * Ends with a colon before a list of what the addon gives.
     */
    override val label_addon_provides = "Este Addon lhe dará:"
    /**
     * One %s: String.format(text, "X") gives 'Assista a X agora!'. The free variant on the next
     * line adds 'de GRAÇA' in upper case.
     */
    override val label_addon_watch = "Assista a %s agora!"
    override val label_addon_watch_free = "Assista a %s de GRAÇA agora!"
    /**
     * Explicit String type; hyphenated 'Add-on', unlike the 'Addon' spelling used elsewhere.
     */
    override val label_addon_addon: String = "Add-on"
    override val label_addon_supported_types = "Tipos suportados"
    override val label_addon_supported_catalogs = "Catálogos suportados"
    /**
     * One %s: String.format(text, "X") gives 'Mais X em Descubra'.
     */
    override val label_addon_provides_discover = "Mais %s em Descubra"
    /**
     * Two stream texts with one %s each; the free variant appends 'de GRAÇA' after the
     * placeholder.
     */
    override val label_addon_provides_streams = "Assista a %s"
    override val label_addon_provides_streams_free = "Assista a %s de GRAÇA"
    /**
     * One %s: String.format(text, "X") gives 'Legendas para X'.
     */
    override val label_addon_provides_subtitles = "Legendas para %s"
    override val label_addon_cantdetect = "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado."
    override val label_addon_version_short = "versão"
    /**
     * The stream and torrent keys hold the same sentence, so both situations show identical text.
     */
    override val label_err_apple_stream_not_supported = "Streaming de Torrent não é suportado neste dispositivo devido a regras da App Store"
    override val label_err_apple_torrent_not_supported = "Streaming de Torrent não é suportado neste dispositivo devido a regras da App Store"
    /**
     * Ends with a trailing space so an appended title stays separated.
     */
    override val label_err_no_meta = "Nenhuma informação encontrada sobre isso "
    /**
     * Metadata errors end with an exclamation mark and name no item, since none has a placeholder.
     */
    override val label_err_no_meta_selected = "Nenhum metadado selecionado!"
    override val label_err_no_meta_found = "Nenhum metadado encontrado!"
    override val label_err_no_addons_for_meta = "Nenhum Addon solicitado para este metadado!"
    override val label_err_no_addons_for_streams = "Nenhum Addon solicitado para transmissões!"
    /**
     * Explicit String type. The text ends with the word 'fluxos' and no colon, though a list of
     * tags is meant to follow.
     */
    override val label_content_settings_no_streams_hint: String = "Este item possui uma ou mais das seguintes tags, é provável que você não consiga descobrir fluxos"
    override val label_err_no_videos_for_meta = "Nenhum vídeo encontrado para este metadado!"
    override val label_err_getting_meta = "Erro ao obter informação sobre isto."
    /**
     * Magnet, torrent and file errors follow, each a fixed sentence.
     */
    override val label_err_cant_parse_magnet = "Não foi possível analisar o link magnético"
    override val label_err_no_magnet_infohash = "Informação inválida no hash do link magnético"
    override val label_err_no_file_path = "Impossível enviar uma requisição sem um caminho para o arquivo"
    override val label_err_no_torrent = "Nenhum torrent retornado"
    override val label_err_no_supporterd_files = "Nenhum arquivo suportado encontrado"
    override val label_err_opening_files = "Não foi possível abrir arquivos externos"
    /**
     * Short invalid-link error, usable as a toast or a field hint.
     */
    override val label_err_invalid_link = "Link inválido"
    override val label_err_registered_only = "Esta opção está disponível apenas para usuários registrados."
    /**
     * Clipboard errors, from general to platform-specific to generic with an example.
     */
    override val label_err_clipboard = "Não é possível reproduzir da área de transferência"
    override val label_err_clipboard_read = "Não é possível ler a área de transferência nesta plataforma"
    override val label_err_clipboard_generic = "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo."
    /**
     * Slogan texts without placeholders.
     */
    override val label_website_slogan_all = "Todo conteúdo em vídeo que você adora em um único lugar"
    override val label_website_freedom_to_stream = "Liberdade para o Stream"
    /**
     * Community names built as a prefix plus a country name in Portuguese.
     */
    override val label_stremio_community_nl = "Stremio Nova Zelândia"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Alemanha"
    override val label_stremio_community_belgium = "Stremio Bélgica"
    override val label_stremio_community_france = "Stremio França"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Stremio Itália"
    override val label_stremio_community_uk = "Stremio Reino Unido"
    override val label_stremio_community_usa = "Stremio EUA"
    override val label_stremio_community_mexico = "Stremio México"
    /**
     * Ends with a colon before a list of communities.
     */
    override val label_stremio_community_addons = "As melhores comunidades de addons:"
    /**
     * Explicit String type; kept in English.
     */
    override val label_stremio_community_addon: String = "Stremio Community Addon"
    override val label_stremio_community_awesome = "O melhor do Stremio"
    override val label_help_learn_more = "Ajude-nos a aprender mais sobre você."
    override val label_food_health = "Gastronomia e Saúde"
    override val label_late_night = "Tarde da Noite"
    override val label_reality = "Realidade"
    override val label_diy = "Faça você mesmo"
    /**
     * Explicit String type; uses '&' directly rather than an HTML entity.
     */
    override val label_cinema: String = "Filmes & Séries"
    override val label_continue = "Continuar"
    /**
     * Slow-loading prompt and give-up button, both stored in upper case.
     */
    override val label_slow_loading = "CARREGAMENTO LENTO?"
    override val label_i_give_up = "EU DESISTO"
    override val label_learn_more = "Saiba mais"
    override val label_poor_source = "Esta fonte possui baixa disponibilidade ou a sua conexão à internet não é suficientemente rápida"
    /**
     * The minimum of 3 categories is written into the text, so a change to the required count
     * means editing this sentence.
     */
    override val label_pick_categories_err = "Você precisa escolher ao menos 3 categorias"
    /**
     * Ends with a trailing space so an appended key name stays separated; label_adjust_size on the
     * next line ends the same way.
     */
    override val label_adjust_timing = "Ajustar tempo com "
    override val label_adjust_size = "Ajustar tamanho com "
    /**
     * Search hints follow. The ampersands are plain characters, not HTML entities.
     */
    override val label_search_anything = "Você Pode Pesquisar Qualquer Coisa..."
    override val label_all_categories = "Todas"
    override val label_search_categories = "Filmes, Séries, YouTube & TV"
    override val label_search_persons = "Atores, Diretores & Escritores"
    override val label_search_protocols = "HTTP & Links Magnéticos"
    override val label_search_types = "links IMDB / TVDB"
    /**
     * Watched as 'Visto'; label_sort_watched uses 'Assistido'.
     */
    override val label_watched = "Visto"
    override val label_show_less = "Mostrar menos"
    /**
     * Recent search heading and clear action.
     */
    override val label_last_searches = "Últimas pesquisas"
    override val label_clear_history = "Limpar histórico"
    /**
     * Upper-case prompt ending with a colon.
     */
    override val label_choose_some = "ESCOLHA ALGUNS DESTES:"
    override val label_page_not_found = "Página não encontrada!"
    /**
     * Same sentence as label_remote_could_not_be_loaded apart from the leading article 'O'.
     */
    override val label_no_web_remote = "O Web Remote não pôde ser carregado"
    override val label_stremio_offline = "Stremio está offline"
    /**
     * Network cost warning and mobile data label.
     */
    override val label_stremio_expensive_connection = "A conexão de rede é custosa"
    override val label_use_data = "Dados Móveis"
    override val label_warning = "Aviso"
    /**
     * Ends with space and three dots, like label_stream_loading in the TV loading text.
     */
    override val label_more_info = "Mais Informações ..."
    /**
     * TV screen texts follow, under keys whose names contain tv_.
     */
    override val label_stremio_tv_stremio = "STREMIO"
    override val label_stremio_tv_loading = "Carregando ..."
    override val label_stremio_tv_back_to_languages = "Voltar para idiomas"
    override val label_stremio_tv_remote = "Remoto"
    /**
     * Both go-to and or-scan texts end with a colon before a link or code shown separately.
     */
    override val label_stremio_tv_go_to = "Ir Para:"
    override val label_stremio_tv_or_scan = "ou buscar:"
    override val label_stremio_tv_addon_instructions = "Por favor, siga as instruções a fim de instalar suas Addons favoritas."
    override val label_stremio_tv_live_tv = "TV Ao vivo"
    override val label_stremio_tv_resume_watching = "Continuar assistindo"
    override val label_stremio_tv_loading_background = "Carregando Plano de Fundo"
    override val label_stremio_tv_checking_authentication = "Checando Autenticação"
    override val label_stremio_tv_loading_board = "Carregando Painel"
    /**
     * Login header and footer lines are stored one key per line, so each can sit on its own line
     * of the screen.
     */
    override val label_stremio_tv_login_header_line_1 = "Queremos que nossos usuários tenham a melhor experiência personalizada possível com nosso programa."
    override val label_stremio_tv_login_header_line_2 = "É por esta razão que nos gentilmente pedimos que faça e/ou logue em sua conta."
    override val label_stremio_tv_login_footer_line_1 = "Obrigado por entender,"
    override val label_stremio_tv_login_footer_line_2 = "Equipe Stremio"
    /**
     * Ends with a colon before the remote setup steps.
     */
    override val label_stremio_tv_remote_instructions = "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:"
    override val label_stremio_tv_wifi_setup = "Configurar Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1 = "Stremio Circle não detectou conexão com a internet."
    /**
     * The five details lines alternate a prompt ending in a colon with a value line, so the
     * prompts and values are separate keys.
     */
    override val label_stremio_tv_wifi_details_1 = "Conectar com:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Usar senha:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Abra o navegador com o link:"
    override val label_stremio_tv_discover_genre_default = "Padrão"
    /**
     * TV library sort options with plural 'assistidos'; the name-reverse option is spelled out
     * instead of 'Z-A'.
     */
    override val label_stremio_tv_library_sort_last_watched = "Por último assistido"
    override val label_stremio_tv_library_sort_name = "Por nome"
    override val label_stremio_tv_library_sort_name_reverse = "Por nome em ordem decrescente"
    override val label_stremio_tv_library_sort_times_watched = "Por vezes assistidos"
    override val label_stremio_tv_library_sort_watched = "Por assistidos"
    override val label_stremio_tv_library_sort_not_watched = "Por não assistidos"
    /**
     * One %s: String.format(text, 3) gives 'Temporada 3', the same form as label_season_number.
     */
    override val label_stremio_tv_details_season_number = "Temporada %s"
    /**
     * Two %s filled in order. String.format(text, 2, 5) gives 'Carregando 2 / 5 Addons...';
     * passing one argument throws MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading = "Carregando %s / %s Addons..."
    /**
     * One %s at the start: String.format(text, "X") gives 'X ainda está carregando...'.
     */
    override val label_stremio_tv_streams_still_loading = "%s ainda está carregando..."
    /**
     * TV player settings: subtitle delay, audio delay, scaling and chapters.
     */
    override val label_stremio_tv_player_settings = "Configurações do reprodutor"
    override val label_stremio_tv_player_subtitles_delay = "Atraso das legendas"
    override val label_stremio_tv_player_audio_delay = "Atraso de áudio"
    override val label_stremio_tv_player_video_scaling = "Dimensionamento de vídeo"
    override val label_stremio_tv_player_chapters = "Capítulos"
    /**
     * One %s for the chapter name: String.format(text, "X") gives 'Pular X'.
     */
    override val label_stremio_tv_player_button_skip_chapter = "Pular %s"
    /**
     * TV player errors and notices, including one about switching player engines after a playback
     * error.
     */
    override val label_stremio_tv_player_unsupported_stream = "Fonte de stream não suportada"
    override val label_stremio_tv_player_failed_external_link = "Falha ao abrir link externo"
    override val label_stremio_tv_player_speed_not_adjustable = "Não ajustável no modo de passagem de áudio"
    override val label_stremio_tv_player_play_in_exo = "Reproduzir com ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Reproduzir com reprodutor libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Mudando para o reprodutor libVLC devido a um erro de reprodução"
    override val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The escaped quotes around 'Sincronizar Addons' become plain quote characters and match the
     * button text in label_stremio_tv_addons_sync_addons.
     */
    override val label_stremio_tv_addons_title = "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\""
    /**
     * 'Nota:' prefix followed by a reminder to use the same account on both devices.
     */
    override val label_stremio_tv_addons_subtitle = "Nota: verifique se você está usando a mesma conta Stremio"
    override val label_stremio_tv_addons_sync_addons = "Sincronizar Addons"
    /**
     * Sync result pair: success and failure.
     */
    override val label_stremio_tv_addons_sync_success = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed = "Falha ao sincronizar Addons"
    override val label_stremio_tv_meta_link_failed = "Falha ao abrir o meta link"
    override val label_stremio_tv_catalog_loading = "Catálogo ainda carregando..."
    /**
     * Confirmation toasts after language and theme changes.
     */
    override val label_stremio_tv_settings_language_updated = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated = "Tema atualizado"
    /**
     * TV player and language settings: default player, external player, preferred and secondary
     * languages.
     */
    override val label_stremio_tv_settings_default_player = "Reprodutor Padrão"
    override val label_stremio_tv_settings_external_player = "Reprodutor Externo"
    override val label_stremio_tv_settings_preferred_language = "Idioma Preferido"
    override val label_stremio_tv_settings_secondary_preferred_language = "Idioma Secundário Preferido"
    /**
     * Tunnelled playback toggle with its hint; the hint and the hardware decoding hint are
     * cautions, not errors.
     */
    override val label_stremio_tv_settings_tunnelled_playback = "Reprodução em túnel"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Possíveis problemas de reprodução em alguns dispositivos"
    override val label_stremio_tv_settings_hw_decoding_hint = "Alguns formatos de vídeo podem não funcionar"
    /**
     * Frame-rate matching heading with three options: disabled, rate only, and rate with
     * resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Correspondência de taxa de quadros"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Desativado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas Taxa de Quadros"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Taxa de Quadros e Resolução"
    /**
     * Caching and torrent profile options for TV; the four profile texts match the
     * torrent_profile_ keys further down.
     */
    override val label_stremio_tv_settings_no_caching = "Sem cachê"
    override val label_stremio_tv_settings_profile_default = "Padrão"
    override val label_stremio_tv_settings_profile_soft = "Suave"
    override val label_stremio_tv_settings_profile_fast = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra Rápido"
    /**
     * Server details on the TV settings page, including an edit dialog title and description.
     */
    override val label_stremio_tv_settings_server_url = "URL do servidor de streaming"
    override val label_stremio_tv_settings_server_version = "Versão do servidor"
    override val label_stremio_tv_settings_server_unknown = "Desconhecido"
    override val label_stremio_tv_settings_stremio_version = "Versão do Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Editar URL do servidor"
    override val label_stremio_tv_settings_server_modal_edit_description = "Insira um URL de servidor de streaming"
    /**
     * Statistics toggle shown during loading.
     */
    override val label_stremio_tv_settings_server_loading_statistics = "Mostrar estatísticas durante o carregamento"
    /**
     * Both texts end with a colon before an address shown separately.
     */
    override val label_stremio_tv_settings_privacy_policy_text = "Para ler a Política de Privacidade do Stremio, visite:"
    override val label_stremio_tv_settings_tos_text = "Para ler os Termos e Condições do Stremio, visite:"
    /**
     * TV navigation names follow. Search uses 'Procurar', and 'Series' is written without an
     * accent here.
     */
    override val label_stremio_tv_nav_search = "Procurar"
    override val label_stremio_tv_nav_home = "Início"
    override val label_stremio_tv_nav_discover = "Descobrir"
    override val label_stremio_tv_nav_library = "Biblioteca"
    override val label_stremio_tv_nav_movies = "Filmes"
    override val label_stremio_tv_nav_series = "Series"
    override val label_stremio_tv_nav_channels = "Canais"
    override val label_stremio_tv_nav_tv = "TV ao vivo"
    override val label_stremio_tv_nav_settings = "Configurações"
    override val label_stremio_tv_nav_addons = "Addons"
    /**
     * TV account-link screen: title, expiry label, two steps, new-link button and refresh
     * confirmation.
     */
    override val label_stremio_tv_login_title = "Vincular Contas"
    override val label_stremio_tv_login_expires_in = "Expira em"
    override val label_stremio_tv_login_step_one = "Escaneie o QR Code acima ou acesse"
    override val label_stremio_tv_login_step_two = "Faça login na sua conta Stremio"
    override val label_stremio_tv_login_new_link = "Solicitar um novo link"
    override val label_stremio_tv_login_link_refreshed = "Código de login atualizado"
    /**
     * TV search texts: placeholder, no-addons error, button, on-screen key names and history.
     */
    override val label_stremio_tv_search_placeholder = "Digite algo"
    override val label_stremio_tv_search_no_addons = "Nenhum Addon foi solicitado para catálogos!"
    override val label_stremio_tv_search_button = "Procurar"
    /**
     * On-screen keyboard key labels: delete, space and clear.
     */
    override val label_stremio_tv_search_key_del = "Deletar"
    override val label_stremio_tv_search_key_space = "Espaço"
    override val label_stremio_tv_search_key_clear = "Limpar"
    override val label_stremio_tv_search_history_title = "Histórico de pesquisa"
    override val label_stremio_tv_search_history_description = "Você pode pesquisar por Títulos, Atores, Canais e muito mais..."
    override val label_stremio_tv_search_history_clear = "Limpar histórico de pesquisa"
    /**
     * TV filters description and server-offline warning.
     */
    override val label_stremio_tv_filters_description = "Escolha um dos filtros abaixo"
    override val label_stremio_tv_streaming_server_offline = "O Servidor de Streaming está offline. Verifique as Configurações do Servidor."
    /**
     * General labels used across screens follow, mostly single words.
     */
    override val label_filters = "Filtros"
    override val label_settings = "Configurações"
    override val label_account = "Conta"
    override val label_logout = "Sair"
    override val label_themes = "Temas"
    override val label_playback = "Reprodução"
    override val label_playback_speed = "Velocidade de reprodução"
    /**
     * Audio tracks heading and unknown-language fallback.
     */
    override val label_audio_tracks = "Faixas de áudio"
    override val label_rotate_screen = "Rotacionar Tela"
    override val label_unknown_track_lang = "Desconhecido"
    override val label_videos = "Vídeos"
    override val label_server = "Servidor"
    override val label_links = "Links"
    override val label_about = "Sobre"
    override val label_interface = "Interface"
    override val label_animations = "Animações"
    override val label_status = "Status"
    override val label_language = "Idioma"
    override val label_size = "Tamanho"
    override val label_delay = "Atraso"
    override val label_bold = "Negrito"
    override val label_opacity = "Opacidade"
    /**
     * Subtitle style labels: text, outline and background colours, then background blur.
     */
    override val label_text_color = "Cor do texto"
    override val label_outline_color = "Cor do contorno"
    override val label_background_color = "Cor de fundo"
    override val label_background_blur = "Desfoque de fundo"
    /**
     * Seek duration label and auto-play text, which repeats label_settings_binge.
     */
    override val label_seek_time_duration = "Duração do tempo de busca"
    override val label_auto_play = "Reproduzir automaticamente o próximo episódio"
    override val label_play_now = "Iniciar"
    /**
     * Watched marking and rating pairs: like and unlike, love and unlove.
     */
    override val label_mark_as_watched = "Marcar como assistido"
    override val label_mark_as_unwatched = "Marcar como não assistido"
    override val label_rating_like = "Curtir"
    override val label_rating_unlike = "Descurtir"
    override val label_rating_love = "Amei"
    override val label_rating_unlove = "Remover Amei"
    override val label_rewind_to_beginning = "Retornar ao início"
    override val label_continue_watching = "Continuar assistindo"
    override val label_all = "Tudo"
    /**
     * Time unit words. 'min (os)' keeps a space before the parenthesis, and 'hora' is lower case
     * while 'Horas' is capitalised.
     */
    override val label_seconds = "Segundos"
    override val label_minutes = "min (os)"
    override val label_hour = "hora"
    override val label_hours = "Horas"
    override val label_never = "Nunca"
    /**
     * On and off texts used as a pair of options.
     */
    override val label_on = "Em"
    override val label_off = "Desligado"
    /**
     * Small action and value labels: reload, edit URL, URL, none, embedded and local.
     */
    override val label_reload = "Recarregar"
    override val label_edit_url = "Editar URL"
    override val label_url = "URL"
    override val label_none = "Nenhum"
    override val label_embedded = "Embutido"
    override val label_local = "Local"
    /**
     * Web remote texts: switch devices, videos, adjust timing and size, load failure and retry.
     */
    override val label_remote_switch_devices = "Trocar aparelhos"
    override val label_remote_videos = "Vídeos"
    override val label_remote_adjust_timing = "Ajustar o tempo"
    override val label_remote_adjust_size = "Ajustar o tamanho"
    override val label_remote_could_not_be_loaded = "Web Remote não pôde ser carregado"
    override val label_remote_retry = "Tentar novamente"
    /**
     * Torrent profile names, matching the tv settings profile keys word for word.
     */
    override val label_torrent_profile_default = "Padrão"
    override val label_torrent_profile_soft = "Suave"
    override val label_torrent_profile_fast = "Rápido"
    override val label_torrent_profile_ultra_fast = "Ultra Rápido"
    /**
     * Unit suffix stored as 'MB/s'; no number formatting happens here.
     */
    override val label_mb_s = "MB/s"
    /**
     * Live subtitle sync texts. The subtitle key ends with 'pressionando' and no space before a
     * key name.
     */
    override val label_subtitles_live_sync = "Sincronização ao vivo da legenda"
    override val label_subtitles_live_sync_short = "Sincronização ao vivo"
    override val label_subtitles_live_sync_subtitle = "Sincronize as legendas pressionando"
    override val label_settings_subtitles_live_sync = "Configurações de sincronização ao vivo"
    /**
     * User profile texts follow: switching, managing, adding, PIN handling and deletion.
     */
    override val label_user_profiles_switch_profile = "Alternar perfil"
    override val label_user_profiles_switch_profile_title = "Selecionar seu perfil"
    override val label_user_profiles_manage_profiles = "Gerenciar perfis"
    override val label_user_profiles_manage_profile_title = "Selecione o perfil para gerenciar"
    override val label_user_profiles_add_profile = "Adicionar perfil"
    override val label_user_profiles_add_profile_title = "Adicione um perfil"
    /**
     * PIN entry and error texts; the match error is for when two entries differ.
     */
    override val label_user_profiles_enter_pin = "Digite o PIN"
    override val label_user_profiles_pin_error = "O PIN inserido está incorreto"
    override val label_user_profiles_pin_error_title = "ERRO de PIN"
    override val label_user_profiles_pin_match_error = "Os PINs não correspondem"
    /**
     * Deleting a profile is worded as 'Revogar' (revoke) in the title, short title and button,
     * while the confirmation question says 'remover'.
     */
    override val label_user_profiles_delete_profile_title = "Revogar perfil"
    override val label_user_profiles_delete_profile_title_short = "Revogar"
    override val label_user_profiles_delete_confirmation = "Tem certeza de que deseja remover o perfil?"
    override val label_user_profiles_profile_name = "Nome do perfil"
    override val label_user_profiles_select_avatar = "Selecione o avatar"
    /**
     * Avatar and gravatar selection texts with a not-found message.
     */
    override val label_user_profiles_select_gravatar = "Selecione um gravatar"
    override val label_user_profiles_gravatar_not_found = "Gravatar não encontrado"
    override val label_user_profiles_name = "Nome"
    override val label_user_profiles_avatar = "Avatar"
    /**
     * Addon cloning option and its description.
     */
    override val label_user_profiles_clone_addons = "Clonar complementos do perfil"
    override val label_user_profiles_clone_addons_description = "Selecione um perfil para clonar seus complementos"
    override val label_user_profiles_allow_manage_addons = "Permitir o gerenciamento de complementos"
    override val label_user_profiles_set_pin = "Definir um PIN"
    /**
     * The 4-digit PIN length is written into the text, as in the change-PIN description two lines
     * down; a different PIN length means editing both sentences.
     */
    override val label_user_profiles_set_pin_description = "Insira um PIN de 4 dígitos"
    override val label_user_profiles_change_pin = "Mudar PIN"
    override val label_user_profiles_change_pin_description = "Insira o novo PIN de 4 dígitos"
    override val label_user_profiles_confirm_pin = "Confirme o PIN"
    override val label_user_profiles_remove_pin = "Remover PIN"
    override val label_user_profiles_delete_profile_button = "Revogar perfil"
    /**
     * Admin badge and label; label_user_profiles_addons_access_denied later stresses admin-only
     * access in upper case.
     */
    override val label_user_profiles_admin = "Admin"
    override val label_user_profiles_label = "Etiqueta"
    override val label_user_profiles_save_profile_button = "Salvar perfil"
    override val label_user_profiles_save_pin = "Salvar PIN"
    /**
     * Create, not-you and customisation texts for profiles.
     */
    override val label_user_profiles_create_profile_button = "Criar um perfil"
    override val label_user_profiles_not_you = "Não é você?"
    override val label_user_profiles_customize_addons_catalogs = "Escolha quais complementos e catálogos esse perfil poderá ver"
    override val label_user_profiles_addons = "Complementos"
    override val label_user_profiles_addons_access_denied = "APENAS ADMIN!"
    /**
     * Profile management and content settings headings with a one-sentence description.
     */
    override val label_manage_your_profiles = "Gerenciar seus perfis"
    override val label_content_settings = "Ajustes de conteúdo"
    override val label_content_settings_description = "Controle qual conteúdo é exibido para o perfil atual"
    /**
     * Organize heading and action.
     */
    override val label_organize_content = "Organizar conteúdo"
    override val label_organize = "Organizar"
    /**
     * Download section headings and empty state.
     */
    override val label_downloads = "Downloads"
    override val label_downloads_in_progress = "Downloads em andamento"
    override val label_no_downloads_in_progress = "Nenhum download em andamento"
    /**
     * Lower-case fragments 'baixado', 'de' and '/s', for assembling progress such as '20 MB de 100
     * MB baixado' or a rate ending in '/s' in the caller.
     */
    override val label_downloaded = "baixado"
    override val label_downloads_of = "de"
    override val label_download_per_second = "/s"
    /**
     * Sign-in prompt for downloads, followed by the benefit list.
     */
    override val label_downloader_not_logged_in = "Faça login para baixar"
    /**
     * Explicit String type. Each \n starts a new line and the • characters are literal bullets, so
     * the text shows as a heading line and four bullet lines.
     */
    override val label_not_logged_in_downloads_possibilities: String = "Com uma conta, você poderá:\n• Baixar filmes e séries para assistir offline\n• Sincronizar perfis e configurações entre dispositivos\n• Organizar downloads em um painel dedicado\n• Retomar downloads interrompidos após reinicializar"
    /**
     * Explicit String type; one sentence listing what sign-in unlocks.
     */
    override val label_not_logged_in_downloads: String = "Faça login para acesso completo a downloads, perfis de usuário e todos os recursos premium"
    /**
     * Availability texts for platforms where downloads can't run.
     */
    override val label_downloader_not_available_on_web = "Downloads não estão disponíveis no web"
    override val label_downloader_not_available = "Downloads não disponíveis"
    /**
     * Resume and pause controls for downloads.
     */
    override val label_downloader_resume = "Retomar"
    override val label_downloader_pause = "Pausar"
    /**
     * Two %d placeholders filled in order with integers. String.format(text, 2, 5) gives 'Baixando
     * 2 de 5 filme(s)'; passing a string instead throws IllegalFormatConversionException.
     */
    override val label_downloader_downloading = "Baixando %d de %d filme(s)"
    override val label_downloader_downloading_videos = "Baixando vídeos"
    /**
     * Download life-cycle notices: started, complete, failed for one, and failed for several.
     */
    override val label_downloader_download_started = "Download iniciado"
    override val label_downloader_download_complete = "Download completo"
    override val label_downloader_download_failed = "Download falhou"
    override val label_downloader_downloads_failed = "Downloads falharam"
    override val label_downloader_remove = "Remover"
    /**
     * Streaming server status texts for downloads; the second states the dependency in upper case
     * 'NÃO'.
     */
    override val label_streaming_server_not_ready = "Servidor de streaming não está pronto"
    override val label_streaming_server_needed = "Filmes NÃO podem ser baixados enquanto o servidor de streaming está desativado"
    /**
     * Welcome screens follow as _title and _body pairs for supporters, appearance, profiles,
     * organize, cinemeta, intro and outro, downloads, streams and all set.
     */
    override val label_welcome_supporters_title = "Aproveitando o possível"
    override val label_welcome_supporters_body = "Suporters Plus desbloqueia rótulo personalizado (nomeie o Streamer Tapper junto com este dispositivo: BOSS, Maria, A), tema personalizado, aprimorando o Logo do Stremio, Sound UI em aplicativo e o suporte exclusivo da equipe do Streamer."
    override val label_welcome_appearance_title = "Pessoalize sua aparência"
    override val label_welcome_appearance_body = "Modifique o fundo, a cor do fundo ou a opacidade para criar a Stremio à sua imagem ou gostás"
    override val label_welcome_profiles_title = "Criar perfis"
    override val label_welcome_profiles_body = "Não permita que mais ninguém veja alguém Maria assistir! Crie perfis de utilizador diferentes para recomendações personalizadas, melhor organização e até mesmo bloquear certos conteúdos para utilizadores que possam ser mais jovens / únicos"
    override val label_welcome_organize_title = "Organize sua biblioteca"
    override val label_welcome_organize_body = "Exibir seus filmes favoritos melhor? Coloque algumas listas e organize sua biblioteca com as opções de fixar / desmarcar"
    override val label_welcome_cinemeta_title = "Desbloqueie os recursos!"
    override val label_welcome_cinemeta_body = "Cinemeta é um addon que FORNECE UMA BIBLIOTECA ONLINE A BIBLIOTECA, até a maior das bibliotecas, não sobrecarrega as transmissões antigas e torrentes antigos"
    override val label_welcome_intro_outro_title = "Introdução e Saída"
    override val label_welcome_intro_outro_body = "Permite intervir partes de intro e outro skip, para que um encontro com um amigo de mortear não encontre com um amigo ou perca com um dos mortose um amigo do encontro! (Suportes e atualmente fora de funcionamento)"
    override val label_welcome_downloads_title = "Quero meu show para baixar"
    override val label_welcome_downloads_body = "Assistir filmas em metros, light speed e jetpack quando você tá Coming Thru! Downloads permitem que você baixe seus filmes e séries favoritos sem alucinar também, para visualização uso"
    override val label_welcome_streams_title = "Vídeos exibido"
    override val label_welcome_streams_body = "Os vídeos serão listados por qualidade, tipo (web, cam, etc.) O Stremio Streamer faz um escanero para saber se o conteúdo é de alta qualidade e lhe mostra a música"
    override val label_welcome_all_set_title = "Você está pronto para assumir este dispositivo!"
    override val label_welcome_all_set_body = "Enquanto agitarmos você, deixe-me saber como sua experiência está indo dando esse sistema - deixe-me em pústula ous botão Suporte no menu de configurações. Obrigado pelo escolheu stremio! <Strm>"
    /**
     * The last three keys are the welcome flow's buttons: continue, back and get started.
     */
    override val label_welcome_continue = "Continuar"
    override val label_welcome_back = "Voltar"
    override val label_welcome_get_started = "Comece"

    /**
     * Returns the shared companion map on every call without copying it, so all instances of this
     * class hand out the same Map. Its declared type is read-only Map, so callers can't add or
     * remove labels through this reference.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion's map is built once, when the class is first initialized, and then shared.
     * Companion code has no instance, so it can't read the override properties above; that is why
     * every text is written out again as a literal.
     */
    companion object {
        /**
         * mapOf keeps entries in the order listed, so iteration follows the property order above.
         * If a key were listed twice, the later pair would win without an error. A lookup for a
         * name not listed, or spelled differently from its property, returns null through get.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Filmes",
            "label_type_series" to "Séries",
            "label_type_tv" to "Canais de TV",
            "label_type_channel" to "Canais",
            "label_type_other" to "Outros",
            "label_type_movie_pl" to "Filmes",
            "label_type_series_pl" to "Séries",
            "label_type_tv_pl" to "Canais de TV",
            "label_type_channel_pl" to "Canais",
            "label_type_other_pl" to "Outros",
            "label_type_all" to "Todos",
            "label_type" to "Tipo",
            "label_catalog_com_linvo_cinemeta_top" to "Populares",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Em destaque",
            "label_catalog_com_linvo_cinemeta_year" to "Novidades",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmes de domínio público",
            "label_video" to "Vídeo",
            "label_back" to "Voltar",
            "label_more" to "Mais",
            "label_done" to "Concluído",
            "label_copy" to "Copiar",
            "label_success" to "Sucesso",
            "label_error" to "Erro",
            "label_settings_casting_mode_picker" to "Modo de transmissão",
            "label_casting_mode_hlsv2" to "Padrão",
            "label_casting_mode_vlc" to "VLC (Recomendado para temporizador de desligamento)",
            "label_casting_mode_no_transcoding" to "Sem transcodificação",
            "label_discover" to "Descobrir",
            "label_board" to "Painel",
            "label_library" to "Biblioteca",
            "label_my_library" to "Minha biblioteca",
            "label_calendar" to "Calendário",
            "label_notification_online" to "Você está online",
            "label_notification_offline" to "Você está offline",
            "label_internet_connection" to "Conexão de rede",
            "label_storage_full_title" to "Aviso: Disco cheio!",
            "label_storage_full_text" to "Stremio não será capaz de salvar suas configurações, preferências ou informações de login. Considere reiniciar ou reinstalar o Stremio.",
            "label_storage" to "Armazenamento",
            "label_storage_manage" to "Gerenciar",
            "label_manage" to "Gerenciar",
            "label_storage_calculating" to "Calculando armazenamento utilizado...",
            "label_storage_download_cache" to "Cache de Download",
            "label_storage_download_cache_description" to "Armazenado em seu dispositivo para downloads rápidos. Você pode removê-lo a qualquer momento.",
            "label_storage_downloads_description" to "Este vídeo está armazenado como um download. Remova-os para liberar espaço.",
            "label_storage_server_cache" to "Cache do Servidor",
            "label_storage_server_cache_description" to "Vídeos armazenados pelo servidor Stremio para reprodução. O servidor removerá automaticamente quando o espaço máximo for atingido.",
            "label_storage_other_cache" to "Outro Cache",
            "label_storage_other_cache_description" to "Dados adicionais em cache para um funcionamento mais tranquilo.",
            "label_storage_temporary" to "Arquivos temporários",
            "label_storage_temporary_description" to "Arquivos temporários armazenados pelo Stremio. Podem ser removidos podem ser excluídos sem qualquer problema.",
            "label_storage_documents" to "Documentos",
            "label_storage_ios_documents_description" to "Documentos e pastas armazenados pelo Stremio. Estes arquivos podem ser acessados no aplicativo Arquivos.",
            "label_storage_others_description" to "Os arquivos de outros aplicativos podem conter dados pessoais e portanto não podem ser removidos.",
            "label_storage_protected" to "O armazenamento do Android está protegido e não pode ser modificado por outros aplicativos.",
            "label_search" to "Buscar",
            "label_search_no_results" to "Nenhum resultado encontrado",
            "label_search_explanation_content" to "Procure por filmes, séries, canais do YouTube e da TV",
            "label_search_explanation_people" to "Procure por atores, diretores e escritores",
            "label_search_paste_links" to "Cole links HTTP ou Magnéticos",
            "label_search_downloads" to "Downloads e adicionais para complementos",
            "label_search_or_paste_link" to "Buscar ou colar link",
            "label_search_suggestions" to "Buscar sugestões",
            "label_add_to_lib" to "Adicionar à biblioteca",
            "label_remove_from_lib" to "Remover da biblioteca",
            "label_added_to_lib" to "Adicionado à biblioteca",
            "label_removed_from_lib" to "Removido da biblioteca",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Assistir trailer",
            "label_watch_now" to "Assistir agora",
            "label_show" to "Mostrar",
            "label_show_movie" to "Exibir filme",
            "label_watch_random" to "Assistir aleatoriamente",
            "label_imdb_rating" to "Avaliação do IMDB",
            "label_year" to "Ano",
            "label_director" to "Diretor",
            "label_writer" to "Escritor",
            "label_lead_actors" to "Principais atores",
            "label_cast" to "Elenco",
            "label_crew" to "Equipe técnica",
            "label_show_more_cast" to "Mostrar mais »",
            "label_aired" to "Foi ao ar em",
            "label_seasons" to "Temporadas",
            "label_genre" to "Gêneros",
            "label_genre_all" to "Todos os gêneros",
            "label_catalog" to "Catálogo",
            "label_summary" to "Resumo",
            "label_show_more" to "Mostrar mais",
            "label_similar" to "Similares",
            "label_upcoming" to "Próximos",
            "label_tba" to "A Ser Anunciado",
            "label_ended" to "Finalizados",
            "label_duration" to "Duração",
            "label_featured" to "Destaque",
            "label_metadata" to "Dados de Descrição",
            "label_category" to "Categoria",
            "label_links_genres" to "Gêneros",
            "label_links_cast" to "Elenco",
            "label_links_directors" to "Diretores",
            "label_search_videos" to "Pesquisar vídeos",
            "label_search_placeholder" to "Buscar ou colar links",
            "label_addon" to "Addon",
            "label_addons" to "Complementos",
            "label_customize" to "Personalizar",
            "label_official" to "Oficial",
            "label_addons_official" to "Addons oficiais do Stremio",
            "label_addons_popular" to "Populares na sua região",
            "label_addon_free" to "Gratuito",
            "label_addon_peered" to "Pareado",
            "label_addon_subscription" to "Assinatura",
            "label_addon_stream_georestricted" to "Indisponível na sua área",
            "label_addon_stream_offlinecache" to "Cache offline",
            "label_addon_stream_localfile" to "Arquivo local",
            "label_share_addon" to "Compartilhar Addon",
            "label_available_streams" to "Transmissões disponíveis",
            "label_streams" to "Transmissões",
            "label_no_stream" to "Nenhuma transmissão encontrada",
            "label_no_streams_from_addon" to "Esse Addon não forneceu nenhum stream.",
            "label_no_streams_from_addons" to "Nenhum Addon forneceu streams.",
            "label_all_addons" to "Todos",
            "label_install_more_addons" to "Para mais transmissões, por favor instale mais Addons",
            "label_stream_not_supported" to "A transmissão selecionada não é suportada nesta plataforma.",
            "label_addon_catalogue" to "Mostrar todos os Addons »",
            "label_addon_catalogue_more" to "Instalar Addons",
            "label_repo_added" to "Repositório adicionado",
            "label_addon_repo_exist_err" to "Este repositório de Addons já existe",
            "label_addon_repo_err" to "Ocorreu um erro ao adicionar o repositório",
            "label_addon_add_err" to "Ocorreu um erro ao adicionar o Addon",
            "label_err_addon_protected" to "Não é possível desinstalar o Addon, ele está protegido",
            "label_err_addon_internal_something_wrong" to "Algo deu errado - a autenticação pode ter falhado",
            "label_err_not_collection_url" to "Não é uma URL de coleção",
            "label_err_not_addon_url" to "Não é uma URL de Addon válida",
            "label_err_detectfromurl" to "Não foi possível encontrar um Addon/coleção para essa URL",
            "label_addon_duplicate_warning" to "Aviso: Addon duplicado",
            "label_addon_collection_set_failed" to "Falha ao sincronizar seus Addons instalados com sua conta",
            "label_settings_data_export" to "Exportar dados",
            "label_addon_pull_failed" to "Falha ao sincronizar Addons instalados de sua conta",
            "label_refresh_on_click" to "Clique para tentar novamente",
            "label_addon_loading_manifest" to "Carregando manifesto do Addon",
            "label_addon_loading_manifest_from" to "Carregando manifesto do Addon do %s",
            "label_addon_loading_manifest_failed" to "Falha ao carregar o manifesto do Addon do %s",
            "label_still_in_theater" to "Filme ainda em exibição",
            "label_watch_in_cinema" to "Assista no cinema mais próximo",
            "label_in_theater" to "Nos cinemas",
            "label_get_tickets" to "Obter ingressos",
            "label_upcoming_episode" to "Próximo episódio",
            "label_upcoming_episode_message" to "Esse episódio irá ao ar em",
            "label_missing_date_episode" to "Sem data do episódio",
            "label_missing_date_episode_message" to "Esse episódio pode não ter ido ao ar ainda",
            "label_channel_not_scraped" to "Este canal ainda não foi extraído.Por favor, retorne em alguns minutos.",
            "label_add_to_library_to_get_notified" to "Adicione à sua biblioteca para receber notificações quando estiver disponível.",
            "label_get_notified_when_available" to "Você será notificado quando estiver disponível.",
            "label_warning_streaming_server" to "Atenção: Servidor local de transmissão não encontrado. Transmissões de arquivos locais, YouTube e BitTorrent não estarão disponíveis.",
            "label_warning_streaming_server_dismiss" to "Fechar",
            "label_warning_streaming_server_later" to "Mais tarde",
            "label_decoder_warning" to "Aviso: Este vídeo pode não ser suportado pelo seu hardware. Tenha em mente que a reprodução pode ser lenta.",
            "label_generic_error_message" to "Alguma coisa deu errado!",
            "label_try_again" to "Tente novamente",
            "label_clear_data" to "Limpar dados",
            "label_player_error" to "Ops, ocorreu um erro no reprodutor de mídia",
            "label_player_error_lookslike" to "Parece que",
            "label_player_error_playback" to "%s falhou ao rodar esse vídeo",
            "label_player_orientation" to "Orientação do reprodutor de mídia",
            "label_player_orientation_landscape_short" to "Travado",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Reprodutor de mídia travado para o modo paisagem",
            "label_player_orientation_sensor" to "Reprodutor de mídia automático (sensor)",
            "label_player_playback_speed" to "Velocidade de reprodução",
            "label_player_playback_error" to "Erro de reprodução, tente novamente",
            "label_player_playback_error_unknown" to "Erro desconhecido",
            "label_player_playback_error_default" to "Desculpe, esse vídeo não poder ser reproduzido por %s.",
            "label_player_subtitles_languages" to "Idiomas das Legendas",
            "label_player_subtitles_variants" to "Variantes das Legendas",
            "label_player_subtitles_settings" to "Configurações das Legendas",
            "label_player_subtitles_disabled" to "Legendas desativadas",
            "label_player_subtitles_vertical_position" to "Altura",
            "label_player_subtitles_loaded" to "Legendas carregadas",
            "label_player_subtitles_loaded_embedded" to "Legendas incorporadas carregadas",
            "label_player_subtitles_loaded_exclusive" to "Legendas exclusivas carregadas",
            "label_player_subtitles_loaded_local" to "Legendas locais carregadas",
            "label_player_subtitles_loaded_origin" to "Legendas de %s carregadas",
            "label_player_subtitles_auto_sync" to "Auto Sincronização",
            "label_player_subtitles_auto_sync_working" to "Sincronizando…",
            "label_player_subtitles_auto_sync_analyzing" to "Analisando…",
            "label_player_subtitles_auto_sync_ready" to "Melhor:",
            "label_player_subtitles_auto_sync_insufficient" to "Áudio curto demais",
            "label_player_subtitles_auto_sync_other_languages" to "Outros Idiomas",
            "label_player_subtitles_auto_sync_error" to "Falhou",
            "label_player_subtitles_auto_sync_winner_tooltip" to "A melhor faixa de cada idioma é marcada em azul",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Movimento médio de tempo necessário para ele corresponder ao vídeo. Valores baixos significam melhor correspondência",
            "label_player_subtitles_auto_sync_best" to "Melhor Legenda",
            "label_player_play" to "Reproduzir",
            "label_player_pause" to "Pausar",
            "label_player_next_video" to "Próximo vídeo",
            "label_player_mute" to "Mudo",
            "label_player_unmute" to "Som",
            "label_player_open_in_external" to "Abrir em reprodutor externo",
            "label_player_open_in_nplayer" to "Abrir pelo nPlayer",
            "label_player_play_in" to "Reproduzir em %s",
            "label_player_no_cast_devices_found" to "Nenhum dispositivo de transmissão encontrado",
            "label_player_switch_to" to "Alternar para %s",
            "label_player_clock_ends_at" to "Termina em %s",
            "label_player_live" to "Ao vivo",
            "label_player_next_video_title" to "A seguir",
            "label_player_next_video_title_short" to "Próximo",
            "label_player_next_video_button_dismiss" to "Fechar",
            "label_player_next_video_button_watch" to "Assistir",
            "label_player_copy_stream_success" to "Link do stream copiado para a área de transferência",
            "label_player_copy_stream_error" to "Falha ao copiar o link do stream",
            "label_player_copy_download_link_success" to "Link de download copiado para a área de transferência",
            "label_player_copy_download_link_error" to "Falha ao copiar o link de download",
            "label_player_copy_magnet_link_success" to "Link magnet copiado para a área de transferência",
            "label_player_copy_magnet_link_error" to "Falha ao copiar link magnet",
            "label_player_copy_subtitle_url_success" to "Link de legenda copiado",
            "label_player_copy_subtitle_url_error" to "Falha ao copiar o link de legenda",
            "label_player_copy_subtitle_id_success" to "ID da legenda copiado",
            "label_player_copy_subtitle_id_error" to "Falha ao copiar o ID da legenda",
            "label_player_copy_info_hash_success" to "Hash de informações copiado",
            "label_player_copy_info_hash_error" to "Falha ao copiar o hash de informações",
            "label_player_skip_intro" to "Pular Abertura",
            "label_player_skip_outro" to "Pular Créditos",
            "label_player_statistics" to "Estatísticas",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Velocidade",
            "label_player_completed" to "Completo",
            "label_player_info_hash" to "Hash de informação",
            "label_player_scale_fit" to "Ajustar",
            "label_player_scale_crop" to "Recortar",
            "label_player_scale_stretch" to "Esticar",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Escala",
            "label_player_external_message" to "Para reproduzir conteúdo em um reprodutor externo sem interrupções, o servidor deve ser executado em segundo plano.",
            "label_streaming_from" to "Transmitindo de",
            "label_casting_to" to "Transmitindo para",
            "label_network_status" to "Estado da rede",
            "label_stream_speed" to "Velocidade da transmissão:",
            "label_stream_buffered" to "Carregado:",
            "label_peers_info" to "Informações dos Pares",
            "label_peers_active" to "Ativo:",
            "label_peers_connected" to "Conectado:",
            "label_peers_waiting" to "Aguardando:",
            "label_transcoding_warning" to "Atenção: Transcodificando vídeo.",
            "label_stream_loading" to "Carregando...",
            "label_playing_local" to "Reproduzir de um arquivo local",
            "label_playing_cache" to "Reproduzir a partir do cache",
            "label_wrong_subs" to "Legendas erradas?",
            "label_err_subs_loading_title" to "Erro ao carregar a legenda",
            "label_err_subs_loading" to "Falha ao carregar as legendas: Isso pode ser um problema com seu Addon ou sua conexão de rede",
            "label_warn_following_sub_addons_failed" to "Os seguintes Addons de legenda falharam",
            "label_err_casting_update_title" to "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline",
            "label_choose_device" to "Escolha um dispositivo para assistir",
            "label_no_cast_devices" to "Sem dispositivos de transmissão disponíveis.",
            "label_no_settings" to "Configurações não disponíveis.",
            "label_no_options" to "Nenhuma opção disponível",
            "label_phone_tablet" to "Smartphone / Tablet",
            "label_disabled_label" to "%s não é configurável",
            "label_subtitles" to "Legendas",
            "label_subtitles_change" to "Modificar legendas para ",
            "label_subtitles_change_none" to "Não há outra legenda para este idioma, desculpe.",
            "label_subtitles_change_acive" to "A legenda &#35;%s está ativada. Clique \"Continuar\" para ativar a legenda &#35;%s.",
            "label_subtitles_or" to "Alternativamente,",
            "label_subtitles_adjust_delay" to "Ajustar atraso da legenda:",
            "label_subtitles_adjust_delay_shortcut" to "Ou use as teclas G / H durante a reprodução para ajustar.",
            "label_subtitles_adjust_delay_tip" to "DICA: Você pode usar as teclas G / H durante a reprodução para ajustar.",
            "label_subtitles_delay" to "Atraso das legendas:",
            "label_subtitles_loading" to "Carregando legendas...",
            "label_subtitles_unavailable" to "Legendas externas não disponíveis",
            "label_subtitles_disabled" to "Desativado",
            "label_external_player_disabled" to "Desativado",
            "label_external_player_allow_choosing" to "Permitir Escolha",
            "label_external_player_hint" to "Dica: Existe uma configuração para permitir sempre abrir com reprodutor externo",
            "label_dont_show_again" to "Não mostrar novamente",
            "label_service_install" to "Instalar",
            "label_audio" to "Áudio",
            "label_default_language" to "Idioma Principal",
            "label_default_secondary_language" to "Idioma Secundário",
            "label_season" to "Temporada",
            "label_season_number" to "Temporada %s",
            "label_prev_season" to "Temporada anterior",
            "label_next_season" to "Próxima temporada",
            "label_episode" to "Episódio",
            "label_episode_abbreviation" to "E",
            "label_special" to "Especial",
            "label_sort" to "Ordenar",
            "label_sort_by" to "Ordenar por",
            "label_filter" to "Filtrar",
            "label_sort_trending" to "Em alta",
            "label_sort_recent" to "Recente",
            "label_sort_alphabet" to "A-Z",
            "label_sort_alphabet_reverse" to "Z-A",
            "label_sort_rating" to "Classificação",
            "label_sort_watched" to "Assistido",
            "label_sort_year" to "Ano",
            "label_select" to "Selecionar",
            "label_select_type" to "Selecionar tipo",
            "label_select_sort" to "Selecionar ordenação",
            "label_select_catalog" to "Selecionar catálogo",
            "label_no_catalog_selected" to "Nenhum catálogo selecionado!",
            "label_catalog_filters" to "Filtros de catálogos",
            "label_all_filters" to "Todos filtros",
            "label_select_genre" to "Selecionar gênero",
            "label_sort_lastwatched" to "Por último assistido",
            "label_sort_name" to "Por nome",
            "label_sort_namereverse" to "Z-A",
            "label_sort_timeswatched" to "Por vezes assistido",
            "label_sort_notwatched" to "Por não assistido",
            "label_new_for_you" to "Novos para você",
            "label_new_episodes" to "Novos episódios",
            "label_new_videos" to "Novos vídeos",
            "label_recommendations" to "Recomendações",
            "label_library_resume" to "Retomar",
            "label_library_play" to "Reproduzir",
            "label_library_details" to "Detalhes",
            "label_library_resume_dismiss" to "Remover",
            "label_library_clear_progress" to "Remover",
            "label_library_remove" to "Remover",
            "label_library_not_logged_in" to "A biblioteca está disponível apenas para usuários logados",
            "label_library_not_loaded" to "Biblioteca não carregada!",
            "label_library_empty" to "Biblioteca vazia",
            "label_library_new_folder" to "Nova Pasta",
            "label_library_folder_name_placeholder" to "Nome da pasta",
            "label_library_folder_rename" to "Renomear",
            "label_library_folder_delete" to "Excluir Pasta",
            "label_library_folder_save" to "Salvar",
            "label_library_folder_cancel" to "Cancelar",
            "label_calendar_not_logged_in" to "O calendário está disponível apenas para usuários logados",
            "label_not_logged_in_cloud" to "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar",
            "label_not_logged_in_recommendations" to "Recomendações personalizadas com base no seu histórico de visualização",
            "label_not_logged_in_notifications" to "Nunca perca um episódio novamente",
            "label_not_logged_in_calendar" to "Agende seu calendário pessoal de visualização",
            "label_calendar_no_new_episodes" to "Nenhum episódio novo neste dia",
            "label_discover_featured" to "Destaques",
            "label_discover_top" to "Em Alta",
            "label_discover_oscar" to "Vencedores do Oscar",
            "label_discover_warning_title" to "Ops!",
            "label_discover_empty_catalog" to "Este Addon não possui conteúdo.",
            "label_discover_adult_warning" to "Este conteúdo está disponível apenas para maiores de idade. Você tem mais de 18 anos?",
            "label_discover_noaddon_warning" to "Atenção: nenhum Addon do Stremio ativo para este tipo. Mostrando itens salvos, nada aqui será atualizado.",
            "label_discover_load_err" to "O conteúdo não foi carregado, ocorreu um erro.",
            "label_discover_addon_uninstalled" to "Este conteúdo não está mais disponível, você deve ter desinstalado o Addon.",
            "label_uninstall_this_addon" to "Remover este Addon",
            "label_err_addon_not_installed" to "Este Addon não está instalado. Instalar agora?",
            "label_detail_receive_notif_series" to "Receber notificações de novos episódios",
            "label_detail_receive_notif_videos" to "Receber notificações de novos vídeos",
            "label_sidebar_show_streams" to "Exibir Streams",
            "label_relaunch" to "Reinicie agora!",
            "label_upgrade" to "Nova versão disponível! Atualize para a versão mais recente do Stremio",
            "label_reload_ui" to "Recarregar a interface do usuário",
            "label_manual_update_title" to "Atualize sua versão do Stremio",
            "label_manual_update_line1" to "Você está executando uma versão desatualizada do Stremio, o que é altamente não recomendado.",
            "label_manual_update_line2" to "Por favor, atualize o mais rápido possível.",
            "label_button_update_latter" to "Mais tarde",
            "label_button_update_now" to "Atualizar",
            "label_updater_title" to "Uma nova versão do Stremio está disponível",
            "label_updater_install_button" to "Instalar agora",
            "label_anonymous_user" to "Usuário anônimo",
            "label_dont_have_acc" to "Não possui uma conta?",
            "label_have_acc" to "Já possui uma conta?",
            "label_password" to "Senha",
            "label_password_confirm" to "Confirmar senha",
            "label_email" to "Email",
            "label_fb_login" to "Conectar-se via Facebook",
            "label_apple_login" to "Conectar-se via Apple",
            "label_fb_nothingshared" to "Nada é compartilhado sem sua permissão",
            "label_fb_nopost" to "Não iremos postar nada em seu nome",
            "label_or" to "ou",
            "label_i_accept" to "Eu aceito os",
            "label_i_accept_by_clicking" to "Ao clicar no botão acima, comprovo que aceito os ",
            "label_tos" to "Termos e Condições",
            "label_must_accept_terms" to "Você deve aceitar os termos",
            "label_must_accept_privacy_policy" to "Você deve aceitar a Política de Privacidade",
            "label_passwords_nomatch" to "As senhas não coincidem",
            "label_sign_up" to "Cadastrar",
            "label_sign_up_email" to "Registre-se com e-mail",
            "label_click_to_sign_up" to "Clique aqui para se registrar",
            "label_log_in" to "Conectar",
            "label_log_out" to "Desconectar",
            "label_exit_fullscreen" to "Sair do modo de tela cheia",
            "label_enter_fullscreen" to "Entrar em modo de tela cheia",
            "label_play_url_magnet_link" to "Reproduzir URL/Link Magnético",
            "label_help_feedback" to "Ajuda & Feedback",
            "label_terms_of_service" to "Termos de serviço",
            "label_privacy_policy" to "Política de Privacidade",
            "label_about_stremio" to "Sobre o Stremio",
            "label_user_panel" to "Painel de Usuário",
            "label_login_label" to "Acesse",
            "label_guest_login" to "Entrar como convidado",
            "label_guest_login_notice" to "Entrar como convidado não é recomendado. Usar um conta padrão permite que o Stremio sincronize sua Biblioteca, receba notificações de séries/canais favoritos. Você tem certeza que deseja prosseguir?",
            "label_guest_login_notice_2" to "Entrar como convidado não é recomendado - você não terá uma biblioteca sincronizada e um painel de notificações, que são características vitais do Stremio. Você tem certeza que deseja prosseguir?",
            "label_click_here" to "clique aqui",
            "label_wrong_password" to "E-mail ou senha errada. Caso tenha esquecido sua senha, ",
            "label_set_a_pass" to "Defina uma senha",
            "label_reset_password" to "Redefinir a senha",
            "label_password_reset" to "Redefinir senha",
            "label_forgot_password" to "Esqueceu a senha?",
            "label_email_used_with_fb" to "Este e-mail foi utilizado com uma conta do Facebook.",
            "label_invalid_email" to "Por favor, informe um e-mail válido",
            "label_invalid_password" to "Por favor, informe a senha correta",
            "label_conn_err" to "Erro de conexão - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antivírus (principalmente o Bitdefender).",
            "label_import_from_guest" to "Importar biblioteca da sua conta de convidado",
            "label_receive_updates_email" to "Receber atualizações do Stremio no seu e-mail",
            "label_login_failed" to "Login falhou.",
            "label_signup_failed" to "Cadastro falhou.",
            "label_search_failed" to "Busca falhou",
            "label_email_used" to "Este e-mail já está em uso.",
            "label_waiting_fb_login" to "Entrando com a conta do Facebook...",
            "label_external_opening_youtube" to "Você está deixando o Stremio e abrindo o Youtube. Tem certeza?",
            "label_external_opening_app" to "Você está deixando o Stremio e abrindo outro app. Tem certeza?",
            "label_external_player_title" to "Abrir com um reprodutor de vídeo externo",
            "label_external_remember_player" to "Você quer lembrar da sua escolha?",
            "label_external_always_play" to "Sim",
            "label_external_only_once" to "Não",
            "label_best_fit" to "Melhor ajuste",
            "label_fit_screen" to "Ajustar à Tela",
            "label_fill" to "Preencher",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Leia o código QR com o aplicativo Stremio em seu celular para entrar nele",
            "label_no_addons" to "Nenhum Addon foi instalado!",
            "label_no_addons_for_type" to "Nenhum Addon foi instalado para esse tipo!",
            "label_addon_not_supported" to "O Addon selecionado não é suportado nesta plataforma.",
            "label_addon_disclaimer" to "Ao usar um Addon de terceiros você estará se auto responsabilizando de acordo com as leis do governo de sua região.",
            "label_addon_activate" to "Deseja ativar este Addon?",
            "label_addon_repo_add" to "Endereço do repositório do Addon",
            "label_addon_add" to "Adicionar",
            "label_install_addon" to "Instalar Addon",
            "label_add_addon" to "Adicionar Addon",
            "label_add_addon_description" to "Você pode adicionar um Addon via um link externo, que aparecerá em Addons instalados.",
            "label_paste_addon_url" to "Cole a URL do Addon",
            "label_addons_filters" to "Filtros de Addons",
            "label_whats_new" to "O que há de novo",
            "label_button_continue" to "Continuar",
            "label_button_activate" to "Ativar",
            "label_button_activated" to "Ativado",
            "label_button_cancel" to "Cancelar",
            "label_button_confirm" to "CONFIRMAR",
            "label_button_submit" to "Enviar",
            "label_button_send" to "Enviar",
            "label_button_save" to "SALVAR",
            "label_button_delete" to "EXCLUIR",
            "label_button_dismiss_all" to "Fechar tudo",
            "label_button_view_all" to "Ver tudo",
            "label_button_see_all" to "Ver tudo",
            "label_button_color_transparent" to "Transparente",
            "label_button_prev" to "Anterior",
            "label_button_next" to "Próximo",
            "label_button_close" to "Fechar",
            "label_open_in_browser" to "Abrir no navegador",
            "label_lib_empty" to "Sua biblioteca parece vazia. Descubra como ela é útil :) ",
            "label_how_start" to "Aqui está como você pode começar:",
            "label_lib_empty_cal" to "Seu calendário mostra as séries na sua Biblioteca.",
            "label_how_start_cal" to "Aqui está como você pode adicionar séries:",
            "label_lib_empty_board" to "O Painel mostra notificações &amp; recomendações relacionadas à sua Biblioteca.",
            "label_how_start_board_wait" to "Por favor, adicione algumas séries ou canais à sua Biblioteca e nos dê um momento para processá-las :)",
            "label_how_start_board" to "Aqui está como você pode adicionar séries &amp; filmes nele:",
            "label_import_fb" to "Importe coisas que você gosta do Facebook",
            "label_import_trakt" to "Importe sua biblioteca de mídia do Trakt",
            "label_import_discover" to "Encontre coisas interessantes no Descubra",
            "label_import_disk" to "Importe filmes ou shows que você tem no seu disco local",
            "label_please_create_acc" to "Por favor, crie uma conta para ativar a sincronização de Biblioteca &amp; Painel.",
            "label_import_discover_signup" to "Registre-se e encontre coisas interessantes no Descubra",
            "label_import_disk_signup" to "Cadastre-se e importe filmes ou shows que você tem em seu disco local",
            "label_lib_empty_cloud" to "Biblioteca na nuvem",
            "label_lib_empty_cloud_desc" to "Biblioteca pessoal na nuvem sincronizada em todos os dispositivos",
            "label_lib_empty_early" to "Madrugador",
            "label_lib_empty_early_desc" to "Receber notificações de novos episódios",
            "label_lib_empty_personal" to "Pessoal",
            "label_lib_empty_personal_desc" to "Receber recomendações pessoais",
            "label_lib_empty_calendar_desc" to "Agende no seu calendário pessoal para assistir",
            "label_lib_empty_all" to "Registre-se para obter tudo isto:",
            "label_lib_empty_best" to "Cadastre-se para ter o melhor do Stremio",
            "label_lib_empty_other" to "Registre-se para habilitar o calendário e outras funções fantásticas",
            "label_calendar_added" to "O calendário Stremio foi adicionado ao seu calendário padrão.",
            "label_calendar_added_msg" to "Se isso não funcionar, por favor, adicione este endereço no seu calendário manualmente",
            "label_trakt_expired" to "A autenticação do Trakt expirou, vá até as Configurações e autentique novamente.",
            "label_trakt_requires_login" to "Erro no serviço Trakt",
            "label_trakt_requires_login_msg" to "Você precisa fazer login",
            "label_trakt_import_watched" to "Importar",
            "label_theme" to "Tema",
            "label_theme_default" to "Padrão",
            "label_theme_adaptive" to "Adaptativo",
            "label_choose_color" to "Escolher uma cor:",
            "label_settings_app_version" to "Versão do App",
            "label_settings_build_version" to "Versão de Build",
            "label_settings_server_version" to "Versão do Servidor",
            "label_settings_shell_version" to "Versão do Shell",
            "label_settings_source_code" to "Código fonte",
            "label_settings_label" to "Configurações",
            "label_settings_nav_general" to "Geral",
            "label_settings_nav_player" to "Reprodutor",
            "label_settings_nav_supporters" to "Apoiadores",
            "label_settings_nav_streaming" to "TRANSMISSÃO",
            "label_settings_nav_shortcuts" to "Atalhos",
            "label_settings_nav_appearance" to "Aparência",
            "label_settings_navigation_style" to "Estilo de navegação",
            "label_settings_nav_style_standard" to "Padrão",
            "label_settings_nav_style_minimalistic" to "Navegação inferior",
            "label_settings_cw_style" to "Estilo de Continuar Assistindo",
            "label_settings_cw_style_standard" to "Padrão",
            "label_settings_cw_style_spotlight" to "Em destaque",
            "label_settings_cw_style_carousel" to "Carrossel",
            "label_settings_cw_style_compact" to "Compactação",
            "label_continue_watching_time_left" to "restante",
            "label_settings_shortcut_reload_app" to "Recarregar Aplicativo",
            "label_settings_shortcut_open_settings" to "Abrir Configurações",
            "label_settings_shortcut_switch_tabs" to "Alternar Guias",
            "label_settings_shortcut_cycle_tabs_forward" to "Percorrer as guias para a frente",
            "label_settings_shortcut_cycle_tabs_backward" to "Percorrer abas para trás",
            "label_settings_shortcut_navigate_menus" to "Navegar Entre Menus",
            "label_settings_shortcut_navigate_history" to "Navegar no Histórico",
            "label_settings_shortcut_go_to_search" to "Ir para a Busca",
            "label_settings_shortcut_exit_back" to "Sair / Voltar",
            "label_settings_shortcut_menu_playback_speed" to "Alternar Menu de Velocidade de Reprodução",
            "label_settings_shortcut_menu_videos" to "Alternar Menu de Vídeos",
            "label_settings_shortcut_menu_subtitles" to "Alternar Menu de Legendas",
            "label_settings_shortcut_menu_audio" to "Alternar Menu de áudio",
            "label_settings_shortcut_menu_info" to "Alternar Menu de Informações",
            "label_settings_shortcut_menu_statistics" to "Alternar Menu de Estatísticas",
            "label_settings_shortcut_fullscreen" to "Alternar para o modo tela cheia",
            "label_settings_shortcut_show_controls" to "Mostrar controles",
            "label_settings_shortcut_play_pause" to "Reproduzir / Pausar",
            "label_settings_shortcut_volume_up" to "Aumentar o volume",
            "label_settings_shortcut_volume_down" to "Abaixar o volume",
            "label_settings_shortcut_volume" to "Ajustar Volume",
            "label_settings_shortcut_mute" to "Alternar Mudo",
            "label_settings_cinemeta_config" to "Configuração de catálogo",
            "label_settings_shortcut_toggle_subtitles" to "Alternar Legendas",
            "label_settings_shortcut_seek_next" to "Procurar próximo",
            "label_settings_shortcut_seek_prev" to "Procurar anterior",
            "label_settings_shortcut_seek_backward" to "Retroceder",
            "label_settings_shortcut_seek_forward" to "Avançar",
            "label_settings_shortcut_play_next" to "Reproduzir próximo",
            "label_settings_shortcut_increase_playback_speed" to "Aumentar velocidade de reprodução",
            "label_settings_shortcut_decrease_playback_speed" to "Diminuir velocidade de reprodução",
            "label_settings_shortcut_playback_speed" to "Ajustar Velocidade de Reprodução",
            "label_settings_shortcut_increase_sub_size" to "Aumentar o tamanho das legendas",
            "label_settings_shortcut_decrease_sub_size" to "Diminuir o tamanho das legendas",
            "label_settings_shortcut_increase_sub_delay" to "Aumentar o atraso das legendas",
            "label_settings_shortcut_decrease_sub_delay" to "Diminuir o atraso das legendas",
            "label_settings_shortcut_subtitles_delay" to "Ajustar Atraso das Legendas",
            "label_settings_shortcut_subtitles_size" to "Ajustar Tamanho das Legendas",
            "label_settings_shortcut_shortcuts" to "Mostrar atalhos",
            "label_settings_shortcut_toggle_sidebar" to "Alternar barra lateral",
            "label_settings_shortcut_or" to "ou",
            "label_settings_shortcut_to" to "para",
            "label_settings_shortcut_and" to "e",
            "label_settings_shortcut_space" to "Espaço",
            "label_settings_shortcut_shift" to "Deslocar",
            "label_settings_shortcut_esc" to "ESC",
            "label_settings_shortcut_ctrl" to "CTRL",
            "label_settings_shortcut_backspace" to "Voltar",
            "label_settings_trakt_authenticate" to "Autenticar",
            "label_settings_discord" to "Conectar o Discord",
            "label_settings_facebook_import" to "Importar",
            "label_settings_calendar_subscribe" to "Inscrever-se",
            "label_settings_subscribe_calendar_ios_toast" to "O aplicativo calendário foi aberto. Por favor, assine o calendário manualmente.",
            "label_settings_subscribe_calendar_toast" to "O arquivo de calendário foi baixado. Importe-o para o seu aplicativo de calendário.",
            "label_settings_interface_language" to "Idioma da interface",
            "label_settings_show_title_under_catalog_items" to "Mostrar nomes embaixo dos itens do catálogo",
            "label_settings_player_show_clock" to "Mostrar horário no reprodutor",
            "label_settings_subtitles_show_only_preferred_langs" to "Mostrar apenas o idioma preferido para legendas",
            "label_settings_launch_startup" to "Iniciar com o sistema",
            "label_settings_vlc_default" to "Reproduzir no VLC",
            "label_settings_ui_language" to "Idioma da interface",
            "label_settings_ui_zoom" to "Zoom da interface",
            "label_settings_fullscreen_exit" to "Aperte ESC para sair da tela cheia",
            "label_settings_gamepad" to "Ativar suporte a gamepad",
            "label_gamepad_connected" to "Gamepad detectado",
            "label_gamepad_disconnected" to "Gamepad desconectado",
            "label_gamepad_controls_title" to "Controles do Gamepad",
            "label_gamepad_section_navigation" to "Navegação",
            "label_gamepad_section_player" to "Reprodutor",
            "label_gamepad_action_navigate" to "Navegar",
            "label_gamepad_action_select" to "Selecionar",
            "label_gamepad_action_back" to "Voltar",
            "label_gamepad_action_fullscreen" to "Tela Cheia",
            "label_gamepad_action_guide" to "Guia do Gamepad",
            "label_gamepad_action_prev_tab" to "Aba Anterior",
            "label_gamepad_action_next_tab" to "Próxima Aba",
            "label_gamepad_action_play_pause" to "Reproduzir / Pausar",
            "label_gamepad_action_seek_back" to "Retroceder",
            "label_gamepad_action_seek_fwd" to "Avançar",
            "label_gamepad_action_vol_up" to "Aumentar Volume",
            "label_gamepad_action_vol_down" to "Diminuir Volume",
            "label_gamepad_label_stick_player" to "Avanço e Volume no Reprodutor",
            "label_gamepad_label_seek_vol" to "Avanço e Volume (Reprodutor)",
            "label_gamepad_label_play_pause_player" to "Reproduzir / Pausar no Reprodutor",
            "label_gamepad_label_not_used" to "Não utilizado",
            "label_gamepad_label_compat" to "Compatível com controles de PlayStation, Xbox e genéricos",
            "label_settings_close_window" to "Fechar aplicativo quando a janela for fechada",
            "label_settings_subtitles_auto_select" to "Seleção automática de legendas",
            "label_settings_subtitles_language" to "Idioma padrão de legendas",
            "label_settings_secondary_subtitles_language" to "Idioma das legendas secundárias",
            "label_settings_subtitles_size" to "Tamanho padrão de legendas",
            "label_settings_subtitles_background" to "Fundo das legendas",
            "label_settings_subtitles_color" to "Cor das legendas",
            "label_settings_subtitles_color_outline" to "Cor de contorno das legendas",
            "label_settings_subtitles_color_background" to "Cor de fundo das legendas",
            "label_settings_subtitles_opacity_background" to "Opacidade do fundo das legendas",
            "label_settings_subtitles_font" to "Fonte das legendas",
            "label_settings_subtitles_edges" to "Borda das legendas",
            "label_settings_subtitles_opacity" to "Opacidade das legendas",
            "label_settings_subtitles_window_color" to "Cor da caixa das legendas",
            "label_settings_subtitles_window_opacity" to "Opacidade da caixa das legendas",
            "label_settings_subtitles_edges_shadow" to "Sombra",
            "label_settings_subtitles_edges_raised" to "Alto relevo",
            "label_settings_subtitles_edges_depressed" to "Baixo relevo",
            "label_settings_subtitles_edges_uniform" to "Uniforme",
            "label_settings_subtitles_inferred" to "Usar configurações do sistema",
            "label_settings_subtitles_color_black" to "Preta",
            "label_settings_subtitles_color_white" to "Branca",
            "label_settings_subtitles_color_blue" to "Azul",
            "label_settings_subtitles_color_red" to "Vermelha",
            "label_settings_subtitles_color_green" to "Verde",
            "label_settings_subtitles_color_cyan" to "Ciano",
            "label_settings_subtitles_color_yellow" to "Amarela",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Por padrão, as legendas seguem as configurações do sistema. Se você deseja que elas fiquem parecidas em todos os apps, ajuste as preferências de legendas nas configurações.",
            "label_settings_ass_subtitles_styling" to "Estilizar legendas ASS",
            "label_settings_seek_key" to "As teclas de seta procuram o tempo",
            "label_settings_seek_key_shift" to "As teclas de seta procuram o tempo quando a tecla Shift é pressionada",
            "label_settings_rewind_fast_forward_duration" to "Duração de Retrocesso e Avanço rápido",
            "label_settings_binge" to "Reproduzir automaticamente o próximo episódio",
            "label_settings_next_video" to "Mostrar notificação para iniciar o próximo episódio.",
            "label_settings_next_video_trigger" to "Mostrar uma notificação ao iniciar o próximo episódio para:",
            "label_settings_next_video_popup_duration" to "Duração da notificação do próximo vídeo",
            "label_settings_play_in_background" to "Reproduzir em segundo plano",
            "label_settings_play_in_external_player" to "Reproduzir em reprodutor externo",
            "label_settings_resize" to "Redimensionar automaticamente a janela antes de reproduzir",
            "label_settings_override_server" to "Substituir a URL do servidor de streaming (avançado)",
            "label_settings_server_add_url" to "Adicionar URL",
            "label_settings_server_add_url_placeholder" to "Digite um endereço",
            "label_settings_server_url" to "URL do servidor de Streaming: ",
            "label_settings_server_available" to "O servidor de Streaming está disponível.",
            "label_settings_server_unavailable" to "O servidor de Streaming não está disponível.",
            "label_settings_server_status_online" to "Em execução",
            "label_settings_server_status_error" to "Erro",
            "label_settings_server_configure_title" to "Configurar URL do servidor de streaming",
            "label_settings_server_configure_input" to "Insira a URL do servidor de streaming",
            "label_settings_server_cache_size" to "Tamanho do cache",
            "label_settings_server_torrent_profile" to "Perfil de torrent",
            "label_settings_server_run_in_background" to "Executar em segundo plano",
            "label_settings_https_endpoint" to "Endpoint HTTPS de streaming: ",
            "label_settings_transcode_profile" to "Perfil de transcodificação",
            "label_settings_use_beta" to "Sempre usar a versão Beta mais recente",
            "label_settings_import_fb" to "Importar do Facebook",
            "label_settings_import_disk" to "Importar do disco local",
            "label_settings_import_trakt" to "Importar do Trakt",
            "label_settings_pause_minimized" to "Pausar reprodução quando minimizado",
            "label_settings_hwdec" to "Decodificação acelerada por Hardware",
            "label_settings_gpu_video_processing" to "Usar GPU para processar o vídeo",
            "label_settings_video_mode" to "Modo de vídeo",
            "label_settings_video_mode_default" to "Padrão",
            "label_settings_video_mode_legacy" to "Legado",
            "label_settings_background" to "Reprodução em segundo plano",
            "label_settings_manage_subscription" to "Gerenciar assinatura",
            "label_settings_account_settings" to "Configurações da conta",
            "label_settings_subscribe_calendar" to "Inscrever-se no calendário",
            "label_settings_req_export" to "Exportar dados",
            "label_settings_acc_delete" to "Solicitar exclusão de conta",
            "label_settings_change_password" to "Alterar a senha",
            "label_settings_tos" to "Termos de serviço",
            "label_settings_support" to "Contate o suporte",
            "label_setting_language" to "Idioma",
            "label_settings_blur_unwatched_image" to "Desfocar imagem de episódios não assistidos",
            "label_settings_quit_on_close" to "Sair ao fechar",
            "label_settings_profile_lock_timeout" to "Tempo limite para bloqueio do perfil",
            "label_settings_profile_lock_on_restart" to "Desbloquear ao iniciar o aplicativo",
            "label_settings_trakt" to "Recomendações do Trakt",
            "label_settings_trakt_re_auth" to "Re-Autenticar",
            "label_settings_trakt_logout" to "Sair do Trakt.tv",
            "label_settings_trakt_logout_2" to "Sair do Trakt",
            "label_settings_scan_for_remote" to "Escaneie o código QR para abrir remotamente",
            "label_settings_desktop_notifications" to "Notificações da área de trabalho",
            "label_settings_data_saver" to "Economizador de Dados",
            "label_settings_language_interface" to "Interface",
            "label_settings_language_subs" to "Legenda padrão",
            "label_settings_enable_default_audio_track" to "Seleção automática de trilha de áudio",
            "label_settings_default_audio_track" to "Trilha de áudio padrão",
            "label_settings_secondary_audio_track" to "Faixa de áudio secundária",
            "label_settings_surround_sound" to "Som surround",
            "label_settings_audio_passthrough" to "Passthrough de áudio",
            "label_settings_account" to "Conta",
            "label_settings_platform" to "Plataforma",
            "label_settings_version" to "Versão",
            "label_settings_version_of" to "versão do %s",
            "label_settings_about" to "Sobre",
            "label_settings_mpv_window" to "Executar em uma janela separada (avançado)",
            "label_settings_play_in_external" to "Sempre iniciar vídeo em reprodutor externo",
            "label_settings_storage_button" to "Limpar armazenamento local",
            "label_settings_storage_modal_title" to "Você tem certeza?",
            "label_settings_storage_modal_message" to "Isso limpará o armazenamento local e irá encerrar sua sessão.",
            "label_settings_hwdec_picker" to "Escolha a configuração de decodificação acelerada por hardware",
            "label_settings_hw_automatic" to "Automático",
            "label_settings_hw_disabled" to "Desativado",
            "label_settings_hw_accelerated" to "Aceleração de decodificação",
            "label_settings_hw_full" to "Aceleração total",
            "label_settings_hw_legacy" to "Legado",
            "label_settings_disabled" to "Desativado",
            "label_settings_network_connection_notification" to "Notificação de conexão de rede",
            "label_settings_analytics" to "Permitir análises",
            "label_settings_appearence" to "Aparência",
            "label_settings_content" to "Vídeo",
            "label_settings_remote_url" to "URL remoto",
            "label_settings_copy_remote_url" to "Copiar URL remoto",
            "label_settings_remote_url_copied" to "URL remoto copiado para a sua área de transferência",
            "label_settings_section_subtitles" to "Legendas",
            "label_settings_section_audio" to "Áudio",
            "label_settings_section_controls" to "Controles",
            "label_settings_section_auto_play" to "Reprodução automática",
            "label_settings_section_advanced" to "Avançado",
            "label_settings_section_customize_addons" to "Personalizar addons",
            "label_settings_section_stream_presets" to "Filtros de Stremio",
            "label_settings_filter_streams" to "Filtrar fluxos",
            "label_settings_filter" to "Filtro",
            "label_settings_stream_presets_description" to "Organize seus fluxos!",
            "label_settings_stream_presets_create" to "Criar novo filtro",
            "label_settings_stream_presets_create_short" to "Criar",
            "label_settings_stream_presets_name" to "Nome",
            "label_settings_stream_presets_name_placeholder" to "Digite um nome",
            "label_settings_stream_presets_tags" to "Tags obrigatórias",
            "label_settings_stream_presets_tags_placeholder" to "Campo opcional, insira as tags de\nem uma linha do fluxo",
            "label_settings_stream_presets_include" to "Incluir se não",
            "label_settings_stream_presets_include_placeholder" to "Campo opcional, fluxos que iniciem\ncom esta frase aparecem abaixo de outros",
            "label_settings_stream_presets_exclude" to "Ignorar se",
            "label_settings_stream_presets_exclude_placeholder" to "Campo opcional, fluxos que iniciem\ncom esta frase não aparecem",
            "label_settings_stream_presets" to "Filtros de Stremio",
            "label_settings_stream_presets_empty" to "Nenhum filtro no momento",
            "label_settings_stream_presets_cancel" to "Cancelar",
            "label_settings_stream_presets_delete" to "Excluir",
            "label_restart_required" to "Reinicialização necessária",
            "label_restart_required_message" to "O Stremio precisa ser reiniciado para que esta alteração surta efeito.",
            "label_subspicker_audio" to "Áudio",
            "label_subspicker_subtitles" to "Addons de Legendas",
            "label_subspicker_black_background" to "Usar cor de fundo preta",
            "label_subspicker_vertical_offset" to "Altura",
            "label_subspicker_size" to "Tamanho",
            "label_subspicker_delay" to "Atraso",
            "label_subspicker_embedded_subs" to "Legendas Embutidas",
            "label_mobile_privacy_policy" to "Política de Privacidade",
            "label_mobile_crash_reporting" to "Relatório de falhas",
            "label_mobile_zoom_to_fill" to "Zoom para preencher a tela",
            "label_mobile_passthrough" to "Saída de áudio digital (passthrough)",
            "label_mobile_run_low_battery" to "Executar com bateria fraca",
            "label_mobile_run_foreground" to "Executar como serviço em primeiro plano",
            "label_mobile_performance" to "DESEMPENHO E ESTABILIDADE",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Desconectado do servidor",
            "label_mobile_qr_expires" to "QR Code expira em ",
            "label_mobile_log_into" to "Faça login na sua conta Stremio ",
            "label_mobile_scan_qr" to "Escaneie o código QR acima ou acesse ",
            "label_mobile_link_account" to "Adicionar conta",
            "label_mobile_speedpicker_cancel" to "Cancelar",
            "label_mobile_speedpicker_label" to "Selecionar velocidade de reprodução",
            "label_mobile_empty_library" to "Sua biblioteca está vazia",
            "label_mobile_no_addon_active" to "Nenhum Addon Stremio ativo para este tipo.",
            "label_mobile_organizer_warning" to "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop.",
            "label_mobile_addon_loading" to "ainda está carregando",
            "label_mobile_addons_loading" to "dos Addons ainda carregando",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configure seu Addon",
            "label_mobile_configure_addon_label" to "Configurar Addon",
            "label_mobile_organizer_addons_warning" to "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop.",
            "label_mobile_disconnect" to "Desconectar",
            "label_mobile_looking_for_devices" to "Procurando dispositivos...",
            "label_mobile_cast_to" to "Transmitir para",
            "label_mobile_delete_account_alert_title" to "Deletar conta",
            "label_mobile_delete_account_alert_message" to "A exclusão da conta não é instantânea devido a obrigações legais. Após solicitar a exclusão da sua conta, você terá que usar um endereço de e-mail/perfil do Facebook diferente para criar uma nova conta Stremio no futuro.",
            "label_mobile_delete_account_dialog_title" to "Confirmar Exclusão da Conta",
            "label_mobile_delete_fb_account_message" to "Sua conta foi criada usando o Facebook. Para excluir sua conta, use nosso portal de usuário em www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Por favor, forneça sua senha para confirmar a exclusão da conta.",
            "label_mobile_delete_account_button" to "Deletar Conta",
            "label_navigation_on" to "Ligado",
            "label_navigation_off" to "Desligado",
            "label_read_and_agree" to "Eu li e concordo com Stremio",
            "label_marketing_agree" to "Concordo em receber comunicações de marketing do Stremio",
            "label_quit" to "Sair",
            "label_connected" to "Conectado",
            "label_authenticate" to "Autenticar",
            "label_authenticating" to "Autenticando...",
            "label_caching" to "Em cachê",
            "label_settings_caching_drive" to "Selecione o drive para cachê",
            "label_enable_local_files_addon" to "Habilite o Addon de arquivos locais (requer reinicialização)",
            "label_local_addon_not_enabled" to "O Addon local não está ativado. Clique aqui para ir para as configurações e habilitá-lo",
            "label_enable_remote_https_conn" to "Habilitar conexões HTTPS remotas",
            "label_torrent_profile" to "Perfil de Torrent",
            "label_data_caching" to "Dados em cachê",
            "label_magnet_parsing" to "Analisando o link magnético",
            "label_january" to "Janeiro",
            "label_february" to "Fevereiro",
            "label_march" to "Março",
            "label_april" to "Abril",
            "label_may" to "Maio",
            "label_june" to "Junho",
            "label_july" to "Julho",
            "label_august" to "Agosto",
            "label_september" to "Setembro",
            "label_october" to "Outubro",
            "label_november" to "Novembro",
            "label_december" to "Dezembro",
            "label_monday" to "Segunda",
            "label_tuesday" to "Terça",
            "label_wednesday" to "Quarta",
            "label_thursday" to "Quinta",
            "label_friday" to "Sexta",
            "label_saturday" to "Sábado",
            "label_sunday" to "Domingo",
            "label_action" to "Ação",
            "label_comedy" to "Comédia",
            "label_war" to "Guerra",
            "label_family" to "Família",
            "label_animation" to "Animação",
            "label_adventure" to "Aventura",
            "label_fantasy" to "Fantasia",
            "label_crime" to "Policial",
            "label_mystery" to "Mistério",
            "label_romance" to "Romance",
            "label_drama" to "Drama",
            "label_horror" to "Terror",
            "label_thriller" to "Suspense",
            "label_sci_fi" to "Ficção Científica",
            "label_music" to "Música",
            "label_biography" to "Biografia",
            "label_documentary" to "Documentário",
            "label_sport" to "Esporte",
            "label_musical" to "Musical",
            "label_western" to "Faroeste",
            "label_film_noir" to "Cinema Noir",
            "label_news" to "Notícias",
            "label_history" to "História",
            "label_game_show" to "Show de Jogos",
            "label_reality_tv" to "Show Real",
            "label_talk_show" to "Programa de Entrevista",
            "label_film_entertainment" to "Filmes e Entretenimento",
            "label_gaming" to "Jogos",
            "label_from_tv" to "Da TV",
            "label_lifestyle" to "Estilo de vida",
            "label_science_education" to "Ciência e Educação",
            "label_cooking_health" to "Culinária e Saúde",
            "label_beauty_fashion" to "Moda e Beleza",
            "label_sports" to "Esportes",
            "label_news_politics" to "Notícias e Política",
            "label_how_to_diy" to "Faça Você Mesmo",
            "label_tech" to "Tecnologia",
            "label_automotive" to "Automotivo",
            "label_causes_non_profits" to "Causas Humanitárias",
            "label_movies" to "Filmes",
            "label_uk_live_tv" to "TV Inglesa",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Rádio de Negócios",
            "label_business_tv" to "Negócios",
            "label_cars_auto" to "Carros",
            "label_comedy_radio" to "Rádio de Comédia",
            "label_lifestyle_radio" to "Rádio de Estilo de Vida",
            "label_news_tv" to "Noticiário",
            "label_food_and_wine" to "Comes e Bebes",
            "label_latino_tv" to "TV Latina",
            "label_shopping_tv" to "Compras",
            "label_religion" to "Religião",
            "label_kids" to "Infantil",
            "label_body_soul" to "Corpo e Alma",
            "label_education" to "Educação",
            "label_indian_tv" to "TV Indiana",
            "label_extreme_sports" to "Esportes Extremos",
            "label_middle_eastern_tv" to "TV do Oriente Médio",
            "label_celebrity_tv" to "Celebridades",
            "label_science_tv" to "Ciência",
            "label_bikini_babe" to "Biquíni",
            "label_outdoors" to "Externas",
            "label_german_tv" to "TV Alemã",
            "label_french_tv" to "TV Francesa",
            "label_italian_tv" to "TV Italiana",
            "label_gamer_tv" to "TV Gamer",
            "label_travel" to "Viagens",
            "label_asian_tv" to "TV Asiática",
            "label_entertainment" to "Entretenimento",
            "label_news_radio" to "Rádio de Notícias",
            "label_music_radio" to "Rádio de Música",
            "label_language_learning" to "Aprendendo Idiomas",
            "label_science_radio" to "Rádio de Ciência",
            "label_tech_radio" to "Rádio de Tecnologia",
            "label_science_technology_vod" to "Ciência e Tecnologia Video Sob Demanda",
            "label_new_video" to "Novo video",
            "label_new_episode" to "Novo episódio",
            "label_new_movie" to "Filme novo",
            "label_recommended" to "Recomendado",
            "label_we_recommend" to "Nós recomendamos",
            "label_offer_of_the_day" to "Oferta do dia",
            "label_music_video" to "video de música",
            "label_ctx_show_hotkeys" to "Mostrar teclas de atalho",
            "label_ctx_dismiss_notif" to "Fechar notificações",
            "label_ctx_dismiss_all" to "Fechar tudo",
            "label_ctx_share" to "Compartilhar",
            "label_ctx_copy_share_link" to "Copiar link compartilhado",
            "label_ctx_copy_magnet_link" to "Copiar link magnético",
            "label_ctx_copy_stream_link" to "Copiar link da stream",
            "label_ctx_copy_video_download_link" to "Copiar link de download do vídeo",
            "label_ctx_download_video" to "Baixar esse vídeo",
            "label_ctx_download_subs" to "Baixar Legendas",
            "label_ctx_download_subtitle" to "Baixar legenda",
            "label_ctx_copy_subtitle_url" to "Copiar URL da legenda",
            "label_ctx_copy_subtitle_id" to "Copiar ID da legenda",
            "label_ctx_view_on_youtube" to "Visualizar no YouTube",
            "label_ctx_show" to "Mostrar",
            "label_ctx_play" to "Reproduzir",
            "label_ctx_play_in" to "Reproduzir em",
            "label_ctx_play_on" to "Reproduzir em",
            "label_ctx_watch_on" to "Assistir em",
            "label_ctx_watch" to "Assistir",
            "label_ctx_watched" to "Assistido",
            "label_ctx_watch_beginning" to "Assistir do inicio",
            "label_ctx_watch_mobile" to "Assistir em um aparelho móvel",
            "label_ctx_rewind" to "Voltar para o início",
            "label_ctx_mark_watched" to "Marcar como assistido",
            "label_ctx_mark_non_watched" to "Marcar como não assistido",
            "label_ctx_mark_unwatched" to "Marcar como não assistido",
            "label_ctx_mark_rest" to "Marcar o resto como assistido",
            "label_ctx_unmark_rest" to "Marcar o resto como não assistido",
            "label_ctx_receive_new_notif" to "Receber novas notificações",
            "label_ctx_enable_new_notif" to "Ativar notificações",
            "label_ctx_disable_new_notif" to "Desativar notificações",
            "label_ctx_remove_cache" to "Remover do cache",
            "label_ctx_remove_cache_ep" to "Remover episodio do cache",
            "label_ctx_open_containing" to "Abrir pasta do arquivo",
            "label_ctx_remove" to "Remover da biblioteca",
            "label_ctx_available_offline" to "Disponível Offline",
            "label_ctx_paused" to "Pausado",
            "label_ctx_always_on_top" to "Manter em cima",
            "label_ctx_fullscreen" to "Tela cheia",
            "label_ctx_wrong_subs" to "Legendas incorretas?",
            "label_ctx_report_issues" to "Reportar um problema",
            "label_ctx_copy" to "Copiar",
            "label_ctx_copy_to_clipboard" to "Copiar para a área de transferência",
            "label_ctx_paste" to "Colar",
            "label_ctx_clear" to "Limpar",
            "label_ctx_clear_recent_searches" to "Limpar buscas recentes",
            "label_hello_there" to "Olá",
            "label_hope_you_enjoy" to "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!",
            "label_who_are_we" to "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor",
            "label_support_us" to "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!",
            "label_spread_the_word" to "Compartilhe com seus amigos agora, divulgue o Stremio",
            "label_more_people" to "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!",
            "label_send_a_link" to "Ou envie um link para nosso site",
            "label_tip_localfiles" to "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio",
            "label_addon_my" to "Meus Addons",
            "label_addon_community" to "Addons da comunidade",
            "label_addon_secondary" to "Addons secundários",
            "label_addon_official" to "Addons oficiais",
            "label_addon_repos" to "Repositórios de Addons",
            "label_addon_search" to "Buscar Addons",
            "label_addon_apply_for_all_profiles" to "Aplicar para todos os perfis",
            "label_addon_install" to "Instalar",
            "label_addon_install_all_profiles" to "Instalar para todos os perfis",
            "label_addon_configure" to "Configurar",
            "label_addon_uninstall" to "Desinstalar",
            "label_addon_uninstall_all_profiles" to "Desinstalar para todos os perfis",
            "label_addon_upgrade" to "Atualizar",
            "label_addon_installed" to "Instalado",
            "label_addon_installed_msg" to "Addon instalado!",
            "label_addon_upgraded_msg" to "Addon atualizado!",
            "label_addon_unknown" to "Desconhecido",
            "label_addon_err" to "Erro ao instalar o Addon!",
            "label_addon_disconnected" to "Desconectado",
            "label_addon_app_missing" to "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?",
            "label_addon_app_install" to "Instalar agora",
            "label_addon_page" to "Página de Addons",
            "label_addon_top_content" to "Melhor conteúdo deste Addon",
            "label_addon_provides" to "Este Addon lhe dará:",
            "label_addon_watch" to "Assista a %s agora!",
            "label_addon_watch_free" to "Assista a %s de GRAÇA agora!",
            "label_addon_addon" to "Add-on",
            "label_addon_supported_types" to "Tipos suportados",
            "label_addon_supported_catalogs" to "Catálogos suportados",
            "label_addon_provides_discover" to "Mais %s em Descubra",
            "label_addon_provides_streams" to "Assista a %s",
            "label_addon_provides_streams_free" to "Assista a %s de GRAÇA",
            "label_addon_provides_subtitles" to "Legendas para %s",
            "label_addon_cantdetect" to "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado.",
            "label_addon_version_short" to "versão",
            "label_err_apple_stream_not_supported" to "Streaming de Torrent não é suportado neste dispositivo devido a regras da App Store",
            "label_err_apple_torrent_not_supported" to "Streaming de Torrent não é suportado neste dispositivo devido a regras da App Store",
            "label_err_no_meta" to "Nenhuma informação encontrada sobre isso ",
            "label_err_no_meta_selected" to "Nenhum metadado selecionado!",
            "label_err_no_meta_found" to "Nenhum metadado encontrado!",
            "label_err_no_addons_for_meta" to "Nenhum Addon solicitado para este metadado!",
            "label_err_no_addons_for_streams" to "Nenhum Addon solicitado para transmissões!",
            "label_content_settings_no_streams_hint" to "Este item possui uma ou mais das seguintes tags, é provável que você não consiga descobrir fluxos",
            "label_err_no_videos_for_meta" to "Nenhum vídeo encontrado para este metadado!",
            "label_err_getting_meta" to "Erro ao obter informação sobre isto.",
            "label_err_cant_parse_magnet" to "Não foi possível analisar o link magnético",
            "label_err_no_magnet_infohash" to "Informação inválida no hash do link magnético",
            "label_err_no_file_path" to "Impossível enviar uma requisição sem um caminho para o arquivo",
            "label_err_no_torrent" to "Nenhum torrent retornado",
            "label_err_no_supporterd_files" to "Nenhum arquivo suportado encontrado",
            "label_err_opening_files" to "Não foi possível abrir arquivos externos",
            "label_err_invalid_link" to "Link inválido",
            "label_err_registered_only" to "Esta opção está disponível apenas para usuários registrados.",
            "label_err_clipboard" to "Não é possível reproduzir da área de transferência",
            "label_err_clipboard_read" to "Não é possível ler a área de transferência nesta plataforma",
            "label_err_clipboard_generic" to "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo.",
            "label_website_slogan_all" to "Todo conteúdo em vídeo que você adora em um único lugar",
            "label_website_freedom_to_stream" to "Liberdade para o Stream",
            "label_stremio_community_nl" to "Stremio Nova Zelândia",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Alemanha",
            "label_stremio_community_belgium" to "Stremio Bélgica",
            "label_stremio_community_france" to "Stremio França",
            "label_stremio_community_portugal" to "Portugal",
            "label_stremio_community_italy" to "Stremio Itália",
            "label_stremio_community_uk" to "Stremio Reino Unido",
            "label_stremio_community_usa" to "Stremio EUA",
            "label_stremio_community_mexico" to "Stremio México",
            "label_stremio_community_addons" to "As melhores comunidades de addons:",
            "label_stremio_community_addon" to "Stremio Community Addon",
            "label_stremio_community_awesome" to "O melhor do Stremio",
            "label_help_learn_more" to "Ajude-nos a aprender mais sobre você.",
            "label_food_health" to "Gastronomia e Saúde",
            "label_late_night" to "Tarde da Noite",
            "label_reality" to "Realidade",
            "label_diy" to "Faça você mesmo",
            "label_cinema" to "Filmes & Séries",
            "label_continue" to "Continuar",
            "label_slow_loading" to "CARREGAMENTO LENTO?",
            "label_i_give_up" to "EU DESISTO",
            "label_learn_more" to "Saiba mais",
            "label_poor_source" to "Esta fonte possui baixa disponibilidade ou a sua conexão à internet não é suficientemente rápida",
            "label_pick_categories_err" to "Você precisa escolher ao menos 3 categorias",
            "label_adjust_timing" to "Ajustar tempo com ",
            "label_adjust_size" to "Ajustar tamanho com ",
            "label_search_anything" to "Você Pode Pesquisar Qualquer Coisa...",
            "label_all_categories" to "Todas",
            "label_search_categories" to "Filmes, Séries, YouTube & TV",
            "label_search_persons" to "Atores, Diretores & Escritores",
            "label_search_protocols" to "HTTP & Links Magnéticos",
            "label_search_types" to "links IMDB / TVDB",
            "label_watched" to "Visto",
            "label_show_less" to "Mostrar menos",
            "label_last_searches" to "Últimas pesquisas",
            "label_clear_history" to "Limpar histórico",
            "label_choose_some" to "ESCOLHA ALGUNS DESTES:",
            "label_page_not_found" to "Página não encontrada!",
            "label_no_web_remote" to "O Web Remote não pôde ser carregado",
            "label_stremio_offline" to "Stremio está offline",
            "label_stremio_expensive_connection" to "A conexão de rede é custosa",
            "label_use_data" to "Dados Móveis",
            "label_warning" to "Aviso",
            "label_more_info" to "Mais Informações ...",
            "label_stremio_tv_stremio" to "STREMIO",
            "label_stremio_tv_loading" to "Carregando ...",
            "label_stremio_tv_back_to_languages" to "Voltar para idiomas",
            "label_stremio_tv_remote" to "Remoto",
            "label_stremio_tv_go_to" to "Ir Para:",
            "label_stremio_tv_or_scan" to "ou buscar:",
            "label_stremio_tv_addon_instructions" to "Por favor, siga as instruções a fim de instalar suas Addons favoritas.",
            "label_stremio_tv_live_tv" to "TV Ao vivo",
            "label_stremio_tv_resume_watching" to "Continuar assistindo",
            "label_stremio_tv_loading_background" to "Carregando Plano de Fundo",
            "label_stremio_tv_checking_authentication" to "Checando Autenticação",
            "label_stremio_tv_loading_board" to "Carregando Painel",
            "label_stremio_tv_login_header_line_1" to "Queremos que nossos usuários tenham a melhor experiência personalizada possível com nosso programa.",
            "label_stremio_tv_login_header_line_2" to "É por esta razão que nos gentilmente pedimos que faça e/ou logue em sua conta.",
            "label_stremio_tv_login_footer_line_1" to "Obrigado por entender,",
            "label_stremio_tv_login_footer_line_2" to "Equipe Stremio",
            "label_stremio_tv_remote_instructions" to "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:",
            "label_stremio_tv_wifi_setup" to "Configurar Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle não detectou conexão com a internet.",
            "label_stremio_tv_wifi_details_1" to "Conectar com:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Usar senha:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Abra o navegador com o link:",
            "label_stremio_tv_discover_genre_default" to "Padrão",
            "label_stremio_tv_library_sort_last_watched" to "Por último assistido",
            "label_stremio_tv_library_sort_name" to "Por nome",
            "label_stremio_tv_library_sort_name_reverse" to "Por nome em ordem decrescente",
            "label_stremio_tv_library_sort_times_watched" to "Por vezes assistidos",
            "label_stremio_tv_library_sort_watched" to "Por assistidos",
            "label_stremio_tv_library_sort_not_watched" to "Por não assistidos",
            "label_stremio_tv_details_season_number" to "Temporada %s",
            "label_stremio_tv_streams_loading" to "Carregando %s / %s Addons...",
            "label_stremio_tv_streams_still_loading" to "%s ainda está carregando...",
            "label_stremio_tv_player_settings" to "Configurações do reprodutor",
            "label_stremio_tv_player_subtitles_delay" to "Atraso das legendas",
            "label_stremio_tv_player_audio_delay" to "Atraso de áudio",
            "label_stremio_tv_player_video_scaling" to "Dimensionamento de vídeo",
            "label_stremio_tv_player_chapters" to "Capítulos",
            "label_stremio_tv_player_button_skip_chapter" to "Pular %s",
            "label_stremio_tv_player_unsupported_stream" to "Fonte de stream não suportada",
            "label_stremio_tv_player_failed_external_link" to "Falha ao abrir link externo",
            "label_stremio_tv_player_speed_not_adjustable" to "Não ajustável no modo de passagem de áudio",
            "label_stremio_tv_player_play_in_exo" to "Reproduzir com ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Reproduzir com reprodutor libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Mudando para o reprodutor libVLC devido a um erro de reprodução",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\"",
            "label_stremio_tv_addons_subtitle" to "Nota: verifique se você está usando a mesma conta Stremio",
            "label_stremio_tv_addons_sync_addons" to "Sincronizar Addons",
            "label_stremio_tv_addons_sync_success" to "Addons sincronizados com sucesso",
            "label_stremio_tv_addons_sync_failed" to "Falha ao sincronizar Addons",
            "label_stremio_tv_meta_link_failed" to "Falha ao abrir o meta link",
            "label_stremio_tv_catalog_loading" to "Catálogo ainda carregando...",
            "label_stremio_tv_settings_language_updated" to "Idioma da interface atualizado",
            "label_stremio_tv_settings_theme_updated" to "Tema atualizado",
            "label_stremio_tv_settings_default_player" to "Reprodutor Padrão",
            "label_stremio_tv_settings_external_player" to "Reprodutor Externo",
            "label_stremio_tv_settings_preferred_language" to "Idioma Preferido",
            "label_stremio_tv_settings_secondary_preferred_language" to "Idioma Secundário Preferido",
            "label_stremio_tv_settings_tunnelled_playback" to "Reprodução em túnel",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possíveis problemas de reprodução em alguns dispositivos",
            "label_stremio_tv_settings_hw_decoding_hint" to "Alguns formatos de vídeo podem não funcionar",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Correspondência de taxa de quadros",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Desativado",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Apenas Taxa de Quadros",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Taxa de Quadros e Resolução",
            "label_stremio_tv_settings_no_caching" to "Sem cachê",
            "label_stremio_tv_settings_profile_default" to "Padrão",
            "label_stremio_tv_settings_profile_soft" to "Suave",
            "label_stremio_tv_settings_profile_fast" to "Rápido",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Rápido",
            "label_stremio_tv_settings_server_url" to "URL do servidor de streaming",
            "label_stremio_tv_settings_server_version" to "Versão do servidor",
            "label_stremio_tv_settings_server_unknown" to "Desconhecido",
            "label_stremio_tv_settings_stremio_version" to "Versão do Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Editar URL do servidor",
            "label_stremio_tv_settings_server_modal_edit_description" to "Insira um URL de servidor de streaming",
            "label_stremio_tv_settings_server_loading_statistics" to "Mostrar estatísticas durante o carregamento",
            "label_stremio_tv_settings_privacy_policy_text" to "Para ler a Política de Privacidade do Stremio, visite:",
            "label_stremio_tv_settings_tos_text" to "Para ler os Termos e Condições do Stremio, visite:",
            "label_stremio_tv_nav_search" to "Procurar",
            "label_stremio_tv_nav_home" to "Início",
            "label_stremio_tv_nav_discover" to "Descobrir",
            "label_stremio_tv_nav_library" to "Biblioteca",
            "label_stremio_tv_nav_movies" to "Filmes",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "Canais",
            "label_stremio_tv_nav_tv" to "TV ao vivo",
            "label_stremio_tv_nav_settings" to "Configurações",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "Vincular Contas",
            "label_stremio_tv_login_expires_in" to "Expira em",
            "label_stremio_tv_login_step_one" to "Escaneie o QR Code acima ou acesse",
            "label_stremio_tv_login_step_two" to "Faça login na sua conta Stremio",
            "label_stremio_tv_login_new_link" to "Solicitar um novo link",
            "label_stremio_tv_login_link_refreshed" to "Código de login atualizado",
            "label_stremio_tv_search_placeholder" to "Digite algo",
            "label_stremio_tv_search_no_addons" to "Nenhum Addon foi solicitado para catálogos!",
            "label_stremio_tv_search_button" to "Procurar",
            "label_stremio_tv_search_key_del" to "Deletar",
            "label_stremio_tv_search_key_space" to "Espaço",
            "label_stremio_tv_search_key_clear" to "Limpar",
            "label_stremio_tv_search_history_title" to "Histórico de pesquisa",
            "label_stremio_tv_search_history_description" to "Você pode pesquisar por Títulos, Atores, Canais e muito mais...",
            "label_stremio_tv_search_history_clear" to "Limpar histórico de pesquisa",
            "label_stremio_tv_filters_description" to "Escolha um dos filtros abaixo",
            "label_stremio_tv_streaming_server_offline" to "O Servidor de Streaming está offline. Verifique as Configurações do Servidor.",
            "label_filters" to "Filtros",
            "label_settings" to "Configurações",
            "label_account" to "Conta",
            "label_logout" to "Sair",
            "label_themes" to "Temas",
            "label_playback" to "Reprodução",
            "label_playback_speed" to "Velocidade de reprodução",
            "label_audio_tracks" to "Faixas de áudio",
            "label_rotate_screen" to "Rotacionar Tela",
            "label_unknown_track_lang" to "Desconhecido",
            "label_videos" to "Vídeos",
            "label_server" to "Servidor",
            "label_links" to "Links",
            "label_about" to "Sobre",
            "label_interface" to "Interface",
            "label_animations" to "Animações",
            "label_status" to "Status",
            "label_language" to "Idioma",
            "label_size" to "Tamanho",
            "label_delay" to "Atraso",
            "label_bold" to "Negrito",
            "label_opacity" to "Opacidade",
            "label_text_color" to "Cor do texto",
            "label_outline_color" to "Cor do contorno",
            "label_background_color" to "Cor de fundo",
            "label_background_blur" to "Desfoque de fundo",
            "label_seek_time_duration" to "Duração do tempo de busca",
            "label_auto_play" to "Reproduzir automaticamente o próximo episódio",
            "label_play_now" to "Iniciar",
            "label_mark_as_watched" to "Marcar como assistido",
            "label_mark_as_unwatched" to "Marcar como não assistido",
            "label_rating_like" to "Curtir",
            "label_rating_unlike" to "Descurtir",
            "label_rating_love" to "Amei",
            "label_rating_unlove" to "Remover Amei",
            "label_rewind_to_beginning" to "Retornar ao início",
            "label_continue_watching" to "Continuar assistindo",
            "label_all" to "Tudo",
            "label_seconds" to "Segundos",
            "label_minutes" to "min (os)",
            "label_hour" to "hora",
            "label_hours" to "Horas",
            "label_never" to "Nunca",
            "label_on" to "Em",
            "label_off" to "Desligado",
            "label_reload" to "Recarregar",
            "label_edit_url" to "Editar URL",
            "label_url" to "URL",
            "label_none" to "Nenhum",
            "label_embedded" to "Embutido",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Trocar aparelhos",
            "label_remote_videos" to "Vídeos",
            "label_remote_adjust_timing" to "Ajustar o tempo",
            "label_remote_adjust_size" to "Ajustar o tamanho",
            "label_remote_could_not_be_loaded" to "Web Remote não pôde ser carregado",
            "label_remote_retry" to "Tentar novamente",
            "label_torrent_profile_default" to "Padrão",
            "label_torrent_profile_soft" to "Suave",
            "label_torrent_profile_fast" to "Rápido",
            "label_torrent_profile_ultra_fast" to "Ultra Rápido",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Sincronização ao vivo da legenda",
            "label_subtitles_live_sync_short" to "Sincronização ao vivo",
            "label_subtitles_live_sync_subtitle" to "Sincronize as legendas pressionando",
            "label_settings_subtitles_live_sync" to "Configurações de sincronização ao vivo",
            "label_user_profiles_switch_profile" to "Alternar perfil",
            "label_user_profiles_switch_profile_title" to "Selecionar seu perfil",
            "label_user_profiles_manage_profiles" to "Gerenciar perfis",
            "label_user_profiles_manage_profile_title" to "Selecione o perfil para gerenciar",
            "label_user_profiles_add_profile" to "Adicionar perfil",
            "label_user_profiles_add_profile_title" to "Adicione um perfil",
            "label_user_profiles_enter_pin" to "Digite o PIN",
            "label_user_profiles_pin_error" to "O PIN inserido está incorreto",
            "label_user_profiles_pin_error_title" to "ERRO de PIN",
            "label_user_profiles_pin_match_error" to "Os PINs não correspondem",
            "label_user_profiles_delete_profile_title" to "Revogar perfil",
            "label_user_profiles_delete_profile_title_short" to "Revogar",
            "label_user_profiles_delete_confirmation" to "Tem certeza de que deseja remover o perfil?",
            "label_user_profiles_profile_name" to "Nome do perfil",
            "label_user_profiles_select_avatar" to "Selecione o avatar",
            "label_user_profiles_select_gravatar" to "Selecione um gravatar",
            "label_user_profiles_gravatar_not_found" to "Gravatar não encontrado",
            "label_user_profiles_name" to "Nome",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clonar complementos do perfil",
            "label_user_profiles_clone_addons_description" to "Selecione um perfil para clonar seus complementos",
            "label_user_profiles_allow_manage_addons" to "Permitir o gerenciamento de complementos",
            "label_user_profiles_set_pin" to "Definir um PIN",
            "label_user_profiles_set_pin_description" to "Insira um PIN de 4 dígitos",
            "label_user_profiles_change_pin" to "Mudar PIN",
            "label_user_profiles_change_pin_description" to "Insira o novo PIN de 4 dígitos",
            "label_user_profiles_confirm_pin" to "Confirme o PIN",
            "label_user_profiles_remove_pin" to "Remover PIN",
            "label_user_profiles_delete_profile_button" to "Revogar perfil",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Etiqueta",
            "label_user_profiles_save_profile_button" to "Salvar perfil",
            "label_user_profiles_save_pin" to "Salvar PIN",
            "label_user_profiles_create_profile_button" to "Criar um perfil",
            "label_user_profiles_not_you" to "Não é você?",
            "label_user_profiles_customize_addons_catalogs" to "Escolha quais complementos e catálogos esse perfil poderá ver",
            "label_user_profiles_addons" to "Complementos",
            "label_user_profiles_addons_access_denied" to "APENAS ADMIN!",
            "label_manage_your_profiles" to "Gerenciar seus perfis",
            "label_content_settings" to "Ajustes de conteúdo",
            "label_content_settings_description" to "Controle qual conteúdo é exibido para o perfil atual",
            "label_organize_content" to "Organizar conteúdo",
            "label_organize" to "Organizar",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "Downloads em andamento",
            "label_no_downloads_in_progress" to "Nenhum download em andamento",
            "label_downloaded" to "baixado",
            "label_downloads_of" to "de",
            "label_download_per_second" to "/s",
            "label_downloader_not_logged_in" to "Faça login para baixar",
            "label_not_logged_in_downloads_possibilities" to "Com uma conta, você poderá:\n• Baixar filmes e séries para assistir offline\n• Sincronizar perfis e configurações entre dispositivos\n• Organizar downloads em um painel dedicado\n• Retomar downloads interrompidos após reinicializar",
            "label_not_logged_in_downloads" to "Faça login para acesso completo a downloads, perfis de usuário e todos os recursos premium",
            "label_downloader_not_available_on_web" to "Downloads não estão disponíveis no web",
            "label_downloader_not_available" to "Downloads não disponíveis",
            "label_downloader_resume" to "Retomar",
            "label_downloader_pause" to "Pausar",
            "label_downloader_downloading" to "Baixando %d de %d filme(s)",
            "label_downloader_downloading_videos" to "Baixando vídeos",
            "label_downloader_download_started" to "Download iniciado",
            "label_downloader_download_complete" to "Download completo",
            "label_downloader_download_failed" to "Download falhou",
            "label_downloader_downloads_failed" to "Downloads falharam",
            "label_downloader_remove" to "Remover",
            "label_streaming_server_not_ready" to "Servidor de streaming não está pronto",
            "label_streaming_server_needed" to "Filmes NÃO podem ser baixados enquanto o servidor de streaming está desativado",
            "label_welcome_supporters_title" to "Aproveitando o possível",
            "label_welcome_supporters_body" to "Suporters Plus desbloqueia rótulo personalizado (nomeie o Streamer Tapper junto com este dispositivo: BOSS, Maria, A), tema personalizado, aprimorando o Logo do Stremio, Sound UI em aplicativo e o suporte exclusivo da equipe do Streamer.",
            "label_welcome_appearance_title" to "Pessoalize sua aparência",
            "label_welcome_appearance_body" to "Modifique o fundo, a cor do fundo ou a opacidade para criar a Stremio à sua imagem ou gostás",
            "label_welcome_profiles_title" to "Criar perfis",
            "label_welcome_profiles_body" to "Não permita que mais ninguém veja alguém Maria assistir! Crie perfis de utilizador diferentes para recomendações personalizadas, melhor organização e até mesmo bloquear certos conteúdos para utilizadores que possam ser mais jovens / únicos",
            "label_welcome_organize_title" to "Organize sua biblioteca",
            "label_welcome_organize_body" to "Exibir seus filmes favoritos melhor? Coloque algumas listas e organize sua biblioteca com as opções de fixar / desmarcar",
            "label_welcome_cinemeta_title" to "Desbloqueie os recursos!",
            "label_welcome_cinemeta_body" to "Cinemeta é um addon que FORNECE UMA BIBLIOTECA ONLINE A BIBLIOTECA, até a maior das bibliotecas, não sobrecarrega as transmissões antigas e torrentes antigos",
            "label_welcome_intro_outro_title" to "Introdução e Saída",
            "label_welcome_intro_outro_body" to "Permite intervir partes de intro e outro skip, para que um encontro com um amigo de mortear não encontre com um amigo ou perca com um dos mortose um amigo do encontro! (Suportes e atualmente fora de funcionamento)",
            "label_welcome_downloads_title" to "Quero meu show para baixar",
            "label_welcome_downloads_body" to "Assistir filmas em metros, light speed e jetpack quando você tá Coming Thru! Downloads permitem que você baixe seus filmes e séries favoritos sem alucinar também, para visualização uso",
            "label_welcome_streams_title" to "Vídeos exibido",
            "label_welcome_streams_body" to "Os vídeos serão listados por qualidade, tipo (web, cam, etc.) O Stremio Streamer faz um escanero para saber se o conteúdo é de alta qualidade e lhe mostra a música",
            "label_welcome_all_set_title" to "Você está pronto para assumir este dispositivo!",
            "label_welcome_all_set_body" to "Enquanto agitarmos você, deixe-me saber como sua experiência está indo dando esse sistema - deixe-me em pústula ous botão Suporte no menu de configurações. Obrigado pelo escolheu stremio! <Strm>",
            "label_welcome_continue" to "Continuar",
            "label_welcome_back" to "Voltar",
            "label_welcome_get_started" to "Comece",
        )
    }
}
