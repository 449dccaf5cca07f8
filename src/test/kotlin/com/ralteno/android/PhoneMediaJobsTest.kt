/*
 * Drives the phone app under Robolectric through the series-details and player flows, judging each
 * step by the lines the core logs and by the media engine's own state. Each test seeds Core state
 * (context, meta details, player) before or during the flow, then calls start, which gets past the
 * login screen and hands the link to the running activity. Controls are found by text or by shape
 * and size, and their semantics actions are invoked directly. settle advances the paused main
 * looper and forces Compose layout, and waitFor repeats it until a condition holds. tearDown
 * destroys the activity and puts back the Core states read when the test instance was built.
 */
package com.ralteno.android

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableConvertedStream
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.Streams
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.translations.EnUSStringsClass
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.Message
import pbandk.encodeToByteArray
import pbandk.wkt.Timestamp

/**
 * The phone app's meta details and player jobs, from the launcher activity opened on a link: what a
 * control does must reach the core stand-in (or the player engine), or open the next screen.
 * Navigated destinations are laid out by the test itself (see [settle]).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class PhoneMediaJobsTest {
    private val strings = EnUSStringsClass()
    /**
     * These starting states are read when the instance is built, before setUp changes the context,
     * so tearDown restores exactly what the test found.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private val startDetails = Core.getState<MetaDetails>(Field.META_DETAILS)
    private val startPlayer = Core.getState<Player>(Field.PLAYER)
    private var activity: ActivityController<MainActivity>? = null

    /** Frames come as the clock moves on; Compose's UI dispatcher, left waiting by an earlier test class, is run once. */
    @Before
    fun setUp() {
        // Every test runs with the coloured subtitle settings, including those that never sign in;
        // signedIn sets them again because it rebuilds the profile from startCtx.
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(settings = coloured)))
        ShadowChoreographer.setPaused(true)
        kickComposeDispatcher()
    }

    @After
    fun tearDown() {
        // The null-safe chain skips the lifecycle calls when a test failed before start built an
        // activity.
        activity?.pause()?.stop()?.destroy()
        // Ten rounds (200 ms of clock) let the work queued by destroy run before the Core states
        // are put back.
        settle(10)
        Core.setState(Field.CTX, startCtx)
        Core.setState(Field.META_DETAILS, startDetails)
        Core.setState(Field.PLAYER, startPlayer)
        // Koin's global context is stopped so the next test's activity can start a fresh one.
        stopKoin()
    }

    /** Runs the main looper 20 ms of clock at a time and lays out every Compose view (a navigated destination is otherwise never measured). */
    private fun settle(times: Int = 50) {
        repeat(times) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Layout runs only once an activity exists; tearDown still idles the looper when start
            // never ran.
            if (activity != null) windows().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            // The real sleep gives background threads time to run between rounds, since the shadow
            // clock moves only the main looper.
            Thread.sleep(20)
        }
    }

    /**
     * Unmerged nodes keep a label as its own node, so clickable and longClick climb from the label
     * to the ancestor that holds the action.
     */
    private fun nodes(): List<SemanticsNode> = windows().flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    /**
     * A node without text gives an empty list, so it never matches.
     */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun texts() = nodes().flatMap { text(it) }
    /**
     * Height above zero leaves out nodes that are composed but laid out with no height.
     */
    private fun shown(text: String) = nodes().any { text in text(it) && it.boundsInRoot.height > 0 }

    private fun clickable(node: SemanticsNode): SemanticsNode {
        var target: SemanticsNode? = node
        // The climb stops at the first ancestor with OnClick; if none has one, the !! fails the
        // test.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        return target!!
    }

    /** Clicks the nearest clickable node that holds [text] or encloses it (the last one on screen: a menu's over the page's). */
    private fun click(text: String) {
        val matching = nodes().filter { text in text(it) && it.boundsInRoot.height > 0 }
        assertTrue("no \"$text\" on screen: ${texts()}", matching.isNotEmpty())
        // The action is invoked without a touch event, then 30 rounds (600 ms of clock) let the
        // result compose.
        clickable(matching.last()).config[SemanticsActions.OnClick].action!!.invoke()
        settle(30)
    }

    private fun longClick(text: String) {
        // Unlike click, the first match is taken and its height is not checked.
        var target: SemanticsNode? = nodes().first { text in text(it) }
        while (target != null && target.config.getOrNull(SemanticsActions.OnLongClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        settle(30)
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }
    /**
     * All parts must appear in one log line: "Field.Ctx", "AddToLibrary" and "id=tt1" split over
     * two lines do not count.
     */
    private fun sent(vararg parts: String) = coreLog().any { line -> parts.all { it in line } }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // At least one settle round runs even if done already holds; the 30 s deadline is
        // wall-clock time.
        do settle(1) while (!done() && System.currentTimeMillis() < end)
        // The condition is checked once more, so a failure prints the screen texts and the core
        // log at that moment.
        assertTrue("$what\nscreen: ${texts()}\ncore: ${coreLog()}", done())
    }

    /**
     * Starts the app (a guest enters; a signed-in user is on the board at once) and opens [link] as
     * Android hands it to the running activity.
     */
    private fun start(link: String) {
        // setup() takes the activity through create, start and resume before the first wait.
        activity = Robolectric.buildActivity(MainActivity::class.java).also { it.setup() }
        waitFor("the screen shows") { texts().isNotEmpty() }
        // The login label shows only when no user is signed in; after signedIn the board comes at
        // once and this branch is skipped.
        if (strings.label_log_in in texts()) {
            click(strings.label_log_in)
            click(strings.label_guest_login)
        }
        // The board counts as shown once the guest login label is gone and some text is on screen.
        waitFor("the board shows") { strings.label_guest_login !in texts() && texts().isNotEmpty() }
        // newIntent hands the link to the running activity rather than launching a new one.
        activity!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        settle(20)
    }

    private val user = User(
        id = "u1", email = "ann@example.com", gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
        dateRegistered = Timestamp(), lastModified = Timestamp(),
    )

    /** The player styles its subtitles with the profile's colours, which the engine always sets. */
    private val coloured = startCtx.profile.settings.copy(subtitlesTextColor = "#FFFFFF", subtitlesBackgroundColor = "#000000", subtitlesOutlineColor = "#000000")

    private fun signedIn() =
        Core.setState(Field.CTX, startCtx.copy(profile = startCtx.profile.copy(auth = Auth(key = "k", user = user), settings = coloured)))

    /**
     * The whole stream is protobuf-encoded into URL-safe Base64 without line breaks, so it fits in
     * one path segment of the link.
     */
    private fun playerLink(stream: Stream) = "stremio:///player/" + Base64.encodeToString(stream.encodeToByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    private fun stream(name: String, url: String) = fill<Stream>().let {
        // Name, URL source and the external player's streaming URL are set first, so the encoded
        // copy carries them.
        it.copy(name = name, source = Stream.Source.Url(Stream.Url(url)), deepLinks = it.deepLinks.copy(externalPlayer = it.deepLinks.externalPlayer.copy(streaming = url)))
    }.let { it.copy(deepLinks = it.deepLinks.copy(player = playerLink(it))) }

    /**
     * Ids follow "tt1:season:number": episode(2, 1, "Return") gives "tt1:2:1", the id the
     * stream-loading test waits for.
     */
    private fun episode(season: Long, number: Long, title: String) =
        fill<Video>().copy(id = "tt1:$season:$number", title = title, seriesInfo = Video.SeriesInfo(season, number))

    /**
     * Season 1 holds two episodes and season 2 one, so choosing season 2 must swap "1. Pilot" for
     * "1. Return".
     */
    private val series = fill<MetaItem>().copy(
        id = "tt1", type = "series", name = "The Show",
        videos = listOf(episode(1, 1, "Pilot"), episode(1, 2, "Second"), episode(2, 1, "Return")),
    )

    /** What the engine holds for the series, with the streams of the episode [videoId] once one is chosen. */
    private fun details(meta: MetaItem = series, videoId: String? = null, streams: List<Stream> = emptyList()) {
        // The path's id is empty when no episode is chosen; the request is used only when videoId
        // is set.
        val request = ResourceRequest("https://addon.test/manifest.json", ResourcePath("stream", "series", videoId.orEmpty(), emptyList()))
        // With no episode chosen there are no stream groups; otherwise one ready group named
        // "Addon" holds the given streams.
        Core.setState(Field.META_DETAILS, fill<MetaDetails>().copy(
            selected = MetaDetails.Selected(ResourcePath("meta", "series", "tt1", emptyList()), videoId?.let { ResourcePath("stream", "series", it, emptyList()) }, true),
            metaItem = fill<LoadableMetaItem>().copy(content = LoadableMetaItem.Content.Ready(meta)),
            streams = if (videoId == null) emptyList() else listOf(LoadableStreams("Addon", request, LoadableStreams.Content.Ready(Streams(streams)))),
        ))
    }

    /** Opens the series' details from a link. */
    private fun openSeries(meta: MetaItem = series) {
        details(meta)
        start("stremio:///detail/series/tt1")
        // The first episode's label being laid out is taken as the details having rendered.
        waitFor("the series shows") { shown("1. Pilot") }
    }

    /** The app bar's library toggle: the rightmost round icon button at the top of the screen. */
    private fun libraryToggle(): SemanticsNode = nodes()
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.height > 0 && it.boundsInRoot.top < 200f && it.boundsInRoot.width == it.boundsInRoot.height }
        .maxBy { it.boundsInRoot.right }

    @Test
    fun libraryToggleAddsTheItemAndRemovesItOnceInTheLibrary() {
        signedIn()
        openSeries()
        // The library toggle's action is invoked directly, as click does.
        libraryToggle().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the item is added") { sent("Field.Ctx", "AddToLibrary", "id=tt1") }
        // The engine's answer is played by marking the item in the library, so the same toggle
        // must now remove it.
        details(series.copy(inLibrary = true))
        settle(20)
        libraryToggle().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the item is removed") { sent("Field.Ctx", "RemoveFromLibrary", "tt1") }
    }

    @Test
    fun episodeMenuMarksTheEpisodeAndTheRestOfItsSeasonWatched() {
        signedIn()
        openSeries()
        // A long click on an episode opens its menu, whose entries click finds by text.
        longClick("1. Pilot")
        click(strings.label_mark_as_watched)
        waitFor("the episode is marked") { sent("Field.MetaDetails", "MarkVideoAsWatched", "id=tt1:1:1", "isWatched=true") }
        longClick("2. Second")
        // Marking the rest from season 1's second episode must send the season-wide message for
        // season 1.
        click(strings.label_ctx_mark_rest)
        // The fragment matches any field name ending in "atched" set to true.
        waitFor("the season is marked") { sent("Field.MetaDetails", "MarkSeasonAsWatched", "season=1", "atched=true") }
    }

    @Test
    fun genreAndCastLabelsShowTheNamesNotTheLinks() {
        // Each link carries a name, a category and a deep link; the labels must show the names,
        // not the deep links.
        openSeries(series.copy(links = listOf(Link("Drama", "Genres", "stremio:///discover/drama"), Link("Ann Actor", "Cast", "stremio:///search?search=Ann"))))
        waitFor("the genre and the actor show by name") { "Drama" in texts() && "Ann Actor" in texts() }
    }

    @Test
    fun choosingASeasonShowsItsEpisodes() {
        openSeries()
        click("Season 2")
        // Both checks use shown, so the first season's episode may stay composed as long as it has
        // no height.
        waitFor("season 2's episodes show") { shown("1. Return") && !shown("1. Pilot") }
    }

    @Test
    fun choosingAnEpisodeLoadsItsStreamsAndAStreamOpensThePlayer() {
        openSeries()
        click("Season 2")
        click("1. Return")
        // Choosing an episode only asks the core for its streams; they appear once the next line
        // sets them.
        waitFor("the episode's streams are asked for") { sent("Field.MetaDetails", "Load", "id=tt1:2:1") }
        details(videoId = "tt1:2:1", streams = listOf(stream("Stream A", "https://media.test/return.mp4")))
        waitFor("the streams show") { shown("Stream A") }
        click("Stream A")
        // The player's load message must carry the chosen stream's URL.
        waitFor("the player loads the stream") { sent("Field.Player", "Load", "https://media.test/return.mp4") }
    }

    @Test
    fun anEpisodeWithItsOwnPlayerLinkOpensThePlayerDirectly() {
        val direct = stream("Direct", "https://media.test/pilot.mp4")
        // The episode takes the stream's player link, so clicking it should skip the stream list.
        val pilot = series.videos[0].let { it.copy(deepLinks = it.deepLinks.copy(player = direct.deepLinks.player)) }
        // Only the first episode is replaced; the other two keep their defaults.
        openSeries(series.copy(videos = listOf(pilot) + series.videos.drop(1)))
        click("1. Pilot")
        waitFor("the player loads the episode's stream") { sent("Field.Player", "Load", "https://media.test/pilot.mp4") }
    }

    /**
     * Ten minutes of silence in a WAV file on disk: a stream the player engine opens without a network and sounds.
     * Its sound is played out faster than the clock here, and the player closes when playback ends.
     */
    private fun silence(): String {
        val rate = 8000
        // 8000 samples a second × 2 bytes × 600 s = 9,600,000 bytes of zero samples.
        val data = rate * 2 * 600
        // The standard 44-byte little-endian WAV header: RIFF size 36 + data (the file minus its
        // first 8 bytes), a 16-byte PCM format chunk (format 1, one channel, 8000 Hz, 16000 bytes
        // a second, 2-byte blocks, 16 bits), then the data chunk's size.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        val file = File.createTempFile("film", ".wav").apply { deleteOnExit() }
        file.writeBytes(header.array() + ByteArray(data))
        return Uri.fromFile(file).toString()
    }

    /**
     * Ten seconds of MP3 frames (MPEG-1 layer III, 32 kbit/s, 32 kHz, mono), which no decoder here sounds: the engine
     * plays them on its own clock, so the stream lasts while a test acts on the player.
     */
    private fun mp3(): String {
        val header = byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x18, 0xC0.toByte())
        val file = File.createTempFile("film", ".mp3").apply { deleteOnExit() }
        // Each 144-byte block starts with the four header bytes and is zero after, since byte i
        // takes header[i % 144] only while i % 144 < 4; 278 blocks make 40,032 bytes.
        file.writeBytes(ByteArray(278 * 144) { if (it % 144 < 4) header[it % 144] else 0 })
        return Uri.fromFile(file).toString()
    }

    /** The player engine behind the screen's video view. */
    private fun engine(): androidx.media3.common.Player {
        // A depth-first search returns the first PlayerView in the view tree.
        fun find(v: View): PlayerView? = v as? PlayerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The test fails here if no PlayerView is found or it holds no player.
        return find(activity!!.get().window.decorView)!!.player!!
    }

    /** Opens a stream's player link to [url]; the engine starts playing it. */
    private fun openPlayer(url: String = mp3()) {
        signedIn()
        val film = stream("Film", url)
        // The player state already holds the stream as ready before the link is opened.
        Core.setState(Field.PLAYER, fill<Player>().copy(selected = Player.Selected(stream = film),
            stream = LoadableConvertedStream(LoadableConvertedStream.Content.Ready(film))))
        start(film.deepLinks.player)
        // The engine's unpaused report reaching the core is taken as playback having started.
        waitFor("the engine plays and the core hears it") { sent("Field.Player", "PausedChanged(value=false)") }
    }

    /** Taps the screen at a point of the window, as a finger does. */
    private fun tap(x: Float, y: Float) {
        // Coordinates are in the window of the activity's first Compose root.
        val view = composeRoots(activity!!.get().window.decorView).first().view
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up event comes 50 ms after the down at the same point, so it counts as a tap, not a
        // drag.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle(30)
    }

    @Test
    fun playPauseButtonPausesTheEngineAndTheCoreHearsIt() {
        openPlayer()
        // The play/pause button is the largest of the round controls.
        val button = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.width == it.boundsInRoot.height }
            .maxBy { it.boundsInRoot.width }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the pause reaches the core") { sent("Field.Player", "PausedChanged(value=true)") }
        // The engine itself must have stopped, beyond the core being told.
        assertTrue(!engine().playWhenReady)
    }

    @Test
    fun theEnginePlaysTheStreamsSound() {
        openPlayer(silence())
        // The WAV file's PCM track must be picked as the audio track.
        assertTrue(engine().currentTracks.isTypeSelected(C.TRACK_TYPE_AUDIO))
    }

    @Test
    fun tappingTheSeekbarSeeksTheEngineAndTellsTheCore() {
        openPlayer()
        // The seek bar: the thin, wide focusable line above the menu bar.
        val bar = nodes().filter { it.config.getOrNull(SemanticsActions.RequestFocus) != null && it.boundsInRoot.height in 1f..10f }
            .maxBy { it.boundsInRoot.width }.boundsInWindow
        // A tap at the middle of the bar of the 10 s MP3 stream lands near 5 s, so the position
        // must fall within 4000–6000 ms.
        tap(bar.left + bar.width / 2, bar.center.y)
        waitFor("the seek reaches the core") { sent("Field.Player", "SeekAction") }
        assertTrue(engine().currentPosition.toString(), engine().currentPosition in 4000L..6000L)
    }

    @Test
    fun speedMenuChangesTheEngineSpeedAndTheStreamState() {
        openPlayer(silence())
        // The menu bar's buttons (unnamed in portrait) come in as the engine reports its audio track, speed and
        // scaling: the second one is speed.
        val menuBar = {
            val round = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.height > 0 && it.boundsInRoot.width == it.boundsInRoot.height }
            val bottom = round.maxOf { it.boundsInRoot.top }
            round.filter { it.boundsInRoot.top == bottom }.sortedBy { it.boundsInRoot.left }
        }
        // The bar fills in as the engine reports, so the test waits for all four buttons.
        waitFor("the menu bar shows its audio, speed, scale and player buttons") { menuBar().size == 4 }
        menuBar()[1].config[SemanticsActions.OnClick].action!!.invoke()
        settle(30)
        // "1.5" is the speed option in the menu the button opened.
        click("1.5")
        waitFor("the speed reaches the core") { sent("Field.Player", "StreamStateChanged", "playbackSpeed=1.5") }
        assertTrue(engine().playbackParameters.speed == 1.5f)
    }
}
