/*
 * Maps each key of the Strings interface to a fixed Portuguese (Brazil) text, so code holding a
 * Strings reference gets this language's wording just by reading a property. Every member is an
 * override val with a string literal initializer: there are no methods, parameters or branches,
 * and each value is set once when an instance is built and cannot change afterwards. No call order
 * is needed, since reading any property only returns its stored text. A key added here compiles
 * only if Strings declares a property of the same name whose type accepts a String.
 */
package com.ralteno.translations

// PtBRStringsClass supplies the Portuguese (Brazil) UI labels.
// It declares the general, login, player, addon, library and settings label properties.
class PtBRStringsClass : Strings {
    // Update/Installation strings
    override val label_reload_ui = "Recarregar interface"
    /**
     * The update notice is split across two properties, label_manual_update_line1 and
     * label_manual_update_line2, that share no text, so editing one line leaves the other exactly
     * as it is.
     */
    override val label_manual_update_title = "Notificação de atualização"
    override val label_manual_update_line1 = "Nova versão do Stremio disponível:"
    /**
     * This paragraph is a single ordinary string literal. Kotlin does not allow a raw line break
     * inside such quotes, so the text has to stay on one source line unless it is rewritten as a
     * triple-quoted raw string.
     */
    override val label_manual_update_line2 = "Esta versão está atualmente no estado beta e você pode encontrar problemas. Se estiver tudo indo bem, visite essa página para atualizar. Obrigado por usar o Stremio Beta!"
    override val label_button_update_latter = "Atualizar mais tarde"
    override val label_button_update_now = "Atualizar agora!"
    override val label_updater_title = "Atualização app"
    override val label_updater_install_button = "Instalar"

    // Login/signup screen strings
    override val label_anonymous_user = "Anônimo"
    override val label_dont_have_acc = "Não possui uma conta?"
    override val label_have_acc = "Você tem uma conta?"
    override val label_password = "Senha"
    override val label_password_confirm = "Confirmar Senha"
    override val label_email = "Email"
    /**
     * Each sign-in provider button has its own property. A further sign-in option therefore needs
     * a new key declared in Strings plus a matching override here, or the override modifier makes
     * compilation fail.
     */
    override val label_fb_login = "Continuar com o Facebook"
    override val label_apple_login = "Continuar com o Apple"
    override val label_fb_nothingshared = "Nada será compartilhado no Facebook."
    override val label_fb_nopost = "Agora podemos publicar o que você está vendo."
    override val label_or = "ou"
    override val label_i_accept = "Eu aceito os seguintes termos de uso:"
    /**
     * This wording differs from label_i_accept just above, and the two are independent keys.
     * Changing the consent wording in one does not carry over to the other, so both need checking
     * together.
     */
    override val label_i_accept_by_clicking = "Ao clicar no botão de inscrição, você concorda com os seguintes termos de uso:"
    override val label_tos = "Termos do Serviço e Política de Privacidade do Stremio"
    override val label_must_accept_terms = "Você deve aceitar os Termos de Serviço"
    override val label_must_accept_privacy_policy = "Você deve aceitar a Política de Privacidade"
    override val label_passwords_nomatch = "As senhas não são parecidas"

    override val label_sign_up = "Registrar"
    override val label_sign_up_email = "Registrar com o email"
    override val label_click_to_sign_up = "Clique aqui para se registrar"
    override val label_log_in = "Entrar"
    override val label_log_out = "Sair"
    override val label_exit_fullscreen = "Sair do modo Tela Cheia"
    override val label_enter_fullscreen = "Entrar no modo Tela Cheia"
    override val label_play_url_magnet_link = "Tocar URL ou link Magnet"

    override val label_help_feedback = "Ajuda e Feedback"
    override val label_terms_of_service = "Termos de Uso"
    override val label_privacy_policy = "Política de Privacidade"
    override val label_about_stremio = "Sobre o Stremio"

    override val label_user_panel = "Painel do usuário"
    override val label_login_label = "Conta"
    override val label_guest_login = "Login como convidado"
    /**
     * The follow-up text label_guest_login_notice_2 is a separate key and is not part of this
     * value. Any change to the meaning of this notice has to be matched there by hand.
     */
    override val label_guest_login_notice = "Você entrou como convidado. Seus dados locais não serão salvos. Para manter sua biblioteca, configurações e potencialmente o Stremio Add-ons, crie ou vincule uma conta."
    override val label_guest_login_notice_2 = "Crie uma conta"
    override val label_click_here = "Clique aqui"
    override val label_wrong_password = "Senha errada."
    override val label_set_a_pass = "Defina uma senha"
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

    /**
     * The four scaling labels from here through label_original are plain captions. They hold no
     * numeric sizes or modes, only the words that are shown for them.
     */
    override val label_best_fit = "Melhor encaixe"
    override val label_fit_screen = "Encaixe a tela"
    override val label_fill = "Preencher"
    override val label_original = "Original"

    /**
     * The missing space before = has no effect. The inferred type is String, which Kotlin accepts
     * as an override whether Strings declares the property as String or String?.
     */
    override val label_login_scan_qr_code= "Leia o código QR com o aplicativo Stremio em seu celular para entrar nele"

    override val label_no_addons = "Você ainda não instalou nenhum addon"
    override val label_no_addons_for_type = "Nenhum addon para este tipo"
    override val label_addon_not_supported = "Este addon não funciona no aplicativo Android Stremio. Ou ele contém erros ou é uma versão desatualizada. Pedimos que entre em contato com o proprietário do add-on ou visite a página para baixar e instalar a versão mais recente do add-on."
    /**
     * This long disclaimer is one literal with no placeholders. Nothing in it is filled in at run
     * time, and the text is returned exactly as written.
     */
    override val label_addon_disclaimer = "Os addons duplicam conteúdo e são desenvolvidos por desenvolvedores de terceiros. Stremio não verifica a legalidade, permissão e segurança dos addons. O proprietário dos direitos autorais dos vídeos é o responsável por verificar a legalidade da reprodução. Nunca reproduza ou faça o download de vídeos com direitos autorais que você não possua. Para se proteger melhor contra esse tipo de conteúdo, use uma VPN."
    /**
     * Holds the same text as label_button_activate, but the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    override val label_addon_activate = "Ativar"

    override val label_addon_repo_add = "Pedir para adicionar um novo addon"
    override val label_addon_add = "adicionar outro addon"
    override val label_install_addon = "Instalar addon"
    override val label_add_addon = "Adicionar Seu Próprio Addon"
    override val label_add_addon_description = "Apenas usuários experientes podem adicionar seus próprios addons. Lembre-se de que depois de instalar qualquer addon, Stremio entre em contato com o desenvolvedor. Isso se aplica especificamente aos remotos, pois os adicionais locais são executados em seu dispositivo. Os anônimos sempre podem ver seu endereço IP."
    override val label_paste_addon_url = "Por favor cole a URL do addon"

    override val label_addons_filters = "Addons"

    override val label_whats_new = "O que há de novo"

    // General buttons
    override val label_button_continue = "Continuar"
    override val label_button_activate = "Ativar"
    override val label_button_activated = "Ativado"
    override val label_button_cancel = "Cancelar"
    override val label_button_confirm = "Confirmar"
    /**
     * Equal in text to label_button_confirm, so comparing the two values with == gives true. They
     * are still distinct keys, and each can be reworded on its own.
     */
    override val label_button_submit = "Confirmar"
    override val label_button_send = "Enviar"
    override val label_button_save = "Salvar"
    override val label_button_delete = "Deletar"
    override val label_button_dismiss_all = "Desmarcar tudo"
    override val label_button_view_all = "Ver tudo"
    /**
     * Same text as label_button_view_all on the line above. The values match only because both
     * literals are written the same way.
     */
    override val label_button_see_all = "Ver tudo"
    /**
     * Lowercase as written. This class applies no case change, so the property returns exactly
     * this casing.
     */
    override val label_button_color_transparent = "transparente"
    override val label_button_prev = "Anterior"
    override val label_button_next = "Próximo"
    override val label_button_close = "Fechar"

    override val label_open_in_browser = "Abrir no navegador"

    // Library
    override val label_lib_empty = "Recentemente assistido aparece aqui."
    override val label_how_start = "Sem ideias? Certifique-se de verificar a página inicial ou extraia seus dados de outra fonte."
    override val label_lib_empty_cal = "Fique por dentro dos filmes atuais."
    override val label_how_start_cal = "Clique em + para adicionar chamadas ao seu calendário para futuros lançamentos de filmes."
    override val label_lib_empty_board = "Torne-se uma estrela de cinema."
    override val label_how_start_board_wait = "Continue assistindo a cinema para que sua televisão de hotel apareça aqui."
    override val label_how_start_board = "Clique em +para adicionar uma televisão de hotel a sua biblioteca."
    
    override val label_import_fb = "Importar do Facebook"
    override val label_import_trakt = "Importar do Trakt"
    override val label_import_discover = "Descobrir seu próximo filme favorito."
    override val label_import_disk = "Traga seu próprio conteúdo no Stremio."
    override val label_please_create_acc = "Por favor, crie uma conta"
    override val label_import_discover_signup = "Descubra seu próximo filme favorito."
    /**
     * Same text as label_import_disk. Both are kept separately, so a wording change has to be made
     * in both places if they are meant to stay identical.
     */
    override val label_import_disk_signup = "Traga seu próprio conteúdo no Stremio."
    override val label_lib_empty_cloud = "Entre para assistir o que você quiser."
    override val label_lib_empty_cloud_desc = "A versão de streaming ilimitado do Stremio é rápida aproaching."
    override val label_lib_empty_early = "Pré-lançamento Stremio não oferece suporte à sincronização com a nuvem."
    override val label_lib_empty_early_desc = "Entre em breve para assistir o que você gosta no seu celular, na sua tablet ou em qualquer lugar. Basta se inscrever num novo, rápido e seguro cliente."
    override val label_lib_empty_personal = "Por favor, crie uma conta para seguir a programação de TV."
    /**
     * Identical to label_lib_empty_cloud_desc. The two values are independent literals and are not
     * derived from each other.
     */
    override val label_lib_empty_personal_desc = "A versão de streaming ilimitado do Stremio é rápida aproaching."
    override val label_lib_empty_calendar_desc = "O Stremio Calendar não oferece suporte à sincronização de programas."
    override val label_lib_empty_all = "Entrar e o conteúdo que você quer."
    override val label_lib_empty_best = "Descubra os melhores filmes da cinema."
    /**
     * The digits here are only characters inside the text. No code in this class reads them as a
     * number.
     */
    override val label_lib_empty_other = "Descubra novos filmes e programas de TV pelo menos 34 idiomas."

    override val label_calendar_added = "Adicionada ao calendário"
    /**
     * One literal that runs over several sentences. Like every value here, it is fixed when the
     * instance is created.
     */
    override val label_calendar_added_msg = "Sincronize o calendário com seu google Calendar, o Apple Calendar ou qualquer outro calendário baseado em iCloud para receber atualizações em tempo real."

    override val label_trakt_expired = "Token Trakt expirou."
    override val label_trakt_requires_login = "Trakt requer uma conta."
    /**
     * The double space before = is only formatting and does not affect the stored value.
     */
    override val label_trakt_requires_login_msg  = "É necessário vincular uma conta Trakt a uma conta Stremio. É mais simples fazer Trakt na web usando seu e-mail e, em seguida, vinculando-o a uma conta Stremio."
    override val label_trakt_import_watched = "Acompanhando esta biblioteca do Stremio permitirá que você sincronize assistiu a e avaliando dados entre ambas as bibliotecas."

    // UI
    override val label_theme = "Tema"
    override val label_theme_default = "PadrÃo"
    override val label_theme_adaptive = "Adaptativo"
    override val label_choose_color = "Escolha uma cor"

    /**
     * The four version labels that start here are captions only. The version values themselves are
     * not held anywhere in this class.
     */
    override val label_settings_app_version = "Versão do Aplicativo"
    override val label_settings_build_version = "Versão de Compilação"
    override val label_settings_server_version = "Versão do Servidor"
    override val label_settings_shell_version = "Versão do Shell"

    override val label_settings_source_code = "código de origem"

    // Settings
    override val label_settings_label = "Configurações"
    /**
     * The section captions from here down are stored in upper case inside the literals themselves,
     * so the returned text is already capitalised without any transform.
     */
    override val label_settings_nav_general = "GENERAL"
    override val label_settings_nav_player = "JOGADOR"
    override val label_settings_nav_supporters = "APOIADORES"
    override val label_settings_nav_streaming = "TRANSMISSÃO"
    override val label_settings_nav_shortcuts = "SHORTCUTS"
    override val label_settings_nav_appearance = "APARÊNCIA"
    override val label_settings_navigation_style = "Estilo de navegação"
    override val label_settings_nav_style_standard = "Padrão"
    override val label_settings_nav_style_minimalistic = "Minimalista"
    /**
     * Also stored in upper case in the literal, unlike the option labels below it, which use
     * normal case.
     */
    override val label_settings_cw_style = "ESTILO CONTINUAR ASSISTINDO"
    override val label_settings_cw_style_standard = "Padrão"
    override val label_settings_cw_style_spotlight = "Em destaque"
    override val label_settings_cw_style_carousel = "Carrossel"
    override val label_settings_cw_style_compact = "Compactação"

    /**
     * The leading space is part of the stored value, so trimming it would change the text every
     * reader of this property receives.
     */
    override val label_continue_watching_time_left = " left"

    /**
     * Holds the same text as label_reload_ui at the top of the class, but as a separate key that
     * can diverge from it.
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
     * The shortcut menu labels from here through label_settings_shortcut_menu_statistics are
     * single words or short phrases with no placeholders or formatting codes.
     */
    override val label_settings_shortcut_menu_playback_speed = "Velocidade de reprodução"
    override val label_settings_shortcut_menu_videos = "Vídeos"
    override val label_settings_shortcut_menu_subtitles = "Legendas"
    override val label_settings_shortcut_menu_audio = "Áudio"
    override val label_settings_shortcut_menu_info = "Informações"
    override val label_settings_shortcut_menu_statistics = "Estatísticas"

    override val label_settings_shortcut_fullscreen = "Tela cheia"
    /**
     * Last member of the class. Any key Strings adds later can only be supplied here by a new
     * override placed in the class body before its closing brace.
     */
    override val label_settings_shortcut_show_controls = "Mostrar controles"

}
