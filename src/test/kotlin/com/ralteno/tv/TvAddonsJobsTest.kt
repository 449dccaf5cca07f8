/*
 * Drives the TV app's addon screens end to end under Robolectric. Each test seeds Core states,
 * starts MainActivity, and then navigates or sends an intent. It then clicks views and waits for
 * the matching action text in the log lines tagged CoreStandIn. start, settle and the view-tree
 * helpers are shared, and settle pumps the main looper while the core works on other threads. Core
 * states read at construction are written back in tearDown, so states a test sets never reach the
 * next one.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.picker.Picker
import androidx.navigation.findNavController
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.Addons
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableTramvai
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.DescriptorFlags
import com.ralteno.core.types.addon.Manifest
import com.ralteno.core.types.addon.ManifestBehaviorHints
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.resource.MetaItemDeepLinks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import pbandk.decodeFromByteArray

/** The TV app's addon jobs (addons catalog, addon details, magnet link), each from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class TvAddonsJobsTest {
    /**
     * JUnit builds a new instance for each test, so this snapshot is taken before that test's
     * body. The states are kept as raw bytes and decoded per field in tearDown.
     */
    private val startStates = listOf(Field.ADDONS, Field.ADDON_DETAILS, Field.STREAMING_SERVER).associateWith { Core.getStateNative(it) }
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // The activity is destroyed first so that no screen reacts to the restored states. Then
        // the states are put back, and stopKoin clears the global Koin context so the next
        // application start finds none.
        controller?.pause()?.stop()?.destroy()
        startStates.forEach { (field, bytes) ->
            Core.setState(field, when (field) {
                // Each field's bytes decode with that field's own message type. The else branch
                // covers only STREAMING_SERVER, because startStates holds just three fields.
                Field.ADDONS -> AddonsWithFilters.decodeFromByteArray(bytes)
                Field.ADDON_DETAILS -> AddonDetails.decodeFromByteArray(bytes)
                else -> StreamingServer.decodeFromByteArray(bytes)
            })
        }
        stopKoin()
    }

    private val url = "https://addon.test/manifest.json"
    /**
     * All flags derive from installed. An installed addon is configurable, upgradeable and
     * uninstallable, while a new one is only installable, and this decides which buttons the
     * details screen offers.
     */
    private fun addon(installed: Boolean) = AddonDescriptor(
        manifest = Manifest(id = "test.addon", version = "1.0.0", name = "Test Addon", description = "Adds tests",
            types = listOf("movie"), behaviorHints = ManifestBehaviorHints(adult = false, p2p = false, configurable = installed, configurationRequired = false)),
        transportUrl = url, flags = DescriptorFlags(official = false, protected = false),
        installed = installed, installable = !installed, upgradeable = installed, uninstallable = installed,
    )

    // --- running the app --------------------------------------------------------------------------

    private lateinit var activity: FragmentActivity

    /**
     * Returns the decor view once the nav graph has a current destination. The optional intent
     * lets a test enter the app as an external link would.
     */
    private fun start(intent: Intent? = null): View {
        val app = RuntimeEnvironment.getApplication()
        // The handler is installed only when none is set, so one left from an earlier test stays.
        // Uncaught background errors are then printed instead of ending the run.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        // The default Firebase app is created once per application with fixed options, and this
        // check skips a second initialization.
        if (FirebaseApp.getApps(app).isEmpty())
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        // Robolectric then answers the app's bindService for ServerService with this Binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        // setup runs create, start, postCreate and resume, then makes the activity visible. The
        // controller is kept for tearDown.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller!!.get()
        settle { nav().currentDestination != null }
        return activity.window.decorView
    }

    private fun nav() = activity.findNavController(R.id.nav_host_fragment)

    /** Runs the main looper until [done] holds, or for 30 seconds (a loaded machine is slow). */
    private fun settle(done: () -> Boolean) {
        // 30_000_000_000 nanoseconds is 30 seconds. On timeout settle returns silently, and the
        // caller's next assert reports the failure.
        val end = System.nanoTime() + 30_000_000_000
        while (System.nanoTime() < end) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            // The pause lets the core's own threads progress between looper rounds.
            Thread.sleep(50)
        }
    }

    /**
     * Collects TextView text in depth-first order; views that draw text without a TextView add
     * nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A depth-first pre-order search, root included, that returns the first view of the type or
     * null.
     */
    private fun <T : View> find(v: View, type: Class<T>): T? {
        if (type.isInstance(v)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Core actions show up as log messages under the CoreStandIn tag. awaitLog waits for a
     * substring, while logged checks for it without waiting.
     */
    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }
    private fun awaitLog(part: String) = settle { coreLog().any { part in it } }
    private fun logged(part: String) = coreLog().any { part in it }

    // --- jobs ---------------------------------------------------------------------------------------

    @Test
    fun addonsLoadsTheTypeFromItsLinkAndShowsTheCatalogWithItsPicker() {
        // One request serves as the type, the catalog and the loaded catalog, so every selectable
        // entry points at the page shown.
        val official = ResourceRequest("", ResourcePath("addon_catalog", "movie", "official", emptyList()))
        Core.setState(Field.ADDONS, AddonsWithFilters(
            selectable = AddonsWithFilters.Selectable(
                types = listOf(AddonsWithFilters.SelectableType("movie", true, official)),
                catalogs = listOf(AddonsWithFilters.SelectableCatalog("Official", true, official)),
            ),
            catalog = LoadableAddonCatalog(official, LoadableAddonCatalog.Content.Ready(Addons(listOf(addon(installed = false))))),
        ))
        // The state is seeded before start so the screen renders it on its first bind.
        val root = start()
        nav().navigate(R.id.addons, bundleOf("type" to "movie"))
        settle { "Test Addon" in texts(root) }

        awaitLog("AddonsWithFilters")
        // The load must name both the addon_catalog resource and the movie type taken from the
        // navigation argument.
        assertTrue(coreLog().any { "AddonsWithFilters" in it && "addon_catalog" in it && "movie" in it })
        assertTrue("Test Addon" in texts(root))
        val picker = find(root, Picker::class.java)!!
        settle { picker.getColumnAt(0)?.staticLabels?.size == 1 }
        // The column shows the label_addon_official resource text rather than the raw catalog name
        // Official.
        assertEquals(listOf(activity.getString(R.string.label_addon_official)), picker.getColumnAt(0).staticLabels.toList())
    }

    @Test
    fun addonDetailsLoadsTheTransportUrlAndInstallReachesTheCore() {
        // With an addon that is not installed, the details screen offers install.
        Core.setState(Field.ADDON_DETAILS, AddonDetails(AddonDetails.Selected(url), localAddon = addon(installed = false)))
        val root = start()
        nav().navigate(R.id.addon_details, bundleOf("transportUrl" to url))
        settle { "Test Addon" in texts(root) }

        awaitLog("transportUrl=$url")
        assertTrue(logged("transportUrl=$url"))
        root.findViewById<View>(R.id.addon_install_button)!!.performClick()
        awaitLog("InstallAddon")
        assertTrue(logged("InstallAddon"))
    }

    @Test
    fun addonsAddByUrlOpensTheTypedAddonsDetails() {
        val root = start()
        nav().navigate(R.id.addons, bundleOf("type" to "movie"))
        settle { root.findViewById<View>(R.id.add_addon_button) != null }

        // The add button opens an AlertDialog with one EditText, and the typed URL becomes the
        // transportUrl of the details screen.
        root.findViewById<View>(R.id.add_addon_button)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        find(dialog.window!!.decorView, EditText::class.java)!!.setText(url)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitLog("transportUrl=$url")

        assertEquals(R.id.addon_details, nav().currentDestination?.id)
        assertTrue(logged("transportUrl=$url"))
    }

    @Test
    fun addonsOnFireOsOnlySyncsTheAddonsFromTheApi() {
        // The platform as the settings page stores it (its default, from Build.MODEL, is fixed when the class loads).
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("prefs_interface_platform", "fire_os").commit()
        // commit wrote the platform synchronously above, so the activity reads fire_os when it
        // starts.
        val root = start()
        nav().navigate(R.id.addons)
        settle { root.findViewById<View>(R.id.addons_btn_sync) != null }

        // On this platform the addons screen has no type picker, only the sync button.
        assertNull(find(root, Picker::class.java))
        root.findViewById<View>(R.id.addons_btn_sync)!!.performClick()
        awaitLog("PullAddonsFromApi")
        assertTrue(logged("PullAddonsFromApi"))
        // The toast is expected after the core reports the pull with this event, which carries one
        // pulled URL.
        Core.sendEvent(Event(type = Event.Type.AddonsPulledFromApi(Event.AddonsPulledFromAPI(listOf(url)))))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.label_stremio_tv_addons_sync_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addonDetailsOfAnInstalledAddonUpgradesConfiguresAndUninstalls() {
        // The addon is installed, so upgrade, configure and uninstall are offered.
        Core.setState(Field.ADDON_DETAILS, AddonDetails(AddonDetails.Selected(url), localAddon = addon(installed = true)))
        val root = start()
        nav().navigate(R.id.addon_details, bundleOf("transportUrl" to url))
        settle { "Test Addon" in texts(root) }

        root.findViewById<View>(R.id.addon_upgrade_button)!!.performClick()
        awaitLog("UpgradeAddon")
        assertTrue(logged("UpgradeAddon"))

        // Configure opens the addon's configure page; the page hands back the configured addon as a stremio:// link.
        root.findViewById<View>(R.id.addon_configure_button)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val webView = find(dialog.window!!.decorView, WebView::class.java)!!
        assertEquals("https://addon.test/configure", shadowOf(webView).lastLoadedUrl)
        val configured = "stremio://addon.test/cfg/manifest.json"
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(configured)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }))
        awaitLog("transportUrl=https://addon.test/cfg/manifest.json")
        assertTrue(logged("transportUrl=https://addon.test/cfg/manifest.json"))
        assertFalse(dialog.isShowing)

        root.findViewById<View>(R.id.addon_uninstall_button)!!.performClick()
        awaitLog("UninstallAddon")
        assertTrue(logged("UninstallAddon"))
    }

    @Test
    fun aConfiguredAddonIsInstalledOnceItsDetailsAreReady() {
        Core.setState(Field.ADDON_DETAILS, AddonDetails(AddonDetails.Selected(url), localAddon = addon(installed = true)))
        val root = start()
        nav().navigate(R.id.addon_details, bundleOf("transportUrl" to url))
        settle { "Test Addon" in texts(root) }
        root.findViewById<View>(R.id.addon_configure_button)!!.performClick()
        val webView = find(ShadowDialog.getLatestDialog().window!!.decorView, WebView::class.java)!!
        webView.webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse("stremio://addon.test/cfg/manifest.json")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        val configured = "https://addon.test/cfg/manifest.json"
        // Waiting for this load first makes the state set below arrive as the answer to it.
        awaitLog("transportUrl=$configured")
        // The engine answers with the configured addon, not installed yet.
        val ready = LoadableDescriptor(configured, LoadableDescriptor.Content.Ready(addon(installed = false).copy(transportUrl = configured)))
        // Once the remote descriptor at the configured URL is Ready and not installed, the screen
        // dispatches InstallAddon by itself, with no click.
        Core.setState(Field.ADDON_DETAILS, AddonDetails(AddonDetails.Selected(configured), remoteAddon = ready))
        awaitLog("InstallAddon")
        assertTrue(logged("InstallAddon"))
    }

    @Test
    fun addonLinkGivenFromOutsideOpensItsDetailsOverHttps() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("stremio://addon.test/manifest.json")))
        awaitLog("transportUrl=$url")

        assertEquals(R.id.addon_details, nav().currentDestination?.id)
        assertTrue(logged("transportUrl=$url"))
    }

    @Test
    fun uninstallingAnAddonWhoseRemoteFailedLeavesItsDetails() {
        Core.setState(Field.ADDON_DETAILS, AddonDetails(AddonDetails.Selected(url), localAddon = addon(installed = true),
            remoteAddon = LoadableDescriptor(url, LoadableDescriptor.Content.Error(com.ralteno.core.models.common.Error("unreachable")))))
        val root = start()
        // The start destination is kept so the test can check that the app returns there.
        val home = nav().currentDestination?.id
        nav().navigate(R.id.addon_details, bundleOf("transportUrl" to url))
        settle { "Test Addon" in texts(root) }

        root.findViewById<View>(R.id.addon_uninstall_button)!!.performClick()
        awaitLog("UninstallAddon")
        // After the core's AddonUninstalled event, the screen must leave details for the start
        // destination, even though the remote descriptor failed to load.
        Core.sendEvent(Event(type = Event.Type.AddonUninstalled(Event.AddonUninstalled(url, "test.addon"))))
        settle { nav().currentDestination?.id == home }
        assertEquals(home, nav().currentDestination?.id)
    }

    @Test
    fun magnetLinkWaitsForTheServerThenOpensItsMetaDetails() {
        val server = Core.getState<StreamingServer>(Field.STREAMING_SERVER)
        // Both the server settings and the deep links must be Ready. The metaDetailsVideos link,
        // pointing at tt9, is where the magnet ends up.
        Core.setState(Field.STREAMING_SERVER, server.copy(
            settings = LoadableSettings(LoadableSettings.Content.Ready(StreamingServer.Settings(
                appPath = "/app", cacheRoot = "/cache", serverVersion = "1", proxyStreamsEnabled = false, btMaxConnections = 55,
                btHandshakeTimeout = 20_000, btRequestTimeout = 4_000, btDownloadSpeedSoftLimit = 0.0, btDownloadSpeedHardLimit = 0.0, btMinPeersForStable = 5,
            ))),
            tramvai = LoadableTramvai(LoadableTramvai.Deeplinks.Ready(MetaItemDeepLinks(metaDetailsVideos = "stremio:///detail/movie/tt9"))),
        ))
        start(Intent(Intent.ACTION_VIEW, Uri.parse("magnet:?xt=urn:btih:ABC")))
        settle { nav().currentDestination?.id == R.id.meta_details }

        // The magnet reaches the core with its hash lowercased, so ABC is logged as abc.
        assertTrue(logged("magnet:?xt=urn:btih:abc"))
        assertEquals(R.id.meta_details, nav().currentDestination?.id)
        assertEquals("tt9", nav().currentBackStackEntry?.arguments?.getString("id"))
    }
}
