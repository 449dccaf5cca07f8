package com.ralteno.tv

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.SystemClock
import android.util.Base64
import android.view.KeyEvent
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
import com.ralteno.common.translations.toAlpha3
import com.ralteno.common.translations.toDisplayLocale
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.models.LoadableConvertedStream
import com.ralteno.core.models.Player
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.resource.VideoDeepLinks
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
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
import pbandk.wkt.Timestamp

/** The TV player's jobs, each from the launcher activity as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class TvPlayerJobsTest {
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private val startServer = Core.getState<StreamingServer>(Field.STREAMING_SERVER)

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Ends the page's collectors, which leave the core stand-in's listeners.
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper()
        Core.setState(Field.CTX, startCtx)
        Core.setState(Field.PLAYER, Player())
        Core.setState(Field.STREAMING_SERVER, startServer)
        stopKoin()
    }

    /** Starts the app with the engine holding [auth] and the profile's settings changed by [adjust]. */
    private fun start(auth: Auth? = null, adjust: Profile.Settings.() -> Profile.Settings = { this }): MainActivity {
        // Frames follow the clock that settle advances (the player's loading spinner never ends).
        ShadowChoreographer.setPaused(true)
        // The engine's profile holds its subtitle colours; the stand-in's default one holds none.
        val settings = startCtx.profile.settings.copy(subtitlesSize = 100, subtitlesTextColor = "#FFFFFFFF", subtitlesBackgroundColor = "#00000000", subtitlesOutlineColor = "#FF000000").adjust()
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(settings = settings, auth = auth)))
        val app = RuntimeEnvironment.getApplication()
        // Crash reporting ends the JVM on an uncaught background error when no default handler is set.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get().also { settle() }
    }

    /** Runs the main looper in 20 ms steps until [done] holds (for at most 30 seconds), or with no [done] for [steps] steps (three seconds of the clock). */
    private fun settle(steps: Int = 150, done: (() -> Boolean)? = null) {
        val end = System.nanoTime() + 30_000_000_000
        var left = steps
        while (if (done == null) left-- > 0 else System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Lays out what changed under a shown dialog, which frames alone leave stale here.
            controller?.get()?.window?.decorView?.let { roots(it) }.orEmpty().forEach { it.measureAndLayoutForTest() }
            if (done?.invoke() == true) return
            Thread.sleep(20)
        }
    }

    private fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(v: View): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickables(v: View) = nodes(v).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the nearest clickable node that holds [text] or encloses it. */
    private fun click(root: View, text: String) {
        var target: SemanticsNode? = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: error("no $text in ${texts(root)}")
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.click()
    }

    /** Focuses [node] and presses DPAD center, as a remote does (TV buttons have no click). */
    private fun press(root: View, node: SemanticsNode) {
        node.config[SemanticsActions.RequestFocus].action!!.invoke()
        settle(5)
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
    }

    private fun focusables(root: View) = nodes(root).filter { it.config.getOrNull(SemanticsActions.RequestFocus) != null && it.config.getOrNull(SemanticsActions.OnClick) == null }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    /** Waits for, and returns, the last core action that holds all [parts]. */
    private fun awaitLog(vararg parts: String): String {
        settle { coreLog().any { line -> parts.all { it in line } } }
        return coreLog().lastOrNull { line -> parts.all { it in line } } ?: error("no ${parts.toList()} in ${coreLog().takeLast(8)}")
    }

    private fun nav(activity: MainActivity) = activity.findNavController(R.id.nav_host_fragment)

    /** A stream of [bytes] saved to the app's cache as [name]; the source is [source] or the file's URL. */
    private fun stream(activity: MainActivity, name: String = "silence.wav", bytes: ByteArray = wav(), source: Stream.Source<*>? = null): Stream {
        val url = Uri.fromFile(File(activity.cacheDir, name).apply { writeBytes(bytes) }).toString()
        return Stream(
            name = "Silence",
            behaviorHints = StreamBehaviorHints(notWebReady = false),
            deepLinks = StreamDeepLinks(player = "", externalPlayer = StreamDeepLinks.ExternalPlayerLink(streaming = url)),
            source = source ?: Stream.Source.Url(Stream.Url(url = url)),
        )
    }

    /**
     * [seconds] of silence (8 kHz, 8-bit mono WAV). An hour by default: its sound plays faster than
     * real time here, and the player closes at the stream's end, which a shorter stream reaches
     * before a busy machine reads the page.
     */
    private fun wav(seconds: Int = 3600): ByteArray {
        val samples = 8000 * seconds
        val header = ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).array()
        return header + ByteArray(samples) { 0x80.toByte() }
    }

    /** A Matroska element: id, size (an 8-byte vint) and body. */
    private fun el(id: Long, vararg body: ByteArray): ByteArray {
        val data = ByteArrayOutputStream().apply { body.forEach { write(it) } }.toByteArray()
        val idBytes = (3 downTo 0).map { (id shr 8 * it).toByte() }.dropWhile { it == 0.toByte() }
        return idBytes.toByteArray() + 1 + (6 downTo 0).map { (data.size.toLong() shr 8 * it).toByte() } + data
    }

    private fun uint(id: Long, v: Long) = el(id, ByteBuffer.allocate(8).putLong(v).array())

    /**
     * [seconds] of silence in Matroska: English and German audio (8 kHz, 8-bit mono PCM) and
     * Spanish subtitles. An hour by default, as [wav]: a shorter stream can end, and its page
     * leave, before a busy machine has shown the menus.
     */
    private fun mkv(seconds: Int = 3600): ByteArray {
        fun audio(n: Long, lang: String) = el(0xAE, uint(0xD7, n), uint(0x73C5, n), uint(0x83, 2), el(0x86, "A_PCM/INT/LIT".toByteArray()),
            el(0x22B59C, lang.toByteArray()), el(0xE1, el(0xB5, ByteBuffer.allocate(8).putDouble(8000.0).array()), uint(0x9F, 1), uint(0x6264, 8)))
        val subtitles = el(0xAE, uint(0xD7, 3), uint(0x73C5, 3), uint(0x83, 17), el(0x86, "S_TEXT/UTF8".toByteArray()), el(0x22B59C, "spa".toByteArray()))
        val second = ByteArray(8000) { 0x80.toByte() }
        val clusters = (0 until seconds).map { s -> el(0x1F43B675, uint(0xE7, s * 1000L), el(0xA3, byteArrayOf(0x81.toByte(), 0, 0, 0x80.toByte()), second), el(0xA3, byteArrayOf(0x82.toByte(), 0, 0, 0x80.toByte()), second)) }
        return el(0x1A45DFA3, el(0x4282, "matroska".toByteArray())) + el(0x18538067,
            el(0x1549A966, uint(0x2AD7B1, 1_000_000), el(0x4489, ByteBuffer.allocate(8).putDouble(seconds * 1000.0).array())),
            el(0x1654AE6B, audio(1, "eng"), audio(2, "ger"), subtitles), *clusters.toTypedArray())
    }

    /** Half a minute of MP3 frames (MPEG-1 layer III, 32 kbit/s, 32 kHz, mono) after an ID3 tag with two chapters. */
    private fun mp3(): ByteArray {
        fun frame(id: String, body: ByteArray) = id.toByteArray() + ByteBuffer.allocate(4).putInt(body.size).array() + byteArrayOf(0, 0) + body
        fun chapter(id: String, title: String, from: Int, to: Int) = frame("CHAP", id.toByteArray() + 0 +
            ByteBuffer.allocate(16).putInt(from).putInt(to).putInt(-1).putInt(-1).array() + frame("TIT2", byteArrayOf(3) + title.toByteArray()))
        val frames = chapter("c1", "Part one", 0, 15_000) + chapter("c2", "Part two", 15_000, 30_000)
        val tag = "ID3".toByteArray() + byteArrayOf(3, 0, 0) + (3 downTo 0).map { (frames.size shr 7 * it and 0x7f).toByte() } + frames
        val audio = byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x18, 0xC0.toByte()) + ByteArray(140)
        return tag + ByteArrayOutputStream().apply { repeat(833) { write(audio) } }.toByteArray()
    }

    private fun ready(stream: Stream) = LoadableConvertedStream(LoadableConvertedStream.Content.Ready(stream))

    /** The engine's player state for [stream] as the first episode of a two-episode series. */
    private fun episode(stream: Stream): Player {
        val video = { n: Long, title: String -> Video(id = "tt9:1:$n", title = title, upcoming = false, watched = false, currentVideo = n == 1L,
            seriesInfo = Video.SeriesInfo(1, n), deepLinks = VideoDeepLinks("v", "s", externalPlayer = VideoDeepLinks.ExternalPlayerLink())) }
        val meta = MetaItem(id = "tt9", type = "series", name = "Ninth Show", posterShape = PosterShape.POSTER, videos = listOf(video(1, "Pilot"), video(2, "Second")),
            behaviorHints = MetaItemBehaviorHints(hasScheduledVideos = false), deepLinks = MetaItemDeepLinks(), inLibrary = false, watched = false, receiveNotifications = false)
        val request = ResourceRequest("https://meta.test", ResourcePath("meta", "series", "tt9"))
        return Player(selected = Player.Selected(stream, streamRequest = ResourceRequest("https://streams.test", ResourcePath("stream", "series", "tt9:1:1"))),
            metaItem = LoadableMetaItem("Cinemeta", request, LoadableMetaItem.Content.Ready(meta)), stream = ready(stream))
    }

    /**
     * Opens a stream as the streams list does (its player deep link through the NavController); the
     * engine answers the load with [state]. Returns the page's view.
     */
    private fun openPlayer(activity: MainActivity, stream: Stream, state: Player = Player(selected = Player.Selected(stream), stream = ready(stream))): View {
        val data = Base64.encodeToString(stream.encodeToByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        val logged = coreLog().size
        nav(activity).navigate(Uri.parse("stremio:///player/$data"))
        settle { coreLog().drop(logged).any { "Load" in it && "Selected(" in it } }
        Core.setState(Field.PLAYER, state)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!.requireView().also { ShadowLooper.idleMainLooper() }
    }

    private fun tap(page: View) {
        val now = SystemClock.uptimeMillis()
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
    }

    /**
     * Brings up the overlay (a tap) until its [count] controls show, clicks the [fromEnd]th of
     * them from the end (play/pause, next, rewind | subtitles, audio, speed, scale | player choice,
     * chapters, episodes, statistics, each only when it applies) and returns the menu's dialog.
     */
    private fun openMenu(page: View, count: Int, fromEnd: Int): View {
        val before = ShadowDialog.getLatestDialog()
        // Playing, the stream's tracks are known: the overlay then comes up with all its controls at once.
        awaitLog("PausedChanged(value=false)")
        // A tap is repeated every 5 steps while the overlay shows nothing: a busy machine gets few steps in the deadline.
        var step = 0
        settle { if (step++ % 5 == 0 && clickables(page).isEmpty()) tap(page); clickables(page).size == count }
        val controls = clickables(page)
        assertEquals("overlay controls ${controls.map { "${it.boundsInRoot} ${it.parent?.config}" }} ${texts(page)}", count, controls.size)
        controls[controls.size - fromEnd].click()
        settle { ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing } }
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /** The player menu's choice reaches the core as the stream's saved player. */
    @Test
    fun playsAStreamAndItsPlayerMenuSendsTheChoiceToTheCore() {
        val activity = start()
        click(openMenu(openPlayer(activity, stream(activity)), 6, 1), "MPV")

        assertTrue(awaitLog("StreamStateChanged").let { "playerType=mpv" in it })
    }

    /** Choosing the external player hands the stream's URL and position to another app. */
    @Test
    fun theExternalPlayerGetsTheStream() {
        val activity = start()
        val stream = stream(activity)
        click(openMenu(openPlayer(activity, stream), 6, 1), "External")
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }

        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(stream.deepLinks.externalPlayer.streaming, intent.dataString)
        assertTrue(intent.hasExtra("position"))
    }

    /** The subtitles menu turns on the chosen language's track, which reaches the core as the stream's subtitles. */
    @Test
    fun theSubtitlesMenuSendsTheChosenTrackToTheCore() {
        val activity = start()
        click(openMenu(openPlayer(activity, stream(activity, "tracks.mkv", mkv())), 7, 5), "es".toAlpha3().toDisplayLocale())

        assertTrue(awaitLog("subtitleTrack=SubtitleTrack").let { "language=es" in it })
    }

    /** The audio menu switches from the track playing (German, picked first) to English, which reaches the core as the stream's audio. */
    @Test
    fun theAudioMenuSendsTheChosenTrackToTheCore() {
        val activity = start()
        val audio = openMenu(openPlayer(activity, stream(activity, "tracks.mkv", mkv())), 7, 4)
        val english = "en".toAlpha3().toDisplayLocale()
        // German is active once its track is listed beside the title and languages; while English, the file's first, is active, the click turns it off.
        settle { texts(audio).let { it.size == 4 && it.count { text -> text == english } == 1 } }
        click(audio, english)

        assertTrue(awaitLog("audioTrack=AudioTrack").let { "language=en" in it })
    }

    /**
     * The subtitles menu's delay entry (shown once a track is on) opens the delay setting, whose step
     * reaches the core.
     */
    @Test
    fun theSubtitlesDelaySettingSendsTheDelayToTheCore() {
        val activity = start()
        val page = openPlayer(activity, stream(activity, "tracks.mkv", mkv()))
        val subtitles = openMenu(page, 7, 5)
        click(subtitles, "es".toAlpha3().toDisplayLocale())
        settle { "Delay" in texts(subtitles) }
        click(subtitles, "Delay")
        settle { "0.0s" in texts(page) }

        press(page, focusables(page).last())
        awaitLog("subtitleDelay=100")
    }

    /** The speed menu's rate reaches the core as the stream's saved speed. */
    @Test
    fun theSpeedMenuSendsTheRateToTheCore() {
        val activity = start()
        click(openMenu(openPlayer(activity, stream(activity)), 6, 3), "1.5x")

        awaitLog("StreamStateChanged", "playbackSpeed=1.5")
    }

    /** A premium account's chapters menu lists the file's chapters; the chosen one is seeked to. */
    @Test
    fun theChaptersMenuSeeksToTheChosenChapter() {
        val year = 365L * 24 * 3600
        val user = User(id = "u1", email = "a@b.test", gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
            dateRegistered = Timestamp(0), lastModified = Timestamp(0), premiumExpire = Timestamp(System.currentTimeMillis() / 1000 + year))
        val activity = start(auth = Auth("key", user))
        click(openMenu(openPlayer(activity, stream(activity, "chapters.mp3", mp3())), 6, 1), "Part two")

        awaitLog("SeekAction", "time=15000")
    }

    /** The episodes menu opens the chosen episode's streams, to play it at once. */
    @Test
    fun theEpisodesMenuOpensTheChosenEpisode() {
        val activity = start()
        val stream = stream(activity)
        click(openMenu(openPlayer(activity, stream, episode(stream)), 8, 1), "2. Second")
        settle { nav(activity).currentDestination?.id == R.id.meta_details }

        val entry = nav(activity).currentBackStackEntry!!
        assertEquals(R.id.meta_details, entry.destination.id)
        assertEquals("tt9:1:2", entry.arguments!!.getString("videoId"))
        assertTrue(entry.arguments!!.getBoolean("autoPlay"))
    }

    /**
     * With binge watching on, the next-video popup names the next episode near the end of one, and
     * its watch button tells the core and opens that episode.
     */
    @Test
    fun theNextVideoPopupPlaysTheNextEpisode() {
        val activity = start { copy(bingeWatching = true, nextVideoNotificationDuration = 90_000) }
        val stream = stream(activity, "chapters.mp3", mp3())
        val page = openPlayer(activity, stream, episode(stream))
        settle { "S1E2 Second" in texts(page) }
        assertTrue(texts(page).toString(), "S1E2 Second" in texts(page))

        press(page, focusables(page).last { "Watch now" in texts(it) })
        awaitLog("NextVideo")
        settle { nav(activity).currentDestination?.id == R.id.meta_details }
        assertEquals("tt9:1:2", nav(activity).currentBackStackEntry!!.arguments!!.getString("videoId"))
    }

    /** A torrent's statistics menu shows what the streaming server reports for it. */
    @Test
    fun theStatisticsMenuShowsTheTorrentsStatistics() {
        val activity = start()
        val stream = stream(activity, source = Stream.Source.Tramvai(Stream.Tramvai(infoHash = "0a1b2c3d", fileIdx = 0)))
        val page = openPlayer(activity, stream)
        awaitLog("GetStatistics", "0a1b2c3d")
        val statistics = StreamingServer.Statistics(name = "t", infoHash = "0a1b2c3d", downloadSpeed = 0.0, uploadSpeed = 0.0, downloaded = 0, uploaded = 0, unchoked = 0,
            peers = 42, queued = 0, unique = 0, connectionTries = 0, peerSearchRunning = false, streamLen = 0, streamName = "t", streamProgress = 0.5, swarmConnections = 0, swarmPaused = false, swarmSize = 0)
        Core.setState(Field.STREAMING_SERVER, startServer.copy(statistics = LoadableStatistics(LoadableStatistics.Content.Ready(statistics))))

        val menu = openMenu(page, 7, 1)
        settle { "0a1b2c3d" in texts(menu) }
        assertTrue(texts(menu).toString(), listOf("0a1b2c3d", "42", "50.00%").all { it in texts(menu) })
    }
}
