/*
 * Holds the Brazilian Portuguese text for the app's labels and hands each one out through the
 * matching getter of the Strings interface. Every label is a private constructor parameter with a
 * default value, so a plain PtBRStringsClass() gives the stock translation. A caller can swap any
 * single label with a named argument while the others keep their defaults. All values are
 * read-only vals, and each getter returns its field unchanged. No state changes and no call order
 * matters, so one instance can be read from anywhere, at any time, any number of times.
 */
package com.ralteno.translations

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
    // Every getter below follows this one-line pattern: it returns the stored constructor value as
    // is, with no lookup, formatting or fallback. If a caller passed an empty string for a label,
    // that empty string is what comes back. The parameters are non-null String, so Kotlin callers
    // can never get null from these getters.
    override fun getLabel_type_movie(): String {
        return label_type_movie
    }

    override fun getLabel_type_series(): String {
        return label_type_series
    }

    override fun getLabel_type_tv(): String {
        return label_type_tv
    }

    override fun getLabel_type_channel(): String {
        return label_type_channel
    }

    override fun getLabel_type_other(): String {
        return label_type_other
    }

    // The plural defaults repeat the singular ones, for example "Filmes" for both movie forms.
    // They are still separate parameters, so passing label_type_movie = "Filme" changes only
    // getLabel_type_movie(), and this getter keeps returning "Filmes".
    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    }

    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    }

    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    }

    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    }

    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    }

    // Returns "Tudo" by default, the same text as getLabel_genre_all(). Each comes from its own
    // parameter, so overriding one leaves the other as it was.
    override fun getLabel_type_all(): String {
        return label_type_all
    }

    override fun getLabel_type(): String {
        return label_type
    }

    // The value "Popular" is also the default of label_addons_popular. The two are set
    // independently, so changing one at construction does not change the other.
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String {
        return label_catalog_com_linvo_cinemeta_top
    }

    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String {
        return label_catalog_com_linvo_cinemeta_imdbrating
    }

    override fun getLabel_catalog_com_linvo_cinemeta_year(): String {
        return label_catalog_com_linvo_cinemeta_year
    }

    // Returns the abbreviated "Domínio Púb." exactly as stored, trailing period included. Nothing
    // here shortens or expands text, so any length limit on where it is shown depends on this
    // stored value.
    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String {
        return label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    }

    override fun getLabel_video(): String {
        return label_video
    }

    override fun getLabel_back(): String {
        return label_back
    }

    override fun getLabel_more(): String {
        return label_more
    }

    override fun getLabel_done(): String {
        return label_done
    }

    override fun getLabel_copy(): String {
        return label_copy
    }

    override fun getLabel_success(): String {
        return label_success
    }

    override fun getLabel_error(): String {
        return label_error
    }

    // This picker title and the three casting-mode labels below it are four independent strings.
    // Adding or renaming a mode means adding a parameter, an override and the matching Strings
    // member together, or the class no longer compiles against the interface.
    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    }

    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    }

    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    }

    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    }

    // The navigation labels from here through getLabel_calendar() are single words or short
    // phrases, returned unchanged on every call.
    override fun getLabel_discover(): String {
        return label_discover
    }

    override fun getLabel_board(): String {
        return label_board
    }

    override fun getLabel_library(): String {
        return label_library
    }

    override fun getLabel_my_library(): String {
        return label_my_library
    }

    override fun getLabel_calendar(): String {
        return label_calendar
    }

    // Online and offline are a pair of full sentences, one for each state. The getters themselves
    // do not check connectivity; they only return the stored text.
    override fun getLabel_notification_online(): String {
        return label_notification_online
    }

    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    }

    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    }

    // The title and the body text of the full-storage notice come from separate parameters, so
    // each can be replaced on its own.
    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    }

    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    }

    override fun getLabel_storage(): String {
        return label_storage
    }

    // Both this getter and getLabel_manage() return "Gerenciar" by default, but from two different
    // fields. Overriding label_storage_manage leaves getLabel_manage() unchanged, and the reverse
    // is also true.
    override fun getLabel_storage_manage(): String {
        return label_storage_manage
    }

    override fun getLabel_manage(): String {
        return label_manage
    }

    override fun getLabel_storage_calculating(): String {
        return label_storage_calculating
    }

    // The value is returned exactly as written in the default. To change it, pass
    // label_storage_download_cache at construction. Each cache label is paired with a separate
    // description getter that follows it.
    override fun getLabel_storage_download_cache(): String {
        return label_storage_download_cache
    }

    override fun getLabel_storage_download_cache_description(): String {
        return label_storage_download_cache_description
    }

    override fun getLabel_storage_downloads_description(): String {
        return label_storage_downloads_description
    }

    // Like the download-cache pair, the server-cache label and its description are separate
    // fields, and this getter returns only the short label.
    override fun getLabel_storage_server_cache(): String {
        return label_storage_server_cache
    }

    override fun getLabel_storage_server_cache_description(): String {
        return label_storage_server_cache_description
    }

    // Returns only the short name; the longer explanation for this storage category comes from
    // getLabel_storage_other_cache_description().
    override fun getLabel_storage_other_cache(): String {
        return label_storage_other_cache
    }

    override fun getLabel_storage_other_cache_description(): String {
        return label_storage_other_cache_description
    }

    override fun getLabel_storage_temporary(): String {
        return label_storage_temporary
    }

    // Returns the description text character for character as stored in the default. Any wording
    // change has to be made in the label_storage_temporary_description default or passed in at
    // construction.
    override fun getLabel_storage_temporary_description(): String {
        return label_storage_temporary_description
    }

    override fun getLabel_storage_documents(): String {
        return label_storage_documents
    }

    // No platform check happens here: the same stored text is returned on every call, wherever the
    // class is used.
    override fun getLabel_storage_ios_documents_description(): String {
        return label_storage_ios_documents_description
    }

    override fun getLabel_storage_others_description(): String {
        return label_storage_others_description
    }

    // Returns one full sentence about protected Android storage, used as stored with no parts
    // inserted.
    override fun getLabel_storage_protected(): String {
        return label_storage_protected
    }

    override fun getLabel_search(): String {
        return label_search
    }

    // The default ends with the preposition "para" and no trailing space or punctuation. If any
    // text is placed after it, the separator has to come from outside this value; "para" followed
    // directly by "x" would read "parax".
    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    }

    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    }

    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    }

    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    }

    override fun getLabel_search_downloads(): String {
        return label_search_downloads
    }

    // The default is a short imperative phrase. The much longer search prompt comes separately
    // from getLabel_search_placeholder().
    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    }

    override fun getLabel_search_suggestions(): String {
        return label_search_suggestions
    }

    // "Adicionar" and "Remover" here, and "Adicionado à biblioteca" and "Removido da biblioteca"
    // below, are four independent strings. The short verbs and the past-tense confirmations can be
    // changed separately.
    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    }

    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    }

    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    }

    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    }

    override fun getLabel_trailer(): String {
        return label_trailer
    }

    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    }

    override fun getLabel_watch_now(): String {
        return label_watch_now
    }

    override fun getLabel_show(): String {
        return label_show
    }

    override fun getLabel_show_movie(): String {
        return label_show_movie
    }

    override fun getLabel_watch_random(): String {
        return label_watch_random
    }

    // The default contains the fixed word "IMDb", returned unchanged like every other label.
    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    }

    override fun getLabel_year(): String {
        return label_year
    }

    override fun getLabel_director(): String {
        return label_director
    }

    override fun getLabel_writer(): String {
        return label_writer
    }

    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    }

    // Returns "Elenco", the same default as getLabel_links_cast(). They are backed by two
    // parameters, so a change to one is not mirrored in the other.
    override fun getLabel_cast(): String {
        return label_cast
    }

    override fun getLabel_crew(): String {
        return label_crew
    }

    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    }

    override fun getLabel_aired(): String {
        return label_aired
    }

    override fun getLabel_seasons(): String {
        return label_seasons
    }

    override fun getLabel_genre(): String {
        return label_genre
    }

    // The default "Tudo" matches getLabel_type_all(); each is stored separately.
    override fun getLabel_genre_all(): String {
        return label_genre_all
    }

    override fun getLabel_catalog(): String {
        return label_catalog
    }

    override fun getLabel_summary(): String {
        return label_summary
    }

    override fun getLabel_show_more(): String {
        return label_show_more
    }

    override fun getLabel_similar(): String {
        return label_similar
    }

    override fun getLabel_upcoming(): String {
        return label_upcoming
    }

    // Returns the spelled-out phrase "A ser anunciado" rather than an abbreviation.
    override fun getLabel_tba(): String {
        return label_tba
    }

    override fun getLabel_ended(): String {
        return label_ended
    }

    override fun getLabel_duration(): String {
        return label_duration
    }

    override fun getLabel_featured(): String {
        return label_featured
    }

    override fun getLabel_metadata(): String {
        return label_metadata
    }

    override fun getLabel_category(): String {
        return label_category
    }

    override fun getLabel_links_genres(): String {
        return label_links_genres
    }

    override fun getLabel_links_cast(): String {
        return label_links_cast
    }

    override fun getLabel_links_directors(): String {
        return label_links_directors
    }

    override fun getLabel_search_videos(): String {
        return label_search_videos
    }

    // The default is one long line with no line breaks, returned as stored. Any wrapping has to
    // happen wherever it is displayed.
    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    }

    // This singular default starts with a lowercase "c", while getLabel_addons() returns a
    // capitalised "Complementos". The getters do not change case, so each value keeps exactly the
    // casing it was stored with.
    override fun getLabel_addon(): String {
        return label_addon
    }

    override fun getLabel_addons(): String {
        return label_addons
    }

    override fun getLabel_customize(): String {
        return label_customize
    }

    override fun getLabel_official(): String {
        return label_official
    }

    override fun getLabel_addons_official(): String {
        return label_addons_official
    }

    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    }

    // "GRÁTIS" is stored in capitals and returned that way, since no case conversion happens in
    // this class.
    override fun getLabel_addon_free(): String {
        return label_addon_free
    }

    // The default is the untranslated word "Peered", returned as is;
    // getLabel_addon_stream_georestricted() is another default kept in its written form.
    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    }

    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    }

    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    }

    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    }

    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    }

    override fun getLabel_share_addon(): String {
        return label_share_addon
    }

    override fun getLabel_available_streams(): String {
        return label_available_streams
    }

    override fun getLabel_streams(): String {
        return label_streams
    }

    override fun getLabel_no_stream(): String {
        return label_no_stream
    }

    // This default ends with the preposition "de" and no trailing space, unlike the plural version
    // below, which is a complete sentence. Any name placed after it needs its own separator.
    override fun getLabel_no_streams_from_addon(): String {
        return label_no_streams_from_addon
    }

    override fun getLabel_no_streams_from_addons(): String {
        return label_no_streams_from_addons
    }

    override fun getLabel_all_addons(): String {
        return label_all_addons
    }

    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    }

    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    }

    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    }

    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    }

    override fun getLabel_repo_added(): String {
        return label_repo_added
    }

    // This getter and the next two return separate error messages for an existing repository, a
    // failed repository add and a failed add-on add. Each is a complete sentence that can be
    // overridden independently.
    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    }

    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    }

    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    }

    // The four messages from here through getLabel_err_detectfromurl() are fixed sentences with no
    // placeholders. Every call returns the same text.
    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    }

    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    }

    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    }

    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    }

    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    }

    // The stored default begins with the literal prefix "Warning:" and is returned exactly as
    // written.
    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    }

    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    }

    // Although it is listed among the add-on messages, this settings label is a separate parameter
    // and does not depend on the fields around it.
    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    }

    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    }

    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    }

    override fun getLabel_addon_loading_manifest(): String {
        return label_addon_loading_manifest
    }

    // Like getLabel_no_streams_from_addon(), this default ends with "de" and no trailing space.
    // The plain form without "de" comes from getLabel_addon_loading_manifest().
    override fun getLabel_addon_loading_manifest_from(): String {
        return label_addon_loading_manifest_from
    }

    override fun getLabel_addon_loading_manifest_failed(): String {
        return label_addon_loading_manifest_failed
    }

    // Stored in capitals, as is the default of getLabel_watch_in_cinema() below, so each is shown
    // in capitals.
    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    }

    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    }

    override fun getLabel_in_theater(): String {
        return label_in_theater
    }

    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    }

    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    }

    // The default contains one "\n", so splitting on line breaks gives two lines: "Há um episódio
    // chegando." and the sentence about checking back weekly.
    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    }

    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    }

    // The single quotes inside this default need no escaping in a Kotlin string literal. The text
    // is returned whole, with no line breaks.
    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    }

    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    }

    // This default and the one returned by getLabel_get_notified_when_available() are
    // character-for-character the same sentence. They come from two fields, so overriding one
    // leaves the other unchanged.
    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    }

    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    }

    // The warning sentence and its two action labels, "Ignorar por enquanto" and "Configure mais
    // tarde", are three separate values returned as stored.
    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    }

    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    }

    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    }

    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    }

    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    }

    override fun getLabel_try_again(): String {
        return label_try_again
    }

    override fun getLabel_clear_data(): String {
        return label_clear_data
    }

    // The player error title, the request to report the code and the playback-failure sentence are
    // independent values. None of them includes an error code; they only provide the surrounding
    // text.
    override fun getLabel_player_error(): String {
        return label_player_error
    }

    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    }

    override fun getLabel_player_error_playback(): String {
        return label_player_error_playback
    }

    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    }

    // Orientation labels come in short and long forms, "Paisagem" versus "Bloquear em Paisagem"
    // and "Sensor" versus "Sensor de orientação". They are separate parameters, so changing one
    // form does not change the other.
    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    }

    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    }

    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    }

    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    }

    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    }

    // The default "Erro de reprodução: " is 20 characters and ends with a colon and a space.
    // Appending getLabel_player_playback_error_unknown() directly gives "Erro de reprodução:
    // Desconhecido", with no extra separator needed.
    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    }

    // Returns "Desconhecido", a single word that can follow the playback-error prefix above.
    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    }

    // The default holds three "\n" characters, so splitting on line breaks gives four labels, each
    // ending with a colon: "Fonte:", "Preferência do jogador:", "Erro:" and "Status da conexão:".
    // None of them carries a value after the colon.
    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    }

    // This getter and the subtitle getters after it return short independent labels. The variants
    // label reads "Idiomas preferidos", not a variation of the languages label.
    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    }

    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    }

    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    }

    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    }

    override fun getLabel_player_subtitles_vertical_position(): String {
        return label_player_subtitles_vertical_position
    }

    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    }

    // "Integrado" and "Substituir" are returned as stored. Each comes from its own parameter next
    // to the general "Faixas adicionadas" label.
    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    }

    // This is the last override. A new label needs a constructor parameter with a default, an
    // override like this one and a matching member in Strings, all kept in step.
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
    }
}
