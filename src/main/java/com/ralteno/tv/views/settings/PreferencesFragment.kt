/*
 * Builds the TV settings screen from an XML resource. At creation it fills the language lists,
 * theme names, version rows and the seek bar format once. It then keeps the account and
 * streaming-server rows current by collecting two flows from a settings view model. That view
 * model comes from the parent fragment, so this fragment must sit inside one. The login view model
 * is shared at activity scope and is used only when the log-out row is clicked.
 */
package com.ralteno.tv.views.settings

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.leanback.preference.LeanbackPreferenceFragmentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.preference.ExtendedSeekBarPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.models.LoadableSettings
import com.ralteno.tv.R
import com.ralteno.tv.extensions.createDialog
import com.ralteno.tv.extensions.readTextFile
import com.ralteno.tv.util.ThemesUtil
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PreferencesFragment : LeanbackPreferenceFragmentCompat() {

    /**
     * Lazy because requireParentFragment throws until the fragment is attached; the first access
     * happens in onCreatePreferences, which runs after attachment.
     */
    private val viewModel by lazy {
        requireParentFragment().getViewModel<SettingsViewModel>()
    }

    private val loginViewModel: LoginViewModel by activityViewModel()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)

        val interfaceLocales = getInterfaceLanguageOptions()
        val playableLocales = getPlaybackLanguageOptions()

        setListLanguages(
            "prefs_interface_language",
            interfaceLocales
        )

        // All four playback lists share one map, so they offer identical entries in identical
        // order.
        setListLanguages("prefs_audio_language", playableLocales)
        setListLanguages("prefs_secondary_audio_language", playableLocales)
        setListLanguages("prefs_subtitles_language", playableLocales)
        setListLanguages("prefs_secondary_subtitles_language", playableLocales)

        findPreference<ExtendedSeekBarPreference>("prefs_playback_next_video_notification_duration")?.run {
            // The value is truncated by toInt, so 0 shows the "none" label and 12.7 shows "12s".
            displayFormat = {
                if (it.toInt() == 0) {
                    getString(R.string.label_none)
                } else {
                    "${it.toInt()}s"
                }
            }
        }

        findPreference<ListPreference>("prefs_interface_theme")?.run {
            setEntries(ThemesUtil.themes.map { it.name }.toTypedArray())
            // Entries and values are the same theme names, so the stored preference value is the
            // name itself.
            entryValues = entries
        }

        findPreference<Preference>("prefs_about_version")?.run {
            title = getString(R.string.label_settings_version_of, "Stremio")
            summary = "1.10.0-rc.4"

            setOnPreferenceClickListener {
                showChangelogDialog()
                true
            }
        }

        findPreference<Preference>("prefs_exo_version")?.run {
            title = getString(R.string.label_settings_version_of, "Exo")
            summary = "1.10.0-beta01"
        }

        findPreference<Preference>("prefs_vlc_version")?.run {
            title = getString(R.string.label_settings_version_of, "VLC")
            summary = "3.6.5"
        }

        findPreference<SwitchPreference>("prefs_server_foreground")?.run {
            isVisible = true
        }

        // Collection stops once the lifecycle falls below CREATED, and filterNotNull skips null
        // profiles; a profile without an authenticated user sets both the summary and the title to
        // null.
        viewModel.profile
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach {
                val email = it.auth?.user?.email

                findPreference<Preference>("prefs_account")?.summary = email
                findPreference<Preference>("prefs_log_out")?.title = email
            }
            .launchIn(lifecycleScope)

        viewModel.streamingServer
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach {
                val content = it.settings.content
                // Only Ready and Loading get their own icons; every other content state shows the
                // close icon.
                val iconResId = when (content) {
                    is LoadableSettings.Content.Ready -> {
                        R.drawable.checkmark
                    }
                    is LoadableSettings.Content.Loading -> {
                        R.drawable.hourglass
                    }
                    else -> {
                        R.drawable.close
                    }
                }
                val icon = ContextCompat.getDrawable(requireContext(), iconResId)

                // This is null unless the content is Ready, so the version falls back to the
                // unknown label and getTorrentProfile receives null.
                val settings = (it.settings.content as? LoadableSettings.Content.Ready)?.value

                val version = settings?.serverVersion
                    ?: getString(R.string.label_stremio_tv_settings_server_unknown)

                val selectedTorrentProfile = viewModel.getTorrentProfile(settings)

                findPreference<Preference>("prefs_server_url")?.icon = icon
                findPreference<Preference>("prefs_server_version")?.summary = version
                findPreference<ListPreference>("prefs_server_torrent_profile")?.value =
                    selectedTorrentProfile
            }
            .launchIn(lifecycleScope)
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        when (preference.key) {
            "prefs_log_out" -> {
                // Navigation happens only if logout invokes this callback; popping up to
                // main_navigation inclusively clears that whole graph from the back stack, so Back
                // cannot return to settings.
                loginViewModel.logout {
                    val options = NavOptions.Builder().setPopUpTo(
                        R.id.main_navigation,
                        true
                    ).build()

                    findNavController().navigate(R.id.login, null, options)
                }
            }
        }

        // The log-out branch does not return early, so that click also gets the default handling.
        return super.onPreferenceTreeClick(preference)
    }

    private fun showChangelogDialog() {
        val context = requireContext()
        val text = context.readTextFile("CHANGELOG.md")

        // If the changelog cannot be read, no dialog is shown.
        if (text != null) {
            context.createDialog(title = "Changelog", message = text)
        }
    }

    private fun setListLanguages(key: String, options: Map<String, String>) {
        val preference = findPreference<ListPreference>(key)
        // Keys become the visible entries and values become the stored entryValues; the map keeps
        // insertion order, so positions in the two arrays line up.
        preference?.setEntries(options.keys.toTypedArray())
        preference?.entryValues = options.values.toTypedArray()
    }

    private fun getPlaybackLanguageOptions(): Map<String, String> {
        val noLanguage = getString(R.string.exo_track_selection_none) to ""

        val overrides = SettingsViewModel.LOCALE_OVERRIDES.values

        // Merges asset locales with interface locales, keeps one locale per three-letter code,
        // appends the override locales and labels each in the current app locale. For example,
        // "pt" and "pt-BR" both yield "por", so only the first is kept. Override locales store
        // their full tag, and the later distinctBy drops any repeated stored value before sorting
        // by label.
        val options = listOf(*resources.assets.locales, *resources.getStringArray(R.array.interface_locales))
            .map(Locale::forLanguageTag)
            .filter { it.hasIso3Language() }
            .distinctBy { it.isO3Language }
            .plus(overrides)
            .map {
                it.getDisplayName(Lingver.getInstance().locale) to
                    if (overrides.contains(it)) it.toLanguageTag() else it.isO3Language
            }
            .distinctBy { it.second }
            .sortedBy { it.first }

        // The "none" option is placed ahead of the sorted list, with an empty stored value.
        return linkedMapOf(noLanguage, *options.toTypedArray())
    }

    /**
     * Each interface locale is labelled in its own language, for example "de" shows as "Deutsch",
     * and its language tag is the stored value.
     */
    private fun getInterfaceLanguageOptions(): Map<String, String> =
        resources.getStringArray(R.array.interface_locales)
            .map { Locale.forLanguageTag(it) }
            .map { it.getDisplayName(it) to it.toLanguageTag() }
            .toTypedArray()
            .let { linkedMapOf(*it) }

    // getISO3Language may throw for locales without a three-letter code
    private fun Locale.hasIso3Language(): Boolean =
        runCatching { !isO3Language.isNullOrEmpty() }.getOrNull() ?: false
}
