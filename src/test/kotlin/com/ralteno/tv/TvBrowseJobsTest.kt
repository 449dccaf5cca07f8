/*
 * Drives the TV app under Robolectric. Each test seeds core state with Core.setState, starts
 * MainActivity, navigates to a screen and checks what the view tree shows. It also checks which
 * actions reach the core, read back from log lines with the CoreStandIn tag. The start, settle,
 * press and card helpers wrap the looper, focus and key dispatch, so a test can wait for rows,
 * dialogs and pickers that bind asynchronously. tearDown puts back the state captured when the
 * test instance was built, so a test's seeded state does not reach the next test.
 */
package com.ralteno.tv

import android.app.AlertDialog
import android.content.ComponentName
import android.os.Binder
import android.view.InputEvent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.picker.Picker
import androidx.navigation.findNavController
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.DiscoverDeepLinks
import com.ralteno.core.models.EventModal
import com.ralteno.core.models.EventNotification
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.LoadedModal
import com.ralteno.core.models.LoadedNotification
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Page
import com.ralteno.core.models.Streams
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.resource.VideoDeepLinks
import com.ralteno.tv.views.metarow.CatalogRowsFragment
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowViewRootImpl
import pbandk.decodeFromByteArray

/** The TV app's browsing jobs (board, catalog-row actions, discover, library, meta details), each from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class TvBrowseJobsTest {
    /**
     * Every field a test here sets is in this list, so each is put back in tearDown.
     */
    private val fields = listOf(Field.CTX, Field.BOARD, Field.CONTINUE_WATCHING_PREVIEW, Field.DISCOVER, Field.LIBRARY, Field.META_DETAILS)
    /**
     * Taken as raw bytes when the instance is built. JUnit builds a new instance for each test
     * method, so the snapshot is taken before each test.
     */
    private val startStates = fields.associateWith { Core.getStateNative(it) }

    @After
    fun tearDown() {
        // Ends the activity: a screen left composing (the player's) stalls Compose in later tests.
        controller?.pause()?.stop()?.destroy()
        // Drains the callbacks that destroying the activity posted before the core state is reset.
        ShadowLooper.idleMainLooper()
        // setState takes a message, so each snapshot is first decoded into its own message type.
        startStates.forEach { (field, bytes) -> Core.setState(field, decode(field, bytes)) }
        // Stops the Koin context the app started, so the next test's activity can start one again.
        stopKoin()
    }

    /**
     * Maps a field to the message class its bytes decode as. Any field not matched above falls to
     * MetaDetails, which in the list at hand is only META_DETAILS.
     */
    private fun decode(field: Field, bytes: ByteArray): pbandk.Message = when (field) {
        Field.CTX -> Ctx.decodeFromByteArray(bytes)
        Field.BOARD -> CatalogsWithExtra.decodeFromByteArray(bytes)
        Field.CONTINUE_WATCHING_PREVIEW -> ContinueWatchingPreview.decodeFromByteArray(bytes)
        Field.DISCOVER -> CatalogWithFilters.decodeFromByteArray(bytes)
        Field.LIBRARY -> LibraryWithFilters.decodeFromByteArray(bytes)
        else -> MetaDetails.decodeFromByteArray(bytes)
    }

    // --- fixtures -------------------------------------------------------------------------------

    private val hints = MetaItemBehaviorHints(hasScheduledVideos = false)
    /**
     * Builds a catalog request to one fixed addon. A genre adds one genre extra value; with none
     * the extras list is empty.
     */
    private fun request(type: String, id: String, genre: String? = null) = ResourceRequest(
        "https://addon.test/manifest.json",
        ResourcePath("catalog", type, id, genre?.let { listOf(com.ralteno.core.types.addon.ExtraValue("genre", it)) } ?: emptyList()),
    )
    /**
     * inLibrary decides the library entry the long-press menu offers: an item in the library gets
     * the remove entry.
     */
    private fun preview(id: String, name: String, inLibrary: Boolean = false) = MetaItemPreview(
        id = id, type = "movie", name = name, posterShape = PosterShape.POSTER, description = "About $name",
        behaviorHints = hints, deepLinks = MetaItemDeepLinks("stremio:///detail/movie/$id", "stremio:///detail/movie/$id/$id"),
        inLibrary = inLibrary, watched = false,
    )
    /**
     * A series with a time offset of 60_000 of a 100_000 duration (progress 0.6) and two
     * notifications. For such an item the long-press test expects clear-progress and
     * dismiss-notification entries.
     */
    private val resumed = LibraryItem(
        id = "tt2", type = "series", name = "Resumed Show", posterShape = PosterShape.POSTER,
        state = LibraryItemState(timeOffset = 60_000, duration = 100_000, noNotif = false), behaviorHints = hints,
        deepLinks = MetaItemDeepLinks("stremio:///detail/series/tt2", "stremio:///detail/series/tt2/tt2:1:1"),
        progress = 0.6, watched = false, notifications = 2,
    )
    /**
     * Wraps one ready page in a Catalog. The request is always the movie top catalog, whatever the
     * title.
     */
    private fun catalog(title: String, vararg metas: MetaItemPreview) = Catalog(listOf(LoadablePage(
        title = title, request = request("movie", "top"), deepLinks = DiscoverDeepLinks("stremio:///discover"),
        content = LoadablePage.Content.Ready(Page(metas.toList())),
    )))

    // --- running the app --------------------------------------------------------------------------

    private lateinit var activity: FragmentActivity
    /**
     * Null until start runs, so the safe calls in tearDown do nothing if no activity was built.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Builds and resumes MainActivity with the services it reaches for at startup prepared. It
     * then waits until the nav graph has a current destination and returns the decor view as the
     * root for text searches.
     */
    private fun start(): View {
        val app = RuntimeEnvironment.getApplication()
        // Crash reporting ends the JVM on an uncaught background exception when no handler is set (Firebase sessions
        // fails on the plain binder below): print it instead.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        // Firebase is initialized once per process with minimal options; later tests find it
        // already present and skip this.
        if (FirebaseApp.getApps(app).isEmpty())
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        // Binding ServerService hands back a plain Binder instead of starting the service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        // setup alone may leave the nav host without a current destination, so the looper runs
        // until it has one.
        settle { activity.findNavController(R.id.nav_host_fragment).currentDestination != null }
        return activity.window.decorView
    }

    private fun nav() = activity.findNavController(R.id.nav_host_fragment)

    /** Opens a destination as the side menu does. */
    private fun open(destination: Int): View {
        val root = start()
        // Navigates by the destination id from the graph, not through a menu view.
        nav().navigate(destination)
        settle()
        return root
    }

    /** Runs the main looper until [done] holds (for at most 30 seconds: a loaded machine is slow), or with no [done] for 100 rounds. */
    private fun settle(done: (() -> Boolean)? = null) {
        // With a condition the loop is bounded by wall time. Without one it runs 100 rounds, at
        // least five seconds given the 50 ms sleeps.
        val end = System.nanoTime() + 30_000_000_000
        var rounds = 100
        while (if (done == null) rounds-- > 0 else System.nanoTime() < end) {
            ShadowLooper.idleMainLooper()
            // The condition is checked only after an idle, so even a condition already true costs
            // one pass of the looper.
            if (done?.invoke() == true) return
            // The sleep gives work on other threads time to post its results back to the main
            // looper.
            Thread.sleep(50)
        }
    }

    /**
     * Collects every TextView's text depth-first, parents before children and in child order. The
     * board's ordering assertion relies on this order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search that returns the first view of the given type that passes the test,
     * checking a view before its children.
     */
    private fun <T : View> find(v: View, type: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (type.isInstance(v) && test(type.cast(v)!!)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type, test)?.let { return it }
        return null
    }

    /** The clickable card around [text], once its row has bound it. */
    private fun card(root: View, text: String): View {
        // Climbs from the view to the nearest clickable one, itself included; null when no
        // ancestor is clickable.
        fun clickable(v: View?): View? = if (v == null || v.isClickable) v else clickable(v.parent as? View)
        val card = { clickable(find(root, TextView::class.java) { it.text.toString() == text }) }
        // Rows bind their cards asynchronously, hence the wait. If the text never appears, the !!
        // below throws after the 30-second limit.
        settle { card() != null }
        return card()!!
    }

    /**
     * Presses [key] on the remote: the window's view root (its hidden dispatchInputEvent) runs it through the input stages
     * that hand it to the focused view and move focus, as on a device (Robolectric's own key injection moves no focus).
     */
    private fun press(key: Int) {
        // The decor view's parent is the window's view root, which receives input.
        val viewRoot = activity.window.decorView.parent
        // Gives the window focus first through the shadow, as a device window has before it gets
        // keys.
        if (!activity.window.decorView.hasWindowFocus()) Shadow.extract<ShadowViewRootImpl>(viewRoot).callWindowFocusChanged(true)
        val dispatch = viewRoot.javaClass.getMethod("dispatchInputEvent", InputEvent::class.java)
        // Each key goes as a down and then an up, like one press on the remote.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { dispatch.invoke(viewRoot, KeyEvent(it, key)) }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Each action the app sends to the core appears as a message under this tag; tests match parts
     * of these messages.
     */
    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }
    private fun awaitLog(part: String) = settle { coreLog().any { part in it } }
    private fun logged(part: String) = coreLog().any { part in it }

    /**
     * Searches two levels below each top-level fragment: the hosts' child fragments and their
     * children. It returns the first of type F and throws if there is none.
     */
    private inline fun <reified F : Fragment> fragment(): F =
        activity.supportFragmentManager.fragments.flatMap { host -> host.childFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments } }
            .filterIsInstance<F>().first()

    // --- jobs ---------------------------------------------------------------------------------------

    @Test
    fun boardShowsContinueWatchingAheadOfCatalogRowsAndPreviewsTheSelectedItem() {
        // Both board sources are seeded before the screen opens, so the first bind already has the
        // continue-watching row and one catalog.
        Core.setState(Field.CONTINUE_WATCHING_PREVIEW, ContinueWatchingPreview(listOf(resumed)))
        Core.setState(Field.BOARD, CatalogsWithExtra(CatalogsWithExtra.Selected(), listOf(catalog("Popular Films", preview("tt1", "First Film")))))
        val root = open(R.id.board)
        settle { "Popular Films" in texts(root) }

        val shown = texts(root)
        assertTrue(logged("Field.Board"))
        // The continue-watching label must come before the catalog title in depth-first text
        // order. A missing label gives indexOf -1, which is outside the range, so the check fails.
        assertTrue(shown.indexOf(activity.getString(R.string.label_continue_watching)) in 0 until shown.indexOf("Popular Films"))
        // The continue-watching card has the first focus: its details load (past a short wait) is sent to the core.
        awaitLog("MetaDetails")
        card(root, "First Film").requestFocus()
        settle { "About First Film" in texts(root) }
        // The core answers that load only now, when the catalog card has the focus: the preview stays the catalog card's.
        val path = ResourcePath("meta", "series", "tt2")
        Core.setState(Field.META_DETAILS, MetaDetails(MetaDetails.Selected(path, guessStreamPath = false), metaItem = LoadableMetaItem("Cinemeta", ResourceRequest("https://meta.test", path), LoadableMetaItem.Content.Ready(
            MetaItem(id = "tt2", type = "series", name = "Resumed Show", posterShape = PosterShape.POSTER, description = "About Resumed Show", behaviorHints = hints, deepLinks = MetaItemDeepLinks(), inLibrary = false, watched = false, receiveNotifications = true))), epgProvider = false))
        settle()
        // Both halves are checked: the catalog card's description stays, and the late answer's
        // description is not shown.
        assertTrue("About First Film" in texts(root) && "About Resumed Show" !in texts(root))
    }

    @Test
    fun boardShowsTheAnnouncementsOneAfterAnotherAndClosingEachDismissesIt() {
        // Starts from the current context, so only its events change.
        val ctx = Core.getState<Ctx>(Field.CTX)
        val modal = EventModal(id = "ev1", title = "Big news", message = "Read this", imageUrl = "")
        val notification = EventNotification(id = "ev2", title = "Small news", message = "And this")
        Core.setState(Field.CTX, ctx.copy(events = ctx.events.copy(
            modal = LoadableModal(LoadableModal.Content.Ready(LoadedModal(modal))),
            notification = LoadableNotification(LoadableNotification.Content.Ready(LoadedNotification(notification))),
        )))
        open(R.id.board)

        // The modal comes first, then the notification; closing each dismisses its event.
        listOf("Big news" to "ev1", "Small news" to "ev2").forEach { (title, id) ->
            settle { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.let { it.isShowing && title in texts(it.window!!.decorView) } == true }
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertTrue(title in texts(dialog.window!!.decorView))
            dialog.findViewById<View>(R.id.btn_close)!!.performClick()
            // Closing sends a dismiss action with this event's id to the core.
            awaitLog("DismissEvent(value=$id)")
            assertTrue(logged("DismissEvent(value=$id)"))
        }
        settle()
        // After both are closed no dialog stays showing; a null latest dialog also passes.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
    }

    @Test
    fun catalogRowCardsOpenDetailsAndTheirLongPressMenuActsOnTheItem() {
        Core.setState(Field.CONTINUE_WATCHING_PREVIEW, ContinueWatchingPreview(listOf(resumed)))
        Core.setState(Field.BOARD, CatalogsWithExtra(CatalogsWithExtra.Selected(), listOf(catalog("Popular Films", preview("tt1", "First Film", inLibrary = true)))))
        open(R.id.board)
        // Text search is limited to the rows fragment's own view.
        val root = fragment<CatalogRowsFragment>().requireView()
        settle { "Resumed Show" in texts(root) }

        // Long press on a card: the menu of what its item allows, then one entry of it.
        fun longPress(text: String, entry: Int, vararg expected: Int) {
            // Focuses the card and settles before the long press, so the menu is built for the
            // focused item.
            card(root, text).apply { requestFocus(); settle(); performLongClick() }
            settle()
            val menu = ShadowDialog.getLatestDialog() as AlertDialog
            // Compares the menu's entries in order with the expected string resources; each
            // adapter item's toString is its label.
            assertEquals(expected.map { activity.getString(it) }, (0 until menu.listView.adapter.count).map { menu.listView.adapter.getItem(it).toString() })
            // The entry position is zero-based, so 1 picks the second label.
            menu.listView.performItemClick(null, entry, 0)
        }
        // For the resumed series the second entry clears its progress.
        longPress("Resumed Show", 1, R.string.label_library_details, R.string.label_library_clear_progress, R.string.label_ctx_dismiss_notif)
        awaitLog("RewindLibraryItem(value=tt2)")
        // The catalog card's item is in the library, so its second entry removes it and its third
        // marks it as watched; both are used in turn.
        longPress("First Film", 1, R.string.label_library_details, R.string.label_remove_from_lib, R.string.label_mark_as_watched)
        awaitLog("RemoveFromLibrary(value=tt1)")
        longPress("First Film", 2, R.string.label_library_details, R.string.label_remove_from_lib, R.string.label_mark_as_watched)
        awaitLog("isWatched=true")
        // awaitLog only waits and never fails, so every expected action is asserted here.
        listOf("RewindLibraryItem(value=tt2)", "RemoveFromLibrary(value=tt1)", "LibraryItemMarkAsWatched(id=tt1, isWatched=true").forEach { assertTrue(it, logged(it)) }

        // A click on a catalog card opens its details.
        card(root, "First Film").performClick()
        // settle does not assert; the assertions below do.
        settle { nav().currentDestination?.id == R.id.meta_details }
        assertEquals(R.id.meta_details, nav().currentDestination?.id)
        // The details destination gets the item's id as its id argument.
        assertEquals("tt1", nav().currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun discoverFillsItsPickerAndLoadsTheChosenGenre() {
        // The top movie request is also the selected request of the movie type, the catalog and
        // the default genre option. Only series and Drama carry other requests.
        val top = request("movie", "top")
        Core.setState(Field.DISCOVER, CatalogWithFilters(
            selected = CatalogWithFilters.Selected(top),
            selectable = CatalogWithFilters.Selectable(
                types = listOf(CatalogWithFilters.SelectableType("movie", true, top), CatalogWithFilters.SelectableType("series", false, request("series", "top"))),
                catalogs = listOf(CatalogWithFilters.SelectableCatalog("Popular", true, top)),
                extra = listOf(CatalogWithFilters.SelectableExtra("genre", false, listOf(
                    CatalogWithFilters.SelectableExtraOption(null, true, top),
                    CatalogWithFilters.SelectableExtraOption("Drama", false, request("movie", "top", "Drama")),
                ))),
            ),
            catalog = catalog("Popular - Movie", preview("tt1", "First Film")),
        ))
        val root = open(R.id.discover)
        settle { "First Film" in texts(root) }
        // The screen's filters sit in one leanback Picker: column 1 holds catalogs and column 2
        // holds genres.
        val picker = find(root, Picker::class.java)!!
        // The genre column fills asynchronously: the null option shows under the default genre
        // label, then Drama follows.
        settle { picker.getColumnAt(2)?.staticLabels?.contentEquals(arrayOf(activity.getString(R.string.label_stremio_tv_discover_genre_default), "Drama")) == true }

        assertEquals(listOf("Popular"), picker.getColumnAt(1).staticLabels.toList())
        // Selects index 1, Drama, in the genre column, without animation.
        picker.setColumnValue(2, 1, false)
        awaitLog("value=Drama")
        // The load must be a CatalogWithFilters action that carries the Drama extra.
        assertTrue(coreLog().any { "CatalogWithFilters" in it && "value=Drama" in it })
    }

    @Test
    fun libraryLoadsOnOpenAndReloadsWithTheChosenSort() {
        // Each selectable entry holds the request it would load. The series type and the name sort
        // are copies that differ in a single field.
        val lastWatched = LibraryWithFilters.LibraryRequest(sort = LibraryWithFilters.Sort.LAST_WATCHED, page = 1)
        Core.setState(Field.LIBRARY, LibraryWithFilters(
            selected = LibraryWithFilters.Selected(lastWatched),
            selectable = LibraryWithFilters.Selectable(
                types = listOf(LibraryWithFilters.SelectableType(null, true, lastWatched), LibraryWithFilters.SelectableType("series", false, lastWatched.copy(type = "series"))),
                sorts = listOf(LibraryWithFilters.SelectableSort(LibraryWithFilters.Sort.LAST_WATCHED, true, lastWatched), LibraryWithFilters.SelectableSort(LibraryWithFilters.Sort.NAME, false, lastWatched.copy(sort = LibraryWithFilters.Sort.NAME))),
            ),
            catalog = listOf(resumed),
        ))
        val root = open(R.id.library)
        // Opening the screen is enough to send a library load to the core.
        awaitLog("Field.Library")
        settle { "Resumed Show" in texts(root) }
        val picker = find(root, Picker::class.java)!!
        // The sort column has both entries only once the selectable sorts are bound.
        settle { picker.getColumnAt(1)?.staticLabels?.size == 2 }

        // Column 0 lists the types: the null type shows under the all label, and series under its
        // plural label.
        assertEquals(listOf(R.string.label_type_all, R.string.label_type_series_pl).map { activity.getString(it) }, picker.getColumnAt(0).staticLabels.toList())
        // Index 1 in the sort column is the name sort.
        picker.setColumnValue(1, 1, false)
        awaitLog("Sort.Name(")
        assertTrue(coreLog().any { "LibraryWithFilters" in it && "Sort.Name(" in it })
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    fun metaDetailsButtonsActOnTheItemAndTheRemoteChoosesASeasonAnEpisodeAnAddonAndAStream() {
        val path = ResourcePath("meta", "series", "tt3")
        val stream = { name: String -> Stream(name = name, behaviorHints = StreamBehaviorHints(notWebReady = false), deepLinks = StreamDeepLinks("stremio:///player/$name", StreamDeepLinks.ExternalPlayerLink())) }
        // Episode ids take the form id:season:episode, for example tt3:2:1 for season 2 episode 1.
        // The stream path checked later carries this id.
        val video = { season: Long, episode: Long -> Video(id = "tt3:$season:$episode", title = "Episode $season-$episode", upcoming = false, watched = false, currentVideo = false, seriesInfo = Video.SeriesInfo(season, episode), deepLinks = VideoDeepLinks("v", "s", externalPlayer = VideoDeepLinks.ExternalPlayerLink())) }
        // Two seasons of two episodes each, so the seasons row has a second season to move to.
        val meta = MetaItem(id = "tt3", type = "series", name = "Third Show", posterShape = PosterShape.POSTER, videos = listOf(video(1, 1), video(1, 2), video(2, 1), video(2, 2)),
            behaviorHints = hints, deepLinks = MetaItemDeepLinks(), inLibrary = false, watched = false, receiveNotifications = true)
        fun streams(addon: String, vararg names: String) = LoadableStreams(addon, ResourceRequest("https://$addon.test", path), LoadableStreams.Content.Ready(Streams(names.map(stream))))
        val details = MetaDetails(
            selected = MetaDetails.Selected(path, guessStreamPath = true),
            metaItem = LoadableMetaItem("Cinemeta", ResourceRequest("https://meta.test", path), LoadableMetaItem.Content.Ready(meta)),
            epgProvider = false,
        )
        Core.setState(Field.META_DETAILS, details)
        // The player reads the profile's subtitle colours, which the stand-in's default profile lacks.
        val ctx = Core.getState<Ctx>(Field.CTX)
        Core.setState(Field.CTX, ctx.copy(profile = ctx.profile.copy(settings = ctx.profile.settings.copy(subtitlesTextColor = "#FFFFFFFF", subtitlesBackgroundColor = "#00000000", subtitlesOutlineColor = "#FF000000"))))
        val root = start()
        // Opens the details through the deep link instead of a destination id.
        nav().navigate(android.net.Uri.parse("stremio:///detail/series/tt3"))
        settle { "Third Show" in texts(root) || logged("MarkVideoAsWatched") }
        awaitLog("MetaDetails")

        listOf(R.id.meta_detail_btn_library, R.id.meta_detail_btn_watched, R.id.meta_detail_btn_toggle_notifications, R.id.meta_detail_btn_rate_like)
            .forEach { root.findViewById<View>(it)!!.performClick(); settle() }
        awaitLog("Rate")
        // The rating is recognised by the LIKED value in its logged action.
        listOf("AddToLibrary", "MarkVideoAsWatched", "ToggleLibraryItemNotifications", "LIKED").forEach { part -> assertTrue(part, logged(part)) }

        // The remote: up from the first episode to the seasons row, right to season 2 (its first episode is chosen),
        // down to that episode, center asks the core for its streams.
        val focused = { texts(root.findFocus()) }
        press(KeyEvent.KEYCODE_DPAD_UP)
        // focused() reads every text under the focused view; a single label means the season entry
        // itself holds focus.
        settle { focused() == listOf("Season 1") }
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Moving to season 2 rebinds the episode list, and its first episode appears as S02E01.
        settle { "S02E01 - Episode 2-1" in texts(root) }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        settle { focused() == listOf("Episode 1") }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        awaitLog("id=tt3:2:1")
        // The load carries the stream path of the chosen episode's id.
        assertTrue(coreLog().any { "streamPath=ResourcePath(resource=stream, type=series, id=tt3:2:1" in it })

        // The core answers with the episode's streams by addon: up to the addons row and right past "All" and "One"
        // to "Two" narrows them; down and center on its stream opens the player.
        Core.setState(Field.META_DETAILS, details.copy(selected = details.selected!!.copy(streamPath = ResourcePath("stream", "series", "tt3:2:1")),
            streams = listOf(streams("One", "s1"), streams("Two", "s2"))))
        // The first stream takes focus and the second is listed too, since all addons are shown at
        // first.
        settle { "s1" in focused() && "s2" in texts(root) }
        press(KeyEvent.KEYCODE_DPAD_UP)
        settle { focused() == listOf(activity.getString(R.string.label_all)) }
        // Each right press is awaited before the next, so focus steps from All to One to Two in
        // order.
        listOf("One", "Two").forEach { press(KeyEvent.KEYCODE_DPAD_RIGHT); settle { focused() == listOf(it) } }
        // Choosing Two removes One's stream from the list.
        settle { "s1" !in texts(root) }
        assertTrue("s2" in texts(root) && "s1" !in texts(root))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        settle { "s2" in focused() }
        // The player's loading spinner never ends: frames wait for the clock, so the looper idles.
        ShadowChoreographer.setPaused(true)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        settle { nav().currentDestination?.id == R.id.player }
        // The player's streamData argument equals the stream's name, s2.
        assertEquals("s2", nav().currentBackStackEntry?.arguments?.getString("streamData"))
    }
}
