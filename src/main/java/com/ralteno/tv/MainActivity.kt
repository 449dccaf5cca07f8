/*
 * Hosts the TV app: it applies the saved theme and keeps the splash screen up while the core API
 * loads, then shows a CoreError screen if loading fails. On a successful load it starts the
 * streaming server, settings observation, home channel updates and API error toasts. Server
 * start-up depends on shared state: isServerServiceRunning is toggled by the service connection,
 * and coreLoaded lets onStart retry after the first start. On returning from background, onResume
 * sends users for whom isPremium() holds and who have profiles to the profile picker.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import androidx.activity.compose.setContent
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.concurrent.futures.await
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.android.gms.security.ProviderInstaller
import com.ralteno.android.CoreError
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.extensions.longToast
import com.ralteno.common.lifecycle.AppLifecycleObserver
import com.ralteno.common.platform.OnMessageListener
import com.ralteno.common.platform.StremioServer
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.SyncViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.core.runtime.msg.Event
import com.ralteno.tv.providers.periodicHomeChannelUpdate
import com.ralteno.tv.util.ChannelHelper
import com.ralteno.tv.util.ThemesUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MainActivity : AppCompatActivity(), KoinComponent {
    /**
     * Set only by the service connection callbacks; while true, both onStart and startServer skip
     * starting the background service again.
     */
    private var isServerServiceRunning = false
    private val syncViewModel: SyncViewModel by viewModel()
    private val settingsViewModel: SettingsViewModel by viewModel()
    private val preferencesViewModel: PreferencesViewModel by inject()
    private val userProfilesViewModel: UserProfilesViewModel by inject()
    private val stremioApi: StremioApi by inject()

    // core loading indicator.
    private var coreLoading: Boolean = true
    /**
     * Becomes true only when load returns no error, so onStart never starts the server after a
     * failed load.
     */
    private var coreLoaded: Boolean = false

    private val channelHelper = ChannelHelper(this)

    private val serverServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            isServerServiceRunning = true
        }

        override fun onServiceDisconnected(className: ComponentName) {
            isServerServiceRunning = false
        }
    }

    private val providerInstallerListener = object : ProviderInstaller.ProviderInstallListener {
        override fun onProviderInstalled() {
            Log.d("Stremio", "Provider successfully installed")
        }

        override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
            Log.e("Stremio", "Failed to install provider")
        }
    }

    /**
     * Reacts only on the "status" channel when the message is exactly the quoted text "ready",
     * quotes included, and then reloads the streaming server settings.
     */
    private val serverListener = object : OnMessageListener {
        override fun onMessage(channel: String?, message: String?) {
            if (channel == "status" && message == "\"ready\"") {
                settingsViewModel.reloadStreamingServer()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Asynchronous, and the listener only logs, so start-up continues whether or not
        // installation succeeds.
        ProviderInstaller.installIfNeededAsync(this, providerInstallerListener)

        // The theme must be set before super.onCreate so that the first inflation uses it; the
        // current value is read synchronously.
        val currentTheme = preferencesViewModel.state.value.interfaceTheme
        setTheme(ThemesUtil.toResource(currentTheme))

        super.onCreate(savedInstanceState)

        val splashScreen = installSplashScreen()
        // keep the splash screen while core is loading.
        splashScreen.setKeepOnScreenCondition { coreLoading }

        setContentView(R.layout.activity_main)

        lifecycleScope.launch {
            // A null result means success; any other value is the error shown on screen.
            val err = stremioApi.load()
            coreLoading = false
            when (err) {
                null -> {
                    coreLoaded = true
                    // The listener is registered before startServer, so a ready message sent by
                    // the newly started server still reaches it.
                    StremioServer.addListener(serverListener)
                    startServer()
                    updateSettings()
                    startChannelUpdatePeriodicWorker()
                    startListeningForLibraryUpdates()
                    startListeningForApiErrors()
                }

                else -> setContent {
                    CoreError(err)
                }
            }
        }
    }

    private fun startServer() {
        // Only starts while the activity is at least started; onStart retries once core has
        // loaded without error.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            // The background path needs both the preference and API level O or newer, which
            // startForegroundService requires. The service is bound, to learn when it runs, and
            // also started in the foreground.
            if (preferencesViewModel.state.value.serverRunInBackground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!isServerServiceRunning) {
                    val intent = Intent(applicationContext, ServerService::class.java)
                    bindService(
                        intent,
                        serverServiceConnection,
                        BIND_AUTO_CREATE
                    )
                    startForegroundService(intent)
                }
            } else {
                // In-process mode first stops any background service left from an earlier
                // preference, so that only one server runs.
                stopService(Intent(applicationContext, ServerService::class.java))
                StremioServer.start(applicationContext, mapOf("TV_ENV" to "true"))
            }
        }
    }

    override fun onStart() {
        super.onStart()

        syncViewModel.syncUserData()

        if (!isServerServiceRunning) {
            // Before core has loaded, the launch block in onCreate starts the server instead (after a
            // load error, nothing). The lifecycle reaches STARTED only after onStart returns, so the retry waits for it.
            if (coreLoaded) {
                lifecycleScope.launch { lifecycle.withStarted { startServer() } }
            }

        }
    }

    override fun onResume() {
        super.onResume()

        // Consuming the flag makes the redirect happen once for each return from background, not
        // on every resume.
        if (AppLifecycleObserver.cameFromBackground.value) {
            AppLifecycleObserver.consume()

            val user = settingsViewModel.authState.value?.user
            if (!user.isPremium()) return

            val profilesState = userProfilesViewModel.state.value
            if (!profilesState.hasProfiles) return

            // If no NavController is found or navigation fails, the exception is swallowed and the
            // user stays on the current screen.
            try {
                val navController = findNavController(R.id.nav_host_fragment)
                val destinationId = navController.currentDestination?.id

                if (destinationId == R.id.user_profiles) return

                if (destinationId == R.id.login) return

                // Popping up to main_navigation inclusively clears the back stack, so Back cannot
                // return to the screen that was showing before.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.main_navigation, true)
                    .build()

                navController.navigate(R.id.user_profiles, null, navOptions)
            } catch (e: Exception) { }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // unregister the server listener
        StremioServer.removeListener(serverListener)
    }

    private fun updateSettings() {
        // Collected from CREATED onward, and distinctUntilChanged ensures settingsUpdater runs
        // only when the settings value actually changes.
        settingsViewModel.settings
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .distinctUntilChanged()
            .onEach(settingsUpdater())
            .launchIn(lifecycleScope)
    }

    private fun startListeningForApiErrors() {
        // Errors are collected only while the activity is at least STARTED, so errors emitted in
        // the background do not produce toasts.
        val events: Flow<Event.Error> = stremioApi.errors()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .filteredErrors(this)

        events.mappedErrorMessages().onEach { message ->
            applicationContext.longToast(message)
        }.launchIn(lifecycleScope)
    }

    @IdRes
    internal fun currentDestination(): Int? {
        return try {
            val navController = findNavController(R.id.nav_host_fragment)
            val destination = navController.currentDestination
            destination?.id
        } catch (e: Exception) {
            null
        }
    }

    private fun startListeningForLibraryUpdates() {
        if (channelHelper.supported()) {
            val continueWatchingFlow = stremioApi.continueWatchingPreview().mappedContinueWatching()
            val librarySource = stremioApi.libraryByType()
                .filteredLibrary()

            // combine emits only after both flows have emitted, and then on each later emission of
            // either. debounce(5000) waits for five quiet seconds: updates at 0s, 1s and 2s cause
            // a single refresh at about 7s. The combined value serves only change detection,
            // because updateContinueToWatch takes no argument.
            continueWatchingFlow.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .combine(
                    librarySource.mappedLibrary(),
                    libraryUpdateCombiner()
                )
                .distinctUntilChanged()
                .debounce(5000L)
                .onEach {
                    channelHelper.updateContinueToWatch()
                }
                .launchIn(lifecycleScope)
        }
    }

    private fun startChannelUpdatePeriodicWorker() {
        lifecycleScope.launch {
            if (channelHelper.supported()) {
                // Suspends in lifecycleScope until the enqueue operation reports its result, so
                // the wait is cancelled if the activity is destroyed.
                periodicHomeChannelUpdate(applicationContext).result.await()
            }
        }
    }
}
