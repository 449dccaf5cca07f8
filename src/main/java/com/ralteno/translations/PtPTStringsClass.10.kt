package com.ralteno.translations

// This excerpt is part 10 of 13 of the PtPTStringsClass translations class. It holds the
// settings, subtitle, mobile, navigation and month label properties. The listed members
// below are declared in the other parts:
//   override val label_enable_remote_https_conn: String
//   override val label_torrent_profile: String
//   override val label_data_caching: String
//   override val label_magnet_parsing: String
//   override val label_february: String
//   override val label_march: String
//   override val label_april: String
//   override val label_may: String
//   override val label_june: String
//   override val label_july: String
//   override val label_august: String
//   override val label_september: String
//   override val label_october: String
//   override val label_november: String
//   override val label_december: String
//   override val label_monday: String
//   override val label_tuesday: String
//   override val label_wednesday: String
//   override val label_thursday: String
//   override val label_friday: String
//   override val label_saturday: String
//   override val label_sunday: String
//   override val label_action: String
//   override val label_comedy: String
//   override val label_war: String
//   override val label_family: String
//   override val label_animation: String
//   override val label_adventure: String
//   override val label_fantasy: String
//   override val label_crime: String
//   override val label_mystery: String
//   override val label_romance: String
//   override val label_drama: String
//   override val label_horror: String
//   override val label_thriller: String
//   override val label_sci_fi: String
//   override val label_music: String
//   override val label_biography: String
//   override val label_documentary: String
//   override val label_sport: String
//   override val label_musical: String
//   override val label_western: String
//   override val label_film_noir: String
//   override val label_news: String
//   override val label_history: String
//   override val label_game_show: String
//   override val label_reality_tv: String
//   override val label_talk_show: String
//   override val label_film_entertainment: String
//   override val label_gaming: String
//   override val label_from_tv: String
//   override val label_lifestyle: String
//   override val label_science_education: String
class PtPTStringsClass : Strings {
    /**
     * Every member here is a read-only override of a String that Strings declares, set once when
     * the object is built. A key that does not exist in Strings will not compile. A key that
     * Strings declares but no part of the class defines leaves the class incomplete. The values
     * are European Portuguese text and carry no logic.
     */
    override val label_settings_profile_lock_timeout: String = "Tempo de segurança do PIN"
    override val label_settings_profile_lock_on_restart: String = "Ao reiniciar"
    /**
     * The service name is kept in its original form rather than translated, and the same word
     * appears inside the neighbouring Trakt labels.
     */
    override val label_settings_trakt: String = "Trakt"

    /**
     * The bracketed [a] is literal text in this value, and this class never replaces it. Rewording
     * should keep the token character for character and in a grammatical position, because the
     * sentence is written around it.
     */
    override val label_settings_trakt_re_auth: String =
        "[a] Trakt e obtenha o seu pin"
    
    override val label_settings_trakt_logout: String = "Desligar da conta do Trakt"
    override val label_settings_trakt_logout_2: String =
        "Desligar do Trakt"
    
    override val label_settings_scan_for_remote: String = "Ligar a um dispositivo"

    override val label_settings_desktop_notifications: String =
        "Permitir Avisos do Desktop"
    
    override val label_settings_data_saver: String = "Ativar Modo Poupança de Dados"

    override val label_settings_language_interface: String =
        "Idioma da Aplicação"
    
    override val label_settings_language_subs: String = "Idioma das Legendas por Omissão"
    override val label_settings_enable_default_audio_track: String = "Definir Áudio por Defeito"

    override val label_settings_default_audio_track: String =
        "Idioma Preferencial do Áudio"
    
    override val label_settings_secondary_audio_track: String =
        "Idioma Alternativo do Áudio"
    
    override val label_settings_surround_sound: String = "Som Multicanal (Surround)"
    override val label_settings_audio_passthrough: String = "Configuração Avançada de Som"

    override val label_settings_account: String = "Conta do Stremio"

    override val label_settings_platform: String = "Plataforma"
    override val label_settings_version: String = "Versão"
    /**
     * The same [a] token sits between words here. Moving it is fine, but it must not be translated
     * or dropped.
     */
    override val label_settings_version_of: String = "Versão [a] para TV"
    override val label_settings_about: String = "Sobre"
    override val label_settings_mpv_window: String = "Janela do Leitor Mult.Versátil "

    override val label_settings_play_in_external: String = "Usar Player Externo"
    override val label_settings_storage_button: String = "Gerir armazenamento local"

    override val label_settings_storage_modal_title: String =
        "Novo local de armazenamento"
    
    /**
     * This is one long sentence on a single line with no tokens inside, so it can be reworded
     * freely.
     */
    override val label_settings_storage_modal_message: String = "A reinicialização da aplicação é necessária para a alteração do local de armazenamento tenha efeito, tem a certeza que deseja continuar?"

    override val label_settings_hwdec_picker: String = "Descodificação de Vídeo"

    override val label_settings_hw_automatic: String = "Automático (recomendado)"

    override val label_settings_hw_disabled: String = "Desativado (Menos CPU)"

    override val label_settings_hw_accelerated: String = "Software Assistido"

    override val label_settings_hw_full: String = "Software Completo"

    override val label_settings_hw_legacy: String = "Programas Antigos"
    override val label_settings_disabled: String = "Desativar"
    override val label_settings_network_connection_notification: String = "Avisar sobre a ligação da rede"
    override val label_settings_analytics: String = "Ativar Estatísticas de Uso"
    /**
     * These two headings are stored already upper-cased, and so are the section headings below.
     * The capitals come from the string itself, so a casing change is made here.
     */
    override val label_settings_appearence: String = "APARÊNCIA"
    override val label_settings_content: String = "CONTEÚDO"

    override val label_settings_remote_url: String = "Configurar Controlo Remoto"
    override val label_settings_copy_remote_url: String = "Copie a ligação"
    override val label_settings_remote_url_copied: String = "Ligação copiada!"

    /**
     * Section headings in this group follow the same all-capitals form. A new section label should
     * match it to look consistent.
     */
    override val label_settings_section_subtitles: String = "LEGENDAS"

    override val label_settings_section_audio: String = "ÁUDIO"

    override val label_settings_section_controls: String = "CONTROLOS"

    override val label_settings_section_auto_play: String = "AUTO-REPRODUÇÃO"

    override val label_settings_section_advanced: String = "AVANÇADO"

    override val label_settings_section_customize_addons: String = "PERSONALIZAR COMPLEMENTOS"

    override val label_settings_section_stream_presets: String =
        "SELEÇÃO AUTOMÁTICA DE FONTES"
    
    override val label_settings_filter_streams: String = "Filtrar Fontes"
    override val label_settings_filter: String = "Filtro"
    /**
     * This explains the presets rule: the first active preset that matches decides the automatic
     * choice. Reordering presets therefore changes the outcome, and the wording should keep that
     * meaning.
     */
    override val label_settings_stream_presets_description: String =
        "Ao reproduzir, escolher automaticamente a fonte mais apropriada da primeira predefinição ativa que corresponda."
    override val label_settings_stream_presets_create: String = "Criar impostação"
    override val label_settings_stream_presets_create_short: String = "CRIAR"
    override val label_settings_stream_presets_name: String = "Nome da predefinição"

    override val label_settings_stream_presets_name_placeholder: String =
        "Exemplo, Alta Qualidade, 720p, etc."
    
    override val label_settings_stream_presets_tags: String = "Etiquetas"
    /**
     * The example tags are technical format names and stay untranslated, separated by commas as a
     * user would type them.
     */
    override val label_settings_stream_presets_tags_placeholder: String = "ex. 4K, HEVC, Atmos Truehd"
    override val label_settings_stream_presets_include: String = "Incluir"

    /**
     * This sample input contains the characters ".*", so it is a pattern example, not a word. It
     * is deliberately left untranslated, and changing it changes what the field suggests users
     * type.
     */
    override val label_settings_stream_presets_include_placeholder: String = "by.*eng"
    override val label_settings_stream_presets_exclude: String = "Excluir"

    /**
     * This is a plain sample value for the exclude field, shown as typed. It has no Portuguese
     * text to translate.
     */
    override val label_settings_stream_presets_exclude_placeholder: String = "1080p"

    override val label_settings_stream_presets: String = "Impostações"
    override val label_settings_stream_presets_empty: String = "Nenhuma predefinição foi criada."
    /**
     * The text matches label_mobile_speedpicker_cancel, but each key is a separate override, so
     * editing one leaves the other unchanged.
     */
    override val label_settings_stream_presets_cancel: String = "Cancelar"
    override val label_settings_stream_presets_delete: String = "Apagar"
    override val label_restart_required: String = "Reiniciar"
    override val label_restart_required_message: String = "A aplicação precisa de ser reiniciada para eliminar todos os dados da app."
    override val label_subspicker_audio: String = "Transmissão de Áudio"
    override val label_subspicker_subtitles: String = "Legendas"
    override val label_subspicker_black_background: String = "Fundo Preto"
    override val label_subspicker_vertical_offset: String = "Deslocamento Vertical"
    override val label_subspicker_size: String = "Tamanho"
    override val label_subspicker_delay: String = "Atraso"
    override val label_subspicker_embedded_subs: String = "Legendas Exteriores"
    override val label_mobile_privacy_policy: String = "Política de Privacidade"
    override val label_mobile_crash_reporting: String = "Enviar informação de problemas"
    override val label_mobile_zoom_to_fill: String = "Preencher ecrã"
    /**
     * This shares its text with label_settings_audio_passthrough. The two keys are independent,
     * and a wording change meant for both must be made in both.
     */
    override val label_mobile_passthrough: String = "Configuração Avançada de Som"
    override val label_mobile_run_low_battery: String = "Correr com bateria fraca"
    override val label_mobile_run_foreground: String = "Correr em primeiro plano"
    override val label_mobile_performance: String = "Desempenho"
    override val label_mobile_server_online: String = "PC: Local"
    override val label_mobile_server_offline: String = "PC: Local"
    /**
     * The value ends in a colon with no trailing space. Whatever is shown after it supplies its
     * own spacing.
     */
    override val label_mobile_qr_expires: String = "Este CQ irá expirar dentro:"
    override val label_mobile_log_into: String = "Iniciar sessão"
    override val label_mobile_scan_qr: String = "Scanear QR"
    override val label_mobile_link_account: String = "Ligar a conta do Stremio"
    override val label_mobile_speedpicker_cancel: String = "Cancelar"
    override val label_mobile_speedpicker_label: String = "Velocidade de Reprodução"
    override val label_mobile_empty_library: String = "A sua biblioteca está vazia"
    override val label_mobile_no_addon_active: String = "O organizador não inclui nenhum complemento activo"

    override val label_mobile_organizer_warning: String =
        "Carregue no sinal de mais, para pesquisar pelo complemento que deseja organizar"
    
    override val label_mobile_addon_loading: String = "A carregar"
    override val label_mobile_addons_loading: String = "A carregar complementos"
    override val label_mobile_addon: String = "Complemento"
    override val label_mobile_configure_addon: String = "Configurar complemento"
    override val label_mobile_configure_addon_label: String = "Etiqueta Configurável"
    override val label_mobile_organizer_addons_warning: String = "Pode organizar os seus complementos ao manter o item pressionado e mover-lo para a sua nova posição"
    override val label_mobile_disconnect: String = "Desconectar"
    override val label_mobile_looking_for_devices: String = "À procura de dispositivos"
    override val label_mobile_cast_to: String = "Enviar para dispositivo"

    override val label_mobile_delete_account_alert_title: String =
        "Utilizar [email_address_placeholder]"
    
    override val label_mobile_delete_account_alert_message: String = "Para terminar a sessão na sua conta, precisa de confirmar o seu endereço de correio electrónico"
    override val label_mobile_delete_account_dialog_title: String = "Apagar a Minha Conta"

    override val label_mobile_delete_fb_account_message: String =
        "Desculpe-nos por o assunto mas... O QUÊ!?!?"
    override val label_mobile_delete_account_message: String =
        "O sua conta será removida permanentemente, por favor confirme a senha actual"
    override val label_mobile_delete_account_button: String = "Eliminar"
    override val label_navigation_on: String = "Navegue na interface com os botões Android e na parte final"
    override val label_navigation_off: String = "Navegue na interface por toque, assim como numa aplicação normal"
    override val label_read_and_agree: String = "Li e aceito"
    /**
     * The product name stays in its original form inside the sentence, as in the account labels
     * above.
     */
    override val label_marketing_agree: String = "Quero receber marketing do Stremio via email"
    override val label_quit: String = "Sair"
    override val label_connected: String = "Ligado"
    override val label_authenticate: String = "Autenticar"
    override val label_authenticating: String = "Autenticando"
    override val label_caching: String = "A fazer cache"
    override val label_settings_caching_drive: String = "Unidade de Cache de Dados"
    override val label_enable_local_files_addon: String = "Ver ficheiros offline"

    override val label_local_addon_not_enabled: String =
        "O Addon de Ficheiros Locais não está ativado"
    
    /**
     * This is the only month declared in this stretch of the class. The remaining months and the
     * weekdays are defined elsewhere in it under matching label_ keys.
     */
    override val label_january: String = "Janeiro"
}
