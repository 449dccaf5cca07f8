/*
 * The settings screen is tested through the launcher activity on a 1280x720 landscape
 * configuration. start builds MainActivity and keeps its decor view in root, which every node
 * query reads. settle pumps the main looper, measures and lays out each Compose root, and on every
 * round puts back the uncaught-exception handler the JVM had when the class was built. Tests
 * either navigate to settings and move between tabs by requesting focus, or open a tab by its
 * argument and change the core's context. The UI is checked by exact text match, and actions by
 * the lines the core logs; tearDown restores only the context.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.translations.EnUSStringsClass
import com.ralteno.tv.views.settings.Tabs
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Job 12 of the TV app: Settings and its six tabs, from the launcher activity as Android starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land")
class TvSettingsJobsTest {
    private val strings = EnUSStringsClass()
    /**
     * Snapshot from construction time that tearDown writes back, undoing the player-type changes
     * in playbackRowsFollowThePlayerType.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    /**
     * Set in start; nodes() takes it as its default root, so any node query before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var root: View
    /**
     * Captured at construction, before any activity runs, so it is the test JVM's own handler.
     */
    private val jvmHandler = Thread.getDefaultUncaughtExceptionHandler()

    private var started: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Ends the activity and lets Compose finish what that schedules, before the next test.
        started?.pause()?.stop()?.destroy()
        // No condition is given, so this is the fixed 100 rounds.
        settle()
        Core.setState(Field.CTX, startCtx)
        stopKoin()
    }

    /** Starts the app as TvAppRun does and returns the NavHost's controller. */
    private fun start(): NavController {
        val app = RuntimeEnvironment.getApplication()
        // Initializing a second time would fail, so the app list is checked first.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("A" + "0".repeat(38)).setProjectId("t").build())
        }
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
        root = activity.window.decorView
        // Unlike the search tests' start, this waits on no destination: the tests navigate
        // themselves.
        settle()
        return activity.findNavController(R.id.nav_host_fragment)
    }

    /**
     * Runs the main looper until [done] holds (for at most 30 seconds), or with no [done] for 100 rounds: the clock moves on
     * so frames run, and each Compose view is measured and laid out again (the window does not do it by itself under Robolectric).
     */
    private fun settle(done: (() -> Boolean)? = null) {
        // 30 s in nanoseconds. Without done, 100 rounds of 20 ms looper time and 30 ms sleep, at
        // least 3 s of wall time.
        val end = System.nanoTime() + 30_000_000_000
        var rounds = 100
        while (if (done == null) rounds-- > 0 else System.nanoTime() < end) {
            // Crash reporting's handler ends the process on an uncaught error of any thread: the test JVM keeps its own.
            Thread.setDefaultUncaughtExceptionHandler(jvmHandler)
            // idleFor moves the looper clock 20 ms and runs everything due by then, which lets
            // frame callbacks fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (::root.isInitialized) composeRoots(root).forEach { it.measureAndLayoutForTest() }
            if (done?.invoke() == true) return
            Thread.sleep(30)
        }
    }

    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Moves the remote's focus onto the settings tab labelled [label]; a focused tab is the chosen one. */
    private fun focusTab(label: String) {
        // Only direct children are checked, and exactly, so a tab matches its own label but not a
        // label further down its subtree.
        nodes().first { it.config.getOrNull(SemanticsActions.RequestFocus) != null && it.children.any { c -> c.text() == label } }
            .config[SemanticsActions.RequestFocus].action!!.invoke()
    }

    private fun nodes(v: View = root): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Several Text entries are joined with ", ", joinToString's default: a node holding "a" and
     * "b" reads "a, b" and equals neither label.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /**
     * One entry per node, with an empty string for nodes that hold no text.
     */
    private fun texts() = nodes().map { it.text() }

    /** Clicks the first clickable control after the row titled [title] (the row's switch or button). */
    private fun clickRow(title: String) {
        val all = nodes()
        // indexOfFirst gives -1 when no node has the title, and drop(-1) then throws
        // IllegalArgumentException.
        val at = all.indexOfFirst { it.text() == title }
        // The search starts at the title node itself, so a clickable title would be chosen before
        // its switch.
        all.drop(at).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    @Test
    fun settingsOpensEachTabAndAChangedSettingReachesTheCore() {
        val nav = start()
        nav.navigate(R.id.settings)
        // With no tab argument the screen opens on General, whose Interface label marks it as
        // ready.
        settle { strings.label_interface in texts() }
        // No tab argument: the first tab, General.
        assertTrue(texts().containsAll(listOf(strings.label_settings_nav_general, strings.label_interface, strings.label_theme)))

        // Each tab is paired with a text that only that tab shows.
        val tabs = listOf(
            strings.label_subtitles to strings.label_settings_appearence,
            strings.label_audio to strings.label_stremio_tv_settings_secondary_preferred_language,
            strings.label_server to strings.label_settings_server_run_in_background,
            strings.label_about to strings.label_privacy_policy,
            strings.label_playback to strings.label_settings_section_auto_play,
        )
        // Each tab as the remote reaches it: focusing a tab shows its section in place of the last one.
        for ((tab, shows) in tabs) {
            focusTab(tab)
            settle { shows in texts() }
            assertTrue("$tab shows $shows: ${texts()}", shows in texts())
        }
        // After the loop, General's Interface label is gone, so only one tab's section is shown at
        // a time.
        assertFalse(strings.label_interface in texts())

        // Playback, the last tab focused, is the one showing, so the binge row is found there.
        clickRow(strings.label_settings_binge)
        // The logged value is true, so the click turned on a setting that was off in the starting
        // context.
        settle { coreLog().any { "UpdateSettings" in it && "bingeWatching=true" in it } }
        assertTrue(coreLog().any { "UpdateSettings" in it && "bingeWatching=true" in it })
    }

    @Test
    fun playbackRowsFollowThePlayerType() {
        val nav = start()
        // No player chosen: ExoPlayer's rows (passthrough named tunnelled playback, ASS support), no MPV video mode.
        nav.navigate(R.id.settings, bundleOf("tab" to Tabs.PLAYBACK))
        settle { strings.label_stremio_tv_settings_tunnelled_playback in texts() }
        assertTrue(texts().containsAll(listOf(strings.label_stremio_tv_settings_tunnelled_playback, "Experimental ASS subtitles support")))
        assertFalse(strings.label_settings_video_mode in texts())

        // Read from the core rather than from startCtx, so any change the app made is kept.
        val ctx = Core.getState<Ctx>(Field.CTX)
        // The screen follows the new context without being reopened.
        Core.setState(Field.CTX, ctx.copy(profile = ctx.profile.copy(settings = ctx.profile.settings.copy(playerType = "mpv"))))
        settle { strings.label_settings_video_mode in texts() }
        assertTrue(strings.label_settings_video_mode in texts())
        assertFalse(strings.label_stremio_tv_settings_tunnelled_playback in texts())
        assertFalse(strings.label_settings_audio_passthrough in texts())

        // Built from the same ctx, so playerType is the only setting that differs from the mpv
        // step.
        Core.setState(Field.CTX, ctx.copy(profile = ctx.profile.copy(settings = ctx.profile.settings.copy(playerType = "libvlc"))))
        settle { strings.label_settings_audio_passthrough in texts() }
        assertTrue(strings.label_settings_audio_passthrough in texts())
        assertFalse(strings.label_settings_video_mode in texts())
    }
}
