/*
 * Boots the phone app. onCreate waits in the lifecycle scope for the core to load, then either
 * starts the streaming server and composes the app, or composes the core error page. Content wraps
 * MainScreen in StringsProvider and Navigator and holds the profile lock: coming back from the
 * background sets it, and route changes enforce it. startServer adds the server listener and
 * onDestroy removes it; the listener reloads the streaming server settings once the server reports
 * ready. launchIntent is shared between onNewIntent, which writes it, and Navigator, which reads
 * it.
 */
package com.ralteno.android

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.navigation.Navigator
import com.ralteno.android.ui.MainScreen
import com.ralteno.android.ui.Routes
import com.ralteno.android.ui.isRouteProtectedByProfileLock
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.lifecycle.AppLifecycleObserver
import com.ralteno.common.platform.OnMessageListener
import com.ralteno.common.platform.StremioServer
import com.ralteno.common.translations.StringsProvider
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The phone app's only activity: loads the core, starts the streaming server and shows MainScreen
 * inside the strings provider and the navigator.
 */
class MainActivity : ComponentActivity(), KoinComponent {
    /**
     * The intent the running app was last reopened with; the navigator follows its deep link. The
     * NavController follows the start intent's link itself when its graph is set.
     */
    val launchIntent: MutableState<Intent?> = mutableStateOf(null)
    private val stremioApi: StremioApi by inject()
    /**
     * These view models come from Koin's activity-scoped viewModel delegate and are created on
     * first access, so they outlive configuration changes of this activity.
     */
    private val settingsViewModel: SettingsViewModel by viewModel()
    private val loginViewModel: LoginViewModel by viewModel()
    private val preferencesViewModel: PreferencesViewModel by viewModel()
    private val userProfilesViewModel: UserProfilesViewModel by viewModel()

    /**
     * Held in a field so that onDestroy can remove the same instance that startServer added. Every
     * channel other than status is ignored, and so is every status other than ready.
     */
    private val serverListener = object : OnMessageListener {
        override fun onMessage(channel: String?, message: String?) {
            // The message arrives as a JSON string, so the quotes are part of the value.
            if (channel == "status" && message == "\"ready\"") {
                settingsViewModel.reloadStreamingServer()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity sets no content until load returns. A null result means success; a non-null
        // result is the error to show.
        lifecycleScope.launch {
            // Nothing else starts when the core fails: the error page lets the user clear data.
            when (val error = stremioApi.load()) {
                null -> {
                    startServer()
                    setContent { Content() }
                }

                else -> setContent { CoreError(error) }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Writing this state recomposes Content, so Navigator gets the new intent, e.g. a link
        // opened while the app is already running.
        launchIntent.value = intent
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs even when load failed and startServer never added the listener.
        StremioServer.removeListener(serverListener)
    }

    /**
     * The server gets a fresh IPC key each start; the core hears the same key. With "run in
     * background" it runs in the foreground service, otherwise in this process.
     */
    private fun startServer() {
        // A new key is made on each successful onCreate, so a recreated activity starts the server
        // with a different key than before.
        val ipcKey = UUID.randomUUID().toString()
        stremioApi.setIpcKey(ipcKey)
        // The listener is added before either start path runs, so it is in place before the server
        // can send its first status.
        StremioServer.addListener(serverListener)
        // The preference is read once, from the state's current value. The foreground service path
        // needs API 26, so older devices always run the server in this process, even with the
        // preference on.
        if (preferencesViewModel.state.value.serverRunInBackground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(
                this,
                Intent(applicationContext, ServerService::class.java).putExtra("ipc_key", ipcKey),
            )
        } else {
            // In this process the key goes in as SERVER_IPC_KEY, while the service receives it as
            // the ipc_key extra.
            StremioServer.start(applicationContext, mapOf("SERVER_IPC_KEY" to ipcKey))
        }
    }

    @Composable
    private fun Content() {
        StringsProvider { lyricist ->
            Navigator(intent = launchIntent.value) {
                val navigator = LocalNavigator.current
                val auth by settingsViewModel.authState.collectAsState()
                val profiles by userProfilesViewModel.state.collectAsState()
                val cameFromBackground by AppLifecycleObserver.cameFromBackground.collectAsState()
                // Set when a premium user with profiles comes back from the background; cleared
                // once a profile is unlocked.
                var profileLocked by rememberSaveable { mutableStateOf(false) }

                // Re-runs each time cameFromBackground changes. The event is consumed even when no
                // lock follows, so a user without premium or without profiles is never locked.
                LaunchedEffect(cameFromBackground) {
                    if (cameFromBackground) {
                        AppLifecycleObserver.consume()
                        if (auth?.user.isPremium() && profiles.hasProfiles) profileLocked = true
                    }
                }
                // Re-runs on every route change. For example, while locked, moving to a protected
                // route sends the user to the profile picker; unprotected routes stay reachable.
                LaunchedEffect(profileLocked, navigator.currentRoute) {
                    if (profileLocked && isRouteProtectedByProfileLock(navigator.currentRoute)) {
                        navigator.route(Routes.UserProfiles)
                    }
                }

                MainScreen(
                    lyricist = lyricist,
                    authenticated = auth != null,
                    profileLocked = profileLocked,
                    onLogin = {
                        navigator.route(Routes.Board, NavigateOptions(popUpTo = Routes.Intro.path))
                    },
                    onLogout = {
                        loginViewModel.logout {
                            // Navigation waits for logout's callback, so the Intro screen appears
                            // only after logout finishes.
                            navigator.route(Routes.Intro, NavigateOptions(popUpTo = Routes.Board.path))
                        }
                    },
                    onProfileUnlocked = {
                        profileLocked = false
                        navigator.route(Routes.Board, NavigateOptions(popUpTo = Routes.UserProfiles.path))
                    },
                    onDownloadsClick = { navigator.route(Routes.Downloads) },
                    onPlayerBack = { navigator.goBack() },
                )
            }
        }
    }
}
