/*
 * Exercises the shared layer without any UI. Each test builds Koin through initKoin with the test
 * application as Context, takes a view model or StremioApi from it, and makes it act on the core.
 * A dispatch is checked by searching the log lines tagged CoreStandIn. An engine answer is
 * simulated with Core.sendEvent or Core.setState, after which waitFor pumps the main looper until
 * the view model's state shows the result. tearDown stops Koin and clears the preset initialise
 * error, so every test starts from a fresh graph.
 */
package com.ralteno.common

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ralteno.common.api.StremioApi
import com.ralteno.common.di.initKoin
import com.ralteno.common.platform.OnMessageListener
import com.ralteno.common.platform.StremioServer
import com.ralteno.common.viewmodels.AddonDetailsViewModel
import com.ralteno.common.viewmodels.AddonsViewModel
import com.ralteno.common.viewmodels.AnnouncementsViewModel
import com.ralteno.common.viewmodels.BoardViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.ContentSettingsViewModel
import com.ralteno.common.viewmodels.ContinueWatchingViewModel
import com.ralteno.common.viewmodels.DiscoverViewModel
import com.ralteno.common.viewmodels.DownloadsViewModel
import com.ralteno.common.viewmodels.LibraryViewModel
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.MagnetLinkViewModel
import com.ralteno.common.viewmodels.ManageProfilesViewModel
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SearchViewModel
import com.ralteno.common.viewmodels.ServerViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.SyncViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.UserProfile
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.api.AuthRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The shared jobs through StremioApi and the view models as Koin builds them, over the Core stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonJobsTest {
    /**
     * A plain Application is configured, so no app class starts Koin; each test starts it itself.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * The only extra binding is Context, which the shared modules need and otherwise lack.
     */
    private fun startKoin(): Koin = initKoin(module { single<Context> { app } }).koin

    @After
    fun tearDown() {
        stopKoin()
        // Cleared so that a later test's load does not inherit the failure.
        Core.initializeError = null
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Checked before the first idle, so a condition that already holds returns at once. On
        // timeout, check throws IllegalStateException naming what was awaited.
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun dispatched(vararg parts: String) =
        ShadowLog.getLogsForTag("CoreStandIn").any { log -> parts.all { it in log.msg } }

    @Test
    fun koinResolvesEveryViewModel() {
        val koin = startKoin()
        listOf(
            AddonDetailsViewModel::class, AddonsViewModel::class, AnnouncementsViewModel::class,
            BoardViewModel::class, CatalogRowsViewModel::class, ContentSettingsViewModel::class,
            ContinueWatchingViewModel::class, DiscoverViewModel::class, DownloadsViewModel::class,
            LibraryViewModel::class, LoginViewModel::class, MagnetLinkViewModel::class,
            ManageProfilesViewModel::class, MetaDetailsViewModel::class, MetaPreviewViewModel::class,
            PlayerViewModel::class, PreferencesViewModel::class, SearchViewModel::class,
            ServerViewModel::class, SettingsViewModel::class, SyncViewModel::class, UserProfilesViewModel::class,
        ).forEach { koin.get<Any>(it) }
    }

    @Test
    fun loginDispatchesTheCredentialsAndReportsTheEngineAnswer() {
        val login = startKoin().get<LoginViewModel>()
        login.login("ada@example.com", "secret", false)
        // The credentials must reach the Ctx field in a single dispatch.
        waitFor("the login dispatch") { dispatched("field=Field.Ctx", "ada@example.com", "secret") }
        // Lets the dispatch's follow-up work on the main thread finish before the answer is sent.
        shadowOf(Looper.getMainLooper()).idle()

        val request = AuthRequest(type = AuthRequest.Type.Login(AuthRequest.Login("ada@example.com", "secret", false)))
        // The error's source is an authentication event for the very request that was sent, so the
        // view model can tie the error to this login.
        val source = Event(type = Event.Type.UserAuthenticated(Event.UserAuthenticated(request)))
        Core.sendEvent(Event(type = Event.Type.Error(Event.Error("Invalid password", source))))
        // The view model must pass on the engine's message text unchanged.
        waitFor("the login error") { login.loginStatus.value == LoginStatus.Error("Invalid password") }
    }

    @Test
    fun searchDispatchesTheQueryOnTheSearchField() {
        startKoin().get<SearchViewModel>().search("the matrix")
        waitFor("the search dispatch") { dispatched("field=Field.Search", "the matrix") }
    }

    @Test
    fun aStatePutIntoTheEngineReachesTheViewModel() {
        val profiles = startKoin().get<UserProfilesViewModel>()
        // The only profile in the list, and marked selected, so it is the one expected as active.
        val kids = UserProfile(id = "p2", name = "Kids", hasPin = false, canManageAddons = false, selected = true)
        // The state is changed inside the engine after the view model exists, so it has to arrive
        // through the core's updates.
        Core.setState(Field.CTX, Core.getState<Ctx>(Field.CTX).copy(userProfiles = listOf(kids)))
        waitFor("the profiles state") { profiles.state.value.activeProfile?.name == "Kids" }
    }

    @Test
    fun anInitializeErrorReachesLoad() {
        val error = EnvError(code = 3, message = "storage unavailable")
        Core.initializeError = error
        // load is suspending, hence runBlocking; the error preset on Core must come back unchanged
        // as its result.
        assertEquals(error, runBlocking { startKoin().get<StremioApi>().load() })
    }

    @Test
    fun theServerReadyMessageReloadsTheStreamingServer() {
        val settings = startKoin().get<SettingsViewModel>()
        // As the apps' activities listen to the server.
        StremioServer.addListener(object : OnMessageListener {
            override fun onMessage(channel: String?, message: String?) {
                if (channel == "status" && message == "\"ready\"") settings.reloadStreamingServer()
            }
        })
        // The test environment variable is passed as the server's environment when it starts.
        StremioServer.start(app, mapOf("TV_ENV" to "true"))
        waitFor("the reload dispatch") { dispatched("field=Field.StreamingServer", "Reload") }
    }
}
