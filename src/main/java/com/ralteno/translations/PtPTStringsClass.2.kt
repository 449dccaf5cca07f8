/*
 * Holds the pt-PT text for the labels of the Strings contract, as one class whose properties are
 * fixed string literals. Each override val is read-only and set once when an instance is built, so
 * an instance has no changing state and no call order to respect. The class does no formatting,
 * pluralisation or lookup. Any joining of a label with a name, number or date has to happen
 * wherever the text is read. Related keys sit together in groups separated by blank lines.
 */
package com.ralteno.translations

/**
 * Every property marked override must match one that Strings declares, in name and in a compatible
 * type. A new abstract member added to Strings stops this class compiling until a value is added
 * here. Deleting an override here either breaks the build or falls back to a body that Strings
 * itself supplies, depending on how Strings declares that member.
 */
class PtPTStringsClass: Strings {
    /**
     * This property is not marked override, so it belongs to this class alone and is not part of
     * the Strings contract. Code that holds the object typed only as Strings cannot read it
     * without a cast. The value uses language-region form: pt for the language and PT for the
     * region.
     */
    val lang = "pt-PT"
    /**
     * Type labels come in singular and plural forms, with the plural under the same key plus _pl.
     * Nothing in this class picks a form by count, so choosing the singular for one item and the
     * plural for several is left to whoever reads these values.
     */
    override val label_type_movie = "Filme"
    override val label_type_series = "Série"
    /**
     * The tv and channel keys hold the same text, and so do their plurals in the next group. They
     * are still separate properties, so editing one leaves the other unchanged, and both must be
     * edited to keep them alike.
     */
    override val label_type_tv = "Canal"
    override val label_type_channel = "Canal"
    /**
     * The singular and plural forms of other both read Outros, so a count-based choice between
     * this key and label_type_other_pl shows the same word either way.
     */
    override val label_type_other  = "Outros"
    override val label_type_movie_pl = "Filmes"
    override val label_type_series_pl = "Séries"
    override val label_type_tv_pl = "Canais"
    override val label_type_channel_pl = "Canais"
    override val label_type_other_pl = "Outros"
    /**
     * The explicit String type is what Kotlin would infer from the literal anyway, as it does for
     * the other overrides, so it changes nothing.
     */
    override val label_type_all: String = "Todos"
    override val label_type = "Tipo"

    /**
     * These three catalog keys differ only in their last name segment. Their texts name three
     * orderings: most popular, best rated and newest.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Melhor avaliação"
    override val label_catalog_com_linvo_cinemeta_year = "Novo"

    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Domínio Público"

    /**
     * Short general-purpose words. label_success and label_error form a pair of outcome words, and
     * label_done is repeated later, word for word, by label_player_completed under its own key.
     */
    override val label_video = "Vídeo"
    override val label_back = "Voltar"
    override val label_more = "Mais"
    override val label_done = "Concluído"
    override val label_copy = "Copiar"
    override val label_success = "Sucesso"
    override val label_error = "Erro"

    /**
     * A picker heading followed by its three option texts, keyed by mode name. The two hardware
     * options differ only in their first word, Completamente versus Parcialmente, which separates
     * full acceleration from partial acceleration.
     */
    override val label_settings_casting_mode_picker = "Modo de transcodificação"
    override val label_casting_mode_hlsv2 = "Completamente acelerado por hardware"
    override val label_casting_mode_vlc = "Parcialmente acelerado por hardware"
    override val label_casting_mode_no_transcoding = "Sem transcodificação"

    /**
     * Main navigation names. label_library and label_my_library are distinct keys; the second adds
     * the possessive, so the plain form and the personal form can be chosen separately.
     */
    override val label_discover = "Descobrir"
    override val label_board = "Quadro"
    override val label_library = "Biblioteca"
    override val label_my_library = "Minha Biblioteca"
    override val label_calendar = "Calendário"
    /**
     * A connectivity pair. Each text is a full sentence with closing punctuation, so either can be
     * shown alone without added context.
     */
    override val label_notification_online = "Você está online novamente!"
    override val label_notification_offline = "Você está offline, verifique sua conexão com a Internet."
    override val label_internet_connection = "Conexão com a Internet"
    /**
     * The storage warning is split into a title key and a body key. The title is a short phrase,
     * while the body is a complete two-sentence message.
     */
    override val label_storage_full_title = "Reprodução local limitada"
    override val label_storage_full_text = "Seu armazenamento está quase cheio. Isso pode afetar sua capacidade de reproduzir vídeos localmente."
    override val label_storage = "Armazenamento"
    override val label_storage_manage = "Gerenciar armazenamento"
    override val label_manage = "Gerenciar"
    /**
     * The trailing character is a single ellipsis glyph, not three dots. Calculando… is therefore
     * 11 characters long, and any length or width check counts the glyph as one character.
     */
    override val label_storage_calculating = "Calculando…"
    /**
     * Each storage category pairs a short label with a key ending in _description. The pairing
     * follows meaning, not an exact suffix rule: label_storage_documents pairs with
     * label_storage_ios_documents_description, whose key carries an extra segment.
     */
    override val label_storage_download_cache = "Downloads concluídos"
    override val label_storage_download_cache_description = "Downloads concluídos que podem ser reproduzidos off-line"
    /**
     * This description embeds a settings menu path as plain text, using > separators and
     * per-device notes in parentheses. Nothing here keeps that path in step with the platform's
     * real menus.
     */
    override val label_storage_downloads_description = "Downloads e cache para verificar o tamanho no iOS: Ajustes > Geral > Armazenamento(iPhone)/Ajustes > Geral > Armazenamento do iPad(iPad) > Stremio."
    override val label_storage_server_cache = "Cache do streamer"
    override val label_storage_server_cache_description = "Cache processado pelo streamer local"
    override val label_storage_other_cache = "Outro"
    override val label_storage_other_cache_description = "Arquivos tornados elegíveis para purgar pelo sistema"
    override val label_storage_temporary = "Temporário"
    override val label_storage_temporary_description = "Arquivos que podem ser purgados pelo sistema/SO"
    override val label_storage_documents = "Documentos"
    override val label_storage_ios_documents_description = "Arquivos protegidos de serem removidos pelo sistema"
    override val label_storage_others_description = "Recursos da IU, bancos de dados internos"
    override val label_storage_protected = "Protegido"
    /**
     * Search texts. label_search_placeholder further down holds the same word, Pesquisar, as a
     * separate property, so changing one does not change the other.
     */
    override val label_search = "Pesquisar"
    override val label_search_no_results = "Nenhum resultado"
    override val label_search_explanation_content = "O vídeo será pesquisado nos catálogos/fontes instalados e em todo o Stremio."
    override val label_search_explanation_people = "As pessoas serão pesquisadas com base na base de dados do cinemeta."
    /**
     * The paste prompts end with a full stop. label_search_or_paste_link starts lowercase and has
     * no full stop, so it reads as a fragment rather than a sentence.
     */
    override val label_search_paste_links = "Cole um link de download ou um link magnético."
    override val label_search_downloads = "Resultados das fontes de streaming instalados."
    override val label_search_or_paste_link = "ou cole um link"
    override val label_search_suggestions = "Sugestões"
    /**
     * Library actions come in two forms: an imperative to add or remove, and a past participle for
     * added or removed. label_library_remove further down repeats the remove text under its own
     * key.
     */
    override val label_add_to_lib = "Adicionar à biblioteca"
    override val label_remove_from_lib = "Remover da biblioteca"
    override val label_added_to_lib = "Adicionado à biblioteca"
    override val label_removed_from_lib = "Removido da biblioteca"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Assistir trailer"
    override val label_watch_now = "Assistir agora"
    override val label_show = "Mostrar"
    override val label_show_movie = "Mostrar Filme"
    override val label_watch_random = "Assistir Aleatório"
    /**
     * These detail labels end in a colon with no trailing space, so a value appended directly
     * touches the colon. For example, Duração: joined with 90 gives Duração:90, while inserting a
     * space gives Duração: 90.
     */
    override val label_imdb_rating = "Nota IMDb:"
    override val label_year = "Ano:"
    override val label_director = "Diretor:"
    override val label_writer = "Roteirista:"
    override val label_lead_actors = "Atores principais:"
    override val label_cast = "Elenco:"
    override val label_crew = "Equipe:"
    override val label_show_more_cast = "Mostrar mais fontes de informação"
    override val label_aired = "Foi ao ar:"
    override val label_seasons = "Temporadas:"
    override val label_genre = "Gênero:"
    /**
     * Unlike label_genre, this key has no colon, because its text is a complete option name that
     * stands for all genres at once.
     */
    override val label_genre_all = "Todos os gêneros"
    override val label_catalog = "Catálogo:"
    override val label_summary = "Resumo"
    override val label_show_more = "Mostrar mais"
    override val label_similar = "Similar"
    /**
     * Release-status words. label_tba is a short not-yet-announced state.
     * label_missing_date_episode further down holds a separate, longer title for an unknown
     * release date.
     */
    override val label_upcoming = "Em breve"
    override val label_tba = "Por anunciar"
    override val label_ended = "Terminado"
    override val label_duration = "Duração:"
    override val label_featured = "Destaques"
    override val label_metadata = "Metadados"
    override val label_category = "Categoria"
    /**
     * The links_ keys are plural headings without colons. They are distinct from the colon-ended
     * label_genre and label_cast above, so the same idea has two spellings depending on which key
     * is read.
     */
    override val label_links_genres = "Gêneros"
    override val label_links_cast = "Elenco"
    override val label_links_directors = "Diretores"
    override val label_search_videos = "Pesquisar vídeos"
    override val label_search_placeholder = "Pesquisar"
    /**
     * The singular and plural add-on names use the hyphenated loanword that most add-on texts
     * below repeat. A few later messages, such as label_no_settings, say complemento instead.
     */
    override val label_addon = "Add-on"

    override val label_addons = "Add-ons"
    override val label_customize = "Personalizar"

    override val label_official = "Oficial"
    override val label_addons_official = "Add-ons oficiais"
    override val label_addons_popular = "Mais populares"

    override val label_addon_free = "Gratuito"

    /**
     * Short badges for stream attributes. The offline-cache tag is already all capitals, unlike
     * its neighbours, so upper-casing it leaves it unchanged.
     */
    override val label_addon_peered = "Streaming P2P ponta-a-ponta"

    override val label_addon_subscription = "Assinatura"

    override val label_addon_stream_georestricted = "Geo-restrito"

    override val label_addon_stream_offlinecache = "OFF-LINE"

    override val label_addon_stream_localfile = "Arquivo local"

    override val label_share_addon = "Compartilhar este add-on"
    override val label_available_streams = "Streams disponíveis."
    override val label_streams = "Streams"
    override val label_no_stream = "Nenhum stream"
    /**
     * The text ends with a space and no name, so appending an add-on name directly gives a
     * finished phrase: Sem streams de joined with X gives Sem streams de X. The plural key on the
     * next line is already a complete sentence and takes nothing appended.
     */
    override val label_no_streams_from_addon = "Sem streams de "
    override val label_no_streams_from_addons = "Sem streams dos seus add-ons instalados"
    override val label_all_addons = "Todos os add-ons"
    override val label_install_more_addons = "Instalar mais add-ons"
    override val label_stream_not_supported = "Não suportado"
    override val label_addon_catalogue = "Catálogo"
    override val label_addon_catalogue_more = "Catálogos"

    /**
     * Repository messages. The first reports success and the next four explain failures.
     * label_addon_repo_err describes the expected input as a direct link to a manifest file.
     */
    override val label_repo_added = "Adicionado repositório"
    override val label_addon_repo_exist_err = "Algumas entradas de add-on deste repositório já estão instaladas."
    override val label_addon_repo_err = "Adicionar um repositório de add-ons é um processo simples - basta colar um link direto para um manifesto.json deste repositório."
    override val label_addon_add_err = "Por favor, tente adicionar o seguinte URL: manifest.json no Stremio e contate o autor do add-on solicitando que ele ajude você a ter seu add-on no repositório do Stremio."
    override val label_err_addon_protected = "Para instalar este add-on, você deve fazer o download dele a partir do site de instalação direta."
    /**
     * The trailing :( is part of the literal text, not formatting, so it is shown exactly as
     * typed.
     */
    override val label_err_addon_internal_something_wrong = "Algo deu errado :("
    override val label_err_not_collection_url = "Não \'e um link v\'alido para um reposit\'orio de add-ons"
    override val label_err_not_addon_url = "Não é um link válido para um add-on"
    /**
     * The text ends in two full stops, not the ellipsis glyph used by label_storage_calculating.
     */
    override val label_err_detectfromurl = "Inserir como .."
    /**
     * Phrased as a yes-or-no question about replacing the installed add-on, so the reply has to
     * come from separate choice labels.
     */
    override val label_addon_duplicate_warning = "É instalado um add-on com o mesmo nome. Substituir add-on existente?"
    override val label_addon_collection_set_failed = "Tentar baixar novamente o reposito'rio de add-ons"
    override val label_settings_data_export = "Exportar dados"

    /**
     * Manifest loading texts. The from and failed variants end in a colon with no trailing space,
     * so an add-on name appended directly follows the colon with no gap.
     */
    override val label_addon_pull_failed = "Falha na atualização da lista de add-ons"
    override val label_refresh_on_click = "Atualizar no clique"
    override val label_addon_loading_manifest = "Carregando manifest(s) de add-ons instalados"
    override val label_addon_loading_manifest_from = "Carregando manifest do add-on:"
    override val label_addon_loading_manifest_failed = "Falha ao carregar o add-on:"
    override val label_still_in_theater = "Ainda em exibição nos cinemas"
    override val label_watch_in_cinema = "Assistir no cinema"
    override val label_in_theater = "Em exibição nos cinemas"
    override val label_get_tickets = "Get Cinema Tickets"
    /**
     * The upcoming-episode message ends with the preposition em and no trailing space. It is
     * incomplete by itself and needs a following value plus a separating space.
     */
    override val label_upcoming_episode = "Próximo episódio"
    override val label_upcoming_episode_message = "está programado para ser lançado em"
    override val label_missing_date_episode = "Data de lançamento desconhecida"
    override val label_missing_date_episode_message = "Informações insuficientes sobre a data de lançamento. Verifique novamente mais tarde"

    override val label_channel_not_scraped = "Evento ao vivo"
    override val label_add_to_library_to_get_notified = "Adicionar à biblioteca para receber notificações"
    override val label_get_notified_when_available = "Consegue incluir o login? Isso ajudará muito a fazer as coisas funcionarem bem, eu acho. Obrigado."

    /**
     * The server warning carries two separate dismissal texts, one for now and one for later,
     * keyed _dismiss and _later.
     */
    override val label_warning_streaming_server = "O servidor não está em execução. Tente reiniciar o aplicativo"
    override val label_warning_streaming_server_dismiss = "Agora não"
    override val label_warning_streaming_server_later = "Mais tarde"

    override val label_decoder_warning = "A configuração do seu dispositivo pode não ser capaz de reproduzir alguns dos vídeos. Para melhores resultados, alterne para um aplicativo de reprodução externo nas configurações do reprodutor."

    /**
     * label_generic_error_message ends in three full stops, while the similar phrase in
     * label_err_addon_internal_something_wrong ends with :( instead. They are independent keys,
     * and editing one does not change the other.
     */
    override val label_generic_error_message = "Algo deu errado..."
    override val label_try_again = "Tentar novamente"
    override val label_clear_data = "Limpar dados do app"

    /**
     * The player error is spread over three keys: a short headline and two long paragraphs. The
     * lookslike paragraph ends without a full stop, while the playback paragraph ends in three
     * dots.
     */
    override val label_player_error = "Algo deu errado ao reproduzir este stream"
    override val label_player_error_lookslike = "Lembre-se que cada dispositivo tem suas restrições de hardware/software e nem todos os vídeos serão compatíveis com todos eles. Parece-me que este vídeo teve um problema"
    override val label_player_error_playback = "Isso não exclui absolutamente que também houve um erro de reprodução ou um problema do seu lado, você deve testar outro stream. Sugiro que você use um add-on de stream que tenha esta opção nas preferências. Há uma grande chance de outro stream funcionar melhor. Você pode dizer se queria um outro tipo de stream/qualidade. Tentar outro stream..."
    /**
     * Each orientation option has a form whose key ends in _short and a longer form that describes
     * the behaviour. Both landscape keys use the word Paisagem.
     */
    override val label_player_orientation = "Orientação"
    override val label_player_orientation_landscape_short = "Paisagem"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Bloquear na paisagem"
    override val label_player_orientation_sensor = "Usar o sensor de orientação para determinar a centralização"

    /**
     * The unknown and default error texts are complete sentences ending in a full stop, so either
     * can stand alone under the label_player_playback_error heading.
     */
    override val label_player_playback_speed = "Velocidade de reprodução"
    override val label_player_playback_error = "Erro de reprodução"
    override val label_player_playback_error_unknown = "Desconhecido."
    override val label_player_playback_error_default = "Houve um erro ao reproduzir o stream."

    override val label_player_subtitles_languages = "Idiomas"
    override val label_player_subtitles_variants = "Variantes"
    override val label_player_subtitles_settings = "Atraso de legendas e tamanho"
    override val label_player_subtitles_disabled = "Desligado"
    override val label_player_subtitles_vertical_position = "Posição da legenda vertical"
    override val label_player_subtitles_loaded = "Legenda carregada"

    /**
     * These three source tags begin lowercase, while label_player_subtitles_loaded_origin begins
     * with a capital. All four are short words naming where a loaded subtitle came from.
     */
    override val label_player_subtitles_loaded_embedded = "integrada"
    override val label_player_subtitles_loaded_exclusive = "exclusiva"

    override val label_player_subtitles_loaded_local = "local"
    override val label_player_subtitles_loaded_origin = "Stremio"
    /**
     * The auto-sync texts cover the steps of the process (working, analyzing, ready) and three
     * failure cases. The two tooltip keys explain why a candidate was chosen: one for precision
     * and one for variant count.
     */
    override val label_player_subtitles_auto_sync = "Legendas de sincronização automática"
    override val label_player_subtitles_auto_sync_working = "A encontrar uma sincronização adequada"
    override val label_player_subtitles_auto_sync_analyzing = "A analisar legendas"
    override val label_player_subtitles_auto_sync_ready = "Quando estiver pronto"
    override val label_player_subtitles_auto_sync_insufficient = "Legendas insuficientes para sincronizar"
    override val label_player_subtitles_auto_sync_other_languages = "Não encontrei nenhuma dessas legendas"
    override val label_player_subtitles_auto_sync_error = "Erro na sincronização automática de legendas"
    override val label_player_subtitles_auto_sync_winner_tooltip = "Escolhido para o deslocamento mais preciso"
    override val label_player_subtitles_auto_sync_offset_tooltip = "Escolhido para o deslocamento com mais variantes"

    override val label_player_subtitles_auto_sync_best = "Melhor escolha de sincronização automática desabilitada"

    /**
     * Each control pair names opposite states, play against pause and mute against unmute. Each
     * text is independent, so renaming one state does not touch its opposite.
     */
    override val label_player_play = "Reproduzir"
    override val label_player_pause = "Pausar"
    override val label_player_next_video = "Próximo Vídeo"
    override val label_player_mute = "Mudo"
    override val label_player_unmute = "Desmutar"
    override val label_player_open_in_external = "Abrir no player externo"
    /**
     * The text ends in a preposition with no trailing space, so by itself it is an unfinished
     * phrase.
     */
    override val label_player_open_in_nplayer = "Reproduzir em"

    override val label_player_play_in = "Transmitir para"
    override val label_player_no_cast_devices_found = "Nenhum dispositivo de cast encontrado"
    override val label_player_switch_to = "Mudar para:"
    /**
     * The text ends with the contraction às and no trailing space, so a clock time needs a
     * separating space: Acaba às joined with a space and 21:40 gives Acaba às 21:40.
     */
    override val label_player_clock_ends_at = "Acaba às"
    override val label_player_live = "VIVO"
    /**
     * The long title ends with a colon and a space, while the short one ends with a colon only.
     * Appending a name directly therefore gives A reproduzir em seguida: Ep with a gap, but A
     * seguir:Ep without one.
     */
    override val label_player_next_video_title = "A reproduzir em seguida: "
    override val label_player_next_video_title_short = "A seguir:"
    override val label_player_next_video_button_dismiss = "Fechar"
    override val label_player_next_video_button_watch = "Assistir agora"
    /**
     * Copy feedback comes in a success/error pair for each copyable item: stream URL, download
     * link, magnet link, subtitle URL, subtitle ID and info hash. Every error text in this group
     * begins with Erro ao copiar.
     */
    override val label_player_copy_stream_success = "Copiado o URL do stream"
    override val label_player_copy_stream_error = "Erro ao copiar o URL do stream"
    override val label_player_copy_download_link_success = "Copiado o link de download"
    override val label_player_copy_download_link_error = "Erro ao copiar o link de download"
    override val label_player_copy_magnet_link_success = "Copiar link magnético"
    override val label_player_copy_magnet_link_error = "Erro ao copiar o link magnético"
    override val label_player_copy_subtitle_url_success = "Copiado o URL dos subtítulos para a área de transferência"
    override val label_player_copy_subtitle_url_error = "Erro ao copiar o URL dos subtítulos"
    override val label_player_copy_subtitle_id_success = "Copiado o ID dos subtítulos para a área de transferência"
    override val label_player_copy_subtitle_id_error = "Erro ao copiar o ID dos subtítulos"
    override val label_player_copy_info_hash_success = "Copiado o hash da informação"
    override val label_player_copy_info_hash_error = "Erro ao copiar o hash da informação"
    override val label_player_skip_intro = "Pular intro"
    override val label_player_skip_outro = "Pular outro"

    /**
     * Statistics panel labels. label_player_peers keeps the loanword Peers, while the peer-count
     * keys further down use Conexões.
     */
    override val label_player_statistics = "Estatísticas"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Velocidade"
    override val label_player_completed = "Concluído"
    override val label_player_info_hash = "Hash de informação"
    /**
     * Four scale modes under the heading label_video_scale. label_fill and label_original later in
     * the file repeat two of these words under other keys.
     */
    override val label_player_scale_fit = "Ajustar ao ecrã"
    override val label_player_scale_crop = "Preencher"
    override val label_player_scale_stretch = "Esticar"
    override val label_player_scale_original = "Original"
    override val label_video_scale = "Escala"
    /**
     * The text ends in a space and three dots, not the single glyph of label_storage_calculating,
     * so the two differ in character count.
     */
    override val label_player_external_message = "A tentar iniciar o stream em aplicativo externo ..."


    override val label_streaming_from = "Não apresentando ao Chromecast"
    override val label_casting_to = "Apresentando para"
    /**
     * Network and peer statistics. The four peer keys all begin with Conexões, with the state word
     * after it.
     */
    override val label_network_status = "Status da rede"
    override val label_stream_speed = "Velocidade de download"
    override val label_stream_buffered = "Buffer"
    override val label_peers_info = "Conexões"
    override val label_peers_active = "Conexões ativas"
    override val label_peers_connected = "Conexões conectadas"
    override val label_peers_waiting = "Conexões em espera"
    override val label_transcoding_warning = "Stream não será reproduzido sem a recodificação desativada"
    override val label_stream_loading = "A carregar o vídeo ..."
    override val label_playing_local = "A reproduzir vídeo local"
    override val label_playing_cache = "A reproduzir a partir da cache"
    /**
     * Subtitle trouble texts: a question, a title, a body and a lead-in. The lead-in ends with a
     * colon, so a list of add-on names can follow it.
     */
    override val label_wrong_subs = "Legendas incorretas?"
    override val label_err_subs_loading_title = "Problema com servidor de legendas"
    override val label_err_subs_loading = "Falha ao carregar a(s) legenda(s) do add-on"
    override val label_warn_following_sub_addons_failed = "Os add-ons de legendas seguintes tiveram um problema:"

    override val label_err_casting_update_title = "Problema com a atualização"
    override val label_choose_device = "Escolher dispositivo"
    override val label_no_cast_devices = "Nenhum dispositivo para conectar. Certifique-se de que está na mesma rede."
    override val label_no_settings = "Este complemento não tem configurações. Portanto, o Stremio vai reproduzir o primeiro stream que o complemento retornar."
    override val label_no_options = "Não tens nenhuma opção"
    override val label_phone_tablet = "Telefone/Tablet"
    override val label_disabled_label = "Desligado"
    override val label_subtitles = "Legendas"
    /**
     * The text ends in a colon and a space, so a language name appended directly reads cleanly:
     * Alterar legenda para: joined with Inglês gives Alterar legenda para: Inglês. The none and
     * acive keys below hold lowercase words that also fit after it.
     */
    override val label_subtitles_change = "Alterar legenda para: "
    override val label_subtitles_change_none = "nenhum"
    override val label_subtitles_change_acive = "activos"
    override val label_subtitles_or = "Ou"
    /**
     * The tip names the shortcut keys as plain text inside parentheses. Changing the real shortcut
     * bindings does not update this text.
     */
    override val label_subtitles_adjust_delay = "Ajustar atraso da legenda"
    override val label_subtitles_adjust_delay_shortcut = "Atalho de atraso de legenda"
    override val label_subtitles_adjust_delay_tip = "(Usar pressionando X e Y)"
    override val label_subtitles_delay = "Atraso"
    override val label_subtitles_loading = "A carregar legendas"
    override val label_subtitles_unavailable = "Não tem legendas para escolher"
    override val label_subtitles_disabled = ""
    /**
     * External player texts. label_external_player_allow_choosing is phrased as a per-video
     * choice, while label_external_player_hint points to account settings.
     */
    override val label_external_player_disabled = "O Reprodutor de Aplicativos Externo está desligado"
    override val label_external_player_allow_choosing = "Deixe-me escolher em cada vídeo"
    override val label_external_player_hint = "Vá para as configurações da conta para definir o reprodutor externo"
    override val label_dont_show_again = "Não mostre novamente"
    override val label_service_install = "Instalar estes serviços para ver"
    override val label_audio = "Áudio"
    override val label_default_language = "Idioma predefinido"
    override val label_default_secondary_language = "Idioma secundário"
    override val label_season = "Temporada"
    override val label_season_number = "Temporada valor"
    override val label_prev_season = "Temporada anterior"
    override val label_next_season = "Próxima temporada"
    override val label_episode = "Episódio"
    /**
     * A single-letter abbreviation, so a number appended directly forms a compact code: E joined
     * with 5 gives E5.
     */
    override val label_episode_abbreviation = "E"
    override val label_special = "Especial"
    /**
     * Sort and filter labels. The alphabet keys are written as ranges with spaced hyphens, A - Z
     * and the reverse Z - A.
     */
    override val label_sort = "Ordenar"
    override val label_sort_by = "Ordenar por"
    override val label_filter = "Filtro"
    override val label_sort_trending = "Tendências"
    override val label_sort_recent = "Recente"
    override val label_sort_alphabet = "A - Z"
    override val label_sort_alphabet_reverse = "Z - A"
    override val label_sort_rating = "Avaliação"
    override val label_sort_watched = "Visto"
    override val label_sort_year = "Ano"
    override val label_select = "Selecionar"
    override val label_select_type = "Selecionar tipo"
    override val label_select_sort = "Selecionar ordenação"
    override val label_select_catalog = "Selecionar catálogo"

    override val label_no_catalog_selected = "Nenhum catálogo selecionado"
    override val label_catalog_filters = "Filtro(s) de catálogo"
    override val label_all_filters = "Todos os filtros"
    override val label_select_genre = "Selecionar gênero"
    /**
     * A second set of sort names. namereverse repeats the name text and appends (inverso), so the
     * two options stay recognisably paired.
     */
    override val label_sort_lastwatched = "Último assistido"
    override val label_sort_name = "Nome do vídeo"
    override val label_sort_namereverse = "Nome do vídeo (inverso)"
    override val label_sort_timeswatched = "Número de vezes visto"
    override val label_sort_notwatched = "Não visto"
    override val label_new_for_you = "Novidades para você"
    override val label_new_episodes = "Novos episódios"
    override val label_new_videos = "Novos vídeos"
    override val label_recommendations = "Recomendações"
    override val label_library_resume = "Retomar"
    override val label_library_play = "Assistir"
    override val label_library_details = "Ver informações"
    override val label_library_resume_dismiss = "Não perguntar novamente"
    override val label_library_clear_progress = "Limpar progresso do vídeo"

    override val label_library_remove = "Remover da biblioteca"
    override val label_library_not_logged_in = "Você não está logado"
    override val label_library_not_loaded = "Biblioteca não carregada"
    override val label_library_empty = "Biblioteca vazia"

    /**
     * The folder texts use Eliminar and Guardar, while label_button_delete and label_button_save
     * use Excluir and Salvar. The wording a screen shows therefore depends on which key it reads.
     */
    override val label_library_new_folder = "Nova pasta"
    override val label_library_folder_name_placeholder = "Nome da pasta"
    override val label_library_folder_rename = "Renomear"
    override val label_library_folder_delete = "Eliminar"
    override val label_library_folder_save = "Guardar"
    override val label_library_folder_cancel = "Cancelar"

    /**
     * Logged-out prompts, one for each feature. Each is a full sentence asking the user to sign
     * in, so any of them can be shown alone.
     */
    override val label_calendar_not_logged_in = "Você não está logado. Para gerenciar seus episódios, por favor, faça login na sua conta Stremio."
    override val label_not_logged_in_cloud = "Para acessar sua acia em outros dispositivos, por favor, faça login na sua conta Stremio."
    override val label_not_logged_in_recommendations = "Faça login para ver recomendações"
    override val label_not_logged_in_notifications = "Faça login para receber notificações de novos episódios"
    override val label_not_logged_in_calendar = "Faça login para acompanhar novos episódios"
    override val label_calendar_no_new_episodes = "Você não tem nenhum novo episódio. Para rastrear novos episódios, adicione itens à sua Biblioteca na página inicial do Descobrir."

    override val label_discover_featured = "Vídeos estão em destaque"
    override val label_discover_top = "Os melhores vídeos"
    override val label_discover_oscar = "Envelopes abertos podem ser melhores"
    override val label_discover_warning_title = "Warning"
    override val label_discover_adult_warning = "Você está acessando um catálogo para adultos. Você concorda?"

    override val label_discover_noaddon_warning = "Você não tem Add-ons de Catálogos instalados. Por favor, instale alguns add-ons para ver catálogos de vídeo."
    /**
     * The text ends with two newline characters, so anything appended to it starts after one blank
     * line. Joined with Erro, it renders the heading, then an empty line, then Erro.
     */
    override val label_discover_load_err = "A falha de carregamento ocorreu com\n\n"
    override val label_discover_addon_uninstalled = "Você desinstalou a adição de catálogo para o catálogo selecionado:"
    override val label_discover_empty_catalog = "Nenhum vídeo para mostrar"
    override val label_uninstall_this_addon = "Desinstalar este add-on"
    override val label_err_addon_not_installed = "Você não tem nenhum catálogo add-on instalado :("
    override val label_detail_receive_notif_series = "Receber notificações sobre este show"
    override val label_detail_receive_notif_videos = "Receber notificações para estes vídeos"
    override val label_sidebar_show_streams = "Mostrar fluxos"
    /**
     * Update-flow texts. Relaunching, upgrading and reloading the interface are separate actions
     * with separate keys.
     */
    override val label_relaunch = "Reiniciar"
    override val label_upgrade = "Faça Upgrade"
    override val label_reload_ui = "Recarregar interface do usuário"
    override val label_manual_update_title = "Um novo lançamento está disponível"
    /**
     * Line one and line two each end in two newlines. Joining line1 and line2 gives two paragraphs
     * with a blank line between them, and any third text appended after line2 also starts after a
     * blank line.
     */
    override val label_manual_update_line1 = "Você sabia que um novo major do Stremio está disponível?\n\n"

    override val label_manual_update_line2 = "Isso fornece novos recursos e muito mais importante, segurança adicional!\n\n"
    override val label_button_update_latter = "talvez daqui a pouco"
    override val label_button_update_now = "Atualizar"
    override val label_updater_title = "S'o estamos baixando e instalando a atualiza\'c~ao"
    override val label_updater_install_button = "Instalar"
    override val label_anonymous_user = "Anônimo"
    override val label_dont_have_acc = "Você não tem uma conta do Stremio?"
    override val label_have_acc = "Já tem uma conta Stremio?"

    /**
     * Account form labels. label_password_confirm is a separate key from label_password, so the
     * two fields can be labelled independently.
     */
    override val label_password = "Senha"
    override val label_password_confirm = "Senha confirmada"
    override val label_email = "E-mail"
    /**
     * Texts for third-party sign-in. The nothingshared text already contains the whole sentence
     * that label_fb_nopost holds alone, so showing both together repeats that sentence.
     */
    override val label_fb_login = "Conecte-se via Facebook"
    override val label_apple_login = "Continuar com Apple"
    override val label_fb_nothingshared = "Nada será compartilhado publicamente. Nada será postado em seu nome."
    override val label_fb_nopost = "Nada será postado em seu nome."
    override val label_or = "Ou"
    /**
     * Both accept phrases stop after the article o with no trailing space, so each reads as
     * finished only when another label follows it with a separating space.
     */
    override val label_i_accept = "Eu concordo com o"
    override val label_i_accept_by_clicking = "Ao clicar no botão abaixo, você concorda com o"
    override val label_tos = "Termos de serviço"
    override val label_must_accept_terms = "Você deve aceitar os termos de serviço para criar uma conta no Stremio."
    override val label_must_accept_privacy_policy = "Você deve aceitar a política de privacidade para criar uma conta no Stremio."
    override val label_passwords_nomatch = "Senhas não combinam"
    override val label_sign_up = "Registrar"
    override val label_sign_up_email = "Inscreva-se com e-mail"
    override val label_click_to_sign_up = "Clique para se inscrever no Stremio"
    override val label_log_in = "Entrar"
    override val label_log_out = "Sair"
    override val label_exit_fullscreen = "Sair da tela cheia"
    override val label_enter_fullscreen = "Ir para a tela cheia"

    override val label_play_url_magnet_link = "Reproduzir URL / Magnet Link"
    override val label_help_feedback = "Ajuda e Feedback"
    override val label_terms_of_service = "Termos de serviço"
    override val label_privacy_policy = "Política de Privacidade"
    override val label_about_stremio = "Sobre o Stremio"
    override val label_user_panel = "A minha conta"
    override val label_login_label = "Assine para ter Add-ons na nuvem"
    override val label_guest_login = "Esqueci a senha"
    override val label_guest_login_notice = "Aviso importante sobre recursos da conta no Stremio"
    override val label_guest_login_notice_2 = "Para acessar add-ons de sua conta, crie uma nova, se você já a possuir, faça login nela."

    override val label_click_here = "Clique aqui"
    override val label_wrong_password = "Senha errada"
    override val label_set_a_pass = "Insira um endereço de e-mail válido para definir uma senha"
    override val label_reset_password = "Resetar senha"
    override val label_password_reset = "Senha redefinida"
    override val label_forgot_password = "Esqueci minha senha"
    override val label_email_used_with_fb = "Esse endereço de e-mail já está associado a uma conta Facebook. Por favor, use o Facebook para fazer login"
    override val label_invalid_email = "Formato de e-mail inválido"
    /**
     * This states the password rule in words only. This class checks nothing, so if the length
     * limit that is actually enforced changes, the number in this text does not change with it.
     */
    override val label_invalid_password = "A senha precisa ter mais de 8 caracteres"
    override val label_conn_err = "Problema de conexão, por favor, tente novamente."
    override val label_import_from_guest = "Importar somente add-ons da conta no Stremio"
    override val label_receive_updates_email = "Receba atualizações por e-mail"
    override val label_login_failed = "O login falhou, por favor, tente novamente mais tarde."
    override val label_signup_failed = "O cadastro falhou, por favor, tente novamente mais tarde."
    override val label_email_used = "Este e-mail já está usado. Por favor, faça o login."
    override val label_search_failed = "A pesquisa falhou, verifique a sua ligação à Internet."
    override val label_waiting_fb_login = "Aguardando login do Facebook"
    override val label_external_opening_youtube = "Abrir player do YouTube"
    override val label_external_opening_app = "A abrir o Stremio externo"
    override val label_external_player_title = "Reprodutor de Aplicativos Externo"
    override val label_external_remember_player = "Lembre-se do reprodutor para este vídeo e melhore sua experiência!"
    override val label_external_always_play = "Sempre reproduzir"
    override val label_external_only_once = "Apenas desta vez"
    override val label_best_fit = "Melhor ajuste"
    override val label_fit_screen = "Ajustar à tela"
    override val label_fill = "Preencher"
    override val label_original = "Original"
    override val label_login_scan_qr_code = "Digitalize o código QR com o aplicativo Stremio móvel oficial"

    /**
     * label_no_addons_for_type ends with para and no trailing space, so a type name must be
     * appended after a space: Nenhum add-on para, a space and Filmes give Nenhum add-on para
     * Filmes.
     */
    override val label_no_addons = "Nenhum add-on encontrado"
    override val label_no_addons_for_type = "Nenhum add-on para"
    override val label_addon_not_supported = "Este add-on não suporta esse tipo de recurso"
    override val label_addon_disclaimer = "Add-ons de terceiros podem usar mídia, áudio e qualquer outro conteúdo inserido pelo usuário. Que diretrizes a Stremio seguiu para adicionar a você esses add-ons e fontes?"

    /**
     * Add-on install texts. label_addon_add and label_add_addon hold identical text under two
     * keys, so a wording change has to be made in both.
     */
    override val label_addon_activate = "Ativando add-on"
    override val label_addon_repo_add = "Adicionar repositório add-ons"
    override val label_addon_add = "Adicionar um add-on"
    override val label_install_addon = "Instalar Add-on"
    override val label_add_addon = "Adicionar um add-on"
    override val label_add_addon_description = "Funcionalidade avançada. Visite addons.ralteno.com para descobrir add-ons da comunidade"
    override val label_paste_addon_url = "Colar Endereço"
    override val label_addons_filters = "Add-ons definidos pelo usuário encontrados nos resultados de pesquisa"
    override val label_whats_new = "O que há de novo"
    override val label_button_continue = "Continuar"
    override val label_button_activate = "Ativar"
    override val label_button_activated = "Ativado"

    override val label_button_cancel = "Cancelar"
    override val label_button_confirm = "Confirmar"
    override val label_button_submit = "Submit"
    override val label_button_send = "Enviar"
    override val label_button_save = "Salvar"
    override val label_button_delete = "Excluir"
    override val label_button_dismiss_all = "Descartar tudo"

    /**
     * label_button_see_all begins lowercase, unlike label_button_view_all, although both say the
     * same thing.
     */
    override val label_button_view_all = "Ver tudo"
    override val label_button_see_all = "ver tudo"
    override val label_button_color_transparent = "Transparente"
    override val label_button_prev = "Anterior"
    override val label_button_next = "Seguinte"
    override val label_button_close = "Fechar"
    override val label_open_in_browser = "Abrir no navegador"

    /**
     * lib_empty, lib_empty_cloud, lib_empty_early and lib_empty_all all hold the same sentence.
     * Each _desc key supplies the follow-up line for its own case.
     */
    override val label_lib_empty = "A sua biblioteca está vazia"
    override val label_how_start = "Clique nos três pontos no painel de detalhes do ítem e como começar"
    override val label_lib_empty_cal = "O teu calendário pessoal começa vazio"
    override val label_how_start_cal = "Como começar? Ver"
    override val label_lib_empty_board = "Seu quadro começa vazio"
    override val label_how_start_board_wait = "Mais itens a serem adicionados, aguarde mais um pouco."
    override val label_how_start_board = "Como começar?"
    override val label_import_fb = "Importar Facebook"
    override val label_import_trakt = "Importar Trakt.TV"
    override val label_import_discover = "Descubra? Vídeos"
    override val label_import_disk = "Procurar meus discos"
    override val label_please_create_acc = ".. para esta opção, você precisa criar uma conta"
    override val label_import_discover_signup = "Por favor, crie uma conta ..."
    override val label_import_disk_signup = "Por favor, crie uma conta ..."
    override val label_lib_empty_cloud = "A sua biblioteca está vazia"
    override val label_lib_empty_cloud_desc = "Experimente uma dessas opções importar os seus vídeos preferidos:"
    override val label_lib_empty_early = "A sua biblioteca está vazia"
    override val label_lib_empty_early_desc = "Explore o Stremio e adicione vídeos para acompanhar o seu progresso"
    override val label_lib_empty_personal = "O seu quadro está vazio"
    override val label_lib_empty_personal_desc = "Os vídeos são adicionados ao quadro automaticamente sempre que forem lançados. Mais cedo ou mais tarde."
    override val label_lib_empty_calendar_desc = "Por padrão, os vídeos são acompanhados e adicionados à biblioteca, quando lançados."
    override val label_lib_empty_all = "A sua biblioteca está vazia"
    /**
     * These two texts are fragments without closing punctuation. Read in order, they form a
     * two-part instruction about adding items.
     */
    override val label_lib_empty_best = "Clique no botão"
    override val label_lib_empty_other = "Para adicionar itens à sua biblioteca"
    override val label_calendar_added = "Adicionado ao calendário"
    override val label_calendar_added_msg = "Este episódio foi adicionado ao seu calendário pessoal."

    /**
     * Expiry texts for a linked tracking account, followed by its import label. The title and the
     * message of the login requirement are separate keys.
     */
    override val label_trakt_expired = "Trakt token expirado"
    override val label_trakt_requires_login = "Sessão expirada"
    override val label_trakt_requires_login_msg = "Precisas de iniciar em sessão"
    override val label_trakt_import_watched = "Trakt.TV visto importar"


    override val label_theme = "Tema"
    override val label_theme_default = "Padrão do Stremio"
    override val label_theme_adaptive = "Adaptar ao sistema"
    override val label_choose_color = "Filtro de cor"


    /**
     * Version labels for the app, the build, the local server and the shell. Each key is read
     * independently.
     */
    override val label_settings_app_version = "Versão do aplicativo"
    override val label_settings_build_version = "Versão da build"
    override val label_settings_server_version = "/local-addon Versão"
    override val label_settings_shell_version = "Versão do shell"
    override val label_settings_source_code = "Código-fonte"
    override val label_settings_label = "Configurações"
    override val label_settings_nav_general = "Geral"
    override val label_settings_nav_player = "Player"
    override val label_settings_nav_supporters = "Apoiantes"
    override val label_settings_nav_streaming = "Streaming local"
    override val label_settings_nav_shortcuts = "Atalhos"

    /**
     * The appearance options carry their status inside the text: (experimental) on the non-default
     * styles and (padrão) on the grid style.
     */
    override val label_settings_nav_appearance = "Aparência"
    override val label_settings_navigation_style = "Estilo de navegação"
    override val label_settings_nav_style_standard = "Barra lateral"
    override val label_settings_nav_style_minimalistic = "Cápsula (experimental)"
    override val label_settings_cw_style = "Estilo \'Continuar Assistindo\'"
    override val label_settings_cw_style_standard = "Grade (padrão)"
    override val label_settings_cw_style_spotlight = "Destaque (experimental)"
    override val label_settings_cw_style_carousel = "Carrossel (experimental)"
    override val label_settings_cw_style_compact = "Compacto (experimental)"
    /**
     * The text starts lowercase and has no number, so a minute count goes before it with a space:
     * 12 followed by a space and this text gives 12 min restantes.
     */
    override val label_continue_watching_time_left = "min restantes"
    /**
     * Keyboard shortcut descriptions, one per action. Each is a verb phrase that does not name the
     * bound key.
     */
    override val label_settings_shortcut_reload_app = "Recarregar o aplicativo"
    override val label_settings_shortcut_open_settings = "Abrir as configurações"
    override val label_settings_shortcut_switch_tabs = "Mudar de abas"
    override val label_settings_shortcut_cycle_tabs_forward = "Percorrer as abas"
    override val label_settings_shortcut_cycle_tabs_backward = "Percorrer as abas (reverso)"
    override val label_settings_shortcut_navigate_menus = "Navegar pelos menus"
    override val label_settings_shortcut_navigate_history = "Navegar no histórico"
    override val label_settings_shortcut_go_to_search = "Ir para pesquisa"
    override val label_settings_shortcut_exit_back = "Sair/Fechar/Voltar atrás"
    override val label_settings_shortcut_menu_playback_speed = "Abrir o menu de velocidade de reprodução"
    override val label_settings_shortcut_menu_videos = "Abrir o menu de vídeos"
    override val label_settings_shortcut_menu_subtitles = "Abrir o menu de legendas"
    override val label_settings_shortcut_menu_audio = "Abrir o menu de áudio"
    override val label_settings_shortcut_menu_info = "Abrir o menu de informação"
    override val label_settings_shortcut_menu_statistics = "Abrir o menu de estatísticas"
    override val label_settings_shortcut_fullscreen = "Ecrã completo"
    override val label_settings_shortcut_show_controls = "Mostrar os controlos"
    override val label_settings_shortcut_play_pause = "Reproduzir/Pausar"
    override val label_settings_shortcut_volume_up = "Aumentar o volume"
    override val label_settings_shortcut_volume_down = "Diminuir o volume"
    override val label_settings_shortcut_volume = "Definir o volume"
    override val label_settings_shortcut_mute = "Mudo"
    override val label_settings_cinemeta_config = "Configurar o catálogo do Cinemeta"
    override val label_settings_shortcut_toggle_subtitles = "Ativar/Desativar legendados"
    override val label_settings_shortcut_seek_next = "Procurar para o próximo capítulo"
    override val label_settings_shortcut_seek_prev = "Procurar para o capítulo anterior"
    override val label_settings_shortcut_seek_backward = "Andar para trás"
    override val label_settings_shortcut_seek_forward = "Andar para a frente"
    override val label_settings_shortcut_play_next = "Reproduzir o próximo vídeo"
    override val label_settings_shortcut_increase_playback_speed = "Aumentar a velocidade de reprodução"
    override val label_settings_shortcut_decrease_playback_speed = "Diminuir a velocidade de reprodução"
    override val label_settings_shortcut_playback_speed = "Redefinir a velocidade de reprodução"
    override val label_settings_shortcut_increase_sub_size = "Aumentar tamanho da legenda"
    override val label_settings_shortcut_decrease_sub_size = "Diminuir tamanho da legenda"
    override val label_settings_shortcut_increase_sub_delay = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_subtitles_delay = "Redefinir o atraso das legendas"
    override val label_settings_shortcut_subtitles_size = "Redefinir o tamanho da legenda"
    override val label_settings_shortcut_shortcuts = "Atalhos do teclado"
    override val label_settings_shortcut_toggle_sidebar = "Barra de navegação para aba e contrair"
    /**
     * The connector words and key names carry no surrounding spaces, so joining them without
     * separators runs them together: Ctrl, e and Shift joined directly give CtrleShift, while
     * adding spaces gives Ctrl e Shift.
     */
    override val label_settings_shortcut_or = "ou"
    override val label_settings_shortcut_to = "a"
    override val label_settings_shortcut_and = "e"
    override val label_settings_shortcut_space = "espaço"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    /**
     * The explicit type and the extra space after the equals sign change nothing about the value.
     */
    override val label_settings_trakt_authenticate: String =  "Confirme os utilizadores"
    override val label_settings_discord = "JOIN O DISCORD PARA GERENTES MENSAGENS E BATE-PAPO"
    override val label_settings_facebook_import = "Importar seus filmes marcados como explorar ao visualizar o quadro pela primeira vez"
    override val label_settings_calendar_subscribe = "Receber notificações no calendário do sistema"
    override val label_settings_subscribe_calendar_ios_toast = "‚ ÑØ A atualização do calendário nativo está disponível apenas em iPhones/iPads."
    override val label_settings_subscribe_calendar_toast = "Por favor, permita que o Stremio modifique seu calendário nativo"
    /**
     * label_settings_interface_language and label_settings_ui_language hold similar wordings under
     * two separate keys.
     */
    override val label_settings_interface_language = "Idioma da interface"
    override val label_settings_show_title_under_catalog_items = "Mostrar títulos sob os itens do catálogo"
    override val label_settings_subtitles_show_only_preferred_langs = "Mostrar apenas legendas em idiomas selecionados"
    override val label_settings_player_show_clock = ""
    override val label_settings_launch_startup = "Iniciar o Stremio no login"
    override val label_settings_vlc_default = "Selecionar o VLC como player com Stremio launcher automaticamente"
    override val label_settings_ui_language = "Idioma da interface do usuário"
    override val label_settings_ui_zoom = "Interface de zoom"
    /**
     * \' is a valid Kotlin escape that produces a plain apostrophe, so this text shows Reprodução
     * Concluída inside single quotes. label_settings_cw_style uses the same form.
     */
    override val label_settings_fullscreen_exit = "Sair da tela cheia na \'Reprodução Concluída\'"
    override val label_settings_gamepad = "Controles de gamepad"

    /**
     * The dollar signs are escaped, so Kotlin does not read $gamepad as a string template that
     * refers to a variable. The stored text keeps the literal token $gamepad$ in front of
     * conectado, and any swap of that token for a device name has to happen where the text is
     * read.
     */
    override val label_gamepad_connected: String = "\$gamepad\$ conectado"
    override val label_gamepad_disconnected: String = "\$gamepad\$ desconectado"
    override val label_gamepad_controls_title: String = "Controles de gamepad"

    /**
     * Section headings for the gamepad screen titled by label_gamepad_controls_title. Like the
     * gamepad keys above, they give their String type explicitly.
     */
    override val label_gamepad_section_navigation: String = "Navegação"
    override val label_gamepad_section_player: String = "Player de vídeo"

}
