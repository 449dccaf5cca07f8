/*
 * Implements the Strings interface with Portuguese text, one constant String per property, for the
 * labels, messages and errors of the interface. There are no methods and no logic. Each override
 * is set once when an instance is built, and reading it returns that stored value. The only state
 * is these immutable fields, and no property reads another. Properties are grouped by name prefix:
 * gamepad, settings, subtitle picker, mobile, calendar, genres and channels, context menu, addons,
 * errors, and the TV screens. Declaration order has no effect on lookup. A few values carry a %s
 * placeholder, embedded newlines or trailing spaces that are part of the text.
 */
package com.ralteno.translations

/**
 * Suppresses only the property-naming inspection that flags the snake_case names; it has no effect
 * on compiled behavior. The names cannot be camel-cased here, because every property is an
 * override and must keep exactly the name its Strings member declares. Renaming one side alone
 * fails to compile, since an override that matches no member is an error.
 */
@Suppress("PropertyName")
class PtBRStringsClass : Strings {
    /**
     * Each value is a plain double-quoted literal with no $ template, so every property is a fixed
     * constant and is never recomputed. A translation that needs a literal dollar sign before a
     * letter must write \$, or Kotlin will read the following identifier as an interpolation. The
     * gamepad action labels in this first group hold no format placeholder.
     */
    override val label_gamepad_action_navigate = "Navegar"
    override val label_gamepad_action_select = "Selecionar"
    override val label_gamepad_action_back = "Voltar"
    /**
     * Has the same text as label_ctx_fullscreen further down, but the two are separate literals.
     * Editing one leaves the other unchanged, so keeping them aligned means changing both.
     */
    override val label_gamepad_action_fullscreen = "Tela cheia"
    override val label_gamepad_action_guide = "Guide"
    override val label_gamepad_action_prev_tab = "Aba anterior"
    override val label_gamepad_action_next_tab = "Próxima aba"
    override val label_gamepad_action_play_pause = "Reproduzir/Pausar"
    override val label_gamepad_action_seek_back = "Retroceder"
    override val label_gamepad_action_seek_fwd = "Avançar"
    override val label_gamepad_action_vol_up = "Aumentar volume"
    override val label_gamepad_action_vol_down = "Reduzir volume"
    /**
     * The equals sign and the slash are characters of the displayed text, not syntax. Only the
     * outer quotes bound the literal.
     */
    override val label_gamepad_label_stick_player = "Stick Esquerdo = navegar/seek"
    override val label_gamepad_label_seek_vol = "Área central = busca, extremos = volume"
    /**
     * Whitespace inside a Kotlin string literal is kept exactly. The run of spaces and the two
     * symbols reach the reader as written, so trimming or collapsing the spaces changes the gap
     * between the two words.
     */
    override val label_gamepad_label_play_pause_player = "Reproduzir        ▶ / ॥    Pausar"
    override val label_gamepad_label_not_used = "Não usado"
    /**
     * The initializer starts on the line after the equals sign, which Kotlin allows. The property
     * still holds one single-line string with no newline in it.
     */
    override val label_gamepad_label_compat =
        "Mantido para compatibilidade, desbloqueando pop-ups e abas de pesquisa"
    /**
     * Settings labels begin here and run to the stream-preset group. The subtitle-style, server,
     * audio, account and storage entries are mixed in under the same label_settings_ prefix.
     */
    override val label_settings_close_window = "Fechar janela de seleção"
    override val label_settings_subtitles_auto_select = "Auto selecionar legenda"
    override val label_settings_subtitles_language = "Idioma de Legenda Padrão"
    override val label_settings_secondary_subtitles_language = "Idioma de Legenda Secundária"
    override val label_settings_subtitles_size = "Tam. da legenda"
    override val label_settings_subtitles_background = "Fundo da legenda"
    /**
     * These three labels name what is being colored: the text, the outline and the background. The
     * selectable colors themselves are the separate label_settings_subtitles_color_<name>
     * properties further down.
     */
    override val label_settings_subtitles_color = "Cor"
    override val label_settings_subtitles_color_outline = "Cor do contorno"
    override val label_settings_subtitles_color_background = "Cor do fundo"
    override val label_settings_subtitles_opacity_background = "Opacidade do fundo"
    override val label_settings_subtitles_font = "Fonte"
    override val label_settings_subtitles_edges = "Bordas"
    override val label_settings_subtitles_opacity = "Opacidade"

    /**
     * Blank lines between properties are layout only. They group related labels for the reader and
     * change nothing about the class.
     */
    override val label_settings_subtitles_window_color = "Cor da janela"
    override val label_settings_subtitles_window_opacity = "Opacidade da janela"

    /**
     * The four edge styles (shadow, raised, depressed, uniform) are display names only. This class
     * attaches no numeric or enum code to them, so reordering these lines has no effect at run
     * time.
     */
    override val label_settings_subtitles_edges_shadow = "Sombra"
    override val label_settings_subtitles_edges_raised = "Em relevo"
    override val label_settings_subtitles_edges_depressed = "Em relevo invertido"
    override val label_settings_subtitles_edges_uniform = "Uniforme"

    override val label_settings_subtitles_inferred = "Auto detectado"

    /**
     * Eight color names, one property each: black, white, blue, red, green, cyan, yellow, magenta.
     * Adding a ninth color needs a new member in Strings first, because an override cannot exist
     * without one.
     */
    override val label_settings_subtitles_color_black = "Preto"
    override val label_settings_subtitles_color_white = "Branco"
    override val label_settings_subtitles_color_blue = "Azul"
    override val label_settings_subtitles_color_red = "Vermelho"
    override val label_settings_subtitles_color_green = "Verde"
    override val label_settings_subtitles_color_cyan = "Ciano"
    override val label_settings_subtitles_color_yellow = "Amarelo"
    override val label_settings_subtitles_color_magenta = "Magenta"
    override val label_settings_subtitles_info_inferred_apple = "Automático ao usar modo mpv"
    override val label_settings_ass_subtitles_styling = "Estilização ASS"
    /**
     * The 10 seconds here and the 60 seconds on the next line are only text. Nothing in this class
     * ties them to a seek step, so changing either number in a literal changes only what is
     * displayed.
     */
    override val label_settings_seek_key = "Tocar teclas para +/-10s"
    override val label_settings_seek_key_shift = "(Shift + Seta para 60s)"
    override val label_settings_rewind_fast_forward_duration = "Duração para Avançar/Retroceder"
    override val label_settings_binge = "Reproduzir a partir da Browser Data"
    override val label_settings_next_video = "Próximo Episódio"
    override val label_settings_next_video_trigger = "Mostrar botão"
    override val label_settings_next_video_popup_duration = "Mostrar botão de Próximo Episódio"
    override val label_settings_play_in_background = "Modo de baixa energia"
    override val label_settings_play_in_external_player = "Reprodutor"
    /**
     * Has the same value as label_mobile_zoom_to_fill below. Shared wording between properties is
     * a coincidence of the literals, not a reference.
     */
    override val label_settings_resize = "Preencher janela"
    override val label_settings_override_server = "Servidor de Streaming"
    /**
     * Has the same text as label_settings_server_url two lines down. Each key gets its own literal
     * even when the Portuguese is identical.
     */
    override val label_settings_server_add_url = "Endereço do servidor"
    override val label_settings_server_add_url_placeholder = "Digite um endereço"
    override val label_settings_server_url = "Endereço do servidor"
    override val label_settings_server_available = "Disponível"
    override val label_settings_server_unavailable = "Indisponível"

    /**
     * A two-value status pair, running and having a problem. Any further server state would need
     * its own property.
     */
    override val label_settings_server_status_online = "Em execução"
    override val label_settings_server_status_error = "Com problema"

    override val label_settings_server_configure_title = "Configurar servidor"
    override val label_settings_server_configure_input = "Digitar manualmente"

    /**
     * The server options that follow (cache size, torrent profile, background run, HTTPS endpoint,
     * transcoding profile) are one label each and carry no units or values.
     */
    override val label_settings_server_cache_size = "Tamanho do cache"
    override val label_settings_server_torrent_profile = "Perfil torrent"
    override val label_settings_server_run_in_background = "Executar em segundo plano"
    override val label_settings_https_endpoint = "Ativar conexão remota HTTPS"
    override val label_settings_transcode_profile = "Perfil de transcodificação"
    override val label_settings_use_beta = "Usar OpenSubtitles v3"
    override val label_settings_import_fb = "Importar do Facebook"
    override val label_settings_import_disk = "Importar do Disco"
    override val label_settings_import_trakt = "Importar do Trakt"
    override val label_settings_pause_minimized = "Pausar Minimizado"
    override val label_settings_hwdec = "Aceleração de Hardware"
    override val label_settings_gpu_video_processing = "Usar GPU para processar o vídeo"
    override val label_settings_video_mode = "Modo de Vídeo"
    /**
     * The two video-mode choices, default and legacy, are plain labels, each independent of the
     * label_settings_video_mode heading above.
     */
    override val label_settings_video_mode_default = "Padrão"
    override val label_settings_video_mode_legacy = "Antigo"
    override val label_settings_background = "Plano de Fundo"
    override val label_settings_manage_subscription = "Gerenciar assinatura"
    override val label_settings_account_settings = "Configurações da conta"
    override val label_settings_subscribe_calendar = "Assinar o calendário"
    override val label_settings_req_export = "Exportar meus Dados"
    override val label_settings_acc_delete = "Excluir conta"
    override val label_settings_change_password = "Alterar senha"
    override val label_settings_tos = "Termos de serviço"
    override val label_settings_support = "Suporte"
    /**
     * This name uses setting without the s, unlike its neighbours. It stands as written because an
     * override must match its Strings member exactly. The same holds for label_settings_appearence
     * and every other name here.
     */
    override val label_setting_language = "Preferência de Idioma"
    override val label_settings_blur_unwatched_image = "Borrar imagens não assistidas"
    override val label_settings_quit_on_close = "Sair ao Fechar Janela"
    override val label_settings_profile_lock_timeout = "Tempo limite para bloqueio do perfil"
    override val label_settings_profile_lock_on_restart = "Desbloquear ao iniciar o aplicativo"
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_re_auth = "Conectar"
    override val label_settings_trakt_logout = "Desconectar"
    override val label_settings_trakt_logout_2 = "Sair"
    /**
     * Describes scanning a QR code to reach the server. A similar mobile prompt appears as
     * label_mobile_scan_qr with different wording, and each is edited on its own.
     */
    override val label_settings_scan_for_remote = "Digitalizar código QR para conectar ao servidor"
    override val label_settings_desktop_notifications = "Notificações do computador"
    override val label_settings_data_saver = "Economia de Dados"
    override val label_settings_language_interface = "Idioma da interface do usuário"
    override val label_settings_language_subs = "Idioma da Legenda"
    override val label_settings_enable_default_audio_track = "Ativar faixa de áudio padrão"
    override val label_settings_default_audio_track = "Faixa de áudio padrão"
    override val label_settings_secondary_audio_track = "Faixa de áudio secundária"
    override val label_settings_surround_sound = "Ativar som surround 5.1"
    override val label_settings_audio_passthrough = "Transferir áudio digitalmente"
    override val label_settings_account = "Conta"
    override val label_settings_platform = "Plataforma"
    override val label_settings_version = "Versão do aplicativo"
    /**
     * X and Y are ordinary letters in this literal. The class substitutes nothing into them.
     */
    override val label_settings_version_of = "Atualizar de X para Y"
    override val label_settings_about = "Sobre"
    override val label_settings_mpv_window = "Janela do reprodutor externo MPV"
    /**
     * The trailing space is part of the value. If more text is appended directly after it, that
     * space keeps the words apart, and removing it would join them.
     */
    override val label_settings_play_in_external = "Reprodutor externo "
    override val label_settings_storage_button = "Configurações de armazenamento"
    override val label_settings_storage_modal_title =
        "Configurações avançadas de armazenamento de videos"
    override val label_settings_storage_modal_message =
        "Algumas configurações de armazenamento de videos podem não funcionar pois já estão sendo administradas em Configurações. Por exemplo, Servidor local e Servidor HTTPS."
    override val label_settings_hwdec_picker = "Configuração de aceleração por hardware"
    /**
     * Five hardware-decoding choices: automatic, disabled, accelerated, full and legacy. The
     * label_settings_hwdec_picker line above is their heading.
     */
    override val label_settings_hw_automatic = "Automático"
    override val label_settings_hw_disabled = "Desativado"
    override val label_settings_hw_accelerated = "Aceleração de Hardware"
    override val label_settings_hw_full = "Total"
    override val label_settings_hw_legacy = "Legado"

    override val label_settings_disabled = "Off"

    override val label_settings_network_connection_notification = "Notificar rede intermitente"
    override val label_settings_analytics = "Analítica"
    override val label_settings_appearence = "Aparência"
    override val label_settings_content = "Vídeo"
    override val label_settings_remote_url = "Endereço da Remote URL"
    override val label_settings_copy_remote_url = "Copiar"
    /**
     * A confirmation message that goes with the copy action on the line above. It is plain text
     * with no placeholder for the copied address.
     */
    override val label_settings_remote_url_copied = "Remote URL copiado com sucesso"
    override val label_settings_section_subtitles = "Legenda"
    override val label_settings_section_audio = "Áudio"
    override val label_settings_section_controls = "Controle"
    override val label_settings_section_auto_play = "Reprodução automática"
    override val label_settings_section_advanced = "Avançado"

    override val label_settings_section_customize_addons = "Personalizar addons"
    /**
     * Has the same value as label_settings_stream_presets further down. Both keys exist in the
     * interface, so each must keep its own override even though the text matches.
     */
    override val label_settings_section_stream_presets = "Filtros de Stremio"

    override val label_settings_filter_streams = "Filtrar fluxos"
    override val label_settings_filter = "Filtro"
    /**
     * The stream-preset group starts here: description, create buttons in long and short form,
     * then the form fields, the empty state and the cancel and delete actions.
     */
    override val label_settings_stream_presets_description = "Organize seus fluxos!"
    override val label_settings_stream_presets_create = "Criar novo filtro"
    override val label_settings_stream_presets_create_short = "Criar"

    override val label_settings_stream_presets_name = "Nome"
    override val label_settings_stream_presets_name_placeholder = "Digite um nome"
    override val label_settings_stream_presets_tags = "Tags obrigatórias"
    /**
     * Inside the quotes, \n is Kotlin's newline escape, so this value holds two lines. The include
     * and exclude placeholders below use the same split. Removing the escape merges each into one
     * line, and typing a real line break is not allowed in a single-quoted string.
     */
    override val label_settings_stream_presets_tags_placeholder =
        "Campo opcional, insira as tags de\nem uma linha do fluxo"
    /**
     * The include and exclude field labels each pair with a placeholder property that explains the
     * field. Both placeholders describe matching streams that start with a phrase.
     */
    override val label_settings_stream_presets_include = "Incluir se não"
    override val label_settings_stream_presets_include_placeholder =
        "Campo opcional, fluxos que iniciem\ncom esta frase aparecem abaixo de outros"
    override val label_settings_stream_presets_exclude = "Ignorar se"
    override val label_settings_stream_presets_exclude_placeholder =
        "Campo opcional, fluxos que iniciem\ncom esta frase não aparecem"

    override val label_settings_stream_presets = "Filtros de Stremio"
    /**
     * The text for the state with no filters yet. It is separate from the create labels above.
     */
    override val label_settings_stream_presets_empty = "Nenhum filtro no momento"
    override val label_settings_stream_presets_cancel = "Cancelar"
    override val label_settings_stream_presets_delete = "Excluir"

    /**
     * Title and body for the restart notice. They are two properties, so the heading and the
     * sentence can be changed independently.
     */
    override val label_restart_required = "Reinicialização Necessária"
    override val label_restart_required_message = "Reinicie o aplicativo para aplicar esta mudança"
    /**
     * The subtitle-picker labels that follow cover audio and subtitle tracks, black background,
     * vertical position, size, delay and embedded subtitles.
     */
    override val label_subspicker_audio = "Faixa de áudio"
    override val label_subspicker_subtitles = "Faixa de legenda"
    override val label_subspicker_black_background = "Tela preta"
    override val label_subspicker_vertical_offset = "Posição vertical"
    override val label_subspicker_size = "Tamanho"
    override val label_subspicker_delay = "Atraso"
    override val label_subspicker_embedded_subs = "Legendas incorporadas"
    /**
     * The mobile group starts here. Some labels repeat ideas already in the settings group, such
     * as filling the window, but each has its own literal.
     */
    override val label_mobile_privacy_policy = "Política de Privacidade"
    override val label_mobile_crash_reporting = "Relatório de Falhas"
    override val label_mobile_zoom_to_fill = "Preencher janela"
    override val label_mobile_passthrough = "Relatório de Áudio Digital"
    override val label_mobile_run_low_battery = "Ao reproduzir player, ativar modo de baixa energia"
    override val label_mobile_run_foreground = "Executar em primeiro plano"
    override val label_mobile_performance = "Desempenho"
    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Desconectado do servidor"
    override val label_mobile_qr_expires = "O código QR expira em"
    override val label_mobile_log_into = "Digite no dispositivo, faça login no"
    override val label_mobile_scan_qr = "Escanear código QR para conectar"
    override val label_mobile_link_account = "Link de conta para dispositivos"
    /**
     * Has the same text as label_settings_stream_presets_cancel. These are separate keys for
     * separate places, and each is edited on its own.
     */
    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label = "Mudar velocidade do vídeo"
    override val label_mobile_empty_library = "Sua biblioteca está vazia"
    override val label_mobile_no_addon_active = "Nenhum addon ativo"
    /**
     * A long warning kept in one literal. Any wrapping into several lines is left to whatever lays
     * the text out, since this value contains no \n.
     */
    override val label_mobile_organizer_warning =
        "Para adicionar Addons personalizados, você precisa atualizar sua existência de dados móveis ou ativar o download dos dados móveis nas configurações."
    override val label_mobile_addon_loading = "Addon está sendo instalado ..."
    override val label_mobile_addons_loading = "A verificar Addons..."
    override val label_mobile_addon = "Addon"
    override val label_mobile_configure_addon = "Configurar Addon?"
    override val label_mobile_configure_addon_label = "Configurar"
    override val label_mobile_organizer_addons_warning =
        "Você só pode desativar, configurar e reorganizar Addons personalizados. Os Addons originais do Stremio não podem ser configurados."
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "Procurando dispositivos"
    override val label_mobile_cast_to = "Transmitir para"
    /**
     * The account-deletion texts come as an alert title and message, a dialog title, two
     * explanatory messages and the request button. Each is a separate property.
     */
    override val label_mobile_delete_account_alert_title = "Alerta de exclusão de conta!"
    /**
     * Like several values here, this message ends in a space that is kept as part of the string.
     */
    override val label_mobile_delete_account_alert_message =
        "Você está prestes a excluir permanentemente sua conta de usuário nos servidores Stremio. Esta operação que eliminará todos os dados associados à esta conta. "
    override val label_mobile_delete_account_dialog_title = "Excluir conta."
    override val label_mobile_delete_fb_account_message =
        "Para excluir permanentemente a conta do Facebook, você deve solicitar a exclusão dos dados do facebook que entregamos à plataforma do Facebook. Os dados serão excluídos após 30 dias da solicitação de remoção."
    /**
     * The 30 days mentioned is written text only. This class holds no retention setting, so the
     * number changes only if the literal is edited.
     */
    override val label_mobile_delete_account_message =
        "Sobre o Facebook, você deve solicitar a exclusão dos dados que nós trouxemos da plataforma do Facebook. O processo de exclusão tem início imediato, embora eles possam permanecer em nosso sistema por no máximo 30 dias por razões legais (arquivos de log, por exemplo). Todos os dados, incluindo adições e downloads (traktTV e outros) serão apagados permanentemente e não poderão ser restaurados em conta futura."
    override val label_mobile_delete_account_button = "Solicitar exclusão de conta"
    /**
     * An on/off pair of verbs. Other on/off texts, such as label_settings_disabled, are separate
     * keys.
     */
    override val label_navigation_on = "Ligar"
    override val label_navigation_off = "Desligar"
    override val label_read_and_agree = "Leio e concordo com o"
    override val label_marketing_agree = "Estou satisfeito em receber mensagens de marketing"
    override val label_quit = "Finalizar"
    override val label_connected = "Conectado"
    override val label_authenticate = "Continuar"
    override val label_authenticating = "Digite o código na página da Web"
    /**
     * Uses a space before the three dots, and other loading texts differ in this detail.
     * Punctuation is kept exactly as typed.
     */
    override val label_caching = "Carregando ..."
    override val label_settings_caching_drive = "Local"
    override val label_enable_local_files_addon = "Ativar addon de arquivo local"
    override val label_local_addon_not_enabled = "O Addon de arquivo local não está ativado"
    override val label_enable_remote_https_conn = "Ativar conexão HTTPS remota"
    override val label_torrent_profile = "Perfil torrent"
    override val label_data_caching = "Cache de dados"
    override val label_magnet_parsing = "Análise de links mágicos"
    /**
     * Twelve month names, January to December, one property each and stored in lowercase as typed.
     * There is no index here, so any month-number mapping is not part of this class.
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
     * Seven weekday names listed Monday to Sunday, also lowercase. The order of these lines
     * implies no first day of week for code that reads them by name.
     */
    override val label_monday = "segunda-feira"
    override val label_tuesday = "terça-feira"
    override val label_wednesday = "quarta-feira"
    override val label_thursday = "quinta-feira"
    override val label_friday = "sexta-feira"
    override val label_saturday = "sábado"
    override val label_sunday = "domingo"
    /**
     * Genre labels begin here. Several values stay identical to the English word, and each
     * property still holds its own literal.
     */
    override val label_action = "Ação"
    override val label_comedy = "Comédia"
    override val label_war = "War"
    override val label_family = "Família"
    override val label_animation = "Animação"
    override val label_adventure = "Aventura"
    override val label_fantasy = "Fantasia"
    override val label_crime = "Crime"
    override val label_mystery = "Mistério"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Horror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Própximo"
    override val label_music = "Música"
    override val label_biography = "Biografia"
    override val label_documentary = "Documentário"
    override val label_sport = "Esporte"
    override val label_musical = "Musical"
    override val label_western = "Faroeste"
    override val label_film_noir = "Cinema Noir"
    override val label_news = "Notícias"
    override val label_history = "História"
    override val label_game_show = "Programas de jogos"
    override val label_reality_tv = "TV Realidade"
    override val label_talk_show = "Talk Show"
    override val label_film_entertainment = "Filme e Entretenimento"
    override val label_gaming = "Jogos Eletrônicos"

    /**
     * A short channel label set apart by blank lines. The grouping is visual only.
     */
    override val label_from_tv = "TV"

    /**
     * The channel and category labels that follow often share wording. For example, label_news,
     * label_news_radio and label_news_tv differ in key while some have the same or close text.
     */
    override val label_lifestyle = "Estilo de vida"
    override val label_science_education = "Educacional, Ciência e Tecnologia"
    override val label_cooking_health = "Culinária, Saúde e Fitness"
    override val label_beauty_fashion = "Beleza e Moda"
    override val label_sports = "Esportes"
    override val label_news_politics = "Notícias e Política"
    override val label_how_to_diy = "Tutoriais e DIY"
    override val label_tech = "Tecnologia"
    override val label_automotive = "Automóveis"
    override val label_causes_non_profits = "Grandes causas e sem fins lucrativos"
    override val label_movies = "Filmes"
    override val label_uk_live_tv = "Reino Unido"
    override val label_fashion = "Moda"
    /**
     * The business news-radio and business-TV keys hold the same word. The comedy-radio and
     * lifestyle-radio keys below likewise repeat earlier genre texts.
     */
    override val label_business_news_radio = "Negócios"
    override val label_business_tv = "Negócios"
    override val label_cars_auto = "Carros e Autos"
    override val label_comedy_radio = "Comédia"
    override val label_lifestyle_radio = "Estilo de vida"
    override val label_news_tv = "Notícias e Esportes"
    override val label_food_and_wine = "Comida e Vinho"
    override val label_latino_tv = "Latino Português"

    override val label_shopping_tv = "Compras"

    override val label_religion = "Religião"
    override val label_kids = "Crianças"
    override val label_body_soul = "Corpo e Mente"
    override val label_education = "Educacional"
    override val label_indian_tv = "Indianos"
    override val label_extreme_sports = "Esportes Radicais"
    override val label_middle_eastern_tv = "Estrangeiro"
    override val label_celebrity_tv = "Celebridades"
    override val label_science_tv = "Educacional e Tecnologia"
    override val label_bikini_babe = "Bertíssimo"
    override val label_outdoors = "Atividades em espaços abertos"
    override val label_german_tv = "Alemães"
    override val label_french_tv = "Francês"
    override val label_italian_tv = "Italianos"
    override val label_gamer_tv = "Jogos eletrônicos"
    override val label_travel = "Viagens"
    override val label_asian_tv = "Asiáticos"
    override val label_entertainment = "Entretenimento"
    override val label_news_radio = "Notícias"

    override val label_music_radio = "Música"
    override val label_language_learning = "Aprendizado de Idiomas"
    override val label_science_radio = "Ciência e Educação"
    override val label_tech_radio = "Engenharia e Ciência"
    override val label_science_technology_vod = "Engenharia e Ciência"
    /**
     * Labels for new content (video, episode, movie), recommendations and the offer of the day.
     * Each is a fixed phrase with no placeholder.
     */
    override val label_new_video = "Novo Vídeo"
    override val label_new_episode = "Novo Episódio"
    override val label_new_movie = "Novo Filme"
    override val label_recommended = "Recomendados"
    override val label_we_recommend = "Nós Recomendamos"
    override val label_offer_of_the_day = "Oferta do Dia"
    override val label_music_video = "Música"
    /**
     * Context-menu labels begin here, all with the label_ctx_ prefix. They run through the
     * clipboard and search-history actions.
     */
    override val label_ctx_show_hotkeys = "Ver Teclas de atalho"
    override val label_ctx_dismiss_notif = "Dispensar Notificação"
    override val label_ctx_dismiss_all = "Dispensar tudo"
    override val label_ctx_share = "Compartilhar"
    override val label_ctx_copy_share_link = "Copiar link de compartilhamento"
    override val label_ctx_copy_magnet_link = "Copiar link Magnet"
    override val label_ctx_copy_stream_link = "Copiar link do fluxo"
    override val label_ctx_copy_video_download_link = "Copiar link para download de vídeo"
    override val label_ctx_download_video = "Baixar vídeo"
    override val label_ctx_download_subs = "Baixar legendas"
    override val label_ctx_download_subtitle = "Baixar legenda"
    override val label_ctx_copy_subtitle_url = "Copiar URL da legenda"
    override val label_ctx_copy_subtitle_id = "Copiar ID da legenda"
    override val label_ctx_view_on_youtube = "Ver no Youtube"
    override val label_ctx_show = "Todos os episódios"
    override val label_ctx_play = "Reproduzir"
    override val label_ctx_play_in = "Reproduzir com"
    override val label_ctx_play_on = "Reproduzir com"
    override val label_ctx_watch_on = "Assistir em"
    override val label_ctx_watch = "Ver"
    /**
     * Same text as label_watched further down. The two keys are independent literals.
     */
    override val label_ctx_watched = "Visualizado"
    override val label_ctx_watch_beginning = "Ver do início"
    override val label_ctx_watch_mobile = "Mobile"
    override val label_ctx_rewind = "Voltar"
    override val label_ctx_mark_watched = "Marcar como visto"
    override val label_ctx_mark_non_watched = "Marcar como não visto"
    override val label_ctx_mark_unwatched = "Marcar como não assistido"
    override val label_ctx_mark_rest = "Marcar restante como assistido"
    override val label_ctx_unmark_rest = "Desmarcar restante como assistido"
    override val label_ctx_receive_new_notif = "Desativar todas as atualizações de programa"
    override val label_ctx_enable_new_notif = "Habilitar todas as atualizações de programa"
    override val label_ctx_disable_new_notif = "Desativar todas as atualizações de programa"
    /**
     * Both cache-removal keys, the general one and the episode one, hold the same phrase. They
     * remain two overrides because the interface declares two members.
     */
    override val label_ctx_remove_cache = "Remover dos pré-carregamentos"
    override val label_ctx_remove_cache_ep = "Remover dos pré-carregamentos"
    override val label_ctx_open_containing = "Mostrar pasta"
    override val label_ctx_remove = "Deletar"
    override val label_ctx_available_offline = "Disponível off-line"
    override val label_ctx_paused = "Em pausa"
    override val label_ctx_always_on_top = "Sempre em cima"
    override val label_ctx_fullscreen = "Tela cheia"
    override val label_ctx_wrong_subs = "Legendas estão erradas?"
    override val label_ctx_report_issues = "Reportar problemas"
    override val label_ctx_copy = "Copiar"
    override val label_ctx_copy_to_clipboard = "Cópia para área de transferência"
    override val label_ctx_paste = "Colar"
    override val label_ctx_clear = "Limpar"
    override val label_ctx_clear_recent_searches = "Limpar pesquisas recentes"
    /**
     * Welcome and introduction texts follow, several ending in a colon so that further content can
     * come after them.
     */
    override val label_hello_there = "Olá, há alguém aí?"
    override val label_hope_you_enjoy = "Esperamos que você aproveite seu aplicativo"
    override val label_who_are_we = "Quem somos nós:"
    override val label_support_us = "Apoie-nos:"
    override val label_spread_the_word = "Espalhe as notícias:"
    override val label_more_people = "E mais pessoas:"
    override val label_send_a_link = "Enviar um link:"
    override val label_tip_localfiles = "Para importar vídeos dos seus discos rígidos:"
    /**
     * The addon labels start here: list tabs, search, install and uninstall actions, status words
     * and capability descriptions.
     */
    override val label_addon_my = "Meus addons"
    override val label_addon_community = "Comunidades"
    override val label_addon_secondary = "Addons secundários"
    override val label_addon_official = "Oficial"
    override val label_addon_repos = "Repositórios personalizados"
    override val label_addon_search = "Filtrar addons por palavra-chave"
    override val label_addon_apply_for_all_profiles = "mais perfis"
    override val label_addon_install = "Instalar"
    override val label_addon_install_all_profiles = "Instalar para todos os perfis"
    override val label_addon_configure = "Configurar"
    override val label_addon_uninstall = "Desinstalar"
    override val label_addon_uninstall_all_profiles = "Desinstalar de todos os perfis"
    /**
     * Install, upgrade and status labels follow. The _msg variants below start in lowercase while
     * label_addon_installed is capitalized, and case is kept exactly as stored.
     */
    override val label_addon_upgrade = "Actualizar"
    override val label_addon_installed = "Instalado"
    override val label_addon_installed_msg = "instalado"
    override val label_addon_upgraded_msg = "atualizado"
    override val label_addon_unknown = "Desconhecido"
    override val label_addon_err = "Erro"

    override val label_addon_disconnected = "Desconectado"
    /**
     * The angle brackets are ordinary characters in a Kotlin string. Nothing in this class
     * interprets them.
     */
    override val label_addon_app_missing = "<instalar> aplicativo"
    /**
     * The trailing space is part of the value. The label_addon_page value below ("a página") reads
     * as a continuation.
     */
    override val label_addon_app_install = "Para instalar o aplicativo, você será levado a "

    override val label_addon_page = "a página"
    override val label_addon_top_content = "Melhor conteúdo"
    override val label_addon_provides = "Provedores"
    override val label_addon_watch = "Assistir"
    /**
     * This value and label_addon_supported_catalogs both end in a space, and the catalogs text
     * also ends in a colon. Both end markers are stored in the string.
     */
    override val label_addon_watch_free = "Assistir por "
    override val label_addon_addon = "Addon"
    override val label_addon_supported_types = "Tipos suportados"
    override val label_addon_supported_catalogs = "Catálogos suportados: "
    /**
     * The four "fornece" phrases are lowercase fragments, one per capability: discovery, streams,
     * free streams and subtitles.
     */
    override val label_addon_provides_discover = "fornece descoberta"
    override val label_addon_provides_streams = "fornece fluxo"
    override val label_addon_provides_streams_free = "fornece fluxo gratis"
    override val label_addon_provides_subtitles = "fornece legenda"
    override val label_addon_cantdetect = "não foi possivel reconhecer as funcionalidades"
    override val label_addon_version_short = "versão"
    /**
     * The error messages begin here, mostly with the label_err_ prefix. The two values that follow
     * concern streams and torrents that are not supported on the device.
     */
    override val label_err_apple_stream_not_supported =
        "Fluxo não compatível, mova para outro dispositivo"
    override val label_err_apple_torrent_not_supported =
        "Torrent não compatível, mova para outro dispositivo"
    override val label_err_no_meta = "Não é possivel buscar metadados"
    override val label_err_no_meta_selected = "Sem Meta, conclua a instalação do addon"
    override val label_err_no_meta_found =
        "Metadados não encontrados - remova da seção 'Esta semana' e tente novamente"
    /**
     * Holds a single %s, the java.util.Formatter specifier. String.format(value, "X") yields the
     * text with X where %s stands, and calling it with no argument throws
     * MissingFormatArgumentException. A translation must keep exactly one %s.
     */
    override val label_err_no_addons_for_meta =
        "Não a addons que possam buscar metadados para: %s em seus repositorios"
    override val label_err_no_addons_for_streams =
        "Metadados não encontrados - remova da seção 'Esta semana' e tente novamente"

    /**
     * A content-settings hint placed among the errors. Its key has no err segment, so it is not
     * part of the label_err_ naming pattern.
     */
    override val label_content_settings_no_streams_hint =
        "Este item possui uma ou mais das seguintes tags, é provável que você não consiga descobrir fluxos"

    /**
     * Also holds one %s, with the same formatting rule as label_err_no_addons_for_meta. Adding a
     * second specifier would need a second argument wherever the string is formatted.
     */
    override val label_err_no_videos_for_meta =
        "Não a addon de legenda que possa buscar metados para: %s em seus repositorios"
    override val label_err_getting_meta = "Obtendo metadados"
    /**
     * The magnet-link errors cover parsing failure and bad link information. They are separate
     * keys.
     */
    override val label_err_cant_parse_magnet = "Não é possivel parsear link magnético"
    override val label_err_no_magnet_infohash = "Informações incorretas sobre o link magnético"

    override val label_err_no_file_path = "Caminho para o arquivo inexistente"
    override val label_err_no_torrent = "Arquivo torrent não encontrado"
    override val label_err_no_supporterd_files = "Não possivel encontrar arquivos suportados"
    override val label_err_opening_files = "erro ao abrir arquivos"
    override val label_err_invalid_link = "invalid link"
    /**
     * The value sits on the next line, in the same continuation style used for the other long
     * texts.
     */
    override val label_err_registered_only =
        "Este conteúdo está disponível apenas para registrados"

    /**
     * Three clipboard errors: copy failure, read failure and a generic read error. Each is its own
     * property.
     */
    override val label_err_clipboard = "não foi possivel copiar"
    override val label_err_clipboard_read = "não foi possivel ler a área de transferência"
    override val label_err_clipboard_generic =
        "Ocorreu um erro ao ler o conteúdo da área de transferência"
    /**
     * The website and community labels follow. In the community group, the key names a region and
     * the value is whatever text is stored for it.
     */
    override val label_website_slogan_all = "Assista onde e como você quiser!"

    override val label_website_freedom_to_stream = "Liberdade para transmitir"
    override val label_stremio_community_nl = "Stremio Holanda"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Alemanha"
    override val label_stremio_community_belgium = "Potenciais Usuários"
    override val label_stremio_community_france = "França"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Itália"
    override val label_stremio_community_uk = "Reino Unido"
    override val label_stremio_community_usa = "Estados Unidos da America"
    override val label_stremio_community_mexico = "Espanha"
    override val label_stremio_community_addons = "As melhores comunidades de addons:"
    override val label_stremio_community_addon = "online"
    /**
     * A long promotional sentence kept as one literal with no escapes.
     */
    override val label_stremio_community_awesome =
        "Estes são alguns dos recursos mais impressionantes do aplicativo Stremio: Integração do Trakt.tv, suporte a acessos expandidos em conteúdo e addons não oficiais, e suporte a player externo."
    override val label_help_learn_more = "Saiba mais:"
    override val label_food_health = "Comida saudável"
    override val label_late_night = "Não se atrase"
    override val label_reality = "Realidade"
    override val label_diy = "Faça isso você mesmo"
    override val label_cinema = "Filme"
    override val label_continue = "Continuar"
    /**
     * The slow-loading texts (question, give up, learn more) and the label_poor_source advice that
     * follows are separate keys.
     */
    override val label_slow_loading = "Carregamento lento?"
    override val label_i_give_up = "Eu desisto!"
    override val label_learn_more = "Saiba mais"

    override val label_poor_source =
        "Se a velocidade for muito lenta, adicione mais Addons de conteúdo para obter mais fluxo disponíveis"
    /**
     * The number of categories is stated only in the text. This class enforces nothing.
     */
    override val label_pick_categories_err = "Por favor, escolha duas categorias para pesquisar"
    override val label_adjust_timing = "Ajustar a sincronização"
    override val label_adjust_size = "Ajustar o tamanho"
    /**
     * The search labels follow: prompt, categories, persons, protocols, types and history actions.
     */
    override val label_search_anything = "Procurar por qualquer coisa"

    override val label_all_categories = "Todas as categorias"
    override val label_search_categories = "Categorias"
    override val label_search_persons = "Pessoal"
    override val label_search_protocols = "Protocolos"
    override val label_search_types = "Tipos"
    override val label_watched = "Visualizado"
    override val label_show_less = "Mostrar menos"
    override val label_last_searches = "Ultima pesquisa"
    override val label_clear_history = "Limpar histórico"
    override val label_choose_some = "Escolha a quantidade:"
    override val label_page_not_found = "Página não encontrada"
    override val label_no_web_remote = "Não foi possível conectar ao servidor remoto"
    /**
     * Ends with a colon, like several prompts here, so that more can be shown after it.
     */
    override val label_stremio_offline = "Foi diságnosticado que seu dispositivo está offline:"

    /**
     * A long mobile-data warning. It pairs with label_use_data below, which is the option to
     * continue anyway.
     */
    override val label_stremio_expensive_connection =
        "Indicamos que você está fazendo uma conexão com dados móveis. Streaming poderá consumir grande parte dos dados da sua rede móvel."

    override val label_use_data = "Usar dados móveis de qualquer maneira"
    override val label_warning = "Atenção"
    override val label_more_info = "Mais informação"
    /**
     * The TV-screen labels start here with a brand label and loading texts. They run through
     * login, Wi-Fi, library sorting, player, addon sync and settings to the end of the class.
     */
    override val label_stremio_tv_stremio = "STREMIO"
    override val label_stremio_tv_loading = "Carregando"
    override val label_stremio_tv_back_to_languages = "Voltar para linguagem"
    override val label_stremio_tv_remote = "Controle remoto"
    override val label_stremio_tv_go_to = "Ir para"
    override val label_stremio_tv_or_scan = "ou digitar:"
    override val label_stremio_tv_addon_instructions =
        "Você pode criar seus próprios Addons, se seu navegador web suportar WebRTC"

    override val label_stremio_tv_live_tv = "TV ao vivo"
    override val label_stremio_tv_resume_watching = "Continuar assistindo"
    override val label_stremio_tv_loading_background = "Carregando segundo plano"

    override val label_stremio_tv_checking_authentication = "Verificando autenticação"
    override val label_stremio_tv_loading_board = "Carregando página principal"
    /**
     * The login header spans two keys, line_1 and line_2, and the footer below does the same. Each
     * line is a separate override.
     */
    override val label_stremio_tv_login_header_line_1 =
        "Para você escolher a Opção de Vídeo, você deve fazer login em stremio.com no seu dispositivo."

    override val label_stremio_tv_login_header_line_2 =
        "Então, você pode controlar este dispositivo do seu computador ou usar o código abaixo:"

    override val label_stremio_tv_login_footer_line_1 = "Com este código:"
    override val label_stremio_tv_login_footer_line_2 = "Você vai vé um link"
    override val label_stremio_tv_remote_instructions =
        "Você pode configurar um controle remoto para Stremio em %visite stremio.com/c em seu dispositivo móvel, ou%escaneie o código QR acima, se o seu navegador suportar @1"

    /**
     * The Wi-Fi setup texts follow as an intro, a header and five detail keys.
     */
    override val label_stremio_tv_wifi_setup = "Se você gostaria que seu dispositivo de conectar a"
    override val label_stremio_tv_wifi_header_line_1 = "Obtenha a ajuda de:"
    override val label_stremio_tv_wifi_details_1 = "hostepad"
    override val label_stremio_tv_wifi_details_2 = "network name:"
    override val label_stremio_tv_wifi_details_3 = "NetworkName"
    override val label_stremio_tv_wifi_details_4 = "Network Password:"
    override val label_stremio_tv_wifi_details_5 = "NetworkPass"
    override val label_stremio_tv_discover_genre_default = "Popular"
    /**
     * Six library sort labels: last watched, name ascending, name descending, times watched,
     * watched and not watched.
     */
    override val label_stremio_tv_library_sort_last_watched = "Recentemente assistido"
    override val label_stremio_tv_library_sort_name = "A-Z"
    override val label_stremio_tv_library_sort_name_reverse = "Z-A"
    override val label_stremio_tv_library_sort_times_watched = "Mais vistos"
    override val label_stremio_tv_library_sort_watched = "Visto"
    override val label_stremio_tv_library_sort_not_watched = "Não assistido"
    /**
     * Player labels follow: settings, subtitle and audio delay, scaling, chapters and failure
     * messages.
     */
    override val label_stremio_tv_details_season_number = "Temporada"
    override val label_stremio_tv_streams_loading = "Fluxos estão carregando"
    override val label_stremio_tv_streams_still_loading = "Fluxos estão carregando..."
    override val label_stremio_tv_player_settings = "Configurações"
    override val label_stremio_tv_player_subtitles_delay = "Atrasar legendas"
    override val label_stremio_tv_player_audio_delay = "Atraso dos áudios"
    override val label_stremio_tv_player_video_scaling = "Escalonamento"
    override val label_stremio_tv_player_chapters = "Capítulos"
    override val label_stremio_tv_player_button_skip_chapter = "Vai para o próximo capítulo"
    override val label_stremio_tv_player_unsupported_stream = "Seu US não suporta o formato"
    override val label_stremio_tv_player_failed_external_link = "Falha ao gerar link externo"
    override val label_stremio_tv_player_speed_not_adjustable =
        "Alterar a velocidade não é compatível com este dispositivo"

    /**
     * The two play-in options pair with label_stremio_tv_player_switch_to_vlc_due_error below.
     * Each is plain text.
     */
    override val label_stremio_tv_player_play_in_exo = "Assitir no player legado"
    override val label_stremio_tv_player_play_in_vlc = "Assitir no VLC"

    override val label_stremio_tv_player_switch_to_vlc_due_error =
        "Ao ocorrer um erro durante a reprodução, tentaremos usar o VLC"

    /**
     * The addon sync labels follow: title, subtitle, the sync action, then success and failure
     * results as separate keys.
     */
    override val label_stremio_tv_access_content_settings = "Acessar configurações de conteúdo"
    override val label_stremio_tv_addons_title = "Cadastre aqui os links para os addons"
    override val label_stremio_tv_addons_subtitle =
        "Você pode configurar links para addons Stremio usando qualquer dispositivo com um navegador. Depois de adicionar um addon você precisa sincronizar os addons aqui."

    override val label_stremio_tv_addons_sync_addons = "Sincronizar addons"
    override val label_stremio_tv_addons_sync_success = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed =
        "Ocorreu um erro ao tentar sincronizar os addons"

    override val label_stremio_tv_meta_link_failed = "Falha ao vincular metadados"
    override val label_stremio_tv_catalog_loading = "Carregando catálogo"

    /**
     * The confirmations for a changed interface language and a changed theme.
     */
    override val label_stremio_tv_settings_language_updated = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated = "Interface escura atualizada"

    /**
     * The player and subtitle-language settings follow, each label standing alone.
     */
    override val label_stremio_tv_settings_default_player = "Player padrão"
    override val label_stremio_tv_settings_external_player = "Player externo"

    override val label_stremio_tv_settings_preferred_language = "Seleção de legendas padrão"

    override val label_stremio_tv_settings_secondary_preferred_language =
        "Seleção de legendas secundárias"

    override val label_stremio_tv_settings_tunnelled_playback = "Reprodução tunelada"

    /**
     * The last property and a long hint. It closes the tunnelled-playback pair begun with the
     * label two lines above.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint =
        "Usar reprodução em túneis quando possível. Isso fornecerá um melhor desempenho e ao assistir conteúdos 4K e HDR também irá reproduzir num modo melhor."

}
