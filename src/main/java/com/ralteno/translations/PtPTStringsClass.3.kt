/*
 * Supplies fixed European Portuguese text for the label properties of the Strings interface, so
 * code that reads labels through a Strings reference shows this language when handed an instance
 * of this class. Each property is a read-only val set once, at construction, from a string
 * literal; there is no computation, no shared mutable state and no call order to respect. Some
 * values carry placeholders (%s, %@, {0}, {addon}), trailing spaces, an embedded newline or
 * zero-width spaces, and whatever renders them depends on those characters staying as they are.
 * Several different properties hold identical text, yet each is its own literal and is edited on
 * its own.
 */
package com.ralteno.translations

/**
 * Portuguese (Portugal) translations of the app's interface labels.
 */
class PtPTStringsClass : Strings {
    /**
     * Gamepad action names are short verb labels with no placeholders, so each can be changed
     * freely without affecting any formatting code. Because each property is a val with a literal
     * initialiser, reading it always returns the same string for the lifetime of the instance.
     */
    override val label_gamepad_action_navigate: String = "Navegar"
    override val label_gamepad_action_select: String = "Selecionar"
    override val label_gamepad_action_back: String = "Voltar"
    /**
     * The same text appears again in label_ctx_fullscreen further down. The two are separate
     * literals, so changing one leaves the other as it is.
     */
    override val label_gamepad_action_fullscreen: String = "Ecrã inteiro"
    override val label_gamepad_action_guide: String = "Guia"
    override val label_gamepad_action_prev_tab: String = "Separador anterior"
    override val label_gamepad_action_next_tab: String = "Separador seguinte"
    override val label_gamepad_action_play_pause: String = "Reproduzir/Pausar"
    override val label_gamepad_action_seek_back: String = "Recuar"
    override val label_gamepad_action_seek_fwd: String = "Avançar"
    override val label_gamepad_action_vol_up: String = "Aumentar volume"
    override val label_gamepad_action_vol_down: String = "Diminuir volume"
    /**
     * The "(leitor)" suffix here and in label_gamepad_label_play_pause_player keeps these labels
     * distinct from the plain action labels above. For example, label_gamepad_action_play_pause
     * reads "Reproduzir/Pausar" while the player variant adds the qualifier, so both can appear
     * side by side without looking identical.
     */
    override val label_gamepad_label_stick_player: String = "Manípulo (leitor)"
    override val label_gamepad_label_seek_vol: String = "Procurar / Volume"
    override val label_gamepad_label_play_pause_player: String = "Reproduzir/Pausar (leitor)"
    override val label_gamepad_label_not_used: String = "Não utilizado"
    override val label_gamepad_label_compat: String = "Compatibilidade"

    /**
     * The settings labels start here. Like the rest of the class, each is a plain literal; none is
     * built from other properties, so renaming a section label does not update any sentence that
     * quotes it.
     */
    override val label_settings_close_window: String = "Fechar janela"
    override val label_settings_subtitles_auto_select: String = "Selecionar legendas automaticamente"
    /**
     * label_settings_language_subs holds exactly the same text. The two properties are
     * independent, so keep them in step by hand if both must read the same.
     */
    override val label_settings_subtitles_language: String = "Idioma das legendas"
    override val label_settings_secondary_subtitles_language: String = "Idioma secundário das legendas"
    override val label_settings_subtitles_size: String = "Tamanho das legendas"
    override val label_settings_subtitles_background: String = "Fundo das legendas"
    override val label_settings_subtitles_color: String = "Cor das legendas"
    override val label_settings_subtitles_color_outline: String = "Cor do contorno das legendas"
    override val label_settings_subtitles_color_background: String = "Cor do fundo das legendas"
    override val label_settings_subtitles_opacity_background: String = "Opacidade do fundo das legendas"
    override val label_settings_subtitles_font: String = "Tipo de letra das legendas"
    override val label_settings_subtitles_edges: String = "Contornos das legendas"
    override val label_settings_subtitles_opacity: String = "Opacidade das legendas"
    override val label_settings_subtitles_window_color: String = "Cor da janela"
    override val label_settings_subtitles_window_opacity: String = "Opacidade da janela"
    /**
     * The four edge style names and "Inferido" are single words with no punctuation, which keeps
     * them short enough to sit side by side as choices.
     */
    override val label_settings_subtitles_edges_shadow: String = "Sombra"
    override val label_settings_subtitles_edges_raised: String = "Elevado"
    override val label_settings_subtitles_edges_depressed: String = "Rebaixado"
    override val label_settings_subtitles_edges_uniform: String = "Uniforme"
    override val label_settings_subtitles_inferred: String = "Inferido"
    /**
     * The eight colour names run from black to magenta, one property each. None depends on
     * another, so adding a colour means adding both an interface property and an override here.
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
     * Unlike the one-word choices around it, this value is a full sentence ending in a period.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Os valores inferidos seguem as definições de acessibilidade do sistema."
    override val label_settings_ass_subtitles_styling: String = "Estilo das legendas ASS"
    override val label_settings_seek_key: String = "Tecla de procura"
    /**
     * The key name "Shift" is kept literally inside the Portuguese phrase, so the label still
     * matches the key cap text.
     */
    override val label_settings_seek_key_shift: String = "Tecla de procura com Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Duração de retrocesso e avanço"
    override val label_settings_binge: String = "Maratona"
    override val label_settings_next_video: String = "Vídeo seguinte"
    override val label_settings_next_video_trigger: String = "Acionar vídeo seguinte"
    override val label_settings_next_video_popup_duration: String = "Duração do aviso do vídeo seguinte"
    override val label_settings_play_in_background: String = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player: String = "Reproduzir num leitor externo"
    override val label_settings_resize: String = "Redimensionar"
    override val label_settings_override_server: String = "Substituir servidor"
    override val label_settings_server_add_url: String = "Adicionar URL"
    /**
     * Both this value and label_settings_server_configure_input ask for a URL but with different
     * wording. They are separate literals, so changing one does not change the other.
     */
    override val label_settings_server_add_url_placeholder: String = "Introduza o URL"
    override val label_settings_server_url: String = "URL do servidor"
    override val label_settings_server_available: String = "Disponível"
    override val label_settings_server_unavailable: String = "Indisponível"
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Erro"
    override val label_settings_server_configure_title: String = "Configurar servidor"
    override val label_settings_server_configure_input: String = "Introduza o URL do servidor"
    override val label_settings_server_cache_size: String = "Tamanho da cache"
    override val label_settings_server_torrent_profile: String = "Perfil de torrente"
    override val label_settings_server_run_in_background: String = "Executar em segundo plano"
    override val label_settings_https_endpoint: String = "Endereço HTTPS"
    override val label_settings_transcode_profile: String = "Perfil de transcodificação"
    override val label_settings_use_beta: String = "Usar versão beta"
    override val label_settings_import_fb: String = "Importar do Facebook"
    override val label_settings_import_disk: String = "Importar do disco"
    override val label_settings_import_trakt: String = "Importar do Trakt"
    override val label_settings_pause_minimized: String = "Pausar ao minimizar"
    /**
     * label_settings_hwdec_picker carries identical text. The picker choices that go with them
     * follow further down, from label_settings_hw_automatic to label_settings_hw_legacy.
     */
    override val label_settings_hwdec: String = "Descodificação por hardware"
    override val label_settings_gpu_video_processing: String = "Processamento de vídeo pela GPU"
    override val label_settings_video_mode: String = "Modo de vídeo"
    override val label_settings_video_mode_default: String = "Predefinido"
    /**
     * "Antigo" is also the value of label_settings_hw_legacy, and "Desativado" is shared by
     * label_settings_hw_disabled and label_settings_disabled. Each pair stays in step only if
     * edited together.
     */
    override val label_settings_video_mode_legacy: String = "Antigo"
    override val label_settings_background: String = "Fundo"
    override val label_settings_manage_subscription: String = "Gerir subscrição"
    override val label_settings_account_settings: String = "Definições da conta"
    override val label_settings_subscribe_calendar: String = "Subscrever o calendário"
    override val label_settings_req_export: String = "Pedir exportação de dados"
    override val label_settings_acc_delete: String = "Apagar conta"
    override val label_settings_change_password: String = "Alterar palavra-passe"
    override val label_settings_tos: String = "Termos de serviço"
    override val label_settings_support: String = "Suporte"

    /**
     * From here on, several overrides omit ": String". Kotlin infers String from the literal,
     * which matches the overridden property's type, so adding or dropping the annotation changes
     * nothing at run time.
     */
    override val label_settings_blur_unwatched_image = "Aplicar desfoque às imagens não assistidas"
    override val label_settings_quit_on_close = "Terminar ao fechar"
    override val label_settings_profile_lock_timeout = "Tempo limite de bloqueio do perfil"
    override val label_settings_profile_lock_on_restart = "Bloquear perfil ao reiniciar"
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_re_auth = "Autenticar novamente e ativar automaticamente"
    /**
     * label_settings_trakt_logout_2 is a shorter form of the same action. Keeping both lets a
     * caller pick the long or the short text by property, not by trimming a string.
     */
    override val label_settings_trakt_logout: String = "Terminar sessão do Trakt"
    override val label_settings_trakt_logout_2: String = "Terminar sessão"
    override val label_settings_scan_for_remote: String = "Procurar comando remoto"
    override val label_settings_desktop_notifications: String = "Notificações no ambiente de trabalho"
    override val label_settings_data_saver: String = "Poupança de dados"
    override val label_settings_language_interface: String = "Idioma da interface"
    override val label_settings_language_subs: String = "Idioma das legendas"
    override val label_settings_enable_default_audio_track: String = "Ativar faixa de áudio predefinida"
    override val label_settings_default_audio_track: String = "Faixa de áudio predefinida"
    override val label_settings_secondary_audio_track: String = "Faixa de áudio secundária"
    override val label_settings_surround_sound: String = "Som surround"
    override val label_settings_audio_passthrough: String = "Passagem de áudio"
    override val label_settings_account: String = "Conta"
    override val label_settings_platform: String = "Plataforma"
    override val label_settings_version: String = "Versão"
    override val label_settings_version_of: String = "Versão de"
    override val label_settings_about: String = "Acerca de"
    override val label_settings_mpv_window: String = "Janela do MPV"
    override val label_settings_play_in_external: String = "Reproduzir externamente"
    override val label_settings_storage_button: String = "Armazenamento"
    /**
     * label_settings_storage_button holds the same word. The modal message below it is a full
     * sentence ending in a period, while the title and button are bare nouns.
     */
    override val label_settings_storage_modal_title: String = "Armazenamento"
    override val label_settings_storage_modal_message: String = "Escolha a localização de armazenamento."
    override val label_settings_hwdec_picker: String = "Descodificação por hardware"
    /**
     * The five hardware decoding choices are one word each. Their order here has no effect,
     * because each is read by name and not by position.
     */
    override val label_settings_hw_automatic: String = "Automático"
    override val label_settings_hw_disabled: String = "Desativado"
    override val label_settings_hw_accelerated: String = "Acelerado"
    override val label_settings_hw_full: String = "Completo"
    override val label_settings_hw_legacy: String = "Antigo"
    override val label_settings_disabled: String = "Desativado"
    override val label_settings_network_connection_notification: String = "Notificação de ligação de rede"
    override val label_settings_analytics: String = "Analíticas"
    override val label_settings_appearence: String = "Aparência"
    override val label_settings_content: String = "Conteúdo"
    override val label_settings_remote_url: String = "URL remoto"
    override val label_settings_copy_remote_url: String = "Copiar URL remoto"
    override val label_settings_remote_url_copied: String = "URL remoto copiado"
    override val label_settings_section_subtitles: String = "Legendas"
    override val label_settings_section_audio: String = "Áudio"
    override val label_settings_section_controls: String = "Controlos"
    override val label_settings_section_auto_play: String = "Reprodução automática"
    override val label_settings_section_advanced: String = "Avançado"
    override val label_settings_section_customize_addons: String = "Personalizar suplementos"
    /**
     * label_settings_stream_presets holds identical text. Either can be reworded without touching
     * the other.
     */
    override val label_settings_section_stream_presets: String = "Predefinições de streams"
    override val label_settings_filter_streams: String = "Filtrar streams"
    override val label_settings_filter: String = "Filtro"
    /**
     * This is the only stream preset value written as a full sentence. The remaining preset labels
     * are single words or short placeholders such as "Termos a incluir".
     */
    override val label_settings_stream_presets_description: String = "Crie predefinições para filtrar os streams."
    override val label_settings_stream_presets_create: String = "Criar predefinição"
    override val label_settings_stream_presets_create_short: String = "Criar"
    override val label_settings_stream_presets_name: String = "Nome"
    override val label_settings_stream_presets_name_placeholder: String = "Nome da predefinição"
    override val label_settings_stream_presets_tags: String = "Etiquetas"
    override val label_settings_stream_presets_tags_placeholder: String = "Adicionar etiquetas"
    override val label_settings_stream_presets_include: String = "Incluir"
    override val label_settings_stream_presets_include_placeholder: String = "Termos a incluir"
    override val label_settings_stream_presets_exclude: String = "Excluir"
    override val label_settings_stream_presets_exclude_placeholder: String = "Termos a excluir"
    override val label_settings_stream_presets: String = "Predefinições de streams"
    override val label_settings_stream_presets_empty: String = "Sem predefinições"
    override val label_settings_stream_presets_cancel: String = "Cancelar"
    override val label_settings_stream_presets_delete: String = "Apagar"

    /**
     * The name uses "setting" in the singular, unlike the label_settings_* group. It is a separate
     * member with its own inferred String type.
     */
    override val label_setting_language = "Idioma"

    override val label_subspicker_audio: String = "Áudio"
    override val label_subspicker_subtitles: String = "Legendas"
    override val label_subspicker_black_background: String = "Fundo preto"
    override val label_subspicker_vertical_offset: String = "Deslocamento vertical"
    override val label_subspicker_size: String = "Tamanho"
    override val label_subspicker_delay: String = "Atraso (s)"
    /**
     * The subtitle picker labels are short nouns. "Áudio" and "Legendas" repeat the values of
     * label_settings_section_audio and label_settings_section_subtitles as separate literals.
     */
    override val label_subspicker_embedded_subs: String = "Legendas incorporadas"

    override val label_mobile_privacy_policy: String = "Política de privacidade"
    override val label_mobile_crash_reporting: String = "Relatório de falhas e analíticas"
    override val label_mobile_zoom_to_fill: String = "Ampliar para preencher"
    override val label_mobile_passthrough: String = "Passe de áudio"
    override val label_mobile_run_low_battery: String = "Executar com bateria fraca"
    override val label_mobile_run_foreground: String = "Executar em primeiro plano"
    override val label_mobile_performance: String = "Desempenho"
    override val label_mobile_server_online: String = "Conluído"
    override val label_mobile_server_offline: String = "A iniciar"
    /**
     * %@ is the object placeholder of Apple's Foundation format syntax. java.lang.String.format
     * has no such conversion and throws UnknownFormatConversionException on it, so whatever fills
     * in the time left must replace this token in a way that accepts %@.
     */
    override val label_mobile_qr_expires: String = "O código QR expira em %@"
    /**
     * This value is a sentence fragment with no object after the preposition. It reads correctly
     * only when something is placed after it, so rewording it should keep that shape.
     */
    override val label_mobile_log_into: String = "Entre na"
    override val label_mobile_scan_qr: String = "ou ligar a uma conta Stremio com QR"
    override val label_mobile_link_account: String = "Ligar conta"
    override val label_mobile_speedpicker_cancel: String = "Cancelar"
    override val label_mobile_speedpicker_label: String = "Velocidade da reprodução"
    override val label_mobile_empty_library: String = "Parece que a biblioteca está vazia. Tente explorar itens na página Descobrir."
    /**
     * The menu path "Definições > Conteúdo" is typed into the sentence. It is not built from
     * label_settings_account_settings or label_settings_content, so renaming those sections leaves
     * this text pointing at the old names.
     */
    override val label_mobile_no_addon_active: String = "Parece que não tem nenhum conteúdo ativo no momento. Tente ativar em Suplementos ou desativar os filtros em Definições > Conteúdo"
    override val label_mobile_organizer_warning: String = "Tenha em mente, ao usar o organizador de listas, os seus suplementos podem ficar com uma ordem diferente noutros dispositivos."
    override val label_mobile_addon_loading: String = "A carregar suplemento"
    override val label_mobile_addons_loading: String = "Loading Addons..."
    override val label_mobile_addon: String = "Suplemento"
    override val label_mobile_configure_addon: String = "Configurar suplemento"
    override val label_mobile_configure_addon_label: String = "Configurar"
    override val label_mobile_organizer_addons_warning: String = "Nota: a ordem pode ser diferente noutros dispositivos."
    override val label_mobile_disconnect: String = "Desligar"
    override val label_mobile_looking_for_devices: String = "Procurando dispositivos"
    override val label_mobile_cast_to: String = "Transmitir para"
    override val label_mobile_delete_account_alert_title: String = "Confirmação"
    /**
     * The account deletion texts form a title, a message and a button.
     * label_mobile_delete_account_button repeats label_settings_acc_delete as a separate literal.
     */
    override val label_mobile_delete_account_alert_message: String = "Certeza de que pretende apagar a sua conta e todos os dados associados?"
    override val label_mobile_delete_account_dialog_title: String = "Necessita da sua palavra-passe do Stremio para confirmar"
    override val label_mobile_delete_fb_account_message: String = "A conta foi vinculada ao Facebook. Após a sua eliminação, não será possível voltar a fazer login. Está disposto a continuar?"
    /**
     * The \n escape puts a line break in the value, so a text view that honours newlines shows two
     * lines. The space before it stays at the end of the first line. Removing the escape joins
     * both sentences on one line.
     */
    override val label_mobile_delete_account_message: String = "Todos os seus dados serão eliminados. \nEsta ação é irreversível."
    override val label_mobile_delete_account_button: String = "Apagar conta"

    /**
     * These two are lower case, while label_connected below is capitalised. They are distinct
     * values, so callers choose capitalisation by picking the property.
     */
    override val label_navigation_on: String = "ligado"
    override val label_navigation_off: String = "desligado"

    override val label_read_and_agree: String = "Ler e aceitar os Termos de condições"
    /**
     * The whole consent sentence is one literal, with no placeholders and no line breaks. Any
     * rewording has to stay inside this single value.
     */
    override val label_marketing_agree: String = "Concordo em receber de terceiros materiais promocionais sobre produtos e serviços semelhantes aos que já efectuou compras ou pesquisou na Stremio via e-mail, SMS, MMS e bate-papo em tempo real no dispositivo móvel da minha preferência."

    override val label_quit: String = "Sair"
    override val label_connected: String = "Ligado"
    override val label_authenticate: String = "Autenticar"
    override val label_authenticating: String = "A autenticar..."
    /**
     * label_data_caching holds the same two words. Both are independent of
     * label_settings_caching_drive, which uses a different spelling.
     */
    override val label_caching: String = "Em cache"
    override val label_settings_caching_drive: String = "Cachê de unidade de disco"
    override val label_enable_local_files_addon: String = "Ativar suplemento de ficheiros locais"
    override val label_local_addon_not_enabled: String = "Suplemento de ficheiros locais não ativado."
    override val label_enable_remote_https_conn: String = "Ativar ligação HTTPS remota"
    override val label_torrent_profile: String = "Perfil de torrente"
    override val label_data_caching: String = "Em cache"
    /**
     * The trailing "..." here is three separate full stops. label_stremio_tv_loading and similar
     * values use the single ellipsis character instead, so their lengths and equality checks
     * differ.
     */
    override val label_magnet_parsing: String = "Analisando magnet links..."

    /**
     * The month names run from January to December in twelve properties. Each is named after its
     * month, so code reading them by name gets the right one whatever order they are written in
     * here.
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
     * Seven weekday names, Monday first and Sunday last. They are capitalised, unlike day names
     * inside running Portuguese text.
     */
    override val label_monday: String = "Segunda-feira"
    override val label_tuesday: String = "Terça-feira"
    override val label_wednesday: String = "Quarta-feira"
    override val label_thursday: String = "Quinta-feira"
    override val label_friday: String = "Sexta-feira"
    override val label_saturday: String = "Sábado"
    override val label_sunday: String = "Domingo"

    /**
     * The genre and channel category labels that follow are plain nouns or short phrases with no
     * placeholders. Some terms, such as "Thriller" and "Sci-Fi", are kept in their borrowed form.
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
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Música"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Documentário"
    /**
     * label_sports below uses the plural "Desportos". They are separate properties, so each caller
     * gets the number its own property holds.
     */
    override val label_sport: String = "Desporto"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Película noir"
    override val label_news: String = "Notícias"
    override val label_history: String = "História"
    override val label_game_show: String = "Concurso"
    override val label_reality_tv: String = "Reality TV"
    override val label_talk_show: String = "Talk-show"
    override val label_film_entertainment: String = "Filmes e entretenimento"
    override val label_gaming: String = "Jogos"
    override val label_from_tv: String = "Da TV"
    override val label_lifestyle: String = "Estilo de vida"
    override val label_science_education: String = "Ciências e educação"
    override val label_cooking_health: String = "Culinária e saúde"
    override val label_beauty_fashion: String = "Beleza e moda"
    override val label_sports: String = "Desportos"
    override val label_news_politics: String = "Notícias e política"
    override val label_how_to_diy: String = "Como fazer (DIY)"
    override val label_tech: String = "Tecnologia"
    override val label_automotive: String = "Automotivo"
    override val label_causes_non_profits: String = "Causas e organizações sem fins lucrativos"
    override val label_movies: String = "Filmes"
    override val label_uk_live_tv: String = "TV ao vivo do RU"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Negócios, notícias e rádio"
    override val label_business_tv: String = "Negócios"
    override val label_cars_auto: String = "Carros e automóveis"
    override val label_comedy_radio: String = "Rádio de comédia"
    override val label_lifestyle_radio: String = "Rádio de estilo de vida"
    override val label_news_tv: String = "TV de notícias"
    override val label_food_and_wine: String = "Comida e vinho"
    override val label_latino_tv: String = "TV Latina"
    override val label_shopping_tv: String = "TV de compras"
    override val label_religion: String = "Religião"
    override val label_kids: String = "Conteúdo infantil"
    override val label_body_soul: String = "Corpo e alma"
    override val label_education: String = "Educação"
    override val label_indian_tv: String = "TV Indiana"
    override val label_extreme_sports: String = "Esportes radicais"
    override val label_middle_eastern_tv: String = "TV do Médio Oriente"
    override val label_celebrity_tv: String = "TV de celebridades"
    override val label_science_tv: String = "TV de ciência"
    override val label_bikini_babe: String = "Bikini e Bebé"
    override val label_outdoors: String = "Ao ar livre"
    override val label_german_tv: String = "TV Alemã"
    override val label_french_tv: String = "TV Francesa"
    override val label_italian_tv: String = "TV em italiano"
    override val label_gamer_tv: String = "TV para jogos"
    override val label_travel: String = "Viagens"
    override val label_asian_tv: String = "TV Asiática"
    override val label_entertainment: String = "Entretenimento"
    override val label_news_radio: String = "Rádio de notícias"
    override val label_music_radio: String = "Rádio de música"
    override val label_language_learning: String = "Aprendizagem línguística"
    override val label_science_radio: String = "Rádio de ciência"
    override val label_tech_radio: String = "Rádio de tecnologia"
    /**
     * VOD stays as an abbreviation inside the Portuguese phrase.
     */
    override val label_science_technology_vod: String = "Ciência e tecnologia VOD"

    override val label_new_video: String = "Novos vídeos"
    override val label_new_episode: String = "Novos episódios"
    override val label_new_movie: String = "Novos filmes"
    override val label_recommended: String = "Recomendado"
    override val label_we_recommend: String = "Podia estar a perder\u0020"
    override val label_offer_of_the_day: String = "Oferta do dia"
    override val label_music_video: String = "Video clip"

    /**
     * The context menu labels start here. The three lines below that are indented with tabs differ
     * only in whitespace outside the literals, which has no effect on the values.
     */
    override val label_ctx_show_hotkeys: String = "Mostrar teclas de atalho"
    override val label_ctx_dismiss_notif: String = "Dispensar notificação"
    override val label_ctx_dismiss_all: String = "Dispensar todas as notificações"
    override val label_ctx_share: String = "Partilhar"
    override val label_ctx_copy_share_link: String = "Copiar link de partilhamento"
    override val label_ctx_copy_magnet_link: String = "Copiar link magnet"
    override val label_ctx_copy_stream_link: String = "Copiar link de streaming"
	override val label_ctx_copy_video_download_link: String = "Copiar link de download do vídeo"
	override val label_ctx_download_video: String = "Download do vídeo"
	override val label_ctx_download_subs: String = "Download de legendas"
    override val label_ctx_download_subtitle: String = "Download dessa legenda"
    override val label_ctx_copy_subtitle_url: String = "Copiar URL da legenda"
    override val label_ctx_copy_subtitle_id: String = "Copiar ID da legenda"
    override val label_ctx_view_on_youtube: String = "Ver no YouTube"
    override val label_ctx_show: String = "Mostrar"
    override val label_ctx_play: String = "Reproduzir"
    /**
     * label_ctx_play_in and this property hold the same text, so a menu showing both would display
     * two identical entries.
     */
    override val label_ctx_play_in: String = "Reproduzir em"
    override val label_ctx_play_on: String = "Reproduzir em"
    override val label_ctx_watch_on: String = "Assistir em"
    override val label_ctx_watch: String = "Assistir"
    override val label_ctx_watched: String = "Já assistiu"
    override val label_ctx_watch_beginning: String = "Assistir do início"
    override val label_ctx_watch_mobile: String = "To watch on mobile"
    override val label_ctx_rewind: String = "Retroceder"
    /**
     * Three marking labels exist. This one and label_ctx_mark_non_watched share the verb
     * "assistido", while label_ctx_mark_unwatched uses "visto". Each is chosen by property name.
     */
    override val label_ctx_mark_watched: String = "Marcar como assistido"
    override val label_ctx_mark_non_watched: String = "Marcar como não assistido"
    override val label_ctx_mark_unwatched: String = "Marcar como não visto"
    /**
     * This value and label_ctx_unmark_rest differ only by "não", so they stay easy to tell apart
     * when shown as a pair.
     */
    override val label_ctx_mark_rest: String = "Marcar os seguintes como assistido"
    override val label_ctx_unmark_rest: String = "Marcar os seguintes como não assistido"
    override val label_ctx_receive_new_notif: String = "Receber novas notificações"
    override val label_ctx_enable_new_notif: String = "Ativar notificação de novo episódio"
    override val label_ctx_disable_new_notif: String = "Desativar notificação de novo episódio"
    override val label_ctx_remove_cache: String = "Remover do cache"
    override val label_ctx_remove_cache_ep: String = "Remover episódio do cache"
    override val label_ctx_open_containing: String = "Abrir pasta"
    override val label_ctx_remove: String = "Remover"
    override val label_ctx_available_offline: String = "Disponível offline"
    override val label_ctx_paused: String = "Em pausa"
    override val label_ctx_always_on_top: String = "Sempre em cima"
    override val label_ctx_fullscreen: String = "Ecrã inteiro"
    override val label_ctx_wrong_subs: String = "Legendas incorrectas"
    override val label_ctx_report_issues: String = "Reportar alguns problemas"
    override val label_ctx_copy: String = "Copiar"
    override val label_ctx_copy_to_clipboard: String = "Copiar para área de transferência"
    override val label_ctx_paste: String = "Colar"
    override val label_ctx_clear: String = "Limpar"
    override val label_ctx_clear_recent_searches: String = "Limpar pesquisas recentes"

    override val label_hello_there: String = "Olá"
    override val label_hope_you_enjoy: String = "Com esperança de que esteja a apreciar a sua experiência Stremio"
    override val label_who_are_we: String = "Quem somos?"
    override val label_support_us: String = "Apoie-nos"
    override val label_spread_the_word: String = "Passe a palavra"
    override val label_more_people: String = "Quanto mais pessoas usarem o Stremio, mais poderoso se torna!"
    override val label_send_a_link: String = "Enviar link"

    /**
     * The long tip is one literal that quotes the menu path "Definições > Torrentes". Like the
     * other quoted paths, it does not follow changes to the section labels.
     */
    override val label_tip_localfiles: String = "Pode adicionar ficheiros locais do seu computador na aba Local. Aproveite o manager do Stremio para fazer o streaming de torrentes locais, principalmente para de evitar o download de ficheiros sem fins lucrativos! Ative o Serviço de ficheiros locais em Definições > Torrentes para começar."

    override val label_addon_my: String = "Meus suplementos"
    override val label_addon_community: String = "Suplementos da comunidade"
    override val label_addon_secondary: String = "Suplementos secundários"
    override val label_addon_official: String = "Suplementos oficiais"
    override val label_addon_repos: String = "Link de repositório de adicionais de terceiros"
    override val label_addon_search: String = "Pesquisar adicionais"
    override val label_addon_apply_for_all_profiles: String = "Aplicar a todos os perfis"
    /**
     * The install and uninstall labels come in pairs, with an "all profiles" variant for each. The
     * variants are separate literals, not built by appending text to the base label.
     */
    override val label_addon_install: String = "Baixar"
    override val label_addon_install_all_profiles: String = "Baixar para todos os perfis"
    override val label_addon_configure: String = "Configurar"
    override val label_addon_uninstall: String = "Remover"
    override val label_addon_uninstall_all_profiles: String = "Remover em todos os perfis"
    override val label_addon_upgrade: String = "Atualizar"
    override val label_addon_installed: String = "Instalado"
    /**
     * Two %s conversions are filled in argument order by String.format. For example, format with
     * "A" and "B" gives "O adicional "A" deve aparecer na sua lista de "B"...". A rewording that
     * swaps the nouns must switch to %1$s and %2$s, or the arguments land in the wrong places. The
     * inner quotes are escaped so they stay part of the value.
     */
    override val label_addon_installed_msg: String = "O adicional \"%s\" deve aparecer na sua lista de \"%s\" nos próximos instantes."
    /**
     * The text is identical to label_addon_installed_msg, with the same two %s conversions. A
     * caller formatting either one passes the same two arguments in the same order.
     */
    override val label_addon_upgraded_msg: String = "O adicional \"%s\" deve aparecer na sua lista de \"%s\" nos próximos instantes."
    override val label_addon_unknown: String = "Suplemento desconhecido"
    override val label_addon_err: String = "Não é possível instalar o adicional."
    override val label_addon_disconnected: String = "Não é possível estabelecer conexão com o Stremio Server."
    override val label_addon_app_missing: String = "Não é possível conectar através do aplicativo Stremio. Instale um para gerenciar os adicionais deste perfil."
    override val label_addon_app_install: String = "Baixar o aplicativo"
    override val label_addon_page: String = "Página de adicionais"
    /**
     * The trailing space is part of the value, so text appended directly after it is separated by
     * one space. label_addon_supported_types keeps the same trailing space, but
     * label_addon_supported_catalogs does not.
     */
    override val label_addon_top_content: String = "Melhor conteúdo: "
    override val label_addon_provides: String = "Fornece"
    override val label_addon_watch: String = "Assistir"
    override val label_addon_watch_free: String = "Assistir (gratuito)"
    /**
     * {addon} is a named token, not a java.util.Formatter conversion, so String.format leaves it
     * unchanged. Whatever fills it has to replace the literal text "{addon}".
     */
    override val label_addon_addon: String = "{addon} adicional"

    override val label_addon_supported_types: String = "Tipos suportados: "
    override val label_addon_supported_catalogs: String = "Catálogos suportados:"
    /**
     * This property holds an empty string, so showing it produces no visible text.
     */
    override val label_addon_provides_discover: String = ""
    override val label_addon_provides_streams: String = "Ver reprodução de vídeo"
    override val label_addon_provides_streams_free: String = "Ver reprodução de vídeo (gratuito)"
    override val label_addon_provides_subtitles: String = "Ver legendas online"
    override val label_addon_cantdetect: String = "Não foi possível detectar as funcionalidades"
    /**
     * Two %s conversions: the first follows "v", the second follows the update phrase. Formatting
     * with "1.2" and "x" yields "v1.2 (últ. atualizada x)".
     */
    override val label_addon_version_short: String = "v%s (últ. atualizada %s)"

    override val label_err_apple_stream_not_supported: String = "Streaming não é compatível ainda"
    /**
     * The web address is written in plain text inside the sentence. Changing where it points means
     * editing this literal, because no separate property holds the address.
     */
    override val label_err_apple_torrent_not_supported: String = "A Apple restringe o uso de torrente. Visite www.media-app.example/download"
    override val label_err_no_meta: String = "Nenhuma meta"
    override val label_err_no_meta_selected: String = "Não foi selecionado o meta."
    override val label_err_no_meta_found: String = "Não foram encontrados metadados para este conteúdo."
    override val label_err_no_addons_for_meta: String = "O seu adicional não é compatível com isto. Tente instalar outro adicional."
    override val label_err_no_addons_for_streams: String = "Nenhum stream ativo. Tente ativar um adicional de streaming e desativar os filtros em Definições > Conteúdo se o problema persistir."
    override val label_content_settings_no_streams_hint: String = "Este conteúdo não possui streams de vídeo. Ajuste seus filtros de conteúdo em Definições > Conteúdo."
    override val label_err_no_videos_for_meta: String = "Nenhum vídeo foi retornado por nenhum adicional ativado."
    override val label_err_getting_meta: String = "Ocorreu um erro ao tentar obter a partir do adicional."
    /**
     * {0} is an indexed placeholder in the java.text.MessageFormat style. If this text is
     * formatted that way, any apostrophe added to it would have to be doubled, because
     * MessageFormat treats a single quote as an escape.
     */
    override val label_err_cant_parse_magnet: String = "Não é possível analisar o link magnet: {0}"
    /**
     * Like the previous value, {0} appears once here, so one argument fills it. The sentence uses
     * full stops around it, and they stay in place whatever text is put there.
     */
    override val label_err_no_magnet_infohash: String = "Não é possível fazer o download, o link magnet está mal formado. {0} não contém o infoHash."
    override val label_err_no_file_path: String = "O caminho do ficheiro não está definido!"
    override val label_err_no_torrent: String = "Não é possível converter o link magnet para um torrente"
    /**
     * The trailing space ends the value, so anything joined directly after it starts one space
     * later.
     */
    override val label_err_no_supporterd_files: String = "Nenhum ficheiro suportado "
    override val label_err_opening_files: String = "Ocorreu um erro ao tentar abrir o(s) ficheiro(s)!"
    override val label_err_invalid_link: String = "Link inválido"
    override val label_err_registered_only: String = "Funcionalidades disponíveis para utilizadores registados"
    override val label_err_clipboard: String = "Erro na área de transferência ao copiar"
    override val label_err_clipboard_read: String = "Erro na área de transferência ao ler"
    override val label_err_clipboard_generic: String = "Ocorreu um erro na operação da área de transferência"

    /**
     * The slogan is kept in English while the line below it is Portuguese. Each is read on its
     * own, so changing one does not affect the other.
     */
    override val label_website_slogan_all: String = "All: the First Complete App"
    override val label_website_freedom_to_stream: String = "Liberdade para fazer o streaming"

    override val label_stremio_community_nl: String = "Netherlands"
    override val label_stremio_community_brasil: String = "Brasil"
    override val label_stremio_community_germany: String = "Germany"
    override val label_stremio_community_belgium: String = "Belgium & Netherlands"
    override val label_stremio_community_france: String = "France"
    override val label_stremio_community_portugal: String = "Portugal"
    override val label_stremio_community_italy: String = "Italy"
    override val label_stremio_community_uk: String = "United Kingdom"
    override val label_stremio_community_usa: String = "USA"
    override val label_stremio_community_mexico: String = "Mexico"
    override val label_stremio_community_addons: String = "Community Addons"
    override val label_stremio_community_addon: String = "Community Addon"

    override val label_stremio_community_awesome: String = "Awesome Stremio"

    /**
     * label_learn_more holds the same text "Saber mais", and each can be edited separately.
     */
    override val label_help_learn_more: String = "Saber mais"
    override val label_food_health: String = "Comida e Saúde"
    override val label_late_night: String = "Tarde da noite"
    override val label_reality: String = "Reality"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "Cinema"

    override val label_continue: String = "Continuar"
    /**
     * The slow loading texts are complete sentences. label_i_give_up ends with three separate full
     * stops, not the single ellipsis character.
     */
    override val label_slow_loading: String = "Parece-me que tem um pouco de lentidão."
    override val label_i_give_up: String = "Vou desistir..."
    override val label_learn_more: String = "Saber mais"
    override val label_poor_source: String = "Lamento, os torrentes vêm de uma fonte não fiável."
    override val label_pick_categories_err: String = "Selecione suas categorias na página de descoberta para ver o conteúdo aqui."
    override val label_adjust_size: String = "Ajustar tamanho"
    override val label_adjust_timing: String = "Ajustar tempo"
    override val label_search_anything: String = "Pesquisar tudo"
    override val label_all_categories: String = "Todas as categorias"
    override val label_search_categories: String = "Categorias"
    override val label_search_persons: String = "Pessoas"
    override val label_search_protocols: String = "Protocolos"
    override val label_search_types: String = "Tipos"
    override val label_watched: String = "Assistido"
    override val label_show_less: String = "Menos"
    override val label_last_searches: String = "Pesquisas recentes"
    override val label_clear_history: String = "Limpar histórico"

    override val label_choose_some: String = "Escolha alguns"

    override val label_page_not_found: String = "Página não encontrada"

    override val label_no_web_remote = "O \u200BStremio não está aberto na Web: abra-o e mantenha o separador em foreground na Web para poder controlá-lo a partir do seu telemóvel."
    /**
     * The zero-width space opens the value. Any check such as startsWith("O") on this string
     * therefore returns false, even though the first visible letter is "O".
     */
    override val label_stremio_offline = "\u200BO Stremio está offline"
    override val label_stremio_expensive_connection = "Detectámos uma rede móvel com consumo de dados significativo. Deseja continuar a usar a rede móvel?"
    override val label_use_data = "Utilizar dados móveis"
    override val label_warning = "Aviso"
    override val label_more_info = "Mais informações"
    /**
     * The zero-width space is inside the literal, so copying the visible text from a screen does
     * not reproduce this exact value.
     */
    override val label_stremio_tv_stremio = "No \u200BStremio"
    /**
     * The value opens with a zero-width space and ends with the single ellipsis character, which
     * is one code point and not three full stops. Its length is therefore two more than the nine
     * visible letters.
     */
    override val label_stremio_tv_loading = "\u200BA carregar…"
    override val label_stremio_tv_back_to_languages = "Voltar aos idiomas"
    override val label_stremio_tv_remote = "Comando de controlo remoto"
    override val label_stremio_tv_go_to = "Vá a"
    override val label_stremio_tv_or_scan = "ou leia o código QR para abrir o comando no seu dispositivo móvel"
    override val label_stremio_tv_addon_instructions = "Para instalar um adicional, visite"
    override val label_stremio_tv_live_tv = "Ao vivo"
    override val label_stremio_tv_resume_watching = "Retomar visualização"

    override val label_stremio_tv_loading_background = "A carregar o fundo…"
    override val label_stremio_tv_checking_authentication = "A verificar a autenticação…"
    override val label_stremio_tv_loading_board = "A carregar os conteúdos…"

    /**
     * This value holds two zero-width spaces, one before "O" and one before the name, so its
     * length exceeds the visible text by two.
     */
    override val label_stremio_tv_login_header_line_1 = "\u200BO \u200BStremio não está sincronizado."
    override val label_stremio_tv_login_header_line_2 = "de forma a sincronizar os seus dados através de dispositivos"
    /**
     * The footer sentence runs across this property and label_stremio_tv_login_footer_line_2. This
     * one ends with a comma and the list continues at the start of the next, so both must be shown
     * in order and edited together.
     */
    override val label_stremio_tv_login_footer_line_1 = "Abra a app Stremio (Stremio Web, Windows, Mac, Android,"
    override val label_stremio_tv_login_footer_line_2 = "iOS MacOS M1/M2) para poder utilizar a autenticação por código QR."

    /**
     * A zero-width space precedes the name inside the sentence, so search or replace on the
     * visible text may miss this value.
     */
    override val label_stremio_tv_remote_instructions = "No seu telemóvel, abra o comando remoto para controlar o \u200BIstremio emparelhado."
    override val label_stremio_tv_wifi_setup = "Configurar o WiFi"
    override val label_stremio_tv_wifi_header_line_1 = "Não está ligado a uma rede WiFi. Siga estes passos para conectar à rede WiFi:"
    /**
     * The five detail values read as consecutive steps, from opening the menu to waiting for
     * authentication. Each is looked up by its own name, so the number in the name, not the
     * position here, sets the step it belongs to.
     */
    override val label_stremio_tv_wifi_details_1 = "Navegue no menu de Definições"
    /**
     * The path "Definições > Rede > WiFi" is literal text. It is not built from other labels in
     * this class.
     */
    override val label_stremio_tv_wifi_details_2 = "Abra Definições > Rede > WiFi"
    override val label_stremio_tv_wifi_details_3 = "Selecione uma rede a partir da lista de redes WiFi disponíveis"
    override val label_stremio_tv_wifi_details_4 = "Insira a palavra-passe da rede"
    override val label_stremio_tv_wifi_details_5 = "Aguarde que seja feita a autenticação automaticamente"

    override val label_stremio_tv_discover_genre_default = "Géneros"
    /**
     * The library sort labels are short noun phrases. label_stremio_tv_library_sort_name repeats
     * label_settings_stream_presets_name as a separate literal.
     */
    override val label_stremio_tv_library_sort_last_watched = "Última visualização"
    override val label_stremio_tv_library_sort_name = "Nome"
    override val label_stremio_tv_library_sort_name_reverse = "Nome invertido"
    override val label_stremio_tv_library_sort_times_watched = "Número de visualizações"
    override val label_stremio_tv_library_sort_watched = "Visto"
    override val label_stremio_tv_library_sort_not_watched = "Não visto"

    override val label_stremio_tv_details_season_number = "Temporada"
    /**
     * This value and label_stremio_tv_streams_still_loading both open with a zero-width space and
     * end with the single ellipsis character.
     */
    override val label_stremio_tv_streams_loading = "\u200BA carregar streams…"
    override val label_stremio_tv_streams_still_loading = "\u200BAinda a carregar streams…"

    override val label_restart_required = "Reinicialização necessária"
    override val label_restart_required_message = "Por favor reinicie o Stremio através da saída do aplicativo e abrindo-o novamente."

    override val label_stremio_tv_player_settings = "Definições do player"
    /**
     * The subtitle delay and audio delay labels use different verbs. They are independent values,
     * so making them uniform means editing both.
     */
    override val label_stremio_tv_player_subtitles_delay = "Retardar subtítulos"
    override val label_stremio_tv_player_audio_delay = "Atrasar áudio"
    override val label_stremio_tv_player_video_scaling = "Escala do vídeo"
    override val label_stremio_tv_player_chapters = "Capítulos"
    /**
     * The upper case is written into the literal itself, so no case conversion is needed where it
     * is shown.
     */
    override val label_stremio_tv_player_button_skip_chapter = "IGNORAR CAPÍTULO"
    /**
     * The zero-width space sits after the first full stop, so the second sentence starts with an
     * invisible character.
     */
    override val label_stremio_tv_player_unsupported_stream = "Stream não suportado. \u200BAtive o player VLC ou externo nas Definições."
    override val label_stremio_tv_player_failed_external_link = "Falha ao abrir o link no player externo"
    override val label_stremio_tv_player_speed_not_adjustable = "A velocidade da reprodução não pode ser ajustada."
    override val label_stremio_tv_player_play_in_exo = "Reproduzir no player embutido"
    override val label_stremio_tv_player_play_in_vlc = "Reproduzir no player VLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Não foi possível reproduzir este stream. Reproduzir no seu player preferido?"
    /**
     * The arrow here is typed as "->", not ">" as in the other menu paths in this class. It is
     * plain text and not linked to any label.
     */
    override val label_stremio_tv_access_content_settings = "Aceda ao menu de definições na página Descobrir -> Conteúdo para completar a sua configuração."

    override val label_stremio_tv_addons_title = "Instalar complementos"
    /**
     * The address appears only inside this sentence. Changing it means editing this literal.
     */
    override val label_stremio_tv_addons_subtitle = "Sugestões da comunidade aqui: https://community-addons.example/list"
    override val label_stremio_tv_addons_sync_addons = "Sincronizar complementos"
    override val label_stremio_tv_addons_sync_success = "Complementos sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed = "Falha ao sincronizar complementos"

    override val label_stremio_tv_meta_link_failed = "Falha ao abrir o link no navegador"
    /**
     * This text matches label_stremio_tv_loading_board except for the leading zero-width space.
     * The two compare unequal and differ in length by one.
     */
    override val label_stremio_tv_catalog_loading = "\u200BA carregar os conteúdos…"
    override val label_stremio_tv_settings_language_updated = "Idioma atualizado"
    override val label_stremio_tv_settings_theme_updated = "Tema atualizado"
    override val label_stremio_tv_settings_default_player = "Player predefinido"
    override val label_stremio_tv_settings_external_player = "Externo"
    override val label_stremio_tv_settings_preferred_language = "Idioma preferido"
    override val label_stremio_tv_settings_secondary_preferred_language = "Idioma secundário preferido"
    override val label_stremio_tv_settings_tunnelled_playback = "Reprodução túnel"
    /**
     * The hint is two sentences in one literal with no line break, so any wrapping is left to the
     * view that shows it.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Recomendado na maioria dos dispositivos. Quando desativar, a ordem de priorização dos streams voltar-se-á ao padrão."
}
