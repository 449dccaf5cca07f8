package com.ralteno.translations

// French texts of the labels that this language has; the others are English.
class TlTMStringsClass : Strings by EnUSStringsClass() {
    override val label_type_movie: String = "Films"
    override val label_type_series: String = "Séries"
    override val label_type_tv: String = "Télévision"
    override val label_type_channel: String = "Chaînes"
    override val label_type_other: String = "Autre"
    override val label_type_movie_pl: String = "Films"
    override val label_type_series_pl: String = "Séries"
    override val label_type_tv_pl: String = "Chaînes de télévision"
    override val label_type_channel_pl: String = "Chaînes"
    override val label_type_other_pl: String = "Autre"
    override val label_type_all: String = "Tout"
    override val label_catalog_com_linvo_cinemeta_top: String = "Films populaires"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Mieux notés"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nouveautés"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Domaine public"
    override val label_back: String = "Retour"
    override val label_more: String = "Plus"
    override val label_done: String = "Terminé"
    override val label_copy: String = "Copier"
    override val label_success: String = "Succès"
    override val label_error: String = "Erreur"
    override val label_settings_casting_mode_picker: String = "Qualité du cast"
    override val label_casting_mode_hlsv2: String = "Qualité originale avec moins de compatibilité"
    override val label_casting_mode_vlc: String = "Compromis entre qualité et compatibilité"
    override val label_casting_mode_no_transcoding: String = "Qualité réduite avec meilleure compatibilité"
    override val label_discover: String = "Découvrir"
    override val label_board: String = "Tableau"
    override val label_library: String = "Bibliothèque"
    override val label_my_library: String = "Ma bibliothèque"
    override val label_calendar: String = "Calendrier"
    override val label_notification_online: String = "Connecté"
    override val label_notification_offline: String = "Hors ligne"
    override val label_internet_connection: String = "Connexion Internet"
    override val label_storage_full_title: String = " Espace de stockage plein "
    override val label_storage_full_text: String = "Il ne reste que %0 d'espace de stockage. Pour une expérience meilleure et plus fluide, libérez au moins 1 Go d'espace en supprimant des fichiers inutilisés."
    override val label_search: String = "Recherche"
    override val label_search_no_results: String = "Pas de résultats"
    override val label_search_explanation_content: String = "Recherchez ou copiez / collez le lien d'une page de film ou série sur Netflix, Disney + ou plus"
    override val label_search_explanation_people: String = "Vous pouvez rechercher des personnes pour voir leur filmographie"
    override val label_search_paste_links: String = "Paste links to watch a movie or TV show from other sites like Netflix, Disney+ etc"
    override val label_search_or_paste_link: String = "Rechercher ou coller l’url d’un film ou d’une série depuis n’importe quelle source"
    override val label_search_suggestions: String = "Suggestions de recherche"
    override val label_add_to_lib: String = "Ajouter à ma bibliothèque"
    override val label_remove_from_lib: String = "Supprimer de ma bibliothèque"
    override val label_added_to_lib: String = "Ajouté à votre bibliothèque"
    override val label_removed_from_lib: String = "Supprimé de votre bibliothèque"
    override val label_watch_trailer: String = "Regarder la bande annonce"
    override val label_watch_now: String = "Montre moi"
    override val label_show: String = "SHOW"
    override val label_show_movie: String = "AFFICHER LE FILM"
    override val label_watch_random: String = "Montre moi une série"
    override val label_imdb_rating: String = "Note IMDB"
    override val label_year: String = "L'année"
    override val label_director: String = "Réalisateur"
    override val label_writer: String = "Des auteurs"
    override val label_lead_actors: String = "Acteurs principaux"
    override val label_crew: String = "Equipe technique"
    override val label_show_more_cast: String = "Afficher plus"
    override val label_aired: String = "Diffusé"
    override val label_seasons: String = "Saisons"
    override val label_genre_all: String = "Tous les réalisateurs"
    override val label_catalog: String = "Catalogue"
    override val label_summary: String = "Résumé"
    override val label_show_more: String = "Afficher plus"
    override val label_similar: String = "Similaire"
    override val label_upcoming: String = "À venir"
    override val label_duration: String = "Durée"
    override val label_featured: String = "En vedette"
    override val label_metadata: String = "Métadonnées"
    override val label_category: String = "Catégorie"
    override val label_links_directors: String = "Realisateurs"
    override val label_search_videos: String = "Rechercher des vidéos"
    override val label_search_placeholder: String = "Coupez ou collez du contenu de toutes les sources ici"
    override val label_addon: String = "Module complémentaire"
    override val label_addons: String = "Modules complémentaires"
    override val label_official: String = "Officiel"
    override val label_addons_official: String = "Officiel"
    override val label_addons_popular: String = "Populaire"
    override val label_addon_free: String = "Gratis"
    override val label_addon_peered: String = "p2p"
    override val label_addon_subscription: String = "Abonnement"
    override val label_addon_stream_georestricted: String = "Geo-restricted"
    override val label_addon_stream_offlinecache: String = "Expérimental"
    override val label_addon_stream_localfile: String = "Fichier local"
    override val label_share_addon: String = "Partagez l'add-on"
    override val label_available_streams: String = "Streams disponibles"
    override val label_no_stream: String = "Pas de stream"
    override val label_no_streams_from_addon: String = "Pas de stream disponible pour \"%0\""
    override val label_no_streams_from_addons: String = "Aucune source de streaming disponible"
    override val label_all_addons: String = "Tous les add-ons"
    override val label_install_more_addons: String = "Installer plus d’addons"
    override val label_stream_not_supported: String = "Stream non supporté"
    override val label_addon_catalogue: String = "Catalogue des modules complémentaires Stremio"
    override val label_addon_catalogue_more: String = "Visitez la Catalogue des modules complémentaires Stremio"
    override val label_repo_added: String = "Dépôt ajouté"
    override val label_addon_repo_exist_err: String = "Ce référentiel existe déjà!"
    override val label_addon_repo_err: String = "Une erreur s'est produite : Suppression du référentiel"
    override val label_addon_add_err: String = "Une erreur s'est produite : Impossible d'ajouter l'add-on"
    override val label_err_addon_protected: String = "Cet add-on ne peut pas être supprimé"
    override val label_err_addon_internal_something_wrong: String = "Quelque chose de mal s'est passé. Veuillez réessayer plus tard."
    override val label_err_not_collection_url: String = "URL n'est pas une URL de collection d'addon !"
    override val label_err_not_addon_url: String = "URL n'est pas une url d'add-on !"
    override val label_err_detectfromurl: String = "Quelque chose de mal s'est passé. Mauvaise url ?"
    override val label_addon_duplicate_warning: String = "Les deux add-ons %0 et %1 proposent des ressources vidéo en double."
    override val label_addon_collection_set_failed: String = "Échec de la définition de la collection. Veuillez réessayer plus tard."
    override val label_settings_data_export: String = "Exportation de données"
    override val label_addon_pull_failed: String = "Impossible de récupérer la collection. Veuillez réessayer plus tard."
    override val label_refresh_on_click: String = "Rafraîchir en cliquant"
    override val label_addon_loading_manifest: String = "Chargement du manifeste"
    override val label_addon_loading_manifest_from: String = "Chargement du manifeste depuis"
    override val label_addon_loading_manifest_failed: String = "Échec du chargement à partir de"
    override val label_still_in_theater: String = "Toujours au cinéma"
    override val label_watch_in_cinema: String = "Voir le film dans un cinéma ?"
    override val label_in_theater: String = "Au cinéma"
    override val label_get_tickets: String = "Obtenir les billets"
    override val label_upcoming_episode: String = "Épisode à venir"
    override val label_upcoming_episode_message: String = "La date de cet épisode n'a pas encore été annoncée"
    override val label_missing_date_episode: String = "Date manquante"
    override val label_missing_date_episode_message: String = "La date de cet épisode n'a pas été annoncée"
    override val label_channel_not_scraped: String = "Il n'y a rien ici pour le moment"
    override val label_add_to_library_to_get_notified: String = "Ajoutez cette émission à votre bibliothèque et nous vous informerons lorsqu'elle sera disponible"
    override val label_get_notified_when_available: String = "Recevoir des notifications lorsqu'un nouvel épisode est disponible"
    override val label_warning_streaming_server: String = "Le serveur de streaming semble hors ligne!"
    override val label_warning_streaming_server_dismiss: String = "Ignorer pour cette session"
    override val label_warning_streaming_server_later: String = "Fermez ceci et réessayez plus tard"
    override val label_decoder_warning: String = "Le décodeur de votre ordinateur ne prend pas en charge ce flux"
    override val label_generic_error_message: String = "Cette erreur peut être liée à un module complémentaire ou au serveur de streaming qui ne fonctionne pas. Assurez-vous d’avoir accès à Stremio et essayez à nouveau plus tard."
    override val label_try_again: String = "Essaie encore"
    override val label_clear_data: String = "Effacer les données du profil"
    override val label_player_error: String = "Erreur"
    override val label_player_error_lookslike: String = "Il semble que le flux de vidéos ne fonctionne pas:"
    override val label_player_orientation: String = "Changer l'orientation de l'écran"
    override val label_player_orientation_landscape_short: String = "Paysage"
    override val label_player_orientation_sensor_short: String = "Capteur"
    override val label_player_orientation_landscape: String = "Forcer à l'horizontale"
    override val label_player_orientation_sensor: String = "Les orientations possibles sont déterminées par"
    override val label_player_playback_speed: String = "Vitesse de lecture"
    override val label_player_playback_error: String = "Échec de lecture"
    override val label_player_playback_error_unknown: String = "Une erreur inconnue s'est produite"
    override val label_player_playback_error_default: String = "Une erreur s'est produite"
    override val label_player_subtitles_languages: String = "Langues"
    override val label_player_subtitles_variants: String = "Sous-titres automatiques"
    override val label_player_subtitles_settings: String = "Paramètres de sous-titrage"
    override val label_player_subtitles_disabled: String = "Sous-titres désactivés"
    override val label_player_subtitles_vertical_position: String = "Position verticale des sous-titres"
    override val label_player_subtitles_loaded: String = "Chargé"
    override val label_player_subtitles_loaded_embedded: String = "Intégré"
    override val label_player_subtitles_loaded_exclusive: String = "exclusivité"
    override val label_player_subtitles_loaded_local: String = "Local"
    override val label_player_subtitles_loaded_origin: String = "Origine"
    override val label_player_play: String = "Lecture"
    override val label_player_pause: String = "pause"
    override val label_player_next_video: String = "Vidéo suivante"
    override val label_player_mute: String = "Mode silencieux"
    override val label_player_unmute: String = "Rétablir le son"
    override val label_player_open_in_external: String = "Ouvrir dans un lecteur externe"
    override val label_player_open_in_nplayer: String = "Ouvrir dans nPlayer"
    override val label_player_play_in: String = "Lecture de Stremio en %0"
    override val label_player_live: String = "LIVE"
    override val label_player_next_video_title: String = "Vidéo suivante: %0"
    override val label_player_next_video_title_short: String = "Vidéo suivante"
    override val label_player_next_video_button_dismiss: String = "Ignorer"
    override val label_player_next_video_button_watch: String = "Regarder maintenant"
    override val label_player_copy_stream_success: String = "Lien de diffusion copié dans le presse-papiers"
    override val label_player_copy_stream_error: String = "Impossible de copier le lien de flux dans le presse-papiers. Veuillez réessayer plus tard."
    override val label_player_copy_download_link_success: String = "Lien de téléchargement copié dans le presse-papiers"
    override val label_player_copy_download_link_error: String = "Impossible de copier le lien de téléchargement dans le presse-papiers. Veuillez réessayer plus tard."
    override val label_player_statistics: String = "Statistiques"
    override val label_player_peers: String = "Pairs"
    override val label_player_speed: String = "Vitesse"
    override val label_player_completed: String = "Terminé"
    override val label_player_info_hash: String = "Hachage d'information"
    override val label_streaming_from: String = "Streaming du serveur Stremio"
    override val label_casting_to: String = "Casting en % "
    override val label_network_status: String = "État du réseau"
    override val label_stream_speed: String = "Vitesse du flux "
    override val label_stream_buffered: String = "Stream tamponné "
    override val label_peers_info: String = "Sujets d'information "
    override val label_peers_active: String = "Peers Active "
    override val label_peers_connected: String = "Pairs Connecté "
    override val label_peers_waiting: String = "Pairs Attendant "
    override val label_transcoding_warning: String = "Transcodage vidéo pour casting compatibilité. Qualité réduite"
    override val label_stream_loading: String = "Chargement du flux"
    override val label_playing_local: String = "Lecture d'un fichier local"
    override val label_playing_cache: String = "Cache de lecture"
    override val label_wrong_subs: String = "Mauvais sous-titres ? Choisissez un autre"
    override val label_err_subs_loading_title: String = "Erreur"
    override val label_err_subs_loading: String = "Erreur lors du chargement des sous-titres."
    override val label_warn_following_sub_addons_failed: String = "Les add-ons suivants n'ont pas pu être chargés"
    override val label_err_casting_update_title: String = "Impossible de tout mettre à jour"
    override val label_choose_device: String = "Choisissez un appareil "
    override val label_no_cast_devices: String = "Aucun appareil distant disponible"
    override val label_no_settings: String = "Utiliser le lecteur tel quel"
    override val label_no_options: String = "Aucune option"
    override val label_phone_tablet: String = "Téléphone/tablette"
    override val label_disabled_label: String = "DÉSACTIVÉ"
    override val label_subtitles: String = "Sous-titres "
    override val label_subtitles_change: String = "Sous-titres + paramètres "
    override val label_subtitles_change_none: String = "APAA "
    override val label_subtitles_change_acive: String = "Sous-titres de et "
    override val label_subtitles_or: String = "OR "
    override val label_subtitles_adjust_delay: String = "Régler le délai des sous-titres "
    override val label_subtitles_adjust_delay_shortcut: String = "Définir le délai "
    override val label_subtitles_adjust_delay_tip: String = "Astuce: le retard dans les sous-titres est réglé à l'intérieur du lecteur tout comme pour les intérieurs. Pour accéder aux paramètres de sous-titres, appuyez sur le bouton S S situé dans le coin supérieur droit du lecteur, ou appuyez sur « Raccourci » pour commencer le réglage. "
    override val label_subtitles_delay: String = "Delai des sous-titres "
    override val label_subtitles_loading: String = "Chargement des sous-titres. "
    override val label_subtitles_unavailable: String = "Aucun sous-titre disponible "
    override val label_subtitles_disabled: String = "Sous-titres désactivés "
    override val label_external_player_disabled: String = "Décochez cette case pour lire la vidéo sélectionnée dans le lecteur de Streaming Stremio, puis vous pourrez choisir quel module d'extension collecte des sous-titres. "
    override val label_external_player_allow_choosing: String = "Utiliser un lecteur externe au lieu du lecteur par défaut "
    override val label_external_player_hint: String = "Astuce: Pour remplacer un flux local par un flux externe, cliquez sur le bouton Volume ci-dessous. "
    override val label_dont_show_again: String = "Ne plus demander "
    override val label_service_install: String = "Installer "
    override val label_audio: String = "Audio "
    override val label_default_language: String = "Langue par défaut "
    override val label_default_secondary_language: String = "Langue par défaut (Secondaire) "
    override val label_season: String = "Saison "
    override val label_season_number: String = "Saison %season_num "
    override val label_prev_season: String = "Saison précédente "
    override val label_next_season: String = "Prochaine saison "
    override val label_episode: String = "Episode "
    override val label_episode_abbreviation: String = "E "
    override val label_special: String = "Spécial "
    override val label_sort: String = "Trier "
    override val label_sort_by: String = "Trier Par "
    override val label_filter: String = "Filtre "
    override val label_sort_trending: String = "Tendance "
    override val label_sort_recent: String = "Plus récent "
    override val label_sort_alphabet: String = "Alphabétique "
    override val label_sort_alphabet_reverse: String = "Alphabétique inverse "
    override val label_sort_rating: String = "Classement "
    override val label_sort_watched: String = "nombre de vues "
    override val label_sort_year: String = "Année "
    override val label_select: String = "Select ..."
    override val label_select_type: String = "Sélectionner un type ..."
    override val label_select_sort: String = "Sélectionner le trie ... "
    override val label_select_catalog: String = "Sélectionner le catalogue ... "
    override val label_no_catalog_selected: String = "Aucun catalogue sélectionné "
    override val label_catalog_filters: String = "Filtres de catalogue "
    override val label_all_filters: String = "Tous "
    override val label_select_genre: String = "Sélectionner le filtre ... "
    override val label_sort_lastwatched: String = "Dernier regard sur "
    override val label_sort_name: String = "Nom "
    override val label_sort_namereverse: String = "Nom inverse "
    override val label_sort_timeswatched: String = "Les vues "
    override val label_sort_notwatched: String = "Non vous regardent "
    override val label_new_for_you: String = "Nouveau pour vous "
    override val label_new_episodes: String = "Nouveaux épisodes "
    override val label_new_videos: String = "de nouvelles vidéos "
    override val label_recommendations: String = "Recommandés "
    override val label_library_resume: String = "Continuer à regarder "
    override val label_library_play: String = "Lecture "
    override val label_library_details: String = "Détails "
    override val label_library_resume_dismiss: String = "Supprimer l'option de reprise "
    override val label_library_clear_progress: String = "Supprimer le progrès de voir "
    override val label_library_remove: String = "Supprimer de ma bibliothèque "
    override val label_library_not_logged_in: String = "Vous n'êtes pas connecté "
    override val label_library_not_loaded: String = "Votre bibliothèque n'est pas encore chargée "
    override val label_library_empty: String = "Votre bibliothèque est vide "
    override val label_calendar_not_logged_in: String = "Se connecter pour voir des informations spécifiques pour vous "
    override val label_not_logged_in_cloud: String = "S'inscrivir pour enregistrer votre profil dans le nuage "
    override val label_not_logged_in_recommendations: String = "S'inscrire et ressembler différemment "
    override val label_not_logged_in_notifications: String = "S'inscrire pour recevoir des notifications "
    override val label_not_logged_in_calendar: String = "S'inscrire pour accéder au Calendrier "
    override val label_calendar_no_new_episodes: String = "Nous recherchons de nouveaux épisodes "
    override val label_discover_featured: String = "En vedette "
    override val label_discover_top: String = "Têtes de troupeau "
    override val label_discover_oscar: String = "Prix Oscar "
    override val label_discover_warning_title: String = "Votre catalogue est vide ! "
    override val label_discover_empty_catalog: String = "Ce type de catalogue ne contient aucune vidéo "
    override val label_discover_adult_warning: String = "Vous ne pouvez pas installer ou rechercher d'addons composés de contenu contre droit ou adulte. "
    override val label_discover_noaddon_warning: String = "Go à votre gestionnaire de compléments et configurer certains des addons recommandés pour épicer vos flux. "
    override val label_discover_load_err: String = "Il y a un problème avec votre module externe: "
    override val label_discover_addon_uninstalled: String = "L'addon non actif ou supprimé "
    override val label_uninstall_this_addon: String = "Les informations que vous demandez à charger ne sont pas disponibles car l'addon concerné n'est pas installé ou est désactivé. Pour prévenir cette erreur dans le futur, veuillez retirer ou réactiver l'addon. "
    override val label_err_addon_not_installed: String = "Erreur: module complémentaire non installé "
    override val label_detail_receive_notif_series: String = "Recevoir les notifications "
    override val label_detail_receive_notif_videos: String = "Recevoir les notifications "
    override val label_sidebar_show_streams: String = "Montrer d'autres sources "
    override val label_relaunch: String = "Relancer "
    override val label_upgrade: String = "Actualiser "
    override val label_reload_ui: String = "Recharger le Tutoriel "
    override val label_manual_update_title: String = "Votre système est à l'air autrement "
    override val label_manual_update_line1: String = "Pour bénéficier de cette option, vous avez besoin d'un gestionnaire de paquets. "
    override val label_manual_update_line2: String = "Si vous avez installé cette app à partir d'un package (.snap, .deb, or AppImage), cliquez sur Me rappeler plus pour me rappeler mes mises à jour plus tard. "
    override val label_button_update_latter: String = "Rappelle-moi plus tard "
    override val label_button_update_now: String = "Raffraichir maintenant "
    override val label_updater_title: String = "Mise à jour "
    override val label_updater_install_button: String = "Réinstaller maintenant "
    override val label_anonymous_user: String = "Utilisateur anonyme "
    override val label_dont_have_acc: String = "Vous n'avez pas de compte ? "
    override val label_have_acc: String = "Vous avez déjà une compte ? "
    override val label_password: String = "Mot de passe "
    override val label_password_confirm: String = "Confirmez votre mot de passe "
    override val label_email: String = "Email "
    override val label_fb_login: String = "Connexion via Facebook "
    override val label_apple_login: String = "Connexion via Apple "
    override val label_fb_nothingshared: String = "Nous ne partagerons jamais rien sans votre consentement explicite. "
    override val label_fb_nopost: String = "Nous ne posterons jamais en votre nom sans votre permission. "
    override val label_or: String = "Ou "
    override val label_i_accept: String = "J'accepte "
    override val label_i_accept_by_clicking: String = "J'accepte les %0 %1 en cliquant. "
    override val label_tos: String = "Conditions d'utilisation "
    override val label_must_accept_terms: String = "Vous devez accepter les Termes de Service pour utiliser les modules complémentaires ou recevoir des notifications. "
    override val label_must_accept_privacy_policy: String = "Vous devez accepter la Politique de Confidentialité pour recevoir des notifications. "
    override val label_passwords_nomatch: String = "Les mots de passe ne correspondent pas. "
    override val label_sign_up: String = "S'enregistrer "
    override val label_sign_up_email: String = "S'inscrire par un e-mail "
    override val label_click_to_sign_up: String = "Cliquez pour rejoindre avec votre email ou FB "
    override val label_log_in: String = "Connexion "
    override val label_log_out: String = "Se déconnecter"
    override val label_exit_fullscreen: String = "Quitter le mode plein écran"
    override val label_enter_fullscreen: String = "Accéder au mode plein écran "
    override val label_play_url_magnet_link: String = "Lire une URL ou magnetlink"
    override val label_help_feedback: String = "Aide et commentaire "
    override val label_terms_of_service: String = "Conditions d'utilisation "
    override val label_privacy_policy: String = "Politique de confidentialité"
    override val label_about_stremio: String = "À propos de Stremio"
    override val label_user_panel: String = "Panel utilisateur "
    override val label_login_label: String = "Vous êtes connecté sous "
    override val label_guest_login: String = "Tu n'est pas connecté. Une session Invité activée. "
    override val label_guest_login_notice: String = "Vos préférences, comme les modules complémentaires que vous avez installés, seront enregistrées uniquement sur cet Ordinateur"
    override val label_guest_login_notice_2: String = "Cliquez ici pour en savoir plus"
    override val label_click_here: String = "Veuillez connecter "
    override val label_wrong_password: String = "Mot de passe incorrecte "
    override val label_set_a_pass: String = "Vous êtes connecté sous utilisant Facebook. Définissez un mot de passe "
    override val label_reset_password: String = "Réinitialiser le mot de passe "
    override val label_password_reset: String = "Réinitialisation du mot de passe "
    override val label_forgot_password: String = "Mot de passe oublié ? "
    override val label_email_used_with_fb: String = "L'adresse e-mail est associée à un compte Facebook. Vous devez vous connecter avec Facebook "
    override val label_invalid_email: String = "Adresse e-mail invalide "
    override val label_invalid_password: String = "Mot de passe invalide "
    override val label_conn_err: String = "Veuillez vérifier si vous êtes connecté à Internet et réessayer. "
    override val label_import_from_guest: String = "Importer depuis l'invité "
    override val label_receive_updates_email: String = "Recevoir des mises à jour via e-mail "
    override val label_login_failed: String = "La session a échouée "
    override val label_signup_failed: String = "L'inscription a échouée "
    override val label_search_failed: String = "Recherche a échouée "
    override val label_email_used: String = "Cette adresse e-mail est déjà utilisée "
    override val label_waiting_fb_login: String = "En attente de la connexion à Facebook "
    override val label_external_opening_youtube: String = "L'ouverture de ce stream dans l'application de YouTube "
    override val label_external_opening_app: String = "L'ouverture dans un lecteur externe "
    override val label_external_player_title: String = "Lecteur externe "
    override val label_external_remember_player: String = "Se souvenir de ma décision. Ne demandez pas à nouveau "
    override val label_external_always_play: String = "Toujours lire avec %0 "
    override val label_external_only_once: String = "Lecture avec %0 seulement cette fois "
    override val label_best_fit: String = "Best fit "
    override val label_fit_screen: String = "Afficher à l'écran "
    override val label_fill: String = "Remplir "
    override val label_original: String = "Original "
    override val label_no_addons: String = "Vous n'avez pas installé de modules complémentaires "
    override val label_no_addons_for_type: String = "Aucun AddOns pour %0 dans la collection. "
    override val label_addon_not_supported: String = "Addon non supporté "
    override val label_addon_disclaimer: String = "Si vous allez installer du contenu tiers illégal par le biais de cet add-on n'est pas notre problème. Conformez-vous aux lois de votre pays avant d'acquérir des flux de streaming. Pour plus d'informations sur les droits d'auteur, veuillez visiter: "
    override val label_addon_activate: String = "Activer "
    override val label_addon_repo_add: String = "Ajouter au pool "
    override val label_addon_add: String = "Ajouter "
    override val label_install_addon: String = "Installer "
    override val label_add_addon: String = "Ajouter un module complémentaire "
    override val label_add_addon_description: String = "Définissez une URL personnalisée si vous voulez installer un add-on personnalisé "
    override val label_paste_addon_url: String = "Coller l'URL d'addon "
    override val label_addons_filters: String = "Filtres "
    override val label_whats_new: String = "Nouveautés "
    override val label_button_continue: String = "Continuer "
    override val label_button_activate: String = "Activer "
    override val label_button_activated: String = "Activé "
    override val label_button_cancel: String = "Annuler "
    override val label_button_confirm: String = "Confirmer "
    override val label_button_submit: String = "Soumettre "
    override val label_button_send: String = "Envoyé "
    override val label_button_dismiss_all: String = "Ignorer tous "
    override val label_button_view_all: String = "Voir tous "
    override val label_button_see_all: String = "Voir tous "
    override val label_button_color_transparent: String = "Transparent "
    override val label_button_prev: String = "Précédent "
    override val label_button_next: String = "Prochain "
    override val label_button_close: String = "Fermer "
    override val label_open_in_browser: String = "Ouvrir dans le navigateur "
    override val label_lib_empty: String = "Commencez par explorer les suggestions "
    override val label_how_start: String = "Comment installer et utiliser les modules complémentaires "
    override val label_lib_empty_cal: String = "Commencez à ajouter des Films et séries faire partie de "
    override val label_how_start_cal: String = "Comment le calendrier fonctionne "
    override val label_lib_empty_board: String = "Il n'y a pas de vidéos reprennent pour l'instant. "
    override val label_how_start_board_wait: String = "Recevez de nouvelles mises à jour - soyez sur vous "
    override val label_how_start_board: String = "Ajoutez des films / seires et commencez à regarder "
    override val label_import_fb: String = "Importer des goûts depuis facebook "
    override val label_import_trakt: String = "Importer les habitudes de visionnement depuis trakt. tv "
    override val label_import_discover: String = "Découvrir de nouveaux contenus "
    override val label_import_disk: String = "Importer depuis le disque dur "
    override val label_please_create_acc: String = "Veuillez créer un compte pour importer plus facilement et de parts entre appareils. "
    override val label_import_discover_signup: String = "S'inscrivir à encore plus de contenu de HD et 3D en installant les nombreux addons disponibles! "
    override val label_import_disk_signup: String = "Sauvegardez manuellement et explorer un fichier de sauvegarde existant. Remarque: appuyez sur Importer mettra à jour vos préférences, données existantes ne sera pas remplacé. "
    override val label_lib_empty_cloud: String = "Cette liste est vide. Appuyez sur + pour ajouter un film ou un épisode à votre liste ou votre liste de souhaits. "
    override val label_lib_empty_cloud_desc: String = "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. "
    override val label_lib_empty_early: String = "Ajouter des films et séries dans le nuage "
    override val label_lib_empty_early_desc: String = "Cette liste ne contient pas encore de contenu. Retourner à l'Accueil; Sélectionnez une émission ou un film; Appuyez sur l'icône +. Notre source privée sera automatiquement synchronisée. "
    override val label_lib_empty_personal: String = "Regardez des films et des séries ajoutées à votre bibliothèque ici "
    override val label_lib_empty_personal_desc: String = "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. "
    override val label_lib_empty_calendar_desc: String = "Ajoutez une émission à votre bibliothèque et nous vous informerons lorsqu'un nouvel épisode sera disponible et à quelle date sera-t-il diffusé "
    override val label_lib_empty_all: String = "Explorez les contenus et commencez à ajouter des films et des séries. "
    override val label_lib_empty_best: String = "Meilleur ajouter des émissions et des films. "
    override val label_lib_empty_other: String = "Liste de souhaits que vous avez ajouté. "
    override val label_calendar_added: String = "Suivre vos épisodes préférés et savoir quand le prochain épisode sera diffusée "
    override val label_calendar_added_msg: String = "Ajouter différentes émissions à votre bibliothèque et Stremio vous dira quand le prochain des épisodes se diffuse."
    override val label_trakt_expired: String = "L'accès au Trakte a expiré. Veuillez réauthentifier "
    override val label_trakt_requires_login: String = "Vous avez besoin d'être connecté pour importer vos montres de Trakt en ligne. "
    override val label_trakt_requires_login_msg: String = "Veuillez vous connecter à votre compte ou vous inscrire pour un gratuit avant d'importer des films de Trakt. "
    override val label_trakt_import_watched: String = "Importer des contenus regardés depuis Trakte "
    override val label_theme: String = "Thème "
    override val label_theme_default: String = "Défaut "
    override val label_theme_adaptive: String = "Adaptatif "
    override val label_choose_color: String = "Choisissez une couleur "
    override val label_settings_app_version: String = "Version de l'application: %ver "
    override val label_settings_build_version: String = "version d'application sources: %version "
    override val label_settings_server_version: String = "version du serveur de streaming: %ver "
    override val label_settings_shell_version: String = "version du shell de l'ordinateur: %version "
    override val label_settings_source_code: String = "Code Source "
    override val label_settings_label: String = "Paramètres "
    override val label_settings_nav_general: String = "Général "
    override val label_settings_nav_player: String = "Joueur "
    override val label_settings_nav_streaming: String = "Le streaming du serveur "
    override val label_settings_nav_shortcuts: String = "Raccourcis clavier "
    override val label_settings_shortcut_reload_app: String = "Rechargez l'application "
    override val label_settings_shortcut_open_settings: String = "Ouvrez les paramètres "
    override val label_settings_shortcut_switch_tabs: String = "Commutation entre les onglets "
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle entre les onglets (en avant) "
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cet canule de onglet (Reculer) "
    override val label_settings_shortcut_navigate_menus: String = "Menus de navigation "
    override val label_settings_shortcut_go_to_search: String = "Aller à la recherche "
    override val label_settings_shortcut_exit_back: String = "quittez / revenez en arrière "
    override val label_settings_shortcut_menu_playback_speed: String = "Menu de vitesse de jeu "
    override val label_settings_shortcut_menu_videos: String = "Menu de vidéos alternatives "
    override val label_settings_shortcut_menu_subtitles: String = "Sous-titres Menu "
    override val label_settings_shortcut_menu_audio: String = "Menu Audio "
    override val label_settings_shortcut_menu_info: String = "Menu d'informations "
    override val label_settings_shortcut_fullscreen: String = "Mode plein écran "
    override val label_settings_shortcut_show_controls: String = "Afficher le contrôle du lecteur "
    override val label_settings_shortcut_play_pause: String = "Jouer / pause "
    override val label_settings_shortcut_volume_up: String = "Augmenter le volume "
    override val label_settings_shortcut_volume_down: String = "Réduire le volume "
    override val label_settings_shortcut_mute: String = "Mute "
    override val label_settings_shortcut_seek_next: String = "Recherche parties démêlé "
    override val label_settings_shortcut_seek_prev: String = "Reculer / précédent (avis) "
    override val label_settings_shortcut_seek_backward: String = "Reculer un peu (%0s) "
    override val label_settings_shortcut_seek_forward: String = "Avancer un peu(%0s) "
    override val label_settings_shortcut_play_next: String = "Lire l'épisode suivant "
    override val label_settings_shortcut_increase_sub_size: String = "Augmenter la taille des sous-titres "
    override val label_settings_shortcut_decrease_sub_size: String = "Diminuer la taille des sous-titres "
    override val label_settings_shortcut_increase_sub_delay: String = "Augmenter le délai des sous-titres "
    override val label_settings_shortcut_decrease_sub_delay: String = "Diminuer le délai des sous-titres "
    override val label_settings_shortcut_subtitles_delay: String = "Delai de sous-titre "
    override val label_settings_shortcut_subtitles_size: String = "Taille des sous-titres "
    override val label_settings_shortcut_shortcuts: String = "Raccourci "
    override val label_settings_shortcut_toggle_sidebar: String = "Activer et désactiver le menu latéral "
    override val label_settings_shortcut_or: String = "OU "
    override val label_settings_shortcut_to: String = "À "
    override val label_settings_shortcut_and: String = "ET "
    override val label_settings_shortcut_space: String = "Espace "
    override val label_settings_shortcut_shift: String = "Déplacer "
    override val label_settings_shortcut_esc: String = "esc "
    override val label_settings_shortcut_ctrl: String = "Ctrl "
    override val label_settings_trakt_authenticate: String = "Authentifiez votre compte Trakt "
    override val label_settings_facebook_import: String = "Importer des goûts depuis facebook "
    override val label_settings_calendar_subscribe: String = "S'abonner au calendrier de la Stremio "
    override val label_settings_subscribe_calendar_ios_toast: String = "Abonnement calendrier "
    override val label_settings_subscribe_calendar_toast: String = "Enregistré dans le presse-papiers "
    override val label_settings_interface_language: String = "Interface Langue "
    override val label_settings_launch_startup: String = "Lancer au démarrage "
    override val label_settings_vlc_default: String = "Lecture vidéo f VLC par défaut "
    override val label_settings_ui_language: String = "Langue de l'interface (redémarrage requis) "
    override val label_settings_ui_zoom: String = "Zoom de l'interface utilisateur (redémarrage requis) "
    override val label_settings_fullscreen_exit: String = "Quitter automatiquement le plein écran "
    override val label_settings_gamepad: String = "Manette de jeu "
    override val label_settings_close_window: String = "Faites glisser les flèches gauche et droite pour changer d'onglet dans l'écran des paramètres. Appuyez sur les flèches vers le haut et le bas pour naviguer dans les sections de la barre latérale. Appuyez sur le bouton A ou sur Entrée pour accéder à un store OK pour Fermer si configuré 1A823A810 ne prend pas en charge la manette de jeux externes. "
    override val label_settings_subtitles_language: String = "Langue des sous-titres "
    override val label_settings_secondary_subtitles_language: String = "Langue des sous-titres (Secondaire) "
    override val label_settings_subtitles_size: String = "Taille des sous-titres "
    override val label_settings_subtitles_background: String = "Sous-titres de fond "
    override val label_settings_subtitles_color: String = "Sous-titres Couleur du corps "
    override val label_settings_subtitles_color_outline: String = "Sous-titres Contour couleur "
    override val label_settings_subtitles_color_background: String = "Couleur d'arrière-plan "
    override val label_settings_seek_key: String = "Cherche par partie de la touche "
    override val label_settings_seek_key_shift: String = "Chercher une étape par-dessus la partie démêlé "
    override val label_settings_rewind_fast_forward_duration: String = "Durée de rogner "
    override val label_settings_binge: String = "Regardez "
    override val label_settings_next_video: String = "Améliorez la visualisation d'épisode "
    override val label_settings_next_video_trigger: String = "Avant la fin de l'épisode, afficher le message amélioré (pourcentage restant) "
    override val label_settings_next_video_popup_duration: String = "Amélioré durée du message pop-up "
    override val label_settings_play_in_background: String = "Jouer en arrière-plan quand minimisé "
    override val label_settings_play_in_external_player: String = "Jouer avec un lecteur externe "
    override val label_settings_resize: String = "Read resize "
    override val label_settings_override_server: String = "Remplacer le serveur streaming "
    override val label_settings_server_add_url: String = "Ajouter URL du serveur "
    override val label_settings_server_url: String = "URL du serveur streaming "
    override val label_settings_server_available: String = "Disponible "
    override val label_settings_server_unavailable: String = "Inaccessible "
    override val label_settings_server_status_online: String = "En ligne "
    override val label_settings_server_status_error: String = "Erreur "
    override val label_settings_server_configure_title: String = "Paramètres du serveur "
    override val label_settings_server_configure_input: String = "Entrez votre URL du serveur dans le champ ci-dessous. Vous pouvez rendre votre serveur accessible à d'autres appareils sur le même réseau local. Vous pouvez également ouvrir des fichiers avec une interface spéciale sur votre serveur à distance. Pour commencer, entrez une URL et cliquez OK "
    override val label_settings_server_cache_size: String = "Cache torrent jusqu'à "
    override val label_settings_server_torrent_profile: String = "Profil de torrent "
    override val label_settings_https_endpoint: String = "Permet d'accéder à un point de terminaison spécial du serveur 3B via le protocole HTTPS pour débloquer l'accélération matérielle dans mpv. Le serveur écoute uniquement sur "
    override val label_settings_transcode_profile: String = "Profil V2 profil transcode pour Chromecast et Default Windows 10 pour tous les autres. "
    override val label_settings_use_beta: String = "Utiliser la version bêta "
    override val label_settings_import_fb: String = "Facebook "
    override val label_settings_import_disk: String = "Disque "
    override val label_settings_import_trakt: String = "Trakt "
    override val label_settings_pause_minimized: String = "Pause lorsque minimisé "
    override val label_settings_hwdec: String = "Décodage matériel "
    override val label_settings_video_mode: String = "Mode de rendu vidéo (nécessite de relancer) "
    override val label_settings_video_mode_default: String = "Défaut "
    override val label_settings_video_mode_legacy: String = "Héritage "
    override val label_settings_background: String = "Arrière-plan "
    override val label_settings_subscribe_calendar: String = "S'abonner au calendrier Stremio "
    override val label_settings_req_export: String = "Demander l'exportation "
    override val label_settings_acc_delete: String = "Supprimer le compte "
    override val label_settings_change_password: String = "Changer le mot de passe "
    override val label_settings_tos: String = "Termes du service "
    override val label_settings_support: String = "Support "
    override val label_setting_language: String = "Langue "
    override val label_settings_blur_unwatched_image: String = "Flou des miniatures de montres non "
    override val label_settings_quit_on_close: String = "Fermer / quitter l'application lorsque la fenêtre est fermée (redémarrage requis) "
    override val label_settings_trakt: String = "Trakt "
    override val label_settings_trakt_re_auth: String = "Ré-authentifier votre compte Trakt "
    override val label_settings_trakt_logout: String = "Déconnectez-vous de Trakt "
    override val label_settings_trakt_logout_2: String = "La prochaine fois que vous connectez, nous vous demanderons de confirmer la connexion via l'application web avant que l'appareil ne soit autorisé. "
    override val label_settings_scan_for_remote: String = "Recherchez un appareil de distance "
    override val label_settings_desktop_notifications: String = "Activer les notifications des appareils "
    override val label_settings_data_saver: String = "Économiseur de données "
    override val label_settings_language_interface: String = "Interface de s "
    override val label_settings_language_subs: String = "Sous-titres "
    override val label_settings_enable_default_audio_track: String = "Activer la piste audio par défaut "
    override val label_settings_default_audio_track: String = "Piste audio par défaut "
    override val label_settings_secondary_audio_track: String = "Piste audio secondaire "
    override val label_settings_surround_sound: String = "Surround sound "
    override val label_settings_account: String = "Compte "
    override val label_settings_platform: String = "Plateforme "
    override val label_settings_version: String = "Version "
    override val label_settings_about: String = "À propos "
    override val label_settings_mpv_window: String = "Jouer dans la fenêtre MPV "
    override val label_settings_play_in_external: String = "Jouer en externe (sortie ...) "
    override val label_settings_storage_button: String = "Gérer l'espace de stockage "
    override val label_settings_storage_modal_title: String = "Gestion de l'espace de stockage "
    override val label_settings_storage_modal_message: String = "Préférences de l'app, les addons et toutes les autres données sont stockées dans un stockage ou une carte SD interne. Vous pouvez le réglage du stockage des données en déplaçant le lecteur. 0% signifie que nous ne gardons ni cache vidéo ni les catalogues dans la mémoire de l'app, tandis que 100% signifie de stocker la plupart des données dans l'application. Vous pouvez interdire à Stremio de stocker des vidéos sur le stockage interne de l'appareil ou la carte SD en réglant l'emplacement de cache à 0% l'espace alloué. Notez que le stockage seulement sauvegardé a sera effacé ; aucun addons, paramètre ou autres données seront supprimées "
    override val label_settings_hwdec_picker: String = "Choisir le gpus décodeurs matériels "
    override val label_settings_hw_automatic: String = "Automatique "
    override val label_settings_hw_disabled: String = "Désactivé "
    override val label_settings_hw_accelerated: String = "Accéléré "
    override val label_settings_hw_full: String = "Plein support "
    override val label_settings_hw_legacy: String = "Hérité "
    override val label_settings_disabled: String = "Désactivé "
    override val label_settings_network_connection_notification: String = "Contrôler les notifications de connectivité réseau "
    override val label_settings_analytics: String = "Statistiques d ' utilisation anonymes d envoi à aider Stremio développement (nécessite un redémarrage) "
    override val label_settings_remote_url: String = "Accéder à Stremio depuis n'importe où dans le monde via l'URL suivant "
    override val label_settings_copy_remote_url: String = "Copier l'URL à distance "
    override val label_settings_remote_url_copied: String = "Lien copié dans le presse-papiers "
    override val label_settings_section_subtitles: String = "Sous-titres "
    override val label_settings_section_audio: String = "Audio et vidéo "
    override val label_settings_section_controls: String = "Commandes de jeu "
    override val label_settings_section_auto_play: String = "Jouer automatique "
    override val label_settings_section_advanced: String = "Paramètres avancés "
    override val label_subspicker_audio: String = "Main "
    override val label_subspicker_subtitles: String = "Sous-titres "
    override val label_subspicker_black_background: String = "Arrière-plan noir "
    override val label_subspicker_vertical_offset: String = "%0px de décalage "
    override val label_subspicker_size: String = "Taille de %0 "
    override val label_subspicker_delay: String = "Retard de sous-titre "
    override val label_subspicker_embedded_subs: String = "Sous-titres intégrés "
    override val label_mobile_privacy_policy: String = "When you sign up for Stremio Account, we ask you for your email account in order to handle your log-in and send you (limited) e-mail updates. By using the Application you consent to this Privacy Policy."

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "Films",
            "label_type_series" to "Séries",
            "label_type_tv" to "Télévision",
            "label_type_channel" to "Chaînes",
            "label_type_other" to "Autre",
            "label_type_movie_pl" to "Films",
            "label_type_series_pl" to "Séries",
            "label_type_tv_pl" to "Chaînes de télévision",
            "label_type_channel_pl" to "Chaînes",
            "label_type_other_pl" to "Autre",
            "label_type_all" to "Tout",
            "label_catalog_com_linvo_cinemeta_top" to "Films populaires",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Mieux notés",
            "label_catalog_com_linvo_cinemeta_year" to "Nouveautés",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Domaine public",
            "label_back" to "Retour",
            "label_more" to "Plus",
            "label_done" to "Terminé",
            "label_copy" to "Copier",
            "label_success" to "Succès",
            "label_error" to "Erreur",
            "label_settings_casting_mode_picker" to "Qualité du cast",
            "label_casting_mode_hlsv2" to "Qualité originale avec moins de compatibilité",
            "label_casting_mode_vlc" to "Compromis entre qualité et compatibilité",
            "label_casting_mode_no_transcoding" to "Qualité réduite avec meilleure compatibilité",
            "label_discover" to "Découvrir",
            "label_board" to "Tableau",
            "label_library" to "Bibliothèque",
            "label_my_library" to "Ma bibliothèque",
            "label_calendar" to "Calendrier",
            "label_notification_online" to "Connecté",
            "label_notification_offline" to "Hors ligne",
            "label_internet_connection" to "Connexion Internet",
            "label_storage_full_title" to " Espace de stockage plein ",
            "label_storage_full_text" to "Il ne reste que %0 d'espace de stockage. Pour une expérience meilleure et plus fluide, libérez au moins 1 Go d'espace en supprimant des fichiers inutilisés.",
            "label_search" to "Recherche",
            "label_search_no_results" to "Pas de résultats",
            "label_search_explanation_content" to "Recherchez ou copiez / collez le lien d'une page de film ou série sur Netflix, Disney + ou plus",
            "label_search_explanation_people" to "Vous pouvez rechercher des personnes pour voir leur filmographie",
            "label_search_paste_links" to "Paste links to watch a movie or TV show from other sites like Netflix, Disney+ etc",
            "label_search_or_paste_link" to "Rechercher ou coller l’url d’un film ou d’une série depuis n’importe quelle source",
            "label_search_suggestions" to "Suggestions de recherche",
            "label_add_to_lib" to "Ajouter à ma bibliothèque",
            "label_remove_from_lib" to "Supprimer de ma bibliothèque",
            "label_added_to_lib" to "Ajouté à votre bibliothèque",
            "label_removed_from_lib" to "Supprimé de votre bibliothèque",
            "label_watch_trailer" to "Regarder la bande annonce",
            "label_watch_now" to "Montre moi",
            "label_show" to "SHOW",
            "label_show_movie" to "AFFICHER LE FILM",
            "label_watch_random" to "Montre moi une série",
            "label_imdb_rating" to "Note IMDB",
            "label_year" to "L'année",
            "label_director" to "Réalisateur",
            "label_writer" to "Des auteurs",
            "label_lead_actors" to "Acteurs principaux",
            "label_crew" to "Equipe technique",
            "label_show_more_cast" to "Afficher plus",
            "label_aired" to "Diffusé",
            "label_seasons" to "Saisons",
            "label_genre_all" to "Tous les réalisateurs",
            "label_catalog" to "Catalogue",
            "label_summary" to "Résumé",
            "label_show_more" to "Afficher plus",
            "label_similar" to "Similaire",
            "label_upcoming" to "À venir",
            "label_duration" to "Durée",
            "label_featured" to "En vedette",
            "label_metadata" to "Métadonnées",
            "label_category" to "Catégorie",
            "label_links_directors" to "Realisateurs",
            "label_search_videos" to "Rechercher des vidéos",
            "label_search_placeholder" to "Coupez ou collez du contenu de toutes les sources ici",
            "label_addon" to "Module complémentaire",
            "label_addons" to "Modules complémentaires",
            "label_official" to "Officiel",
            "label_addons_official" to "Officiel",
            "label_addons_popular" to "Populaire",
            "label_addon_free" to "Gratis",
            "label_addon_peered" to "p2p",
            "label_addon_subscription" to "Abonnement",
            "label_addon_stream_georestricted" to "Geo-restricted",
            "label_addon_stream_offlinecache" to "Expérimental",
            "label_addon_stream_localfile" to "Fichier local",
            "label_share_addon" to "Partagez l'add-on",
            "label_available_streams" to "Streams disponibles",
            "label_no_stream" to "Pas de stream",
            "label_no_streams_from_addon" to "Pas de stream disponible pour \"%0\"",
            "label_no_streams_from_addons" to "Aucune source de streaming disponible",
            "label_all_addons" to "Tous les add-ons",
            "label_install_more_addons" to "Installer plus d’addons",
            "label_stream_not_supported" to "Stream non supporté",
            "label_addon_catalogue" to "Catalogue des modules complémentaires Stremio",
            "label_addon_catalogue_more" to "Visitez la Catalogue des modules complémentaires Stremio",
            "label_repo_added" to "Dépôt ajouté",
            "label_addon_repo_exist_err" to "Ce référentiel existe déjà!",
            "label_addon_repo_err" to "Une erreur s'est produite : Suppression du référentiel",
            "label_addon_add_err" to "Une erreur s'est produite : Impossible d'ajouter l'add-on",
            "label_err_addon_protected" to "Cet add-on ne peut pas être supprimé",
            "label_err_addon_internal_something_wrong" to "Quelque chose de mal s'est passé. Veuillez réessayer plus tard.",
            "label_err_not_collection_url" to "URL n'est pas une URL de collection d'addon !",
            "label_err_not_addon_url" to "URL n'est pas une url d'add-on !",
            "label_err_detectfromurl" to "Quelque chose de mal s'est passé. Mauvaise url ?",
            "label_addon_duplicate_warning" to "Les deux add-ons %0 et %1 proposent des ressources vidéo en double.",
            "label_addon_collection_set_failed" to "Échec de la définition de la collection. Veuillez réessayer plus tard.",
            "label_settings_data_export" to "Exportation de données",
            "label_addon_pull_failed" to "Impossible de récupérer la collection. Veuillez réessayer plus tard.",
            "label_refresh_on_click" to "Rafraîchir en cliquant",
            "label_addon_loading_manifest" to "Chargement du manifeste",
            "label_addon_loading_manifest_from" to "Chargement du manifeste depuis",
            "label_addon_loading_manifest_failed" to "Échec du chargement à partir de",
            "label_still_in_theater" to "Toujours au cinéma",
            "label_watch_in_cinema" to "Voir le film dans un cinéma ?",
            "label_in_theater" to "Au cinéma",
            "label_get_tickets" to "Obtenir les billets",
            "label_upcoming_episode" to "Épisode à venir",
            "label_upcoming_episode_message" to "La date de cet épisode n'a pas encore été annoncée",
            "label_missing_date_episode" to "Date manquante",
            "label_missing_date_episode_message" to "La date de cet épisode n'a pas été annoncée",
            "label_channel_not_scraped" to "Il n'y a rien ici pour le moment",
            "label_add_to_library_to_get_notified" to "Ajoutez cette émission à votre bibliothèque et nous vous informerons lorsqu'elle sera disponible",
            "label_get_notified_when_available" to "Recevoir des notifications lorsqu'un nouvel épisode est disponible",
            "label_warning_streaming_server" to "Le serveur de streaming semble hors ligne!",
            "label_warning_streaming_server_dismiss" to "Ignorer pour cette session",
            "label_warning_streaming_server_later" to "Fermez ceci et réessayez plus tard",
            "label_decoder_warning" to "Le décodeur de votre ordinateur ne prend pas en charge ce flux",
            "label_generic_error_message" to "Cette erreur peut être liée à un module complémentaire ou au serveur de streaming qui ne fonctionne pas. Assurez-vous d’avoir accès à Stremio et essayez à nouveau plus tard.",
            "label_try_again" to "Essaie encore",
            "label_clear_data" to "Effacer les données du profil",
            "label_player_error" to "Erreur",
            "label_player_error_lookslike" to "Il semble que le flux de vidéos ne fonctionne pas:",
            "label_player_orientation" to "Changer l'orientation de l'écran",
            "label_player_orientation_landscape_short" to "Paysage",
            "label_player_orientation_sensor_short" to "Capteur",
            "label_player_orientation_landscape" to "Forcer à l'horizontale",
            "label_player_orientation_sensor" to "Les orientations possibles sont déterminées par",
            "label_player_playback_speed" to "Vitesse de lecture",
            "label_player_playback_error" to "Échec de lecture",
            "label_player_playback_error_unknown" to "Une erreur inconnue s'est produite",
            "label_player_playback_error_default" to "Une erreur s'est produite",
            "label_player_subtitles_languages" to "Langues",
            "label_player_subtitles_variants" to "Sous-titres automatiques",
            "label_player_subtitles_settings" to "Paramètres de sous-titrage",
            "label_player_subtitles_disabled" to "Sous-titres désactivés",
            "label_player_subtitles_vertical_position" to "Position verticale des sous-titres",
            "label_player_subtitles_loaded" to "Chargé",
            "label_player_subtitles_loaded_embedded" to "Intégré",
            "label_player_subtitles_loaded_exclusive" to "exclusivité",
            "label_player_subtitles_loaded_local" to "Local",
            "label_player_subtitles_loaded_origin" to "Origine",
            "label_player_play" to "Lecture",
            "label_player_pause" to "pause",
            "label_player_next_video" to "Vidéo suivante",
            "label_player_mute" to "Mode silencieux",
            "label_player_unmute" to "Rétablir le son",
            "label_player_open_in_external" to "Ouvrir dans un lecteur externe",
            "label_player_open_in_nplayer" to "Ouvrir dans nPlayer",
            "label_player_play_in" to "Lecture de Stremio en %0",
            "label_player_live" to "LIVE",
            "label_player_next_video_title" to "Vidéo suivante: %0",
            "label_player_next_video_title_short" to "Vidéo suivante",
            "label_player_next_video_button_dismiss" to "Ignorer",
            "label_player_next_video_button_watch" to "Regarder maintenant",
            "label_player_copy_stream_success" to "Lien de diffusion copié dans le presse-papiers",
            "label_player_copy_stream_error" to "Impossible de copier le lien de flux dans le presse-papiers. Veuillez réessayer plus tard.",
            "label_player_copy_download_link_success" to "Lien de téléchargement copié dans le presse-papiers",
            "label_player_copy_download_link_error" to "Impossible de copier le lien de téléchargement dans le presse-papiers. Veuillez réessayer plus tard.",
            "label_player_statistics" to "Statistiques",
            "label_player_peers" to "Pairs",
            "label_player_speed" to "Vitesse",
            "label_player_completed" to "Terminé",
            "label_player_info_hash" to "Hachage d'information",
            "label_streaming_from" to "Streaming du serveur Stremio",
            "label_casting_to" to "Casting en % ",
            "label_network_status" to "État du réseau",
            "label_stream_speed" to "Vitesse du flux ",
            "label_stream_buffered" to "Stream tamponné ",
            "label_peers_info" to "Sujets d'information ",
            "label_peers_active" to "Peers Active ",
            "label_peers_connected" to "Pairs Connecté ",
            "label_peers_waiting" to "Pairs Attendant ",
            "label_transcoding_warning" to "Transcodage vidéo pour casting compatibilité. Qualité réduite",
            "label_stream_loading" to "Chargement du flux",
            "label_playing_local" to "Lecture d'un fichier local",
            "label_playing_cache" to "Cache de lecture",
            "label_wrong_subs" to "Mauvais sous-titres ? Choisissez un autre",
            "label_err_subs_loading_title" to "Erreur",
            "label_err_subs_loading" to "Erreur lors du chargement des sous-titres.",
            "label_warn_following_sub_addons_failed" to "Les add-ons suivants n'ont pas pu être chargés",
            "label_err_casting_update_title" to "Impossible de tout mettre à jour",
            "label_choose_device" to "Choisissez un appareil ",
            "label_no_cast_devices" to "Aucun appareil distant disponible",
            "label_no_settings" to "Utiliser le lecteur tel quel",
            "label_no_options" to "Aucune option",
            "label_phone_tablet" to "Téléphone/tablette",
            "label_disabled_label" to "DÉSACTIVÉ",
            "label_subtitles" to "Sous-titres ",
            "label_subtitles_change" to "Sous-titres + paramètres ",
            "label_subtitles_change_none" to "APAA ",
            "label_subtitles_change_acive" to "Sous-titres de et ",
            "label_subtitles_or" to "OR ",
            "label_subtitles_adjust_delay" to "Régler le délai des sous-titres ",
            "label_subtitles_adjust_delay_shortcut" to "Définir le délai ",
            "label_subtitles_adjust_delay_tip" to "Astuce: le retard dans les sous-titres est réglé à l'intérieur du lecteur tout comme pour les intérieurs. Pour accéder aux paramètres de sous-titres, appuyez sur le bouton S S situé dans le coin supérieur droit du lecteur, ou appuyez sur « Raccourci » pour commencer le réglage. ",
            "label_subtitles_delay" to "Delai des sous-titres ",
            "label_subtitles_loading" to "Chargement des sous-titres. ",
            "label_subtitles_unavailable" to "Aucun sous-titre disponible ",
            "label_subtitles_disabled" to "Sous-titres désactivés ",
            "label_external_player_disabled" to "Décochez cette case pour lire la vidéo sélectionnée dans le lecteur de Streaming Stremio, puis vous pourrez choisir quel module d'extension collecte des sous-titres. ",
            "label_external_player_allow_choosing" to "Utiliser un lecteur externe au lieu du lecteur par défaut ",
            "label_external_player_hint" to "Astuce: Pour remplacer un flux local par un flux externe, cliquez sur le bouton Volume ci-dessous. ",
            "label_dont_show_again" to "Ne plus demander ",
            "label_service_install" to "Installer ",
            "label_audio" to "Audio ",
            "label_default_language" to "Langue par défaut ",
            "label_default_secondary_language" to "Langue par défaut (Secondaire) ",
            "label_season" to "Saison ",
            "label_season_number" to "Saison %season_num ",
            "label_prev_season" to "Saison précédente ",
            "label_next_season" to "Prochaine saison ",
            "label_episode" to "Episode ",
            "label_episode_abbreviation" to "E ",
            "label_special" to "Spécial ",
            "label_sort" to "Trier ",
            "label_sort_by" to "Trier Par ",
            "label_filter" to "Filtre ",
            "label_sort_trending" to "Tendance ",
            "label_sort_recent" to "Plus récent ",
            "label_sort_alphabet" to "Alphabétique ",
            "label_sort_alphabet_reverse" to "Alphabétique inverse ",
            "label_sort_rating" to "Classement ",
            "label_sort_watched" to "nombre de vues ",
            "label_sort_year" to "Année ",
            "label_select" to "Select ...",
            "label_select_type" to "Sélectionner un type ...",
            "label_select_sort" to "Sélectionner le trie ... ",
            "label_select_catalog" to "Sélectionner le catalogue ... ",
            "label_no_catalog_selected" to "Aucun catalogue sélectionné ",
            "label_catalog_filters" to "Filtres de catalogue ",
            "label_all_filters" to "Tous ",
            "label_select_genre" to "Sélectionner le filtre ... ",
            "label_sort_lastwatched" to "Dernier regard sur ",
            "label_sort_name" to "Nom ",
            "label_sort_namereverse" to "Nom inverse ",
            "label_sort_timeswatched" to "Les vues ",
            "label_sort_notwatched" to "Non vous regardent ",
            "label_new_for_you" to "Nouveau pour vous ",
            "label_new_episodes" to "Nouveaux épisodes ",
            "label_new_videos" to "de nouvelles vidéos ",
            "label_recommendations" to "Recommandés ",
            "label_library_resume" to "Continuer à regarder ",
            "label_library_play" to "Lecture ",
            "label_library_details" to "Détails ",
            "label_library_resume_dismiss" to "Supprimer l'option de reprise ",
            "label_library_clear_progress" to "Supprimer le progrès de voir ",
            "label_library_remove" to "Supprimer de ma bibliothèque ",
            "label_library_not_logged_in" to "Vous n'êtes pas connecté ",
            "label_library_not_loaded" to "Votre bibliothèque n'est pas encore chargée ",
            "label_library_empty" to "Votre bibliothèque est vide ",
            "label_calendar_not_logged_in" to "Se connecter pour voir des informations spécifiques pour vous ",
            "label_not_logged_in_cloud" to "S'inscrivir pour enregistrer votre profil dans le nuage ",
            "label_not_logged_in_recommendations" to "S'inscrire et ressembler différemment ",
            "label_not_logged_in_notifications" to "S'inscrire pour recevoir des notifications ",
            "label_not_logged_in_calendar" to "S'inscrire pour accéder au Calendrier ",
            "label_calendar_no_new_episodes" to "Nous recherchons de nouveaux épisodes ",
            "label_discover_featured" to "En vedette ",
            "label_discover_top" to "Têtes de troupeau ",
            "label_discover_oscar" to "Prix Oscar ",
            "label_discover_warning_title" to "Votre catalogue est vide ! ",
            "label_discover_empty_catalog" to "Ce type de catalogue ne contient aucune vidéo ",
            "label_discover_adult_warning" to "Vous ne pouvez pas installer ou rechercher d'addons composés de contenu contre droit ou adulte. ",
            "label_discover_noaddon_warning" to "Go à votre gestionnaire de compléments et configurer certains des addons recommandés pour épicer vos flux. ",
            "label_discover_load_err" to "Il y a un problème avec votre module externe: ",
            "label_discover_addon_uninstalled" to "L'addon non actif ou supprimé ",
            "label_uninstall_this_addon" to "Les informations que vous demandez à charger ne sont pas disponibles car l'addon concerné n'est pas installé ou est désactivé. Pour prévenir cette erreur dans le futur, veuillez retirer ou réactiver l'addon. ",
            "label_err_addon_not_installed" to "Erreur: module complémentaire non installé ",
            "label_detail_receive_notif_series" to "Recevoir les notifications ",
            "label_detail_receive_notif_videos" to "Recevoir les notifications ",
            "label_sidebar_show_streams" to "Montrer d'autres sources ",
            "label_relaunch" to "Relancer ",
            "label_upgrade" to "Actualiser ",
            "label_reload_ui" to "Recharger le Tutoriel ",
            "label_manual_update_title" to "Votre système est à l'air autrement ",
            "label_manual_update_line1" to "Pour bénéficier de cette option, vous avez besoin d'un gestionnaire de paquets. ",
            "label_manual_update_line2" to "Si vous avez installé cette app à partir d'un package (.snap, .deb, or AppImage), cliquez sur Me rappeler plus pour me rappeler mes mises à jour plus tard. ",
            "label_button_update_latter" to "Rappelle-moi plus tard ",
            "label_button_update_now" to "Raffraichir maintenant ",
            "label_updater_title" to "Mise à jour ",
            "label_updater_install_button" to "Réinstaller maintenant ",
            "label_anonymous_user" to "Utilisateur anonyme ",
            "label_dont_have_acc" to "Vous n'avez pas de compte ? ",
            "label_have_acc" to "Vous avez déjà une compte ? ",
            "label_password" to "Mot de passe ",
            "label_password_confirm" to "Confirmez votre mot de passe ",
            "label_email" to "Email ",
            "label_fb_login" to "Connexion via Facebook ",
            "label_apple_login" to "Connexion via Apple ",
            "label_fb_nothingshared" to "Nous ne partagerons jamais rien sans votre consentement explicite. ",
            "label_fb_nopost" to "Nous ne posterons jamais en votre nom sans votre permission. ",
            "label_or" to "Ou ",
            "label_i_accept" to "J'accepte ",
            "label_i_accept_by_clicking" to "J'accepte les %0 %1 en cliquant. ",
            "label_tos" to "Conditions d'utilisation ",
            "label_must_accept_terms" to "Vous devez accepter les Termes de Service pour utiliser les modules complémentaires ou recevoir des notifications. ",
            "label_must_accept_privacy_policy" to "Vous devez accepter la Politique de Confidentialité pour recevoir des notifications. ",
            "label_passwords_nomatch" to "Les mots de passe ne correspondent pas. ",
            "label_sign_up" to "S'enregistrer ",
            "label_sign_up_email" to "S'inscrire par un e-mail ",
            "label_click_to_sign_up" to "Cliquez pour rejoindre avec votre email ou FB ",
            "label_log_in" to "Connexion ",
            "label_log_out" to "Se déconnecter",
            "label_exit_fullscreen" to "Quitter le mode plein écran",
            "label_enter_fullscreen" to "Accéder au mode plein écran ",
            "label_play_url_magnet_link" to "Lire une URL ou magnetlink",
            "label_help_feedback" to "Aide et commentaire ",
            "label_terms_of_service" to "Conditions d'utilisation ",
            "label_privacy_policy" to "Politique de confidentialité",
            "label_about_stremio" to "À propos de Stremio",
            "label_user_panel" to "Panel utilisateur ",
            "label_login_label" to "Vous êtes connecté sous ",
            "label_guest_login" to "Tu n'est pas connecté. Une session Invité activée. ",
            "label_guest_login_notice" to "Vos préférences, comme les modules complémentaires que vous avez installés, seront enregistrées uniquement sur cet Ordinateur",
            "label_guest_login_notice_2" to "Cliquez ici pour en savoir plus",
            "label_click_here" to "Veuillez connecter ",
            "label_wrong_password" to "Mot de passe incorrecte ",
            "label_set_a_pass" to "Vous êtes connecté sous utilisant Facebook. Définissez un mot de passe ",
            "label_reset_password" to "Réinitialiser le mot de passe ",
            "label_password_reset" to "Réinitialisation du mot de passe ",
            "label_forgot_password" to "Mot de passe oublié ? ",
            "label_email_used_with_fb" to "L'adresse e-mail est associée à un compte Facebook. Vous devez vous connecter avec Facebook ",
            "label_invalid_email" to "Adresse e-mail invalide ",
            "label_invalid_password" to "Mot de passe invalide ",
            "label_conn_err" to "Veuillez vérifier si vous êtes connecté à Internet et réessayer. ",
            "label_import_from_guest" to "Importer depuis l'invité ",
            "label_receive_updates_email" to "Recevoir des mises à jour via e-mail ",
            "label_login_failed" to "La session a échouée ",
            "label_signup_failed" to "L'inscription a échouée ",
            "label_search_failed" to "Recherche a échouée ",
            "label_email_used" to "Cette adresse e-mail est déjà utilisée ",
            "label_waiting_fb_login" to "En attente de la connexion à Facebook ",
            "label_external_opening_youtube" to "L'ouverture de ce stream dans l'application de YouTube ",
            "label_external_opening_app" to "L'ouverture dans un lecteur externe ",
            "label_external_player_title" to "Lecteur externe ",
            "label_external_remember_player" to "Se souvenir de ma décision. Ne demandez pas à nouveau ",
            "label_external_always_play" to "Toujours lire avec %0 ",
            "label_external_only_once" to "Lecture avec %0 seulement cette fois ",
            "label_best_fit" to "Best fit ",
            "label_fit_screen" to "Afficher à l'écran ",
            "label_fill" to "Remplir ",
            "label_original" to "Original ",
            "label_no_addons" to "Vous n'avez pas installé de modules complémentaires ",
            "label_no_addons_for_type" to "Aucun AddOns pour %0 dans la collection. ",
            "label_addon_not_supported" to "Addon non supporté ",
            "label_addon_disclaimer" to "Si vous allez installer du contenu tiers illégal par le biais de cet add-on n'est pas notre problème. Conformez-vous aux lois de votre pays avant d'acquérir des flux de streaming. Pour plus d'informations sur les droits d'auteur, veuillez visiter: ",
            "label_addon_activate" to "Activer ",
            "label_addon_repo_add" to "Ajouter au pool ",
            "label_addon_add" to "Ajouter ",
            "label_install_addon" to "Installer ",
            "label_add_addon" to "Ajouter un module complémentaire ",
            "label_add_addon_description" to "Définissez une URL personnalisée si vous voulez installer un add-on personnalisé ",
            "label_paste_addon_url" to "Coller l'URL d'addon ",
            "label_addons_filters" to "Filtres ",
            "label_whats_new" to "Nouveautés ",
            "label_button_continue" to "Continuer ",
            "label_button_activate" to "Activer ",
            "label_button_activated" to "Activé ",
            "label_button_cancel" to "Annuler ",
            "label_button_confirm" to "Confirmer ",
            "label_button_submit" to "Soumettre ",
            "label_button_send" to "Envoyé ",
            "label_button_dismiss_all" to "Ignorer tous ",
            "label_button_view_all" to "Voir tous ",
            "label_button_see_all" to "Voir tous ",
            "label_button_color_transparent" to "Transparent ",
            "label_button_prev" to "Précédent ",
            "label_button_next" to "Prochain ",
            "label_button_close" to "Fermer ",
            "label_open_in_browser" to "Ouvrir dans le navigateur ",
            "label_lib_empty" to "Commencez par explorer les suggestions ",
            "label_how_start" to "Comment installer et utiliser les modules complémentaires ",
            "label_lib_empty_cal" to "Commencez à ajouter des Films et séries faire partie de ",
            "label_how_start_cal" to "Comment le calendrier fonctionne ",
            "label_lib_empty_board" to "Il n'y a pas de vidéos reprennent pour l'instant. ",
            "label_how_start_board_wait" to "Recevez de nouvelles mises à jour - soyez sur vous ",
            "label_how_start_board" to "Ajoutez des films / seires et commencez à regarder ",
            "label_import_fb" to "Importer des goûts depuis facebook ",
            "label_import_trakt" to "Importer les habitudes de visionnement depuis trakt. tv ",
            "label_import_discover" to "Découvrir de nouveaux contenus ",
            "label_import_disk" to "Importer depuis le disque dur ",
            "label_please_create_acc" to "Veuillez créer un compte pour importer plus facilement et de parts entre appareils. ",
            "label_import_discover_signup" to "S'inscrivir à encore plus de contenu de HD et 3D en installant les nombreux addons disponibles! ",
            "label_import_disk_signup" to "Sauvegardez manuellement et explorer un fichier de sauvegarde existant. Remarque: appuyez sur Importer mettra à jour vos préférences, données existantes ne sera pas remplacé. ",
            "label_lib_empty_cloud" to "Cette liste est vide. Appuyez sur + pour ajouter un film ou un épisode à votre liste ou votre liste de souhaits. ",
            "label_lib_empty_cloud_desc" to "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. ",
            "label_lib_empty_early" to "Ajouter des films et séries dans le nuage ",
            "label_lib_empty_early_desc" to "Cette liste ne contient pas encore de contenu. Retourner à l'Accueil; Sélectionnez une émission ou un film; Appuyez sur l'icône +. Notre source privée sera automatiquement synchronisée. ",
            "label_lib_empty_personal" to "Regardez des films et des séries ajoutées à votre bibliothèque ici ",
            "label_lib_empty_personal_desc" to "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. ",
            "label_lib_empty_calendar_desc" to "Ajoutez une émission à votre bibliothèque et nous vous informerons lorsqu'un nouvel épisode sera disponible et à quelle date sera-t-il diffusé ",
            "label_lib_empty_all" to "Explorez les contenus et commencez à ajouter des films et des séries. ",
            "label_lib_empty_best" to "Meilleur ajouter des émissions et des films. ",
            "label_lib_empty_other" to "Liste de souhaits que vous avez ajouté. ",
            "label_calendar_added" to "Suivre vos épisodes préférés et savoir quand le prochain épisode sera diffusée ",
            "label_calendar_added_msg" to "Ajouter différentes émissions à votre bibliothèque et Stremio vous dira quand le prochain des épisodes se diffuse.",
            "label_trakt_expired" to "L'accès au Trakte a expiré. Veuillez réauthentifier ",
            "label_trakt_requires_login" to "Vous avez besoin d'être connecté pour importer vos montres de Trakt en ligne. ",
            "label_trakt_requires_login_msg" to "Veuillez vous connecter à votre compte ou vous inscrire pour un gratuit avant d'importer des films de Trakt. ",
            "label_trakt_import_watched" to "Importer des contenus regardés depuis Trakte ",
            "label_theme" to "Thème ",
            "label_theme_default" to "Défaut ",
            "label_theme_adaptive" to "Adaptatif ",
            "label_choose_color" to "Choisissez une couleur ",
            "label_settings_app_version" to "Version de l'application: %ver ",
            "label_settings_build_version" to "version d'application sources: %version ",
            "label_settings_server_version" to "version du serveur de streaming: %ver ",
            "label_settings_shell_version" to "version du shell de l'ordinateur: %version ",
            "label_settings_source_code" to "Code Source ",
            "label_settings_label" to "Paramètres ",
            "label_settings_nav_general" to "Général ",
            "label_settings_nav_player" to "Joueur ",
            "label_settings_nav_streaming" to "Le streaming du serveur ",
            "label_settings_nav_shortcuts" to "Raccourcis clavier ",
            "label_settings_shortcut_reload_app" to "Rechargez l'application ",
            "label_settings_shortcut_open_settings" to "Ouvrez les paramètres ",
            "label_settings_shortcut_switch_tabs" to "Commutation entre les onglets ",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle entre les onglets (en avant) ",
            "label_settings_shortcut_cycle_tabs_backward" to "Cet canule de onglet (Reculer) ",
            "label_settings_shortcut_navigate_menus" to "Menus de navigation ",
            "label_settings_shortcut_go_to_search" to "Aller à la recherche ",
            "label_settings_shortcut_exit_back" to "quittez / revenez en arrière ",
            "label_settings_shortcut_menu_playback_speed" to "Menu de vitesse de jeu ",
            "label_settings_shortcut_menu_videos" to "Menu de vidéos alternatives ",
            "label_settings_shortcut_menu_subtitles" to "Sous-titres Menu ",
            "label_settings_shortcut_menu_audio" to "Menu Audio ",
            "label_settings_shortcut_menu_info" to "Menu d'informations ",
            "label_settings_shortcut_fullscreen" to "Mode plein écran ",
            "label_settings_shortcut_show_controls" to "Afficher le contrôle du lecteur ",
            "label_settings_shortcut_play_pause" to "Jouer / pause ",
            "label_settings_shortcut_volume_up" to "Augmenter le volume ",
            "label_settings_shortcut_volume_down" to "Réduire le volume ",
            "label_settings_shortcut_mute" to "Mute ",
            "label_settings_shortcut_seek_next" to "Recherche parties démêlé ",
            "label_settings_shortcut_seek_prev" to "Reculer / précédent (avis) ",
            "label_settings_shortcut_seek_backward" to "Reculer un peu (%0s) ",
            "label_settings_shortcut_seek_forward" to "Avancer un peu(%0s) ",
            "label_settings_shortcut_play_next" to "Lire l'épisode suivant ",
            "label_settings_shortcut_increase_sub_size" to "Augmenter la taille des sous-titres ",
            "label_settings_shortcut_decrease_sub_size" to "Diminuer la taille des sous-titres ",
            "label_settings_shortcut_increase_sub_delay" to "Augmenter le délai des sous-titres ",
            "label_settings_shortcut_decrease_sub_delay" to "Diminuer le délai des sous-titres ",
            "label_settings_shortcut_subtitles_delay" to "Delai de sous-titre ",
            "label_settings_shortcut_subtitles_size" to "Taille des sous-titres ",
            "label_settings_shortcut_shortcuts" to "Raccourci ",
            "label_settings_shortcut_toggle_sidebar" to "Activer et désactiver le menu latéral ",
            "label_settings_shortcut_or" to "OU ",
            "label_settings_shortcut_to" to "À ",
            "label_settings_shortcut_and" to "ET ",
            "label_settings_shortcut_space" to "Espace ",
            "label_settings_shortcut_shift" to "Déplacer ",
            "label_settings_shortcut_esc" to "esc ",
            "label_settings_shortcut_ctrl" to "Ctrl ",
            "label_settings_trakt_authenticate" to "Authentifiez votre compte Trakt ",
            "label_settings_facebook_import" to "Importer des goûts depuis facebook ",
            "label_settings_calendar_subscribe" to "S'abonner au calendrier de la Stremio ",
            "label_settings_subscribe_calendar_ios_toast" to "Abonnement calendrier ",
            "label_settings_subscribe_calendar_toast" to "Enregistré dans le presse-papiers ",
            "label_settings_interface_language" to "Interface Langue ",
            "label_settings_launch_startup" to "Lancer au démarrage ",
            "label_settings_vlc_default" to "Lecture vidéo f VLC par défaut ",
            "label_settings_ui_language" to "Langue de l'interface (redémarrage requis) ",
            "label_settings_ui_zoom" to "Zoom de l'interface utilisateur (redémarrage requis) ",
            "label_settings_fullscreen_exit" to "Quitter automatiquement le plein écran ",
            "label_settings_gamepad" to "Manette de jeu ",
            "label_settings_close_window" to "Faites glisser les flèches gauche et droite pour changer d'onglet dans l'écran des paramètres. Appuyez sur les flèches vers le haut et le bas pour naviguer dans les sections de la barre latérale. Appuyez sur le bouton A ou sur Entrée pour accéder à un store OK pour Fermer si configuré 1A823A810 ne prend pas en charge la manette de jeux externes. ",
            "label_settings_subtitles_language" to "Langue des sous-titres ",
            "label_settings_secondary_subtitles_language" to "Langue des sous-titres (Secondaire) ",
            "label_settings_subtitles_size" to "Taille des sous-titres ",
            "label_settings_subtitles_background" to "Sous-titres de fond ",
            "label_settings_subtitles_color" to "Sous-titres Couleur du corps ",
            "label_settings_subtitles_color_outline" to "Sous-titres Contour couleur ",
            "label_settings_subtitles_color_background" to "Couleur d'arrière-plan ",
            "label_settings_seek_key" to "Cherche par partie de la touche ",
            "label_settings_seek_key_shift" to "Chercher une étape par-dessus la partie démêlé ",
            "label_settings_rewind_fast_forward_duration" to "Durée de rogner ",
            "label_settings_binge" to "Regardez ",
            "label_settings_next_video" to "Améliorez la visualisation d'épisode ",
            "label_settings_next_video_trigger" to "Avant la fin de l'épisode, afficher le message amélioré (pourcentage restant) ",
            "label_settings_next_video_popup_duration" to "Amélioré durée du message pop-up ",
            "label_settings_play_in_background" to "Jouer en arrière-plan quand minimisé ",
            "label_settings_play_in_external_player" to "Jouer avec un lecteur externe ",
            "label_settings_resize" to "Read resize ",
            "label_settings_override_server" to "Remplacer le serveur streaming ",
            "label_settings_server_add_url" to "Ajouter URL du serveur ",
            "label_settings_server_url" to "URL du serveur streaming ",
            "label_settings_server_available" to "Disponible ",
            "label_settings_server_unavailable" to "Inaccessible ",
            "label_settings_server_status_online" to "En ligne ",
            "label_settings_server_status_error" to "Erreur ",
            "label_settings_server_configure_title" to "Paramètres du serveur ",
            "label_settings_server_configure_input" to "Entrez votre URL du serveur dans le champ ci-dessous. Vous pouvez rendre votre serveur accessible à d'autres appareils sur le même réseau local. Vous pouvez également ouvrir des fichiers avec une interface spéciale sur votre serveur à distance. Pour commencer, entrez une URL et cliquez OK ",
            "label_settings_server_cache_size" to "Cache torrent jusqu'à ",
            "label_settings_server_torrent_profile" to "Profil de torrent ",
            "label_settings_https_endpoint" to "Permet d'accéder à un point de terminaison spécial du serveur 3B via le protocole HTTPS pour débloquer l'accélération matérielle dans mpv. Le serveur écoute uniquement sur ",
            "label_settings_transcode_profile" to "Profil V2 profil transcode pour Chromecast et Default Windows 10 pour tous les autres. ",
            "label_settings_use_beta" to "Utiliser la version bêta ",
            "label_settings_import_fb" to "Facebook ",
            "label_settings_import_disk" to "Disque ",
            "label_settings_import_trakt" to "Trakt ",
            "label_settings_pause_minimized" to "Pause lorsque minimisé ",
            "label_settings_hwdec" to "Décodage matériel ",
            "label_settings_video_mode" to "Mode de rendu vidéo (nécessite de relancer) ",
            "label_settings_video_mode_default" to "Défaut ",
            "label_settings_video_mode_legacy" to "Héritage ",
            "label_settings_background" to "Arrière-plan ",
            "label_settings_subscribe_calendar" to "S'abonner au calendrier Stremio ",
            "label_settings_req_export" to "Demander l'exportation ",
            "label_settings_acc_delete" to "Supprimer le compte ",
            "label_settings_change_password" to "Changer le mot de passe ",
            "label_settings_tos" to "Termes du service ",
            "label_settings_support" to "Support ",
            "label_setting_language" to "Langue ",
            "label_settings_blur_unwatched_image" to "Flou des miniatures de montres non ",
            "label_settings_quit_on_close" to "Fermer / quitter l'application lorsque la fenêtre est fermée (redémarrage requis) ",
            "label_settings_trakt" to "Trakt ",
            "label_settings_trakt_re_auth" to "Ré-authentifier votre compte Trakt ",
            "label_settings_trakt_logout" to "Déconnectez-vous de Trakt ",
            "label_settings_trakt_logout_2" to "La prochaine fois que vous connectez, nous vous demanderons de confirmer la connexion via l'application web avant que l'appareil ne soit autorisé. ",
            "label_settings_scan_for_remote" to "Recherchez un appareil de distance ",
            "label_settings_desktop_notifications" to "Activer les notifications des appareils ",
            "label_settings_data_saver" to "Économiseur de données ",
            "label_settings_language_interface" to "Interface de s ",
            "label_settings_language_subs" to "Sous-titres ",
            "label_settings_enable_default_audio_track" to "Activer la piste audio par défaut ",
            "label_settings_default_audio_track" to "Piste audio par défaut ",
            "label_settings_secondary_audio_track" to "Piste audio secondaire ",
            "label_settings_surround_sound" to "Surround sound ",
            "label_settings_account" to "Compte ",
            "label_settings_platform" to "Plateforme ",
            "label_settings_version" to "Version ",
            "label_settings_about" to "À propos ",
            "label_settings_mpv_window" to "Jouer dans la fenêtre MPV ",
            "label_settings_play_in_external" to "Jouer en externe (sortie ...) ",
            "label_settings_storage_button" to "Gérer l'espace de stockage ",
            "label_settings_storage_modal_title" to "Gestion de l'espace de stockage ",
            "label_settings_storage_modal_message" to "Préférences de l'app, les addons et toutes les autres données sont stockées dans un stockage ou une carte SD interne. Vous pouvez le réglage du stockage des données en déplaçant le lecteur. 0% signifie que nous ne gardons ni cache vidéo ni les catalogues dans la mémoire de l'app, tandis que 100% signifie de stocker la plupart des données dans l'application. Vous pouvez interdire à Stremio de stocker des vidéos sur le stockage interne de l'appareil ou la carte SD en réglant l'emplacement de cache à 0% l'espace alloué. Notez que le stockage seulement sauvegardé a sera effacé ; aucun addons, paramètre ou autres données seront supprimées ",
            "label_settings_hwdec_picker" to "Choisir le gpus décodeurs matériels ",
            "label_settings_hw_automatic" to "Automatique ",
            "label_settings_hw_disabled" to "Désactivé ",
            "label_settings_hw_accelerated" to "Accéléré ",
            "label_settings_hw_full" to "Plein support ",
            "label_settings_hw_legacy" to "Hérité ",
            "label_settings_disabled" to "Désactivé ",
            "label_settings_network_connection_notification" to "Contrôler les notifications de connectivité réseau ",
            "label_settings_analytics" to "Statistiques d ' utilisation anonymes d envoi à aider Stremio développement (nécessite un redémarrage) ",
            "label_settings_remote_url" to "Accéder à Stremio depuis n'importe où dans le monde via l'URL suivant ",
            "label_settings_copy_remote_url" to "Copier l'URL à distance ",
            "label_settings_remote_url_copied" to "Lien copié dans le presse-papiers ",
            "label_settings_section_subtitles" to "Sous-titres ",
            "label_settings_section_audio" to "Audio et vidéo ",
            "label_settings_section_controls" to "Commandes de jeu ",
            "label_settings_section_auto_play" to "Jouer automatique ",
            "label_settings_section_advanced" to "Paramètres avancés ",
            "label_subspicker_audio" to "Main ",
            "label_subspicker_subtitles" to "Sous-titres ",
            "label_subspicker_black_background" to "Arrière-plan noir ",
            "label_subspicker_vertical_offset" to "%0px de décalage ",
            "label_subspicker_size" to "Taille de %0 ",
            "label_subspicker_delay" to "Retard de sous-titre ",
            "label_subspicker_embedded_subs" to "Sous-titres intégrés ",
            "label_mobile_privacy_policy" to "When you sign up for Stremio Account, we ask you for your email account in order to handle your log-in and send you (limited) e-mail updates. By using the Application you consent to this Privacy Policy.",
        )
    }
}

/*
 * The first commit held this class cut into 7 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- TlTMStringsClass.kt ----
/**
 * Every entry is a private, read-only French label. The property names act as lookup keys, so
 * renaming one breaks any code that looks it up by that name. Entries that belong together should
 * be translated in step with each other.
 */
class TlTMStringsClass : Strings {
    private val label_type_movie = "Films"
    private val label_type_series = "Séries"
    private val label_type_tv = "Télévision"
    private val label_type_channel = "Chaînes"
    private val label_type_other = "Autre"
    /**
     * The plural forms below sit next to the singular ones above. Movies and series use the same
     * text in both forms, while TV uses a longer plural.
     */
    private val label_type_movie_pl = "Films"
    private val label_type_series_pl = "Séries"
    private val label_type_tv_pl = "Chaînes de télévision"
    private val label_type_channel_pl = "Chaînes"
    private val label_type_other_pl = "Autre"
    private val label_type_all = "Tout"
    private val label_type = "Type"
    /**
     * These keys embed a catalog identifier, with its dots and hyphens turned into underscores. A
     * catalog whose identifier changes needs a matching new key here.
     */
    private val label_catalog_com_linvo_cinemeta_top = "Films populaires"
    private val label_catalog_com_linvo_cinemeta_imdbrating = "Mieux notés"
    private val label_catalog_com_linvo_cinemeta_year = "Nouveautés"
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Domaine public"
    private val label_video = "Video"
    private val label_back = "Retour"
    private val label_more = "Plus"
    private val label_done = "Terminé"
    private val label_copy = "Copier"
    private val label_success = "Succès"
    private val label_error = "Erreur"
    private val label_settings_casting_mode_picker = "Qualité du cast"
    private val label_casting_mode_hlsv2 = "Qualité originale avec moins de compatibilité"
    private val label_casting_mode_vlc = "Compromis entre qualité et compatibilité"
    private val label_casting_mode_no_transcoding = "Qualité réduite avec meilleure compatibilité"
    private val label_discover = "Découvrir"
    private val label_board = "Tableau"
    private val label_library = "Bibliothèque"
    private val label_my_library = "Ma bibliothèque"
    private val label_calendar = "Calendrier"
    private val label_notification_online = "Connecté"
    private val label_notification_offline = "Hors ligne"
    private val label_internet_connection = "Connexion Internet"
    /**
     * The leading and trailing spaces are part of the value, so any caller that compares or
     * measures this text sees them.
     */
    private val label_storage_full_title = " Espace de stockage plein "
    /**
     * %0 is filled with the remaining storage amount. The placeholder has to stay in the French
     * text, or that number is lost.
     */
    private val label_storage_full_text = "Il ne reste que %0 d'espace de stockage. Pour une expérience meilleure et plus fluide, libérez au moins 1 Go d'espace en supprimant des fichiers inutilisés."
    private val label_search = "Recherche"
    private val label_search_no_results = "Pas de résultats"
    private val label_search_explanation_content = "Recherchez ou copiez / collez le lien d'une page de film ou série sur Netflix, Disney + ou plus"
    private val label_search_explanation_people = "Vous pouvez rechercher des personnes pour voir leur filmographie"
    private val label_search_paste_links = "Paste links to watch a movie or TV show from other sites like Netflix, Disney+ etc"
    private val label_search_or_paste_link = "Rechercher ou coller l’url d’un film ou d’une série depuis n’importe quelle source"
    private val label_search_suggestions = "Suggestions de recherche"
    private val label_add_to_lib = "Ajouter à ma bibliothèque"
    private val label_remove_from_lib = "Supprimer de ma bibliothèque"
    private val label_added_to_lib = "Ajouté à votre bibliothèque"
    private val label_removed_from_lib = "Supprimé de votre bibliothèque"
    private val label_trailer = "Trailer"
    private val label_watch_trailer = "Regarder la bande annonce"
    private val label_watch_now = "Montre moi"
    private val label_show = "SHOW"
    private val label_show_movie = "AFFICHER LE FILM"
    private val label_watch_random = "Montre moi une série"
    private val label_imdb_rating = "Note IMDB"
    private val label_year = "L'année"
    private val label_director = "Réalisateur"
    private val label_writer = "Des auteurs"
    private val label_lead_actors = "Acteurs principaux"
    private val label_cast = "Cast"
    private val label_crew = "Equipe technique"
    private val label_show_more_cast = "Afficher plus"
    private val label_aired = "Diffusé"
    private val label_seasons = "Saisons"
    private val label_genre = "Genre"
    private val label_genre_all = "Tous les réalisateurs"
    private val label_catalog = "Catalogue"
    private val label_summary = "Résumé"
    private val label_show_more = "Afficher plus"
    private val label_similar = "Similaire"
    private val label_upcoming = "À venir"
    private val label_tba = "TBA"
    private val label_ended = "Ended"
    private val label_duration = "Durée"
    private val label_featured = "En vedette"
    private val label_metadata = "Métadonnées"
    private val label_category = "Catégorie"
    private val label_links_genres = "Genres"
    private val label_links_cast = "Cast"
    private val label_links_directors = "Realisateurs"
    private val label_search_videos = "Rechercher des vidéos"
    private val label_search_placeholder = "Coupez ou collez du contenu de toutes les sources ici"
    private val label_addon = "Module complémentaire"
    private val label_addons = "Modules complémentaires"
    private val label_official = "Officiel"
    private val label_addons_official = "Officiel"
    private val label_addons_popular = "Populaire"
    private val label_addon_free = "Gratis"
    private val label_addon_peered = "p2p"
    private val label_addon_subscription = "Abonnement"
    private val label_addon_stream_georestricted = "Geo-restricted"
    private val label_addon_stream_offlinecache = "Expérimental"
    private val label_addon_stream_localfile = "Fichier local"
    private val label_share_addon = "Partagez l'add-on"
    private val label_available_streams = "Streams disponibles"
    private val label_no_stream = "Pas de stream"
    /**
     * %0 is the addon name. The escaped quotes keep it wrapped in quotation marks when the text is
     * shown.
     */
    private val label_no_streams_from_addon = "Pas de stream disponible pour \"%0\""
    private val label_no_streams_from_addons = "Aucune source de streaming disponible"
    private val label_all_addons = "Tous les add-ons"
    private val label_install_more_addons = "Installer plus d’addons"
    private val label_stream_not_supported = "Stream non supporté"
    private val label_addon_catalogue = "Catalogue des modules complémentaires Stremio"
    private val label_addon_catalogue_more = "Visitez la Catalogue des modules complémentaires Stremio"
    private val label_repo_added = "Dépôt ajouté"
    private val label_addon_repo_exist_err = "Ce référentiel existe déjà!"
    private val label_addon_repo_err = "Une erreur s'est produite : Suppression du référentiel"
    private val label_addon_add_err = "Une erreur s'est produite : Impossible d'ajouter l'add-on"
    private val label_err_addon_protected = "Cet add-on ne peut pas être supprimé"
    private val label_err_addon_internal_something_wrong = "Quelque chose de mal s'est passé. Veuillez réessayer plus tard."
    private val label_err_not_collection_url = "URL n'est pas une URL de collection d'addon !"
    private val label_err_not_addon_url = "URL n'est pas une url d'add-on !"
    private val label_err_detectfromurl = "Quelque chose de mal s'est passé. Mauvaise url ?"
    /**
     * This label takes two arguments in order: %0 is the first addon and %1 is the second.
     * Reordering them in the sentence is fine as long as both markers remain.
     */
    private val label_addon_duplicate_warning = "Les deux add-ons %0 et %1 proposent des ressources vidéo en double."
    private val label_addon_collection_set_failed = "Échec de la définition de la collection. Veuillez réessayer plus tard."
    private val label_settings_data_export = "Exportation de données"
    private val label_addon_pull_failed = "Impossible de récupérer la collection. Veuillez réessayer plus tard."
    private val label_refresh_on_click = "Rafraîchir en cliquant"
    private val label_addon_loading_manifest = "Chargement du manifeste"
    private val label_addon_loading_manifest_from = "Chargement du manifeste depuis"
    private val label_addon_loading_manifest_failed = "Échec du chargement à partir de"
    private val label_still_in_theater = "Toujours au cinéma"
    private val label_watch_in_cinema = "Voir le film dans un cinéma ?"
    private val label_in_theater = "Au cinéma"
    private val label_get_tickets = "Obtenir les billets"
    private val label_upcoming_episode = "Épisode à venir"
    private val label_upcoming_episode_message = "La date de cet épisode n'a pas encore été annoncée"
    private val label_missing_date_episode = "Date manquante"
    private val label_missing_date_episode_message = "La date de cet épisode n'a pas été annoncée"
    private val label_channel_not_scraped = "Il n'y a rien ici pour le moment"
    private val label_add_to_library_to_get_notified = "Ajoutez cette émission à votre bibliothèque et nous vous informerons lorsqu'elle sera disponible"
    private val label_get_notified_when_available = "Recevoir des notifications lorsqu'un nouvel épisode est disponible"
    private val label_warning_streaming_server = "Le serveur de streaming semble hors ligne!"
    private val label_warning_streaming_server_dismiss = "Ignorer pour cette session"
    private val label_warning_streaming_server_later = "Fermez ceci et réessayez plus tard"
    private val label_decoder_warning = "Le décodeur de votre ordinateur ne prend pas en charge ce flux"
    private val label_generic_error_message = "Cette erreur peut être liée à un module complémentaire ou au serveur de streaming qui ne fonctionne pas. Assurez-vous d’avoir accès à Stremio et essayez à nouveau plus tard."
    private val label_try_again = "Essaie encore"
    private val label_clear_data = "Effacer les données du profil"
    private val label_player_error = "Erreur"
    private val label_player_error_lookslike = "Il semble que le flux de vidéos ne fonctionne pas:"
    private val label_player_orientation = "Changer l'orientation de l'écran"
    private val label_player_orientation_landscape_short = "Paysage"
    private val label_player_orientation_sensor_short = "Capteur"
    private val label_player_orientation_landscape = "Forcer à l'horizontale"
    private val label_player_orientation_sensor = "Les orientations possibles sont déterminées par"
    private val label_player_playback_speed = "Vitesse de lecture"
    private val label_player_playback_error = "Échec de lecture"
    private val label_player_playback_error_unknown = "Une erreur inconnue s'est produite"
    private val label_player_playback_error_default = "Une erreur s'est produite"
    private val label_player_subtitles_languages = "Langues"
    private val label_player_subtitles_variants = "Sous-titres automatiques"
    private val label_player_subtitles_settings = "Paramètres de sous-titrage"
    private val label_player_subtitles_disabled = "Sous-titres désactivés"
    private val label_player_subtitles_vertical_position = "Position verticale des sous-titres"
    private val label_player_subtitles_loaded = "Chargé"
    private val label_player_subtitles_loaded_embedded = "Intégré"
    private val label_player_subtitles_loaded_exclusive = "exclusivité"
    private val label_player_subtitles_loaded_local = "Local"
    private val label_player_subtitles_loaded_origin = "Origine"
    private val label_player_play = "Lecture"
    private val label_player_pause = "pause"
    private val label_player_next_video = "Vidéo suivante"
    private val label_player_mute = "Mode silencieux"
    private val label_player_unmute = "Rétablir le son"
    private val label_player_open_in_external = "Ouvrir dans un lecteur externe"
    private val label_player_open_in_nplayer = "Ouvrir dans nPlayer"
    /**
     * %0 is where the playback is going, and the text reads correctly only once it is filled in.
     */
    private val label_player_play_in = "Lecture de Stremio en %0"
    private val label_player_live = "LIVE"
    /**
     * %0 is the next video's title. The short form below carries no placeholder for when space is
     * tight.
     */
    private val label_player_next_video_title = "Vidéo suivante: %0"
    private val label_player_next_video_title_short = "Vidéo suivante"
    private val label_player_next_video_button_dismiss = "Ignorer"
    private val label_player_next_video_button_watch = "Regarder maintenant"
    private val label_player_copy_stream_success = "Lien de diffusion copié dans le presse-papiers"
    private val label_player_copy_stream_error = "Impossible de copier le lien de flux dans le presse-papiers. Veuillez réessayer plus tard."
    private val label_player_copy_download_link_success = "Lien de téléchargement copié dans le presse-papiers"
    private val label_player_copy_download_link_error = "Impossible de copier le lien de téléchargement dans le presse-papiers. Veuillez réessayer plus tard."
    private val label_player_statistics = "Statistiques"
    private val label_player_peers = "Pairs"
    private val label_player_speed = "Vitesse"
    private val label_player_completed = "Terminé"
    private val label_player_info_hash = "Hachage d'information"
    private val label_streaming_from = "Streaming du serveur Stremio"
    /**
     * A bare % followed by a space is the only marker here, unlike the numbered %0 used elsewhere.
     * Any substitution step has to match that exact form for this key.
     */
    private val label_casting_to = "Casting en % "
    private val label_network_status = "État du réseau"
    /**
     * From here on, many values end in a space. Text built by appending to these labels relies on
     * that trailing space for spacing.
     */
    private val label_stream_speed = "Vitesse du flux "
    private val label_stream_buffered = "Stream tamponné "
    private val label_peers_info = "Sujets d'information "
    private val label_peers_active = "Peers Active "
    private val label_peers_connected = "Pairs Connecté "
    private val label_peers_waiting = "Pairs Attendant "
    private val label_transcoding_warning = "Transcodage vidéo pour casting compatibilité. Qualité réduite"
    private val label_stream_loading = "Chargement du flux"
    private val label_playing_local = "Lecture d'un fichier local"
    private val label_playing_cache = "Cache de lecture"
    private val label_wrong_subs = "Mauvais sous-titres ? Choisissez un autre"
    private val label_err_subs_loading_title = "Erreur"
    private val label_err_subs_loading = "Erreur lors du chargement des sous-titres."
    private val label_warn_following_sub_addons_failed = "Les add-ons suivants n'ont pas pu être chargés"
    private val label_err_casting_update_title = "Impossible de tout mettre à jour"
    private val label_choose_device = "Choisissez un appareil "
    private val label_no_cast_devices = "Aucun appareil distant disponible"
    private val label_no_settings = "Utiliser le lecteur tel quel"
    private val label_no_options = "Aucune option"
    private val label_phone_tablet = "Téléphone/tablette"
    private val label_disabled_label = "DÉSACTIVÉ"
    private val label_subtitles = "Sous-titres "
    private val label_subtitles_change = "Sous-titres + paramètres "
    private val label_subtitles_change_none = "APAA "
    private val label_subtitles_change_acive = "Sous-titres de et "
    private val label_subtitles_or = "OR "
    private val label_subtitles_adjust_delay = "Régler le délai des sous-titres "
    private val label_subtitles_adjust_delay_shortcut = "Définir le délai "
    private val label_subtitles_adjust_delay_tip = "Astuce: le retard dans les sous-titres est réglé à l'intérieur du lecteur tout comme pour les intérieurs. Pour accéder aux paramètres de sous-titres, appuyez sur le bouton S S situé dans le coin supérieur droit du lecteur, ou appuyez sur « Raccourci » pour commencer le réglage. "
    private val label_subtitles_delay = "Delai des sous-titres "
    private val label_subtitles_loading = "Chargement des sous-titres. "
    private val label_subtitles_unavailable = "Aucun sous-titre disponible "
    private val label_subtitles_disabled = "Sous-titres désactivés "
    private val label_external_player_disabled = "Décochez cette case pour lire la vidéo sélectionnée dans le lecteur de Streaming Stremio, puis vous pourrez choisir quel module d'extension collecte des sous-titres. "
    private val label_external_player_allow_choosing = "Utiliser un lecteur externe au lieu du lecteur par défaut "
    private val label_external_player_hint = "Astuce: Pour remplacer un flux local par un flux externe, cliquez sur le bouton Volume ci-dessous. "
    private val label_dont_show_again = "Ne plus demander "
    private val label_service_install = "Installer "
    private val label_audio = "Audio "
    private val label_default_language = "Langue par défaut "
    private val label_default_secondary_language = "Langue par défaut (Secondaire) "
    private val label_season = "Saison "
    /**
     * %season_num is a named placeholder, not a numbered one. The substitution for this key must
     * use that exact name.
     */
    private val label_season_number = "Saison %season_num "
    private val label_prev_season = "Saison précédente "
    private val label_next_season = "Prochaine saison "
    private val label_episode = "Episode "
    /**
     * This is an abbreviation, meant to sit in front of an episode number in compact listings.
     */
    private val label_episode_abbreviation = "E "
    private val label_special = "Spécial "
    private val label_sort = "Trier "
    private val label_sort_by = "Trier Par "
    private val label_filter = "Filtre "
    private val label_sort_trending = "Tendance "
    private val label_sort_recent = "Plus récent "
    private val label_sort_alphabet = "Alphabétique "
    private val label_sort_alphabet_reverse = "Alphabétique inverse "
    private val label_sort_rating = "Classement "
    private val label_sort_watched = "nombre de vues "
    private val label_sort_year = "Année "
    private val label_select = "Select ..."
    private val label_select_type = "Sélectionner un type ..."
    private val label_select_sort = "Sélectionner le trie ... "
    private val label_select_catalog = "Sélectionner le catalogue ... "
    private val label_no_catalog_selected = "Aucun catalogue sélectionné "
    private val label_catalog_filters = "Filtres de catalogue "
    private val label_all_filters = "Tous "
    private val label_select_genre = "Sélectionner le filtre ... "
    private val label_sort_lastwatched = "Dernier regard sur "
    private val label_sort_name = "Nom "
    private val label_sort_namereverse = "Nom inverse "
    private val label_sort_timeswatched = "Les vues "
    private val label_sort_notwatched = "Non vous regardent "
    private val label_new_for_you = "Nouveau pour vous "
    private val label_new_episodes = "Nouveaux épisodes "
    private val label_new_videos = "de nouvelles vidéos "
    private val label_recommendations = "Recommandés "
    private val label_library_resume = "Continuer à regarder "
    private val label_library_play = "Lecture "
    private val label_library_details = "Détails "
    private val label_library_resume_dismiss = "Supprimer l'option de reprise "
    private val label_library_clear_progress = "Supprimer le progrès de voir "
    private val label_library_remove = "Supprimer de ma bibliothèque "
    private val label_library_not_logged_in = "Vous n'êtes pas connecté "
    private val label_library_not_loaded = "Votre bibliothèque n'est pas encore chargée "
    private val label_library_empty = "Votre bibliothèque est vide "
    private val label_calendar_not_logged_in = "Se connecter pour voir des informations spécifiques pour vous "
    private val label_not_logged_in_cloud = "S'inscrivir pour enregistrer votre profil dans le nuage "
    private val label_not_logged_in_recommendations = "S'inscrire et ressembler différemment "
    private val label_not_logged_in_notifications = "S'inscrire pour recevoir des notifications "
    private val label_not_logged_in_calendar = "S'inscrire pour accéder au Calendrier "
    private val label_calendar_no_new_episodes = "Nous recherchons de nouveaux épisodes "
    private val label_discover_featured = "En vedette "
    private val label_discover_top = "Têtes de troupeau "
    private val label_discover_oscar = "Prix Oscar "
    private val label_discover_warning_title = "Votre catalogue est vide ! "
    private val label_discover_empty_catalog = "Ce type de catalogue ne contient aucune vidéo "
    private val label_discover_adult_warning = "Vous ne pouvez pas installer ou rechercher d'addons composés de contenu contre droit ou adulte. "
    private val label_discover_noaddon_warning = "Go à votre gestionnaire de compléments et configurer certains des addons recommandés pour épicer vos flux. "
    private val label_discover_load_err = "Il y a un problème avec votre module externe: "
    private val label_discover_addon_uninstalled = "L'addon non actif ou supprimé "
    private val label_uninstall_this_addon = "Les informations que vous demandez à charger ne sont pas disponibles car l'addon concerné n'est pas installé ou est désactivé. Pour prévenir cette erreur dans le futur, veuillez retirer ou réactiver l'addon. "
    private val label_err_addon_not_installed = "Erreur: module complémentaire non installé "
    private val label_detail_receive_notif_series = "Recevoir les notifications "
    private val label_detail_receive_notif_videos = "Recevoir les notifications "
    private val label_sidebar_show_streams = "Montrer d'autres sources "
    private val label_relaunch = "Relancer "
    private val label_upgrade = "Actualiser "
    private val label_reload_ui = "Recharger le Tutoriel "
    private val label_manual_update_title = "Votre système est à l'air autrement "
    private val label_manual_update_line1 = "Pour bénéficier de cette option, vous avez besoin d'un gestionnaire de paquets. "
    private val label_manual_update_line2 = "Si vous avez installé cette app à partir d'un package (.snap, .deb, or AppImage), cliquez sur Me rappeler plus pour me rappeler mes mises à jour plus tard. "
    private val label_button_update_latter = "Rappelle-moi plus tard "
    private val label_button_update_now = "Raffraichir maintenant "
    private val label_updater_title = "Mise à jour "
    private val label_updater_install_button = "Réinstaller maintenant "
    private val label_anonymous_user = "Utilisateur anonyme "
    private val label_dont_have_acc = "Vous n'avez pas de compte ? "
    private val label_have_acc = "Vous avez déjà une compte ? "
    private val label_password = "Mot de passe "
    private val label_password_confirm = "Confirmez votre mot de passe "
    private val label_email = "Email "
    private val label_fb_login = "Connexion via Facebook "
    private val label_apple_login = "Connexion via Apple "
    private val label_fb_nothingshared = "Nous ne partagerons jamais rien sans votre consentement explicite. "
    private val label_fb_nopost = "Nous ne posterons jamais en votre nom sans votre permission. "
    private val label_or = "Ou "
    private val label_i_accept = "J'accepte "
    /**
     * %0 and %1 are filled in order, for example with the terms label and a link text. The
     * sentence needs both to read correctly.
     */
    private val label_i_accept_by_clicking = "J'accepte les %0 %1 en cliquant. "
    private val label_tos = "Conditions d'utilisation "
    private val label_must_accept_terms = "Vous devez accepter les Termes de Service pour utiliser les modules complémentaires ou recevoir des notifications. "
    private val label_must_accept_privacy_policy = "Vous devez accepter la Politique de Confidentialité pour recevoir des notifications. "
    private val label_passwords_nomatch = "Les mots de passe ne correspondent pas. "
    private val label_sign_up = "S'enregistrer "
    private val label_sign_up_email = "S'inscrire par un e-mail "
    private val label_click_to_sign_up = "Cliquez pour rejoindre avec votre email ou FB "
    private val label_log_in = "Connexion "
    private val label_log_out = "Se déconnecter"
    private val label_exit_fullscreen = "Quitter le mode plein écran"
    private val label_enter_fullscreen = "Accéder au mode plein écran "
    private val label_play_url_magnet_link = "Lire une URL ou magnetlink"
    private val label_help_feedback = "Aide et commentaire "
    private val label_terms_of_service = "Conditions d'utilisation "
    private val label_privacy_policy = "Politique de confidentialité"
    private val label_about_stremio = "À propos de Stremio"
    private val label_user_panel = "Panel utilisateur "
    private val label_login_label = "Vous êtes connecté sous "
    private val label_guest_login = "Tu n'est pas connecté. Une session Invité activée. "
    private val label_guest_login_notice = "Vos préférences, comme les modules complémentaires que vous avez installés, seront enregistrées uniquement sur cet Ordinateur"
    private val label_guest_login_notice_2 = "Cliquez ici pour en savoir plus"
    private val label_click_here = "Veuillez connecter "
    private val label_wrong_password = "Mot de passe incorrecte "
    private val label_set_a_pass = "Vous êtes connecté sous utilisant Facebook. Définissez un mot de passe "
    private val label_reset_password = "Réinitialiser le mot de passe "
    private val label_password_reset = "Réinitialisation du mot de passe "
    private val label_forgot_password = "Mot de passe oublié ? "
    private val label_email_used_with_fb = "L'adresse e-mail est associée à un compte Facebook. Vous devez vous connecter avec Facebook "
    private val label_invalid_email = "Adresse e-mail invalide "
    private val label_invalid_password = "Mot de passe invalide "
    private val label_conn_err = "Veuillez vérifier si vous êtes connecté à Internet et réessayer. "
    private val label_import_from_guest = "Importer depuis l'invité "
    private val label_receive_updates_email = "Recevoir des mises à jour via e-mail "
    private val label_login_failed = "La session a échouée "
    private val label_signup_failed = "L'inscription a échouée "
    private val label_search_failed = "Recherche a échouée "
    private val label_email_used = "Cette adresse e-mail est déjà utilisée "
    private val label_waiting_fb_login = "En attente de la connexion à Facebook "
    private val label_external_opening_youtube = "L'ouverture de ce stream dans l'application de YouTube "
    private val label_external_opening_app = "L'ouverture dans un lecteur externe "
    private val label_external_player_title = "Lecteur externe "
    private val label_external_remember_player = "Se souvenir de ma décision. Ne demandez pas à nouveau "
    /**
     * %0 is the chosen player's name, and the same argument is used in the "only once" variant
     * below.
     */
    private val label_external_always_play = "Toujours lire avec %0 "
    private val label_external_only_once = "Lecture avec %0 seulement cette fois "
    private val label_best_fit = "Best fit "
    private val label_fit_screen = "Afficher à l'écran "
    private val label_fill = "Remplir "
    private val label_original = "Original "
    private val label_intro_taste = "Nous allons alimenter l'écran d'accueil selon vos préférences "
    private val label_intro_taste_long = "Sélectionnez au moins trois choses que vous allez regarder "
    private val label_intro_taste_pick = "Sélectionnez au moins 3 types de vidéo "
    /**
     * %0 is the number of further types still needed to continue. The fixed texts around it state
     * a minimum of 3, so all of them should change together if that minimum changes.
     */
    private val label_intro_taste_pick_more = "Sélectionnez au moins %0 types de vidéo pour continuer "
    private val label_intro_taste_help_us = "Aidez-nous à rendre votre expérience de streaming plus agréable "
    private val label_intro_taste_choose_these = "Choisissez ce que vous aimez "
    private val label_intro_taste_choose_min = "3 et plus "
    private val label_intro_taste_choose_min_err = "Veuillez sélectionner au moins 3 types de vidéos. "
    private val label_intro_taste_lifestyle = "Style de vie "
    private val label_intro_taste_sports = "Sports "
    private val label_intro_taste_food_health = "Nourriture et santé"
    private val label_intro_taste_beauty_fashion = "Beauté et mode"
    private val label_intro_taste_news = "Nouvelles "
    private val label_intro_taste_gaming = "Jeu "
    private val label_intro_taste_science_edu = "Science et Education"
    private val label_intro_taste_music = "Musique "
    private val label_intro_taste_travel = "Voyage "
    private val label_intro_taste_late_night = "Tard dans la nuit"
    private val label_intro_taste_reality = "La réalité "
    private val label_intro_taste_comedy = "Comédie "
    private val label_intro_taste_diy = "DIY "
    private val label_intro_taste_tech = "Technologie "
    private val label_intro_taste_cinema = "Cinéma "
    private val label_no_addons = "Vous n'avez pas installé de modules complémentaires "
    /**
     * %0 is the content type the collection has no addons for.
     */
    private val label_no_addons_for_type = "Aucun AddOns pour %0 dans la collection. "
    private val label_addon_not_supported = "Addon non supporté "
    private val label_addon_disclaimer = "Si vous allez installer du contenu tiers illégal par le biais de cet add-on n'est pas notre problème. Conformez-vous aux lois de votre pays avant d'acquérir des flux de streaming. Pour plus d'informations sur les droits d'auteur, veuillez visiter: "
    private val label_addon_activate = "Activer "
    private val label_addon_repo_add = "Ajouter au pool "
    private val label_addon_add = "Ajouter "
    private val label_install_addon = "Installer "
    private val label_add_addon = "Ajouter un module complémentaire "
    private val label_add_addon_description = "Définissez une URL personnalisée si vous voulez installer un add-on personnalisé "
    private val label_paste_addon_url = "Coller l'URL d'addon "
    private val label_addons_filters = "Filtres "
    private val label_whats_new = "Nouveautés "
    private val label_button_continue = "Continuer "
    private val label_button_activate = "Activer "
    private val label_button_activated = "Activé "
    private val label_button_cancel = "Annuler "
    private val label_button_confirm = "Confirmer "
    private val label_button_submit = "Soumettre "
    private val label_button_send = "Envoyé "
    private val label_button_dismiss_all = "Ignorer tous "
    private val label_button_view_all = "Voir tous "
    private val label_button_see_all = "Voir tous "
    private val label_button_color_transparent = "Transparent "
    private val label_button_prev = "Précédent "
    private val label_button_next = "Prochain "
    private val label_button_close = "Fermer "
    private val label_open_in_browser = "Ouvrir dans le navigateur "
    private val label_lib_empty = "Commencez par explorer les suggestions "
    private val label_how_start = "Comment installer et utiliser les modules complémentaires "
    private val label_lib_empty_cal = "Commencez à ajouter des Films et séries faire partie de "
    private val label_how_start_cal = "Comment le calendrier fonctionne "
    private val label_lib_empty_board = "Il n'y a pas de vidéos reprennent pour l'instant. "
    private val label_how_start_board_wait = "Recevez de nouvelles mises à jour - soyez sur vous "
    private val label_how_start_board = "Ajoutez des films / seires et commencez à regarder "
    private val label_import_fb = "Importer des goûts depuis facebook "
    private val label_import_trakt = "Importer les habitudes de visionnement depuis trakt. tv "
    private val label_import_discover = "Découvrir de nouveaux contenus "
    private val label_import_disk = "Importer depuis le disque dur "
    private val label_please_create_acc = "Veuillez créer un compte pour importer plus facilement et de parts entre appareils. "
    private val label_import_discover_signup = "S'inscrivir à encore plus de contenu de HD et 3D en installant les nombreux addons disponibles! "
    private val label_import_disk_signup = "Sauvegardez manuellement et explorer un fichier de sauvegarde existant. Remarque: appuyez sur Importer mettra à jour vos préférences, données existantes ne sera pas remplacé. "
    private val label_lib_empty_cloud = "Cette liste est vide. Appuyez sur + pour ajouter un film ou un épisode à votre liste ou votre liste de souhaits. "
    private val label_lib_empty_cloud_desc = "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. "
    private val label_lib_empty_early = "Ajouter des films et séries dans le nuage "
    private val label_lib_empty_early_desc = "Cette liste ne contient pas encore de contenu. Retourner à l'Accueil; Sélectionnez une émission ou un film; Appuyez sur l'icône +. Notre source privée sera automatiquement synchronisée. "
    private val label_lib_empty_personal = "Regardez des films et des séries ajoutées à votre bibliothèque ici "
    private val label_lib_empty_personal_desc = "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. "
    private val label_lib_empty_calendar_desc = "Ajoutez une émission à votre bibliothèque et nous vous informerons lorsqu'un nouvel épisode sera disponible et à quelle date sera-t-il diffusé "
    private val label_lib_empty_all = "Explorez les contenus et commencez à ajouter des films et des séries. "
    private val label_lib_empty_best = "Meilleur ajouter des émissions et des films. "
    private val label_lib_empty_other = "Liste de souhaits que vous avez ajouté. "
    private val label_calendar_added = "Suivre vos épisodes préférés et savoir quand le prochain épisode sera diffusée "
    private val label_calendar_added_msg = "Ajouter différentes émissions à votre bibliothèque et Stremio vous dira quand le prochain des épisodes se diffuse."
    private val label_trakt_expired = "L'accès au Trakte a expiré. Veuillez réauthentifier "
    private val label_trakt_requires_login = "Vous avez besoin d'être connecté pour importer vos montres de Trakt en ligne. "
    private val label_trakt_requires_login_msg = "Veuillez vous connecter à votre compte ou vous inscrire pour un gratuit avant d'importer des films de Trakt. "
    private val label_trakt_import_watched = "Importer des contenus regardés depuis Trakte "
    private val label_theme = "Thème "
    private val label_theme_default = "Défaut "
    private val label_theme_adaptive = "Adaptatif "
    private val label_choose_color = "Choisissez une couleur "
    /**
     * The app and server versions use %ver, while the build and shell versions use %version. Each
     * key must be filled with its own placeholder name, or the marker shows up literally.
     */
    private val label_settings_app_version = "Version de l'application: %ver "
    private val label_settings_build_version = "version d'application sources: %version "
    private val label_settings_server_version = "version du serveur de streaming: %ver "
    private val label_settings_shell_version = "version du shell de l'ordinateur: %version "
    private val label_settings_source_code = "Code Source "
    private val label_settings_label = "Paramètres "
    private val label_settings_nav_general = "Général "
    private val label_settings_nav_player = "Joueur "
    private val label_settings_nav_streaming = "Le streaming du serveur "
    private val label_settings_nav_shortcuts = "Raccourcis clavier "
    private val label_settings_shortcut_reload_app = "Rechargez l'application "
    private val label_settings_shortcut_open_settings = "Ouvrez les paramètres "
    private val label_settings_shortcut_switch_tabs = "Commutation entre les onglets "
    private val label_settings_shortcut_cycle_tabs_forward = "Cycle entre les onglets (en avant) "
    private val label_settings_shortcut_cycle_tabs_backward = "Cet canule de onglet (Reculer) "
    private val label_settings_shortcut_navigate_menus = "Menus de navigation "
    private val label_settings_shortcut_go_to_search = "Aller à la recherche "
    private val label_settings_shortcut_exit_back = "quittez / revenez en arrière "
    private val label_settings_shortcut_menu_playback_speed = "Menu de vitesse de jeu "
    private val label_settings_shortcut_menu_videos = "Menu de vidéos alternatives "
    private val label_settings_shortcut_menu_subtitles = "Sous-titres Menu "
    private val label_settings_shortcut_menu_audio = "Menu Audio "
    private val label_settings_shortcut_menu_info = "Menu d'informations "
    private val label_settings_shortcut_fullscreen = "Mode plein écran "
    private val label_settings_shortcut_show_controls = "Afficher le contrôle du lecteur "
    private val label_settings_shortcut_play_pause = "Jouer / pause "
    private val label_settings_shortcut_volume_up = "Augmenter le volume "
    private val label_settings_shortcut_volume_down = "Réduire le volume "
    private val label_settings_shortcut_mute = "Mute "
    private val label_settings_shortcut_seek_next = "Recherche parties démêlé "
    private val label_settings_shortcut_seek_prev = "Reculer / précédent (avis) "
    /**
     * %0 is a number of seconds, and the s right after it is the unit. The forward variant below
     * takes the same argument.
     */
    private val label_settings_shortcut_seek_backward = "Reculer un peu (%0s) "
    private val label_settings_shortcut_seek_forward = "Avancer un peu(%0s) "
    private val label_settings_shortcut_play_next = "Lire l'épisode suivant "
    private val label_settings_shortcut_increase_sub_size = "Augmenter la taille des sous-titres "
    private val label_settings_shortcut_decrease_sub_size = "Diminuer la taille des sous-titres "
    private val label_settings_shortcut_increase_sub_delay = "Augmenter le délai des sous-titres "
    private val label_settings_shortcut_decrease_sub_delay = "Diminuer le délai des sous-titres "
    private val label_settings_shortcut_subtitles_delay = "Delai de sous-titre "
    private val label_settings_shortcut_subtitles_size = "Taille des sous-titres "
    private val label_settings_shortcut_shortcuts = "Raccourci "
    private val label_settings_shortcut_toggle_sidebar = "Activer et désactiver le menu latéral "
    private val label_settings_shortcut_or = "OU "
    private val label_settings_shortcut_to = "À "
    private val label_settings_shortcut_and = "ET "
    private val label_settings_shortcut_space = "Espace "
    private val label_settings_shortcut_shift = "Déplacer "
    private val label_settings_shortcut_esc = "esc "
    private val label_settings_shortcut_ctrl = "Ctrl "
    private val label_settings_trakt_authenticate = "Authentifiez votre compte Trakt "
    private val label_settings_facebook_import = "Importer des goûts depuis facebook "
    private val label_settings_calendar_subscribe = "S'abonner au calendrier de la Stremio "
    private val label_settings_subscribe_calendar_ios_toast = "Abonnement calendrier "
    private val label_settings_subscribe_calendar_toast = "Enregistré dans le presse-papiers "
    private val label_settings_interface_language = "Interface Langue "
    private val label_settings_launch_startup = "Lancer au démarrage "
    private val label_settings_vlc_default = "Lecture vidéo f VLC par défaut "
    private val label_settings_ui_language = "Langue de l'interface (redémarrage requis) "
    private val label_settings_ui_zoom = "Zoom de l'interface utilisateur (redémarrage requis) "
    private val label_settings_fullscreen_exit = "Quitter automatiquement le plein écran "
    private val label_settings_gamepad = "Manette de jeu "
    private val label_settings_close_window = "Faites glisser les flèches gauche et droite pour changer d'onglet dans l'écran des paramètres. Appuyez sur les flèches vers le haut et le bas pour naviguer dans les sections de la barre latérale. Appuyez sur le bouton A ou sur Entrée pour accéder à un store OK pour Fermer si configuré 1A823A810 ne prend pas en charge la manette de jeux externes. "
    private val label_settings_subtitles_language = "Langue des sous-titres "
    private val label_settings_secondary_subtitles_language = "Langue des sous-titres (Secondaire) "
    private val label_settings_subtitles_size = "Taille des sous-titres "
    private val label_settings_subtitles_background = "Sous-titres de fond "
    private val label_settings_subtitles_color = "Sous-titres Couleur du corps "
    private val label_settings_subtitles_color_outline = "Sous-titres Contour couleur "
    private val label_settings_subtitles_color_background = "Couleur d'arrière-plan "
    private val label_settings_seek_key = "Cherche par partie de la touche "
    private val label_settings_seek_key_shift = "Chercher une étape par-dessus la partie démêlé "
    private val label_settings_rewind_fast_forward_duration = "Durée de rogner "
    private val label_settings_binge = "Regardez "
    private val label_settings_next_video = "Améliorez la visualisation d'épisode "
    private val label_settings_next_video_trigger = "Avant la fin de l'épisode, afficher le message amélioré (pourcentage restant) "
    private val label_settings_next_video_popup_duration = "Amélioré durée du message pop-up "
    private val label_settings_play_in_background = "Jouer en arrière-plan quand minimisé "
    private val label_settings_play_in_external_player = "Jouer avec un lecteur externe "
    private val label_settings_resize = "Read resize "
    private val label_settings_override_server = "Remplacer le serveur streaming "
    private val label_settings_server_add_url = "Ajouter URL du serveur "
    private val label_settings_server_url = "URL du serveur streaming "
    private val label_settings_server_available = "Disponible "
    private val label_settings_server_unavailable = "Inaccessible "
    private val label_settings_server_status_online = "En ligne "
    private val label_settings_server_status_error = "Erreur "
    private val label_settings_server_configure_title = "Paramètres du serveur "
    private val label_settings_server_configure_input = "Entrez votre URL du serveur dans le champ ci-dessous. Vous pouvez rendre votre serveur accessible à d'autres appareils sur le même réseau local. Vous pouvez également ouvrir des fichiers avec une interface spéciale sur votre serveur à distance. Pour commencer, entrez une URL et cliquez OK "
    private val label_settings_server_cache_size = "Cache torrent jusqu'à "
    private val label_settings_server_torrent_profile = "Profil de torrent "
    private val label_settings_https_endpoint = "Permet d'accéder à un point de terminaison spécial du serveur 3B via le protocole HTTPS pour débloquer l'accélération matérielle dans mpv. Le serveur écoute uniquement sur "
    private val label_settings_transcode_profile = "Profil V2 profil transcode pour Chromecast et Default Windows 10 pour tous les autres. "
    private val label_settings_use_beta = "Utiliser la version bêta "
    private val label_settings_import_fb = "Facebook "
    private val label_settings_import_disk = "Disque "
    private val label_settings_import_trakt = "Trakt "
    private val label_settings_pause_minimized = "Pause lorsque minimisé "
    private val label_settings_hwdec = "Décodage matériel "
    private val label_settings_video_mode = "Mode de rendu vidéo (nécessite de relancer) "
    private val label_settings_video_mode_default = "Défaut "
    private val label_settings_video_mode_legacy = "Héritage "
    private val label_settings_background = "Arrière-plan "
    private val label_settings_subscribe_calendar = "S'abonner au calendrier Stremio "
    private val label_settings_req_export = "Demander l'exportation "
    private val label_settings_acc_delete = "Supprimer le compte "
    private val label_settings_change_password = "Changer le mot de passe "
    private val label_settings_tos = "Termes du service "
    private val label_settings_support = "Support "
    private val label_setting_language = "Langue "
    private val label_settings_blur_unwatched_image = "Flou des miniatures de montres non "
    private val label_settings_quit_on_close = "Fermer / quitter l'application lorsque la fenêtre est fermée (redémarrage requis) "
    private val label_settings_trakt = "Trakt "
    private val label_settings_trakt_re_auth = "Ré-authentifier votre compte Trakt "
    private val label_settings_trakt_logout = "Déconnectez-vous de Trakt "
    private val label_settings_trakt_logout_2 = "La prochaine fois que vous connectez, nous vous demanderons de confirmer la connexion via l'application web avant que l'appareil ne soit autorisé. "
    private val label_settings_scan_for_remote = "Recherchez un appareil de distance "
    private val label_settings_desktop_notifications = "Activer les notifications des appareils "
    private val label_settings_data_saver = "Économiseur de données "
    private val label_settings_language_interface = "Interface de s "
    private val label_settings_language_subs = "Sous-titres "
    private val label_settings_enable_default_audio_track = "Activer la piste audio par défaut "
    private val label_settings_default_audio_track = "Piste audio par défaut "
    private val label_settings_secondary_audio_track = "Piste audio secondaire "
    private val label_settings_surround_sound = "Surround sound "
    private val label_settings_account = "Compte "
    private val label_settings_platform = "Plateforme "
    private val label_settings_version = "Version "
    private val label_settings_about = "À propos "
    private val label_settings_mpv_window = "Jouer dans la fenêtre MPV "
    private val label_settings_play_in_external = "Jouer en externe (sortie ...) "
    private val label_settings_storage_button = "Gérer l'espace de stockage "
    private val label_settings_storage_modal_title = "Gestion de l'espace de stockage "
    /**
     * This long description mentions the 0% and 100% ends of a slider. The percent signs here are
     * literal text, not placeholders.
     */
    private val label_settings_storage_modal_message = "Préférences de l'app, les addons et toutes les autres données sont stockées dans un stockage ou une carte SD interne. Vous pouvez le réglage du stockage des données en déplaçant le lecteur. 0% signifie que nous ne gardons ni cache vidéo ni les catalogues dans la mémoire de l'app, tandis que 100% signifie de stocker la plupart des données dans l'application. Vous pouvez interdire à Stremio de stocker des vidéos sur le stockage interne de l'appareil ou la carte SD en réglant l'emplacement de cache à 0% l'espace alloué. Notez que le stockage seulement sauvegardé a sera effacé ; aucun addons, paramètre ou autres données seront supprimées "
    private val label_settings_hwdec_picker = "Choisir le gpus décodeurs matériels "
    private val label_settings_hw_automatic = "Automatique "
    private val label_settings_hw_disabled = "Désactivé "
    private val label_settings_hw_accelerated = "Accéléré "
    private val label_settings_hw_full = "Plein support "
    private val label_settings_hw_legacy = "Hérité "
    private val label_settings_disabled = "Désactivé "
    private val label_settings_network_connection_notification = "Contrôler les notifications de connectivité réseau "
    private val label_settings_analytics = "Statistiques d ' utilisation anonymes d envoi à aider Stremio développement (nécessite un redémarrage) "
    private val label_settings_remote_url = "Accéder à Stremio depuis n'importe où dans le monde via l'URL suivant "
    private val label_settings_copy_remote_url = "Copier l'URL à distance "
    private val label_settings_remote_url_copied = "Lien copié dans le presse-papiers "
    private val label_settings_section_subtitles = "Sous-titres "
    private val label_settings_section_audio = "Audio et vidéo "
    private val label_settings_section_controls = "Commandes de jeu "
    private val label_settings_section_auto_play = "Jouer automatique "
    private val label_settings_section_advanced = "Paramètres avancés "
    private val label_subspicker_audio = "Main "
    private val label_subspicker_subtitles = "Sous-titres "
    private val label_subspicker_black_background = "Arrière-plan noir "
    /**
     * %0 is a pixel count, and px is the unit that follows it.
     */
    private val label_subspicker_vertical_offset = "%0px de décalage "
    /**
     * %0 is the subtitle size value.
     */
    private val label_subspicker_size = "Taille de %0 "
    private val label_subspicker_delay = "Retard de sous-titre "
    private val label_subspicker_embedded_subs = "Sous-titres intégrés "
    /**
     * This value is kept in English, so it appears untranslated to users of this language.
     */
    private val label_mobile_privacy_policy = "When you sign up for Stremio Account, we ask you for your email account in order to handle your log-in and send you (limited) e-mail updates. By using the Application you consent to this Privacy Policy."
// ---- TlTMStringsClass.2.kt ----
/**
 * Implements Strings with one private read-only String per label and one override that returns it,
 * so every lookup is a plain field read with no formatting, fallback or locale switch applied
 * here. A label added to Strings needs both a field here and a matching override, or this class
 * stops compiling.
 */
    /**
     * Every field is a val, so each label is fixed once per instance and never changes afterwards.
     * Replacing a text at runtime means building a new instance, not mutating this one.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl fields are the plural forms of the singular type labels above, kept as separate
     * strings rather than derived by adding a suffix. Pluralisation rules differ between
     * languages, so callers must pick the field they need.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    /**
     * Catalog labels carry the catalog's dotted identifier in their name, with dots turned into
     * underscores. Renaming a catalog identifier elsewhere therefore also means renaming the field
     * and the getter here.
     */
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * Casting labels are grouped: the picker title comes first, then one label per casting mode it
     * offers.
     */
    private val label_settings_casting_mode_picker:  String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    /**
     * Error labels for add-ons are separate fields per failure case, so each failure can show its
     * own text. Merging them would lose that distinction in the interface.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_playback_speed: String
    /**
     * Each getter overrides a Strings member one-to-one and returns the field of the same name.
     * The accessor names follow the interface exactly, so their spelling must not be changed here
     * alone.
     */
    override fun getLabel_type_movie(): String = label_type_movie
    override fun getLabel_type_series(): String = label_type_series
    override fun getLabel_type_tv(): String = label_type_tv
    override fun getLabel_type_channel(): String = label_type_channel
    override fun getLabel_type_other(): String = label_type_other
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl
    override fun getLabel_type_series_pl(): String = label_type_series_pl
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl
    override fun getLabel_type_channel_pl(): String = label_type_channel_pl
    override fun getLabel_type_other_pl(): String = label_type_other_pl
    override fun getLabel_type_all(): String = label_type_all
    override fun getLabel_type(): String = label_type
    /**
     * Long getter names mirror the catalog identifiers; keep them in step with the matching field.
     */
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String = label_catalog_com_linvo_cinemeta_top
    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String = label_catalog_com_linvo_cinemeta_imdbrating
    override fun getLabel_catalog_com_linvo_cinemeta_year(): String = label_catalog_com_linvo_cinemeta_year
    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String = label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    override fun getLabel_video(): String = label_video
    override fun getLabel_back(): String = label_back
    override fun getLabel_more(): String = label_more
    override fun getLabel_done(): String = label_done
    override fun getLabel_copy(): String = label_copy
    override fun getLabel_success(): String = label_success
    override fun getLabel_error(): String = label_error
    override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc
    override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding
    override fun getLabel_discover(): String = label_discover
    override fun getLabel_board(): String = label_board
    override fun getLabel_library(): String = label_library
    override fun getLabel_my_library(): String = label_my_library
    override fun getLabel_calendar(): String = label_calendar
    override fun getLabel_notification_online(): String = label_notification_online
    override fun getLabel_notification_offline(): String = label_notification_offline
    override fun getLabel_internet_connection(): String = label_internet_connection
    override fun getLabel_storage_full_title(): String = label_storage_full_title
    override fun getLabel_storage_full_text(): String = label_storage_full_text
    override fun getLabel_search(): String = label_search
    override fun getLabel_search_no_results(): String = label_search_no_results
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content
    override fun getLabel_search_explanation_people(): String = label_search_explanation_people
    override fun getLabel_search_paste_links(): String = label_search_paste_links
    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link
    override fun getLabel_search_suggestions(): String = label_search_suggestions
    override fun getLabel_add_to_lib(): String = label_add_to_lib
    override fun getLabel_remove_from_lib(): String = label_remove_from_lib
    override fun getLabel_added_to_lib(): String = label_added_to_lib
    override fun getLabel_removed_from_lib(): String = label_removed_from_lib
    override fun getLabel_trailer(): String = label_trailer
    override fun getLabel_watch_trailer(): String = label_watch_trailer
    override fun getLabel_watch_now(): String = label_watch_now
    override fun getLabel_show(): String = label_show
    override fun getLabel_show_movie(): String = label_show_movie
    override fun getLabel_watch_random(): String = label_watch_random
    override fun getLabel_imdb_rating(): String = label_imdb_rating
    override fun getLabel_year(): String = label_year
    override fun getLabel_director(): String = label_director
    override fun getLabel_writer(): String = label_writer
    override fun getLabel_lead_actors(): String = label_lead_actors
    override fun getLabel_cast(): String = label_cast
    override fun getLabel_crew(): String = label_crew
    override fun getLabel_show_more_cast(): String = label_show_more_cast
    override fun getLabel_aired(): String = label_aired
    override fun getLabel_seasons(): String = label_seasons
    override fun getLabel_genre(): String = label_genre
    override fun getLabel_genre_all(): String = label_genre_all
    override fun getLabel_catalog(): String = label_catalog
    override fun getLabel_summary(): String = label_summary
    override fun getLabel_show_more(): String = label_show_more
    override fun getLabel_similar(): String = label_similar
    override fun getLabel_upcoming(): String = label_upcoming
    override fun getLabel_tba(): String = label_tba
    override fun getLabel_ended(): String = label_ended
    override fun getLabel_duration(): String = label_duration
    override fun getLabel_featured(): String = label_featured
    override fun getLabel_metadata(): String = label_metadata
    override fun getLabel_category(): String = label_category
    override fun getLabel_links_genres(): String = label_links_genres
    override fun getLabel_links_cast(): String = label_links_cast
    override fun getLabel_links_directors(): String = label_links_directors
    override fun getLabel_search_videos(): String = label_search_videos
    override fun getLabel_search_placeholder(): String = label_search_placeholder
    override fun getLabel_addon(): String = label_addon
    override fun getLabel_addons(): String = label_addons
    override fun getLabel_official(): String = label_official
    override fun getLabel_addons_official(): String = label_addons_official
    override fun getLabel_addons_popular(): String = label_addons_popular
    override fun getLabel_addon_free(): String = label_addon_free
    override fun getLabel_addon_peered(): String = label_addon_peered
    override fun getLabel_addon_subscription(): String = label_addon_subscription
    override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
    override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile
    override fun getLabel_share_addon(): String = label_share_addon
    override fun getLabel_available_streams(): String = label_available_streams
    override fun getLabel_no_stream(): String = label_no_stream
    override fun getLabel_no_streams_from_addon(): String = label_no_streams_from_addon
    override fun getLabel_no_streams_from_addons(): String = label_no_streams_from_addons
    override fun getLabel_all_addons(): String = label_all_addons
    override fun getLabel_install_more_addons(): String = label_install_more_addons
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported
    override fun getLabel_addon_catalogue(): String = label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
    override fun getLabel_repo_added(): String = label_repo_added
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err
    override fun getLabel_addon_add_err(): String = label_addon_add_err
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected
    override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong
    override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning
    override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed
    override fun getLabel_settings_data_export(): String = label_settings_data_export
    override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click
    override fun getLabel_addon_loading_manifest(): String = label_addon_loading_manifest
    override fun getLabel_addon_loading_manifest_from(): String = label_addon_loading_manifest_from
    override fun getLabel_addon_loading_manifest_failed(): String = label_addon_loading_manifest_failed
    override fun getLabel_still_in_theater(): String = label_still_in_theater
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
    override fun getLabel_in_theater(): String = label_in_theater
    override fun getLabel_get_tickets(): String = label_get_tickets
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode
    override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message
    override fun getLabel_missing_date_episode(): String = label_missing_date_episode
    override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
    override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified
    override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
    override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss
    override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later
    override fun getLabel_decoder_warning(): String = label_decoder_warning
    override fun getLabel_generic_error_message(): String = label_generic_error_message
    override fun getLabel_try_again(): String = label_try_again
    override fun getLabel_clear_data(): String = label_clear_data
    override fun getLabel_player_error(): String = label_player_error
    override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike
    override fun getLabel_player_orientation(): String = label_player_orientation
    override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short
    override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short
    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape
    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed
    override fun getLabel_player_playback_error(): String = label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
    override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default
    override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages
    override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants
    override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings
    override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled
    override fun getLabel_player_subtitles_vertical_position(): String = label_player_subtitles_vertical_position
    override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded
    override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
// ---- TlTMStringsClass.3.kt ----
/**
 * Localized label strings for the tl-TM locale.
 */
    /**
     * Every member is an override, so each name must match a property declared in Strings;
     * renaming one here without renaming it there fails to compile.
     */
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
     * The spelling of this name comes from Strings, which it must match exactly, so it has to stay
     * as it is here.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    /**
     * The shortcut and tip entries pair with label_subtitles_adjust_delay above; keep all three
     * together so the delay labels for this locale are easy to check side by side.
     */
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
    /**
     * Season and episode labels are grouped here; label_episode_abbreviation is a separate short
     * form alongside label_episode, so both need a value for this locale.
     */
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
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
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
    /**
     * Each not-logged-in label names a different screen (calendar, cloud, recommendations,
     * notifications), so each keeps its own override even where the wording may look alike.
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
    override val label_reload_ui: String
    /**
     * The manual-update lines are split into title, line1 and line2, so each part is a separate
     * value.
     */
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * As with the other overrides, this name must match its counterpart in Strings letter for
     * letter, so its spelling cannot be changed in this file alone.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_updater_title: String
    override val label_updater_install_button: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_apple_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_must_accept_privacy_policy: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    /**
     * Log-in and log-out are separate properties, so changing one does not change the other.
     */
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
// ---- TlTMStringsClass.4.kt ----
/**
 * Implements Strings by holding one fixed String per label, each passed in through the
 * constructor. Every property is a val set once at construction, so one instance never changes its
 * text. Kotlin's String type here is non-null, so a caller cannot leave a label out by passing
 * null. An empty string is still accepted and simply kept as it is. The parameters are all Strings
 * and are listed in the same order as the properties. A caller passing them by position can
 * therefore swap two labels without any compile error. Named arguments keep each text attached to
 * the key it belongs to.
 */
class TlTMStringsClass(
        label_intro_taste_comedy: String,
        label_intro_taste_diy: String,
        label_intro_taste_tech: String,
        label_intro_taste_cinema: String,
        label_no_addons: String,
        label_no_addons_for_type: String,
        label_addon_not_supported: String,
        label_addon_disclaimer: String,
        label_addon_activate: String,
        label_addon_repo_add: String,
        label_addon_add: String,
        label_install_addon: String,
        label_add_addon: String,
        label_add_addon_description: String,
        label_paste_addon_url: String,
        label_addons_filters: String,
        label_whats_new: String,
        label_button_continue: String,
        label_button_activate: String,
        label_button_activated: String,
        label_button_cancel: String,
        label_button_confirm: String,
        label_button_submit: String,
        label_button_send: String,
        label_button_dismiss_all: String,
        label_button_view_all: String,
        label_button_see_all: String,
        label_button_color_transparent: String,
        label_button_prev: String,
        label_button_next: String,
        label_button_close: String,
        label_open_in_browser: String,
        label_lib_empty: String,
        label_how_start: String,
        label_lib_empty_cal: String,
        label_how_start_cal: String,
        label_lib_empty_board: String,
        label_how_start_board_wait: String,
        label_how_start_board: String,
        label_import_fb: String,
        label_import_trakt: String,
        label_import_discover: String,
        label_import_disk: String,
        label_please_create_acc: String,
        label_import_discover_signup: String,
        label_import_disk_signup: String,
        label_lib_empty_cloud: String,
        label_lib_empty_cloud_desc: String,
        label_lib_empty_early: String,
        label_lib_empty_early_desc: String,
        label_lib_empty_personal: String,
        label_lib_empty_personal_desc: String,
        label_lib_empty_calendar_desc: String,
        label_lib_empty_all: String,
        label_lib_empty_best: String,
        label_lib_empty_other: String,
        label_calendar_added: String,
        label_calendar_added_msg: String,
        label_trakt_expired: String,
        label_trakt_requires_login: String,
        label_trakt_requires_login_msg: String,
        label_trakt_import_watched: String,
        label_theme: String,
        label_theme_default: String,
        label_theme_adaptive: String,
        label_choose_color: String,
        label_settings_app_version: String,
        label_settings_build_version: String,
        label_settings_server_version: String,
        label_settings_shell_version: String,
        label_settings_source_code: String,
        label_settings_label: String,
        label_settings_nav_general: String,
        label_settings_nav_player: String,
        label_settings_nav_streaming: String,
        label_settings_nav_shortcuts: String,
        label_settings_shortcut_reload_app: String,
        label_settings_shortcut_open_settings: String,
        label_settings_shortcut_switch_tabs: String,
        label_settings_shortcut_cycle_tabs_forward: String,
        label_settings_shortcut_cycle_tabs_backward: String,
        label_settings_shortcut_navigate_menus: String,
        label_settings_shortcut_go_to_search: String,
        label_settings_shortcut_exit_back: String,
        label_settings_shortcut_menu_playback_speed: String,
        label_settings_shortcut_menu_videos: String,
        label_settings_shortcut_menu_subtitles: String,
        label_settings_shortcut_menu_audio: String,
        label_settings_shortcut_menu_info: String,
        label_settings_shortcut_fullscreen: String,
        label_settings_shortcut_show_controls: String,
        label_settings_shortcut_play_pause: String,
        label_settings_shortcut_volume_up: String,
        label_settings_shortcut_volume_down: String,
        label_settings_shortcut_mute: String,
        label_settings_shortcut_seek_next: String,
        label_settings_shortcut_seek_prev: String,
        label_settings_shortcut_seek_backward: String,
        label_settings_shortcut_seek_forward: String,
        label_settings_shortcut_play_next: String,
        label_settings_shortcut_increase_sub_size: String,
        label_settings_shortcut_decrease_sub_size: String,
        label_settings_shortcut_increase_sub_delay: String,
        label_settings_shortcut_decrease_sub_delay: String,
        label_settings_shortcut_subtitles_delay: String,
        label_settings_shortcut_subtitles_size: String,
        label_settings_shortcut_shortcuts: String,
        label_settings_shortcut_toggle_sidebar: String,
        label_settings_shortcut_or: String,
        label_settings_shortcut_to: String,
        label_settings_shortcut_and: String,
        label_settings_shortcut_space: String,
        label_settings_shortcut_shift: String,
        label_settings_shortcut_esc: String,
        label_settings_shortcut_ctrl: String,
        label_settings_trakt_authenticate: String,
        label_settings_facebook_import: String,
        label_settings_calendar_subscribe: String,
        label_settings_subscribe_calendar_ios_toast: String,
) : Strings {
        // Each parameter has the same name as the property it fills. Inside a property initializer
        // the right-hand name means the constructor parameter, not the property being declared.
        // That is why these lines copy the argument in rather than reading the property itself.
        // Renaming a parameter without renaming its property, or the other way round, breaks only
        // that pairing and leaves the right side pointing at nothing, which fails to compile.
        // Every line below follows this same pattern.
        override val label_intro_taste_comedy: String = label_intro_taste_comedy
        override val label_intro_taste_diy: String = label_intro_taste_diy
        override val label_intro_taste_tech: String = label_intro_taste_tech
        override val label_intro_taste_cinema: String = label_intro_taste_cinema
        override val label_no_addons: String = label_no_addons
        override val label_no_addons_for_type: String = label_no_addons_for_type
        override val label_addon_not_supported: String = label_addon_not_supported
        override val label_addon_disclaimer: String = label_addon_disclaimer
        override val label_addon_activate: String = label_addon_activate
        override val label_addon_repo_add: String = label_addon_repo_add
        override val label_addon_add: String = label_addon_add
        override val label_install_addon: String = label_install_addon
        override val label_add_addon: String = label_add_addon
        override val label_add_addon_description: String = label_add_addon_description
        override val label_paste_addon_url: String = label_paste_addon_url
        override val label_addons_filters: String = label_addons_filters
        override val label_whats_new: String = label_whats_new
        override val label_button_continue: String = label_button_continue
        override val label_button_activate: String = label_button_activate
        override val label_button_activated: String = label_button_activated
        override val label_button_cancel: String = label_button_cancel
        override val label_button_confirm: String = label_button_confirm
        override val label_button_submit: String = label_button_submit
        override val label_button_send: String = label_button_send
        override val label_button_dismiss_all: String = label_button_dismiss_all
        override val label_button_view_all: String = label_button_view_all
        override val label_button_see_all: String = label_button_see_all
        override val label_button_color_transparent: String = label_button_color_transparent
        override val label_button_prev: String = label_button_prev
        override val label_button_next: String = label_button_next
        override val label_button_close: String = label_button_close
        override val label_open_in_browser: String = label_open_in_browser
        override val label_lib_empty: String = label_lib_empty
        override val label_how_start: String = label_how_start
        override val label_lib_empty_cal: String = label_lib_empty_cal
        override val label_how_start_cal: String = label_how_start_cal
        override val label_lib_empty_board: String = label_lib_empty_board
        override val label_how_start_board_wait: String = label_how_start_board_wait
        override val label_how_start_board: String = label_how_start_board
        override val label_import_fb: String = label_import_fb
        override val label_import_trakt: String = label_import_trakt
        override val label_import_discover: String = label_import_discover
        override val label_import_disk: String = label_import_disk
        override val label_please_create_acc: String = label_please_create_acc
        override val label_import_discover_signup: String = label_import_discover_signup
        override val label_import_disk_signup: String = label_import_disk_signup
        override val label_lib_empty_cloud: String = label_lib_empty_cloud
        override val label_lib_empty_cloud_desc: String = label_lib_empty_cloud_desc
        override val label_lib_empty_early: String = label_lib_empty_early
        override val label_lib_empty_early_desc: String = label_lib_empty_early_desc
        override val label_lib_empty_personal: String = label_lib_empty_personal
        override val label_lib_empty_personal_desc: String = label_lib_empty_personal_desc
        override val label_lib_empty_calendar_desc: String = label_lib_empty_calendar_desc
        override val label_lib_empty_all: String = label_lib_empty_all
        override val label_lib_empty_best: String = label_lib_empty_best
        override val label_lib_empty_other: String = label_lib_empty_other
        override val label_calendar_added: String = label_calendar_added
        override val label_calendar_added_msg: String = label_calendar_added_msg
        override val label_trakt_expired: String = label_trakt_expired
        override val label_trakt_requires_login: String = label_trakt_requires_login
        override val label_trakt_requires_login_msg: String = label_trakt_requires_login_msg
        override val label_trakt_import_watched: String = label_trakt_import_watched
        override val label_theme: String = label_theme
        override val label_theme_default: String = label_theme_default
        override val label_theme_adaptive: String = label_theme_adaptive
        override val label_choose_color: String = label_choose_color
        override val label_settings_app_version: String = label_settings_app_version
        override val label_settings_build_version: String = label_settings_build_version
        override val label_settings_server_version: String = label_settings_server_version
        override val label_settings_shell_version: String = label_settings_shell_version
        override val label_settings_source_code: String = label_settings_source_code
        override val label_settings_label: String = label_settings_label
        override val label_settings_nav_general: String = label_settings_nav_general
        override val label_settings_nav_player: String = label_settings_nav_player
        override val label_settings_nav_streaming: String = label_settings_nav_streaming
        override val label_settings_nav_shortcuts: String = label_settings_nav_shortcuts
        override val label_settings_shortcut_reload_app: String = label_settings_shortcut_reload_app
        override val label_settings_shortcut_open_settings: String = label_settings_shortcut_open_settings
        override val label_settings_shortcut_switch_tabs: String = label_settings_shortcut_switch_tabs
        override val label_settings_shortcut_cycle_tabs_forward: String = label_settings_shortcut_cycle_tabs_forward
        override val label_settings_shortcut_cycle_tabs_backward: String = label_settings_shortcut_cycle_tabs_backward
        override val label_settings_shortcut_navigate_menus: String = label_settings_shortcut_navigate_menus
        override val label_settings_shortcut_go_to_search: String = label_settings_shortcut_go_to_search
        override val label_settings_shortcut_exit_back: String = label_settings_shortcut_exit_back
        override val label_settings_shortcut_menu_playback_speed: String = label_settings_shortcut_menu_playback_speed
        override val label_settings_shortcut_menu_videos: String = label_settings_shortcut_menu_videos
        override val label_settings_shortcut_menu_subtitles: String = label_settings_shortcut_menu_subtitles
        override val label_settings_shortcut_menu_audio: String = label_settings_shortcut_menu_audio
        override val label_settings_shortcut_menu_info: String = label_settings_shortcut_menu_info
        override val label_settings_shortcut_fullscreen: String = label_settings_shortcut_fullscreen
        override val label_settings_shortcut_show_controls: String = label_settings_shortcut_show_controls
        override val label_settings_shortcut_play_pause: String = label_settings_shortcut_play_pause
        override val label_settings_shortcut_volume_up: String = label_settings_shortcut_volume_up
        override val label_settings_shortcut_volume_down: String = label_settings_shortcut_volume_down
        override val label_settings_shortcut_mute: String = label_settings_shortcut_mute
        override val label_settings_shortcut_seek_next: String = label_settings_shortcut_seek_next
        override val label_settings_shortcut_seek_prev: String = label_settings_shortcut_seek_prev
        override val label_settings_shortcut_seek_backward: String = label_settings_shortcut_seek_backward
        override val label_settings_shortcut_seek_forward: String = label_settings_shortcut_seek_forward
        override val label_settings_shortcut_play_next: String = label_settings_shortcut_play_next
        override val label_settings_shortcut_increase_sub_size: String = label_settings_shortcut_increase_sub_size
        override val label_settings_shortcut_decrease_sub_size: String = label_settings_shortcut_decrease_sub_size
        override val label_settings_shortcut_increase_sub_delay: String = label_settings_shortcut_increase_sub_delay
        override val label_settings_shortcut_decrease_sub_delay: String = label_settings_shortcut_decrease_sub_delay
        override val label_settings_shortcut_subtitles_delay: String = label_settings_shortcut_subtitles_delay
        override val label_settings_shortcut_subtitles_size: String = label_settings_shortcut_subtitles_size
        override val label_settings_shortcut_shortcuts: String = label_settings_shortcut_shortcuts
        override val label_settings_shortcut_toggle_sidebar: String = label_settings_shortcut_toggle_sidebar
        // These short connective words are kept as separate entries rather than built into longer
        // sentences. Code that joins key names into a phrase can then take each word from here, so
        // word order is left to the code that does the joining.
        override val label_settings_shortcut_or: String = label_settings_shortcut_or
        override val label_settings_shortcut_to: String = label_settings_shortcut_to
        override val label_settings_shortcut_and: String = label_settings_shortcut_and
        // Key names such as space, shift, esc and ctrl are ordinary entries like any other label.
        // Their text is whatever the caller supplied, and nothing here maps them to real key
        // codes.
        override val label_settings_shortcut_space: String = label_settings_shortcut_space
        override val label_settings_shortcut_shift: String = label_settings_shortcut_shift
        override val label_settings_shortcut_esc: String = label_settings_shortcut_esc
        override val label_settings_shortcut_ctrl: String = label_settings_shortcut_ctrl
        override val label_settings_trakt_authenticate: String = label_settings_trakt_authenticate
        override val label_settings_facebook_import: String = label_settings_facebook_import
        override val label_settings_calendar_subscribe: String = label_settings_calendar_subscribe
        // This is the last parameter and the last override. A new label needs three matching
        // changes: a parameter above, an override here, and the member in Strings. Leaving out the
        // override while Strings declares the member is a compile error, and the same holds for
        // every other implementation of Strings.
        override val label_settings_subscribe_calendar_ios_toast: String = label_settings_subscribe_calendar_ios_toast
// ---- TlTMStringsClass.5.kt ----
/**
 * Translated label strings for the settings, mobile screens, account actions,
 * calendar and genre names.
 */
data class TlTMStringsClass(
    override val label_settings_subscribe_calendar: String,
    override val label_settings_req_export: String,
    override val label_settings_acc_delete: String,
    override val label_settings_change_password: String,
    override val label_settings_tos: String,
    override val label_settings_support: String,
    override val label_setting_language: String,
    override val label_settings_blur_unwatched_image: String,
    override val label_settings_quit_on_close: String,
    override val label_settings_trakt: String,
    override val label_settings_trakt_re_auth: String,
    override val label_settings_trakt_logout: String,
    override val label_settings_trakt_logout_2: String,
    override val label_settings_scan_for_remote: String,
    override val label_settings_desktop_notifications: String,
    override val label_settings_data_saver: String,
    override val label_settings_language_interface: String,
    override val label_settings_language_subs: String,
    override val label_settings_enable_default_audio_track: String,
    override val label_settings_default_audio_track: String,
    override val label_settings_secondary_audio_track: String,
    override val label_settings_surround_sound: String,
    override val label_settings_account: String,
    override val label_settings_platform: String,
    override val label_settings_version: String,
    override val label_settings_about: String,
    override val label_settings_mpv_window: String,
    override val label_settings_play_in_external: String,
    override val label_settings_storage_button: String,
    override val label_settings_storage_modal_title: String,
    override val label_settings_storage_modal_message: String,
    override val label_settings_hwdec_picker: String,
    override val label_settings_hw_automatic: String,
    override val label_settings_hw_disabled: String,
    override val label_settings_hw_accelerated: String,
    override val label_settings_hw_full: String,
    override val label_settings_hw_legacy: String,
    override val label_settings_disabled: String,
    override val label_settings_network_connection_notification: String,
    override val label_settings_analytics: String,
    override val label_settings_remote_url: String,
    override val label_settings_copy_remote_url: String,
    override val label_settings_remote_url_copied: String,
    override val label_settings_section_subtitles: String,
    override val label_settings_section_audio: String,
    override val label_settings_section_controls: String,
    override val label_settings_section_auto_play: String,
    override val label_settings_section_advanced: String,
    override val label_subspicker_audio: String,
    override val label_subspicker_subtitles: String,
    override val label_subspicker_black_background: String,
    override val label_subspicker_vertical_offset: String,
    override val label_subspicker_size: String,
    override val label_subspicker_delay: String,
    override val label_subspicker_embedded_subs: String,
    override val label_mobile_privacy_policy: String,
    override val label_mobile_crash_reporting: String,
    override val label_mobile_zoom_to_fill: String,
    override val label_mobile_passthrough: String,
    override val label_mobile_run_low_battery: String,
    override val label_mobile_run_foreground: String,
    override val label_mobile_performance: String,
    override val label_mobile_server_online: String,
    override val label_mobile_server_offline: String,
    override val label_mobile_qr_expires: String,
    override val label_mobile_log_into: String,
    override val label_mobile_scan_qr: String,
    override val label_mobile_link_account: String,
    override val label_mobile_speedpicker_cancel: String,
    override val label_mobile_speedpicker_label: String,
    override val label_mobile_empty_library: String,
    override val label_mobile_no_addon_active: String,
    override val label_mobile_organizer_warning: String,
    override val label_mobile_addon_loading: String,
    override val label_mobile_addons_loading: String,
    override val label_mobile_addon: String,
    override val label_mobile_configure_addon: String,
    override val label_mobile_configure_addon_label: String,
    override val label_mobile_organizer_addons_warning: String,
    override val label_mobile_disconnect: String,
    override val label_mobile_looking_for_devices: String,
    override val label_mobile_cast_to: String,
    override val label_mobile_delete_account_alert_title: String,
    override val label_mobile_delete_account_alert_message: String,
    override val label_mobile_delete_account_dialog_title: String,
    override val label_mobile_delete_fb_account_message: String,
    override val label_mobile_delete_account_message: String,
    override val label_mobile_delete_account_button: String,
    override val label_navigation_on: String,
    override val label_navigation_off: String,
    override val label_read_and_agree: String,
    override val label_marketing_agree: String,
    override val label_quit: String,
    override val label_connected: String,
    override val label_authenticate: String,
    override val label_authenticating: String,
    override val label_caching: String,
    override val label_settings_caching_drive: String,
    override val label_enable_local_files_addon: String,
    override val label_local_addon_not_enabled: String,
    override val label_enable_remote_https_conn: String,
    override val label_torrent_profile: String,
    override val label_data_caching: String,
    override val label_magnet_parsing: String,
    override val label_january: String,
    override val label_february: String,
    override val label_march: String,
    override val label_april: String,
    override val label_may: String,
    override val label_june: String,
    override val label_july: String,
    override val label_august: String,
    override val label_september: String,
    override val label_october: String,
    override val label_november: String,
    override val label_december: String,
    override val label_monday: String,
    override val label_tuesday: String,
    override val label_wednesday: String,
    override val label_thursday: String,
    override val label_friday: String,
    override val label_saturday: String,
    override val label_sunday: String,
    override val label_action: String,
    override val label_comedy: String,
    override val label_war: String,
    override val label_family: String,
    override val label_animation: String,
    override val label_adventure: String,
    override val label_fantasy: String,
    override val label_crime: String,
    override val label_mystery: String,
    override val label_romance: String,
    override val label_drama: String,
// ---- TlTMStringsClass.6.kt ----
// Each label is a read-only value, assigned once when the class is constructed.
    /**
     * Every property here overrides a member of Strings, so its name must match that interface
     * exactly, and its type is non-null String.
     */
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The label_ctx_ group runs to label_ctx_clear_recent_searches. Renaming one means changing
     * Strings and every other implementation of it too.
     */
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_copy_video_download_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate overrides. Removing
     * either one breaks the match with Strings.
     */
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_copy_to_clipboard: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    /**
     * The label_addon_ group runs to label_addon_version_short, keeping one prefix per area.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_secondary: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_install: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    override val label_addon_version_short: String
    /**
     * The label_err_ group runs to label_err_clipboard_generic.
     */
    override val label_err_apple_stream_not_supported: String
    override val label_err_apple_torrent_not_supported: String
    override val label_err_no_meta: String
    override val label_err_no_meta_selected: String
    override val label_err_no_meta_found: String
    override val label_err_no_addons_for_meta: String
    override val label_err_no_addons_for_streams: String
    override val label_err_no_videos_for_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    /**
     * This spelling is the member name in Strings. Correcting it here alone would stop the
     * override from matching.
     */
    override val label_err_no_supporterd_files: String
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String
    /**
     * The label_board_ group runs to label_board_explanation_videos.
     */
    override val label_board_continue_watching: String
    override val label_board_continue_watching_not_loaded: String
    override val label_board_continue_watching_empty: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    override val label_website_slogan_all: String
    override val label_website_freedom_to_stream: String
    /**
     * The community labels share the label_stremio_community_ prefix. Adding an entry here also
     * needs a matching member in Strings.
     */
    override val label_stremio_community_nl: String
    override val label_stremio_community_brasil: String
    override val label_stremio_community_germany: String
    override val label_stremio_community_belgium: String
    override val label_stremio_community_france: String
    override val label_stremio_community_portugal: String
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_addon: String
    override val label_stremio_community_awesome: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_page_not_found: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * The label_stremio_tv_ group runs to the end of the class. New members still have to be
     * declared in Strings first, or override fails to compile.
     */
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    override val label_stremio_tv_loading_background: String
// ---- TlTMStringsClass.7.kt ----
// Read-only accessors for the translated label strings and the entries map.
// The label values, the remaining label fields and the entries map are
// assigned where the class is initialized.
    /**
     * Each label is a read-only property with no initializer here. Kotlin requires every one to be
     * assigned exactly once while the object is built, so each getter below always returns the
     * same String for the life of the instance.
     */
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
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
    /**
     * The navigation labels form their own group. Each one only feeds its matching getNav override
     */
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
    /**
     * The login labels are separate from the login header and footer lines above. The header and
     * footer lines have their own getters, and neither group falls back to the other.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    private val label_stremio_tv_search_placeholder: String
    /**
     * Every override in this class only returns its backing property. None of them formats, trims
     * or substitutes the text. Any placeholder inside a label reaches the caller unchanged, and
     * the caller must fill it in.
     */
    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String {
        return label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String {
        return label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched(): String {
        return label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String {
        return label_stremio_tv_library_sort_not_watched
    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    /**
     * Each player-switch label has its own property. Changing one of these texts leaves the
     * play-in-exo and play-in-vlc labels as they are.
     */
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    /**
     * The strategy title and its three option labels are separate values. Adding an option needs a
     * new property and an override, not a change to an existing one.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    /**
     * These settings profile labels are independent of the torrent profile labels further down.
     * The names match, but each getter reads only its own property, so translating one set leaves
     * the other unchanged.
     */
    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    /**
     * The search labels from here on, and the general labels after them, read properties that are
     * not in the list above. They are among the remaining label fields assigned where the class is
     * initialized. Each must still be assigned there, or the class will not compile.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String {
        return label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String {
        return label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String {
        return label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String {
        return label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String {
        return label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String {
        return label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String {
        return label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    /**
     * This label is only read back here. The offline check that decides when to show it happens
     * wherever the label is requested.
     */
    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        return label_stremio_tv_streaming_server_offline
    /**
     * These general labels carry no stremio_tv prefix, yet they follow the same rule: each getter
     * returns exactly one stored value.
     */
    override fun getLabel_filters(): String {
        return label_filters
    override fun getLabel_settings(): String {
        return label_settings
    override fun getLabel_account(): String {
        return label_account
    override fun getLabel_logout(): String {
        return label_logout
    override fun getLabel_themes(): String {
        return label_themes
    override fun getLabel_playback(): String {
        return label_playback
    override fun getLabel_playback_speed(): String {
        return label_playback_speed
    override fun getLabel_audio_tracks(): String {
        return label_audio_tracks
    override fun getLabel_rotate_screen(): String {
        return label_rotate_screen
    override fun getLabel_unknown_track_lang(): String {
        return label_unknown_track_lang
    override fun getLabel_videos(): String {
        return label_videos
    override fun getLabel_server(): String {
        return label_server
    override fun getLabel_links(): String {
        return label_links
    override fun getLabel_about(): String {
        return label_about
    override fun getLabel_interface(): String {
        return label_interface
    override fun getLabel_animations(): String {
        return label_animations
    override fun getLabel_status(): String {
        return label_status
    override fun getLabel_language(): String {
        return label_language
    override fun getLabel_size(): String {
        return label_size
    override fun getLabel_delay(): String {
        return label_delay
    override fun getLabel_bold(): String {
        return label_bold
    override fun getLabel_opacity(): String {
        return label_opacity
    override fun getLabel_text_color(): String {
        return label_text_color
    override fun getLabel_outline_color(): String {
        return label_outline_color
    override fun getLabel_background_color(): String {
        return label_background_color
    override fun getLabel_background_blur(): String {
        return label_background_blur
    override fun getLabel_seek_time_duration(): String {
        return label_seek_time_duration
    override fun getLabel_auto_play(): String {
        return label_auto_play
    override fun getLabel_play_now(): String {
        return label_play_now
    override fun getLabel_mark_as_watched(): String {
        return label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String {
        return label_mark_as_unwatched
    override fun getLabel_rewind_to_beginning(): String {
        return label_rewind_to_beginning
    override fun getLabel_continue_watching(): String {
        return label_continue_watching
    override fun getLabel_all(): String {
        return label_all
    override fun getLabel_seconds(): String {
        return label_seconds
    override fun getLabel_on(): String {
        return label_on
    override fun getLabel_off(): String {
        return label_off
    override fun getLabel_reload(): String {
        return label_reload
    override fun getLabel_edit_url(): String {
        return label_edit_url
    override fun getLabel_url(): String {
        return label_url
    override fun getLabel_none(): String {
        return label_none
    /**
     * This override and the next have the same one-line body as all the others, so no behavior
     * differs from the rest.
     */
    override fun getLabel_embedded(): String{
        return label_embedded
    override fun getLabel_local(): String{
        return label_local
    override fun getLabel_remote_switch_devices(): String {
        return label_remote_switch_devices
    override fun getLabel_remote_videos(): String {
        return label_remote_videos
    override fun getLabel_remote_adjust_timing(): String {
        return label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String {
        return label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    /**
     * The torrent profile labels mirror the settings profile names, but each getter reads its own
     * separate property.
     */
    override fun getLabel_torrent_profile_default(): String {
        return label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String {
        return label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String {
        return label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String {
        return label_torrent_profile_ultra_fast
    /**
     * This label is returned as text only. No rate value is computed or converted here.
     */
    override fun getLabel_mb_s(): String {
        return label_mb_s
    /**
     * Returns the same entries map on every call, since the getter only reads the stored
     * reference. Whether callers can change it depends on how it was built where the class is
     * initialized.
     */
    override fun getEntries(): Map<String, String> = entries
*/
