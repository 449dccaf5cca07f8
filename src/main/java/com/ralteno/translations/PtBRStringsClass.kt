package com.ralteno.translations

// Brazilian Portuguese texts of every label, also listed by label name in entries.
class PtBRStringsClass : Strings {
    override val label_type_movie = "Filmes"
    override val label_type_series = "Séries"
    override val label_type_tv = "Canais de TV"
    override val label_type_channel = "Canais"
    override val label_type_other = "Outros"
    override val label_type_movie_pl = "Filmes"
    override val label_type_series_pl = "Séries"
    override val label_type_tv_pl = "Canais de TV"
    override val label_type_channel_pl = "Canais"
    override val label_type_other_pl = "Outros"
    override val label_type_all = "Todos"
    override val label_type = "Tipo"
    override val label_catalog_com_linvo_cinemeta_top = "Populares"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Em destaque"
    override val label_catalog_com_linvo_cinemeta_year = "Novidades"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Filmes de domínio público"
    override val label_video = "Vídeo"
    override val label_back = "Voltar"
    override val label_more = "Mais"
    override val label_done = "Concluído"
    override val label_copy = "Copiar"
    override val label_success = "Sucesso"
    override val label_error = "Erro"
    override val label_settings_casting_mode_picker = "Modo de transmissão"
    override val label_casting_mode_hlsv2 = "Padrão"
    override val label_casting_mode_vlc: String = "VLC (Recomendado para temporizador de desligamento)"
    override val label_casting_mode_no_transcoding = "Sem transcodificação"
    override val label_discover = "Descobrir"
    override val label_board = "Painel"
    override val label_library = "Biblioteca"
    override val label_my_library = "Minha biblioteca"
    override val label_calendar = "Calendário"
    override val label_notification_online = "Você está online"
    override val label_notification_offline = "Você está offline"
    override val label_internet_connection = "Conexão de rede"
    override val label_storage_full_title = "Aviso: Disco cheio!"
    override val label_storage_full_text = "Stremio não será capaz de salvar suas configurações, preferências ou informações de login. Considere reiniciar ou reinstalar o Stremio."
    override val label_storage = "Armazenamento"
    override val label_storage_manage = "Gerenciar"
    override val label_manage = "Gerenciar"
    override val label_storage_calculating: String = "Calculando armazenamento utilizado..."
    override val label_storage_download_cache = "Cache de Download"
    override val label_storage_download_cache_description: String = "Armazenado em seu dispositivo para downloads rápidos. Você pode removê-lo a qualquer momento."
    override val label_storage_downloads_description: String = "Este vídeo está armazenado como um download. Remova-os para liberar espaço."
    override val label_storage_server_cache = "Cache do Servidor"
    override val label_storage_server_cache_description: String = "Vídeos armazenados pelo servidor Stremio para reprodução. O servidor removerá automaticamente quando o espaço máximo for atingido."
    override val label_storage_other_cache = "Outro Cache"
    override val label_storage_other_cache_description: String = "Dados adicionais em cache para um funcionamento mais tranquilo."
    override val label_storage_temporary: String = "Arquivos temporários"
    override val label_storage_temporary_description: String = "Arquivos temporários armazenados pelo Stremio. Podem ser removidos podem ser excluídos sem qualquer problema."
    override val label_storage_documents = "Documentos"
    override val label_storage_ios_documents_description: String = "Documentos e pastas armazenados pelo Stremio. Estes arquivos podem ser acessados no aplicativo Arquivos."
    override val label_storage_others_description: String = "Os arquivos de outros aplicativos podem conter dados pessoais e portanto não podem ser removidos."
    override val label_storage_protected: String = "O armazenamento do Android está protegido e não pode ser modificado por outros aplicativos."
    override val label_search = "Buscar"
    override val label_search_no_results = "Nenhum resultado encontrado"
    override val label_search_explanation_content = "Procure por filmes, séries, canais do YouTube e da TV"
    override val label_search_explanation_people = "Procure por atores, diretores e escritores"
    override val label_search_paste_links = "Cole links HTTP ou Magnéticos"
    override val label_search_downloads: String = "Downloads e adicionais para complementos"
    override val label_search_or_paste_link = "Buscar ou colar link"
    override val label_search_suggestions = "Buscar sugestões"
    override val label_add_to_lib = "Adicionar à biblioteca"
    override val label_remove_from_lib = "Remover da biblioteca"
    override val label_added_to_lib = "Adicionado à biblioteca"
    override val label_removed_from_lib = "Removido da biblioteca"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Assistir trailer"
    override val label_watch_now = "Assistir agora"
    override val label_show = "Mostrar"
    override val label_show_movie = "Exibir filme"
    override val label_watch_random = "Assistir aleatoriamente"
    override val label_imdb_rating = "Avaliação do IMDB"
    override val label_year = "Ano"
    override val label_director = "Diretor"
    override val label_writer = "Escritor"
    override val label_lead_actors = "Principais atores"
    override val label_cast = "Elenco"
    override val label_crew = "Equipe técnica"
    override val label_show_more_cast = "Mostrar mais »"
    override val label_aired = "Foi ao ar em"
    override val label_seasons = "Temporadas"
    override val label_genre = "Gêneros"
    override val label_genre_all = "Todos os gêneros"
    override val label_catalog = "Catálogo"
    override val label_summary = "Resumo"
    override val label_show_more = "Mostrar mais"
    override val label_similar = "Similares"
    override val label_upcoming = "Próximos"
    override val label_tba = "A Ser Anunciado"
    override val label_ended = "Finalizados"
    override val label_duration = "Duração"
    override val label_featured = "Destaque"
    override val label_metadata = "Dados de Descrição"
    override val label_category = "Categoria"
    override val label_links_genres = "Gêneros"
    override val label_links_cast = "Elenco"
    override val label_links_directors = "Diretores"
    override val label_search_videos = "Pesquisar vídeos"
    override val label_search_placeholder = "Buscar ou colar links"
    override val label_addon = "Addon"
    override val label_addons = "Complementos"
    override val label_customize = "Personalizar"
    override val label_official = "Oficial"
    override val label_addons_official = "Addons oficiais do Stremio"
    override val label_addons_popular = "Populares na sua região"
    override val label_addon_free = "Gratuito"
    override val label_addon_peered = "Pareado"
    override val label_addon_subscription = "Assinatura"
    override val label_addon_stream_georestricted = "Indisponível na sua área"
    override val label_addon_stream_offlinecache = "Cache offline"
    override val label_addon_stream_localfile = "Arquivo local"
    override val label_share_addon = "Compartilhar Addon"
    override val label_available_streams = "Transmissões disponíveis"
    override val label_streams = "Transmissões"
    override val label_no_stream = "Nenhuma transmissão encontrada"
    override val label_no_streams_from_addon = "Esse Addon não forneceu nenhum stream."
    override val label_no_streams_from_addons = "Nenhum Addon forneceu streams."
    override val label_all_addons = "Todos"
    override val label_install_more_addons = "Para mais transmissões, por favor instale mais Addons"
    override val label_stream_not_supported = "A transmissão selecionada não é suportada nesta plataforma."
    override val label_addon_catalogue = "Mostrar todos os Addons »"
    override val label_addon_catalogue_more = "Instalar Addons"
    override val label_repo_added = "Repositório adicionado"
    override val label_addon_repo_exist_err = "Este repositório de Addons já existe"
    override val label_addon_repo_err = "Ocorreu um erro ao adicionar o repositório"
    override val label_addon_add_err = "Ocorreu um erro ao adicionar o Addon"
    override val label_err_addon_protected = "Não é possível desinstalar o Addon, ele está protegido"
    override val label_err_addon_internal_something_wrong = "Algo deu errado - a autenticação pode ter falhado"
    override val label_err_not_collection_url = "Não é uma URL de coleção"
    override val label_err_not_addon_url = "Não é uma URL de Addon válida"
    override val label_err_detectfromurl = "Não foi possível encontrar um Addon/coleção para essa URL"
    override val label_addon_duplicate_warning = "Aviso: Addon duplicado"
    override val label_addon_collection_set_failed = "Falha ao sincronizar seus Addons instalados com sua conta"
    override val label_settings_data_export = "Exportar dados"
    override val label_addon_pull_failed = "Falha ao sincronizar Addons instalados de sua conta"
    override val label_refresh_on_click = "Clique para tentar novamente"
    override val label_addon_loading_manifest = "Carregando manifesto do Addon"
    override val label_addon_loading_manifest_from = "Carregando manifesto do Addon do %s"
    override val label_addon_loading_manifest_failed = "Falha ao carregar o manifesto do Addon do %s"
    override val label_still_in_theater = "Filme ainda em exibição"
    override val label_watch_in_cinema = "Assista no cinema mais próximo"
    override val label_in_theater = "Nos cinemas"
    override val label_get_tickets = "Obter ingressos"
    override val label_upcoming_episode = "Próximo episódio"
    override val label_upcoming_episode_message = "Esse episódio irá ao ar em"
    override val label_missing_date_episode = "Sem data do episódio"
    override val label_missing_date_episode_message = "Esse episódio pode não ter ido ao ar ainda"
    override val label_channel_not_scraped = "Este canal ainda não foi extraído.Por favor, retorne em alguns minutos."
    override val label_add_to_library_to_get_notified = "Adicione à sua biblioteca para receber notificações quando estiver disponível."
    override val label_get_notified_when_available = "Você será notificado quando estiver disponível."
    override val label_warning_streaming_server = "Atenção: Servidor local de transmissão não encontrado. Transmissões de arquivos locais, YouTube e BitTorrent não estarão disponíveis."
    override val label_warning_streaming_server_dismiss = "Fechar"
    override val label_warning_streaming_server_later = "Mais tarde"
    override val label_decoder_warning = "Aviso: Este vídeo pode não ser suportado pelo seu hardware. Tenha em mente que a reprodução pode ser lenta."
    override val label_generic_error_message = "Alguma coisa deu errado!"
    override val label_try_again = "Tente novamente"
    override val label_clear_data = "Limpar dados"
    override val label_player_error = "Ops, ocorreu um erro no reprodutor de mídia"
    override val label_player_error_lookslike = "Parece que"
    override val label_player_error_playback = "%s falhou ao rodar esse vídeo"
    override val label_player_orientation = "Orientação do reprodutor de mídia"
    override val label_player_orientation_landscape_short = "Travado"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Reprodutor de mídia travado para o modo paisagem"
    override val label_player_orientation_sensor = "Reprodutor de mídia automático (sensor)"
    override val label_player_playback_speed = "Velocidade de reprodução"
    override val label_player_playback_error = "Erro de reprodução, tente novamente"
    override val label_player_playback_error_unknown = "Erro desconhecido"
    override val label_player_playback_error_default = "Desculpe, esse vídeo não poder ser reproduzido por %s."
    override val label_player_subtitles_languages = "Idiomas das Legendas"
    override val label_player_subtitles_variants = "Variantes das Legendas"
    override val label_player_subtitles_settings = "Configurações das Legendas"
    override val label_player_subtitles_disabled = "Legendas desativadas"
    override val label_player_subtitles_vertical_position = "Altura"
    override val label_player_subtitles_loaded = "Legendas carregadas"
    override val label_player_subtitles_loaded_embedded = "Legendas incorporadas carregadas"
    override val label_player_subtitles_loaded_exclusive = "Legendas exclusivas carregadas"
    override val label_player_subtitles_loaded_local = "Legendas locais carregadas"
    override val label_player_subtitles_loaded_origin = "Legendas de %s carregadas"
    override val label_player_subtitles_auto_sync = "Auto Sincronização"
    override val label_player_subtitles_auto_sync_working = "Sincronizando…"
    override val label_player_subtitles_auto_sync_analyzing = "Analisando…"
    override val label_player_subtitles_auto_sync_ready = "Melhor:"
    override val label_player_subtitles_auto_sync_insufficient = "Áudio curto demais"
    override val label_player_subtitles_auto_sync_other_languages = "Outros Idiomas"
    override val label_player_subtitles_auto_sync_error = "Falhou"
    override val label_player_subtitles_auto_sync_winner_tooltip = "A melhor faixa de cada idioma é marcada em azul"
    override val label_player_subtitles_auto_sync_offset_tooltip = "Movimento médio de tempo necessário para ele corresponder ao vídeo. Valores baixos significam melhor correspondência"
    override val label_player_subtitles_auto_sync_best = "Melhor Legenda"
    override val label_player_play = "Reproduzir"
    override val label_player_pause = "Pausar"
    override val label_player_next_video = "Próximo vídeo"
    override val label_player_mute = "Mudo"
    override val label_player_unmute = "Som"
    override val label_player_open_in_external = "Abrir em reprodutor externo"
    override val label_player_open_in_nplayer = "Abrir pelo nPlayer"
    override val label_player_play_in = "Reproduzir em %s"
    override val label_player_no_cast_devices_found = "Nenhum dispositivo de transmissão encontrado"
    override val label_player_switch_to = "Alternar para %s"
    override val label_player_clock_ends_at = "Termina em %s"
    override val label_player_live = "Ao vivo"
    override val label_player_next_video_title = "A seguir"
    override val label_player_next_video_title_short = "Próximo"
    override val label_player_next_video_button_dismiss = "Fechar"
    override val label_player_next_video_button_watch = "Assistir"
    override val label_player_copy_stream_success = "Link do stream copiado para a área de transferência"
    override val label_player_copy_stream_error = "Falha ao copiar o link do stream"
    override val label_player_copy_download_link_success = "Link de download copiado para a área de transferência"
    override val label_player_copy_download_link_error = "Falha ao copiar o link de download"
    override val label_player_copy_magnet_link_success = "Link magnet copiado para a área de transferência"
    override val label_player_copy_magnet_link_error = "Falha ao copiar link magnet"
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
    override val label_player_info_hash = "Hash de informação"
    override val label_player_scale_fit = "Ajustar"
    override val label_player_scale_crop = "Recortar"
    override val label_player_scale_stretch = "Esticar"
    override val label_player_scale_original = "Original"
    override val label_video_scale = "Escala"
    override val label_player_external_message = "Para reproduzir conteúdo em um reprodutor externo sem interrupções, o servidor deve ser executado em segundo plano."
    override val label_streaming_from = "Transmitindo de"
    override val label_casting_to = "Transmitindo para"
    override val label_network_status = "Estado da rede"
    override val label_stream_speed = "Velocidade da transmissão:"
    override val label_stream_buffered = "Carregado:"
    override val label_peers_info = "Informações dos Pares"
    override val label_peers_active = "Ativo:"
    override val label_peers_connected = "Conectado:"
    override val label_peers_waiting = "Aguardando:"
    override val label_transcoding_warning = "Atenção: Transcodificando vídeo."
    override val label_stream_loading = "Carregando..."
    override val label_playing_local = "Reproduzir de um arquivo local"
    override val label_playing_cache = "Reproduzir a partir do cache"
    override val label_wrong_subs = "Legendas erradas?"
    override val label_err_subs_loading_title = "Erro ao carregar a legenda"
    override val label_err_subs_loading = "Falha ao carregar as legendas: Isso pode ser um problema com seu Addon ou sua conexão de rede"
    override val label_warn_following_sub_addons_failed = "Os seguintes Addons de legenda falharam"
    override val label_err_casting_update_title = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"
    override val label_choose_device = "Escolha um dispositivo para assistir"
    override val label_no_cast_devices = "Sem dispositivos de transmissão disponíveis."
    override val label_no_settings = "Configurações não disponíveis."
    override val label_no_options = "Nenhuma opção disponível"
    override val label_phone_tablet = "Smartphone / Tablet"
    override val label_disabled_label = "%s não é configurável"
    override val label_subtitles = "Legendas"
    override val label_subtitles_change = "Modificar legendas para "
    override val label_subtitles_change_none = "Não há outra legenda para este idioma, desculpe."
    override val label_subtitles_change_acive = "A legenda &#35;%s está ativada. Clique \"Continuar\" para ativar a legenda &#35;%s."
    override val label_subtitles_or = "Alternativamente,"
    override val label_subtitles_adjust_delay = "Ajustar atraso da legenda:"
    override val label_subtitles_adjust_delay_shortcut = "Ou use as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_adjust_delay_tip = "DICA: Você pode usar as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_delay = "Atraso das legendas:"
    override val label_subtitles_loading = "Carregando legendas..."
    override val label_subtitles_unavailable = "Legendas externas não disponíveis"
    override val label_subtitles_disabled = "Desativado"
    override val label_external_player_disabled = "Desativado"
    override val label_external_player_allow_choosing = "Permitir Escolha"
    override val label_external_player_hint = "Dica: Existe uma configuração para permitir sempre abrir com reprodutor externo"
    override val label_dont_show_again = "Não mostrar novamente"
    override val label_service_install = "Instalar"
    override val label_audio = "Áudio"
    override val label_default_language = "Idioma Principal"
    override val label_default_secondary_language = "Idioma Secundário"
    override val label_season = "Temporada"
    override val label_season_number = "Temporada %s"
    override val label_prev_season = "Temporada anterior"
    override val label_next_season = "Próxima temporada"
    override val label_episode = "Episódio"
    override val label_episode_abbreviation = "E"
    override val label_special = "Especial"
    override val label_sort = "Ordenar"
    override val label_sort_by = "Ordenar por"
    override val label_filter = "Filtrar"
    override val label_sort_trending = "Em alta"
    override val label_sort_recent = "Recente"
    override val label_sort_alphabet = "A-Z"
    override val label_sort_alphabet_reverse = "Z-A"
    override val label_sort_rating = "Classificação"
    override val label_sort_watched = "Assistido"
    override val label_sort_year = "Ano"
    override val label_select = "Selecionar"
    override val label_select_type = "Selecionar tipo"
    override val label_select_sort = "Selecionar ordenação"
    override val label_select_catalog = "Selecionar catálogo"
    override val label_no_catalog_selected = "Nenhum catálogo selecionado!"
    override val label_catalog_filters = "Filtros de catálogos"
    override val label_all_filters = "Todos filtros"
    override val label_select_genre = "Selecionar gênero"
    override val label_sort_lastwatched = "Por último assistido"
    override val label_sort_name = "Por nome"
    override val label_sort_namereverse = "Z-A"
    override val label_sort_timeswatched = "Por vezes assistido"
    override val label_sort_notwatched = "Por não assistido"
    override val label_new_for_you = "Novos para você"
    override val label_new_episodes = "Novos episódios"
    override val label_new_videos = "Novos vídeos"
    override val label_recommendations = "Recomendações"
    override val label_library_resume = "Retomar"
    override val label_library_play = "Reproduzir"
    override val label_library_details = "Detalhes"
    override val label_library_resume_dismiss = "Remover"
    override val label_library_clear_progress = "Remover"
    override val label_library_remove = "Remover"
    override val label_library_not_logged_in = "A biblioteca está disponível apenas para usuários logados"
    override val label_library_not_loaded = "Biblioteca não carregada!"
    override val label_library_empty = "Biblioteca vazia"
    override val label_library_new_folder = "Nova Pasta"
    override val label_library_folder_name_placeholder = "Nome da pasta"
    override val label_library_folder_rename = "Renomear"
    override val label_library_folder_delete = "Excluir Pasta"
    override val label_library_folder_save = "Salvar"
    override val label_library_folder_cancel = "Cancelar"
    override val label_calendar_not_logged_in = "O calendário está disponível apenas para usuários logados"
    override val label_not_logged_in_cloud = "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar"
    override val label_not_logged_in_recommendations = "Recomendações personalizadas com base no seu histórico de visualização"
    override val label_not_logged_in_notifications = "Nunca perca um episódio novamente"
    override val label_not_logged_in_calendar = "Agende seu calendário pessoal de visualização"
    override val label_calendar_no_new_episodes = "Nenhum episódio novo neste dia"
    override val label_discover_featured = "Destaques"
    override val label_discover_top = "Em Alta"
    override val label_discover_oscar = "Vencedores do Oscar"
    override val label_discover_warning_title = "Ops!"
    override val label_discover_empty_catalog = "Este Addon não possui conteúdo."
    override val label_discover_adult_warning = "Este conteúdo está disponível apenas para maiores de idade. Você tem mais de 18 anos?"
    override val label_discover_noaddon_warning = "Atenção: nenhum Addon do Stremio ativo para este tipo. Mostrando itens salvos, nada aqui será atualizado."
    override val label_discover_load_err = "O conteúdo não foi carregado, ocorreu um erro."
    override val label_discover_addon_uninstalled = "Este conteúdo não está mais disponível, você deve ter desinstalado o Addon."
    override val label_uninstall_this_addon = "Remover este Addon"
    override val label_err_addon_not_installed = "Este Addon não está instalado. Instalar agora?"
    override val label_detail_receive_notif_series = "Receber notificações de novos episódios"
    override val label_detail_receive_notif_videos = "Receber notificações de novos vídeos"
    override val label_sidebar_show_streams = "Exibir Streams"
    override val label_relaunch = "Reinicie agora!"
    override val label_upgrade = "Nova versão disponível! Atualize para a versão mais recente do Stremio"
    override val label_reload_ui = "Recarregar a interface do usuário"
    override val label_manual_update_title = "Atualize sua versão do Stremio"
    override val label_manual_update_line1 = "Você está executando uma versão desatualizada do Stremio, o que é altamente não recomendado."
    override val label_manual_update_line2 = "Por favor, atualize o mais rápido possível."
    override val label_button_update_latter = "Mais tarde"
    override val label_button_update_now = "Atualizar"
    override val label_updater_title = "Uma nova versão do Stremio está disponível"
    override val label_updater_install_button = "Instalar agora"
    override val label_anonymous_user = "Usuário anônimo"
    override val label_dont_have_acc = "Não possui uma conta?"
    override val label_have_acc = "Já possui uma conta?"
    override val label_password = "Senha"
    override val label_password_confirm = "Confirmar senha"
    override val label_email = "Email"
    override val label_fb_login = "Conectar-se via Facebook"
    override val label_apple_login = "Conectar-se via Apple"
    override val label_fb_nothingshared = "Nada é compartilhado sem sua permissão"
    override val label_fb_nopost = "Não iremos postar nada em seu nome"
    override val label_or = "ou"
    override val label_i_accept = "Eu aceito os"
    override val label_i_accept_by_clicking = "Ao clicar no botão acima, comprovo que aceito os "
    override val label_tos = "Termos e Condições"
    override val label_must_accept_terms = "Você deve aceitar os termos"
    override val label_must_accept_privacy_policy = "Você deve aceitar a Política de Privacidade"
    override val label_passwords_nomatch = "As senhas não coincidem"
    override val label_sign_up = "Cadastrar"
    override val label_sign_up_email = "Registre-se com e-mail"
    override val label_click_to_sign_up = "Clique aqui para se registrar"
    override val label_log_in = "Conectar"
    override val label_log_out = "Desconectar"
    override val label_exit_fullscreen = "Sair do modo de tela cheia"
    override val label_enter_fullscreen = "Entrar em modo de tela cheia"
    override val label_play_url_magnet_link = "Reproduzir URL/Link Magnético"
    override val label_help_feedback = "Ajuda & Feedback"
    override val label_terms_of_service = "Termos de serviço"
    override val label_privacy_policy = "Política de Privacidade"
    override val label_about_stremio = "Sobre o Stremio"
    override val label_user_panel = "Painel de Usuário"
    override val label_login_label = "Acesse"
    override val label_guest_login = "Entrar como convidado"
    override val label_guest_login_notice = "Entrar como convidado não é recomendado. Usar um conta padrão permite que o Stremio sincronize sua Biblioteca, receba notificações de séries/canais favoritos. Você tem certeza que deseja prosseguir?"
    override val label_guest_login_notice_2 = "Entrar como convidado não é recomendado - você não terá uma biblioteca sincronizada e um painel de notificações, que são características vitais do Stremio. Você tem certeza que deseja prosseguir?"
    override val label_click_here = "clique aqui"
    override val label_wrong_password = "E-mail ou senha errada. Caso tenha esquecido sua senha, "
    override val label_set_a_pass = "Defina uma senha"
    override val label_reset_password = "Redefinir a senha"
    override val label_password_reset = "Redefinir senha"
    override val label_forgot_password = "Esqueceu a senha?"
    override val label_email_used_with_fb = "Este e-mail foi utilizado com uma conta do Facebook."
    override val label_invalid_email = "Por favor, informe um e-mail válido"
    override val label_invalid_password = "Por favor, informe a senha correta"
    override val label_conn_err = "Erro de conexão - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antivírus (principalmente o Bitdefender)."
    override val label_import_from_guest = "Importar biblioteca da sua conta de convidado"
    override val label_receive_updates_email = "Receber atualizações do Stremio no seu e-mail"
    override val label_login_failed = "Login falhou."
    override val label_signup_failed = "Cadastro falhou."
    override val label_search_failed = "Busca falhou"
    override val label_email_used = "Este e-mail já está em uso."
    override val label_waiting_fb_login = "Entrando com a conta do Facebook..."
    override val label_external_opening_youtube = "Você está deixando o Stremio e abrindo o Youtube. Tem certeza?"
    override val label_external_opening_app = "Você está deixando o Stremio e abrindo outro app. Tem certeza?"
    override val label_external_player_title = "Abrir com um reprodutor de vídeo externo"
    override val label_external_remember_player = "Você quer lembrar da sua escolha?"
    override val label_external_always_play = "Sim"
    override val label_external_only_once = "Não"
    override val label_best_fit = "Melhor ajuste"
    override val label_fit_screen = "Ajustar à Tela"
    override val label_fill = "Preencher"
    override val label_original = "Original"
    override val label_login_scan_qr_code: String = "Leia o código QR com o aplicativo Stremio em seu celular para entrar nele"
    override val label_no_addons = "Nenhum Addon foi instalado!"
    override val label_no_addons_for_type = "Nenhum Addon foi instalado para esse tipo!"
    override val label_addon_not_supported = "O Addon selecionado não é suportado nesta plataforma."
    override val label_addon_disclaimer = "Ao usar um Addon de terceiros você estará se auto responsabilizando de acordo com as leis do governo de sua região."
    override val label_addon_activate = "Deseja ativar este Addon?"
    override val label_addon_repo_add = "Endereço do repositório do Addon"
    override val label_addon_add = "Adicionar"
    override val label_install_addon = "Instalar Addon"
    override val label_add_addon = "Adicionar Addon"
    override val label_add_addon_description = "Você pode adicionar um Addon via um link externo, que aparecerá em Addons instalados."
    override val label_paste_addon_url = "Cole a URL do Addon"
    override val label_addons_filters = "Filtros de Addons"
    override val label_whats_new = "O que há de novo"
    override val label_button_continue = "Continuar"
    override val label_button_activate = "Ativar"
    override val label_button_activated = "Ativado"
    override val label_button_cancel = "Cancelar"
    override val label_button_confirm = "CONFIRMAR"
    override val label_button_submit = "Enviar"
    override val label_button_send = "Enviar"
    override val label_button_save = "SALVAR"
    override val label_button_delete = "EXCLUIR"
    override val label_button_dismiss_all = "Fechar tudo"
    override val label_button_view_all = "Ver tudo"
    override val label_button_see_all = "Ver tudo"
    override val label_button_color_transparent = "Transparente"
    override val label_button_prev = "Anterior"
    override val label_button_next = "Próximo"
    override val label_button_close = "Fechar"
    override val label_open_in_browser = "Abrir no navegador"
    override val label_lib_empty = "Sua biblioteca parece vazia. Descubra como ela é útil :) "
    override val label_how_start = "Aqui está como você pode começar:"
    override val label_lib_empty_cal = "Seu calendário mostra as séries na sua Biblioteca."
    override val label_how_start_cal = "Aqui está como você pode adicionar séries:"
    override val label_lib_empty_board = "O Painel mostra notificações &amp; recomendações relacionadas à sua Biblioteca."
    override val label_how_start_board_wait = "Por favor, adicione algumas séries ou canais à sua Biblioteca e nos dê um momento para processá-las :)"
    override val label_how_start_board = "Aqui está como você pode adicionar séries &amp; filmes nele:"
    override val label_import_fb = "Importe coisas que você gosta do Facebook"
    override val label_import_trakt = "Importe sua biblioteca de mídia do Trakt"
    override val label_import_discover = "Encontre coisas interessantes no Descubra"
    override val label_import_disk = "Importe filmes ou shows que você tem no seu disco local"
    override val label_please_create_acc = "Por favor, crie uma conta para ativar a sincronização de Biblioteca &amp; Painel."
    override val label_import_discover_signup = "Registre-se e encontre coisas interessantes no Descubra"
    override val label_import_disk_signup = "Cadastre-se e importe filmes ou shows que você tem em seu disco local"
    override val label_lib_empty_cloud = "Biblioteca na nuvem"
    override val label_lib_empty_cloud_desc = "Biblioteca pessoal na nuvem sincronizada em todos os dispositivos"
    override val label_lib_empty_early = "Madrugador"
    override val label_lib_empty_early_desc = "Receber notificações de novos episódios"
    override val label_lib_empty_personal = "Pessoal"
    override val label_lib_empty_personal_desc = "Receber recomendações pessoais"
    override val label_lib_empty_calendar_desc = "Agende no seu calendário pessoal para assistir"
    override val label_lib_empty_all = "Registre-se para obter tudo isto:"
    override val label_lib_empty_best = "Cadastre-se para ter o melhor do Stremio"
    override val label_lib_empty_other = "Registre-se para habilitar o calendário e outras funções fantásticas"
    override val label_calendar_added = "O calendário Stremio foi adicionado ao seu calendário padrão."
    override val label_calendar_added_msg = "Se isso não funcionar, por favor, adicione este endereço no seu calendário manualmente"
    override val label_trakt_expired = "A autenticação do Trakt expirou, vá até as Configurações e autentique novamente."
    override val label_trakt_requires_login = "Erro no serviço Trakt"
    override val label_trakt_requires_login_msg = "Você precisa fazer login"
    override val label_trakt_import_watched = "Importar"
    override val label_theme = "Tema"
    override val label_theme_default = "Padrão"
    override val label_theme_adaptive = "Adaptativo"
    override val label_choose_color = "Escolher uma cor:"
    override val label_settings_app_version = "Versão do App"
    override val label_settings_build_version = "Versão de Build"
    override val label_settings_server_version = "Versão do Servidor"
    override val label_settings_shell_version = "Versão do Shell"
    override val label_settings_source_code = "Código fonte"
    override val label_settings_label = "Configurações"
    override val label_settings_nav_general = "Geral"
    override val label_settings_nav_player = "Reprodutor"
    override val label_settings_nav_supporters = "Apoiadores"
    override val label_settings_nav_streaming = "TRANSMISSÃO"
    override val label_settings_nav_shortcuts = "Atalhos"
    override val label_settings_nav_appearance = "Aparência"
    override val label_settings_navigation_style = "Estilo de navegação"
    override val label_settings_nav_style_standard = "Padrão"
    override val label_settings_nav_style_minimalistic = "Navegação inferior"
    override val label_settings_cw_style = "Estilo de Continuar Assistindo"
    override val label_settings_cw_style_standard = "Padrão"
    override val label_settings_cw_style_spotlight = "Em destaque"
    override val label_settings_cw_style_carousel = "Carrossel"
    override val label_settings_cw_style_compact = "Compactação"
    override val label_continue_watching_time_left = "restante"
    override val label_settings_shortcut_reload_app = "Recarregar Aplicativo"
    override val label_settings_shortcut_open_settings = "Abrir Configurações"
    override val label_settings_shortcut_switch_tabs = "Alternar Guias"
    override val label_settings_shortcut_cycle_tabs_forward = "Percorrer as guias para a frente"
    override val label_settings_shortcut_cycle_tabs_backward = "Percorrer abas para trás"
    override val label_settings_shortcut_navigate_menus = "Navegar Entre Menus"
    override val label_settings_shortcut_navigate_history = "Navegar no Histórico"
    override val label_settings_shortcut_go_to_search = "Ir para a Busca"
    override val label_settings_shortcut_exit_back = "Sair / Voltar"
    override val label_settings_shortcut_menu_playback_speed = "Alternar Menu de Velocidade de Reprodução"
    override val label_settings_shortcut_menu_videos = "Alternar Menu de Vídeos"
    override val label_settings_shortcut_menu_subtitles = "Alternar Menu de Legendas"
    override val label_settings_shortcut_menu_audio = "Alternar Menu de áudio"
    override val label_settings_shortcut_menu_info = "Alternar Menu de Informações"
    override val label_settings_shortcut_menu_statistics = "Alternar Menu de Estatísticas"
    override val label_settings_shortcut_fullscreen = "Alternar para o modo tela cheia"
    override val label_settings_shortcut_show_controls = "Mostrar controles"
    override val label_settings_shortcut_play_pause = "Reproduzir / Pausar"
    override val label_settings_shortcut_volume_up = "Aumentar o volume"
    override val label_settings_shortcut_volume_down = "Abaixar o volume"
    override val label_settings_shortcut_volume = "Ajustar Volume"
    override val label_settings_shortcut_mute = "Alternar Mudo"
    override val label_settings_cinemeta_config = "Configuração de catálogo"
    override val label_settings_shortcut_toggle_subtitles = "Alternar Legendas"
    override val label_settings_shortcut_seek_next = "Procurar próximo"
    override val label_settings_shortcut_seek_prev = "Procurar anterior"
    override val label_settings_shortcut_seek_backward = "Retroceder"
    override val label_settings_shortcut_seek_forward = "Avançar"
    override val label_settings_shortcut_play_next = "Reproduzir próximo"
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
    override val label_settings_shortcut_or = "ou"
    override val label_settings_shortcut_to = "para"
    override val label_settings_shortcut_and = "e"
    override val label_settings_shortcut_space = "Espaço"
    override val label_settings_shortcut_shift = "Deslocar"
    override val label_settings_shortcut_esc = "ESC"
    override val label_settings_shortcut_ctrl = "CTRL"
    override val label_settings_shortcut_backspace = "Voltar"
    override val label_settings_trakt_authenticate = "Autenticar"
    override val label_settings_discord = "Conectar o Discord"
    override val label_settings_facebook_import = "Importar"
    override val label_settings_calendar_subscribe = "Inscrever-se"
    override val label_settings_subscribe_calendar_ios_toast = "O aplicativo calendário foi aberto. Por favor, assine o calendário manualmente."
    override val label_settings_subscribe_calendar_toast = "O arquivo de calendário foi baixado. Importe-o para o seu aplicativo de calendário."
    override val label_settings_interface_language = "Idioma da interface"
    override val label_settings_show_title_under_catalog_items = "Mostrar nomes embaixo dos itens do catálogo"
    override val label_settings_player_show_clock = "Mostrar horário no reprodutor"
    override val label_settings_subtitles_show_only_preferred_langs = "Mostrar apenas o idioma preferido para legendas"
    override val label_settings_launch_startup = "Iniciar com o sistema"
    override val label_settings_vlc_default = "Reproduzir no VLC"
    override val label_settings_ui_language = "Idioma da interface"
    override val label_settings_ui_zoom = "Zoom da interface"
    override val label_settings_fullscreen_exit = "Aperte ESC para sair da tela cheia"
    override val label_settings_gamepad = "Ativar suporte a gamepad"
    override val label_gamepad_connected = "Gamepad detectado"
    override val label_gamepad_disconnected = "Gamepad desconectado"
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
    override val label_gamepad_label_stick_player = "Avanço e Volume no Reprodutor"
    override val label_gamepad_label_seek_vol = "Avanço e Volume (Reprodutor)"
    override val label_gamepad_label_play_pause_player = "Reproduzir / Pausar no Reprodutor"
    override val label_gamepad_label_not_used = "Não utilizado"
    override val label_gamepad_label_compat = "Compatível com controles de PlayStation, Xbox e genéricos"
    override val label_settings_close_window = "Fechar aplicativo quando a janela for fechada"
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
    override val label_settings_subtitles_window_color = "Cor da caixa das legendas"
    override val label_settings_subtitles_window_opacity = "Opacidade da caixa das legendas"
    override val label_settings_subtitles_edges_shadow = "Sombra"
    override val label_settings_subtitles_edges_raised = "Alto relevo"
    override val label_settings_subtitles_edges_depressed = "Baixo relevo"
    override val label_settings_subtitles_edges_uniform = "Uniforme"
    override val label_settings_subtitles_inferred = "Usar configurações do sistema"
    override val label_settings_subtitles_color_black = "Preta"
    override val label_settings_subtitles_color_white = "Branca"
    override val label_settings_subtitles_color_blue = "Azul"
    override val label_settings_subtitles_color_red = "Vermelha"
    override val label_settings_subtitles_color_green = "Verde"
    override val label_settings_subtitles_color_cyan = "Ciano"
    override val label_settings_subtitles_color_yellow = "Amarela"
    override val label_settings_subtitles_color_magenta = "Magenta"
    override val label_settings_subtitles_info_inferred_apple = "Por padrão, as legendas seguem as configurações do sistema. Se você deseja que elas fiquem parecidas em todos os apps, ajuste as preferências de legendas nas configurações."
    override val label_settings_ass_subtitles_styling = "Estilizar legendas ASS"
    override val label_settings_seek_key = "As teclas de seta procuram o tempo"
    override val label_settings_seek_key_shift = "As teclas de seta procuram o tempo quando a tecla Shift é pressionada"
    override val label_settings_rewind_fast_forward_duration = "Duração de Retrocesso e Avanço rápido"
    override val label_settings_binge = "Reproduzir automaticamente o próximo episódio"
    override val label_settings_next_video = "Mostrar notificação para iniciar o próximo episódio."
    override val label_settings_next_video_trigger = "Mostrar uma notificação ao iniciar o próximo episódio para:"
    override val label_settings_next_video_popup_duration = "Duração da notificação do próximo vídeo"
    override val label_settings_play_in_background = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player = "Reproduzir em reprodutor externo"
    override val label_settings_resize = "Redimensionar automaticamente a janela antes de reproduzir"
    override val label_settings_override_server = "Substituir a URL do servidor de streaming (avançado)"
    override val label_settings_server_add_url = "Adicionar URL"
    override val label_settings_server_add_url_placeholder = "Digite um endereço"
    override val label_settings_server_url = "URL do servidor de Streaming: "
    override val label_settings_server_available = "O servidor de Streaming está disponível."
    override val label_settings_server_unavailable = "O servidor de Streaming não está disponível."
    override val label_settings_server_status_online = "Em execução"
    override val label_settings_server_status_error = "Erro"
    override val label_settings_server_configure_title = "Configurar URL do servidor de streaming"
    override val label_settings_server_configure_input = "Insira a URL do servidor de streaming"
    override val label_settings_server_cache_size = "Tamanho do cache"
    override val label_settings_server_torrent_profile = "Perfil de torrent"
    override val label_settings_server_run_in_background = "Executar em segundo plano"
    override val label_settings_https_endpoint = "Endpoint HTTPS de streaming: "
    override val label_settings_transcode_profile = "Perfil de transcodificação"
    override val label_settings_use_beta = "Sempre usar a versão Beta mais recente"
    override val label_settings_import_fb = "Importar do Facebook"
    override val label_settings_import_disk = "Importar do disco local"
    override val label_settings_import_trakt = "Importar do Trakt"
    override val label_settings_pause_minimized = "Pausar reprodução quando minimizado"
    override val label_settings_hwdec = "Decodificação acelerada por Hardware"
    override val label_settings_gpu_video_processing = "Usar GPU para processar o vídeo"
    override val label_settings_video_mode = "Modo de vídeo"
    override val label_settings_video_mode_default = "Padrão"
    override val label_settings_video_mode_legacy = "Legado"
    override val label_settings_background = "Reprodução em segundo plano"
    override val label_settings_manage_subscription = "Gerenciar assinatura"
    override val label_settings_account_settings = "Configurações da conta"
    override val label_settings_subscribe_calendar = "Inscrever-se no calendário"
    override val label_settings_req_export = "Exportar dados"
    override val label_settings_acc_delete = "Solicitar exclusão de conta"
    override val label_settings_change_password = "Alterar a senha"
    override val label_settings_tos = "Termos de serviço"
    override val label_settings_support = "Contate o suporte"
    override val label_setting_language = "Idioma"
    override val label_settings_blur_unwatched_image = "Desfocar imagem de episódios não assistidos"
    override val label_settings_quit_on_close = "Sair ao fechar"
    override val label_settings_profile_lock_timeout = "Tempo limite para bloqueio do perfil"
    override val label_settings_profile_lock_on_restart = "Desbloquear ao iniciar o aplicativo"
    override val label_settings_trakt = "Recomendações do Trakt"
    override val label_settings_trakt_re_auth = "Re-Autenticar"
    override val label_settings_trakt_logout = "Sair do Trakt.tv"
    override val label_settings_trakt_logout_2 = "Sair do Trakt"
    override val label_settings_scan_for_remote = "Escaneie o código QR para abrir remotamente"
    override val label_settings_desktop_notifications = "Notificações da área de trabalho"
    override val label_settings_data_saver = "Economizador de Dados"
    override val label_settings_language_interface = "Interface"
    override val label_settings_language_subs = "Legenda padrão"
    override val label_settings_enable_default_audio_track = "Seleção automática de trilha de áudio"
    override val label_settings_default_audio_track = "Trilha de áudio padrão"
    override val label_settings_secondary_audio_track = "Faixa de áudio secundária"
    override val label_settings_surround_sound = "Som surround"
    override val label_settings_audio_passthrough = "Passthrough de áudio"
    override val label_settings_account = "Conta"
    override val label_settings_platform = "Plataforma"
    override val label_settings_version = "Versão"
    override val label_settings_version_of = "versão do %s"
    override val label_settings_about = "Sobre"
    override val label_settings_mpv_window = "Executar em uma janela separada (avançado)"
    override val label_settings_play_in_external = "Sempre iniciar vídeo em reprodutor externo"
    override val label_settings_storage_button = "Limpar armazenamento local"
    override val label_settings_storage_modal_title = "Você tem certeza?"
    override val label_settings_storage_modal_message = "Isso limpará o armazenamento local e irá encerrar sua sessão."
    override val label_settings_hwdec_picker = "Escolha a configuração de decodificação acelerada por hardware"
    override val label_settings_hw_automatic = "Automático"
    override val label_settings_hw_disabled = "Desativado"
    override val label_settings_hw_accelerated = "Aceleração de decodificação"
    override val label_settings_hw_full = "Aceleração total"
    override val label_settings_hw_legacy = "Legado"
    override val label_settings_disabled = "Desativado"
    override val label_settings_network_connection_notification = "Notificação de conexão de rede"
    override val label_settings_analytics = "Permitir análises"
    override val label_settings_appearence = "Aparência"
    override val label_settings_content = "Vídeo"
    override val label_settings_remote_url = "URL remoto"
    override val label_settings_copy_remote_url = "Copiar URL remoto"
    override val label_settings_remote_url_copied = "URL remoto copiado para a sua área de transferência"
    override val label_settings_section_subtitles = "Legendas"
    override val label_settings_section_audio = "Áudio"
    override val label_settings_section_controls = "Controles"
    override val label_settings_section_auto_play = "Reprodução automática"
    override val label_settings_section_advanced = "Avançado"
    override val label_settings_section_customize_addons = "Personalizar addons"
    override val label_settings_section_stream_presets = "Filtros de Stremio"
    override val label_settings_filter_streams = "Filtrar fluxos"
    override val label_settings_filter = "Filtro"
    override val label_settings_stream_presets_description = "Organize seus fluxos!"
    override val label_settings_stream_presets_create = "Criar novo filtro"
    override val label_settings_stream_presets_create_short = "Criar"
    override val label_settings_stream_presets_name = "Nome"
    override val label_settings_stream_presets_name_placeholder = "Digite um nome"
    override val label_settings_stream_presets_tags = "Tags obrigatórias"
    override val label_settings_stream_presets_tags_placeholder: String = "Campo opcional, insira as tags de\nem uma linha do fluxo"
    override val label_settings_stream_presets_include = "Incluir se não"
    override val label_settings_stream_presets_include_placeholder: String = "Campo opcional, fluxos que iniciem\ncom esta frase aparecem abaixo de outros"
    override val label_settings_stream_presets_exclude = "Ignorar se"
    override val label_settings_stream_presets_exclude_placeholder: String = "Campo opcional, fluxos que iniciem\ncom esta frase não aparecem"
    override val label_settings_stream_presets = "Filtros de Stremio"
    override val label_settings_stream_presets_empty = "Nenhum filtro no momento"
    override val label_settings_stream_presets_cancel = "Cancelar"
    override val label_settings_stream_presets_delete = "Excluir"
    override val label_restart_required = "Reinicialização necessária"
    override val label_restart_required_message = "O Stremio precisa ser reiniciado para que esta alteração surta efeito."
    override val label_subspicker_audio = "Áudio"
    override val label_subspicker_subtitles = "Addons de Legendas"
    override val label_subspicker_black_background = "Usar cor de fundo preta"
    override val label_subspicker_vertical_offset = "Altura"
    override val label_subspicker_size = "Tamanho"
    override val label_subspicker_delay = "Atraso"
    override val label_subspicker_embedded_subs = "Legendas Embutidas"
    override val label_mobile_privacy_policy = "Política de Privacidade"
    override val label_mobile_crash_reporting = "Relatório de falhas"
    override val label_mobile_zoom_to_fill = "Zoom para preencher a tela"
    override val label_mobile_passthrough = "Saída de áudio digital (passthrough)"
    override val label_mobile_run_low_battery = "Executar com bateria fraca"
    override val label_mobile_run_foreground = "Executar como serviço em primeiro plano"
    override val label_mobile_performance = "DESEMPENHO E ESTABILIDADE"
    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Desconectado do servidor"
    override val label_mobile_qr_expires = "QR Code expira em "
    override val label_mobile_log_into = "Faça login na sua conta Stremio "
    override val label_mobile_scan_qr = "Escaneie o código QR acima ou acesse "
    override val label_mobile_link_account = "Adicionar conta"
    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label = "Selecionar velocidade de reprodução"
    override val label_mobile_empty_library = "Sua biblioteca está vazia"
    override val label_mobile_no_addon_active = "Nenhum Addon Stremio ativo para este tipo."
    override val label_mobile_organizer_warning = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."
    override val label_mobile_addon_loading = "ainda está carregando"
    override val label_mobile_addons_loading = "dos Addons ainda carregando"
    override val label_mobile_addon = "Addon"
    override val label_mobile_configure_addon = "Configure seu Addon"
    override val label_mobile_configure_addon_label = "Configurar Addon"
    override val label_mobile_organizer_addons_warning = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "Procurando dispositivos..."
    override val label_mobile_cast_to = "Transmitir para"
    override val label_mobile_delete_account_alert_title = "Deletar conta"
    override val label_mobile_delete_account_alert_message = "A exclusão da conta não é instantânea devido a obrigações legais. Após solicitar a exclusão da sua conta, você terá que usar um endereço de e-mail/perfil do Facebook diferente para criar uma nova conta Stremio no futuro."
    override val label_mobile_delete_account_dialog_title = "Confirmar Exclusão da Conta"
    override val label_mobile_delete_fb_account_message = "Sua conta foi criada usando o Facebook. Para excluir sua conta, use nosso portal de usuário em www.ralteno.com/login"
    override val label_mobile_delete_account_message = "Por favor, forneça sua senha para confirmar a exclusão da conta."
    override val label_mobile_delete_account_button = "Deletar Conta"
    override val label_navigation_on = "Ligado"
    override val label_navigation_off = "Desligado"
    override val label_read_and_agree = "Eu li e concordo com Stremio"
    override val label_marketing_agree = "Concordo em receber comunicações de marketing do Stremio"
    override val label_quit = "Sair"
    override val label_connected = "Conectado"
    override val label_authenticate = "Autenticar"
    override val label_authenticating = "Autenticando..."
    override val label_caching = "Em cachê"
    override val label_settings_caching_drive = "Selecione o drive para cachê"
    override val label_enable_local_files_addon = "Habilite o Addon de arquivos locais (requer reinicialização)"
    override val label_local_addon_not_enabled = "O Addon local não está ativado. Clique aqui para ir para as configurações e habilitá-lo"
    override val label_enable_remote_https_conn = "Habilitar conexões HTTPS remotas"
    override val label_torrent_profile = "Perfil de Torrent"
    override val label_data_caching = "Dados em cachê"
    override val label_magnet_parsing = "Analisando o link magnético"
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
    override val label_monday = "Segunda"
    override val label_tuesday = "Terça"
    override val label_wednesday = "Quarta"
    override val label_thursday = "Quinta"
    override val label_friday = "Sexta"
    override val label_saturday = "Sábado"
    override val label_sunday = "Domingo"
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
    override val label_game_show = "Show de Jogos"
    override val label_reality_tv = "Show Real"
    override val label_talk_show = "Programa de Entrevista"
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
    override val label_science_technology_vod = "Ciência e Tecnologia Video Sob Demanda"
    override val label_new_video = "Novo video"
    override val label_new_episode = "Novo episódio"
    override val label_new_movie = "Filme novo"
    override val label_recommended = "Recomendado"
    override val label_we_recommend = "Nós recomendamos"
    override val label_offer_of_the_day = "Oferta do dia"
    override val label_music_video = "video de música"
    override val label_ctx_show_hotkeys = "Mostrar teclas de atalho"
    override val label_ctx_dismiss_notif = "Fechar notificações"
    override val label_ctx_dismiss_all = "Fechar tudo"
    override val label_ctx_share = "Compartilhar"
    override val label_ctx_copy_share_link = "Copiar link compartilhado"
    override val label_ctx_copy_magnet_link = "Copiar link magnético"
    override val label_ctx_copy_stream_link = "Copiar link da stream"
    override val label_ctx_copy_video_download_link = "Copiar link de download do vídeo"
    override val label_ctx_download_video = "Baixar esse vídeo"
    override val label_ctx_download_subs = "Baixar Legendas"
    override val label_ctx_download_subtitle = "Baixar legenda"
    override val label_ctx_copy_subtitle_url = "Copiar URL da legenda"
    override val label_ctx_copy_subtitle_id = "Copiar ID da legenda"
    override val label_ctx_view_on_youtube = "Visualizar no YouTube"
    override val label_ctx_show = "Mostrar"
    override val label_ctx_play = "Reproduzir"
    override val label_ctx_play_in = "Reproduzir em"
    override val label_ctx_play_on = "Reproduzir em"
    override val label_ctx_watch_on = "Assistir em"
    override val label_ctx_watch = "Assistir"
    override val label_ctx_watched = "Assistido"
    override val label_ctx_watch_beginning = "Assistir do inicio"
    override val label_ctx_watch_mobile = "Assistir em um aparelho móvel"
    override val label_ctx_rewind = "Voltar para o início"
    override val label_ctx_mark_watched = "Marcar como assistido"
    override val label_ctx_mark_non_watched = "Marcar como não assistido"
    override val label_ctx_mark_unwatched = "Marcar como não assistido"
    override val label_ctx_mark_rest = "Marcar o resto como assistido"
    override val label_ctx_unmark_rest = "Marcar o resto como não assistido"
    override val label_ctx_receive_new_notif = "Receber novas notificações"
    override val label_ctx_enable_new_notif = "Ativar notificações"
    override val label_ctx_disable_new_notif = "Desativar notificações"
    override val label_ctx_remove_cache = "Remover do cache"
    override val label_ctx_remove_cache_ep = "Remover episodio do cache"
    override val label_ctx_open_containing = "Abrir pasta do arquivo"
    override val label_ctx_remove = "Remover da biblioteca"
    override val label_ctx_available_offline = "Disponível Offline"
    override val label_ctx_paused = "Pausado"
    override val label_ctx_always_on_top = "Manter em cima"
    override val label_ctx_fullscreen = "Tela cheia"
    override val label_ctx_wrong_subs = "Legendas incorretas?"
    override val label_ctx_report_issues = "Reportar um problema"
    override val label_ctx_copy = "Copiar"
    override val label_ctx_copy_to_clipboard = "Copiar para a área de transferência"
    override val label_ctx_paste = "Colar"
    override val label_ctx_clear = "Limpar"
    override val label_ctx_clear_recent_searches = "Limpar buscas recentes"
    override val label_hello_there = "Olá"
    override val label_hope_you_enjoy = "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!"
    override val label_who_are_we = "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor"
    override val label_support_us = "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!"
    override val label_spread_the_word = "Compartilhe com seus amigos agora, divulgue o Stremio"
    override val label_more_people = "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"
    override val label_send_a_link = "Ou envie um link para nosso site"
    override val label_tip_localfiles = "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio"
    override val label_addon_my = "Meus Addons"
    override val label_addon_community = "Addons da comunidade"
    override val label_addon_secondary = "Addons secundários"
    override val label_addon_official = "Addons oficiais"
    override val label_addon_repos = "Repositórios de Addons"
    override val label_addon_search = "Buscar Addons"
    override val label_addon_apply_for_all_profiles: String = "Aplicar para todos os perfis"
    override val label_addon_install = "Instalar"
    override val label_addon_install_all_profiles = "Instalar para todos os perfis"
    override val label_addon_configure = "Configurar"
    override val label_addon_uninstall = "Desinstalar"
    override val label_addon_uninstall_all_profiles: String = "Desinstalar para todos os perfis"
    override val label_addon_upgrade = "Atualizar"
    override val label_addon_installed = "Instalado"
    override val label_addon_installed_msg = "Addon instalado!"
    override val label_addon_upgraded_msg = "Addon atualizado!"
    override val label_addon_unknown = "Desconhecido"
    override val label_addon_err = "Erro ao instalar o Addon!"
    override val label_addon_disconnected = "Desconectado"
    override val label_addon_app_missing = "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?"
    override val label_addon_app_install = "Instalar agora"
    override val label_addon_page = "Página de Addons"
    override val label_addon_top_content = "Melhor conteúdo deste Addon"
    override val label_addon_provides = "Este Addon lhe dará:"
    override val label_addon_watch = "Assista a %s agora!"
    override val label_addon_watch_free = "Assista a %s de GRAÇA agora!"
    override val label_addon_addon: String = "Add-on"
    override val label_addon_supported_types = "Tipos suportados"
    override val label_addon_supported_catalogs = "Catálogos suportados"
    override val label_addon_provides_discover = "Mais %s em Descubra"
    override val label_addon_provides_streams = "Assista a %s"
    override val label_addon_provides_streams_free = "Assista a %s de GRAÇA"
    override val label_addon_provides_subtitles = "Legendas para %s"
    override val label_addon_cantdetect = "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado."
    override val label_addon_version_short = "versão"
    override val label_err_apple_stream_not_supported = "Streaming de Torrent não é suportado neste dispositivo devido a regras da App Store"
    override val label_err_apple_torrent_not_supported = "Streaming de Torrent não é suportado neste dispositivo devido a regras da App Store"
    override val label_err_no_meta = "Nenhuma informação encontrada sobre isso "
    override val label_err_no_meta_selected = "Nenhum metadado selecionado!"
    override val label_err_no_meta_found = "Nenhum metadado encontrado!"
    override val label_err_no_addons_for_meta = "Nenhum Addon solicitado para este metadado!"
    override val label_err_no_addons_for_streams = "Nenhum Addon solicitado para transmissões!"
    override val label_content_settings_no_streams_hint: String = "Este item possui uma ou mais das seguintes tags, é provável que você não consiga descobrir fluxos"
    override val label_err_no_videos_for_meta = "Nenhum vídeo encontrado para este metadado!"
    override val label_err_getting_meta = "Erro ao obter informação sobre isto."
    override val label_err_cant_parse_magnet = "Não foi possível analisar o link magnético"
    override val label_err_no_magnet_infohash = "Informação inválida no hash do link magnético"
    override val label_err_no_file_path = "Impossível enviar uma requisição sem um caminho para o arquivo"
    override val label_err_no_torrent = "Nenhum torrent retornado"
    override val label_err_no_supporterd_files = "Nenhum arquivo suportado encontrado"
    override val label_err_opening_files = "Não foi possível abrir arquivos externos"
    override val label_err_invalid_link = "Link inválido"
    override val label_err_registered_only = "Esta opção está disponível apenas para usuários registrados."
    override val label_err_clipboard = "Não é possível reproduzir da área de transferência"
    override val label_err_clipboard_read = "Não é possível ler a área de transferência nesta plataforma"
    override val label_err_clipboard_generic = "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo."
    override val label_website_slogan_all = "Todo conteúdo em vídeo que você adora em um único lugar"
    override val label_website_freedom_to_stream = "Liberdade para o Stream"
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
    override val label_stremio_community_addons = "As melhores comunidades de addons:"
    override val label_stremio_community_addon: String = "Stremio Community Addon"
    override val label_stremio_community_awesome = "O melhor do Stremio"
    override val label_help_learn_more = "Ajude-nos a aprender mais sobre você."
    override val label_food_health = "Gastronomia e Saúde"
    override val label_late_night = "Tarde da Noite"
    override val label_reality = "Realidade"
    override val label_diy = "Faça você mesmo"
    override val label_cinema: String = "Filmes & Séries"
    override val label_continue = "Continuar"
    override val label_slow_loading = "CARREGAMENTO LENTO?"
    override val label_i_give_up = "EU DESISTO"
    override val label_learn_more = "Saiba mais"
    override val label_poor_source = "Esta fonte possui baixa disponibilidade ou a sua conexão à internet não é suficientemente rápida"
    override val label_pick_categories_err = "Você precisa escolher ao menos 3 categorias"
    override val label_adjust_timing = "Ajustar tempo com "
    override val label_adjust_size = "Ajustar tamanho com "
    override val label_search_anything = "Você Pode Pesquisar Qualquer Coisa..."
    override val label_all_categories = "Todas"
    override val label_search_categories = "Filmes, Séries, YouTube & TV"
    override val label_search_persons = "Atores, Diretores & Escritores"
    override val label_search_protocols = "HTTP & Links Magnéticos"
    override val label_search_types = "links IMDB / TVDB"
    override val label_watched = "Visto"
    override val label_show_less = "Mostrar menos"
    override val label_last_searches = "Últimas pesquisas"
    override val label_clear_history = "Limpar histórico"
    override val label_choose_some = "ESCOLHA ALGUNS DESTES:"
    override val label_page_not_found = "Página não encontrada!"
    override val label_no_web_remote = "O Web Remote não pôde ser carregado"
    override val label_stremio_offline = "Stremio está offline"
    override val label_stremio_expensive_connection = "A conexão de rede é custosa"
    override val label_use_data = "Dados Móveis"
    override val label_warning = "Aviso"
    override val label_more_info = "Mais Informações ..."
    override val label_stremio_tv_stremio = "STREMIO"
    override val label_stremio_tv_loading = "Carregando ..."
    override val label_stremio_tv_back_to_languages = "Voltar para idiomas"
    override val label_stremio_tv_remote = "Remoto"
    override val label_stremio_tv_go_to = "Ir Para:"
    override val label_stremio_tv_or_scan = "ou buscar:"
    override val label_stremio_tv_addon_instructions = "Por favor, siga as instruções a fim de instalar suas Addons favoritas."
    override val label_stremio_tv_live_tv = "TV Ao vivo"
    override val label_stremio_tv_resume_watching = "Continuar assistindo"
    override val label_stremio_tv_loading_background = "Carregando Plano de Fundo"
    override val label_stremio_tv_checking_authentication = "Checando Autenticação"
    override val label_stremio_tv_loading_board = "Carregando Painel"
    override val label_stremio_tv_login_header_line_1 = "Queremos que nossos usuários tenham a melhor experiência personalizada possível com nosso programa."
    override val label_stremio_tv_login_header_line_2 = "É por esta razão que nos gentilmente pedimos que faça e/ou logue em sua conta."
    override val label_stremio_tv_login_footer_line_1 = "Obrigado por entender,"
    override val label_stremio_tv_login_footer_line_2 = "Equipe Stremio"
    override val label_stremio_tv_remote_instructions = "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:"
    override val label_stremio_tv_wifi_setup = "Configurar Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1 = "Stremio Circle não detectou conexão com a internet."
    override val label_stremio_tv_wifi_details_1 = "Conectar com:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Usar senha:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Abra o navegador com o link:"
    override val label_stremio_tv_discover_genre_default = "Padrão"
    override val label_stremio_tv_library_sort_last_watched = "Por último assistido"
    override val label_stremio_tv_library_sort_name = "Por nome"
    override val label_stremio_tv_library_sort_name_reverse = "Por nome em ordem decrescente"
    override val label_stremio_tv_library_sort_times_watched = "Por vezes assistidos"
    override val label_stremio_tv_library_sort_watched = "Por assistidos"
    override val label_stremio_tv_library_sort_not_watched = "Por não assistidos"
    override val label_stremio_tv_details_season_number = "Temporada %s"
    override val label_stremio_tv_streams_loading = "Carregando %s / %s Addons..."
    override val label_stremio_tv_streams_still_loading = "%s ainda está carregando..."
    override val label_stremio_tv_player_settings = "Configurações do reprodutor"
    override val label_stremio_tv_player_subtitles_delay = "Atraso das legendas"
    override val label_stremio_tv_player_audio_delay = "Atraso de áudio"
    override val label_stremio_tv_player_video_scaling = "Dimensionamento de vídeo"
    override val label_stremio_tv_player_chapters = "Capítulos"
    override val label_stremio_tv_player_button_skip_chapter = "Pular %s"
    override val label_stremio_tv_player_unsupported_stream = "Fonte de stream não suportada"
    override val label_stremio_tv_player_failed_external_link = "Falha ao abrir link externo"
    override val label_stremio_tv_player_speed_not_adjustable = "Não ajustável no modo de passagem de áudio"
    override val label_stremio_tv_player_play_in_exo = "Reproduzir com ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Reproduzir com reprodutor libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Mudando para o reprodutor libVLC devido a um erro de reprodução"
    override val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title = "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\""
    override val label_stremio_tv_addons_subtitle = "Nota: verifique se você está usando a mesma conta Stremio"
    override val label_stremio_tv_addons_sync_addons = "Sincronizar Addons"
    override val label_stremio_tv_addons_sync_success = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed = "Falha ao sincronizar Addons"
    override val label_stremio_tv_meta_link_failed = "Falha ao abrir o meta link"
    override val label_stremio_tv_catalog_loading = "Catálogo ainda carregando..."
    override val label_stremio_tv_settings_language_updated = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated = "Tema atualizado"
    override val label_stremio_tv_settings_default_player = "Reprodutor Padrão"
    override val label_stremio_tv_settings_external_player = "Reprodutor Externo"
    override val label_stremio_tv_settings_preferred_language = "Idioma Preferido"
    override val label_stremio_tv_settings_secondary_preferred_language = "Idioma Secundário Preferido"
    override val label_stremio_tv_settings_tunnelled_playback = "Reprodução em túnel"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Possíveis problemas de reprodução em alguns dispositivos"
    override val label_stremio_tv_settings_hw_decoding_hint = "Alguns formatos de vídeo podem não funcionar"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Correspondência de taxa de quadros"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Desativado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas Taxa de Quadros"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Taxa de Quadros e Resolução"
    override val label_stremio_tv_settings_no_caching = "Sem cachê"
    override val label_stremio_tv_settings_profile_default = "Padrão"
    override val label_stremio_tv_settings_profile_soft = "Suave"
    override val label_stremio_tv_settings_profile_fast = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra Rápido"
    override val label_stremio_tv_settings_server_url = "URL do servidor de streaming"
    override val label_stremio_tv_settings_server_version = "Versão do servidor"
    override val label_stremio_tv_settings_server_unknown = "Desconhecido"
    override val label_stremio_tv_settings_stremio_version = "Versão do Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Editar URL do servidor"
    override val label_stremio_tv_settings_server_modal_edit_description = "Insira um URL de servidor de streaming"
    override val label_stremio_tv_settings_server_loading_statistics = "Mostrar estatísticas durante o carregamento"
    override val label_stremio_tv_settings_privacy_policy_text = "Para ler a Política de Privacidade do Stremio, visite:"
    override val label_stremio_tv_settings_tos_text = "Para ler os Termos e Condições do Stremio, visite:"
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
    override val label_stremio_tv_login_title = "Vincular Contas"
    override val label_stremio_tv_login_expires_in = "Expira em"
    override val label_stremio_tv_login_step_one = "Escaneie o QR Code acima ou acesse"
    override val label_stremio_tv_login_step_two = "Faça login na sua conta Stremio"
    override val label_stremio_tv_login_new_link = "Solicitar um novo link"
    override val label_stremio_tv_login_link_refreshed = "Código de login atualizado"
    override val label_stremio_tv_search_placeholder = "Digite algo"
    override val label_stremio_tv_search_no_addons = "Nenhum Addon foi solicitado para catálogos!"
    override val label_stremio_tv_search_button = "Procurar"
    override val label_stremio_tv_search_key_del = "Deletar"
    override val label_stremio_tv_search_key_space = "Espaço"
    override val label_stremio_tv_search_key_clear = "Limpar"
    override val label_stremio_tv_search_history_title = "Histórico de pesquisa"
    override val label_stremio_tv_search_history_description = "Você pode pesquisar por Títulos, Atores, Canais e muito mais..."
    override val label_stremio_tv_search_history_clear = "Limpar histórico de pesquisa"
    override val label_stremio_tv_filters_description = "Escolha um dos filtros abaixo"
    override val label_stremio_tv_streaming_server_offline = "O Servidor de Streaming está offline. Verifique as Configurações do Servidor."
    override val label_filters = "Filtros"
    override val label_settings = "Configurações"
    override val label_account = "Conta"
    override val label_logout = "Sair"
    override val label_themes = "Temas"
    override val label_playback = "Reprodução"
    override val label_playback_speed = "Velocidade de reprodução"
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
    override val label_text_color = "Cor do texto"
    override val label_outline_color = "Cor do contorno"
    override val label_background_color = "Cor de fundo"
    override val label_background_blur = "Desfoque de fundo"
    override val label_seek_time_duration = "Duração do tempo de busca"
    override val label_auto_play = "Reproduzir automaticamente o próximo episódio"
    override val label_play_now = "Iniciar"
    override val label_mark_as_watched = "Marcar como assistido"
    override val label_mark_as_unwatched = "Marcar como não assistido"
    override val label_rating_like = "Curtir"
    override val label_rating_unlike = "Descurtir"
    override val label_rating_love = "Amei"
    override val label_rating_unlove = "Remover Amei"
    override val label_rewind_to_beginning = "Retornar ao início"
    override val label_continue_watching = "Continuar assistindo"
    override val label_all = "Tudo"
    override val label_seconds = "Segundos"
    override val label_minutes = "min (os)"
    override val label_hour = "hora"
    override val label_hours = "Horas"
    override val label_never = "Nunca"
    override val label_on = "Em"
    override val label_off = "Desligado"
    override val label_reload = "Recarregar"
    override val label_edit_url = "Editar URL"
    override val label_url = "URL"
    override val label_none = "Nenhum"
    override val label_embedded = "Embutido"
    override val label_local = "Local"
    override val label_remote_switch_devices = "Trocar aparelhos"
    override val label_remote_videos = "Vídeos"
    override val label_remote_adjust_timing = "Ajustar o tempo"
    override val label_remote_adjust_size = "Ajustar o tamanho"
    override val label_remote_could_not_be_loaded = "Web Remote não pôde ser carregado"
    override val label_remote_retry = "Tentar novamente"
    override val label_torrent_profile_default = "Padrão"
    override val label_torrent_profile_soft = "Suave"
    override val label_torrent_profile_fast = "Rápido"
    override val label_torrent_profile_ultra_fast = "Ultra Rápido"
    override val label_mb_s = "MB/s"
    override val label_subtitles_live_sync = "Sincronização ao vivo da legenda"
    override val label_subtitles_live_sync_short = "Sincronização ao vivo"
    override val label_subtitles_live_sync_subtitle = "Sincronize as legendas pressionando"
    override val label_settings_subtitles_live_sync = "Configurações de sincronização ao vivo"
    override val label_user_profiles_switch_profile = "Alternar perfil"
    override val label_user_profiles_switch_profile_title = "Selecionar seu perfil"
    override val label_user_profiles_manage_profiles = "Gerenciar perfis"
    override val label_user_profiles_manage_profile_title = "Selecione o perfil para gerenciar"
    override val label_user_profiles_add_profile = "Adicionar perfil"
    override val label_user_profiles_add_profile_title = "Adicione um perfil"
    override val label_user_profiles_enter_pin = "Digite o PIN"
    override val label_user_profiles_pin_error = "O PIN inserido está incorreto"
    override val label_user_profiles_pin_error_title = "ERRO de PIN"
    override val label_user_profiles_pin_match_error = "Os PINs não correspondem"
    override val label_user_profiles_delete_profile_title = "Revogar perfil"
    override val label_user_profiles_delete_profile_title_short = "Revogar"
    override val label_user_profiles_delete_confirmation = "Tem certeza de que deseja remover o perfil?"
    override val label_user_profiles_profile_name = "Nome do perfil"
    override val label_user_profiles_select_avatar = "Selecione o avatar"
    override val label_user_profiles_select_gravatar = "Selecione um gravatar"
    override val label_user_profiles_gravatar_not_found = "Gravatar não encontrado"
    override val label_user_profiles_name = "Nome"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons = "Clonar complementos do perfil"
    override val label_user_profiles_clone_addons_description = "Selecione um perfil para clonar seus complementos"
    override val label_user_profiles_allow_manage_addons = "Permitir o gerenciamento de complementos"
    override val label_user_profiles_set_pin = "Definir um PIN"
    override val label_user_profiles_set_pin_description = "Insira um PIN de 4 dígitos"
    override val label_user_profiles_change_pin = "Mudar PIN"
    override val label_user_profiles_change_pin_description = "Insira o novo PIN de 4 dígitos"
    override val label_user_profiles_confirm_pin = "Confirme o PIN"
    override val label_user_profiles_remove_pin = "Remover PIN"
    override val label_user_profiles_delete_profile_button = "Revogar perfil"
    override val label_user_profiles_admin = "Admin"
    override val label_user_profiles_label = "Etiqueta"
    override val label_user_profiles_save_profile_button = "Salvar perfil"
    override val label_user_profiles_save_pin = "Salvar PIN"
    override val label_user_profiles_create_profile_button = "Criar um perfil"
    override val label_user_profiles_not_you = "Não é você?"
    override val label_user_profiles_customize_addons_catalogs = "Escolha quais complementos e catálogos esse perfil poderá ver"
    override val label_user_profiles_addons = "Complementos"
    override val label_user_profiles_addons_access_denied = "APENAS ADMIN!"
    override val label_manage_your_profiles = "Gerenciar seus perfis"
    override val label_content_settings = "Ajustes de conteúdo"
    override val label_content_settings_description = "Controle qual conteúdo é exibido para o perfil atual"
    override val label_organize_content = "Organizar conteúdo"
    override val label_organize = "Organizar"
    override val label_downloads = "Downloads"
    override val label_downloads_in_progress = "Downloads em andamento"
    override val label_no_downloads_in_progress = "Nenhum download em andamento"
    override val label_downloaded = "baixado"
    override val label_downloads_of = "de"
    override val label_download_per_second = "/s"
    override val label_downloader_not_logged_in = "Faça login para baixar"
    override val label_not_logged_in_downloads_possibilities: String = "Com uma conta, você poderá:\n• Baixar filmes e séries para assistir offline\n• Sincronizar perfis e configurações entre dispositivos\n• Organizar downloads em um painel dedicado\n• Retomar downloads interrompidos após reinicializar"
    override val label_not_logged_in_downloads: String = "Faça login para acesso completo a downloads, perfis de usuário e todos os recursos premium"
    override val label_downloader_not_available_on_web = "Downloads não estão disponíveis no web"
    override val label_downloader_not_available = "Downloads não disponíveis"
    override val label_downloader_resume = "Retomar"
    override val label_downloader_pause = "Pausar"
    override val label_downloader_downloading = "Baixando %d de %d filme(s)"
    override val label_downloader_downloading_videos = "Baixando vídeos"
    override val label_downloader_download_started = "Download iniciado"
    override val label_downloader_download_complete = "Download completo"
    override val label_downloader_download_failed = "Download falhou"
    override val label_downloader_downloads_failed = "Downloads falharam"
    override val label_downloader_remove = "Remover"
    override val label_streaming_server_not_ready = "Servidor de streaming não está pronto"
    override val label_streaming_server_needed = "Filmes NÃO podem ser baixados enquanto o servidor de streaming está desativado"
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
    override val label_welcome_continue = "Continuar"
    override val label_welcome_back = "Voltar"
    override val label_welcome_get_started = "Comece"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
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

/*
 * The first commit held this class cut into 13 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- PtBRStringsClass.kt ----
/**
 * Portuguese (Brazil) implementation of Strings. All of its text sits in the companion map, so
 * instances carry no state of their own. Every instance reads the same single table, and creating
 * more instances does not build it again.
 */
        // pt-BR texts keyed by label id.
            "label_casting_mode_vlc" to "libVLC",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search_downloads" to "Search downloads",
            "label_tba" to "TBA",
            "label_addons" to "Addons",
            "label_customize" to "Customize",
            "label_streams" to "Streams",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_video_scale" to "Video scale:",
            "label_episode_abbreviation" to "EP",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_discover_top" to "Top",
            "label_email" to "E-mail",
            "label_login_label" to "Login",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_button_confirm" to "Confirm",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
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
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_status_online" to "Online",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_content" to "Content",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_mobile_server_offline" to "Offline",
            "label_film_noir" to "Film-Noir",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_addon" to "Addon",
            "label_addon_version_short" to "v.%s",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_addons" to "Stremio Addons",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_cinema" to "Cinema",
            "label_stremio_tv_stremio" to "Stremio",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ON",
            "label_off" to "OFF",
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
// ---- PtBRStringsClass.2.kt ----
/**
 * Brazilian Portuguese implementation of Strings.
 */
data object PtBRStringsClass : Strings {
    /**
     * Every member is a fixed String value. Because this is a data object there is exactly one
     * instance, and its toString() gives "PtBRStringsClass".
     */
    override val label_type_tv = "TV"
    override val label_type_movie_pl = "Uncategorized Movies"
    override val label_type_series_pl = "Uncategorized Series"
    override val label_type_tv_pl = "Uncategorized TV"
    override val label_type_channel_pl = "Uncategorized Channels"
    override val label_type_other_pl = "Uncategorized Others"
    override val label_type = "Gênero"
    /**
     * Each catalog label is a single short word. A longer phrase would read as a sentence rather
     * than a tab or picker entry.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Aclamados"
    override val label_catalog_com_linvo_cinemeta_year = "Lançamento"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Público"
    override val label_done = "Pronto"
    override val label_settings_casting_mode_picker = "Transcodificação (Casting)"
    /**
     * These mode names are kept in their original form. Only the no-transcoding option below is
     * written as Portuguese text.
     */
    override val label_casting_mode_hlsv2 = "HLSv2"
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding = "Sem Transcodificação"
    override val label_board = "Lista de Desejos"
    override val label_my_library = "Minha Biblioteca"
    override val label_notification_online = "Você está online! O conteúdo da nuvem está disponível."
    override val label_notification_offline = "Sem conexão. Exibindo itens baixados."
    override val label_internet_connection = "Conexão com a Internet"
    override val label_storage_full_title = "Espaço de armazenamento necessário"
    /**
     * %threshold% is a named token inside the text, not a format specifier. Keep it spelled
     * exactly, because a substitution keyed on that text finds nothing to replace if it is
     * translated or renamed. For example, a threshold of "90%" gives "...abaixo de 90%.". The
     * percent signs around the token mean a format call would misread this string.
     */
    override val label_storage_full_text = "Para downloads contínuos e bom desempenho, recomendamos manter essa porcentagem abaixo de %threshold%. Considere alternar a pasta de download."
    /**
     * Holds the same text as label_storage_manage. The two keys are separate members, so either
     * can be reworded without touching the other.
     */
    override val label_storage_calculating = "Calculando..."
    override val label_storage_download_cache_description = "Mídias salvas para assistir offline"
    override val label_storage_downloads_description = "Arquivos baixados no armazenamento"
    override val label_storage_server_cache_description = "Cache de streaming gerenciado pelo servidor"
    override val label_storage_other_cache_description = "Cache de mídia retornado para download rápido"
    override val label_storage_temporary = "Dados Temporários"
    override val label_storage_temporary_description = "Arquivos temporários de navegador, worker e sistema"
    override val label_storage_ios_documents_description = "Dados e configurações do app, protegidos pelo sistema"
    override val label_storage_others_description = "Itens em cache que não são baixados para o dispositivo"
    override val label_storage_protected = "Protegido"
    override val label_search = "Pesquisa"
    override val label_search_no_results = "Sem resultados"
    override val label_search_explanation_content = "Resultados de pesquisa de Conteúdo podem ser filtrados usando CATÁLOGOS"
    override val label_search_explanation_people = "Resultados de pesquisa de Pessoas podem ser filtrados usando GÊNEROS"
    override val label_search_paste_links = "Cole seus links de Magnet ou HTTP para assistir transmissões"
    override val label_search_downloads = "Downloads"
    override val label_search_or_paste_link = "Pesquisar ou colar link"
    override val label_search_suggestions = "Sugestões"
    override val label_add_to_lib = "Adicionar à Biblioteca"
    override val label_remove_from_lib = "Remover da Biblioteca"
    override val label_added_to_lib = "Adicionado à Biblioteca"
    override val label_removed_from_lib = "Removido da Biblioteca"
    override val label_watch_trailer = "Assistir Trailer"
    override val label_watch_now = "Assistir Agora"
    override val label_show_movie = "Mostrar Filme"
    override val label_watch_random = "Assistir Aleatório"
    override val label_imdb_rating = "Nota IMDb"
    override val label_lead_actors = "Principais Atores"
    override val label_crew = "Equipe"
    override val label_show_more_cast = "Show more"
    override val label_aired = "Lançado"
    override val label_genre = "Gênero"
    /**
     * Same word as label_type_all. Each is its own member and can diverge independently.
     */
    override val label_genre_all = "Todos"
    override val label_summary = "Sinopse"
    override val label_show_more = "Mostrar Mais"
    override val label_ended = "Encerrado"
    override val label_featured = "Em Destaque"
    override val label_metadata = "Metadados"
    override val label_search_videos = "Pesquisar Vídeos"
    override val label_search_placeholder = "O que você quer assistir hoje?"
    override val label_addon = "Complemento"
    override val label_addons_official = "Complementos Oficiais"
    override val label_addons_popular = "Mais Populares"
    override val label_addon_peered = "Par-a-par"
    override val label_addon_stream_georestricted = "Geo-Restrito"
    override val label_addon_stream_offlinecache = "Cache Offline"
    override val label_addon_stream_localfile = "Arquivo Local"
    override val label_share_addon = "Compartilhar Complemento"
    override val label_available_streams = "Streams Disponíveis"
    override val label_no_stream = "Sem transmissões"
    /**
     * This token uses square brackets, [addonName], unlike the %-style tokens used elsewhere here.
     * It has to stay in exactly this bracket form for this key.
     */
    override val label_no_streams_from_addon = "Nenhum stream do complemento [addonName]"
    override val label_no_streams_from_addons = "Nenhum stream adicional dos seus complementos"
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
    override val label_err_not_collection_url = "URL não é uma URL de coleção de complementos, tente 'Instalar via URL' em vez disso."
    override val label_err_not_addon_url = "URL não apontando para um manifesto válido, tente pesquisar em Complementos em vez disso."
    override val label_err_detectfromurl = "Não foi possível analisar o manifesto ou coleção a partir da URL."
    /**
     * %a% and %b% are two separate named tokens. A translation may move them to suit the sentence,
     * but both must survive unchanged. With a = "X" and b = "Y" the text reads "...como X e Y".
     */
    override val label_addon_duplicate_warning = "Você tem complementos duplicados como %a% e %b%"
    override val label_addon_collection_set_failed = "Não foi possível definir os complementos."
    override val label_settings_data_export = "Exportar Todos os Complementos"
    override val label_addon_pull_failed = "Não foi possível obter os complementos atuais, tente novamente!"
    override val label_refresh_on_click = "Atualizar ao Clicar"
    override val label_addon_loading_manifest = "Carregando Manifesto"
    /**
     * %s takes one value at the end of the phrase. A value "example" gives "Carregando de
     * example". A literal percent sign added here would need to be %% under String.format.
     */
    override val label_addon_loading_manifest_from = "Carregando de %s"
    override val label_addon_loading_manifest_failed = "Não foi possível carregar o manifesto"
    override val label_still_in_theater = "Ainda nos Cinemas"
    override val label_watch_in_cinema = "Assistir no Cinema"
    override val label_in_theater = "Em Cartaz"
    override val label_get_tickets = "Obter Ingressos"
    override val label_upcoming_episode = "Próximo Episódio"
    /**
     * The backslashes are Kotlin escapes that put real quotation marks around the inserted value,
     * giving Data de lançamento: "X" for a value X. Removing one ends the string literal early.
     */
    override val label_upcoming_episode_message = "Data de lançamento: \"%s\""
    override val label_missing_date_episode = "Data do Episódio Desconhecida"
    override val label_missing_date_episode_message = "O próximo episódio ainda não tem uma data de lançamento."
    override val label_channel_not_scraped = "Não há informações para este canal"
    override val label_add_to_library_to_get_notified = "Adicione à biblioteca para assistir depois"
    override val label_get_notified_when_available = "Adicione à biblioteca para saber quando disponível"
    override val label_warning_streaming_server = "O servidor de streaming para reprodução de torrents não está conectado."
    override val label_decoder_warning = "O decodificador não pode abrir o vídeo."
    override val label_generic_error_message = "Sinto muito, algo deu errado"
    override val label_try_again = "Tentar novamente"
    override val label_clear_data = "Limpar Dados"
    override val label_player_error = "ERRO NA REPRODUÇÃO"
    override val label_player_error_lookslike = "Parece que o link da transmissão não existe, é um formato não suportado ou os dados locais ou em cache estão corrompidos. Se você está usando o MPV, seu dispositivo pode não ter os codecs necessários para decodificar este vídeo."
    override val label_player_error_playback = "Houve um erro ao reproduzir, tente novamente do início ou tente escolher outro link."
    override val label_player_orientation = "Orientação do Vídeo"
    override val label_player_orientation_landscape_short = "Paisagem"
    /**
     * Same words as the _short variants above, because "Paisagem" and "Sensor" need no shortening
     * in pt-BR.
     */
    override val label_player_orientation_landscape = "Paisagem"
    override val label_player_orientation_sensor = "Sensor"
    override val label_player_playback_speed = "Velocidade da Reprodução"
    override val label_player_playback_error = "Erro de Reprodução"
    override val label_player_playback_error_unknown = "O player encontrou um erro de reprodução desconhecido."
    override val label_player_playback_error_default = "Erro ao reproduzir, tente novamente a partir do início ou tente selecionar outra transmissão."
    override val label_player_subtitles_languages = "Idiomas de Legendas"
    override val label_player_subtitles_variants = "Variantes de Legendas"
    override val label_player_subtitles_settings = "Aparência das Legendas"
    /**
     * "Desativadas" is feminine plural to agree with "Legendas". A masculine form would be
     * ungrammatical here.
     */
    override val label_player_subtitles_disabled = "Legendas Desativadas"
    override val label_player_subtitles_vertical_position = "Posição Vertical das Legendas"
    override val label_player_subtitles_loaded = "Carregado"
    override val label_player_subtitles_loaded_embedded = "Do Vídeo"
    override val label_player_subtitles_loaded_exclusive = "Exclusivo"
    override val label_player_subtitles_loaded_local = "Local"
    override val label_player_subtitles_loaded_origin = "Original"
    /**
     * Uses the single ellipsis character (…), unlike the three separate dots in
     * label_storage_calculating. The two are different characters and may not render at the same
     * width.
     */
    /**
     * Ends in a colon and holds no value of its own, so it reads as a lead-in to something shown
     * after it.
     */
    override val label_player_next_video = "Pular para o próximo"
    override val label_player_mute = "Desativar o som"
    override val label_player_unmute = "Ativar o som"
    override val label_player_open_in_external = "Abrir em player externo"
    override val label_player_open_in_nplayer = "Abrir no nPlayer"
    override val label_player_play_in = "Reproduzir no"
    override val label_player_switch_to = "Mudar para"
    override val label_player_clock_ends_at = "Termina às"
    override val label_player_live = "AO VIVO"
    /**
     * Ends in a colon like label_player_next_video_title_short, leading into the title that
     * follows.
     */
    override val label_player_next_video_title = "A seguir:"
    override val label_player_next_video_title_short = "E aí:"
    override val label_player_next_video_button_dismiss = "Cancelar"
    override val label_player_next_video_button_watch = "Assistir agora"
    override val label_player_copy_stream_success = "Link do stream copiado"
    override val label_player_copy_stream_error = "Falha ao copiar o link"
    override val label_player_copy_download_link_success = "Link de streaming copiado"
    override val label_player_copy_download_link_error = "Falha ao copiar o link de streaming"
    override val label_player_copy_magnet_link_success = "Link magnético copiado"
    override val label_player_copy_magnet_link_error = "Falha ao copiar link magnético"
    override val label_player_info_hash = "InfoHash"
    override val label_player_scale_crop = "Cortar"
    override val label_player_external_message = "Reproduzindo em um player externo"
    override val label_streaming_from = "Transmissão de"
    override val label_network_status = "Status da Rede"
    override val label_stream_speed = "Velocidade"
    override val label_stream_buffered = "Em buffer"
    override val label_peers_info = "Informação de Pares"
    override val label_peers_active = "ativos"
    override val label_peers_connected = "conectados"
    override val label_peers_waiting = "aguardando"
    /**
     * \n is a line break inside the text itself. It puts the note about device models on one line
     * and the instruction about the transcoding method on the next.
     */
    override val label_transcoding_warning = "Alguns modelos de Amazon Fire TV podem exigir transcodificação.\nSe o áudio não funcionar, altere o método de transcodificação na configuração de transmissão."
    override val label_stream_loading = "Carregando a transmissão"
    override val label_playing_local = "Reproduzindo o arquivo local"
    override val label_playing_cache = "Reproduzindo com base em seu cache"
    override val label_wrong_subs = "As legendas incluídas podem estar para um fluxo incorreto."
    override val label_err_subs_loading_title = "Não foi possível carregar as legendas"
    override val label_err_subs_loading = "As legendas selecionadas podem estar corrompidas. Por favor, escolha outras."
    /**
     * The literal continues on the next source line. That break is only source formatting and adds
     * no newline to the text, which has one %s slot at the end.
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
    override val label_subtitles_change = "Mudar legenda"
    override val label_subtitles_change_none = "Nenhuma legenda"
    override val label_subtitles_change_acive = "Legenda ativa"
    override val label_subtitles_or = "ou"
    override val label_subtitles_adjust_delay = "Ajustar atraso da legenda"
    /**
     * "0,25" uses the pt-BR comma as decimal separator. It is fixed text, not built from a number,
     * so it will not follow a change to the actual delay step.
     */
    override val label_subtitles_adjust_delay_shortcut = "Atraso do subtítulo (+/- 0,25 seg)"
    override val label_subtitles_adjust_delay_tip = "Você pode ajustar o atraso em E/S a partir da legenda no leitor."
    override val label_subtitles_delay = "Atraso"
    override val label_subtitles_loading = "Carregando legendas"
    override val label_subtitles_unavailable = "Não há legendas disponíveis"
    /**
     * The feminine plural "DESATIVADAS" agrees with "legendas". That is why this key cannot reuse
     * the masculine "DESATIVADO" of label_disabled_label and label_external_player_disabled.
     */
    override val label_subtitles_disabled = "DESATIVADAS"
    override val label_external_player_disabled = "DESATIVADO"
    override val label_external_player_allow_choosing = "PERMITIR ESCOLHA"
    /**
     * The string starts on the following source line. The line break after "=" is layout only and
     * not part of the text.
     */
    override val label_external_player_hint =
        "Caso desabilite essa configuração, permitirá que você limpe as configurações salvas e escolha como reproduzir um conteúdo a partir de sua tela de reprodução."
    override val label_default_language = "IDIOMA PADRÃO"
    override val label_default_secondary_language = "IDIOMA SECUNDÁRIO"
    /**
     * %s follows the word. A value of 2 gives "Temporada 2". If this string is passed to
     * String.format, any literal percent sign added to the text must be written %%.
     */
    override val label_next_season = "Próxima Temporada"
    /**
     * Kept to one letter. "E" stands for both "Episódio" and its English counterpart, so it needs
     * no change across the two.
     */
    override val label_filter = "Filtros"
    override val label_sort_trending = "Em Alta"
    override val label_sort_recent = "Recentes"
    override val label_sort_alphabet = "A - Z"
    override val label_sort_alphabet_reverse = "Z - A"
    override val label_sort_rating = "Maior Avaliação"
    override val label_sort_watched = "Assistidos"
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
    override val label_library_play = "Play"
    override val label_library_resume_dismiss = "Remover da Retomada"
    override val label_library_clear_progress = "Limpar Progresso"
    override val label_library_remove = "Remover da Biblioteca"
    override val label_library_not_logged_in = "Você não está conectado. Mostrando apenas biblioteca instalada localmente."
    override val label_library_not_loaded = "Biblioteca ainda não carregada."
    override val label_library_empty = "\uD83D\uDE33 A NUVEM ESTÁ VAZIA! Nenhum item na biblioteca da nuvem"
    override val label_calendar_not_logged_in = "Você não está conectado. Faça login para ver novos vídeos disponíveis."
    override val label_not_logged_in_cloud = "Você não está conectado. Faça login para salvá-lo na nuvem."
    override val label_not_logged_in_recommendations = "Você não está conectado. Faça login para ver novas recomendações de itens disponíveis."
    override val label_not_logged_in_notifications = "Você não está conectado. Faça login para ver notificações de novos itens."
    /**
     * Same sentence as label_calendar_not_logged_in. They are distinct members, so editing one
     * leaves the other unchanged.
     */
    override val label_not_logged_in_calendar = "Você não está conectado. Faça login para ver novos vídeos disponíveis."
    override val label_calendar_no_new_episodes = "Sem novos vídeos"
    override val label_discover_featured = "Destaque"
    override val label_discover_warning_title = "O que aconteceu?"
    override val label_discover_empty_catalog = "Catálogo vazio."
    override val label_discover_adult_warning = "Este item pode ser para adultos."
    /**
     * The escaped quotes put the inserted %s value in quotation marks inside the sentence. An
     * unescaped quote here would end the literal.
     */
    override val label_discover_noaddon_warning = "Parece que você não tem complementos que possam fornecer metadados para o tipo de mídia \"%s\". Você pode encontrar alguns complementos para instalar na seção Complementos."
    /**
     * Ends in a colon so the error detail can follow it directly.
     */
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
    /**
     * Split across source lines for length only. The text is a single sentence with no embedded
     * line break.
     */
    override val label_manual_update_title =
        "É hora de ir para a Play Store e ALGUÉM não atualizou o app automaticamente."
    override val label_manual_update_line1 = "Preparamos a lista para você."
    /**
     * One literal on the following source line. There is no \n, so the text shows as a single
     * paragraph.
     */
    override val label_manual_update_line2 =
        "Quer que ela já atualize? Clique no botão abaixo e serão exibidos apenas os apps que precisam de atualizações. Clique no botão de atualização em todos que aparecerem e pronto antes de dormir."
    override val label_button_update_latter = "DEIXAR PARA DEPOIS"
    override val label_button_update_now = "ATUALIZAR AGORA"
    override val label_updater_title = "Nova atualização disponível!"
    override val label_updater_install_button = "INSTALAR ATUALIZAÇÃO"
    override val label_dont_have_acc = "Não tem uma conta?"
    override val label_have_acc = "Já tem uma conta?"
    override val label_password_confirm = "Confirmar Senha"
    override val label_email = "E-mail"
    override val label_fb_login = "Facebook"
    override val label_apple_login = "Apple"
    override val label_fb_nothingshared = "Nada será compartilhado no Facebook"
    override val label_fb_nopost = "Nenhum post em seu Feed de Notícias"
    override val label_or = "OU"
    override val label_i_accept = "Eu aceito"
    override val label_i_accept_by_clicking = "Ao clicar em cadastrar, concorda com nossa"
    override val label_tos = "Termos de Serviço"
    override val label_must_accept_terms = "Você deve concordar com os Termos de Serviço."
    override val label_must_accept_privacy_policy = "Você deve concordar com a Política de Privacidade."
    override val label_passwords_nomatch = "As senhas não coincidem."
    override val label_sign_up_email = "Cadastrar-se com e-mail"
    override val label_click_to_sign_up = "Clique para se cadastrar."
    override val label_log_in = "Entrar"
    override val label_log_out = "Sair"
    override val label_exit_fullscreen = "Sair da tela cheia"
    override val label_enter_fullscreen = "Entrar em tela cheia"
    override val label_play_url_magnet_link = "Abrir link"
    override val label_terms_of_service = "Termos de Serviço"
    override val label_guest_login = "Login Convidado"
    override val label_guest_login_notice = "Usando o aplicativo como convidado, você não poderá importar ou sincronizar dados."
    /**
     * %s stands in for a phrase after the comma. label_click_here is written in lower case, so it
     * reads correctly if it fills this slot.
     */
    override val label_guest_login_notice_2 = "Para criar uma nova conta, %s"
    /**
     * Lower case, so the phrase reads correctly when placed mid-sentence rather than at the start.
     */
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
    override val label_waiting_fb_login = "Aguardando o Facebook confirmar seu login."
    override val label_external_opening_youtube = "Abrindo o YouTube."
    override val label_external_opening_app = "Abrindo a aplicação externa."
    override val label_external_player_title = "Player Externo"
    override val label_external_remember_player = "O Stremio vai lembrar sua escolha. Você poderá mudar depois nas configurações."
    override val label_external_always_play = "Sempre reproduzir com este player."
    override val label_external_only_once = "Apenas essa vez."
    override val label_best_fit = "Melhor Ajuste"
    override val label_fill = "Preencher a Tela"
    override val label_login_scan_qr_code = "Aponte a câmera de seu smartphone para escanear o código QR."
    override val label_no_addons = "Sem Complementos"
    /**
     * In Portuguese word order the inserted %s sits between "de" and "instalados", not at the end
     * of the sentence.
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
     * The casing of each button label is part of its string. label_button_continue is in mixed
     * case while the others are in capitals, and changing the text here changes what is shown.
     */
    override val label_button_activate = "ATIVAR"
    override val label_button_activated = "ATIVADO"
    override val label_button_cancel = "CANCELAR"
    override val label_button_submit = "ENVIAR"
    override val label_button_send = "ENVIAR"
    override val label_button_dismiss_all = "REJEITAR TODOS"
    override val label_button_view_all = "VER TODOS"
    /**
     * Same text as label_button_view_all. Each is a separate member.
     */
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
     * The "7 dias" figure is literal text. It will not follow any change to the period it
     * describes.
     */
    override val label_how_start_board = "Nenhum novo episódio é de uma série com menos de 7 dias de avaliação. Você verá seus episódios aqui quando disponíveis."
    override val label_import_fb = "Importar do Facebook"
    override val label_import_trakt = "Importar de Serviços Trakt"
    override val label_import_discover = "Descubra alguns exemplos de streaming por meio do botão acima."
    override val label_import_disk = "ou procure nos seus favoritos para adicionar."
    override val label_please_create_acc = "Por favor, crie uma conta para sincronizar."
    override val label_import_discover_signup = "Ou descubra exemplos de streaming em Descobrir."
    override val label_import_disk_signup = "e procure nos seus favoritos para adicionar."
    /**
     * The value starts on the next source line for width only. The text itself has no line break.
     */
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
    override val label_trakt_expired = "Código de Acesso Expirado."
    override val label_trakt_requires_login = "AUTENTICAÇÃO NECESSÁRIA"
    override val label_trakt_requires_login_msg = "Para autenticar a conta, acesse a página a seguir e digite o código de acesso"
    override val label_trakt_import_watched = "importar itens assistidos"
    override val label_choose_color = "Escolher Cor"
    override val label_settings_build_version = "Compilação"
    override val label_settings_shell_version = "Comp. do Shell"
    override val label_settings_source_code = "Código Fonte"
    override val label_settings_nav_player = "Player"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_compact = "Compacto"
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
     * Lower-case connector word, meant to sit between two key names. The "OU" and "E" connectors
     * around it are in capitals.
     */
    override val label_settings_shortcut_and = "E"
    /**
     * Key names shown on screen are translated where Portuguese has a word for them. Abbreviated
     * keys such as ESC and CTRL stay in capitals as printed on keyboards.
     */
    override val label_settings_trakt_authenticate = "Clique aqui para autenticar sua conta Trakt"
    override val label_settings_facebook_import = "Importar do Facebook"
    override val label_settings_calendar_subscribe = "Assine o calendário"
    override val label_settings_subscribe_calendar_ios_toast = "Você assinou com sucesso nosso calendário no iOS. Seus episódios devem aparecer no aplicativo Calendário em breve."
    override val label_settings_subscribe_calendar_toast = "Link para assinar o calendário foi copiado para a área de transferência."
    /**
     * The capitals are stored in the string itself rather than applied by formatting. The
     * neighbouring settings labels mix upper and mixed case for the same reason.
     */
    override val label_settings_show_title_under_catalog_items = "MOSTRAR TÍTULO SOB OS ITENS DE CATÁLOGO"
    override val label_settings_player_show_clock = "MOSTRE RELÓGIO"
    override val label_settings_subtitles_show_only_preferred_langs = "Mostrar apenas legendas nos idiomas preferenciais"
    override val label_settings_launch_startup = "LANÇAR NA INICIALIZAÇÃO"
    override val label_settings_vlc_default = "REPRODUTOR VLC PADRÃO"
    override val label_settings_ui_language = "Idioma da Interface"
    override val label_settings_ui_zoom = "ZOOM DA INTERFACE DO USUÁRIO"
    override val label_settings_fullscreen_exit = "AO SAIR DE TELA CHEIA"
    override val label_settings_gamepad = "Controle de Jogo"
    override val label_gamepad_connected = "Controle conectado"
    override val label_gamepad_disconnected = "Controle desconectado"
    override val label_gamepad_controls_title = "Controles do Controle de Jogo"
    override val label_gamepad_section_player = "Player"
// ---- PtBRStringsClass.3.kt ----
/**
 * Portuguese (pt-BR) texts for every key of Strings. Each property overrides a member of that
 * interface, and a concrete Kotlin class has to override every abstract member. A key added to
 * Strings without a default therefore stops this file compiling until a value is supplied here.
 * All values are plain literals typed as String by inference and fixed when the instance is
 * created. The snake_case names must match the interface exactly. The suppression only silences
 * the naming inspection and leaves the names unchanged.
 */
@Suppress("PropertyName")
    override val label_gamepad_action_fullscreen = "Tela cheia"
    override val label_gamepad_action_guide = "Guide"
    override val label_gamepad_action_prev_tab = "Aba anterior"
    override val label_gamepad_action_next_tab = "Próxima aba"
    override val label_gamepad_action_play_pause = "Reproduzir/Pausar"
    override val label_gamepad_action_vol_up = "Aumentar volume"
    override val label_gamepad_action_vol_down = "Reduzir volume"
    override val label_gamepad_label_stick_player = "Stick Esquerdo = navegar/seek"
    override val label_gamepad_label_seek_vol = "Área central = busca, extremos = volume"
    /**
     * The run of spaces and the ▶ / ॥ glyphs are kept exactly as written. The gap between the two
     * words is part of how the line is laid out, and trimming it pulls the words toward the
     * symbols.
     */
    override val label_gamepad_label_play_pause_player = "Reproduzir        ▶ / ॥    Pausar"
    override val label_gamepad_label_not_used = "Não usado"
    /**
     * The value continues on the next line only for width. It is still one literal with no line
     * break in it.
     */
    override val label_gamepad_label_compat =
        "Mantido para compatibilidade, desbloqueando pop-ups e abas de pesquisa"
    override val label_settings_close_window = "Fechar janela de seleção"
    override val label_settings_subtitles_auto_select = "Auto selecionar legenda"
    override val label_settings_subtitles_language = "Idioma de Legenda Padrão"
    override val label_settings_secondary_subtitles_language = "Idioma de Legenda Secundária"
    override val label_settings_subtitles_size = "Tam. da legenda"
    override val label_settings_subtitles_background = "Fundo da legenda"
    override val label_settings_subtitles_color = "Cor"
    override val label_settings_subtitles_color_outline = "Cor do contorno"
    override val label_settings_subtitles_color_background = "Cor do fundo"
    override val label_settings_subtitles_opacity_background = "Opacidade do fundo"
    override val label_settings_subtitles_font = "Fonte"
    override val label_settings_subtitles_edges = "Bordas"
    override val label_settings_subtitles_opacity = "Opacidade"
    override val label_settings_subtitles_window_color = "Cor da janela"
    override val label_settings_subtitles_window_opacity = "Opacidade da janela"
    override val label_settings_subtitles_edges_raised = "Em relevo"
    override val label_settings_subtitles_edges_depressed = "Em relevo invertido"
    override val label_settings_subtitles_inferred = "Auto detectado"
    override val label_settings_subtitles_color_black = "Preto"
    override val label_settings_subtitles_color_white = "Branco"
    override val label_settings_subtitles_color_red = "Vermelho"
    override val label_settings_subtitles_color_yellow = "Amarelo"
    override val label_settings_subtitles_info_inferred_apple = "Automático ao usar modo mpv"
    override val label_settings_ass_subtitles_styling = "Estilização ASS"
    /**
     * The 10 and 60 seconds are fixed in the text. They do not change if the actual seek step
     * changes.
     */
    override val label_settings_seek_key = "Tocar teclas para +/-10s"
    /**
     * The 60 seconds here is a literal number and is not read from any setting.
     */
    override val label_settings_seek_key_shift = "(Shift + Seta para 60s)"
    override val label_settings_rewind_fast_forward_duration = "Duração para Avançar/Retroceder"
    override val label_settings_binge = "Reproduzir a partir da Browser Data"
    override val label_settings_next_video = "Próximo Episódio"
    override val label_settings_next_video_trigger = "Mostrar botão"
    override val label_settings_next_video_popup_duration = "Mostrar botão de Próximo Episódio"
    override val label_settings_play_in_background = "Modo de baixa energia"
    override val label_settings_play_in_external_player = "Reprodutor"
    override val label_settings_resize = "Preencher janela"
    override val label_settings_override_server = "Servidor de Streaming"
    override val label_settings_server_add_url = "Endereço do servidor"
    /**
     * Same text as the add-URL label above, under its own key. Editing one does not update the
     * other.
     */
    override val label_settings_server_url = "Endereço do servidor"
    override val label_settings_server_available = "Disponível"
    override val label_settings_server_unavailable = "Indisponível"
    override val label_settings_server_status_error = "Com problema"
    override val label_settings_server_configure_title = "Configurar servidor"
    override val label_settings_server_configure_input = "Digitar manualmente"
    override val label_settings_server_torrent_profile = "Perfil torrent"
    override val label_settings_https_endpoint = "Ativar conexão remota HTTPS"
    override val label_settings_use_beta = "Usar OpenSubtitles v3"
    override val label_settings_import_disk = "Importar do Disco"
    override val label_settings_pause_minimized = "Pausar Minimizado"
    override val label_settings_hwdec = "Aceleração de Hardware"
    override val label_settings_video_mode = "Modo de Vídeo"
    override val label_settings_video_mode_legacy = "Antigo"
    override val label_settings_background = "Plano de Fundo"
    override val label_settings_subscribe_calendar = "Assinar o calendário"
    override val label_settings_req_export = "Exportar meus Dados"
    override val label_settings_acc_delete = "Excluir conta"
    override val label_settings_change_password = "Alterar senha"
    override val label_settings_support = "Suporte"
    override val label_setting_language = "Preferência de Idioma"
    override val label_settings_blur_unwatched_image = "Borrar imagens não assistidas"
    override val label_settings_quit_on_close = "Sair ao Fechar Janela"
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_re_auth = "Conectar"
    override val label_settings_trakt_logout = "Desconectar"
    override val label_settings_trakt_logout_2 = "Sair"
    override val label_settings_scan_for_remote = "Digitalizar código QR para conectar ao servidor"
    override val label_settings_desktop_notifications = "Notificações do computador"
    override val label_settings_data_saver = "Economia de Dados"
    override val label_settings_language_interface = "Idioma da interface do usuário"
    override val label_settings_language_subs = "Idioma da Legenda"
    override val label_settings_enable_default_audio_track = "Ativar faixa de áudio padrão"
    override val label_settings_default_audio_track = "Faixa de áudio padrão"
    override val label_settings_surround_sound = "Ativar som surround 5.1"
    override val label_settings_audio_passthrough = "Transferir áudio digitalmente"
    override val label_settings_version = "Versão do aplicativo"
    override val label_settings_version_of = "Atualizar de X para Y"
    override val label_settings_mpv_window = "Janela do reprodutor externo MPV"
    /**
     * The trailing space is part of the value. When this text is joined with a following word,
     * that space is the only separator between them.
     */
    override val label_settings_play_in_external = "Reprodutor externo "
    override val label_settings_storage_button = "Configurações de armazenamento"
    /**
     * The literal is placed on the following line only for length. The value itself has no break.
     */
    override val label_settings_storage_modal_title =
        "Configurações avançadas de armazenamento de videos"
    /**
     * One long literal without \n. Any wrapping happens where the text is displayed, not in the
     * value.
     */
    override val label_settings_storage_modal_message =
        "Algumas configurações de armazenamento de videos podem não funcionar pois já estão sendo administradas em Configurações. Por exemplo, Servidor local e Servidor HTTPS."
    override val label_settings_hwdec_picker = "Configuração de aceleração por hardware"
    override val label_settings_hw_accelerated = "Aceleração de Hardware"
    override val label_settings_hw_full = "Total"
    override val label_settings_disabled = "Off"
    override val label_settings_network_connection_notification = "Notificar rede intermitente"
    override val label_settings_analytics = "Analítica"
    override val label_settings_remote_url = "Endereço da Remote URL"
    override val label_settings_copy_remote_url = "Copiar"
    override val label_settings_remote_url_copied = "Remote URL copiado com sucesso"
    override val label_settings_section_subtitles = "Legenda"
    override val label_settings_section_controls = "Controle"
    /**
     * The same text is used again under a separate key further down. Each key is independent, so
     * editing one leaves the other unchanged.
     */
    /**
     * Kotlin turns \n into a real line break, so the placeholder always wraps at this point. A new
     * wording needs its own \n placed where the break should fall.
     */
    override val label_settings_stream_presets_tags_placeholder =
        "Campo opcional, insira as tags de\nem uma linha do fluxo"
    /**
     * The \n splits the hint into two lines at a fixed point. Move it along with the words if the
     * sentence changes.
     */
    override val label_settings_stream_presets_include_placeholder =
        "Campo opcional, fluxos que iniciem\ncom esta frase aparecem abaixo de outros"
    /**
     * Same fixed two-line split as the include hint above. Keep the breaks of the two hints
     * matching if they are shown side by side.
     */
    override val label_settings_stream_presets_exclude_placeholder =
        "Campo opcional, fluxos que iniciem\ncom esta frase não aparecem"
    /**
     * Identical to the stream presets section label above, but set separately. Both have to be
     * changed to keep them matching.
     */
    override val label_restart_required = "Reinicialização Necessária"
    override val label_restart_required_message = "Reinicie o aplicativo para aplicar esta mudança"
    override val label_subspicker_audio = "Faixa de áudio"
    override val label_subspicker_subtitles = "Faixa de legenda"
    override val label_subspicker_black_background = "Tela preta"
    override val label_subspicker_vertical_offset = "Posição vertical"
    override val label_subspicker_embedded_subs = "Legendas incorporadas"
    override val label_mobile_crash_reporting = "Relatório de Falhas"
    override val label_mobile_zoom_to_fill = "Preencher janela"
    override val label_mobile_passthrough = "Relatório de Áudio Digital"
    override val label_mobile_run_low_battery = "Ao reproduzir player, ativar modo de baixa energia"
    override val label_mobile_run_foreground = "Executar em primeiro plano"
    override val label_mobile_performance = "Desempenho"
    override val label_mobile_qr_expires = "O código QR expira em"
    /**
     * Ends with "no", so the sentence is completed by text shown after it.
     */
    override val label_mobile_log_into = "Digite no dispositivo, faça login no"
    override val label_mobile_scan_qr = "Escanear código QR para conectar"
    override val label_mobile_link_account = "Link de conta para dispositivos"
    override val label_mobile_speedpicker_label = "Mudar velocidade do vídeo"
    override val label_mobile_no_addon_active = "Nenhum addon ativo"
    /**
     * The message holds no line breaks, so how it wraps is left entirely to the view that shows
     * it.
     */
    override val label_mobile_organizer_warning =
        "Para adicionar Addons personalizados, você precisa atualizar sua existência de dados móveis ou ativar o download dos dados móveis nas configurações."
    override val label_mobile_addon_loading = "Addon está sendo instalado ..."
    override val label_mobile_addons_loading = "A verificar Addons..."
    override val label_mobile_configure_addon = "Configurar Addon?"
    override val label_mobile_configure_addon_label = "Configurar"
    override val label_mobile_organizer_addons_warning =
        "Você só pode desativar, configurar e reorganizar Addons personalizados. Os Addons originais do Stremio não podem ser configurados."
    override val label_mobile_looking_for_devices = "Procurando dispositivos"
    override val label_mobile_delete_account_alert_title = "Alerta de exclusão de conta!"
    /**
     * The value ends with a space after the final period. It is kept exactly as written when the
     * text is joined with something else.
     */
    override val label_mobile_delete_account_alert_message =
        "Você está prestes a excluir permanentemente sua conta de usuário nos servidores Stremio. Esta operação que eliminará todos os dados associados à esta conta. "
    override val label_mobile_delete_account_dialog_title = "Excluir conta."
    /**
     * This message and the general deletion message below both state a 30-day period. A change to
     * the period in one should be mirrored in the other.
     */
    override val label_mobile_delete_fb_account_message =
        "Para excluir permanentemente a conta do Facebook, você deve solicitar a exclusão dos dados do facebook que entregamos à plataforma do Facebook. Os dados serão excluídos após 30 dias da solicitação de remoção."
    /**
     * Repeats the 30-day period from the Facebook deletion message above. Keep the two figures
     * equal.
     */
    override val label_mobile_delete_account_message =
        "Sobre o Facebook, você deve solicitar a exclusão dos dados que nós trouxemos da plataforma do Facebook. O processo de exclusão tem início imediato, embora eles possam permanecer em nosso sistema por no máximo 30 dias por razões legais (arquivos de log, por exemplo). Todos os dados, incluindo adições e downloads (traktTV e outros) serão apagados permanentemente e não poderão ser restaurados em conta futura."
    override val label_mobile_delete_account_button = "Solicitar exclusão de conta"
    override val label_navigation_on = "Ligar"
    override val label_navigation_off = "Desligar"
    /**
     * Ends with the article "o", so the phrase is only complete when something is placed after it.
     */
    override val label_read_and_agree = "Leio e concordo com o"
    override val label_marketing_agree = "Estou satisfeito em receber mensagens de marketing"
    override val label_quit = "Finalizar"
    override val label_authenticate = "Continuar"
    override val label_authenticating = "Digite o código na página da Web"
    override val label_caching = "Carregando ..."
    override val label_settings_caching_drive = "Local"
    override val label_enable_local_files_addon = "Ativar addon de arquivo local"
    override val label_local_addon_not_enabled = "O Addon de arquivo local não está ativado"
    override val label_enable_remote_https_conn = "Ativar conexão HTTPS remota"
    override val label_torrent_profile = "Perfil torrent"
    override val label_data_caching = "Cache de dados"
    override val label_magnet_parsing = "Análise de links mágicos"
    /**
     * The months and the weekdays below are lower case, as Portuguese writes them inside a
     * sentence. Keep that form for all of them so they read alike when composed.
     */
    override val label_january = "janeiro"
    override val label_february = "fevereiro"
    override val label_march = "março"
    override val label_april = "abril"
    override val label_may = "maio"
    override val label_june = "junho"
    override val label_july = "julho"
    override val label_august = "agosto"
    override val label_september = "setembro"
    override val label_october = "outubro"
    override val label_november = "novembro"
    override val label_december = "dezembro"
    /**
     * The weekdays follow the same lower-case rule as the months above.
     */
    override val label_monday = "segunda-feira"
    override val label_tuesday = "terça-feira"
    override val label_wednesday = "quarta-feira"
    override val label_thursday = "quinta-feira"
    override val label_friday = "sexta-feira"
    override val label_saturday = "sábado"
    override val label_sunday = "domingo"
    override val label_war = "War"
    override val label_crime = "Crime"
    override val label_horror = "Horror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Própximo"
    override val label_game_show = "Programas de jogos"
    override val label_reality_tv = "TV Realidade"
    override val label_talk_show = "Talk Show"
    override val label_film_entertainment = "Filme e Entretenimento"
    override val label_gaming = "Jogos Eletrônicos"
    override val label_from_tv = "TV"
    override val label_science_education = "Educacional, Ciência e Tecnologia"
    override val label_cooking_health = "Culinária, Saúde e Fitness"
    override val label_beauty_fashion = "Beleza e Moda"
    override val label_how_to_diy = "Tutoriais e DIY"
    override val label_automotive = "Automóveis"
    override val label_causes_non_profits = "Grandes causas e sem fins lucrativos"
    override val label_uk_live_tv = "Reino Unido"
    override val label_business_news_radio = "Negócios"
    /**
     * Same word as the business radio label. The two keys are separate and can diverge.
     */
    override val label_cars_auto = "Carros e Autos"
    override val label_comedy_radio = "Comédia"
    override val label_lifestyle_radio = "Estilo de vida"
    override val label_news_tv = "Notícias e Esportes"
    override val label_food_and_wine = "Comida e Vinho"
    override val label_latino_tv = "Latino Português"
    override val label_kids = "Crianças"
    override val label_body_soul = "Corpo e Mente"
    override val label_education = "Educacional"
    override val label_indian_tv = "Indianos"
    override val label_extreme_sports = "Esportes Radicais"
    override val label_middle_eastern_tv = "Estrangeiro"
    override val label_science_tv = "Educacional e Tecnologia"
    override val label_bikini_babe = "Bertíssimo"
    override val label_outdoors = "Atividades em espaços abertos"
    override val label_german_tv = "Alemães"
    override val label_french_tv = "Francês"
    override val label_italian_tv = "Italianos"
    override val label_gamer_tv = "Jogos eletrônicos"
    override val label_asian_tv = "Asiáticos"
    override val label_news_radio = "Notícias"
    override val label_music_radio = "Música"
    override val label_language_learning = "Aprendizado de Idiomas"
    override val label_science_radio = "Ciência e Educação"
    override val label_tech_radio = "Engenharia e Ciência"
    /**
     * Same text as the tech radio label just above. Changing one leaves the other as it is.
     */
    override val label_science_technology_vod = "Engenharia e Ciência"
    override val label_new_video = "Novo Vídeo"
    override val label_new_episode = "Novo Episódio"
    override val label_new_movie = "Novo Filme"
    override val label_recommended = "Recomendados"
    override val label_we_recommend = "Nós Recomendamos"
    override val label_offer_of_the_day = "Oferta do Dia"
    override val label_music_video = "Música"
    override val label_ctx_show_hotkeys = "Ver Teclas de atalho"
    override val label_ctx_dismiss_notif = "Dispensar Notificação"
    override val label_ctx_dismiss_all = "Dispensar tudo"
    override val label_ctx_copy_share_link = "Copiar link de compartilhamento"
    override val label_ctx_copy_magnet_link = "Copiar link Magnet"
    override val label_ctx_copy_stream_link = "Copiar link do fluxo"
    override val label_ctx_copy_video_download_link = "Copiar link para download de vídeo"
    override val label_ctx_download_video = "Baixar vídeo"
    override val label_ctx_download_subs = "Baixar legendas"
    override val label_ctx_view_on_youtube = "Ver no Youtube"
    override val label_ctx_show = "Todos os episódios"
    override val label_ctx_play_in = "Reproduzir com"
    override val label_ctx_play_on = "Reproduzir com"
    override val label_ctx_watch = "Ver"
    override val label_ctx_watched = "Visualizado"
    override val label_ctx_watch_beginning = "Ver do início"
    override val label_ctx_watch_mobile = "Mobile"
    override val label_ctx_rewind = "Voltar"
    override val label_ctx_mark_watched = "Marcar como visto"
    override val label_ctx_mark_non_watched = "Marcar como não visto"
    override val label_ctx_mark_unwatched = "Marcar como assistido"
    override val label_ctx_mark_rest = "Marcar restante como assistido"
    override val label_ctx_unmark_rest = "Desmarcar restante como assistido"
    override val label_ctx_receive_new_notif = "Desativar todas as atualizações de programa"
    override val label_ctx_enable_new_notif = "Habilitar todas as atualizações de programa"
    override val label_ctx_disable_new_notif = "Desativar todas as atualizações de programa"
    override val label_ctx_remove_cache = "Remover dos pré-carregamentos"
    override val label_ctx_remove_cache_ep = "Remover dos pré-carregamentos"
    override val label_ctx_open_containing = "Mostrar pasta"
    override val label_ctx_remove = "Deletar"
    override val label_ctx_available_offline = "Disponível on-line"
    override val label_ctx_paused = "Em pausa"
    override val label_ctx_always_on_top = "Sempre em cima"
    override val label_ctx_wrong_subs = "Legendas estão erradas?"
    override val label_ctx_report_issues = "Reportar problemas"
    override val label_ctx_copy_to_clipboard = "Cópia para área de transferência"
    override val label_ctx_clear_recent_searches = "Limpar pesquisas recentes"
    override val label_hello_there = "Olá, há alguém aí?"
    override val label_hope_you_enjoy = "Esperamos que você aproveite seu aplicativo"
    /**
     * These labels end with a colon, so each reads as a heading for content shown after it. Keep
     * the colon in any rewording.
     */
    override val label_who_are_we = "Quem somos nós:"
    override val label_support_us = "Apoie-nos:"
    override val label_spread_the_word = "Espalhe as notícias:"
    override val label_more_people = "E mais pessoas:"
    override val label_send_a_link = "Enviar um link:"
    override val label_tip_localfiles = "Para importar vídeos dos seus discos rígidos:"
    override val label_addon_my = "Meus addons"
    override val label_addon_community = "Comunidades"
    override val label_addon_official = "Oficial"
    override val label_addon_repos = "Repositórios personalizados"
    override val label_addon_search = "Filtrar addons por palavra-chave"
    override val label_addon_apply_for_all_profiles = "mais perfis"
    override val label_addon_uninstall_all_profiles = "Desinstalar de todos os perfis"
    override val label_addon_upgrade = "Actualizar"
    /**
     * Lower case, unlike the "Instalado" label just above, so it reads as part of a sentence
     * rather than as a standalone label.
     */
    override val label_addon_installed_msg = "instalado"
    /**
     * Lower case to match the installed message above. The two are meant to read the same way
     * inside a sentence.
     */
    override val label_addon_upgraded_msg = "atualizado"
    override val label_addon_err = "Erro"
    /**
     * The angle brackets are literal characters of the text and carry no markup meaning in a
     * Kotlin string.
     */
    override val label_addon_app_missing = "<instalar> aplicativo"
    /**
     * Ends with a space after "a", so the sentence continues with whatever text is appended.
     * Removing the space runs the two together.
     */
    override val label_addon_app_install = "Para instalar o aplicativo, você será levado a "
    override val label_addon_page = "a página"
    override val label_addon_top_content = "Melhor conteúdo"
    override val label_addon_provides = "Provedores"
    override val label_addon_watch = "Assistir"
    /**
     * The trailing space separates this label from any value appended after it.
     */
    override val label_addon_watch_free = "Assistir por "
    override val label_addon_addon = "Addon"
    /**
     * Ends with colon and space, so a list can follow directly on the same line.
     */
    override val label_addon_supported_catalogs = "Catálogos suportados: "
    override val label_addon_provides_discover = "fornece descoberta"
    override val label_addon_provides_streams = "fornece fluxo"
    override val label_addon_provides_streams_free = "fornece fluxo gratis"
    override val label_addon_provides_subtitles = "fornece legenda"
    override val label_addon_cantdetect = "não foi possivel reconhecer as funcionalidades"
    override val label_err_apple_stream_not_supported =
        "Fluxo não compatível, mova para outro dispositivo"
    override val label_err_apple_torrent_not_supported =
        "Torrent não compatível, mova para outro dispositivo"
    override val label_err_no_meta = "Não é possivel buscar metadados"
    override val label_err_no_meta_selected = "Sem Meta, conclua a instalação do addon"
    override val label_err_no_meta_found =
        "Metadados não encontrados - remova da seção 'Esta semana' e tente novamente"
    /**
     * %s is a java.util.Formatter specifier, so formatting this text consumes exactly one
     * argument. A rewording has to keep exactly one %s and add no bare %, otherwise formatting
     * fails or drops the value.
     */
    override val label_err_no_addons_for_meta =
        "Não a addons que possam buscar metadados para: %s em seus repositorios"
    override val label_err_no_addons_for_streams =
    override val label_content_settings_no_streams_hint =
        "Este item possui uma ou mais das seguintes tags, é provável que você não consiga descobrir fluxos"
    /**
     * As above, there is exactly one %s for one substituted value. Keep it, and add no other bare
     * % to the text.
     */
    override val label_err_no_videos_for_meta =
        "Não a addon de legenda que possa buscar metados para: %s em seus repositorios"
    override val label_err_getting_meta = "Obtendo metadados"
    override val label_err_cant_parse_magnet = "Não é possivel parsear link magnético"
    override val label_err_no_magnet_infohash = "Informações incorretas sobre o link magnético"
    override val label_err_no_file_path = "Caminho para o arquivo inexistente"
    override val label_err_no_torrent = "Arquivo torrent não encontrado"
    override val label_err_no_supporterd_files = "Não possivel encontrar arquivos suportados"
    override val label_err_opening_files = "erro ao abrir arquivos"
    override val label_err_invalid_link = "invalid link"
    override val label_err_registered_only =
        "Este conteúdo está disponível apenas para registrados"
    override val label_err_clipboard = "não foi possivel copiar"
    override val label_err_clipboard_read = "não foi possivel ler a área de transferência"
    override val label_err_clipboard_generic =
        "Ocorreu um erro ao ler o conteúdo da área de transferência"
    override val label_website_slogan_all = "Assista onde e como você quiser!"
    override val label_website_freedom_to_stream = "Liberdade para transmitir"
    override val label_stremio_community_nl = "Stremio Holanda"
    override val label_stremio_community_germany = "Alemanha"
    override val label_stremio_community_belgium = "Potenciais Usuários"
    override val label_stremio_community_france = "França"
    override val label_stremio_community_italy = "Itália"
    override val label_stremio_community_uk = "Reino Unido"
    override val label_stremio_community_usa = "Estados Unidos da America"
    override val label_stremio_community_mexico = "Espanha"
    override val label_stremio_community_addon = "online"
    override val label_stremio_community_awesome =
        "Estes são alguns dos recursos mais impressionantes do aplicativo Stremio: Integração do Trakt.tv, suporte a acessos expandidos em conteúdo e addons não oficiais, e suporte a player externo."
    /**
     * The colon sets this apart from the otherwise identical "Saiba mais" label further down. Each
     * is used where its punctuation fits.
     */
    override val label_help_learn_more = "Saiba mais:"
    override val label_food_health = "Comida saudável"
    override val label_late_night = "Não se atrase"
    override val label_diy = "Faça isso você mesmo"
    override val label_cinema = "Filme"
    override val label_slow_loading = "Carregamento lento?"
    override val label_i_give_up = "Eu desisto!"
    override val label_poor_source =
        "Se a velocidade for muito lenta, adicione mais Addons de conteúdo para obter mais fluxo disponíveis"
    override val label_pick_categories_err = "Por favor, escolha duas categorias para pesquisar"
    override val label_adjust_timing = "Ajustar a sincronização"
    override val label_adjust_size = "Ajustar o tamanho"
    override val label_search_anything = "Procurar por qualquer coisa"
    override val label_all_categories = "Todas as categorias"
    override val label_search_categories = "Categorias"
    override val label_search_persons = "Pessoal"
    override val label_search_protocols = "Protocolos"
    override val label_search_types = "Tipos"
    override val label_watched = "Visualizado"
    override val label_last_searches = "Ultima pesquisa"
    override val label_choose_some = "Escolha a quantidade:"
    override val label_page_not_found = "Página não encontrada"
    override val label_no_web_remote = "Não foi possível conectar ao servidor remoto"
    override val label_stremio_offline = "Foi diságnosticado que seu dispositivo está offline:"
    override val label_stremio_expensive_connection =
        "Indicamos que você está fazendo uma conexão com dados móveis. Streaming poderá consumir grande parte dos dados da sua rede móvel."
    override val label_use_data = "Usar dados móveis de qualquer maneira"
    override val label_warning = "Atenção"
    override val label_more_info = "Mais informação"
    override val label_stremio_tv_loading = "Carregando"
    override val label_stremio_tv_back_to_languages = "Voltar para linguagem"
    override val label_stremio_tv_remote = "Controle remoto"
    override val label_stremio_tv_go_to = "Ir para"
    /**
     * Starts in lower case and ends with a colon, so it reads as the continuation of a sentence.
     * It is not a standalone title.
     */
    override val label_stremio_tv_or_scan = "ou digitar:"
    override val label_stremio_tv_addon_instructions =
        "Você pode criar seus próprios Addons, se seu navegador web suportar WebRTC"
    override val label_stremio_tv_live_tv = "TV ao vivo"
    override val label_stremio_tv_loading_background = "Carregando segundo plano"
    override val label_stremio_tv_checking_authentication = "Verificando autenticação"
    override val label_stremio_tv_loading_board = "Carregando página principal"
    /**
     * Two separate keys form the header. This one holds the first sentence and the next key holds
     * the second.
     */
    override val label_stremio_tv_login_header_line_1 =
        "Para você escolher a Opção de Vídeo, você deve fazer login em stremio.com no seu dispositivo."
    /**
     * Second header line, paired with the line above. The two together form one instruction.
     */
    override val label_stremio_tv_login_header_line_2 =
        "Então, você pode controlar este dispositivo do seu computador ou usar o código abaixo:"
    /**
     * This footer and the one after it are shown as separate lines. Each key holds one line.
     */
    override val label_stremio_tv_login_footer_line_1 = "Com este código:"
    override val label_stremio_tv_login_footer_line_2 = "Você vai vé um link"
    override val label_stremio_tv_remote_instructions =
        "Você pode configurar um controle remoto para Stremio em %visite stremio.com/c em seu dispositivo móvel, ou%escaneie o código QR acima, se o seu navegador suportar @1"
    override val label_stremio_tv_wifi_setup = "Se você gostaria que seu dispositivo de conectar a"
    override val label_stremio_tv_wifi_header_line_1 = "Obtenha a ajuda de:"
    override val label_stremio_tv_wifi_details_1 = "hostepad"
    override val label_stremio_tv_wifi_details_2 = "network name:"
    override val label_stremio_tv_wifi_details_3 = "NetworkName"
    override val label_stremio_tv_wifi_details_4 = "Network Password:"
    override val label_stremio_tv_wifi_details_5 = "NetworkPass"
    override val label_stremio_tv_discover_genre_default = "Popular"
    override val label_stremio_tv_library_sort_last_watched = "Recentemente assistido"
    /**
     * The letter order gives the direction of the name sort. Swapping this label with its reverse
     * below makes both labels describe the opposite order.
     */
    override val label_stremio_tv_library_sort_name = "A-Z"
    override val label_stremio_tv_library_sort_name_reverse = "Z-A"
    override val label_stremio_tv_library_sort_times_watched = "Mais vistos"
    override val label_stremio_tv_library_sort_watched = "Visto"
    override val label_stremio_tv_library_sort_not_watched = "Não assistido"
    override val label_stremio_tv_details_season_number = "Temporada"
    override val label_stremio_tv_streams_loading = "Fluxos estão carregando"
    override val label_stremio_tv_streams_still_loading = "Fluxos estão carregando..."
    override val label_stremio_tv_player_settings = "Configurações"
    override val label_stremio_tv_player_subtitles_delay = "Atrasar legendas"
    override val label_stremio_tv_player_audio_delay = "Atraso dos áudios"
    override val label_stremio_tv_player_video_scaling = "Escalonamento"
    override val label_stremio_tv_player_button_skip_chapter = "Vai para o próximo capítulo"
    override val label_stremio_tv_player_unsupported_stream = "Seu US não suporta o formato"
    override val label_stremio_tv_player_failed_external_link = "Falha ao gerar link externo"
    override val label_stremio_tv_player_speed_not_adjustable =
        "Alterar a velocidade não é compatível com este dispositivo"
    override val label_stremio_tv_player_play_in_exo = "Assitir no player legado"
    override val label_stremio_tv_player_play_in_vlc = "Assitir no VLC"
    /**
     * A single-sentence literal split across lines only for width.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error =
        "Ao ocorrer um erro durante a reprodução, tentaremos usar o VLC"
    override val label_stremio_tv_access_content_settings = "Acessar configurações de conteúdo"
    override val label_stremio_tv_addons_title = "Cadastre aqui os links para os addons"
    override val label_stremio_tv_addons_subtitle =
        "Você pode configurar links para addons Stremio usando qualquer dispositivo com um navegador. Depois de adicionar um addon você precisa sincronizar os addons aqui."
    override val label_stremio_tv_addons_sync_addons = "Sincronizar addons"
    override val label_stremio_tv_addons_sync_failed =
        "Ocorreu um erro ao tentar sincronizar os addons"
    override val label_stremio_tv_meta_link_failed = "Falha ao vincular metadados"
    override val label_stremio_tv_catalog_loading = "Carregando catálogo"
    override val label_stremio_tv_settings_theme_updated = "Interface escura atualizada"
    override val label_stremio_tv_settings_default_player = "Player padrão"
    override val label_stremio_tv_settings_external_player = "Player externo"
    override val label_stremio_tv_settings_preferred_language = "Seleção de legendas padrão"
    override val label_stremio_tv_settings_secondary_preferred_language =
        "Seleção de legendas secundárias"
    override val label_stremio_tv_settings_tunnelled_playback = "Reprodução tunelada"
    /**
     * One literal with two sentences and no \n. It appears as a single paragraph wherever it is
     * shown.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint =
        "Usar reprodução em túneis quando possível. Isso fornecerá um melhor desempenho e ao assistir conteúdos 4K e HDR também irá reproduzir num modo melhor."
// ---- PtBRStringsClass.4.kt ----
/**
 * Holds one read-only String per label key. Every field is a non-null val, so each must get
 * exactly one value while the object is built and can never be replaced afterwards. There is no
 * null fallback for a missing text.
 */
    //region Settings
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The three choices below are separate fields from this heading, so the heading and each
     * option can be worded independently.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile names are separate fields from label_torrent_profile_default and its
     * siblings further down. Editing one set leaves the other unchanged.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    //endregion
    //region Nav bar
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    //region Login
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    //region Search
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    //region Filters
    private val label_stremio_tv_filters_description: String
    //region Status
    private val label_stremio_tv_streaming_server_offline: String
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    /**
     * Singular and plural are kept as two fields. Nothing in this class chooses between them for a
     * given count.
     */
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * Same four profile names as in the Settings region. The two sets are not linked, so they have
     * to be kept in step by hand if they should read alike.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    private val label_subtitles_live_sync: String
    /**
     * Short form of label_subtitles_live_sync, held as its own field so both lengths are available
     * at the same time.
     */
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    /**
     * Shorter variant of the title above. Both exist side by side rather than one being cut from
     * the other.
     */
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String
    /**
     * The welcome texts come in title and body pairs. A new screen needs both fields, and the two
     * must be added together.
     */
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    /**
     * Button labels shared by the welcome screens rather than one set per screen.
     */
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String
// ---- PtBRStringsClass.5.kt ----
/**
 * Every member overrides a Strings property with a fixed literal. Instances hold no state, and all
 * of them return the same text. Member order has no effect, because callers reach each text by its
 * name through the interface, not by position.
 */
    /**
     * The _pl keys below repeat these values. Each key is a separate member, so changing one
     * leaves its pair unchanged.
     */
    /**
     * "libVLC" names a library and is kept as is, like the libVLC and ExoPlayer texts in the TV
     * player strings.
     */
    override val label_casting_mode_vlc = "libVLC"
    override val label_storage = "Storage"
    override val label_storage_manage = "Storage usage"
    override val label_manage = "Manage"
    override val label_storage_calculating = "Calculating…"
    override val label_storage_download_cache = "Download cache"
    override val label_storage_download_cache_description = "Partial background downloads"
    override val label_storage_downloads_description = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    override val label_storage_server_cache_description = "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description = "Artwork, web and networking caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description = "Other temporary working files"
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description = "Stremio folder in the Files app"
    override val label_storage_others_description = "Preferences, saved app state and other support data"
    override val label_storage_protected = "Protected"
    override val label_search_downloads = "Search downloads"
    override val label_tba = "TBA"
    override val label_addons = "Addons"
    override val label_customize = "Customize"
    override val label_streams = "Streams"
    /**
     * The slot follows the preposition "do", so the value goes straight after it with no added
     * word.
     */
    /**
     * Same slot position as the loading message above, so both read alike for the same value.
     */
    /**
     * The slot opens the sentence, so the value is shown first, with whatever capitalisation it
     * already has.
     */
    /**
     * The slot sits just before the final period.
     */
    /**
     * The value is placed between "de" and "carregadas", inside the sentence.
     */
    override val label_player_subtitles_auto_sync = "Auto Sync"
    /**
     * "…" here is one ellipsis character, while many other entries use three dots. The two are
     * different strings.
     */
    override val label_player_subtitles_auto_sync_working = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
    /**
     * Two %s slots are filled in order. With 5 and 2 it reads "5 usable Auto Sync variants found.
     * 2 include a timing adjustment." A rewording must keep the total in the first slot and the
     * adjusted count in the second.
     */
    override val label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
    /**
     * The first %s is the language that had no match and the second is the list of other
     * languages. A translation must keep that order of slots.
     */
    override val label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
    /**
     * The string adds no unit or sign around the slot, so whatever fills it must already read as a
     * complete adjustment.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best = "Best"
    /**
     * With "VLC" this reads "Reproduzir em VLC"; the text adds nothing after the slot.
     */
    override val label_player_no_cast_devices_found = "No cast devices found"
    /**
     * With a name in the slot this reads "Alternar para" followed by that name; the string adds no
     * punctuation.
     */
    /**
     * The slot takes an end time that has already been formatted as text; this string does no time
     * formatting.
     */
    override val label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error = "Failed to copy info hash"
    override val label_player_skip_intro = "Skip Intro"
    override val label_player_skip_outro = "Skip Outro"
    override val label_video_scale = "Video scale:"
    /**
     * The slot opens the sentence, so the value leads the message as given.
     */
    /**
     * Ends in a space so that text shown after it stays separate. Trimming the space runs the two
     * together.
     */
    /**
     * Two %s slots are filled left to right. With 2 and 3 the text reads "A legenda &#35;2 está
     * ativada. Clique "Continuar" para ativar a legenda &#35;3." &#35; is the HTML numeric
     * reference for '#', so it turns into "#2" only where the text is read as HTML; shown raw, the
     * five characters appear as written. The quoted "Continuar" names the button, whose text is
     * label_button_continue (and label_continue), so these must change together for the hint to
     * match the button.
     */
    /**
     * With 3 this gives "Temporada 3". label_stremio_tv_details_season_number holds the same text
     * but is its own member.
     */
    override val label_episode_abbreviation = "EP"
    /**
     * The sort labels are letter ranges and are kept as they are. label_sort_namereverse repeats
     * "Z-A" as its own key.
     */
    /**
     * This key and the two below all read "Remover". They are separate members so that each
     * context can be worded differently later.
     */
    override val label_library_new_folder = "New folder"
    override val label_library_folder_name_placeholder = "Folder name"
    override val label_library_folder_rename = "Rename"
    override val label_library_folder_delete = "Delete"
    override val label_library_folder_save = "OK"
    override val label_library_folder_cancel = "Cancel"
    override val label_discover_top = "Top"
    /**
     * The trailing space separates this text from what follows it when the two are shown together.
     */
    override val label_login_label = "Login"
    /**
     * Ends with a comma and a space, so any words placed after it read as a continuation of the
     * sentence.
     */
    /**
     * "\n\n" puts one blank line between the error sentence and the advice wherever the shown text
     * keeps its line breaks.
     */
    override val label_login_scan_qr_code = "Scan the QR code or go to"
    override val label_button_confirm = "Confirm"
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    /**
     * "&amp;" is the HTML escape for a single '&'. It shows as '&' only where the text is parsed
     * as HTML; anywhere else the five characters appear literally. Entries with a bare '&' further
     * down are not interchangeable with this form.
     */
    /**
     * Same HTML escape as label_lib_empty_board: '&' appears only where the text is read as HTML.
     */
    /**
     * "&amp;" again stands for '&' only under HTML parsing, like the other library and board
     * texts.
     */
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_appearance = "Appearance"
    override val label_settings_navigation_style = "Navigation Style"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistic"
    override val label_settings_cw_style = "Continue Watching"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Compact"
    /**
     * The unit "min" is part of the text, so the slot takes only the number. With 12 it reads "12
     * min left".
     */
    override val label_continue_watching_time_left = "%s min left"
    override val label_settings_cinemeta_config = "Cinemeta configuration"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_discord = "Show watching activity on Discord"
    override val label_settings_server_add_url_placeholder = "Enter URL"
    /**
     * The trailing space after the colon keeps the label apart from the URL shown after it.
     */
    override val label_settings_server_status_online = "Online"
    /**
     * Like the server URL label, the final space after the colon separates the label from the
     * value that follows.
     */
    override val label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
    override val label_settings_manage_subscription = "Manage subscription"
    override val label_settings_account_settings = "Account settings"
    override val label_settings_profile_lock_timeout = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart = "On restart"
    /**
     * The slot follows "versão do", so "versão do X" is built with the value as X.
     */
    override val label_settings_content = "Content"
    override val label_settings_section_customize_addons = "Customize Addons"
    override val label_settings_section_stream_presets = "Stream Filter Presets"
    override val label_settings_filter_streams = "Filter streams"
    override val label_settings_filter = "Filter"
    override val label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create = "Create New Preset"
    override val label_settings_stream_presets_create_short = "Create"
    override val label_settings_stream_presets_name = "Preset Name"
    override val label_settings_stream_presets_name_placeholder = "Input Preset Name"
    override val label_settings_stream_presets_tags = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder = "Input Tag"
    override val label_settings_stream_presets_include = "Include"
    override val label_settings_stream_presets_include_placeholder = "Input tag to include"
    /**
     * The leading space is part of the value. Removing it joins the text to whatever comes before
     */
    override val label_settings_stream_presets_exclude = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
    override val label_settings_stream_presets = "Your Presets"
    override val label_settings_stream_presets_empty = "No Presets"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete Preset"
    override val label_mobile_server_offline = "Offline"
    /**
     * The trailing space leaves room for the time that follows.
     */
    /**
     * Ends in a space so that text added after it does not run into "Stremio".
     */
    /**
     * The trailing space separates the text from what is shown after it.
     */
    override val label_film_noir = "Film-Noir"
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    /**
     * The only difference from the _free variant below is "de GRAÇA". Both keep one slot in the
     * same place.
     */
    /**
     * The value is placed between "Mais" and "em Descubra".
     */
    /**
     * Pairs with label_addon_provides_streams_free. Keep one slot in each, in the same position.
     */
    /**
     * With a single slot at the end, the value finishes the phrase.
     */
    /**
     * The "v." prefix is fixed here, so the value must not carry its own. "1.4.2" gives "v.1.4.2".
     */
    override val label_addon_version_short = "v.%s"
    /**
     * Ends in a space, so appended text follows after a gap.
     */
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_addons = "Stremio Addons"
    override val label_stremio_community_addon = "Stremio Addon"
    override val label_cinema = "Cinema"
    /**
     * The trailing space sits before whatever names the control that adjusts the timing.
     */
    /**
     * Like the timing text above, the final space keeps any appended text apart.
     */
    /**
     * A bare '&', unlike the "&amp;" entries above. Switching between the two forms changes what
     * appears, depending on whether the text is read as HTML.
     */
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * This line and label_stremio_tv_wifi_details_4 are literal values that follow the prompts in
     * details_1 and details_3. They are shown as written rather than as wording.
     */
    /**
     * Same text as label_season_number but a separate key. Changing it does not affect the other.
     */
    /**
     * Two slots filled in order. With 2 and 5 the text reads "Carregando 2 / 5 Addons...".
     */
    /**
     * The slot opens the sentence, so a name placed there leads the message.
     */
    /**
     * With "Intro" in the slot this reads "Pular Intro".
     */
    /**
     * The quoted name repeats label_stremio_tv_addons_sync_addons word for word, so edit both
     * together or the instruction names a button that does not exist. The backslashes only escape
     * the quotes inside the Kotlin literal and are not part of the text.
     */
    override val label_minutes = "minutes"
    override val label_hour = "hour"
    override val label_hours = "hours"
    override val label_never = "Never"
    /**
     * The uppercase is in the value itself. Nothing here converts case.
     */
    override val label_on = "ON"
    override val label_off = "OFF"
    /**
     * A unit symbol rather than wording, so it is kept the same.
     */
    override val label_subtitles_live_sync = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short = "Live Sync"
    override val label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
    override val label_user_profiles_switch_profile = "Switch Profile"
    override val label_user_profiles_switch_profile_title = "Who's watching?"
    override val label_user_profiles_manage_profiles = "Manage Profiles"
    override val label_user_profiles_manage_profile_title = "Manage profile"
    override val label_user_profiles_add_profile = "Add profile"
    override val label_user_profiles_add_profile_title = "Add New Profile"
    override val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error = "Incorrect PIN"
    override val label_user_profiles_pin_error_title = "PIN Error"
    override val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * Takes the profile name. The _short key below has no slot, for places that show the title
     * without a name.
     */
    override val label_user_profiles_delete_profile_title = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short = "Deleting profile"
    override val label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name = "Profile name"
    override val label_user_profiles_select_avatar = "Select profile avatar"
    override val label_user_profiles_select_gravatar = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
    override val label_user_profiles_name = "Name"
    override val label_user_profiles_clone_addons = "Clone addons"
    override val label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
    override val label_user_profiles_set_pin = "Set a PIN"
    override val label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin = "Change the PIN"
    override val label_user_profiles_change_pin_description = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin = "Repeat PIN"
    override val label_user_profiles_remove_pin = "Remove PIN"
    override val label_user_profiles_delete_profile_button = "Delete profile"
    override val label_user_profiles_label = "Supporters"
    override val label_user_profiles_save_profile_button = "Save profile"
    override val label_user_profiles_save_pin = "Save PIN"
    override val label_user_profiles_create_profile_button = "Create profile"
    override val label_user_profiles_not_you = "Not you?"
    /**
     * Uses the HTML-escaped ampersand, unlike the bare '&' in the search hints, so it depends on
     * being rendered as HTML.
     */
    override val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons = "Profile addons"
    /**
     * "Allow profile to manage addons" repeats label_user_profiles_allow_manage_addons and "Manage
     * Profiles" repeats label_user_profiles_manage_profiles. Keep them identical so the user finds
     * the option and screen this message points to.
     */
    override val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles = "Manage your profiles"
    override val label_content_settings = "Content settings"
    override val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content = "Organize content"
    override val label_organize = "Organize"
    override val label_downloads_in_progress = "In Progress"
    override val label_no_downloads_in_progress = "No downloads"
    override val label_downloaded = "Downloaded"
    override val label_downloads_of = "of"
    /**
     * The leading space keeps "/s" apart from the amount placed before it.
     */
    override val label_download_per_second = " /s"
    override val label_downloader_not_logged_in = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    override val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web = "Downloads are not available on Web"
    override val label_downloader_not_available = "Downloads are not available"
    override val label_downloader_resume = "Resume"
    override val label_downloader_pause = "Pause"
    override val label_downloader_downloading = "Downloading"
    /**
     * One count slot: 3 gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * One count slot at the start: 2 gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    override val label_streaming_server_needed = "Streaming server is needed"
    override val label_welcome_supporters_title = "Welcome to Supporters"
    override val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title = "Make it yours"
    override val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title = "Profiles for everyone"
    override val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title = "Organize your catalogs"
    override val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title = "Skip intros and outros"
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title = "Filter your streams"
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title = "You're all set"
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    override val label_welcome_get_started = "Get started"
// ---- PtBRStringsClass.6.kt ----
// pt-BR labels and their getters from the Strings interface.
class PtBRStringsClass(
private val label_type_movie: String = "Filmes",
private val label_type_series: String = "Séries",
private val label_type_tv: String = "TV",
private val label_type_channel: String = "Canais",
private val label_type_other: String = "Outros",
private val label_type_movie_pl: String = "Filmes",
private val label_type_series_pl: String = "Séries",
private val label_type_tv_pl: String = "TV",
private val label_type_channel_pl: String = "Canais",
private val label_type_other_pl: String = "Outros",
private val label_type_all: String = "Tudo",
private val label_type: String = "Tipo",
private val label_catalog_com_linvo_cinemeta_top: String = "Popular",
private val label_catalog_com_linvo_cinemeta_imdbrating: String = "Novos",
private val label_catalog_com_linvo_cinemeta_year: String = "Por Ano",
private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Domínio Púb.",
private val label_video: String = "Vídeo",
private val label_back: String = "Voltar",
private val label_more: String = "Mais",
private val label_done: String = "Feito",
private val label_copy: String = "Copiar",
private val label_success: String = "Sucesso",
private val label_error: String = "Erro",
private val label_settings_casting_mode_picker: String = "Modo de transmissão",
private val label_casting_mode_hlsv2: String = "Modo HLS (Recomendado)",
private val label_casting_mode_vlc: String = "VLC (Recomendado para temporizador de desligamento)",
private val label_casting_mode_no_transcoding: String = "Reprodução direta (experimental)",
private val label_discover: String = "Descobrir",
private val label_board: String = "Painel",
private val label_library: String = "Biblioteca",
private val label_my_library: String = "Minha Biblioteca",
private val label_calendar: String = "Calendário",
private val label_notification_online: String = "Conectado a uma rede",
private val label_notification_offline: String = "Sem acesso a uma rede",
private val label_internet_connection: String = "Conexão com Internet",
private val label_storage_full_title: String = "O armazenamento do aparelho está cheio!",
private val label_storage_full_text: String = "Não temos armazenamento para baixar!",
private val label_storage: String = "Armazenamento",
private val label_storage_manage: String = "Gerenciar",
private val label_manage: String = "Gerenciar",
private val label_storage_calculating: String = "Calculando armazenamento utilizado...",
private val label_storage_download_cache: String = "Download Cache",
private val label_storage_download_cache_description: String = "Armazenado em seu dispositivo para downloads rápidos. Você pode removê-lo a qualquer momento.",
private val label_storage_downloads_description: String = "Este vídeo está armazenado como um download. Remova-os para liberar espaço.",
private val label_storage_server_cache: String = "Server Cache",
private val label_storage_server_cache_description: String = "Vídeos armazenados pelo servidor Stremio para reprodução. O servidor removerá automaticamente quando o espaço máximo for atingido.",
private val label_storage_other_cache: String = "Other Cache",
private val label_storage_other_cache_description: String = "Dados adicionais em cache para um funcionamento mais tranquilo.",
private val label_storage_temporary: String = "Arquivos temporários",
private val label_storage_temporary_description: String = "Arquivos temporários armazenados pelo Stremio. Podem ser removidos podem ser excluídos sem qualquer problema.",
private val label_storage_documents: String = "Documentos",
private val label_storage_ios_documents_description: String = "Documentos e pastas armazenados pelo Stremio. Estes arquivos podem ser acessados no aplicativo Arquivos.",
private val label_storage_others_description: String = "Os arquivos de outros aplicativos podem conter dados pessoais e portanto não podem ser removidos.",
private val label_storage_protected: String = "O armazenamento do Android está protegido e não pode ser modificado por outros aplicativos.",
private val label_search: String = "Procurar",
private val label_search_no_results: String = "Nenhum resultado encontrado para",
private val label_search_explanation_content: String = "pesquisar por título, gênero ou emoji",
private val label_search_explanation_people: String = "pesquisar por diretores e elenco",
private val label_search_paste_links: String = "Cole links do YouTube, Google Drive e Torrents",
private val label_search_downloads: String = "Downloads e adicionais para complementos",
private val label_search_or_paste_link: String = "Pesquisar ou colar link",
private val label_search_suggestions: String = "Sugestões de pesquisa",
private val label_add_to_lib: String = "Adicionar",
private val label_remove_from_lib: String = "Remover",
private val label_added_to_lib: String = "Adicionado à biblioteca",
private val label_removed_from_lib: String = "Removido da biblioteca",
private val label_trailer: String = "Trailer",
private val label_watch_trailer: String = "Assistir ao trailer",
private val label_watch_now: String = "Assistir agora",
private val label_show: String = "Mostrar",
private val label_show_movie: String = "Mostrar filme",
private val label_watch_random: String = "Assistir aleatório",
private val label_imdb_rating: String = "Avaliação IMDb",
private val label_year: String = "Ano",
private val label_director: String = "Direção",
private val label_writer: String = "Roteiro",
private val label_lead_actors: String = "Principal Elenco",
private val label_cast: String = "Elenco",
private val label_crew: String = "Equipe",
private val label_show_more_cast: String = "Mostrar mais elenco",
private val label_aired: String = "Foi ao ar",
private val label_seasons: String = "Temporadas",
private val label_genre: String = "Gênero",
private val label_genre_all: String = "Tudo",
private val label_catalog: String = "Catálogo",
private val label_summary: String = "Resumo",
private val label_show_more: String = "Mostrar mais",
private val label_similar: String = "Similar a",
private val label_upcoming: String = "Em breve",
private val label_tba: String = "A ser anunciado",
private val label_ended: String = "Encerrado",
private val label_duration: String = "Duração",
private val label_featured: String = "Destaque",
private val label_metadata: String = "Metadados",
private val label_category: String = "Categoria",
private val label_links_genres: String = "Gêneros",
private val label_links_cast: String = "Elenco",
private val label_links_directors: String = "Diretores",
private val label_search_videos: String = "Pesquisar vídeos",
private val label_search_placeholder: String = "Pesquisar título, gênero etc., ou colar o link do M3U de TV ou vídeo do YouTube, Torrent ou Google Drive",
private val label_addon: String = "complemento",
private val label_addons: String = "Complementos",
private val label_customize: String = "Personalizar",
private val label_official: String = "Oficial",
private val label_addons_official: String = "Oficiais",
private val label_addons_popular: String = "Popular",
private val label_addon_free: String = "GRÁTIS",
private val label_addon_peered: String = "Peered",
private val label_addon_subscription: String = "Assinatura",
private val label_addon_stream_georestricted: String = "Georestricted",
private val label_addon_stream_offlinecache: String = "Cache de servidor",
private val label_addon_stream_localfile: String = "Arquivo local",
private val label_share_addon: String = "Compartilhar complemento",
private val label_available_streams: String = "Transmissões disponíveis",
private val label_streams: String = "Transmissões",
private val label_no_stream: String = "Nenhuma transmissão",
private val label_no_streams_from_addon: String = "Ops! Nenhuma transmissão disponível de",
private val label_no_streams_from_addons: String = "Ops! Nenhuma transmissão disponível dos seus complementos",
private val label_all_addons: String = "Todos os complementos",
private val label_install_more_addons: String = "Clicar para instalar mais complementos?",
private val label_stream_not_supported: String = "Essa transmissão não pode ser reproduzida no seu dispositivo. Tente outra transmissão.",
private val label_addon_catalogue: String = "Catálogo de complementos",
private val label_addon_catalogue_more: String = "Todos os complementos a um clique de distância",
private val label_repo_added: String = "Repositório adicionado",
private val label_addon_repo_exist_err: String = "Você já tem este repositório",
private val label_addon_repo_err: String = "Não foi possível adicionar este repositório, verifique o link",
private val label_addon_add_err: String = "Não foi possível adicionar complemento, verifique a URL",
private val label_err_addon_protected: String = "Este complemento usa protocolos proibidos",
private val label_err_addon_internal_something_wrong: String = "Desculpe algo deu errado...",
private val label_err_not_collection_url: String = "Não é uma URL de coleção ou repositório",
private val label_err_not_addon_url: String = "Não é uma URL de complemento ou manifesto válida",
private val label_err_detectfromurl: String = "Erro ao adicionar coleção, tente novamente mais tarde",
private val label_addon_duplicate_warning: String = "Warning: Existem Vários complementos com o mesmo nome",
private val label_addon_collection_set_failed: String = "Esta coleção de complementos foi substituída e não pode ser alterada",
private val label_settings_data_export: String = "Exportar Dados",
private val label_addon_pull_failed: String = "Não foi possível adicionar os complementos",
private val label_refresh_on_click: String = "Clique para atualizar",
private val label_addon_loading_manifest: String = "Carregando manifesto...",
private val label_addon_loading_manifest_from: String = "Carregando manifesto de",
private val label_addon_loading_manifest_failed: String = "Falha ao carregar o manifesto",
private val label_still_in_theater: String = "AINDA NO CINEMA",
private val label_watch_in_cinema: String = "ASSISTA NO CINEMA",
private val label_in_theater: String = "Em cartaz",
private val label_get_tickets: String = "Comprar ingressos",
private val label_upcoming_episode: String = "Episódio em breve",
private val label_upcoming_episode_message: String = "Há um episódio chegando.\nIsso acontece semanalmente, portanto volte novamente mais tarde.",
private val label_missing_date_episode: String = "Data faltando para o episódio",
private val label_missing_date_episode_message: String = "Probabilidade de adicionar um episódio, você não sabe qual episódio está lá, ou você pode ter muito tempo entre episódios. Seria como, '2 meses'.",
private val label_channel_not_scraped: String = "Não tenho certeza de qual é o próximo episódio",
private val label_add_to_library_to_get_notified: String = "Adicione à biblioteca para ser notificado quando um programa estiver em andamento",
private val label_get_notified_when_available: String = "Adicione à biblioteca para ser notificado quando um programa estiver em andamento",
private val label_warning_streaming_server: String = "Não é possível conectar ao servidor de streaming local. Parece que ele não está em execução.",
private val label_warning_streaming_server_dismiss: String = "Ignorar por enquanto",
private val label_warning_streaming_server_later: String = "Configure mais tarde",
private val label_decoder_warning: String = "Esta transmissão pode não ser compatível com o seu dispositivo e pode resultar em falha.",
private val label_generic_error_message: String = "Houve um erro ao reproduzir esta transmissão, tente outra.",
private val label_try_again: String = "Tente novamente",
private val label_clear_data: String = "Limpar dados",
private val label_player_error: String = "Desculpe... Algo deu errado",
private val label_player_error_lookslike: String = "Relate o código de erro",
private val label_player_error_playback: String = "Foi um erro ao reproduzir este vídeo",
private val label_player_orientation: String = "Orientação",
private val label_player_orientation_landscape_short: String = "Paisagem",
private val label_player_orientation_sensor_short: String = "Sensor",
private val label_player_orientation_landscape: String = "Bloquear em Paisagem",
private val label_player_orientation_sensor: String = "Sensor de orientação",
private val label_player_playback_speed: String = "Velocidade de Reprodução",
private val label_player_playback_error: String = "Erro de reprodução: ",
private val label_player_playback_error_unknown: String= "Desconhecido",
private val label_player_playback_error_default: String = "Fonte:\nPreferência do jogador:\nErro:\nStatus da conexão:",
private val label_player_subtitles_languages: String = "Idiomas da mídia",
private val label_player_subtitles_variants: String = "Idiomas preferidos",
private val label_player_subtitles_settings: String = "Configurações legendas",
private val label_player_subtitles_disabled: String = "Legendas desabilitadas",
private val label_player_subtitles_vertical_position: String = "Posição vertical",
private val label_player_subtitles_loaded: String = "Faixas adicionadas",
private val label_player_subtitles_loaded_embedded: String = "Integrado",
private val label_player_subtitles_loaded_exclusive: String = "Substituir",
    ) : Strings {
    // Every getter below returns its constructor parameter unchanged, and every parameter has a
    // pt-BR default. PtBRStringsClass() therefore yields the full set, and a named argument
    // replaces just that one label. The backing values are private vals, so after construction a
    // label can only be read through its getter and never changes.
    override fun getLabel_type_movie(): String {
        return label_type_movie
    override fun getLabel_type_series(): String {
        return label_type_series
    override fun getLabel_type_tv(): String {
        return label_type_tv
    override fun getLabel_type_channel(): String {
        return label_type_channel
    override fun getLabel_type_other(): String {
        return label_type_other
    // The plural defaults match the singular ones word for word ("Filmes", "Séries", "TV",
    // "Canais", "Outros"), but each is its own parameter. Overriding getLabel_type_movie leaves
    // this one at "Filmes", so a change meant for both forms needs both arguments.
    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    // "Tudo" is also the default of getLabel_genre_all. The two are separate parameters and
    // diverge as soon as only one is overridden.
    override fun getLabel_type_all(): String {
        return label_type_all
    override fun getLabel_type(): String {
        return label_type
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String {
        return label_catalog_com_linvo_cinemeta_top
    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String {
        return label_catalog_com_linvo_cinemeta_imdbrating
    override fun getLabel_catalog_com_linvo_cinemeta_year(): String {
        return label_catalog_com_linvo_cinemeta_year
    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String {
        return label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    override fun getLabel_video(): String {
        return label_video
    override fun getLabel_back(): String {
        return label_back
    override fun getLabel_more(): String {
        return label_more
    override fun getLabel_done(): String {
        return label_done
    override fun getLabel_copy(): String {
        return label_copy
    override fun getLabel_success(): String {
        return label_success
    override fun getLabel_error(): String {
        return label_error
    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    override fun getLabel_discover(): String {
        return label_discover
    override fun getLabel_board(): String {
        return label_board
    override fun getLabel_library(): String {
        return label_library
    override fun getLabel_my_library(): String {
        return label_my_library
    override fun getLabel_calendar(): String {
        return label_calendar
    override fun getLabel_notification_online(): String {
        return label_notification_online
    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    override fun getLabel_storage(): String {
        return label_storage
    override fun getLabel_storage_manage(): String {
        return label_storage_manage
    // Same default text as getLabel_storage_manage ("Gerenciar"), held in a separate parameter, so
    // each can be overridden without affecting the other.
    override fun getLabel_manage(): String {
        return label_manage
    override fun getLabel_storage_calculating(): String {
        return label_storage_calculating
    override fun getLabel_storage_download_cache(): String {
        return label_storage_download_cache
    override fun getLabel_storage_download_cache_description(): String {
        return label_storage_download_cache_description
    override fun getLabel_storage_downloads_description(): String {
        return label_storage_downloads_description
    override fun getLabel_storage_server_cache(): String {
        return label_storage_server_cache
    override fun getLabel_storage_server_cache_description(): String {
        return label_storage_server_cache_description
    override fun getLabel_storage_other_cache(): String {
        return label_storage_other_cache
    override fun getLabel_storage_other_cache_description(): String {
        return label_storage_other_cache_description
    override fun getLabel_storage_temporary(): String {
        return label_storage_temporary
    override fun getLabel_storage_temporary_description(): String {
        return label_storage_temporary_description
    override fun getLabel_storage_documents(): String {
        return label_storage_documents
    override fun getLabel_storage_ios_documents_description(): String {
        return label_storage_ios_documents_description
    override fun getLabel_storage_others_description(): String {
        return label_storage_others_description
    override fun getLabel_storage_protected(): String {
        return label_storage_protected
    override fun getLabel_search(): String {
        return label_search
    // The text ends in "para" with no trailing space or punctuation. Whatever is shown after it
    // has to supply its own separator, unlike getLabel_player_playback_error, whose text already
    // ends in ": ".
    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    override fun getLabel_search_downloads(): String {
        return label_search_downloads
    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    override fun getLabel_search_suggestions(): String {
        return label_search_suggestions
    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    override fun getLabel_trailer(): String {
        return label_trailer
    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    override fun getLabel_watch_now(): String {
        return label_watch_now
    override fun getLabel_show(): String {
        return label_show
    override fun getLabel_show_movie(): String {
        return label_show_movie
    override fun getLabel_watch_random(): String {
        return label_watch_random
    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    override fun getLabel_year(): String {
        return label_year
    override fun getLabel_director(): String {
        return label_director
    override fun getLabel_writer(): String {
        return label_writer
    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    override fun getLabel_cast(): String {
        return label_cast
    override fun getLabel_crew(): String {
        return label_crew
    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    override fun getLabel_aired(): String {
        return label_aired
    override fun getLabel_seasons(): String {
        return label_seasons
    override fun getLabel_genre(): String {
        return label_genre
    // Shares "Tudo" with getLabel_type_all but is backed by its own parameter.
    override fun getLabel_genre_all(): String {
        return label_genre_all
    override fun getLabel_catalog(): String {
        return label_catalog
    override fun getLabel_summary(): String {
        return label_summary
    override fun getLabel_show_more(): String {
        return label_show_more
    override fun getLabel_similar(): String {
        return label_similar
    override fun getLabel_upcoming(): String {
        return label_upcoming
    override fun getLabel_tba(): String {
        return label_tba
    override fun getLabel_ended(): String {
        return label_ended
    override fun getLabel_duration(): String {
        return label_duration
    override fun getLabel_featured(): String {
        return label_featured
    override fun getLabel_metadata(): String {
        return label_metadata
    override fun getLabel_category(): String {
        return label_category
    override fun getLabel_links_genres(): String {
        return label_links_genres
    // Same default ("Elenco") as getLabel_cast, held in a separate parameter, so the two can be
    // changed independently.
    override fun getLabel_links_cast(): String {
        return label_links_cast
    override fun getLabel_links_directors(): String {
        return label_links_directors
    override fun getLabel_search_videos(): String {
        return label_search_videos
    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    // Lowercase "complemento", while getLabel_addons is capitalized "Complementos". The case lives
    // in the string itself and no code here adjusts it, so the two are not interchangeable as
    // display text.
    override fun getLabel_addon(): String {
        return label_addon
    override fun getLabel_addons(): String {
        return label_addons
    override fun getLabel_customize(): String {
        return label_customize
    override fun getLabel_official(): String {
        return label_official
    override fun getLabel_addons_official(): String {
        return label_addons_official
    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    // The upper case of "GRÁTIS" is part of the stored text; nothing in this class converts case.
    override fun getLabel_addon_free(): String {
        return label_addon_free
    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    override fun getLabel_share_addon(): String {
        return label_share_addon
    override fun getLabel_available_streams(): String {
        return label_available_streams
    override fun getLabel_streams(): String {
        return label_streams
    override fun getLabel_no_stream(): String {
        return label_no_stream
    // Ends in the preposition "de" with no trailing space, so anything appended after it must
    // bring its own separator.
    override fun getLabel_no_streams_from_addon(): String {
        return label_no_streams_from_addon
    override fun getLabel_no_streams_from_addons(): String {
        return label_no_streams_from_addons
    override fun getLabel_all_addons(): String {
        return label_all_addons
    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    override fun getLabel_repo_added(): String {
        return label_repo_added
    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    override fun getLabel_addon_loading_manifest(): String {
        return label_addon_loading_manifest
    // "Carregando manifesto de" has no trailing space. Appending a value directly would join it to
    // "de", e.g. "Carregando manifesto de" + "x" gives "Carregando manifesto dex".
    override fun getLabel_addon_loading_manifest_from(): String {
        return label_addon_loading_manifest_from
    override fun getLabel_addon_loading_manifest_failed(): String {
        return label_addon_loading_manifest_failed
    // This label and getLabel_watch_in_cinema are stored in upper case, while getLabel_in_theater
    // is sentence case. The casing comes from the strings, not from any transformation here.
    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    override fun getLabel_in_theater(): String {
        return label_in_theater
    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    // The text holds one "\n", so it splits into two lines wherever line breaks are honored: "Há
    // um episódio chegando." and the sentence after it.
    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    // Defaults to exactly the same sentence as getLabel_add_to_library_to_get_notified. They are
    // separate parameters, so overriding one leaves the other at the shared default.
    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    override fun getLabel_try_again(): String {
        return label_try_again
    override fun getLabel_clear_data(): String {
        return label_clear_data
    override fun getLabel_player_error(): String {
        return label_player_error
    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    override fun getLabel_player_error_playback(): String {
        return label_player_error_playback
    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    // Ends in a colon and a space, so a detail can be appended with no extra separator. For
    // example, this text followed by getLabel_player_playback_error_unknown reads "Erro de
    // reprodução: Desconhecido".
    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    // Four "\n"-separated lines, each a heading ending in a colon with nothing after it: "Fonte:",
    // "Preferência do jogador:", "Erro:", "Status da conexão:". This class fills in no values, and
    // editing the text changes the number and order of those lines.
    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    override fun getLabel_player_subtitles_vertical_position(): String {
        return label_player_subtitles_vertical_position
    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    // Adding a label takes both a constructor parameter with its pt-BR default and an override
    // here. Any abstract member of Strings left without an override keeps this class from
    // compiling.
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
// ---- PtBRStringsClass.7.kt ----
/**
 * One section of the PtBRStringsClass class: the player, streaming, subtitle, season,
 * sorting, library, calendar, discover and notification labels. The label values are
 * assigned elsewhere in the class.
 */
    /**
     * Every property here is a val with no initializer, so Kotlin requires each one to be assigned
     * exactly once in this class's init code before construction finishes. A missing assignment
     * fails to compile, and so does a second one.
     */
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_subtitles_auto_sync: String
    override val label_player_subtitles_auto_sync_working: String
    override val label_player_subtitles_auto_sync_analyzing: String
    override val label_player_subtitles_auto_sync_ready: String
    override val label_player_subtitles_auto_sync_insufficient: String
    override val label_player_subtitles_auto_sync_other_languages: String
    override val label_player_subtitles_auto_sync_error: String
    override val label_player_subtitles_auto_sync_winner_tooltip: String
    override val label_player_subtitles_auto_sync_offset_tooltip: String
    override val label_player_subtitles_auto_sync_best: String
    /**
     * Play/pause and mute/unmute are separate labels rather than one toggle text. Each of the four
     * needs its own assignment.
     */
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_open_in_nplayer: String
    override val label_player_play_in: String
    override val label_player_no_cast_devices_found: String
    override val label_player_switch_to: String
    override val label_player_clock_ends_at: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_title_short: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * From here to the info-hash pair, every copy action declares a _success label and an _error
     * label. A new copy action added in the same pattern needs two declarations and two
     * assignments.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_player_copy_download_link_success: String
    override val label_player_copy_download_link_error: String
    override val label_player_copy_magnet_link_success: String
    override val label_player_copy_magnet_link_error: String
    override val label_player_copy_subtitle_url_success: String
    override val label_player_copy_subtitle_url_error: String
    override val label_player_copy_subtitle_id_success: String
    override val label_player_copy_subtitle_id_error: String
    override val label_player_copy_info_hash_success: String
    override val label_player_copy_info_hash_error: String
    override val label_player_skip_intro: String
    override val label_player_skip_outro: String
    override val label_player_statistics: String
    override val label_player_peers: String
    override val label_player_speed: String
    override val label_player_completed: String
    override val label_player_info_hash: String
    /**
     * The four scale labels and label_video_scale are separate vals. Each needs its own
     * assignment.
     */
    override val label_player_scale_fit: String
    override val label_player_scale_crop: String
    override val label_player_scale_stretch: String
    override val label_player_scale_original: String
    override val label_video_scale: String
    override val label_player_external_message: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_no_options: String
    override val label_phone_tablet: String
    override val label_disabled_label: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * This name is used exactly as declared. Changing its spelling must be done together with the
     * matching member in Strings, because override binds by name.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String
    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    /**
     * These sort labels sit alongside the earlier label_sort_* entries as distinct vals with
     * distinct names. Each needs its own assignment even where texts overlap.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    /**
     * The declarations continue in one class body. The blank line above does not start a new
     * scope, so the same assignment rule applies.
     */
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_library_not_loaded: String
    override val label_library_empty: String
    override val label_library_new_folder: String
    override val label_library_folder_name_placeholder: String
    override val label_library_folder_rename: String
    override val label_library_folder_delete: String
    override val label_library_folder_save: String
    override val label_library_folder_cancel: String
    /**
     * Each not-logged-in label is its own val, so every screen-specific variant must be assigned
     * separately.
     */
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
// ---- PtBRStringsClass.8.kt ----
// PtBRStringsClass supplies the Portuguese (Brazil) UI labels.
// It declares the general, login, player, addon, library and settings label properties.
    // Update/Installation strings
    override val label_reload_ui = "Recarregar interface"
    /**
     * Each override is a plain val set once when the instance is created. No entry reads another,
     * so entries can be edited or reordered one at a time.
     */
    override val label_manual_update_title = "Notificação de atualização"
    /**
     * Ends with a colon, leaving the sentence open for whatever is shown after it.
     */
    override val label_manual_update_line1 = "Nova versão do Stremio disponível:"
    override val label_manual_update_line2 = "Esta versão está atualmente no estado beta e você pode encontrar problemas. Se estiver tudo indo bem, visite essa página para atualizar. Obrigado por usar o Stremio Beta!"
    override val label_button_update_latter = "Atualizar mais tarde"
    override val label_button_update_now = "Atualizar agora!"
    override val label_updater_title = "Atualização app"
    override val label_updater_install_button = "Instalar"
    // Login/signup screen strings
    override val label_anonymous_user = "Anônimo"
    override val label_have_acc = "Você tem uma conta?"
    override val label_fb_login = "Continuar com o Facebook"
    override val label_apple_login = "Continuar com o Apple"
    override val label_fb_nothingshared = "Nada será compartilhado no Facebook."
    override val label_fb_nopost = "Agora podemos publicar o que você está vendo."
    /**
     * Ends with a colon, so the sentence leads into text that follows it.
     * label_i_accept_by_clicking below ends the same way, and the two are worded to read alike.
     */
    override val label_i_accept = "Eu aceito os seguintes termos de uso:"
    override val label_i_accept_by_clicking = "Ao clicar no botão de inscrição, você concorda com os seguintes termos de uso:"
    override val label_tos = "Termos do Serviço e Política de Privacidade do Stremio"
    override val label_must_accept_terms = "Você deve aceitar os Termos de Serviço"
    override val label_passwords_nomatch = "As senhas não são parecidas"
    override val label_sign_up = "Registrar"
    override val label_sign_up_email = "Registrar com o email"
    override val label_exit_fullscreen = "Sair do modo Tela Cheia"
    override val label_enter_fullscreen = "Entrar no modo Tela Cheia"
    override val label_play_url_magnet_link = "Tocar URL ou link Magnet"
    override val label_help_feedback = "Ajuda e Feedback"
    override val label_terms_of_service = "Termos de Uso"
    override val label_user_panel = "Painel do usuário"
    override val label_login_label = "Conta"
    override val label_guest_login = "Login como convidado"
    override val label_guest_login_notice = "Você entrou como convidado. Seus dados locais não serão salvos. Para manter sua biblioteca, configurações e potencialmente o Stremio Add-ons, crie ou vincule uma conta."
    override val label_guest_login_notice_2 = "Crie uma conta"
    override val label_click_here = "Clique aqui"
    override val label_wrong_password = "Senha errada."
    override val label_reset_password = "Redefinir sua senha de Stremio"
    override val label_password_reset = "Redefinição de senha enviada"
    override val label_forgot_password = "Esqueceu sua senha?"
    override val label_email_used_with_fb = "Este e-mail é utilizado com uma conta do Facebook."
    override val label_invalid_email = "Endereço de e-mail inválido."
    override val label_invalid_password = "Senha inválida."
    override val label_conn_err = "Erro de conexão."
    override val label_import_from_guest = "Importar de Convidado"
    override val label_receive_updates_email = "Receber atualizações por e-mail"
    override val label_login_failed = "Não foi possível entrar no Stremio."
    override val label_signup_failed = "Não foi possível criar sua conta."
    override val label_search_failed = "A pesquisa falhou."
    override val label_email_used = "Este e-mail já está sendo usado."
    override val label_waiting_fb_login = "Aguardando login do Facebook."
    // External player dialog
    override val label_external_opening_youtube = "Abrindo vídeo do YouTube"
    override val label_external_opening_app = "Abrindo aplicativo externo"
    override val label_external_player_title = "Abrir com..."
    override val label_external_remember_player = "Lembre-se da minha escolha"
    override val label_external_always_play = "Sempre escolha este aplicativo para tocar este formato"
    override val label_external_only_once = "Somente esta vez"
    override val label_best_fit = "Melhor encaixe"
    override val label_fit_screen = "Encaixe a tela"
    override val label_login_scan_qr_code= "Leia o código QR com o aplicativo Stremio em seu celular para entrar nele"
    override val label_no_addons = "Você ainda não instalou nenhum addon"
    override val label_no_addons_for_type = "Nenhum addon para este tipo"
    override val label_addon_not_supported = "Este addon não funciona no aplicativo Android Stremio. Ou ele contém erros ou é uma versão desatualizada. Pedimos que entre em contato com o proprietário do add-on ou visite a página para baixar e instalar a versão mais recente do add-on."
    override val label_addon_disclaimer = "Os addons duplicam conteúdo e são desenvolvidos por desenvolvedores de terceiros. Stremio não verifica a legalidade, permissão e segurança dos addons. O proprietário dos direitos autorais dos vídeos é o responsável por verificar a legalidade da reprodução. Nunca reproduza ou faça o download de vídeos com direitos autorais que você não possua. Para se proteger melhor contra esse tipo de conteúdo, use uma VPN."
    override val label_addon_repo_add = "Pedir para adicionar um novo addon"
    override val label_addon_add = "adicionar outro addon"
    override val label_install_addon = "Instalar addon"
    override val label_add_addon = "Adicionar Seu Próprio Addon"
    override val label_add_addon_description = "Apenas usuários experientes podem adicionar seus próprios addons. Lembre-se de que depois de instalar qualquer addon, Stremio entre em contato com o desenvolvedor. Isso se aplica especificamente aos remotos, pois os adicionais locais são executados em seu dispositivo. Os anônimos sempre podem ver seu endereço IP."
    override val label_paste_addon_url = "Por favor cole a URL do addon"
    override val label_addons_filters = "Addons"
    // General buttons
    /**
     * Same text as label_addon_activate, but the two are separate properties. Rewording one leaves
     * the other unchanged.
     */
    override val label_button_confirm = "Confirmar"
    /**
     * Submit and confirm hold identical wording. Because they are independent overrides, either
     */
    override val label_button_submit = "Confirmar"
    override val label_button_save = "Salvar"
    override val label_button_delete = "Deletar"
    override val label_button_dismiss_all = "Desmarcar tudo"
    /**
     * label_button_view_all and label_button_see_all are two distinct keys that hold the same
     * text. Keeping them matching means editing both.
     */
    /**
     * Written in lowercase, unlike the other button labels in this group. Any change to casing
     * here is local to this one value.
     */
    override val label_button_color_transparent = "transparente"
    // Library
    override val label_lib_empty = "Recentemente assistido aparece aqui."
    override val label_how_start = "Sem ideias? Certifique-se de verificar a página inicial ou extraia seus dados de outra fonte."
    override val label_lib_empty_cal = "Fique por dentro dos filmes atuais."
    override val label_how_start_cal = "Clique em + para adicionar chamadas ao seu calendário para futuros lançamentos de filmes."
    override val label_lib_empty_board = "Torne-se uma estrela de cinema."
    override val label_how_start_board_wait = "Continue assistindo a cinema para que sua televisão de hotel apareça aqui."
    override val label_how_start_board = "Clique em +para adicionar uma televisão de hotel a sua biblioteca."
    override val label_import_trakt = "Importar do Trakt"
    override val label_import_discover = "Descobrir seu próximo filme favorito."
    override val label_import_disk = "Traga seu próprio conteúdo no Stremio."
    override val label_please_create_acc = "Por favor, crie uma conta"
    override val label_import_discover_signup = "Descubra seu próximo filme favorito."
    override val label_import_disk_signup = "Traga seu próprio conteúdo no Stremio."
    override val label_lib_empty_cloud = "Entre para assistir o que você quiser."
    override val label_lib_empty_cloud_desc = "A versão de streaming ilimitado do Stremio é rápida aproaching."
    override val label_lib_empty_early = "Pré-lançamento Stremio não oferece suporte à sincronização com a nuvem."
    override val label_lib_empty_early_desc = "Entre em breve para assistir o que você gosta no seu celular, na sua tablet ou em qualquer lugar. Basta se inscrever num novo, rápido e seguro cliente."
    override val label_lib_empty_personal = "Por favor, crie uma conta para seguir a programação de TV."
    /**
     * Same sentence as label_lib_empty_cloud_desc. Each is its own property, so an edit has to be
     * made in both places to keep them identical.
     */
    override val label_lib_empty_personal_desc = "A versão de streaming ilimitado do Stremio é rápida aproaching."
    override val label_lib_empty_calendar_desc = "O Stremio Calendar não oferece suporte à sincronização de programas."
    override val label_lib_empty_all = "Entrar e o conteúdo que você quer."
    override val label_lib_empty_best = "Descubra os melhores filmes da cinema."
    /**
     * The number is part of the translated sentence itself, not a value filled in at runtime, so
     * it changes only when this string is edited.
     */
    override val label_lib_empty_other = "Descubra novos filmes e programas de TV pelo menos 34 idiomas."
    override val label_calendar_added = "Adicionada ao calendário"
    override val label_calendar_added_msg = "Sincronize o calendário com seu google Calendar, o Apple Calendar ou qualquer outro calendário baseado em iCloud para receber atualizações em tempo real."
    override val label_trakt_expired = "Token Trakt expirou."
    override val label_trakt_requires_login = "Trakt requer uma conta."
    override val label_trakt_requires_login_msg  = "É necessário vincular uma conta Trakt a uma conta Stremio. É mais simples fazer Trakt na web usando seu e-mail e, em seguida, vinculando-o a uma conta Stremio."
    override val label_trakt_import_watched = "Acompanhando esta biblioteca do Stremio permitirá que você sincronize assistiu a e avaliando dados entre ambas as bibliotecas."
    // UI
    override val label_theme_default = "PadrÃo"
    override val label_choose_color = "Escolha uma cor"
    override val label_settings_app_version = "Versão do Aplicativo"
    override val label_settings_build_version = "Versão de Compilação"
    override val label_settings_source_code = "código de origem"
    // Settings
    /**
     * The section navigation labels through label_settings_nav_appearance are stored already in
     * capitals. An edit to one of them should keep that casing to stay consistent with its
     * neighbours.
     */
    override val label_settings_nav_general = "GENERAL"
    override val label_settings_nav_player = "JOGADOR"
    override val label_settings_nav_supporters = "APOIADORES"
    override val label_settings_nav_shortcuts = "SHORTCUTS"
    override val label_settings_nav_appearance = "APARÊNCIA"
    override val label_settings_nav_style_minimalistic = "Minimalista"
    /**
     * This heading is also written in capitals in the value itself, while the option labels that
     * follow it are in normal case.
     */
    override val label_settings_cw_style = "ESTILO CONTINUAR ASSISTINDO"
    /**
     * The value starts with a space, and that space is part of the string. Trimming it would run
     * the words together wherever this text is placed directly after another string.
     */
    override val label_continue_watching_time_left = " left"
    /**
     * Same text as label_reload_ui, but kept as a separate property for the shortcuts list.
     * Changing one does not change the other.
     */
    override val label_settings_shortcut_reload_app = "Recarregar interface"
    override val label_settings_shortcut_open_settings = "Abrir configurações"
    override val label_settings_shortcut_switch_tabs = "Alternar abas"
    override val label_settings_shortcut_cycle_tabs_forward = "Ciclar abas (para frente)"
    override val label_settings_shortcut_cycle_tabs_backward = "Ciclar abas (para trás)"
    override val label_settings_shortcut_navigate_menus = "Navegar pelos menus"
    override val label_settings_shortcut_navigate_history = "Navegar pelo histórico"
    override val label_settings_shortcut_go_to_search = "Ir para busca"
    override val label_settings_shortcut_exit_back = "Sair/voltar"
    /**
     * The shortcut menu labels start here and are in normal case, unlike the capitalised
     * navigation labels above.
     */
    override val label_settings_shortcut_menu_playback_speed = "Velocidade de reprodução"
    override val label_settings_shortcut_menu_videos = "Vídeos"
    override val label_settings_shortcut_menu_subtitles = "Legendas"
    override val label_settings_shortcut_menu_audio = "Áudio"
    override val label_settings_shortcut_menu_info = "Informações"
    override val label_settings_shortcut_menu_statistics = "Estatísticas"
    override val label_settings_shortcut_fullscreen = "Tela cheia"
// ---- PtBRStringsClass.9.kt ----
/**
 * Each member of Strings is served by returning one stored value. There is no lookup, formatting
 * or fallback here, so a getter returns exactly what its field holds.
 */
    /**
     * Every field is a private lateinit String. Reading one before it has been assigned throws
     * UninitializedPropertyAccessException rather than returning null or an empty string. lateinit
     * also forbids null, so a field, once set, always yields a non-null value.
     */
    private lateinit var label_settings_shortcut_play_pause: String
    private lateinit var label_settings_shortcut_volume_up: String
    private lateinit var label_settings_shortcut_volume_down: String
    private lateinit var label_settings_shortcut_volume: String
    private lateinit var label_settings_shortcut_mute: String
    private lateinit var label_settings_cinemeta_config: String
    private lateinit var label_settings_shortcut_toggle_subtitles: String
    private lateinit var label_settings_shortcut_seek_next: String
    private lateinit var label_settings_shortcut_seek_prev: String
    private lateinit var label_settings_shortcut_seek_backward: String
    private lateinit var label_settings_shortcut_seek_forward: String
    private lateinit var label_settings_shortcut_play_next: String
    private lateinit var label_settings_shortcut_increase_playback_speed: String
    private lateinit var label_settings_shortcut_decrease_playback_speed: String
    private lateinit var label_settings_shortcut_playback_speed: String
    private lateinit var label_settings_shortcut_increase_sub_size: String
    private lateinit var label_settings_shortcut_decrease_sub_size: String
    private lateinit var label_settings_shortcut_increase_sub_delay: String
    private lateinit var label_settings_shortcut_decrease_sub_delay: String
    private lateinit var label_settings_shortcut_subtitles_delay: String
    private lateinit var label_settings_shortcut_subtitles_size: String
    private lateinit var label_settings_shortcut_shortcuts: String
    private lateinit var label_settings_shortcut_toggle_sidebar: String
    /**
     * The or, to and and entries are separate values, one per getter. Changing one leaves the
     * other two as they are.
     */
    private lateinit var label_settings_shortcut_or: String
    private lateinit var label_settings_shortcut_to: String
    private lateinit var label_settings_shortcut_and: String
    /**
     * The space, shift, esc, ctrl and backspace entries each back their own getter. Editing one
     * key name does not affect the others.
     */
    private lateinit var label_settings_shortcut_space: String
    private lateinit var label_settings_shortcut_shift: String
    private lateinit var label_settings_shortcut_esc: String
    private lateinit var label_settings_shortcut_ctrl: String
    private lateinit var label_settings_shortcut_backspace: String
    private lateinit var label_settings_trakt_authenticate: String
    private lateinit var label_settings_discord: String
    /**
     * facebook_import is a different field from import_fb further down. Each backs its own getter,
     * so updating one leaves the other unchanged.
     */
    private lateinit var label_settings_facebook_import: String
    /**
     * calendar_subscribe, the two toast entries below and subscribe_calendar further down are four
     * separate fields. The ios toast and the plain toast are not derived from each other.
     */
    private lateinit var label_settings_calendar_subscribe: String
    private lateinit var label_settings_subscribe_calendar_ios_toast: String
    private lateinit var label_settings_subscribe_calendar_toast: String
    /**
     * interface_language and ui_language are distinct fields with distinct getters. Both must
     * stay, because each one answers a separate member of Strings.
     */
    private lateinit var label_settings_interface_language: String
    private lateinit var label_settings_show_title_under_catalog_items: String
    private lateinit var label_settings_player_show_clock: String
    private lateinit var label_settings_subtitles_show_only_preferred_langs: String
    private lateinit var label_settings_launch_startup: String
    private lateinit var label_settings_vlc_default: String
    private lateinit var label_settings_ui_language: String
    private lateinit var label_settings_ui_zoom: String
    private lateinit var label_settings_fullscreen_exit: String
    private lateinit var label_settings_gamepad: String
    /**
     * connected and disconnected are independent values. Neither getter derives its text from the
     */
    private lateinit var label_gamepad_connected: String
    private lateinit var label_gamepad_disconnected: String
    private lateinit var label_gamepad_controls_title: String
    private lateinit var label_gamepad_section_navigation: String
    private lateinit var label_gamepad_section_player: String
    private lateinit var label_gamepad_action_navigate: String
    private lateinit var label_gamepad_action_select: String
    private lateinit var label_gamepad_action_back: String
    private lateinit var label_gamepad_action_fullscreen: String
    private lateinit var label_gamepad_action_guide: String
    private lateinit var label_gamepad_action_prev_tab: String
    private lateinit var label_gamepad_action_next_tab: String
    private lateinit var label_gamepad_action_play_pause: String
    private lateinit var label_gamepad_action_seek_back: String
    private lateinit var label_gamepad_action_seek_fwd: String
    private lateinit var label_gamepad_action_vol_up: String
    private lateinit var label_gamepad_action_vol_down: String
    /**
     * The four gamepad label_ entries and the action_ entries above are separate fields, even
     * where their names overlap. For example, play_pause exists both as an action and as a label
     * with its own value.
     */
    private lateinit var label_gamepad_label_stick_player: String
    private lateinit var label_gamepad_label_seek_vol: String
    private lateinit var label_gamepad_label_play_pause_player: String
    private lateinit var label_gamepad_label_not_used: String
    private lateinit var label_gamepad_label_compat: String
    private lateinit var label_settings_close_window: String
    private lateinit var label_settings_subtitles_auto_select: String
    private lateinit var label_settings_subtitles_language: String
    private lateinit var label_settings_secondary_subtitles_language: String
    private lateinit var label_settings_subtitles_size: String
    private lateinit var label_settings_subtitles_background: String
    private lateinit var label_settings_subtitles_color: String
    private lateinit var label_settings_subtitles_color_outline: String
    private lateinit var label_settings_subtitles_color_background: String
    private lateinit var label_settings_subtitles_opacity_background: String
    private lateinit var label_settings_subtitles_font: String
    private lateinit var label_settings_subtitles_edges: String
    private lateinit var label_settings_subtitles_opacity: String
    private lateinit var label_settings_subtitles_window_color: String
    private lateinit var label_settings_subtitles_window_opacity: String
    private lateinit var label_settings_subtitles_edges_shadow: String
    private lateinit var label_settings_subtitles_edges_raised: String
    private lateinit var label_settings_subtitles_edges_depressed: String
    private lateinit var label_settings_subtitles_edges_uniform: String
    private lateinit var label_settings_subtitles_inferred: String
    private lateinit var label_settings_subtitles_color_black: String
    private lateinit var label_settings_subtitles_color_white: String
    private lateinit var label_settings_subtitles_color_blue: String
    private lateinit var label_settings_subtitles_color_red: String
    private lateinit var label_settings_subtitles_color_green: String
    private lateinit var label_settings_subtitles_color_cyan: String
    private lateinit var label_settings_subtitles_color_yellow: String
    private lateinit var label_settings_subtitles_color_magenta: String
    private lateinit var label_settings_subtitles_info_inferred_apple: String
    private lateinit var label_settings_ass_subtitles_styling: String
    private lateinit var label_settings_seek_key: String
    private lateinit var label_settings_seek_key_shift: String
    private lateinit var label_settings_rewind_fast_forward_duration: String
    private lateinit var label_settings_binge: String
    /**
     * Every getter here is marked override. Its name and String return type must therefore match a
     * declaration in Strings exactly. Renaming or removing one on this side alone fails to
     * compile, and adding a member to Strings requires a matching getter here.
     */
    override fun getLabel_settings_shortcut_play_pause(): String {
        return label_settings_shortcut_play_pause
    override fun getLabel_settings_shortcut_volume_up(): String {
        return label_settings_shortcut_volume_up
    override fun getLabel_settings_shortcut_volume_down(): String {
        return label_settings_shortcut_volume_down
    override fun getLabel_settings_shortcut_volume(): String {
        return label_settings_shortcut_volume
    override fun getLabel_settings_shortcut_mute(): String {
        return label_settings_shortcut_mute
    override fun getLabel_settings_cinemeta_config(): String {
        return label_settings_cinemeta_config
    override fun getLabel_settings_shortcut_toggle_subtitles(): String {
        return label_settings_shortcut_toggle_subtitles
    override fun getLabel_settings_shortcut_seek_next(): String {
        return label_settings_shortcut_seek_next
    override fun getLabel_settings_shortcut_seek_prev(): String {
        return label_settings_shortcut_seek_prev
    override fun getLabel_settings_shortcut_seek_backward(): String {
        return label_settings_shortcut_seek_backward
    override fun getLabel_settings_shortcut_seek_forward(): String {
        return label_settings_shortcut_seek_forward
    override fun getLabel_settings_shortcut_play_next(): String {
        return label_settings_shortcut_play_next
    override fun getLabel_settings_shortcut_increase_playback_speed(): String {
        return label_settings_shortcut_increase_playback_speed
    override fun getLabel_settings_shortcut_decrease_playback_speed(): String {
        return label_settings_shortcut_decrease_playback_speed
    override fun getLabel_settings_shortcut_playback_speed(): String {
        return label_settings_shortcut_playback_speed
    override fun getLabel_settings_shortcut_increase_sub_size(): String {
        return label_settings_shortcut_increase_sub_size
    override fun getLabel_settings_shortcut_decrease_sub_size(): String {
        return label_settings_shortcut_decrease_sub_size
    override fun getLabel_settings_shortcut_increase_sub_delay(): String {
        return label_settings_shortcut_increase_sub_delay
    override fun getLabel_settings_shortcut_decrease_sub_delay(): String {
        return label_settings_shortcut_decrease_sub_delay
    override fun getLabel_settings_shortcut_subtitles_delay(): String {
        return label_settings_shortcut_subtitles_delay
    override fun getLabel_settings_shortcut_subtitles_size(): String {
        return label_settings_shortcut_subtitles_size
    override fun getLabel_settings_shortcut_shortcuts(): String {
        return label_settings_shortcut_shortcuts
    override fun getLabel_settings_shortcut_toggle_sidebar(): String {
        return label_settings_shortcut_toggle_sidebar
    override fun getLabel_settings_shortcut_or(): String {
        return label_settings_shortcut_or
    override fun getLabel_settings_shortcut_to(): String {
        return label_settings_shortcut_to
    override fun getLabel_settings_shortcut_and(): String {
        return label_settings_shortcut_and
    override fun getLabel_settings_shortcut_space(): String {
        return label_settings_shortcut_space
    override fun getLabel_settings_shortcut_shift(): String {
        return label_settings_shortcut_shift
    override fun getLabel_settings_shortcut_esc(): String {
        return label_settings_shortcut_esc
    override fun getLabel_settings_shortcut_ctrl(): String {
        return label_settings_shortcut_ctrl
    override fun getLabel_settings_shortcut_backspace(): String {
        return label_settings_shortcut_backspace
    override fun getLabel_settings_trakt_authenticate(): String {
        return label_settings_trakt_authenticate
    override fun getLabel_settings_discord(): String {
        return label_settings_discord
    override fun getLabel_settings_facebook_import(): String {
        return label_settings_facebook_import
    override fun getLabel_settings_calendar_subscribe(): String {
        return label_settings_calendar_subscribe
    override fun getLabel_settings_subscribe_calendar_ios_toast(): String {
        return label_settings_subscribe_calendar_ios_toast
    override fun getLabel_settings_subscribe_calendar_toast(): String {
        return label_settings_subscribe_calendar_toast
    override fun getLabel_settings_interface_language(): String {
        return label_settings_interface_language
    override fun getLabel_settings_show_title_under_catalog_items(): String {
        return label_settings_show_title_under_catalog_items
    override fun getLabel_settings_player_show_clock(): String {
        return label_settings_player_show_clock
    override fun getLabel_settings_subtitles_show_only_preferred_langs(): String {
        return label_settings_subtitles_show_only_preferred_langs
    override fun getLabel_settings_launch_startup(): String {
        return label_settings_launch_startup
    override fun getLabel_settings_vlc_default(): String {
        return label_settings_vlc_default
    override fun getLabel_settings_ui_language(): String {
        return label_settings_ui_language
    override fun getLabel_settings_ui_zoom(): String {
        return label_settings_ui_zoom
    override fun getLabel_settings_fullscreen_exit(): String {
        return label_settings_fullscreen_exit
    override fun getLabel_settings_gamepad(): String {
        return label_settings_gamepad
    /**
     * Gamepad getters follow the same rule as the settings ones. Each reads exactly one lateinit
     * field, with no default when that field is unset.
     */
    override fun getLabel_gamepad_connected(): String {
        return label_gamepad_connected
    override fun getLabel_gamepad_disconnected(): String {
        return label_gamepad_disconnected
    override fun getLabel_gamepad_controls_title(): String {
        return label_gamepad_controls_title
    override fun getLabel_gamepad_section_navigation(): String {
        return label_gamepad_section_navigation
    override fun getLabel_gamepad_section_player(): String {
        return label_gamepad_section_player
    override fun getLabel_gamepad_action_navigate(): String {
        return label_gamepad_action_navigate
    override fun getLabel_gamepad_action_select(): String {
        return label_gamepad_action_select
    override fun getLabel_gamepad_action_back(): String {
        return label_gamepad_action_back
    override fun getLabel_gamepad_action_fullscreen(): String {
        return label_gamepad_action_fullscreen
    override fun getLabel_gamepad_action_guide(): String {
        return label_gamepad_action_guide
    override fun getLabel_gamepad_action_prev_tab(): String {
        return label_gamepad_action_prev_tab
    override fun getLabel_gamepad_action_next_tab(): String {
        return label_gamepad_action_next_tab
    override fun getLabel_gamepad_action_play_pause(): String {
        return label_gamepad_action_play_pause
    override fun getLabel_gamepad_action_seek_back(): String {
        return label_gamepad_action_seek_back
    override fun getLabel_gamepad_action_seek_fwd(): String {
        return label_gamepad_action_seek_fwd
    override fun getLabel_gamepad_action_vol_up(): String {
        return label_gamepad_action_vol_up
    override fun getLabel_gamepad_action_vol_down(): String {
        return label_gamepad_action_vol_down
    override fun getLabel_gamepad_label_stick_player(): String {
        return label_gamepad_label_stick_player
    override fun getLabel_gamepad_label_seek_vol(): String {
        return label_gamepad_label_seek_vol
    override fun getLabel_gamepad_label_play_pause_player(): String {
        return label_gamepad_label_play_pause_player
    override fun getLabel_gamepad_label_not_used(): String {
        return label_gamepad_label_not_used
    override fun getLabel_gamepad_label_compat(): String {
        return label_gamepad_label_compat
    override fun getLabel_settings_close_window(): String {
        return label_settings_close_window
    override fun getLabel_settings_subtitles_auto_select(): String {
        return label_settings_subtitles_auto_select
    override fun getLabel_settings_subtitles_language(): String {
        return label_settings_subtitles_language
    override fun getLabel_settings_secondary_subtitles_language(): String {
        return label_settings_secondary_subtitles_language
    /**
     * This getter and getLabel_settings_shortcut_subtitles_size are separate members backed by
     * separate fields. The shortcut one does not fall back to this one.
     */
    override fun getLabel_settings_subtitles_size(): String {
        return label_settings_subtitles_size
    override fun getLabel_settings_subtitles_background(): String {
        return label_settings_subtitles_background
    override fun getLabel_settings_subtitles_color(): String {
        return label_settings_subtitles_color
    override fun getLabel_settings_subtitles_color_outline(): String {
        return label_settings_subtitles_color_outline
    override fun getLabel_settings_subtitles_color_background(): String {
        return label_settings_subtitles_color_background
    override fun getLabel_settings_subtitles_opacity_background(): String {
        return label_settings_subtitles_opacity_background
    override fun getLabel_settings_subtitles_font(): String {
        return label_settings_subtitles_font
    override fun getLabel_settings_subtitles_edges(): String {
        return label_settings_subtitles_edges
    override fun getLabel_settings_subtitles_opacity(): String {
        return label_settings_subtitles_opacity
    override fun getLabel_settings_subtitles_window_color(): String {
        return label_settings_subtitles_window_color
    override fun getLabel_settings_subtitles_window_opacity(): String {
        return label_settings_subtitles_window_opacity
    override fun getLabel_settings_subtitles_edges_shadow(): String {
        return label_settings_subtitles_edges_shadow
    override fun getLabel_settings_subtitles_edges_raised(): String {
        return label_settings_subtitles_edges_raised
    override fun getLabel_settings_subtitles_edges_depressed(): String {
        return label_settings_subtitles_edges_depressed
    override fun getLabel_settings_subtitles_edges_uniform(): String {
        return label_settings_subtitles_edges_uniform
    override fun getLabel_settings_subtitles_inferred(): String {
        return label_settings_subtitles_inferred
    override fun getLabel_settings_subtitles_color_black(): String {
        return label_settings_subtitles_color_black
    override fun getLabel_settings_subtitles_color_white(): String {
        return label_settings_subtitles_color_white
    override fun getLabel_settings_subtitles_color_blue(): String {
        return label_settings_subtitles_color_blue
    override fun getLabel_settings_subtitles_color_red(): String {
        return label_settings_subtitles_color_red
    override fun getLabel_settings_subtitles_color_green(): String {
        return label_settings_subtitles_color_green
    override fun getLabel_settings_subtitles_color_cyan(): String {
        return label_settings_subtitles_color_cyan
    override fun getLabel_settings_subtitles_color_yellow(): String {
        return label_settings_subtitles_color_yellow
    override fun getLabel_settings_subtitles_color_magenta(): String {
        return label_settings_subtitles_color_magenta
    override fun getLabel_settings_subtitles_info_inferred_apple(): String {
        return label_settings_subtitles_info_inferred_apple
    override fun getLabel_settings_ass_subtitles_styling(): String {
        return label_settings_ass_subtitles_styling
    override fun getLabel_settings_seek_key(): String {
        return label_settings_seek_key
    override fun getLabel_settings_seek_key_shift(): String {
        return label_settings_seek_key_shift
    override fun getLabel_settings_rewind_fast_forward_duration(): String {
        return label_settings_rewind_fast_forward_duration
    override fun getLabel_settings_binge(): String {
        return label_settings_binge
    /**
     * Like every getter above, this one is a direct read of a single field with no fallback, and
     * it shares the same override constraint on its name.
     */
    override fun getLabel_settings_next_video(): String {
        return label_settings_next_video
    override fun getLabel_settings_next_video_trigger(): String {
        return label_settings_next_video_trigger
    override fun getLabel_settings_next_video_popup_duration(): String {
        return label_settings_next_video_popup_duration
    override fun getLabel_settings_play_in_background(): String {
        return label_settings_play_in_background
    override fun getLabel_settings_play_in_external_player(): String {
        return label_settings_play_in_external_player
    override fun getLabel_settings_resize(): String {
        return label_settings_resize
    override fun getLabel_settings_override_server(): String {
        return label_settings_override_server
    override fun getLabel_settings_server_add_url(): String {
        return label_settings_server_add_url
    override fun getLabel_settings_server_add_url_placeholder(): String {
        return label_settings_server_add_url_placeholder
    override fun getLabel_settings_server_url(): String {
        return label_settings_server_url
    override fun getLabel_settings_server_available(): String {
        return label_settings_server_available
    override fun getLabel_settings_server_unavailable(): String {
        return label_settings_server_unavailable
    override fun getLabel_settings_server_status_online(): String {
        return label_settings_server_status_online
    override fun getLabel_settings_server_status_error(): String {
        return label_settings_server_status_error
    override fun getLabel_settings_server_configure_title(): String {
        return label_settings_server_configure_title
    override fun getLabel_settings_server_configure_input(): String {
        return label_settings_server_configure_input
    override fun getLabel_settings_server_cache_size(): String {
        return label_settings_server_cache_size
    override fun getLabel_settings_server_torrent_profile(): String {
        return label_settings_server_torrent_profile
    override fun getLabel_settings_server_run_in_background(): String {
        return label_settings_server_run_in_background
    override fun getLabel_settings_https_endpoint(): String {
        return label_settings_https_endpoint
    override fun getLabel_settings_transcode_profile(): String {
        return label_settings_transcode_profile
    override fun getLabel_settings_use_beta(): String {
        return label_settings_use_beta
    /**
     * import_fb is its own field. It is not read from facebook_import, so the two can hold
     * different text.
     */
    override fun getLabel_settings_import_fb(): String {
        return label_settings_import_fb
    override fun getLabel_settings_import_disk(): String {
        return label_settings_import_disk
    override fun getLabel_settings_import_trakt(): String {
        return label_settings_import_trakt
    override fun getLabel_settings_pause_minimized(): String {
        return label_settings_pause_minimized
    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    override fun getLabel_settings_gpu_video_processing(): String {
        return label_settings_gpu_video_processing
    override fun getLabel_settings_video_mode(): String {
        return label_settings_video_mode
    override fun getLabel_settings_video_mode_default(): String {
        return label_settings_video_mode_default
    override fun getLabel_settings_video_mode_legacy(): String {
        return label_settings_video_mode_legacy
    override fun getLabel_settings_background(): String {
        return label_settings_background
    override fun getLabel_settings_manage_subscription(): String {
        return label_settings_manage_subscription
    override fun getLabel_settings_account_settings(): String {
        return label_settings_account_settings
    /**
     * subscribe_calendar is read from its own field, not from calendar_subscribe. Both getters
     * must keep their exact names to match their overrides.
     */
    override fun getLabel_settings_subscribe_calendar(): String {
        return label_settings_subscribe_calendar
    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    override fun getLabel_settings_acc_delete(): String {
        return label_settings_acc_delete
    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    override fun getLabel_settings_support(): String {
        return label_settings_support
    /**
     * This name uses setting rather than settings. It must stay exactly as written to match the
     * member it overrides.
     */
    override fun getLabel_setting_language(): String {
        return label_setting_language
    override fun getLabel_settings_blur_unwatched_image(): String {
        return label_settings_blur_unwatched_image
    /**
     * Like the rest, this getter reads one field and adds nothing. A caller that gets an exception
     * here is reading a field that has not yet been assigned.
     */
    override fun getLabel_settings_quit_on_close(): String {
        return label_settings_quit_on_close
// ---- PtBRStringsClass.10.kt ----
// This file holds one part of the PtBRStringsClass Strings implementation: the
// label properties returned through the Strings interface. Their values are
// assigned in other parts of the class.
    /**
     * Each property is a read-only val with no initializer, so Kotlin requires it to be assigned
     * exactly once before construction finishes. A declaration left unassigned fails to compile,
     * and a second assignment is rejected.
     */
    override val label_settings_profile_lock_timeout: String
    override val label_settings_profile_lock_on_restart: String
    /**
     * Every name here overrides a member of Strings, so it must match that member exactly.
     * Renaming one side alone breaks the override and the class no longer satisfies the interface.
     */
    override val label_settings_trakt: String
    override val label_settings_trakt_re_auth: String
    override val label_settings_trakt_logout: String
    /**
     * The "_2" suffix is part of the interface member's name, so it stays as written.
     */
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_secondary_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_audio_passthrough: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_version_of: String
    override val label_settings_about: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    override val label_settings_hwdec_picker: String
    /**
     * These five hardware labels form one option set with the picker label above. Adding or
     * dropping one here without changing Strings breaks the override.
     */
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    override val label_settings_disabled: String
    override val label_settings_network_connection_notification: String
    override val label_settings_analytics: String
    /**
     * This spelling must match the Strings member character for character. Correcting it here
     * alone leaves the interface member unimplemented and this declaration overriding nothing.
     */
    override val label_settings_appearence: String
    override val label_settings_content: String
    override val label_settings_remote_url: String
    override val label_settings_copy_remote_url: String
    override val label_settings_remote_url_copied: String
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    override val label_settings_section_customize_addons: String
    override val label_settings_section_stream_presets: String
    override val label_settings_filter_streams: String
    override val label_settings_filter: String
    override val label_settings_stream_presets_description: String
    override val label_settings_stream_presets_create: String
    override val label_settings_stream_presets_create_short: String
    override val label_settings_stream_presets_name: String
    override val label_settings_stream_presets_name_placeholder: String
    override val label_settings_stream_presets_tags: String
    override val label_settings_stream_presets_tags_placeholder: String
    override val label_settings_stream_presets_include: String
    override val label_settings_stream_presets_include_placeholder: String
    override val label_settings_stream_presets_exclude: String
    override val label_settings_stream_presets_exclude_placeholder: String
    override val label_settings_stream_presets: String
    override val label_settings_stream_presets_empty: String
    override val label_settings_stream_presets_cancel: String
    override val label_settings_stream_presets_delete: String
    /**
     * The title and its message are separate members, so each must be assigned on its own even
     * though they appear together.
     */
    override val label_restart_required: String
    override val label_restart_required_message: String
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    /**
     * On and off are separate values, so each of the pair must be assigned even if a caller only
     * ever reads one.
     */
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_read_and_agree: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_authenticating: String
    override val label_caching: String
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * The twelve month labels follow calendar order, January to December. Any code that indexes
     * them by month number depends on this order being kept.
     */
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    /**
     * The week starts with Monday here and ends with Sunday. Reordering the declarations does not
     * change which value each name returns, because callers read them by name.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    /**
     * The genre labels are plain display strings. Each one is a separate interface member, so
     * adding a genre means declaring it in Strings as well as here.
     */
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val label_thriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val label_film_noir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    override val label_film_entertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val label_lifestyle: String
    override val label_science_education: String
// ---- PtBRStringsClass.11.kt ----
/*
 * Brazilian Portuguese label strings, exposed through the Strings interface.
 */
data class PtBRStringsClass(
    // Category labels
    override val label_cooking_health: String = "Culinária e saúde",
    override val label_beauty_fashion: String = "Beleza, moda e glamour",
    override val label_sports: String = "Esportes",
    override val label_news_politics: String = "Notícias, política e atualidades",
    override val label_how_to_diy: String = "Como Fazer e Faça Você Mesmo",
    override val label_tech: String = "Tecnologia",
    override val label_automotive: String = "Automotivo",
    override val label_causes_non_profits: String = "Causas e ONGs",
    override val label_movies: String = "Filmes",
    override val label_uk_live_tv: String = "TV ao vivo do Reino Unido",
    override val label_fashion: String = "Moda",
    override val label_business_news_radio: String = "Rádio de negócios e notícias",
    override val label_business_tv: String = "TV de negócios",
    override val label_cars_auto: String = "Carros e automóveis",
    override val label_comedy_radio: String = "Rádio de comédia",
    override val label_lifestyle_radio: String = "Rádio de estilo de vida",
    override val label_news_tv: String = "TV de notícias",
    override val label_food_and_wine: String = "Culinária e vinhos",
    override val label_latino_tv: String = "TV Latina",
    override val label_shopping_tv: String = "TV de compras",
    override val label_religion: String = "Religião",
    override val label_kids: String = "Crianças",
    override val label_body_soul: String = "Corpo e alma",
    override val label_education: String = "Educação",
    override val label_indian_tv: String = "TV indiana",
    override val label_extreme_sports: String = "Esportes radicais",
    override val label_middle_eastern_tv: String = "TV do Oriente Médio",
    override val label_celebrity_tv: String = "TV de celebridades",
    override val label_science_tv: String = "TV de ciência",
    override val label_bikini_babe: String = "Biquíni/Gostosa",
    override val label_outdoors: String = "Ao ar livre",
    override val label_german_tv: String = "TV alemã",
    override val label_french_tv: String = "TV francesa",
    override val label_italian_tv: String = "TV italiana",
    override val label_gamer_tv: String = "TV para gamers",
    override val label_travel: String = "Viagem",
    override val label_asian_tv: String = "TV asiática",
    override val label_entertainment: String = "Entretenimento",
    override val label_news_radio: String = "Rádio de notícias",
    override val label_music_radio: String = "Rádio de música",
    override val label_language_learning: String = "Aprendizado de idiomas",
    override val label_science_radio: String = "Rádio de ciência",
    override val label_tech_radio: String = "Rádio de tecnologia",
    override val label_science_technology_vod: String = "Ciência e Tecnologia",
    override val label_new_video: String = "Novo vídeo",
    override val label_new_episode: String = "Novo episódio",
    override val label_new_movie: String = "Novo filme",
    override val label_recommended: String = "Recomendado",
    override val label_we_recommend: String = "Nós recomendamos",
    override val label_offer_of_the_day: String = "Oferta do dia",
    override val label_music_video: String = "Videoclipe",
    // Context menu labels
    override val label_ctx_show_hotkeys: String = "Mostrar teclas de atalho",
    override val label_ctx_dismiss_notif: String = "Descartar notificação",
    override val label_ctx_dismiss_all: String = "Descartar todas as notificações",
    override val label_ctx_share: String = "Compartilhar",
    override val label_ctx_copy_share_link: String = "Copiar link de compartilhamento",
    override val label_ctx_copy_magnet_link: String = "Copiar link magnético",
    override val label_ctx_copy_stream_link: String = "Copiar link de stream",
    override val label_ctx_copy_video_download_link: String = "Copiar link de download de vídeo",
    override val label_ctx_download_video: String = "Baixar vídeo",
    override val label_ctx_download_subs: String = "Baixar legendas",
    override val label_ctx_download_subtitle: String = "Baixar legenda",
    override val label_ctx_copy_subtitle_url: String = "Copiar URL da legenda",
    override val label_ctx_copy_subtitle_id: String = "Copiar ID da legenda",
    override val label_ctx_view_on_youtube: String = "Ver no YouTube",
    override val label_ctx_show: String = "Mostrar",
    override val label_ctx_play: String = "Reproduzir",
    override val label_ctx_play_in: String = "Reproduzir em %1\$s",
    override val label_ctx_play_on: String = "Reproduzir em",
    override val label_ctx_watch_on: String = "Assistir em %1\$s",
    override val label_ctx_watch: String = "Assistir",
    override val label_ctx_watched: String = "Assistido",
    override val label_ctx_watch_beginning: String = "Assistir do início",
    override val label_ctx_watch_mobile: String = "Assistir no celular",
    override val label_ctx_rewind: String = "Rebobinar",
    override val label_ctx_mark_watched: String = "Marcar como assistido",
    override val label_ctx_mark_non_watched: String = "Marcar como não assistido",
    override val label_ctx_mark_unwatched: String = "Marcar como não assistido",
    override val label_ctx_mark_rest: String = "Marcar o resto como assistido",
    override val label_ctx_unmark_rest: String = "Desmarcar o resto como não assistido",
    override val label_ctx_receive_new_notif: String = "Receber novas notificações",
    override val label_ctx_enable_new_notif: String = "Ativar notificações de novos episódios",
    override val label_ctx_disable_new_notif: String = "Desativar notificações de novos episódios",
    override val label_ctx_remove_cache: String = "Limpar cache",
    override val label_ctx_remove_cache_ep: String = "Limpar cache (episódio)",
    override val label_ctx_open_containing: String = "Abrir pasta contendo",
    override val label_ctx_remove: String = "Remover",
    override val label_ctx_available_offline: String = "Disponível offline",
    override val label_ctx_paused: String = "Pausado",
    override val label_ctx_always_on_top: String = "Sempre no topo",
    override val label_ctx_fullscreen: String = "Tela cheia",
    override val label_ctx_wrong_subs: String = "Legendas incorretas?",
    override val label_ctx_report_issues: String = "Relatar problemas?",
    override val label_ctx_copy: String = "Copiar",
    override val label_ctx_copy_to_clipboard: String = "Copiar para a área de transferência",
    override val label_ctx_paste: String = "Colar",
    override val label_ctx_clear: String = "Limpar",
    override val label_ctx_clear_recent_searches: String = "Limpar pesquisas recentes",
    // Greeting labels
    override val label_hello_there: String = "Olá!",
    override val label_hope_you_enjoy: String = "Esperamos que você goste do Stremio.",
    override val label_who_are_we: String = "Somos uma pequena empresa dedicada a oferecer a melhor experiência de usuário possível na plataforma de streaming de mídia. Estamos tentando inovar e, para isso, precisamos do apoio da nossa comunidade.",
    override val label_support_us: String = "Apoie-nos aceitando nossa oferta de assinatura.",
    override val label_spread_the_word: String = "Divulgue a palavra!",
    override val label_more_people: String = "Mais pessoas devem utilizar streaming de mídia de qualidade.",
    override val label_send_a_link: String = "Envie um link ao seu parceiro, que será redirecionado à loja de apps do seu dispositivo.",
    override val label_tip_localfiles: String = "Dica: extensões também podem ser uma ótima forma de corrigir a reprodução de Arquivos Locais adicionando legendas e arquivos .m3u.",
    // Add-ons
    override val label_addon_my: String = "Meus Add-ons",
    override val label_addon_community: String = "Add-ons da Comunidade",
    override val label_addon_secondary: String = "Add-ons Secundários",
    override val label_addon_official: String = "Add-ons Oficiais",
    override val label_addon_repos: String = "REPOSITÓRIOS",
    override val label_addon_search: String = "Pesquisar add-ons",
    override val label_addon_apply_for_all_profiles: String = "Aplicar para todos os perfis",
    override val label_addon_install: String = "Instalar",
    override val label_addon_install_all_profiles: String = "Instalar para todos os perfis",
    override val label_addon_configure: String = "Configurar",
    override val label_addon_uninstall: String = "Desinstalar",
    override val label_addon_uninstall_all_profiles: String = "Desinstalar para todos os perfis",
    override val label_addon_upgrade: String = "Atualizar",
    override val label_addon_installed: String = "Instalado",
    override val label_addon_installed_msg: String = "Add-on instalado com sucesso!",
    override val label_addon_upgraded_msg: String = "Atualizado com sucesso!",
    override val label_addon_unknown: String = "Desconhecido",
    override val label_addon_err: String = "Algo deu errado",
    override val label_addon_disconnected: String = "Por favor, conecte-se para instalar",
    override val label_addon_app_missing: String = "Seu dispositivo precisa ter o Stremio. Considere baixar o app para executar este add-on:",
    override val label_addon_app_install: String = "Instalar aplicativo",
    override val label_addon_page: String = "página",
    override val label_addon_top_content: String = "Conteúdo principal",
    override val label_addon_provides: String = "fornece",
    override val label_addon_watch: String = "Assistir",
    override val label_addon_watch_free: String = "(Assistir Grátis)",
    override val label_addon_addon: String = "Add-on",
    override val label_addon_supported_types: String = "Tipos suportados",
    override val label_addon_supported_catalogs: String = "Catálogos suportados",
    override val label_addon_provides_discover: String = "fornece conteúdo em descobrir",
) : Strings
// ---- PtBRStringsClass.12.kt ----
// This file shows part of the class PtBRStringsClass, the Portuguese (Brazil) label table.
// This part holds the fields for the community, help, search, Stremio TV and player labels
// and their getters. The fields used here but declared in other parts are listed below:
//   private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
//   private val label_stremio_tv_settings_no_caching: String
//   private val label_stremio_tv_settings_profile_default: String
//   private val label_stremio_tv_settings_profile_soft: String
//   private val label_stremio_tv_settings_profile_fast: String
//   private val label_stremio_tv_settings_profile_ultra_fast: String
//   private val label_stremio_tv_settings_server_url: String
//   private val label_stremio_tv_settings_server_version: String
//   private val label_stremio_tv_settings_server_unknown: String
//   private val label_stremio_tv_settings_stremio_version: String
//   private val label_stremio_tv_settings_server_modal_edit_title: String
//   private val label_stremio_tv_settings_server_modal_edit_description: String
//   private val label_stremio_tv_settings_server_loading_statistics: String
//   private val label_stremio_tv_settings_privacy_policy_text: String
//   private val label_stremio_tv_settings_tos_text: String
//   private val label_stremio_tv_nav_search: String
//   private val label_stremio_tv_nav_home: String
//   private val label_stremio_tv_nav_discover: String
//   private val label_stremio_tv_nav_library: String
//   private val label_stremio_tv_nav_movies: String
//   private val label_stremio_tv_nav_series: String
//   private val label_stremio_tv_nav_channels: String
//   private val label_stremio_tv_nav_tv: String
//   private val label_stremio_tv_nav_settings: String
//   private val label_stremio_tv_nav_addons: String
//   private val label_stremio_tv_login_title: String
//   private val label_stremio_tv_login_expires_in: String
//   private val label_stremio_tv_login_step_one: String
//   private val label_stremio_tv_login_step_two: String
//   private val label_stremio_tv_login_new_link: String
//   private val label_stremio_tv_login_link_refreshed: String
//   private val label_stremio_tv_search_placeholder: String
class PtBRStringsClass() : Strings {
    // Community
    private val label_stremio_community_italy = "Stremio Community Italia"
    /**
     * Only the place name after the "Stremio Community" prefix is translated; every entry in this
     * group keeps that prefix unchanged.
     */
    private val label_stremio_community_uk = "Stremio Community Reino Unido"
    private val label_stremio_community_usa = "Stremio Community Estados Unidos"
    private val label_stremio_community_mexico = "Stremio Community México"
    private val label_stremio_community_addons = "Stremio Community Addons"
    private val label_stremio_community_addon = "Stremio Community Addon"
    private val label_stremio_community_awesome = "Stremio Community Awesome"
    // Help
    private val label_help_learn_more = "Saiba mais sobre o Stremio e aprenda a usá-lo no nosso guia, para que nunca lhe falte conteúdo para ver."
    private val label_food_health = "Alimentar e Saúde"
    private val label_late_night = "Late Night"
    private val label_reality = "Reality Show"
    private val label_diy = "Faça Você Mesmo"
    private val label_cinema = "Filmes & Séries"
    private val label_continue = "Continuar"
    // Slow loading
    private val label_slow_loading = "Uma nova razão para apreciar a lentidão."
    /**
     * The give-up and learn-more actions go with the slow-loading message. poor_source names one
     * possible cause.
     */
    private val label_i_give_up = "Desisto"
    private val label_learn_more = "Saiba mais"
    private val label_poor_source = "Causa possível: fonte de má qualidade."
    // Picks Categories Err
    private val label_pick_categories_err = "Escolha ao menos 3 contedúos para inicializar o Stremio."
    private val label_adjust_timing = "Ajustar redimensionamento do timing"
    private val label_adjust_size = "Usar botão ajustar para ajustar o tamanho"
    private val label_search_anything = "Procure qualquer coisa"
    private val label_all_categories = "Todas as categorias"
    private val label_search_categories = "Categorias"
    private val label_search_persons = "Elenco / Diretor"
    private val label_search_protocols = "Protocolos"
    private val label_search_types = "Tipos"
    private val label_watched = "Assistido"
    private val label_show_less = "Mostrar menos"
    private val label_last_searches = "Suas pesquisas"
    private val label_clear_history = "Limpar histórico"
    // Choose some
    private val label_choose_some = "Escolha alguns"
    // Page not found
    private val label_page_not_found = "Página não encontrada"
    // Web remote
    private val label_no_web_remote = "Não mostrar novamente"
    // Offline and expensive connection warnings
    private val label_stremio_offline = """Você está "desconectado do mundo"."""
    private val label_stremio_expensive_connection = """Recommend streaming in Wi-Fi."""
    /**
     * Action label that goes with the expensive-connection message above.
     */
    private val label_use_data = "Usar dados"
    private val label_warning = "Aviso"
    private val label_more_info = "Mais informações"
    // Stremio TV
    private val label_stremio_tv_stremio = "Stremio"
    /**
     * This value and several below end in the single ellipsis character "…", while others, such as
     * streams_loading, end in three full stops. The getters return whichever is stored, so
     * equal-looking texts differ in length.
     */
    private val label_stremio_tv_loading = "Carregando…"
    private val label_stremio_tv_back_to_languages = "Voltar aos idiomas"
    private val label_stremio_tv_remote = "Controle remoto"
    /**
     * The trailing colon belongs to the value itself.
     */
    private val label_stremio_tv_go_to = "Ir para:"
    private val label_stremio_tv_or_scan = "ou escanear o código QR…"
    private val label_stremio_tv_addon_instructions = "Instale complementos no app Stremio e acesse filmes, programas e mais…"
    private val label_stremio_tv_live_tv = "TV Ao Vivo"
    private val label_stremio_tv_resume_watching = "Continuar vendo"
    private val label_stremio_tv_loading_background = "Carregando plano de fundo…"
    private val label_stremio_tv_checking_authentication = "Verificando a autenticação…"
    private val label_stremio_tv_loading_board = "Carregando página inicial…"
    /**
     * The _line_1 and _line_2 suffixes give the reading order within each pair. The two halves
     * make one message, so edit them together.
     */
    private val label_stremio_tv_login_header_line_1 = "Para configurar sua conta Stremio, vá para:"
    private val label_stremio_tv_login_header_line_2 = "ou escaneie o código QR"
    private val label_stremio_tv_login_footer_line_1 = "Dica: depois que o seu código for utilizado..."
    private val label_stremio_tv_login_footer_line_2 = "... insira um controle remoto Stremio ..."
    private val label_stremio_tv_remote_instructions = "Pressione OK no seu controle remoto para emparelhar..."
    private val label_stremio_tv_wifi_setup = "Posso configurar o meu Wi-Fi?"
    /**
     * The text ends on the word "a" with no punctuation, so on its own it is an unfinished
     */
    private val label_stremio_tv_wifi_header_line_1 = "Sim! O Stremio TV oferece suporte a"
    /**
     * Steps 1 to 5 form one sequence in the order of their suffix numbers. Splitting or merging a
     * step means renumbering the ones after it.
     */
    private val label_stremio_tv_wifi_details_1 = "Conecte-se ao seu SSID (nome do Wi-Fi)…"
    private val label_stremio_tv_wifi_details_2 = "Se o seu SSID for oculto ou não for transmitido…"
    private val label_stremio_tv_wifi_details_3 = "Dica: escolha seu tipo de segurança sem fio…"
    private val label_stremio_tv_wifi_details_4 = "Insira sua senha do Wi-Fi (se solicitado)…"
    private val label_stremio_tv_wifi_details_5 = "Uma mensagem de confirmação será exibida no topo…"
    /**
     * Unlike its neighbours, this value is a lowercase word rather than Portuguese text. The
     * getter returns it unchanged, so translating it would change what every caller receives.
     */
    private val label_stremio_tv_discover_genre_default = "imdb"
    private val label_stremio_tv_library_sort_last_watched = "Última visualização"
    private val label_stremio_tv_library_sort_name = "Nome"
    private val label_stremio_tv_library_sort_name_reverse = "Nome (reverso)"
    private val label_stremio_tv_library_sort_times_watched = "Discribuição"
    private val label_stremio_tv_library_sort_watched = "Já assistido"
    private val label_stremio_tv_library_sort_not_watched = "Não assistido"
    /**
     * The only value here that is a format pattern. Its single %s is a placeholder the caller
     * fills: String.format(label, 3) gives "Temporada 3". Any edit must keep exactly one %s. With
     * String.format, a second placeholder and a single argument throw
     * MissingFormatArgumentException.
     */
    private val label_stremio_tv_details_season_number = "Temporada %s"
    private val label_stremio_tv_streams_loading = "Procurando fontes de vídeo..."
    private val label_stremio_tv_streams_still_loading = "Ainda carregando streams..."
    /**
     * Titles for the player settings screen and its entries. The delay labels keep the English
     * word "Delay".
     */
    private val label_stremio_tv_player_settings = "Configurações do Reprodutor"
    private val label_stremio_tv_player_subtitles_delay = "Delay das Legendas"
    private val label_stremio_tv_player_audio_delay = "Delay do Áudio"
    private val label_stremio_tv_player_video_scaling = "Ajuste de Vídeo"
    private val label_stremio_tv_player_chapters = "Capítulos"
    private val label_stremio_tv_player_button_skip_chapter = "Pular capítulo"
    private val label_stremio_tv_player_unsupported_stream = "Unsupported Stream"
    private val label_stremio_tv_player_failed_external_link = "Falha ao obter o link do reprodutor externo"
    private val label_stremio_tv_player_speed_not_adjustable = "Velocidade não ajustável (VLC)"
    /**
     * The ExoPlayer and VLC labels name the player in the text, so each stays tied to the engine
     * it names.
     */
    private val label_stremio_tv_player_play_in_exo = "Reproduzir no ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc = "Reproduzir no VLC"
    private val label_stremio_tv_player_switch_to_vlc_due_error = "Trocado para VLC devido a erro"
    private val label_stremio_tv_access_content_settings = "Acessar configurações de conteúdo?"
    private val label_stremio_tv_addons_title = "Complementos"
    private val label_stremio_tv_addons_subtitle = "Gerencie fontes de conteúdo para elevar o seu mundo do entretenimento"
    private val label_stremio_tv_addons_sync_addons = "Sincronizar Complementos"
    /**
     * Success and failure outcomes of the sync action labelled on the line above.
     */
    private val label_stremio_tv_addons_sync_success = "Sincronizado com sucesso"
    private val label_stremio_tv_addons_sync_failed = "Falha ao sincronizar"
    private val label_stremio_tv_meta_link_failed = "Falha ao obter o link de metadados"
    private val label_stremio_tv_catalog_loading = "Procurando o catálogo..."
    /**
     * Both update messages start with the same words. Only the theme one adds that the app must be
     * restarted for the change to take effect.
     */
    private val label_stremio_tv_settings_language_updated = "Atualizado com êxito"
    private val label_stremio_tv_settings_theme_updated = "Atualizado com êxito - Reinicie o aplicativo para que as alterações surtam efeito."
    private val label_stremio_tv_settings_default_player = "Reprodutor Padrão"
    private val label_stremio_tv_settings_external_player = "Player Externo"
    private val label_stremio_tv_settings_preferred_language = "Idioma Preferido"
    private val label_stremio_tv_settings_secondary_preferred_language = "Idioma de Preferência Secundário"
    private val label_stremio_tv_settings_tunnelled_playback = "Reprodução Tunelada"
    private val label_stremio_tv_settings_tunnelled_playback_hint = "Ativando a decodificação de vídeo, renderização de som e troca de transmissão em modo tunelado (reduz a latência e o atraso de renderização de vídeo)"
    private val label_stremio_tv_settings_hw_decoding_hint = "Controla a aceleração por hardware para decodificação de vídeo."
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "Estratégia de Correspondência da Taxa de Quadros"
    /**
     * Options of the frame rate matching strategy. The third option, frame_rate_and_resolution, is
     * one of the fields in the list above the class.
     */
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "Desativado"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas Taxa de Quadros"
    /**
     * Every getter below overrides a member of Strings and returns its field as is, so repeated
     * calls yield the same String object. The suffix after getLabel_ matches the field name
     * exactly. A new label needs both a field and an override here.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_all_categories() = label_all_categories
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_page_not_found() = label_page_not_found
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    /**
     * Returns the pattern with %s still in it; putting in the season number is the caller's job.
     */
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    /**
     * From here to the end of the class, the getters read fields named in the list above the
     * class. Those names must match exactly, or the class does not compile.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    /**
     * The four profile labels, like no_caching above them, read fields from the list above the
     * class.
     */
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
// ---- PtBRStringsClass.13.kt ----
// Portuguese (Brazil) labels for the Strings interface, plus the entries map.
    /**
     * Same text as the "Filters" entry in ENTRIES. Change both if the wording changes.
     */
    override val label_playback_speed = "Velocidade do vídeo"
    override val label_audio_tracks = "Canais de áudio"
    override val label_rotate_screen = "Girar tela"
    /**
     * The %d placeholder needs one integer argument when the text is run through String.format.
     * Passing a string or a missing argument throws instead of printing.
     */
    override val label_unknown_track_lang = "Desconhecido [%d]"
    override val label_background_color = "Cor do plano de fundo"
    override val label_background_blur = "Desfoque do plano de fundo"
    override val label_auto_play = "Reprodução automática"
    override val label_play_now = "Reproduzir agora"
    override val label_rating_like = "Eu gosto"
    override val label_rating_unlike = "Não gosto"
    override val label_rating_love = "Eu amo"
    override val label_rating_unlove = "Não amo"
    override val label_rewind_to_beginning = "Rebobinar para o início"
    override val label_seconds = "seg (os)"
    /**
     * Casing differs between "hora" and "Horas". Each value is used exactly as written, with no
     * case conversion here.
     */
    override val label_embedded = "Incorporado"
    /**
     * The "remote" labels are short because they name compact controls. "Alternar" is a verb on
     * its own, with no object.
     */
    override val label_remote_switch_devices = "Alternar"
    override val label_remote_adjust_timing = "Ajuste o tempo"
    override val label_remote_could_not_be_loaded = "Não foi possível carregar!"
    override val label_torrent_profile_ultra_fast = "Ultra rápido"
    /**
     * The unit is kept untranslated. "MB/s" reads the same in Portuguese.
     */
    /**
     * These short fragments ("de", "/s", "baixado") are not full sentences and carry no
     * surrounding spaces. Any spacing has to come from wherever they are joined with numbers.
     */
    /**
     * trimIndent strips the common eight-space indent and the blank first and last lines. The
     * result starts with "Com uma conta" and each bullet line starts with "•". The embedded
     * newlines stay in the text.
     */
    override val label_not_logged_in_downloads_possibilities = """
        Com uma conta, você poderá:
        • Baixar filmes e séries para assistir offline
        • Sincronizar perfis e configurações entre dispositivos
        • Organizar downloads em um painel dedicado
        • Retomar downloads interrompidos após reinicializar
    """.trimIndent()
    /**
     * After trimIndent this is a single line with no leading or trailing newline. The raw-string
     * layout only affects how the source reads.
     */
    override val label_not_logged_in_downloads = """
        Faça login para acesso completo a downloads, perfis de usuário e todos os recursos premium
    /**
     * Title, short title and button for profile removal share the verb "Revogar". Keep them
     * consistent when one changes, because the confirmation text at
     * label_user_profiles_delete_confirmation uses "remover" instead.
     */
    /**
     * The digit count is part of the text. If the accepted PIN length changes, both this and
     * label_user_profiles_change_pin_description need updating.
     */
    /**
     * Two %d placeholders are filled in order: the count being downloaded first, then the total.
     * For example, 2 and 5 give "Baixando 2 de 5 filme(s)". The Portuguese word order keeps that
     * argument order, so any rewording must keep the first number before "de".
     */
    /**
     * Long body texts are single-line literals. Line breaks, if any, come from wherever they are
     * displayed, not from this file.
     */
    /**
     * A getter with no initializer, so instances have no backing field. Every PtBRStringsClass
     * instance returns the same companion map. The map from mapOf is read-only through the Map
     * type, so callers cannot add keys through it.
     */
    override val entries
    /**
     * This text matches the "No_addons" entry in ENTRIES. The two are separate literals, so
     * editing one does not change the other.
     */
    override val label_stremio_tv_search_no_addons = "Instale a complemento de streaming para pesquisar"
    /**
     * Same text as the "buttons_search" and "continue_watching_search" entries in ENTRIES. These
     * are independent copies.
     */
    override val label_stremio_tv_search_button = "Pesquisar"
    override val label_stremio_tv_search_key_del = "Apagar"
    override val label_stremio_tv_search_key_clear = "Eliminar"
    override val label_stremio_tv_search_history_title = "Pesquisas recentes"
    override val label_stremio_tv_search_history_description = "Navegue ou limpe as pesquisas recentes."
    override val label_stremio_tv_search_history_clear = "Eliminar tudo"
    override val label_stremio_tv_filters_description = "Curadoria do TMDB com visão geral de elementos de conteúdo populares em seus catálogos TMDB em vários tipos s categorias."
    override val label_stremio_tv_streaming_server_offline = "Servidor de streaming hors ligne"
        /**
         * Keys are looked up exactly as written, with case mixed across them ("Filters",
         * "No_addons", snake_case keys). A lookup with different casing misses. mapOf keeps
         * insertion order, and a repeated key keeps only its last value. Adding a duplicate key
         * therefore silently replaces the earlier text rather than failing.
         */
        private val ENTRIES = mapOf<String, String>(
            Pair("_name", "Português (Brasil)"),
            Pair("Filters", "Filtros"),
            Pair(
                "No_addons",
                "Instale a complemento de streaming para pesquisar"
            ),
            Pair("addons_my_addons", "Suas complementos"),
            Pair("addons_search", "Navegue ou pesquise"),
            Pair("screen_progress_movies", "Filmes"),
            Pair("screen_progress_series", "Canais"),
            Pair("screen_progress_calendar", "Calendário"),
            Pair("screen_progress_addons", "Complementos"),
            Pair("button_cancel", "Cancelar"),
            Pair("buttons_metadetails_library", "Biblioteca"),
            Pair("buttons_metadetails_links", "Links"),
            Pair("buttons_search", "Pesquisar"),
            Pair("calendar_empty", "Não recebemos dados sobre os lançamentos de episódios, tente mais tarde"),
            Pair("general_name", "Nome: "),
            Pair("continue_watching_trailers", "Trailers"),
            Pair("continue_watching_search", "Pesquisar"),
            Pair("continue_watching_season", "Mostrar varreduras"),
            Pair("continue_watching_series", "Mostrar programas"),
            Pair("continue_watching_right", "Quero me sentir!"),
            Pair("continue_watching_movies", "Quero di filmes"),
            Pair("continue_watching_hidden", "Mostrar tudo"),
            Pair("continue_watching_continue", "Assista agora"),
            Pair("continue_watching_cancel", "cancelar"),
            Pair("_direction", "ltr"),
*/
