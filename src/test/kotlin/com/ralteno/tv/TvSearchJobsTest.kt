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
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.UserProfile
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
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
import pbandk.wkt.Timestamp
import java.util.concurrent.TimeUnit

/** The TV app's search and user-profile jobs, each from the launcher activity as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class TvSearchJobsTest {
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: AppCompatActivity

    @After
    fun tearDown() {
        try {
            controller?.pause()?.stop()?.destroy()
        } finally {
            Core.setState(Field.CTX, startCtx)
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

    private fun start(ctx: Ctx): View {
        val app = RuntimeEnvironment.getApplication()
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        if (FirebaseApp.getApps(app).isEmpty())
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        Core.setState(Field.CTX, ctx)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        settle { destination() != null && destination() != R.id.login }
        return activity.window.decorView
    }

    private fun destination() = runCatching { activity.findNavController(R.id.nav_host_fragment).currentDestination?.id }.getOrNull()

    /** Runs the main looper until [done] holds, or for about five seconds; the clock moves on so frames (composition, layout) run. */
    private fun settle(done: () -> Boolean = { false }) {
        repeat(100) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (::activity.isInitialized) composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            if (done()) return
            Thread.sleep(50)
        }
    }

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
    private fun texts(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Focuses the focusable node that shows [text] and presses DPAD center, as a remote does (TV buttons have no click). */
    private fun press(root: View, text: String) {
        val node = nodes(root).last { it.config.getOrNull(SemanticsActions.RequestFocus) != null && texts(it).any { t -> text in t } }
        node.config[SemanticsActions.RequestFocus].action!!.invoke()
        settle()
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }
    private fun awaitLog(vararg parts: String): Boolean {
        settle { coreLog().any { line -> parts.all { it in line } } }
        return coreLog().any { line -> parts.all { it in line } }
    }

    @Test
    fun aQueryTypedInTheSearchPageLoadsTheSearchCatalogs() {
        val root = start(signedIn(premium = false))
        val navController = activity.findNavController(R.id.nav_host_fragment)
        navController.popBackStack(R.id.main_navigation, true)
        navController.navigate(R.id.search)
        settle { nodes(root).any { it.config.getOrNull(SemanticsActions.SetText) != null } }

        val field = nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("matrix"))
        settle()
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        assertTrue(coreLog().toString(), awaitLog("Search", "matrix"))
    }
}
