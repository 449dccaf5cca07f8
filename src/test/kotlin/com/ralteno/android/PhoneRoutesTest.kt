/*
 * Drives the phone app's main routes end to end under Robolectric. Each test feeds chosen states
 * into the core, starts MainActivity, enters as a guest and then clicks or opens a link. It then
 * checks two things: the Compose semantics tree, and the core's log lines tagged CoreStandIn. feed
 * records a field's first value in the shared defaults, and tearDown puts every fed field back
 * once the activity is destroyed, so no test leaks core state into the next. settle pumps the main
 * looper between steps, while click and texts read the unmerged semantics of the activity window
 * and of every shown dialog.
 */
package com.ralteno.android

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Addons
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.EventModal
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadedModal
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Page
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Stream
import com.ralteno.translations.EnUSStringsClass
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

/**
 * The phone app's routes (board, discover, library, continue watching, meta details, player, add-ons,
 * add-on details), each from the launcher activity as Android starts it, on what the core stand-in holds.
 * A screen whose state never finishes loading shows an endless progress spinner, which keeps
 * Robolectric's main looper busy; so each test first puts in the core the state that the engine answers with.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneRoutesTest {
    private val strings = EnUSStringsClass()
    /**
     * Fields this test put into the core; tearDown reads only the keys, to know which fields to
     * restore.
     */
    private val fed = mutableMapOf<Field, Message>()
    private lateinit var app: ActivityController<MainActivity>

    @After
    fun tearDown() {
        // Ends the activity, so its view models stop listening to the core, and lets Compose finish
        // what that schedules on the main looper before the next test resets the looper.
        app.pause().stop().destroy()
        // Puts every field this test fed back to what it held before any test fed it, so the next
        // test starts from the same core state whatever order the tests run in.
        fed.forEach { (field, _) -> Core.setState(field, defaults.getValue(field)) }
        settle()
        // Clears Koin's global context so the next test's activity can start it afresh.
        stopKoin()
    }

    private fun feed(field: Field, state: Message) {
        // Only the first feed of a field, over the whole class, records its previous value. The
        // value is decoded from the core's bytes through the companion of the fed message's own
        // class, so the saved default has the same type as the states later fed for that field.
        defaults.getOrPut(field) { (state::class.companionObjectInstance as Message.Companion<*>).decodeFromByteArray(Core.getStateNative(field)) }
        fed[field] = state
        Core.setState(field, state)
    }

    private fun start(): View {
        // setup() takes the activity through create, start and resume, as the launcher would.
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = app.get().window.decorView
        // The first text on screen is taken as the sign that the first frame is composed.
        settle { texts().isNotEmpty() }
        return root
    }

    /** Starts the app and enters as a guest, which opens the board. */
    private fun board() {
        start()
        click(strings.label_log_in)
        click(strings.label_guest_login)
        // The Discover label only exists on the board, so it marks the guest login as done.
        settle { strings.label_discover in texts() }
    }

    /** Opens a link while the app runs, as Android hands it to the activity. */
    private fun open(link: String) {
        // newIntent delivers the link to the running activity instead of building a new one.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        settle()
    }

    /** Runs the main looper until [done] holds (30 s at most), or, with nothing to wait for, for about five seconds. */
    private fun settle(done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + 30_000
        // With no condition: 100 rounds of about 50 ms sleep, so roughly five seconds. With a
        // condition, the round count is unbounded and only the 30 s clock below ends it.
        repeat(if (done == null) 100 else Int.MAX_VALUE) {
            ShadowLooper.idleMainLooper()
            // A timeout returns quietly rather than failing; each caller asserts on the screen or
            // the log afterwards, so the failure message shows what was there.
            if (done != null && (done() || System.currentTimeMillis() > end)) return
            Thread.sleep(50)
        }
    }

    /** Every Compose node on screen: the activity's window and any dialog's. */
    private fun nodes(): List<SemanticsNode> =
        (listOf(app.get().window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { nodes(it) }

    /**
     * Walks the view tree down to each Compose root; other leaf views hold no semantics and add
     * nothing.
     */
    private fun nodes(v: View): List<SemanticsNode> = when {
        // The unmerged tree keeps each Text as its own node, instead of folding it into a
        // clickable parent, so labels() can find a text and click() can then climb to its parent.
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun labels(n: SemanticsNode) =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts() = nodes().flatMap { labels(it) }

    /** Clicks the nearest clickable node that holds [text] (or describes itself so) or encloses it. */
    private fun click(text: String) {
        // first throws if no node on screen carries the text, which fails the test at the click
        // itself.
        var target: SemanticsNode? = nodes().first { text in labels(it) }
        // Climbs from the matching node to itself or the nearest ancestor with a click action. If
        // no ancestor has one, target ends null and the next line fails.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Only the core's log lines count; each names the field and the action it received.
     */
    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    /**
     * Example: sent("Ctx", "DismissEvent", "news-1") is true when one log line contains
     * "Field.Ctx", "DismissEvent" and "news-1", in any order.
     */
    private fun sent(field: String, vararg parts: String) = coreLog().any { msg -> "Field.$field" in msg && parts.all { it in msg } }

    /**
     * The single catalog request that every fed catalog and filter points at, so tests can look
     * for its manifest address in the log.
     */
    private val request = ResourceRequest("https://addon.test/manifest.json", ResourcePath("catalog", "movie", "top", emptyList()))

    private fun preview(id: String) = fill<MetaItemPreview>().copy(id = id, type = "movie", name = "Film $id")

    private fun catalog(vararg ids: String) =
        Catalog(listOf(fill<LoadablePage>().copy(request = request, content = LoadablePage.Content.Ready(Page(ids.map { preview(it) })))))

    @Test
    fun boardShowsTheAnnouncementAndClosingItDismissesItsEvent() {
        // Read before feeding, so the announcement is added to whatever context the core already
        // holds.
        val ctx = Core.getState<Ctx>(Field.CTX)
        val modal = fill<EventModal>().copy(id = "news-1", title = "Big news", externalUrl = "https://news.test")
        // The announcement is fed as an already loaded modal, so the board shows it without
        // waiting on any load.
        feed(Field.CTX, ctx.copy(events = ctx.events.copy(modal = LoadableModal(LoadableModal.Content.Ready(LoadedModal(modal))))))
        board()
        settle { "Big news" in texts() }
        assertTrue(texts().toString(), "Big news" in texts())
        click(strings.label_learn_more)
        // Closing through Learn more must tell the core to dismiss this event by its id, and the
        // dialog must be gone afterwards.
        assertTrue(coreLog().toString(), sent("Ctx", "DismissEvent", "news-1"))
        assertTrue(texts().toString(), "Big news" !in texts())
    }

    @Test
    fun detailLinkShowsTheItemTheCoreLoads() {
        // The selection the core reports must match the item that the link asks for.
        val selected = MetaDetails.Selected(ResourcePath("meta", "movie", "tt1", emptyList()), null, true)
        val meta = fill<MetaItem>().copy(id = "tt1", type = "movie", name = "The Film")
        feed(Field.META_DETAILS, fill<MetaDetails>().copy(selected = selected,
            metaItem = fill<LoadableMetaItem>().copy(content = LoadableMetaItem.Content.Ready(meta))))
        board()
        open("stremio:///detail/movie/tt1")
        settle { "The Film" in texts() }
        // The detail link is turned into a MetaDetails load for the id taken from its path.
        assertTrue(coreLog().toString(), sent("MetaDetails", "Load", "id=tt1"))
        assertTrue(texts().toString(), "The Film" in texts())
    }

    @Test
    fun discoverLoadsTheFirstTypeWhenNoneIsRequested() {
        // Only one type is selectable, and no request is marked as chosen, so the screen has to
        // pick that type's request itself.
        feed(Field.DISCOVER, fill<CatalogWithFilters>().copy(
            selectable = CatalogWithFilters.Selectable(types = listOf(CatalogWithFilters.SelectableType("movie", false, request))),
            catalog = catalog("tt1")))
        board()
        click(strings.label_discover)
        // Waits for any Discover dispatch that names the add-on's host; the assertion below then
        // checks that it was a load of the catalog request.
        settle { sent("Discover", "addon.test") }
        assertTrue(coreLog().toString(), sent("Discover", "Load", "CatalogWithFilters", "https://addon.test/manifest.json"))
    }

    @Test
    fun libraryLoadsAndAsksAGuestToLogIn() {
        // Nothing is fed: a guest has no account, so the library must still load with the
        // LastWatched sort and also show the not-logged-in message.
        board()
        click(strings.label_library)
        settle { sent("Library", "Load") }
        assertTrue(coreLog().toString(), sent("Library", "Load", "LibraryWithFilters", "LastWatched"))
        assertTrue(texts().toString(), strings.label_library_not_logged_in in texts())
    }

    @Test
    fun continueWatchingLinkLoadsTheLastWatched() {
        // A single selectable series type, already marked as chosen; its plural label must show
        // once the route opens.
        feed(Field.CONTINUE_WATCHING, fill<LibraryWithFilters>().copy(selectable = LibraryWithFilters.Selectable(types = listOf(
            LibraryWithFilters.SelectableType("series", true, LibraryWithFilters.LibraryRequest("series", LibraryWithFilters.Sort.fromValue(0), 0))))))
        board()
        open("stremio:///continuewatching")
        settle { sent("ContinueWatching", "Load") }
        assertTrue(coreLog().toString(), sent("ContinueWatching", "Load", "LastWatched"))
        assertTrue(texts().toString(), strings.label_type_series_pl in texts())
    }

    @Test
    fun playerLinkLoadsItsStreamIntoTheCore() {
        // Only the stream's source matters here; it becomes the link's payload below.
        val stream = fill<Stream>().copy(source = Stream.Source.Url(Stream.Url("https://media.test/film.mp4")))
        // The player styles its subtitles with the profile's colours, which the engine always sets.
        val ctx = Core.getState<Ctx>(Field.CTX)
        val settings = ctx.profile.settings.copy(subtitlesTextColor = "#FFFFFF", subtitlesBackgroundColor = "#000000", subtitlesOutlineColor = "#000000")
        feed(Field.CTX, ctx.copy(profile = ctx.profile.copy(settings = settings)))
        board()
        // The stream's protobuf bytes go into the link path as Base64. URL_SAFE avoids '+' and
        // '/', which would break the path, and NO_WRAP keeps line breaks out of the link.
        open("stremio:///player/" + Base64.encodeToString(stream.encodeToByteArray(), Base64.URL_SAFE or Base64.NO_WRAP))
        settle { sent("Player", "media.test") }
        // The player must decode the stream from the link and load its URL into the core.
        assertTrue(coreLog().toString(), sent("Player", "Load", "https://media.test/film.mp4"))
    }

    @Test
    fun addonsLoadsTheCoresAddonCatalog() {
        val official = AddonsWithFilters.SelectableCatalog("Official", true, request)
        // One selectable catalog named Official and one ready add-on, so the screen has both a
        // filter label and a list to show.
        feed(Field.ADDONS, fill<AddonsWithFilters>().copy(selectable = AddonsWithFilters.Selectable(catalogs = listOf(official)),
            catalog = fill<LoadableAddonCatalog>().copy(content = LoadableAddonCatalog.Content.Ready(Addons(listOf(fill<AddonDescriptor>()))))))
        board()
        click(strings.label_addons)
        settle { sent("Addons", "Load") }
        assertTrue(coreLog().toString(), sent("Addons", "Load", "AddonsWithFilters"))
        // The fed catalog's name must come out as the official catalog label.
        assertTrue(texts().toString(), strings.label_addon_official in texts())
    }

    @Test
    fun manifestLinkTypedInSearchOpensTheAddonDetails() {
        board()
        // The only editable field on the board is the search box.
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Typing the manifest address into search must route to add-on details rather than running
        // a search.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://addon.test/manifest.json"))
        settle { sent("AddonDetails") }
        // The add-on's link comes back with its own scheme, which the screen turns into https again.
        assertTrue(coreLog().toString(), sent("AddonDetails", "Load", "transportUrl=https://addon.test/manifest.json"))
    }

    /**
     * JUnit builds a new instance for every test method, so defaults lives in the companion to
     * survive from test to test.
     */
    private companion object {
        /** Each field's state before the first test fed it. */
        val defaults = mutableMapOf<Field, Message>()
    }
}
