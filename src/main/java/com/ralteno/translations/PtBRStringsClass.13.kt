/*
 * Supplies Brazilian Portuguese text for the labels it overrides from the Strings interface, each
 * as a constant string property, plus a key-to-text map exposed through entries. Callers either
 * read a label property directly or look a key up in entries. Both paths return fixed values, and
 * nothing changes after construction. The map is built once in the companion object and shared by
 * every instance, while each instance holds its own label fields initialized from literals. A few
 * labels carry %d format specifiers and need a formatter with the matching number of integer
 * arguments.
 */
package com.ralteno.translations

// Portuguese (Brazil) labels for the Strings interface, plus the entries map.
class PtBRStringsClass : Strings {

    /**
     * The same text is also stored under the "Filters" key in ENTRIES. The two are independent
     * literals, so editing one does not update the other.
     */
    override val label_filters = "Filtros"

    override val label_settings = "Configurações"

    override val label_account = "Conta"

    override val label_logout = "Sair"

    override val label_themes = "Temas"

    override val label_playback = "Reprodução"

    override val label_playback_speed = "Velocidade do vídeo"

    override val label_audio_tracks = "Canais de áudio"

    override val label_rotate_screen = "Girar tela"

    /**
     * %d is a java.util.Formatter integer specifier, so this needs exactly one integer argument.
     * For example, formatting with 3 gives "Desconhecido [3]". Passing a non-integer makes
     * String.format throw IllegalFormatConversionException.
     */
    override val label_unknown_track_lang = "Desconhecido [%d]"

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

    override val label_background_color = "Cor do plano de fundo"

    override val label_background_blur = "Desfoque do plano de fundo"

    override val label_seek_time_duration = "Duração do tempo de busca"

    override val label_auto_play = "Reprodução automática"

    override val label_play_now = "Reproduzir agora"

    override val label_mark_as_watched = "Marcar como assistido"

    override val label_mark_as_unwatched = "Marcar como não assistido"

    override val label_rating_like = "Eu gosto"

    override val label_rating_unlike = "Não gosto"

    override val label_rating_love = "Eu amo"

    override val label_rating_unlove = "Não amo"

    override val label_rewind_to_beginning = "Rebobinar para o início"

    override val label_continue_watching = "Continuar assistindo"

    override val label_all = "Tudo"

    override val label_seconds = "seg (os)"

    override val label_minutes = "min (os)"

    /**
     * Singular and plural are separate properties with different capitalization, so whoever builds
     * a duration must pick between label_hour and label_hours by count.
     */
    override val label_hour = "hora"

    override val label_hours = "Horas"

    override val label_never = "Nunca"

    /**
     * label_on and label_off form a pair for toggle states. Changing one without the other can
     * leave a switch showing mismatched wording.
     */
    override val label_on = "Em"

    override val label_off = "Desligado"

    override val label_reload = "Recarregar"

    override val label_edit_url = "Editar URL"

    override val label_url = "URL"

    override val label_none = "Nenhum"

    override val label_embedded = "Incorporado"

    override val label_local = "Local"

    override val label_remote_switch_devices = "Alternar"

    /**
     * This has the same text as label_videos but is a separate property, so the remote screen can
     * diverge from the main one without affecting it.
     */
    override val label_remote_videos = "Vídeos"

    override val label_remote_adjust_timing = "Ajuste o tempo"

    override val label_remote_adjust_size = "Ajustar o tamanho"

    override val label_remote_could_not_be_loaded = "Não foi possível carregar!"

    override val label_remote_retry = "Tentar novamente"

    override val label_torrent_profile_default = "Padrão"

    override val label_torrent_profile_soft = "Suave"

    override val label_torrent_profile_fast = "Rápido"

    override val label_torrent_profile_ultra_fast = "Ultra rápido"

    override val label_mb_s = "MB/s"

    override val label_subtitles_live_sync = "Sincronização ao vivo da legenda"

    override val label_subtitles_live_sync_short = "Sincronização ao vivo"

    override val label_subtitles_live_sync_subtitle = "Sincronize as legendas pressionando"

    override val label_settings_subtitles_live_sync = "Configurações de sincronização ao vivo"

    override val label_manage_your_profiles = "Gerenciar seus perfis"

    override val label_content_settings = "Ajustes de conteúdo"

    override val label_content_settings_description = "Controle qual conteúdo é exibido para o perfil atual"

    override val label_organize_content = "Organizar conteúdo"

    override val label_organize = "Organizar"

    override val label_downloads = "Downloads"

    override val label_downloads_in_progress = "Downloads em andamento"

    override val label_no_downloads_in_progress = "Nenhum download em andamento"

    /**
     * label_downloaded, label_downloads_of and label_download_per_second each hold only a word or
     * a suffix rather than a full sentence. Any sentence around them, and its word order, is
     * assembled outside this class.
     */
    override val label_downloaded = "baixado"

    override val label_downloads_of = "de"

    override val label_download_per_second = "/s"

    override val label_downloader_not_logged_in = "Faça login para baixar"

    /**
     * trimIndent removes the first and last blank lines and strips the smallest common
     * indentation, which is eight spaces here. So "        • Baixar filmes..." becomes "• Baixar
     * filmes...". The newlines between lines are kept, giving a five-line block: a heading
     * followed by four bullets. Indenting one line less than the others would shift the common
     * indentation and leave extra spaces on the other lines.
     */
    override val label_not_logged_in_downloads_possibilities = """
        Com uma conta, você poderá:
        • Baixar filmes e séries para assistir offline
        • Sincronizar perfis e configurações entre dispositivos
        • Organizar downloads em um painel dedicado
        • Retomar downloads interrompidos após reinicializar
    """.trimIndent()

    /**
     * The raw string has a single content line, so trimIndent leaves just that sentence, with no
     * leading or trailing newline or indentation.
     */
    override val label_not_logged_in_downloads = """
        Faça login para acesso completo a downloads, perfis de usuário e todos os recursos premium
    """.trimIndent()

    override val label_downloader_not_available_on_web = "Downloads não estão disponíveis no web"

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

    /**
     * label_user_profiles_delete_profile_title, the short title and the button label are three
     * separate properties. Two of them carry the same text, so each must be edited on its own.
     */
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

    /**
     * The digit count appears only in this text and in label_user_profiles_change_pin_description.
     * Nothing here checks PIN length, so any change to the allowed length must be mirrored in both
     * strings.
     */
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

    override val label_downloader_not_available = "Downloads não disponíveis"

    override val label_downloader_resume = "Retomar"

    override val label_downloader_pause = "Pausar"

    /**
     * The two %d specifiers are filled positionally, the first argument going to the first one.
     * For example, formatting with 2 and 5 gives "Baixando 2 de 5 filme(s)". Supplying only one
     * argument makes String.format throw MissingFormatArgumentException.
     */
    override val label_downloader_downloading = "Baixando %d de %d filme(s)"

    override val label_downloader_downloading_videos = "Baixando vídeos"

    override val label_downloader_download_started = "Download iniciado"

    override val label_downloader_download_complete = "Download completo"

    override val label_downloader_download_failed = "Download falhou"

    override val label_downloader_downloads_failed = "Downloads falharam"

    override val label_downloader_remove = "Remover"

    override val label_streaming_server_not_ready = "Servidor de streaming não está pronto"

    override val label_streaming_server_needed = "Filmes NÃO podem ser baixados enquanto o servidor de streaming está desativado"

    /**
     * The welcome labels come in title/body pairs keyed by topic, followed by three navigation
     * labels. The bodies contain no % signs, so no format arguments are involved.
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

    override val label_welcome_continue = "Continuar"

    override val label_welcome_back = "Voltar"

    override val label_welcome_get_started = "Comece"

    /**
     * This custom getter has no backing field. Every read returns the companion's single ENTRIES
     * instance, so all PtBRStringsClass objects share one read-only map.
     */
    override val entries
        get() = ENTRIES

    /**
     * These overrides come after entries, but every initializer is a literal that depends on no
     * other property, so declaration order within the class does not affect their values.
     */
    override val label_stremio_tv_search_no_addons = "Instale a complemento de streaming para pesquisar"
    /**
     * Its text matches the "buttons_search" value in ENTRIES, and
     * label_stremio_tv_search_no_addons above matches "No_addons". Each pair is held as two
     * separate literals.
     */
    override val label_stremio_tv_search_button = "Pesquisar"
    override val label_stremio_tv_search_key_del = "Apagar"
    override val label_stremio_tv_search_key_space = "Espaço"
    /**
     * label_stremio_tv_search_key_clear and label_stremio_tv_search_history_clear differ only by
     * the added "tudo", so the two actions stay distinguishable on screen.
     */
    override val label_stremio_tv_search_key_clear = "Eliminar"
    override val label_stremio_tv_search_history_title = "Pesquisas recentes"
    override val label_stremio_tv_search_history_description = "Navegue ou limpe as pesquisas recentes."
    override val label_stremio_tv_search_history_clear = "Eliminar tudo"
    override val label_stremio_tv_filters_description = "Curadoria do TMDB com visão geral de elementos de conteúdo populares em seus catálogos TMDB em vários tipos s categorias."
    override val label_stremio_tv_streaming_server_offline = "Servidor de streaming hors ligne"

    /**
     * The companion object is initialized once, the first time it is accessed, so ENTRIES is built
     * a single time no matter how many instances exist.
     */
    companion object {
        /**
         * mapOf returns a read-only Map backed by a LinkedHashMap, so iteration follows the listed
         * order. If a key were repeated, the later Pair would silently replace the earlier value.
         * Keys are case-sensitive: "Filters" and "No_addons" start with capitals while the rest
         * are lowercase, and a lookup with other casing returns null, as does any absent key.
         * "_name" and "_direction" hold the display name of the language and the value "ltr"
         * rather than screen text.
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
        )
    }

}
