/*
 * Each test seeds the core through Core.setState, starts MainActivity under Robolectric and opens
 * the search page. It then finds Compose semantics nodes in the window's view tree and acts on
 * them through semantics actions or DPAD key events, as a remote would. Checks run against the
 * texts on screen and against the lines the core logs under its tag. The fields snapshot the
 * core's context, search and meta-details state when the class is constructed, and tearDown puts
 * them back, so one test's setState never reaches the next. Calls follow a fixed order: start or
 * openSearch first, then act, then settle or awaitLog, then assert.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.os.Binder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.findNavController
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.DiscoverDeepLinks
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Page
import com.ralteno.core.models.UserProfile
import com.ralteno.core.types.SearchHistory
import com.ralteno.core.types.SearchHistoryBucket
import com.ralteno.core.types.SearchHistoryItemDeepLinks
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.translations.EnUSStringsClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.decodeFromByteArray
import pbandk.wkt.Timestamp
import java.util.concurrent.TimeUnit

/** The TV app's search and user-profile jobs, each from the launcher activity as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class TvSearchJobsTest {
    /**
     * English labels that the assertions compare with the screen, so a match holds only while the
     * app shows en-US texts.
     */
    private val strings = EnUSStringsClass()
    /**
     * Taken before any test sets state: signedIn builds on it and tearDown restores it.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    /**
     * getStateNative yields the encoded form, which is why tearDown decodes it with
     * decodeFromByteArray before setting it back.
     */
    private val startSearch = Core.getStateNative(Field.SEARCH)
    private val startDetails = Core.getStateNative(Field.META_DETAILS)
    /**
     * Stays null until start runs, so tearDown's safe calls skip ending an activity that never
     * started.
     */
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: AppCompatActivity

    @After
    fun tearDown() {
        // The finally block restores the core state and stops Koin even if ending the activity
        // throws.
        try {
            controller?.pause()?.stop()?.destroy()
            // Lets Compose run what ending the activity schedules; a frame left pending stalls recomposition in the next test.
            repeat(20) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }
        } finally {
            Core.setState(Field.CTX, startCtx)
            Core.setState(Field.SEARCH, CatalogsWithExtra.decodeFromByteArray(startSearch))
            Core.setState(Field.META_DETAILS, MetaDetails.decodeFromByteArray(startDetails))
            stopKoin()
        }
    }

    /** A signed-in user, premium for a year when [premium], with [profiles]. */
    private fun signedIn(premium: Boolean, profiles: List<UserProfile> = emptyList()) = startCtx.copy(
        profile = startCtx.profile.copy(auth = Auth("key", User("u1", "u1@example.org", gdprConsent = GDPRConsent(true, true, false),
            dateRegistered = Timestamp(), lastModified = Timestamp(),
            premiumExpire = if (premium) Timestamp(seconds = System.currentTimeMillis() / 1000 + 31_536_000) else null))),
        userProfiles = profiles,
    )

    /**
     * Process-wide setup comes before the activity is built, because the activity binds the server
     * service and uses Firebase as it starts; the returned decor view is the root for every node
     * search.
     */
    private fun start(ctx: Ctx): View {
        val app = RuntimeEnvironment.getApplication()
        // Installed only when no handler is set, so a handler from another test or the JVM is
        // kept.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        // FirebaseApp may be initialized only once per process, so the app list is checked first.
        if (FirebaseApp.getApps(app).isEmpty())
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        // Set before buildActivity so the activity reads this context from its first frame.
        Core.setState(Field.CTX, ctx)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        // destination() is null until the nav host has a graph; the wait ends once any screen
        // other than login is showing.
        settle { destination() != null && destination() != R.id.login }
        return activity.window.decorView
    }

    /**
     * runCatching turns a missing NavController, which findNavController reports by throwing, into
     * null.
     */
    private fun destination() = runCatching { activity.findNavController(R.id.nav_host_fragment).currentDestination?.id }.getOrNull()

    /** Runs the main looper until [done] holds (for at most 30 seconds), or with no [done] for 100 rounds; the clock moves on so frames (composition, layout) run. */
    private fun settle(done: (() -> Boolean)? = null) {
        // 30_000_000_000 ns is 30 s. Without done, the loop instead runs 100 rounds, each
        // advancing the looper clock 20 ms and sleeping 50 ms, which is at least 5 s of wall time.
        val end = System.nanoTime() + 30_000_000_000
        var rounds = 100
        while (if (done == null) rounds-- > 0 else System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Each Compose root is measured and laid out by hand so its semantics tree reflects
            // the latest composition.
            if (::activity.isInitialized) composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            // done is tested after each round, so a condition that already holds still costs one
            // round.
            if (done?.invoke() == true) return
            // Real time passes so other threads can post their results to the main looper.
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first over the view tree, in preorder with parents before children; press and node
     * rely on that order when they take the last match as the innermost one.
     */
    private fun nodes(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    /**
     * Gathers the texts of a node and all its descendants, so a focusable container matches the
     * text of a child.
     */
    private fun texts(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Focuses the focusable node that shows [text] and presses DPAD center, as a remote does (TV buttons have no click). */
    private fun press(root: View, text: String) {
        // The match is a substring test. When a row and the button inside it both match, last in
        // preorder picks the button.
        val node = nodes(root).last { it.config.getOrNull(SemanticsActions.RequestFocus) != null && texts(it).any { t -> text in t } }
        // Focus is requested and settled first, because the DPAD center key acts on whatever holds
        // focus.
        node.config[SemanticsActions.RequestFocus].action!!.invoke()
        settle()
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
    }

    /**
     * ShadowLog keeps every line logged during the test, so earlier lines still count.
     */
    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }
    /**
     * Passes only if one line contains every part. The check repeats after settle, because settle
     * returns silently when it times out.
     */
    private fun awaitLog(vararg parts: String): Boolean {
        settle { coreLog().any { line -> parts.all { it in line } } }
        return coreLog().any { line -> parts.all { it in line } }
    }

    /** Opens search as the side menu does; returns the page's root view. */
    private fun openSearch(ctx: Ctx): View {
        val root = start(ctx)
        val navController = activity.findNavController(R.id.nav_host_fragment)
        // Popping inclusive to the graph's root empties the back stack, as a main tab does, before
        // search is pushed.
        navController.popBackStack(R.id.main_navigation, true)
        navController.navigate(R.id.search)
        // The page is taken as ready once its text field, the only node with SetText, appears.
        settle { nodes(root).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        return root
    }

    /** The deepest node showing [text] that has the semantics [action]. */
    private fun node(root: View, text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) =
        nodes(root).last { it.config.getOrNull(action) != null && texts(it).any { t -> text == t } }

    @Test
    fun aTypedQueryShowsTheResultRowsThePreviewOfTheFocusedItemAndOpensItsDetails() {
        // What the core holds once it has searched "matrix", and the details of its one result.
        val hints = MetaItemBehaviorHints(hasScheduledVideos = false)
        val links = MetaItemDeepLinks("stremio:///detail/movie/tt1", "stremio:///detail/movie/tt1/tt1")
        // The same extra sits in the selected state and in the page's request, so the state reads
        // as a finished search for "matrix".
        val search = listOf(ExtraValue("search", "matrix"))
        val page = LoadablePage(title = "Matrix films", request = ResourceRequest("https://addon.test/manifest.json", ResourcePath("catalog", "movie", "top", search)),
            deepLinks = DiscoverDeepLinks("stremio:///discover"), content = LoadablePage.Content.Ready(Page(listOf(
                MetaItemPreview(id = "tt1", type = "movie", name = "The Matrix", posterShape = PosterShape.POSTER, behaviorHints = hints, deepLinks = links, inLibrary = false, watched = false)))))
        Core.setState(Field.SEARCH, CatalogsWithExtra(CatalogsWithExtra.Selected(extra = search), listOf(Catalog(listOf(page)))))
        val path = ResourcePath("meta", "movie", "tt1")
        // Its path has id tt1, the result's id, so focusing that result finds these details ready.
        Core.setState(Field.META_DETAILS, MetaDetails(MetaDetails.Selected(path, guessStreamPath = false),
            metaItem = LoadableMetaItem("Cinemeta", ResourceRequest("https://meta.test", path), LoadableMetaItem.Content.Ready(MetaItem(id = "tt1", type = "movie",
                name = "The Matrix", posterShape = PosterShape.POSTER, description = "A hacker learns what the world is", behaviorHints = hints,
                deepLinks = links, inLibrary = false, watched = false, receiveNotifications = false))), epgProvider = false))
        val root = openSearch(signedIn(premium = false))

        val field = nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Typing and submitting are separate: after settle the field holds "matrix", and
        // OnImeAction sends it to the core.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("matrix"))
        settle()
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        assertTrue(coreLog().toString(), awaitLog("Search", "matrix"))
        settle { "The Matrix" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Matrix films", "The Matrix")))

        // Focusing the result loads its details into the preview; choosing it opens them.
        node(root, "The Matrix", SemanticsActions.RequestFocus).config[SemanticsActions.RequestFocus].action!!.invoke()
        settle { "A hacker learns what the world is" in texts(root) }
        assertTrue(texts(root).toString(), "A hacker learns what the world is" in texts(root))
        // Focus alone made the core log a MetaDetails request for tt1.
        assertTrue(coreLog().any { "MetaDetails" in it && "id=tt1" in it })
        node(root, "The Matrix", SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        settle { destination() == R.id.meta_details }
        assertEquals(R.id.meta_details, destination())
        // The details screen receives the chosen item's id as its "id" argument.
        assertEquals("tt1", activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun theCoresSearchHistoryShowsItCanBeClearedAndChoosingAPastQuerySearchesItAgain() {
        // The history is the core's: the profile context's search history bucket.
        val history = SearchHistoryBucket(listOf("matrix", "alien").map { SearchHistory(it, SearchHistoryItemDeepLinks("stremio:///search?search=$it")) })
        // The history reaches the page only through the context's searchHistory.
        val root = openSearch(signedIn(premium = false).copy(searchHistory = history))
        settle { "alien" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(strings.label_history, "matrix", "alien")))

        press(root, strings.label_clear_history)
        assertTrue(coreLog().toString(), awaitLog("ClearSearchHistory"))
        // The test never changes the context's history after the clear, so "alien" is still on
        // screen to press.
        press(root, "alien")
        assertTrue(coreLog().toString(), awaitLog("Search", "value=alien"))
        // Choosing a past query leaves no text field on screen.
        assertTrue(nodes(root).none { it.config.getOrNull(SemanticsActions.SetText) != null })
    }
}
