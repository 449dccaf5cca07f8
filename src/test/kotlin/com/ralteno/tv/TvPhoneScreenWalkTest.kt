/*
 * Robolectric walk through the TV app's first screens on a 360 x 740 dp phone, driven only by
 * touches. The single test sets the core's state for the log-in page, the board, meta details,
 * addons and addon details, then taps cards, buttons and side-menu tabs. After each step, settle
 * advances the main looper until the expected destination or text appears. Then faults collects
 * every shown control or text that has zero size or leaves the screen outside a scrolling
 * ancestor. All findings are reported together at the end, and tearDown restores the six core
 * fields captured when the class was built.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.graphics.Rect
import android.os.Binder
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.Addons
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.DescriptorFlags
import com.ralteno.core.types.addon.Manifest
import com.ralteno.core.types.addon.ManifestBehaviorHints
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.DiscoverDeepLinks
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Page
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.decodeFromByteArray
import pbandk.wkt.Timestamp

/** The TV app on a phone of 360 x 740 dp: each screen near the start is reached by touch and shows its controls on the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port")
class TvPhoneScreenWalkTest {
    /**
     * The core fields this test overwrites; each one needs a matching decode branch in tearDown.
     */
    private val fields = listOf(Field.CTX, Field.AUTH_LINK, Field.BOARD, Field.META_DETAILS, Field.ADDONS, Field.ADDON_DETAILS)
    /**
     * Captured as encoded bytes when the test instance is built, before any test changes them.
     * tearDown decodes them to put the core back.
     */
    private val startStates = fields.associateWith { Core.getStateNative(it) }
    /**
     * Stays null when the test fails before setup, so tearDown's safe calls skip the lifecycle
     * then.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set right after setup; every helper below reads the window through it.
     */
    private lateinit var activity: FragmentActivity

    @After
    fun tearDown() {
        // Tears the activity down first, so its collectors stop before the core state underneath
        // them changes.
        controller?.pause()?.stop()?.destroy()
        // Runs the callbacks the teardown queued before the core fields are reset.
        ShadowLooper.idleMainLooper()
        startStates.forEach { (field, bytes) ->
            Core.setState(field, when (field) {
                Field.CTX -> Ctx.decodeFromByteArray(bytes)
                Field.AUTH_LINK -> AuthLink.decodeFromByteArray(bytes)
                Field.BOARD -> CatalogsWithExtra.decodeFromByteArray(bytes)
                Field.META_DETAILS -> MetaDetails.decodeFromByteArray(bytes)
                Field.ADDONS -> AddonsWithFilters.decodeFromByteArray(bytes)
                else -> AddonDetails.decodeFromByteArray(bytes)
            })
        }
        // Koin refuses a second start while a context is running, so the next test's activity
        // needs it stopped.
        stopKoin()
    }

    /**
     * Shared by the board preview and the details item, which describe the same film.
     */
    private val hints = MetaItemBehaviorHints(hasScheduledVideos = false)
    /**
     * Both the details selection and the details request use this path.
     */
    private val path = ResourcePath("meta", "movie", "tt1")
    /**
     * The board's card; its text "First Film" is what the test later finds and taps.
     */
    private val film = MetaItemPreview(id = "tt1", type = "movie", name = "First Film", posterShape = PosterShape.POSTER, description = "About First Film",
        behaviorHints = hints, deepLinks = MetaItemDeepLinks("stremio:///detail/movie/tt1"), inLibrary = false, watched = false)
    /**
     * The full item the details page loads once the card is tapped.
     */
    private val meta = MetaItem(id = "tt1", type = "movie", name = "First Film", posterShape = PosterShape.POSTER, description = "About First Film",
        behaviorHints = hints, deepLinks = MetaItemDeepLinks(), inLibrary = false, watched = false, receiveNotifications = false)

    /** Moves the clock in 20 ms steps, laying out the Compose views each round, until [done] holds or [seconds] pass (30: a loaded machine is slow). */
    private val addon = AddonDescriptor(
        manifest = Manifest(id = "test.addon", version = "1.0.0", name = "Test Addon", description = "Adds tests", types = listOf("movie"),
            behaviorHints = ManifestBehaviorHints(adult = false, p2p = false, configurable = true, configurationRequired = false)),
        transportUrl = "https://addon.test/manifest.json", flags = DescriptorFlags(official = false, protected = false),
        installed = true, installable = false, upgradeable = true, uninstallable = true,
    )

    /**
     * Returns silently when time runs out, so callers follow it with their own assertion or a
     * later wait.
     */
    private fun settle(seconds: Long = 30, done: () -> Boolean) {
        // The deadline is in real nanoseconds, not looper time: 30 seconds gives 30 000 000 000.
        val end = System.nanoTime() + seconds * 1_000_000_000
        while (System.nanoTime() < end) {
            // Advances Robolectric's paused clock by 20 ms and runs whatever became due.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Compose trees are measured and laid out by hand here, so their semantics reflect the
            // newest state before done is checked.
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            if (done()) return
            // Real time lets work on other threads progress between rounds of the clock.
            Thread.sleep(50)
        }
    }

    /**
     * Message texts the core logs under this tag; the assertions look in them for action names
     * such as AddToLibrary.
     */
    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    /**
     * Null until the nav graph has a current destination.
     */
    private fun destination() = activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /**
     * Stops descending at a Compose root and takes its unmerged semantics tree, so a text inside a
     * merged button is still its own node.
     */
    private fun composeNodes(v: View): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { composeNodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order: the node, then each child's subtree in order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Pre-order list of the view and all its descendants.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * A classic TextView must be shown to count; a Compose node counts by its text alone.
     */
    private fun shown(text: String) = views(activity.window.decorView).any { it is TextView && it.isShown && it.text.toString() == text } ||
        composeNodes(activity.window.decorView).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** A real touch at the centre of [bounds] (window coordinates), as a finger gives it. */
    private fun tap(bounds: Rect) {
        // The same time serves as down time and event time for both events, with no modifier keys.
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Dispatched from the decor view, so normal hit-testing picks the receiver at that
            // point.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, bounds.exactCenterX(), bounds.exactCenterY(), 0))
        }
    }

    /**
     * Climbs from the view to the first clickable ancestor (or itself). Null when none is
     * clickable or the view is null, which lets firstNotNullOf skip such views.
     */
    private fun clickable(v: View?): View? = if (v == null || v.isClickable) v else clickable(v.parent as? View)

    /**
     * Window coordinates, which tap dispatches in; faults measures on-screen coordinates instead.
     */
    private fun bounds(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** The controls and texts that the window shows which are 0 px or reach off the screen (outside anything that scrolls). */
    private fun faults(name: String, root: View = activity.window.decorView): List<String> {
        // The limit is the activity window's size, even when a dialog's views are checked.
        val screen = activity.window.decorView.let { Rect(0, 0, it.width, it.height) }
        // True if the view or any ancestor can scroll now in some direction, or is a RecyclerView
        // whose layout manager scrolls along an axis even while its content fits.
        fun scrolls(v: View?): Boolean = v != null && (v.canScrollHorizontally(1) || v.canScrollHorizontally(-1) || v.canScrollVertically(1) || v.canScrollVertically(-1) ||
            (v as? RecyclerView)?.layoutManager?.run { canScrollHorizontally() || canScrollVertically() } == true || scrolls(v.parent as? View))
        // Checks only shown views that take clicks or show non-blank text.
        return views(root).filter { it.isShown && (it.isClickable || (it is TextView && it.text.isNotBlank())) }.mapNotNull { v ->
            val b = IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
            // Label for the report: class, resource entry name (empty when the view has no
            // resolvable id), text and on-screen bounds.
            val view = "${v.javaClass.simpleName} ${runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")} '${(v as? TextView)?.text ?: ""}' $b"
            when {
                // Rect.isEmpty holds when width or height is zero or less.
                b.isEmpty -> "$name: 0 px: $view"
                // The view must lie wholly inside the screen. On a 1080 px wide screen, a view
                // from x 1000 to 1200 is reported unless an ancestor scrolls.
                !screen.contains(b) && !scrolls(v.parent as? View) -> "$name: off the screen: $view"
                else -> null
            }
        }
    }

    /**
     * Each stage waits and then adds its faults to found; touches and navigation fail at once
     * through assertions, and layout faults fail only at the end.
     */
    @Test
    fun eachScreenNearTheStartIsReachedByTouchAndShowsItsControlsOnTheScreen() {
        // The Robolectric application, which Firebase and the service binding below are set up on.
        val app = RuntimeEnvironment.getApplication()
        // Installed only when no default handler exists, so an uncaught error on a background
        // thread is printed instead of ending the run.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        // Initialised once per process; the activity's start expects an existing Firebase app.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        // Answers the activity's bind to ServerService with a plain Binder, so no service actually
        // runs.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        // Layout faults from every screen, in the order the screens were visited.
        val found = mutableListOf<String>()
        // setup runs create, start, post-create, resume and visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()

        // The log-in page with its link code.
        Core.setState(Field.AUTH_LINK, AuthLink(code = LoadableCode(LoadableCode.Content.Ready(LinkCodeResponse("ABCD", "https://link.example/ABCD", "")))))
        // The link URL on screen shows that the log-in page received the state.
        settle { shown("https://link.example/ABCD") }
        // Only the log-in page exists at this point, so it is checked alone.
        found += faults("login")

        // Signed in: the board.
        val ctx = Core.getState<Ctx>(Field.CTX)
        // The board's catalog is set before the sign-in, so the card is already there when the
        // auth change moves the app to the board.
        Core.setState(Field.BOARD, CatalogsWithExtra(CatalogsWithExtra.Selected(), listOf(Catalog(listOf(LoadablePage(title = "Popular Films",
            request = ResourceRequest("https://addon.test/manifest.json", ResourcePath("catalog", "movie", "top")), deepLinks = DiscoverDeepLinks("stremio:///discover"),
            content = LoadablePage.Content.Ready(Page(listOf(film)))))))))
        // The current context is kept and only its profile's auth is replaced with a signed-in
        // user.
        Core.setState(Field.CTX, ctx.copy(profile = ctx.profile.copy(auth = Auth(key = "key1", user = User(id = "u1", email = "u@example.org",
            gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false), dateRegistered = Timestamp(), lastModified = Timestamp())))))
        // Both conditions are needed: reaching the board and its catalog card showing.
        settle { destination() == R.id.board && shown("First Film") }
        // Checked only once the film card shows, so the check covers the loaded catalog.
        found += faults("board")

        // A card opens its details.
        Core.setState(Field.META_DETAILS, MetaDetails(selected = MetaDetails.Selected(path, guessStreamPath = true), metaItem = LoadableMetaItem("Cinemeta", ResourceRequest("https://meta.test", path),
            LoadableMetaItem.Content.Ready(meta)),
            epgProvider = false))
        // First TextView reading "First Film", raised to its clickable ancestor and tapped at the
        // centre. firstNotNullOf throws if no card is found.
        tap(bounds(views(activity.window.decorView).firstNotNullOf { v -> clickable(v.takeIf { it is TextView && it.text.toString() == "First Film" }) }))
        // Waits for the library button too, because it is tapped next.
        settle { destination() == R.id.meta_details && activity.findViewById<View>(R.id.meta_detail_btn_library)?.isShown == true }
        // Checked directly after the wait, because the wait itself does not fail on timeout.
        assertEquals("a touch on a board card", R.id.meta_details, destination())
        // The details page is checked before the library button changes its state.
        found += faults("meta details")
        // The !! fails here if the details page has no library button.
        tap(bounds(activity.findViewById<View>(R.id.meta_detail_btn_library)!!))
        // The button's effect is seen only as the action logged by the core.
        settle { coreLog().any { "AddToLibrary" in it } }
        // Fails when no AddToLibrary line was logged within the wait.
        assertTrue("a touch on the library button", coreLog().any { "AddToLibrary" in it })
        // Back returns to the board, which the side-menu tabs below start from.
        activity.onBackPressedDispatcher.onBackPressed()
        // The tabs below are looked up from the board, so the wait ensures it is current.
        settle { destination() == R.id.board }

        // One request with an empty base URL serves as the type filter, the catalog filter and the
        // loaded catalog's request.
        val official = ResourceRequest("", ResourcePath("addon_catalog", "movie", "official", emptyList()))
        // Set before the addons tab is opened, so the page loads with one installed addon.
        Core.setState(Field.ADDONS, AddonsWithFilters(selectable = AddonsWithFilters.Selectable(types = listOf(AddonsWithFilters.SelectableType("movie", true, official)),
            catalogs = listOf(AddonsWithFilters.SelectableCatalog("Official", true, official))),
            catalog = LoadableAddonCatalog(official, LoadableAddonCatalog.Content.Ready(Addons(listOf(addon))))))
        // The side menu's tabs, top to bottom: search, board, discover, library, addons, settings.
        listOf(2 to R.id.discover, 3 to R.id.library, 4 to R.id.addons, 5 to R.id.settings, 0 to R.id.search).forEach { (index, tab) ->
            val menu = activity.findViewById<View>(R.id.side_menu_fragment)!!
            // Every clickable node in the side menu, from top to bottom. For example, index 2
            // picks the third tab, discover.
            val tabs = composeNodes(menu).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.sortedBy { it.boundsInWindow.top }
            // The bounds are floats; they are cut to whole pixels for the tap rectangle.
            val b = tabs[index].boundsInWindow
            // Tapped through the decor view like any other touch.
            tap(Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt()))
            // Waits until the tab's destination becomes current.
            settle { destination() == tab }
            // The message names the tab index that failed.
            assertEquals("a touch on side-menu tab $index", tab, destination())
            // With done always false, this runs the full three real seconds so the new screen can
            // finish loading before it is checked.
            settle(seconds = 3) { false }
            // Faults are labelled with the destination's resource entry name, for example
            // "discover".
            found += faults(activity.resources.getResourceEntryName(tab))
            // The addons tab also opens an addon's details and the add-addon dialog.
            if (tab == R.id.addons) {
                // An addon's card opens its details, with all of its buttons.
                Core.setState(Field.ADDON_DETAILS, AddonDetails(AddonDetails.Selected(addon.transportUrl), localAddon = addon))
                // Same card lookup as for the board, by the addon's manifest name.
                tap(bounds(views(activity.window.decorView).firstNotNullOf { v -> clickable(v.takeIf { it is TextView && it.text.toString() == "Test Addon" }) }))
                // The name shows on both pages, so the destination check is what proves the move.
                settle { destination() == R.id.addon_details && shown("Test Addon") }
                // Checked directly, because the wait does not fail on timeout.
                assertEquals("a touch on an addon card", R.id.addon_details, destination())
                // The details page is checked while it shows all its buttons.
                found += faults("addon details")
                // Back returns to the addons list, where the add button lives.
                activity.onBackPressedDispatcher.onBackPressed()
                // The add button is looked up next, so the wait ensures the list is current again.
                settle { destination() == R.id.addons }
                // The !! fails if the addons page has no add button.
                tap(bounds(activity.findViewById<View>(R.id.add_addon_button)!!))
                // Waits for the newest dialog to show.
                settle { ShadowDialog.getLatestDialog()?.isShowing == true }
                // Taken again after the wait, since a new dialog may have appeared meanwhile.
                val dialog = ShadowDialog.getLatestDialog()
                // Fails when no dialog came up.
                assertTrue("a touch on add addon", dialog?.isShowing == true)
                // The dialog's own view tree is walked, but judged against the activity window's
                // size.
                found += faults("add addon dialog", dialog.window!!.decorView)
                // Closed so the next tab's touches reach the activity window again.
                dialog.dismiss()
            }
        }
        // The joined list is the failure message, so every fault from every screen shows at once.
        assertTrue(found.joinToString("\n"), found.isEmpty())
    }
}
