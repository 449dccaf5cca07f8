/*
 * Supplies a fixed set of user-interface texts by overriding each property of the Strings
 * interface with a constant Simplified Chinese string. Nothing is computed: every value is a raw
 * string literal assigned once when an instance is built, and callers read the properties by name
 * through the Strings type, so this class can stand in for any other Strings implementation
 * without changing call sites. Blank lines separate the TV-specific groups (settings, navigation,
 * login, search) from the shared labels that follow.
 */
package com.ralteno.translations

/**
 * Needed because every property keeps the snake_case key name declared by Strings; renaming a
 * property here to satisfy the naming inspection would stop it matching the interface member it
 * overrides, which fails compilation.
 */
@Suppress("PropertyName")
class NeNPStringsClass : Strings {

    /**
     * The surrounding full-width parentheses are part of the value itself, so they appear wherever
     * this text is shown.
     */
    override val label_stremio_tv_settings_hw_decoding_hint: String = """(如果听到失真声音或声音缺失，请禁用硬件解码)"""

    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = """帧率自适应"""
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = """禁用"""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = """轻柔"""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = """灵活"""

    override val label_stremio_tv_settings_no_caching: String = """不缓存"""
    /**
     * These four profile texts are repeated verbatim under the label_torrent_profile_ keys further
     * down; they are separate properties, so editing one set leaves the other unchanged.
     */
    override val label_stremio_tv_settings_profile_default: String = """默认"""
    override val label_stremio_tv_settings_profile_soft: String = """柔和"""
    override val label_stremio_tv_settings_profile_fast: String = """快速"""
    override val label_stremio_tv_settings_profile_ultra_fast: String = """极速"""

    override val label_stremio_tv_settings_server_url: String = """服务器 URL"""

    override val label_stremio_tv_settings_server_version: String = """服务器版本"""
    override val label_stremio_tv_settings_server_unknown: String = """未知"""
    override val label_stremio_tv_settings_stremio_version: String = """Stremio 版本"""
    override val label_stremio_tv_settings_server_modal_edit_title: String = """编辑服务器 URL"""
    override val label_stremio_tv_settings_server_modal_edit_description: String = """提示：您可以将任何临时隧道设置为远程访问您的流媒体服务器。"""
    /**
     * Ends with a single ellipsis character rather than three dots, so any length count treats it
     * as one character.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String = """加载统计信息…"""

    override val label_stremio_tv_settings_privacy_policy_text: String = """Stremio 隐私政策"""
    override val label_stremio_tv_settings_tos_text: String = """Stremio 服务条款"""

    /**
     * The same text is also returned by the search placeholder and search button properties below;
     * each is overridden separately, so a wording change must be made in all three to keep them
     * consistent.
     */
    override val label_stremio_tv_nav_search: String = """搜索"""
    override val label_stremio_tv_nav_home: String = """主页"""
    override val label_stremio_tv_nav_discover: String = """发现"""
    override val label_stremio_tv_nav_library: String = """媒体库"""
    override val label_stremio_tv_nav_movies: String = """电影"""
    override val label_stremio_tv_nav_series: String = """剧集"""
    override val label_stremio_tv_nav_channels: String = """频道"""
    override val label_stremio_tv_nav_tv: String = """电视"""
    override val label_stremio_tv_nav_settings: String = """设置"""
    override val label_stremio_tv_nav_addons: String = """插件"""

    /**
     * Unlike its neighbours, this value is Latin capitals separated by single spaces, with two
     * spaces marking the gap between words; the letter spacing is stored in the string, not
     * produced by styling.
     */
    override val label_stremio_tv_login_title: String = """E N T E R  C O D E"""
    /**
     * {time} is stored as literal characters and this class performs no substitution, so the
     * braces and the token name must stay intact if any caller replaces them.
     */
    override val label_stremio_tv_login_expires_in: String = """将于 {time} 后过期…"""
    override val label_stremio_tv_login_step_one: String = """在手机或电脑上访问 app.example/tv-link"""
    override val label_stremio_tv_login_step_two: String = """将下面显示的代码输入输入"""
    override val label_stremio_tv_login_new_link: String = """我需要一个新代码。"""
    override val label_stremio_tv_login_link_refreshed: String = """代码已刷新"""

    override val label_stremio_tv_search_placeholder: String = """搜索"""
    override val label_stremio_tv_search_no_addons: String = """未安装支持搜索的插件"""
    override val label_stremio_tv_search_button: String = """搜索"""
    override val label_stremio_tv_search_key_del: String = """删除"""
    override val label_stremio_tv_search_key_space: String = """空格"""
    override val label_stremio_tv_search_key_clear: String = """清空"""
    /**
     * Same letter-spaced style as the login title, again with a double space between the two
     * words.
     */
    override val label_stremio_tv_search_history_title: String = """R E C E N T  S E A R C H"""
    override val label_stremio_tv_search_history_description: String = """使用输入面板输入问题"""
    override val label_stremio_tv_search_history_clear: String = """删除最近的搜索记录"""

    override val label_stremio_tv_filters_description: String = """默认过滤器应用于首页内容"""

    override val label_stremio_tv_streaming_server_offline: String = """流媒体服务器离线"""

    /**
     * Labels from here on carry no screen prefix, and several repeat text already defined above;
     * for example, label_settings has the same value as the TV navigation settings entry.
     */
    override val label_filters: String = """过滤器"""
    override val label_settings: String = """设置"""
    override val label_account: String = """账户"""
    override val label_logout: String = """注销"""
    override val label_themes: String = """主题"""
    override val label_playback: String = """播放"""
    override val label_playback_speed: String = """播放速度"""
    override val label_audio_tracks: String = """音频轨道"""
    override val label_rotate_screen: String = """旋转屏幕"""
    override val label_unknown_track_lang: String = """未知语言"""
    override val label_videos: String = """视频"""
    override val label_server: String = """服务器"""
    override val label_links: String = """链接"""
    override val label_about: String = """关于"""
    override val label_interface: String = """界面"""
    override val label_animations: String = """动画"""
    override val label_status: String = """状态"""
    override val label_language: String = """语言"""
    override val label_size: String = """大小"""
    override val label_delay: String = """延迟"""
    override val label_bold: String = """加粗"""
    override val label_opacity: String = """不透明度"""
    override val label_text_color: String = """文本颜色"""
    override val label_outline_color: String = """描边颜色"""
    override val label_background_color: String = """背景颜色"""
    override val label_background_blur: String = """背景模糊"""
    override val label_seek_time_duration: String = """跳转时间时长"""
    override val label_auto_play: String = """自动播放"""
    /**
     * Holds the same text as label_playback; they remain distinct members of Strings, so each must
     * be kept in step by hand.
     */
    override val label_play_now: String = """播放"""
    override val label_mark_as_watched: String = """标记为已观看"""
    override val label_mark_as_unwatched: String = """标记为未观看"""
    override val label_rating_like: String = """喜欢"""
    override val label_rating_unlike: String = """取消喜欢"""
    override val label_rating_love: String = """喜爱"""
    override val label_rating_unlove: String = """取消喜爱"""
    override val label_rewind_to_beginning: String = """从头观看"""
    override val label_continue_watching: String = """继续观看"""
    override val label_all: String = """全部"""
    override val label_seconds: String = """秒"""
    override val label_minutes: String = """分"""
    /**
     * The singular and plural keys hold identical text here; both must still be defined because
     * each is a separate member of Strings.
     */
    override val label_hour: String = """小时"""
    override val label_hours: String = """小时"""
    override val label_never: String = """从不"""
    override val label_on: String = """开启"""
    override val label_off: String = """关闭"""
    override val label_reload: String = """刷新"""
    override val label_edit_url: String = """编辑 URL"""
    override val label_url: String = """URL"""
    override val label_none: String = """无"""
    override val label_embedded: String = """内置"""
    override val label_local: String = """本地"""
    override val label_remote_switch_devices: String = """切换"""
    override val label_remote_videos: String = """视频"""
    override val label_remote_adjust_timing: String = """调整时序"""
    override val label_remote_adjust_size: String = """调整大小"""
    override val label_remote_could_not_be_loaded: String = """无法加载字幕"""
    override val label_remote_retry: String = """重试"""
    override val label_torrent_profile_default: String = """默认"""
    override val label_torrent_profile_soft: String = """柔和"""
    override val label_torrent_profile_fast: String = """快速"""
    override val label_torrent_profile_ultra_fast: String = """极速"""
    /**
     * The unit is left in Latin letters, unlike the surrounding labels.
     */
    override val label_mb_s: String = """MB/s"""
    /**
     * This value, the _short variant below and label_settings_subtitles_live_sync all hold the
     * same text.
     */
    override val label_subtitles_live_sync: String = """字幕实时同步"""
    override val label_subtitles_live_sync_short: String = """字幕实时同步"""
    /**
     * Because this is a raw triple-quoted string, the leading \n is not an escape: the value
     * starts with a backslash and the letter n, two characters, rather than a line break.
     */
    override val label_subtitles_live_sync_subtitle: String = """\n这会启用字幕实时同步，以自动处理正确的延迟和码率问题。"""
    override val label_settings_subtitles_live_sync: String = """字幕实时同步"""
    override val label_user_profiles_switch_profile: String = """切换个人资料"""
    override val label_user_profiles_switch_profile_title: String = """选择个人资料"""
    override val label_user_profiles_manage_profiles: String = """编辑个人资料"""
    override val label_user_profiles_manage_profile_title: String = """个人资料设置"""
    override val label_user_profiles_add_profile: String = """添加个人资料"""
    override val label_user_profiles_add_profile_title: String = """创建个人资料"""
    override val label_user_profiles_enter_pin: String = """输入您的个人资料 PIN 码"""
    override val label_user_profiles_pin_error: String = """PIN 码错误！"""
    override val label_user_profiles_pin_error_title: String = """无法验证 PIN 码"""
    override val label_user_profiles_pin_match_error: String = """PIN 码不匹配！"""
    override val label_user_profiles_delete_profile_title: String = """删除个人资料"""
    /**
     * Same text as the delete profile button property and the search delete key; they are
     * independent properties with no shared source.
     */
    override val label_user_profiles_delete_profile_title_short: String = """删除"""
    override val label_user_profiles_delete_confirmation: String = """请确认您的操作"""
    override val label_user_profiles_profile_name: String = """个人资料名称"""
    override val label_user_profiles_select_avatar: String = """选择头像"""
    override val label_user_profiles_select_gravatar: String = """选择 Gravatar"""
    override val label_user_profiles_gravatar_not_found: String = """未使用 Gravatar"""
    override val label_user_profiles_name: String = """名称"""
    override val label_user_profiles_avatar: String = """头像"""
    override val label_user_profiles_clone_addons: String = """克隆插件"""
    override val label_user_profiles_clone_addons_description: String = """启用以从当前账户克隆插件"""
    override val label_user_profiles_allow_manage_addons: String = """允许管理插件"""
    override val label_user_profiles_set_pin: String = """启用 PIN 码"""
    override val label_user_profiles_set_pin_description: String = """需要 PIN 码才能访问个人资料"""
    override val label_user_profiles_change_pin: String = """更改 PIN 码"""
    override val label_user_profiles_change_pin_description: String = """更改当前 PIN 码"""
    override val label_user_profiles_confirm_pin: String = """确认 PIN 码"""
    override val label_user_profiles_remove_pin: String = """删除 PIN 码"""
    override val label_user_profiles_delete_profile_button: String = """删除"""
    override val label_user_profiles_admin: String = """管理员"""
    override val label_user_profiles_label: String = """个人资料"""
    override val label_user_profiles_save_profile_button: String = """保存"""
    override val label_user_profiles_save_pin: String = """保存 PIN 码"""
    override val label_user_profiles_create_profile_button: String = """创建"""
    override val label_user_profiles_not_you: String = """不是您？"""
    override val label_user_profiles_customize_addons_catalogs: String = """自定义插件和目录"""
    override val label_user_profiles_addons: String = """插件"""
    override val label_user_profiles_addons_access_denied: String = """您的个人资料没有插件访问权限"""

    override val label_manage_your_profiles: String = """管理您的个人资料和 PIN 码"""
    override val label_content_settings: String = """内容设置"""
    override val label_content_settings_description: String = """调整语言、整理偏好和默认的 Cinemeta 类型"""
    override val label_organize_content: String = """按主题整理内容库"""
    override val label_organize: String = """整理"""
    override val label_downloads: String = """下载"""
    override val label_downloads_in_progress: String = """正在进行的下载"""
    override val label_no_downloads_in_progress: String = """没有正在进行的下载"""
    override val label_downloaded: String = """已下载"""
    /**
     * Holds just a slash, with no spaces or words around it.
     */
    override val label_downloads_of: String = """/"""
    override val label_download_per_second: String = """下载中"""
    override val label_downloader_not_logged_in: String = """未登录下载"""
    override val label_not_logged_in_downloads_possibilities: String = """您可以通过设置 > 账户登录您的 Stremio 账户"""
    /**
     * As in the live-sync subtitle, each \n stays as a literal backslash and n inside the raw
     * string, so the value contains two such pairs, four characters in total, and no real line
     * breaks.
     */
    override val label_not_logged_in_downloads: String = """您可以通过激活视频节目开始下载，但前提是您已登录 Stremio 账户。\n\n当您在播放流媒体时遇到问题时，您可以禁用此通知。"""
    override val label_downloader_not_available_on_web: String = """在 Web 上不可用"""
    override val label_downloader_not_available: String = """不可用"""
    override val label_downloader_resume: String = """恢复"""
    override val label_downloader_pause: String = """暂停"""
    override val label_downloader_downloading: String = """下载中"""
    override val label_downloader_downloading_videos: String = """下载视频中"""
    override val label_downloader_download_started: String = """下载已开始"""
    override val label_downloader_download_complete: String = """下载完成"""
    override val label_downloader_download_failed: String = """下载失败"""
    override val label_downloader_downloads_failed: String = """一些下载失败，点击这里获取更多信息。"""
    override val label_downloader_remove: String = """移除"""
    override val label_streaming_server_not_ready: String = """流媒体服务器未就绪"""
    override val label_streaming_server_needed: String = """需要流媒体服务器。您可以在设置菜单中更改服务器 URL。"""
    /**
     * Each welcome title in this group ends with a full-width full stop that is part of the value
     * itself.
     */
    override val label_welcome_supporters_title: String = """喜欢 Stremio。"""
    override val label_welcome_supporters_body: String = """你如果想加入 Stremio 支持者的行列，点击这里。"""
    override val label_welcome_appearance_title: String = """外观。"""
    override val label_welcome_appearance_body: String = """根据您的偏好自定义 Stremio 外观。"""
    override val label_welcome_profiles_title: String = """用户。"""
    override val label_welcome_profiles_body: String = """创建用户并设置 PIN 码为用户提供定制内容和封面。"""
    override val label_welcome_organize_title: String = """整理。"""
    override val label_welcome_organize_body: String = """启用整理功能以将内容集中管理，便于查找。"""
    override val label_welcome_cinemeta_title: String = """Cinemeta。"""
    /**
     * The figure with its thousands separator is fixed text, not a number formatted at runtime, so
     * updating the count means editing the literal; the same holds for the source count in the
     * streams body.
     */
    override val label_welcome_cinemeta_body: String = """Cinemeta 插件可让 Stremio 13,000+ 部电影和剧集获取元数据和流媒体插件。"""
    override val label_welcome_intro_outro_title: String = """引出点。"""
    override val label_welcome_intro_outro_body: String = """节目剪辑会自动跳过片头、片尾和预告。"""
    override val label_welcome_downloads_title: String = """下载。"""
    override val label_welcome_downloads_body: String = """需要时可下载视频节目。"""
    override val label_welcome_streams_title: String = """流。"""
    override val label_welcome_streams_body: String = """可从 100,000+ 个视频来源流模式地访问即点即播。"""
    override val label_welcome_all_set_title: String = """已准备就绪。"""
    override val label_welcome_all_set_body: String = """注册免费的 Stremio 账户即可解锁发现新内容、与好友和家人同步、跨多个设备无缝切换的功能。"""
    /**
     * The closing welcome controls follow the same pattern as every other property: constant text
     * read through the Strings interface, with no logic attached.
     */
    override val label_welcome_continue: String = """继续"""
    override val label_welcome_back: String = """返回"""
    override val label_welcome_get_started: String = """开始使用"""
}
