/*
 * The tests cover the app's start and what follows from it: settings and error events, the
 * core-error screen, link-code login, the side menu, the streaming-server service, the home-screen
 * channel, the boot receiver and the global-search suggestion provider. setUp readies process-wide
 * services before each test. Tests then build MainActivity in full or only to created, drive the
 * core with Core.setState and Core.sendEvent, and read the result from toasts, nav destinations,
 * started services, WorkManager, the recording TvProvider or a content-provider cursor. tearDown
 * resets every core field the tests change, clears initializeError and stops Koin, so each test
 * starts from the same state.
 */
package com.ralteno.tv

import android.app.Application
import android.app.SearchManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.media.tv.TvContract
import android.net.Uri
import android.os.Binder
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.common.platform.StremioServer
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.PlanPair
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.translations.CsCZStringsClass
import com.ralteno.translations.EnUSStringsClass
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import pbandk.wkt.Timestamp

/** The TV app's start and what hangs off it, each from the app as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class TvStartJobsTest {
    private val strings = EnUSStringsClass()
    /**
     * Snapshot at construction that signedIn builds on and tearDown restores.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // This machine has no Firebase project: crash reporting gets a placeholder one.
        // Crash reporting ends the JVM on an uncaught background error when no default handler is set.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        // Initialized only once per process, as checked by the app list.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        // Robolectric answers bindService with this component (the streaming-server service).
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        // WorkManager as its startup initializer sets it up when the process starts (Robolectric
        // runs no startup provider), with the work run at once on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() {
        // Ends the activity and lets Compose finish what that schedules, before the next test.
        started?.pause()?.stop()?.destroy()
        // Only 10 rounds: the activity is already ended, and this just flushes what that
        // scheduled.
        settle(times = 10)
        Core.setState(Field.CTX, startCtx)
        // The fields the tests set are reset to their empty models.
        Core.setState(Field.AUTH_LINK, AuthLink())
        Core.setState(Field.CONTINUE_WATCHING_PREVIEW, ContinueWatchingPreview())
        // Cleared so later tests don't see the engine error that
        // engineErrorShowsTheCoreErrorScreenAndStartsNoServer sets.
        Core.initializeError = null
        stopKoin()
    }

    /**
     * Set by start or by a test that builds the activity itself, so tearDown ends whichever
     * activity ran.
     */
    private var started: ActivityController<MainActivity>? = null

    /**
     * After setup it runs 60 rounds with no condition, at least 3 s of 50 ms sleeps, to let the
     * first screens load.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get().also { settle(times = 60) }

    /** Runs the main looper until [done] holds (for at most 30 seconds; a loaded machine is slow), or with no [done] [times] rounds. */
    private fun settle(times: Int = 300, done: (() -> Boolean)? = null) {
        val end = System.nanoTime() + 30_000_000_000
        var left = times
        while (if (done == null) left-- > 0 else System.nanoTime() < end) {
            // Runs only the tasks already due; the clock moves on by itself as the test sleeps.
            ShadowLooper.idleMainLooper()
            if (done?.invoke() == true) return
            Thread.sleep(50)
        }
    }

    private fun nodes(v: View): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    /**
     * No runCatching here, so this throws if the nav host has no controller yet.
     */
    private fun destination(activity: MainActivity) = activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /**
     * A user with no premiumExpire, enough for the app to treat the profile as signed in.
     */
    private fun signedIn() = startCtx.copy(
        profile = startCtx.profile.copy(
            auth = Auth(
                key = "key1",
                user = User(
                    id = "u1", email = "u@example.org", gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
                    dateRegistered = Timestamp(), lastModified = Timestamp()
                )
            )
        )
    )

    private fun feedLinkCode() {
        // The code is handed over only after the core has logged the request for a link, so the
        // page receives it as an answer.
        settle { coreLog().any { "AuthLink" in it && "Link(" in it } }
        Core.setState(Field.AUTH_LINK, AuthLink(code = LoadableCode(LoadableCode.Content.Ready(LinkCodeResponse("ABCD", "https://link.example/ABCD", "")))))
    }

    @Test
    fun startLoadsTheCoreAppliesSettingsAndToastsApiErrors() {
        val profile = startCtx.profile
        // Czech is chosen before start, so the app applies it during startup.
        Core.setState(Field.CTX, startCtx.copy(profile = profile.copy(settings = profile.settings.copy(interfaceLanguage = "ces"))))
        com.ralteno.tv.providers.StringsProvider.init(null)
        start()
        // The settings reached the TV's string holder: the chosen language.
        val applied = { runCatching { com.ralteno.tv.providers.StringsProvider.current }.getOrNull() is CsCZStringsClass }
        settle { applied() }
        assertTrue(applied())
        val source = Event(type = Event.Type.LibraryItemAdded(Event.LibraryItemAdded(id = "tt1")))
        // The error carries the event that caused it, and the toast names that event's type: the
        // LibraryItemAdded source and "no connection" give "LibraryItemAdded: no connection".
        Core.sendEvent(Event(type = Event.Type.Error(Event.Error(error = "no connection", source = source))))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("LibraryItemAdded: no connection", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun engineErrorShowsTheCoreErrorScreenAndStartsNoServer() {
        // Set before the activity exists, so the core's load reports this error.
        Core.initializeError = EnvError(code = 1, message = "storage unreadable")
        // The core finishes loading (the error screen is set) while the activity is only created: onStart then runs its retry.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().also { started = it }
        // Waits until the content view's first child is a ComposeView, the error screen being set.
        settle { controller.get().findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) is ComposeView }
        val root = controller.start().resume().visible().get().window.decorView
        settle { strings.label_generic_error_message in texts(root) }
        assertTrue(texts(root).toString(), strings.label_generic_error_message in texts(root) && "storage unreadable" in texts(root))
        // With the engine failed, no start of ServerService was recorded.
        assertTrue(shadowOf(app).allStartedServices.none { it.component?.className == ServerService::class.java.name })
    }

    @Test
    fun loginWithTheLinkCodeOpensTheBoard() {
        val activity = start()
        val root = activity.window.decorView
        feedLinkCode()
        settle { "https://link.example/ABCD" in texts(root) }
        assertTrue(texts(root).toString(), strings.label_login_label in texts(root) && "https://link.example/ABCD" in texts(root))
        // The page polls the engine for the key that the link hands out, and logs in with it.
        settle { coreLog().any { "ReadData" in it } }
        Core.setState(Field.AUTH_LINK, AuthLink(data = LoadableAuthKey(LoadableAuthKey.Content.Ready(LinkAuthKey("key1")))))
        settle { coreLog().any { "LoginWithToken" in it && "key1" in it } }
        assertTrue(coreLog().toString(), coreLog().any { "LoginWithToken" in it && "key1" in it })
        // A signed-in context is what takes the app from login to the board.
        Core.setState(Field.CTX, signedIn())
        settle { destination(activity) == R.id.board }
        assertEquals(R.id.board, destination(activity))
    }

    @Test
    fun loginPageShowsItsTextsInTheChosenLanguage() {
        val profile = startCtx.profile
        Core.setState(Field.CTX, startCtx.copy(profile = profile.copy(settings = profile.settings.copy(interfaceLanguage = "ces"))))
        val root = start().window.decorView
        feedLinkCode()
        val czech = CsCZStringsClass()
        settle { czech.label_stremio_tv_login_new_link in texts(root) }
        // Besides the Czech label showing, the English one must be absent, so the page is fully in
        // the chosen language.
        assertTrue(texts(root).toString(), czech.label_stremio_tv_login_new_link in texts(root) && strings.label_stremio_tv_login_new_link !in texts(root))
    }

    @Test
    fun sideMenuTabsOpenTheirDestinations() {
        // A stored guest id lets start reach the board without signing in.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("guest_id", "Guest_1").commit()
        val activity = start()
        settle { destination(activity) == R.id.board }
        val menu = activity.supportFragmentManager.findFragmentById(R.id.side_menu_fragment)!!.requireView()
        // The tabs in their order: search, home, discover, library, addons, settings. Each opens its
        // destination at the click; the screens themselves come in on the next frame and are other jobs.
        val clickable = { nodes(menu).filter { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        // Waits for exactly six clickable nodes, one per tab, so the indexes below line up with
        // the tab order.
        settle { clickable().size == 6 }
        val tabs = clickable()
        assertEquals(6, tabs.size)
        // Home comes last so the stack is checked after a main tab. Each destination is asserted
        // straight after the click, with no settle.
        for ((index, id) in listOf(0 to R.id.search, 2 to R.id.discover, 3 to R.id.library, 4 to R.id.addons, 5 to R.id.settings, 1 to R.id.board)) {
            tabs[index].config[SemanticsActions.OnClick].action!!.invoke()
            assertEquals(id, destination(activity))
        }
        // A main tab clears the stack: back from home leaves the screens.
        assertEquals(1, activity.findNavController(R.id.nav_host_fragment).currentBackStack.value.count { it.destination.id != R.id.main_navigation })
    }

    @Test
    fun serverStartsInTheBackgroundServiceOnceTheActivityStarts() {
        // The core finishes loading while the activity is only created: onStart starts the server.
        val serverStarts = { shadowOf(app).allStartedServices.filter { it.component?.className == ServerService::class.java.name } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().also { started = it }
        settle(times = 60)
        // While the activity is only created, no service start has been recorded.
        assertEquals(0, serverStarts().size)
        controller.start().resume()
        settle(times = 60)
        val intent = serverStarts().last()
        // Reset so that a true value later can only come from the service started below.
        StremioServer.isStarted = false
        // A baseline count, because the start itself may already have logged server reloads.
        val reloads = coreLog().count { "StreamingServer" in it && "Reload" in it }
        // The service is run with the very intent the activity sent: create, then onStartCommand
        // with flags 0 and startId 1.
        val service = Robolectric.buildService(ServerService::class.java, intent).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).lastForegroundNotification != null)
        // The server reports that it is ready; the app then reloads the engine's server state.
        settle { coreLog().count { "StreamingServer" in it && "Reload" in it } > reloads }
        assertTrue(StremioServer.isStarted)
        assertTrue(coreLog().count { "StreamingServer" in it && "Reload" in it } > reloads)
    }

    @Test
    fun homeScreenChannelShowsContinueWatching() {
        // Leanback is declared so the app treats the device as a TV and publishes its channel.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        // Registered under TvContract's authority, so the app's channel and program inserts land
        // in this provider's rows.
        val tv = Robolectric.setupContentProvider(TvProvider::class.java, TvContract.AUTHORITY)
        Core.setState(Field.CTX, signedIn())
        // One item to continue watching, which is the program the channel should show.
        Core.setState(Field.CONTINUE_WATCHING_PREVIEW, ContinueWatchingPreview(listOf(libraryItem())))
        start()
        // The periodic channel work syncs the library first: the engine answers the plan.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("StremioChannelPeriodicUpdateRequest").get().single()
        // Marks the period as elapsed so the test driver runs the periodic work; the synchronous
        // executor runs it on this thread.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id)
        settle { coreLog().any { "SyncLibraryWithApi" in it } }
        // An empty plan answers the library sync, after which the work goes on to write the
        // channel.
        Core.sendEvent(Event(type = Event.Type.LibrarySyncWithApiPlanned(Event.LibrarySyncWithAPIPlanned(plan = PlanPair()))))
        settle { tv.rows.any { it.first == "preview_program" } }
        assertEquals(strings.label_continue_watching, tv.rows.first { it.first == "channel" }.second.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME))
        val program = tv.rows.first { it.first == "preview_program" }.second
        assertEquals("The Film", program.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE))
        // The program opens the item's metaDetailsVideos deep link.
        assertEquals("stremio:///detail/movie/tt1", program.getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI))
    }

    @Test
    fun bootSchedulesTheChannelUpdate() {
        // The system hands the boot broadcast to the receiver that the manifest declares.
        com.ralteno.tv.providers.BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // The unique single-run work was enqueued exactly once.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("StremioChannelSingleUpdateRequest").get()
        assertEquals(1, work.size)
    }

    @Test
    fun globalSearchSuggestsMediaWithDeepLinks() {
        // Collects the encoded path of every request that reaches the client, to check what the
        // provider asked for.
        val asked = mutableListOf<String>()
        // The suggestion server, answered here as it answers (JSONP).
        loadKoinModules(module {
            single {
                HttpClient(OkHttp) {
                    engine {
                        addInterceptor { chain ->
                            asked += chain.request().url.encodedPath
                            val body = """imdb${'$'}star({"d":[{"id":"tt0076759","l":"Star Wars","q":"feature","s":"Mark Hamill","y":1977}]})"""
                            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                                .body(body.toResponseBody("application/javascript".toMediaType())).build()
                        }
                    }
                }
            }
        })
        val uri = Uri.parse("content://com.ralteno.one.content/${SearchManager.SUGGEST_URI_PATH_QUERY}/star wars movies")
        val cursor = app.contentResolver.query(uri, null, null, null, null)!!
        // The query "star wars movies" becomes the path /suggests/s/star%20wars.json: " movies" is
        // dropped, the remaining text is encoded, and it sits under its first letter.
        assertEquals(listOf("/suggests/s/star%20wars.json"), asked)
        assertTrue(cursor.moveToFirst())
        assertEquals("Star Wars", cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)))
        assertEquals(1977, cursor.getInt(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR)))
        // The suggestion's intent data is a detail deep link built from the answer's id.
        assertEquals("stremio:///detail/movie/tt0076759", cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_DATA)))
    }

    @Test
    fun globalSearchWithAnEmptyQuerySuggestsNothing() {
        // The search box asks for suggestions as it opens, before anything is typed.
        val uri = Uri.parse("content://com.ralteno.one.content/${SearchManager.SUGGEST_URI_PATH_QUERY}")
        // The selection takes the typed text from its arguments, here empty, and an empty query
        // gives a cursor with no rows.
        val cursor = app.contentResolver.query(uri, null, " ?", arrayOf(""), null)!!
        assertEquals(0, cursor.count)
    }

    private fun libraryItem() = LibraryItem(
        id = "tt1", type = "movie", name = "The Film", posterShape = PosterShape.POSTER,
        state = LibraryItemState(timeOffset = 0, duration = 0, noNotif = false),
        behaviorHints = MetaItemBehaviorHints(hasScheduledVideos = false), deepLinks = MetaItemDeepLinks(metaDetailsVideos = "stremio:///detail/movie/tt1"),
        progress = 0.0, watched = false, notifications = 0
    )

    /** The system's TV provider (channels and their programs), as rows kept in order. */
    class TvProvider : ContentProvider() {
        // Each insert as a pair of the URI's first path segment, such as "channel" or
        // "preview_program", and a copy of its values, in insert order.
        val rows = mutableListOf<Pair<String, ContentValues>>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // ContentValues(values) copies, so later changes by the caller don't alter the
            // recorded row.
            rows += uri.pathSegments.first() to ContentValues(values)
            // The returned id is the row count after the insert: the first insert answers with id
            // 1, the second with 2.
            return ContentUris.withAppendedId(uri, rows.size.toLong())
        }
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        // Queries always find nothing here, and deletes and updates touch no rows.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
