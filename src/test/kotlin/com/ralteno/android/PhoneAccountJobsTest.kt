/*
 * Runs account flows end to end from MainActivity, sometimes launched with a view intent. Screens
 * are read from the Compose semantics of every open window, and the tests assert on the
 * CoreStandIn log lines the app produces. Choreographer frames are paused, so settle drives time
 * in 20 ms steps of looper clock, with 20 ms of real sleep between steps for background threads.
 * Tests may overwrite Core's Ctx and streaming-server state to set what the app sees from the
 * core; tearDown restores the snapshots taken when the test instance was built.
 */
package com.ralteno.android

import android.content.Intent
import android.net.Uri
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.translations.EnUSStringsClass
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.wkt.Timestamp

/** The phone app's account jobs (intro, log in, sign up, profiles, downloads, links), each from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class PhoneAccountJobsTest {
    private val strings = EnUSStringsClass()
    /**
     * JUnit builds a new instance for each test, so these hold the state as it was before that
     * test; tearDown writes them back.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private val startServer = Core.getState<StreamingServer>(Field.STREAMING_SERVER)

    /**
     * Frames come as the clock moves on, so a spinner's endless animation can't keep the looper
     * busy. A test class that leaves its screen composing leaves Compose's process-wide UI
     * dispatcher waiting for a message that the looper's reset dropped: it is run once here, or no
     * screen of this test would change.
     */
    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        kickComposeDispatcher()
    }

    private var activity: ActivityController<MainActivity>? = null

    /**
     * The activity is destroyed and the looper run empty before the next test: Compose's
     * process-wide UI dispatcher would otherwise keep waiting for a message that the looper's
     * reset drops, and no later test's screen would change.
     */
    @After
    fun tearDown() {
        activity?.pause()?.stop()?.destroy()
        settle(10)
        // Restored because premium, serverUp and the login test overwrite these.
        Core.setState(Field.CTX, startCtx)
        Core.setState(Field.STREAMING_SERVER, startServer)
        stopKoin()
    }

    private fun start(intent: Intent? = null): View {
        // With no intent the activity gets a plain intent for its class; passing one lets tests
        // open links and shared files.
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller
        // setup takes the activity through create, start and resume before the decor view is read.
        val root = controller.setup().get().window.decorView
        waitFor("the screen shows") { texts().isNotEmpty() }
        // Twenty more frames, 400 ms of looper time, let the first screen settle before a test
        // clicks.
        settle(20)
        return root
    }

    /** Runs the main looper, a frame at a time, for [times] frames. */
    private fun settle(times: Int = 50) {
        repeat(times) {
            // Each step advances the looper clock 20 ms, running whatever falls due, and the real
            // sleep gives background threads time; 50 steps make one second of looper time.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Searching every window lets click and type reach dialogs and sheets as well.
     */
    private fun nodes(): List<SemanticsNode> = windows().flatMap { nodes(it) }

    private fun nodes(v: View): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest clickable node that holds [text] or encloses it (the last one on screen). */
    private fun click(text: String, last: Boolean = true) {
        val matching = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        assertTrue("no \"$text\" on screen: ${texts()}", matching.isNotEmpty())
        // Several nodes can share a label, and tree order decides which one is taken; the sign-up
        // test clicks the first and then the last label_i_accept match, one for each consent.
        var target: SemanticsNode? = if (last) matching.last() else matching.first()
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Sixty steps, 1.2 s of looper time, let the screen react to the click.
        settle(60)
    }

    /** Types [text] into the [index]th text field on screen. */
    private fun type(index: Int, text: String) {
        // Fields are the nodes that accept SetText, counted in tree order; on the sign-up form, 0,
        // 1 and 2 get the address, the password and its repeat.
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(5)
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // settle runs at least once, and the 30 s limit is wall time; done is checked again for
        // the assertion, whose message carries the screen texts and the core log.
        do settle(1) while (!done() && System.currentTimeMillis() < end)
        assertTrue("$what\nscreen: ${texts()}\ncore: ${coreLog()}", done())
    }

    /**
     * premiumExpire is now plus 30 × 86400 = 2,592,000 seconds, so the expiry lies 30 days past
     * the test's clock.
     */
    private val user = User(
        id = "u1", email = "ann@example.com", gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
        dateRegistered = Timestamp(), lastModified = Timestamp(),
        premiumExpire = Timestamp(seconds = System.currentTimeMillis() / 1000 + 30 * 86400),
    )

    /** A premium account. */
    private fun premium() = Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(auth = Auth(key = "k", user = user))))

    @Test
    fun introLanguageChoiceUpdatesTheInterfaceLanguage() {
        start()
        // The test reaches the language list through the label_none item, then picks Arabic from
        // it.
        click(strings.label_none)
        click("Arabic")
        // The trailing comma ties the match to the value ar, so a longer code that starts with ar
        // would not pass.
        waitFor("the chosen language reaches the core") { coreLog().any { "UpdateSettings" in it && "interfaceLanguage=ar," in it } }
    }

    @Test
    fun facebookLoginWithoutAnAccountShowsTheError() {
        start()
        click(strings.label_log_in)
        click(strings.label_fb_login)
        waitFor("the sign-in error shows") { "Facebook sign-in is not available" in texts() }
    }

    @Test
    fun loginSendsTheCredentialsAndOpensTheBoardOnceAuthenticated() {
        start()
        click(strings.label_log_in)
        type(0, "ann@example.com")
        type(1, "secret")
        click(strings.label_login_label)
        // The log must show an Authenticate request that carries the typed address.
        waitFor("the credentials reach the core") { coreLog().any { "Authenticate" in it && "ann@example.com" in it } }
        // Writing an Auth into Ctx gives the app the state of a completed login, and the next wait
        // checks that this opens the board.
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(auth = Auth(key = "k", user = user))))
        waitFor("the board opens") { coreLog().any { "Field.Board" in it && "CatalogsWithExtra" in it } }
    }

    @Test
    fun signupRegistersOnlyOnceBothConsentsAreGiven() {
        start()
        click(strings.label_sign_up)
        type(0, "ann@example.com")
        type(1, "secret")
        type(2, "secret")
        click(strings.label_sign_up)
        // With no consent given, sign-up shows the privacy-policy message and, as the next line
        // checks, sends no Register.
        waitFor("the missing consent shows") { strings.label_must_accept_privacy_policy in texts() }
        assertTrue(coreLog().toString(), coreLog().none { "Register" in it })
        // The first and then the last label_i_accept match are clicked, so both consents are given
        // before the second try.
        click(strings.label_i_accept, last = false)
        click(strings.label_i_accept)
        click(strings.label_sign_up)
        waitFor("the sign-up reaches the core") { coreLog().any { "Register" in it && "ann@example.com" in it } }
    }

    @Test
    fun resetPasswordOpensTheResetPageForTheEmail() {
        start()
        click(strings.label_log_in)
        click(strings.label_forgot_password)
        type(0, "ann@example.com")
        click(strings.label_reset_password, last = false)
        // The reset page opens outside the app: nextStartedActivity is the intent the app started,
        // and its data must end with the reset path followed by the typed address.
        val opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(opened?.toString(), opened?.data.toString().endsWith("/reset-password/ann@example.com"))
    }

    @Test
    fun downloadsLinkAsksTheServerForTheDownloads() {
        // The account is made premium before launch, so the app has it from its first screen.
        premium()
        start(Intent(Intent.ACTION_VIEW, Uri.parse("stremio:///downloads")))
        // The page title and the GetDownloads request must both appear in the same check.
        waitFor("the downloads are asked for") { strings.label_downloads in texts() && coreLog().any { "GetDownloads" in it } }
        waitFor("the navigation bar shows") { strings.label_settings in texts() }
    }

    /** A streaming server that is up: its settings are loaded and it has an address. */
    private fun serverUp() = Core.setState(
        Field.STREAMING_SERVER,
        startServer.copy(
            baseUrl = "http://127.0.0.1:11470/",
            settings = LoadableSettings(
                LoadableSettings.Content.Ready(
                    StreamingServer.Settings(
                        appPath = "", cacheRoot = "", serverVersion = "4", proxyStreamsEnabled = false,
                        btMaxConnections = 55, btHandshakeTimeout = 20000, btRequestTimeout = 4000,
                        btDownloadSpeedSoftLimit = 0.0, btDownloadSpeedHardLimit = 0.0, btMinPeersForStable = 5,
                    )
                )
            ),
        ),
    )

    @Test
    fun magnetLinkIsHandedToTheStreamingServer() {
        // serverUp gives the app a server with an address and ready settings before the link
        // arrives.
        serverUp()
        start(Intent(Intent.ACTION_VIEW, Uri.parse("magnet:?xt=urn:btih:0123456789abcdef")))
        waitFor("the magnet link reaches the server") { coreLog().any { "CreateTramvai" in it && "0123456789abcdef" in it } }
        // Another second of looper time gives a repeated hand-off the chance to show up before the
        // count.
        settle(50)
        // There must be exactly one CreateTramvai request: the link must not be handed over again
        // while the app keeps running.
        assertEquals(coreLog().toString(), 1, coreLog().count { "CreateTramvai" in it })
    }

    @Test
    fun magnetLinkOpenedWhileRunningIsHandedToTheServerOnce() {
        serverUp()
        start()
        // newIntent delivers the link to the already running activity instead of launching a new
        // one.
        activity!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("magnet:?xt=urn:btih:0123456789abcdef")))
        waitFor("the magnet link reaches the server") { coreLog().any { "CreateTramvai" in it && "0123456789abcdef" in it } }
        settle(50)
        assertEquals(coreLog().toString(), 1, coreLog().count { "CreateTramvai" in it })
    }

    @Test
    fun torrentFileIsReadAndHandedToTheStreamingServer() {
        serverUp()
        val uri = Uri.parse("content://downloads/film.torrent")
        // The shadow resolver answers this URI with the given bytes, so the app reads a file
        // without any storage.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStream(uri, java.io.ByteArrayInputStream("d8:announce0:e".toByteArray()))
        start(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/x-bittorrent"))
        // The log must show a CreateTramvai request that carries File.
        waitFor("the file reaches the server") { coreLog().any { "CreateTramvai" in it && "File" in it } }
        settle(50)
        assertEquals(coreLog().toString(), 1, coreLog().count { "CreateTramvai" in it })
    }

    @Test
    fun unreadableTorrentFileShowsTheError() {
        val uri = Uri.parse("content://downloads/gone.torrent")
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(uri) { throw java.io.FileNotFoundException() }
        start(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/x-bittorrent"))
        waitFor("the error shows") { "File not found" in texts() }
    }
}
