/*
 * Supplies the European-Portuguese text for the app's interface in two independent forms. The
 * first is one static table, built once when the class is initialized, that maps label keys to
 * display strings. The second is a set of interface getters, each of which returns a fixed string
 * literal. The getters never read the table, so a getter and the table entry with the same wording
 * are separate copies and can drift apart when edited. Neither path holds mutable instance state,
 * so any number of instances behave identically.
 */
package unnamed;

import java.util.Map;

/**
 * Final implementation of LocalizedStrings with no instance fields. All behaviour lives in
 * constant literals and in one static table, so every instance returns identical results and
 * sharing one instance across threads needs no coordination. Adding a method to LocalizedStrings
 * requires a matching override here, because the class is concrete. Changing displayed wording
 * usually means editing both a getter literal and the table entry that holds the same text, since
 * nothing links the two.
 */
public final class PortugueseLabels implements LocalizedStrings {
    /**
     * Built once during class initialization from LabelEntry key/value pairs passed to
     * MapFactory.ofEntries, and shared by every instance through getTranslations. Because the
     * declared type is a raw Map, get returns Object and callers must cast to String. Values
     * containing %s act as java.util.Formatter templates. For example, String.format applied to
     * the label_stremio_tv_streams_loading value with 3 and 5 gives "3 / 5 addons carregados...".
     * A doubled %% in a value becomes a single % after formatting, while unformatted use shows
     * both characters.
     */
    public static final Map TRANSLATIONS = MapFactory.ofEntries(
        new LabelEntry("label_type_movie",                              "Filme"),
        new LabelEntry("label_type_series",                             "Série"),
        new LabelEntry("label_type_tv",                                 "Canal de TV"),
        new LabelEntry("label_type_channel",                            "Canal"),
        new LabelEntry("label_type_other",                              "Outro"),
        new LabelEntry("label_type_movie_pl",                           "Filmes"),
        new LabelEntry("label_type_series_pl",                          "Séries"),
        new LabelEntry("label_type_tv_pl",                              "Canais de TV"),
        new LabelEntry("label_type_channel_pl",                         "Canais"),
        new LabelEntry("label_type_other_pl",                           "Outros"),
        new LabelEntry("label_type_all",                                "Tudo"),
        new LabelEntry("label_type",                                    "Tipo"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_top",          "Populares"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating",   "Em destaque"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_year",         "Novidades"),
        new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Filmes de domínio público"),
        new LabelEntry("label_video",                                   "Vídeos"),
        new LabelEntry("label_back",                                    "Voltar"),
        new LabelEntry("label_more",                                    "Mais"),
        new LabelEntry("label_done",                                    "Concluído"),
        new LabelEntry("label_copy",                                    "Copiar"),
        new LabelEntry("label_success",                                 "Sucesso"),
        new LabelEntry("label_error",                                   "Erro"),
        new LabelEntry("label_settings_casting_mode_picker",            "Modo de transmissão"),
        new LabelEntry("label_casting_mode_hlsv2",                      "Predefinido"),
        new LabelEntry("label_casting_mode_vlc",                        "libVLC"),
        new LabelEntry("label_casting_mode_no_transcoding",             "Sem transcodificação"),
        new LabelEntry("label_discover",                                "Explorar"),
        new LabelEntry("label_board",                                   "Painel"),
        new LabelEntry("label_library",                                 "Biblioteca"),
        new LabelEntry("label_my_library",                              "A minha biblioteca"),
        new LabelEntry("label_calendar",                                "Calendário"),
        new LabelEntry("label_notification_online",                     "Estás online"),
        new LabelEntry("label_notification_offline",                    "Estás offline"),
        new LabelEntry("label_internet_connection",                     "Ligação à Internet"),
        new LabelEntry("label_storage_full_title",                      "Aviso: armazenamento cheio!"),
        new LabelEntry("label_storage_full_text",                       "Não será possível guardar as definições, preferências ou informações da conta. Considera fechar o Stremio e voltar a abrir. Se este erro persistir, poderás ter de reinstalar o Stremio."),
        new LabelEntry("label_storage",                                 "Armazenamento"),
        new LabelEntry("label_storage_manage",                          "Utilização do armazenamento"),
        new LabelEntry("label_manage",                                  "Gerir"),
        new LabelEntry("label_storage_calculating",                     "A calcular…"),
        new LabelEntry("label_storage_download_cache",                  "Cache de transferênciase"),
        new LabelEntry("label_storage_download_cache_description",      "Transferências parciais em segundo plano"),
        new LabelEntry("label_storage_downloads_description",           "Transferências concluídas"),
        new LabelEntry("label_storage_server_cache",                    "Cache do servidor"),
        new LabelEntry("label_storage_server_cache_description",        "Conteúdo multimédia em cache pelo servidor de streaming local"),
        new LabelEntry("label_storage_other_cache",                     "Outra cache"),
        new LabelEntry("label_storage_other_cache_description",         "Cache de imagens, web e rede"),
        new LabelEntry("label_storage_temporary",                       "Temporário"),
        new LabelEntry("label_storage_temporary_description",           "Outros ficheiros temporários de trabalho"),
        new LabelEntry("label_storage_documents",                       "Documentos"),
        new LabelEntry("label_storage_ios_documents_description",       "Pasta do Stremio na app Ficheiros"),
        new LabelEntry("label_storage_others_description",              "Preferências, estado guardado da app e outros dados de suporte"),
        new LabelEntry("label_storage_protected",                       "Protegido"),
        new LabelEntry("label_search",                                  "Pesquisar"),
        new LabelEntry("label_search_no_results",                       "Não foram encontrados resultados"),
        new LabelEntry("label_search_explanation_content",              "Pesquisa por filmes, séries, canais YouTube e de TV"),
        new LabelEntry("label_search_explanation_people",               "Pesquisa por atores, realizadores e guionistas"),
        new LabelEntry("label_search_paste_links",                      "Colar links HTTP e Magnet"),
        new LabelEntry("label_search_downloads",                        "Search downloads"),
        new LabelEntry("label_search_or_paste_link",                    "Pesquisa ou cola o link"),
        new LabelEntry("label_search_suggestions",                      "Sugestões de pesquisa"),
        new LabelEntry("label_add_to_lib",                              "Adicionar à biblioteca"),
        new LabelEntry("label_remove_from_lib",                         "Remover da biblioteca"),
        new LabelEntry("label_added_to_lib",                            "Adicionado à biblioteca"),
        new LabelEntry("label_removed_from_lib",                        "Removido da biblioteca"),
        new LabelEntry("label_trailer",                                 "Trailer"),
        new LabelEntry("label_watch_trailer",                           "Ver trailer"),
        new LabelEntry("label_watch_now",                               "Ver agora"),
        new LabelEntry("label_show",                                    "Mostrar"),
        new LabelEntry("label_show_movie",                              "Mostrar filme"),
        new LabelEntry("label_watch_random",                            "Ver algo aleatório"),
        new LabelEntry("label_imdb_rating",                             "Classificação IMDb"),
        new LabelEntry("label_year",                                    "Ano"),
        new LabelEntry("label_director",                                "Realizador"),
        new LabelEntry("label_writer",                                  "Guionista"),
        new LabelEntry("label_lead_actors",                             "Elenco principal"),
        new LabelEntry("label_cast",                                    "Elenco"),
        new LabelEntry("label_crew",                                    "Equipa técnica"),
        new LabelEntry("label_show_more_cast",                          "Mostrar mais »"),
        new LabelEntry("label_aired",                                   "Transmissão original"),
        new LabelEntry("label_seasons",                                 "Temporadas"),
        new LabelEntry("label_genre",                                   "Género"),
        new LabelEntry("label_genre_all",                               "Todos os géneros"),
        new LabelEntry("label_catalog",                                 "Catálogo"),
        new LabelEntry("label_summary",                                 "Sinopse"),
        new LabelEntry("label_show_more",                               "Mostrar mais"),
        new LabelEntry("label_similar",                                 "Títulos semelhantes"),
        new LabelEntry("label_upcoming",                                "Próximos"),
        new LabelEntry("label_tba",                                     "A anunciar"),
        new LabelEntry("label_ended",                                   "Terminados"),
        new LabelEntry("label_duration",                                "Duração"),
        new LabelEntry("label_featured",                                "Em destaque"),
        new LabelEntry("label_metadata",                                "Metadados"),
        new LabelEntry("label_category",                                "Categoria"),
        new LabelEntry("label_links_genres",                            "Géneros"),
        new LabelEntry("label_links_cast",                              "Elenco"),
        new LabelEntry("label_links_directors",                         "Realizadores"),
        new LabelEntry("label_search_videos",                           "Pesquisar vídeos"),
        new LabelEntry("label_search_placeholder",                      "Pesquisar ou colar link"),
        new LabelEntry("label_addon",                                   "Addon"),
        new LabelEntry("label_addons",                                  "Addons"),
        new LabelEntry("label_customize",                               "Customize"),
        new LabelEntry("label_official",                                "Oficial"),
        new LabelEntry("label_addons_official",                         "Addons oficiais do Stremio"),
        new LabelEntry("label_addons_popular",                          "Populares na tua região"),
        new LabelEntry("label_addon_free",                              "gratuito"),
        new LabelEntry("label_addon_peered",                            "partilhado"),
        new LabelEntry("label_addon_subscription",                      "subscrição"),
        new LabelEntry("label_addon_stream_georestricted",              "indisponível no teu país"),
        new LabelEntry("label_addon_stream_offlinecache",               "Cache offline"),
        new LabelEntry("label_addon_stream_localfile",                  "Ficheiro local"),
        new LabelEntry("label_share_addon",                             "Partilhar addon"),
        new LabelEntry("label_available_streams",                       "Streams disponíveis"),
        new LabelEntry("label_streams",                                 "Streams"),
        new LabelEntry("label_no_stream",                               "Nenhuma stream disponível"),
        new LabelEntry("label_no_streams_from_addon",                   "Este addon não conseguiu fornecer streams."),
        new LabelEntry("label_no_streams_from_addons",                  "Nenhum addon conseguiu fornecer streams."),
        new LabelEntry("label_all_addons",                              "Todos"),
        new LabelEntry("label_install_more_addons",                     "Para mais streams, instala mais addons"),
        new LabelEntry("label_stream_not_supported",                    "A stream escolhida não é suportada nesta plataforma."),
        new LabelEntry("label_addon_catalogue",                         "Mostrar todos os addons »"),
        new LabelEntry("label_addon_catalogue_more",                    "Instalar addons »"),
        new LabelEntry("label_repo_added",                              "Repositório adicionado"),
        new LabelEntry("label_addon_repo_exist_err",                    "Esta coleção de addons já existe"),
        new LabelEntry("label_addon_repo_err",                          "Ocorreu um erro ao adicionar a coleção"),
        new LabelEntry("label_addon_add_err",                           "Ocorreu um erro ao adicionar o addon"),
        new LabelEntry("label_err_addon_protected",                     "Não é possível desinstalar este addon porque está protegido."),
        new LabelEntry("label_err_addon_internal_something_wrong",      "Algo correu mal — a autenticação pode ter falhado."),
        new LabelEntry("label_err_not_collection_url",                  "Não é um link de coleção"),
        new LabelEntry("label_err_not_addon_url",                       "Não é um link de addon válido"),
        new LabelEntry("label_err_detectfromurl",                       "Não foi possível detetar o addon através do link"),
        new LabelEntry("label_addon_duplicate_warning",                 "Aviso: addon duplicado"),
        new LabelEntry("label_addon_collection_set_failed",             "A sincronização dos addons instalados para a tua conta falhou"),
        new LabelEntry("label_settings_data_export",                    "Exportar dados"),
        new LabelEntry("label_addon_pull_failed",                       "A sincronização dos addons instalados a partir da tua conta falhou"),
        new LabelEntry("label_refresh_on_click",                        "Clica para tentares novamente"),
        new LabelEntry("label_addon_loading_manifest",                  "A carregar o manifesto do addon"),
        new LabelEntry("label_addon_loading_manifest_from",             "A carregar o manifesto do addon de %s"),
        new LabelEntry("label_addon_loading_manifest_failed",           "Não foi possível obter o manifesto do addon de %s"),
        new LabelEntry("label_still_in_theater",                        "Ainda nos cinemas"),
        new LabelEntry("label_watch_in_cinema",                         "Vê-o no cinema mais perto de ti"),
        new LabelEntry("label_in_theater",                              "Nos cinemas"),
        new LabelEntry("label_get_tickets",                             "Obter bilhetes"),
        new LabelEntry("label_upcoming_episode",                        "Próximo episódio"),
        new LabelEntry("label_upcoming_episode_message",                "Este episódio estará disponível a"),
        new LabelEntry("label_missing_date_episode",                    "Data do episódio em falta"),
        new LabelEntry("label_missing_date_episode_message",            "Este episódio pode ainda não ter estreado"),
        new LabelEntry("label_channel_not_scraped",                    "Este canal ainda não está disponível." + 
                                                                        "Volta a tentar dentro de alguns minutos."),
        new LabelEntry("label_add_to_library_to_get_notified",          "Adiciona à biblioteca para receberes notificações quando estiver disponível."),
        new LabelEntry("label_get_notified_when_available",             "Serás notificado quando estiver disponível."),
        new LabelEntry("label_warning_streaming_server",                "Atenção: o servidor de streaming local não foi encontrado. A reprodução de ficheiros locais, YouTube e BitTorrent não estará disponível."),
        new LabelEntry("label_warning_streaming_server_dismiss",        "Dispensar"),
        new LabelEntry("label_warning_streaming_server_later",          "Mais tarde"),
        new LabelEntry("label_decoder_warning",                         "Atenção: este vídeo poderá não ser compatível com o teu hardware. Tem em conta que a reprodução poderá ficar lenta."),
        new LabelEntry("label_generic_error_message",                   "Algo correu mal!"),
        new LabelEntry("label_try_again",                               "Tentar novamente"),
        new LabelEntry("label_clear_data",                              "Limpar dados"),
        new LabelEntry("label_player_error",                            "Ups, ocorreu um erro no leitor"),
        new LabelEntry("label_player_error_lookslike",                  "Isto parece ser"),
        new LabelEntry("label_player_error_playback",                   "O %s não conseguiu reproduzir este vídeo"),
        new LabelEntry("label_player_orientation",                      "Orientação da reprodução"),
        new LabelEntry("label_player_orientation_landscape_short",      "Bloqueado"),
        new LabelEntry("label_player_orientation_sensor_short",         "Sensor"),
        new LabelEntry("label_player_orientation_landscape",            "Reprodução bloqueada no modo paisagem"),
        new LabelEntry("label_player_orientation_sensor",               "Reprodução automática (sensor)"),
        new LabelEntry("label_player_playback_speed",                   "Velocidade de reprodução"),
        new LabelEntry("label_player_playback_error",                   "Erro de reprodução. Tenta novamente"),
        new LabelEntry("label_player_playback_error_unknown",           "Erro desconhecido"),
        new LabelEntry("label_player_playback_error_default",           "Este vídeo não pode ser reproduzido no %s."),
        new LabelEntry("label_player_subtitles_languages",              "Idioma das legendas"),
        new LabelEntry("label_player_subtitles_variants",               "Variantes das legendas"),
        new LabelEntry("label_player_subtitles_settings",               "Definições das legendas"),
        new LabelEntry("label_player_subtitles_disabled",               "As legendas estão desativadas"),
        new LabelEntry("label_player_subtitles_vertical_position",      "Posição vertical"),
        new LabelEntry("label_player_subtitles_loaded",                 "Legendas carregadas"),
        new LabelEntry("label_player_subtitles_loaded_embedded",        "Legendas incorporadas carregadas"),
        new LabelEntry("label_player_subtitles_loaded_exclusive",       "Legendas exclusivas carregadas"),
        new LabelEntry("label_player_subtitles_loaded_local",           "Legendas locais carregadas"),
        new LabelEntry("label_player_subtitles_loaded_origin",          "Legendas de %s carregadas"),
        new LabelEntry("label_player_subtitles_auto_sync",              "Sincronização automática"),
        new LabelEntry("label_player_subtitles_auto_sync_working",      "A sincronizar automaticamente…"),
        new LabelEntry("label_player_subtitles_auto_sync_analyzing",    "A verificar a sincronização das legendas…"),
        new LabelEntry("label_player_subtitles_auto_sync_ready",        "Foram encontradas %s variantes compatíveis com a sincronização automática. %s incluem um ajuste de sincronização."),
        new LabelEntry("label_player_subtitles_auto_sync_insufficient", "Não foram encontradas variantes compatíveis com a sincronização automática para este vídeo."),
        new LabelEntry("label_player_subtitles_auto_sync_other_languages", "Não foram encontradas variantes utilizáveis de sincronização automática para %s. Foram encontradas %s correspondências utilizáveis noutros idiomas."),
        new LabelEntry("label_player_subtitles_auto_sync_error",        "A sincronização automática não está disponível neste momento."),
        new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Melhor correspondência da sincronização automática para este vídeo."),
        new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "A sincronização automática aplica um ajuste de %s quando selecionada."),
        new LabelEntry("label_player_subtitles_auto_sync_best",          "Melhor"),
        new LabelEntry("label_player_play",                             "Reproduzir"),
        new LabelEntry("label_player_pause",                            "Colocar em pausa"),
        new LabelEntry("label_player_next_video",                       "Próximo vídeo"),
        new LabelEntry("label_player_mute",                             "Silenciar"),
        new LabelEntry("label_player_unmute",                           "Ativar som"),
        new LabelEntry("label_player_open_in_external",                 "Abrir num leitor externo"),
        new LabelEntry("label_player_open_in_nplayer",                  "Abrir no nPlayer"),
        new LabelEntry("label_player_play_in",                          "Reproduzir no %s"),
        new LabelEntry("label_player_no_cast_devices_found",            "Não foram encontrados dispositivos de transmissão"),
        new LabelEntry("label_player_switch_to",                        "Mudar para %s"),
        new LabelEntry("label_player_clock_ends_at",                    "Termina às %s"),
        new LabelEntry("label_player_live",                             "Direto"),
        new LabelEntry("label_player_next_video_title",                 "A seguir"),
        new LabelEntry("label_player_next_video_title_short",           "A seguir"),
        new LabelEntry("label_player_next_video_button_dismiss",        "Fechar"),
        new LabelEntry("label_player_next_video_button_watch",          "Ver agora"),
        new LabelEntry("label_player_copy_stream_success",              "O link da stream foi copiado para a tua área de transferência"),
        new LabelEntry("label_player_copy_stream_error",                "Falha ao copiar o link da stream"),
        new LabelEntry("label_player_copy_download_link_success",       "O link de transferência foi copiado para a tua área de transferência"),
        new LabelEntry("label_player_copy_download_link_error",         "Falha ao copiar o link de transferência"),
        new LabelEntry("label_player_copy_magnet_link_success",         "O magnet link foi copiado para a tua área de transferência"),
        new LabelEntry("label_player_copy_magnet_link_error",           "Falha ao copiar o magnet link"),
        new LabelEntry("label_player_copy_subtitle_url_success",        "O URL das legendas foi copiado para a tua área de transferência"),
        new LabelEntry("label_player_copy_subtitle_url_error",          "Falha ao copiar o URL das legendas"),
        new LabelEntry("label_player_copy_subtitle_id_success",         "O ID das legendas foi copiado para a tua área de transferência"),
        new LabelEntry("label_player_copy_subtitle_id_error",           "Falha ao copiar o ID das legendas"),
        new LabelEntry("label_player_copy_info_hash_success",           "O info hash foi copiado para a área de transferência"),
        new LabelEntry("label_player_copy_info_hash_error",             "Não foi possível copiar o info hash"),
        new LabelEntry("label_player_skip_intro",                       "Saltar introdução"),
        new LabelEntry("label_player_skip_outro",                       "Saltar final"),
        new LabelEntry("label_player_statistics",                       "Estatísticas"),
        new LabelEntry("label_player_peers",                            "Pares"),
        new LabelEntry("label_player_speed",                            "Velocidade"),
        new LabelEntry("label_player_completed",                        "Concluído"),
        new LabelEntry("label_player_info_hash",                        "Hash da informação"),
        new LabelEntry("label_player_scale_fit",                        "Ajustado"),
        new LabelEntry("label_player_scale_crop",                       "Cortado"),
        new LabelEntry("label_player_scale_stretch",                    "Esticado"),
        new LabelEntry("label_player_scale_original",                   "Original"),
        new LabelEntry("label_video_scale",                             "Escala do vídeo:"),
        new LabelEntry("label_player_external_message",                 "Para reproduzires conteúdo num leitor externo sem interrupções, o servidor tem de estar a correr em segundo plano."),
        new LabelEntry("label_streaming_from",                          "A transmitir de"),
        new LabelEntry("label_casting_to",                              "A transmitir para"),
        new LabelEntry("label_network_status",                          "Estado da rede"),
        new LabelEntry("label_stream_speed",                            "Velocidade de receção:"),
        new LabelEntry("label_stream_buffered",                         "Em buffer:"),
        new LabelEntry("label_peers_info",                              "Informação dos pares"),
        new LabelEntry("label_peers_active",                            "Ativos:"),
        new LabelEntry("label_peers_connected",                         "Ligados:"),
        new LabelEntry("label_peers_waiting",                           "A aguardar:"),
        new LabelEntry("label_transcoding_warning",                     "Atenção: a transcodificar vídeo."),
        new LabelEntry("label_stream_loading",                          "a carregar..."),
        new LabelEntry("label_playing_local",                           "a reproduzir a partir de um ficheiro local"),
        new LabelEntry("label_playing_cache",                           "a reproduzir a partir da cache"),
        new LabelEntry("label_wrong_subs",                              "Legendas incorretas?"),
        new LabelEntry("label_err_subs_loading_title",                  "Erro ao carregar as legendas"),
        new LabelEntry("label_err_subs_loading",                        "Não foi possível carregar as legendas. Pode haver um problema com o addon que estás a utilizar ou com a tua ligação à Internet."),
        new LabelEntry("label_warn_following_sub_addons_failed",        "Os seguintes addons de legendas falharam"),
        new LabelEntry("label_err_casting_update_title",                "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"),
        new LabelEntry("label_choose_device",                           "Escolhe um dispositivo para transmitir"),
        new LabelEntry("label_no_cast_devices",                         "Sem dispositivos de transmissão disponíveis."),
        new LabelEntry("label_no_settings",                             "Não há definições disponíveis."),
        new LabelEntry("label_no_options",                              "Sem opções disponíveis"),
        new LabelEntry("label_phone_tablet",                            "Telemóvel / Tablet"),
        new LabelEntry("label_disabled_label",                          "%s não é configurável"),
        new LabelEntry("label_subtitles",                               "Legendas"),
        new LabelEntry("label_subtitles_change",                        "Alterar legendas para "),
        new LabelEntry("label_subtitles_change_none",                   "Não existem mais legendas para este idioma"),
        new LabelEntry("label_subtitles_change_acive",                  "As legendas &#35;%s estão ativas. Clica em \"Continuar\" para ativar as legendas &#35;%s."),
        new LabelEntry("label_subtitles_or",                            "Em alternativa,"),
        new LabelEntry("label_subtitles_adjust_delay",                  "Ajusta o atraso das legendas:"),
        new LabelEntry("label_subtitles_adjust_delay_shortcut",         "Ou utiliza as teclas G / H para ajustar os tempos."),
        new LabelEntry("label_subtitles_adjust_delay_tip",              "Dica: Podes utilizar as teclas G / H durante a reprodução para ajustar."),
        new LabelEntry("label_subtitles_delay",                         "Atraso das legendas:"),
        new LabelEntry("label_subtitles_loading",                       "A carregar as legendas..."),
        new LabelEntry("label_subtitles_unavailable",                   "Não há legendas externas disponíveis"),
        new LabelEntry("label_subtitles_disabled",                      "Desativado"),
        new LabelEntry("label_external_player_disabled",                "Desativado"),
        new LabelEntry("label_external_player_allow_choosing",          "Permitir a escolha"),
        new LabelEntry("label_external_player_hint",                    "Dica: existe uma definição que permite abrir sempre com um leitor externo"),
        new LabelEntry("label_dont_show_again",                         "Não mostrar novamente"),
        new LabelEntry("label_service_install",                         "Instalar"),
        new LabelEntry("label_audio",                                   "Áudio"),
        new LabelEntry("label_default_language",                        "Idioma predefinido"),
        new LabelEntry("label_default_secondary_language",              "Idioma secundário predefinido"),
        new LabelEntry("label_season",                                  "Temporada"),
        new LabelEntry("label_season_number",                           "Temporada %s"),
        new LabelEntry("label_prev_season",                             "Temporada anterior"),
        new LabelEntry("label_next_season",                             "Próxima temporada"),
        new LabelEntry("label_episode",                                 "Episódio"),
        new LabelEntry("label_episode_abbreviation",                    "EP"),
        new LabelEntry("label_special",                                 "Especiais"),
        new LabelEntry("label_sort",                                    "Ordenar"),
        new LabelEntry("label_sort_by",                                 "Ordenar por"),
        new LabelEntry("label_filter",                                  "Filtro"),
        new LabelEntry("label_sort_trending",                           "Tendências"),
        new LabelEntry("label_sort_recent",                             "Recentes"),
        new LabelEntry("label_sort_alphabet",                           "A-Z"),
        new LabelEntry("label_sort_alphabet_reverse",                   "z-a"),
        new LabelEntry("label_sort_rating",                             "Classificação"),
        new LabelEntry("label_sort_watched",                            "Vistos"),
        new LabelEntry("label_sort_year",                               "Ano"),
        new LabelEntry("label_select",                                  "Selecionar"),
        new LabelEntry("label_select_type",                             "Selecionar tipo"),
        new LabelEntry("label_select_sort",                             "Selecionar ordem"),
        new LabelEntry("label_select_catalog",                          "Selecionar catálogo"),
        new LabelEntry("label_no_catalog_selected",                     "Nenhum catálogo selecionado!"),
        new LabelEntry("label_catalog_filters",                         "Filtros de catálogo"),
        new LabelEntry("label_all_filters",                             "Todos os filtros"),
        new LabelEntry("label_select_genre",                            "Selecionar género"),
        new LabelEntry("label_sort_lastwatched",                        "Últimos vistos"),
        new LabelEntry("label_sort_name",                               "Ordem alfabética"),
        new LabelEntry("label_sort_namereverse",                        "Z-A"),
        new LabelEntry("label_sort_timeswatched",                       "Mais vistos"),
        new LabelEntry("label_sort_notwatched",                         "Não vistos"),
        new LabelEntry("label_new_for_you",                             "Novo para ti"),
        new LabelEntry("label_new_episodes",                            "Novos episódios"),
        new LabelEntry("label_new_videos",                              "Novos vídeos"),
        new LabelEntry("label_recommendations",                         "Recomendações"),
        new LabelEntry("label_library_resume",                          "Retomar"),
        new LabelEntry("label_library_play",                            "Reproduzir"),
        new LabelEntry("label_library_details",                         "Detalhes"),
        new LabelEntry("label_library_resume_dismiss",                  "Fechar"),
        new LabelEntry("label_library_clear_progress",                  "Limpar progresso"),
        new LabelEntry("label_library_remove",                          "Remover"),
        new LabelEntry("label_library_not_logged_in",                   "A biblioteca está disponível apenas para utilizadores com sessão iniciada"),
        new LabelEntry("label_library_not_loaded",                      "A biblioteca não foi carregada!"),
        new LabelEntry("label_library_empty",                           "A biblioteca está vazia"),
        new LabelEntry("label_library_new_folder",                      "New folder"),
        new LabelEntry("label_library_folder_name_placeholder",        "Folder name"),
        new LabelEntry("label_library_folder_rename",                  "Rename"),
        new LabelEntry("label_library_folder_delete",                  "Delete"),
        new LabelEntry("label_library_folder_save",                    "OK"),
        new LabelEntry("label_library_folder_cancel",                  "Cancel"),
        new LabelEntry("label_calendar_not_logged_in",                  "O calendário está disponível apenas para utilizadores com sessão iniciada"),
        new LabelEntry("label_not_logged_in_cloud",                     "Acede aos teus filmes e séries favoritos a qualquer altura, em qualquer lugar"),
        new LabelEntry("label_not_logged_in_recommendations",           "Recomendações adaptadas ao teu histórico de visualizações"),
        new LabelEntry("label_not_logged_in_notifications",             "Nunca percas um episódio outra vez"),
        new LabelEntry("label_not_logged_in_calendar",                  "Programa o teu calendário de visualizações pessoal"),
        new LabelEntry("label_calendar_no_new_episodes",                "Não há novos episódios neste dia"),
        new LabelEntry("label_discover_featured",                       "Em destaque"),
        new LabelEntry("label_discover_top",                            "Populares"),
        new LabelEntry("label_discover_oscar",                          "Vencedores de Óscares"),
        new LabelEntry("label_discover_warning_title",                  "Ups!"),
        new LabelEntry("label_discover_empty_catalog",                  "Este addon não possui conteúdo."),
        new LabelEntry("label_discover_adult_warning",                  "Este conteúdo é apenas para adultos. Tens mais de 18 anos?"),
        new LabelEntry("label_discover_noaddon_warning",                "Atenção: nenhum addon do Stremio está ativo para este tipo. Ao mostrar ficheiros guardados, nada será atualizado."),
        new LabelEntry("label_discover_load_err",                       "Ocorreu um erro e não foi possível carregar o conteúdo."),
        new LabelEntry("label_discover_addon_uninstalled",              "Este conteúdo já não está disponível, poderás ter de reinstalar o addon."),
        new LabelEntry("label_uninstall_this_addon",                    "Desinstalar este addon"),
        new LabelEntry("label_err_addon_not_installed",                 "Este addon não está instalado. Instalar agora?"),
        new LabelEntry("label_detail_receive_notif_series",             "Receber notificações de novos episódios."),
        new LabelEntry("label_detail_receive_notif_videos",             "Receber notificações de novos vídeos."),
        new LabelEntry("label_details_last_used",                       "Last used"),
        new LabelEntry("label_sidebar_show_streams",                    "Mostrar streams"),
        new LabelEntry("label_relaunch",                                "Reiniciar agora!"),
        new LabelEntry("label_upgrade",                                 "Está disponível uma nova versão! Atualiza para a versão mais recente do Stremio"),
        new LabelEntry("label_reload_ui",                               "Recarregar interface"),
        new LabelEntry("label_manual_update_title",                     "Atualiza para uma versão mais recente do Stremio."),
        new LabelEntry("label_manual_update_line1",                     "Estás a utilizar uma versão desatualizada do Stremio. Recomendamos que atualizes para a versão mais recente."),
        new LabelEntry("label_manual_update_line2",                     "Atualiza assim que for possível."),
        new LabelEntry("label_button_update_latter",                    "Agora não"),
        new LabelEntry("label_button_update_now",                       "Atualizar"),
        new LabelEntry("label_updater_title",                           "Está disponível uma nova versão do Stremio"),
        new LabelEntry("label_updater_install_button",                  "Instalar agora"),
        new LabelEntry("label_anonymous_user",                          "Utilizador anónimo"),
        new LabelEntry("label_dont_have_acc",                           "Não tens uma conta?"),
        new LabelEntry("label_have_acc",                                "Já tens conta?"),
        new LabelEntry("label_password",                                "Palavra-passe"),
        new LabelEntry("label_password_confirm",                        "Confirmar palavra-passe"),
        new LabelEntry("label_email",                                   "E-mail"),
        new LabelEntry("label_fb_login",                                "Iniciar sessão com o Facebook"),
        new LabelEntry("label_apple_login",                             "Continuar com a Apple"),
        new LabelEntry("label_fb_nothingshared",                        "Nada é partilhado sem a tua permissão"),
        new LabelEntry("label_fb_nopost",                               "Não publicaremos nada na tua cronologia"),
        new LabelEntry("label_or",                                      "ou"),
        new LabelEntry("label_i_accept",                                "Aceito os"),
        new LabelEntry("label_i_accept_by_clicking",                    "Ao clicar no botão acima, confirmo que aceito os "),
        new LabelEntry("label_tos",                                     "Termos e condições"),
        new LabelEntry("label_must_accept_terms",                       "Deves aceitar os Termos e condições"),
        new LabelEntry("label_must_accept_privacy_policy",              "Deves aceitar a Política de privacidade"),
        new LabelEntry("label_passwords_nomatch",                       "As palavras-passe não coincidem"),
        new LabelEntry("label_sign_up",                                 "Registar"),
        new LabelEntry("label_sign_up_email",                           "Regista-te com um e-mail"),
        new LabelEntry("label_click_to_sign_up",                        "Clica aqui para te registares."),
        new LabelEntry("label_log_in",                                  "Iniciar sessão"),
        new LabelEntry("label_log_out",                                 "Terminar sessão"),
        new LabelEntry("label_exit_fullscreen",                         "Sair do modo de ecrã inteiro"),
        new LabelEntry("label_enter_fullscreen",                        "Abrir em modo de ecrã inteiro"),
        new LabelEntry("label_play_url_magnet_link",                    "Abrir URL/Magnet link"),
        new LabelEntry("label_help_feedback",                           "Ajuda e feedback"),
        new LabelEntry("label_install_app",                             "Install app"),
        new LabelEntry("label_terms_of_service",                        "Termos de utilização"),
        new LabelEntry("label_privacy_policy",                          "Política de privacidade"),
        new LabelEntry("label_about_stremio",                           "Acerca do Stremio"),
        new LabelEntry("label_user_panel",                              "Painel do utilizador"),
        new LabelEntry("label_login_label",                             "Iniciar sessão"),
        new LabelEntry("label_guest_login",                             "Iniciar sessão como convidado"),
        new LabelEntry("label_guest_login_notice",                      "Não recomendamos que inicies sessão como convidado. Regista-te para que o Stremio sincronize a tua biblioteca e te mostre notificações das tuas séries/canais. Tens a certeza de que queres continuar?"),
        new LabelEntry("label_guest_login_notice_2",                    "Não recomendamos que inicies sessão como convidado — não vais ter acesso à tua biblioteca nem às notificações do painel, sendo estas funcionalidades vitais do Stremio. Tens a certeza de que queres continuar?"),
        new LabelEntry("label_click_here",                              "Clica aqui"),
        new LabelEntry("label_wrong_password",                          "Palavra-passe incorreta. Caso te tenhas esquecido da tua palavra-passe, "),
        new LabelEntry("label_set_a_pass",                              "Define uma nova palavra-passe"),
        new LabelEntry("label_reset_password",                          "Redefinir palavra-passe"),
        new LabelEntry("label_password_reset",                          "Redefinição da palavra-passe"),
        new LabelEntry("label_forgot_password",                         "Esqueceste-te da tua palavra-passe?"),
        new LabelEntry("label_email_used_with_fb",                      "Este e-mail foi utilizado para iniciar sessão com o Facebook."),
        new LabelEntry("label_invalid_email",                           "Introduz um e-mail válido"),
        new LabelEntry("label_invalid_password",                        "Introduz uma palavra-passe válida"),
        new LabelEntry("label_conn_err",                                "Erro de ligação — tenta novamente mais tarde.\n\nSe o problema persistir, desativa firewalls/antivírus (especialmente o Bitdefender)."),
        new LabelEntry("label_import_from_guest",                       "Importar biblioteca a partir da conta de convidado"),
        new LabelEntry("label_receive_updates_email",                   "Receber notificações do Stremio por e-mail"),
        new LabelEntry("label_login_failed",                            "O início de sessão falhou."),
        new LabelEntry("label_signup_failed",                           "O registo falhou."),
        new LabelEntry("label_search_failed",                           "A pesquisa falhou"),
        new LabelEntry("label_email_used",                              "Este e-mail já está a ser utilizado."),
        new LabelEntry("label_waiting_fb_login",                        "Iniciar sessão com o Facebook..."),
        new LabelEntry("label_external_opening_youtube",                "Estás a sair do Stremio e a abrir o YouTube. Tens a certeza?"),
        new LabelEntry("label_external_opening_app",                    "Estás a sair do Stremio para abrires outra app. Tens a certeza?"),
        new LabelEntry("label_external_player_title",                   "Abrir com um leitor de vídeo externo"),
        new LabelEntry("label_external_remember_player",                "Queres guardar a tua escolha?"),
        new LabelEntry("label_external_always_play",                    "Sim"),
        new LabelEntry("label_external_only_once",                      "Não"),
        new LabelEntry("label_best_fit",                                "Melhor ajuste"),
        new LabelEntry("label_fit_screen",                              "Ajustar ao ecrã"),
        new LabelEntry("label_fill",                                    "Preencher"),
        new LabelEntry("label_original",                                "Original"),
        new LabelEntry("label_login_scan_qr_code",                      "Lê o código QR ou acede a"),
        new LabelEntry("label_no_addons",                               "Não foram instalados addons!"),
        new LabelEntry("label_no_addons_for_type",                      "Não foram instalados addons deste tipo!"),
        new LabelEntry("label_addon_not_supported",                     "O addon selecionado não é suportado nesta plataforma."),
        new LabelEntry("label_addon_disclaimer",                        "Ao utilizares um addon de terceiros, estarás a fazê-lo por tua conta e risco e sujeito às leis do país onde estás."),
        new LabelEntry("label_addon_player_activity",                  "This addon receives your playback activity"),
        new LabelEntry("label_addon_player_activity_description",      "What you play, pause and stop"),
        new LabelEntry("label_addon_library_activity",                 "This addon receives your library activity"),
        new LabelEntry("label_addon_library_activity_description",     "What you add, remove and mark as watched"),
        new LabelEntry("label_addon_watch_activity_warning",            "Este addon recebe a tua atividade de visualização: o que reproduzes, pausas e paras, e o que adicionas, removes ou marcas como visto na tua biblioteca. Instala-o apenas se confiares nele."),
        new LabelEntry("label_addon_watch_activity_trust",              "Confio neste addon com a minha atividade de visualização"),
        new LabelEntry("label_addon_activate",                          "Ativar este addon?"),
        new LabelEntry("label_addon_repo_add",                          "URL do repositório do addon"),
        new LabelEntry("label_addon_add",                               "Adicionar"),
        new LabelEntry("label_install_addon",                           "Instalar addon"),
        new LabelEntry("label_add_addon",                               "Adicionar addon"),
        new LabelEntry("label_add_addon_description",                   "Podes adicionar um addon através de um link externo, que aparecerá nos addons instalados."),
        new LabelEntry("label_paste_addon_url",                         "Colar URL do addon"),
        new LabelEntry("label_addons_filters",                          "Filtros de addons"),
        new LabelEntry("label_whats_new",                               "Novidades"),
        new LabelEntry("label_button_continue",                         "Continuar"),
        new LabelEntry("label_button_activate",                         "Ativar"),
        new LabelEntry("label_button_activated",                        "Ativado"),
        new LabelEntry("label_button_cancel",                           "Cancelar"),
        new LabelEntry("label_button_confirm",                          "Confirmar"),
        new LabelEntry("label_button_submit",                           "Submeter"),
        new LabelEntry("label_button_send",                             "Enviar"),
        new LabelEntry("label_button_save",                            "Save"),
        new LabelEntry("label_button_delete",                          "Delete"),
        new LabelEntry("label_button_dismiss_all",                      "Fechar tudo"),
        new LabelEntry("label_button_view_all",                         "Ver tudo"),
        new LabelEntry("label_button_see_all",                          "Ver tudo"),
        new LabelEntry("label_button_color_transparent",                "Transparente"),
        new LabelEntry("label_button_prev",                             "Anterior"),
        new LabelEntry("label_button_next",                             "Próximo"),
        new LabelEntry("label_button_close",                            "Fechar"),
        new LabelEntry("label_open_in_browser",                         "Abrir no navegador"),
        new LabelEntry("label_lib_empty",                               "A tua biblioteca está vazia. Descobre como pode ser útil :)"),
        new LabelEntry("label_how_start",                               "Aqui está como podes começar:"),
        new LabelEntry("label_lib_empty_cal",                           "O teu calendário mostra as séries da biblioteca."),
        new LabelEntry("label_how_start_cal",                           "Aqui está como podes adicionar uma série:"),
        new LabelEntry("label_lib_empty_board",                         "O painel mostra notificações e recomendações relacionadas com a tua biblioteca."),
        new LabelEntry("label_how_start_board_wait",                    "Adiciona algumas séries ou canais à tua biblioteca e dá-nos uns instantes para as processar :)"),
        new LabelEntry("label_how_start_board",                         "Aqui está como podes adicionar séries e filmes:"),
        new LabelEntry("label_import_fb",                               "Importar conteúdos de que gostas do Facebook"),
        new LabelEntry("label_import_trakt",                            "Importar a tua biblioteca do Trakt"),
        new LabelEntry("label_import_discover",                         "Encontra conteúdos interessantes em Explorar"),
        new LabelEntry("label_import_disk",                             "Importar filmes ou séries que tenhas no disco local"),
        new LabelEntry("label_please_create_acc",                       "Cria uma conta para ativares a sincronização da biblioteca e do painel."),
        new LabelEntry("label_import_discover_signup",                  "Regista-te e encontra conteúdos interessantes em Explorar"),
        new LabelEntry("label_import_disk_signup",                      "Regista-te e importa filmes ou séries que tenhas no disco local"),
        new LabelEntry("label_lib_empty_cloud",                         "Biblioteca na nuvem"),
        new LabelEntry("label_lib_empty_cloud_desc",                    "A biblioteca pessoal na nuvem sincroniza todos os teus dispositivos"),
        new LabelEntry("label_lib_empty_early",                         "Chegaste demasiado cedo"),
        new LabelEntry("label_lib_empty_early_desc",                    "Recebe notificações quando existirem episódios disponíveis"),
        new LabelEntry("label_lib_empty_personal",                      "Privado"),
        new LabelEntry("label_lib_empty_personal_desc",                 "Receber recomendações pessoais"),
        new LabelEntry("label_lib_empty_calendar_desc",                 "Agenda o teu calendário pessoal de visualização"),
        new LabelEntry("label_lib_empty_all",                           "Inicia sessão para obteres tudo isto:"),
        new LabelEntry("label_lib_empty_best",                          "Inicia sessão para obteres o melhor do Stremio"),
        new LabelEntry("label_lib_empty_other",                         "Inicia sessão para ativares o calendário e outras funcionalidades incríveis"),
        new LabelEntry("label_calendar_added",                          "O calendário do Stremio foi adicionado ao calendário do teu computador."),
        new LabelEntry("label_calendar_added_msg",                      "Se isto não funcionar, adiciona manualmente este link ao calendário"),
        new LabelEntry("label_trakt_expired",                           "A autenticação do Trakt expirou. Acede às Definições e volta a autenticar-te"),
        new LabelEntry("label_trakt_requires_login",                    "Erro do Trakt"),
        new LabelEntry("label_trakt_requires_login_msg",                "Tens de iniciar sessão"),
        new LabelEntry("label_trakt_import_watched",                    "Importar"),
        new LabelEntry("label_theme",                                   "Tema"),
        new LabelEntry("label_theme_default",                           "Predefinido"),
        new LabelEntry("label_theme_adaptive",                          "Adaptativo"),
        new LabelEntry("label_theme_black",                             "Preto"),
        new LabelEntry("label_theme_midnight",                          "Meia-noite"),
        new LabelEntry("label_theme_aurora",                            "Aurora"),
        new LabelEntry("label_theme_ember",                             "Brasa"),
        new LabelEntry("label_theme_plum",                              "Ameixa"),
        new LabelEntry("label_theme_graphite",                          "Grafite"),
        new LabelEntry("label_theme_apply",                             "Aplicar tema"),
        new LabelEntry("label_theme_current",                           "Tema atual"),
        new LabelEntry("label_choose_color",                            "Escolhe uma cor:"),
        new LabelEntry("label_settings_app_version",                    "Versão da app"),
        new LabelEntry("label_settings_build_version",                  "Versão da build"),
        new LabelEntry("label_settings_server_version",                 "Versão do servidor"),
        new LabelEntry("label_settings_shell_version",                  "Versão da shell"),
        new LabelEntry("label_settings_source_code",                    "Código-fonte"),
        new LabelEntry("label_settings_label",                          "Definições"),
        new LabelEntry("label_settings_nav_general",                    "Geral"),
        new LabelEntry("label_settings_nav_player",                     "Leitor"),
        new LabelEntry("label_settings_nav_supporters",                 "Apoiantes"),
        new LabelEntry("label_settings_nav_streaming",                  "Streaming"),
        new LabelEntry("label_settings_nav_shortcuts",                  "Atalhos"),
        new LabelEntry("label_settings_nav_appearance",                 "Aspeto"),
        new LabelEntry("label_settings_navigation_style",               "Estilo de navegação"),
        new LabelEntry("label_settings_nav_style_standard",             "Padrão"),
        new LabelEntry("label_settings_nav_style_minimalistic",         "Minimalista"),
        new LabelEntry("label_settings_cw_style",                       "Continuar a ver"),
        new LabelEntry("label_settings_cw_style_standard",              "Padrão"),
        new LabelEntry("label_settings_cw_style_spotlight",             "Destaque"),
        new LabelEntry("label_settings_cw_style_carousel",              "Carrossel"),
        new LabelEntry("label_settings_cw_style_compact",               "Compacto"),
        new LabelEntry("label_continue_watching_time_left",             "Faltam %s min."),
        new LabelEntry("label_settings_shortcut_reload_app",            "Recarregar app"),
        new LabelEntry("label_settings_shortcut_open_settings",         "Abrir definições"),
        new LabelEntry("label_settings_shortcut_switch_tabs",           "Alternar separadores"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_forward",    "Avançar no ciclo de separadores"),
        new LabelEntry("label_settings_shortcut_cycle_tabs_backward",   "Voltar atrás no ciclo de separadores"),
        new LabelEntry("label_settings_shortcut_navigate_menus",        "Navegar entre menus"),
        new LabelEntry("label_settings_shortcut_navigate_history",      "Navegar no histórico"),
        new LabelEntry("label_settings_shortcut_go_to_search",          "Ir para a pesquisa"),
        new LabelEntry("label_settings_shortcut_exit_back",             "Sair de ecrã inteiro / Voltar atrás"),
        new LabelEntry("label_settings_shortcut_menu_playback_speed",   "Mostrar/ocultar o menu de velocidade de reprodução"),
        new LabelEntry("label_settings_shortcut_menu_videos",           "Mostrar/ocultar o menu de vídeos"),
        new LabelEntry("label_settings_shortcut_menu_subtitles",        "Mostrar/ocultar o menu das legendas"),
        new LabelEntry("label_settings_shortcut_menu_audio",            "Mostrar/ocultar o menu do áudio"),
        new LabelEntry("label_settings_shortcut_menu_info",             "Mostrar/ocultar o menu de informações"),
        new LabelEntry("label_settings_shortcut_menu_statistics",       "Mostrar/ocultar o menu de estatísticas"),
        new LabelEntry("label_settings_shortcut_fullscreen",            "Entrar/sair do modo de ecrã inteiro"),
        new LabelEntry("label_settings_shortcut_show_controls",         "Mostrar controlos"),
        new LabelEntry("label_settings_shortcut_play_pause",            "Reproduzir/colocar em pausa"),
        new LabelEntry("label_settings_shortcut_volume_up",             "Aumentar o volume"),
        new LabelEntry("label_settings_shortcut_volume_down",           "Diminuir o volume"),
        new LabelEntry("label_settings_shortcut_volume",                "Ajustar volume"),
        new LabelEntry("label_settings_shortcut_mute",                  "Ativar/desativar o som"),
        new LabelEntry("label_settings_cinemeta_config",                "Configuração da Cinemeta"),
        new LabelEntry("label_settings_shortcut_toggle_subtitles",      "Ativar/desativar legendas"),
        new LabelEntry("label_settings_shortcut_seek_next",             "Avançar na reprodução"),
        new LabelEntry("label_settings_shortcut_seek_prev",             "Recuar na reprodução"),
        new LabelEntry("label_settings_shortcut_seek_backward",         "Retroceder"),
        new LabelEntry("label_settings_shortcut_seek_forward",          "Avançar"),
        new LabelEntry("label_settings_shortcut_play_next",             "Reproduzir seguinte"),
        new LabelEntry("label_settings_shortcut_increase_playback_speed","Aumentar a velocidade de reprodução"),
        new LabelEntry("label_settings_shortcut_decrease_playback_speed","Diminuir a velocidade de reprodução"),
        new LabelEntry("label_settings_shortcut_playback_speed",        "Ajustar velocidade de reprodução"),
        new LabelEntry("label_settings_shortcut_video_scale",           "Alternar escala de vídeo"),
        new LabelEntry("label_settings_shortcut_increase_sub_size",     "Aumentar o tamanho das legendas"),
        new LabelEntry("label_settings_shortcut_decrease_sub_size",     "Diminuir o tamanho das legendas"),
        new LabelEntry("label_settings_shortcut_increase_sub_delay",    "Aumentar o atraso das legendas"),
        new LabelEntry("label_settings_shortcut_decrease_sub_delay",    "Diminuir o atraso das legendas"),
        new LabelEntry("label_settings_shortcut_subtitles_delay",       "Ajustar o atraso das legendas"),
        new LabelEntry("label_settings_shortcut_subtitles_size",        "Ajustar o tamanho das legendas"),
        new LabelEntry("label_settings_shortcut_shortcuts",             "Mostrar atalhos"),
        new LabelEntry("label_settings_shortcut_toggle_sidebar",        "Mostrar/ocultar barra lateral"),
        new LabelEntry("label_settings_shortcut_or",                    "ou"),
        new LabelEntry("label_settings_shortcut_to",                    "para"),
        new LabelEntry("label_settings_shortcut_and",                   "e"),
        new LabelEntry("label_settings_shortcut_space",                 "Espaço"),
        new LabelEntry("label_settings_shortcut_shift",                 "Shift"),
        new LabelEntry("label_settings_shortcut_esc",                   "Esc"),
        new LabelEntry("label_settings_shortcut_ctrl",                  "Ctrl"),
        new LabelEntry("label_settings_shortcut_backspace",             "Retrocesso"),
        new LabelEntry("label_settings_trakt_authenticate",             "Autenticar-me"),
        new LabelEntry("label_settings_discord",                        "Mostrar atividade de visualização no Discord"),
        new LabelEntry("label_settings_facebook_import",                "Importar"),
        new LabelEntry("label_settings_calendar_subscribe",             "Subscrever"),
        new LabelEntry("label_settings_subscribe_calendar_ios_toast",   "A aplicação de calendário foi aberta. Subscreve o calendário manualmente."),
        new LabelEntry("label_settings_subscribe_calendar_toast",       "O ficheiro do calendário foi transferido. Importa-o para a tua aplicação de calendário."),
        new LabelEntry("label_settings_interface_language",             "Idioma da interface"),
        new LabelEntry("label_settings_show_title_under_catalog_items", "Mostrar o título por baixo dos itens do catálogo"),
        new LabelEntry("label_settings_player_show_clock",              "Mostrar o tempo no leitor"),
        new LabelEntry("label_settings_subtitles_show_only_preferred_langs","Mostrar apenas os idiomas preferidos para as legendas"),
        new LabelEntry("label_settings_launch_startup",                 "Iniciar com o sistema"),
        new LabelEntry("label_settings_vlc_default",                    "Reproduzir com o VLC"),
        new LabelEntry("label_settings_ui_language",                    "Idioma"),
        new LabelEntry("label_settings_ui_zoom",                        "Zoom da interface"),
        new LabelEntry("label_settings_fullscreen_exit",                "Clica em ESC para sair do ecrã inteiro"),
        new LabelEntry("label_settings_gamepad",                        "Ativar suporte para comandos de jogo"),
        new LabelEntry("label_gamepad_connected",                       "Comando detetado"),
        new LabelEntry("label_gamepad_disconnected",                    "Comando desligado"),
        new LabelEntry("label_gamepad_controls_title",                  "Controlos do comando"),
        new LabelEntry("label_gamepad_section_navigation",              "Navegação"),
        new LabelEntry("label_gamepad_section_player",                  "Leitor"),
        new LabelEntry("label_gamepad_action_navigate",                 "Navegar"),
        new LabelEntry("label_gamepad_action_select",                   "Selecionar"),
        new LabelEntry("label_gamepad_action_back",                     "Voltar"),
        new LabelEntry("label_gamepad_action_fullscreen",               "Ecrã inteiro"),
        new LabelEntry("label_gamepad_action_guide",                    "Guia do comando"),
        new LabelEntry("label_gamepad_action_prev_tab",                 "Separador anterior"),
        new LabelEntry("label_gamepad_action_next_tab",                 "Separador seguinte"),
        new LabelEntry("label_gamepad_action_play_pause",               "Reproduzir / Colocar em pausa"),
        new LabelEntry("label_gamepad_action_seek_back",                "Recuar"),
        new LabelEntry("label_gamepad_action_seek_fwd",                 "Avançar"),
        new LabelEntry("label_gamepad_action_vol_up",                   "Aumentar volume"),
        new LabelEntry("label_gamepad_action_vol_down",                 "Diminuir volume"),
        new LabelEntry("label_gamepad_label_stick_player",              "Avançar / Recuar e Volume no leitor"),
        new LabelEntry("label_gamepad_label_seek_vol",                  "Avançar / Recuar e Volume (leitor)"),
        new LabelEntry("label_gamepad_label_play_pause_player",         "Reproduzir / Colocar em pausa no leitor"),
        new LabelEntry("label_gamepad_label_not_used",                  "Não utilizado"),
        new LabelEntry("label_gamepad_label_compat",                    "Compatível com comandos PlayStation, Xbox e genéricos"),
        new LabelEntry("label_settings_close_window",                   "Fechar o Stremio ao fechar a janela"),
        new LabelEntry("label_settings_subtitles_auto_select",          "Seleção automática de legendas"),
        new LabelEntry("label_settings_subtitles_language",             "Idioma predefinido das legendas"),
        new LabelEntry("label_settings_secondary_subtitles_language",   "Idioma das legendas secundário"),
        new LabelEntry("label_settings_subtitles_size",                 "Tamanho predefinido das legendas"),
        new LabelEntry("label_settings_subtitles_background",           "Fundo das legendas"),
        new LabelEntry("label_settings_subtitles_color",                "Cor das legendas"),
        new LabelEntry("label_settings_subtitles_color_outline",        "Cor de contorno das legendas"),
        new LabelEntry("label_settings_subtitles_color_background",     "Cor de fundo das legendas"),
        new LabelEntry("label_settings_subtitles_opacity_background",   "Opacidade do fundo das legendas"),
        new LabelEntry("label_settings_subtitles_font",                 "Tipo de letra das legendas"),
        new LabelEntry("label_settings_subtitles_edges",                "Contornos das legendas"),
        new LabelEntry("label_settings_subtitles_opacity",              "Opacidade das legendas"),
        new LabelEntry("label_settings_subtitles_window_color",         "Cor da janela das legendas"),
        new LabelEntry("label_settings_subtitles_window_opacity",       "Opacidade da janela das legendas"),
        new LabelEntry("label_settings_subtitles_edges_shadow",         "Sombra"),
        new LabelEntry("label_settings_subtitles_edges_raised",         "Elevado"),
        new LabelEntry("label_settings_subtitles_edges_depressed",      "Rebaixado"),
        new LabelEntry("label_settings_subtitles_edges_uniform",        "Uniforme"),
        new LabelEntry("label_settings_subtitles_inferred",             "Utilizar definições do sistema"),
        new LabelEntry("label_settings_subtitles_color_black",          "Preto"),
        new LabelEntry("label_settings_subtitles_color_white",          "Branco"),
        new LabelEntry("label_settings_subtitles_color_blue",           "Azul"),
        new LabelEntry("label_settings_subtitles_color_red",            "Vermelho"),
        new LabelEntry("label_settings_subtitles_color_green",          "Verde"),
        new LabelEntry("label_settings_subtitles_color_cyan",           "Ciano"),
        new LabelEntry("label_settings_subtitles_color_yellow",         "Amarelo"),
        new LabelEntry("label_settings_subtitles_color_magenta",        "Magenta"),
        new LabelEntry("label_settings_subtitles_info_inferred_apple",  "Por predefinição, as legendas seguem as definições do sistema. Se quiseres utilizar o mesmo estilo de legendas em todas as apps, podes alterar as preferências do sistema em Definições do sistema -> Acessibilidade -> Legendas e legendagem."),
        new LabelEntry("label_settings_ass_subtitles_styling",          "Legendas ASS"),
        new LabelEntry("label_settings_seek_key",                       "As teclas de seta avançam/retrocedem no tempo"),
        new LabelEntry("label_settings_seek_key_shift",                 "As teclas de seta avançam/retrocedem no tempo quando a tecla Shift é premida"),
        new LabelEntry("label_settings_rewind_fast_forward_duration",   "Duração do retrocesso e do avanço rápido"),
        new LabelEntry("label_settings_binge",                          "Reproduzir o próximo episódio automaticamente"),
        new LabelEntry("label_settings_next_video",                     "Mostrar uma notificação ao iniciar o próximo episódio"),
        new LabelEntry("label_settings_next_video_trigger",             "Mostrar uma notificação ao iniciar o próximo episódio para:"),
        new LabelEntry("label_settings_next_video_popup_duration",      "Duração do pop-up do próximo vídeo"),
        new LabelEntry("label_settings_play_in_background",             "Reproduzir em segundo plano"),
        new LabelEntry("label_settings_play_in_external_player",        "Reproduzir num leitor externo"),
        new LabelEntry("label_settings_resize",                         "Redimensionar automaticamente a janela antes de reproduzir"),
        new LabelEntry("label_settings_override_server",                "Substituir o URL do servidor de streaming (avançado)"),
        new LabelEntry("label_settings_server_add_url",                 "Adicionar URL"),
        new LabelEntry("label_settings_server_add_url_placeholder",     "Introduz URL"),
        new LabelEntry("label_settings_server_url",                     "URL do servidor de streaming: "),
        new LabelEntry("label_settings_server_available",               "O servidor de streaming está disponível."),
        new LabelEntry("label_settings_server_unavailable",             "O servidor de streaming não está disponível."),
        new LabelEntry("label_settings_server_status_online",           "Online"),
        new LabelEntry("label_settings_server_status_error",            "Erro"),
        new LabelEntry("label_settings_server_configure_title",         "Configurar o URL do servidor de streaming"),
        new LabelEntry("label_settings_server_configure_input",         "Introduz um URL de servidor de streaming"),
        new LabelEntry("label_settings_server_cache_size",              "Tamanho da cache"),
        new LabelEntry("label_settings_server_torrent_profile",         "Perfil do torrent"),
        new LabelEntry("label_settings_server_run_in_background",       "Executar em segundo plano"),
        new LabelEntry("label_settings_https_endpoint",                 "Endpoint de streaming HTTPS: "),
        new LabelEntry("label_settings_transcode_profile",              "Perfil de transcodificação"),
        new LabelEntry("label_settings_use_beta",                       "Utilizar sempre a versão beta mais recente"),
        new LabelEntry("label_settings_import_fb",                      "Importar do Facebook"),
        new LabelEntry("label_settings_import_disk",                    "Importar do disco local"),
        new LabelEntry("label_settings_import_trakt",                   "Importar do Trakt"),
        new LabelEntry("label_settings_pause_minimized",                "Colocar a reprodução em pausa quando minimizado"),
        new LabelEntry("label_settings_hwdec",                          "Descodificação acelerada por hardware"),
        new LabelEntry("label_settings_gpu_video_processing",           "Processamento de vídeo por GPU NVIDIA"),
        new LabelEntry("label_settings_video_mode",                     "Modo de vídeo"),
        new LabelEntry("label_settings_video_mode_default",             "Predefinido"),
        new LabelEntry("label_settings_video_mode_legacy",              "Antigo"),
        new LabelEntry("label_settings_background",                     "Reprodução em segundo plano"),
        new LabelEntry("label_settings_manage_subscription",            "Manage subscription"),
        new LabelEntry("label_settings_account_settings",               "Account settings"),
        new LabelEntry("label_settings_subscribe_calendar",             "Subscrever calendário"),
        new LabelEntry("label_settings_req_export",                     "Exportar dados"),
        new LabelEntry("label_settings_acc_delete",                     "Pedir a eliminação da conta"),
        new LabelEntry("label_settings_change_password",                "Alterar palavra-passe"),
        new LabelEntry("label_settings_tos",                            "Termos de utilização"),
        new LabelEntry("label_settings_support",                        "Contactar o suporte"),
        new LabelEntry("label_setting_language",                        "Idioma"),
        new LabelEntry("label_settings_blur_unwatched_image",           "Desfocar a imagem de episódios não vistos"),
        new LabelEntry("label_settings_quit_on_close",                  "Sair ao fechar"),
        new LabelEntry("label_settings_profile_lock_timeout",           "Pedir o PIN novamente após"),
        new LabelEntry("label_settings_profile_lock_on_restart",        "Ao reiniciar"),
        new LabelEntry("label_settings_trakt",                          "Trakt Scrobbling"),
        new LabelEntry("label_settings_trakt_re_auth",                  "Voltar a autenticar"),
        new LabelEntry("label_settings_trakt_logout",                   "Terminar sessão no Trakt.tv"),
        new LabelEntry("label_settings_trakt_logout_2",                 "Terminar sessão no Trakt"),
        new LabelEntry("label_settings_scan_for_remote",                "Lê o código QR para abrir o controlo remoto"),
        new LabelEntry("label_settings_desktop_notifications",          "Notificações no computador"),
        new LabelEntry("label_settings_data_saver",                     "Poupança de dados"),
        new LabelEntry("label_settings_language_interface",             "interface"),
        new LabelEntry("label_settings_language_subs",                  "Legendas predefinidas"),
        new LabelEntry("label_settings_enable_default_audio_track",     "Selecionar automaticamente a faixa de áudio"),
        new LabelEntry("label_settings_default_audio_track",            "Faixa de áudio predefinida"),
        new LabelEntry("label_settings_secondary_audio_track",          "Faixa de áudio secundária"),
        new LabelEntry("label_settings_surround_sound",                 "Som surround"),
        new LabelEntry("label_settings_audio_passthrough",              "Passthrough de áudio"),
        new LabelEntry("label_settings_account",                        "Conta"),
        new LabelEntry("label_settings_platform",                       "Plataforma"),
        new LabelEntry("label_settings_version",                        "Versão"),
        new LabelEntry("label_settings_version_of",                     "Versão %s"),
        new LabelEntry("label_settings_about",                          "Acerca de"),
        new LabelEntry("label_settings_mpv_window",                     "Abrir leitor numa janela em separado (avançado)"),
        new LabelEntry("label_settings_play_in_external",               "Abrir sempre num leitor externo"),
        new LabelEntry("label_settings_storage_button",                 "Limpar armazenamento local"),
        new LabelEntry("label_settings_storage_modal_title",            "Tens a certeza?"),
        new LabelEntry("label_settings_storage_modal_message",          "Esta ação irá limpar o armazenamento e terminar a tua sessão."),
        new LabelEntry("label_settings_hwdec_picker",                   "Escolhe a configuração de descodificação acelerada por hardware"),
        new LabelEntry("label_settings_hw_automatic",                   "Automático"),
        new LabelEntry("label_settings_hw_disabled",                    "Desativado"),
        new LabelEntry("label_settings_hw_accelerated",                 "Aceleração da descodificação"),
        new LabelEntry("label_settings_hw_full",                        "Aceleração total"),
        new LabelEntry("label_settings_hw_legacy",                      "Antigo"),
        new LabelEntry("label_settings_disabled",                       "Desativado"),
        new LabelEntry("label_settings_network_connection_notification","Notificação de ligação à Internet"),
        new LabelEntry("label_settings_analytics",                      "Permitir análise de utilização"),
        new LabelEntry("label_settings_appearence",                     "Aspeto"),
        new LabelEntry("label_settings_content",                        "Conteúdo"),
        new LabelEntry("label_settings_remote_url",                     "URL remoto"),
        new LabelEntry("label_settings_copy_remote_url",                "Copiar URL remoto"),
        new LabelEntry("label_settings_remote_url_copied",              "URL remoto copiado para a tua área de transferência"),
        new LabelEntry("label_settings_section_subtitles",               "Legendas"),
        new LabelEntry("label_settings_section_audio",                   "Áudio"),
        new LabelEntry("label_settings_section_controls",                "Controlos"),
        new LabelEntry("label_settings_section_auto_play",               "Reprodução automática"),
        new LabelEntry("label_settings_section_advanced",                "Avançadas"),
        new LabelEntry("label_settings_section_customize_addons",        "Customize Addons"),
        new LabelEntry("label_settings_section_stream_presets",          "Stream Filter Presets"),
        new LabelEntry("label_settings_filter_streams",                  "Filter streams"),
        new LabelEntry("label_settings_filter",                          "Filter"),
        new LabelEntry("label_settings_stream_presets_description",      "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
        new LabelEntry("label_settings_stream_presets_create",           "Create New Preset"),
        new LabelEntry("label_settings_stream_presets_create_short",     "Create"),
        new LabelEntry("label_settings_stream_presets_name",             "Preset Name"),
        new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
        new LabelEntry("label_settings_stream_presets_tags",             "Add Tags"),
        new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
        new LabelEntry("label_settings_stream_presets_include",          "Include"),
        new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
        new LabelEntry("label_settings_stream_presets_exclude",          " Exclude"),
        new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
        new LabelEntry("label_settings_stream_presets",                  "Your Presets"),
        new LabelEntry("label_settings_stream_presets_empty",            "No Presets"),
        new LabelEntry("label_settings_stream_presets_cancel",          "Cancel"),
        new LabelEntry("label_settings_stream_presets_delete",          "Delete Preset"),
        new LabelEntry("label_restart_required",                         "É necessário reiniciar"),
        new LabelEntry("label_restart_required_message",                 "O Stremio precisa de reiniciar para que esta definição tenha efeito."),
        new LabelEntry("label_subspicker_audio",                         "Áudio"),
        new LabelEntry("label_subspicker_subtitles",                     "Legendas de addons"),
        new LabelEntry("label_subspicker_black_background",              "Utilizar cor de fundo preta"),
        new LabelEntry("label_subspicker_vertical_offset",               "Compensação vertical"),
        new LabelEntry("label_subspicker_size",                          "Tamanho"),
        new LabelEntry("label_subspicker_delay",                         "Atraso"),
        new LabelEntry("label_subspicker_embedded_subs",                 "Legendas incorporadas"),
        new LabelEntry("label_mobile_privacy_policy",                    "Política de privacidade"),
        new LabelEntry("label_mobile_crash_reporting",                   "Relatórios de falhas"),
        new LabelEntry("label_mobile_zoom_to_fill",                      "Zoom para preencher o ecrã"),
        new LabelEntry("label_mobile_passthrough",                       "Passthrough de áudio"),
        new LabelEntry("label_mobile_run_low_battery",                   "Executar mesmo com bateria fraca"),
        new LabelEntry("label_mobile_run_foreground",                    "Executar como serviço de primeiro plano"),
        new LabelEntry("label_mobile_performance",                       "DESEMPENHO E ESTABILIDADE"),
        new LabelEntry("label_mobile_server_online",                     "Online"),
        new LabelEntry("label_mobile_server_offline",                    "Offline"),
        new LabelEntry("label_mobile_qr_expires",                        "O código QR expira em "),
        new LabelEntry("label_mobile_log_into",                          "Inicia sessão na tua conta do Stremio "),
        new LabelEntry("label_mobile_scan_qr",                           "Lê o código QR acima ou vai a "),
        new LabelEntry("label_mobile_link_account",                      "Ligar conta"),
        new LabelEntry("label_mobile_speedpicker_cancel",                "Cancelar"),
        new LabelEntry("label_mobile_speedpicker_label",                 "Selecionar velocidade de reprodução"),
        new LabelEntry("label_mobile_empty_library",                     "A tua biblioteca está vazia"),
        new LabelEntry("label_mobile_no_addon_active",                   "Nenhum addon do Stremio ativo para este tipo."),
        new LabelEntry("label_mobile_organizer_warning",                 "A app Stremio Organizer oferece funcionalidades limitadas. Para uma lista de streams reproduzíveis e a experiência Stremio completa, utiliza o Stremio no computador."),
        new LabelEntry("label_mobile_addon_loading",                     "ainda está a carregar"),
        new LabelEntry("label_mobile_addons_loading",                    "os addons ainda estão a carregar"),
        new LabelEntry("label_mobile_addon",                             "Addon"),
        new LabelEntry("label_mobile_configure_addon",                   "Configura o teu addon"),
        new LabelEntry("label_mobile_configure_addon_label",             "Configurar addon"),
        new LabelEntry("label_mobile_organizer_addons_warning",          "A app Stremio Organizer dá-te apenas acesso a uma seleção limitada de addons. Para teres a experiência Stremio completa, utiliza o Stremio no computador."),
        new LabelEntry("label_mobile_disconnect",                        "Desligar"),
        new LabelEntry("label_mobile_looking_for_devices",               "À procura de dispositivos..."),
        new LabelEntry("label_mobile_cast_to",                           "Transmitir para"),
        new LabelEntry("label_mobile_delete_account_alert_title",        "Eliminar conta"),
        new LabelEntry("label_mobile_delete_account_alert_message",      "A eliminação da conta não é imediata devido a obrigações legais. Depois de pedires a eliminação da tua conta, terás de utilizar um endereço de e-mail/perfil do Facebook diferente para criares uma nova conta do Stremio no futuro."),
        new LabelEntry("label_mobile_delete_account_dialog_title",       "Confirmar a eliminação da conta"),
        new LabelEntry("label_mobile_delete_fb_account_message",         "A tua conta foi criada através do Facebook. Para eliminares a tua conta, utiliza o nosso portal do utilizador em www.ralteno.com/login"),
        new LabelEntry("label_mobile_delete_account_message",            "Introduz a tua palavra-passe para confirmar a eliminação da conta."),
        new LabelEntry("label_mobile_delete_account_button",             "Eliminar conta"),
        new LabelEntry("label_navigation_on",                            "Ligado"),
        new LabelEntry("label_navigation_off",                           "Desligado"),
        new LabelEntry("label_read_and_agree",                           "Li e concordo com os termos do Stremio"),
        new LabelEntry("label_marketing_agree",                          "Concordo em receber comunicações de marketing do Stremio"),
        new LabelEntry("label_quit",                                     "Sair"),
        new LabelEntry("label_connected",                                "Ligado"),
        new LabelEntry("label_authenticate",                             "Autenticar-me"),
        new LabelEntry("label_authenticating",                           "A autenticar..."),
        new LabelEntry("label_caching",                                  "Cache"),
        new LabelEntry("label_settings_caching_drive",                   "Seleciona a unidade para cache"),
        new LabelEntry("label_enable_local_files_addon",                 "Ativa o addon de ficheiros locais (requer reinício)"),
        new LabelEntry("label_local_addon_not_enabled",                  "O addon local não está ativado. Clica aqui para ires às definições e ativá-lo"),
        new LabelEntry("label_enable_remote_https_conn",                 "Ativar ligações HTTPS remotas"),
        new LabelEntry("label_torrent_profile",                          "Perfis de torrent"),
        new LabelEntry("label_data_caching",                             "Armazenamento em cache de dados"),
        new LabelEntry("label_magnet_parsing",                           "A analisar o magnet link"),
        new LabelEntry("label_january",                                  "Janeiro"),
        new LabelEntry("label_february",                                 "Fevereiro"),
        new LabelEntry("label_march",                                    "Março"),
        new LabelEntry("label_april",                                    "Abril"),
        new LabelEntry("label_may",                                      "Maio"),
        new LabelEntry("label_june",                                     "Junho"),
        new LabelEntry("label_july",                                     "Julho"),
        new LabelEntry("label_august",                                   "Agosto"),
        new LabelEntry("label_september",                                "Setembro"),
        new LabelEntry("label_october",                                  "Outubro"),
        new LabelEntry("label_november",                                 "Novembro"),
        new LabelEntry("label_december",                                 "Dezembro"),
        new LabelEntry("label_monday",                                   "segunda-feira"),
        new LabelEntry("label_tuesday",                                  "terça-feira"),
        new LabelEntry("label_wednesday",                                "quarta-feira"),
        new LabelEntry("label_thursday",                                 "quinta-feira"),
        new LabelEntry("label_friday",                                   "sexta-feira"),
        new LabelEntry("label_saturday",                                 "sábado"),
        new LabelEntry("label_sunday",                                   "domingo"),
        new LabelEntry("label_action",                                   "Ação"),
        new LabelEntry("label_comedy",                                   "Comédia"),
        new LabelEntry("label_war",                                      "Guerra"),
        new LabelEntry("label_family",                                   "Família"),
        new LabelEntry("label_animation",                                "Animação"),
        new LabelEntry("label_adventure",                                "Aventura"),
        new LabelEntry("label_fantasy",                                  "Fantasia"),
        new LabelEntry("label_crime",                                    "Crime"),
        new LabelEntry("label_mystery",                                  "Mistério"),
        new LabelEntry("label_romance",                                  "Romance"),
        new LabelEntry("label_drama",                                    "Drama"),
        new LabelEntry("label_horror",                                   "Terror"),
        new LabelEntry("label_thriller",                                 "Thriller"),
        new LabelEntry("label_sci_fi",                                   "Ficção científica"),
        new LabelEntry("label_music",                                    "Música"),
        new LabelEntry("label_biography",                                "Biografia"),
        new LabelEntry("label_documentary",                              "Documentário"),
        new LabelEntry("label_sport",                                    "Desporto"),
        new LabelEntry("label_musical",                                  "Musical"),
        new LabelEntry("label_western",                                  "Western"),
        new LabelEntry("label_film_noir",                                "Film-noir"),
        new LabelEntry("label_news",                                     "Notícias"),
        new LabelEntry("label_history",                                  "História"),
        new LabelEntry("label_game_show",                                "Concursos"),
        new LabelEntry("label_reality_tv",                               "Reality show"),
        new LabelEntry("label_talk_show",                                "Talk-show"),
        new LabelEntry("label_film_entertainment",                       "Filmes e entretenimento"),
        new LabelEntry("label_gaming",                                   "Videojogos"),
        new LabelEntry("label_from_tv",                                  "Da TV"),
        new LabelEntry("label_lifestyle",                                "Estilo de vida"),
        new LabelEntry("label_science_education",                        "Ciência e educação"),
        new LabelEntry("label_cooking_health",                           "Culinária e saúde"),
        new LabelEntry("label_beauty_fashion",                           "Beleza e moda"),
        new LabelEntry("label_sports",                                   "Desporto"),
        new LabelEntry("label_news_politics",                            "Notícias e política"),
        new LabelEntry("label_how_to_diy",                               "Faz por ti mesmo"),
        new LabelEntry("label_tech",                                     "Tecnologia"),
        new LabelEntry("label_automotive",                               "Automobilismo"),
        new LabelEntry("label_causes_non_profits",                       "Causas e organizações sem fins lucrativos"),
        new LabelEntry("label_movies",                                   "Filmes"),
        new LabelEntry("label_uk_live_tv",                               "Reino Unido"),
        new LabelEntry("label_fashion",                                  "Moda"),
        new LabelEntry("label_business_news_radio",                      "Negócios (Rádio)"),
        new LabelEntry("label_business_tv",                              "Negócios"),
        new LabelEntry("label_cars_auto",                                "Automobilismo"),
        new LabelEntry("label_comedy_radio",                             "Comédia (Rádio)"),
        new LabelEntry("label_lifestyle_radio",                          "Estilo de vida (Rádio)"),
        new LabelEntry("label_news_tv",                                  "Notícias"),
        new LabelEntry("label_food_and_wine",                            "Gastronomia e vinhos"),
        new LabelEntry("label_latino_tv",                                "Latino"),
        new LabelEntry("label_shopping_tv",                              "Compras"),
        new LabelEntry("label_religion",                                 "Religião"),
        new LabelEntry("label_kids",                                     "Infantil"),
        new LabelEntry("label_body_soul",                                "Corpo e alma"),
        new LabelEntry("label_education",                                "Educação"),
        new LabelEntry("label_indian_tv",                                "Índia"),
        new LabelEntry("label_extreme_sports",                           "Desportos radicais"),
        new LabelEntry("label_middle_eastern_tv",                        "Médio Oriente"),
        new LabelEntry("label_celebrity_tv",                             "Celebridades"),
        new LabelEntry("label_science_tv",                               "Ciência"),
        new LabelEntry("label_bikini_babe",                              "Biquíni"),
        new LabelEntry("label_outdoors",                                 "Ar livre"),
        new LabelEntry("label_german_tv",                                "Alemanha"),
        new LabelEntry("label_french_tv",                                "França"),
        new LabelEntry("label_italian_tv",                               "Itália"),
        new LabelEntry("label_gamer_tv",                                 "Videojogos"),
        new LabelEntry("label_travel",                                   "Viagens"),
        new LabelEntry("label_asian_tv",                                 "Ásia"),
        new LabelEntry("label_entertainment",                            "Entretenimento"),
        new LabelEntry("label_news_radio",                               "Notícias (Rádio)"),
        new LabelEntry("label_music_radio",                              "Música (Rádio)"),
        new LabelEntry("label_language_learning",                        "Aprender idiomas"),
        new LabelEntry("label_science_radio",                            "Ciência (Rádio)"),
        new LabelEntry("label_tech_radio",                               "Tecnologia (Rádio)"),
        new LabelEntry("label_science_technology_vod",                   "Ciência e tecnologia (VOD)"),
        new LabelEntry("label_new_video",                                "novo vídeo"),
        new LabelEntry("label_new_episode",                              "novo episódio"),
        new LabelEntry("label_new_movie",                                "novo filme"),
        new LabelEntry("label_recommended",                              "recomendado"),
        new LabelEntry("label_we_recommend",                             "recomendamos"),
        new LabelEntry("label_offer_of_the_day",                         "oferta do dia"),
        new LabelEntry("label_music_video",                              "Videoclipe"),
        new LabelEntry("label_ctx_show_hotkeys",                         "Mostrar teclas de acesso rápido"),
        new LabelEntry("label_ctx_dismiss_notif",                        "Dispensar notificação"),
        new LabelEntry("label_ctx_dismiss_all",                          "Dispensar todas"),
        new LabelEntry("label_ctx_share",                                "Partilhar"),
        new LabelEntry("label_ctx_copy_share_link",                      "Copiar link de partilha"),
        new LabelEntry("label_ctx_copy_magnet_link",                     "Copiar o magnet link"),
        new LabelEntry("label_ctx_copy_stream_link",                     "Copiar link da stream"),
        new LabelEntry("label_ctx_copy_video_download_link",             "Copiar o link de transferência do vídeo"),
        new LabelEntry("label_ctx_download_video",                       "Transferir este vídeo"),
        new LabelEntry("label_ctx_download_subs",                        "Transferir legendas"),
        new LabelEntry("label_ctx_download_subtitle",                    "Transferir legendas"),
        new LabelEntry("label_ctx_copy_subtitle_url",                    "Copiar URL das legendas"),
        new LabelEntry("label_ctx_copy_subtitle_id",                     "Copiar ID das legendas"),
        new LabelEntry("label_ctx_view_on_youtube",                      "Ver no YouTube"),
        new LabelEntry("label_ctx_show",                                 "Mostrar"),
        new LabelEntry("label_ctx_play",                                 "Reproduzir"),
        new LabelEntry("label_ctx_play_in",                              "Reproduzir no"),
        new LabelEntry("label_ctx_play_on",                              "Reproduzir no"),
        new LabelEntry("label_ctx_watch_on",                             "Ver em"),
        new LabelEntry("label_ctx_watch",                                "Ver"),
        new LabelEntry("label_ctx_watched",                              "Visto"),
        new LabelEntry("label_ctx_watch_beginning",                      "Ver do início"),
        new LabelEntry("label_ctx_watch_mobile",                         "Ver num dispositivo móvel"),
        new LabelEntry("label_ctx_rewind",                               "Retroceder para o início"),
        new LabelEntry("label_ctx_mark_watched",                         "Marcar como visto"),
        new LabelEntry("label_ctx_mark_non_watched",                     "Marcar como não visto"),
        new LabelEntry("label_ctx_mark_unwatched",                       "Marcar como não visto"),
        new LabelEntry("label_ctx_mark_rest",                            "Marcar restantes como vistos"),
        new LabelEntry("label_ctx_unmark_rest",                          "Marcar restantes como não vistos"),
        new LabelEntry("label_ctx_receive_new_notif",                    "Receber novas notificações"),
        new LabelEntry("label_ctx_enable_new_notif",                     "Ativar notificações"),
        new LabelEntry("label_ctx_disable_new_notif",                    "Desativar notificações"),
        new LabelEntry("label_ctx_remove_cache",                         "Remover da cache"),
        new LabelEntry("label_ctx_remove_cache_ep",                      "Remover episódio da cache"),
        new LabelEntry("label_ctx_open_containing",                      "Abrir pasta com o conteúdo"),
        new LabelEntry("label_ctx_remove",                               "Remover da biblioteca"),
        new LabelEntry("label_ctx_available_offline",                    "Disponível offline"),
        new LabelEntry("label_ctx_paused",                               "Em pausa"),
        new LabelEntry("label_ctx_always_on_top",                        "Sempre visível"),
        new LabelEntry("label_ctx_fullscreen",                           "Ecrã inteiro"),
        new LabelEntry("label_ctx_wrong_subs",                           "Legendas incorretas?"),
        new LabelEntry("label_ctx_report_issues",                        "Reportar problema"),
        new LabelEntry("label_ctx_copy",                                 "Copiar"),
        new LabelEntry("label_ctx_copy_to_clipboard",                    "Copiar para a área de transferência"),
        new LabelEntry("label_ctx_paste",                                "Colar"),
        new LabelEntry("label_ctx_clear",                                "Limpar"),
        new LabelEntry("label_ctx_clear_recent_searches",                "Limpar pesquisas recentes"),
        new LabelEntry("label_hello_there",                              "Olá!"),
        new LabelEntry("label_hope_you_enjoy",                           "Esperamos que gostes do Stremio e que seja uma das tuas apps favoritas!"),
        new LabelEntry("label_who_are_we",                               "Quem somos? Somos a equipa por detrás do projeto — duas pessoas que têm trabalhado arduamente todos os dias, nos últimos 3 anos, para melhorar cada vez mais este produto."),
        new LabelEntry("label_support_us",                               "Se gostas de utilizar o Stremio e este é importante para ti, partilha-o!"),
        new LabelEntry("label_spread_the_word",                          "Partilha com os teus amigos e divulga-o"),
        new LabelEntry("label_more_people",                              "Quanto mais pessoas utilizarem o Stremio, melhor fica!"),
        new LabelEntry("label_send_a_link",                              "Ou envia um link para o nosso site"),
        new LabelEntry("label_tip_localfiles",                           "Dica: podes arrastar e largar os teus vídeos no Stremio"),
        new LabelEntry("label_addon_my",                                 "Os meus addons"),
        new LabelEntry("label_addon_community",                          "Addons da comunidade"),
        new LabelEntry("label_addon_secondary",                          "Addons secundários"),
        new LabelEntry("label_addon_official",                           "Addons oficiais"),
        new LabelEntry("label_addon_repos",                              "Repositórios de addons"),
        new LabelEntry("label_addon_search",                             "Pesquisar addons"),
        new LabelEntry("label_addon_apply_for_all_profiles",             "Apply this change to all profiles"),
        new LabelEntry("label_addon_install",                            "Instalar"),
        new LabelEntry("label_addon_install_all_profiles",               "Install on all profiles"),
        new LabelEntry("label_addon_configure",                          "Configurar"),
        new LabelEntry("label_addon_uninstall",                          "Desinstalar"),
        new LabelEntry("label_addon_uninstall_all_profiles",             "Uninstall on all profiles"),
        new LabelEntry("label_addon_upgrade",                            "Atualizar"),
        new LabelEntry("label_addon_installed",                          "Instalados"),
        new LabelEntry("label_addon_installed_msg",                      "Addon instalado!"),
        new LabelEntry("label_addon_upgraded_msg",                       "Addon atualizado!"),
        new LabelEntry("label_addon_unknown",                            "Desconhecido"),
        new LabelEntry("label_addon_err",                                "Erro ao instalar o addon!"),
        new LabelEntry("label_addon_disconnected",                       "Desligado"),
        new LabelEntry("label_addon_app_missing",                        "A app que suporta este tipo de conteúdo não está instalada. Queres instalá-la agora?"),
        new LabelEntry("label_addon_app_install",                        "Instalar agora"),
        new LabelEntry("label_addon_page",                               "Página do addon"),
        new LabelEntry("label_addon_top_content",                        "O melhor deste addon"),
        new LabelEntry("label_addon_provides",                           "Este addon dar-te-á:"),
        new LabelEntry("label_addon_watch",                              "Ver %s agora!"),
        new LabelEntry("label_addon_watch_free",                         "Ver %s GRATUITAMENTE agora!"),
        new LabelEntry("label_addon_addon",                              "Addon"),
        new LabelEntry("label_addon_supported_types",                    "Tipos suportados"),
        new LabelEntry("label_addon_supported_catalogs",                 "Catálogos suportados"),
        new LabelEntry("label_addon_provides_discover",                  "Mais %s em Explorar"),
        new LabelEntry("label_addon_provides_streams",                   "Ver %s"),
        new LabelEntry("label_addon_provides_streams_free",              "Ver %s GRATUITAMENTE"),
        new LabelEntry("label_addon_provides_subtitles",                 "Legendas para %s"),
        new LabelEntry("label_addon_cantdetect",                         "Não foi possível encontrar o Stremio em execução; por isso, não é possível determinar os addons que tens instalados."),
        new LabelEntry("label_addon_version_short",                      "v.%s"),
        new LabelEntry("label_err_apple_stream_not_supported",          "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store"),
        new LabelEntry("label_err_apple_torrent_not_supported",         "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store"),
        new LabelEntry("label_err_no_meta",                              "Não encontrámos nenhuma informação sobre isto."),
        new LabelEntry("label_err_no_meta_selected",                     "Não foram selecionados metadados!"),
        new LabelEntry("label_err_no_meta_found",                        "Não foram encontrados metadados!"),
        new LabelEntry("label_err_no_addons_for_meta",                   "Não foram pedidos addons para este metadado!"),
        new LabelEntry("label_err_no_addons_for_streams",                "Não foram pedidos addons para streams!"),
        new LabelEntry("label_content_settings_no_streams_hint",          "As tuas definições de conteúdo podem estar a ocultar streams disponíveis. Revê as fontes ativadas ou tenta novamente mais tarde."),
        new LabelEntry("label_err_no_videos_for_meta",                   "Não foram encontrados vídeos para este metadado!"),
        new LabelEntry("label_err_getting_meta",                         "Erro ao obter informação sobre isto."),
        new LabelEntry("label_err_cant_parse_magnet",                    "Não foi possível analisar o magnet link"),
        new LabelEntry("label_err_no_magnet_infohash",                   "Sem informação válida para este magnet link"),
        new LabelEntry("label_err_no_file_path",                         "Impossível enviar o pedido sem um caminho para o ficheiro"),
        new LabelEntry("label_err_no_torrent",                           "Nenhum torrent recebido"),
        new LabelEntry("label_err_no_supporterd_files",                  "Nenhum ficheiro suportado encontrado"),
        new LabelEntry("label_err_opening_files",                        "Não foi possível abrir ficheiros externos."),
        new LabelEntry("label_err_invalid_link",                         "Link inválido"),
        new LabelEntry("label_err_registered_only",                      "Esta opção está apenas disponível para utilizadores com sessão iniciada."),
        new LabelEntry("label_err_clipboard",                            "Não é possível reproduzir da área de transferência"),
        new LabelEntry("label_err_clipboard_read",                       "Não é possível ler a área de transferência nesta plataforma"),
        new LabelEntry("label_err_clipboard_generic",                    "Nenhum URL reproduzível encontrado na área de transferência. Copia um URL (ex.: magnet link) para um vídeo."),
        new LabelEntry("label_website_slogan_all",                       "Todo o conteúdo de vídeo de que gostas num só lugar"),
        new LabelEntry("label_website_freedom_to_stream",                "Liberdade para fazeres streaming"),
        new LabelEntry("label_stremio_community_nl",                     "Stremio Países Baixos"),
        new LabelEntry("label_stremio_community_brasil",                 "Stremio Brasil"),
        new LabelEntry("label_stremio_community_germany",                "Stremio Alemanha"),
        new LabelEntry("label_stremio_community_belgium",                "Stremio Bélgica"),
        new LabelEntry("label_stremio_community_france",                 "Stremio França"),
        new LabelEntry("label_stremio_community_portugal",               "Stremio Portugal"),
        new LabelEntry("label_stremio_community_italy",                  "Stremio Itália"),
        new LabelEntry("label_stremio_community_uk",                     "Stremio Reino Unido"),
        new LabelEntry("label_stremio_community_usa",                    "Stremio EUA"),
        new LabelEntry("label_stremio_community_mexico",                 "Stremio México"),
        new LabelEntry("label_stremio_community_addons",                 "Addons do Stremio"),
        new LabelEntry("label_stremio_community_addon",                  "Stremio Addon"),
        new LabelEntry("label_stremio_community_awesome",                "O melhor do Stremio"),
        new LabelEntry("label_help_learn_more",                          "Ajuda-nos a aprender algo mais sobre ti."),
        new LabelEntry("label_food_health",                              "Comida e bem-estar"),
        new LabelEntry("label_late_night",                               "Programas noturnos"),
        new LabelEntry("label_reality",                                  "Reality show"),
        new LabelEntry("label_diy",                                      "Faz tu mesmo"),
        new LabelEntry("label_cinema",                                   "Cinema"),
        new LabelEntry("label_continue",                                 "Continuar"),
        new LabelEntry("label_slow_loading",                             "LENTO A CARREGAR?"),
        new LabelEntry("label_i_give_up",                                "DESISTO"),
        new LabelEntry("label_learn_more",                               "Aprender mais"),
        new LabelEntry("label_poor_source",                              "Esta fonte tem fraca disponibilidade ou a tua ligação à Internet não é suficientemente rápida"),
        new LabelEntry("label_pick_categories_err",                      "Tens de escolher pelo menos 3 categorias"),
        new LabelEntry("label_adjust_timing",                            "Ajustar tempos com "),
        new LabelEntry("label_adjust_size",                              "Ajustar tamanho com "),
        new LabelEntry("label_search_anything",                          "Podes pesquisar qualquer coisa..."),
        new LabelEntry("label_all_categories",                           "Tudo"),
        new LabelEntry("label_search_categories",                        "Filmes, Séries, YouTube e TV"),
        new LabelEntry("label_search_persons",                           "Atores, Realizadores e Guionistas"),
        new LabelEntry("label_search_protocols",                         "Links HTTP e Magnet"),
        new LabelEntry("label_search_types",                             "Links IMDb / TheTVDB"),
        new LabelEntry("label_watched",                                  "Visto"),
        new LabelEntry("label_show_less",                                "Mostrar menos"),
        new LabelEntry("label_last_searches",                            "Pesquisas recentes"),
        new LabelEntry("label_clear_history",                            "Limpar histórico"),
        new LabelEntry("label_choose_some",                              "ESCOLHE ALGUNS DESTES:"),
        new LabelEntry("label_page_not_found",                           "Página não encontrada!"),
        new LabelEntry("label_no_web_remote",                            "Não foi possível carregar o Web Remote"),
        new LabelEntry("label_stremio_offline",                          "O Stremio está offline"),
        new LabelEntry("label_stremio_expensive_connection",             "Detetámos que estás a utilizar uma ligação por dados móveis. Queres continuar?"),
        new LabelEntry("label_use_data",                                 "Utilizar dados"),
        new LabelEntry("label_warning",                                  "Aviso"),
        new LabelEntry("label_more_info",                                "Mais informações..."),
        new LabelEntry("label_stremio_tv_stremio",                       "Stremio"),
        new LabelEntry("label_stremio_tv_loading",                       "A carregar..."),
        new LabelEntry("label_stremio_tv_back_to_languages",             "Voltar aos idiomas"),
        new LabelEntry("label_stremio_tv_remote",                        "Comando"),
        new LabelEntry("label_stremio_tv_go_to",                         "Ir para:"),
        new LabelEntry("label_stremio_tv_or_scan",                       "ou lê o código:"),
        new LabelEntry("label_stremio_tv_addon_instructions",             "Segue as instruções para instalares os teus addons favoritos."),
        new LabelEntry("label_stremio_tv_live_tv",                       "TV em direto"),
        new LabelEntry("label_stremio_tv_resume_watching",               "Continuar a ver"),
        new LabelEntry("label_stremio_tv_loading_background",            "A carregar o plano de fundo"),
        new LabelEntry("label_stremio_tv_checking_authentication",       "A verificar a autenticação"),
        new LabelEntry("label_stremio_tv_loading_board",                 "A carregar o painel"),
        new LabelEntry("label_stremio_tv_login_header_line_1",           "Queremos que os nossos utilizadores tenham a melhor experiência personalizada possível com a nossa app."),
        new LabelEntry("label_stremio_tv_login_header_line_2",           "É por isso que pedimos que inicies sessão na tua conta."),
        new LabelEntry("label_stremio_tv_login_footer_line_1",           "Obrigado pela compreensão,"),
        new LabelEntry("label_stremio_tv_login_footer_line_2",           "Equipa Stremio"),
        new LabelEntry("label_stremio_tv_remote_instructions",           "Para utilizares o comando remoto no teu smartphone, tablet ou PC:"),
        new LabelEntry("label_stremio_tv_wifi_setup",                    "Configurar o Wi-Fi"),
        new LabelEntry("label_stremio_tv_wifi_header_line_1",            "O Stremio Circle não detetou ligação à Internet."),
        new LabelEntry("label_stremio_tv_wifi_details_1",                "Ligar a:"),
        new LabelEntry("label_stremio_tv_wifi_details_2",                "stremio-circle"),
        new LabelEntry("label_stremio_tv_wifi_details_3",                "Utilizar palavra-passe:"),
        new LabelEntry("label_stremio_tv_wifi_details_4",                "stremiocircle"),
        new LabelEntry("label_stremio_tv_wifi_details_5",                "Abrir o navegador com o link:"),
        new LabelEntry("label_stremio_tv_discover_genre_default",        "Predefinido"),
        new LabelEntry("label_stremio_tv_library_sort_last_watched",     "Últimos vistos"),
        new LabelEntry("label_stremio_tv_library_sort_name",             "Ordem alfabética"),
        new LabelEntry("label_stremio_tv_library_sort_name_reverse",     "Por nome descendente"),
        new LabelEntry("label_stremio_tv_library_sort_times_watched",    "Número de vezes que foi visto"),
        new LabelEntry("label_stremio_tv_library_sort_watched",          "Mais vistos"),
        new LabelEntry("label_stremio_tv_library_sort_not_watched",      "Menos vistos"),
        new LabelEntry("label_stremio_tv_details_season_number",         "Temporada %s"),
        new LabelEntry("label_stremio_tv_streams_loading",               "%s / %s addons carregados..."),
        new LabelEntry("label_stremio_tv_streams_still_loading",         "%s addon ainda está a carregar..."),
        new LabelEntry("label_stremio_tv_player_settings",               "Definições de reprodução"),
        new LabelEntry("label_stremio_tv_player_subtitles_delay",        "Atraso das legendas"),
        new LabelEntry("label_stremio_tv_player_audio_delay",            "Atraso do áudio"),
        new LabelEntry("label_stremio_tv_player_video_scaling",          "Escala do vídeo"),
        new LabelEntry("label_stremio_tv_player_chapters",               "Capítulos"),
        new LabelEntry("label_stremio_tv_player_button_skip_chapter",    "Saltar %s"),
        new LabelEntry("label_stremio_tv_player_unsupported_stream",     "Fonte da stream não suportada"),
        new LabelEntry("label_stremio_tv_player_failed_external_link",   "Falha ao abrir o link externo"),
        new LabelEntry("label_stremio_tv_player_speed_not_adjustable",    "Não é possível ajustar a velocidade no modo de passthrough de áudio"),
        new LabelEntry("label_stremio_tv_player_play_in_exo",            "Reproduzir com o ExoPlayer"),
        new LabelEntry("label_stremio_tv_player_play_in_vlc",            "Reproduzir com o leitor libVLC"),
        new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error","A mudar para o leitor libVLC devido a um erro de reprodução"),
        new LabelEntry("label_stremio_tv_access_content_settings",         "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"),
        new LabelEntry("label_stremio_tv_addons_title",                    "Utiliza o Stremio no teu telemóvel ou PC para instalares ou configurares addons e prime \"Sincronizar addons\""),
        new LabelEntry("label_stremio_tv_addons_subtitle",                 "Nota: certifica-te de que estás a utilizar a mesma conta do Stremio"),
        new LabelEntry("label_stremio_tv_addons_sync_addons",              "Sincronizar addons"),
        new LabelEntry("label_stremio_tv_addons_sync_success",             "Addons sincronizados com sucesso"),
        new LabelEntry("label_stremio_tv_addons_sync_failed",              "Falha ao sincronizar addons"),
        new LabelEntry("label_stremio_tv_meta_link_failed",                "Falha ao abrir o link meta"),
        new LabelEntry("label_stremio_tv_catalog_loading",                 "O catálogo ainda está a carregar..."),
        new LabelEntry("label_stremio_tv_settings_language_updated",     "Idioma da interface atualizado"),
        new LabelEntry("label_stremio_tv_settings_theme_updated",        "Tema atualizado"),
        new LabelEntry("label_stremio_tv_settings_default_player",       "Leitor predefinido"),
        new LabelEntry("label_stremio_tv_settings_external_player",      "Leitor externo"),
        new LabelEntry("label_stremio_tv_settings_preferred_language",   "Idioma preferido"),
        new LabelEntry("label_stremio_tv_settings_secondary_preferred_language","Idioma secundário preferido"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback",   "Reprodução em modo tunnelled"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Possíveis problemas de reprodução nalguns dispositivos"),
        new LabelEntry("label_stremio_tv_settings_hw_decoding_hint",     "Alguns formatos de vídeo podem não funcionar"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Correspondência da velocidade de fotogramas"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Desativado"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Apenas velocidade de fotogramas"),
        new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Velocidade de fotogramas e resolução"),
        new LabelEntry("label_stremio_tv_settings_no_caching",           "Sem cache"),
        new LabelEntry("label_stremio_tv_settings_profile_default",      "Predefinido"),
        new LabelEntry("label_stremio_tv_settings_profile_soft",         "Suave"),
        new LabelEntry("label_stremio_tv_settings_profile_fast",         "Rápido"),
        new LabelEntry("label_stremio_tv_settings_profile_ultra_fast",   "Ultra rápido"),
        new LabelEntry("label_stremio_tv_settings_server_url",           "URL do servidor de streaming"),
        new LabelEntry("label_stremio_tv_settings_server_version",       "Versão do servidor"),
        new LabelEntry("label_stremio_tv_settings_server_unknown",       "Desconhecido"),
        new LabelEntry("label_stremio_tv_settings_stremio_version",      "Versão do Stremio"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Editar URL do servidor"),
        new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Introduz um URL do servidor de streaming"),
        new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Mostrar estatísticas durante o carregamento"),
        new LabelEntry("label_stremio_tv_settings_privacy_policy_text",  "Para leres a Política de privacidade do Stremio, vai a:"),
        new LabelEntry("label_stremio_tv_settings_tos_text",             "Para leres os Termos e condições do Stremio, vai a:"),
        new LabelEntry("label_stremio_tv_nav_search",                    "Pesquisar"),
        new LabelEntry("label_stremio_tv_nav_home",                      "Início"),
        new LabelEntry("label_stremio_tv_nav_discover",                  "Explorar"),
        new LabelEntry("label_stremio_tv_nav_library",                   "Biblioteca"),
        new LabelEntry("label_stremio_tv_nav_movies",                    "Filmes"),
        new LabelEntry("label_stremio_tv_nav_series",                    "Séries"),
        new LabelEntry("label_stremio_tv_nav_channels",                  "Canais"),
        new LabelEntry("label_stremio_tv_nav_tv",                        "TV em direto"),
        new LabelEntry("label_stremio_tv_nav_settings",                  "Definições"),
        new LabelEntry("label_stremio_tv_nav_addons",                    "Addons"),
        new LabelEntry("label_stremio_tv_login_title",                   "Associar conta"),
        new LabelEntry("label_stremio_tv_login_expires_in",              "Expira em"),
        new LabelEntry("label_stremio_tv_login_step_one",                "Lê o código QR acima ou vai a"),
        new LabelEntry("label_stremio_tv_login_step_two",                "Inicia sessão na tua conta do Stremio"),
        new LabelEntry("label_stremio_tv_login_new_link",                "Pedir um novo link"),
        new LabelEntry("label_stremio_tv_login_link_refreshed",          "Código de início de sessão atualizado"),
        new LabelEntry("label_stremio_tv_search_placeholder",            "Escreve algo"),
        new LabelEntry("label_stremio_tv_search_no_addons",              "Não foram pedidos addons para os catálogos!"),
        new LabelEntry("label_stremio_tv_search_button",                 "Pesquisar"),
        new LabelEntry("label_stremio_tv_search_key_del",                "Del"),
        new LabelEntry("label_stremio_tv_search_key_space",              "Espaço"),
        new LabelEntry("label_stremio_tv_search_key_clear",              "Limpar"),
        new LabelEntry("label_stremio_tv_search_history_title",          "Histórico de pesquisas"),
        new LabelEntry("label_stremio_tv_search_history_description",    "Podes pesquisar por títulos, atores, canais e mais..."),
        new LabelEntry("label_stremio_tv_search_history_clear",          "Limpar histórico de pesquisas"),
        new LabelEntry("label_stremio_tv_filters_description",           "Escolhe um dos filtros abaixo"),
        new LabelEntry("label_stremio_tv_streaming_server_offline",      "O servidor de streaming está offline. Verifica as definições do servidor."),
        new LabelEntry("label_filters",                                  "Filtros"),
        new LabelEntry("label_settings",                                 "Definições"),
        new LabelEntry("label_account",                                  "Conta"),
        new LabelEntry("label_logout",                                   "Terminar sessão"),
        new LabelEntry("label_themes",                                   "Temas"),
        new LabelEntry("label_playback",                                 "Reprodução"),
        new LabelEntry("label_playback_speed",                           "Velocidade de reprodução"),
        new LabelEntry("label_audio_tracks",                             "Faixas de áudio"),
        new LabelEntry("label_rotate_screen",                            "Rodar ecrã"),
        new LabelEntry("label_unknown_track_lang",                        "Desconhecido"),
        new LabelEntry("label_videos",                                   "Vídeos"),
        new LabelEntry("label_server",                                   "Servidor"),
        new LabelEntry("label_links",                                    "Links"),
        new LabelEntry("label_about",                                    "Acerca de"),
        new LabelEntry("label_interface",                                "Interface"),
        new LabelEntry("label_animations",                               "Animações"),
        new LabelEntry("label_status",                                   "Estado"),
        new LabelEntry("label_language",                                 "Idioma"),
        new LabelEntry("label_size",                                     "Tamanho"),
        new LabelEntry("label_delay",                                    "Atraso"),
        new LabelEntry("label_bold",                                     "Em negrito"),
        new LabelEntry("label_opacity",                                  "Opacidade"),
        new LabelEntry("label_text_color",                               "Cor do texto"),
        new LabelEntry("label_outline_color",                            "Cor do contorno"),
        new LabelEntry("label_background_color",                         "Cor do fundo"),
        new LabelEntry("label_background_blur",                          "Desfocagem do fundo"),
        new LabelEntry("label_seek_time_duration",                       "Duração do tempo para avançar / recuar"),
        new LabelEntry("label_auto_play",                                "Reproduzir o próximo episódio automaticamente"),
        new LabelEntry("label_play_now",                                 "Reproduzir agora"),
        new LabelEntry("label_mark_as_watched",                          "Marcar como visto"),
        new LabelEntry("label_mark_as_unwatched",                        "Marcar como não visto"),
        new LabelEntry("label_rating_like",                              "Gosto"),
        new LabelEntry("label_rating_unlike",                            "Deixar de gostar"),
        new LabelEntry("label_rating_love",                              "Adoro"),
        new LabelEntry("label_rating_unlove",                            "Deixar de adorar"),
        new LabelEntry("label_rewind_to_beginning",                      "Ver do início"),
        new LabelEntry("label_continue_watching",                        "Continuar a ver"),
        new LabelEntry("label_all",                                      "Tudo"),
        new LabelEntry("label_seconds",                                  "segundos"),
        new LabelEntry("label_minutes",                                  "minutos"),
        new LabelEntry("label_hour",                                     "hora"),
        new LabelEntry("label_hours",                                    "horas"),
        new LabelEntry("label_never",                                    "Nunca"),
        new LabelEntry("label_on",                                       "LIGADO"),
        new LabelEntry("label_off",                                      "DESLIGADO"),
        new LabelEntry("label_reload",                                   "Recarregar"),
        new LabelEntry("label_edit_url",                                 "Editar URL"),
        new LabelEntry("label_url",                                      "URL"),
        new LabelEntry("label_none",                                     "Nenhum"),
        new LabelEntry("label_embedded",                                 "Incorporadas"),
        new LabelEntry("label_local",                                    "Locais"),
        new LabelEntry("label_remote_switch_devices",                    "Trocar dispositivos"),
        new LabelEntry("label_remote_videos",                            "Vídeos"),
        new LabelEntry("label_remote_adjust_timing",                     "Ajustar tempos"),
        new LabelEntry("label_remote_adjust_size",                       "Ajustar o tamanho"),
        new LabelEntry("label_remote_could_not_be_loaded",               "Não foi possível carregar o Web Remote"),
        new LabelEntry("label_remote_retry",                             "Tentar novamente"),
        new LabelEntry("label_torrent_profile_default",                  "Predefinido"),
        new LabelEntry("label_torrent_profile_soft",                     "Suave"),
        new LabelEntry("label_torrent_profile_fast",                     "Rápido"),
        new LabelEntry("label_torrent_profile_ultra_fast",               "Ultra rápido"),
        new LabelEntry("label_mb_s",                                     "MB/s"),
        new LabelEntry("label_subtitles_live_sync",                      "Sincronização de legendas em direto"),
        new LabelEntry("label_subtitles_live_sync_short",                "Sincr. em direto"),
        new LabelEntry("label_subtitles_live_sync_subtitle",             "Escolhe a linha que acabaste de ouvir para ajustar o atraso das legendas:"),
        new LabelEntry("label_settings_subtitles_live_sync",             "Ativar sincronização de legendas em direto"),
        new LabelEntry("label_user_profiles_switch_profile",             "Mudar de perfil"),
        new LabelEntry("label_user_profiles_switch_profile_title",       "Quem está a ver?"),
        new LabelEntry("label_user_profiles_manage_profiles",            "Gerir perfis"),
        new LabelEntry("label_user_profiles_manage_profile_title",       "Gerir perfil"),
        new LabelEntry("label_user_profiles_add_profile",                "Adicionar perfil"),
        new LabelEntry("label_user_profiles_add_profile_title",          "Adicionar novo perfil"),
        new LabelEntry("label_user_profiles_enter_pin",                  "Introduz o PIN de 4 dígitos"),
        new LabelEntry("label_user_profiles_pin_error",                        "PIN incorreto"),
        new LabelEntry("label_user_profiles_pin_error_title",                  "Erro de PIN"),
        new LabelEntry("label_user_profiles_pin_match_error",                  "Os PINs não coincidem"),
        new LabelEntry("label_user_profiles_delete_profile_title",             "A eliminar perfil %s"),
        new LabelEntry("label_user_profiles_delete_profile_title_short",       "A eliminar perfil"),
        new LabelEntry("label_user_profiles_delete_confirmation",              "Tens a certeza de que queres eliminar este perfil?"),
        new LabelEntry("label_user_profiles_profile_name",                     "Nome do perfil"),
        new LabelEntry("label_user_profiles_select_avatar",                    "Selecionar avatar do perfil"),
        new LabelEntry("label_user_profiles_select_gravatar",                  "Selecionar um Gravatar"),
        new LabelEntry("label_user_profiles_gravatar_not_found",               "Não foi encontrado nenhum Gravatar para este endereço de e-mail"),
        new LabelEntry("label_user_profiles_name",                             "Nome"),
        new LabelEntry("label_user_profiles_avatar",                           "Avatar"),
        new LabelEntry("label_user_profiles_clone_addons",                     "Duplicar addons"),
        new LabelEntry("label_user_profiles_clone_addons_description", "Escolhe se queres copiar os addons da conta principal para facilitar a configuração e depois personalizar"),
        new LabelEntry("label_user_profiles_allow_manage_addons",     "Permitir que o perfil gire addons"),
        new LabelEntry("label_user_profiles_set_pin",                          "Definir PIN"),
        new LabelEntry("label_user_profiles_set_pin_description",              "Bloquear o perfil com um código de 4 dígitos"),
        new LabelEntry("label_user_profiles_change_pin",                       "Alterar PIN"),
        new LabelEntry("label_user_profiles_change_pin_description",           "Escolhe um novo código de 4 dígitos"),
        new LabelEntry("label_user_profiles_confirm_pin",                      "Repetir PIN"),
        new LabelEntry("label_user_profiles_remove_pin",                       "Remover PIN"),
        new LabelEntry("label_user_profiles_delete_profile_button",            "Eliminar perfil"),
        new LabelEntry("label_user_profiles_admin",                            "Administrador"),
        new LabelEntry("label_user_profiles_label",                            "Apoiantes"),
        new LabelEntry("label_user_profiles_save_profile_button",             "Guardar perfil"),
        new LabelEntry("label_user_profiles_save_pin",                        "Guardar PIN"),
        new LabelEntry("label_user_profiles_create_profile_button",           "Criar perfil"),
        new LabelEntry("label_user_profiles_not_you",                         "Não és tu?"),
        new LabelEntry("label_user_profiles_customize_addons_catalogs", "Personalizar addons e catálogos"),
        new LabelEntry("label_user_profiles_addons",                           "Addons do perfil"),
        new LabelEntry("label_user_profiles_addons_access_denied",             "Este perfil não tem permissão para gerir addons. Pede ao proprietário da conta para ativar \"Permitir que o perfil gire addons\" nas definições de gestão de perfis."),
        new LabelEntry("label_manage_your_profiles",     "Gere os teus perfis"),
        new LabelEntry("label_content_settings",          "Definições de conteúdo"),
        new LabelEntry("label_content_settings_description", "Reorganiza os catálogos facilmente com arrastar e largar. Esconde ou mostra-os em cada página onde estiverem disponíveis."),
        new LabelEntry("label_organize_content",          "Organizar conteúdo"),
        new LabelEntry("label_organize",                  "Organizar"),
        new LabelEntry("label_downloads",                 "Transferências"),
        new LabelEntry("label_downloads_in_progress",     "Em curso"),
        new LabelEntry("label_no_downloads_in_progress",  "Sem transferências"),
        new LabelEntry("label_downloaded",                "Transferido"),
        new LabelEntry("label_downloads_of",              "de"),
        new LabelEntry("label_download_per_second",       "/s"),
        new LabelEntry("label_downloader_not_logged_in",  "Não tens sessão iniciada"),
        new LabelEntry("label_not_logged_in_downloads_possibilities", "Contas de convidado podem aceder a links de transferência"),
        new LabelEntry("label_not_logged_in_downloads",            "Listas de transferências disponíveis apenas para contas de apoiantes"),
        new LabelEntry("label_downloader_not_available_on_web",   "As transferências não estão disponíveis na web"),
        new LabelEntry("label_downloader_not_available",          "As transferências não estão disponíveis"),
        new LabelEntry("label_downloader_resume",                 "Retomar"),
        new LabelEntry("label_downloader_pause",                  "Pausar"),
        new LabelEntry("label_downloader_downloading",            "A transferir"),
        new LabelEntry("label_downloader_downloading_videos",     "A transferir %s vídeos"),
        new LabelEntry("label_downloader_download_started",       "Transferência iniciada"),
        new LabelEntry("label_downloader_download_complete",      "Transferência concluída"),
        new LabelEntry("label_downloader_download_failed",        "A transferência falhou"),
        new LabelEntry("label_downloader_downloads_failed",       "%s transferências falharam"),
        new LabelEntry("label_downloader_remove",                 "Remover"),
        new LabelEntry("label_streaming_server_not_ready",        "O servidor de streaming não está pronto"),
        new LabelEntry("label_streaming_server_needed",           "É necessário o servidor de streaming"),
        new LabelEntry("label_welcome_supporters_title",          "Bem-vindo aos Apoiantes"),
        new LabelEntry("label_welcome_supporters_body",           "Obrigado por apoiares o Stremio. Desbloqueaste uma forma mais rica e pessoal de ver — vamos configurar tudo."),
        new LabelEntry("label_welcome_appearance_title",          "Personaliza a tua experiência"),
        new LabelEntry("label_welcome_appearance_body",           "Escolhe o visual que combina contigo. Podes mudar isto a qualquer momento nas definições."),
        new LabelEntry("label_welcome_profiles_title",            "Perfis para todos"),
        new LabelEntry("label_welcome_profiles_body",             "Cria perfis separados para quem utiliza a conta. Cada perfil tem os seus addons, definições de conteúdo, predefinições de streaming e controlo parental com PIN."),
        new LabelEntry("label_welcome_organize_title",            "Organiza os teus catálogos"),
        new LabelEntry("label_welcome_organize_body",             "Esconde, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Mantém o que te interessa no topo."),
        new LabelEntry("label_welcome_cinemeta_title",            "Personaliza o Cinemeta"),
        new LabelEntry("label_welcome_cinemeta_body",             "Oculta, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Também podes configurar o addon Cinemeta para as tuas regiões e preferências."),
        new LabelEntry("label_welcome_intro_outro_title",         "Salta intros e finais"),
        new LabelEntry("label_welcome_intro_outro_body",          "Volta direto à história. Vamos mostrar um botão para saltar quando uma intro ou final começar — sem mexer na timeline."),
        new LabelEntry("label_welcome_downloads_title",           "Vê offline"),
        new LabelEntry("label_welcome_downloads_body",            "Guarda títulos para veres mais tarde sem ligação. Disponível na app para computador do Stremio."),
        new LabelEntry("label_welcome_streams_title",             "Filtra os teus streams"),
        new LabelEntry("label_welcome_streams_body",              "Guarda regras predefinidas para ocultar, ordenar e destacar streams. Encontra o melhor mais depressa."),
        new LabelEntry("label_welcome_all_set_title",            "Tudo a postos!"),
        new LabelEntry("label_welcome_all_set_body",             "Aproveita os teus benefícios de Apoiantes. Explora mais nas Definições quando quiseres."),
        new LabelEntry("label_welcome_continue",                 "Continuar"),
        new LabelEntry("label_welcome_back",                     "Voltar"),
        new LabelEntry("label_welcome_get_started",              "Começar"),
        new LabelEntry("label_player_subtitles_languages_short",  "Idiomas"),
        new LabelEntry("label_player_subtitles_variants_short",   "Variantes"),
        new LabelEntry("label_player_subtitles_styling_short",    "Estilo"),
        new LabelEntry("label_live_tv_watch_live",               "Ver em direto"),
        new LabelEntry("label_live_tv_view_channel",             "Ver canal"),
        new LabelEntry("label_live_tv_on_now",                   "A dar agora"),
        new LabelEntry("label_live_tv_schedule",                 "Guia de programação"),
        new LabelEntry("label_live_tv_no_program",               "Não há informações sobre o programa neste momento"),
        new LabelEntry("label_live_tv_no_schedule",              "As informações de programação não estão disponíveis para este canal."),
        new LabelEntry("label_live_tv_no_programs_date",         "Não há programas listados para este dia."),
        new LabelEntry("label_live_tv_today",                    "Hoje"),
        new LabelEntry("label_live_tv_playback_options",         "Opções de reprodução"),
        new LabelEntry("label_live_tv_up_next",                  "A seguir"),
        new LabelEntry("label_live_tv_zoom_in",                  "Aumentar zoom"),
        new LabelEntry("label_live_tv_zoom_out",                 "Diminuir zoom"),
        new LabelEntry("label_live_tv_zoom_auto",                "Automático"),
        new LabelEntry("label_player_go_live",                   "Ir para o direto"),
        new LabelEntry("label_live_tv_agenda",                   "Agenda"),
        new LabelEntry("label_live_tv_timeline",                 "Timeline"),
        new LabelEntry("label_live_tv_now",                      "Agora"),
        new LabelEntry("label_live_tv_fit_selected",             "Ajustar ao selecionado"),
        new LabelEntry("label_live_tv_previous_program",         "Programa anterior"),
        new LabelEntry("label_live_tv_next_program",             "Programa seguinte"),
        new LabelEntry("label_live_tv_no_channels",              "Não foram encontrados canais"),
        new LabelEntry("label_clear",                            "Limpar"),
        new LabelEntry("label_loading",                          "A carregar…"),
        new LabelEntry("label_delete",                          "Eliminar"),
        new LabelEntry("label_player_playback_position",       "Posição de reprodução"),
        new LabelEntry("label_player_playback_position_value", "%%1$@ de %%2$@"),
        new LabelEntry("label_password_show",                  "Mostrar palavra-passe"),
        new LabelEntry("label_password_hide",                  "Ocultar palavra-passe"),
        new LabelEntry("label_settings_group_streaming_storage", "Streaming e armazenamento"),
        new LabelEntry("label_settings_group_privacy_about",     "Privacidade e informações"),
        new LabelEntry("label_settings_enabled",                 "Ativado"),
        new LabelEntry("label_discover_catalog_load_error",      "Não foi possível carregar o catálogo."),
        new LabelEntry("label_discover_no_catalogs",             "Não há catálogos disponíveis em Explorar."),
        new LabelEntry("label_discover_no_filter_results",       "Nenhum item corresponde aos filtros selecionados."),
        new LabelEntry("label_discover_load_more_error",         "Não foi possível carregar mais resultados."),
        new LabelEntry("label_discover_reload_catalog",          "Recarregar catálogo"),
        new LabelEntry("label_discover_reload_from_first_page",   "Ao recarregar, começas novamente na primeira página.")
    );

    /**
     * Returns the same text stored in TRANSLATIONS under label_type_all, label_all_categories and
     * label_all. getAllItems returns an identical literal. The value comes from a string literal
     * rather than a table lookup, so it is never null, and repeated calls yield the same interned
     * String object.
     */
    @Override
    public final String getAll() {
        return "Tudo";
    }

    /**
     * Mirrors the label_search_categories table value. The literal is written out separately, so
     * rewording the search category hint means changing this line and that table entry together.
     * Otherwise the getter and map-driven screens will show different text.
     */
    @Override
    public final String getSearchCategories() {
        return "Filmes, Séries, YouTube e TV";
    }

    /**
     * Returns the wording also kept under label_guest_login. The sibling table keys
     * label_guest_login_notice and label_guest_login_notice_2 hold the longer warnings, which this
     * getter does not expose. Callers that need those warnings must go through getTranslations.
     */
    @Override
    public final String getGuestLogin() {
        return "Iniciar sessão como convidado";
    }

    /**
     * Returns the plural form "Perfis de torrent", which matches the table entry
     * label_torrent_profile. It does not match label_settings_server_torrent_profile, which holds
     * the singular "Perfil do torrent". Keep this distinction in mind when aligning settings
     * screens with this getter.
     */
    @Override
    public final String getTorrentProfiles() {
        return "Perfis de torrent";
    }

    /**
     * Matches the label_settings_filter_streams entry word for word. Its shorter sibling getFilter
     * matches label_settings_filter. The two literals are independent constants, so each must be
     * changed on its own.
     */
    @Override
    public final String getFilterStreams() {
        return "Filter streams";
    }

    /**
     * Returns the same text as label_user_profiles_switch_profile. The related question shown on
     * the profile picker is a separate literal, returned by getWhoIsWatching and stored under
     * label_user_profiles_switch_profile_title.
     */
    @Override
    public final String getSwitchProfile() {
        return "Mudar de perfil";
    }

    /**
     * Same wording as the label_status table entry. The method performs no lookup: the literal is
     * baked in, so it cannot observe any change made through getTranslations to the shared table.
     */
    @Override
    public final String getStatus() {
        return "Estado";
    }

    /**
     * Returns the full sentence also stored under label_player_external_message. The text is a
     * complete message with final punctuation and contains no %s placeholder, so it can be shown
     * as is without a formatting step.
     */
    @Override
    public final String getExternalPlayerMessage() {
        return "Para reproduzires conteúdo num leitor externo sem interrupções, o servidor tem de estar a correr em segundo plano.";
    }

    /**
     * Returns the text found under both label_show and label_ctx_show. This verb-only form differs
     * from label_show_movie, which appends the object and is not available through any getter in
     * this class.
     */
    @Override
    public final String getShow() {
        return "Mostrar";
    }

    /**
     * Matches label_generic_error_message, including the trailing exclamation mark. It differs
     * from getError, which returns the single word also stored under label_error, so choose the
     * getter by whether a sentence or a heading is needed.
     */
    @Override
    public final String getGenericError() {
        return "Algo correu mal!";
    }

    /**
     * Returns the status word that both label_settings_server_status_online and
     * label_mobile_server_online contain. The offline counterpart exists only in the table, as
     * label_mobile_server_offline, with no getter here.
     */
    @Override
    public final String getOnline() {
        return "Online";
    }

    /**
     * Matches label_passwords_nomatch. The literal is a plain sentence with no placeholders, so
     * callers comparing two password fields can display it directly when they differ.
     */
    @Override
    public final String getPasswordsMismatch() {
        return "As palavras-passe não coincidem";
    }

    /**
     * Returns the text stored under label_email. The hyphenated spelling is part of the literal,
     * and getInvalidEmail holds the related validation message separately.
     */
    @Override
    public final String getEmail() {
        return "E-mail";
    }

    /**
     * Matches label_settings_trakt_logout, which includes the ".tv" suffix, rather than
     * label_settings_trakt_logout_2, whose text stops at "Trakt". The two table variants differ
     * only in that suffix.
     */
    @Override
    public final String getTraktLogout() {
        return "Terminar sessão no Trakt.tv";
    }

    /**
     * Returns the wording stored under label_settings_show_title_under_catalog_items. It is a
     * toggle description with no placeholders, so a settings row can use it directly.
     */
    @Override
    public final String getShowTitleUnderCatalog() {
        return "Mostrar o título por baixo dos itens do catálogo";
    }

    /**
     * Same text as both label_settings_server_version and
     * label_stremio_tv_settings_server_version. The getter has no colon or trailing space, so any
     * caller that appends a version number supplies its own separator.
     */
    @Override
    public final String getServerVersion() {
        return "Versão do servidor";
    }

    /**
     * Returns the plural noun held under label_video, label_videos and label_remote_videos.
     * Despite the singular-looking key label_video, its table value is this plural form too.
     */
    @Override
    public final String getVideos() {
        return "Vídeos";
    }

    /**
     * Matches label_forgot_password, question mark included. The reset action text is a different
     * literal, returned by getResetPassword.
     */
    @Override
    public final String getForgotPassword() {
        return "Esqueceste-te da tua palavra-passe?";
    }

    /**
     * Returns the text found under both label_settings_audio_passthrough and
     * label_mobile_passthrough. Those two keys hold the same value, so this getter stands for
     * either of them.
     */
    @Override
    public final String getAudioPassthrough() {
        return "Passthrough de áudio";
    }

    /**
     * Matches label_library_details. It is the only getter here returning this word, and it has no
     * counterpart with a trailing colon or placeholder.
     */
    @Override
    public final String getDetails() {
        return "Detalhes";
    }

    /**
     * Returns the verb held under label_service_install and label_addon_install. getInstallAddon
     * and getInstalled return the longer phrase and the past-participle form as separate literals.
     */
    @Override
    public final String getInstall() {
        return "Instalar";
    }

    /**
     * Matches the label_err_no_meta sentence exactly. The table also has
     * label_err_no_meta_selected and label_err_no_meta_found with different wording, and those
     * have no getters.
     */
    @Override
    public final String getNoMetaInfo() {
        return "Não encontrámos nenhuma informação sobre isto.";
    }

    /**
     * Returns the text stored under label_settings, label_settings_label and
     * label_stremio_tv_nav_settings, which all share this value.
     */
    @Override
    public final String getSettings() {
        return "Definições";
    }

    /**
     * Matches label_ctx_unmark_rest. Its opposite, getMarkRestWatched, mirrors
     * label_ctx_mark_rest, so keep the pair consistent when rewording either one.
     */
    @Override
    public final String getUnmarkRest() {
        return "Marcar restantes como não vistos";
    }

    /**
     * Returns the lowercase plural stored under label_hours. getHour supplies the singular, so a
     * caller choosing between them by count picks this one for any count other than one.
     */
    @Override
    public final String getHours() {
        return "horas";
    }

    /**
     * Matches both label_error and label_settings_server_status_error. It is a single word with no
     * punctuation, unlike getGenericError.
     */
    @Override
    public final String getError() {
        return "Erro";
    }

    /**
     * Returns the text under label_library and label_stremio_tv_nav_library. It differs from
     * label_my_library, which adds a possessive phrase and is reachable only through the table.
     */
    @Override
    public final String getLibrary() {
        return "Biblioteca";
    }

    /**
     * Matches label_open_in_browser. The literal holds no URL or placeholder, so the link target
     * must come from elsewhere.
     */
    @Override
    public final String getOpenInBrowser() {
        return "Abrir no navegador";
    }

    /**
     * Returns the wording of label_paste_addon_url. A similar but distinct entry,
     * label_addon_repo_add, asks for a repository URL and has no getter.
     */
    @Override
    public final String getPasteAddonUrl() {
        return "Colar URL do addon";
    }

    /**
     * Matches label_library_clear_progress. Like the other getters it returns an interned literal,
     * so comparing results with == across calls holds true, though equals remains the portable
     * comparison.
     */
    @Override
    public final String getClearProgress() {
        return "Limpar progresso";
    }

    /**
     * Returns the noun stored under both label_cast and label_links_cast. label_lead_actors holds
     * a longer variant that this getter does not return.
     */
    @Override
    public final String getCast() {
        return "Elenco";
    }

    /**
     * Matches label_must_accept_terms. getMustAcceptPrivacy returns its companion message for the
     * privacy policy, mirroring label_must_accept_privacy_policy.
     */
    @Override
    public final String getMustAcceptTerms() {
        return "Deves aceitar os Termos e condições";
    }

    /**
     * Returns the plural form stored under label_type_other_pl. The singular label_type_other
     * value has no getter in this class.
     */
    @Override
    public final String getOthers() {
        return "Outros";
    }

    /**
     * Matches the bare verb held by label_library_remove and label_downloader_remove. It does not
     * match label_ctx_remove, whose value adds a destination and equals what getRemoveFromLibrary
     * returns.
     */
    @Override
    public final String getRemove() {
        return "Remover";
    }

    /**
     * Returns the verb stored under label_addon_uninstall. Variants that name all profiles live
     * only in the table, under label_addon_uninstall_all_profiles.
     */
    @Override
    public final String getUninstall() {
        return "Desinstalar";
    }

    /**
     * Matches label_have_acc. The opposite prompt, label_dont_have_acc, has no getter and must be
     * read from TRANSLATIONS.
     */
    @Override
    public final String getHaveAccount() {
        return "Já tens conta?";
    }

    /**
     * Returns the text under label_log_in and label_login_label. getSignIn returns an identical
     * literal, so the two getters are interchangeable in output even though they are separate
     * methods.
     */
    @Override
    public final String getLogIn() {
        return "Iniciar sessão";
    }

    /**
     * Returns the capitalized noun stored under label_interface. label_settings_language_interface
     * holds the same word in lowercase, so the two are not interchangeable where case matters.
     */
    @Override
    public final String getInterface() {
        return "Interface";
    }

    /**
     * Matches label_language, label_settings_ui_language and label_setting_language, which share
     * this single-word value.
     */
    @Override
    public final String getLanguage() {
        return "Idioma";
    }

    /**
     * Returns the text of label_settings_profile_lock_on_restart. It reads as one choice among PIN
     * re-prompt options, alongside the prompt returned by getPinTimeout.
     */
    @Override
    public final String getOnRestart() {
        return "Ao reiniciar";
    }

    /**
     * Returns the phrase shared by label_ctx_mark_non_watched, label_ctx_mark_unwatched and
     * label_mark_as_unwatched. getMarkWatched returns the opposite action.
     */
    @Override
    public final String getMarkUnwatched() {
        return "Marcar como não visto";
    }

    /**
     * Matches label_mobile_crash_reporting. The literal is a plain noun phrase with no
     * placeholders.
     */
    @Override
    public final String getCrashReports() {
        return "Relatórios de falhas";
    }

    /**
     * Returns the text under label_user_profiles_name. getProfileAddons and related getters come
     * from the same label_user_profiles_ group of keys.
     */
    @Override
    public final String getName() {
        return "Nome";
    }

    /**
     * Matches label_settings_filter exactly. getFilterStreams holds the longer phrase from
     * label_settings_filter_streams.
     */
    @Override
    public final String getFilter() {
        return "Filter";
    }

    /**
     * Returns the wording of label_user_profiles_allow_manage_addons. The same phrase is quoted
     * inside the label_user_profiles_addons_access_denied message, so changing it here alone
     * leaves that quoted reference out of step.
     */
    @Override
    public final String getAllowManageAddons() {
        return "Permitir que o perfil gire addons";
    }

    /**
     * Matches label_addon_library_activity_description. It pairs with getLibraryActivityNotice,
     * which mirrors label_addon_library_activity, as heading and detail.
     */
    @Override
    public final String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Returns the text under label_outline_color. The subtitle-specific
     * label_settings_subtitles_color_outline uses longer wording and is not returned by this
     * getter.
     */
    @Override
    public final String getOutlineColor() {
        return "Cor do contorno";
    }

    /**
     * Matches label_addon_library_activity. Together with getPlaybackActivityNotice it covers the
     * two activity kinds that label_addon_watch_activity_warning combines in one sentence.
     */
    @Override
    public final String getLibraryActivityNotice() {
        return "This addon receives your library activity";
    }

    /**
     * Returns the text of label_no_stream. The plural-addon variants label_no_streams_from_addon
     * and label_no_streams_from_addons hold fuller sentences and have no getters.
     */
    @Override
    public final String getNoStream() {
        return "Nenhuma stream disponível";
    }

    /**
     * Matches both label_privacy_policy and label_mobile_privacy_policy, which carry this same
     * value.
     */
    @Override
    public final String getPrivacyPolicy() {
        return "Política de privacidade";
    }

    /**
     * Returns the text under label_search_no_results. It is a complete sentence without a
     * placeholder for the query, so the searched term cannot be inserted into it.
     */
    @Override
    public final String getNoResults() {
        return "Não foram encontrados resultados";
    }

    /**
     * Returns the word shared by many table keys, including label_casting_mode_hlsv2,
     * label_theme_default, label_settings_video_mode_default and label_torrent_profile_default.
     * getDefaultChoice returns the identical literal.
     */
    @Override
    public final String getDefault() {
        return "Predefinido";
    }

    /**
     * Matches label_user_profiles_remove_pin. It belongs with getSetPin, getConfirmPin and
     * getEnterPin, each mirroring its own label_user_profiles_ key.
     */
    @Override
    public final String getRemovePin() {
        return "Remover PIN";
    }

    /**
     * Returns the text found under label_sort_name and label_stremio_tv_library_sort_name. The
     * reverse-order wording is a separate literal in getNameDescending.
     */
    @Override
    public final String getAlphabeticalOrder() {
        return "Ordem alfabética";
    }

    /**
     * Matches label_added_to_lib. The past-tense form suits a confirmation after the action; the
     * action itself is getAddToLibrary.
     */
    @Override
    public final String getAddedToLibrary() {
        return "Adicionado à biblioteca";
    }

    /**
     * Returns the text of label_user_profiles_set_pin. The description
     * label_user_profiles_set_pin_description, which mentions the 4-digit length, has no getter.
     */
    @Override
    public final String getSetPin() {
        return "Definir PIN";
    }

    /**
     * Returns the same literal as getDefault. Both read as the same value, and neither consults
     * TRANSLATIONS, so rewording one does not change the other.
     */
    @Override
    public final String getDefaultChoice() {
        return "Predefinido";
    }

    /**
     * Matches label_sort_timeswatched and label_stremio_tv_library_sort_watched. Note that
     * label_sort_watched holds different text, so the key names do not line up with this value.
     */
    @Override
    public final String getMostWatched() {
        return "Mais vistos";
    }

    /**
     * Returns the text of label_stremio_tv_player_video_scaling. It does not match
     * label_video_scale, whose value ends in a colon, so swapping one for the other changes
     * visible punctuation.
     */
    @Override
    public final String getVideoScale() {
        return "Escala do vídeo";
    }

    /**
     * Matches label_settings_account and label_account, which share this single word.
     */
    @Override
    public final String getAccount() {
        return "Conta";
    }

    /**
     * Returns the word under label_none. In Portuguese it agrees with a masculine noun, and the
     * table holds no feminine alternative.
     */
    @Override
    public final String getNone() {
        return "Nenhum";
    }

    /**
     * Matches label_user_profiles_admin. It is a plain role name with no placeholders.
     */
    @Override
    public final String getAdmin() {
        return "Administrador";
    }

    /**
     * Returns the text of label_category. getCatalog and getGenre return related but different
     * nouns.
     */
    @Override
    public final String getCategory() {
        return "Categoria";
    }

    /**
     * Matches label_addons and label_stremio_tv_nav_addons. getAddonLabel returns the singular
     * form.
     */
    @Override
    public final String getAddons() {
        return "Addons";
    }

    /**
     * Returns the wording of label_settings_blur_unwatched_image. It is a toggle description,
     * complete without punctuation or placeholders.
     */
    @Override
    public final String getBlurUnwatched() {
        return "Desfocar a imagem de episódios não vistos";
    }

    /**
     * Matches label_library_not_logged_in. label_calendar_not_logged_in has a parallel sentence
     * for the calendar but no getter.
     */
    @Override
    public final String getLibraryLoginNotice() {
        return "A biblioteca está disponível apenas para utilizadores com sessão iniciada";
    }

    /**
     * Returns the verb stored under label_library_resume and label_downloader_resume. getPause
     * returns the counterpart used by the downloader entries.
     */
    @Override
    public final String getResume() {
        return "Retomar";
    }

    /**
     * Matches label_rotate_screen. The player orientation entries, label_player_orientation and
     * its variants, are table-only.
     */
    @Override
    public final String getRotateScreen() {
        return "Rodar ecrã";
    }

    /**
     * Returns the plural past participle from label_addon_installed. The confirmation message
     * label_addon_installed_msg differs and has no getter.
     */
    @Override
    public final String getInstalled() {
        return "Instalados";
    }

    /**
     * Matches label_remove_from_lib and label_ctx_remove, which both hold this phrase. It is
     * longer than getRemove, which omits the destination.
     */
    @Override
    public final String getRemoveFromLibrary() {
        return "Remover da biblioteca";
    }

    /**
     * Returns the phrase under label_continue_watching, label_settings_cw_style and
     * label_stremio_tv_resume_watching. label_continue_watching_time_left is a %s template, so
     * String.format with "12" gives "Faltam 12 min.".
     */
    @Override
    public final String getContinueWatching() {
        return "Continuar a ver";
    }

    /**
     * Matches label_settings_nav_player and label_gamepad_section_player. getDefaultPlayer and
     * getExternalPlayer return longer, qualified forms.
     */
    @Override
    public final String getPlayer() {
        return "Leitor";
    }

    /**
     * Returns the verb under label_button_cancel and label_mobile_speedpicker_cancel. The
     * stream-preset cancel entry holds different wording in the table.
     */
    @Override
    public final String getCancel() {
        return "Cancelar";
    }

    /**
     * Matches label_user_profiles_gravatar_not_found. getSelectGravatar supplies the prompt that
     * precedes this outcome.
     */
    @Override
    public final String getNoGravatarFound() {
        return "Não foi encontrado nenhum Gravatar para este endereço de e-mail";
    }

    /**
     * Returns the question held under label_user_profiles_delete_confirmation. getDeleteProfile
     * supplies the button text and getDeletingProfile the short title.
     */
    @Override
    public final String getDeleteProfileConfirm() {
        return "Tens a certeza de que queres eliminar este perfil?";
    }

    /**
     * Matches label_theme. Names of the individual themes exist only in the label_theme_ table
     * entries.
     */
    @Override
    public final String getTheme() {
        return "Tema";
    }

    /**
     * Returns the text of label_default_language. The secondary counterpart,
     * label_default_secondary_language, has no getter, although getSecondaryPreferredLanguage
     * returns a similar phrase from another key.
     */
    @Override
    public final String getDefaultLanguage() {
        return "Idioma predefinido";
    }

    /**
     * Matches label_select and label_gamepad_action_select, which share this verb.
     */
    @Override
    public final String getSelect() {
        return "Selecionar";
    }

    /**
     * Returns the noun under label_size and label_subspicker_size. getSizeOption returns an
     * identical literal.
     */
    @Override
    public final String getSize() {
        return "Tamanho";
    }

    /**
     * Matches label_search, label_stremio_tv_nav_search and label_stremio_tv_search_button.
     * label_search_placeholder, which adds "ou colar link", is a separate entry.
     */
    @Override
    public final String getSearch() {
        return "Pesquisar";
    }

    /**
     * Returns the text of label_search_protocols. It is one of the search-hint trio with
     * getSearchCategories and getPersonsSearch, each mirroring its own key.
     */
    @Override
    public final String getHttpMagnetLinks() {
        return "Links HTTP e Magnet";
    }

    /**
     * Matches label_stremio_tv_library_sort_name_reverse. The table's label_sort_namereverse and
     * label_sort_alphabet_reverse hold shorter letter-range forms instead.
     */
    @Override
    public final String getNameDescending() {
        return "Por nome descendente";
    }

    /**
     * Returns the text of label_stremio_tv_library_sort_not_watched. label_sort_notwatched carries
     * different wording, so these two keys are not synonyms.
     */
    @Override
    public final String getLeastWatched() {
        return "Menos vistos";
    }

    /**
     * Matches label_settings_server_cache_size. It is a label with no unit, so a caller showing a
     * number supplies the unit separately.
     */
    @Override
    public final String getCacheSize() {
        return "Tamanho da cache";
    }

    /**
     * Returns the text shared by label_settings_about and label_about. label_about_stremio appends
     * the product name and has no getter.
     */
    @Override
    public final String getAbout() {
        return "Acerca de";
    }

    /**
     * Matches label_play_now. getPlayNow and label_watch_now differ: the latter uses "Ver" rather
     * than "Reproduzir".
     */
    @Override
    public final String getPlayNow() {
        return "Reproduzir agora";
    }

    /**
     * Returns the text of label_settings_cinemeta_config. The welcome screen entries for the same
     * feature use different wording.
     */
    @Override
    public final String getCinemetaConfig() {
        return "Configuração da Cinemeta";
    }

    /**
     * Matches label_fb_login. label_waiting_fb_login holds almost the same words followed by an
     * ellipsis, and it has no getter.
     */
    @Override
    public final String getFacebookLogin() {
        return "Iniciar sessão com o Facebook";
    }

    /**
     * Returns the noun held under label_writer. Person search text grouping writers with actors
     * and directors comes from getPersonsSearch.
     */
    @Override
    public final String getWriter() {
        return "Guionista";
    }

    /**
     * Matches label_search_persons. Its capitalization differs from
     * label_search_explanation_people, which phrases the same idea as a sentence.
     */
    @Override
    public final String getPersonsSearch() {
        return "Atores, Realizadores e Guionistas";
    }

    /**
     * Returns the text of label_settings_stream_presets_empty, shown when the preset list has no
     * entries.
     */
    @Override
    public final String getNoPresets() {
        return "No Presets";
    }

    /**
     * Matches label_minutes, lowercase like getHours and getHour, so it fits after a number in
     * running text.
     */
    @Override
    public final String getMinutes() {
        return "minutos";
    }

    /**
     * Returns the verb under label_organize. getOrganizeContent returns the longer form from
     * label_organize_content.
     */
    @Override
    public final String getOrganize() {
        return "Organizar";
    }

    /**
     * Returns the same literal as getSize. Both read as the same value, so callers can use either
     * when only the text matters.
     */
    @Override
    public final String getSizeOption() {
        return "Tamanho";
    }

    /**
     * Matches label_stremio_tv_settings_server_url. It differs from label_settings_server_url,
     * whose value ends with a colon and a space.
     */
    @Override
    public final String getStreamingServerUrl() {
        return "URL do servidor de streaming";
    }

    /**
     * Returns the text of label_search_anything, with a three-dot ellipsis written as separate
     * periods.
     */
    @Override
    public final String getSearchAnything() {
        return "Podes pesquisar qualquer coisa...";
    }

    /**
     * Matches label_ctx_dismiss_notif. label_ctx_dismiss_all is its bulk counterpart and has no
     * getter.
     */
    @Override
    public final String getDismissNotification() {
        return "Dispensar notificação";
    }

    /**
     * Returns the verb stored under label_addon_add. label_add_addon and getInstallAddon hold
     * different phrases for related actions.
     */
    @Override
    public final String getAdd() {
        return "Adicionar";
    }

    /**
     * Matches label_addon_official. label_addons_official appends the product name and is not what
     * this getter returns.
     */
    @Override
    public final String getOfficialAddons() {
        return "Addons oficiais";
    }

    /**
     * Returns the short title from label_user_profiles_delete_profile_title_short. The full
     * label_user_profiles_delete_profile_title adds a %s, so formatting it with a name such as
     * "Ana" gives that name after "perfil".
     */
    @Override
    public final String getDeletingProfile() {
        return "A eliminar perfil";
    }

    /**
     * Matches label_addon_player_activity. getPlaybackActivityDescription supplies the matching
     * detail line from label_addon_player_activity_description.
     */
    @Override
    public final String getPlaybackActivityNotice() {
        return "This addon receives your playback activity";
    }

    /**
     * Returns the text shared by label_mobile_delete_account_alert_title and
     * label_mobile_delete_account_button. getRequestAccountDeletion uses a different, longer
     * phrase.
     */
    @Override
    public final String getDeleteAccount() {
        return "Eliminar conta";
    }

    /**
     * Matches label_manage_your_profiles, a second-person imperative. getManageProfilesLabel
     * returns the infinitive form from label_user_profiles_manage_profiles, so the two getters are
     * not interchangeable.
     */
    @Override
    public final String getManageProfiles() {
        return "Gere os teus perfis";
    }

    /**
     * Returns the template under label_season_number and label_stremio_tv_details_season_number.
     * It keeps its %s: String.format with 2 yields "Temporada 2". Used unformatted, it shows the
     * raw placeholder.
     */
    @Override
    public final String getSeasonNumber() {
        return "Temporada %s";
    }

    /**
     * Matches label_director. The plural form, label_links_directors, has no getter.
     */
    @Override
    public final String getDirector() {
        return "Realizador";
    }

    /**
     * Returns the text of label_stremio_tv_settings_default_player. getPlayer returns the
     * unqualified noun.
     */
    @Override
    public final String getDefaultPlayer() {
        return "Leitor predefinido";
    }

    /**
     * Matches label_stremio_tv_settings_stremio_version. It includes the product name, unlike the
     * generic label_settings_version.
     */
    @Override
    public final String getStremioVersion() {
        return "Versão do Stremio";
    }

    /**
     * Returns the value shared by label_stremio_tv_settings_profile_ultra_fast and
     * label_torrent_profile_ultra_fast. It sits beside getSoft and getFast in the same profile
     * set.
     */
    @Override
    public final String getUltraFast() {
        return "Ultra rápido";
    }

    /**
     * Matches label_no_downloads_in_progress. The key mentions progress, but its value and this
     * literal say only that there are no transfers.
     */
    @Override
    public final String getNoDownloads() {
        return "Sem transferências";
    }

    /**
     * Returns the text of label_addon_watch_activity_trust. It pairs with the longer warning in
     * label_addon_watch_activity_warning, which has no getter.
     */
    @Override
    public final String getTrustAddon() {
        return "Confio neste addon com a minha atividade de visualização";
    }

    /**
     * Matches label_stremio_tv_library_sort_times_watched. getMostWatched is a different sort
     * label, even though the two relate to the same count.
     */
    @Override
    public final String getTimesWatched() {
        return "Número de vezes que foi visto";
    }

    /**
     * Returns the verb under label_button_submit. label_button_send and label_button_confirm hold
     * other verbs for similar buttons.
     */
    @Override
    public final String getSubmit() {
        return "Submeter";
    }

    /**
     * Matches label_addon, label_mobile_addon and label_addon_addon, which all carry this singular
     * noun.
     */
    @Override
    public final String getAddonLabel() {
        return "Addon";
    }

    /**
     * Returns the text of label_subspicker_vertical_offset.
     * label_player_subtitles_vertical_position holds a different phrase for a similar control.
     */
    @Override
    public final String getVerticalOffset() {
        return "Compensação vertical";
    }

    /**
     * Matches label_sign_up. label_sign_up_email and label_click_to_sign_up hold longer sentences
     * without getters.
     */
    @Override
    public final String getSignUp() {
        return "Registar";
    }

    /**
     * Hands back the static TRANSLATIONS reference itself, not a copy, so every instance and every
     * caller share one map object. Whatever a caller can do to it through the raw Map interface
     * affects all other users. The getters above never read this map, so they are unaffected.
     */
    @Override
    public final Map getTranslations() {
        return TRANSLATIONS;
    }

    /**
     * Returns the text of label_text_color. getOutlineColor and getBackgroundColor complete the
     * trio from label_outline_color and label_background_color.
     */
    @Override
    public final String getTextColor() {
        return "Cor do texto";
    }

    /**
     * Returns the same literal as getLogIn, matching label_log_in and label_login_label.
     */
    @Override
    public final String getSignIn() {
        return "Iniciar sessão";
    }

    /**
     * Matches label_addon_configure. label_mobile_configure_addon_label holds a longer variant
     * that names the object.
     */
    @Override
    public final String getConfigure() {
        return "Configurar";
    }

    /**
     * Returns the singular under label_hour. It is lowercase like getHours, so a count of one uses
     * this one and other counts use getHours.
     */
    @Override
    public final String getHour() {
        return "hora";
    }

    /**
     * Matches label_button_view_all and label_button_see_all, which share this value.
     */
    @Override
    public final String getViewAll() {
        return "Ver tudo";
    }

    /**
     * Returns the noun from label_genre. label_genre_all and the individual genre names exist only
     * in the table.
     */
    @Override
    public final String getGenre() {
        return "Género";
    }

    /**
     * Matches label_reset_password. label_password_reset reorders the words into a noun phrase and
     * has no getter.
     */
    @Override
    public final String getResetPassword() {
        return "Redefinir palavra-passe";
    }

    /**
     * Returns the noun shared by label_subtitles and label_settings_section_subtitles.
     * label_subspicker_subtitles narrows it to addon subtitles.
     */
    @Override
    public final String getSubtitles() {
        return "Legendas";
    }

    /**
     * Matches label_stremio_tv_settings_external_player. getOpenInExternal returns an action
     * phrase instead of a noun.
     */
    @Override
    public final String getExternalPlayer() {
        return "Leitor externo";
    }

    /**
     * Returns the text of label_anonymous_user. It carries no placeholder for an identifier.
     */
    @Override
    public final String getAnonymousUser() {
        return "Utilizador anónimo";
    }

    /**
     * Matches label_addon_community. getOfficialAddons mirrors label_addon_official within the
     * same label_addon_ group.
     */
    @Override
    public final String getCommunityAddons() {
        return "Addons da comunidade";
    }

    /**
     * Returns the detail line from label_addon_player_activity_description. It is the playback
     * counterpart of getLibraryActivityDescription.
     */
    @Override
    public final String getPlaybackActivityDescription() {
        return "What you play, pause and stop";
    }

    /**
     * Matches label_website_slogan_all. getFreedomToStream returns the other website slogan from
     * label_website_freedom_to_stream.
     */
    @Override
    public final String getWebsiteSlogan() {
        return "Todo o conteúdo de vídeo de que gostas num só lugar";
    }

    /**
     * Returns the value of label_settings_trakt. The table keeps this heading in its source
     * wording rather than a translated phrase.
     */
    @Override
    public final String getTraktScrobbling() {
        return "Trakt Scrobbling";
    }

    /**
     * Matches label_restart_required_message. getRestartRequired supplies the short heading that
     * accompanies it.
     */
    @Override
    public final String getRestartRequiredMessage() {
        return "O Stremio precisa de reiniciar para que esta definição tenha efeito.";
    }

    /**
     * Returns the text of label_install_addon. label_add_addon uses the verb "Adicionar" instead
     * and has no getter.
     */
    @Override
    public final String getInstallAddon() {
        return "Instalar addon";
    }

    /**
     * Matches label_invalid_password. It is the validation companion to getPassword, just as
     * getInvalidEmail accompanies getEmail.
     */
    @Override
    public final String getInvalidPassword() {
        return "Introduz uma palavra-passe válida";
    }

    /**
     * Returns the noun under label_password. label_password_confirm holds the confirmation field's
     * label and has no getter.
     */
    @Override
    public final String getPassword() {
        return "Palavra-passe";
    }

    /**
     * Matches label_removed_from_lib, the past-tense confirmation after getRemoveFromLibrary's
     * action.
     */
    @Override
    public final String getRemovedFromLibrary() {
        return "Removido da biblioteca";
    }

    /**
     * Returns the text of label_never. It is capitalized, unlike the lowercase time-unit getters.
     */
    @Override
    public final String getNever() {
        return "Nunca";
    }

    /**
     * Matches label_user_profiles_avatar. getSelectGravatar and label_user_profiles_select_avatar
     * cover the selection prompts.
     */
    @Override
    public final String getAvatar() {
        return "Avatar";
    }

    /**
     * Returns the text of label_stremio_tv_settings_no_caching. label_caching holds the bare noun
     * for the enabled side.
     */
    @Override
    public final String getNoCache() {
        return "Sem cache";
    }

    /**
     * Matches label_player_skip_outro. getSkipIntro returns the counterpart from
     * label_player_skip_intro.
     */
    @Override
    public final String getSkipOutro() {
        return "Saltar final";
    }

    /**
     * Returns the noun shared by label_delay and label_subspicker_delay. label_subtitles_delay
     * appends a colon and is a different value.
     */
    @Override
    public final String getDelay() {
        return "Atraso";
    }

    /**
     * Matches label_log_out and label_logout. getLogout returns an identical literal under a
     * differently cased method name.
     */
    @Override
    public final String getLogOut() {
        return "Terminar sessão";
    }

    /**
     * Returns the action text from label_add_to_lib. getAddedToLibrary supplies the past-tense
     * confirmation.
     */
    @Override
    public final String getAddToLibrary() {
        return "Adicionar à biblioteca";
    }

    /**
     * Matches label_sort_lastwatched and label_stremio_tv_library_sort_last_watched, which share
     * this value.
     */
    @Override
    public final String getLastWatched() {
        return "Últimos vistos";
    }

    /**
     * Returns the text of label_in_theater. label_still_in_theater adds "Ainda" and has no getter.
     */
    @Override
    public final String getInTheaters() {
        return "Nos cinemas";
    }

    /**
     * Matches label_settings_profile_lock_timeout. The phrase ends at "após" with no trailing
     * space, so any text a caller places after it must bring its own separator.
     */
    @Override
    public final String getPinTimeout() {
        return "Pedir o PIN novamente após";
    }

    /**
     * Returns the noun under label_downloads. getDownloaded and getInProgress return related
     * status words.
     */
    @Override
    public final String getDownloads() {
        return "Transferências";
    }

    /**
     * Matches label_authenticate and label_settings_trakt_authenticate, which share this reflexive
     * form.
     */
    @Override
    public final String getAuthenticate() {
        return "Autenticar-me";
    }

    /**
     * Returns the text shared by label_discover and label_stremio_tv_nav_discover.
     */
    @Override
    public final String getDiscover() {
        return "Explorar";
    }

    /**
     * Matches label_type. label_select_type holds the prompt form and has no getter.
     */
    @Override
    public final String getType() {
        return "Tipo";
    }

    /**
     * Returns the same literal as getAll, which also matches label_type_all, label_all_categories
     * and label_all.
     */
    @Override
    public final String getAllItems() {
        return "Tudo";
    }

    /**
     * Matches label_audio_tracks. getAudio returns the section name without "Faixas".
     */
    @Override
    public final String getAudioTracks() {
        return "Faixas de áudio";
    }

    /**
     * Returns the feminine plural from label_settings_section_advanced. It agrees with a feminine
     * plural noun, so it is not a drop-in for every use of the word.
     */
    @Override
    public final String getAdvanced() {
        return "Avançadas";
    }

    /**
     * Matches label_server. getStreamingServerUrl and getServerVersion return the qualified
     * phrases.
     */
    @Override
    public final String getServer() {
        return "Servidor";
    }

    /**
     * Returns the text of label_player_skip_intro. The outro partner is getSkipOutro.
     */
    @Override
    public final String getSkipIntro() {
        return "Saltar introdução";
    }

    /**
     * Matches label_clear_data. label_settings_storage_button holds the settings-page wording and
     * has no getter.
     */
    @Override
    public final String getClearData() {
        return "Limpar dados";
    }

    /**
     * Returns the noun under label_playback. getPlaybackSpeed qualifies it with speed.
     */
    @Override
    public final String getPlayback() {
        return "Reprodução";
    }

    /**
     * Matches label_ctx_download_video. label_ctx_download_subs and label_ctx_download_subtitle
     * have no getters.
     */
    @Override
    public final String getDownloadVideo() {
        return "Transferir este vídeo";
    }

    /**
     * Returns the text of label_invalid_email, phrased as an instruction rather than an error
     * statement.
     */
    @Override
    public final String getInvalidEmail() {
        return "Introduz um e-mail válido";
    }

    /**
     * Matches label_player_playback_speed and label_playback_speed. label_mobile_speedpicker_label
     * uses the verb "Selecionar" and differs.
     */
    @Override
    public final String getPlaybackSpeed() {
        return "Velocidade de reprodução";
    }

    /**
     * Returns the question from label_user_profiles_switch_profile_title. getSwitchProfile
     * supplies the action wording.
     */
    @Override
    public final String getWhoIsWatching() {
        return "Quem está a ver?";
    }

    /**
     * Matches label_torrent_profile_soft and label_stremio_tv_settings_profile_soft, which share
     * this value.
     */
    @Override
    public final String getSoft() {
        return "Suave";
    }

    /**
     * Returns the text of label_player_open_in_external. label_player_open_in_nplayer names a
     * specific player and has no getter.
     */
    @Override
    public final String getOpenInExternal() {
        return "Abrir num leitor externo";
    }

    /**
     * Matches label_special. The key is singular, but both its value and this literal are plural.
     */
    @Override
    public final String getSpecials() {
        return "Especiais";
    }

    /**
     * Returns the text of label_organize_content, the longer form of getOrganize.
     */
    @Override
    public final String getOrganizeContent() {
        return "Organizar conteúdo";
    }

    /**
     * Matches label_button_close, label_library_resume_dismiss and
     * label_player_next_video_button_dismiss, which share this verb.
     */
    @Override
    public final String getClose() {
        return "Fechar";
    }

    /**
     * Returns the text of label_i_accept with no trailing space. label_i_accept_by_clicking ends
     * in a space, so concatenating a link after this literal needs an explicit separator.
     */
    @Override
    public final String getIAccept() {
        return "Aceito os";
    }

    /**
     * Matches label_downloader_pause. label_player_pause holds a longer phrase, so the player and
     * downloader read differently depending on which source a caller uses.
     */
    @Override
    public final String getPause() {
        return "Pausar";
    }

    /**
     * Returns the text of label_learn_more. label_more_info is a different phrase ending in an
     * ellipsis.
     */
    @Override
    public final String getLearnMore() {
        return "Aprender mais";
    }

    /**
     * Matches label_settings_acc_delete. getDeleteAccount returns a shorter phrase from other
     * keys.
     */
    @Override
    public final String getRequestAccountDeletion() {
        return "Pedir a eliminação da conta";
    }

    /**
     * Returns the noun shared by label_audio, label_settings_section_audio and
     * label_subspicker_audio.
     */
    @Override
    public final String getAudio() {
        return "Áudio";
    }

    /**
     * Matches label_marketing_agree. label_read_and_agree is the terms counterpart and has no
     * getter.
     */
    @Override
    public final String getMarketingConsent() {
        return "Concordo em receber comunicações de marketing do Stremio";
    }

    /**
     * Returns the text of label_user_profiles_enter_pin. The required digit count is written into
     * the literal, so a different PIN length would need new text here.
     */
    @Override
    public final String getEnterPin() {
        return "Introduz o PIN de 4 dígitos";
    }

    /**
     * Matches label_restart_required. getRestartRequiredMessage supplies the explanation.
     */
    @Override
    public final String getRestartRequired() {
        return "É necessário reiniciar";
    }

    /**
     * Returns the value shared by label_torrent_profile_fast and
     * label_stremio_tv_settings_profile_fast.
     */
    @Override
    public final String getFast() {
        return "Rápido";
    }

    /**
     * Matches label_stremio_tv_nav_home. No non-TV key in the table carries this word.
     */
    @Override
    public final String getHome() {
        return "Início";
    }

    /**
     * Returns the text of label_must_accept_privacy_policy, paired with getMustAcceptTerms.
     */
    @Override
    public final String getMustAcceptPrivacy() {
        return "Deves aceitar a Política de privacidade";
    }

    /**
     * Matches label_type_series and label_stremio_tv_nav_series. The same accented form is used in
     * every table entry that names series.
     */
    @Override
    public final String getSeries() {
        return "Séries";
    }

    /**
     * Returns the noun under label_catalog. label_select_catalog and label_catalog_filters are
     * table-only.
     */
    @Override
    public final String getCatalog() {
        return "Catálogo";
    }

    /**
     * Matches label_stremio_tv_settings_secondary_preferred_language. getPreferredLanguage is its
     * primary counterpart.
     */
    @Override
    public final String getSecondaryPreferredLanguage() {
        return "Idioma secundário preferido";
    }

    /**
     * Returns the phrase shared by label_ctx_mark_watched and label_mark_as_watched.
     * getMarkUnwatched is the inverse.
     */
    @Override
    public final String getMarkWatched() {
        return "Marcar como visto";
    }

    /**
     * Matches label_auto_play and label_settings_binge, which share this sentence-length toggle
     * text.
     */
    @Override
    public final String getAutoPlayNext() {
        return "Reproduzir o próximo episódio automaticamente";
    }

    /**
     * Returns the text of label_downloads_in_progress. getNoDownloads supplies the empty-state
     * wording.
     */
    @Override
    public final String getInProgress() {
        return "Em curso";
    }

    /**
     * Matches label_continue, label_button_continue and label_welcome_continue, which share this
     * verb.
     */
    @Override
    public final String getContinue() {
        return "Continuar";
    }

    /**
     * Returns the text of label_background_color. label_settings_subtitles_color_background names
     * subtitles and differs from it.
     */
    @Override
    public final String getBackgroundColor() {
        return "Cor do fundo";
    }

    /**
     * Matches label_stremio_tv_player_failed_external_link. label_stremio_tv_meta_link_failed is
     * the parallel message for meta links.
     */
    @Override
    public final String getExternalLinkFailed() {
        return "Falha ao abrir o link externo";
    }

    /**
     * Returns the text of label_magnet_parsing. label_err_cant_parse_magnet holds the failure
     * message and has no getter.
     */
    @Override
    public final String getParsingMagnet() {
        return "A analisar o magnet link";
    }

    /**
     * Matches label_stremio_tv_loading, written with three periods. label_loading uses a single
     * ellipsis character, so the two render differently and compare unequal.
     */
    @Override
    public final String getLoading() {
        return "A carregar...";
    }

    /**
     * Returns the text of label_search_types, the fourth search hint alongside getHttpMagnetLinks.
     */
    @Override
    public final String getImdbTvdbLinks() {
        return "Links IMDb / TheTVDB";
    }

    /**
     * Matches label_seek_time_duration. label_settings_rewind_fast_forward_duration phrases the
     * same setting differently.
     */
    @Override
    public final String getSeekDuration() {
        return "Duração do tempo para avançar / recuar";
    }

    /**
     * Returns the noun under label_streams. label_available_streams adds an adjective and has no
     * getter.
     */
    @Override
    public final String getStreams() {
        return "Streams";
    }

    /**
     * Matches label_tos. label_terms_of_service and label_settings_tos hold a different phrase,
     * "Termos de utilização".
     */
    @Override
    public final String getTermsAndConditions() {
        return "Termos e condições";
    }

    /**
     * Returns the infinitive phrase from label_user_profiles_manage_profiles. getManageProfiles
     * returns the second-person form from label_manage_your_profiles.
     */
    @Override
    public final String getManageProfilesLabel() {
        return "Gerir perfis";
    }

    /**
     * Matches label_user_profiles_clone_addons. Its description,
     * label_user_profiles_clone_addons_description, has no getter.
     */
    @Override
    public final String getCloneAddons() {
        return "Duplicar addons";
    }

    /**
     * Returns the same literal as getLogOut, matching label_log_out and label_logout.
     */
    @Override
    public final String getLogout() {
        return "Terminar sessão";
    }

    /**
     * Matches label_type_tv_pl, the plural of label_type_tv.
     */
    @Override
    public final String getTvChannels() {
        return "Canais de TV";
    }

    /**
     * Returns the text of label_discover_empty_catalog. The key names do not link it to this
     * getter's name, so search by value when locating it.
     */
    @Override
    public final String getAddonNoContent() {
        return "Este addon não possui conteúdo.";
    }

    /**
     * Matches label_user_profiles_select_gravatar. getNoGravatarFound supplies the failure
     * message.
     */
    @Override
    public final String getSelectGravatar() {
        return "Selecionar um Gravatar";
    }

    /**
     * Returns the plural under label_type_channel_pl and label_stremio_tv_nav_channels.
     */
    @Override
    public final String getChannels() {
        return "Canais";
    }

    /**
     * Matches label_type_movie_pl, label_movies and label_stremio_tv_nav_movies, which share this
     * plural.
     */
    @Override
    public final String getMovies() {
        return "Filmes";
    }

    /**
     * Returns the text of label_settings_hwdec. label_settings_hwdec_picker and the
     * label_settings_hw_ options remain table-only.
     */
    @Override
    public final String getHardwareDecoding() {
        return "Descodificação acelerada por hardware";
    }

    /**
     * Matches label_downloaded. It is a singular participle, unlike the plural used by
     * getInstalled.
     */
    @Override
    public final String getDownloaded() {
        return "Transferido";
    }

    /**
     * Returns the text of label_settings_server_run_in_background.
     * label_settings_play_in_background is a different setting.
     */
    @Override
    public final String getRunInBackground() {
        return "Executar em segundo plano";
    }

    /**
     * Matches label_user_profiles_delete_profile_button, the action that getDeleteProfileConfirm
     * asks about.
     */
    @Override
    public final String getDeleteProfile() {
        return "Eliminar perfil";
    }

    /**
     * Returns the text of label_user_profiles_addons. label_user_profiles_addons_access_denied
     * holds the refusal message for profiles lacking permission.
     */
    @Override
    public final String getProfileAddons() {
        return "Addons do perfil";
    }

    /**
     * Matches label_user_profiles_confirm_pin. label_user_profiles_pin_match_error holds the
     * message shown when the two entries differ.
     */
    @Override
    public final String getConfirmPin() {
        return "Repetir PIN";
    }

    /**
     * Returns the text of label_ctx_mark_rest. getUnmarkRest is the inverse from
     * label_ctx_unmark_rest.
     */
    @Override
    public final String getMarkRestWatched() {
        return "Marcar restantes como vistos";
    }

    /**
     * Matches label_website_freedom_to_stream. It pairs with getWebsiteSlogan as the second
     * website slogan.
     */
    @Override
    public final String getFreedomToStream() {
        return "Liberdade para fazeres streaming";
    }

    /**
     * Returns the text of label_user_profiles_add_profile. label_user_profiles_add_profile_title
     * is a longer heading without a getter.
     */
    @Override
    public final String getAddProfile() {
        return "Adicionar perfil";
    }

    /**
     * Matches label_stremio_tv_settings_preferred_language, the primary counterpart of
     * getSecondaryPreferredLanguage.
     */
    @Override
    public final String getPreferredLanguage() {
        return "Idioma preferido";
    }
}
