/*
 * Checks, one setting at a time, that the phone app's Settings tab sends each change to the core,
 * or runs the section's action. Each test starts MainActivity, enters as a guest with
 * openSettings, then finds a row by its title with scrollTo and presses the row's control with
 * control. Frames only come as the main-looper clock moves, so settle advances the clock in 20 ms
 * steps and lays out every Compose root itself. Results are read from log lines tagged CoreStandIn
 * through updated or waitFor. The Ctx and streaming-server states captured when the instance is
 * built are put back in tearDown.
 */
package com.ralteno.android

import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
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
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.translations.EnUSStringsClass
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.wkt.Timestamp

/**
 * The phone app's settings, section by section, from the launcher activity: a guest enters, opens
 * the Settings tab and changes one setting of a section; the change must reach the core stand-in
 * (or the section's action run). A destination reached by navigation is only laid out when the
 * test measures the Compose views itself (see [settle]).
 */
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsJobsTest {
    private val strings = EnUSStringsClass()
    /**
     * Captured when JUnit builds the instance, before the test body changes the core, and restored
     * in tearDown.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private val startServer = Core.getState<StreamingServer>(Field.STREAMING_SERVER)
    private var activity: ActivityController<MainActivity>? = null

    /** Frames come as the clock moves on; Compose's UI dispatcher, left waiting by an earlier test class, is run once. */
    @Before
    fun setUp() {
        // With the choreographer paused, frame callbacks fire only as the looper clock is
        // advanced, which settle does.
        ShadowChoreographer.setPaused(true)
        kickComposeDispatcher()
    }

    @After
    fun tearDown() {
        // activity stays null if the test never got as far as building it, hence the safe calls.
        activity?.pause()?.stop()?.destroy()
        settle(10)
        Core.setState(Field.CTX, startCtx)
        // The core is restored only after the activity is gone, so no screen is still listening
        // when these states are put back.
        Core.setState(Field.STREAMING_SERVER, startServer)
        stopKoin()
    }

    /**
     * Runs the main looper 20 ms of clock at a time and lays out every Compose view: a change inside
     * the NavHost only invalidates the view, and nothing draws under Robolectric, so without this a
     * destination reached by navigation is composed but never measured.
     */
    private fun settle(times: Int = 50) {
        // Example: the default 50 rounds advance the looper clock by one second, with about
        // another second of real sleep so that background work can catch up.
        repeat(times) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Layout is skipped until an activity is built.
            if (activity != null) windows().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    /**
     * Given a window, only that window is searched, such as a dialog's; otherwise every window is.
     */
    private fun nodes(window: View? = null): List<SemanticsNode> =
        (window?.let { listOf(it) } ?: windows()).flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun texts() = nodes().flatMap { text(it) }
    /**
     * Only nodes with a non-zero height count, so a node composed but not laid out does not pass
     * as shown.
     */
    private fun shown(text: String) = nodes().filter { text in text(it) && it.boundsInRoot.height > 0 }

    private fun press(node: SemanticsNode) {
        var target: SemanticsNode? = node
        // Climbs from the node to itself or the nearest ancestor with a click action; if none has
        // one, the next line fails.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        // 60 rounds of 20 ms clock leave time for navigation and dialogs to settle after a click.
        settle(60)
    }

    /** Clicks the nearest clickable node that holds [text] or encloses it (the last one on screen: a menu's over the page's). */
    private fun click(text: String) {
        val matching = nodes().filter { text in text(it) }
        // The failure message lists every text on screen, to show what was there instead.
        assertTrue("no \"$text\" on screen: ${texts()}", matching.isNotEmpty())
        press(matching.last())
    }

    /** Scrolls the settings list down until the row titled [title] shows. */
    private fun scrollTo(title: String) {
        // At most 40 scrolls of 200 px each, so the row must lie within about 8000 px of the
        // list's top.
        repeat(40) {
            if (shown(title).isNotEmpty()) return
            // The first node with a scroll action in the activity's window is taken as the
            // settings list.
            val list = nodes(activity!!.get().window.decorView).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 200f)
            settle(5)
        }
        assertTrue("no \"$title\" in settings: ${texts()}", shown(title).isNotEmpty())
    }

    /** Clicks the control of the settings row titled [title] (the clickable node on its line; [last]: the rightmost). */
    private fun control(title: String, last: Boolean = false) {
        scrollTo(title)
        val row = shown(title).first().boundsInRoot
        val list = nodes(activity!!.get().window.decorView).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        // Candidates are clickable, laid-out nodes whose vertical centre lies within one row
        // height of the title's centre. Example: a title centred at y 500 and 40 high accepts
        // centres between 460 and 540. Nodes carrying the title text itself are left out.
        val controls = all(list).filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.height > 0 &&
                abs(it.boundsInRoot.center.y - row.center.y) < row.height && title !in text(it)
        }.sortedBy { it.boundsInRoot.left }
        assertTrue("no control on the row \"$title\"", controls.isNotEmpty())
        press(if (last) controls.last() else controls.first())
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Settles at least once before the first check, and then keeps checking until the
        // condition holds or 30 s have passed.
        do settle(1) while (!done() && System.currentTimeMillis() < end)
        // The failure message shows both the screen and the core's log, the two places a change
        // can get lost.
        assertTrue("$what\nscreen: ${texts()}\ncore: ${coreLog()}", done())
    }

    /**
     * A line counts only if it is an UpdateSettings line holding every part given.
     */
    private fun updated(vararg parts: String) = coreLog().any { line -> "UpdateSettings" in line && parts.all { it in line } }

    /** Starts the app, enters as a guest and opens the Settings tab. */
    private fun openSettings() {
        activity = Robolectric.buildActivity(MainActivity::class.java).also { it.setup() }
        waitFor("the screen shows") { texts().isNotEmpty() }
        click(strings.label_log_in)
        click(strings.label_guest_login)
        waitFor("the board opens") { strings.label_settings in texts() }
        click(strings.label_settings)
        // Log out is one of the settings rows, so seeing it shown means the list has been laid
        // out.
        waitFor("the settings show") { shown(strings.label_logout).isNotEmpty() }
    }

    /** A streaming server that is up with the default torrent profile (55 connections). */
    private fun serverUp() = Core.setState(
        Field.STREAMING_SERVER,
        startServer.copy(
            baseUrl = "http://localhost:11470/",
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
    fun loggedInStartShowsTheTabsAndTheAccountInSettings() {
        val user = User(
            id = "u1", email = "ann@example.com", gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
            dateRegistered = Timestamp(), lastModified = Timestamp(),
        )
        // The context holds an authenticated user before the activity exists, so the app opens
        // straight on the board without the login steps.
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(auth = Auth(key = "k", user = user))))
        activity = Robolectric.buildActivity(MainActivity::class.java).also { it.setup() }
        waitFor("the tabs show on the board") { strings.label_settings in texts() }
        click(strings.label_settings)
        waitFor("the account shows in settings") { shown("ann@example.com").isNotEmpty() }
    }

    @Test
    fun logoutEndsTheSessionAndReturnsToTheIntro() {
        openSettings()
        click(strings.label_logout)
        // Only the dispatch of Logout is awaited here.
        waitFor("the log-out reaches the core") { coreLog().any { "Logout" in it } }
        // The test itself plays the engine's answer to the log-out.
        Core.sendEvent(Event(type = Event.Type.UserLoggedOut(Event.UserLoggedOut(uid = null))))
        // The intro is recognised by its log-in button, with neither the guest choice nor the
        // Settings tab on screen.
        waitFor("the intro shows") { strings.label_guest_login !in texts() && strings.label_log_in in texts() && strings.label_settings !in texts() }
    }

    @Test
    fun interfaceLanguageChoiceReachesTheCore() {
        openSettings()
        control(strings.label_language)
        click("Arabic")
        // The trailing comma pins the value: a longer language code that merely starts with "ar"
        // would not match.
        waitFor("the language reaches the core") { updated("interfaceLanguage=ar,") }
    }

    @Test
    fun subtitleTextColourReachesTheCoreAsHex() {
        openSettings()
        control(strings.label_text_color)
        // The sheet's palette: white, black, gray, yellow, red, ...
        val swatches = { nodes(windows().last()).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button } }
        // Waits until the sheet in the topmost window shows all 11 swatch buttons before picking
        // one by its index.
        waitFor("the palette shows") { swatches().size == 11 }
        // Index 4 is the fifth swatch in the order listed above. The expected value below is eight
        // hex digits, with alpha ahead of the colour channels.
        press(swatches()[4])
        waitFor("the colour reaches the core") { updated("subtitlesTextColor=#FFFF0000") }
    }

    @Test
    fun seekTimeCounterStoresMilliseconds() {
        // Starts from 60 000 ms, so the rightmost control (one second more) must send 60 000 + 1
        // 000 = 61 000.
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(settings = startCtx.profile.settings.copy(seekTimeDuration = 60_000))))
        openSettings()
        control(strings.label_seek_time_duration, last = true)
        waitFor("one more second reaches the core") { updated("seekTimeDuration=61000") }
    }

    @Test
    fun defaultPlayerChoiceReachesTheCore() {
        openSettings()
        control(strings.label_stremio_tv_settings_default_player)
        click("VLC")
        waitFor("the player reaches the core") { updated("playerType=libvlc") }
    }

    @Test
    fun torrentProfileChoiceReachesTheStreamingServer() {
        // The server must report ready settings, or the torrent profile row has no values to
        // change. Those settings hold 55 connections, and choosing the fast profile must send 200.
        serverUp()
        openSettings()
        control(strings.label_torrent_profile)
        click(strings.label_torrent_profile_fast)
        waitFor("the profile reaches the server") { coreLog().any { "Field.StreamingServer" in it && "UpdateSettings" in it && "btMaxConnections=200" in it } }
    }

    @Test
    fun serverUrlEditReachesTheCore() {
        openSettings()
        control(strings.label_stremio_tv_settings_server_url)
        // The address editor opens in a window of its own, which is the last of all windows.
        val field = nodes(windows().last()).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("http://localhost:11471/"))
        // A few rounds let the typed text reach the field's state before Submit reads it.
        settle(5)
        click(strings.label_button_submit)
        waitFor("the address reaches the core") { updated("streamingServerUrl=http://localhost:11471/") }
    }

    @Test
    fun runInBackgroundAsksForARestart() {
        openSettings()
        control(strings.label_settings_server_run_in_background)
        waitFor("the choice reaches the core and a restart is asked for") {
            // Both must hold at once: the choice is sent to the core as serverInForeground=true,
            // and the screen shows that a restart is required.
            updated("serverInForeground=true") && strings.label_restart_required in texts()
        }
    }

    @Test
    fun termsOfServiceOpenInTheBrowser() {
        openSettings()
        control(strings.label_tos)
        // The intent the row fired, or null if it started nothing.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://www.app.example/tos", opened?.data?.toString())
    }
}
