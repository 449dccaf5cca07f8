/*
 * Drives the TV app's profile flow end to end under Robolectric: each test starts MainActivity,
 * swaps the core's shared ctx to a signed-in one, then presses Compose nodes with DPAD key events.
 * It checks which request lines reach the core's log and where navigation ends up. The core's ctx
 * and events are global, so every test sets them and tearDown restores the ctx captured at
 * construction. Helpers find nodes by walking every Compose root's unmerged semantics tree. Waits
 * poll the main looper instead of sleeping blindly.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.os.Binder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.UserProfile
import com.ralteno.core.runtime.msg.Event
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

/** The TV app's user-profile job (pick a profile, PIN, log out), from the launcher activity as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class TvProfilesJobsTest {
    private val strings = EnUSStringsClass()
    /**
     * Read when the instance is built, and JUnit builds one per test, so each test restores the
     * ctx that was current before it ran.
     */
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    /**
     * Stays null when start never ran, so tearDown's safe calls skip the lifecycle.
     */
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        try {
            // Steps through pause, stop and destroy in lifecycle order.
            controller?.pause()?.stop()?.destroy()
            // Lets Compose finish what ending the activity schedules, before the next test.
            repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        } finally {
            // The finally block restores the ctx and stops Koin even if destroying the activity
            // throws, so the next test can start Koin afresh.
            Core.setState(Field.CTX, startCtx)
            stopKoin()
        }
    }

    private val main = UserProfile("p1", "Main", hasPin = false, canManageAddons = true, isMaster = true, selected = true)

    /** A premium user signed in, with the main profile (selected unless told) and [other] beside it. */
    private fun signedIn(other: UserProfile, main: UserProfile = this.main) = startCtx.copy(
        profile = startCtx.profile.copy(auth = Auth("key", User("u1", "u1@example.org", gdprConsent = GDPRConsent(true, true, false),
            dateRegistered = Timestamp(), lastModified = Timestamp(),
            premiumExpire = Timestamp(seconds = System.currentTimeMillis() / 1000 + 31_536_000)))),
        userProfiles = listOf(main, other),
    )

    /** Starts the app signed out and waits until the login page asks the core for a link code. */
    private fun start(): View {
        val app = RuntimeEnvironment.getApplication()
        // Installs a handler that only prints uncaught exceptions, and only when no handler is set
        // yet.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        // Creates the default FirebaseApp once per application, because initializing it twice
        // would clash.
        if (FirebaseApp.getApps(app).isEmpty())
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("t").setProjectId("t").build())
        // Makes bindService for ServerService connect at once, handing back a plain Binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        // Returns only after the login page shows and a core log line holds both "AuthLink" and
        // "Link(".
        settle { destination() == R.id.login && coreLog().any { "AuthLink" in it && "Link(" in it } }
        return activity.window.decorView
    }

    /**
     * findNavController throws before the nav host exists; runCatching turns that into null.
     */
    private fun destination() = runCatching { activity.findNavController(R.id.nav_host_fragment).currentDestination?.id }.getOrNull()

    /** Runs the main looper until [done] holds (for at most 30 seconds), or with no [done] [rounds] times; the clock moves on so frames (composition, layout) run. */
    private fun settle(rounds: Int = 100, done: (() -> Boolean)? = null) {
        // The deadline is 30,000,000,000 ns, which is 30 seconds of wall time.
        val end = System.nanoTime() + 30_000_000_000
        var left = rounds
        // Without done, left-- > 0 runs exactly rounds times; rounds 5 passes at 5, 4, 3, 2 and 1,
        // then stops at 0. With done, rounds is ignored and the loop ends only when done holds or
        // the deadline passes. A timeout returns silently, so callers assert afterwards.
        while (if (done == null) left-- > 0 else System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Each pass moves the looper clock 20 ms and then measures and lays out every Compose
            // root, so composition and layout catch up. The guard skips this until activity is
            // assigned.
            if (::activity.isInitialized) composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            if (done?.invoke() == true) return
            Thread.sleep(50)
        }
    }

    /**
     * Collects nodes from every Compose root in the view tree, depth-first.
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

    /**
     * Lists the node before its descendants, so ancestors come earlier than the nodes they
     * contain.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    /**
     * Gathers the plain text of this node and all its descendants, so a container matches any text
     * shown inside it.
     */
    private fun texts(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    private fun descriptions(node: SemanticsNode) = all(node).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Focuses the focusable node that shows [text] (or an image described so) and presses DPAD center, as a remote does. */
    private fun press(root: View, text: String) {
        // A focusable ancestor also matches through its descendants' texts; last picks the latest
        // match in traversal order, which is the deepest one. It throws when nothing matches.
        val node = nodes(root).last { it.config.getOrNull(SemanticsActions.RequestFocus) != null && (text in texts(it) || text in descriptions(it)) }
        node.config[SemanticsActions.RequestFocus].action!!.invoke()
        // Gives focus time to land before the key press, since the key goes to whatever holds
        // focus.
        settle(5)
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        settle(5)
    }

    /**
     * Only the core's log lines count. They record each request the app sends to the core.
     */
    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }
    private fun switches() = coreLog().filter { "SwitchProfile" in it }
    private fun awaitLog(vararg parts: String): Boolean {
        // Settle returns silently on timeout, so the result is checked again here.
        settle { coreLog().any { line -> parts.all { it in line } } }
        return coreLog().any { line -> parts.all { it in line } }
    }

    /**
     * Signs in (the core's ctx changes while the login page shows, as after a link-code log-in) and waits for the profiles page.
     * The login page opens it, or the board when the profiles reach the page after the signed-in status (it decides on the
     * values current at that moment); from the board the side menu's profile entry (the selected profile) opens it.
     */
    private fun signInWith(other: UserProfile, main: UserProfile = this.main): View {
        val root = start()
        // Changing the ctx while the login page shows triggers its signed-in path.
        Core.setState(Field.CTX, signedIn(other, main))
        settle { destination() == R.id.user_profiles || destination() == R.id.board }
        if (destination() == R.id.board) {
            // This throws unless one of the two profiles is selected.
            val selected = listOf(main, other).first { it.selected == true }.name
            // The side menu's profile entry is found by its content description, which is the
            // selected profile's name.
            settle { nodes(root).any { selected in descriptions(it) } }
            press(root, selected)
        }
        // Also waits for the other profile's name, so the list has rendered before any press.
        settle { destination() == R.id.user_profiles && other.name in texts(root) }
        assertEquals(R.id.user_profiles, destination())
        return root
    }

    /**
     * Each digit is pressed as its own on-screen key. For example, "12" presses "1" and then "2".
     */
    private fun enterPin(root: View, pin: String) = pin.forEach { press(root, it.toString()) }

    /**
     * Sends the core's confirmation that the switch succeeded, which the profiles page answers by
     * opening the board.
     */
    private fun switched() = Core.sendEvent(Event(type = Event.Type.ProfileSwitched(Event.ProfileSwitched())))

    @Test
    fun signedInPremiumUserPicksAProfileAndGetsTheBoard() {
        val root = signInWith(UserProfile("p2", "Kids", hasPin = false, canManageAddons = false, isMaster = false, selected = false))
        press(root, "Kids")
        // Kids has no PIN, so the switch carries pin=null.
        assertTrue(coreLog().toString(), awaitLog("SwitchProfile(profileId=p2, pin=null"))
        // The core answers that the profile switched: the board opens.
        switched()
        settle { destination() == R.id.board }
        assertEquals(R.id.board, destination())
    }

    @Test
    fun aProfileWithAPinIsEnteredOnlyWithTheRightPin() {
        val root = signInWith(UserProfile("p2", "Kids", hasPin = true, canManageAddons = false, isMaster = false, selected = false))
        press(root, "Kids")
        // Choosing it asks for the PIN first; nothing reaches the core yet.
        settle { strings.label_user_profiles_enter_pin in texts(root) }
        assertTrue(texts(root).toString(), strings.label_user_profiles_enter_pin in texts(root))
        // No SwitchProfile line may appear until the PIN is entered.
        assertEquals(emptyList<String>(), switches())
        enterPin(root, "1111")
        assertTrue(coreLog().toString(), awaitLog("SwitchProfile(profileId=p2, pin=1111"))
        // The core rejects the PIN: the page stays, and the entry is cleared for another try.
        val source = Event(type = Event.Type.ProfileSwitched(Event.ProfileSwitched()))
        // An Error whose source is a ProfileSwitched event is how the core reports a failed
        // switch.
        Core.sendEvent(Event(type = Event.Type.Error(Event.Error(error = "Wrong PIN", source = source))))
        // A fixed number of rounds is used here, because a rejection gives no new state to wait
        // for.
        settle(10)
        assertEquals(R.id.user_profiles, destination())
        enterPin(root, "1234")
        // The first attempt already logged pin=1111, so only a new line with 1234 satisfies this
        // check.
        assertTrue(coreLog().toString(), awaitLog("SwitchProfile(profileId=p2, pin=1234"))
        switched()
        settle { destination() == R.id.board }
        assertEquals(R.id.board, destination())
    }

    /** A master profile with a PIN is switched to without an id too, with the PIN entered. */
    @Test
    fun theMasterProfileWithAPinIsSwitchedToWithoutAnId() {
        // Kids is selected and Main holds a PIN, so pressing Main needs a switch and asks for the
        // PIN.
        val root = signInWith(UserProfile("p2", "Kids", hasPin = false, canManageAddons = false, isMaster = false, selected = true), main.copy(hasPin = true, selected = false))
        press(root, "Main")
        settle { strings.label_user_profiles_enter_pin in texts(root) }
        enterPin(root, "1111")
        // The master profile's switch carries no id, only the PIN.
        assertTrue(coreLog().toString(), awaitLog("SwitchProfile(profileId=null, pin=1111"))
    }

    @Test
    fun theMasterProfileIsSwitchedToWithoutAnIdAndTheSelectedOneOpensTheBoardAtOnce() {
        val root = signInWith(UserProfile("p2", "Kids", hasPin = false, canManageAddons = false, isMaster = false, selected = true), main.copy(selected = false))
        press(root, "Main")
        assertTrue(coreLog().toString(), awaitLog("SwitchProfile(profileId=null, pin=null"))
        // The page stays put until the core confirms the switch.
        assertEquals(R.id.user_profiles, destination())
        // The profile in use needs no switch: the board opens and nothing more reaches the core.
        press(root, "Kids")
        settle { destination() == R.id.board }
        assertEquals(R.id.board, destination())
        // Only the earlier switch to Main was logged; pressing the selected Kids profile sent
        // nothing.
        assertEquals(1, switches().size)
    }

    @Test
    fun notYouLogsOutToTheLoginPage() {
        val root = signInWith(UserProfile("p2", "Kids", hasPin = false, canManageAddons = false, isMaster = false, selected = false))
        press(root, "${strings.label_user_profiles_not_you} ${strings.label_log_out}")
        // Pressing the entry only asks the core to log out; leaving the page waits for the core's
        // answer.
        assertTrue(coreLog().toString(), awaitLog("Logout"))
        // The core logs the user out: its ctx has no account any more, and it says so.
        Core.setState(Field.CTX, startCtx)
        Core.sendEvent(Event(type = Event.Type.UserLoggedOut(Event.UserLoggedOut())))
        settle { destination() == R.id.login }
        assertEquals(R.id.login, destination())
        // Nothing of the old session is left behind the login page.
        assertEquals(listOf(R.id.login), activity.findNavController(R.id.nav_host_fragment).currentBackStack.value.map { it.destination.id }.filter { it != R.id.main_navigation })
    }

    @Test
    fun settingsLogOutLeavesOnlyTheLoginPage() {
        val root = signInWith(UserProfile("p2", "Kids", hasPin = false, canManageAddons = false, isMaster = false, selected = false))
        val navController = activity.findNavController(R.id.nav_host_fragment)
        // Navigates straight to settings, skipping the board.
        navController.navigate(R.id.settings)
        settle { strings.label_logout in texts(root) }
        press(root, strings.label_logout)
        assertTrue(coreLog().toString(), awaitLog("Logout"))
        Core.setState(Field.CTX, startCtx)
        Core.sendEvent(Event(type = Event.Type.UserLoggedOut(Event.UserLoggedOut())))
        settle { destination() == R.id.login }
        assertEquals(R.id.login, destination())
        // Back from the login page cannot reach the signed-out session's pages.
        assertEquals(listOf(R.id.login), navController.currentBackStack.value.map { it.destination.id }.filter { it != R.id.main_navigation })
    }
}
