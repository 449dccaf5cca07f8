package com.ralteno.tv

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.SystemClock
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableConvertedStream
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.encodeToByteArray

/** The TV player's jobs, each from the launcher activity as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class TvPlayerJobsTest {
    private val startCtx = Core.getState<Ctx>(Field.CTX)

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Ends the page's collectors, which leave the core stand-in's listeners.
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper()
        Core.setState(Field.CTX, startCtx)
        Core.setState(Field.PLAYER, Player())
        stopKoin()
    }

    private fun start(): MainActivity {
        // Frames follow the clock that settle advances (the player's loading spinner never ends).
        ShadowChoreographer.setPaused(true)
        // The engine's profile holds its subtitle colours; the stand-in's default one holds none.
        val settings = startCtx.profile.settings.copy(subtitlesSize = 100, subtitlesTextColor = "#FFFFFFFF", subtitlesBackgroundColor = "#00000000", subtitlesOutlineColor = "#FF000000")
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(settings = settings)))
        val app = RuntimeEnvironment.getApplication()
        // Crash reporting ends the JVM on an uncaught background error when no default handler is set.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get().also { settle() }
    }

    /** Runs the main looper in 20 ms steps until [done] holds, or for about three seconds. */
    private fun settle(done: () -> Boolean = { false }) {
        repeat(150) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun nodes(v: View): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun clickables(v: View) = nodes(v).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the nearest clickable node that holds [text] or encloses it. */
    private fun click(root: View, text: String) {
        var target: SemanticsNode? = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.click()
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    /** A stream of a minute of silence (8 kHz, 8-bit mono WAV) in the app's cache. */
    private fun stream(activity: MainActivity): Stream {
        val samples = 8000 * 60
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).array()
        val file = File(activity.cacheDir, "silence.wav").apply { writeBytes(header + ByteArray(samples) { 0x80.toByte() }) }
        val url = Uri.fromFile(file).toString()
        return Stream(
            name = "Silence",
            behaviorHints = StreamBehaviorHints(notWebReady = false),
            deepLinks = StreamDeepLinks(player = "", externalPlayer = StreamDeepLinks.ExternalPlayerLink(streaming = url)),
            source = Stream.Source.Url(Stream.Url(url = url)),
        )
    }

    /**
     * Opens a stream as the streams list does (its player deep link through the NavController), the
     * engine answers the load with the stream, a tap brings up the overlay and its last control (the
     * player choice) opens the player menu, whose dialog is returned.
     */
    private fun openPlayerMenu(activity: MainActivity, stream: Stream): View {
        val data = Base64.encodeToString(stream.encodeToByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        val logged = coreLog().size
        activity.findNavController(R.id.nav_host_fragment).navigate(Uri.parse("stremio:///player/$data"))
        settle { coreLog().drop(logged).any { "Load" in it && "Selected(" in it } }
        Core.setState(Field.PLAYER, Player(selected = Player.Selected(stream), stream = LoadableConvertedStream(LoadableConvertedStream.Content.Ready(stream))))

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        ShadowLooper.idleMainLooper()
        val now = SystemClock.uptimeMillis()
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
        // The overlay's controls: play/pause, rewind, ..., and last the player choice.
        settle { clickables(page).size >= 3 }
        clickables(page).last().click()
        settle { ShadowDialog.getLatestDialog() != null }
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /** The player menu's choice reaches the core as the stream's saved player. */
    @Test
    fun playsAStreamAndItsPlayerMenuSendsTheChoiceToTheCore() {
        val activity = start()
        click(openPlayerMenu(activity, stream(activity)), "MPV")
        settle { coreLog().any { "playerType=mpv" in it } }

        val sent = coreLog().last { "StreamStateChanged" in it }
        assertTrue(sent, "playerType=mpv" in sent)
    }

    /** Choosing the external player hands the stream's URL and position to another app. */
    @Test
    fun theExternalPlayerGetsTheStream() {
        val activity = start()
        val stream = stream(activity)
        click(openPlayerMenu(activity, stream), "External")
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }

        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(stream.deepLinks.externalPlayer.streaming, intent.dataString)
        assertTrue(intent.hasExtra("position"))
    }
}
